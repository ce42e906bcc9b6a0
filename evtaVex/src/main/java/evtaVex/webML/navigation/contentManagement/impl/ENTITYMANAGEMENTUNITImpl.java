package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT;
import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ENTITYMANAGEMENTUNIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.ENTITYMANAGEMENTUNITImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ENTITYMANAGEMENTUNITImpl extends CONTENTMANAGEMENTUNITImpl implements ENTITYMANAGEMENTUNIT {
	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * @see #getEntity()
	 */
	protected ENTITY entity;

	protected ENTITYMANAGEMENTUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.ENTITYMANAGEMENTUNIT;
	}

	/**
	 * Returns the entity, resolving it first if it is a proxy.
	 */
	public ENTITY getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (ENTITY)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContentManagementPackage.ENTITYMANAGEMENTUNIT__ENTITY, oldEntity, entity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.ENTITYMANAGEMENTUNIT__ENTITY, oldEntity, entity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentManagementPackage.ENTITYMANAGEMENTUNIT__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentManagementPackage.ENTITYMANAGEMENTUNIT__ENTITY:
				setEntity((ENTITY)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.ENTITYMANAGEMENTUNIT__ENTITY:
				setEntity((ENTITY)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.ENTITYMANAGEMENTUNIT__ENTITY:
				return entity != null;
		}
		return super.eIsSet(featureID);
	}

} //ENTITYMANAGEMENTUNITImpl
