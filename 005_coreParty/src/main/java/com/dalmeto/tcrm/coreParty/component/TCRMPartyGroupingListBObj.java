package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A list of party groupings.
 */
public class TCRMPartyGroupingListBObj extends TCRMCommon {
}
