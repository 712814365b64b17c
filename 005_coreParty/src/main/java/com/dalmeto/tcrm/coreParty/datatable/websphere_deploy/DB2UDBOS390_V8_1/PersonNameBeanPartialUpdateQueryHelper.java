/*
 * Builds the single partial-store UPDATE template for the PERSONNAME table. It has a fixed UPDATE
 * prefix, a WHERE clause on PERSON_NAME_ID, one "column = ?, " fragment for each non-key column,
 * and a map from each fragment to a dirty-field index. The fragment order follows indexedRecord
 * slots 0–3 and 5–25 as filled by ejbPartialStore, and the map repeats that method's isDirty
 * indexes (for example 8 for NAME_USAGE_TP_CD), so the two must be kept in step.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonNameBeanPartialUpdateQueryHelper {
     /**
     * Create partial store update SQL statements.
     */
    static List getUpdateTemplates() {

        // Capacity 1 because only one template is added.
        List result = new ArrayList(1);
        String updateSQL = " UPDATE PERSONNAME SET ";
        String whereSQL = " WHERE PERSON_NAME_ID = ? ";

        // PERSON_NAME_ID is left out here because it is only bound through the WHERE clause.
        String[] updateSQLColumns = {
        "NAME_USAGE_TP_CD = ?, ",
        "GENERATION_TP_CD = ?, ",
        "START_DT = ?, ",
        "LAST_UPDATE_TX_ID = ?, ",
        "SUFFIX_DESC = ?, ",
        "USE_STANDARD_IND = ?, ",
        "LAST_UPDATE_DT = ?, ",
        "LAST_UPDATE_USER = ?, ",
        "PREFIX_DESC = ?, ",
        "GIVEN_NAME_FOUR = ?, ",
        "GIVEN_NAME_TWO = ?, ",
        "END_DT = ?, ",
        "CONT_ID = ?, ",
        "GIVEN_NAME_ONE = ?, ",
        "PREFIX_NAME_TP_CD = ?, ",
        "LAST_NAME = ?, ",
        "GIVEN_NAME_THREE = ?, ",
        "LAST_USED_DT = ?, ",
        "LAST_VERIFIED_DT = ?, ",
        "SOURCE_IDENT_TP_CD = ?, ",
        "P_LAST_NAME = ?, ",
        "P_GIVEN_NAME_ONE = ?, ",
        "P_GIVEN_NAME_TWO = ?, ",
        "P_GIVEN_NAME_THREE = ?, ",
        "P_GIVEN_NAME_FOUR = ?, ",
        };

        RdbRuntimeUpdateTemplate upTemplate = new RdbRuntimeUpdateTemplate(updateSQL, whereSQL, updateSQLColumns, 596, false);
        // dirty-field index for each update column above
        upTemplate.cmpFieldMap(
        new int[] {
        8,    //NAME_USAGE_TP_CD
        15,    //GENERATION_TP_CD
        0,    //START_DT
        17,    //LAST_UPDATE_TX_ID
        9,    //SUFFIX_DESC
        10,    //USE_STANDARD_IND
        7,    //LAST_UPDATE_DT
        3,    //LAST_UPDATE_USER
        11,    //PREFIX_DESC
        6,    //GIVEN_NAME_FOUR
        12,    //GIVEN_NAME_TWO
        13,    //END_DT
        4,    //CONT_ID
        14,    //GIVEN_NAME_ONE
        16,    //PREFIX_NAME_TP_CD
        2,    //LAST_NAME
        1,    //GIVEN_NAME_THREE
        18,    //LAST_USED_DT
        19,    //LAST_VERIFIED_DT
        20,    //SOURCE_IDENT_TP_CD
        21,    //P_LAST_NAME
        22,    //P_GIVEN_NAME_ONE
        23,    //P_GIVEN_NAME_TWO
        24,    //P_GIVEN_NAME_THREE
        25,    //P_GIVEN_NAME_FOUR
        });
        result.add(upTemplate);
        // Each call builds and returns a new list.
        return result;
    }

}
