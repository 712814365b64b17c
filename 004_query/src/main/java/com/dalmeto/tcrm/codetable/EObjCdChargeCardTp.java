package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdChargeCardTp (table CDCHARGECARDTP).
 */
public class EObjCdChargeCardTp extends DWLEObjCodeTableCommon {
}
