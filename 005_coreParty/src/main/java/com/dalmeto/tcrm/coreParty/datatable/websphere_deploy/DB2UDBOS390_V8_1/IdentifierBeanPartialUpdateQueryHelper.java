/*
 * Builds the one partial-update template for the IDENTIFIER table. It holds one SET clause per
 * non-key column and a WHERE clause on IDENTIFIER_ID. Its clauses and updateMap line up with
 * record slots 1 to 16 and the isDirty checks in ejbPartialStore.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IdentifierBeanPartialUpdateQueryHelper {
	
    static List getUpdateTemplates(){
        List updateTemplates = new ArrayList(1);
        // Each clause ends in ", ", and clause k corresponds to record slot k + 1. Adding a column
        // therefore needs a clause, a map entry and a slot together.
        String[] updateClauses= {
            "ID_STATUS_TP_CD = ?, ",
            "REF_NUM = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "IDENTIFIER_DESC = ?, ",
            "ISSUE_LOCATION = ?, ",
            "EXPIRY_DT = ?, ",
            "ID_TP_CD = ?, ", 
            "LAST_UPDATE_DT = ?, ", 
            "START_DT = ?, ",
            "CONT_ID = ?, ", 
            "ASSIGNED_BY = ?, ", 
            "LAST_UPDATE_TX_ID = ?, ",
            "END_DT = ?, ",
            "LAST_USED_DT = ?, ",
            "LAST_VERIFIED_DT = ?, ",
            "SOURCE_IDENT_TP_CD = ?, ",
        };
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE IDENTIFIER SET ", " WHERE IDENTIFIER_ID = ? ",
                       updateClauses, 0x171, false);
        // CMP field index for each update clause, in clause order
        int[] updateMap = new int[] { 4, 0, 8, 12, 13, 3, 5,
        		6,7,9,10,11,1,14,15,16};
        // All sixteen entries, one per clause, are distinct CMP field numbers from 0 to 16. Field
        // 2 is the only number that does not appear.
        template.cmpFieldMap(updateMap);
        updateTemplates.add(template);
        return updateTemplates;
    }

}
