package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdPrefixNameTp (table CDPREFIXNAMETP).
 */
public class EObjCdPrefixNameTp extends DWLEObjCodeTableCommon {
}
