package evtaVex.webML.localization.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.localization.LocalizationPackage;
import evtaVex.webML.localization.PATTERN;
import evtaVex.webML.structure.WebMLTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PATTERN</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.webML.localization.impl.PATTERNImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.localization.impl.PATTERNImpl#getWebmltype <em>Webmltype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PATTERNImpl extends ModelElementImpl implements PATTERN {
        /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
        protected static final String VALUE_EDEFAULT = null;

        /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
        protected String value = VALUE_EDEFAULT;

        /**
     * The default value of the '{@link #getWebmltype() <em>Webmltype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWebmltype()
     * @generated
     * @ordered
     */
        protected static final WebMLTypes WEBMLTYPE_EDEFAULT = WebMLTypes.STRING;

        /**
     * The cached value of the '{@link #getWebmltype() <em>Webmltype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWebmltype()
     * @generated
     * @ordered
     */
        protected WebMLTypes webmltype = WEBMLTYPE_EDEFAULT;

        protected PATTERNImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return LocalizationPackage.Literals.PATTERN;
        }

        public String getValue() {
                return value;
        }

        public void setValue(String newValue) {
                String oldValue = value;
                value = newValue;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, LocalizationPackage.PATTERN__VALUE, oldValue, value));
        }

        public WebMLTypes getWebmltype() {
                return webmltype;
        }

        public void setWebmltype(WebMLTypes newWebmltype) {
                WebMLTypes oldWebmltype = webmltype;
                webmltype = newWebmltype == null ? WEBMLTYPE_EDEFAULT : newWebmltype;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, LocalizationPackage.PATTERN__WEBMLTYPE, oldWebmltype, webmltype));
        }

        @Override
        public Object eGet(int featureID, boolean resolve, boolean coreType) {
                switch (featureID) {
                        case LocalizationPackage.PATTERN__VALUE:
                                return getValue();
                        case LocalizationPackage.PATTERN__WEBMLTYPE:
                                return getWebmltype();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        @Override
        public void eSet(int featureID, Object newValue) {
                switch (featureID) {
                        case LocalizationPackage.PATTERN__VALUE:
                                setValue((String)newValue);
                                return;
                        case LocalizationPackage.PATTERN__WEBMLTYPE:
                                setWebmltype((WebMLTypes)newValue);
                                return;
                }
                super.eSet(featureID, newValue);
        }

        @Override
        public void eUnset(int featureID) {
                switch (featureID) {
                        case LocalizationPackage.PATTERN__VALUE:
                                setValue(VALUE_EDEFAULT);
                                return;
                        case LocalizationPackage.PATTERN__WEBMLTYPE:
                                setWebmltype(WEBMLTYPE_EDEFAULT);
                                return;
                }
                super.eUnset(featureID);
        }

        @Override
        public boolean eIsSet(int featureID) {
                switch (featureID) {
                        case LocalizationPackage.PATTERN__VALUE:
                                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
                        case LocalizationPackage.PATTERN__WEBMLTYPE:
                                return webmltype != WEBMLTYPE_EDEFAULT;
                }
                return super.eIsSet(featureID);
        }

        @Override
        public String toString() {
                if (eIsProxy()) return super.toString();

                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (value: ");
                result.append(value);
                result.append(", webmltype: ");
                result.append(webmltype);
                result.append(')');
                return result.toString();
        }

} //PATTERNImpl
