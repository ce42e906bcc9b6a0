/*
 * Factory that creates instances of the workflow model types and exposes their package.
 */
package evtaVex.webML.navigation.workflow;

import evtaVex.webML.navigation.workflow.impl.WorkflowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WorkflowFactory extends EFactory {
    /**
     * Built by the init call when the interface is initialized, then shared by all callers.
     */
    WorkflowFactory eINSTANCE = WorkflowFactoryImpl.init();
    CASE createCASE();
    EXPRESSION createEXPRESSION();
    IFUNIT createIFUNIT();
    SWITCHUNIT createSWITCHUNIT();
    CONDITION createCONDITION();
    WorkflowPackage getWorkflowPackage();

}
