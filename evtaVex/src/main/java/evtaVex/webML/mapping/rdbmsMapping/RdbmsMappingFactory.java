/*
 * Declares how objects of the rdbmsMapping EMF model are created: one no-argument create method
 * for each mapping class, and a link to the package that describes them, all reached through the
 * shared eINSTANCE.
 */
package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.mapping.rdbmsMapping.impl.RdbmsMappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RdbmsMappingFactory extends EFactory {
	RdbmsMappingFactory eINSTANCE = RdbmsMappingFactoryImpl.init();

	rdbmsATTRIBUTEMAP createrdbmsATTRIBUTEMAP();

	rdbmsRDBMSMapping createrdbmsRDBMSMapping();

	rdbmsDATABASE createrdbmsDATABASE();

	rdbmsENTITYFRAGMENT createrdbmsENTITYFRAGMENT();

	rdbmsRELATIONSHIPMAP createrdbmsRELATIONSHIPMAP();

	rdbmsENTITYMAP createrdbmsENTITYMAP();

	rdbmsJOIN_ON createrdbmsJOIN_ON();

	rdbmsENTITYMASK createrdbmsENTITYMASK();

	RdbmsMappingPackage getRdbmsMappingPackage();

}
