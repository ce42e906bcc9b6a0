package evtaVex.webML.navigation.hypertextOrganization.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.PORT;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage
 * @generated
 */
public class HypertextOrganizationSwitch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static HypertextOrganizationPackage modelPackage;
    
    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HypertextOrganizationSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = HypertextOrganizationPackage.eINSTANCE;
        }
    }
    
    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }
    
    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }
    
    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @SuppressWarnings("unchecked")
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case HypertextOrganizationPackage.ALTERNATIVE:
            {
                ALTERNATIVE alternative = (ALTERNATIVE)theEObject;
                T result = caseALTERNATIVE(alternative);
                if (result == null) result = caseNamedElement(alternative);
                if (result == null) result = caseNode(alternative);
                if (result == null) result = caseIdentifiedElement(alternative);
                if (result == null) result = caseModelElement(alternative);
                if (result == null) result = caseJoinPoint(alternative);
                if (result == null) result = caseComposableElement(alternative);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextOrganizationPackage.AREA:
            {
                AREA area = (AREA)theEObject;
                T result = caseAREA(area);
                if (result == null) result = caseLINKABLEELEMENT(area);
                if (result == null) result = caseNamedElement(area);
                if (result == null) result = caseNode(area);
                if (result == null) result = caseIdentifiedElement(area);
                if (result == null) result = caseModelElement(area);
                if (result == null) result = caseJoinPoint(area);
                if (result == null) result = caseComposableElement(area);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS:
            {
                CUSTOMLINKPROPAGATIONS customlinkpropagations = (CUSTOMLINKPROPAGATIONS)theEObject;
                T result = caseCUSTOMLINKPROPAGATIONS(customlinkpropagations);
                if (result == null) result = caseModelElement(customlinkpropagations);
                if (result == null) result = caseJoinPoint(customlinkpropagations);
                if (result == null) result = caseComposableElement(customlinkpropagations);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextOrganizationPackage.LINKSEQUENCE:
            {
                LINKSEQUENCE linksequence = (LINKSEQUENCE)theEObject;
                T result = caseLINKSEQUENCE(linksequence);
                if (result == null) result = caseNamedElement(linksequence);
                if (result == null) result = caseIdentifiedElement(linksequence);
                if (result == null) result = caseModelElement(linksequence);
                if (result == null) result = caseJoinPoint(linksequence);
                if (result == null) result = caseComposableElement(linksequence);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextOrganizationPackage.PAGE:
            {
                PAGE page = (PAGE)theEObject;
                T result = casePAGE(page);
                if (result == null) result = caseLINKABLEELEMENT(page);
                if (result == null) result = caseNamedElement(page);
                if (result == null) result = caseNode(page);
                if (result == null) result = caseIdentifiedElement(page);
                if (result == null) result = caseModelElement(page);
                if (result == null) result = caseJoinPoint(page);
                if (result == null) result = caseComposableElement(page);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextOrganizationPackage.PORT:
            {
                PORT port = (PORT)theEObject;
                T result = casePORT(port);
                if (result == null) result = caseNamedElement(port);
                if (result == null) result = caseIdentifiedElement(port);
                if (result == null) result = caseModelElement(port);
                if (result == null) result = caseJoinPoint(port);
                if (result == null) result = caseComposableElement(port);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextOrganizationPackage.SITEVIEW:
            {
                SITEVIEW siteview = (SITEVIEW)theEObject;
                T result = caseSITEVIEW(siteview);
                if (result == null) result = caseNamedElement(siteview);
                if (result == null) result = caseDrawing(siteview);
                if (result == null) result = caseIdentifiedElement(siteview);
                if (result == null) result = caseModelElement(siteview);
                if (result == null) result = caseJoinPoint(siteview);
                if (result == null) result = caseComposableElement(siteview);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextOrganizationPackage.SERVICEVIEW:
            {
                SERVICEVIEW serviceview = (SERVICEVIEW)theEObject;
                T result = caseSERVICEVIEW(serviceview);
                if (result == null) result = caseNamedElement(serviceview);
                if (result == null) result = caseDrawing(serviceview);
                if (result == null) result = caseIdentifiedElement(serviceview);
                if (result == null) result = caseModelElement(serviceview);
                if (result == null) result = caseJoinPoint(serviceview);
                if (result == null) result = caseComposableElement(serviceview);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>ALTERNATIVE</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ALTERNATIVE</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseALTERNATIVE(ALTERNATIVE object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>AREA</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AREA</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAREA(AREA object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>CUSTOMLINKPROPAGATIONS</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CUSTOMLINKPROPAGATIONS</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCUSTOMLINKPROPAGATIONS(CUSTOMLINKPROPAGATIONS object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>LINKSEQUENCE</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>LINKSEQUENCE</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLINKSEQUENCE(LINKSEQUENCE object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>PAGE</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PAGE</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePAGE(PAGE object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>PORT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PORT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePORT(PORT object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>SITEVIEW</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SITEVIEW</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSITEVIEW(SITEVIEW object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>SERVICEVIEW</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SERVICEVIEW</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSERVICEVIEW(SERVICEVIEW object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>Join Point</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join Point</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseJoinPoint(JoinPoint object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>Composable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComposableElement(ComposableElement object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElement(ModelElement object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>Identified Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identified Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifiedElement(IdentifiedElement object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedElement(NamedElement object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNode(Node object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLINKABLEELEMENT(LINKABLEELEMENT object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>Drawing</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Drawing</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDrawing(Drawing object)
    {
        return null;
    }
    
    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }
    
}
