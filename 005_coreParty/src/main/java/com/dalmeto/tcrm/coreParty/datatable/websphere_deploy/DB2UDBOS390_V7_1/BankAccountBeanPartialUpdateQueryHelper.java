/*
 * Builds the partial-update SQL template for the BANKACCOUNT table from a SET prefix, a WHERE
 * clause keyed on PAYMENT_SOURCE_ID, and one "column = ?" fragment per non-key column. The
 * fragments follow the injector's slot order with the key left out. An integer mapping ties field
 * numbers to these positions, and the single template is returned in a list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BankAccountBeanPartialUpdateQueryHelper {
    // Deterministic: String array is generated in the same order, and List returned contains classes in the same order.
    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);
        String[] prepUpdateFragments = {"RECORDED_CLOSED_DT = ?, ","BANK_NUM = ?, ","ACCT_TP_CD = ?, ","LAST_UPDATE_USER = ?, ","LAST_UPDATE_DT = ?, ","RECORDED_OPEN_DT = ?, ","ACCT_NUM = ?, ","BRANCH_NUM = ?, ","DEPOSITOR_NAME = ?, ","LAST_UPDATE_TX_ID = ?, "};
        RdbRuntimeUpdateTemplate RdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE BANKACCOUNT SET ", " WHERE PAYMENT_SOURCE_ID = ? ", prepUpdateFragments, 264, false);
        // Entries follow the injector's slot numbers with 6, the key slot bound in the WHERE
        // clause, skipped. Entry 0 keeps Java's default of 0, which matches slot 0.
        int[] cmpFieldNumToColFragMapping = new int[10];
        cmpFieldNumToColFragMapping[1] = 1;
        cmpFieldNumToColFragMapping[2] = 2;
        cmpFieldNumToColFragMapping[3] = 3;
        cmpFieldNumToColFragMapping[4] = 4;
        cmpFieldNumToColFragMapping[5] = 5;
        cmpFieldNumToColFragMapping[6] = 7;
        cmpFieldNumToColFragMapping[7] = 8;
        cmpFieldNumToColFragMapping[8] = 9;
        cmpFieldNumToColFragMapping[9] = 10;
        RdbRuntimeUpdateTemplate.cmpFieldMap(cmpFieldNumToColFragMapping);
        updateTemplates.add(RdbRuntimeUpdateTemplate);
       return updateTemplates;
    }}
