/*
 * Builds the one partial-update template for the CONTACTREL table from a list of per-column SET
 * fragments and a WHERE clause on CONT_REL_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactRelBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List rlist = new ArrayList(1);
		// The fragment order matches record slots 1 to 11 as ejbPartialStore fills them.
		String[] columnUpdateStrings = new String[] {
				"REL_DESC = ?, ",
				"LAST_UPDATE_DT = ?, ",
				"LAST_UPDATE_USER = ?, ",
				"REL_ASSIGN_TP_CD = ?, ",
				"END_DT = ?, ",
				"FROM_CONT_ID = ?, ",
				"REL_TP_CD = ?, ",
				"START_DT = ?, ",
				"TO_CONT_ID = ?, ",
				"LAST_UPDATE_TX_ID = ?, ",
				"END_REASON_TP_CD = ?, ",};
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTREL SET ", " WHERE CONT_REL_ID = ? ", columnUpdateStrings,266, false);
		// Maps each fragment, in order, to the field index that ejbPartialStore checks with
		// isDirty, so REL_DESC maps to 3 and END_REASON_TP_CD to 8, and changing one side alone
		// would mismatch columns and values.
		template.cmpFieldMap(new int[]{3,9,10,7,1,2,4,5,6,11,8});
		rlist.add(template);
		return rlist;
	}
}
