/*
 * Maps an ENTITY to a table in an rdbmsDATABASE, with user and group OID columns, join conditions
 * and attribute maps. Neither list has a setter; callers edit the returned EList itself.
 */
package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface rdbmsENTITYFRAGMENT extends EObject {
	public ENTITY getEntity();

	public void setEntity(ENTITY value);

	public String getColUserOid();

	public void setColUserOid(String value);

	public String getTable();

	public void setTable(String value);

	public String getColGroupOid();

	public void setColGroupOid(String value);

	public EList<rdbmsJOIN_ON> getRdbmsjoin_on();

	public EList<rdbmsATTRIBUTEMAP> getRdbmsattributemap();

	public rdbmsDATABASE getDatabase();

	public void setDatabase(rdbmsDATABASE value);

}
