package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Critical data changes of several parties.
 */
public class TCRMMultiplePartyCDCBObj extends TCRMCommon {
}
