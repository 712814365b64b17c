/*
 * Builds the single partial-update template for the IDENTIFIER table, with one "COLUMN = ?, " SET
 * fragment per non-key field and a WHERE clause on IDENTIFIER_ID. An index map ties each fragment
 * to the record slot that ejbPartialStore fills for that column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IdentifierBeanPartialUpdateQueryHelper
{

  static List getUpdateTemplates()
  {
    List temps = new ArrayList(1);

    // The 16 fragments follow the record's slot order with the key slot left out, so fragment 2
    // (EXPIRY_DT) matches slot 3.
    String[] columns = { "REF_NUM = ?, ", "END_DT = ?, ", "EXPIRY_DT = ?, ", "ID_STATUS_TP_CD = ?, ", "ID_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "START_DT = ?, ", "LAST_UPDATE_USER = ?, ", "CONT_ID = ?, ", "ASSIGNED_BY = ?, ", "LAST_UPDATE_TX_ID = ?, ", "IDENTIFIER_DESC = ?, ", "ISSUE_LOCATION = ?, ", "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, " };

    RdbRuntimeUpdateTemplate temp1 = new RdbRuntimeUpdateTemplate(" UPDATE IDENTIFIER SET ", " WHERE IDENTIFIER_ID = ? ", columns, 369, false);
    // Entry i gives fragment i's record slot. For example, entry 2 is 3. Entry 0 stays at the
    // default 0, which is REF_NUM's slot, and slot 2 never appears because the key feeds the WHERE
    // clause.
    int[] temp1Map = new int[16];
    temp1Map[1] = 1;
    temp1Map[2] = 3;
    temp1Map[3] = 4;
    temp1Map[4] = 5;
    temp1Map[5] = 6;
    temp1Map[6] = 7;
    temp1Map[7] = 8;
    temp1Map[8] = 9;
    temp1Map[9] = 10;
    temp1Map[10] = 11;
    temp1Map[11] = 12;
    temp1Map[12] = 13;
    temp1Map[13] = 14;
    temp1Map[14] = 15;
    temp1Map[15] = 16;
    temp1.cmpFieldMap(temp1Map);
    temps.add(temp1);
    return temps;
  }
}
