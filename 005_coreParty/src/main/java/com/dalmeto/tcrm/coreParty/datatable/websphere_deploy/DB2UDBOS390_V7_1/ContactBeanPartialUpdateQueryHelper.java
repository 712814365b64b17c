/*
 * Builds the single update template used for partial stores of a Contact row. It holds a SET
 * fragment for each of the 26 non-key columns, the WHERE CONT_ID = ? clause, and a map from each
 * fragment's position to the CMP field whose dirty flag and value that fragment uses. The returned
 * list always holds exactly that one template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

public class ContactBeanPartialUpdateQueryHelper {

  static java.util.List    getUpdateTemplates ()
  {
    String UPDATE_1 = " UPDATE CONTACT SET ";
    String WHERE_CLAUSE_1 = " WHERE CONT_ID = ? ";
 
  // maps each update column position to its CMP field index
  int [] cmpFieldMap = new int[26];
  // cmpFieldMap[0] is never assigned and keeps Java's default of 0, which is the field number of
  // ACCE_COMP_TP_CD, so position 0 needs no explicit entry.
  cmpFieldMap[ 1] = 1;// <- PERSON_ORG_CODE
  cmpFieldMap[ 2] = 2;// <- SOLICIT_IND
  cmpFieldMap[ 3] = 3;// <- PREF_LANG_TP_CD
  cmpFieldMap[ 4] = 4;// <- CLIENT_POTEN_TP_CD
  cmpFieldMap[ 5] = 5;// <- ALERT_IND
  cmpFieldMap[ 6] = 6;// <- CONTACT_NAME
  cmpFieldMap[ 7] = 7;// <- CLIENT_ST_TP_CD
  cmpFieldMap[ 8] = 8;// <- LAST_STATEMENT_DT
  cmpFieldMap[ 9] = 9;// <- CLIENT_IMP_TP_CD
  cmpFieldMap[10] = 10;// <- LAST_UPDATE_USER
  cmpFieldMap[11] = 11;// <- LAST_UPDATE_DT
  cmpFieldMap[12] = 12;// <- PROVIDED_BY_CONT
  cmpFieldMap[13] = 13;// <- CREATED_DT
  cmpFieldMap[14] = 14;// <- CONFIDENTIAL_IND
  // From position 15 on, each position is one less than its field number because CONT_ID, field
  // 15, has no SET fragment; for example, position 15 maps to field 16, RPTING_FREQ_TP_CD.
  cmpFieldMap[15] = 16;// <- RPTING_FREQ_TP_CD
  cmpFieldMap[16] = 17;// <- INACTIVATED_DT
  cmpFieldMap[17] = 18;// <- LAST_UPDATE_TX_ID
  // Positions 18 to 21 map to fields 20, 21, 22 and 19, the same numbering ejbPartialStore uses
  // when it checks the dirty flags of these columns.
  cmpFieldMap[18] = 20;// <- LAST_USED_DT
  cmpFieldMap[19] = 21;// <- LAST_VERIFIED_DT
  cmpFieldMap[20] = 22;// <- SOURCE_IDENT_TP_CD
  cmpFieldMap[21] = 19;// <- DO_NOT_DELETE_IND
  cmpFieldMap[22] = 23;// <- SINCE_DT
  cmpFieldMap[23] = 24;// <- LEFT_DT
  cmpFieldMap[24] = 25;// <- ACCESS_TOKEN_VALUE
  cmpFieldMap[25] = 26;// <- PENDING_CDC_IND

    // Index i here is the same update position used in cmpFieldMap, so updateText_1[i] and
    // cmpFieldMap[i] must name the same column.
    String   updateText_1[] = new String[26];
    updateText_1[0] = "ACCE_COMP_TP_CD = ?, ";
    updateText_1[1] = "PERSON_ORG_CODE = ?, ";
    updateText_1[2] = "SOLICIT_IND = ?, ";
    updateText_1[3] = "PREF_LANG_TP_CD = ?, ";
    updateText_1[4] = "CLIENT_POTEN_TP_CD = ?, ";
    updateText_1[5] = "ALERT_IND = ?, ";
    updateText_1[6] = "CONTACT_NAME = ?, ";
    updateText_1[7] = "CLIENT_ST_TP_CD = ?, ";
    updateText_1[8] = "LAST_STATEMENT_DT = ?, ";
    updateText_1[9] = "CLIENT_IMP_TP_CD = ?, ";
    updateText_1[10] = "LAST_UPDATE_USER = ?, ";
    updateText_1[11] = "LAST_UPDATE_DT = ?, ";
    updateText_1[12] = "PROVIDED_BY_CONT = ?, ";
    updateText_1[13] = "CREATED_DT = ?, ";
    updateText_1[14] = "CONFIDENTIAL_IND = ?, ";
    updateText_1[15] = "RPTING_FREQ_TP_CD = ?, ";
    updateText_1[16] = "INACTIVATED_DT = ?, ";
    updateText_1[17] = "LAST_UPDATE_TX_ID = ?, ";
    updateText_1[18] = "LAST_USED_DT = ?, ";
    updateText_1[19] = "LAST_VERIFIED_DT = ?, ";
    updateText_1[20] = "SOURCE_IDENT_TP_CD = ?, ";
    updateText_1[21] = "DO_NOT_DELETE_IND = ?, ";
    updateText_1[22] = "SINCE_DT = ?, ";
    updateText_1[23] = "LEFT_DT = ?, ";
    updateText_1[24] = "ACCESS_TOKEN_VALUE = ?, ";
    updateText_1[25] = "PENDING_CDC_IND = ?, "
    
    ;

    RdbRuntimeUpdateTemplate       template;
    // Capacity 1 fits the single template added below.
    java.util.List templates = new java.util.ArrayList(1);

    template = 
      new RdbRuntimeUpdateTemplate( 
      UPDATE_1, 
      WHERE_CLAUSE_1, 
      updateText_1, 
      621, 
      false);// <- 26 fields  

    template.cmpFieldMap(cmpFieldMap);
    templates.add(template);

    return templates;
  }
}
