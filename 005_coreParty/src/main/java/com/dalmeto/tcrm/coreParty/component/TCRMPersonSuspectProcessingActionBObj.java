package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * An action of suspect processing for a person: the suspect category, its name and the rule
 * that handles it.
 */
public class TCRMPersonSuspectProcessingActionBObj extends TCRMCommon {

	private String suspectTpCd;
	private String name;
	private String ruleId;

	public TCRMPersonSuspectProcessingActionBObj() {
		super();
		metaDataMap.put("SuspectTpCd", null);
		metaDataMap.put("Name", null);
		metaDataMap.put("RuleId", null);
	}

	public String getSuspectTpCd() {
		return suspectTpCd;
	}

	public void setSuspectTpCd(String newSuspectTpCd) {
		metaDataMap.put("SuspectTpCd", newSuspectTpCd);
		suspectTpCd = newSuspectTpCd;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		metaDataMap.put("Name", newName);
		name = newName;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String newRuleId) {
		metaDataMap.put("RuleId", newRuleId);
		ruleId = newRuleId;
	}

}
