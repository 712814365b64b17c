/*
 * Builds the partial-update SQL template for the CONTSUMMARY table, with one SET fragment per
 * non-key column and the contact id in the WHERE clause. The template is returned as the only
 * element of a new list on each call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContSummaryBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {

		List updateTemplateList = new ArrayList(1);
		// Fragment order must match record slots 1 to 17 written by ejbPartialStore in
		// ContSummaryBeanInjectorImpl_2d07c119, and each fragment ends with a comma and a space.
		String[] updateFieldList = { "LAST_UPDATE_DT = ?, "
								   ,"LAST_UPDATE_USER = ?, "
								   ,"LAST_UPDATE_TX_ID = ?, "
								   ,"BANKACCOUNT_IND = ?, "
								   ,"CHARGECARD_IND = ?, "
								   ,"PAYROLLDEDUCT_IND = ?, "
								   ,"INCOMESOURCE_IND = ?, "
								   ,"ADDRESSGROUP_IND = ?, "
								   ,"CONTMETHGROUP_IND = ?, "
								   ,"LOBREL_IND = ?, "
								   ,"INTERACTION_IND = ?, "
								   ,"ALERT_IND = ?, "
								   ,"IDENTIFIER_IND = ?, "
								   ,"CONTEQUIV_IND = ?, "
								   ,"PRIVPREF_IND = ?, "
								   ,"MISCVALUE_IND = ?, "
								   ,"CONTACTREL_IND = ?, ",
			};
	    // The statement starts with the SET prefix and ends with the WHERE clause on CONT_ID.
	    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CONTSUMMARY SET "
								     ," WHERE CONT_ID = ? "
								     ,updateFieldList,421,false);
	    // CMP field number for each entry of updateFieldList, in the same order
	    template.cmpFieldMap(new int[]{ 11,13,12,14,15,16,17,8,9,10,7,5,4,6,1,2,3 });
	    // One template covers every combination of dirty fields, so the list holds exactly one
	    // entry.
	    updateTemplateList.add(template);
		return updateTemplateList;
	}

}
