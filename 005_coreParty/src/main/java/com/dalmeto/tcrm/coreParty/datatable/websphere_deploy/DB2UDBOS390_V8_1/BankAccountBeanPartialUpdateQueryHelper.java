/*
 * Builds the single partial-update template for the BANKACCOUNT table. It has a fixed UPDATE
 * prefix and a WHERE-by-payment-source suffix wrapped around per-column SET fragments. It also
 * carries a map of which bean dirty flag selects each fragment.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BankAccountBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates(){

	    List result = new ArrayList(1);

	    // There are ten fragments, one per non-key column, in the record order used by
	    // ejbPartialStore with the key slot left out.
	    String[] columnNameAndQueryOperatorPairArray = new String[10];
		columnNameAndQueryOperatorPairArray[0] = "LAST_UPDATE_TX_ID = ?, ";
		columnNameAndQueryOperatorPairArray[1] = "BANK_NUM = ?, ";
		columnNameAndQueryOperatorPairArray[2] = "ACCT_TP_CD = ?, ";
		columnNameAndQueryOperatorPairArray[3] = "LAST_UPDATE_USER = ?, ";
		columnNameAndQueryOperatorPairArray[4] = "LAST_UPDATE_DT = ?, ";
		columnNameAndQueryOperatorPairArray[5] = "RECORDED_OPEN_DT = ?, ";
		columnNameAndQueryOperatorPairArray[6] = "ACCT_NUM = ?, ";
		columnNameAndQueryOperatorPairArray[7] = "BRANCH_NUM = ?, ";
		columnNameAndQueryOperatorPairArray[8] = "DEPOSITOR_NAME = ?, ";
		columnNameAndQueryOperatorPairArray[9] = "RECORDED_CLOSED_DT = ?, ";

	    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
			" UPDATE BANKACCOUNT SET ",
			" WHERE PAYMENT_SOURCE_ID = ? ",
			columnNameAndQueryOperatorPairArray,
			264,
			false);

		// Entry i is the dirty flag for fragment i, matching the isDirty checks in
		// ejbPartialStore; for example, entry 0 is flag 10, which guards LAST_UPDATE_TX_ID.
		int[] fieldNumbersToDetermineIfFieldIsDirty = new int[10];
		fieldNumbersToDetermineIfFieldIsDirty[0] = 10;
		fieldNumbersToDetermineIfFieldIsDirty[1] = 1;
		fieldNumbersToDetermineIfFieldIsDirty[2] = 2;
		fieldNumbersToDetermineIfFieldIsDirty[3] = 3;
		fieldNumbersToDetermineIfFieldIsDirty[4] = 4;
		fieldNumbersToDetermineIfFieldIsDirty[5] = 5;
		fieldNumbersToDetermineIfFieldIsDirty[6] = 7;
		fieldNumbersToDetermineIfFieldIsDirty[7] = 8;
		fieldNumbersToDetermineIfFieldIsDirty[8] = 9;
		// Entry 9 is never assigned and keeps Java's default of 0, the flag ejbPartialStore tests
		// before setting RECORDED_CLOSED_DT.
		template.cmpFieldMap(fieldNumbersToDetermineIfFieldIsDirty);

	    result.add(template);

	    return result;
	}
}
