package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdInactReasonTp (table CDINACTREASONTP).
 */
public class EObjCdInactReasonTp extends DWLEObjCodeTableCommon {
}
