package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdEndReasonTp (table CDENDREASONTP).
 */
public class EObjCdEndReasonTp extends DWLEObjCodeTableCommon {
}
