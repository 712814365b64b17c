package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 *  This class contains SQL UPDATE query templates for partial update sql query.
 *  <p>
 * 
 *  @generated
 */
public class IncomeSourceBeanPartialUpdateQueryHelper {

    /**
     * @generated
     */
    static List getUpdateTemplates() {
       final int[] cmp2PersistentVector_d8031d2a_TO_Records_Vectors_Zero = { 8, 9, 10, 4, 6, 5, 3, 2, 1, 0}; 
       final List list = new ArrayList(1);
       final String[] delegatedColumns = new String[] { "CONT_ID = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_DT = ?, ", "INCOME_SRC_TP_CD = ?, ", "INFO_OBTAINED_DT = ?, ", "INCOME_SOURCE_DESC = ?, ", "INVEST_EXPER_YRS = ?, ", "ANNUAL_AMT = ?, ", "CURRENCY_TP_CD = ?, "};
       RdbRuntimeUpdateTemplate concreteRdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE INCOMESOURCE SET "," WHERE INCOME_SOURCE_ID = ? ", delegatedColumns, 277, false);
       concreteRdbRuntimeUpdateTemplate.cmpFieldMap(cmp2PersistentVector_d8031d2a_TO_Records_Vectors_Zero);
       list.add(concreteRdbRuntimeUpdateTemplate);
       return list;
    }

}
