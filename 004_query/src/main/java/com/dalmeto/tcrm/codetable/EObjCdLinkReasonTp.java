package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdLinkReasonTp (table CDLINKREASONTP).
 */
public class EObjCdLinkReasonTp extends DWLEObjCodeTableCommon {
}
