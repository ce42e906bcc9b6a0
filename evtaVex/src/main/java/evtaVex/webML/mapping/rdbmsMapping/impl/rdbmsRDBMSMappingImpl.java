/*
 * Holds one root mapping object that owns five containment lists of database, entity map,
 * relationship map, entity mask and entity fragment objects. Each typed getter creates its list on
 * first call. The reflective eGet, eSet, eUnset and eIsSet methods switch on the package feature
 * IDs and reach the same lists through those getters or fields. Any other ID goes to EObjectImpl.
 * Because every list is a containment list, adding an element makes this object its container.
 * eInverseRemove lets EMF take a child out of the matching list when the child is detached from
 * the other side.
 */
package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RDBMS RDBMS Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRDBMSMappingImpl#getRdbmsdatabase <em>Rdbmsdatabase</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRDBMSMappingImpl#getRdbmsentitymap <em>Rdbmsentitymap</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRDBMSMappingImpl#getRdbmsrelationshipmap <em>Rdbmsrelationshipmap</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRDBMSMappingImpl#getRdbmsentitymask <em>Rdbmsentitymask</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRDBMSMappingImpl#getRdbmsentityfragment <em>Rdbmsentityfragment</em>}</li>
 * </ul>
 */
public class rdbmsRDBMSMappingImpl extends EObjectImpl implements rdbmsRDBMSMapping {
	/**
	 * The cached value of the '{@link #getRdbmsdatabase() <em>Rdbmsdatabase</em>}' containment reference list.
	 * @see #getRdbmsdatabase()
	 */
	protected EList<rdbmsDATABASE> rdbmsdatabase;

	/**
	 * The cached value of the '{@link #getRdbmsentitymap() <em>Rdbmsentitymap</em>}' containment reference list.
	 * @see #getRdbmsentitymap()
	 */
	protected EList<rdbmsENTITYMAP> rdbmsentitymap;

	/**
	 * The cached value of the '{@link #getRdbmsrelationshipmap() <em>Rdbmsrelationshipmap</em>}' containment reference list.
	 * @see #getRdbmsrelationshipmap()
	 */
	protected EList<rdbmsRELATIONSHIPMAP> rdbmsrelationshipmap;

	/**
	 * The cached value of the '{@link #getRdbmsentitymask() <em>Rdbmsentitymask</em>}' containment reference list.
	 * @see #getRdbmsentitymask()
	 */
	protected EList<rdbmsENTITYMASK> rdbmsentitymask;

	/**
	 * The cached value of the '{@link #getRdbmsentityfragment() <em>Rdbmsentityfragment</em>}' containment reference list.
	 * @see #getRdbmsentityfragment()
	 */
	protected EList<rdbmsENTITYFRAGMENT> rdbmsentityfragment;

	/**
	 * The constructor is protected, so instances can only be created from this package or from
	 * subclasses.
	 */
	protected rdbmsRDBMSMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this metaclass to find the features. The feature ID constants
		// in the switches below must agree with its feature numbering, or reflective calls reach
		// the wrong list.
		return RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING;
	}

	/**
	 * The list is created lazily, so the field stays null until the first call. The same live list
	 * is returned on every later call, and callers that add to it or remove from it change this
	 * object directly.
	 */
	public EList<rdbmsDATABASE> getRdbmsdatabase() {
		if (rdbmsdatabase == null) {
			// The element class lets the list check what is added, this object becomes the
			// container of each element, and the feature ID tells EMF which feature of the
			// container now holds the child.
			rdbmsdatabase = new EObjectContainmentEList<rdbmsDATABASE>(rdbmsDATABASE.class, this, RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSDATABASE);
		}
		return rdbmsdatabase;
	}

	public EList<rdbmsENTITYMAP> getRdbmsentitymap() {
		if (rdbmsentitymap == null) {
			rdbmsentitymap = new EObjectContainmentEList<rdbmsENTITYMAP>(rdbmsENTITYMAP.class, this, RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP);
		}
		return rdbmsentitymap;
	}

	public EList<rdbmsRELATIONSHIPMAP> getRdbmsrelationshipmap() {
		if (rdbmsrelationshipmap == null) {
			rdbmsrelationshipmap = new EObjectContainmentEList<rdbmsRELATIONSHIPMAP>(rdbmsRELATIONSHIPMAP.class, this, RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP);
		}
		return rdbmsrelationshipmap;
	}

	public EList<rdbmsENTITYMASK> getRdbmsentitymask() {
		if (rdbmsentitymask == null) {
			rdbmsentitymask = new EObjectContainmentEList<rdbmsENTITYMASK>(rdbmsENTITYMASK.class, this, RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK);
		}
		return rdbmsentitymask;
	}

	public EList<rdbmsENTITYFRAGMENT> getRdbmsentityfragment() {
		if (rdbmsentityfragment == null) {
			rdbmsentityfragment = new EObjectContainmentEList<rdbmsENTITYFRAGMENT>(rdbmsENTITYFRAGMENT.class, this, RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT);
		}
		return rdbmsentityfragment;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child must leave this object, for example when it is
		// added to another container. basicRemove drops it from the matching list without starting
		// another inverse update and adds its notification to msgs. Calling the getter here can
		// create an empty list if none existed yet.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSDATABASE:
				return ((InternalEList<?>)getRdbmsdatabase()).basicRemove(otherEnd, msgs);
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP:
				return ((InternalEList<?>)getRdbmsentitymap()).basicRemove(otherEnd, msgs);
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP:
				return ((InternalEList<?>)getRdbmsrelationshipmap()).basicRemove(otherEnd, msgs);
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK:
				return ((InternalEList<?>)getRdbmsentitymask()).basicRemove(otherEnd, msgs);
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT:
				return ((InternalEList<?>)getRdbmsentityfragment()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled above are passed on to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these containment lists the resolve and coreType flags make no difference; the live
		// list is returned, not a copy.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSDATABASE:
				return getRdbmsdatabase();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP:
				return getRdbmsentitymap();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP:
				return getRdbmsrelationshipmap();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK:
				return getRdbmsentitymask();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT:
				return getRdbmsentityfragment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Assigning a feature replaces the whole list content. newValue must be a Collection, or
		// the cast throws ClassCastException. A null value is not accepted, so use eUnset to empty
		// a list.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSDATABASE:
				// The list is cleared before adding so that the result holds exactly the given
				// elements. Clearing also removes the old children from this container.
				getRdbmsdatabase().clear();
				getRdbmsdatabase().addAll((Collection<? extends rdbmsDATABASE>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP:
				getRdbmsentitymap().clear();
				getRdbmsentitymap().addAll((Collection<? extends rdbmsENTITYMAP>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP:
				getRdbmsrelationshipmap().clear();
				getRdbmsrelationshipmap().addAll((Collection<? extends rdbmsRELATIONSHIPMAP>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK:
				getRdbmsentitymask().clear();
				getRdbmsentitymask().addAll((Collection<? extends rdbmsENTITYMASK>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT:
				getRdbmsentityfragment().clear();
				getRdbmsentityfragment().addAll((Collection<? extends rdbmsENTITYFRAGMENT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting clears the list but keeps the list object. eIsSet then reports false because
		// it tests for emptiness, not for null.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSDATABASE:
				getRdbmsdatabase().clear();
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP:
				getRdbmsentitymap().clear();
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP:
				getRdbmsrelationshipmap().clear();
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK:
				getRdbmsentitymask().clear();
				return;
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT:
				getRdbmsentityfragment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and has at least one element. The fields are
		// read directly so that this check never allocates a list that was never used.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSDATABASE:
				return rdbmsdatabase != null && !rdbmsdatabase.isEmpty();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP:
				return rdbmsentitymap != null && !rdbmsentitymap.isEmpty();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP:
				return rdbmsrelationshipmap != null && !rdbmsrelationshipmap.isEmpty();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK:
				return rdbmsentitymask != null && !rdbmsentitymask.isEmpty();
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT:
				return rdbmsentityfragment != null && !rdbmsentityfragment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //rdbmsRDBMSMappingImpl
