package evtaVex.asymmetricConcernComposition.aspectualSubject.impl;

import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Pointcut</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.SimplePointcutImpl#getJoinPoint <em>Join Point</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.SimplePointcutImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.SimplePointcutImpl#getJoinPointFeature <em>Join Point Feature</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SimplePointcutImpl extends PointcutImpl implements SimplePointcut {
	/**
	 * The cached value of the '{@link #getJoinPoint() <em>Join Point</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinPoint()
	 * @generated
	 * @ordered
	 */
	protected EList<JoinPoint> joinPoint;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getJoinPointFeature() <em>Join Point Feature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinPointFeature()
	 * @generated
	 * @ordered
	 */
	protected static final String JOIN_POINT_FEATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJoinPointFeature() <em>Join Point Feature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinPointFeature()
	 * @generated
	 * @ordered
	 */
	protected String joinPointFeature = JOIN_POINT_FEATURE_EDEFAULT;

	protected SimplePointcutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AspectualSubjectPackage.Literals.SIMPLE_POINTCUT;
	}

	@Override
	public EList<JoinPoint> getJoinPoint() {
		if (joinPoint == null) {
			joinPoint = new EObjectResolvingEList<JoinPoint>(JoinPoint.class, this, 1);
		}
		return joinPoint;
	}

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpression, expression));
	}

	@Override
	public String getJoinPointFeature() {
		return joinPointFeature;
	}

	@Override
	public void setJoinPointFeature(String newJoinPointFeature) {
		String oldJoinPointFeature = joinPointFeature;
		joinPointFeature = newJoinPointFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJoinPointFeature, joinPointFeature));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getJoinPoint();
			case 2:
				return getExpression();
			case 3:
				return getJoinPointFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getJoinPoint().clear();
				getJoinPoint().addAll((Collection<? extends JoinPoint>)newValue);
				return;
			case 2:
				setExpression((String)newValue);
				return;
			case 3:
				setJoinPointFeature((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getJoinPoint().clear();
				return;
			case 2:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case 3:
				setJoinPointFeature(JOIN_POINT_FEATURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return joinPoint != null && !joinPoint.isEmpty();
			case 2:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case 3:
				return JOIN_POINT_FEATURE_EDEFAULT == null ? joinPointFeature != null : !JOIN_POINT_FEATURE_EDEFAULT.equals(joinPointFeature);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expression: ");
		result.append(expression);
		result.append(", joinPointFeature: ");
		result.append(joinPointFeature);
		result.append(')');
		return result.toString();
	}

}
