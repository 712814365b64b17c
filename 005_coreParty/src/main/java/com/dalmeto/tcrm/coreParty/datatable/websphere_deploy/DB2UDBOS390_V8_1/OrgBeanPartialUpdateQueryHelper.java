package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a helper that initializes partial update query templates
 * for the Org entity bean type. 
 */
public class OrgBeanPartialUpdateQueryHelper {

    /**
     * This method populates and returns the query templates associated with
     * partial update for the Org entity bean.
     */
    static List getUpdateTemplates() {
        // Builds one SET fragment per non-key column, in injector slot order with key slot 5 left
        // out.
        String[] CMPFieldName = new String[8];
        List updateTemplates = new ArrayList(1);
        CMPFieldName[0] = "ESTABLISHED_DT = ?, ";
        CMPFieldName[1] = "PROFIT_IND = ?, ";
        CMPFieldName[2] = "LAST_UPDATE_DT = ?, ";
        CMPFieldName[3] = "LAST_UPDATE_USER = ?, ";
        CMPFieldName[4] = "LAST_UPDATE_TX_ID = ?, ";
        CMPFieldName[5] = "BUY_SELL_AGR_TP_CD = ?, ";
        CMPFieldName[6] = "ORG_TP_CD = ?, ";
        CMPFieldName[7] = "INDUSTRY_TP_CD = ?, ";

        RdbRuntimeUpdateTemplate tmpl = new RdbRuntimeUpdateTemplate(
            " UPDATE ORG SET ",
            " WHERE CONT_ID = ? ",
            CMPFieldName,
            211,
            false);
        // Entry i is the dirty flag for fragment i, matching ejbPartialStore: ESTABLISHED_DT is
        // flag 3 and BUY_SELL_AGR_TP_CD is flag 0. Change both lists together.
        tmpl.cmpFieldMap(new int[]{ 3,2,7,5,8,0,4,6 });
        updateTemplates.add(tmpl);
        return updateTemplates;
    }
}
