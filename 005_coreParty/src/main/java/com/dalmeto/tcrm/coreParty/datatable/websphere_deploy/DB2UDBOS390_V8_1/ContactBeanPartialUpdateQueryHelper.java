/*
 * Builds the single partial-update template for the CONTACT table: a SET prefix, a WHERE CONT_ID =
 * ? suffix and one assignment fragment per non-key column. colMap ties each fragment to the bean's
 * dirty-field number, matching ejbPartialStore, which fills record slot k+1 for fragment k.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactBeanPartialUpdateQueryHelper  {
		static List getUpdateTemplates(){
			List updateTemplates = new ArrayList(1);
			// Fragments follow the injector's record slots 1 to 26; CONT_ID is left out because it
			// is the WHERE key.
			String[] entry0 = new String[]{ "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "PROVIDED_BY_CONT = ?, ", "ALERT_IND = ?, ", "ACCE_COMP_TP_CD = ?, ", "PERSON_ORG_CODE = ?, ", "SOLICIT_IND = ?, ", "PREF_LANG_TP_CD = ?, ", "CLIENT_POTEN_TP_CD = ?, ", "CONTACT_NAME = ?, ", "CLIENT_ST_TP_CD = ?, ", "LAST_STATEMENT_DT = ?, ", "CLIENT_IMP_TP_CD = ?, ", "CREATED_DT = ?, ", "INACTIVATED_DT = ?, ", "CONFIDENTIAL_IND = ?, ", "RPTING_FREQ_TP_CD = ?, ", "DO_NOT_DELETE_IND = ?, ", "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "SINCE_DT = ?, ", "LEFT_DT = ?, ", "ACCESS_TOKEN_VALUE = ?, ", "PENDING_CDC_IND = ?, " };
			
			RdbRuntimeUpdateTemplate cont = new RdbRuntimeUpdateTemplate(" UPDATE CONTACT SET ", " WHERE CONT_ID = ? ", entry0, 621, false);

			// colMap[k] is the dirty-field number for fragment k; for example fragment 5,
			// ACCE_COMP_TP_CD, uses field 0, the same check ejbPartialStore makes before setting
			// slot 6.
			int colMap[] = new int[26];
			colMap[0] = 10;
			colMap[1] = 11;
			colMap[2] = 18;
			colMap[3] = 12;
			colMap[4] = 5;
			colMap[5] = 0;
			colMap[6] = 1;
			colMap[7] = 2;
			colMap[8] = 3;
			colMap[9] = 4;
			colMap[10] = 6;
			colMap[11] = 7;
			colMap[12] = 8;
			colMap[13] = 9;
			colMap[14] = 13;
			colMap[15] = 17;
			colMap[16] = 14;
			colMap[17] = 16;
			colMap[18] = 19;
			colMap[19] = 20;
			colMap[20] = 21;
			colMap[21] = 22;
			colMap[22] = 23;
			colMap[23] = 24;
			colMap[24] = 25;
			colMap[25] = 26;
			cont.cmpFieldMap(colMap);

			updateTemplates.add(cont);

			return updateTemplates;
		}
}
