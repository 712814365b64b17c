/*
 * Holds one privacy preference row: its key, the preference type code, the chosen action option, a
 * free-text value and a start/end validity pair. Setting the key through setPprefIdPK also sets
 * the inherited idPK. Because of that, TCRMEntityBeanCommonImpl.ejbCreate reuses the key instead
 * of generating one. The other fields are plain storage with no cross-field checks.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Privacy preference row (PRIVPREF): the preference type, the chosen action option and value, and
 * its validity. Setters store their values unchanged, including null.
 */
public class EObjPrivPref extends EObjCommon {

    /**
     * Written only by setPprefIdPK, which also sets the inherited idPK. Example: setPprefIdPK(42L)
     * makes getIdPK() return 42, and ejbCreate then keeps 42 as the primary key. The inherited
     * setIdPK alone leaves this field unchanged, so the two match only when the key arrives
     * through setPprefIdPK.
     */
    private Long pprefIdPK;
    private Long pprefTpCd;
    /**
     * Identifier of the action option chosen for this preference type; stored as given.
     */
    private Long pprefActOptId;
    /**
     * Free-text value of the preference, kept as a String with no trimming or length check here.
     */
    private String valueString;
    /**
     * Validity bounds as java.sql.Timestamp. No relation between startDt and endDt is checked in
     * this class.
     */
    private Timestamp startDt;
    private Timestamp endDt;

	public EObjPrivPref() {
	
	}

	/** 
	 * Getter of the property <tt>pprefIdPK</tt>
	 * @return  Returns the pprefIdPK.
	 */
    public Long getPprefIdPK() {
        return pprefIdPK;
    }

	/** 
	 * Setter of the property <tt>pprefIdPK</tt>
	 * @param newPprefIdPK The pprefIdPK to set.
	 */
    public void setPprefIdPK(Long newPprefIdPK) {
        pprefIdPK = newPprefIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newPprefIdPK);
    }

	/** 
	 * Getter of the property <tt>pprefTpCd</tt>
	 * @return  Returns the pprefTpCd.
	 */
    public Long getPprefTpCd() {
        return pprefTpCd;
    }

	/** 
	 * Setter of the property <tt>pprefTpCd</tt>
	 * @param newPprefTpCd The pprefTpCd to set.
	 */
    public void setPprefTpCd(Long newPprefTpCd) {
        pprefTpCd = newPprefTpCd;
    }

	/** 
	 * Getter of the property <tt>pprefActOptId</tt>
	 * @return  Returns the pprefActOptId.
	 */
    public Long getPprefActOptId() {
        return pprefActOptId;
    }

	/** 
	 * Setter of the property <tt>pprefActOptId</tt>
	 * @param newPprefActOptId The pprefActOptId to set.
	 */
    public void setPprefActOptId(Long newPprefActOptId) {
        pprefActOptId = newPprefActOptId;
    }

	/** 
	 * Getter of the property <tt>valueString</tt>
	 * @return  Returns the valueString.
	 */
    public String getValueString() {
        return valueString;
    }

	/** 
	 * Setter of the property <tt>valueString</tt>
	 * @param newValueString The valueString to set.
	 */
    public void setValueString(String newValueString) {
        valueString = newValueString;
    }

	/** 
	 * Getter of the property <tt>startDt</tt>
	 * @return  Returns the startDt.
	 */
    public Timestamp getStartDt() {
        return startDt;
    }

	/** 
	 * Setter of the property <tt>startDt</tt>
	 * @param newStartDt The startDt to set.
	 */
    public void setStartDt(Timestamp newStartDt) {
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

}
