/*
 * Maps an ENTITY to one table and its OID column in an rdbmsDATABASE; its attribute-map list has
 * no setter and is changed through the returned EList.
 */
package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface rdbmsENTITYMAP extends EObject {
	public ENTITY getEntity();

	public void setEntity(ENTITY value);

	public String getOidColumn();

	public void setOidColumn(String value);

	public String getTable();

	public void setTable(String value);

	public EList<rdbmsATTRIBUTEMAP> getRdbmsattributemap();

	public rdbmsDATABASE getDatabase();

	public void setDatabase(rdbmsDATABASE value);

}
