/*
 * Holds a party id and four lists of financial business objects that callers fill one element at a
 * time. Each list is empty at construction, each set method appends rather than replaces, and each
 * getItems method returns the live Vector, so changes made through it show up here. Only the party
 * id is mirrored into metaDataMap; the lists are not.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;
import java.util.Vector;

/**
 * The financial profile of a party: its income sources, bank accounts, charge cards and payroll
 * deductions.
 */
public class TCRMFinancialProfileBObj extends TCRMCommon {

	/**
	 * Stored as the given string with no entity behind it, and mirrored into the map when set.
	 */
	private String partyId;
	/**
	 * Nothing checks for duplicates, so adding the same object twice stores it twice.
	 */
	private Vector vecTCRMIncomeSourceBObj = new Vector();
	private Vector vecTCRMPartyBankAccountBObj = new Vector();
	private Vector vecTCRMPartyChargeCardBObj = new Vector();
	private Vector vecTCRMPartyPayrollDeductionBObj = new Vector();

	public TCRMFinancialProfileBObj() {
		super();
		metaDataMap.put("PartyId", null);
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		// The map is updated in step with the field, since no refreshMap exists here to sync it.
		metaDataMap.put("PartyId", newPartyId);
		partyId = newPartyId;
	}

	/**
	 * @return the TCRMIncomeSourceBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMIncomeSourceBObj() {
		return vecTCRMIncomeSourceBObj;
	}

	/**
	 * Adds one TCRMIncomeSourceBObj; each call appends.
	 */
	public void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObj newTCRMIncomeSourceBObj) {
		// Vector.addElement accepts null, so a null argument becomes a null element in the list.
		vecTCRMIncomeSourceBObj.addElement(newTCRMIncomeSourceBObj);
	}

	/**
	 * @return the TCRMPartyBankAccountBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMPartyBankAccountBObj() {
		return vecTCRMPartyBankAccountBObj;
	}

	/**
	 * Adds one TCRMPartyBankAccountBObj; each call appends.
	 */
	public void setTCRMPartyBankAccountBObj(TCRMPartyBankAccountBObj newTCRMPartyBankAccountBObj) {
		vecTCRMPartyBankAccountBObj.addElement(newTCRMPartyBankAccountBObj);
	}

	/**
	 * @return the TCRMPartyChargeCardBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMPartyChargeCardBObj() {
		return vecTCRMPartyChargeCardBObj;
	}

	/**
	 * Adds one TCRMPartyChargeCardBObj; each call appends.
	 */
	public void setTCRMPartyChargeCardBObj(TCRMPartyChargeCardBObj newTCRMPartyChargeCardBObj) {
		vecTCRMPartyChargeCardBObj.addElement(newTCRMPartyChargeCardBObj);
	}

	/**
	 * @return the TCRMPartyPayrollDeductionBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMPartyPayrollDeductionBObj() {
		return vecTCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Adds one TCRMPartyPayrollDeductionBObj; each call appends.
	 */
	public void setTCRMPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObj newTCRMPartyPayrollDeductionBObj) {
		vecTCRMPartyPayrollDeductionBObj.addElement(newTCRMPartyPayrollDeductionBObj);
	}

}
