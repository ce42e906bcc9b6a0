package evtaVex.concernComposition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concern Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.ConcernModule#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernModule()
 * @model abstract="true"
 * @generated
 */
public interface ConcernModule extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernModule_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.ConcernModule#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ConcernModule
