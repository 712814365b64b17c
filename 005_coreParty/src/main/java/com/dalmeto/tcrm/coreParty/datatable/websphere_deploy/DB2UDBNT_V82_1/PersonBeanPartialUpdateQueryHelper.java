/*
 * Builds the only partial-update template for the PERSON table: fifteen SET fragments, a WHERE
 * clause on CONT_ID, and an array pairing each fragment position with a cmp field id, returned in
 * a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List result = new ArrayList(1); 
		// cmp_count = 16
		
		
		String[] stringsTemplate0 = { 
			"CITIZENSHIP_TP_CD = ?, ",	"BIRTHPLACE_TP_CD = ?, ",	"BIRTH_DT = ?, ",	"LAST_UPDATE_DT = ?, ",	"DISAB_END_DT = ?, ",	"LAST_UPDATE_TX_ID = ?, ",	"HIGHEST_EDU_TP_CD = ?, ",	"GENDER_TP_CODE = ?, ",	"CHILDREN_CT = ?, ",	"LAST_UPDATE_USER = ?, ",	"AGE_VER_DOC_TP_CD = ?, ",	"USER_IND = ?, ",	"DISAB_START_DT = ?, ",	"MARITAL_ST_TP_CD = ?, ",	"DECEASED_DT = ?, " 		}; 
		
		// CONT_ID appears only in the WHERE clause and is never among the SET fragments, so the
		// key column is not rewritten.
		RdbRuntimeUpdateTemplate template0 = new RdbRuntimeUpdateTemplate(
			    " UPDATE PERSON SET ",
			    " WHERE CONT_ID = ? ", stringsTemplate0, 0x16e, false);
			
		
		// maps each SET fragment above to the cmp field id it updates
		int[] cmpFieldMap0 = new int[15];
		 
			// Entries must stay in fragment order; for example, entry 0 pairs "CITIZENSHIP_TP_CD =
			// ?, " with id 7, the id that ejbPartialStore checks before filling record slot 1.
			cmpFieldMap0[	0] = 7;	 
			cmpFieldMap0[	1] = 5;	 
			cmpFieldMap0[	2] = 8;	 
			cmpFieldMap0[	3] = 4;	 
			cmpFieldMap0[	4] = 12;	 
			cmpFieldMap0[	5] = 15;	 
			cmpFieldMap0[	6] = 14;	 
			cmpFieldMap0[	7] = 13;	 
			cmpFieldMap0[	8] = 10;	 
			cmpFieldMap0[	9] = 9;	 
			cmpFieldMap0[	10] = 6;	 
			cmpFieldMap0[	11] = 3;	 
			cmpFieldMap0[	12] = 2;	 
			cmpFieldMap0[	13] = 1;	 
			cmpFieldMap0[	14] = 0;	 

	
		template0.cmpFieldMap(cmpFieldMap0);
		
		result.add(template0);

		return result;
	}
}
