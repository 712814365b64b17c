/*
 * Carries the answer of an external identification lookup back to its caller as a plain holder
 * with no logic of its own. Until set, the identification is null and the flag is false, because
 * object and boolean fields start that way.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.io.Serializable;

/**
 * The answer of an external identification lookup: the identification found and whether the
 * caller goes on with further accessors.
 */
public class TCRMPartyExternalIdentificationAccessorResponse implements Serializable {

	private TCRMPartyIdentificationBObj identification;
	/**
	 * Read through isContinueProcessingFlag; the default false holds until a setter changes it.
	 */
	private boolean continueProcessingFlag;

	public TCRMPartyExternalIdentificationAccessorResponse() {
	}

	public TCRMPartyIdentificationBObj getTCRMPartyIdentificationBObj() {
		return identification;
	}

	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObj identification) {
		this.identification = identification;
	}

	public boolean isContinueProcessingFlag() {
		return continueProcessingFlag;
	}

	public void setContinueProcessingFlag(boolean continueProcessingFlag) {
		this.continueProcessingFlag = continueProcessingFlag;
	}
}
