package com.dalmeto.tcrm.exception;

/**
 * Raised when a create failed.
 */
public class TCRMCreateException extends TCRMException {
}
