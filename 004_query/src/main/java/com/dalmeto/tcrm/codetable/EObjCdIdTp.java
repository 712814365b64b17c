package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdIdTp (table CDIDTP).
 */
public class EObjCdIdTp extends DWLEObjCodeTableCommon {
}
