package com.dalmeto.tcrm.common;

/**
 * Marker of the party module's transaction controllers.
 */
public interface ITCRMController {
}
