package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * 
 * This interface will allow the developer to implement his/her own algorithm for detecting
 * parties that could possibly be the same - in other words, the potential duplicates that
 * we could mark as being in a suspect relationship.
 * 
 * 
 */
public interface ISuspectProcessor
	extends 
	com.dalmeto.tcrm.common.ITCRMComponent {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * This method searches for suspects of the given party
	 **/
	public Vector searchSuspects(TCRMPartyBObj inObj)
		throws TCRMException;
		
	/**
	 * This method re-identifies the suspects of the given party
	 **/
	public TCRMPartyBObj reidentifySuspects( String partyIdPK, TCRMCommon existingNonExistingPartyData, 
											String queryLockInd, String activeStatus, 
											Vector failuresOrWarnings, boolean warningBool)
		throws TCRMException;
		
	/**
	 * This method returns a warning if a critical data value has changed
	 **/
	public Vector getCriticalDataChange(TCRMCommon existingNonExistingPartyData, String rulePackage)
		throws TCRMException, ExternalRuleException;
		
	/**
	 * This method returns the best match
	 **/
	public int getHighestMatchRelevancyScoredParty(Vector matches);
		
	/**
	 * This overload declares TCRMException, while the one-argument form declares no checked
	 * exception. Both return an int, not a business object.
	 */
	public int getHighestMatchRelevancyScoredParty(Vector suspects , Vector parties , boolean isParty)
		throws TCRMException;
	  
	/**
	 * This method chooses the best match
	 **/
	public TCRMSuspectBObj chooseBestMatch(Vector suspects, Vector parties, Vector matches, boolean isParty)
		throws TCRMException;

	/**
	 * Provide interface for suspect create/add methods to call proxy. It returns  suspect object if operation
	 * is successful and exception otherwise.
	 * @param suspectBObj object contain suspect information
	 * @return an object of TCRMSuspectBObj
	 * @throws TCRMException
	 */
	public TCRMSuspectBObj createSuspect(TCRMSuspectBObj suspectBObj)
		throws TCRMException;
		
	/**
	 * Provide interface for suspect create/add methods to call proxy. It returns  party object if operation
	 * is successful and exception otherwise.
	 * @param tcrmPartyBObj object contain party information
	 * @return an object of TCRMPartyBObj
	 * @throws TCRMException
	 */
	public TCRMPartyBObj createSuspects(TCRMPartyBObj tcrmPartyBObj)
			throws TCRMException;
			
	/**
	 * Provide interface for suspect delete methods to call proxy. It returns  suspect object if operation
	 * is successful and exception otherwise.
	 * @param suspectBObj object contain suspect information
	 * @return an object of TCRMSuspectBObj
	 * @throws TCRMException
	 */
	public TCRMSuspectBObj deleteSuspect(TCRMSuspectBObj suspectBObj)
		throws TCRMException;
		
	/**
	 * Provide interface for suspect update methods to call proxy. It returns  suspect object if operation
	 * is successful and exception otherwise.
	 * @param suspectBObj object contain suspect information
	 * @return an object of TCRMSuspectBObj
	 * @throws TCRMException
	 */
	public TCRMSuspectBObj updateSuspect(TCRMSuspectBObj suspectBObj)
		throws TCRMException;

	/**
	 * Provide interface for getAllSuspectsForParty method. It returns the suspects for given party id if operation
	 * is successful and exception otherwise.
	 * @param partyId party unique id
	 * @param code
	 * @param onlyActive
	 * @param control DWLControl object
	 * @return a Vector of suspects
	 * @throws TCRMException
	 */
	Vector getAllSuspectsForParty(String partyId, String code, String onlyActive, DWLControl control)
		throws TCRMException;
	
	/**
	 * Both getSuspect overloads take only String ids plus a control, so the compiler cannot catch
	 * swapped arguments. The four-argument form expects suspect id, code, then onlyActive. The
	 * five-argument form below starts with the party id, then the suspect party id, type and sub
	 * type.
	 */
	public TCRMSuspectBObj getSuspect(String suspectId, String code, String onlyActive,  DWLControl control)
		throws TCRMException;
	
	/**
	 * This form has no subType; the overload below adds subType just before the control.
	 */
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String code,  DWLControl control)
		throws TCRMException;
	
	/**
	 * This method marks a collection of party as suspect. Note: none of the parties 
	 * will be suspect of any other party in the collection.
	 **/
	public TCRMPartyListBObj markPartiesAsSuspect(TCRMPartyListBObj partyListBObj)
		throws TCRMException;
	
	/**
	 * This method un marks a collection of party as suspect
	 **/
	public TCRMPartyListBObj unMarkPartiesAsSuspect(TCRMPartyListBObj partyListBObj)
		throws TCRMException;
	/**
	 * This method processes the suspect record and test conditions and appropriately persist
	 * using proxy created and warnings are appended to the party object
	 */
	public void processSuspects(Vector suspects, TCRMPartyBObj in)
		throws TCRMException ,ExternalRuleException;
		
	/**
	 * This method returns a vector of vector of resolved and unresolved suspects
	 **/
	public Vector categorizeSuspectsByType(TCRMPartyBObj inObj, Vector searchResults)
		throws TCRMException;
		
	/**
	 * This method returns all the suspect objects for a given party.
	 */
	public Vector getAllPartySuspects(String partyIDPk, String typeCode, 
    String enquiryLockInd, DWLControl inControl) throws Exception;
	
	/**
	 * This method finds suspects from a group of suspects that ranks the highest in relevancy score
	 * as a match to the party.
	 */
	public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj pParty, Vector pSuspects) throws Exception;
	
	/**
	 * This method finds suspects from a group of suspects that ranks the highest in relevancy score,
	 * and in the predetermined suspect match types, as a match to the party.
	 */
	public Vector findFilteredSuspectMatches(TCRMPartyBObj pParty, Vector pSuspects) throws Exception;
	
	/**
	 * This method filters suspects based on match types and the search results available.
	 */
	public Vector getFilteredSuspects(Vector pSuspectIds, Vector pMatchPartyIds,
									  Vector pFilteredSuspects, boolean pFilteredSuspectsIsParties) throws TCRMException;
	
	/**
	 * Augmentations are listed by suspect id but fetched one at a time by their own id. Add,
	 * update and delete each take and return the augmentation object.
	 */
	public Vector getAllSuspectAugmentations(String suspectIdPK, DWLControl control)
	    throws TCRMException;

	public TCRMSuspectAugmentationBObj getSuspectAugmentation(String suspectAugmentationIdPK,DWLControl control)
	    throws TCRMException;

	public TCRMSuspectAugmentationBObj addSuspectAugmentation(TCRMSuspectAugmentationBObj suspectAugmentationBObj)
	    throws TCRMException;

	public TCRMSuspectAugmentationBObj updateSuspectAugmentation(TCRMSuspectAugmentationBObj suspectAugmentationBObj)
	    throws TCRMException;

	public TCRMSuspectAugmentationBObj deleteSuspectAugmentation(TCRMSuspectAugmentationBObj suspectAugmentationBObj)
	    throws TCRMException;
	
	   /**
	    * Differs from the four-argument getAllPartySuspects only by a leading subType String.
	    * Passing an extra String at the front shifts every argument into the wrong slot without a
	    * compile error. Both overloads declare plain Exception.
	    */
	   public Vector getAllPartySuspects(String subType, String partyIDPk, String typeCode,
	            String enquiryLockInd, DWLControl inControl) throws Exception;   
	   
	   /**
	    * Returns a Vector of suspects for the given party, suspect type and sub type.
	    * @param partyId
	    * @param suspectType
	    * @param subType
	    * @param enquiryLockInd
	    * @param inControl
	    * @return
	    * @throws TCRMException
	    */
	   public Vector getAllSuspectsForParty(String partyId, String suspectType,String subType, String enquiryLockInd, DWLControl inControl)
	   	throws TCRMException;
	   
	   public TCRMSuspectBObj getSuspect(String partyIdPk, String suspectPartyIDPk, String suspectType, String suspectSubType, DWLControl control)
	   	throws TCRMException;
	   
	   public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String code, String subType, DWLControl control)
	   	throws TCRMException;
	   
	   /**
	    * Throws DWLBaseException, like the party loadBeforeImage overloads, and is chosen by the
	    * argument's declared type.
	    */
	   public void loadBeforeImage(com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj inTCRMSuspectBObj)
	       	throws DWLBaseException;
	

}
