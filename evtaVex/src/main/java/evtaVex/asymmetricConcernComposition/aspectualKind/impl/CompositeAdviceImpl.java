/*
 * Holds a lazily created list of child Advice references. Reflective get, set, unset and is-set
 * calls for feature ID 1 are routed to that list; every other ID is passed on to AdviceImpl.
 */
package evtaVex.asymmetricConcernComposition.aspectualKind.impl;

import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Composite Advice</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.CompositeAdviceImpl#getChildren <em>Children</em>}</li>
 * </ul>
 */
public class CompositeAdviceImpl extends AdviceImpl implements CompositeAdvice {
	/**
	 * @see #getChildren()
	 */
	protected EList<Advice> children;

	protected CompositeAdviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the CompositeAdvice class defined in the package literals.
		return AspectualKindPackage.Literals.COMPOSITE_ADVICE;
	}

	public EList<Advice> getChildren() {
		if (children == null) {
			// The list is built on first access, with this object as owner and feature ID 1. It is
			// a non-containment list that resolves proxies, so the children are not owned by the
			// composite.
			children = new EObjectResolvingEList<Advice>(Advice.class, this, 1);
		}
		return children;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replaces the whole list by clearing it and then adding the new values. newValue
				// must be a Collection of Advice, or the cast fails.
				getChildren().clear();
				getChildren().addAll((Collection<? extends Advice>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field directly so that the check does not create the list. An empty
				// list counts as not set.
				return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositeAdviceImpl
