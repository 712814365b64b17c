/*
 * Single superclass giving every party entity object DWLEObjCommon's key and last-update fields.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Base of the party-module entity objects; adds nothing to DWLEObjCommon.
 */
public class EObjCommon extends DWLEObjCommon {

	public EObjCommon() {
	}
}
