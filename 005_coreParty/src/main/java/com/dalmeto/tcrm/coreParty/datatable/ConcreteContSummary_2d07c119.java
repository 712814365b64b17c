/*
 * Holds one contact summary entity's eighteen persistent fields, mostly Short indicators plus the
 * contact id and three last-update fields, and tracks which were changed. Each setter assigns and
 * then flags its field's index in instanceExtension, from 0 for contId through 17 for
 * incomeSourceInd. _WSCB_getInstanceInfo hands those flags to the persistence layer. Getters
 * return the stored value and leave flags alone, so reading never causes a write.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: ContSummary
 * <p>
 * Keeps the container-managed fields of ContSummaryBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteContSummary_2d07c119 extends ContSummaryBean implements ConcreteBean {

	/**
	 * One flag set per object, never reassigned, so flags from several setter calls build up on
	 * the same holder.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * contId sits first and so owns index 0, and the indicator fields follow from 1.
	 */
	private java.lang.Long contId;
	/**
	 * Indicators are boxed Short, so each can be null as well as any short value, and no setter
	 * checks the range.
	 */
	private java.lang.Short privPrefInd;
	private java.lang.Short miscValueInd;
	private java.lang.Short contactRelInd;
	private java.lang.Short identifierInd;
	private java.lang.Short alertInd;
	private java.lang.Short contEquivInd;
	private java.lang.Short interactionInd;
	private java.lang.Short addressGroupInd;
	private java.lang.Short contMethGroupInd;
	private java.lang.Short lobRelInd;
	/**
	 * The three last-update fields fall between the indicators at indices 11 to 13, so the four
	 * indicators declared after them take 14 to 17.
	 */
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long lastUpdateTxId;
	private java.lang.String lastUpdateUser;
	private java.lang.Short bankAccountInd;
	private java.lang.Short chargeCardInd;
	private java.lang.Short payrollDeductInd;
	private java.lang.Short incomeSourceInd;

	public ConcreteContSummary_2d07c119() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getContId() {
		return contId;
	}

	/**
	 * CMP field 0.
	 */
	public void setContId(java.lang.Long newValue) {
		contId = newValue;
		// Flagged even if the id is unchanged, since no old-value comparison is made anywhere in
		// this class.
		instanceExtension.markDirty(0);
	}

	/**
	 * Plain read that, unlike the setters, leaves the dirty flags untouched.
	 */
	public java.lang.Short getPrivPrefInd() {
		return privPrefInd;
	}

	/**
	 * CMP field 1.
	 */
	public void setPrivPrefInd(java.lang.Short newValue) {
		privPrefInd = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.Short getMiscValueInd() {
		return miscValueInd;
	}

	/**
	 * CMP field 2.
	 */
	public void setMiscValueInd(java.lang.Short newValue) {
		miscValueInd = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.Short getContactRelInd() {
		return contactRelInd;
	}

	/**
	 * CMP field 3.
	 */
	public void setContactRelInd(java.lang.Short newValue) {
		contactRelInd = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.Short getIdentifierInd() {
		return identifierInd;
	}

	/**
	 * CMP field 4.
	 */
	public void setIdentifierInd(java.lang.Short newValue) {
		identifierInd = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.Short getAlertInd() {
		return alertInd;
	}

	/**
	 * CMP field 5.
	 */
	public void setAlertInd(java.lang.Short newValue) {
		alertInd = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Short getContEquivInd() {
		return contEquivInd;
	}

	/**
	 * CMP field 6.
	 */
	public void setContEquivInd(java.lang.Short newValue) {
		contEquivInd = newValue;
		instanceExtension.markDirty(6);
	}

	public java.lang.Short getInteractionInd() {
		return interactionInd;
	}

	/**
	 * CMP field 7.
	 */
	public void setInteractionInd(java.lang.Short newValue) {
		interactionInd = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.Short getAddressGroupInd() {
		return addressGroupInd;
	}

	/**
	 * CMP field 8.
	 */
	public void setAddressGroupInd(java.lang.Short newValue) {
		addressGroupInd = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.Short getContMethGroupInd() {
		return contMethGroupInd;
	}

	/**
	 * CMP field 9.
	 */
	public void setContMethGroupInd(java.lang.Short newValue) {
		contMethGroupInd = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.Short getLobRelInd() {
		return lobRelInd;
	}

	/**
	 * CMP field 10.
	 */
	public void setLobRelInd(java.lang.Short newValue) {
		lobRelInd = newValue;
		instanceExtension.markDirty(10);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 11.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		// Setting only the timestamp marks index 11 alone. The transaction id and user keep their
		// own flags and are not marked with it.
		instanceExtension.markDirty(11);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 12.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(12);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 13.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(13);
	}

	public java.lang.Short getBankAccountInd() {
		return bankAccountInd;
	}

	/**
	 * CMP field 14.
	 */
	public void setBankAccountInd(java.lang.Short newValue) {
		bankAccountInd = newValue;
		// Index 14, one past lastUpdateUser, and the run continues without gaps up to 17.
		instanceExtension.markDirty(14);
	}

	public java.lang.Short getChargeCardInd() {
		return chargeCardInd;
	}

	/**
	 * CMP field 15.
	 */
	public void setChargeCardInd(java.lang.Short newValue) {
		chargeCardInd = newValue;
		instanceExtension.markDirty(15);
	}

	public java.lang.Short getPayrollDeductInd() {
		return payrollDeductInd;
	}

	/**
	 * CMP field 16.
	 */
	public void setPayrollDeductInd(java.lang.Short newValue) {
		payrollDeductInd = newValue;
		instanceExtension.markDirty(16);
	}

	public java.lang.Short getIncomeSourceInd() {
		return incomeSourceInd;
	}

	/**
	 * CMP field 17.
	 */
	public void setIncomeSourceInd(java.lang.Short newValue) {
		incomeSourceInd = newValue;
		// Highest index in this class. A field added after it would need 18 and a matching entry
		// wherever the store step tests the flags.
		instanceExtension.markDirty(17);
	}
}
