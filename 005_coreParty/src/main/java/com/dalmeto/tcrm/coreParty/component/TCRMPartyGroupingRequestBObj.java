/*
 * Empty business object that only calls the TCRMCommon constructor and adds nothing.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A request for party groupings.
 */
public class TCRMPartyGroupingRequestBObj extends TCRMCommon {


	public TCRMPartyGroupingRequestBObj() {
		super();
	}

}
