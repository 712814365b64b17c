package com.dalmeto.bobj.query;

import java.util.List;

/**
 * A named SQL query whose rows come back as business objects.
 */
public interface BObjQuery {

	/**
	 * @param index zero-based position of the statement's parameter marker
	 * @param value the value to bind (null binds SQL NULL)
	 */
	public void setParameter(int index, Object value);

	/**
	 * Sets a named value that the query passes on to its result processing; it binds no marker.
	 */
	public void setParameter(String name, Object value);

	/**
	 * @return the business objects of all rows (a Vector, empty when nothing matches)
	 */
	public List getResults() throws BObjQueryException;

	/**
	 * @return the business object of the first row, or null when nothing matches
	 */
	public Object getSingleResult() throws BObjQueryException;
}
