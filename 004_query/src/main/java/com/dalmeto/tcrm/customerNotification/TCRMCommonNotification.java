/*
 * Shared base for notification messages. It holds the type, topics and transaction control and
 * builds the common header element. It also reads code names in the notification language through
 * the code-table helper. Subclasses call createHeader and retrieveValueByNotifyLanguage while
 * building getXml, so setControl must happen first for the header to carry the transaction id and
 * user, and for the control's language to apply.
 */
package com.dalmeto.tcrm.customerNotification;

import java.sql.Timestamp;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * Base of the customer notifications: the notification type (code and display value), the
 * topics it is published under, the control of the transaction that raised it, and the common
 * XML header. Subclasses render the whole message in getXml.
 */
public abstract class TCRMCommonNotification {

	/**
	 * Code written into NotificationType; it is escaped, and null becomes an empty element.
	 */
	protected String notificationType;
	protected String notificationTypeValue;
	protected String notificationTopics;
	/**
	 * Source of the transaction id, user name and fallback language; all of these are skipped
	 * while it is null.
	 */
	protected DWLControl control;

	public TCRMCommonNotification() {
	}

	/**
	 * @return the complete notification message
	 */
	public abstract String getXml() throws Exception;

	public String getNotificationType() {
		return notificationType;
	}

	public String getNotificationTopics() {
		return notificationTopics;
	}

	public void setNotificationTopics(String notificationTopics) {
		this.notificationTopics = notificationTopics;
	}

	public DWLControl getControl() {
		return control;
	}

	public void setControl(DWLControl control) {
		this.control = control;
	}

	/**
	 * @param indent the indentation of the header element
	 * @return the NotificationHeader element: type, type value, transaction id, requester and
	 *         creation time
	 */
	protected String createHeader(String indent) {
		// Child elements are indented one tab more than the header itself.
		String inner = indent + "\t";
		StringBuffer xml = new StringBuffer();
		xml.append(indent).append("<NotificationHeader>\n");
		xml.append(inner).append("<NotificationType>").append(escape(notificationType)).append("</NotificationType>\n");
		xml.append(inner).append("<NotificationTypeValue>").append(escape(notificationTypeValue)).append("</NotificationTypeValue>\n");
		if (control != null) {
			if (control.getTxnId() != null) {
				xml.append(inner).append("<TxnId>").append(escape(control.getTxnId())).append("</TxnId>\n");
			}
			// The user name is read from the control as a plain key and converted with
			// String.valueOf, so any stored object type works.
			if (control.get("userName") != null) {
				xml.append(inner).append("<UserName>").append(escape(String.valueOf(control.get("userName")))).append("</UserName>\n");
			}
		}
		// The creation time is taken when the header is built, in Timestamp.toString form, not
		// when the notification was created.
		xml.append(inner).append("<CreatedDate>").append(new Timestamp(System.currentTimeMillis())).append("</CreatedDate>\n");
		xml.append(indent).append("</NotificationHeader>");
		return xml.toString();
	}

	/**
	 * @param code a type code
	 * @param codeTableName the code table, e.g. "CdMatchRelevTp"
	 * @return the code's name in the notification language (TCRM property
	 *         "notification_lang_id", else the control's "langId"), or null when the code is
	 *         null or unknown
	 */
	protected String retrieveValueByNotifyLanguage(String code, String codeTableName) {
		// A blank code needs no lookup and returns null without touching properties or the code
		// table.
		if (code == null || code.trim().length() == 0) {
			return null;
		}
		String lang = TCRMProperties.getProperty("notification_lang_id");
		// The property wins over the control; for example, a property of "1" with a control langId
		// of 2 looks up language 1.
		if (lang == null && control != null && control.get("langId") != null) {
			lang = String.valueOf(control.get("langId"));
		}
		try {
			ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
			// A missing language gives a null id. A non-numeric language or code throws
			// NumberFormatException here, and the catch below turns it into an
			// IllegalStateException.
			Long langId = lang == null ? null : Long.valueOf(lang.trim());
			// The same language id is passed for both language arguments of the lookup.
			DWLEObjCodeTableCommon row = helper.getCodeTableRecord(Long.valueOf(code.trim()),
					codeTableName, langId, langId);
			return row == null ? null : row.getname();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read code " + code + " of " + codeTableName
					+ ": " + e, e);
		}
	}

	private static String escape(String value) {
		if (value == null) {
			return "";
		}
		// The & is replaced first so that the entities added for < and > are not escaped again;
		// for example, "a<b&c" becomes "a&lt;b&amp;c".
		return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;");
	}
}
