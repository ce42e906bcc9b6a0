package evtaVex.concernComposition.impl;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.concernComposition.ModuleRepository;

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
 * An implementation of the model object '<em><b>Module Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.impl.ModuleRepositoryImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.ModuleRepositoryImpl#getSequences <em>Sequences</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModuleRepositoryImpl extends EObjectImpl implements ModuleRepository {
	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<ConcernModule> modules;

	/**
	 * The cached value of the '{@link #getSequences() <em>Sequences</em>}' containment reference list.
	 * @see #getSequences()
	 * @generated
	 * @ordered
	 */
	protected EList<ConcernModuleSequence> sequences;

	/**
	 * @generated
	 */
	protected ModuleRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcernCompositionPackage.Literals.MODULE_REPOSITORY;
	}

	/**
	 * @generated
	 */
	public EList<ConcernModule> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<ConcernModule>(ConcernModule.class, this, ConcernCompositionPackage.MODULE_REPOSITORY__MODULES);
		}
		return modules;
	}

	/**
	 * @generated
	 */
	public EList<ConcernModuleSequence> getSequences() {
		if (sequences == null) {
			sequences = new EObjectContainmentEList<ConcernModuleSequence>(ConcernModuleSequence.class, this, ConcernCompositionPackage.MODULE_REPOSITORY__SEQUENCES);
		}
		return sequences;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcernCompositionPackage.MODULE_REPOSITORY__MODULES:
				return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
			case ConcernCompositionPackage.MODULE_REPOSITORY__SEQUENCES:
				return ((InternalEList<?>)getSequences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcernCompositionPackage.MODULE_REPOSITORY__MODULES:
				return getModules();
			case ConcernCompositionPackage.MODULE_REPOSITORY__SEQUENCES:
				return getSequences();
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
			case ConcernCompositionPackage.MODULE_REPOSITORY__MODULES:
				getModules().clear();
				getModules().addAll((Collection<? extends ConcernModule>)newValue);
				return;
			case ConcernCompositionPackage.MODULE_REPOSITORY__SEQUENCES:
				getSequences().clear();
				getSequences().addAll((Collection<? extends ConcernModuleSequence>)newValue);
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
			case ConcernCompositionPackage.MODULE_REPOSITORY__MODULES:
				getModules().clear();
				return;
			case ConcernCompositionPackage.MODULE_REPOSITORY__SEQUENCES:
				getSequences().clear();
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
			case ConcernCompositionPackage.MODULE_REPOSITORY__MODULES:
				return modules != null && !modules.isEmpty();
			case ConcernCompositionPackage.MODULE_REPOSITORY__SEQUENCES:
				return sequences != null && !sequences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModuleRepositoryImpl
