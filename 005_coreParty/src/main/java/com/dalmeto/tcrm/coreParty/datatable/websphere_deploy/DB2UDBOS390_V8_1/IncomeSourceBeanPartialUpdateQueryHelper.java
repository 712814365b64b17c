/*
 * Builds the single partial-update template for the INCOMESOURCE table from a fixed UPDATE prefix,
 * a WHERE clause on the key column and one SET fragment per non-key column, and returns it in a
 * one-element list. The field map ties each fragment to the bean field whose dirty flag selects
 * it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IncomeSourceBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {

		String tableName = "INCOMESOURCE";
		
		RdbRuntimeUpdateTemplate queryTemplate;
		List templates = new ArrayList(1);

		String setClauseText;
		String whereClauseText;
		// The key column has no fragment, so these ten entries cover every column except
		// INCOME_SOURCE_ID.
		String[] setClauseAppends = new String[10];

		setClauseAppends[0] = "INCOME_SOURCE_DESC = ?, ";
		setClauseAppends[1] = "INVEST_EXPER_YRS = ?, ";
		setClauseAppends[2] = "LAST_UPDATE_USER = ?, ";
		setClauseAppends[3] = "LAST_UPDATE_TX_ID = ?, ";
		setClauseAppends[4] = "CURRENCY_TP_CD = ?, ";
		setClauseAppends[5] = "ANNUAL_AMT = ?, ";
		setClauseAppends[6] = "LAST_UPDATE_DT = ?, ";
		setClauseAppends[7] = "INFO_OBTAINED_DT = ?, ";
		setClauseAppends[8] = "INCOME_SRC_TP_CD = ?, ";
		setClauseAppends[9] = "CONT_ID = ?, ";

		setClauseText = " UPDATE " + tableName + " SET ";

		whereClauseText = " WHERE INCOME_SOURCE_ID = ? ";

		queryTemplate =
			new RdbRuntimeUpdateTemplate( setClauseText, whereClauseText, setClauseAppends, 0x115, false);
		// Entry 4 keeps Java's default of 0, so CURRENCY_TP_CD maps to field 0, which matches
		// isDirty(0) in the injector.
		int[] tempMap =  new int[10];
		tempMap[0] = 3;
		tempMap[1] = 2;
		tempMap[2] = 9;
		tempMap[3] = 10;
		tempMap[5] = 1;
		tempMap[6] = 4;
		tempMap[7] = 5;
		tempMap[8] = 6;
		tempMap[9] = 8;
		queryTemplate.cmpFieldMap(tempMap);

		templates.add(queryTemplate);

		return templates;
	}
}
