package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A request to form a party grouping.
 */
public class TCRMFormPartyGroupingRequestBObj extends TCRMCommon {
}
