/*
 * Renders a "Delete Party History" notification, with type code "nt6", as XML. The message holds
 * the inherited header and the id of deletedParty, plus an AdditionalInfo element only when that
 * text is non-blank. Callers fill the fields through the setters before calling getXml, and values
 * are escaped by a private escapeXml.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

/**
 * Delete Party History Notification class
 * 
 */
public class DeletePartyHistoryNotification extends TCRMCommonNotification {

    protected TCRMPartyBObj deletedParty;
    protected String entityName;
    protected String additionalInfo;
  
	/**
	 * Class constructor
	 */
	public DeletePartyHistoryNotification() {
		super();
		this.notificationType = "nt6";
		this.notificationTypeValue = "Delete Party History";
	}
	
	/**
	 * Replaces the five XML special characters with entities, so "A&B" becomes "A&amp;B". Null is
	 * returned as null rather than as an empty string.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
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

	public TCRMPartyBObj getDeletedParty() {
		return deletedParty;
	}

	public String getEntityName() {
		return entityName;
	}
	
	public String getAdditionalInfo() {
		return additionalInfo;
	}	

	public String getXml() {
   	String newLine="\n";
		String indentStep="\t";
		String indentStep2="\t\t";
		String indentStep3="\t\t\t";
		String indentStep4="\t\t\t\t";

		StringBuffer strDeletePartyHistoryXml = new StringBuffer();
		strDeletePartyHistoryXml.append("<TCRMNotification>");
		strDeletePartyHistoryXml.append(newLine);

		strDeletePartyHistoryXml.append(createHeader(indentStep));
		strDeletePartyHistoryXml.append(newLine);
			
		strDeletePartyHistoryXml.append(indentStep + "<NotificationBody>"); 
		strDeletePartyHistoryXml.append(newLine);		
			
		strDeletePartyHistoryXml.append(indentStep2 + "<DeletePartyHistoryNotification>"); 
		strDeletePartyHistoryXml.append(newLine);
		
		// deletedParty is read without a null check, so it must be set before getXml is called.
		strDeletePartyHistoryXml.append(indentStep3 + "<PartyId>" + escapeXml(deletedParty.getPartyId()) + "</PartyId>");      	
		strDeletePartyHistoryXml.append(newLine);

		// The element is left out entirely, not written empty, when StringUtils.isNonBlank rejects
		// the value.
		if (StringUtils.isNonBlank(getAdditionalInfo())) {
			strDeletePartyHistoryXml.append(indentStep3 + "<AdditionalInfo>" + escapeXml(getAdditionalInfo()) + "</AdditionalInfo>");
			strDeletePartyHistoryXml.append(newLine);
		}
		
		strDeletePartyHistoryXml.append(indentStep2 + "</DeletePartyHistoryNotification>");
		strDeletePartyHistoryXml.append(newLine);
		strDeletePartyHistoryXml.append(indentStep + "</NotificationBody>"); 
		strDeletePartyHistoryXml.append(newLine);
		strDeletePartyHistoryXml.append("</TCRMNotification>");
		
		return strDeletePartyHistoryXml.toString();
		
	}

	public void setDeletedParty(TCRMPartyBObj newDeletedParty) {
		deletedParty = newDeletedParty;
	}

	public void setEntityName(String newEntityName) {
		entityName = newEntityName;
	}

	public void setAdditionalInfo(String newAdditionalInfo) {
		additionalInfo = newAdditionalInfo;
	}	
	
}
