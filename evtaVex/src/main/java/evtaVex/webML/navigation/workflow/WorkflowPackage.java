package evtaVex.webML.navigation.workflow;

import evtaVex.webML.navigation.workflow.impl.WorkflowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the workflow model. Class ids number the classes in order from 0 to 5, and feature
 * ids count from 0 inside each class, with inherited features first. Each feature count equals the
 * highest feature id plus one, as in IFUNIT, whose ids run from 0 to 12 and whose count is 13.
 * CONDITIONALUNIT, IFUNIT and SWITCHUNIT share ids 0 to 10, so IFUNIT and SWITCHUNIT both start
 * their own features at 11. Adding or reordering a feature means renumbering every id after it and
 * every count, including those of subclasses. Code elsewhere in the model can rely on these
 * numbers through feature ids, so they must stay in step with the classes the package actually
 * builds.
 */
public interface WorkflowPackage extends EPackage {
    /**
     * The package name.
     */ 
    String eNAME = "workflow"; //$NON-NLS-1$

    /**
     * The package namespace URI.
     */ 
    String eNS_URI = "http://workflow"; //$NON-NLS-1$

    /**
     * The package namespace prefix.
     */ 
    String eNS_PREFIX = "workflow"; //$NON-NLS-1$

    /**
     * The singleton instance of the package.
     */ 
    WorkflowPackage eINSTANCE = WorkflowPackageImpl.init();

    /**
     * Meta object id for class '<em><b>CASE</b></em>'.
     */ 
    int CASE = 0;
    /**
     * The feature id for the 'VALUE' attribute.
     */ 
    int CASE__VALUE = 0;
    /**
     * The feature id for the 'CORRESPONDING OK LINK' reference.
     */ 
    int CASE__CORRESPONDING_OK_LINK = 1;

    /**
     * The number of structural features of the '<em>CASE</em>' class.
     */ 
    int CASE_FEATURE_COUNT = 2;

    /**
     * Meta object id for class '<em><b>CONDITIONALUNIT</b></em>'.
     */ 
    int CONDITIONALUNIT = 1;
    /**
     * The feature id for 'ID'.
     */ 
    int CONDITIONALUNIT__ID = 0;
    /**
     * The feature id for 'PROPERTY'.
     */ 
    int CONDITIONALUNIT__PROPERTY = 1;
    /**
     * The feature id for 'COMMENT'.
     */ 
    int CONDITIONALUNIT__COMMENT = 2;
    /**
     * The feature id for 'NAME'.
     */ 
    int CONDITIONALUNIT__NAME = 3;
    /**
     * The feature id for 'LINK'.
     */ 
    int CONDITIONALUNIT__LINK = 4;
    /**
     * The feature id for 'GRAPHMETADATAGO'.
     */ 
    int CONDITIONALUNIT__GRAPHMETADATAGO = 5;
    /**
     * The feature id for 'SECURE'.
     */ 
    int CONDITIONALUNIT__SECURE = 6;
    /**
     * The feature id for 'OK LINK'.
     */ 
    int CONDITIONALUNIT__OK_LINK = 7;
    /**
     * The feature id for 'KO LINK'.
     */ 
    int CONDITIONALUNIT__KO_LINK = 8;
    /**
     * The feature id for the 'EXPRESSION' reference.
     */ 
    int CONDITIONALUNIT__EXPRESSION = 9;
    /**
     * The feature id for the 'INPARAMETER' reference list.
     */ 
    int CONDITIONALUNIT__INPARAMETER = 10;

    /**
     * The number of structural features of the '<em>CONDITIONALUNIT</em>' class.
     */ 
    int CONDITIONALUNIT_FEATURE_COUNT = 11;

    /**
     * Meta object id for class '<em><b>EXPRESSION</b></em>'.
     */ 
    int EXPRESSION = 2;
    /**
     * The feature id for 'ID'.
     */ 
    int EXPRESSION__ID = 0;
    /**
     * The feature id for 'PROPERTY'.
     */ 
    int EXPRESSION__PROPERTY = 1;
    /**
     * The feature id for 'COMMENT'.
     */ 
    int EXPRESSION__COMMENT = 2;
    /**
     * The feature id for 'NAME'.
     */ 
    int EXPRESSION__NAME = 3;
    /**
     * The feature id for the 'VALUE' attribute.
     */ 
    int EXPRESSION__VALUE = 4;
    /**
     * The feature id for the 'BOOLEAN OPERATOR' attribute.
     */ 
    int EXPRESSION__BOOLEAN_OPERATOR = 5;
    /**
     * The feature id for the 'CONDITION' reference list.
     */ 
    int EXPRESSION__CONDITION = 6;

    /**
     * The number of structural features of the '<em>EXPRESSION</em>' class.
     */ 
    int EXPRESSION_FEATURE_COUNT = 7;

    /**
     * Meta object id for class '<em><b>IFUNIT</b></em>'.
     */ 
    int IFUNIT = 3;
    /**
     * The feature id for 'ID'.
     */ 
    int IFUNIT__ID = 0;
    /**
     * The feature id for 'PROPERTY'.
     */ 
    int IFUNIT__PROPERTY = 1;
    /**
     * The feature id for 'COMMENT'.
     */ 
    int IFUNIT__COMMENT = 2;
    /**
     * The feature id for 'NAME'.
     */ 
    int IFUNIT__NAME = 3;
    /**
     * The feature id for 'LINK'.
     */ 
    int IFUNIT__LINK = 4;
    /**
     * The feature id for 'GRAPHMETADATAGO'.
     */ 
    int IFUNIT__GRAPHMETADATAGO = 5;
    /**
     * The feature id for 'SECURE'.
     */ 
    int IFUNIT__SECURE = 6;
    /**
     * The feature id for 'OK LINK'.
     */ 
    int IFUNIT__OK_LINK = 7;
    /**
     * The feature id for 'KO LINK'.
     */ 
    int IFUNIT__KO_LINK = 8;
    /**
     * The feature id for the 'EXPRESSION' reference.
     */ 
    int IFUNIT__EXPRESSION = 9;
    /**
     * The feature id for the 'INPARAMETER' reference list.
     */ 
    int IFUNIT__INPARAMETER = 10;
    /**
     * The feature id for the 'TRUE CASE' reference.
     */ 
    int IFUNIT__TRUE_CASE = 11;
    /**
     * The feature id for the 'FALSE CASE' reference.
     */ 
    int IFUNIT__FALSE_CASE = 12;

    /**
     * The number of structural features of the '<em>IFUNIT</em>' class.
     */ 
    int IFUNIT_FEATURE_COUNT = 13;

    /**
     * Meta object id for class '<em><b>SWITCHUNIT</b></em>'.
     */ 
    int SWITCHUNIT = 4;
    /**
     * The feature id for 'ID'.
     */ 
    int SWITCHUNIT__ID = 0;
    /**
     * The feature id for 'PROPERTY'.
     */ 
    int SWITCHUNIT__PROPERTY = 1;
    /**
     * The feature id for 'COMMENT'.
     */ 
    int SWITCHUNIT__COMMENT = 2;
    /**
     * The feature id for 'NAME'.
     */ 
    int SWITCHUNIT__NAME = 3;
    /**
     * The feature id for 'LINK'.
     */ 
    int SWITCHUNIT__LINK = 4;
    /**
     * The feature id for 'GRAPHMETADATAGO'.
     */ 
    int SWITCHUNIT__GRAPHMETADATAGO = 5;
    /**
     * The feature id for 'SECURE'.
     */ 
    int SWITCHUNIT__SECURE = 6;
    /**
     * The feature id for 'OK LINK'.
     */ 
    int SWITCHUNIT__OK_LINK = 7;
    /**
     * The feature id for 'KO LINK'.
     */ 
    int SWITCHUNIT__KO_LINK = 8;
    /**
     * The feature id for the 'EXPRESSION' reference.
     */ 
    int SWITCHUNIT__EXPRESSION = 9;
    /**
     * The feature id for the 'INPARAMETER' reference list.
     */ 
    int SWITCHUNIT__INPARAMETER = 10;
    /**
     * The feature id for the 'DEFAULT CASE' reference.
     */ 
    int SWITCHUNIT__DEFAULT_CASE = 11;
    /**
     * The feature id for the 'CASE' reference list.
     */ 
    int SWITCHUNIT__CASE = 12;

    /**
     * The number of structural features of the '<em>SWITCHUNIT</em>' class.
     */ 
    int SWITCHUNIT_FEATURE_COUNT = 13;

    /**
     * Meta object id for class '<em><b>CONDITION</b></em>'.
     */ 
    int CONDITION = 5;
    /**
     * The feature id for 'ID'.
     */ 
    int CONDITION__ID = 0;
    /**
     * The feature id for 'PROPERTY'.
     */ 
    int CONDITION__PROPERTY = 1;
    /**
     * The feature id for 'COMMENT'.
     */ 
    int CONDITION__COMMENT = 2;
    /**
     * The feature id for 'NAME'.
     */ 
    int CONDITION__NAME = 3;
    /**
     * The feature id for the 'PREDICATE' attribute.
     */ 
    int CONDITION__PREDICATE = 4;
    /**
     * The feature id for the 'VALUE' attribute.
     */ 
    int CONDITION__VALUE = 5;
    /**
     * The feature id for the 'BOOLEAN OPERATOR' attribute.
     */ 
    int CONDITION__BOOLEAN_OPERATOR = 6;

    /**
     * The number of structural features of the '<em>CONDITION</em>' class.
     */ 
    int CONDITION_FEATURE_COUNT = 7;


    /**
     * Return the meta object for class '{@link evtaVex.webML.navigation.workflow.CASE <em>CASE</em>}'.
     */ 
    EClass getCASE();
    /**
     * Return the meta object for the '{@link evtaVex.webML.navigation.workflow.CASE#getValue <em>Value</em>}' attribute.
     */ 
    EAttribute getCASE_Value();
    /**
     * Return the meta object for the '{@link evtaVex.webML.navigation.workflow.CASE#getCorrespondingOkLink <em>Corresponding Ok Link</em>}' reference.
     */ 
    EReference getCASE_CorrespondingOkLink();

    /**
     * Return the meta object for class '{@link evtaVex.webML.navigation.workflow.CONDITIONALUNIT <em>CONDITIONALUNIT</em>}'.
     */ 
    EClass getCONDITIONALUNIT();
    /**
     * Return the meta object for the reference '{@link evtaVex.webML.navigation.workflow.CONDITIONALUNIT#getExpression <em>Expression</em>}'.
     */ 
    EReference getCONDITIONALUNIT_Expression();
    /**
     * Return the meta object for the reference list '{@link evtaVex.webML.navigation.workflow.CONDITIONALUNIT#getInparameter <em>Inparameter</em>}'.
     */ 
    EReference getCONDITIONALUNIT_Inparameter();

    /**
     * Return the meta object for class '{@link evtaVex.webML.navigation.workflow.EXPRESSION <em>EXPRESSION</em>}'.
     */ 
    EClass getEXPRESSION();
    /**
     * Return the meta object for the '{@link evtaVex.webML.navigation.workflow.EXPRESSION#getValue <em>Value</em>}' attribute.
     */ 
    EAttribute getEXPRESSION_Value();
    /**
     * Return the meta object for the '{@link evtaVex.webML.navigation.workflow.EXPRESSION#getBooleanOperator <em>Boolean Operator</em>}' attribute.
     */ 
    EAttribute getEXPRESSION_BooleanOperator();
    /**
     * Return the meta object for the reference list '{@link evtaVex.webML.navigation.workflow.EXPRESSION#getCondition <em>Condition</em>}'.
     */ 
    EReference getEXPRESSION_Condition();

    /**
     * Return the meta object for class '{@link evtaVex.webML.navigation.workflow.IFUNIT <em>IFUNIT</em>}'.
     */ 
    EClass getIFUNIT();
    /**
     * Return the meta object for the reference '{@link evtaVex.webML.navigation.workflow.IFUNIT#getTrueCase <em>True Case</em>}'.
     */ 
    EReference getIFUNIT_TrueCase();
    /**
     * Return the meta object for the reference '{@link evtaVex.webML.navigation.workflow.IFUNIT#getFalseCase <em>False Case</em>}'.
     */ 
    EReference getIFUNIT_FalseCase();

    /**
     * Return the meta object for class '{@link evtaVex.webML.navigation.workflow.SWITCHUNIT <em>SWITCHUNIT</em>}'.
     */ 
    EClass getSWITCHUNIT();
    /**
     * Return the meta object for the reference '{@link evtaVex.webML.navigation.workflow.SWITCHUNIT#getDefaultCase <em>Default Case</em>}'.
     */ 
    EReference getSWITCHUNIT_DefaultCase();
    /**
     * Return the meta object for the reference list '{@link evtaVex.webML.navigation.workflow.SWITCHUNIT#getCase <em>Case</em>}'.
     */ 
    EReference getSWITCHUNIT_Case();

    /**
     * Return the meta object for class '{@link evtaVex.webML.navigation.workflow.CONDITION <em>CONDITION</em>}'.
     */ 
    EClass getCONDITION();
    /**
     * Return the meta object for the '{@link evtaVex.webML.navigation.workflow.CONDITION#getPredicate <em>Predicate</em>}' attribute.
     */ 
    EAttribute getCONDITION_Predicate();
    /**
     * Return the meta object for the '{@link evtaVex.webML.navigation.workflow.CONDITION#getValue <em>Value</em>}' attribute.
     */ 
    EAttribute getCONDITION_Value();
    /**
     * Return the meta object for the '{@link evtaVex.webML.navigation.workflow.CONDITION#getBooleanOperator <em>Boolean Operator</em>}' attribute.
     */ 
    EAttribute getCONDITION_BooleanOperator();

    /**
     * Return the factory that creates the instances of the model.
     */ 
    WorkflowFactory getWorkflowFactory();

    /**
     * Constant handles for each class and feature, read from the package singleton when this
     * interface is first loaded. That load therefore triggers initialisation of the package if it
     * has not run yet.
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.workflow.CASE <em>CASE</em>}' class.
         */ 
        EClass CASE = WorkflowPackage.eINSTANCE.getCASE();
        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         */ 
        EAttribute CASE__VALUE = WorkflowPackage.eINSTANCE.getCASE_Value();
        /**
         * The meta object literal for the '<em><b>Corresponding Ok Link</b></em>' reference feature.
         */ 
        EReference CASE__CORRESPONDING_OK_LINK = WorkflowPackage.eINSTANCE.getCASE_CorrespondingOkLink();
        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.workflow.CONDITIONALUNIT <em>CONDITIONALUNIT</em>}' class.
         */ 
        EClass CONDITIONALUNIT = WorkflowPackage.eINSTANCE.getCONDITIONALUNIT();
        /**
         * The meta object literal for the '<em><b>Expression</b></em>' reference feature.
         */ 
        EReference CONDITIONALUNIT__EXPRESSION = WorkflowPackage.eINSTANCE.getCONDITIONALUNIT_Expression();
        /**
         * The meta object literal for the '<em><b>Inparameter</b></em>' reference list feature.
         */ 
        EReference CONDITIONALUNIT__INPARAMETER = WorkflowPackage.eINSTANCE.getCONDITIONALUNIT_Inparameter();
        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.workflow.EXPRESSION <em>EXPRESSION</em>}' class.
         */ 
        EClass EXPRESSION = WorkflowPackage.eINSTANCE.getEXPRESSION();
        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         */ 
        EAttribute EXPRESSION__VALUE = WorkflowPackage.eINSTANCE.getEXPRESSION_Value();
        /**
         * The meta object literal for the '<em><b>Boolean Operator</b></em>' attribute feature.
         */ 
        EAttribute EXPRESSION__BOOLEAN_OPERATOR = WorkflowPackage.eINSTANCE.getEXPRESSION_BooleanOperator();
        /**
         * The meta object literal for the '<em><b>Condition</b></em>' reference list feature.
         */ 
        EReference EXPRESSION__CONDITION = WorkflowPackage.eINSTANCE.getEXPRESSION_Condition();
        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.workflow.IFUNIT <em>IFUNIT</em>}' class.
         */ 
        EClass IFUNIT = WorkflowPackage.eINSTANCE.getIFUNIT();
        /**
         * The meta object literal for the '<em><b>True Case</b></em>' reference feature.
         */ 
        EReference IFUNIT__TRUE_CASE = WorkflowPackage.eINSTANCE.getIFUNIT_TrueCase();
        /**
         * The meta object literal for the '<em><b>False Case</b></em>' reference feature.
         */ 
        EReference IFUNIT__FALSE_CASE = WorkflowPackage.eINSTANCE.getIFUNIT_FalseCase();
        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.workflow.SWITCHUNIT <em>SWITCHUNIT</em>}' class.
         */ 
        EClass SWITCHUNIT = WorkflowPackage.eINSTANCE.getSWITCHUNIT();
        /**
         * The meta object literal for the '<em><b>Default Case</b></em>' reference feature.
         */ 
        EReference SWITCHUNIT__DEFAULT_CASE = WorkflowPackage.eINSTANCE.getSWITCHUNIT_DefaultCase();
        /**
         * The meta object literal for the '<em><b>Case</b></em>' reference list feature.
         */ 
        EReference SWITCHUNIT__CASE = WorkflowPackage.eINSTANCE.getSWITCHUNIT_Case();
        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.workflow.CONDITION <em>CONDITION</em>}' class.
         */ 
        EClass CONDITION = WorkflowPackage.eINSTANCE.getCONDITION();
        /**
         * The meta object literal for the '<em><b>Predicate</b></em>' attribute feature.
         */ 
        EAttribute CONDITION__PREDICATE = WorkflowPackage.eINSTANCE.getCONDITION_Predicate();
        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         */ 
        EAttribute CONDITION__VALUE = WorkflowPackage.eINSTANCE.getCONDITION_Value();
        /**
         * The meta object literal for the '<em><b>Boolean Operator</b></em>' attribute feature.
         */ 
        EAttribute CONDITION__BOOLEAN_OPERATOR = WorkflowPackage.eINSTANCE.getCONDITION_BooleanOperator();

    }

}
