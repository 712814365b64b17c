/*
 * A party value object with no properties of its own beyond those of TCRMCommon.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A named value of a party.
 */
public class TCRMPartyValueBObj extends TCRMCommon {


	public TCRMPartyValueBObj() {
		super();
	}

}
