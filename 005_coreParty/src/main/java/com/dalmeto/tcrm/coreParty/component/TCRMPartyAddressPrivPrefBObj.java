/*
 * Adds no state or behaviour of its own; everything comes from TCRMCommon.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party address.
 */
public class TCRMPartyAddressPrivPrefBObj extends TCRMCommon {


	public TCRMPartyAddressPrivPrefBObj() {
		super();
	}

}
