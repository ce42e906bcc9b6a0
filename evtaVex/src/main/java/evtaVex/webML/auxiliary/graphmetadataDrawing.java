package evtaVex.webML.auxiliary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>graphmetadata Drawing</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getX <em>X</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getElement <em>Element</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getScale <em>Scale</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getY <em>Y</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataDrawing()
 */
public interface graphmetadataDrawing extends EObject {
	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * @return the value of the '<em>X</em>' attribute.
	 * @see #setX(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataDrawing_X()
	 */
	String getX();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getX <em>X</em>}' attribute.
	 * @param value the new value of the '<em>X</em>' attribute.
	 * @see #getX()
	 */
	void setX(String value);

	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(Drawing)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataDrawing_Element()
	 */
	Drawing getElement();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getElement <em>Element</em>}' reference.
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 */
	void setElement(Drawing value);

	/**
	 * Returns the value of the '<em><b>Scale</b></em>' attribute.
	 * @return the value of the '<em>Scale</em>' attribute.
	 * @see #setScale(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataDrawing_Scale()
	 */
	String getScale();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getScale <em>Scale</em>}' attribute.
	 * @param value the new value of the '<em>Scale</em>' attribute.
	 * @see #getScale()
	 */
	void setScale(String value);

	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute.
	 * @return the value of the '<em>Y</em>' attribute.
	 * @see #setY(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataDrawing_Y()
	 */
	String getY();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getY <em>Y</em>}' attribute.
	 * @param value the new value of the '<em>Y</em>' attribute.
	 * @see #getY()
	 */
	void setY(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getgraphmetadataDrawing_Id()
	 */
	String getId();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

} // graphmetadataDrawing
