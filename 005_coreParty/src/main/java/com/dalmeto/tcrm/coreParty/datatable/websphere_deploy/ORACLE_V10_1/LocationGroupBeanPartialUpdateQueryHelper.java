/*
 * Builds the single partial-update template for the LOCATIONGROUP table and returns it in a list.
 * The template pairs each "column = ?" fragment with a bean field index so that only changed
 * columns need to appear in the UPDATE.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean Update SQL Helper class
 */
public class LocationGroupBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List l = new ArrayList(1);
        // The order of these fragments is the order of slots 1 to 18 that ejbPartialStore fills.
        String colNames[] = { "END_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "EFFECT_END_TM = ?, ", "LAST_UPDATE_USER = ?, ", "START_DT = ?, ", "LAST_UPDATE_DT = ?, ", "EFFECT_START_MMDD = ?, ", "EFFECT_START_TM = ?, ", "EFFECT_END_MMDD = ?, ",
                "UNDEL_REASON_TP_CD = ?, ", "CONT_ID = ?, ", "PREFERRED_IND = ?, ", "MEMBER_IND = ?, ", "SOLICIT_IND = ?, ", "LOC_GROUP_TP_CODE = ?, ",
                "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, ", };
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE LOCATIONGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", colNames, 442, false);
        // Entry i gives the bean field index for colNames[i]. For example, position 0 pairs END_DT
        // with field 10 and position 13 pairs SOLICIT_IND with field 0, the same pairs
        // ejbPartialStore checks with isDirty.
        int cmpFieldIndices[] = new int[] { 10, 15, 14, 8, 11, 3, 2, 4, 12, 13, 9, 7, 5, 0, 1, 16, 17, 18, };
        template.cmpFieldMap(cmpFieldIndices);
        l.add(template);
        return l;
    }

}
