package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class is used by ejb class
 */
public class ContactMethodGroupBeanPartialUpdateQueryHelper {
	/** 
	 *A helper function which provides a way to generate a list of RdbRuntimeUpdateTemplate objects.
	 */
	static List getUpdateTemplates() {
		// Sized for the single template built below.
		List updateTemplates = new ArrayList(1);
		String[] templateParts = new String[] {
			"COMMENT_DESC = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"CONTACT_METHOD_ID = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, ",
			"METHOD_ST_TP_CD = ?, ",
			"ATTACH_ALLOW_IND = ?, ",
			"MESSAGE_SIZE = ?, ",
			"TEXT_ONLY_IND = ?, ",
			"CONT_METH_TP_CD = ?, ",
		};
		RdbRuntimeUpdateTemplate updateTemplate= new RdbRuntimeUpdateTemplate(" UPDATE CONTACTMETHODGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", templateParts, 287, false);
		// Entry i is the CMP field number for templateParts[i], so COMMENT_DESC maps to field 2.
		// It must match the isDirty checks in ejbPartialStore.
		updateTemplate.cmpFieldMap(new int[]{ 2, 5, 8, 9, 10, 7, 6, 3, 1, 0 });
		updateTemplates.add(updateTemplate);
		return updateTemplates;
	}
}
