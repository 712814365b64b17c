/*
 * Builds the one partial UPDATE template for PERSON, returned in a one-element list. The template
 * holds a SET fragment for each non-key column, a WHERE clause on CONT_ID, and a map tying each
 * fragment to a CMP field number.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List list = new ArrayList(1);
    // Each fragment ends in a parameter marker and a comma. CONT_ID is absent because it appears
    // only in the WHERE clause.
    String[] columnNames = new
        String[]{"CITIZENSHIP_TP_CD = ?, ", "LAST_UPDATE_TX_ID = ?, ",
        "LAST_UPDATE_USER = ?, ", "DISAB_END_DT = ?, ", "USER_IND = ?, ",
        "LAST_UPDATE_DT = ?, ", "DISAB_START_DT = ?, ", "CHILDREN_CT = ?, ",
        "DECEASED_DT = ?, ", "BIRTH_DT = ?, ", "GENDER_TP_CODE = ?, ",
        "HIGHEST_EDU_TP_CD = ?, ", "AGE_VER_DOC_TP_CD = ?, ",
        "BIRTHPLACE_TP_CD = ?, ", "MARITAL_ST_TP_CD = ?, "};
    RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new
        RdbRuntimeUpdateTemplate((" UPDATE PERSON SET "),
                                 (" WHERE CONT_ID = ? "), columnNames, 366,
                                 false);
    // Position i gives the CMP field number for column i; for example, CITIZENSHIP_TP_CD maps to
    // 7, matching the isDirty(7) check in ejbPartialStore.
    rdbruntimeupdatetemplate.cmpFieldMap(new int[]
                                         {7, 15, 9, 12, 3, 4, 2, 10, 0, 8, 13,
                                         14, 6, 5, 1});
    list.add(rdbruntimeupdatetemplate);
    return list;
  }

  public PersonBeanPartialUpdateQueryHelper()
  {
  }
}
