/*
 * Empty business object; its constructor only runs the TCRMCommon constructor.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A grouping of parties.
 */
public class TCRMPartyGroupingBObj extends TCRMCommon {


	public TCRMPartyGroupingBObj() {
		super();
	}

}
