package com.dalmeto.base.codetable;

/**
 * Code table CdSourceIdentTp: the source a value was identified from.
 */
public class DWLEObjCdSourceIdentTp extends DWLEObjCodeTableCommon {
}
