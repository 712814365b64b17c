package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdAccountTp (table CDACCOUNTTP).
 */
public class EObjCdAccountTp extends DWLEObjCodeTableCommon {
}
