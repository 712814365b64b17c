/*
 * Builds the single partial-update template for the LOCATIONGROUP table. The template is made of
 * an UPDATE prefix, a WHERE clause on LOCATION_GROUP_ID, one SET fragment per non-key column, and
 * a map from fragment position to the bean's dirty-field index. Both the fragment order and the
 * map mirror slots 1 to 18 and the isDirty checks in the injector's ejbPartialStore.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.List;

public class LocationGroupBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates()
	{
		java.util.ArrayList result = new java.util.ArrayList(1);  
		String[] fields = null;
		RdbRuntimeUpdateTemplate helper = null;

		fields = new String[] { 
		"EFFECT_START_MMDD = ?, ",
		"EFFECT_END_TM = ?, ",
		"END_DT = ?, ",
		"LAST_UPDATE_USER = ?, ",
		"LAST_UPDATE_TX_ID = ?, ",
		"CONT_ID = ?, ",
		"START_DT = ?, ",
		"EFFECT_END_MMDD = ?, ",
		"UNDEL_REASON_TP_CD = ?, ",
		"PREFERRED_IND = ?, ",
		"MEMBER_IND = ?, ",
		"EFFECT_START_TM = ?, ",
		"LAST_UPDATE_DT = ?, ",
		"LOC_GROUP_TP_CODE = ?, ",
		"SOLICIT_IND = ?, ",
		"LAST_USED_DT = ?, ",
		"LAST_VERIFIED_DT = ?, ",
		"SOURCE_IDENT_TP_CD = ?, ",
		};

		helper =
			new RdbRuntimeUpdateTemplate(
	" UPDATE LOCATIONGROUP SET ",
	" WHERE LOCATION_GROUP_ID = ? ",
			fields, 442, false);
	
		// cmpIndexes[i] is the dirty-field index for fields[i]. For example, fields[0]
		// (EFFECT_START_MMDD) maps to 2, which matches ejbPartialStore's isDirty(2) check for slot
		// 1.
		int[] cmpIndexes = new int[18];

		cmpIndexes[0] = 2; 
		cmpIndexes[1] = 14; 
		cmpIndexes[2] = 10; 
		cmpIndexes[3] = 8; 
		cmpIndexes[4] = 15; 
		cmpIndexes[5] = 9; 
		cmpIndexes[6] = 11; 
		cmpIndexes[7] = 12; 
		cmpIndexes[8] = 13; 
		cmpIndexes[9] = 7; 
		cmpIndexes[10] = 5; 
		cmpIndexes[11] = 4; 
		cmpIndexes[12] = 3; 
		cmpIndexes[13] = 1; 
		cmpIndexes[15] = 16; 
		cmpIndexes[16] = 17; 
		cmpIndexes[17] = 18; 
		helper.cmpFieldMap(cmpIndexes);
		result.add(helper);
				return result;


	}
}
