package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdSuspectStatusTp (table CDSUSPECTSTATUSTP).
 */
public class EObjCdSuspectStatusTp extends DWLEObjCodeTableCommon {
}
