package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A relationship of a party to a line of business.
 */
public class TCRMPartyLobRelationshipBObj extends TCRMCommon {


	public TCRMPartyLobRelationshipBObj() {
		super();
	}

}
