/*
 * Builds the partial-update SQL template for the CONTMACROROLE table, whose SET list is assembled
 * from per-column fragments.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PartyMacroRoleBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {
    List list = new ArrayList(1);

    // Each fragment sets one column, ends with a comma and a space, and is tagged with the CMP
    // field number it belongs to.
    String[] cmpFieldColumns_13f = new String[]{
      "CONT_ID = ?, ", /* cmpField: 1 */ 
      "ROLE_TP_CD = ?, ", /* cmpField: 2 */ 
      "START_DT = ?, ", /* cmpField: 3 */ 
      "END_DT = ?, ", /* cmpField: 4 */ 
      "DESCRIPTION = ?, ", /* cmpField: 5 */ 
      "END_REASON_TP_CD = ?, ", /* cmpField: 6 */ 
      "LAST_UPDATE_DT = ?, ", /* cmpField: 7 */ 
      "LAST_UPDATE_USER = ?, ", /* cmpField: 8 */ 
      "LAST_UPDATE_TX_ID = ?, ", /* cmpField: 9 */ 
    }; 
    RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(
      " UPDATE CONTMACROROLE SET ", 
      " WHERE CONT_MACRO_ROLE_ID = ? ", 
      cmpFieldColumns_13f, 
      0xe9, 
      false);
    // Maps fragment position i to CMP field i+1, matching the dirty indexes 1 to 9 that
    // ejbPartialStore checks. Field 0, the key, appears only in the WHERE clause.
    t.cmpFieldMap(new int[]{
      1, 
      2, 
      3, 
      4, 
      5, 
      6, 
      7, 
      8, 
      9, 
    });
    list.add(t);

    return list;
  }
}
