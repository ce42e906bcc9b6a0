/*
 * Abstract model class for content units that adds no features of its own; it only reports its own
 * metaclass and inherits everything else from LINKABLEELEMENTImpl.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CONTENTUNIT</b></em>'.
 */
public abstract class CONTENTUNITImpl extends LINKABLEELEMENTImpl implements CONTENTUNIT {
	protected CONTENTUNITImpl() {
		super();
	}

	/**
	 * Returning the CONTENTUNIT metaclass lets EMF's reflective calls treat instances as this type
	 * rather than as the parent type.
	 */
	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.CONTENTUNIT;
	}

} //CONTENTUNITImpl
