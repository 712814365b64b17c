/*
 * Builds indented XML text fragments about a party for notification messages. Both builders nest
 * child lines one tab deeper than the given indent and pass every value through escape, which
 * turns null into an empty string.
 */
package com.dalmeto.tcrm.customerNotification;

import java.util.Collection;
import java.util.Iterator;

import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

/**
 * XML fragments shared by the customer notifications: the source party and its native
 * (administrative system) keys.
 */
public class NotificationXMLHelper {

	private NotificationXMLHelper() {
	}

	/**
	 * @return the SourceParty element with the party's id, type and display name
	 */
	public static String createSourcePartyXml(String indent, TCRMPartyBObj party) {
		String inner = indent + "\t";
		StringBuffer xml = new StringBuffer();
		xml.append(indent).append("<SourceParty>\n");
		xml.append(inner).append("<PartyId>").append(escape(party.getPartyId())).append("</PartyId>\n");
		xml.append(inner).append("<PartyType>").append(escape(party.getPartyType())).append("</PartyType>\n");
		// DisplayName is left out entirely when it is null, whereas a null id or type still
		// produces an empty element.
		if (party.getDisplayName() != null) {
			xml.append(inner).append("<DisplayName>").append(escape(party.getDisplayName())).append("</DisplayName>\n");
		}
		xml.append(indent).append("</SourceParty>");
		return xml.toString();
	}

	/**
	 * @param nativeKeys the party's native keys (a Collection of TCRMAdminContEquivBObj), may be
	 *            null
	 * @return the NativeKeys element with one NativeKey per key
	 */
	public static String createNativeKeyXml(String indent, Object nativeKeys) {
		String inner = indent + "\t";
		StringBuffer xml = new StringBuffer();
		xml.append(indent).append("<NativeKeys>\n");
		// Anything that is not a Collection, null included, gives an empty NativeKeys element.
		// Items of any other type inside the collection are skipped.
		if (nativeKeys instanceof Collection) {
			for (Iterator it = ((Collection) nativeKeys).iterator(); it.hasNext();) {
				Object o = it.next();
				if (o instanceof TCRMAdminContEquivBObj) {
					TCRMAdminContEquivBObj key = (TCRMAdminContEquivBObj) o;
					xml.append(inner).append("<NativeKey>");
					xml.append("<AdminSystemType>").append(escape(key.getAdminSystemType())).append("</AdminSystemType>");
					xml.append("<AdminPartyId>").append(escape(key.getAdminPartyId())).append("</AdminPartyId>");
					xml.append("</NativeKey>\n");
				}
			}
		}
		// Unlike the SourceParty fragment, this one ends with a newline.
		xml.append(indent).append("</NativeKeys>\n");
		return xml.toString();
	}

	private static String escape(String value) {
		if (value == null) {
			return "";
		}
		// The ampersand is replaced first so the entities added for < and > are not escaped again:
		// a<b&c becomes a&lt;b&amp;c. Quotes are left unchanged.
		return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;");
	}
}
