package evtaVex.webML.auxiliary.impl;

import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.graphmetadataDrawing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>graphmetadataDrawing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.impl.graphmetadataDrawingImpl#getX <em>X</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.impl.graphmetadataDrawingImpl#getElement <em>Element</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.impl.graphmetadataDrawingImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.impl.graphmetadataDrawingImpl#getY <em>Y</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.impl.graphmetadataDrawingImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class graphmetadataDrawingImpl extends EObjectImpl implements graphmetadataDrawing {
	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String x = X_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Drawing element;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String SCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String scale = SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected graphmetadataDrawingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxiliaryPackage.Literals.GRAPHMETADATA_DRAWING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getX() {
		return x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.GRAPHMETADATA_DRAWING__X, oldX, x));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Drawing getElement() {
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject)element;
			element = (Drawing)eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AuxiliaryPackage.GRAPHMETADATA_DRAWING__ELEMENT, oldElement, element));
			}
		}
		return element;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Drawing basicGetElement() {
		return element;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElement(Drawing newElement) {
		Drawing oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.GRAPHMETADATA_DRAWING__ELEMENT, oldElement, element));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(String newScale) {
		String oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.GRAPHMETADATA_DRAWING__SCALE, oldScale, scale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getY() {
		return y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setY(String newY) {
		String oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.GRAPHMETADATA_DRAWING__Y, oldY, y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.GRAPHMETADATA_DRAWING__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__X:
				return getX();
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ELEMENT:
				if (resolve) return getElement();
				return basicGetElement();
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__SCALE:
				return getScale();
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__Y:
				return getY();
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ID:
				return getId();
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
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__X:
				setX((String)newValue);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ELEMENT:
				setElement((Drawing)newValue);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__SCALE:
				setScale((String)newValue);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__Y:
				setY((String)newValue);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ID:
				setId((String)newValue);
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
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__X:
				setX(X_EDEFAULT);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ELEMENT:
				setElement((Drawing)null);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__SCALE:
				setScale(SCALE_EDEFAULT);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__Y:
				setY(Y_EDEFAULT);
				return;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ID:
				setId(ID_EDEFAULT);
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
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__X:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ELEMENT:
				return element != null;
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__SCALE:
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__Y:
				return Y_EDEFAULT == null ? y != null : !Y_EDEFAULT.equals(y);
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", scale: ");
		result.append(scale);
		result.append(", y: ");
		result.append(y);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //graphmetadataDrawingImpl
