/*
 * Holds an Identifier row's 17 container-managed values in fields over IdentifierBean, numbered 0
 * through 16 in declaration order. Every setter writes its field first and then marks that field's
 * index on the one instanceExtension object. Getters read without marking. _WSCB_getInstanceInfo
 * returns that object, which is how persistence code learns which of the 17 values were set on
 * this instance.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: Identifier
 * <p>
 * Keeps the container-managed fields of IdentifierBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteIdentifier_603739d0 extends IdentifierBean implements ConcreteBean {

	/**
	 * Created once per instance and never reassigned in this class, so all 17 setters mark the
	 * same holder. It is still null until super() returns.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.String refNum;
	private java.sql.Timestamp endDt;
	private java.lang.Long identifierIdPK;
	private java.sql.Timestamp expiryDt;
	private java.lang.Long idStatusTpCd;
	private java.lang.Long idTpCd;
	private java.sql.Timestamp lastUpdateDt;
	private java.sql.Timestamp startDt;
	private java.lang.String lastUpdateUser;
	private java.lang.Long contId;
	private java.lang.Long assignedBy;
	private java.lang.Long lastUpdateTxId;
	private java.lang.String identifierDesc;
	private java.lang.String issueLocation;
	private java.sql.Timestamp lastUsedDt;
	private java.sql.Timestamp lastVerifiedDt;
	private java.lang.Long sourceIdentTpCd;

	public ConcreteIdentifier_603739d0() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// Returns the same object on every call, so marks made after this call are visible through
		// the returned reference.
		return instanceExtension;
	}

	public java.lang.String getRefNum() {
		return refNum;
	}

	/**
	 * CMP field 0.
	 */
	public void setRefNum(java.lang.String newValue) {
		refNum = newValue;
		// The mark comes after the assignment, so by the time index 0 is recorded the field
		// already holds the new value. A String equal to the old one is still marked.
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
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getIdentifierIdPK() {
		return identifierIdPK;
	}

	/**
	 * CMP field 2.
	 */
	public void setIdentifierIdPK(java.lang.Long newValue) {
		// The primary key sits at index 2, not 0, because indices follow declaration order rather
		// than key status.
		identifierIdPK = newValue;
		instanceExtension.markDirty(2);
	}

	public java.sql.Timestamp getExpiryDt() {
		return expiryDt;
	}

	/**
	 * CMP field 3.
	 */
	public void setExpiryDt(java.sql.Timestamp newValue) {
		// Passing null clears the field and still marks index 3, so a null set here is reported as
		// a change like any other value.
		expiryDt = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.Long getIdStatusTpCd() {
		return idStatusTpCd;
	}

	/**
	 * CMP field 4.
	 */
	public void setIdStatusTpCd(java.lang.Long newValue) {
		idStatusTpCd = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.Long getIdTpCd() {
		return idTpCd;
	}

	/**
	 * CMP field 5.
	 */
	public void setIdTpCd(java.lang.Long newValue) {
		idTpCd = newValue;
		instanceExtension.markDirty(5);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 6.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(6);
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * CMP field 7.
	 */
	public void setStartDt(java.sql.Timestamp newValue) {
		startDt = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 8.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.Long getContId() {
		return contId;
	}

	/**
	 * CMP field 9.
	 */
	public void setContId(java.lang.Long newValue) {
		// contId is index 9 in this bean but index 8 in IncomeSource and index 1 in
		// PartyMacroRole. Indices count only within one bean, so never read one bean's flags with
		// another bean's numbers.
		contId = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.Long getAssignedBy() {
		return assignedBy;
	}

	/**
	 * CMP field 10.
	 */
	public void setAssignedBy(java.lang.Long newValue) {
		assignedBy = newValue;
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
		instanceExtension.markDirty(11);
	}

	public java.lang.String getIdentifierDesc() {
		return identifierDesc;
	}

	/**
	 * CMP field 12.
	 */
	public void setIdentifierDesc(java.lang.String newValue) {
		identifierDesc = newValue;
		instanceExtension.markDirty(12);
	}

	public java.lang.String getIssueLocation() {
		return issueLocation;
	}

	/**
	 * CMP field 13.
	 */
	public void setIssueLocation(java.lang.String newValue) {
		issueLocation = newValue;
		instanceExtension.markDirty(13);
	}

	public java.sql.Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	/**
	 * CMP field 14.
	 */
	public void setLastUsedDt(java.sql.Timestamp newValue) {
		lastUsedDt = newValue;
		instanceExtension.markDirty(14);
	}

	public java.sql.Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	/**
	 * CMP field 15.
	 */
	public void setLastVerifiedDt(java.sql.Timestamp newValue) {
		lastVerifiedDt = newValue;
		// getLastVerifiedDt returns the stored Timestamp itself. Mutating that object in place
		// bypasses this setter and leaves index 15 unmarked.
		instanceExtension.markDirty(15);
	}

	public java.lang.Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	/**
	 * CMP field 16.
	 */
	public void setSourceIdentTpCd(java.lang.Long newValue) {
		sourceIdentTpCd = newValue;
		// Index 16 ends the range, so this bean uses 17 flags, one per field.
		instanceExtension.markDirty(16);
	}
}
