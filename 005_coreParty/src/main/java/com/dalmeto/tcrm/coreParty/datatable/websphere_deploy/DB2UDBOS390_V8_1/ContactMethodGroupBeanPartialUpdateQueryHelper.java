/*
 * Builds the single partial-update template for the CONTACTMETHODGROUP table, with ten SET
 * fragments, one per non-key column, and a WHERE clause on LOCATION_GROUP_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
* Helper class. Responsible for generating the SQL.
*/
public class ContactMethodGroupBeanPartialUpdateQueryHelper
{
	/**
	* Returns a list of RdbRuntimeUpdateTemplates needed for this bean.
	*/
	static List getUpdateTemplates()
	{
		List list = new ArrayList(1);
		String[] Str0 = new String[] { "MESSAGE_SIZE = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "COMMENT_DESC = ?, ", "TEXT_ONLY_IND = ?, ", "ATTACH_ALLOW_IND = ?, ", "METHOD_ST_TP_CD = ?, ", "CONTACT_METHOD_ID = ?, ", "CONT_METH_TP_CD = ?, " };
		RdbRuntimeUpdateTemplate t0 = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTMETHODGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", Str0, 287, false);
		// Entry i gives the bean field number for SET fragment i. For example, fragment 0,
		// MESSAGE_SIZE, pairs with field 3, the same pairing ejbPartialStore uses for slot 0.
		t0.cmpFieldMap(new int[] { 3, 5, 9, 10, 2, 1, 6, 7, 8, 0 });
		list.add(t0);
		return list;	}
}
