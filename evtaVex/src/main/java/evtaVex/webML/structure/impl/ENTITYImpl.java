package evtaVex.webML.structure.impl;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;
import evtaVex.webML.structure.StructurePackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>ENTITY</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#getAuxiliarytestCaseCount <em>Auxiliarytest Case Count</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#isPersistent <em>Persistent</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#isAuxiliaryattributesVisible <em>Auxiliaryattributes Visible</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#getSuperEntity <em>Super Entity</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ENTITYImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ENTITYImpl extends NamedElementImpl implements ENTITY {
	/**
	 * The default value of the '{@link #getAuxiliarytestCaseCount()
	 * <em>Auxiliarytest Case Count</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuxiliarytestCaseCount()
	 * @generated
	 * @ordered
	 */
	protected static final String AUXILIARYTEST_CASE_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarytestCaseCount()
	 * <em>Auxiliarytest Case Count</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuxiliarytestCaseCount()
	 * @generated
	 * @ordered
	 */
	protected String auxiliarytestCaseCount = AUXILIARYTEST_CASE_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPersistent() <em>Persistent</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPersistent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PERSISTENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPersistent() <em>Persistent</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPersistent()
	 * @generated
	 * @ordered
	 */
	protected boolean persistent = PERSISTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliaryattributesVisible()
	 * <em>Auxiliaryattributes Visible</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isAuxiliaryattributesVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUXILIARYATTRIBUTES_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliaryattributesVisible()
	 * <em>Auxiliaryattributes Visible</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isAuxiliaryattributesVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean auxiliaryattributesVisible = AUXILIARYATTRIBUTES_VISIBLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<ATTRIBUTE> attribute;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRelationship()
	 * @generated
	 * @ordered
	 */
	protected EList<RELATIONSHIP> relationship;

	/**
	 * The cached value of the '{@link #getSuperEntity() <em>Super Entity</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSuperEntity()
	 * @generated
	 * @ordered
	 */
	protected ENTITY superEntity;

	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGraphmetadatago()
	 * @generated
	 * @ordered
	 */
	protected graphmetadataNode graphmetadatago;

	protected ENTITYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.ENTITY;
	}

	public String getAuxiliarytestCaseCount() {
		return auxiliarytestCaseCount;
	}

	public void setAuxiliarytestCaseCount(String newAuxiliarytestCaseCount) {
		String oldAuxiliarytestCaseCount = auxiliarytestCaseCount;
		auxiliarytestCaseCount = newAuxiliarytestCaseCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldAuxiliarytestCaseCount, auxiliarytestCaseCount));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldValue, value));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldPersistent,
					persistent));
	}

	public boolean isAuxiliaryattributesVisible() {
		return auxiliaryattributesVisible;
	}

	public void setAuxiliaryattributesVisible(boolean newAuxiliaryattributesVisible) {
		boolean oldAuxiliaryattributesVisible = auxiliaryattributesVisible;
		auxiliaryattributesVisible = newAuxiliaryattributesVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldAuxiliaryattributesVisible, auxiliaryattributesVisible));
	}

	public EList<ATTRIBUTE> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectContainmentEList<ATTRIBUTE>(
					ATTRIBUTE.class, this, StructurePackage.ENTITY__ATTRIBUTE);
		}
		return attribute;
	}

	public EList<RELATIONSHIP> getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList<RELATIONSHIP>(
					RELATIONSHIP.class, this,
					9);
		}
		return relationship;
	}

	public ENTITY getSuperEntity() {
		if (superEntity != null && superEntity.eIsProxy()) {
			InternalEObject oldSuperEntity = (InternalEObject) superEntity;
			superEntity = (ENTITY) eResolveProxy(oldSuperEntity);
			if (superEntity != oldSuperEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10,
							oldSuperEntity, superEntity));
			}
		}
		return superEntity;
	}

	public ENTITY basicGetSuperEntity() {
		return superEntity;
	}

	public void setSuperEntity(ENTITY newSuperEntity) {
		ENTITY oldSuperEntity = superEntity;
		superEntity = newSuperEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldSuperEntity,
					superEntity));
	}

	public graphmetadataNode getGraphmetadatago() {
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject) graphmetadatago;
			graphmetadatago = (graphmetadataNode) eResolveProxy(oldGraphmetadatago);
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							11,
							oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	public graphmetadataNode basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	public void setGraphmetadatago(graphmetadataNode newGraphmetadatago) {
		graphmetadataNode oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldGraphmetadatago, graphmetadatago));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case StructurePackage.ENTITY__ATTRIBUTE:
			return ((InternalEList<?>) getAttribute()).basicRemove(otherEnd,
					msgs);
		case StructurePackage.ENTITY__RELATIONSHIP:
			return ((InternalEList<?>) getRelationship()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StructurePackage.ENTITY__AUXILIARYTEST_CASE_COUNT:
			return getAuxiliarytestCaseCount();
		case StructurePackage.ENTITY__VALUE:
			return getValue();
		case StructurePackage.ENTITY__PERSISTENT:
			return isPersistent();
		case StructurePackage.ENTITY__AUXILIARYATTRIBUTES_VISIBLE:
			return isAuxiliaryattributesVisible();
		case StructurePackage.ENTITY__ATTRIBUTE:
			return getAttribute();
		case StructurePackage.ENTITY__RELATIONSHIP:
			return getRelationship();
		case StructurePackage.ENTITY__SUPER_ENTITY:
			if (resolve)
				return getSuperEntity();
			return basicGetSuperEntity();
		case StructurePackage.ENTITY__GRAPHMETADATAGO:
			if (resolve)
				return getGraphmetadatago();
			return basicGetGraphmetadatago();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StructurePackage.ENTITY__AUXILIARYTEST_CASE_COUNT:
			setAuxiliarytestCaseCount((String) newValue);
			return;
		case StructurePackage.ENTITY__VALUE:
			setValue((String) newValue);
			return;
		case StructurePackage.ENTITY__PERSISTENT:
			setPersistent((Boolean) newValue);
			return;
		case StructurePackage.ENTITY__AUXILIARYATTRIBUTES_VISIBLE:
			setAuxiliaryattributesVisible((Boolean) newValue);
			return;
		case StructurePackage.ENTITY__ATTRIBUTE:
			getAttribute().clear();
			getAttribute().addAll((Collection<? extends ATTRIBUTE>) newValue);
			return;
		case StructurePackage.ENTITY__RELATIONSHIP:
			getRelationship().clear();
			getRelationship().addAll((Collection<? extends RELATIONSHIP>) newValue);
			return;
		case StructurePackage.ENTITY__SUPER_ENTITY:
			setSuperEntity((ENTITY) newValue);
			return;
		case StructurePackage.ENTITY__GRAPHMETADATAGO:
			setGraphmetadatago((graphmetadataNode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StructurePackage.ENTITY__AUXILIARYTEST_CASE_COUNT:
			setAuxiliarytestCaseCount(AUXILIARYTEST_CASE_COUNT_EDEFAULT);
			return;
		case StructurePackage.ENTITY__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case StructurePackage.ENTITY__PERSISTENT:
			setPersistent(PERSISTENT_EDEFAULT);
			return;
		case StructurePackage.ENTITY__AUXILIARYATTRIBUTES_VISIBLE:
			setAuxiliaryattributesVisible(AUXILIARYATTRIBUTES_VISIBLE_EDEFAULT);
			return;
		case StructurePackage.ENTITY__ATTRIBUTE:
			getAttribute().clear();
			return;
		case StructurePackage.ENTITY__RELATIONSHIP:
			getRelationship().clear();
			return;
		case StructurePackage.ENTITY__SUPER_ENTITY:
			setSuperEntity((ENTITY) null);
			return;
		case StructurePackage.ENTITY__GRAPHMETADATAGO:
			setGraphmetadatago((graphmetadataNode) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StructurePackage.ENTITY__AUXILIARYTEST_CASE_COUNT:
			return AUXILIARYTEST_CASE_COUNT_EDEFAULT == null ? auxiliarytestCaseCount != null
					: !AUXILIARYTEST_CASE_COUNT_EDEFAULT
							.equals(auxiliarytestCaseCount);
		case StructurePackage.ENTITY__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
					.equals(value);
		case StructurePackage.ENTITY__PERSISTENT:
			return persistent != PERSISTENT_EDEFAULT;
		case StructurePackage.ENTITY__AUXILIARYATTRIBUTES_VISIBLE:
			return auxiliaryattributesVisible != AUXILIARYATTRIBUTES_VISIBLE_EDEFAULT;
		case StructurePackage.ENTITY__ATTRIBUTE:
			return attribute != null && !attribute.isEmpty();
		case StructurePackage.ENTITY__RELATIONSHIP:
			return relationship != null && !relationship.isEmpty();
		case StructurePackage.ENTITY__SUPER_ENTITY:
			return superEntity != null;
		case StructurePackage.ENTITY__GRAPHMETADATAGO:
			return graphmetadatago != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxiliarytestCaseCount: ");
		result.append(auxiliarytestCaseCount);
		result.append(", value: ");
		result.append(value);
		result.append(", persistent: ");
		result.append(persistent);
		result.append(", auxiliaryattributesVisible: ");
		result.append(auxiliaryattributesVisible);
		result.append(')');
		return result.toString();
	}

} //ENTITYImpl
