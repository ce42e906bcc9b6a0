package evtaVex.webML.auxiliary;

import evtaVex.webML.auxiliary.impl.AuxiliaryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage
 */
public interface AuxiliaryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AuxiliaryFactory eINSTANCE = AuxiliaryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>graphmetadata Connection</em>'.
	 * @return a new object of class '<em>graphmetadata Connection</em>'.
	 */
	graphmetadataConnection creategraphmetadataConnection();

	/**
	 * Returns a new object of class '<em>auxiliary Option</em>'.
	 * @return a new object of class '<em>auxiliary Option</em>'.
	 */
	auxiliaryOption createauxiliaryOption();

	/**
	 * Returns a new object of class '<em>graphmetadata Node</em>'.
	 * @return a new object of class '<em>graphmetadata Node</em>'.
	 */
	graphmetadataNode creategraphmetadataNode();

	/**
	 * Returns a new object of class '<em>graphmetadata Drawing</em>'.
	 * @return a new object of class '<em>graphmetadata Drawing</em>'.
	 */
	graphmetadataDrawing creategraphmetadataDrawing();

	/**
	 * Returns a new object of class '<em>auxiliary Graph Meta Data</em>'.
	 * @return a new object of class '<em>auxiliary Graph Meta Data</em>'.
	 */
	auxiliaryGraphMetaData createauxiliaryGraphMetaData();

	/**
	 * Returns a new object of class '<em>auxiliary Graph Meta Data ALT1</em>'.
	 * @return a new object of class '<em>auxiliary Graph Meta Data ALT1</em>'.
	 */
	auxiliaryGraphMetaData_ALT1 createauxiliaryGraphMetaData_ALT1();

	/**
	 * Returns a new object of class '<em>auxiliary Project Dependent Options</em>'.
	 * @return a new object of class '<em>auxiliary Project Dependent Options</em>'.
	 */
	auxiliaryProjectDependentOptions createauxiliaryProjectDependentOptions();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	AuxiliaryPackage getAuxiliaryPackage();

} //AuxiliaryFactory
