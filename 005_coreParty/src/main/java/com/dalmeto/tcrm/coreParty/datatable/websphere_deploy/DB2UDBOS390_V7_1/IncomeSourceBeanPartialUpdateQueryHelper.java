/*
 * Builds the single partial-update template for INCOMESOURCE: an UPDATE prologue, one "COLUMN = ?,
 * " fragment per non-key column, and a WHERE on INCOME_SOURCE_ID, wrapped in
 * RdbRuntimeUpdateTemplate with a field map.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IncomeSourceBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
   List updateList = new ArrayList(1);
   String[] updateTemplatesColumns;
   
   String updateTemplatesPrologue0 = 
     " UPDATE INCOMESOURCE SET ";
   String updateTemplatesEpilogue0 = 
     " WHERE INCOME_SOURCE_ID = ? ";
   // Entry i is the bean field whose dirty flag selects fragment i; e.g. entry 2 is field 3 for
   // INCOME_SOURCE_DESC, entry 9 is field 2 for INVEST_EXPER_YRS, as in ejbPartialStore.
   int updateTemplatesCMPFieldMap0[] = {
   
0,
1,
3,
4,
5,
6,
8,
9,
10,
2
};
   updateTemplatesColumns = new String[] {
         "CURRENCY_TP_CD = ?, ",
         "ANNUAL_AMT = ?, ",
         "INCOME_SOURCE_DESC = ?, ",
         "LAST_UPDATE_DT = ?, ",
         "INFO_OBTAINED_DT = ?, ",
         "INCOME_SRC_TP_CD = ?, ",
         "CONT_ID = ?, ",
         "LAST_UPDATE_USER = ?, ",
         "LAST_UPDATE_TX_ID = ?, ",
         "INVEST_EXPER_YRS = ?, "};
    RdbRuntimeUpdateTemplate rut0 = new RdbRuntimeUpdateTemplate(
      updateTemplatesPrologue0,
      updateTemplatesEpilogue0,
      updateTemplatesColumns, 
      277,
      false);
    rut0.cmpFieldMap(updateTemplatesCMPFieldMap0);       
    updateList.add(rut0);
    return updateList;
  }
}
