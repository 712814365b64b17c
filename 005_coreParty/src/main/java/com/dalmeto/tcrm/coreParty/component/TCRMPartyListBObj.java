package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A list of parties.
 */
public class TCRMPartyListBObj extends TCRMCommon {


	public TCRMPartyListBObj() {
		super();
	}

}
