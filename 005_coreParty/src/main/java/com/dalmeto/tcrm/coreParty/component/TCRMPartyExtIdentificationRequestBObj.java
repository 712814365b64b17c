/*
 * Holds a party id and an identification type as plain strings. Each setter writes the metadata
 * map entry together with the field, so the map matches the getters without a refresh step. Both
 * keys start as null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A request to find a party's identification in an external service.
 */
public class TCRMPartyExtIdentificationRequestBObj extends TCRMCommon {

	private String partyId;
	private String identificationType;

	public TCRMPartyExtIdentificationRequestBObj() {
		super();
		metaDataMap.put("PartyId", null);
		metaDataMap.put("IdentificationType", null);
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		partyId = newPartyId;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		metaDataMap.put("IdentificationType", newIdentificationType);
		identificationType = newIdentificationType;
	}

}
