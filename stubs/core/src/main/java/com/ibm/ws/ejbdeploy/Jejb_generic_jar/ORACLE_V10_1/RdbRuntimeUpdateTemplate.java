/*
 * Stand-in for the deploy tool's partial-update template of the ORACLE_V10_1 target (the deploy tool's
 * runtime is not served by any registry). The template has the same shape for every target, so
 * this one is the DB2UDBNT_V82_1 template under this target's name.
 */
package com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1;

public class RdbRuntimeUpdateTemplate
		extends com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate {

	public RdbRuntimeUpdateTemplate(String head, String whereClause, String[] columnFragments,
			int queryType, boolean optimisticConcurrency) {
		super(head, whereClause, columnFragments, queryType, optimisticConcurrency);
	}
}
