/*
 * Holds the suspect type code, name and rule id of one suspect processing action as fields, and
 * mirrors each setter call into metaDataMap so the map shows the last value set.
 */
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
		// The keys start present with null values until the setters run.
		metaDataMap.put("SuspectTpCd", null);
		metaDataMap.put("Name", null);
		metaDataMap.put("RuleId", null);
	}

	public void setSuspectTpCd(String newSuspectTpCd) {
		metaDataMap.put("SuspectTpCd", newSuspectTpCd);
		suspectTpCd = newSuspectTpCd;
	}

	public void setName(String newName) {
		metaDataMap.put("Name", newName);
		name = newName;
	}

	public void setRuleId(String newRuleId) {
		metaDataMap.put("RuleId", newRuleId);
		ruleId = newRuleId;
	}

}
