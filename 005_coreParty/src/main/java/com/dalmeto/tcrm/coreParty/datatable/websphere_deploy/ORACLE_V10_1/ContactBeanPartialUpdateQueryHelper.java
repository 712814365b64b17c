/*
 * Builds the partial UPDATE template for the CONTACT table on Oracle. It holds one SET fragment
 * for each non-key column, a WHERE clause on CONT_ID, and a map from each fragment's position to
 * the bean member whose dirty flag governs it. Column positions follow the record slot order of
 * ContactBeanInjectorImpl_dfd985df.ejbPartialStore with the key slot removed: position 0 matches
 * slot 0, and position j of 1 or more matches slot j+1. The returned list holds exactly one
 * template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactBeanPartialUpdateQueryHelper
{

    /**
     * Package-private and static; each call builds a new list and a new template.
     */
    static List getUpdateTemplates()
    {
        List oracle_templates = new ArrayList(1);
        List updateTemplates = oracle_templates;
                // There are 26 fragments because CONT_ID is left out of SET and bound in the WHERE
                // clause instead. Every fragment ends in ", ".
                String[] cmColumnNames1 = new String[26];
                        cmColumnNames1[0] = "LAST_UPDATE_TX_ID = ?, ";
                        cmColumnNames1[1] = "LAST_UPDATE_USER = ?, ";
                        cmColumnNames1[2] = "LAST_UPDATE_DT = ?, ";
                        cmColumnNames1[3] = "LAST_STATEMENT_DT = ?, ";
                        cmColumnNames1[4] = "PROVIDED_BY_CONT = ?, ";
                        cmColumnNames1[5] = "CLIENT_ST_TP_CD = ?, ";
                        cmColumnNames1[6] = "ALERT_IND = ?, ";
                        cmColumnNames1[7] = "CLIENT_POTEN_TP_CD = ?, ";
                        cmColumnNames1[8] = "RPTING_FREQ_TP_CD = ?, ";
                        cmColumnNames1[9] = "CLIENT_IMP_TP_CD = ?, ";
                        cmColumnNames1[10] = "CONFIDENTIAL_IND = ?, ";
                        cmColumnNames1[11] = "SOLICIT_IND = ?, ";
                        cmColumnNames1[12] = "PERSON_ORG_CODE = ?, ";
                        cmColumnNames1[13] = "CONTACT_NAME = ?, ";
                        cmColumnNames1[14] = "INACTIVATED_DT = ?, ";
                        cmColumnNames1[15] = "CREATED_DT = ?, ";
                        cmColumnNames1[16] = "ACCE_COMP_TP_CD = ?, ";
                        cmColumnNames1[17] = "PREF_LANG_TP_CD = ?, ";
                        cmColumnNames1[18] = "LAST_USED_DT = ?, ";
                        cmColumnNames1[19] = "LAST_VERIFIED_DT = ?, ";
                        cmColumnNames1[20] = "SOURCE_IDENT_TP_CD = ?, ";
                        cmColumnNames1[21] = "DO_NOT_DELETE_IND = ?, ";
                        cmColumnNames1[22] = "SINCE_DT = ?, ";
                        cmColumnNames1[23] = "LEFT_DT = ?, ";
                        cmColumnNames1[24] = "ACCESS_TOKEN_VALUE = ?, ";
                        cmColumnNames1[25] = "PENDING_CDC_IND = ?, ";
        // The SET prefix, the WHERE suffix and the column fragments are passed separately, so the
        // template is given the pieces of the statement rather than one fixed UPDATE string.
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTACT SET ", " WHERE CONT_ID = ? ",cmColumnNames1, 621,false);
        // Entry j names the member whose dirty flag governs column j. For example, column 3
        // (LAST_STATEMENT_DT) maps to member 8, the same member ejbPartialStore tests before it
        // fills slot 4.
        int[] cmFieldsToCmpMemberMappings1 = new int[26];
        
          // index 16 (ACCE_COMP_TP_CD) maps to member 0, the array default
          cmFieldsToCmpMemberMappings1[0] = 18;
          cmFieldsToCmpMemberMappings1[1] = 10;
          cmFieldsToCmpMemberMappings1[2] = 11;
          cmFieldsToCmpMemberMappings1[3] = 8;
          cmFieldsToCmpMemberMappings1[4] = 12;
          cmFieldsToCmpMemberMappings1[5] = 7;
          cmFieldsToCmpMemberMappings1[6] = 5;
          cmFieldsToCmpMemberMappings1[7] = 4;
          cmFieldsToCmpMemberMappings1[8] = 16;
          cmFieldsToCmpMemberMappings1[9] = 9;
          cmFieldsToCmpMemberMappings1[10] = 14;
          cmFieldsToCmpMemberMappings1[11] = 2;
          cmFieldsToCmpMemberMappings1[12] = 1;
          cmFieldsToCmpMemberMappings1[13] = 6;
          cmFieldsToCmpMemberMappings1[14] = 17;
          cmFieldsToCmpMemberMappings1[15] = 13;
          cmFieldsToCmpMemberMappings1[17] = 3;
          cmFieldsToCmpMemberMappings1[18] = 20;
          cmFieldsToCmpMemberMappings1[19] = 21;
          cmFieldsToCmpMemberMappings1[20] = 22;
          // Column 21 (DO_NOT_DELETE_IND) maps to member 19, which matches the isDirty(19) test
          // that guards slot 22 in ejbPartialStore.
          cmFieldsToCmpMemberMappings1[21] = 19;
          cmFieldsToCmpMemberMappings1[22] = 23;
          cmFieldsToCmpMemberMappings1[23] = 24;
          cmFieldsToCmpMemberMappings1[24] = 25;
          cmFieldsToCmpMemberMappings1[25] = 26;
          // The mapping is attached before the template is added, so the list never holds a
          // template without its member map.
          updateTemplate.cmpFieldMap(cmFieldsToCmpMemberMappings1);
          updateTemplates.add(updateTemplate);

                return updateTemplates;
    }

}
