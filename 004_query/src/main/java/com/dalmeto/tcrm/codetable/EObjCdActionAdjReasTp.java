package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdActionAdjReasTp (table CDACTIONADJREASTP).
 */
public class EObjCdActionAdjReasTp extends DWLEObjCodeTableCommon {
}
