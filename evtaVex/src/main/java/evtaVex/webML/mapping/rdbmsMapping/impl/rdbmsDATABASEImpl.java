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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuntimeUrl, runtimeUrl));
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUrl, url));
	}

	public String getConnectionCount() {
		return connectionCount;
	}

	public void setConnectionCount(String newConnectionCount) {
		String oldConnectionCount = connectionCount;
		connectionCount = newConnectionCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConnectionCount, connectionCount));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUser, user));
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String newJndiName) {
		String oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldJndiName, jndiName));
	}

	public String getRuntimeDriver() {
		return runtimeDriver;
	}

	public void setRuntimeDriver(String newRuntimeDriver) {
		String oldRuntimeDriver = runtimeDriver;
		runtimeDriver = newRuntimeDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRuntimeDriver, runtimeDriver));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPassword, password));
	}

	public String getDriver() {
		return driver;
	}

	public void setDriver(String newDriver) {
		String oldDriver = driver;
		driver = newDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDriver, driver));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRuntimeUrl();
			case 5:
				return getUrl();
			case 6:
				return getConnectionCount();
			case 7:
				return getUser();
			case 8:
				return getJndiName();
			case 9:
				return getRuntimeDriver();
			case 10:
				return getPassword();
			case 11:
				return getDriver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRuntimeUrl((String)newValue);
				return;
			case 5:
				setUrl((String)newValue);
				return;
			case 6:
				setConnectionCount((String)newValue);
				return;
			case 7:
				setUser((String)newValue);
				return;
			case 8:
				setJndiName((String)newValue);
				return;
			case 9:
				setRuntimeDriver((String)newValue);
				return;
			case 10:
				setPassword((String)newValue);
				return;
			case 11:
				setDriver((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRuntimeUrl(RUNTIME_URL_EDEFAULT);
				return;
			case 5:
				setUrl(URL_EDEFAULT);
				return;
			case 6:
				setConnectionCount(CONNECTION_COUNT_EDEFAULT);
				return;
			case 7:
				setUser(USER_EDEFAULT);
				return;
			case 8:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
			case 9:
				setRuntimeDriver(RUNTIME_DRIVER_EDEFAULT);
				return;
			case 10:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 11:
				setDriver(DRIVER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return RUNTIME_URL_EDEFAULT == null ? runtimeUrl != null : !RUNTIME_URL_EDEFAULT.equals(runtimeUrl);
			case 5:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 6:
				return CONNECTION_COUNT_EDEFAULT == null ? connectionCount != null : !CONNECTION_COUNT_EDEFAULT.equals(connectionCount);
			case 7:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 8:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
			case 9:
				return RUNTIME_DRIVER_EDEFAULT == null ? runtimeDriver != null : !RUNTIME_DRIVER_EDEFAULT.equals(runtimeDriver);
			case 10:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 11:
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
