package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LINKPARAMETERTARGET</b></em>'.
 * <p>
 * It has no features of its own; everything is inherited from ModelElementImpl.
 * </p>
 */
public abstract class LINKPARAMETERTARGETImpl extends ModelElementImpl implements LINKPARAMETERTARGET {
	protected LINKPARAMETERTARGETImpl() {
		super();
	}

	/**
	 * Reports LINKPARAMETERTARGET as the static class, so reflective feature lookups use its
	 * feature list unless a subclass overrides this again.
	 */
	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.LINKPARAMETERTARGET;
	}

} //LINKPARAMETERTARGETImpl
