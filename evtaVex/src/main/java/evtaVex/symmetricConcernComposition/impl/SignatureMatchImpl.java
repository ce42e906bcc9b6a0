/*
 * Concrete match method with no state; its eStaticClass override returns SIGNATURE_MATCH, whose
 * classifier ID the factory's create switch maps back to this class.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.SignatureMatch;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class SignatureMatchImpl extends MatchMethodImpl implements SignatureMatch {
	protected SignatureMatchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.SIGNATURE_MATCH;
	}

}
