/*
 * Carries no state or behaviour of its own beyond what TCRMCommon gives it.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A campaign a party is part of.
 */
public class TCRMPartyCampaignBObj extends TCRMCommon {


	public TCRMPartyCampaignBObj() {
		super();
	}

}
