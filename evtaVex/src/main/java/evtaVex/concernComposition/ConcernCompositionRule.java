package evtaVex.concernComposition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concern Composition Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.ConcernCompositionRule#getEffect <em>Effect</em>}</li>
 *   <li>{@link evtaVex.concernComposition.ConcernCompositionRule#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernCompositionRule()
 * @model abstract="true"
 * @generated
 */
public interface ConcernCompositionRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Effect</b></em>' attribute.
	 * The literals are from the enumeration {@link evtaVex.concernComposition.EffectKind}.
	 * @return the value of the '<em>Effect</em>' attribute.
	 * @see evtaVex.concernComposition.EffectKind
	 * @see #setEffect(EffectKind)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernCompositionRule_Effect()
	 * @model
	 * @generated
	 */
	EffectKind getEffect();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.ConcernCompositionRule#getEffect <em>Effect</em>}' attribute.
	 * @param value the new value of the '<em>Effect</em>' attribute.
	 * @see evtaVex.concernComposition.EffectKind
	 * @see #getEffect()
	 * @generated
	 */
	void setEffect(EffectKind value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernCompositionRule_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.ConcernCompositionRule#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ConcernCompositionRule
