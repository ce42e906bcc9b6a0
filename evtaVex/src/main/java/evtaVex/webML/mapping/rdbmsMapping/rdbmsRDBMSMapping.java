package evtaVex.webML.mapping.rdbmsMapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>rdbms RDBMS Mapping</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping#getRdbmsdatabase <em>Rdbmsdatabase</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping#getRdbmsentitymap <em>Rdbmsentitymap</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping#getRdbmsrelationshipmap <em>Rdbmsrelationshipmap</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping#getRdbmsentitymask <em>Rdbmsentitymask</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping#getRdbmsentityfragment <em>Rdbmsentityfragment</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRDBMSMapping()
 * @model
 * @generated
 */
public interface rdbmsRDBMSMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Rdbmsdatabase</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rdbmsdatabase</em>' containment reference
	 *         list.
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRDBMSMapping_Rdbmsdatabase()
	 * @model containment="true"
	 * @generated
	 */
	EList<rdbmsDATABASE> getRdbmsdatabase();

	/**
	 * Returns the value of the '<em><b>Rdbmsentitymap</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rdbmsentitymap</em>' containment reference
	 *         list.
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRDBMSMapping_Rdbmsentitymap()
	 * @model containment="true"
	 * @generated
	 */
	EList<rdbmsENTITYMAP> getRdbmsentitymap();

	/**
	 * Returns the value of the '<em><b>Rdbmsrelationshipmap</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rdbmsrelationshipmap</em>' containment
	 *         reference list.
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRDBMSMapping_Rdbmsrelationshipmap()
	 * @model containment="true"
	 * @generated
	 */
	EList<rdbmsRELATIONSHIPMAP> getRdbmsrelationshipmap();

	/**
	 * Returns the value of the '<em><b>Rdbmsentitymask</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rdbmsentitymask</em>' containment reference
	 *         list.
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRDBMSMapping_Rdbmsentitymask()
	 * @model containment="true"
	 * @generated
	 */
	EList<rdbmsENTITYMASK> getRdbmsentitymask();

	/**
	 * Returns the value of the '<em><b>Rdbmsentityfragment</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rdbmsentityfragment</em>' containment
	 *         reference list.
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRDBMSMapping_Rdbmsentityfragment()
	 * @model containment="true"
	 * @generated
	 */
	EList<rdbmsENTITYFRAGMENT> getRdbmsentityfragment();

} // rdbmsRDBMSMapping
