/*
 * Builds one partial-update template for the CONTACTMETHOD table, with six SET fragments and a
 * WHERE on CONTACT_METHOD_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactMethodBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates () {
		ArrayList updateTemplates = new ArrayList(1);
		String[] updateSetColumns = new String [] { "CONT_METH_CAT_CD = ?, ", "REF_NUM = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "ADDRESS_ID = ?, " };
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTMETHOD SET ", " WHERE CONTACT_METHOD_ID = ? ", updateSetColumns, 0xb7, false);
		// Each entry ties a SET fragment to a bean field number, the same numbering the injector's
		// isDirty checks use. For example, fragment 0 (CONT_METH_CAT_CD) maps to field 3, and
		// fragment 5 (ADDRESS_ID) maps to field 0.
		int[] _map = new int[updateSetColumns.length];
		_map[0] = 3;
		_map[1] = 2;
		_map[2] = 5;
		_map[3] = 4;
		_map[4] = 6;
		_map[5] = 0;
		template.cmpFieldMap(_map);
		updateTemplates.add(template);
		return updateTemplates;
	}
}
