package evtaVex.webML.navigation.accessControl.impl;

import evtaVex.webML.navigation.accessControl.AccessControlFactory;
import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT;
import evtaVex.webML.navigation.accessControl.LOGINUNIT;
import evtaVex.webML.navigation.accessControl.LOGOUTUNIT;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AccessControlFactoryImpl extends EFactoryImpl implements AccessControlFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static AccessControlFactory init()
  {
    try
    {
      AccessControlFactory theAccessControlFactory = (AccessControlFactory)EPackage.Registry.INSTANCE.getEFactory("http://accessControl"); 
      if (theAccessControlFactory != null)
      {
        return theAccessControlFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new AccessControlFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AccessControlFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case AccessControlPackage.CHANGEGROUPUNIT: return createCHANGEGROUPUNIT();
      case AccessControlPackage.LOGINUNIT: return createLOGINUNIT();
      case AccessControlPackage.LOGOUTUNIT: return createLOGOUTUNIT();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CHANGEGROUPUNIT createCHANGEGROUPUNIT()
  {
    CHANGEGROUPUNITImpl changegroupunit = new CHANGEGROUPUNITImpl();
    return changegroupunit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LOGINUNIT createLOGINUNIT()
  {
    LOGINUNITImpl loginunit = new LOGINUNITImpl();
    return loginunit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LOGOUTUNIT createLOGOUTUNIT()
  {
    LOGOUTUNITImpl logoutunit = new LOGOUTUNITImpl();
    return logoutunit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AccessControlPackage getAccessControlPackage()
  {
    return (AccessControlPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static AccessControlPackage getPackage()
  {
    return AccessControlPackage.eINSTANCE;
  }

} //AccessControlFactoryImpl
