/*
 * Adds nothing to TCRMCommon beyond a no-argument constructor.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * An event of a party.
 */
public class TCRMPartyEventBObj extends TCRMCommon {


	public TCRMPartyEventBObj() {
		super();
	}

}
