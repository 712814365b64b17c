/*
 * Empty business object; its constructor only runs the TCRMCommon constructor.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A role in a party grouping.
 */
public class TCRMPartyGroupingRoleBObj extends TCRMCommon {


	public TCRMPartyGroupingRoleBObj() {
		super();
	}

}
