/*
 * Concrete match method carrying no data; the overridden eStaticClass reports NAME_MATCH, so EMF
 * reflection tells it apart from its sibling match methods.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.NameMatch;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class NameMatchImpl extends MatchMethodImpl implements NameMatch {
	protected NameMatchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.NAME_MATCH;
	}

}
