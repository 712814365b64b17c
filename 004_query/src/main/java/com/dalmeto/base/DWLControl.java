/*
 * Carries per-transaction context as map entries plus header fields. resolve turns the header
 * values into the map entries callers read, makes sure a transaction id exists, and refuses a
 * control that lacks a user or a numeric language. The inquiry date accessors are thin views on
 * map keys, so an entry put directly and one set through a setter are the same value. Call resolve
 * after the header setters, since it only copies values that are already set.
 */
package com.dalmeto.base;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLIDFactory;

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
	private String requesterLocale;
	/**
	 * The getter returns this field itself, so callers fill this same map; it starts empty for
	 * every control.
	 */
	private Map customizationInquiryLevelMap = new HashMap();

	public DWLControl() {
	}

	public String getTxnId() {
		return txnId;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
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

	public void setRequesterLanguage(String requesterLanguage) {
		this.requesterLanguage = requesterLanguage;
	}

	public void setRequesterLocale(String requesterLocale) {
		this.requesterLocale = requesterLocale;
	}

	/** The "inquire_from_date" entry. */
	public String getInquireFromDate() {
		// A missing key gives null; a non-String entry under the key makes the cast throw
		// ClassCastException.
		return (String) get("inquire_from_date");
	}

	public void setInquireFromDate(String inquireFromDate) {
		put("inquire_from_date", inquireFromDate);
	}

	/** The "inquire_to_date" entry. */
	public String getInquireToDate() {
		return (String) get("inquire_to_date");
	}

	public void setInquireToDate(String inquireToDate) {
		put("inquire_to_date", inquireToDate);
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
	 * @throws DWLDataInvalidException when the control names no user or no numeric language; its
	 *             status holds one FVERR error per missing value
	 */
	public void resolve() throws DWLDataInvalidException {
		if (get("userName") == null && requesterName != null) {
			put("userName", requesterName);
		}
		if (get("langId") == null && requesterLanguage != null) {
			put("langId", requesterLanguage);
		}
		if (txnId == null) {
			// Runs after the copies, so the factory sees the completed map. An id already set,
			// including one from an earlier resolve, is kept.
			txnId = String.valueOf(new DWLIDFactory().generateID(this));
		}
		DWLStatus status = new DWLStatus();
		if (get("userName") == null || String.valueOf(get("userName")).trim().length() == 0) {
			status.addError(invalid("The control names no requester (userName)"));
		}
		// After trimming, the value must be all digits: " 12 " passes, while "en" and "-1" do not.
		// A non-String such as an Integer is checked through its text.
		if (get("langId") == null || !String.valueOf(get("langId")).trim().matches("\\d+")) {
			status.addError(invalid("The control has no numeric requester language (langId): "
					+ get("langId")));
		}
		// Both checks run before this point, so one call reports every missing value. The
		// transaction id assigned above stays set even when this throws.
		if (status.getDwlErrorGroup().size() > 0) {
			status.setStatus(DWLStatus.FATAL);
			DWLDataInvalidException e = new DWLDataInvalidException("Incomplete control: "
					+ status.getDwlErrorGroup());
			e.setStatus(status);
			throw e;
		}
	}

	private static DWLError invalid(String detail) {
		DWLError error = new DWLError();
		error.setErrorType("FVERR");
		error.setDetail(detail);
		return error;
	}
}
