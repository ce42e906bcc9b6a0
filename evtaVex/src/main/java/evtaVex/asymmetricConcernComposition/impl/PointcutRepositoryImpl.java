package evtaVex.asymmetricConcernComposition.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;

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
 * An implementation of the model object '<em><b>Pointcut Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.impl.PointcutRepositoryImpl#getPointcuts <em>Pointcuts</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PointcutRepositoryImpl extends EObjectImpl implements PointcutRepository {
	/**
	 * The cached value of the '{@link #getPointcuts() <em>Pointcuts</em>}' containment reference list.
	 * @see #getPointcuts()
	 * @generated
	 * @ordered
	 */
	protected EList<Pointcut> pointcuts;

	/**
	 * @generated
	 */
	protected PointcutRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AsymmetricConcernCompositionPackage.Literals.POINTCUT_REPOSITORY;
	}

	/**
	 * @generated
	 */
	public EList<Pointcut> getPointcuts() {
		if (pointcuts == null) {
			pointcuts = new EObjectContainmentEList<Pointcut>(Pointcut.class, this, AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY__POINTCUTS);
		}
		return pointcuts;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY__POINTCUTS:
				return ((InternalEList<?>)getPointcuts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY__POINTCUTS:
				return getPointcuts();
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
			case AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY__POINTCUTS:
				getPointcuts().clear();
				getPointcuts().addAll((Collection<? extends Pointcut>)newValue);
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
			case AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY__POINTCUTS:
				getPointcuts().clear();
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
			case AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY__POINTCUTS:
				return pointcuts != null && !pointcuts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PointcutRepositoryImpl
