package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdNameUsageTp (table CDNAMEUSAGETP).
 */
public class EObjCdNameUsageTp extends DWLEObjCodeTableCommon {
}
