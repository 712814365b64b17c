/*
 * Business object for a relationship role, holding no state beyond TCRMCommon.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A role in a party relationship.
 */
public class TCRMPartyRelationshipRoleBObj extends TCRMCommon {


	public TCRMPartyRelationshipRoleBObj() {
		super();
	}

}
