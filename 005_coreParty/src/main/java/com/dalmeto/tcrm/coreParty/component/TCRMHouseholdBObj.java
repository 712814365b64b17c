package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A household: parties living at one address.
 */
public class TCRMHouseholdBObj extends TCRMCommon {
}
