package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LINKPARAMETERSOURCE</b></em>'.
 * <p>
 * It has no features of its own; everything is inherited from ModelElementImpl.
 * </p>
 */
public abstract class LINKPARAMETERSOURCEImpl extends ModelElementImpl implements LINKPARAMETERSOURCE {
	protected LINKPARAMETERSOURCEImpl() {
		super();
	}

	/**
	 * Reports LINKPARAMETERSOURCE as the static class, so reflective feature lookups use its
	 * feature list unless a subclass overrides this again.
	 */
	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.LINKPARAMETERSOURCE;
	}

} //LINKPARAMETERSOURCEImpl
