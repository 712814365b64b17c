/*
 * Turns each row of a payment source code query into a TCRMPaymentSourceBObj that carries only the
 * PAYMENT_SRE_CODE value, collected in row order; an empty result gives an empty vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Gives the payment source code of a payment source as a TCRMPaymentSourceBObj.
 */
public class TCRMPaymentSourceCodeResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPaymentSourceCodeResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			TCRMPaymentSourceBObj bObj = (TCRMPaymentSourceBObj) createBObj(TCRMPaymentSourceBObj.class);
			bObj.setPaymentSourceCode(rs.getString("PAYMENT_SRE_CODE"));
			result.addElement(bObj);
		}
		return result;
	}
}
