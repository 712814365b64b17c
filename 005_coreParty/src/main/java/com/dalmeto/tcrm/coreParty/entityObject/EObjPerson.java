/*
 * Holds the person columns of one party as a mutable bean on EObjCommon, keyed by contIdPK, the
 * party id itself. Callers build it empty, fill columns with the setters and read them back with
 * the getters. The only coupling between fields is that the key setter also writes the inherited
 * id. Dates, counts and codes are stored as given: nothing compares birthDt, deceasedDt or the
 * disability dates, and nothing checks childrenCt for sign.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Person row (PERSON), keyed by the party id. Setters store their values unchanged, including null.
 */
public class EObjPerson extends EObjCommon {

    /**
     * Key and party id at once. Set it through setContIdPK so the inherited id follows, since the
     * inherited setter cannot write this private field.
     */
    private Long contIdPK;
    /**
     * Full Timestamp including time of day; no age is derived from it here.
     */
    private Timestamp birthDt;
    private Long birthPlaceTpCd;
    /**
     * Gender code is a String, while most other codes in this class are Long.
     */
    private String genderTpCd;
    private String userInd;
    /**
     * Boxed Integer: null means unset and differs from 0. Unboxing null to int throws
     * NullPointerException, and a negative count is stored unchanged.
     */
    private Integer childrenCt;
    /**
     * disabStartDt and disabEndDt are not compared, and either can be null alone.
     */
    private Timestamp disabStartDt;
    private Timestamp disabEndDt;
    /**
     * Independent of birthDt; a value earlier than birthDt is still stored.
     */
    private Timestamp deceasedDt;
    private Long highestEduTpCd;
    private Long ageVerDocTpCd;
    private Long citizenshipTpCd;
    private Long maritalStTpCd;

	public EObjPerson() {
	
	}

	/** 
	 * Getter of the property <tt>contIdPK</tt>
	 * @return  Returns the contIdPK.
	 */
    public Long getContIdPK() {
        return contIdPK;
    }

	/** 
	 * Setter of the property <tt>contIdPK</tt>
	 * @param newContIdPK The contIdPK to set.
	 */
    public void setContIdPK(Long newContIdPK) {
        // Example: setContIdPK(7L) makes getContIdPK() return 7 and passes 7 to the inherited id.
        contIdPK = newContIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newContIdPK);
    }

	/** 
	 * Getter of the property <tt>birthDt</tt>
	 * @return  Returns the birthDt.
	 */
    public Timestamp getBirthDt() {
        // Returns the stored Timestamp object itself, so mutating the result changes this row's
        // birthDt too.
        return birthDt;
    }

	/** 
	 * Setter of the property <tt>birthDt</tt>
	 * @param newBirthDt The birthDt to set.
	 */
    public void setBirthDt(Timestamp newBirthDt) {
        birthDt = newBirthDt;
    }

	/** 
	 * Getter of the property <tt>birthPlaceTpCd</tt>
	 * @return  Returns the birthPlaceTpCd.
	 */
    public Long getBirthPlaceTpCd() {
        return birthPlaceTpCd;
    }

	/** 
	 * Setter of the property <tt>birthPlaceTpCd</tt>
	 * @param newBirthPlaceTpCd The birthPlaceTpCd to set.
	 */
    public void setBirthPlaceTpCd(Long newBirthPlaceTpCd) {
        birthPlaceTpCd = newBirthPlaceTpCd;
    }

	/** 
	 * Getter of the property <tt>genderTpCd</tt>
	 * @return  Returns the genderTpCd.
	 */
    public String getGenderTpCd() {
        return genderTpCd;
    }

	/** 
	 * Setter of the property <tt>genderTpCd</tt>
	 * @param newGenderTpCd The genderTpCd to set.
	 */
    public void setGenderTpCd(String newGenderTpCd) {
        genderTpCd = newGenderTpCd;
    }

	/** 
	 * Getter of the property <tt>userInd</tt>
	 * @return  Returns the userInd.
	 */
    public String getUserInd() {
        return userInd;
    }

	/** 
	 * Setter of the property <tt>userInd</tt>
	 * @param newUserInd The userInd to set.
	 */
    public void setUserInd(String newUserInd) {
        userInd = newUserInd;
    }

	/** 
	 * Getter of the property <tt>childrenCt</tt>
	 * @return  Returns the childrenCt.
	 */
    public Integer getChildrenCt() {
        return childrenCt;
    }

	/** 
	 * Setter of the property <tt>childrenCt</tt>
	 * @param newChildrenCt The childrenCt to set.
	 */
    public void setChildrenCt(Integer newChildrenCt) {
        // Example: setChildrenCt(null) followed by getChildrenCt() gives null, not 0.
        childrenCt = newChildrenCt;
    }

	/** 
	 * Getter of the property <tt>disabStartDt</tt>
	 * @return  Returns the disabStartDt.
	 */
    public Timestamp getDisabStartDt() {
        return disabStartDt;
    }

	/** 
	 * Setter of the property <tt>disabStartDt</tt>
	 * @param newDisabStartDt The disabStartDt to set.
	 */
    public void setDisabStartDt(Timestamp newDisabStartDt) {
        disabStartDt = newDisabStartDt;
    }

	/** 
	 * Getter of the property <tt>disabEndDt</tt>
	 * @return  Returns the disabEndDt.
	 */
    public Timestamp getDisabEndDt() {
        return disabEndDt;
    }

	/** 
	 * Setter of the property <tt>disabEndDt</tt>
	 * @param newDisabEndDt The disabEndDt to set.
	 */
    public void setDisabEndDt(Timestamp newDisabEndDt) {
        disabEndDt = newDisabEndDt;
    }

	/** 
	 * Getter of the property <tt>deceasedDt</tt>
	 * @return  Returns the deceasedDt.
	 */
    public Timestamp getDeceasedDt() {
        return deceasedDt;
    }

	/** 
	 * Setter of the property <tt>deceasedDt</tt>
	 * @param newDeceasedDt The deceasedDt to set.
	 */
    public void setDeceasedDt(Timestamp newDeceasedDt) {
        deceasedDt = newDeceasedDt;
    }

	/** 
	 * Getter of the property <tt>highestEduTpCd</tt>
	 * @return  Returns the highestEduTpCd.
	 */
    public Long getHighestEduTpCd() {
        return highestEduTpCd;
    }

	/** 
	 * Setter of the property <tt>highestEduTpCd</tt>
	 * @param newHighestEduTpCd The highestEduTpCd to set.
	 */
    public void setHighestEduTpCd(Long newHighestEduTpCd) {
        highestEduTpCd = newHighestEduTpCd;
    }

	/** 
	 * Getter of the property <tt>ageVerDocTpCd</tt>
	 * @return  Returns the ageVerDocTpCd.
	 */
    public Long getAgeVerDocTpCd() {
        return ageVerDocTpCd;
    }

	/** 
	 * Setter of the property <tt>ageVerDocTpCd</tt>
	 * @param newAgeVerDocTpCd The ageVerDocTpCd to set.
	 */
    public void setAgeVerDocTpCd(Long newAgeVerDocTpCd) {
        ageVerDocTpCd = newAgeVerDocTpCd;
    }

	/** 
	 * Getter of the property <tt>citizenshipTpCd</tt>
	 * @return  Returns the citizenshipTpCd.
	 */
    public Long getCitizenshipTpCd() {
        return citizenshipTpCd;
    }

	/** 
	 * Setter of the property <tt>citizenshipTpCd</tt>
	 * @param newCitizenshipTpCd The citizenshipTpCd to set.
	 */
    public void setCitizenshipTpCd(Long newCitizenshipTpCd) {
        citizenshipTpCd = newCitizenshipTpCd;
    }

	/** 
	 * Getter of the property <tt>maritalStTpCd</tt>
	 * @return  Returns the maritalStTpCd.
	 */
    public Long getMaritalStTpCd() {
        return maritalStTpCd;
    }

	/** 
	 * Setter of the property <tt>maritalStTpCd</tt>
	 * @param newMaritalStTpCd The maritalStTpCd to set.
	 */
    public void setMaritalStTpCd(Long newMaritalStTpCd) {
        maritalStTpCd = newMaritalStTpCd;
    }

}
