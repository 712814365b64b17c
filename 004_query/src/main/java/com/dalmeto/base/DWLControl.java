package com.dalmeto.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Transaction control context passed through every call: a map of named values (keys such as
 * "langId", "userName", "inquire_as_of_date", "inquire_from_date", "inquire_to_date") plus the
 * request header values and the transaction id.
 */
public class DWLControl extends HashMap {

	private String txnId;
	private String requestName;
	private String requesterName;
	private String requesterLanguage;
	private String inquireFromDate;
	private String inquireToDate;
	private Map customizationInquiryLevelMap = new HashMap();

	public DWLControl() {
	}

	public String getTxnId() {
		return txnId;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	public String getRequestName() {
		return requestName;
	}

	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}

	public String getRequesterLanguage() {
		return requesterLanguage;
	}

	public void setRequesterLanguage(String requesterLanguage) {
		this.requesterLanguage = requesterLanguage;
	}

	public String getInquireFromDate() {
		return inquireFromDate;
	}

	public void setInquireFromDate(String inquireFromDate) {
		this.inquireFromDate = inquireFromDate;
	}

	public String getInquireToDate() {
		return inquireToDate;
	}

	public void setInquireToDate(String inquireToDate) {
		this.inquireToDate = inquireToDate;
	}

	/**
	 * Per business object name (e.g. "Party"), a map whose keys name the child kinds to load.
	 */
	public Map getCustomizationInquiryLevelMap() {
		return customizationInquiryLevelMap;
	}

	/**
	 * Completes the control from the header values: the requester name becomes "userName" and the
	 * requester language "langId" where those are not set yet, and a missing transaction id is
	 * generated.
	 */
	public void resolve() {
		if (get("userName") == null && requesterName != null) {
			put("userName", requesterName);
		}
		if (get("langId") == null && requesterLanguage != null) {
			put("langId", requesterLanguage);
		}
		if (txnId == null) {
			txnId = String.valueOf(new com.dalmeto.base.util.DWLIDFactory().generateID(this));
		}
	}
}
