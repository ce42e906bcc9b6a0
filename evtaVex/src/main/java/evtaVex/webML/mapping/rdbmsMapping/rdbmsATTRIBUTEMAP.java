/*
 * Maps one ATTRIBUTE to a column, together with content-type and name columns and a
 * blobStorageType_ENUM choice; each getter and setter pair reads or writes one RDBMS_ATTRIBUTEMAP
 * feature.
 */
package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.structure.ATTRIBUTE;

import org.eclipse.emf.ecore.EObject;

public interface rdbmsATTRIBUTEMAP extends EObject {
	public String getColumn();

	public void setColumn(String value);

	public ATTRIBUTE getAttribute();

	public void setAttribute(ATTRIBUTE value);

	public String getContentTypeColumn();

	public void setContentTypeColumn(String value);

	public String getNameColumn();

	public void setNameColumn(String value);

	public blobStorageType_ENUM getBlobStorageType();

	public void setBlobStorageType(blobStorageType_ENUM value);

}
