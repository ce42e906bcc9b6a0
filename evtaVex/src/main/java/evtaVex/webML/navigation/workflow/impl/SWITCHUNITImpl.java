package evtaVex.webML.navigation.workflow.impl;

import evtaVex.webML.navigation.workflow.CASE;
import evtaVex.webML.navigation.workflow.SWITCHUNIT;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SWITCHUNIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.SWITCHUNITImpl#getDefaultCase <em>Default Case</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.SWITCHUNITImpl#getCase <em>Case</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SWITCHUNITImpl extends CONDITIONALUNITImpl implements SWITCHUNIT {
	/**
	 * The cached value of the '{@link #getDefaultCase() <em>Default Case</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultCase()
	 * @generated
	 * @ordered
	 */
	protected CASE defaultCase;

	/**
	 * The cached value of the '{@link #getCase() <em>Case</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCase()
	 * @generated
	 * @ordered
	 */
	protected EList<CASE> case_;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SWITCHUNITImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.SWITCHUNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CASE getDefaultCase() {
		if (defaultCase != null && defaultCase.eIsProxy()) {
			InternalEObject oldDefaultCase = (InternalEObject)defaultCase;
			defaultCase = (CASE)eResolveProxy(oldDefaultCase);
			if (defaultCase != oldDefaultCase) {
				// feature 11: defaultCase
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WorkflowPackage.SWITCHUNIT__DEFAULT_CASE, oldDefaultCase, defaultCase));
			}
		}
		return defaultCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CASE basicGetDefaultCase() {
		return defaultCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultCase(CASE newDefaultCase) {
		CASE oldDefaultCase = defaultCase;
		defaultCase = newDefaultCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.SWITCHUNIT__DEFAULT_CASE, oldDefaultCase, defaultCase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CASE> getCase() {
		if (case_ == null) {
			// feature 12: case
			case_ = new EObjectContainmentEList<CASE>(CASE.class, this, WorkflowPackage.SWITCHUNIT__CASE);
		}
		return case_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WorkflowPackage.SWITCHUNIT__CASE: // case
				return ((InternalEList<?>)getCase()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.SWITCHUNIT__DEFAULT_CASE: // defaultCase
				if (resolve) return getDefaultCase();
				return basicGetDefaultCase();
			case WorkflowPackage.SWITCHUNIT__CASE: // case
				return getCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.SWITCHUNIT__DEFAULT_CASE: // defaultCase
				setDefaultCase((CASE)newValue);
				return;
			case WorkflowPackage.SWITCHUNIT__CASE: // case
				getCase().clear();
				getCase().addAll((Collection<? extends CASE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.SWITCHUNIT__DEFAULT_CASE: // defaultCase
				setDefaultCase((CASE)null);
				return;
			case WorkflowPackage.SWITCHUNIT__CASE: // case
				getCase().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.SWITCHUNIT__DEFAULT_CASE: // defaultCase
				return defaultCase != null;
			case WorkflowPackage.SWITCHUNIT__CASE: // case
				return case_ != null && !case_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SWITCHUNITImpl
