package evtaVex.asymmetricConcernComposition.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind;
import evtaVex.concernComposition.impl.ConcernCompositionRuleImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Asymmetric Composition Rule</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evtaVex.asymmetricConcernComposition.impl.AsymmetricCompositionRuleImpl#getAdvice
 * <em>Advice</em>}</li>
 * <li>{@link evtaVex.asymmetricConcernComposition.impl.AsymmetricCompositionRuleImpl#getRelativePosition
 * <em>Relative Position</em>}</li>
 * <li>{@link evtaVex.asymmetricConcernComposition.impl.AsymmetricCompositionRuleImpl#getPointcut
 * <em>Pointcut</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AsymmetricCompositionRuleImpl extends ConcernCompositionRuleImpl implements AsymmetricCompositionRule {
	/**
	 * The cached value of the '{@link #getAdvice() <em>Advice</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAdvice()
	 * @generated
	 * @ordered
	 */
	protected Advice advice;

	/**
	 * The default value of the '{@link #getRelativePosition()
	 * <em>Relative Position</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRelativePosition()
	 * @generated
	 * @ordered
	 */
	protected static final RelativePositionKind RELATIVE_POSITION_EDEFAULT = RelativePositionKind.INTO;

	/**
	 * The cached value of the '{@link #getRelativePosition()
	 * <em>Relative Position</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRelativePosition()
	 * @generated
	 * @ordered
	 */
	protected RelativePositionKind relativePosition = RELATIVE_POSITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPointcut() <em>Pointcut</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPointcut()
	 * @generated
	 * @ordered
	 */
	protected Pointcut pointcut;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AsymmetricCompositionRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AsymmetricConcernCompositionPackage.Literals.ASYMMETRIC_COMPOSITION_RULE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Advice getAdvice() {
		if (advice != null && advice.eIsProxy()) {
			InternalEObject oldAdvice = (InternalEObject) advice;
			advice = (Advice) eResolveProxy(oldAdvice);
			if (advice != oldAdvice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldAdvice, advice));
			}
		}
		return advice;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Advice basicGetAdvice() {
		return advice;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAdvice(Advice newAdvice) {
		Advice oldAdvice = advice;
		advice = newAdvice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__ADVICE, oldAdvice,
					advice));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RelativePositionKind getRelativePosition() {
		return relativePosition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRelativePosition(RelativePositionKind newRelativePosition) {
		RelativePositionKind oldRelativePosition = relativePosition;
		relativePosition = newRelativePosition == null ? RELATIVE_POSITION_EDEFAULT
				: newRelativePosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION,
					oldRelativePosition, relativePosition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Pointcut getPointcut() {
		if (pointcut != null && pointcut.eIsProxy()) {
			InternalEObject oldPointcut = (InternalEObject) pointcut;
			pointcut = (Pointcut) eResolveProxy(oldPointcut);
			if (pointcut != oldPointcut) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldPointcut, pointcut));
			}
		}
		return pointcut;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Pointcut basicGetPointcut() {
		return pointcut;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPointcut(Pointcut newPointcut) {
		Pointcut oldPointcut = pointcut;
		pointcut = newPointcut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__POINTCUT,
					oldPointcut, pointcut));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__ADVICE:
			if (resolve)
				return getAdvice();
			return basicGetAdvice();
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION:
			return getRelativePosition();
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__POINTCUT:
			if (resolve)
				return getPointcut();
			return basicGetPointcut();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__ADVICE:
			setAdvice((Advice) newValue);
			return;
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION:
			setRelativePosition((RelativePositionKind) newValue);
			return;
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__POINTCUT:
			setPointcut((Pointcut) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__ADVICE:
			setAdvice((Advice) null);
			return;
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION:
			setRelativePosition(RELATIVE_POSITION_EDEFAULT);
			return;
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__POINTCUT:
			setPointcut((Pointcut) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__ADVICE:
			return advice != null;
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION:
			return relativePosition != RELATIVE_POSITION_EDEFAULT;
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__POINTCUT:
			return pointcut != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relativePosition: ");
		result.append(relativePosition);
		result.append(')');
		return result.toString();
	}

} // AsymmetricCompositionRuleImpl
