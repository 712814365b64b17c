/*
 * Holds the twelve persistent fields of one contact relationship entity. These are its key, the
 * from and to contact ids, the relTpCd, relAssignTpCd and endReasonTpCd codes, relDesc, the start
 * and end dates, and the three last-update fields. Each setter assigns, then marks that field's
 * index in instanceExtension, which _WSCB_getInstanceInfo passes on, and getters read without
 * marking. Indices 0 to 11 follow the declaration order, so the key contRelIdPK is 0 and
 * lastUpdateTxId is 11.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: ContactRel
 * <p>
 * Keeps the container-managed fields of ContactRelBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteContactRel_b6c95b4d extends ContactRelBean implements ConcreteBean {

	/**
	 * One holder per bean object, never reassigned, so marks from several setter calls on this
	 * instance accumulate in it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.Long contRelIdPK;
	/**
	 * endDt sits at index 1, ahead of startDt at 5, because numbering follows this declaration
	 * order rather than any date order.
	 */
	private java.sql.Timestamp endDt;
	/**
	 * fromContId and toContId are flagged separately at 2 and 6, so changing one end of the
	 * relationship leaves the other unmarked.
	 */
	private java.lang.Long fromContId;
	private java.lang.String relDesc;
	private java.lang.Long relTpCd;
	private java.sql.Timestamp startDt;
	private java.lang.Long toContId;
	private java.lang.Long relAssignTpCd;
	private java.lang.Long endReasonTpCd;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.String lastUpdateUser;
	private java.lang.Long lastUpdateTxId;

	public ConcreteContactRel_b6c95b4d() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getContRelIdPK() {
		return contRelIdPK;
	}

	/**
	 * CMP field 0.
	 */
	public void setContRelIdPK(java.lang.Long newValue) {
		contRelIdPK = newValue;
		instanceExtension.markDirty(0);
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * CMP field 1.
	 */
	public void setEndDt(java.sql.Timestamp newValue) {
		endDt = newValue;
		// Flagged even when newValue is null, so clearing the end date also counts as a change.
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getFromContId() {
		return fromContId;
	}

	/**
	 * CMP field 2.
	 */
	public void setFromContId(java.lang.Long newValue) {
		fromContId = newValue;
		// No check compares fromContId with toContId, so equal values are stored and flagged like
		// any other.
		instanceExtension.markDirty(2);
	}

	public java.lang.String getRelDesc() {
		return relDesc;
	}

	/**
	 * CMP field 3.
	 */
	public void setRelDesc(java.lang.String newValue) {
		relDesc = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.Long getRelTpCd() {
		return relTpCd;
	}

	/**
	 * CMP field 4.
	 */
	public void setRelTpCd(java.lang.Long newValue) {
		relTpCd = newValue;
		instanceExtension.markDirty(4);
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * CMP field 5.
	 */
	public void setStartDt(java.sql.Timestamp newValue) {
		startDt = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getToContId() {
		return toContId;
	}

	/**
	 * CMP field 6.
	 */
	public void setToContId(java.lang.Long newValue) {
		toContId = newValue;
		instanceExtension.markDirty(6);
	}

	public java.lang.Long getRelAssignTpCd() {
		return relAssignTpCd;
	}

	/**
	 * CMP field 7.
	 */
	public void setRelAssignTpCd(java.lang.Long newValue) {
		relAssignTpCd = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.Long getEndReasonTpCd() {
		return endReasonTpCd;
	}

	/**
	 * CMP field 8.
	 */
	public void setEndReasonTpCd(java.lang.Long newValue) {
		endReasonTpCd = newValue;
		// endReasonTpCd is set and flagged independently of endDt, and nothing here ties one to
		// the other.
		instanceExtension.markDirty(8);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 9.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 10.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(10);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 11.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		// Last index of the twelve. A new field added here would need 12 and a matching test where
		// the flags are read.
		instanceExtension.markDirty(11);
	}
}
