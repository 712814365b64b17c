/*
 * Builds the single partial-update template for PERSONNAME: an UPDATE whose SET list is drawn from
 * 25 column fragments and whose WHERE clause matches PERSON_NAME_ID. An index map links each
 * column position in the template to a CMP field number, using the same numbering that the
 * injector's ejbPartialStore checks with isDirty.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonNameBeanPartialUpdateQueryHelper {
    /* Builds the partial update template that sets only the dirty columns of PERSONNAME */
    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);
            // Holds every column except PERSON_NAME_ID, which appears only in the WHERE fragment.
            // The order follows the injector's record layout with the key slot removed, so
            // fragment 4 is GIVEN_NAME_THREE, which is record slot 5.
            String[] fieldNames = {"NAME_USAGE_TP_CD = ?, ", "GENERATION_TP_CD = ?, ", "START_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "GIVEN_NAME_THREE = ?, ", "GIVEN_NAME_FOUR = ?, ", "GIVEN_NAME_TWO = ?, ", "LAST_NAME = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_DT = ?, ", "USE_STANDARD_IND = ?, ", "CONT_ID = ?, ", "END_DT = ?, ", "SUFFIX_DESC = ?, ", "GIVEN_NAME_ONE = ?, ", "PREFIX_DESC = ?, ", "PREFIX_NAME_TP_CD = ?, ", "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "P_LAST_NAME = ?, ", "P_GIVEN_NAME_ONE = ?, ", "P_GIVEN_NAME_TWO = ?, ", "P_GIVEN_NAME_THREE = ?, ", "P_GIVEN_NAME_FOUR = ?, "};
            RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(" UPDATE PERSONNAME SET ", " WHERE PERSON_NAME_ID = ? ", fieldNames, 596, false);
            
                // Entry i gives the CMP field number for fragment i. For example, entry 0 = 8 for
                // NAME_USAGE_TP_CD, matching isDirty(8) on the name usage type in ejbPartialStore;
                // a change on either side must be mirrored on the other.
                int[] cmpFieldIndexMap = new int[25];
                cmpFieldIndexMap[0] = 8; 
                cmpFieldIndexMap[1] = 15; 
                cmpFieldIndexMap[2] = 0; 
                cmpFieldIndexMap[3] = 17; 
                cmpFieldIndexMap[4] = 1; 
                cmpFieldIndexMap[5] = 6; 
                cmpFieldIndexMap[6] = 12; 
                cmpFieldIndexMap[7] = 2; 
                cmpFieldIndexMap[8] = 3; 
                cmpFieldIndexMap[9] = 7; 
                cmpFieldIndexMap[10] = 10; 
                cmpFieldIndexMap[11] = 4; 
                cmpFieldIndexMap[12] = 13; 
                cmpFieldIndexMap[13] = 9; 
                cmpFieldIndexMap[14] = 14; 
                cmpFieldIndexMap[15] = 11; 
                cmpFieldIndexMap[16] = 16; 
                cmpFieldIndexMap[17] = 18; 
                cmpFieldIndexMap[18] = 19; 
                cmpFieldIndexMap[19] = 20; 
                cmpFieldIndexMap[20] = 21; 
                cmpFieldIndexMap[21] = 22; 
                cmpFieldIndexMap[22] = 23; 
                cmpFieldIndexMap[23] = 24; 
                cmpFieldIndexMap[24] = 25; 

                t.cmpFieldMap(cmpFieldIndexMap);
            updateTemplates.add(t);
        return updateTemplates;
    }
}
