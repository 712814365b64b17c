/*
 * Holds one person-name row as plain fields, read and written through bean getters and setters
 * with no checks or conversions. Besides its own fields it shares the inherited id of EObjCommon:
 * setPersonNameIdPK writes the key both here and into that id, so the key should be set through
 * that setter. The given-name and last-name fields have standardized P_ counterparts that are
 * stored independently. Nothing here derives one set from the other, so whoever fills the row must
 * set both. Timestamps are kept by reference, not copied.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Person name row (PERSONNAME), with the standardized (P_) name parts. Setters store their values unchanged, including null.
 */
public class EObjPersonName extends EObjCommon {

    /**
     * Row key. Only setPersonNameIdPK assigns it, and that setter also forwards it to the
     * inherited id. A value set through the inherited setter alone never reaches this field.
     */
    private Long personNameIdPK;
    private Long contId;
    /**
     * The TpCd fields are Long wrappers, so null stands for no code. No value is checked against
     * any code table here.
     */
    private Long prefixNameTpCd;
    /**
     * Free-text prefix held beside prefixNameTpCd. Neither setter touches the other field, so the
     * two can disagree.
     */
    private String prefixDesc;
    private Long nameUsageTpCd;
    /**
     * The four given names are separate slots. Nothing shifts later names forward when an earlier
     * one is null or empty.
     */
    private String givenNameOne;
    private String givenNameTwo;
    private String givenNameThree;
    private String givenNameFour;
    private String lastName;
    private Long generationTpCd;
    /**
     * Free text held beside generationTpCd; the two are set independently.
     */
    private String suffixDesc;
    /**
     * startDt and endDt are never compared, so an endDt before startDt is stored as given.
     */
    private Timestamp startDt;
    private Timestamp endDt;
    /**
     * An indicator kept as a String and stored unchanged; no allowed values are enforced here.
     */
    private String useStandardInd;
    /**
     * lastUsedDt and lastVerifiedDt are plain fields. No setter here updates them as a side
     * effect.
     */
    private Timestamp lastUsedDt;
    private Timestamp lastVerifiedDt;
    private Long sourceIdentTpCd;
    /**
     * Standardized parts, matching givenNameOne through lastName one for one. They are filled only
     * by their own setters, never from the raw name fields.
     */
    private String pGivenNameOne;
    private String pGivenNameTwo;
    private String pGivenNameThree;
    private String pGivenNameFour;
    private String pLastName;

	/**
	 * Leaves every field null, key included, so the inherited id stays whatever EObjCommon's
	 * constructor set.
	 */
	public EObjPersonName() {
	
	}

	/** 
	 * Getter of the property <tt>personNameIdPK</tt>
	 * @return  Returns the personNameIdPK.
	 */
    public Long getPersonNameIdPK() {
        return personNameIdPK;
    }

	/** 
	 * Setter of the property <tt>personNameIdPK</tt>
	 * @param newPersonNameIdPK The personNameIdPK to set.
	 */
    public void setPersonNameIdPK(Long newPersonNameIdPK) {
        // The field is written before the inherited id. A null key is stored here and is also
        // passed on to setIdPK as null.
        personNameIdPK = newPersonNameIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newPersonNameIdPK);
    }

	/** 
	 * Getter of the property <tt>contId</tt>
	 * @return  Returns the contId.
	 */
    public Long getContId() {
        return contId;
    }

	/** 
	 * Setter of the property <tt>contId</tt>
	 * @param newContId The contId to set.
	 */
    public void setContId(Long newContId) {
        contId = newContId;
    }

	/** 
	 * Getter of the property <tt>prefixNameTpCd</tt>
	 * @return  Returns the prefixNameTpCd.
	 */
    public Long getPrefixNameTpCd() {
        return prefixNameTpCd;
    }

	/** 
	 * Setter of the property <tt>prefixNameTpCd</tt>
	 * @param newPrefixNameTpCd The prefixNameTpCd to set.
	 */
    public void setPrefixNameTpCd(Long newPrefixNameTpCd) {
        prefixNameTpCd = newPrefixNameTpCd;
    }

	/** 
	 * Getter of the property <tt>prefixDesc</tt>
	 * @return  Returns the prefixDesc.
	 */
    public String getPrefixDesc() {
        return prefixDesc;
    }

	/** 
	 * Setter of the property <tt>prefixDesc</tt>
	 * @param newPrefixDesc The prefixDesc to set.
	 */
    public void setPrefixDesc(String newPrefixDesc) {
        prefixDesc = newPrefixDesc;
    }

	/** 
	 * Getter of the property <tt>nameUsageTpCd</tt>
	 * @return  Returns the nameUsageTpCd.
	 */
    public Long getNameUsageTpCd() {
        return nameUsageTpCd;
    }

	/** 
	 * Setter of the property <tt>nameUsageTpCd</tt>
	 * @param newNameUsageTpCd The nameUsageTpCd to set.
	 */
    public void setNameUsageTpCd(Long newNameUsageTpCd) {
        nameUsageTpCd = newNameUsageTpCd;
    }

	/** 
	 * Getter of the property <tt>givenNameOne</tt>
	 * @return  Returns the givenNameOne.
	 */
    public String getGivenNameOne() {
        return givenNameOne;
    }

	/** 
	 * Setter of the property <tt>givenNameOne</tt>
	 * @param newGivenNameOne The givenNameOne to set.
	 */
    public void setGivenNameOne(String newGivenNameOne) {
        givenNameOne = newGivenNameOne;
    }

	/** 
	 * Getter of the property <tt>givenNameTwo</tt>
	 * @return  Returns the givenNameTwo.
	 */
    public String getGivenNameTwo() {
        return givenNameTwo;
    }

	/** 
	 * Setter of the property <tt>givenNameTwo</tt>
	 * @param newGivenNameTwo The givenNameTwo to set.
	 */
    public void setGivenNameTwo(String newGivenNameTwo) {
        givenNameTwo = newGivenNameTwo;
    }

	/** 
	 * Getter of the property <tt>givenNameThree</tt>
	 * @return  Returns the givenNameThree.
	 */
    public String getGivenNameThree() {
        return givenNameThree;
    }

	/** 
	 * Setter of the property <tt>givenNameThree</tt>
	 * @param newGivenNameThree The givenNameThree to set.
	 */
    public void setGivenNameThree(String newGivenNameThree) {
        givenNameThree = newGivenNameThree;
    }

	/** 
	 * Getter of the property <tt>givenNameFour</tt>
	 * @return  Returns the givenNameFour.
	 */
    public String getGivenNameFour() {
        return givenNameFour;
    }

	/** 
	 * Setter of the property <tt>givenNameFour</tt>
	 * @param newGivenNameFour The givenNameFour to set.
	 */
    public void setGivenNameFour(String newGivenNameFour) {
        givenNameFour = newGivenNameFour;
    }

	/** 
	 * Getter of the property <tt>lastName</tt>
	 * @return  Returns the lastName.
	 */
    public String getLastName() {
        return lastName;
    }

	/** 
	 * Setter of the property <tt>lastName</tt>
	 * @param newLastName The lastName to set.
	 */
    public void setLastName(String newLastName) {
        lastName = newLastName;
    }

	/** 
	 * Getter of the property <tt>generationTpCd</tt>
	 * @return  Returns the generationTpCd.
	 */
    public Long getGenerationTpCd() {
        return generationTpCd;
    }

	/** 
	 * Setter of the property <tt>generationTpCd</tt>
	 * @param newGenerationTpCd The generationTpCd to set.
	 */
    public void setGenerationTpCd(Long newGenerationTpCd) {
        generationTpCd = newGenerationTpCd;
    }

	/** 
	 * Getter of the property <tt>suffixDesc</tt>
	 * @return  Returns the suffixDesc.
	 */
    public String getSuffixDesc() {
        return suffixDesc;
    }

	/** 
	 * Setter of the property <tt>suffixDesc</tt>
	 * @param newSuffixDesc The suffixDesc to set.
	 */
    public void setSuffixDesc(String newSuffixDesc) {
        suffixDesc = newSuffixDesc;
    }

	/** 
	 * Getter of the property <tt>startDt</tt>
	 * @return  Returns the startDt.
	 */
    public Timestamp getStartDt() {
        // Returns the stored object, not a copy, so a caller that changes it changes this row.
        return startDt;
    }

	/** 
	 * Setter of the property <tt>startDt</tt>
	 * @param newStartDt The startDt to set.
	 */
    public void setStartDt(Timestamp newStartDt) {
        // Stores the caller's Timestamp object itself. Later changes to that object through
        // setTime or setNanos show up in this row.
        startDt = newStartDt;
    }

	/** 
	 * Getter of the property <tt>endDt</tt>
	 * @return  Returns the endDt.
	 */
    public Timestamp getEndDt() {
        return endDt;
    }

	/** 
	 * Setter of the property <tt>endDt</tt>
	 * @param newEndDt The endDt to set.
	 */
    public void setEndDt(Timestamp newEndDt) {
        endDt = newEndDt;
    }

	/** 
	 * Getter of the property <tt>useStandardInd</tt>
	 * @return  Returns the useStandardInd.
	 */
    public String getUseStandardInd() {
        return useStandardInd;
    }

	/** 
	 * Setter of the property <tt>useStandardInd</tt>
	 * @param newUseStandardInd The useStandardInd to set.
	 */
    public void setUseStandardInd(String newUseStandardInd) {
        useStandardInd = newUseStandardInd;
    }

	/** 
	 * Getter of the property <tt>lastUsedDt</tt>
	 * @return  Returns the lastUsedDt.
	 */
    public Timestamp getLastUsedDt() {
        return lastUsedDt;
    }

	/** 
	 * Setter of the property <tt>lastUsedDt</tt>
	 * @param newLastUsedDt The lastUsedDt to set.
	 */
    public void setLastUsedDt(Timestamp newLastUsedDt) {
        lastUsedDt = newLastUsedDt;
    }

	/** 
	 * Getter of the property <tt>lastVerifiedDt</tt>
	 * @return  Returns the lastVerifiedDt.
	 */
    public Timestamp getLastVerifiedDt() {
        return lastVerifiedDt;
    }

	/** 
	 * Setter of the property <tt>lastVerifiedDt</tt>
	 * @param newLastVerifiedDt The lastVerifiedDt to set.
	 */
    public void setLastVerifiedDt(Timestamp newLastVerifiedDt) {
        lastVerifiedDt = newLastVerifiedDt;
    }

	/** 
	 * Getter of the property <tt>sourceIdentTpCd</tt>
	 * @return  Returns the sourceIdentTpCd.
	 */
    public Long getSourceIdentTpCd() {
        return sourceIdentTpCd;
    }

	/** 
	 * Setter of the property <tt>sourceIdentTpCd</tt>
	 * @param newSourceIdentTpCd The sourceIdentTpCd to set.
	 */
    public void setSourceIdentTpCd(Long newSourceIdentTpCd) {
        sourceIdentTpCd = newSourceIdentTpCd;
    }

	/** 
	 * Getter of the property <tt>pGivenNameOne</tt>
	 * @return  Returns the pGivenNameOne.
	 */
    public String getPGivenNameOne() {
        // Because the getter is named getPGivenNameOne, JavaBeans decapitalization keeps the two
        // leading capitals. The property is therefore seen as "PGivenNameOne", not
        // "pGivenNameOne", and name-based mappings must use that spelling.
        return pGivenNameOne;
    }

	/** 
	 * Setter of the property <tt>pGivenNameOne</tt>
	 * @param newPGivenNameOne The pGivenNameOne to set.
	 */
    public void setPGivenNameOne(String newPGivenNameOne) {
        // Takes the standardized value as given; givenNameOne is neither read nor changed.
        pGivenNameOne = newPGivenNameOne;
    }

	/** 
	 * Getter of the property <tt>pGivenNameTwo</tt>
	 * @return  Returns the pGivenNameTwo.
	 */
    public String getPGivenNameTwo() {
        return pGivenNameTwo;
    }

	/** 
	 * Setter of the property <tt>pGivenNameTwo</tt>
	 * @param newPGivenNameTwo The pGivenNameTwo to set.
	 */
    public void setPGivenNameTwo(String newPGivenNameTwo) {
        pGivenNameTwo = newPGivenNameTwo;
    }

	/** 
	 * Getter of the property <tt>pGivenNameThree</tt>
	 * @return  Returns the pGivenNameThree.
	 */
    public String getPGivenNameThree() {
        return pGivenNameThree;
    }

	/** 
	 * Setter of the property <tt>pGivenNameThree</tt>
	 * @param newPGivenNameThree The pGivenNameThree to set.
	 */
    public void setPGivenNameThree(String newPGivenNameThree) {
        pGivenNameThree = newPGivenNameThree;
    }

	/** 
	 * Getter of the property <tt>pGivenNameFour</tt>
	 * @return  Returns the pGivenNameFour.
	 */
    public String getPGivenNameFour() {
        return pGivenNameFour;
    }

	/** 
	 * Setter of the property <tt>pGivenNameFour</tt>
	 * @param newPGivenNameFour The pGivenNameFour to set.
	 */
    public void setPGivenNameFour(String newPGivenNameFour) {
        pGivenNameFour = newPGivenNameFour;
    }

	/** 
	 * Getter of the property <tt>pLastName</tt>
	 * @return  Returns the pLastName.
	 */
    public String getPLastName() {
        // The same property-name rule as getPGivenNameOne applies: the property is "PLastName".
        return pLastName;
    }

	/** 
	 * Setter of the property <tt>pLastName</tt>
	 * @param newPLastName The pLastName to set.
	 */
    public void setPLastName(String newPLastName) {
        pLastName = newPLastName;
    }

}
