package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdIncomeSrcTp (table CDINCOMESRCTP).
 */
public class EObjCdIncomeSrcTp extends DWLEObjCodeTableCommon {
}
