package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.structure.ATTRIBUTE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>presentationattribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationattributeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationattributeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationattributeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationattributeImpl#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationattributeImpl extends EObjectImpl implements presentationattribute {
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
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected ATTRIBUTE attribute;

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

	protected presentationattributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONATTRIBUTE;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONATTRIBUTE__STYLE, oldStyle, style));
	}

	public ATTRIBUTE getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (ATTRIBUTE)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.PRESENTATIONATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public ATTRIBUTE basicGetAttribute() {
		return attribute;
	}

	public void setAttribute(ATTRIBUTE newAttribute) {
		ATTRIBUTE oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONATTRIBUTE__CLASS, oldClass, class_));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONATTRIBUTE__TITLE, oldTitle, title));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONATTRIBUTE__STYLE:
				return getStyle();
			case PresentationPackage.PRESENTATIONATTRIBUTE__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case PresentationPackage.PRESENTATIONATTRIBUTE__CLASS:
				return getClass_();
			case PresentationPackage.PRESENTATIONATTRIBUTE__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONATTRIBUTE__STYLE:
				setStyle((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONATTRIBUTE__ATTRIBUTE:
				setAttribute((ATTRIBUTE)newValue);
				return;
			case PresentationPackage.PRESENTATIONATTRIBUTE__CLASS:
				setClass((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONATTRIBUTE__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONATTRIBUTE__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONATTRIBUTE__ATTRIBUTE:
				setAttribute((ATTRIBUTE)null);
				return;
			case PresentationPackage.PRESENTATIONATTRIBUTE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONATTRIBUTE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONATTRIBUTE__STYLE:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case PresentationPackage.PRESENTATIONATTRIBUTE__ATTRIBUTE:
				return attribute != null;
			case PresentationPackage.PRESENTATIONATTRIBUTE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case PresentationPackage.PRESENTATIONATTRIBUTE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (style: ");
		result.append(style);
		result.append(", class: ");
		result.append(class_);
		result.append(", title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //presentationattributeImpl
