/*
 * Concrete integration strategy with no features of its own; it differs from its abstract parent
 * only by reporting the MERGE metaclass.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.Merge;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class MergeImpl extends IntegrationStrategyImpl implements Merge {
	protected MergeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.MERGE;
	}

}
