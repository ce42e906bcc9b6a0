/*
 * Concrete, data-free match method whose only override reports the NO_MATCH metaclass; the factory
 * in this package builds it through createNoMatch.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.NoMatch;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class NoMatchImpl extends MatchMethodImpl implements NoMatch {
	protected NoMatchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.NO_MATCH;
	}

}
