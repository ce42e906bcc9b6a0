package evtaVex.webML.auxiliary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>graphmetadata Node</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataNode#getX <em>X</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataNode#getY <em>Y</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataNode#getId <em>Id</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataNode#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataNode()
 */
public interface graphmetadataNode extends EObject {
	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * @return the value of the '<em>X</em>' attribute.
	 * @see #setX(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataNode_X()
	 */
	String getX();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataNode#getX <em>X</em>}' attribute.
	 * @param value the new value of the '<em>X</em>' attribute.
	 * @see #getX()
	 */
	void setX(String value);

	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute.
	 * @return the value of the '<em>Y</em>' attribute.
	 * @see #setY(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataNode_Y()
	 */
	String getY();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataNode#getY <em>Y</em>}' attribute.
	 * @param value the new value of the '<em>Y</em>' attribute.
	 * @see #getY()
	 */
	void setY(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataNode_Id()
	 */
	String getId();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataNode#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(Node)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataNode_Element()
	 */
	Node getElement();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataNode#getElement <em>Element</em>}' reference.
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 */
	void setElement(Node value);

} // graphmetadataNode
