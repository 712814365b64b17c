package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdGenerationTp (table CDGENERATIONTP).
 */
public class EObjCdGenerationTp extends DWLEObjCodeTableCommon {
}
