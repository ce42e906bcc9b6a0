/*
 * Abstract EMF model object for a composable element; its only behaviour is reporting the
 * package's COMPOSABLE_ELEMENT class as its static EClass, so reflective access resolves its
 * metaclass.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ComposableElementImpl extends EObjectImpl implements ComposableElement {
	protected ComposableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.COMPOSABLE_ELEMENT;
	}

} //ComposableElementImpl
