package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party location.
 */
public class TCRMPartyLocationPrivPrefBObj extends TCRMCommon {
}
