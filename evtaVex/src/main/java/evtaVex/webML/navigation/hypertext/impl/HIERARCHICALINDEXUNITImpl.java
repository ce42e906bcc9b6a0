/*
 * Adds to a sortable unit a boolean recursive flag and an owned, ordered list of hierarchical
 * index levels. The reflective methods here handle feature IDs 10 and 11 and pass any other ID to
 * SORTABLEUNITImpl, so these IDs must stay clear of the superclass's own. Changes to the flag
 * notify listeners, and the level list is created lazily as a containment list. toString reports
 * only the flag, after the superclass's text.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HIERARCHICALINDEXUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXUNITImpl#isRecursive <em>Recursive</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.HIERARCHICALINDEXUNITImpl#getHierarchicalindexlevel <em>Hierarchicalindexlevel</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 10 recursive, 11 hierarchicalindexlevel.
 * </p>
 */
public class HIERARCHICALINDEXUNITImpl extends SORTABLEUNITImpl implements HIERARCHICALINDEXUNIT {
	/**
	 * The default value of the '{@link #isRecursive() <em>Recursive</em>}' attribute.
	 * @see #isRecursive()
	 */
	protected static final boolean RECURSIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRecursive() <em>Recursive</em>}' attribute.
	 * @see #isRecursive()
	 */
	protected boolean recursive = RECURSIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHierarchicalindexlevel() <em>Hierarchicalindexlevel</em>}' containment reference list.
	 * @see #getHierarchicalindexlevel()
	 */
	protected EList<HIERARCHICALINDEXLEVEL> hierarchicalindexlevel;

	protected HIERARCHICALINDEXUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.HIERARCHICALINDEXUNIT;
	}

	@Override
	public boolean isRecursive() {
		return recursive;
	}

	@Override
	public void setRecursive(boolean newRecursive) {
		// The old value is captured before assignment so the SET notification carries both values;
		// it fires even when nothing changes, for example true to true.
		boolean oldRecursive = recursive;
		recursive = newRecursive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecursive, recursive));
	}

	@Override
	public EList<HIERARCHICALINDEXLEVEL> getHierarchicalindexlevel() {
		if (hierarchicalindexlevel == null) {
			// Containment list with ID 11: added levels record this unit as their container, and a
			// level moved elsewhere is taken out through eInverseRemove.
			hierarchicalindexlevel = new EObjectContainmentEList<HIERARCHICALINDEXLEVEL>(HIERARCHICALINDEXLEVEL.class, this, 11);
		}
		return hierarchicalindexlevel;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getHierarchicalindexlevel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				// Returns the shared Boolean constants rather than boxing a new object.
				return isRecursive() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getHierarchicalindexlevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setRecursive(((Boolean)newValue).booleanValue());
				return;
			case 11:
				// Clears before adding, so the list ends up holding exactly newValue's elements in
				// their order rather than having them appended.
				getHierarchicalindexlevel().clear();
				getHierarchicalindexlevel().addAll((Collection<? extends HIERARCHICALINDEXLEVEL>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unset restores false through the setter, so listeners still receive a SET
				// notification.
				setRecursive(RECURSIVE_EDEFAULT);
				return;
			case 11:
				getHierarchicalindexlevel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Set means different from the default: recursive true gives true, and false gives
				// false even if false was assigned explicitly.
				return recursive != RECURSIVE_EDEFAULT;
			case 11:
				return hierarchicalindexlevel != null && !hierarchicalindexlevel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise " (recursive: true)" or " (recursive:
		// false)" is appended to it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recursive: ");
		result.append(recursive);
		result.append(')');
		return result.toString();
	}

} //HIERARCHICALINDEXUNITImpl
