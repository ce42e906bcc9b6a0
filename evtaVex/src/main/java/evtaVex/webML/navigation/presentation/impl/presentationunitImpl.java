/*
 * Implements an EMF model object that holds five string attributes, three lazily created lists of
 * unique strings, five lazily created containment lists of child presentation objects, and one
 * non-containment reference to a DISPLAYUNIT that may be an unresolved proxy. Typed setters and
 * the reflective eSet, eUnset and eIsSet methods all work on the same fields, and each change goes
 * through a setter or a notifying list, so listeners see it. Reflective access switches on the
 * feature IDs from PresentationPackage, and any unknown ID falls through to EObjectImpl. When a
 * contained child moves to another container, EMF calls eInverseRemove, which routes the removal
 * to the list that holds the child.
 */
package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.navigation.presentation.presentationcore_parameter;
import evtaVex.webML.navigation.presentation.presentationfield;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.presentation.presentationunit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object for a presentation unit; its metaclass is the PRESENTATIONUNIT literal, so
 * reflective code and the typed getters and setters reach the same state.
 */
public class presentationunitImpl extends EObjectImpl implements presentationunit {
    /**
     * Each *_EDEFAULT constant is null, so eIsSet counts a scalar as set exactly when its field is
     * non-null, and eUnset restores this null.
     */
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    /**
     * Stays null until getShown_links is first called; eIsSet and toString read the field
     * directly, so they see null rather than an empty list before then.
     */
    protected EList<String> shown_links = null;
    protected static final String UNIT_FRAME_EDEFAULT = null;
    protected String unit_frame = UNIT_FRAME_EDEFAULT;
    protected EList<String> shown_attributes = null;
    protected static final String UNIT_CORE_EDEFAULT = null;
    protected String unit_core = UNIT_CORE_EDEFAULT;
    protected EList<String> shown_fields = null;
    protected static final String TITLE_EDEFAULT = null;
    protected String title = TITLE_EDEFAULT;
    protected static final String LOOK_NFEEL_EDEFAULT = null;
    protected String look_n_feel = LOOK_NFEEL_EDEFAULT;
    /**
     * The five containment lists below start as null and are built by their getters on first
     * access; this object owns the children they hold.
     */
    protected EList<presentationstyle_property> presentationstyle_property = null;
    protected EList<presentationattribute> presentationattribute = null;
    protected EList<presentationfield> presentationfield = null;
    protected EList<presentationlink> presentationlink = null;
    protected EList<presentationcore_parameter> presentationcore_parameter = null;
    /**
     * Plain reference, not containment, so the target keeps its own container; it may hold a proxy
     * until getElement resolves it.
     */
    protected DISPLAYUNIT element = null;
    /**
     * Protected, so only subclasses or code in this package can create instances; the super call
     * leaves every field at the defaults above.
     */
    protected presentationunitImpl() {
        super();
    }
    /**
     * Gives EMF's reflective machinery this object's metaclass, which maps the feature IDs used in
     * the switch methods below.
     */
    protected EClass eStaticClass() {
        return PresentationPackage.Literals.PRESENTATIONUNIT;
    }
    public String getId() {
        return id;
    }
    /**
     * The old value is captured before assignment so the SET notification carries both values; the
     * notification is built only when eNotificationRequired says listeners exist. Setting the same
     * value again still notifies, because there is no equality check.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONUNIT__ID, oldId, id));
    }
    /**
     * Built on first call, with this object as owner and the SHOWN_LINKS feature ID, so list
     * changes notify listeners of this object; the list is unique, so the same string is kept at
     * most once.
     */
    public EList<String> getShown_links() {
        if (shown_links == null) {
            shown_links = new EDataTypeUniqueEList<String>(String.class, this, PresentationPackage.PRESENTATIONUNIT__SHOWN_LINKS);
        }
        return shown_links;
    }
    public String getUnit_frame() {
        return unit_frame;
    }
    /**
     * Same pattern as setId: old value, assignment, then a SET notification only if listeners
     * exist.
     */
    public void setUnit_frame(String newUnit_frame) {
        String oldUnit_frame = unit_frame;
        unit_frame = newUnit_frame;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONUNIT__UNIT_FRAME, oldUnit_frame, unit_frame));
    }
    /**
     * Built lazily like shown_links and keeps each string at most once.
     */
    public EList<String> getShown_attributes() {
        if (shown_attributes == null) {
            shown_attributes = new EDataTypeUniqueEList<String>(String.class, this, PresentationPackage.PRESENTATIONUNIT__SHOWN_ATTRIBUTES);
        }
        return shown_attributes;
    }
    public String getUnit_core() {
        return unit_core;
    }
    public void setUnit_core(String newUnit_core) {
        String oldUnit_core = unit_core;
        unit_core = newUnit_core;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONUNIT__UNIT_CORE, oldUnit_core, unit_core));
    }
    /**
     * Built lazily like shown_links; eSet and eUnset also call this getter, so those calls create
     * the list too.
     */
    public EList<String> getShown_fields() {
        if (shown_fields == null) {
            shown_fields = new EDataTypeUniqueEList<String>(String.class, this, PresentationPackage.PRESENTATIONUNIT__SHOWN_FIELDS);
        }
        return shown_fields;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String newTitle) {
        String oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONUNIT__TITLE, oldTitle, title));
    }
    public String getLook_n_feel() {
        return look_n_feel;
    }
    public void setLook_n_feel(String newLook_n_feel) {
        String oldLook_n_feel = look_n_feel;
        look_n_feel = newLook_n_feel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONUNIT__LOOK_NFEEL, oldLook_n_feel, look_n_feel));
    }
    /**
     * Containment list: adding a child makes this object its container, and because an EMF object
     * has only one container, the child is taken out of its former container first, which in turn
     * calls eInverseRemove there.
     */
    public EList<presentationstyle_property> getPresentationstyle_property() {
        if (presentationstyle_property == null) {
            presentationstyle_property = new EObjectContainmentEList<presentationstyle_property>(presentationstyle_property.class, this, PresentationPackage.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY);
        }
        return presentationstyle_property;
    }
    /**
     * Lazily built containment list, like getPresentationstyle_property.
     */
    public EList<presentationattribute> getPresentationattribute() {
        if (presentationattribute == null) {
            presentationattribute = new EObjectContainmentEList<presentationattribute>(presentationattribute.class, this, PresentationPackage.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE);
        }
        return presentationattribute;
    }
    public EList<presentationfield> getPresentationfield() {
        if (presentationfield == null) {
            presentationfield = new EObjectContainmentEList<presentationfield>(presentationfield.class, this, PresentationPackage.PRESENTATIONUNIT__PRESENTATIONFIELD);
        }
        return presentationfield;
    }
    public EList<presentationlink> getPresentationlink() {
        if (presentationlink == null) {
            presentationlink = new EObjectContainmentEList<presentationlink>(presentationlink.class, this, PresentationPackage.PRESENTATIONUNIT__PRESENTATIONLINK);
        }
        return presentationlink;
    }
    /**
     * Lazily built containment list; eInverseRemove and eSet also reach this list through this
     * getter.
     */
    public EList<presentationcore_parameter> getPresentationcore_parameter() {
        if (presentationcore_parameter == null) {
            presentationcore_parameter = new EObjectContainmentEList<presentationcore_parameter>(presentationcore_parameter.class, this, PresentationPackage.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER);
        }
        return presentationcore_parameter;
    }
    /**
     * Resolving replaces the stored proxy with the loaded object so later calls skip the lookup.
     * If resolution fails, eResolveProxy hands back the same proxy, so the field stays unchanged
     * and no RESOLVE notification is sent.
     */
    public DISPLAYUNIT getElement() {
        // Resolve a proxy reference and notify listeners if it changed.
        if (element != null && element.eIsProxy()) {
            InternalEObject oldElement = (InternalEObject)element;
            element = (DISPLAYUNIT)eResolveProxy(oldElement);
            // A RESOLVE notification goes out only when resolution produced a different object.
            if (element != oldElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.PRESENTATIONUNIT__ELEMENT, oldElement, element));
            }
        }
        return element;
    }
    /**
     * Returns the stored value without resolving, so a proxy stays a proxy and nothing is loaded;
     * eGet uses this when resolve is false.
     */
    public DISPLAYUNIT basicGetElement() {
        return element;
    }
    /**
     * Stores the value as given, proxy or not, and sends a SET notification; no inverse is updated
     * because the reference is one-way.
     */
    public void setElement(DISPLAYUNIT newElement) {
        DISPLAYUNIT oldElement = element;
        element = newElement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONUNIT__ELEMENT, oldElement, element));
    }
    /**
     * EMF calls this when a contained child is being taken from this object; basicRemove drops it
     * from the matching list without calling back into the child, and adds its notification to
     * msgs for the caller to dispatch. The element feature is not listed because it is not a
     * containment reference.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Each case calls the getter, so a list that was never built is created empty before
            // the removal.
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY:
                return ((InternalEList<?>)getPresentationstyle_property()).basicRemove(otherEnd, msgs);
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE:
                return ((InternalEList<?>)getPresentationattribute()).basicRemove(otherEnd, msgs);
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONFIELD:
                return ((InternalEList<?>)getPresentationfield()).basicRemove(otherEnd, msgs);
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONLINK:
                return ((InternalEList<?>)getPresentationlink()).basicRemove(otherEnd, msgs);
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER:
                return ((InternalEList<?>)getPresentationcore_parameter()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    /**
     * Reflective read. List features return the live list (created if needed), so changes to the
     * result change this object. The resolve flag matters only for ELEMENT, and coreType is simply
     * passed to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PresentationPackage.PRESENTATIONUNIT__ID:
                return getId();
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_LINKS:
                return getShown_links();
            case PresentationPackage.PRESENTATIONUNIT__UNIT_FRAME:
                return getUnit_frame();
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_ATTRIBUTES:
                return getShown_attributes();
            case PresentationPackage.PRESENTATIONUNIT__UNIT_CORE:
                return getUnit_core();
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_FIELDS:
                return getShown_fields();
            case PresentationPackage.PRESENTATIONUNIT__TITLE:
                return getTitle();
            case PresentationPackage.PRESENTATIONUNIT__LOOK_NFEEL:
                return getLook_n_feel();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY:
                return getPresentationstyle_property();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE:
                return getPresentationattribute();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONFIELD:
                return getPresentationfield();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONLINK:
                return getPresentationlink();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER:
                return getPresentationcore_parameter();
            case PresentationPackage.PRESENTATIONUNIT__ELEMENT:
                // resolve true may load the target and replace the proxy; false leaves the stored
                // value as it is.
                if (resolve) return getElement();
                return basicGetElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    /**
     * Reflective write. Scalars go through their setters; list features replace the whole content
     * by clearing and then adding, so newValue must be a Collection of the right element type or
     * the unchecked cast fails with ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PresentationPackage.PRESENTATIONUNIT__ID:
                setId((String)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_LINKS:
                // The string lists are unique, so for example giving [a, b, a] leaves [a, b].
                getShown_links().clear();
                getShown_links().addAll((Collection<? extends String>)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__UNIT_FRAME:
                setUnit_frame((String)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_ATTRIBUTES:
                getShown_attributes().clear();
                getShown_attributes().addAll((Collection<? extends String>)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__UNIT_CORE:
                setUnit_core((String)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_FIELDS:
                getShown_fields().clear();
                getShown_fields().addAll((Collection<? extends String>)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__TITLE:
                setTitle((String)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__LOOK_NFEEL:
                setLook_n_feel((String)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY:
                // Clearing detaches every current child from this container before the new ones
                // are added, and each added child is taken from any previous container.
                getPresentationstyle_property().clear();
                getPresentationstyle_property().addAll((Collection<? extends presentationstyle_property>)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE:
                getPresentationattribute().clear();
                getPresentationattribute().addAll((Collection<? extends presentationattribute>)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONFIELD:
                getPresentationfield().clear();
                getPresentationfield().addAll((Collection<? extends presentationfield>)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONLINK:
                getPresentationlink().clear();
                getPresentationlink().addAll((Collection<? extends presentationlink>)newValue);
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER:
                getPresentationcore_parameter().clear();
                getPresentationcore_parameter().addAll((Collection<? extends presentationcore_parameter>)newValue);
                return;
            // Goes through setElement, so a proxy is stored unresolved.
            case PresentationPackage.PRESENTATIONUNIT__ELEMENT:
                setElement((DISPLAYUNIT)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    /**
     * Reflective unset. Scalars are set back to their null defaults through the setters, so
     * listeners are told. Lists are cleared but the list objects are kept, which eIsSet still
     * reports as unset because they are empty.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case PresentationPackage.PRESENTATIONUNIT__ID:
                setId(ID_EDEFAULT);
                return;
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_LINKS:
                getShown_links().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__UNIT_FRAME:
                setUnit_frame(UNIT_FRAME_EDEFAULT);
                return;
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_ATTRIBUTES:
                getShown_attributes().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__UNIT_CORE:
                setUnit_core(UNIT_CORE_EDEFAULT);
                return;
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_FIELDS:
                getShown_fields().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case PresentationPackage.PRESENTATIONUNIT__LOOK_NFEEL:
                setLook_n_feel(LOOK_NFEEL_EDEFAULT);
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY:
                getPresentationstyle_property().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE:
                getPresentationattribute().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONFIELD:
                getPresentationfield().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONLINK:
                getPresentationlink().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER:
                getPresentationcore_parameter().clear();
                return;
            case PresentationPackage.PRESENTATIONUNIT__ELEMENT:
                // The cast gives a typed null so the DISPLAYUNIT overload of setElement is called.
                setElement((DISPLAYUNIT)null);
                return;
        }
        super.eUnset(featureID);
    }
    /**
     * Reflective "has a value" test used by EMF, for example when saving. It reads fields
     * directly, so it never creates a list and never resolves the element proxy.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PresentationPackage.PRESENTATIONUNIT__ID:
                // With a null default this reduces to id != null; the equals branch would only run
                // for a non-null default.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_LINKS:
                // A list counts as set only when it exists and is non-empty, so a built but empty
                // list and a never-built list both give false.
                return shown_links != null && !shown_links.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__UNIT_FRAME:
                return UNIT_FRAME_EDEFAULT == null ? unit_frame != null : !UNIT_FRAME_EDEFAULT.equals(unit_frame);
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_ATTRIBUTES:
                return shown_attributes != null && !shown_attributes.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__UNIT_CORE:
                return UNIT_CORE_EDEFAULT == null ? unit_core != null : !UNIT_CORE_EDEFAULT.equals(unit_core);
            case PresentationPackage.PRESENTATIONUNIT__SHOWN_FIELDS:
                return shown_fields != null && !shown_fields.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case PresentationPackage.PRESENTATIONUNIT__LOOK_NFEEL:
                return LOOK_NFEEL_EDEFAULT == null ? look_n_feel != null : !LOOK_NFEEL_EDEFAULT.equals(look_n_feel);
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY:
                return presentationstyle_property != null && !presentationstyle_property.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE:
                return presentationattribute != null && !presentationattribute.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONFIELD:
                return presentationfield != null && !presentationfield.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONLINK:
                return presentationlink != null && !presentationlink.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER:
                return presentationcore_parameter != null && !presentationcore_parameter.isEmpty();
            case PresentationPackage.PRESENTATIONUNIT__ELEMENT:
                // An unresolved proxy counts as set, since only non-null is checked.
                return element != null;
        }
        return super.eIsSet(featureID);
    }
    /**
     * A proxy prints only the base form from EObjectImpl. Otherwise the scalar attributes and the
     * three string lists are appended; a string list prints as null if its getter was never
     * called. The containment lists and element are left out.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", shown_links: ");
        result.append(shown_links);
        result.append(", unit_frame: ");
        result.append(unit_frame);
        result.append(", shown_attributes: ");
        result.append(shown_attributes);
        result.append(", unit_core: ");
        result.append(unit_core);
        result.append(", shown_fields: ");
        result.append(shown_fields);
        result.append(", title: ");
        result.append(title);
        result.append(", look_n_feel: ");
        result.append(look_n_feel);
        result.append(')');
        return result.toString();
    }
}
