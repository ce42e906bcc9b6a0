package evtaVex.webML.navigation.sessionManagement.impl;

import evtaVex.webML.navigation.hypertext.impl.LINKABLEELEMENTImpl;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SESSIONMANAGEMENTUNIT</b></em>'.
 * It has no features of its own; everything is inherited from LINKABLEELEMENTImpl.
 */
public abstract class SESSIONMANAGEMENTUNITImpl extends LINKABLEELEMENTImpl implements SESSIONMANAGEMENTUNIT {
	/**
	 * The constructor is protected because the class is abstract. Instances exist only as concrete
	 * subclasses, such as SETUNITImpl.
	 */
	protected SESSIONMANAGEMENTUNITImpl() {
		super();
	}

	/**
	 * SETUNITImpl overrides this with its own classifier, so reflective calls on it see SETUNIT,
	 * not this abstract class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SessionManagementPackage.Literals.SESSIONMANAGEMENTUNIT;
	}

} //SESSIONMANAGEMENTUNITImpl
