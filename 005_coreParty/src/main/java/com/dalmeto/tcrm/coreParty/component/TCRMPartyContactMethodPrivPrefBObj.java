/*
 * Adds no fields or behaviour; it relies entirely on TCRMCommon's default construction.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party contact method.
 */
public class TCRMPartyContactMethodPrivPrefBObj extends TCRMCommon {


	public TCRMPartyContactMethodPrivPrefBObj() {
		super();
	}

}
