package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.Comment;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.basic.Property;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SLOT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SLOT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SLOTImpl#isOutput <em>Output</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SLOTImpl#isLabel <em>Label</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SLOTImpl#getValue <em>Value</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 id, 1 property, 2 comment, 3 name, 4 output, 5 label, 6 value.
 * The first supertype LINKPARAMETERTARGET has no features, so this class extends
 * LINKPARAMETERTARGETImpl and copies in the features of the second supertype NamedElement and of
 * its supertype IdentifiedElement at IDs 0 to 3.
 * </p>
 */
public class SLOTImpl extends LINKPARAMETERTARGETImpl implements SLOT {
	/**
	 * The default value of the '{@link #isOutput() <em>Output</em>}' attribute.
	 * @see #isOutput()
	 */
	protected static final boolean OUTPUT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOutput() <em>Output</em>}' attribute.
	 * @see #isOutput()
	 */
	protected boolean output = OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #isLabel() <em>Label</em>}' attribute.
	 * @see #isLabel()
	 */
	protected static final boolean LABEL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isLabel() <em>Label</em>}' attribute.
	 * @see #isLabel()
	 */
	protected boolean label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute, copied from the mixin
	 * IdentifiedElement.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * @see #getProperty()
	 */
	protected EList<Property> property;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' containment reference list.
	 * @see #getComment()
	 */
	protected EList<Comment> comment;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute, copied from the mixin
	 * NamedElement.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected SLOTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.SLOT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Null is accepted and is also the default, so setting null makes eIsSet report the id as
		// not set.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SLOT__ID, oldId, id));
	}

	@Override
	public EList<Property> getProperty() {
		// The list is created on first call, so even a read allocates it. eIsSet reads the field
		// directly and treats null and empty alike.
		if (property == null) {
			property = new EObjectContainmentEList<Property>(Property.class, this, HypertextPackage.SLOT__PROPERTY);
		}
		return property;
	}

	@Override
	public EList<Comment> getComment() {
		if (comment == null) {
			comment = new EObjectContainmentEList<Comment>(Comment.class, this, HypertextPackage.SLOT__COMMENT);
		}
		return comment;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Unlike id, the default name is the empty string. So setName(null) leaves the name
		// counting as set, and eUnset restores "" rather than null.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SLOT__NAME, oldName, name));
	}

	@Override
	public boolean isOutput() {
		return output;
	}

	@Override
	public void setOutput(boolean newOutput) {
		boolean oldOutput = output;
		// Output defaults to true, so eIsSet reports it as set only while it is false. Label
		// behaves the same way.
		output = newOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SLOT__OUTPUT, oldOutput, output));
	}

	@Override
	public boolean isLabel() {
		return label;
	}

	@Override
	public void setLabel(boolean newLabel) {
		boolean oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SLOT__LABEL, oldLabel, label));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SLOT__VALUE, oldValue, value));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextPackage.SLOT__PROPERTY:
				// Property and comment are both containment lists. basicRemove takes the child out
				// and chains its notifications into msgs without a second inverse call.
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case HypertextPackage.SLOT__COMMENT:
				return ((InternalEList<?>)getComment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.SLOT__ID:
				return getId();
			case HypertextPackage.SLOT__PROPERTY:
				return getProperty();
			case HypertextPackage.SLOT__COMMENT:
				return getComment();
			case HypertextPackage.SLOT__NAME:
				return getName();
			case HypertextPackage.SLOT__OUTPUT:
				// Boolean attributes are boxed for reflective callers.
				return isOutput() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.SLOT__LABEL:
				return isLabel() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.SLOT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.SLOT__ID:
				setId((String)newValue);
				return;
			case HypertextPackage.SLOT__PROPERTY:
				// Clearing runs before addAll, so a failing cast or add leaves the list empty
				// rather than unchanged.
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case HypertextPackage.SLOT__COMMENT:
				getComment().clear();
				getComment().addAll((Collection<? extends Comment>)newValue);
				return;
			case HypertextPackage.SLOT__NAME:
				setName((String)newValue);
				return;
			case HypertextPackage.SLOT__OUTPUT:
				// newValue must be a non-null Boolean. Null fails with NullPointerException when
				// unboxed, and any other type fails with ClassCastException.
				setOutput(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.SLOT__LABEL:
				setLabel(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.SLOT__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.SLOT__ID:
				setId(ID_EDEFAULT);
				return;
			case HypertextPackage.SLOT__PROPERTY:
				// The list stays allocated but empty, which eIsSet reports as not set.
				getProperty().clear();
				return;
			case HypertextPackage.SLOT__COMMENT:
				getComment().clear();
				return;
			case HypertextPackage.SLOT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HypertextPackage.SLOT__OUTPUT:
				setOutput(OUTPUT_EDEFAULT);
				return;
			case HypertextPackage.SLOT__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case HypertextPackage.SLOT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.SLOT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case HypertextPackage.SLOT__PROPERTY:
				return property != null && !property.isEmpty();
			case HypertextPackage.SLOT__COMMENT:
				return comment != null && !comment.isEmpty();
			case HypertextPackage.SLOT__NAME:
				// With NAME_EDEFAULT as "", a null name counts as set and "" does not. Id works
				// the other way, with null meaning not set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HypertextPackage.SLOT__OUTPUT:
				return output != OUTPUT_EDEFAULT;
			case HypertextPackage.SLOT__LABEL:
				return label != LABEL_EDEFAULT;
			case HypertextPackage.SLOT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the IDs of the features copied from the mixins IdentifiedElement (0 id, 1 property,
	 * 2 comment) and NamedElement (3 name) to their IDs in those classes, which are the same
	 * numbers.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For IdentifiedElement, IDs 0 to 2 map to themselves. Any other ID, such as 4 (output),
		// has no counterpart there and yields -1.
		if (baseClass == IdentifiedElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				default: return -1;
			}
		}
		// The name feature is ID 3 both here and in NamedElement's numbering. This table and the
		// one in eDerivedStructuralFeatureID must change together if a feature is inserted before
		// it.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 3: return 3;
				default: return -1;
			}
		}
		// Any other class, including LINKPARAMETERTARGET, is left to the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This must stay the mirror image of eBaseStructuralFeatureID. Otherwise a feature
		// addressed through the mixin's numbering reaches the wrong field here.
		if (baseClass == IdentifiedElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				default: return -1;
			}
		}
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 3: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// The property and comment lists are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", output: ");
		result.append(output);
		result.append(", label: ");
		result.append(label);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //SLOTImpl
