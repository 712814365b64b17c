package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A note on an address.
 */
public class TCRMAddressNoteBObj extends TCRMCommon {
}
