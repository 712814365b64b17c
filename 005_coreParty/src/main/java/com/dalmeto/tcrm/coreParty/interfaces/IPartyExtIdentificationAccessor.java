package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

/**
 * By contract, each TCRMComponent must implement public methods for each
 * implementable logical function.  "Accessor" methods have names beginning with
 * "add", "update", "get", or "clear".
 *  
 */
public interface IPartyExtIdentificationAccessor
{
		/**
		 * Unlike the other party interfaces here, this one does not extend ITCRMComponent. Lookup
		 * takes a whole TCRMPartyBObj plus a type String, not a party id.
		 */
		public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

		/**
			* Method to get party identification given the party and the identification type
			* 
			* @param party the party
			* @param type the type
			* @return identification the party identification corresponding to party type and type.
			*/
		public com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj getPartyExtIdentification(TCRMPartyBObj party, java.lang.String type )
			throws com.dalmeto.tcrm.exception.TCRMException;
}
