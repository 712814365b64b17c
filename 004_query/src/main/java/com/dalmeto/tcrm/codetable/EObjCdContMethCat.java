package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdContMethCat (table CDCONTMETHCAT).
 */
public class EObjCdContMethCat extends DWLEObjCodeTableCommon {
}
