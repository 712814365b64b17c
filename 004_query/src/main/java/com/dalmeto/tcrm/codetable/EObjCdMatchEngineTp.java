package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdMatchEngineTp (table CDMATCHENGINETP).
 */
public class EObjCdMatchEngineTp extends DWLEObjCodeTableCommon {
}
