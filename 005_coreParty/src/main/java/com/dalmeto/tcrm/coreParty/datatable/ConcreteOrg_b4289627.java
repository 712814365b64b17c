/*
 * Holds an Org row's nine container-managed values over OrgBean, indexed 0 through 8 in
 * declaration order. A setter stores the value and then marks its index on instanceExtension.
 * _WSCB_getInstanceInfo returns that object so persistence code can see which setters ran, while
 * getters read without marking.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: Org
 * <p>
 * Keeps the container-managed fields of OrgBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteOrg_b4289627 extends OrgBean implements ConcreteBean {

	/**
	 * One per instance, shared by every setter and never reassigned in this class. It is null
	 * until super() returns.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.Long buySellAgrTpCd;
	private java.lang.Long contIdPK;
	private java.lang.String profitInd;
	private java.sql.Timestamp establishedDt;
	private java.lang.Long orgTpCd;
	private java.lang.String lastUpdateUser;
	private java.lang.Long industryTpCd;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long lastUpdateTxId;

	public ConcreteOrg_b4289627() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getBuySellAgrTpCd() {
		return buySellAgrTpCd;
	}

	/**
	 * CMP field 0.
	 */
	public void setBuySellAgrTpCd(java.lang.Long newValue) {
		buySellAgrTpCd = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.Long getContIdPK() {
		return contIdPK;
	}

	/**
	 * CMP field 1.
	 */
	public void setContIdPK(java.lang.Long newValue) {
		contIdPK = newValue;
		// contIdPK is index 1 here but index 15 in the Contact bean. Indices are local to each
		// bean, so flags from one bean cannot be read with another bean's numbers.
		instanceExtension.markDirty(1);
	}

	public java.lang.String getProfitInd() {
		return profitInd;
	}

	/**
	 * CMP field 2.
	 */
	public void setProfitInd(java.lang.String newValue) {
		profitInd = newValue;
		instanceExtension.markDirty(2);
	}

	public java.sql.Timestamp getEstablishedDt() {
		return establishedDt;
	}

	/**
	 * CMP field 3.
	 */
	public void setEstablishedDt(java.sql.Timestamp newValue) {
		establishedDt = newValue;
		// getEstablishedDt returns the stored Timestamp, so changing that object in place does not
		// mark index 3.
		instanceExtension.markDirty(3);
	}

	public java.lang.Long getOrgTpCd() {
		return orgTpCd;
	}

	/**
	 * CMP field 4.
	 */
	public void setOrgTpCd(java.lang.Long newValue) {
		orgTpCd = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 5.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getIndustryTpCd() {
		return industryTpCd;
	}

	/**
	 * CMP field 6.
	 */
	public void setIndustryTpCd(java.lang.Long newValue) {
		industryTpCd = newValue;
		instanceExtension.markDirty(6);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 7.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 8.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		// For example, after setOrgTpCd and setLastUpdateTxId, indices 4 and 8 are marked and the
		// other seven are not.
		instanceExtension.markDirty(8);
	}
}
