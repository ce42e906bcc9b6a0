package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcell;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1;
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
 * An implementation of the model object '<em><b>presentationcell</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getMaster_cell_col <em>Master cell col</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#isPart_of <em>Part of</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getGroup_core <em>Group core</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getMaster_cell_row <em>Master cell row</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getRowspan <em>Rowspan</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getUnit_frame <em>Unit frame</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getColspan <em>Colspan</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getPresentationstyle_property <em>Presentationstyle property</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcellImpl#getPresentationcell_alt1 <em>Presentationcell alt1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationcellImpl extends EObjectImpl implements presentationcell {
	/**
	 * The default value of the '{@link #getMaster_cell_col() <em>Master cell col</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster_cell_col()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_CELL_COL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaster_cell_col() <em>Master cell col</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster_cell_col()
	 * @generated
	 * @ordered
	 */
	protected String master_cell_col = MASTER_CELL_COL_EDEFAULT;

	/**
	 * The default value of the '{@link #isPart_of() <em>Part of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPart_of()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PART_OF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPart_of() <em>Part of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPart_of()
	 * @generated
	 * @ordered
	 */
	protected boolean part_of = PART_OF_EDEFAULT;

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
	 * The default value of the '{@link #getMaster_cell_row() <em>Master cell row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster_cell_row()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_CELL_ROW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaster_cell_row() <em>Master cell row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster_cell_row()
	 * @generated
	 * @ordered
	 */
	protected String master_cell_row = MASTER_CELL_ROW_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowspan() <em>Rowspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowspan()
	 * @generated
	 * @ordered
	 */
	protected static final String ROWSPAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRowspan() <em>Rowspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowspan()
	 * @generated
	 * @ordered
	 */
	protected String rowspan = ROWSPAN_EDEFAULT;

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
	 * The default value of the '{@link #getColspan() <em>Colspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColspan()
	 * @generated
	 * @ordered
	 */
	protected static final String COLSPAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColspan() <em>Colspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColspan()
	 * @generated
	 * @ordered
	 */
	protected String colspan = COLSPAN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPresentationstyle_property() <em>Presentationstyle property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationstyle_property()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationstyle_property> presentationstyle_property;

	/**
	 * The cached value of the '{@link #getPresentationcell_alt1() <em>Presentationcell alt1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationcell_alt1()
	 * @generated
	 * @ordered
	 */
	protected presentationcell_ALT1 presentationcell_alt1;

	protected presentationcellImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONCELL;
	}

	public String getMaster_cell_col() {
		return master_cell_col;
	}

	public void setMaster_cell_col(String newMaster_cell_col) {
		String oldMaster_cell_col = master_cell_col;
		master_cell_col = newMaster_cell_col;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__MASTER_CELL_COL, oldMaster_cell_col, master_cell_col));
	}

	public boolean isPart_of() {
		return part_of;
	}

	public void setPart_of(boolean newPart_of) {
		boolean oldPart_of = part_of;
		part_of = newPart_of;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__PART_OF, oldPart_of, part_of));
	}

	public String getGroup_core() {
		return group_core;
	}

	public void setGroup_core(String newGroup_core) {
		String oldGroup_core = group_core;
		group_core = newGroup_core;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__GROUP_CORE, oldGroup_core, group_core));
	}

	public String getMaster_cell_row() {
		return master_cell_row;
	}

	public void setMaster_cell_row(String newMaster_cell_row) {
		String oldMaster_cell_row = master_cell_row;
		master_cell_row = newMaster_cell_row;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__MASTER_CELL_ROW, oldMaster_cell_row, master_cell_row));
	}

	public String getRowspan() {
		return rowspan;
	}

	public void setRowspan(String newRowspan) {
		String oldRowspan = rowspan;
		rowspan = newRowspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__ROWSPAN, oldRowspan, rowspan));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__TITLE, oldTitle, title));
	}

	public String getUnit_frame() {
		return unit_frame;
	}

	public void setUnit_frame(String newUnit_frame) {
		String oldUnit_frame = unit_frame;
		unit_frame = newUnit_frame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__UNIT_FRAME, oldUnit_frame, unit_frame));
	}

	public String getColspan() {
		return colspan;
	}

	public void setColspan(String newColspan) {
		String oldColspan = colspan;
		colspan = newColspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__COLSPAN, oldColspan, colspan));
	}

	public EList<presentationstyle_property> getPresentationstyle_property() {
		if (presentationstyle_property == null) {
			presentationstyle_property = new EObjectContainmentEList<presentationstyle_property>(presentationstyle_property.class, this, PresentationPackage.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY);
		}
		return presentationstyle_property;
	}

	public presentationcell_ALT1 getPresentationcell_alt1() {
		if (presentationcell_alt1 != null && presentationcell_alt1.eIsProxy()) {
			InternalEObject oldPresentationcell_alt1 = (InternalEObject)presentationcell_alt1;
			presentationcell_alt1 = (presentationcell_ALT1)eResolveProxy(oldPresentationcell_alt1);
			if (presentationcell_alt1 != oldPresentationcell_alt1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.PRESENTATIONCELL__PRESENTATIONCELL_ALT1, oldPresentationcell_alt1, presentationcell_alt1));
			}
		}
		return presentationcell_alt1;
	}

	public presentationcell_ALT1 basicGetPresentationcell_alt1() {
		return presentationcell_alt1;
	}

	public void setPresentationcell_alt1(presentationcell_ALT1 newPresentationcell_alt1) {
		presentationcell_ALT1 oldPresentationcell_alt1 = presentationcell_alt1;
		presentationcell_alt1 = newPresentationcell_alt1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL__PRESENTATIONCELL_ALT1, oldPresentationcell_alt1, presentationcell_alt1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY:
				return ((InternalEList<?>)getPresentationstyle_property()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_COL:
				return getMaster_cell_col();
			case PresentationPackage.PRESENTATIONCELL__PART_OF:
				return isPart_of() ? Boolean.TRUE : Boolean.FALSE;
			case PresentationPackage.PRESENTATIONCELL__GROUP_CORE:
				return getGroup_core();
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_ROW:
				return getMaster_cell_row();
			case PresentationPackage.PRESENTATIONCELL__ROWSPAN:
				return getRowspan();
			case PresentationPackage.PRESENTATIONCELL__TITLE:
				return getTitle();
			case PresentationPackage.PRESENTATIONCELL__UNIT_FRAME:
				return getUnit_frame();
			case PresentationPackage.PRESENTATIONCELL__COLSPAN:
				return getColspan();
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY:
				return getPresentationstyle_property();
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONCELL_ALT1:
				if (resolve) return getPresentationcell_alt1();
				return basicGetPresentationcell_alt1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_COL:
				setMaster_cell_col((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__PART_OF:
				setPart_of((Boolean)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__GROUP_CORE:
				setGroup_core((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_ROW:
				setMaster_cell_row((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__ROWSPAN:
				setRowspan((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__TITLE:
				setTitle((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__UNIT_FRAME:
				setUnit_frame((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__COLSPAN:
				setColspan((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				getPresentationstyle_property().addAll((Collection<? extends presentationstyle_property>)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONCELL_ALT1:
				setPresentationcell_alt1((presentationcell_ALT1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_COL:
				setMaster_cell_col(MASTER_CELL_COL_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__PART_OF:
				setPart_of(PART_OF_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__GROUP_CORE:
				setGroup_core(GROUP_CORE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_ROW:
				setMaster_cell_row(MASTER_CELL_ROW_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__ROWSPAN:
				setRowspan(ROWSPAN_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__UNIT_FRAME:
				setUnit_frame(UNIT_FRAME_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__COLSPAN:
				setColspan(COLSPAN_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				return;
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONCELL_ALT1:
				setPresentationcell_alt1((presentationcell_ALT1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_COL:
				return MASTER_CELL_COL_EDEFAULT == null ? master_cell_col != null : !MASTER_CELL_COL_EDEFAULT.equals(master_cell_col);
			case PresentationPackage.PRESENTATIONCELL__PART_OF:
				return part_of != PART_OF_EDEFAULT;
			case PresentationPackage.PRESENTATIONCELL__GROUP_CORE:
				return GROUP_CORE_EDEFAULT == null ? group_core != null : !GROUP_CORE_EDEFAULT.equals(group_core);
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_ROW:
				return MASTER_CELL_ROW_EDEFAULT == null ? master_cell_row != null : !MASTER_CELL_ROW_EDEFAULT.equals(master_cell_row);
			case PresentationPackage.PRESENTATIONCELL__ROWSPAN:
				return ROWSPAN_EDEFAULT == null ? rowspan != null : !ROWSPAN_EDEFAULT.equals(rowspan);
			case PresentationPackage.PRESENTATIONCELL__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case PresentationPackage.PRESENTATIONCELL__UNIT_FRAME:
				return UNIT_FRAME_EDEFAULT == null ? unit_frame != null : !UNIT_FRAME_EDEFAULT.equals(unit_frame);
			case PresentationPackage.PRESENTATIONCELL__COLSPAN:
				return COLSPAN_EDEFAULT == null ? colspan != null : !COLSPAN_EDEFAULT.equals(colspan);
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY:
				return presentationstyle_property != null && !presentationstyle_property.isEmpty();
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONCELL_ALT1:
				return presentationcell_alt1 != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (master_cell_col: ");
		result.append(master_cell_col);
		result.append(", part_of: ");
		result.append(part_of);
		result.append(", group_core: ");
		result.append(group_core);
		result.append(", master_cell_row: ");
		result.append(master_cell_row);
		result.append(", rowspan: ");
		result.append(rowspan);
		result.append(", title: ");
		result.append(title);
		result.append(", unit_frame: ");
		result.append(unit_frame);
		result.append(", colspan: ");
		result.append(colspan);
		result.append(')');
		return result.toString();
	}

} //presentationcellImpl
