package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdCurrencyTp (table CDCURRENCYTP).
 */
public class EObjCdCurrencyTp extends DWLEObjCodeTableCommon {
}
