/*
 * Holds the container-managed fields of one PersonName entity in plain instance variables and
 * records, field by field, whether each has been changed. Each setter stores its argument and then
 * calls markDirty with a fixed number from 0 to 25. Each getter only returns the stored value and
 * leaves the flags alone. The flags live in one ConcreteBeanInstanceExtension per bean instance,
 * created with the instance and handed out by _WSCB_getInstanceInfo, so the container can tell
 * which of the 26 fields have changed.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: PersonName
 * <p>
 * Keeps the container-managed fields of PersonNameBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcretePersonName_a927b77b extends PersonNameBean implements ConcreteBean {

	/**
	 * Java runs this initializer only after super() returns, so a setter reached from the
	 * PersonNameBean constructor would find this field still null. Each instance gets its own new
	 * extension, so two beans never share flags.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * The numbers passed by the setters, not this declaration order, tie a field to its flag.
	 * startDt is 0, givenNameThree is 1, and so on up to pGivenNameFour at 25.
	 */
	private java.sql.Timestamp startDt;
	private java.lang.String givenNameThree;
	private java.lang.String lastName;
	private java.lang.String lastUpdateUser;
	private java.lang.Long contId;
	private java.lang.Long personNameIdPK;
	private java.lang.String givenNameFour;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long nameUsageTpCd;
	private java.lang.String suffixDesc;
	private java.lang.String useStandardInd;
	private java.lang.String prefixDesc;
	private java.lang.String givenNameTwo;
	private java.sql.Timestamp endDt;
	private java.lang.String givenNameOne;
	private java.lang.Long generationTpCd;
	private java.lang.Long prefixNameTpCd;
	private java.lang.Long lastUpdateTxId;
	private java.sql.Timestamp lastUsedDt;
	private java.sql.Timestamp lastVerifiedDt;
	private java.lang.Long sourceIdentTpCd;
	private java.lang.String pLastName;
	private java.lang.String pGivenNameOne;
	private java.lang.String pGivenNameTwo;
	private java.lang.String pGivenNameThree;
	private java.lang.String pGivenNameFour;

	/**
	 * Adds nothing to the superclass constructor: every field value starts as null, and the dirty
	 * flags start as a fresh ConcreteBeanInstanceExtension leaves them.
	 */
	public ConcretePersonName_a927b77b() {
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
	 * Returns the stored Timestamp itself, not a copy, and sets no flag. Changing it in place with
	 * setTime or setNanos alters the bean without marking field 0 dirty; only a call to setStartDt
	 * records the change.
	 */
	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * CMP field 0.
	 */
	public void setStartDt(java.sql.Timestamp newValue) {
		// The value is stored before the flag is set and is never compared with the old one.
		// Setting the same Timestamp again, or null, still marks field 0 dirty.
		startDt = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * CMP field 1.
	 */
	public void setGivenNameThree(java.lang.String newValue) {
		givenNameThree = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.String getLastName() {
		return lastName;
	}

	/**
	 * CMP field 2.
	 */
	public void setLastName(java.lang.String newValue) {
		lastName = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 3.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.Long getContId() {
		return contId;
	}

	/**
	 * CMP field 4.
	 */
	public void setContId(java.lang.Long newValue) {
		contId = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.Long getPersonNameIdPK() {
		return personNameIdPK;
	}

	/**
	 * CMP field 5.
	 */
	public void setPersonNameIdPK(java.lang.Long newValue) {
		// The key field gets no special handling here: it is stored and flagged as field 5 in the
		// same way as every other field.
		personNameIdPK = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * CMP field 6.
	 */
	public void setGivenNameFour(java.lang.String newValue) {
		givenNameFour = newValue;
		instanceExtension.markDirty(6);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 7.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		// As with the other Timestamp setters, the object passed in is kept as given, so later
		// changes made to it by the caller also change this field without setting flag 7.
		lastUpdateDt = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.Long getNameUsageTpCd() {
		return nameUsageTpCd;
	}

	/**
	 * CMP field 8.
	 */
	public void setNameUsageTpCd(java.lang.Long newValue) {
		nameUsageTpCd = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.String getSuffixDesc() {
		return suffixDesc;
	}

	/**
	 * CMP field 9.
	 */
	public void setSuffixDesc(java.lang.String newValue) {
		suffixDesc = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.String getUseStandardInd() {
		return useStandardInd;
	}

	/**
	 * CMP field 10.
	 */
	public void setUseStandardInd(java.lang.String newValue) {
		useStandardInd = newValue;
		instanceExtension.markDirty(10);
	}

	public java.lang.String getPrefixDesc() {
		return prefixDesc;
	}

	/**
	 * CMP field 11.
	 */
	public void setPrefixDesc(java.lang.String newValue) {
		prefixDesc = newValue;
		instanceExtension.markDirty(11);
	}

	public java.lang.String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * CMP field 12.
	 */
	public void setGivenNameTwo(java.lang.String newValue) {
		givenNameTwo = newValue;
		instanceExtension.markDirty(12);
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * CMP field 13.
	 */
	public void setEndDt(java.sql.Timestamp newValue) {
		endDt = newValue;
		instanceExtension.markDirty(13);
	}

	public java.lang.String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * CMP field 14.
	 */
	public void setGivenNameOne(java.lang.String newValue) {
		givenNameOne = newValue;
		instanceExtension.markDirty(14);
	}

	public java.lang.Long getGenerationTpCd() {
		return generationTpCd;
	}

	/**
	 * CMP field 15.
	 */
	public void setGenerationTpCd(java.lang.Long newValue) {
		generationTpCd = newValue;
		instanceExtension.markDirty(15);
	}

	public java.lang.Long getPrefixNameTpCd() {
		return prefixNameTpCd;
	}

	/**
	 * CMP field 16.
	 */
	public void setPrefixNameTpCd(java.lang.Long newValue) {
		prefixNameTpCd = newValue;
		instanceExtension.markDirty(16);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 17.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(17);
	}

	public java.sql.Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	/**
	 * CMP field 18.
	 */
	public void setLastUsedDt(java.sql.Timestamp newValue) {
		lastUsedDt = newValue;
		instanceExtension.markDirty(18);
	}

	public java.sql.Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	/**
	 * CMP field 19.
	 */
	public void setLastVerifiedDt(java.sql.Timestamp newValue) {
		lastVerifiedDt = newValue;
		instanceExtension.markDirty(19);
	}

	public java.lang.Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	/**
	 * CMP field 20.
	 */
	public void setSourceIdentTpCd(java.lang.Long newValue) {
		sourceIdentTpCd = newValue;
		instanceExtension.markDirty(20);
	}

	/**
	 * pLastName and the four pGivenName fields are separate CMP fields, numbered 21 to 25. Their
	 * flags are apart from those of lastName (2) and givenNameOne, Two, Three and Four (14, 12, 1,
	 * 6), so setting one group never flags the other.
	 */
	public java.lang.String getPLastName() {
		return pLastName;
	}

	/**
	 * CMP field 21.
	 */
	public void setPLastName(java.lang.String newValue) {
		pLastName = newValue;
		instanceExtension.markDirty(21);
	}

	public java.lang.String getPGivenNameOne() {
		return pGivenNameOne;
	}

	/**
	 * CMP field 22.
	 */
	public void setPGivenNameOne(java.lang.String newValue) {
		pGivenNameOne = newValue;
		instanceExtension.markDirty(22);
	}

	public java.lang.String getPGivenNameTwo() {
		return pGivenNameTwo;
	}

	/**
	 * CMP field 23.
	 */
	public void setPGivenNameTwo(java.lang.String newValue) {
		pGivenNameTwo = newValue;
		instanceExtension.markDirty(23);
	}

	public java.lang.String getPGivenNameThree() {
		return pGivenNameThree;
	}

	/**
	 * CMP field 24.
	 */
	public void setPGivenNameThree(java.lang.String newValue) {
		pGivenNameThree = newValue;
		instanceExtension.markDirty(24);
	}

	public java.lang.String getPGivenNameFour() {
		return pGivenNameFour;
	}

	/**
	 * CMP field 25.
	 */
	public void setPGivenNameFour(java.lang.String newValue) {
		pGivenNameFour = newValue;
		// Field 25 is the highest number used, so the flags of this bean cover 26 fields, 0
		// through 25.
		instanceExtension.markDirty(25);
	}
}
