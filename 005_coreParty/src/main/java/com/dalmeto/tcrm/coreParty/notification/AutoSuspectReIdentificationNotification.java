/*
 * Builds the XML text of an auto suspect re-identification notification about one source party.
 * Callers set the reason, the source party, the critical-data changes and three suspect vectors
 * through the setters, then call getXml. getXml writes the header, the reason, a before and after
 * image of each changed critical element, the source party, the new, updated and deleted suspects
 * and a native key block, in that order. Each changed element is routed by its element name
 * through createCriticalElementXml to a per-type writer, and each suspect vector is written by
 * createSuspectList. Every value placed between tags goes through escapeXml.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj;
import com.dalmeto.tcrm.customerNotification.NotificationXMLHelper;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

import java.util.Vector;

/**
 * Notification of kind nt3. Its state lives in the protected fields below and is read only when
 * getXml runs, so the setters can be called in any order before that.
 */
public class AutoSuspectReIdentificationNotification extends TCRMCommonNotification {
    public static final String copyright = "Licensed Materials -- Property of Northwind\n"
            + "(c) Copyright Northwind Ltd. 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    /**
     * Party the notification is about. getXml calls getObject on it for the native key block, so
     * it must be set before getXml runs.
     */
    protected TCRMPartyBObj sourceParty;

    /**
     * Written as ReIdentificationReason. A null reason comes out as the text null, because
     * escapeXml uses String.valueOf.
     */
    protected String reIdentificationReason;

    /**
     * Every entry must be a TCRMSuspectBObj, because createSuspectList casts each one. A null or
     * empty vector gives an empty NewSuspects element.
     */
    protected Vector newSuspectList;

    /**
     * Same contract as newSuspectList; it is rendered inside UpdatedSuspects.
     */
    protected Vector updatedSuspectList;

    /**
     * Same contract as newSuspectList; it is rendered inside DeletedSuspects.
     */
    protected Vector deletedSuspectList;

    /**
     * Entries must be CriticalDataChangedElement instances. Each entry's element name selects the
     * writer in createCriticalElementXml, and its before and after objects become the two images.
     */
    protected Vector criticalDataChangedElementList;
    
    /**
     * Sets the inherited type code and its display text for this notification kind.
     */
    public AutoSuspectReIdentificationNotification(){
    	notificationType = "nt3";
		notificationTypeValue="Auto Suspect ReIdentification";
    }

	/**
	 * Matches objectType case-insensitively against seven class names and casts theTCRMCommon to
	 * the matching type, so the object must really be of that class or the cast throws
	 * ClassCastException. A name outside the seven returns null. The caller then concatenates that
	 * null, so it appears in the output as the text null.
	 */
	public String createCriticalElementXml(String strIndent, String objectType,
			TCRMCommon theTCRMCommon) {
		String strCriticalData =null;
		if (objectType.equalsIgnoreCase("TCRMPersonNameBObj")){
		    strCriticalData = createPersonNameXml(strIndent,(TCRMPersonNameBObj) theTCRMCommon);
		}else if (objectType.equalsIgnoreCase("TCRMOrganizationNameBObj")){
				strCriticalData = createOrganizationNameXml(strIndent,(TCRMOrganizationNameBObj) theTCRMCommon);
		}else if (objectType.equalsIgnoreCase("TCRMPartyAddressBObj")){
			strCriticalData = createPartyAddressXml(strIndent,(TCRMPartyAddressBObj) theTCRMCommon);
		}else if (objectType.equalsIgnoreCase("TCRMPartyIdentificationBObj")){
			strCriticalData = createPartyIdentificationXml(strIndent,(TCRMPartyIdentificationBObj) theTCRMCommon);
		}else if (objectType.equalsIgnoreCase("TCRMPersonBObj")){
			strCriticalData = createPersonXml(strIndent,(TCRMPersonBObj) theTCRMCommon);
		}else if (objectType.equalsIgnoreCase("TCRMOrganizationBObj")){
			strCriticalData = createOrganizationXml(strIndent,(TCRMOrganizationBObj) theTCRMCommon);
	    }else if (objectType.equalsIgnoreCase("TCRMPartyBObj")){
			// For a generic party the party type decides the writer: "P" selects person XML and
			// any other value selects organization XML. The party must therefore also be an
			// instance of the chosen subtype, and its party type must be non-null for equals to be
			// called.
			if (((TCRMPartyBObj)theTCRMCommon).getPartyType().equals("P")){
				strCriticalData = createPersonXml(strIndent,(TCRMPersonBObj) theTCRMCommon);
			}else{
				strCriticalData = createOrganizationXml(strIndent,(TCRMOrganizationBObj) theTCRMCommon);
			}
		}
		return strCriticalData;
	}

	/**
	 * Writes the id, usage type and name, each on its own line one tab deeper than strIndent. The
	 * fields are not null-checked one by one, so a null field prints as the text null. A null
	 * object yields only the open and close tags.
	 */
	public String createOrganizationNameXml(String strIndent,	TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		
		StringBuffer strElementXml = new StringBuffer();
		
		strElementXml.append(strIndent + "<TCRMOrganizationNameBObj>");
		
		if (theTCRMOrganizationNameBObj != null){
			String strOrganizationNameIdPK = newLine + strIndent + indentStep
			+ "<OrganizationNameIdPK>"	+ escapeXml(theTCRMOrganizationNameBObj.getOrganizationNameIdPK())
			+ "</OrganizationNameIdPK>";
			strElementXml.append(strOrganizationNameIdPK);
		}
		
		if (theTCRMOrganizationNameBObj != null){
			String strOrganizationNameUsageType = newLine + strIndent + indentStep
			+ "<OrganizationNameUsageType>"	+ escapeXml(theTCRMOrganizationNameBObj.getNameUsageType())
			+ "</OrganizationNameUsageType>";
			strElementXml.append(strOrganizationNameUsageType);
		}
		
		if (theTCRMOrganizationNameBObj != null){
			String strOrgName = newLine + strIndent + indentStep
			+ "<OrganizationName>" + escapeXml(theTCRMOrganizationNameBObj.getOrganizationName())
			+ "</OrganizationName>";
			strElementXml.append(strOrgName);
		}
		
		strElementXml.append(newLine + strIndent + "</TCRMOrganizationNameBObj>");
		return strElementXml.toString();
	}

	/**
	 * The organization type is always written; the established date and party id are written only
	 * when non-null. The object must be non-null, since it is dereferenced without a check.
	 */
	public String createOrganizationXml(String strIndent, TCRMOrganizationBObj theTCRMOrganizationBObj) {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		StringBuffer strElementXml = new StringBuffer();
		strElementXml.append(strIndent + "<TCRMOrganizationBObj>");
		String strOrgType = newLine + strIndent	+ indentStep + "<OrganizationType>"
		+ escapeXml(theTCRMOrganizationBObj.getOrganizationType())
		+ "</OrganizationType>";
		strElementXml.append(strOrgType);
		if (theTCRMOrganizationBObj.getEstablishedDate() != null) {
			String strEstablishedDate = newLine + strIndent + indentStep
			+ "<EstablishedDate>"
			+ escapeXml(theTCRMOrganizationBObj.getEstablishedDate())
			+ "</EstablishedDate>";
			strElementXml.append(strEstablishedDate);
		}
		if (theTCRMOrganizationBObj.getOrganizationPartyId() != null) {
			String strOrganizationPartyId = newLine + strIndent + indentStep
			+ "<OrganizationPartyId>"
			+ escapeXml(theTCRMOrganizationBObj.getOrganizationPartyId())
			+ "</OrganizationPartyId>";
			strElementXml.append(strOrganizationPartyId);
		}
		strElementXml.append(newLine + strIndent + "</TCRMOrganizationBObj>");
		return strElementXml.toString();
	}

	/**
	 * All address content depends on the embedded TCRMAddressBObj. When it is null, only the empty
	 * wrapper tags are written, even if the party address has its own id or usage type. The output
	 * mixes link fields (party address id, usage type) with fields of the address itself, each
	 * written only when non-null. The party address object itself must be non-null.
	 */
	public String createPartyAddressXml(String strIndent, TCRMPartyAddressBObj theTCRMPartyAddressBObj) {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		StringBuffer strElementXml = new StringBuffer();
		strElementXml.append(strIndent + "<TCRMPartyAddressBObj>");
		TCRMAddressBObj theTCRMAddressBObj = theTCRMPartyAddressBObj.getTCRMAddressBObj();
		if (theTCRMAddressBObj != null) {
			if (theTCRMPartyAddressBObj.getPartyAddressIdPK() != null) {
				String strPartyAddressIdPK = newLine + strIndent
				+ indentStep + "<PartyAddressIdPK>"
				+ escapeXml(theTCRMPartyAddressBObj.getPartyAddressIdPK())
				+ "</PartyAddressIdPK>";
				strElementXml.append(strPartyAddressIdPK);
			}
			if (theTCRMAddressBObj.getAddressIdPK() != null) {
				String strAddressIdPK = newLine + strIndent
				+ indentStep + "<AddressIdPK>"
				+ escapeXml(theTCRMAddressBObj.getAddressIdPK())
				+ "</AddressIdPK>";
				strElementXml.append(strAddressIdPK);
			}
			if (theTCRMPartyAddressBObj.getAddressUsageType() != null) {
				String strAddressUsageType = newLine + strIndent
				+ indentStep + "<AddressUsageType>"
				+ escapeXml(theTCRMPartyAddressBObj.getAddressUsageType())
				+ "</AddressUsageType>";
				strElementXml.append(strAddressUsageType);
			}
			if (theTCRMAddressBObj.getAddressLineOne() != null) {
				String strAddressLineOne = newLine	+ strIndent	+ indentStep
				+ "<AddressLineOne>" + escapeXml(theTCRMAddressBObj.getAddressLineOne())
				+ "</AddressLineOne>";
				strElementXml.append(strAddressLineOne);
			}
			if (theTCRMAddressBObj.getCity() != null) {
				String strCity = newLine + strIndent + indentStep
				+ "<City>" + escapeXml(theTCRMAddressBObj.getCity())
				+ "</City>";
				strElementXml.append(strCity);
			}
			if (theTCRMAddressBObj.getZipPostalCode() != null) {
				String strZipPostalCode = newLine
				+ strIndent + indentStep
				+ "<ZipPostalCode>"
				+ escapeXml(theTCRMAddressBObj.getZipPostalCode())
				+ "</ZipPostalCode>";
				strElementXml.append(strZipPostalCode);
			}
			if (theTCRMAddressBObj.getResidenceNumber() != null) {
				String strResidenceNumber = newLine + strIndent + indentStep + "<ResidenceNumber>"
				+ escapeXml(theTCRMAddressBObj.getResidenceNumber())
				+ "</ResidenceNumber>";
				strElementXml.append(strResidenceNumber);
			}
			if (theTCRMAddressBObj.getProvinceStateType() != null) {
				String strProvinceStateType = newLine + strIndent
				+ indentStep + "<ProvinceStateType>"
				+ escapeXml(theTCRMAddressBObj.getProvinceStateType())
				+ "</ProvinceStateType>";
				strElementXml.append(strProvinceStateType);
			}
			if (theTCRMAddressBObj.getCountryType() != null) {
				String strCountryType = newLine + strIndent
				+ indentStep + "<CountryType>"
				+ escapeXml(theTCRMAddressBObj.getCountryType())
				+ "</CountryType>";
				strElementXml.append(strCountryType);
			}
		}
		strElementXml.append(newLine + strIndent + "</TCRMPartyAddressBObj>");
		return strElementXml.toString();
	}

	/**
	 * Writes the id, type and number, each only when non-null. A null object gives an empty
	 * element.
	 */
	public String createPartyIdentificationXml(String strIndent, TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj) {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		StringBuffer strElementXml = new StringBuffer();
		strElementXml.append(strIndent + "<TCRMPartyIdentificationBObj>");
		if (theTCRMPartyIdentificationBObj != null) {
			if (theTCRMPartyIdentificationBObj.getIdentificationIdPK() != null){
				String strIdentificationIdPK = newLine + strIndent + indentStep
				+ "<IdentificationIdPK>"
				+ escapeXml(theTCRMPartyIdentificationBObj.getIdentificationIdPK())
				+ "</IdentificationIdPK>";
				strElementXml.append(strIdentificationIdPK);
			}
			if (theTCRMPartyIdentificationBObj.getIdentificationType() != null){
				String strIdentificationType = newLine + strIndent
				+ indentStep + "<IdentificationType>"
				+ escapeXml(theTCRMPartyIdentificationBObj.getIdentificationType())
				+ "</IdentificationType>";
				strElementXml.append(strIdentificationType);
			}
			if (theTCRMPartyIdentificationBObj.getIdentificationNumber()!= null) {
				String strIdentificationValue = newLine + strIndent
				+ indentStep + "<IdentificationNumber>"
				+ escapeXml(theTCRMPartyIdentificationBObj.getIdentificationNumber())
				+ "</IdentificationNumber>";
				strElementXml.append(strIdentificationValue);
			}
		}
		strElementXml.append(newLine + strIndent + "</TCRMPartyIdentificationBObj>");
		return strElementXml.toString();
	}

	public String createPartyXml(String strIndent, TCRMPartyBObj theTCRMPartyBObj) {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		StringBuffer strElementXml = new StringBuffer();
		return strElementXml.toString();
	}

	/**
	 * The id, usage type and both given names are optional. The last name is always written when
	 * the object exists, so a null last name shows as the text null.
	 */
	public String createPersonNameXml(String strIndent, TCRMPersonNameBObj theTCRMPersonNameBObj) {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		StringBuffer strElementXml = new StringBuffer();
		strElementXml.append(strIndent + "<TCRMPersonNameBObj>");
		if (theTCRMPersonNameBObj != null) {
			if (theTCRMPersonNameBObj.getPersonNameIdPK() != null) {
				String strPersonNameIdPK = newLine + strIndent + indentStep
				+ "<PersonNameIdPK>"
				+ escapeXml(theTCRMPersonNameBObj.getPersonNameIdPK())
				+ "</PersonNameIdPK>";
				strElementXml.append(strPersonNameIdPK);
			}
			if (theTCRMPersonNameBObj.getNameUsageType() != null) {
				String strNameUsageType = newLine + strIndent + indentStep
				+ "<NameUsageType>"	+ escapeXml(theTCRMPersonNameBObj.getNameUsageType())
				+ "</NameUsageType>";
				strElementXml.append(strNameUsageType);
			}
			if (theTCRMPersonNameBObj.getGivenNameOne() != null) {
				String strGivenNameOne = newLine + strIndent + indentStep
				+ "<GivenNameOne>"	+ escapeXml(theTCRMPersonNameBObj.getGivenNameOne())
				+ "</GivenNameOne>";
				strElementXml.append(strGivenNameOne);
			}
			if (theTCRMPersonNameBObj.getGivenNameTwo() != null) {
				String strGivenNameTwo = newLine + strIndent	+ indentStep
				+ "<GivenNameTwo>"	+ escapeXml(theTCRMPersonNameBObj.getGivenNameTwo())
				+ "</GivenNameTwo>";
				strElementXml.append(strGivenNameTwo);
			}
			String strLastName = newLine + strIndent + indentStep
			+ "<LastName>" + escapeXml(theTCRMPersonNameBObj.getLastName())
			+ "</LastName>";
			strElementXml.append(strLastName);
		}		
		strElementXml.append(newLine + strIndent + "</TCRMPersonNameBObj>");
		return strElementXml.toString();
	}

	/**
	 * Only the party id and birth date are written, each when non-null. The person object must be
	 * non-null, since it is dereferenced without a check.
	 */
	public String createPersonXml(String strIndent, TCRMPersonBObj theTCRMPersonBObj) {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		
		StringBuffer strElementXml = new StringBuffer();
		
		strElementXml.append(strIndent + "<TCRMPersonBObj>");
		if (theTCRMPersonBObj.getPersonPartyId() != null) {
		    String strPersonPartyId = newLine + strIndent + indentStep
		                + "<PersonPartyId>"
		                + escapeXml(theTCRMPersonBObj.getPersonPartyId())
		                + "</PersonPartyId>";
		       strElementXml.append(strPersonPartyId);
		}
		if (theTCRMPersonBObj.getBirthDate() != null) {
		    String strBirthDate = newLine + strIndent + indentStep
		      + "<BirthDate>" + escapeXml(theTCRMPersonBObj.getBirthDate())
		                + "</BirthDate>";
		       strElementXml.append(strBirthDate);
		}
		
		strElementXml.append(newLine + strIndent + "</TCRMPersonBObj>");
		return strElementXml.toString();
	}

	/**
	 * Writes one Suspect element per entry. Each element starts with a newline, so the caller's
	 * closing tag lands on its own line. A null or empty vector returns an empty string, and the
	 * caller's open and close tags then sit on adjacent lines. With strIndent of four tabs, the
	 * Suspect tags sit at four tabs and their children at five.
	 */
	public String createSuspectList(String strIndent, Vector vecSuspectList) throws Exception {
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		StringBuffer strvecSuspectListXml = new StringBuffer();
		if (vecSuspectList != null  && vecSuspectList.size() >0){
			for (int i=0; i<vecSuspectList.size(); i++){
				TCRMSuspectBObj theTCRMSuspectBObj = (TCRMSuspectBObj)vecSuspectList.elementAt(i);
				TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = theTCRMSuspectBObj.getTCRMSuspectPersonBObj();
				TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = theTCRMSuspectBObj.getTCRMSuspectOrganizationBObj();
				strvecSuspectListXml.append(newLine + strIndent + "<Suspect>");
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<SuspectPartyId>" + escapeXml(theTCRMSuspectBObj.getSuspectPartyId()) + "</SuspectPartyId>");
				// A suspect is shown by its person name when it has a person part, and otherwise
				// by its organization name. Only the first name entry is used, and elementAt(0)
				// throws ArrayIndexOutOfBoundsException if that name vector is empty.
				if (theTCRMSuspectPersonBObj != null){
					TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj)theTCRMSuspectPersonBObj.getItemsTCRMPersonNameBObj().elementAt(0);
					if (theTCRMPersonNameBObj != null){
						if (theTCRMPersonNameBObj.getGivenNameOne()!= null) {
							String strGivenNameOne = newLine + strIndent + indentStep
							+ "<GivenNameOne>"
							+ escapeXml(theTCRMPersonNameBObj.getGivenNameOne())
							+ "</GivenNameOne>";
							strvecSuspectListXml.append(strGivenNameOne);
						}
						if (theTCRMPersonNameBObj.getGivenNameTwo() != null) {
							String strGivenNameTwo = newLine + strIndent + indentStep
							+ "<GivenNameTwo>"
							+ escapeXml(theTCRMPersonNameBObj.getGivenNameTwo())
							+ "</GivenNameTwo>";
							strvecSuspectListXml.append(strGivenNameTwo);
						}
						// LastName is written even when null, unlike the two given names above.
						String strLastName = newLine + strIndent + indentStep
						+ "<LastName>" + escapeXml(theTCRMPersonNameBObj.getLastName())
						+ "</LastName>";
						strvecSuspectListXml.append(strLastName);
					}
				}else{
					if (theTCRMSuspectOrganizationBObj != null){
						// Same first-entry rule as for person names: the organization name vector
						// must hold at least one entry.
						TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj)theTCRMSuspectOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(0);
						if (theTCRMOrganizationNameBObj != null){
							String strOrgName = newLine + strIndent + indentStep
							+ "<OrganizationName>" + escapeXml(theTCRMOrganizationNameBObj.getOrganizationName())
							+ "</OrganizationName>";
							strvecSuspectListXml.append(strOrgName);
						}						
					}
				}
				// Each type code below is paired with a Value element holding the result of the
				// inherited retrieveValueByNotifyLanguage, called with the code and the string
				// given as the second argument. These lines run for every suspect, whether or not
				// a name was written.
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<MatchCategory>" +escapeXml(theTCRMSuspectBObj.getMatchCategoryCode()) + "</MatchCategory>");
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<MatchRelevencyType>" +escapeXml(theTCRMSuspectBObj.getMatchRelevencyType()) + "</MatchRelevencyType>");
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<MatchRelevencyValue>" +escapeXml(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchRelevencyType(), "CdMatchRelevTp")) + "</MatchRelevencyValue>");
				
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<NonMatchRelevencyType>" +escapeXml(theTCRMSuspectBObj.getNonMatchRelevencyType()) + "</NonMatchRelevencyType>");
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<NonMatchRelevencyValue>" +escapeXml(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getNonMatchRelevencyType(), "CdSuspectReasonTp")) + "</NonMatchRelevencyValue>");
				
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<SuspectStatusType>" +escapeXml(theTCRMSuspectBObj.getSuspectStatusType()) + "</SuspectStatusType>");
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<SuspectStatusValue>" +escapeXml(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getSuspectStatusType(), "CdSuspectStatusTp")) + "</SuspectStatusValue>");
				
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<AdjustedMatchCategoryCode>" +escapeXml(theTCRMSuspectBObj.getAdjustedMatchCategoryCode()) + "</AdjustedMatchCategoryCode>");
				// The adjustment type code is used only for the lookup and is not itself written,
				// whereas the adjusted match category code is written.
				strvecSuspectListXml.append(newLine + strIndent + indentStep + "<MatchCategoryAdjustmentValue>" +escapeXml(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchCategoryAdjustmentType(), "CdActionAdjReasTp")) + "</MatchCategoryAdjustmentValue>");
				strvecSuspectListXml.append(newLine + strIndent + "</Suspect>");
			}
		}
		return strvecSuspectListXml.toString();
	}

	/**
	 * The getters return the stored references, so callers that modify a returned vector change
	 * what getXml will write.
	 */
	public Vector getCriticalDataChangedElementList() {
		return criticalDataChangedElementList;
	}

	public Vector getDeletedSuspectList() {
		return deletedSuspectList;
	}

	public Vector getNewSuspectList() {
		return newSuspectList;
	}

	public String getReIdentificationReason() {
		return reIdentificationReason;
	}

	public TCRMPartyBObj getSourceParty() {
		return sourceParty;
	}

	public Vector getUpdatedSuspectList() {
		return updatedSuspectList;
	}

	/**
	 * Builds the whole document with fixed tab depths: the root at zero, the header and
	 * NotificationBody at one, the notification element at two, its children at three and nested
	 * content at four. For example, a suspect's SuspectPartyId ends up five tabs deep.
	 */
	public String getXml() throws Exception {
		String strIndent = "";
		final String newLine = "\n";
		final String indentStep = "\t";
		final String indentStep2 = "\t\t";
		final String indentStep3 = "\t\t\t";
		final String indentStep4 = "\t\t\t\t";
		StringBuffer strAutoSuspectReIdentificaionXml = new StringBuffer();
		strAutoSuspectReIdentificaionXml.append("<TCRMNotification>");
		strAutoSuspectReIdentificaionXml.append(newLine);

		// The header comes from the inherited createHeader and is indented one tab.
		strAutoSuspectReIdentificaionXml.append(createHeader(indentStep));
		strAutoSuspectReIdentificaionXml.append(newLine);

		strAutoSuspectReIdentificaionXml.append(indentStep + "<NotificationBody>");
		strAutoSuspectReIdentificaionXml.append(newLine);
		
		strAutoSuspectReIdentificaionXml.append(indentStep2 + "<AutoSuspectReIdentificationNotification>");
		strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<ReIdentificationReason>" + escapeXml(reIdentificationReason) + "</ReIdentificationReason>");
		
		// For each change, ElementType is written when the name is set. A before image and an
		// after image follow, each only when that object exists, so a change with only one side
		// present shows one image. The name also acts as the dispatch key, so it must be one of
		// the handled class names for an image to render.
		if (criticalDataChangedElementList != null && criticalDataChangedElementList.size() >0){
			for (int i=0; i<criticalDataChangedElementList.size(); i++){
				CriticalDataChangedElement theCriticalDataChangedElement =
					(CriticalDataChangedElement)criticalDataChangedElementList.elementAt(i);
				if (theCriticalDataChangedElement.getElementName() != null){
					strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<ElementType>"	+ escapeXml(theCriticalDataChangedElement.getElementName()) + "</ElementType>");
				}
				
				if (theCriticalDataChangedElement.getBeforeUpdate() != null){
					strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<ElementBeforeImage>");
					// The newline is added here because the per-type writers start with their
					// indent, not with a newline.
					strAutoSuspectReIdentificaionXml.append(newLine + createCriticalElementXml(indentStep4, theCriticalDataChangedElement.getElementName(), theCriticalDataChangedElement.getBeforeUpdate()));
					strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "</ElementBeforeImage>");
				}
				
				if (theCriticalDataChangedElement.getAfterUpdate() != null){
					strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<ElementAfterImage>");
					strAutoSuspectReIdentificaionXml.append(newLine + createCriticalElementXml(indentStep4, theCriticalDataChangedElement.getElementName(), theCriticalDataChangedElement.getAfterUpdate()));
					strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 +"</ElementAfterImage>");
				}
			}
		}
		
		// The source party block is produced by NotificationXMLHelper at depth three.
		strAutoSuspectReIdentificaionXml.append(newLine + NotificationXMLHelper.createSourcePartyXml(indentStep3, sourceParty));
		
		// The three suspect blocks are always written, even when a list is null or empty.
		strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<NewSuspects>");
		strAutoSuspectReIdentificaionXml.append(createSuspectList(indentStep4, newSuspectList));
		strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "</NewSuspects>");
		
		strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<UpdatedSuspects>");
		strAutoSuspectReIdentificaionXml.append(createSuspectList(indentStep4, updatedSuspectList));
		strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "</UpdatedSuspects>");
		
		strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<DeletedSuspects>");
		strAutoSuspectReIdentificaionXml.append(createSuspectList(indentStep4, deletedSuspectList));
		strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "</DeletedSuspects>");
		
		// No newline is prepended here, unlike the blocks above. sourceParty must be non-null,
		// because getObject is called on it directly.
		strAutoSuspectReIdentificaionXml.append(NotificationXMLHelper.createNativeKeyXml(indentStep3, sourceParty.getObject()));
		
		strAutoSuspectReIdentificaionXml.append(newLine);
		strAutoSuspectReIdentificaionXml.append(indentStep2 + "</AutoSuspectReIdentificationNotification>");
		strAutoSuspectReIdentificaionXml.append(newLine);

		strAutoSuspectReIdentificaionXml.append(indentStep + "</NotificationBody>");
		strAutoSuspectReIdentificaionXml.append(newLine);

		strAutoSuspectReIdentificaionXml.append("</TCRMNotification>");
		return strAutoSuspectReIdentificaionXml.toString();
	}

	/**
	 * The setters store the given references as they are. getXml reads the fields only when it
	 * runs, so changes made to a vector after it was set still appear in later output.
	 */
	public void setCriticalDataChangedElementList(
			Vector newCriticalDataChangedElementList) {
		criticalDataChangedElementList = newCriticalDataChangedElementList;
	}

	public void setDeletedSuspectList(Vector newDeletedSuspectList) {
		deletedSuspectList = newDeletedSuspectList;
	}

	public void setNewSuspectList(Vector newNewSuspectList) {
		newSuspectList = newNewSuspectList;
	}

	public void setReIdentificationReason(String newReIdentificationReason) {
		reIdentificationReason = newReIdentificationReason;
	}

	public void setSourceParty(TCRMPartyBObj newSourceParty) {
		sourceParty = newSourceParty;
	}

	public void setUpdatedSuspectList(Vector newUpdatedSuspectList) {
		updatedSuspectList = newUpdatedSuspectList;
	}

	/**
	 * Replaces the five XML special characters with entity references and passes all other
	 * characters through unchanged; for example, a&b<c becomes a&amp;b&lt;c. String.valueOf turns
	 * null into the text null, so a null value never throws here.
	 */
	private static String escapeXml(Object value) {
		String text = String.valueOf(value);
		StringBuffer escaped = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '&': escaped.append("&amp;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&apos;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

}
