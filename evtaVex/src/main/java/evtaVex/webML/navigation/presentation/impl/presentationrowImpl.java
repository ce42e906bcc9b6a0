/*
 * Implements an EMF model object that holds an ordered list of presentation cells which it owns.
 * The list is exposed through a typed getter and through the reflective eGet, eSet, eUnset and
 * eIsSet methods, which switch on the feature ID. The list is created lazily on first access, and
 * every reflective path reaches it through getPresentationcell except eIsSet. eIsSet reads the
 * field directly, so asking whether the feature is set never allocates the list. eInverseRemove
 * lets EMF detach a cell from this row when that cell is taken by another container.
 */
package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcell;
import evtaVex.webML.navigation.presentation.presentationrow;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>presentationrow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationrowImpl#getPresentationcell <em>Presentationcell</em>}</li>
 * </ul>
 * <p>
 * Feature ID 0: presentationcell.
 * </p>
 */
public class presentationrowImpl extends EObjectImpl implements presentationrow {
	/**
	 * The cached value of the '{@link #getPresentationcell() <em>Presentationcell</em>}' containment reference list.
	 * @see #getPresentationcell()
	 */
	protected EList<presentationcell> presentationcell;

	protected presentationrowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONROW;
	}

	@Override
	public EList<presentationcell> getPresentationcell() {
		// The list is created on first use and records this object and the feature ID, so adding a
		// cell makes this row its container and removes the cell from any former container.
		if (presentationcell == null) {
			presentationcell = new EObjectContainmentEList<presentationcell>(presentationcell.class, this, PresentationPackage.PRESENTATIONROW__PRESENTATIONCELL);
		}
		return presentationcell;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONROW__PRESENTATIONCELL:
				// Runs when a cell is leaving this row from its own side. basicRemove drops the
				// cell without calling back into it, which would otherwise start the inverse call
				// again.
				return ((InternalEList<?>)getPresentationcell()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONROW__PRESENTATIONCELL:
				// Returns the live list rather than a copy, so a caller that mutates the result
				// changes this row directly.
				return getPresentationcell();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONROW__PRESENTATIONCELL:
				// The contents are replaced wholesale: clearing detaches every old cell, then the
				// cells of newValue are added in their given order. An empty collection therefore
				// leaves the row with no cells.
				getPresentationcell().clear();
				getPresentationcell().addAll((Collection<? extends presentationcell>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONROW__PRESENTATIONCELL:
				// Unsetting empties the list but keeps the list object. eIsSet then reports false
				// because it tests emptiness, not null.
				getPresentationcell().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONROW__PRESENTATIONCELL:
				// Reads the field, not the getter, so a row whose list was never touched reports
				// unset without creating a list.
				return presentationcell != null && !presentationcell.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //presentationrowImpl
