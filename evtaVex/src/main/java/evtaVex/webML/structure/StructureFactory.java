package evtaVex.webML.structure;

import evtaVex.webML.structure.impl.StructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the structure model objects. Create instances through eINSTANCE so that they belong
 * to the registered package.
 */
public interface StructureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	StructureFactory eINSTANCE = StructureFactoryImpl.init();
	/**
	 * Returns a new object of class '<em>ATTRIBUTE</em>'.
	 */
	ATTRIBUTE createATTRIBUTE();
	/**
	 * Returns a new object of class '<em>DOMAIN</em>'.
	 */
	DOMAIN createDOMAIN();
	/**
	 * Returns a new object of class '<em>DOMAIN VALUE</em>'.
	 */
	DOMAINVALUE createDOMAINVALUE();
	/**
	 * Returns a new object of class '<em>ENTITY</em>'.
	 */
	ENTITY createENTITY();
	/**
	 * Returns a new object of class '<em>Structure</em>'.
	 */
	Structure createStructure();
	/**
	 * Returns a new object of class '<em>Meta Structure</em>'.
	 */
	MetaStructure createMetaStructure();
	/**
	 * Returns a new object of class '<em>RELATIONSHIP</em>'.
	 */
	RELATIONSHIP createRELATIONSHIP();
	/**
	 * Returns the package supported by this factory.
	 */
	StructurePackage getStructurePackage();

}
