/*
 * Builds the XML message for an "A1 Party Selected" notification, whose type code is "nt1".
 * Callers set the source party and either one found party or a list of found parties, then call
 * getXml. getXml wraps the inherited header, the source party block from NotificationXMLHelper,
 * one A1Party block per found party, and native key data into a TCRMNotification envelope. A
 * non-null list selects the multi-party output and a1PartyFound is then not read. Each value
 * placed inside a tag passes through escapeXml first.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.customerNotification.NotificationXMLHelper;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

import java.util.Vector;

public class A1PartySelectedNotification extends TCRMCommonNotification{

	protected TCRMPartyBObj sourceParty;
	/**
	 * Read only when a1PartyList is null.
	 */
	protected TCRMPartyBObj a1PartyFound;
	/**
	 * A raw Vector whose elements getXml casts to TCRMPartyBObj. Any non-null value, even an empty
	 * one, switches getXml to list output, and an empty list gives an A1PartiesFound element with
	 * no children.
	 */
	protected Vector a1PartyList;
	
	public A1PartySelectedNotification(){
		super();
		// These inherited fields identify the notification kind; CustomerNotification sends the
		// type code as its NotificationType parameter.
		this.notificationType="nt1";
		this.notificationTypeValue="A1 Party Selected";
	}
	
	/**
	 * Creates A1Party portion of XML
	 * @param strIndent indent for the XML tag
	 * @param theTCRMPartyBObj party object
	 * @return xml string
	 */
	public String createA1PartyXml(String strIndent, TCRMPartyBObj theTCRMPartyBObj) {
		String newLine="\n";
		String indentStep="\t";
		String indentStep2="\t\t";
		
		StringBuffer strA1PartyXml = new StringBuffer();
		// The opening tag gets no leading newline, and each child starts with a newline, strIndent
		// and one tab, so children sit one level deeper than the tag. For example, strIndent
		// "\t\t\t\t" puts children at five tabs.
		strA1PartyXml.append(strIndent + "<A1Party>");
     	String strPartyId = newLine + strIndent + indentStep + "<PartyId>" + escapeXml(theTCRMPartyBObj.getPartyId()) + "</PartyId>";
		strA1PartyXml.append(strPartyId);	
		
		// Parties are expected to be persons or organizations, because every other party takes the
		// else branch, which casts to TCRMOrganizationBObj.
		if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
			// Only the first name entry is used, and it is read without a size check, so a person
			// must carry at least one name.
			TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj)((TCRMPersonBObj)theTCRMPartyBObj).getItemsTCRMPersonNameBObj().elementAt(0);
			if (theTCRMPersonNameBObj != null) {
				// Each given name is omitted when null, while LastName is appended whenever a name
				// object exists.
				if (theTCRMPersonNameBObj.getGivenNameOne() != null) {
			     	String strGivenNameOne = newLine + strIndent + indentStep + "<GivenNameOne>" + escapeXml(theTCRMPersonNameBObj.getGivenNameOne()) + "</GivenNameOne>";
					strA1PartyXml.append(strGivenNameOne);	
				}
				if (theTCRMPersonNameBObj.getGivenNameTwo() != null) {
			     	String strGivenNameTwo = newLine + strIndent + indentStep + "<GivenNameTwo>" + escapeXml(theTCRMPersonNameBObj.getGivenNameTwo()) + "</GivenNameTwo>";
					strA1PartyXml.append(strGivenNameTwo);	
				}
			     	String strLastName = newLine + strIndent + indentStep + "<LastName>" + escapeXml(theTCRMPersonNameBObj.getLastName()) + "</LastName>";
					strA1PartyXml.append(strLastName);	
			}
			
			/* Date of birth */
			TCRMPersonBObj theTCRMPersonBObj =(TCRMPersonBObj)theTCRMPartyBObj;
			if (theTCRMPersonBObj.getBirthDate() != null) {
			     	String strBirthDate = newLine + strIndent + indentStep + "<BirthDate>" + escapeXml(theTCRMPersonBObj.getBirthDate()) + "</BirthDate>";
					strA1PartyXml.append(strBirthDate);	 
			}
			
			// Only the first identification entry is reported. The null and size checks let a
			// party with no identifications skip both tags.
			if ((((TCRMPersonBObj)theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj() != null) && 
						(((TCRMPersonBObj)theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj().size() > 0)) {
				 TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj = (TCRMPartyIdentificationBObj) ((TCRMPersonBObj)theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj().elementAt(0);
				
				 if (theTCRMPartyIdentificationBObj != null){
				 	if (theTCRMPartyIdentificationBObj.getIdentificationType() != null) {
						String strIdentificationType =  newLine + strIndent + indentStep + "<IdentificationType>" + escapeXml(theTCRMPartyIdentificationBObj.getIdentificationType()) + "</IdentificationType>";
						strA1PartyXml.append(strIdentificationType);	 				 	 			
				 	}
				 	if (theTCRMPartyIdentificationBObj.getIdentificationNumber() != null) {
						String strIdentificationValue =  newLine + strIndent + indentStep + "<IdentificationNumber>" + escapeXml(theTCRMPartyIdentificationBObj.getIdentificationNumber()) + "</IdentificationNumber>";
						strA1PartyXml.append(strIdentificationValue);	 	
				 	}			 	
				 }
			}
		}
		else{
			// As with persons, only the first organization name is used, and it is read without a
			// size check.
			TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj)((TCRMOrganizationBObj)theTCRMPartyBObj).getItemsTCRMOrganizationNameBObj().elementAt(0);
			if (theTCRMOrganizationNameBObj != null) {
			     	String strOrgName = newLine + strIndent + indentStep + "<OrganizationName>" + escapeXml(theTCRMOrganizationNameBObj.getOrganizationName()) + "</OrganizationName>";
					strA1PartyXml.append(strOrgName);			     	
			}

			TCRMOrganizationBObj theTCRMOrganizationBObj = (TCRMOrganizationBObj) theTCRMPartyBObj;
			// OrganizationType is appended with no null check, unlike EstablishedDate below.
			String strOrgType = newLine + strIndent + indentStep + "<OrganizationType>" + escapeXml(theTCRMOrganizationBObj.getOrganizationType()) + "</OrganizationType>";
			strA1PartyXml.append(strOrgType);	
			
			if (theTCRMOrganizationBObj.getEstablishedDate() != null) {
			     	String strEstablishedDate = newLine + strIndent + indentStep + "<EstablishedDate>" + escapeXml(theTCRMOrganizationBObj.getEstablishedDate()) + "</EstablishedDate>";
					strA1PartyXml.append(strEstablishedDate);			     	
			}
			
			if ((((TCRMOrganizationBObj)theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj() != null) && 
						(((TCRMOrganizationBObj)theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj().size() > 0)) {
				 TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj = (TCRMPartyIdentificationBObj) ((TCRMOrganizationBObj)theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj().elementAt(0);
				
				 if (theTCRMPartyIdentificationBObj != null){
				 	if (theTCRMPartyIdentificationBObj.getIdentificationType() != null) {
						String strIdentificationType =  newLine + strIndent + indentStep + "<IdentificationType>" + escapeXml(theTCRMPartyIdentificationBObj.getIdentificationType()) + "</IdentificationType>";
						strA1PartyXml.append(strIdentificationType);	 				 	 			
				 	}
				 	if (theTCRMPartyIdentificationBObj.getIdentificationNumber() != null) {
						String strIdentificationValue =  newLine + strIndent + indentStep + "<IdentificationNumber>" + escapeXml(theTCRMPartyIdentificationBObj.getIdentificationNumber()) + "</IdentificationNumber>";
						strA1PartyXml.append(strIdentificationValue);	 	
				 	}			 	
				 }
			}
		}
			
		// The closing tag goes on its own line at the caller's indent, matching the opening tag.
		strA1PartyXml.append(newLine + strIndent + "</A1Party>");
		return strA1PartyXml.toString();    
      
	}
	
	/**
	 * Replaces the five XML special characters with entities so values cannot break the
	 * surrounding markup, e.g. "A&B <Co>" becomes "A&amp;B &lt;Co&gt;". Null is returned as null
	 * rather than as an empty string.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// The buffer starts at the input length and grows when a character expands to an entity,
		// for example one '&' to five characters.
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&apos;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	public TCRMPartyBObj getA1PartyFound() {
		return a1PartyFound;
	}

	public Vector getA1PartyList() {
		return a1PartyList;
	}

	public TCRMPartyBObj getSourceParty() {
		return sourceParty;
	}

	/**
	 * Assembles the full message in a fixed order: envelope, header, body, source party, found
	 * parties, native key, then closing tags. The header and body tags get one tab, the
	 * notification tag two, its children three, and A1Party children five.
	 */
	public String getXml() {
     	String strIndent="";
		String newLine="\n";
		String indentStep="\t";
		String indentStep2="\t\t";
		String indentStep3="\t\t\t";
		String indentStep4="\t\t\t\t";

		StringBuffer strA1PartySelectedXml = new StringBuffer();
		strA1PartySelectedXml.append("<TCRMNotification>");
		strA1PartySelectedXml.append(newLine);

		strA1PartySelectedXml.append(createHeader(indentStep));
		strA1PartySelectedXml.append(newLine);
			
		strA1PartySelectedXml.append(indentStep + "<NotificationBody>"); 
		strA1PartySelectedXml.append(newLine);		
			
		strA1PartySelectedXml.append(indentStep2 + "<A1PartySelectedNotification>"); 
		strA1PartySelectedXml.append(newLine);
		
		strA1PartySelectedXml.append(NotificationXMLHelper.createSourcePartyXml (indentStep3, sourceParty));
		strA1PartySelectedXml.append(newLine);
				
      // A null list means a single match, reported under A1PartySelected. Otherwise every list
      // entry is reported under A1PartiesFound.
      if (a1PartyList == null) {
      	/* a single A1 Party Found */	
		strA1PartySelectedXml.append(indentStep3 + "<A1PartySelected>");
		strA1PartySelectedXml.append(newLine);
		strA1PartySelectedXml.append(createA1PartyXml(indentStep4, a1PartyFound));	
		strA1PartySelectedXml.append(newLine);
		strA1PartySelectedXml.append(indentStep3 + "</A1PartySelected>");      	
      }
      else {
      	/* List of A1 Parties Found */
		strA1PartySelectedXml.append(indentStep3 + "<A1PartiesFound>");
      	for (int i = 0; i < a1PartyList.size(); i++) {
      		// Each element is cast to TCRMPartyBObj, so the list must hold only party objects.
      		strA1PartySelectedXml.append(createA1PartyXml(indentStep4, (TCRMPartyBObj) a1PartyList.elementAt(i)));     		
      	}
		strA1PartySelectedXml.append(indentStep3 + "</A1PartiesFound>");
      }
//		NativeKey information
		strA1PartySelectedXml.append(NotificationXMLHelper.createNativeKeyXml(indentStep3,sourceParty.getObject()));
		strA1PartySelectedXml.append(newLine);
  		strA1PartySelectedXml.append(indentStep2 + "</A1PartySelectedNotification>");
		strA1PartySelectedXml.append(newLine);
		strA1PartySelectedXml.append(indentStep + "</NotificationBody>"); 
		strA1PartySelectedXml.append(newLine);
		strA1PartySelectedXml.append("</TCRMNotification>");
		
		return strA1PartySelectedXml.toString();
	}

	public void setA1PartyFound(TCRMPartyBObj party) {
		a1PartyFound = party;
	}

	/**
	 * Passing a non-null Vector switches getXml from single-party to list output.
	 */
	public void setA1PartyList(Vector vector) {
		a1PartyList = vector;
	}

	public void setSourceParty(TCRMPartyBObj party) {
		sourceParty = party;
	}

}
