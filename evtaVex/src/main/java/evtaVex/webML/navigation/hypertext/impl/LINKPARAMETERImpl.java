/*
 * Stores one link parameter: three string attributes, two flags, two enumeration attributes, and
 * three references it does not own, to a source, a target and another LINKPARAMETER. Each setter
 * writes its field and, when listeners are attached, sends an EMF SET notification with the old
 * and new values. Each reference getter resolves a proxy on read and replaces the field with the
 * loaded object. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to these methods
 * and pass any other ID to NamedElementImpl. With no containment features, the class needs no
 * eInverseRemove of its own.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.WebMLTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LINKPARAMETER</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getSource <em>Source</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getSourceRef <em>Source Ref</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#isPassing <em>Passing</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getTargetRef <em>Target Ref</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getType <em>Type</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#isLoopback <em>Loopback</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getSourceValue <em>Source Value</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getContentType <em>Content Type</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKPARAMETERImpl#getSourceLinkParameter <em>Source Link Parameter</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 source, 5 sourceRef, 6 passing, 7 target, 8 targetRef, 9 type, 10 loopback,
 * 11 sourceValue, 12 contentType, 13 sourceLinkParameter. The package gives type the default
 * literal "", which names no WebMLTypes literal, and contentType none, so both start at the
 * first literal of their enumeration.
 * </p>
 */
public class LINKPARAMETERImpl extends NamedElementImpl implements LINKPARAMETER {
	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 * @see #getSourceRef()
	 */
	protected LINKPARAMETERSOURCE sourceRef;

	/**
	 * The default value of the '{@link #isPassing() <em>Passing</em>}' attribute.
	 * @see #isPassing()
	 */
	protected static final boolean PASSING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPassing() <em>Passing</em>}' attribute.
	 * @see #isPassing()
	 */
	protected boolean passing = PASSING_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected LINKPARAMETERTARGET targetRef;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final WebMLTypes TYPE_EDEFAULT = WebMLTypes.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected WebMLTypes type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLoopback() <em>Loopback</em>}' attribute.
	 * @see #isLoopback()
	 */
	protected static final boolean LOOPBACK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLoopback() <em>Loopback</em>}' attribute.
	 * @see #isLoopback()
	 */
	protected boolean loopback = LOOPBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceValue() <em>Source Value</em>}' attribute.
	 * @see #getSourceValue()
	 */
	protected static final String SOURCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceValue() <em>Source Value</em>}' attribute.
	 * @see #getSourceValue()
	 */
	protected String sourceValue = SOURCE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected static final ContentTypes CONTENT_TYPE_EDEFAULT = ContentTypes.TEXT_PLAIN;

	/**
	 * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected ContentTypes contentType = CONTENT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceLinkParameter() <em>Source Link Parameter</em>}' reference.
	 * @see #getSourceLinkParameter()
	 */
	protected LINKPARAMETER sourceLinkParameter;

	/**
	 * Protected, so instances come from subclasses or code in this package, and every field starts
	 * at its EDEFAULT or null.
	 */
	protected LINKPARAMETERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the EClass used unless another was set dynamically; its features define the IDs
		// the switches below handle.
		return HypertextPackage.Literals.LINKPARAMETER;
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		// The old value is saved first so the notification can carry both values; null is accepted
		// and equals the default, since SOURCE_EDEFAULT is null.
		String oldSource = source;
		source = newSource;
		// eNotificationRequired is false when no adapters listen, so plain model building creates
		// no notification objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__SOURCE, oldSource, source));
	}

	@Override
	public LINKPARAMETERSOURCE getSourceRef() {
		// Resolution runs only for a non-null proxy. If loading fails, eResolveProxy hands the
		// proxy back, so the identity test sees no change and no event fires.
		if (sourceRef != null && sourceRef.eIsProxy()) {
			InternalEObject oldSourceRef = (InternalEObject)sourceRef;
			sourceRef = (LINKPARAMETERSOURCE)eResolveProxy(oldSourceRef);
			if (sourceRef != oldSourceRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.LINKPARAMETER__SOURCE_REF, oldSourceRef, sourceRef));
			}
		}
		return sourceRef;
	}

	/**
	 * Returns the stored object, proxy or not, without loading anything; eGet uses it when resolve
	 * is false.
	 */
	public LINKPARAMETERSOURCE basicGetSourceRef() {
		return sourceRef;
	}

	@Override
	public void setSourceRef(LINKPARAMETERSOURCE newSourceRef) {
		LINKPARAMETERSOURCE oldSourceRef = sourceRef;
		// The setter updates only this side; no inverse call reaches the LINKPARAMETERSOURCE
		// object.
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__SOURCE_REF, oldSourceRef, sourceRef));
	}

	@Override
	public boolean isPassing() {
		return passing;
	}

	@Override
	public void setPassing(boolean newPassing) {
		// The flag is a primitive, so it has no null state, and the boolean notification carries
		// both old and new values.
		boolean oldPassing = passing;
		passing = newPassing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__PASSING, oldPassing, passing));
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__TARGET, oldTarget, target));
	}

	@Override
	public LINKPARAMETERTARGET getTargetRef() {
		// Uses the same proxy handling as getSourceRef. After a successful load the field holds
		// the real target, so each stored proxy raises at most one RESOLVE event.
		if (targetRef != null && targetRef.eIsProxy()) {
			InternalEObject oldTargetRef = (InternalEObject)targetRef;
			targetRef = (LINKPARAMETERTARGET)eResolveProxy(oldTargetRef);
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.LINKPARAMETER__TARGET_REF, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	public LINKPARAMETERTARGET basicGetTargetRef() {
		return targetRef;
	}

	@Override
	public void setTargetRef(LINKPARAMETERTARGET newTargetRef) {
		LINKPARAMETERTARGET oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__TARGET_REF, oldTargetRef, targetRef));
	}

	@Override
	public WebMLTypes getType() {
		return type;
	}

	@Override
	public void setType(WebMLTypes newType) {
		WebMLTypes oldType = type;
		// Null is mapped to TYPE_EDEFAULT, so type is never null. For example, setType(null) on a
		// parameter with another type stores STRING and reports the old literal and STRING, after
		// which eIsSet for this feature returns false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__TYPE, oldType, type));
	}

	@Override
	public boolean isLoopback() {
		return loopback;
	}

	@Override
	public void setLoopback(boolean newLoopback) {
		boolean oldLoopback = loopback;
		loopback = newLoopback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__LOOPBACK, oldLoopback, loopback));
	}

	@Override
	public String getSourceValue() {
		return sourceValue;
	}

	@Override
	public void setSourceValue(String newSourceValue) {
		// sourceValue defaults to null like the other strings, so storing null makes eIsSet report
		// it as unset.
		String oldSourceValue = sourceValue;
		sourceValue = newSourceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__SOURCE_VALUE, oldSourceValue, sourceValue));
	}

	@Override
	public ContentTypes getContentType() {
		return contentType;
	}

	@Override
	public void setContentType(ContentTypes newContentType) {
		ContentTypes oldContentType = contentType;
		// Null follows the same rule as setType: it becomes TEXT_PLAIN, so toString and the
		// identity test in eIsSet always see a real literal.
		contentType = newContentType == null ? CONTENT_TYPE_EDEFAULT : newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__CONTENT_TYPE, oldContentType, contentType));
	}

	@Override
	public LINKPARAMETER getSourceLinkParameter() {
		// Only the one stored object is resolved; the getter does not walk further along that
		// parameter's own sourceLinkParameter.
		if (sourceLinkParameter != null && sourceLinkParameter.eIsProxy()) {
			InternalEObject oldSourceLinkParameter = (InternalEObject)sourceLinkParameter;
			sourceLinkParameter = (LINKPARAMETER)eResolveProxy(oldSourceLinkParameter);
			if (sourceLinkParameter != oldSourceLinkParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.LINKPARAMETER__SOURCE_LINK_PARAMETER, oldSourceLinkParameter, sourceLinkParameter));
			}
		}
		return sourceLinkParameter;
	}

	public LINKPARAMETER basicGetSourceLinkParameter() {
		return sourceLinkParameter;
	}

	@Override
	public void setSourceLinkParameter(LINKPARAMETER newSourceLinkParameter) {
		// A plain reference: setting it changes nothing on the other parameter.
		LINKPARAMETER oldSourceLinkParameter = sourceLinkParameter;
		sourceLinkParameter = newSourceLinkParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKPARAMETER__SOURCE_LINK_PARAMETER, oldSourceLinkParameter, sourceLinkParameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.LINKPARAMETER__SOURCE:
				return getSource();
			case HypertextPackage.LINKPARAMETER__SOURCE_REF:
				// With resolve false the stored proxy is returned untouched, so reflective reads
				// can avoid loading other resources.
				if (resolve) return getSourceRef();
				return basicGetSourceRef();
			case HypertextPackage.LINKPARAMETER__PASSING:
				// Primitive flags are boxed to the shared Boolean constants, since the reflective
				// API deals only in objects.
				return isPassing() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.LINKPARAMETER__TARGET:
				return getTarget();
			case HypertextPackage.LINKPARAMETER__TARGET_REF:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case HypertextPackage.LINKPARAMETER__TYPE:
				return getType();
			case HypertextPackage.LINKPARAMETER__LOOPBACK:
				return isLoopback() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.LINKPARAMETER__SOURCE_VALUE:
				return getSourceValue();
			case HypertextPackage.LINKPARAMETER__CONTENT_TYPE:
				return getContentType();
			case HypertextPackage.LINKPARAMETER__SOURCE_LINK_PARAMETER:
				if (resolve) return getSourceLinkParameter();
				return basicGetSourceLinkParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts assume newValue matches the feature's type. A wrong type throws
		// ClassCastException, and a null for either flag throws NullPointerException when unboxed.
		switch (featureID) {
			case HypertextPackage.LINKPARAMETER__SOURCE:
				setSource((String)newValue);
				return;
			case HypertextPackage.LINKPARAMETER__SOURCE_REF:
				setSourceRef((LINKPARAMETERSOURCE)newValue);
				return;
			case HypertextPackage.LINKPARAMETER__PASSING:
				setPassing(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.LINKPARAMETER__TARGET:
				setTarget((String)newValue);
				return;
			case HypertextPackage.LINKPARAMETER__TARGET_REF:
				setTargetRef((LINKPARAMETERTARGET)newValue);
				return;
			// Enum values go through the typed setters, so a null here still becomes the default
			// rather than null.
			case HypertextPackage.LINKPARAMETER__TYPE:
				setType((WebMLTypes)newValue);
				return;
			case HypertextPackage.LINKPARAMETER__LOOPBACK:
				setLoopback(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.LINKPARAMETER__SOURCE_VALUE:
				setSourceValue((String)newValue);
				return;
			case HypertextPackage.LINKPARAMETER__CONTENT_TYPE:
				setContentType((ContentTypes)newValue);
				return;
			case HypertextPackage.LINKPARAMETER__SOURCE_LINK_PARAMETER:
				setSourceLinkParameter((LINKPARAMETER)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.LINKPARAMETER__SOURCE:
				// Unsetting writes each default back through its setter, so listeners see an
				// ordinary SET event carrying the default.
				setSource(SOURCE_EDEFAULT);
				return;
			case HypertextPackage.LINKPARAMETER__SOURCE_REF:
				setSourceRef((LINKPARAMETERSOURCE)null);
				return;
			case HypertextPackage.LINKPARAMETER__PASSING:
				setPassing(PASSING_EDEFAULT);
				return;
			case HypertextPackage.LINKPARAMETER__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case HypertextPackage.LINKPARAMETER__TARGET_REF:
				setTargetRef((LINKPARAMETERTARGET)null);
				return;
			case HypertextPackage.LINKPARAMETER__TYPE:
				// The two enumeration features reset to their non-null defaults, matching the
				// setters' own null rule.
				setType(TYPE_EDEFAULT);
				return;
			case HypertextPackage.LINKPARAMETER__LOOPBACK:
				setLoopback(LOOPBACK_EDEFAULT);
				return;
			case HypertextPackage.LINKPARAMETER__SOURCE_VALUE:
				setSourceValue(SOURCE_VALUE_EDEFAULT);
				return;
			case HypertextPackage.LINKPARAMETER__CONTENT_TYPE:
				setContentType(CONTENT_TYPE_EDEFAULT);
				return;
			case HypertextPackage.LINKPARAMETER__SOURCE_LINK_PARAMETER:
				setSourceLinkParameter((LINKPARAMETER)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.LINKPARAMETER__SOURCE:
				// With a null default, a string counts as set whenever it is non-null; the equals
				// branch is reached only when the default is not null.
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case HypertextPackage.LINKPARAMETER__SOURCE_REF:
				return sourceRef != null;
			case HypertextPackage.LINKPARAMETER__PASSING:
				return passing != PASSING_EDEFAULT;
			case HypertextPackage.LINKPARAMETER__TARGET:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case HypertextPackage.LINKPARAMETER__TARGET_REF:
				return targetRef != null;
			case HypertextPackage.LINKPARAMETER__TYPE:
				// Identity comparison is enough for enum literals, each of which is a single
				// instance.
				return type != TYPE_EDEFAULT;
			case HypertextPackage.LINKPARAMETER__LOOPBACK:
				return loopback != LOOPBACK_EDEFAULT;
			case HypertextPackage.LINKPARAMETER__SOURCE_VALUE:
				return SOURCE_VALUE_EDEFAULT == null ? sourceValue != null : !SOURCE_VALUE_EDEFAULT.equals(sourceValue);
			case HypertextPackage.LINKPARAMETER__CONTENT_TYPE:
				return contentType != CONTENT_TYPE_EDEFAULT;
			case HypertextPackage.LINKPARAMETER__SOURCE_LINK_PARAMETER:
				return sourceLinkParameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes to show, so only the inherited form is returned.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed and the three references are left out, so toString never
		// resolves a proxy. Null strings print as null; for example, a fresh parameter shows
		// source: null, passing: false, target: null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (source: ");
		result.append(source);
		result.append(", passing: ");
		result.append(passing);
		result.append(", target: ");
		result.append(target);
		result.append(", type: ");
		result.append(type);
		result.append(", loopback: ");
		result.append(loopback);
		result.append(", sourceValue: ");
		result.append(sourceValue);
		result.append(", contentType: ");
		result.append(contentType);
		result.append(')');
		return result.toString();
	}

} //LINKPARAMETERImpl
