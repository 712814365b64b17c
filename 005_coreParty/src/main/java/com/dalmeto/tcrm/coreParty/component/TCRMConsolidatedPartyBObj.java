/*
 * Declares the consolidated-party business object, with only a constructor that calls
 * TCRMCommon's.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A party consolidated from several parties.
 */
public class TCRMConsolidatedPartyBObj extends TCRMCommon {


	public TCRMConsolidatedPartyBObj() {
		super();
	}

}
