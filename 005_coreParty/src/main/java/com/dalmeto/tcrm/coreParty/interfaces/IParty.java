package com.dalmeto.tcrm.coreParty.interfaces;

import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Party inquiries other components use (component name "party_component").
 */
public interface IParty extends ITCRMComponent {

	/**
	 * @param inquiryLevel "0" the party alone, "1" and above also its names, identifications,
	 *            addresses and contact methods
	 * @return the person or organization, or null when the party does not exist
	 */
	public TCRMPartyBObj getParty(String partyId, String inquiryLevel, DWLControl control)
			throws TCRMException;

	/**
	 * @return the party's CONTACT row as a TCRMPartyBObj, or null when it does not exist
	 */
	public TCRMPartyBObj getPartyBasic(String partyId, DWLControl control) throws TCRMException;

	/**
	 * @return the party's active address of the usage type, or null
	 */
	public TCRMPartyAddressBObj getPartyAddress(String partyId, String addressUsageType,
			DWLControl control) throws TCRMException;

	/**
	 * @return the party's active identifications of the type (a Vector of
	 *         TCRMPartyIdentificationBObj, empty when none)
	 */
	public Vector getPartyIdentification(String partyId, String identificationType,
			DWLControl control) throws TCRMException;
}
