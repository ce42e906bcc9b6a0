package evtaVex.webML.structure.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.DOMAIN;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.WebMLTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>ATTRIBUTE</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl#getAuxiliarytestCaseFile <em>Auxiliarytest Case File</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl#getType <em>Type</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl#getAuxiliarytestCaseCount <em>Auxiliarytest Case Count</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl#getContentType <em>Content Type</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl#getUserType <em>User Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ATTRIBUTEImpl extends NamedElementImpl implements ATTRIBUTE {
	/**
	 * The default value of the '{@link #getAuxiliarytestCaseFile()
	 * <em>Auxiliarytest Case File</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuxiliarytestCaseFile()
	 * @generated
	 * @ordered
	 */
	protected static final String AUXILIARYTEST_CASE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarytestCaseFile()
	 * <em>Auxiliarytest Case File</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuxiliarytestCaseFile()
	 * @generated
	 * @ordered
	 */
	protected String auxiliarytestCaseFile = AUXILIARYTEST_CASE_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final WebMLTypes TYPE_EDEFAULT = WebMLTypes.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected WebMLTypes type = TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContentType()
	 * @generated
	 * @ordered
	 */
	protected static final ContentTypes CONTENT_TYPE_EDEFAULT = ContentTypes.TEXT_PLAIN;

	/**
	 * The cached value of the '{@link #getContentType() <em>Content Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContentType()
	 * @generated
	 * @ordered
	 */
	protected ContentTypes contentType = CONTENT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserType() <em>User Type</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserType()
	 * @generated
	 * @ordered
	 */
	protected DOMAIN userType;

	protected ATTRIBUTEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.ATTRIBUTE;
	}

	public String getAuxiliarytestCaseFile() {
		return auxiliarytestCaseFile;
	}

	public void setAuxiliarytestCaseFile(String newAuxiliarytestCaseFile) {
		String oldAuxiliarytestCaseFile = auxiliarytestCaseFile;
		auxiliarytestCaseFile = newAuxiliarytestCaseFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldAuxiliarytestCaseFile, auxiliarytestCaseFile));
	}

	public WebMLTypes getType() {
		return type;
	}

	public void setType(WebMLTypes newType) {
		WebMLTypes oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldType, type));
	}

	public String getAuxiliarytestCaseCount() {
		return auxiliarytestCaseCount;
	}

	public void setAuxiliarytestCaseCount(String newAuxiliarytestCaseCount) {
		String oldAuxiliarytestCaseCount = auxiliarytestCaseCount;
		auxiliarytestCaseCount = newAuxiliarytestCaseCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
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
					7, oldValue, value));
	}

	public ContentTypes getContentType() {
		return contentType;
	}

	public void setContentType(ContentTypes newContentType) {
		ContentTypes oldContentType = contentType;
		contentType = newContentType == null ? CONTENT_TYPE_EDEFAULT
				: newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldContentType,
					contentType));
	}

	public DOMAIN getUserType() {
		if (userType != null && userType.eIsProxy()) {
			InternalEObject oldUserType = (InternalEObject) userType;
			userType = (DOMAIN) eResolveProxy(oldUserType);
			if (userType != oldUserType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9, oldUserType,
							userType));
			}
		}
		return userType;
	}

	public DOMAIN basicGetUserType() {
		return userType;
	}

	public void setUserType(DOMAIN newUserType) {
		DOMAIN oldUserType = userType;
		userType = newUserType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldUserType, userType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_FILE:
			return getAuxiliarytestCaseFile();
		case StructurePackage.ATTRIBUTE__TYPE:
			return getType();
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_COUNT:
			return getAuxiliarytestCaseCount();
		case StructurePackage.ATTRIBUTE__VALUE:
			return getValue();
		case StructurePackage.ATTRIBUTE__CONTENT_TYPE:
			return getContentType();
		case StructurePackage.ATTRIBUTE__USER_TYPE:
			if (resolve)
				return getUserType();
			return basicGetUserType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_FILE:
			setAuxiliarytestCaseFile((String) newValue);
			return;
		case StructurePackage.ATTRIBUTE__TYPE:
			setType((WebMLTypes) newValue);
			return;
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_COUNT:
			setAuxiliarytestCaseCount((String) newValue);
			return;
		case StructurePackage.ATTRIBUTE__VALUE:
			setValue((String) newValue);
			return;
		case StructurePackage.ATTRIBUTE__CONTENT_TYPE:
			setContentType((ContentTypes) newValue);
			return;
		case StructurePackage.ATTRIBUTE__USER_TYPE:
			setUserType((DOMAIN) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_FILE:
			setAuxiliarytestCaseFile(AUXILIARYTEST_CASE_FILE_EDEFAULT);
			return;
		case StructurePackage.ATTRIBUTE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_COUNT:
			setAuxiliarytestCaseCount(AUXILIARYTEST_CASE_COUNT_EDEFAULT);
			return;
		case StructurePackage.ATTRIBUTE__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case StructurePackage.ATTRIBUTE__CONTENT_TYPE:
			setContentType(CONTENT_TYPE_EDEFAULT);
			return;
		case StructurePackage.ATTRIBUTE__USER_TYPE:
			setUserType((DOMAIN) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_FILE:
			return AUXILIARYTEST_CASE_FILE_EDEFAULT == null ? auxiliarytestCaseFile != null
					: !AUXILIARYTEST_CASE_FILE_EDEFAULT
							.equals(auxiliarytestCaseFile);
		case StructurePackage.ATTRIBUTE__TYPE:
			return type != TYPE_EDEFAULT;
		case StructurePackage.ATTRIBUTE__AUXILIARYTEST_CASE_COUNT:
			return AUXILIARYTEST_CASE_COUNT_EDEFAULT == null ? auxiliarytestCaseCount != null
					: !AUXILIARYTEST_CASE_COUNT_EDEFAULT
							.equals(auxiliarytestCaseCount);
		case StructurePackage.ATTRIBUTE__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
					.equals(value);
		case StructurePackage.ATTRIBUTE__CONTENT_TYPE:
			return contentType != CONTENT_TYPE_EDEFAULT;
		case StructurePackage.ATTRIBUTE__USER_TYPE:
			return userType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxiliarytestCaseFile: ");
		result.append(auxiliarytestCaseFile);
		result.append(", type: ");
		result.append(type);
		result.append(", auxiliarytestCaseCount: ");
		result.append(auxiliarytestCaseCount);
		result.append(", value: ");
		result.append(value);
		result.append(", contentType: ");
		result.append(contentType);
		result.append(')');
		return result.toString();
	}

} //ATTRIBUTEImpl
