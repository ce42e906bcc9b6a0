package evtaVex.webML.structure.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.structure.DOMAIN;
import evtaVex.webML.structure.DOMAINVALUE;
import evtaVex.webML.structure.StructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>DOMAIN</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.structure.impl.DOMAINImpl#getDomainvalue <em>Domainvalue</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DOMAINImpl extends NamedElementImpl implements DOMAIN {
	/**
	 * The cached value of the '{@link #getDomainvalue() <em>Domainvalue</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDomainvalue()
	 * @generated
	 * @ordered
	 */
	protected EList<DOMAINVALUE> domainvalue;

	protected DOMAINImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.DOMAIN;
	}

	public EList<DOMAINVALUE> getDomainvalue() {
		if (domainvalue == null) {
			domainvalue = new EObjectContainmentEList<DOMAINVALUE>(
					DOMAINVALUE.class, this, StructurePackage.DOMAIN__DOMAINVALUE);
		}
		return domainvalue;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case StructurePackage.DOMAIN__DOMAINVALUE:
			return ((InternalEList<?>) getDomainvalue()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StructurePackage.DOMAIN__DOMAINVALUE:
			return getDomainvalue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StructurePackage.DOMAIN__DOMAINVALUE:
			getDomainvalue().clear();
			getDomainvalue().addAll((Collection<? extends DOMAINVALUE>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StructurePackage.DOMAIN__DOMAINVALUE:
			getDomainvalue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StructurePackage.DOMAIN__DOMAINVALUE:
			return domainvalue != null && !domainvalue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DOMAINImpl
