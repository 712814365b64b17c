/*
 * Holds one group of suspects: the constructor takes the match category code, processing rule and
 * suspect type from the first suspect, then keeps the given vector as the group's list, so later
 * additions go into that same vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

public class CategorizedSuspects {

	private String matchCategoryCode = null;
	private Vector vecTCRMSuspectBObjs = null;
	private String cdSuspectTp = "";
	private String ruleId = "";

	/**
	 * Constructor for CategorizedSuspects; the category, rule and suspect
	 * type are taken from the first suspect.
	 */
	public CategorizedSuspects(Vector suspects) {
		vecTCRMSuspectBObjs = new Vector();
		// The vector must hold at least one suspect; elementAt(0) throws on an empty vector.
		TCRMSuspectBObj theTCRMSuspectBObj = (TCRMSuspectBObj)suspects.elementAt(0);
		matchCategoryCode = theTCRMSuspectBObj.getMatchCategoryCode();
		ruleId = theTCRMSuspectBObj.retrieveSuspectProcessingRule();
		cdSuspectTp = theTCRMSuspectBObj.retrieveCdSuspectTp();
		// Stores the caller's vector itself, not a copy, so both sides see later changes.
		vecTCRMSuspectBObjs = suspects;
	}

	public String getCdSuspectTp() {
		return cdSuspectTp;
	}

	public String getMatchCategoryCode() {
		return matchCategoryCode;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setCdSuspectTp(String newCdSuspectTp) {
		cdSuspectTp = newCdSuspectTp;
	}

	public void setMatchCategoryCode(String newMatchCategoryCode) {
		matchCategoryCode = newMatchCategoryCode;
	}

	public void setRuleId(String newRuleId) {
		ruleId = newRuleId;
	}

	public Vector getTCRMSuspectBObjs() {
		return vecTCRMSuspectBObjs;
	}

	/**
	 * Adds a suspect to the list.
	 */
	public void setTCRMSuspectBObj(TCRMSuspectBObj newTCRMSuspectBObj) {
		// Appends with no duplicate check and leaves the category, rule and type fields unchanged.
		vecTCRMSuspectBObjs.addElement(newTCRMSuspectBObj);
	}

}
