package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationrow;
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
 * An implementation of the model object '<em><b>grid</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationgridImpl#getColcount <em>Colcount</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationgridImpl#getRowcount <em>Rowcount</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationgridImpl#getPresentationrow <em>Presentationrow</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationgridImpl#getPresentationstyle_property <em>Presentationstyle property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationgridImpl extends EObjectImpl implements presentationgrid {
	/**
	 * The default value of the '{@link #getColcount() <em>Colcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColcount()
	 * @generated
	 * @ordered
	 */
	protected static final String COLCOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColcount() <em>Colcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColcount()
	 * @generated
	 * @ordered
	 */
	protected String colcount = COLCOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowcount() <em>Rowcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowcount()
	 * @generated
	 * @ordered
	 */
	protected static final String ROWCOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRowcount() <em>Rowcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowcount()
	 * @generated
	 * @ordered
	 */
	protected String rowcount = ROWCOUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPresentationrow() <em>Presentationrow</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationrow()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationrow> presentationrow;

	/**
	 * The cached value of the '{@link #getPresentationstyle_property() <em>Presentationstyle property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationstyle_property()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationstyle_property> presentationstyle_property;

	protected presentationgridImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONGRID;
	}

	@Override
	public String getColcount() {
		return colcount;
	}

	@Override
	public void setColcount(String newColcount) {
		String oldColcount = colcount;
		colcount = newColcount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONGRID__COLCOUNT, oldColcount, colcount));
	}

	@Override
	public String getRowcount() {
		return rowcount;
	}

	@Override
	public void setRowcount(String newRowcount) {
		String oldRowcount = rowcount;
		rowcount = newRowcount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONGRID__ROWCOUNT, oldRowcount, rowcount));
	}

	@Override
	public EList<presentationrow> getPresentationrow() {
		if (presentationrow == null) {
			presentationrow = new EObjectContainmentEList<presentationrow>(presentationrow.class, this, PresentationPackage.PRESENTATIONGRID__PRESENTATIONROW);
		}
		return presentationrow;
	}

	@Override
	public EList<presentationstyle_property> getPresentationstyle_property() {
		if (presentationstyle_property == null) {
			presentationstyle_property = new EObjectContainmentEList<presentationstyle_property>(presentationstyle_property.class, this, PresentationPackage.PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY);
		}
		return presentationstyle_property;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONROW:
				return ((InternalEList<?>)getPresentationrow()).basicRemove(otherEnd, msgs);
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY:
				return ((InternalEList<?>)getPresentationstyle_property()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONGRID__COLCOUNT:
				return getColcount();
			case PresentationPackage.PRESENTATIONGRID__ROWCOUNT:
				return getRowcount();
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONROW:
				return getPresentationrow();
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY:
				return getPresentationstyle_property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONGRID__COLCOUNT:
				setColcount((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONGRID__ROWCOUNT:
				setRowcount((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONROW:
				getPresentationrow().clear();
				getPresentationrow().addAll((Collection<? extends presentationrow>)newValue);
				return;
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				getPresentationstyle_property().addAll((Collection<? extends presentationstyle_property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONGRID__COLCOUNT:
				setColcount(COLCOUNT_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONGRID__ROWCOUNT:
				setRowcount(ROWCOUNT_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONROW:
				getPresentationrow().clear();
				return;
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONGRID__COLCOUNT:
				return COLCOUNT_EDEFAULT == null ? colcount != null : !COLCOUNT_EDEFAULT.equals(colcount);
			case PresentationPackage.PRESENTATIONGRID__ROWCOUNT:
				return ROWCOUNT_EDEFAULT == null ? rowcount != null : !ROWCOUNT_EDEFAULT.equals(rowcount);
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONROW:
				return presentationrow != null && !presentationrow.isEmpty();
			case PresentationPackage.PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY:
				return presentationstyle_property != null && !presentationstyle_property.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colcount: ");
		result.append(colcount);
		result.append(", rowcount: ");
		result.append(rowcount);
		result.append(')');
		return result.toString();
	}

} //presentationgridImpl
