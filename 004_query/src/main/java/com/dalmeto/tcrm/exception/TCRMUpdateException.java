package com.dalmeto.tcrm.exception;

/**
 * Raised when an update failed.
 */
public class TCRMUpdateException extends TCRMException {
}
