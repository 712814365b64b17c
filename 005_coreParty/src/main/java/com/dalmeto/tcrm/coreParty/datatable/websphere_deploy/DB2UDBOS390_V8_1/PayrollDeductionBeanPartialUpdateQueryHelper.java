/*
 * Builds the single partial-update template for the PAYROLLDEDUCTION table from a fixed UPDATE
 * prefix, a WHERE clause on the payment source key and one SET fragment per non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PayrollDeductionBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List templates = new ArrayList(1);
	
    String[] setClauses = { "DESCRIPTION = ?, ", "EMPLOYER_NAME = ?, ", "LAST_UPDATE_DT = ?, ", "PAYROLL_NO = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, " };
	
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PAYROLLDEDUCTION SET ", " WHERE PAYMENT_SOURCE_ID = ? ", setClauses, 187, false);
    // maps each SET clause to its CMP field index
    int[] fieldMap = { 0, 1, 2, 5, 4, 3 };
    // Example: clause 3, PAYROLL_NO, maps to field 5, the index the injector's partial store
    // tests.
    template.cmpFieldMap(fieldMap);
    templates.add(template);

    return templates;
  }
}
