package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.blobStorageType_ENUM;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.structure.ATTRIBUTE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>rdbms ATTRIBUTEMAP</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsATTRIBUTEMAPImpl#getColumn
 * <em>Column</em>}</li>
 * <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsATTRIBUTEMAPImpl#getAttribute
 * <em>Attribute</em>}</li>
 * <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsATTRIBUTEMAPImpl#getContentTypeColumn
 * <em>Content Type Column</em>}</li>
 * <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsATTRIBUTEMAPImpl#getNameColumn
 * <em>Name Column</em>}</li>
 * <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsATTRIBUTEMAPImpl#getBlobStorageType
 * <em>Blob Storage Type</em>}</li>
 * </ul>
 * </p>
 *
 * Feature IDs: 0 column, 1 attribute, 2 contentTypeColumn, 3 nameColumn,
 * 4 blobStorageType.
 *
 * @generated
 */
public class rdbmsATTRIBUTEMAPImpl extends EObjectImpl implements rdbmsATTRIBUTEMAP {
	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected String column = COLUMN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected ATTRIBUTE attribute;

	/**
	 * The default value of the '{@link #getContentTypeColumn() <em>Content Type
	 * Column</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContentTypeColumn()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_TYPE_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentTypeColumn() <em>Content Type
	 * Column</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContentTypeColumn()
	 * @generated
	 * @ordered
	 */
	protected String contentTypeColumn = CONTENT_TYPE_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameColumn() <em>Name Column</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNameColumn()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameColumn() <em>Name Column</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNameColumn()
	 * @generated
	 * @ordered
	 */
	protected String nameColumn = NAME_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlobStorageType() <em>Blob Storage
	 * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBlobStorageType()
	 * @generated
	 * @ordered
	 */
	protected static final blobStorageType_ENUM BLOB_STORAGE_TYPE_EDEFAULT = blobStorageType_ENUM.FILE;

	/**
	 * The cached value of the '{@link #getBlobStorageType() <em>Blob Storage
	 * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBlobStorageType()
	 * @generated
	 * @ordered
	 */
	protected blobStorageType_ENUM blobStorageType = BLOB_STORAGE_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected rdbmsATTRIBUTEMAPImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RdbmsMappingPackage.Literals.RDBMS_ATTRIBUTEMAP;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getColumn() {
		return column;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColumn(String newColumn) {
		String oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__COLUMN, oldColumn, column));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ATTRIBUTE getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (ATTRIBUTE) eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ATTRIBUTE basicGetAttribute() {
		return attribute;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAttribute(ATTRIBUTE newAttribute) {
		ATTRIBUTE oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__ATTRIBUTE, oldAttribute, attribute));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getContentTypeColumn() {
		return contentTypeColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setContentTypeColumn(String newContentTypeColumn) {
		String oldContentTypeColumn = contentTypeColumn;
		contentTypeColumn = newContentTypeColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN, oldContentTypeColumn, contentTypeColumn));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getNameColumn() {
		return nameColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNameColumn(String newNameColumn) {
		String oldNameColumn = nameColumn;
		nameColumn = newNameColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__NAME_COLUMN, oldNameColumn, nameColumn));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public blobStorageType_ENUM getBlobStorageType() {
		return blobStorageType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBlobStorageType(blobStorageType_ENUM newBlobStorageType) {
		blobStorageType_ENUM oldBlobStorageType = blobStorageType;
		blobStorageType = newBlobStorageType == null ? BLOB_STORAGE_TYPE_EDEFAULT : newBlobStorageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE, oldBlobStorageType, blobStorageType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__COLUMN:
			return getColumn();
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__ATTRIBUTE:
			if (resolve)
				return getAttribute();
			return basicGetAttribute();
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN:
			return getContentTypeColumn();
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__NAME_COLUMN:
			return getNameColumn();
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE:
			return getBlobStorageType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__COLUMN:
			setColumn((String) newValue);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__ATTRIBUTE:
			setAttribute((ATTRIBUTE) newValue);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN:
			setContentTypeColumn((String) newValue);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__NAME_COLUMN:
			setNameColumn((String) newValue);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE:
			setBlobStorageType((blobStorageType_ENUM) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__COLUMN:
			setColumn(COLUMN_EDEFAULT);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__ATTRIBUTE:
			setAttribute((ATTRIBUTE) null);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN:
			setContentTypeColumn(CONTENT_TYPE_COLUMN_EDEFAULT);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__NAME_COLUMN:
			setNameColumn(NAME_COLUMN_EDEFAULT);
			return;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE:
			setBlobStorageType(BLOB_STORAGE_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__COLUMN:
			return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__ATTRIBUTE:
			return attribute != null;
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN:
			return CONTENT_TYPE_COLUMN_EDEFAULT == null ? contentTypeColumn != null : !CONTENT_TYPE_COLUMN_EDEFAULT.equals(contentTypeColumn);
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__NAME_COLUMN:
			return NAME_COLUMN_EDEFAULT == null ? nameColumn != null : !NAME_COLUMN_EDEFAULT.equals(nameColumn);
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE:
			return blobStorageType != BLOB_STORAGE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (column: ");
		result.append(column);
		result.append(", contentTypeColumn: ");
		result.append(contentTypeColumn);
		result.append(", nameColumn: ");
		result.append(nameColumn);
		result.append(", blobStorageType: ");
		result.append(blobStorageType);
		result.append(')');
		return result.toString();
	}

} // rdbmsATTRIBUTEMAPImpl
