package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdIdStatusTp (table CDIDSTATUSTP).
 */
public class EObjCdIdStatusTp extends DWLEObjCodeTableCommon {
}
