/*
 * Privacy preference business object with no state beyond what TCRMCommon provides.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party.
 */
public class TCRMPartyPrivPrefBObj extends TCRMCommon {


	public TCRMPartyPrivPrefBObj() {
		super();
	}

}
