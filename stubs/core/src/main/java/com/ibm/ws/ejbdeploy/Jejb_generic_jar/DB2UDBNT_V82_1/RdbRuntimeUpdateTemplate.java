/*
 * Stand-in for the deploy tool's partial-update template of the DB2UDBNT_V82_1 target (the deploy tool's
 * runtime is not served by any registry). One template is an UPDATE statement split into its head
 * ("UPDATE T SET "), its WHERE clause and one "COLUMN = ?, " fragment per non-key column in
 * record-slot order; cmpFieldMap gives, per fragment, the CMP field number whose dirty flag decides
 * whether the fragment is used.
 */
package com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1;

public class RdbRuntimeUpdateTemplate {

	private final String head;
	private final String whereClause;
	private final String[] columnFragments;
	private int[] fieldNumbers;

	public RdbRuntimeUpdateTemplate(String head, String whereClause, String[] columnFragments,
			int queryType, boolean optimisticConcurrency) {
		this.head = head;
		this.whereClause = whereClause;
		this.columnFragments = columnFragments;
	}

	public void cmpFieldMap(int[] fieldNumbers) {
		this.fieldNumbers = fieldNumbers;
	}

	public String getHead() {
		return head;
	}

	public String getWhereClause() {
		return whereClause;
	}

	public String[] getColumnFragments() {
		return columnFragments;
	}

	public int[] getFieldNumbers() {
		return fieldNumbers;
	}
}
