/*
 * Builds the single runtime template for partial updates of the SUSPECT table. It has one SET
 * fragment per non-key column, placed between the UPDATE prefix and a WHERE clause on SUSPECT_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SuspectBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List templates = new ArrayList(1);
    // SUSPECT_ID has no fragment because it is bound only in the WHERE clause.
    String[] columnNames = (new String[] {
        "SUSP_ST_TP_CD = ?, ",
        "LAST_UPDATE_DT = ?, ",
        "LAST_UPDATE_TX_ID = ?, ",
        "CONT_ID = ?, ",
        "SUSPECT_CONT_ID = ?, ",
        "SUSP_REASON_TP_CD = ?, ",
        "ADJ_ACTION_CODE = ?, ",
        "CREATED_BY = ?, ",
        "SOURCE_TP_CD = ?, ",
        "MATCH_RELEV_TP_CD = ?, ",
        "ADJ_ACTION_TP_CD = ?, ",
        "LAST_UPDATE_USER = ?, ",
        "MATCH_ENG_TP_CD = ?, ",
        "WEIGHT = ?, ",
        "CUR_SUSPECT_TP_CD = ?, ",
        "CUR_MTCH_ENG_TP_CD = ?, " }
);
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE SUSPECT SET ", " WHERE SUSPECT_ID = ? ", columnNames, 395, false);
    // Entry i gives the dirty-field number for fragment i; e.g. fragment 3, CONT_ID, maps to field
    // 8, the same flag ejbPartialStore checks before filling slot 4.
    template.cmpFieldMap(new int[] { 6, 5, 12, 8, 9, 10, 7, 4, 3, 2, 1, 0, 13, 14, 15 , 16 });
    templates.add(template);
    return templates;
  }

}
