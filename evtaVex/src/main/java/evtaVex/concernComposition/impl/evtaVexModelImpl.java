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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRuleRepository, newRuleRepository);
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
				msgs = ((InternalEObject)ruleRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRuleRepository != null)
				msgs = ((InternalEObject)newRuleRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRuleRepository(newRuleRepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRuleRepository, newRuleRepository));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldModuleRepository, newModuleRepository);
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
				msgs = ((InternalEObject)moduleRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newModuleRepository != null)
				msgs = ((InternalEObject)newModuleRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetModuleRepository(newModuleRepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newModuleRepository, newModuleRepository));
	}

	/**
	 * @generated
	 */
	public EList<CompositionPlan> getCompositionPlans() {
		if (compositionPlans == null) {
			compositionPlans = new EObjectContainmentEList<CompositionPlan>(CompositionPlan.class, this, 3);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPointcutRepository, newPointcutRepository);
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
				msgs = ((InternalEObject)pointcutRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPointcutRepository != null)
				msgs = ((InternalEObject)newPointcutRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPointcutRepository(newPointcutRepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPointcutRepository, newPointcutRepository));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetRuleRepository(null, msgs);
			case 2:
				return basicSetModuleRepository(null, msgs);
			case 3:
				return ((InternalEList<?>)getCompositionPlans()).basicRemove(otherEnd, msgs);
			case 4:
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
			case 0:
				return getName();
			case 1:
				return getRuleRepository();
			case 2:
				return getModuleRepository();
			case 3:
				return getCompositionPlans();
			case 4:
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
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setRuleRepository((RuleRepository)newValue);
				return;
			case 2:
				setModuleRepository((ModuleRepository)newValue);
				return;
			case 3:
				getCompositionPlans().clear();
				getCompositionPlans().addAll((Collection<? extends CompositionPlan>)newValue);
				return;
			case 4:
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
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setRuleRepository((RuleRepository)null);
				return;
			case 2:
				setModuleRepository((ModuleRepository)null);
				return;
			case 3:
				getCompositionPlans().clear();
				return;
			case 4:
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
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return ruleRepository != null;
			case 2:
				return moduleRepository != null;
			case 3:
				return compositionPlans != null && !compositionPlans.isEmpty();
			case 4:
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
