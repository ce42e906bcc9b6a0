/*
 * Implements an EMF model object for a subpage. It has three string attributes (style, title, id),
 * a non-containment reference to a PAGE that may be a proxy, one owned grid, and two owned lists
 * of style properties and links. The typed getters and setters hold the logic, and the reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch to them by feature ID, passing unknown IDs to
 * EObjectImpl. Each setter fires a SET notification when listeners require it. The grid setter
 * also moves the grid between containers, chaining the inverse calls into one notification batch
 * that it dispatches once. Both lists are created lazily, and eIsSet reads the fields directly so
 * it never allocates them.
 */
package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.presentation.presentationsubpage;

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
 * An implementation of the model object '<em><b>presentationsubpage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationsubpageImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationsubpageImpl#getPage <em>Page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationsubpageImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationsubpageImpl#getId <em>Id</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationsubpageImpl#getPresentationgrid <em>Presentationgrid</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationsubpageImpl#getPresentationstyle_property <em>Presentationstyle property</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationsubpageImpl#getPresentationlink <em>Presentationlink</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 style, 1 page, 2 title, 3 id, 4 presentationgrid, 5 presentationstyle_property,
 * 6 presentationlink.
 * </p>
 */
public class presentationsubpageImpl extends EObjectImpl implements presentationsubpage {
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
	 * The cached value of the '{@link #getPage() <em>Page</em>}' reference.
	 * @see #getPage()
	 */
	protected PAGE page;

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
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPresentationgrid() <em>Presentationgrid</em>}' containment reference.
	 * @see #getPresentationgrid()
	 */
	protected presentationgrid presentationgrid;

	/**
	 * The cached value of the '{@link #getPresentationstyle_property() <em>Presentationstyle property</em>}' containment reference list.
	 * @see #getPresentationstyle_property()
	 */
	protected EList<presentationstyle_property> presentationstyle_property;

	/**
	 * The cached value of the '{@link #getPresentationlink() <em>Presentationlink</em>}' containment reference list.
	 * @see #getPresentationlink()
	 */
	protected EList<presentationlink> presentationlink;

	protected presentationsubpageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONSUBPAGE;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		// The notification carries both the old and the new value. It is built only when some
		// listener is attached, so a model without listeners pays no allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONSUBPAGE__STYLE, oldStyle, style));
	}

	public PAGE getPage() {
		// A page loaded from another resource can start as an unresolved proxy. The first call
		// here resolves it and stores the result back in the field, so later calls return the
		// resolved object without resolving again.
		if (page != null && page.eIsProxy()) {
			InternalEObject oldPage = (InternalEObject)page;
			page = (PAGE)eResolveProxy(oldPage);
			// A RESOLVE event fires only when resolution produced a different object. If the proxy
			// cannot be resolved, eResolveProxy hands the proxy back unchanged and no event is
			// sent.
			if (page != oldPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.PRESENTATIONSUBPAGE__PAGE, oldPage, page));
			}
		}
		return page;
	}

	/**
	 * Returns the stored value without resolving. eGet uses it when resolve is false, so a proxy
	 * is returned as it is.
	 */
	public PAGE basicGetPage() {
		return page;
	}

	public void setPage(PAGE newPage) {
		PAGE oldPage = page;
		// The page is a plain reference that this subpage does not own. Unlike the grid, no
		// inverse add or remove is made, and the page stays in its own container.
		page = newPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONSUBPAGE__PAGE, oldPage, page));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONSUBPAGE__TITLE, oldTitle, title));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONSUBPAGE__ID, oldId, id));
	}

	public presentationgrid getPresentationgrid() {
		return presentationgrid;
	}

	/**
	 * Low-level half of the grid setter. It swaps the field and appends a SET notification to
	 * msgs, or starts a chain when msgs is null, but does not dispatch it; the caller must
	 * dispatch. eInverseRemove also calls it with null.
	 */
	public NotificationChain basicSetPresentationgrid(presentationgrid newPresentationgrid, NotificationChain msgs) {
		presentationgrid oldPresentationgrid = presentationgrid;
		presentationgrid = newPresentationgrid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID, oldPresentationgrid, newPresentationgrid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPresentationgrid(presentationgrid newPresentationgrid) {
		// Example of replacing grid A with grid B. A's inverse remove detaches A, then B's inverse
		// add makes this subpage B's container and takes B from any former container. Finally the
		// field is swapped and all queued notifications are dispatched together. If the same grid
		// is set again, including null over null, no inverse calls are made, but a SET with equal
		// old and new values still fires when listeners require it.
		if (newPresentationgrid != presentationgrid) {
			NotificationChain msgs = null;
			if (presentationgrid != null)
				msgs = ((InternalEObject)presentationgrid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID, null, msgs);
			if (newPresentationgrid != null)
				msgs = ((InternalEObject)newPresentationgrid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID, null, msgs);
			msgs = basicSetPresentationgrid(newPresentationgrid, msgs);
			// msgs stays null when no listener wanted a notification and neither inverse call
			// produced one, so the dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID, newPresentationgrid, newPresentationgrid));
	}

	public EList<presentationstyle_property> getPresentationstyle_property() {
		if (presentationstyle_property == null) {
			// Created lazily like the other lists. The element class, the owner and the feature ID
			// let EMF set this subpage as the container of each added property.
			presentationstyle_property = new EObjectContainmentEList<presentationstyle_property>(presentationstyle_property.class, this, PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY);
		}
		return presentationstyle_property;
	}

	public EList<presentationlink> getPresentationlink() {
		if (presentationlink == null) {
			// Same lazy containment list as the style properties, here holding the subpage's
			// links.
			presentationlink = new EObjectContainmentEList<presentationlink>(presentationlink.class, this, PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONLINK);
		}
		return presentationlink;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID:
				// Runs when the grid is taken by another container. The field is cleared without
				// calling back into the grid, which is already leaving, and the SET notification
				// joins msgs.
				return basicSetPresentationgrid(null, msgs);
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY:
				// Both lists use basicRemove so the departing element is dropped without an
				// inverse call back into it.
				return ((InternalEList<?>)getPresentationstyle_property()).basicRemove(otherEnd, msgs);
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONLINK:
				return ((InternalEList<?>)getPresentationlink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONSUBPAGE__STYLE:
				return getStyle();
			case PresentationPackage.PRESENTATIONSUBPAGE__PAGE:
				// Page is the one non-containment reference here, so it is the only case that
				// honours the resolve flag. Passing false returns a possible proxy unchanged.
				if (resolve) return getPage();
				return basicGetPage();
			case PresentationPackage.PRESENTATIONSUBPAGE__TITLE:
				return getTitle();
			case PresentationPackage.PRESENTATIONSUBPAGE__ID:
				return getId();
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID:
				return getPresentationgrid();
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY:
				return getPresentationstyle_property();
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONLINK:
				return getPresentationlink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONSUBPAGE__STYLE:
				setStyle((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PAGE:
				setPage((PAGE)newValue);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__TITLE:
				setTitle((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__ID:
				setId((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID:
				setPresentationgrid((presentationgrid)newValue);
				return;
			// Each list is replaced wholesale: clearing detaches the old elements, then the new
			// ones are added in the order the collection gives.
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				getPresentationstyle_property().addAll((Collection<? extends presentationstyle_property>)newValue);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONLINK:
				getPresentationlink().clear();
				getPresentationlink().addAll((Collection<? extends presentationlink>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONSUBPAGE__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PAGE:
				// Unsetting each single-valued feature stores its null default through the normal
				// setter, so listeners see the change.
				setPage((PAGE)null);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID:
				// Goes through the full grid setter, so the old grid is detached from this
				// container and a notification fires.
				setPresentationgrid((presentationgrid)null);
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONLINK:
				getPresentationlink().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONSUBPAGE__STYLE:
				// Each default is null, so the ternary reduces to a null check. The equals branch
				// would apply only to a non-null default.
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case PresentationPackage.PRESENTATIONSUBPAGE__PAGE:
				return page != null;
			case PresentationPackage.PRESENTATIONSUBPAGE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case PresentationPackage.PRESENTATIONSUBPAGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID:
				return presentationgrid != null;
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY:
				// Tests emptiness rather than null, so a list that was created and then cleared
				// counts as unset.
				return presentationstyle_property != null && !presentationstyle_property.isEmpty();
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONLINK:
				return presentationlink != null && !presentationlink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, which EObjectImpl builds from the proxy URI.
		if (eIsProxy()) return super.toString();

		// The output is the base text followed by " (style: s, title: t, id: i)", and null fields
		// print as "null". The page, the grid and the lists are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (style: ");
		result.append(style);
		result.append(", title: ");
		result.append(title);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //presentationsubpageImpl
