/*
 * Models a presentation entry for a link, with three optional strings (style, class, title) and a
 * non-owning reference to a LINK that may be a proxy. The typed setters send change notifications,
 * and the reflective eGet/eSet/eUnset/eIsSet switches call those setters, so both paths behave the
 * same. The LINK reference is resolved lazily on read. Feature IDs not handled here go to
 * EObjectImpl.
 */
package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationlink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>presentationlink</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationlinkImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationlinkImpl#getLink <em>Link</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationlinkImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationlinkImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 style, 1 link, 2 class, 3 title.
 * </p>
 */
public class presentationlinkImpl extends EObjectImpl implements presentationlink {
	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected static final String STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' reference.
	 * @see #getLink()
	 */
	protected LINK link;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * Protected constructor. All three strings and the link start as null.
	 */
	protected presentationlinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the PRESENTATIONLINK metaclass, which the PRESENTATIONLINK__ feature constants
		// refer to.
		return PresentationPackage.Literals.PRESENTATIONLINK;
	}

	public String getStyle() {
		return style;
	}

	/**
	 * Keeps the old style so the notification carries both values. It notifies even when the value
	 * does not change.
	 */
	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONLINK__STYLE, oldStyle, style));
	}

	public LINK getLink() {
		// Resolution runs only when the cached link is a proxy. The result overwrites the field,
		// so later reads skip it.
		if (link != null && link.eIsProxy()) {
			InternalEObject oldLink = (InternalEObject)link;
			link = (LINK)eResolveProxy(oldLink);
			// RESOLVE is sent only if resolution produced a different object. An unresolvable
			// proxy comes back unchanged and sends nothing.
			if (link != oldLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.PRESENTATIONLINK__LINK, oldLink, link));
			}
		}
		return link;
	}

	/**
	 * Returns the stored link without resolving it, possibly a proxy. eGet uses this when resolve
	 * is false.
	 */
	public LINK basicGetLink() {
		return link;
	}

	/**
	 * Plain reference: setting it does not make this object the link's container. null clears it.
	 */
	public void setLink(LINK newLink) {
		LINK oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONLINK__LINK, oldLink, link));
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final and cannot be
	 * redeclared. The matching setter keeps the plain name setClass.
	 */
	public String getClass_() {
		return class_;
	}

	/**
	 * Writes the class_ field and notifies under the CLASS feature ID, even if the value is
	 * unchanged.
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONLINK__CLASS, oldClass, class_));
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Like the other setters, it notifies unconditionally whenever notifications are required.
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONLINK__TITLE, oldTitle, title));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONLINK__STYLE:
				return getStyle();
			case PresentationPackage.PRESENTATIONLINK__LINK:
				// With resolve false, the caller gets the stored link as is, including a proxy.
				if (resolve) return getLink();
				return basicGetLink();
			case PresentationPackage.PRESENTATIONLINK__CLASS:
				return getClass_();
			case PresentationPackage.PRESENTATIONLINK__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. null is accepted and clears the feature.
		switch (featureID) {
			case PresentationPackage.PRESENTATIONLINK__STYLE:
				setStyle((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONLINK__LINK:
				setLink((LINK)newValue);
				return;
			case PresentationPackage.PRESENTATIONLINK__CLASS:
				setClass((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONLINK__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONLINK__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONLINK__LINK:
				// Unset stores null in the link, which makes eIsSet return false for it.
				setLink((LINK)null);
				return;
			case PresentationPackage.PRESENTATIONLINK__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONLINK__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONLINK__STYLE:
				// All defaults are null, so each string feature counts as set exactly when its
				// field is non-null.
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case PresentationPackage.PRESENTATIONLINK__LINK:
				return link != null;
			case PresentationPackage.PRESENTATIONLINK__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case PresentationPackage.PRESENTATIONLINK__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. Otherwise the text lists style, class and title but
		// not the link; for example, with only title set it ends " (style: null, class: null,
		// title: Home)".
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

} //presentationlinkImpl
