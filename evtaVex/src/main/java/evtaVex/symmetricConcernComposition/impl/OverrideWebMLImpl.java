/*
 * Concrete integration strategy alongside MergeImpl; it holds no attributes and overrides
 * eStaticClass so the model identifies it as the OVERRIDE_WEB_ML metaclass.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.OverrideWebML;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class OverrideWebMLImpl extends IntegrationStrategyImpl implements OverrideWebML {
	protected OverrideWebMLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.OVERRIDE_WEB_ML;
	}

}
