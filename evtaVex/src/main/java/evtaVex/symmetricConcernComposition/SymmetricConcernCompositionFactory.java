package evtaVex.symmetricConcernComposition;

import evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage
 * @generated
 */
public interface SymmetricConcernCompositionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SymmetricConcernCompositionFactory eINSTANCE = SymmetricConcernCompositionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Symmetric Composition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Symmetric Composition Rule</em>'.
	 * @generated
	 */
	SymmetricCompositionRule createSymmetricCompositionRule();

	/**
	 * Returns a new object of class '<em>Merge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Merge</em>'.
	 * @generated
	 */
	Merge createMerge();

	/**
	 * Returns a new object of class '<em>Override Web ML</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Override Web ML</em>'.
	 * @generated
	 */
	OverrideWebML createOverrideWebML();

	/**
	 * Returns a new object of class '<em>Name Match</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Name Match</em>'.
	 * @generated
	 */
	NameMatch createNameMatch();

	/**
	 * Returns a new object of class '<em>Signature Match</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signature Match</em>'.
	 * @generated
	 */
	SignatureMatch createSignatureMatch();

	/**
	 * Returns a new object of class '<em>No Match</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>No Match</em>'.
	 * @generated
	 */
	NoMatch createNoMatch();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SymmetricConcernCompositionPackage getSymmetricConcernCompositionPackage();

} //SymmetricConcernCompositionFactory
