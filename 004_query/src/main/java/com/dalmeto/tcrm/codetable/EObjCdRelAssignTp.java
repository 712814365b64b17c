package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdRelAssignTp (table CDRELASSIGNTP).
 */
public class EObjCdRelAssignTp extends DWLEObjCodeTableCommon {
}
