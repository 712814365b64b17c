/*
 * Builds one update template for the CONTSUMMARY table and returns it in a one-element list. The
 * template joins a SET fragment for each non-key column with a WHERE clause on CONT_ID. A
 * field-number map ties each fragment to the CMP field that ejbPartialStore checks when it fills
 * the matching record slot.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContSummaryBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List res = new ArrayList(1);

        String[] colEntries;
        String whereClause, fromClause;
        RdbRuntimeUpdateTemplate template;
        int[] map;

        // There are seventeen entries because CONT_ID is left out. It appears only in the WHERE
        // clause, as record slot 0.
        colEntries=new String[17];

        colEntries[0] = "PRIVPREF_IND = ?, ";
        colEntries[1] = "MISCVALUE_IND = ?, ";
        colEntries[2] = "IDENTIFIER_IND = ?, ";
        colEntries[3] = "ALERT_IND = ?, ";
        colEntries[4] = "INCOMESOURCE_IND = ?, ";
        colEntries[5] = "LAST_UPDATE_DT = ?, ";
        colEntries[6] = "LAST_UPDATE_TX_ID = ?, ";
        colEntries[7] = "LAST_UPDATE_USER = ?, ";
        colEntries[8] = "LOBREL_IND = ?, ";
        colEntries[9] = "CHARGECARD_IND = ?, ";
        colEntries[10] = "PAYROLLDEDUCT_IND = ?, ";
        colEntries[11] = "BANKACCOUNT_IND = ?, ";
        colEntries[12] = "CONTMETHGROUP_IND = ?, ";
        colEntries[13] = "ADDRESSGROUP_IND = ?, ";
        colEntries[14] = "INTERACTION_IND = ?, ";
        colEntries[15] = "CONTEQUIV_IND = ?, ";
        colEntries[16] = "CONTACTREL_IND = ?, ";

        fromClause =" UPDATE CONTSUMMARY SET ";
        whereClause = " WHERE CONT_ID = ? ";

        template = new RdbRuntimeUpdateTemplate(fromClause, whereClause, colEntries, 421, false);

        // map[i] is the CMP field number for colEntries[i]. For example, map[4] = 17 pairs
        // INCOMESOURCE_IND with field 17, the flag ejbPartialStore tests before it writes
        // IncomeSourceInd to slot 5. Both arrays must keep the same length and order.
        map = new int[17];

        map[0] = 1;
        map[1] = 2;
        map[2] = 4;
        map[3] = 5;
        map[4] = 17;
        map[5] = 11;
        map[6] = 12;
        map[7] = 13;
        map[8] = 10;
        map[9] = 15;
        map[10] = 16;
        map[11] = 14;
        map[12] = 9;
        map[13] = 8;
        map[14] = 7;
        map[15] = 6;
        map[16] = 3;

        template.cmpFieldMap(map);

        res.add(template);

        return res;
    }

}
