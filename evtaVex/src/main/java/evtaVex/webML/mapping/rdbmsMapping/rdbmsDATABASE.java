/*
 * Holds settings for one target database on top of NamedElement: a URL and a driver, each with a
 * runtime variant, plus user, password, JNDI name and connection count.
 */
package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.basic.NamedElement;

public interface rdbmsDATABASE extends NamedElement {
	public String getRuntimeUrl();

	public void setRuntimeUrl(String value);

	public String getUrl();

	public void setUrl(String value);

	/**
	 * Stored as a String, so any numeric use must parse it.
	 */
	public String getConnectionCount();

	public void setConnectionCount(String value);

	public String getUser();

	public void setUser(String value);

	public String getJndiName();

	public void setJndiName(String value);

	public String getRuntimeDriver();

	public void setRuntimeDriver(String value);

	public String getPassword();

	public void setPassword(String value);

	public String getDriver();

	public void setDriver(String value);

}
