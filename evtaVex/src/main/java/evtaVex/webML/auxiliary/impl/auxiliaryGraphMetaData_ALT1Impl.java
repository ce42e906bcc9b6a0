package evtaVex.webML.auxiliary.impl;

import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1;
import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.auxiliary.graphmetadataNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>auxiliaryGraphMetaData_ALT1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.impl.auxiliaryGraphMetaData_ALT1Impl#getGraphmetadataDrawing <em>GraphmetadataDrawing</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.impl.auxiliaryGraphMetaData_ALT1Impl#getGraphmetadataNode <em>GraphmetadataNode</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.impl.auxiliaryGraphMetaData_ALT1Impl#getGraphmetadataConnection <em>GraphmetadataConnection</em>}</li>
 * </ul>
 *
 * @generated
 */
public class auxiliaryGraphMetaData_ALT1Impl extends EObjectImpl implements auxiliaryGraphMetaData_ALT1 {
	/**
	 * The cached value of the '{@link #getGraphmetadataDrawing() <em>GraphmetadataDrawing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected graphmetadataDrawing graphmetadataDrawing;

	/**
	 * The cached value of the '{@link #getGraphmetadataNode() <em>GraphmetadataNode</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected graphmetadataNode graphmetadataNode;

	/**
	 * The cached value of the '{@link #getGraphmetadataConnection() <em>GraphmetadataConnection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected graphmetadataConnection graphmetadataConnection;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected auxiliaryGraphMetaData_ALT1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxiliaryPackage.Literals.AUXILIARY_GRAPH_META_DATA_ALT1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public graphmetadataDrawing getGraphmetadataDrawing() {
		return graphmetadataDrawing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGraphmetadataDrawing(graphmetadataDrawing newGraphmetadataDrawing, NotificationChain msgs) {
		graphmetadataDrawing oldGraphmetadataDrawing = graphmetadataDrawing;
		graphmetadataDrawing = newGraphmetadataDrawing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING, oldGraphmetadataDrawing, newGraphmetadataDrawing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGraphmetadataDrawing(graphmetadataDrawing newGraphmetadataDrawing) {
		if (newGraphmetadataDrawing != graphmetadataDrawing) {
			NotificationChain msgs = null;
			if (graphmetadataDrawing != null)
				msgs = ((InternalEObject)graphmetadataDrawing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING, null, msgs);
			if (newGraphmetadataDrawing != null)
				msgs = ((InternalEObject)newGraphmetadataDrawing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING, null, msgs);
			msgs = basicSetGraphmetadataDrawing(newGraphmetadataDrawing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING, newGraphmetadataDrawing, newGraphmetadataDrawing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public graphmetadataNode getGraphmetadataNode() {
		return graphmetadataNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGraphmetadataNode(graphmetadataNode newGraphmetadataNode, NotificationChain msgs) {
		graphmetadataNode oldGraphmetadataNode = graphmetadataNode;
		graphmetadataNode = newGraphmetadataNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE, oldGraphmetadataNode, newGraphmetadataNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGraphmetadataNode(graphmetadataNode newGraphmetadataNode) {
		if (newGraphmetadataNode != graphmetadataNode) {
			NotificationChain msgs = null;
			if (graphmetadataNode != null)
				msgs = ((InternalEObject)graphmetadataNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE, null, msgs);
			if (newGraphmetadataNode != null)
				msgs = ((InternalEObject)newGraphmetadataNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE, null, msgs);
			msgs = basicSetGraphmetadataNode(newGraphmetadataNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE, newGraphmetadataNode, newGraphmetadataNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public graphmetadataConnection getGraphmetadataConnection() {
		return graphmetadataConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGraphmetadataConnection(graphmetadataConnection newGraphmetadataConnection, NotificationChain msgs) {
		graphmetadataConnection oldGraphmetadataConnection = graphmetadataConnection;
		graphmetadataConnection = newGraphmetadataConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION, oldGraphmetadataConnection, newGraphmetadataConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGraphmetadataConnection(graphmetadataConnection newGraphmetadataConnection) {
		if (newGraphmetadataConnection != graphmetadataConnection) {
			NotificationChain msgs = null;
			if (graphmetadataConnection != null)
				msgs = ((InternalEObject)graphmetadataConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION, null, msgs);
			if (newGraphmetadataConnection != null)
				msgs = ((InternalEObject)newGraphmetadataConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION, null, msgs);
			msgs = basicSetGraphmetadataConnection(newGraphmetadataConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION, newGraphmetadataConnection, newGraphmetadataConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING:
				return basicSetGraphmetadataDrawing(null, msgs);
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE:
				return basicSetGraphmetadataNode(null, msgs);
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION:
				return basicSetGraphmetadataConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING:
				return getGraphmetadataDrawing();
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE:
				return getGraphmetadataNode();
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION:
				return getGraphmetadataConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING:
				setGraphmetadataDrawing((graphmetadataDrawing)newValue);
				return;
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE:
				setGraphmetadataNode((graphmetadataNode)newValue);
				return;
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION:
				setGraphmetadataConnection((graphmetadataConnection)newValue);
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
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING:
				setGraphmetadataDrawing((graphmetadataDrawing)null);
				return;
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE:
				setGraphmetadataNode((graphmetadataNode)null);
				return;
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION:
				setGraphmetadataConnection((graphmetadataConnection)null);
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
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING:
				return graphmetadataDrawing != null;
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE:
				return graphmetadataNode != null;
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION:
				return graphmetadataConnection != null;
		}
		return super.eIsSet(featureID);
	}

} //auxiliaryGraphMetaData_ALT1Impl
