package evtaVex.webML.navigation.hypertext.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.DATAUNIT;
import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;
import evtaVex.webML.navigation.hypertext.ENTRYUNIT;
import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.GENERICCONTENTUNIT;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.INDEXUNIT;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT;
import evtaVex.webML.navigation.hypertext.MULTIDATAUNIT;
import evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.SCROLLERUNIT;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.SELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.SORTABLEUNIT;
import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;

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
 * @see evtaVex.webML.navigation.hypertext.HypertextPackage
 * @generated
 */
public class HypertextSwitch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static HypertextPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HypertextSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = HypertextPackage.eINSTANCE;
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
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case HypertextPackage.ATTRIBUTESELECTORCONDITION:
            {
                ATTRIBUTESELECTORCONDITION attributeselectorcondition = (ATTRIBUTESELECTORCONDITION)theEObject;
                T result = caseATTRIBUTESELECTORCONDITION(attributeselectorcondition);
                if (result == null) result = caseSELECTORCONDITION(attributeselectorcondition);
                if (result == null) result = caseNamedElement(attributeselectorcondition);
                if (result == null) result = caseLINKPARAMETERTARGET(attributeselectorcondition);
                if (result == null) result = caseIdentifiedElement(attributeselectorcondition);
                if (result == null) result = caseModelElement(attributeselectorcondition);
                if (result == null) result = caseJoinPoint(attributeselectorcondition);
                if (result == null) result = caseComposableElement(attributeselectorcondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.CONTENTUNIT:
            {
                CONTENTUNIT contentunit = (CONTENTUNIT)theEObject;
                T result = caseCONTENTUNIT(contentunit);
                if (result == null) result = caseLINKABLEELEMENT(contentunit);
                if (result == null) result = caseNamedElement(contentunit);
                if (result == null) result = caseNode(contentunit);
                if (result == null) result = caseIdentifiedElement(contentunit);
                if (result == null) result = caseModelElement(contentunit);
                if (result == null) result = caseJoinPoint(contentunit);
                if (result == null) result = caseComposableElement(contentunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.CONTEXTUNIT:
            {
                CONTEXTUNIT contextunit = (CONTEXTUNIT)theEObject;
                T result = caseCONTEXTUNIT(contextunit);
                if (result == null) result = caseLINKABLEELEMENT(contextunit);
                if (result == null) result = caseLINKPARAMETERSOURCE(contextunit);
                if (result == null) result = caseLINKPARAMETERTARGET(contextunit);
                if (result == null) result = caseNamedElement(contextunit);
                if (result == null) result = caseNode(contextunit);
                if (result == null) result = caseModelElement(contextunit);
                if (result == null) result = caseIdentifiedElement(contextunit);
                if (result == null) result = caseJoinPoint(contextunit);
                if (result == null) result = caseComposableElement(contextunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.DATAUNIT:
            {
                DATAUNIT dataunit = (DATAUNIT)theEObject;
                T result = caseDATAUNIT(dataunit);
                if (result == null) result = caseDISPLAYUNIT(dataunit);
                if (result == null) result = caseCONTENTUNIT(dataunit);
                if (result == null) result = caseLINKABLEELEMENT(dataunit);
                if (result == null) result = caseNamedElement(dataunit);
                if (result == null) result = caseNode(dataunit);
                if (result == null) result = caseIdentifiedElement(dataunit);
                if (result == null) result = caseModelElement(dataunit);
                if (result == null) result = caseJoinPoint(dataunit);
                if (result == null) result = caseComposableElement(dataunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.DISPLAYUNIT:
            {
                DISPLAYUNIT displayunit = (DISPLAYUNIT)theEObject;
                T result = caseDISPLAYUNIT(displayunit);
                if (result == null) result = caseCONTENTUNIT(displayunit);
                if (result == null) result = caseLINKABLEELEMENT(displayunit);
                if (result == null) result = caseNamedElement(displayunit);
                if (result == null) result = caseNode(displayunit);
                if (result == null) result = caseIdentifiedElement(displayunit);
                if (result == null) result = caseModelElement(displayunit);
                if (result == null) result = caseJoinPoint(displayunit);
                if (result == null) result = caseComposableElement(displayunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.ENTRYUNIT:
            {
                ENTRYUNIT entryunit = (ENTRYUNIT)theEObject;
                T result = caseENTRYUNIT(entryunit);
                if (result == null) result = caseCONTENTUNIT(entryunit);
                if (result == null) result = caseLINKABLEELEMENT(entryunit);
                if (result == null) result = caseNamedElement(entryunit);
                if (result == null) result = caseNode(entryunit);
                if (result == null) result = caseIdentifiedElement(entryunit);
                if (result == null) result = caseModelElement(entryunit);
                if (result == null) result = caseJoinPoint(entryunit);
                if (result == null) result = caseComposableElement(entryunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.FIELD:
            {
                FIELD field = (FIELD)theEObject;
                T result = caseFIELD(field);
                if (result == null) result = caseNamedElement(field);
                if (result == null) result = caseLINKPARAMETERTARGET(field);
                if (result == null) result = caseLINKPARAMETERSOURCE(field);
                if (result == null) result = caseIdentifiedElement(field);
                if (result == null) result = caseModelElement(field);
                if (result == null) result = caseJoinPoint(field);
                if (result == null) result = caseComposableElement(field);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.GENERICCONTENTUNIT:
            {
                GENERICCONTENTUNIT genericcontentunit = (GENERICCONTENTUNIT)theEObject;
                T result = caseGENERICCONTENTUNIT(genericcontentunit);
                if (result == null) result = caseCONTENTUNIT(genericcontentunit);
                if (result == null) result = caseLINKABLEELEMENT(genericcontentunit);
                if (result == null) result = caseNamedElement(genericcontentunit);
                if (result == null) result = caseNode(genericcontentunit);
                if (result == null) result = caseIdentifiedElement(genericcontentunit);
                if (result == null) result = caseModelElement(genericcontentunit);
                if (result == null) result = caseJoinPoint(genericcontentunit);
                if (result == null) result = caseComposableElement(genericcontentunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.HIERARCHICALINDEXLEVEL:
            {
                HIERARCHICALINDEXLEVEL hierarchicalindexlevel = (HIERARCHICALINDEXLEVEL)theEObject;
                T result = caseHIERARCHICALINDEXLEVEL(hierarchicalindexlevel);
                if (result == null) result = caseNamedElement(hierarchicalindexlevel);
                if (result == null) result = caseIdentifiedElement(hierarchicalindexlevel);
                if (result == null) result = caseModelElement(hierarchicalindexlevel);
                if (result == null) result = caseJoinPoint(hierarchicalindexlevel);
                if (result == null) result = caseComposableElement(hierarchicalindexlevel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.HIERARCHICALINDEXUNIT:
            {
                HIERARCHICALINDEXUNIT hierarchicalindexunit = (HIERARCHICALINDEXUNIT)theEObject;
                T result = caseHIERARCHICALINDEXUNIT(hierarchicalindexunit);
                if (result == null) result = caseSORTABLEUNIT(hierarchicalindexunit);
                if (result == null) result = caseDISPLAYUNIT(hierarchicalindexunit);
                if (result == null) result = caseCONTENTUNIT(hierarchicalindexunit);
                if (result == null) result = caseLINKABLEELEMENT(hierarchicalindexunit);
                if (result == null) result = caseNamedElement(hierarchicalindexunit);
                if (result == null) result = caseNode(hierarchicalindexunit);
                if (result == null) result = caseIdentifiedElement(hierarchicalindexunit);
                if (result == null) result = caseModelElement(hierarchicalindexunit);
                if (result == null) result = caseJoinPoint(hierarchicalindexunit);
                if (result == null) result = caseComposableElement(hierarchicalindexunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.INDEXUNIT:
            {
                INDEXUNIT indexunit = (INDEXUNIT)theEObject;
                T result = caseINDEXUNIT(indexunit);
                if (result == null) result = caseSORTABLEUNIT(indexunit);
                if (result == null) result = caseDISPLAYUNIT(indexunit);
                if (result == null) result = caseCONTENTUNIT(indexunit);
                if (result == null) result = caseLINKABLEELEMENT(indexunit);
                if (result == null) result = caseNamedElement(indexunit);
                if (result == null) result = caseNode(indexunit);
                if (result == null) result = caseIdentifiedElement(indexunit);
                if (result == null) result = caseModelElement(indexunit);
                if (result == null) result = caseJoinPoint(indexunit);
                if (result == null) result = caseComposableElement(indexunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.LINK:
            {
                LINK link = (LINK)theEObject;
                T result = caseLINK(link);
                if (result == null) result = caseConnection(link);
                if (result == null) result = caseNamedElement(link);
                if (result == null) result = caseIdentifiedElement(link);
                if (result == null) result = caseModelElement(link);
                if (result == null) result = caseJoinPoint(link);
                if (result == null) result = caseComposableElement(link);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.LINKABLEELEMENT:
            {
                LINKABLEELEMENT linkableelement = (LINKABLEELEMENT)theEObject;
                T result = caseLINKABLEELEMENT(linkableelement);
                if (result == null) result = caseNamedElement(linkableelement);
                if (result == null) result = caseNode(linkableelement);
                if (result == null) result = caseIdentifiedElement(linkableelement);
                if (result == null) result = caseModelElement(linkableelement);
                if (result == null) result = caseJoinPoint(linkableelement);
                if (result == null) result = caseComposableElement(linkableelement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.LINKPARAMETER:
            {
                LINKPARAMETER linkparameter = (LINKPARAMETER)theEObject;
                T result = caseLINKPARAMETER(linkparameter);
                if (result == null) result = caseNamedElement(linkparameter);
                if (result == null) result = caseIdentifiedElement(linkparameter);
                if (result == null) result = caseModelElement(linkparameter);
                if (result == null) result = caseJoinPoint(linkparameter);
                if (result == null) result = caseComposableElement(linkparameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.LINKPARAMETERSOURCE:
            {
                LINKPARAMETERSOURCE linkparametersource = (LINKPARAMETERSOURCE)theEObject;
                T result = caseLINKPARAMETERSOURCE(linkparametersource);
                if (result == null) result = caseModelElement(linkparametersource);
                if (result == null) result = caseJoinPoint(linkparametersource);
                if (result == null) result = caseComposableElement(linkparametersource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.LINKPARAMETERTARGET:
            {
                LINKPARAMETERTARGET linkparametertarget = (LINKPARAMETERTARGET)theEObject;
                T result = caseLINKPARAMETERTARGET(linkparametertarget);
                if (result == null) result = caseModelElement(linkparametertarget);
                if (result == null) result = caseJoinPoint(linkparametertarget);
                if (result == null) result = caseComposableElement(linkparametertarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.MULTICHOICEINDEXUNIT:
            {
                MULTICHOICEINDEXUNIT multichoiceindexunit = (MULTICHOICEINDEXUNIT)theEObject;
                T result = caseMULTICHOICEINDEXUNIT(multichoiceindexunit);
                if (result == null) result = caseSORTABLEUNIT(multichoiceindexunit);
                if (result == null) result = caseDISPLAYUNIT(multichoiceindexunit);
                if (result == null) result = caseCONTENTUNIT(multichoiceindexunit);
                if (result == null) result = caseLINKABLEELEMENT(multichoiceindexunit);
                if (result == null) result = caseNamedElement(multichoiceindexunit);
                if (result == null) result = caseNode(multichoiceindexunit);
                if (result == null) result = caseIdentifiedElement(multichoiceindexunit);
                if (result == null) result = caseModelElement(multichoiceindexunit);
                if (result == null) result = caseJoinPoint(multichoiceindexunit);
                if (result == null) result = caseComposableElement(multichoiceindexunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.MULTIDATAUNIT:
            {
                MULTIDATAUNIT multidataunit = (MULTIDATAUNIT)theEObject;
                T result = caseMULTIDATAUNIT(multidataunit);
                if (result == null) result = caseSORTABLEUNIT(multidataunit);
                if (result == null) result = caseDISPLAYUNIT(multidataunit);
                if (result == null) result = caseCONTENTUNIT(multidataunit);
                if (result == null) result = caseLINKABLEELEMENT(multidataunit);
                if (result == null) result = caseNamedElement(multidataunit);
                if (result == null) result = caseNode(multidataunit);
                if (result == null) result = caseIdentifiedElement(multidataunit);
                if (result == null) result = caseModelElement(multidataunit);
                if (result == null) result = caseJoinPoint(multidataunit);
                if (result == null) result = caseComposableElement(multidataunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.RELATIONSHIPSELECTORCONDITION:
            {
                RELATIONSHIPSELECTORCONDITION relationshipselectorcondition = (RELATIONSHIPSELECTORCONDITION)theEObject;
                T result = caseRELATIONSHIPSELECTORCONDITION(relationshipselectorcondition);
                if (result == null) result = caseSELECTORCONDITION(relationshipselectorcondition);
                if (result == null) result = caseNamedElement(relationshipselectorcondition);
                if (result == null) result = caseLINKPARAMETERTARGET(relationshipselectorcondition);
                if (result == null) result = caseIdentifiedElement(relationshipselectorcondition);
                if (result == null) result = caseModelElement(relationshipselectorcondition);
                if (result == null) result = caseJoinPoint(relationshipselectorcondition);
                if (result == null) result = caseComposableElement(relationshipselectorcondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.SCROLLERUNIT:
            {
                SCROLLERUNIT scrollerunit = (SCROLLERUNIT)theEObject;
                T result = caseSCROLLERUNIT(scrollerunit);
                if (result == null) result = caseSORTABLEUNIT(scrollerunit);
                if (result == null) result = caseDISPLAYUNIT(scrollerunit);
                if (result == null) result = caseCONTENTUNIT(scrollerunit);
                if (result == null) result = caseLINKABLEELEMENT(scrollerunit);
                if (result == null) result = caseNamedElement(scrollerunit);
                if (result == null) result = caseNode(scrollerunit);
                if (result == null) result = caseIdentifiedElement(scrollerunit);
                if (result == null) result = caseModelElement(scrollerunit);
                if (result == null) result = caseJoinPoint(scrollerunit);
                if (result == null) result = caseComposableElement(scrollerunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.SELECTIONFIELD:
            {
                SELECTIONFIELD selectionfield = (SELECTIONFIELD)theEObject;
                T result = caseSELECTIONFIELD(selectionfield);
                if (result == null) result = caseNamedElement(selectionfield);
                if (result == null) result = caseLINKPARAMETERTARGET(selectionfield);
                if (result == null) result = caseLINKPARAMETERSOURCE(selectionfield);
                if (result == null) result = caseIdentifiedElement(selectionfield);
                if (result == null) result = caseModelElement(selectionfield);
                if (result == null) result = caseJoinPoint(selectionfield);
                if (result == null) result = caseComposableElement(selectionfield);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.SELECTOR:
            {
                SELECTOR selector = (SELECTOR)theEObject;
                T result = caseSELECTOR(selector);
                if (result == null) result = caseModelElement(selector);
                if (result == null) result = caseJoinPoint(selector);
                if (result == null) result = caseComposableElement(selector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.SELECTORCONDITION:
            {
                SELECTORCONDITION selectorcondition = (SELECTORCONDITION)theEObject;
                T result = caseSELECTORCONDITION(selectorcondition);
                if (result == null) result = caseNamedElement(selectorcondition);
                if (result == null) result = caseLINKPARAMETERTARGET(selectorcondition);
                if (result == null) result = caseIdentifiedElement(selectorcondition);
                if (result == null) result = caseModelElement(selectorcondition);
                if (result == null) result = caseJoinPoint(selectorcondition);
                if (result == null) result = caseComposableElement(selectorcondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.SLOT:
            {
                SLOT slot = (SLOT)theEObject;
                T result = caseSLOT(slot);
                if (result == null) result = caseLINKPARAMETERTARGET(slot);
                if (result == null) result = caseNamedElement(slot);
                if (result == null) result = caseModelElement(slot);
                if (result == null) result = caseIdentifiedElement(slot);
                if (result == null) result = caseJoinPoint(slot);
                if (result == null) result = caseComposableElement(slot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.SORTABLEUNIT:
            {
                SORTABLEUNIT sortableunit = (SORTABLEUNIT)theEObject;
                T result = caseSORTABLEUNIT(sortableunit);
                if (result == null) result = caseDISPLAYUNIT(sortableunit);
                if (result == null) result = caseCONTENTUNIT(sortableunit);
                if (result == null) result = caseLINKABLEELEMENT(sortableunit);
                if (result == null) result = caseNamedElement(sortableunit);
                if (result == null) result = caseNode(sortableunit);
                if (result == null) result = caseIdentifiedElement(sortableunit);
                if (result == null) result = caseModelElement(sortableunit);
                if (result == null) result = caseJoinPoint(sortableunit);
                if (result == null) result = caseComposableElement(sortableunit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.SORTATTRIBUTE:
            {
                SORTATTRIBUTE sortattribute = (SORTATTRIBUTE)theEObject;
                T result = caseSORTATTRIBUTE(sortattribute);
                if (result == null) result = caseModelElement(sortattribute);
                if (result == null) result = caseJoinPoint(sortattribute);
                if (result == null) result = caseComposableElement(sortattribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HypertextPackage.VALIDATIONRULE:
            {
                VALIDATIONRULE validationrule = (VALIDATIONRULE)theEObject;
                T result = caseVALIDATIONRULE(validationrule);
                if (result == null) result = caseNamedElement(validationrule);
                if (result == null) result = caseIdentifiedElement(validationrule);
                if (result == null) result = caseModelElement(validationrule);
                if (result == null) result = caseJoinPoint(validationrule);
                if (result == null) result = caseComposableElement(validationrule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CONTENTUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>CONTENTUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCONTENTUNIT(CONTENTUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DATAUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>DATAUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDATAUNIT(DATAUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DISPLAYUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>DISPLAYUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDISPLAYUNIT(DISPLAYUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ENTRYUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>ENTRYUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseENTRYUNIT(ENTRYUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GENERICCONTENTUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>GENERICCONTENTUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGENERICCONTENTUNIT(GENERICCONTENTUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HIERARCHICALINDEXUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>HIERARCHICALINDEXUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHIERARCHICALINDEXUNIT(HIERARCHICALINDEXUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INDEXUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>INDEXUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseINDEXUNIT(INDEXUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>MULTICHOICEINDEXUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>MULTICHOICEINDEXUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMULTICHOICEINDEXUNIT(MULTICHOICEINDEXUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>MULTIDATAUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>MULTIDATAUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMULTIDATAUNIT(MULTIDATAUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SCROLLERUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>SCROLLERUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSCROLLERUNIT(SCROLLERUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SORTABLEUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>SORTABLEUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSORTABLEUNIT(SORTABLEUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CONTEXTUNIT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>CONTEXTUNIT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCONTEXTUNIT(CONTEXTUNIT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FIELD</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>FIELD</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFIELD(FIELD object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SLOT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>SLOT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSLOT(SLOT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>VALIDATIONRULE</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>VALIDATIONRULE</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVALIDATIONRULE(VALIDATIONRULE object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HIERARCHICALINDEXLEVEL</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>HIERARCHICALINDEXLEVEL</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHIERARCHICALINDEXLEVEL(HIERARCHICALINDEXLEVEL object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>LINK</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>LINK</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLINK(LINK object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLINKABLEELEMENT(LINKABLEELEMENT object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>LINKPARAMETER</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>LINKPARAMETER</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLINKPARAMETER(LINKPARAMETER object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>LINKPARAMETERSOURCE</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>LINKPARAMETERSOURCE</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLINKPARAMETERSOURCE(LINKPARAMETERSOURCE object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>LINKPARAMETERTARGET</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>LINKPARAMETERTARGET</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLINKPARAMETERTARGET(LINKPARAMETERTARGET object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SELECTOR</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>SELECTOR</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSELECTOR(SELECTOR object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SELECTORCONDITION</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>SELECTORCONDITION</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSELECTORCONDITION(SELECTORCONDITION object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ATTRIBUTESELECTORCONDITION</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>ATTRIBUTESELECTORCONDITION</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseATTRIBUTESELECTORCONDITION(ATTRIBUTESELECTORCONDITION object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RELATIONSHIPSELECTORCONDITION</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>RELATIONSHIPSELECTORCONDITION</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRELATIONSHIPSELECTORCONDITION(RELATIONSHIPSELECTORCONDITION object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SELECTIONFIELD</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>SELECTIONFIELD</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSELECTIONFIELD(SELECTIONFIELD object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SORTATTRIBUTE</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>SORTATTRIBUTE</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSORTATTRIBUTE(SORTATTRIBUTE object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>JoinPoint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>JoinPoint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseJoinPoint(JoinPoint object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ComposableElement</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>ComposableElement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComposableElement(ComposableElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ModelElement</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>ModelElement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElement(ModelElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IdentifiedElement</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>IdentifiedElement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifiedElement(IdentifiedElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>NamedElement</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>NamedElement</em>'.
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
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNode(Node object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnection(Connection object)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} //HypertextSwitch
