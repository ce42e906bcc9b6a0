package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>rdbms DATABASE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getRuntimeUrl <em>Runtime Url</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getConnectionCount <em>Connection Count</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getUser <em>User</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getJndiName <em>Jndi Name</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getRuntimeDriver <em>Runtime Driver</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsDATABASEImpl#getDriver <em>Driver</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class rdbmsDATABASEImpl extends NamedElementImpl implements rdbmsDATABASE {
	/**
	 * The default value of the '{@link #getRuntimeUrl() <em>Runtime Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntimeUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String RUNTIME_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuntimeUrl() <em>Runtime Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntimeUrl()
	 * @generated
	 * @ordered
	 */
	protected String runtimeUrl = RUNTIME_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionCount() <em>Connection Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionCount()
	 * @generated
	 * @ordered
	 */
	protected static final String CONNECTION_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnectionCount() <em>Connection Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionCount()
	 * @generated
	 * @ordered
	 */
	protected String connectionCount = CONNECTION_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJndiName()
	 * @generated
	 * @ordered
	 */
	protected static final String JNDI_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJndiName()
	 * @generated
	 * @ordered
	 */
	protected String jndiName = JNDI_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuntimeDriver() <em>Runtime Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntimeDriver()
	 * @generated
	 * @ordered
	 */
	protected static final String RUNTIME_DRIVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuntimeDriver() <em>Runtime Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntimeDriver()
	 * @generated
	 * @ordered
	 */
	protected String runtimeDriver = RUNTIME_DRIVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDriver() <em>Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDriver()
	 * @generated
	 * @ordered
	 */
	protected static final String DRIVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDriver() <em>Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDriver()
	 * @generated
	 * @ordered
	 */
	protected String driver = DRIVER_EDEFAULT;

	protected rdbmsDATABASEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdbmsMappingPackage.Literals.RDBMS_DATABASE;
	}

	public String getRuntimeUrl() {
		return runtimeUrl;
	}

	public void setRuntimeUrl(String newRuntimeUrl) {
		String oldRuntimeUrl = runtimeUrl;
		runtimeUrl = newRuntimeUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_URL, oldRuntimeUrl, runtimeUrl));
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__URL, oldUrl, url));
	}

	public String getConnectionCount() {
		return connectionCount;
	}

	public void setConnectionCount(String newConnectionCount) {
		String oldConnectionCount = connectionCount;
		connectionCount = newConnectionCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__CONNECTION_COUNT, oldConnectionCount, connectionCount));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__USER, oldUser, user));
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String newJndiName) {
		String oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__JNDI_NAME, oldJndiName, jndiName));
	}

	public String getRuntimeDriver() {
		return runtimeDriver;
	}

	public void setRuntimeDriver(String newRuntimeDriver) {
		String oldRuntimeDriver = runtimeDriver;
		runtimeDriver = newRuntimeDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_DRIVER, oldRuntimeDriver, runtimeDriver));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__PASSWORD, oldPassword, password));
	}

	public String getDriver() {
		return driver;
	}

	public void setDriver(String newDriver) {
		String oldDriver = driver;
		driver = newDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_DATABASE__DRIVER, oldDriver, driver));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_URL:
				return getRuntimeUrl();
			case RdbmsMappingPackage.RDBMS_DATABASE__URL:
				return getUrl();
			case RdbmsMappingPackage.RDBMS_DATABASE__CONNECTION_COUNT:
				return getConnectionCount();
			case RdbmsMappingPackage.RDBMS_DATABASE__USER:
				return getUser();
			case RdbmsMappingPackage.RDBMS_DATABASE__JNDI_NAME:
				return getJndiName();
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_DRIVER:
				return getRuntimeDriver();
			case RdbmsMappingPackage.RDBMS_DATABASE__PASSWORD:
				return getPassword();
			case RdbmsMappingPackage.RDBMS_DATABASE__DRIVER:
				return getDriver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_URL:
				setRuntimeUrl((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__URL:
				setUrl((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__CONNECTION_COUNT:
				setConnectionCount((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__USER:
				setUser((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__JNDI_NAME:
				setJndiName((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_DRIVER:
				setRuntimeDriver((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__PASSWORD:
				setPassword((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__DRIVER:
				setDriver((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_URL:
				setRuntimeUrl(RUNTIME_URL_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__URL:
				setUrl(URL_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__CONNECTION_COUNT:
				setConnectionCount(CONNECTION_COUNT_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__USER:
				setUser(USER_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__JNDI_NAME:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_DRIVER:
				setRuntimeDriver(RUNTIME_DRIVER_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_DATABASE__DRIVER:
				setDriver(DRIVER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_URL:
				return RUNTIME_URL_EDEFAULT == null ? runtimeUrl != null : !RUNTIME_URL_EDEFAULT.equals(runtimeUrl);
			case RdbmsMappingPackage.RDBMS_DATABASE__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case RdbmsMappingPackage.RDBMS_DATABASE__CONNECTION_COUNT:
				return CONNECTION_COUNT_EDEFAULT == null ? connectionCount != null : !CONNECTION_COUNT_EDEFAULT.equals(connectionCount);
			case RdbmsMappingPackage.RDBMS_DATABASE__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case RdbmsMappingPackage.RDBMS_DATABASE__JNDI_NAME:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_DRIVER:
				return RUNTIME_DRIVER_EDEFAULT == null ? runtimeDriver != null : !RUNTIME_DRIVER_EDEFAULT.equals(runtimeDriver);
			case RdbmsMappingPackage.RDBMS_DATABASE__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case RdbmsMappingPackage.RDBMS_DATABASE__DRIVER:
				return DRIVER_EDEFAULT == null ? driver != null : !DRIVER_EDEFAULT.equals(driver);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (runtimeUrl: ");
		result.append(runtimeUrl);
		result.append(", url: ");
		result.append(url);
		result.append(", connectionCount: ");
		result.append(connectionCount);
		result.append(", user: ");
		result.append(user);
		result.append(", jndiName: ");
		result.append(jndiName);
		result.append(", runtimeDriver: ");
		result.append(runtimeDriver);
		result.append(", password: ");
		result.append(password);
		result.append(", driver: ");
		result.append(driver);
		result.append(')');
		return result.toString();
	}

} //rdbmsDATABASEImpl
