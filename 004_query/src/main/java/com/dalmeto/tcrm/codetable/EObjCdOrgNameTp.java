package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdOrgNameTp (table CDORGNAMETP).
 */
public class EObjCdOrgNameTp extends DWLEObjCodeTableCommon {
}
