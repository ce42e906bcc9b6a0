/*
 * Abstract EMF base for integration strategies, extended here by MergeImpl and OverrideWebMLImpl;
 * it only ties instances to the INTEGRATION_STRATEGY metaclass, which each of those subclasses
 * replaces with its own.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.IntegrationStrategy;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class IntegrationStrategyImpl extends EObjectImpl implements IntegrationStrategy {
	protected IntegrationStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.INTEGRATION_STRATEGY;
	}

} //IntegrationStrategyImpl
