/*
 * Holds the eleven persistent fields of one contact method group entity and records which have
 * been set. Each setter assigns, then marks the field's index in instanceExtension, and getters
 * return the field without side effects. The indices run 0 to 10 in the order the fields are
 * declared here, starting with contMethTpCd, and _WSCB_getInstanceInfo exposes the marks to the
 * persistence layer.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: ContactMethodGroup
 * <p>
 * Keeps the container-managed fields of ContactMethodGroupBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteContactMethodGroup_7e41ea76 extends ContactMethodGroupBean implements ConcreteBean {

	/**
	 * One holder per object and never swapped, so the marks it collects belong to this instance
	 * only.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.Long contMethTpCd;
	/**
	 * textOnlyInd and attachAllowInd are Strings, not booleans, so no value is enforced here and
	 * any string or null is stored.
	 */
	private java.lang.String textOnlyInd;
	private java.lang.String commentDesc;
	/**
	 * messageSize is a String too, and nothing in this class parses it as a number.
	 */
	private java.lang.String messageSize;
	private java.lang.Long locationGroupIdPK;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.String attachAllowInd;
	private java.lang.Long methodStTpCd;
	/**
	 * contactMethodId is an ordinary field at index 8, while locationGroupIdPK holds index 4.
	 */
	private java.lang.Long contactMethodId;
	private java.lang.String lastUpdateUser;
	private java.lang.Long lastUpdateTxId;

	public ConcreteContactMethodGroup_7e41ea76() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getContMethTpCd() {
		return contMethTpCd;
	}

	/**
	 * CMP field 0.
	 */
	public void setContMethTpCd(java.lang.Long newValue) {
		contMethTpCd = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.String getTextOnlyInd() {
		return textOnlyInd;
	}

	/**
	 * CMP field 1.
	 */
	public void setTextOnlyInd(java.lang.String newValue) {
		textOnlyInd = newValue;
		// The indicator is flagged whatever string is passed, including the same one already held.
		instanceExtension.markDirty(1);
	}

	public java.lang.String getCommentDesc() {
		return commentDesc;
	}

	/**
	 * CMP field 2.
	 */
	public void setCommentDesc(java.lang.String newValue) {
		commentDesc = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.String getMessageSize() {
		return messageSize;
	}

	/**
	 * CMP field 3.
	 */
	public void setMessageSize(java.lang.String newValue) {
		messageSize = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	/**
	 * CMP field 4.
	 */
	public void setLocationGroupIdPK(java.lang.Long newValue) {
		locationGroupIdPK = newValue;
		// Flagged on every call, with no check that the value differs.
		instanceExtension.markDirty(4);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 5.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.String getAttachAllowInd() {
		return attachAllowInd;
	}

	/**
	 * CMP field 6.
	 */
	public void setAttachAllowInd(java.lang.String newValue) {
		attachAllowInd = newValue;
		// Index 6 sits between lastUpdateDt at 5 and methodStTpCd at 7. The last-update fields are
		// scattered here, at 5, 9 and 10.
		instanceExtension.markDirty(6);
	}

	public java.lang.Long getMethodStTpCd() {
		return methodStTpCd;
	}

	/**
	 * CMP field 7.
	 */
	public void setMethodStTpCd(java.lang.Long newValue) {
		methodStTpCd = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.Long getContactMethodId() {
		return contactMethodId;
	}

	/**
	 * CMP field 8.
	 */
	public void setContactMethodId(java.lang.Long newValue) {
		contactMethodId = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 9.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 10.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		// Highest index in this class. Adding a field means taking 11 and keeping every existing
		// number as it is.
		instanceExtension.markDirty(10);
	}
}
