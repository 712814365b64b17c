/*
 * Builds the one partial-update template for the INCOMESOURCE table: a fixed UPDATE prefix, a
 * WHERE clause on INCOME_SOURCE_ID, ten column fragments in record order, and a map from each
 * fragment to a field number, returned in a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IncomeSourceBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates()

    {
        List templates = new ArrayList( 1 );

        {
            // The primary key column is kept out of the column fragments and appears only in this
            // clause.
            String pk_clause = " WHERE INCOME_SOURCE_ID = ? ";
            String colusterPrefix = " UPDATE INCOMESOURCE SET ";
            String[] columns = {
                                "CURRENCY_TP_CD = ?, ",
                                "ANNUAL_AMT = ?, ",
                                "INVEST_EXPER_YRS = ?, ",
                                "INCOME_SOURCE_DESC = ?, ",
                                "LAST_UPDATE_DT = ?, ",
                                "CONT_ID = ?, ",
                                "LAST_UPDATE_USER = ?, ",
                                "LAST_UPDATE_TX_ID = ?, ",
                                "INCOME_SRC_TP_CD = ?, ",
                                "INFO_OBTAINED_DT = ?, "
                                         };

            RdbRuntimeUpdateTemplate t =
                new RdbRuntimeUpdateTemplate(
                   colusterPrefix,
                   pk_clause,
                   columns,
                   277,
                      false); 

            // Position i holds the field number for column i, the same numbering ejbPartialStore
            // tests with isDirty; for example position 5, CONT_ID, maps to field 8, and position
            // 9, INFO_OBTAINED_DT, to field 5.
            int[] map={0,
                       1,
                       2,
                       3,
                       4,
                       8,
                       9,
                       10,
                       6,
                       5};

            t.cmpFieldMap(map);

            templates.add(t);
      }
      return templates;
    }

}
