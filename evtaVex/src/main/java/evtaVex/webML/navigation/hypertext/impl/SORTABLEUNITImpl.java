/*
 * Keeps an owned, lazily created list of sort attributes for an abstract display unit. The
 * reflective get, set, unset, is-set and inverse-remove calls for feature ID 9 go to that list,
 * and every other ID passes up to DISPLAYUNITImpl. The list is the only state here. Every method
 * except eIsSet reaches it through getSortattribute, so the first of them to touch it creates it.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SORTABLEUNIT;
import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SORTABLEUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SORTABLEUNITImpl#getSortattribute <em>Sortattribute</em>}</li>
 * </ul>
 * <p>
 * Feature ID: 9 sortattribute. Subclasses number their own features from 10.
 * </p>
 */
public abstract class SORTABLEUNITImpl extends DISPLAYUNITImpl implements SORTABLEUNIT {
	/**
	 * The cached value of the '{@link #getSortattribute() <em>Sortattribute</em>}' containment reference list.
	 * @see #getSortattribute()
	 */
	protected EList<SORTATTRIBUTE> sortattribute;

	protected SORTABLEUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.SORTABLEUNIT;
	}

	@Override
	public EList<SORTATTRIBUTE> getSortattribute() {
		if (sortattribute == null) {
			// The list is built on first access with this object as owner and 9 as its feature ID,
			// so each SORTATTRIBUTE added gets this unit as its container and list notifications
			// carry ID 9.
			sortattribute = new EObjectContainmentEList<SORTATTRIBUTE>(SORTATTRIBUTE.class, this, 9);
		}
		return sortattribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when a contained sort attribute leaves this unit; it is dropped from the
				// list without a second inverse call back to it.
				return ((InternalEList<?>)getSortattribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSortattribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Setting the feature replaces the whole contents: the list is cleared first, so
				// entries of the new collection are not appended after old ones.
				getSortattribute().clear();
				getSortattribute().addAll((Collection<? extends SORTATTRIBUTE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getSortattribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field directly so that asking whether the feature is set never creates
				// an empty list; a list that exists but is empty counts as unset.
				return sortattribute != null && !sortattribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SORTABLEUNITImpl
