/*
 * Builds the partial UPDATE statement template for the CONTACT table. The static SET fragments and
 * the field map built in getUpdateTemplates work as a pair: the map ties each fragment position to
 * the bean dirty-flag index that ejbPartialStore checks for the same column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactBeanPartialUpdateQueryHelper
{
  /**
   * A single row of 26 SET fragments, each ending in a comma and space; CONT_ID is left out
   * because it is the key in the WHERE clause, so from CONFIDENTIAL_IND on the fragment positions
   * run one lower than the 27 record slots.
   */
  private static String[] updateTemplateCols[] = {
    {   // updatableCmpFields: Contact
      "ACCE_COMP_TP_CD = ?, ",
        "PERSON_ORG_CODE = ?, ",
        "SOLICIT_IND = ?, ",
        "PREF_LANG_TP_CD = ?, ",
        "CLIENT_POTEN_TP_CD = ?, ",
        "ALERT_IND = ?, ",
        "LAST_STATEMENT_DT = ?, ",
        "LAST_UPDATE_TX_ID = ?, ",
        "LAST_UPDATE_DT = ?, ",
        "LAST_UPDATE_USER = ?, ",
        "PROVIDED_BY_CONT = ?, ",
        "RPTING_FREQ_TP_CD = ?, ",
        // CONT_ID ignored
        "CONFIDENTIAL_IND = ?, ",
        "CREATED_DT = ?, ",
        "INACTIVATED_DT = ?, ",
        "CLIENT_IMP_TP_CD = ?, ",
        "CONTACT_NAME = ?, ",
        "CLIENT_ST_TP_CD = ?, ",
        "DO_NOT_DELETE_IND = ?, ",
        "LAST_USED_DT = ?, ",
        "LAST_VERIFIED_DT = ?, ",
        "SOURCE_IDENT_TP_CD = ?, ",
        "SINCE_DT = ?, ",
        "LEFT_DT = ?, ",
        "ACCESS_TOKEN_VALUE = ?, ",
        "PENDING_CDC_IND = ?, "
        }    };

  /**
   * Returns a list with exactly one template, sized to 1 for that reason.
   */
  static List getUpdateTemplates()
  {
    List result = new ArrayList(1);

    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate( " UPDATE CONTACT SET ",
                                                                      " WHERE CONT_ID = ? ",
                                                                      updateTemplateCols[0],
                                                                      621,
                                                                      false );
    // The index is a fragment position in updateTemplateCols[0] and the value is a dirty-flag
    // index; entry 0 keeps Java's default of zero, which is already the flag for ACCE_COMP_TP_CD.
    int[] cmpToInjFieldMap = new int[26];
    cmpToInjFieldMap[1] = 1;
    cmpToInjFieldMap[2] = 2;
    cmpToInjFieldMap[3] = 3;
    cmpToInjFieldMap[4] = 4;
    cmpToInjFieldMap[5] = 5;
    cmpToInjFieldMap[6] = 8;
    // Example: fragment 7 is LAST_UPDATE_TX_ID, and ejbPartialStore also checks isDirty(18) before
    // writing that column, so changing the number in only one place would tie the column to the
    // wrong flag.
    cmpToInjFieldMap[7] = 18;
    cmpToInjFieldMap[8] = 11;
    cmpToInjFieldMap[9] = 10;
    cmpToInjFieldMap[10] = 12;
    cmpToInjFieldMap[11] = 16;
    cmpToInjFieldMap[12] = 14;
    cmpToInjFieldMap[13] = 13;
    cmpToInjFieldMap[14] = 17;
    cmpToInjFieldMap[15] = 9;
    cmpToInjFieldMap[16] = 6;
    cmpToInjFieldMap[17] = 7;
    cmpToInjFieldMap[18] = 19;
    cmpToInjFieldMap[19] = 20;
    cmpToInjFieldMap[20] = 21;
    cmpToInjFieldMap[21] = 22;
    cmpToInjFieldMap[22] = 23;
    cmpToInjFieldMap[23] = 24;
    cmpToInjFieldMap[24] = 25;
    cmpToInjFieldMap[25] = 26;
    template.cmpFieldMap(cmpToInjFieldMap);

    result.add(template);
    return result;
  }
}
