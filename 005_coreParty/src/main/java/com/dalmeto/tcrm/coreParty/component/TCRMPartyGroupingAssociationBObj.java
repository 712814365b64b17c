/*
 * Empty business object that only calls the TCRMCommon constructor and adds nothing.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A party's membership in a grouping.
 */
public class TCRMPartyGroupingAssociationBObj extends TCRMCommon {


	public TCRMPartyGroupingAssociationBObj() {
		super();
	}

}
