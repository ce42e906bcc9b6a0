package evtaVex.concernComposition.impl;

import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.webML.WebML;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composition Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.impl.CompositionPlanImpl#getConcernCompositionRuleSequence <em>Concern Composition Rule Sequence</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.CompositionPlanImpl#getConcernModuleSequence <em>Concern Module Sequence</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.CompositionPlanImpl#getComposedModel <em>Composed Model</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.CompositionPlanImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositionPlanImpl extends EObjectImpl implements CompositionPlan {
	/**
	 * The cached value of the '{@link #getConcernCompositionRuleSequence() <em>Concern Composition Rule Sequence</em>}' reference.
	 * @see #getConcernCompositionRuleSequence()
	 * @generated
	 * @ordered
	 */
	protected ConcernCompositionRuleSequence concernCompositionRuleSequence;

	/**
	 * The cached value of the '{@link #getConcernModuleSequence() <em>Concern Module Sequence</em>}' reference.
	 * @see #getConcernModuleSequence()
	 * @generated
	 * @ordered
	 */
	protected ConcernModuleSequence concernModuleSequence;

	/**
	 * The cached value of the '{@link #getComposedModel() <em>Composed Model</em>}' containment reference.
	 * @see #getComposedModel()
	 * @generated
	 * @ordered
	 */
	protected WebML composedModel;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected CompositionPlanImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcernCompositionPackage.Literals.COMPOSITION_PLAN;
	}

	/**
	 * @generated
	 */
	public ConcernCompositionRuleSequence getConcernCompositionRuleSequence() {
		if (concernCompositionRuleSequence != null && concernCompositionRuleSequence.eIsProxy()) {
			InternalEObject oldConcernCompositionRuleSequence = (InternalEObject)concernCompositionRuleSequence;
			concernCompositionRuleSequence = (ConcernCompositionRuleSequence)eResolveProxy(oldConcernCompositionRuleSequence);
			if (concernCompositionRuleSequence != oldConcernCompositionRuleSequence) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE, oldConcernCompositionRuleSequence, concernCompositionRuleSequence));
			}
		}
		return concernCompositionRuleSequence;
	}

	/**
	 * @generated
	 */
	public ConcernCompositionRuleSequence basicGetConcernCompositionRuleSequence() {
		return concernCompositionRuleSequence;
	}

	/**
	 * @generated
	 */
	public void setConcernCompositionRuleSequence(ConcernCompositionRuleSequence newConcernCompositionRuleSequence) {
		ConcernCompositionRuleSequence oldConcernCompositionRuleSequence = concernCompositionRuleSequence;
		concernCompositionRuleSequence = newConcernCompositionRuleSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE, oldConcernCompositionRuleSequence, concernCompositionRuleSequence));
	}

	/**
	 * @generated
	 */
	public ConcernModuleSequence getConcernModuleSequence() {
		if (concernModuleSequence != null && concernModuleSequence.eIsProxy()) {
			InternalEObject oldConcernModuleSequence = (InternalEObject)concernModuleSequence;
			concernModuleSequence = (ConcernModuleSequence)eResolveProxy(oldConcernModuleSequence);
			if (concernModuleSequence != oldConcernModuleSequence) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE, oldConcernModuleSequence, concernModuleSequence));
			}
		}
		return concernModuleSequence;
	}

	/**
	 * @generated
	 */
	public ConcernModuleSequence basicGetConcernModuleSequence() {
		return concernModuleSequence;
	}

	/**
	 * @generated
	 */
	public void setConcernModuleSequence(ConcernModuleSequence newConcernModuleSequence) {
		ConcernModuleSequence oldConcernModuleSequence = concernModuleSequence;
		concernModuleSequence = newConcernModuleSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE, oldConcernModuleSequence, concernModuleSequence));
	}

	/**
	 * @generated
	 */
	public WebML getComposedModel() {
		return composedModel;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetComposedModel(WebML newComposedModel, NotificationChain msgs) {
		WebML oldComposedModel = composedModel;
		composedModel = newComposedModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL, oldComposedModel, newComposedModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setComposedModel(WebML newComposedModel) {
		if (newComposedModel != composedModel) {
			NotificationChain msgs = null;
			if (composedModel != null)
				msgs = ((InternalEObject)composedModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL, null, msgs);
			if (newComposedModel != null)
				msgs = ((InternalEObject)newComposedModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL, null, msgs);
			msgs = basicSetComposedModel(newComposedModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL, newComposedModel, newComposedModel));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.COMPOSITION_PLAN__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The operation has no implementation in this model code; it throws as EMF's generated
	 * operation does.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource executeCompositionPlan() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The operation has no implementation in this model code; it throws as EMF's generated
	 * operation does.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean checkConsistency() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the objects that the given object and the objects it contains, directly or
	 * indirectly, reference through their non-containment references. Each object is listed
	 * once, in the order it is met.
	 * <!-- end-user-doc -->
	 * @param eObject the object whose references are collected.
	 * @return the referenced objects.
	 * @generated NOT
	 */
	public static List<EObject> getAllReferencedObjects(EObject eObject) {
		List<EObject> result = new ArrayList<EObject>();
		addCrossReferences(eObject, result);
		for (Iterator<EObject> iter = eObject.eAllContents(); iter.hasNext();) {
			addCrossReferences(iter.next(), result);
		}
		return result;
	}

	/**
	 * Adds to the list the objects that the given object references through its
	 * non-containment references and that the list does not hold yet.
	 * @generated NOT
	 */
	private static void addCrossReferences(EObject eObject, List<EObject> result) {
		for (EObject referenced : eObject.eCrossReferences()) {
			if (!result.contains(referenced)) {
				result.add(referenced);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL:
				return basicSetComposedModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE:
				if (resolve) return getConcernCompositionRuleSequence();
				return basicGetConcernCompositionRuleSequence();
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE:
				if (resolve) return getConcernModuleSequence();
				return basicGetConcernModuleSequence();
			case ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL:
				return getComposedModel();
			case ConcernCompositionPackage.COMPOSITION_PLAN__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE:
				setConcernCompositionRuleSequence((ConcernCompositionRuleSequence)newValue);
				return;
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE:
				setConcernModuleSequence((ConcernModuleSequence)newValue);
				return;
			case ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL:
				setComposedModel((WebML)newValue);
				return;
			case ConcernCompositionPackage.COMPOSITION_PLAN__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE:
				setConcernCompositionRuleSequence((ConcernCompositionRuleSequence)null);
				return;
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE:
				setConcernModuleSequence((ConcernModuleSequence)null);
				return;
			case ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL:
				setComposedModel((WebML)null);
				return;
			case ConcernCompositionPackage.COMPOSITION_PLAN__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE:
				return concernCompositionRuleSequence != null;
			case ConcernCompositionPackage.COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE:
				return concernModuleSequence != null;
			case ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL:
				return composedModel != null;
			case ConcernCompositionPackage.COMPOSITION_PLAN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CompositionPlanImpl
