package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdSuspectSourceTp (table CDSUSPECTSOURCETP).
 */
public class EObjCdSuspectSourceTp extends DWLEObjCodeTableCommon {
}
