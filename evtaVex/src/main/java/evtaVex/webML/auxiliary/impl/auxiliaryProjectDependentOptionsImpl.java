package evtaVex.webML.auxiliary.impl;

import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.auxiliaryOption;
import evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>auxiliaryProjectDependentOptions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.impl.auxiliaryProjectDependentOptionsImpl#getAuxiliaryOption <em>AuxiliaryOption</em>}</li>
 * </ul>
 *
 * @generated
 */
public class auxiliaryProjectDependentOptionsImpl extends EObjectImpl implements auxiliaryProjectDependentOptions {
	/**
	 * The cached value of the '{@link #getAuxiliaryOption() <em>AuxiliaryOption</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList<auxiliaryOption> auxiliaryOption;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected auxiliaryProjectDependentOptionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxiliaryPackage.Literals.AUXILIARY_PROJECT_DEPENDENT_OPTIONS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<auxiliaryOption> getAuxiliaryOption() {
		if (auxiliaryOption == null) {
			auxiliaryOption = new EObjectContainmentEList<auxiliaryOption>(auxiliaryOption.class, this, AuxiliaryPackage.AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION);
		}
		return auxiliaryOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION:
				return ((InternalEList<?>)getAuxiliaryOption()).basicRemove(otherEnd, msgs);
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
			case AuxiliaryPackage.AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION:
				return getAuxiliaryOption();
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
			case AuxiliaryPackage.AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION:
				getAuxiliaryOption().clear();
				getAuxiliaryOption().addAll((Collection<? extends auxiliaryOption>)newValue);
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
			case AuxiliaryPackage.AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION:
				getAuxiliaryOption().clear();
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
			case AuxiliaryPackage.AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION:
				return auxiliaryOption != null && !auxiliaryOption.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //auxiliaryProjectDependentOptionsImpl
