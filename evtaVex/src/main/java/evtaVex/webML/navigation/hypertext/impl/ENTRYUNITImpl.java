/*
 * Models a content unit that owns three lists of child elements: fields, selection fields and
 * validation rules. Each list is created empty on first access and bound to its own feature ID, so
 * that its children record this unit as their container. The reflective methods map IDs 6 to 8
 * onto these lists and pass any other ID to the content-unit superclass. Setting a list replaces
 * its whole content, unsetting empties it, and a list counts as set only when it is non-empty.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.ENTRYUNIT;
import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ENTRYUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.ENTRYUNITImpl#getField <em>Field</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.ENTRYUNITImpl#getSelectionfield <em>Selectionfield</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.ENTRYUNITImpl#getValidationrule <em>Validationrule</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 6 field, 7 selectionfield, 8 validationrule.
 * </p>
 */
public class ENTRYUNITImpl extends CONTENTUNITImpl implements ENTRYUNIT {
	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' containment reference list.
	 * @see #getField()
	 */
	protected EList<FIELD> field;

	/**
	 * The cached value of the '{@link #getSelectionfield() <em>Selectionfield</em>}' containment reference list.
	 * @see #getSelectionfield()
	 */
	protected EList<SELECTIONFIELD> selectionfield;

	/**
	 * The cached value of the '{@link #getValidationrule() <em>Validationrule</em>}' containment reference list.
	 * @see #getValidationrule()
	 */
	protected EList<VALIDATIONRULE> validationrule;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected ENTRYUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.ENTRYUNIT;
	}

	@Override
	public EList<FIELD> getField() {
		if (field == null) {
			// The containment list stores this object and ID 6 in each added field, so adding a
			// field held by another container moves it here.
			field = new EObjectContainmentEList<FIELD>(FIELD.class, this, 6);
		}
		return field;
	}

	@Override
	public EList<SELECTIONFIELD> getSelectionfield() {
		if (selectionfield == null) {
			selectionfield = new EObjectContainmentEList<SELECTIONFIELD>(SELECTIONFIELD.class, this, 7);
		}
		return selectionfield;
	}

	@Override
	public EList<VALIDATIONRULE> getValidationrule() {
		if (validationrule == null) {
			validationrule = new EObjectContainmentEList<VALIDATIONRULE>(VALIDATIONRULE.class, this, 8);
		}
		return validationrule;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called when a child is taken out from the other side, for example moved into
				// another container; basicRemove drops it without triggering the inverse update
				// again.
				return ((InternalEList<?>)getField()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSelectionfield()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getValidationrule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getField();
			case 7:
				return getSelectionfield();
			case 8:
				return getValidationrule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Clear, then addAll: removed children lose this container, and newValue must be a
				// Collection or the cast fails.
				getField().clear();
				getField().addAll((Collection<? extends FIELD>)newValue);
				return;
			case 7:
				getSelectionfield().clear();
				getSelectionfield().addAll((Collection<? extends SELECTIONFIELD>)newValue);
				return;
			case 8:
				getValidationrule().clear();
				getValidationrule().addAll((Collection<? extends VALIDATIONRULE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getField().clear();
				return;
			case 7:
				getSelectionfield().clear();
				return;
			case 8:
				getValidationrule().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A list that was read but stays empty reports false, the same as one never
				// created.
				return field != null && !field.isEmpty();
			case 7:
				return selectionfield != null && !selectionfield.isEmpty();
			case 8:
				return validationrule != null && !validationrule.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ENTRYUNITImpl
