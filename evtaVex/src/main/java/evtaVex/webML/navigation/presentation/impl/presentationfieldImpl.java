package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationfield;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationfieldImpl#getSize <em>Size</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationfieldImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationfieldImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationfieldImpl#getField <em>Field</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationfieldImpl#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationfieldImpl extends EObjectImpl implements presentationfield {
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final String SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected String size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected static final String STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getField()
	 * @generated
	 * @ordered
	 */
	protected FIELD field;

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

	protected presentationfieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONFIELD;
	}

	@Override
	public String getSize() {
		return size;
	}

	@Override
	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONFIELD__SIZE, oldSize, size));
	}

	@Override
	public String getStyle() {
		return style;
	}

	@Override
	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONFIELD__STYLE, oldStyle, style));
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONFIELD__CLASS, oldClass, class_));
	}

	@Override
	public FIELD getField() {
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject)field;
			field = (FIELD)eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.PRESENTATIONFIELD__FIELD, oldField, field));
			}
		}
		return field;
	}

	public FIELD basicGetField() {
		return field;
	}

	@Override
	public void setField(FIELD newField) {
		FIELD oldField = field;
		field = newField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONFIELD__FIELD, oldField, field));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONFIELD__TITLE, oldTitle, title));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONFIELD__SIZE:
				return getSize();
			case PresentationPackage.PRESENTATIONFIELD__STYLE:
				return getStyle();
			case PresentationPackage.PRESENTATIONFIELD__CLASS:
				return getClass_();
			case PresentationPackage.PRESENTATIONFIELD__FIELD:
				if (resolve) return getField();
				return basicGetField();
			case PresentationPackage.PRESENTATIONFIELD__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONFIELD__SIZE:
				setSize((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONFIELD__STYLE:
				setStyle((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONFIELD__CLASS:
				setClass((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONFIELD__FIELD:
				setField((FIELD)newValue);
				return;
			case PresentationPackage.PRESENTATIONFIELD__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONFIELD__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONFIELD__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONFIELD__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONFIELD__FIELD:
				setField((FIELD)null);
				return;
			case PresentationPackage.PRESENTATIONFIELD__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONFIELD__SIZE:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case PresentationPackage.PRESENTATIONFIELD__STYLE:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case PresentationPackage.PRESENTATIONFIELD__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case PresentationPackage.PRESENTATIONFIELD__FIELD:
				return field != null;
			case PresentationPackage.PRESENTATIONFIELD__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", style: ");
		result.append(style);
		result.append(", class: ");
		result.append(class_);
		result.append(", title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //presentationfieldImpl
