/*
 * Empty business object; its constructor only runs the TCRMCommon constructor.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A value of a party grouping.
 */
public class TCRMPartyGroupingValueBObj extends TCRMCommon {


	public TCRMPartyGroupingValueBObj() {
		super();
	}

}
