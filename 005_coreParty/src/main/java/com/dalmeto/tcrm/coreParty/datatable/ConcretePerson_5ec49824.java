/*
 * Holds the sixteen container-managed fields of one Person entity in instance variables and
 * records which of them have been set. Each setter stores its value and then marks a fixed field
 * number from 0 to 15 dirty in the bean's own ConcreteBeanInstanceExtension. Getters only read.
 * _WSCB_getInstanceInfo returns that extension, so the container can see the flags.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: Person
 * <p>
 * Keeps the container-managed fields of PersonBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcretePerson_5ec49824 extends PersonBean implements ConcreteBean {

	/**
	 * Initialized only after super() returns, so any setter running inside the PersonBean
	 * constructor would meet a null extension. Each bean instance gets its own.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * Numbers follow this declaration order, from deceasedDt at 0 through lastUpdateTxId at 15.
	 * The key contIdPK sits at 11, not at 0, so no code that tests flags may assume the key is
	 * field 0.
	 */
	private java.sql.Timestamp deceasedDt;
	private java.lang.Long maritalStTpCd;
	private java.sql.Timestamp disabStartDt;
	private java.lang.String userInd;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long birthPlaceTpCd;
	private java.lang.Long ageVerDocTpCd;
	private java.lang.Long citizenshipTpCd;
	private java.sql.Timestamp birthDt;
	private java.lang.String lastUpdateUser;
	private java.lang.Long childrenCt;
	private java.lang.Long contIdPK;
	private java.sql.Timestamp disabEndDt;
	private java.lang.String genderTpCd;
	private java.lang.Long highestEduTpCd;
	private java.lang.Long lastUpdateTxId;

	public ConcretePerson_5ec49824() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	/**
	 * Returns the stored object, not a copy. The same holds for birthDt, disabStartDt, disabEndDt
	 * and lastUpdateDt, so in-place changes to any of them set no flag.
	 */
	public java.sql.Timestamp getDeceasedDt() {
		return deceasedDt;
	}

	/**
	 * CMP field 0.
	 */
	public void setDeceasedDt(java.sql.Timestamp newValue) {
		// Stores first, then flags. Passing the same Timestamp again, or null, still marks field 0
		// dirty.
		deceasedDt = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.Long getMaritalStTpCd() {
		return maritalStTpCd;
	}

	/**
	 * CMP field 1.
	 */
	public void setMaritalStTpCd(java.lang.Long newValue) {
		maritalStTpCd = newValue;
		instanceExtension.markDirty(1);
	}

	public java.sql.Timestamp getDisabStartDt() {
		return disabStartDt;
	}

	/**
	 * CMP field 2.
	 */
	public void setDisabStartDt(java.sql.Timestamp newValue) {
		disabStartDt = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.String getUserInd() {
		return userInd;
	}

	/**
	 * CMP field 3.
	 */
	public void setUserInd(java.lang.String newValue) {
		userInd = newValue;
		instanceExtension.markDirty(3);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 4.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.Long getBirthPlaceTpCd() {
		return birthPlaceTpCd;
	}

	/**
	 * CMP field 5.
	 */
	public void setBirthPlaceTpCd(java.lang.Long newValue) {
		birthPlaceTpCd = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getAgeVerDocTpCd() {
		return ageVerDocTpCd;
	}

	/**
	 * CMP field 6.
	 */
	public void setAgeVerDocTpCd(java.lang.Long newValue) {
		ageVerDocTpCd = newValue;
		instanceExtension.markDirty(6);
	}

	public java.lang.Long getCitizenshipTpCd() {
		return citizenshipTpCd;
	}

	/**
	 * CMP field 7.
	 */
	public void setCitizenshipTpCd(java.lang.Long newValue) {
		citizenshipTpCd = newValue;
		instanceExtension.markDirty(7);
	}

	public java.sql.Timestamp getBirthDt() {
		return birthDt;
	}

	/**
	 * CMP field 8.
	 */
	public void setBirthDt(java.sql.Timestamp newValue) {
		birthDt = newValue;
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

	public java.lang.Long getChildrenCt() {
		return childrenCt;
	}

	/**
	 * CMP field 10.
	 */
	public void setChildrenCt(java.lang.Long newValue) {
		// childrenCt is a Long, so null is stored as it is and still marks field 10. No range
		// check is made on the count.
		childrenCt = newValue;
		instanceExtension.markDirty(10);
	}

	public java.lang.Long getContIdPK() {
		return contIdPK;
	}

	/**
	 * CMP field 11.
	 */
	public void setContIdPK(java.lang.Long newValue) {
		// The key is flagged as field 11, exactly like a non-key field.
		contIdPK = newValue;
		instanceExtension.markDirty(11);
	}

	public java.sql.Timestamp getDisabEndDt() {
		return disabEndDt;
	}

	/**
	 * CMP field 12.
	 */
	public void setDisabEndDt(java.sql.Timestamp newValue) {
		disabEndDt = newValue;
		instanceExtension.markDirty(12);
	}

	public java.lang.String getGenderTpCd() {
		return genderTpCd;
	}

	/**
	 * CMP field 13.
	 */
	public void setGenderTpCd(java.lang.String newValue) {
		// Unlike the other TpCd fields of this bean, which are Long, genderTpCd is a String, so it
		// is passed and stored as text.
		genderTpCd = newValue;
		instanceExtension.markDirty(13);
	}

	public java.lang.Long getHighestEduTpCd() {
		return highestEduTpCd;
	}

	/**
	 * CMP field 14.
	 */
	public void setHighestEduTpCd(java.lang.Long newValue) {
		highestEduTpCd = newValue;
		instanceExtension.markDirty(14);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 15.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		// Field 15 is the last, so the flags span 0 to 15.
		instanceExtension.markDirty(15);
	}
}
