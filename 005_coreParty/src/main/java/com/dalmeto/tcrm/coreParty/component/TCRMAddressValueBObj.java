package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A named value of an address.
 */
public class TCRMAddressValueBObj extends TCRMCommon {
}
