package evtaVex.webML.auxiliary.impl;

import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>auxiliaryGraphMetaData</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.impl.auxiliaryGraphMetaDataImpl#getAuxiliarygraphmetadata_alt1 <em>Auxiliarygraphmetadata_alt1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class auxiliaryGraphMetaDataImpl extends EObjectImpl implements auxiliaryGraphMetaData {
	/**
	 * The cached value of the '{@link #getAuxiliarygraphmetadata_alt1() <em>Auxiliarygraphmetadata_alt1</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList<auxiliaryGraphMetaData_ALT1> auxiliarygraphmetadata_alt1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected auxiliaryGraphMetaDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxiliaryPackage.Literals.AUXILIARY_GRAPH_META_DATA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<auxiliaryGraphMetaData_ALT1> getAuxiliarygraphmetadata_alt1() {
		if (auxiliarygraphmetadata_alt1 == null) {
			auxiliarygraphmetadata_alt1 = new EObjectResolvingEList<auxiliaryGraphMetaData_ALT1>(auxiliaryGraphMetaData_ALT1.class, this, AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1);
		}
		return auxiliarygraphmetadata_alt1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1:
				return getAuxiliarygraphmetadata_alt1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1:
				getAuxiliarygraphmetadata_alt1().clear();
				getAuxiliarygraphmetadata_alt1().addAll((Collection<? extends auxiliaryGraphMetaData_ALT1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1:
				getAuxiliarygraphmetadata_alt1().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1:
				return auxiliarygraphmetadata_alt1 != null && !auxiliarygraphmetadata_alt1.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //auxiliaryGraphMetaDataImpl
