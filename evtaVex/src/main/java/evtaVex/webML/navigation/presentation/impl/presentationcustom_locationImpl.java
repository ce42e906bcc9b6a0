package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1;
import evtaVex.webML.navigation.presentation.presentationstyle_property;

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
 * An implementation of the model object '<em><b>custom location</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_locationImpl#getName <em>Name</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_locationImpl#getGroup_core <em>Group core</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_locationImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_locationImpl#getUnit_frame <em>Unit frame</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_locationImpl#getPresentationstyle_property <em>Presentationstyle property</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_locationImpl#getPresentationcustom_location_alt1 <em>Presentationcustom location alt1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationcustom_locationImpl extends EObjectImpl
		implements presentationcustom_location {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroup_core() <em>Group core</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup_core()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_CORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroup_core() <em>Group core</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup_core()
	 * @generated
	 * @ordered
	 */
	protected String group_core = GROUP_CORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnit_frame() <em>Unit frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit_frame()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_FRAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit_frame() <em>Unit frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit_frame()
	 * @generated
	 * @ordered
	 */
	protected String unit_frame = UNIT_FRAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPresentationstyle_property() <em>Presentationstyle property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<presentationstyle_property> presentationstyle_property;

	/**
	 * The cached value of the '{@link #getPresentationcustom_location_alt1() <em>Presentationcustom location alt1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected presentationcustom_location_ALT1 presentationcustom_location_alt1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected presentationcustom_locationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PresentationPackage.PRESENTATIONCUSTOM_LOCATION__NAME,
					oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroup_core() {
		return group_core;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroup_core(String newGroup_core) {
		String oldGroup_core = group_core;
		group_core = newGroup_core;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					PresentationPackage.PRESENTATIONCUSTOM_LOCATION__GROUP_CORE,
					oldGroup_core, group_core));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PresentationPackage.PRESENTATIONCUSTOM_LOCATION__TITLE,
					oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUnit_frame() {
		return unit_frame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnit_frame(String newUnit_frame) {
		String oldUnit_frame = unit_frame;
		unit_frame = newUnit_frame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PresentationPackage.PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME,
					oldUnit_frame, unit_frame));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<presentationstyle_property> getPresentationstyle_property() {
		if (presentationstyle_property == null) {
			presentationstyle_property = new EObjectContainmentEList<presentationstyle_property>(
					presentationstyle_property.class, this,
					PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY);
		}
		return presentationstyle_property;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public presentationcustom_location_ALT1 getPresentationcustom_location_alt1() {
		if (presentationcustom_location_alt1 != null
				&& presentationcustom_location_alt1.eIsProxy()) {
			InternalEObject oldPresentationcustom_location_alt1 = (InternalEObject) presentationcustom_location_alt1;
			presentationcustom_location_alt1 = (presentationcustom_location_ALT1) eResolveProxy(oldPresentationcustom_location_alt1);
			if (presentationcustom_location_alt1 != oldPresentationcustom_location_alt1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1,
							oldPresentationcustom_location_alt1,
							presentationcustom_location_alt1));
			}
		}
		return presentationcustom_location_alt1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public presentationcustom_location_ALT1 basicGetPresentationcustom_location_alt1() {
		return presentationcustom_location_alt1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPresentationcustom_location_alt1(
			presentationcustom_location_ALT1 newPresentationcustom_location_alt1) {
		presentationcustom_location_ALT1 oldPresentationcustom_location_alt1 = presentationcustom_location_alt1;
		presentationcustom_location_alt1 = newPresentationcustom_location_alt1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1,
					oldPresentationcustom_location_alt1,
					presentationcustom_location_alt1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY:
			return ((InternalEList<?>) getPresentationstyle_property())
					.basicRemove(otherEnd, msgs);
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
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__NAME:
			return getName();
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__GROUP_CORE:
			return getGroup_core();
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__TITLE:
			return getTitle();
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME:
			return getUnit_frame();
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY:
			return getPresentationstyle_property();
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1:
			if (resolve)
				return getPresentationcustom_location_alt1();
			return basicGetPresentationcustom_location_alt1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__NAME:
			setName((String) newValue);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__GROUP_CORE:
			setGroup_core((String) newValue);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__TITLE:
			setTitle((String) newValue);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME:
			setUnit_frame((String) newValue);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY:
			getPresentationstyle_property().clear();
			getPresentationstyle_property().addAll(
					(Collection<? extends presentationstyle_property>) newValue);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1:
			setPresentationcustom_location_alt1((presentationcustom_location_ALT1) newValue);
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
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__GROUP_CORE:
			setGroup_core(GROUP_CORE_EDEFAULT);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__TITLE:
			setTitle(TITLE_EDEFAULT);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME:
			setUnit_frame(UNIT_FRAME_EDEFAULT);
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY:
			getPresentationstyle_property().clear();
			return;
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1:
			setPresentationcustom_location_alt1((presentationcustom_location_ALT1) null);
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
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__GROUP_CORE:
			return GROUP_CORE_EDEFAULT == null ? group_core != null
					: !GROUP_CORE_EDEFAULT.equals(group_core);
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__TITLE:
			return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT
					.equals(title);
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME:
			return UNIT_FRAME_EDEFAULT == null ? unit_frame != null
					: !UNIT_FRAME_EDEFAULT.equals(unit_frame);
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY:
			return presentationstyle_property != null
					&& !presentationstyle_property.isEmpty();
		case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1:
			return presentationcustom_location_alt1 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", group_core: ");
		result.append(group_core);
		result.append(", title: ");
		result.append(title);
		result.append(", unit_frame: ");
		result.append(unit_frame);
		result.append(')');
		return result.toString();
	}

} // presentationcustom_locationImpl
