/*
 * Abstract EMF base for match methods, extended here by NameMatchImpl, SignatureMatchImpl and
 * NoMatchImpl; it only reports MATCH_METHOD as its static metaclass, which each subclass
 * overrides.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.MatchMethod;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class MatchMethodImpl extends EObjectImpl implements MatchMethod {
	protected MatchMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.MATCH_METHOD;
	}

} //MatchMethodImpl
