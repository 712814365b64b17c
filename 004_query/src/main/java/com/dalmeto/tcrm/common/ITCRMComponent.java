package com.dalmeto.tcrm.common;

/**
 * Marker of the party module's business components (created through
 * TCRMClassFactory.getTCRMComponent).
 */
public interface ITCRMComponent {
}
