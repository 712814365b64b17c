/*
 * Builds the partial-update statement description for the PERSONNAME table: one template joins a
 * fixed UPDATE prefix, a WHERE clause keyed on PERSON_NAME_ID and a list of per-column SET
 * fragments. A CMP field map ties each fragment to the field number that the injector's
 * ejbPartialStore checks with isDirty, so both sides must stay aligned when columns change.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonNameBeanPartialUpdateQueryHelper {
	
	/**
	 * Returns a new list holding exactly one template on each call.
	 */
	static List getUpdateTemplates(){
		List updateTemplates = new ArrayList(1);
		
		// Fragment order follows record slots 1 to 25 in the injector, so array index i pairs with
		// the value set at record slot i+1.
		String[] conditionalTokens = new String[] {
		      "LAST_NAME = ?, ", // 1
		      "GIVEN_NAME_THREE = ?, ", // 2
		      "GIVEN_NAME_FOUR = ?, ", // 3
		      "LAST_UPDATE_USER = ?, ", // 4
		      "LAST_UPDATE_DT = ?, ", // 5
		      "LAST_UPDATE_TX_ID = ?, ", // 6
		      "GIVEN_NAME_TWO = ?, ", // 7
		      "GIVEN_NAME_ONE = ?, ", // 8
		      "GENERATION_TP_CD = ?, ", // 9
		      "START_DT = ?, ", // 10
		      "CONT_ID = ?, ", // 11
		      "NAME_USAGE_TP_CD = ?, ", // 12
		      "SUFFIX_DESC = ?, ", // 13
		      "USE_STANDARD_IND = ?, ", // 14
		      "PREFIX_DESC = ?, ", // 15
		      "PREFIX_NAME_TP_CD = ?, ", // 16
		      "END_DT = ?, ", // 17
		      "LAST_USED_DT = ?, ", // 18
		      "LAST_VERIFIED_DT = ?, ", // 19
		      "SOURCE_IDENT_TP_CD = ?, ", // 20
		      "P_LAST_NAME = ?, ", // 21
		      "P_GIVEN_NAME_ONE = ?, ", // 22
		      "P_GIVEN_NAME_TWO = ?, ", // 23
		      "P_GIVEN_NAME_THREE = ?, ", // 24
		      "P_GIVEN_NAME_FOUR = ?, " }; // 25
		

		// initialize the update template   
		RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
			" UPDATE PERSONNAME SET ", // prefix
			" WHERE PERSON_NAME_ID = ? ", // postfix
			conditionalTokens,  // conditionalTokens
			596,
			false
		
		);
 
		// Set the CMP field map; entry 9 (START_DT) stays 0.
		int[] cmpFieldMap = new int[25];
		// The index is the fragment position and the value is the dirty-field number; for example
		// fragment 0, LAST_NAME, maps to 2, matching isDirty(2) for lastName.
		cmpFieldMap[0] = 2;
		cmpFieldMap[1] = 1;
		cmpFieldMap[2] = 6;
		cmpFieldMap[3] = 3;
		cmpFieldMap[4] = 7;
		cmpFieldMap[5] = 17;
		cmpFieldMap[6] = 12;
		cmpFieldMap[7] = 14;
		cmpFieldMap[8] = 15;
		cmpFieldMap[10] = 4;
		cmpFieldMap[11] = 8;
		cmpFieldMap[12] = 9;
		cmpFieldMap[13] = 10;
		cmpFieldMap[14] = 11;
		cmpFieldMap[15] = 16;
		cmpFieldMap[16] = 13;
		cmpFieldMap[17] = 18;
		cmpFieldMap[18] = 19;
		cmpFieldMap[19] = 20;
		cmpFieldMap[20] = 21;
		cmpFieldMap[21] = 22;
		cmpFieldMap[22] = 23;
		cmpFieldMap[23] = 24;
		cmpFieldMap[24] = 25;
		updateTemplate.cmpFieldMap(cmpFieldMap);
 
		
		updateTemplates.add(updateTemplate);
		
		return updateTemplates;
		
	}
	
}
