package evtaVex.webML.navigation.contentManagement.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.contentManagement.CONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.CREATEUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DELETEUNIT;
import evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.GETDATAUNIT;
import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.contentManagement.MODIFYUNIT;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;
import evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.contentManagement.ContentManagementPackage
 * @generated
 */
public class ContentManagementSwitch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static ContentManagementPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public ContentManagementSwitch() {
    if (modelPackage == null) {
      modelPackage = ContentManagementPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    } else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0),
          theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    // case labels are the classifier IDs of ContentManagementPackage
    switch (classifierID) {
      case ContentManagementPackage.CONNECTUNIT: {
        CONNECTUNIT connectunit = (CONNECTUNIT) theEObject;
        T result = caseCONNECTUNIT(connectunit);
        if (result == null) result = caseRELATIONSHIPMANAGEMENTUNIT(connectunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(connectunit);
        if (result == null) result = caseOPERATIONUNIT(connectunit);
        if (result == null) result = caseLINKABLEELEMENT(connectunit);
        if (result == null) result = caseNamedElement(connectunit);
        if (result == null) result = caseNode(connectunit);
        if (result == null) result = caseIdentifiedElement(connectunit);
        if (result == null) result = caseModelElement(connectunit);
        if (result == null) result = caseJoinPoint(connectunit);
        if (result == null) result = caseComposableElement(connectunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.CONTENTMANAGEMENTUNIT: {
        CONTENTMANAGEMENTUNIT contentmanagementunit = (CONTENTMANAGEMENTUNIT) theEObject;
        T result = caseCONTENTMANAGEMENTUNIT(contentmanagementunit);
        if (result == null) result = caseOPERATIONUNIT(contentmanagementunit);
        if (result == null) result = caseLINKABLEELEMENT(contentmanagementunit);
        if (result == null) result = caseNamedElement(contentmanagementunit);
        if (result == null) result = caseNode(contentmanagementunit);
        if (result == null) result = caseIdentifiedElement(contentmanagementunit);
        if (result == null) result = caseModelElement(contentmanagementunit);
        if (result == null) result = caseJoinPoint(contentmanagementunit);
        if (result == null) result = caseComposableElement(contentmanagementunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.CREATEUNIT: {
        CREATEUNIT createunit = (CREATEUNIT) theEObject;
        T result = caseCREATEUNIT(createunit);
        if (result == null) result = caseENTITYMANAGEMENTUNIT(createunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(createunit);
        if (result == null) result = caseOPERATIONUNIT(createunit);
        if (result == null) result = caseLINKABLEELEMENT(createunit);
        if (result == null) result = caseNamedElement(createunit);
        if (result == null) result = caseNode(createunit);
        if (result == null) result = caseIdentifiedElement(createunit);
        if (result == null) result = caseModelElement(createunit);
        if (result == null) result = caseJoinPoint(createunit);
        if (result == null) result = caseComposableElement(createunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.DELETEUNIT: {
        DELETEUNIT deleteunit = (DELETEUNIT) theEObject;
        T result = caseDELETEUNIT(deleteunit);
        if (result == null) result = caseENTITYMANAGEMENTUNIT(deleteunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(deleteunit);
        if (result == null) result = caseOPERATIONUNIT(deleteunit);
        if (result == null) result = caseLINKABLEELEMENT(deleteunit);
        if (result == null) result = caseNamedElement(deleteunit);
        if (result == null) result = caseNode(deleteunit);
        if (result == null) result = caseIdentifiedElement(deleteunit);
        if (result == null) result = caseModelElement(deleteunit);
        if (result == null) result = caseJoinPoint(deleteunit);
        if (result == null) result = caseComposableElement(deleteunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.DISCONNECTUNIT: {
        DISCONNECTUNIT disconnectunit = (DISCONNECTUNIT) theEObject;
        T result = caseDISCONNECTUNIT(disconnectunit);
        if (result == null) result = caseRELATIONSHIPMANAGEMENTUNIT(disconnectunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(disconnectunit);
        if (result == null) result = caseOPERATIONUNIT(disconnectunit);
        if (result == null) result = caseLINKABLEELEMENT(disconnectunit);
        if (result == null) result = caseNamedElement(disconnectunit);
        if (result == null) result = caseNode(disconnectunit);
        if (result == null) result = caseIdentifiedElement(disconnectunit);
        if (result == null) result = caseModelElement(disconnectunit);
        if (result == null) result = caseJoinPoint(disconnectunit);
        if (result == null) result = caseComposableElement(disconnectunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.ENTITYMANAGEMENTUNIT: {
        ENTITYMANAGEMENTUNIT entitymanagementunit = (ENTITYMANAGEMENTUNIT) theEObject;
        T result = caseENTITYMANAGEMENTUNIT(entitymanagementunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(entitymanagementunit);
        if (result == null) result = caseOPERATIONUNIT(entitymanagementunit);
        if (result == null) result = caseLINKABLEELEMENT(entitymanagementunit);
        if (result == null) result = caseNamedElement(entitymanagementunit);
        if (result == null) result = caseNode(entitymanagementunit);
        if (result == null) result = caseIdentifiedElement(entitymanagementunit);
        if (result == null) result = caseModelElement(entitymanagementunit);
        if (result == null) result = caseJoinPoint(entitymanagementunit);
        if (result == null) result = caseComposableElement(entitymanagementunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.GENERICOPERATIONUNIT: {
        GENERICOPERATIONUNIT genericoperationunit = (GENERICOPERATIONUNIT) theEObject;
        T result = caseGENERICOPERATIONUNIT(genericoperationunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(genericoperationunit);
        if (result == null) result = caseOPERATIONUNIT(genericoperationunit);
        if (result == null) result = caseLINKABLEELEMENT(genericoperationunit);
        if (result == null) result = caseNamedElement(genericoperationunit);
        if (result == null) result = caseNode(genericoperationunit);
        if (result == null) result = caseIdentifiedElement(genericoperationunit);
        if (result == null) result = caseModelElement(genericoperationunit);
        if (result == null) result = caseJoinPoint(genericoperationunit);
        if (result == null) result = caseComposableElement(genericoperationunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.GETDATAUNIT: {
        GETDATAUNIT getdataunit = (GETDATAUNIT) theEObject;
        T result = caseGETDATAUNIT(getdataunit);
        if (result == null) result = caseENTITYMANAGEMENTUNIT(getdataunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(getdataunit);
        if (result == null) result = caseOPERATIONUNIT(getdataunit);
        if (result == null) result = caseLINKABLEELEMENT(getdataunit);
        if (result == null) result = caseNamedElement(getdataunit);
        if (result == null) result = caseNode(getdataunit);
        if (result == null) result = caseIdentifiedElement(getdataunit);
        if (result == null) result = caseModelElement(getdataunit);
        if (result == null) result = caseJoinPoint(getdataunit);
        if (result == null) result = caseComposableElement(getdataunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.INPARAMETER: {
        INPARAMETER inparameter = (INPARAMETER) theEObject;
        T result = caseINPARAMETER(inparameter);
        if (result == null) result = casePARAMETER(inparameter);
        if (result == null) result = caseLINKPARAMETERTARGET(inparameter);
        if (result == null) result = caseNamedElement(inparameter);
        if (result == null) result = caseModelElement(inparameter);
        if (result == null) result = caseIdentifiedElement(inparameter);
        if (result == null) result = caseJoinPoint(inparameter);
        if (result == null) result = caseComposableElement(inparameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.KO_LINK: {
        KO_LINK koLink = (KO_LINK) theEObject;
        T result = caseKO_LINK(koLink);
        if (result == null) result = caseNamedElement(koLink);
        if (result == null) result = caseConnection(koLink);
        if (result == null) result = caseIdentifiedElement(koLink);
        if (result == null) result = caseModelElement(koLink);
        if (result == null) result = caseJoinPoint(koLink);
        if (result == null) result = caseComposableElement(koLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.MODIFYUNIT: {
        MODIFYUNIT modifyunit = (MODIFYUNIT) theEObject;
        T result = caseMODIFYUNIT(modifyunit);
        if (result == null) result = caseENTITYMANAGEMENTUNIT(modifyunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(modifyunit);
        if (result == null) result = caseOPERATIONUNIT(modifyunit);
        if (result == null) result = caseLINKABLEELEMENT(modifyunit);
        if (result == null) result = caseNamedElement(modifyunit);
        if (result == null) result = caseNode(modifyunit);
        if (result == null) result = caseIdentifiedElement(modifyunit);
        if (result == null) result = caseModelElement(modifyunit);
        if (result == null) result = caseJoinPoint(modifyunit);
        if (result == null) result = caseComposableElement(modifyunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.OK_LINK: {
        OK_LINK okLink = (OK_LINK) theEObject;
        T result = caseOK_LINK(okLink);
        if (result == null) result = caseNamedElement(okLink);
        if (result == null) result = caseConnection(okLink);
        if (result == null) result = caseIdentifiedElement(okLink);
        if (result == null) result = caseModelElement(okLink);
        if (result == null) result = caseJoinPoint(okLink);
        if (result == null) result = caseComposableElement(okLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.OPERATIONUNIT: {
        OPERATIONUNIT operationunit = (OPERATIONUNIT) theEObject;
        T result = caseOPERATIONUNIT(operationunit);
        if (result == null) result = caseLINKABLEELEMENT(operationunit);
        if (result == null) result = caseNamedElement(operationunit);
        if (result == null) result = caseNode(operationunit);
        if (result == null) result = caseIdentifiedElement(operationunit);
        if (result == null) result = caseModelElement(operationunit);
        if (result == null) result = caseJoinPoint(operationunit);
        if (result == null) result = caseComposableElement(operationunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.OUTPARAMETER: {
        OUTPARAMETER outparameter = (OUTPARAMETER) theEObject;
        T result = caseOUTPARAMETER(outparameter);
        if (result == null) result = casePARAMETER(outparameter);
        if (result == null) result = caseLINKPARAMETERSOURCE(outparameter);
        if (result == null) result = caseLINKPARAMETERTARGET(outparameter);
        if (result == null) result = caseNamedElement(outparameter);
        if (result == null) result = caseModelElement(outparameter);
        if (result == null) result = caseIdentifiedElement(outparameter);
        if (result == null) result = caseJoinPoint(outparameter);
        if (result == null) result = caseComposableElement(outparameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT: {
        RELATIONSHIPMANAGEMENTUNIT relationshipmanagementunit =
            (RELATIONSHIPMANAGEMENTUNIT) theEObject;
        T result = caseRELATIONSHIPMANAGEMENTUNIT(relationshipmanagementunit);
        if (result == null) result = caseCONTENTMANAGEMENTUNIT(relationshipmanagementunit);
        if (result == null) result = caseOPERATIONUNIT(relationshipmanagementunit);
        if (result == null) result = caseLINKABLEELEMENT(relationshipmanagementunit);
        if (result == null) result = caseNamedElement(relationshipmanagementunit);
        if (result == null) result = caseNode(relationshipmanagementunit);
        if (result == null) result = caseIdentifiedElement(relationshipmanagementunit);
        if (result == null) result = caseModelElement(relationshipmanagementunit);
        if (result == null) result = caseJoinPoint(relationshipmanagementunit);
        if (result == null) result = caseComposableElement(relationshipmanagementunit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ContentManagementPackage.TRANSACTION: {
        TRANSACTION transaction = (TRANSACTION) theEObject;
        T result = caseTRANSACTION(transaction);
        if (result == null) result = caseNamedElement(transaction);
        if (result == null) result = caseNode(transaction);
        if (result == null) result = caseIdentifiedElement(transaction);
        if (result == null) result = caseModelElement(transaction);
        if (result == null) result = caseJoinPoint(transaction);
        if (result == null) result = caseComposableElement(transaction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CONNECTUNIT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CONNECTUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCONNECTUNIT(CONNECTUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CONTENTMANAGEMENTUNIT</em>
   * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CONTENTMANAGEMENTUNIT</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCONTENTMANAGEMENTUNIT(CONTENTMANAGEMENTUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CREATEUNIT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CREATEUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCREATEUNIT(CREATEUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DELETEUNIT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DELETEUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDELETEUNIT(DELETEUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DISCONNECTUNIT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DISCONNECTUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDISCONNECTUNIT(DISCONNECTUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ENTITYMANAGEMENTUNIT</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ENTITYMANAGEMENTUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseENTITYMANAGEMENTUNIT(ENTITYMANAGEMENTUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GENERICOPERATIONUNIT</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GENERICOPERATIONUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGENERICOPERATIONUNIT(GENERICOPERATIONUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GETDATAUNIT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GETDATAUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGETDATAUNIT(GETDATAUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>INPARAMETER</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>INPARAMETER</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseINPARAMETER(INPARAMETER object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>KO LINK</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>KO LINK</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseKO_LINK(KO_LINK object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MODIFYUNIT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MODIFYUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMODIFYUNIT(MODIFYUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>OK LINK</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>OK LINK</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOK_LINK(OK_LINK object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>OPERATIONUNIT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>OPERATIONUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOPERATIONUNIT(OPERATIONUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>OUTPARAMETER</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>OUTPARAMETER</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOUTPARAMETER(OUTPARAMETER object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * <em>RELATIONSHIPMANAGEMENTUNIT</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of
   *         '<em>RELATIONSHIPMANAGEMENTUNIT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRELATIONSHIPMANAGEMENTUNIT(RELATIONSHIPMANAGEMENTUNIT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>TRANSACTION</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>TRANSACTION</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTRANSACTION(TRANSACTION object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Join Point</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Join Point</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJoinPoint(JoinPoint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composable Element</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComposableElement(ComposableElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModelElement(ModelElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Identified Element</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identified Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdentifiedElement(IdentifiedElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamedElement(NamedElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNode(Node object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLINKABLEELEMENT(LINKABLEELEMENT object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PARAMETER</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PARAMETER</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePARAMETER(PARAMETER object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LINKPARAMETERTARGET</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LINKPARAMETERTARGET</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLINKPARAMETERTARGET(LINKPARAMETERTARGET object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connection</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConnection(Connection object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LINKPARAMETERSOURCE</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LINKPARAMETERSOURCE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLINKPARAMETERSOURCE(LINKPARAMETERSOURCE object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object) {
    return null;
  }

} // ContentManagementSwitch
