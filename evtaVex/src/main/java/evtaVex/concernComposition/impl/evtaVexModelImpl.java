package evtaVex.concernComposition.impl;

import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>evtaVex Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.impl.evtaVexModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.evtaVexModelImpl#getRuleRepository <em>Rule Repository</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.evtaVexModelImpl#getModuleRepository <em>Module Repository</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.evtaVexModelImpl#getCompositionPlans <em>Composition Plans</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.evtaVexModelImpl#getPointcutRepository <em>Pointcut Repository</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class evtaVexModelImpl extends EObjectImpl implements evtaVexModel {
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
	 * The cached value of the '{@link #getRuleRepository() <em>Rule Repository</em>}' containment reference.
	 * @see #getRuleRepository()
	 * @generated
	 * @ordered
	 */
	protected RuleRepository ruleRepository;

	/**
	 * The cached value of the '{@link #getModuleRepository() <em>Module Repository</em>}' containment reference.
	 * @see #getModuleRepository()
	 * @generated
	 * @ordered
	 */
	protected ModuleRepository moduleRepository;

	/**
	 * The cached value of the '{@link #getCompositionPlans() <em>Composition Plans</em>}' containment reference list.
	 * @see #getCompositionPlans()
	 * @generated
	 * @ordered
	 */
	protected EList<CompositionPlan> compositionPlans;

	/**
	 * The cached value of the '{@link #getPointcutRepository() <em>Pointcut Repository</em>}' containment reference.
	 * @see #getPointcutRepository()
	 * @generated
	 * @ordered
	 */
	protected PointcutRepository pointcutRepository;

	/**
	 * @generated
	 */
	protected evtaVexModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcernCompositionPackage.Literals.ASPECT_WEB_ML_MODEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public RuleRepository getRuleRepository() {
		return ruleRepository;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRuleRepository(RuleRepository newRuleRepository, NotificationChain msgs) {
		RuleRepository oldRuleRepository = ruleRepository;
		ruleRepository = newRuleRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY, oldRuleRepository, newRuleRepository);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRuleRepository(RuleRepository newRuleRepository) {
		if (newRuleRepository != ruleRepository) {
			NotificationChain msgs = null;
			if (ruleRepository != null)
				msgs = ((InternalEObject)ruleRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY, null, msgs);
			if (newRuleRepository != null)
				msgs = ((InternalEObject)newRuleRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY, null, msgs);
			msgs = basicSetRuleRepository(newRuleRepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY, newRuleRepository, newRuleRepository));
	}

	/**
	 * @generated
	 */
	public ModuleRepository getModuleRepository() {
		return moduleRepository;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModuleRepository(ModuleRepository newModuleRepository, NotificationChain msgs) {
		ModuleRepository oldModuleRepository = moduleRepository;
		moduleRepository = newModuleRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY, oldModuleRepository, newModuleRepository);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModuleRepository(ModuleRepository newModuleRepository) {
		if (newModuleRepository != moduleRepository) {
			NotificationChain msgs = null;
			if (moduleRepository != null)
				msgs = ((InternalEObject)moduleRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY, null, msgs);
			if (newModuleRepository != null)
				msgs = ((InternalEObject)newModuleRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY, null, msgs);
			msgs = basicSetModuleRepository(newModuleRepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY, newModuleRepository, newModuleRepository));
	}

	/**
	 * @generated
	 */
	public EList<CompositionPlan> getCompositionPlans() {
		if (compositionPlans == null) {
			compositionPlans = new EObjectContainmentEList<CompositionPlan>(CompositionPlan.class, this, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS);
		}
		return compositionPlans;
	}

	/**
	 * @generated
	 */
	public PointcutRepository getPointcutRepository() {
		return pointcutRepository;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPointcutRepository(PointcutRepository newPointcutRepository, NotificationChain msgs) {
		PointcutRepository oldPointcutRepository = pointcutRepository;
		pointcutRepository = newPointcutRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY, oldPointcutRepository, newPointcutRepository);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPointcutRepository(PointcutRepository newPointcutRepository) {
		if (newPointcutRepository != pointcutRepository) {
			NotificationChain msgs = null;
			if (pointcutRepository != null)
				msgs = ((InternalEObject)pointcutRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY, null, msgs);
			if (newPointcutRepository != null)
				msgs = ((InternalEObject)newPointcutRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY, null, msgs);
			msgs = basicSetPointcutRepository(newPointcutRepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY, newPointcutRepository, newPointcutRepository));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY:
				return basicSetRuleRepository(null, msgs);
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY:
				return basicSetModuleRepository(null, msgs);
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS:
				return ((InternalEList<?>)getCompositionPlans()).basicRemove(otherEnd, msgs);
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY:
				return basicSetPointcutRepository(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__NAME:
				return getName();
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY:
				return getRuleRepository();
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY:
				return getModuleRepository();
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS:
				return getCompositionPlans();
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY:
				return getPointcutRepository();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__NAME:
				setName((String)newValue);
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY:
				setRuleRepository((RuleRepository)newValue);
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY:
				setModuleRepository((ModuleRepository)newValue);
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS:
				getCompositionPlans().clear();
				getCompositionPlans().addAll((Collection<? extends CompositionPlan>)newValue);
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY:
				setPointcutRepository((PointcutRepository)newValue);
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
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY:
				setRuleRepository((RuleRepository)null);
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY:
				setModuleRepository((ModuleRepository)null);
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS:
				getCompositionPlans().clear();
				return;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY:
				setPointcutRepository((PointcutRepository)null);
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
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__RULE_REPOSITORY:
				return ruleRepository != null;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY:
				return moduleRepository != null;
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS:
				return compositionPlans != null && !compositionPlans.isEmpty();
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY:
				return pointcutRepository != null;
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

} //evtaVexModelImpl
