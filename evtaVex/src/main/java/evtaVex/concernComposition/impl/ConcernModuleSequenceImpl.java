package evtaVex.concernComposition.impl;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ConcernModuleSequence;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concern Module Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.impl.ConcernModuleSequenceImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.ConcernModuleSequenceImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConcernModuleSequenceImpl extends EObjectImpl implements ConcernModuleSequence {
	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' reference list.
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<ConcernModule> modules;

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
	protected ConcernModuleSequenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcernCompositionPackage.Literals.CONCERN_MODULE_SEQUENCE;
	}

	/**
	 * @generated
	 */
	public EList<ConcernModule> getModules() {
		if (modules == null) {
			modules = new EObjectResolvingEList<ConcernModule>(ConcernModule.class, this, ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__MODULES);
		}
		return modules;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__MODULES:
				return getModules();
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__NAME:
				return getName();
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
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__MODULES:
				getModules().clear();
				getModules().addAll((Collection<? extends ConcernModule>)newValue);
				return;
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__NAME:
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
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__MODULES:
				getModules().clear();
				return;
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__NAME:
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
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__MODULES:
				return modules != null && !modules.isEmpty();
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE__NAME:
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

} //ConcernModuleSequenceImpl
