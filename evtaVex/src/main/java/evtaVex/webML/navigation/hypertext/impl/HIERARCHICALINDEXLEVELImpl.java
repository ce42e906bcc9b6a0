package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HIERARCHICALINDEXLEVEL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXLEVELImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXLEVELImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXLEVELImpl#getHierarchicalindexlevel <em>Hierarchicalindexlevel</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXLEVELImpl#getSelector <em>Selector</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXLEVELImpl#getDisplayattribute <em>Displayattribute</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXLEVELImpl#getSortattribute <em>Sortattribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HIERARCHICALINDEXLEVELImpl extends NamedElementImpl implements HIERARCHICALINDEXLEVEL {
	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntity()
	 * @generated
	 * @ordered
	 */
	protected ENTITY entity;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationship()
	 * @generated
	 * @ordered
	 */
	protected RELATIONSHIP relationship;

	/**
	 * The cached value of the '{@link #getHierarchicalindexlevel() <em>Hierarchicalindexlevel</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchicalindexlevel()
	 * @generated
	 * @ordered
	 */
	protected EList<HIERARCHICALINDEXLEVEL> hierarchicalindexlevel;

	/**
	 * The cached value of the '{@link #getSelector() <em>Selector</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelector()
	 * @generated
	 * @ordered
	 */
	protected SELECTOR selector;

	/**
	 * The cached value of the '{@link #getDisplayattribute() <em>Displayattribute</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayattribute()
	 * @generated
	 * @ordered
	 */
	protected EList<ATTRIBUTE> displayattribute;

	/**
	 * The cached value of the '{@link #getSortattribute() <em>Sortattribute</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortattribute()
	 * @generated
	 * @ordered
	 */
	protected EList<SORTATTRIBUTE> sortattribute;


	protected HIERARCHICALINDEXLEVELImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.HIERARCHICALINDEXLEVEL;
	}

	public ENTITY getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (ENTITY)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.HIERARCHICALINDEXLEVEL__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	public ENTITY basicGetEntity() {
		return entity;
	}

	public void setEntity(ENTITY newEntity) {
		ENTITY oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.HIERARCHICALINDEXLEVEL__ENTITY, oldEntity, entity));
	}

	public RELATIONSHIP getRelationship() {
		if (relationship != null && relationship.eIsProxy()) {
			InternalEObject oldRelationship = (InternalEObject)relationship;
			relationship = (RELATIONSHIP)eResolveProxy(oldRelationship);
			if (relationship != oldRelationship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.HIERARCHICALINDEXLEVEL__RELATIONSHIP, oldRelationship, relationship));
			}
		}
		return relationship;
	}

	public RELATIONSHIP basicGetRelationship() {
		return relationship;
	}

	public void setRelationship(RELATIONSHIP newRelationship) {
		RELATIONSHIP oldRelationship = relationship;
		relationship = newRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.HIERARCHICALINDEXLEVEL__RELATIONSHIP, oldRelationship, relationship));
	}

	public EList<HIERARCHICALINDEXLEVEL> getHierarchicalindexlevel() {
		if (hierarchicalindexlevel == null) {
			hierarchicalindexlevel = new EObjectContainmentEList<HIERARCHICALINDEXLEVEL>(HIERARCHICALINDEXLEVEL.class, this, HypertextPackage.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL);
		}
		return hierarchicalindexlevel;
	}

	public SELECTOR getSelector() {
		return selector;
	}

	public NotificationChain basicSetSelector(SELECTOR newSelector, NotificationChain msgs) {
		SELECTOR oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR, oldSelector, newSelector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSelector(SELECTOR newSelector) {
		if (newSelector != selector) {
			NotificationChain msgs = null;
			if (selector != null)
				msgs = ((InternalEObject)selector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR, null, msgs);
			if (newSelector != null)
				msgs = ((InternalEObject)newSelector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR, null, msgs);
			msgs = basicSetSelector(newSelector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR, newSelector, newSelector));
	}

	public EList<ATTRIBUTE> getDisplayattribute() {
		if (displayattribute == null) {
			displayattribute = new EObjectContainmentEList<ATTRIBUTE>(ATTRIBUTE.class, this, HypertextPackage.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE);
		}
		return displayattribute;
	}

	public EList<SORTATTRIBUTE> getSortattribute() {
		if (sortattribute == null) {
			sortattribute = new EObjectContainmentEList<SORTATTRIBUTE>(SORTATTRIBUTE.class, this, HypertextPackage.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE);
		}
		return sortattribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextPackage.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL:
				return ((InternalEList<?>)getHierarchicalindexlevel()).basicRemove(otherEnd, msgs);
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR:
				return basicSetSelector(null, msgs);
			case HypertextPackage.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE:
				return ((InternalEList<?>)getDisplayattribute()).basicRemove(otherEnd, msgs);
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE:
				return ((InternalEList<?>)getSortattribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.HIERARCHICALINDEXLEVEL__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
			case HypertextPackage.HIERARCHICALINDEXLEVEL__RELATIONSHIP:
				if (resolve) return getRelationship();
				return basicGetRelationship();
			case HypertextPackage.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL:
				return getHierarchicalindexlevel();
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR:
				return getSelector();
			case HypertextPackage.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE:
				return getDisplayattribute();
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE:
				return getSortattribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.HIERARCHICALINDEXLEVEL__ENTITY:
				setEntity((ENTITY)newValue);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__RELATIONSHIP:
				setRelationship((RELATIONSHIP)newValue);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL:
				getHierarchicalindexlevel().clear();
				getHierarchicalindexlevel().addAll((Collection<? extends HIERARCHICALINDEXLEVEL>)newValue);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR:
				setSelector((SELECTOR)newValue);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE:
				getDisplayattribute().clear();
				getDisplayattribute().addAll((Collection<? extends ATTRIBUTE>)newValue);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE:
				getSortattribute().clear();
				getSortattribute().addAll((Collection<? extends SORTATTRIBUTE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.HIERARCHICALINDEXLEVEL__ENTITY:
				setEntity((ENTITY)null);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__RELATIONSHIP:
				setRelationship((RELATIONSHIP)null);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL:
				getHierarchicalindexlevel().clear();
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR:
				setSelector((SELECTOR)null);
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE:
				getDisplayattribute().clear();
				return;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE:
				getSortattribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.HIERARCHICALINDEXLEVEL__ENTITY:
				return entity != null;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__RELATIONSHIP:
				return relationship != null;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL:
				return hierarchicalindexlevel != null && !hierarchicalindexlevel.isEmpty();
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR:
				return selector != null;
			case HypertextPackage.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE:
				return displayattribute != null && !displayattribute.isEmpty();
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE:
				return sortattribute != null && !sortattribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HIERARCHICALINDEXLEVELImpl
