package evtaVex.webML.auxiliary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>auxiliary Graph Meta Data ALT1</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataDrawing <em>Graphmetadata Drawing</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataNode <em>Graphmetadata Node</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataConnection <em>Graphmetadata Connection</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryGraphMetaData_ALT1()
 */
public interface auxiliaryGraphMetaData_ALT1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Graphmetadata Drawing</b></em>' reference.
	 * @return the value of the '<em>Graphmetadata Drawing</em>' reference.
	 * @see #setGraphmetadataDrawing(graphmetadataDrawing)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryGraphMetaData_ALT1_GraphmetadataDrawing()
	 */
	graphmetadataDrawing getGraphmetadataDrawing();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataDrawing <em>Graphmetadata Drawing</em>}' reference.
	 * @param value the new value of the '<em>Graphmetadata Drawing</em>' reference.
	 * @see #getGraphmetadataDrawing()
	 */
	void setGraphmetadataDrawing(graphmetadataDrawing value);

	/**
	 * Returns the value of the '<em><b>Graphmetadata Node</b></em>' reference.
	 * @return the value of the '<em>Graphmetadata Node</em>' reference.
	 * @see #setGraphmetadataNode(graphmetadataNode)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryGraphMetaData_ALT1_GraphmetadataNode()
	 */
	graphmetadataNode getGraphmetadataNode();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataNode <em>Graphmetadata Node</em>}' reference.
	 * @param value the new value of the '<em>Graphmetadata Node</em>' reference.
	 * @see #getGraphmetadataNode()
	 */
	void setGraphmetadataNode(graphmetadataNode value);

	/**
	 * Returns the value of the '<em><b>Graphmetadata Connection</b></em>' reference.
	 * @return the value of the '<em>Graphmetadata Connection</em>' reference.
	 * @see #setGraphmetadataConnection(graphmetadataConnection)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryGraphMetaData_ALT1_GraphmetadataConnection()
	 */
	graphmetadataConnection getGraphmetadataConnection();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataConnection <em>Graphmetadata Connection</em>}' reference.
	 * @param value the new value of the '<em>Graphmetadata Connection</em>' reference.
	 * @see #getGraphmetadataConnection()
	 */
	void setGraphmetadataConnection(graphmetadataConnection value);

} // auxiliaryGraphMetaData_ALT1
