/*
 * Holds one relationship between two parties: its own Long key, a from and a to party id, type
 * codes, a description, and a start and an end Timestamp. setContRelIdPK is the only setter that
 * also writes the inherited id, through EObjCommon.setIdPK; every other accessor touches only its
 * own field.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Relationship row between two parties (CONTACTREL). Setters store their values unchanged, including null.
 */
public class EObjContactRel extends EObjCommon {

    /**
     * Relationship key. Only setContRelIdPK changes it, together with the base-class id.
     */
    private Long contRelIdPK;
    /**
     * From and to are separate Long fields with no link between them; nothing here prevents both
     * from naming the same party.
     */
    private Long fromContId;
    private Long toContId;
    private Long relTpCd;
    private String relDesc;
    /**
     * Start and end are java.sql.Timestamp values, and these setters enforce no ordering between
     * them.
     */
    private Timestamp startDt;
    private Timestamp endDt;
    private Long relAssignTpCd;
    private Long endReasonTpCd;

	public EObjContactRel() {
	
	}

	/** 
	 * Getter of the property <tt>contRelIdPK</tt>
	 * @return  Returns the contRelIdPK.
	 */
    public Long getContRelIdPK() {
        // Returns the field itself, not the inherited id, even though setContRelIdPK writes both.
        return contRelIdPK;
    }

	/** 
	 * Setter of the property <tt>contRelIdPK</tt>
	 * @param newContRelIdPK The contRelIdPK to set.
	 */
    public void setContRelIdPK(Long newContRelIdPK) {
        // Example: setContRelIdPK(7L) makes getContRelIdPK() return 7 and passes that same Long to
        // setIdPK below.
        contRelIdPK = newContRelIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newContRelIdPK);
    }

	/** 
	 * Getter of the property <tt>fromContId</tt>
	 * @return  Returns the fromContId.
	 */
    public Long getFromContId() {
        return fromContId;
    }

	/** 
	 * Setter of the property <tt>fromContId</tt>
	 * @param newFromContId The fromContId to set.
	 */
    public void setFromContId(Long newFromContId) {
        fromContId = newFromContId;
    }

	/** 
	 * Getter of the property <tt>toContId</tt>
	 * @return  Returns the toContId.
	 */
    public Long getToContId() {
        return toContId;
    }

	/** 
	 * Setter of the property <tt>toContId</tt>
	 * @param newToContId The toContId to set.
	 */
    public void setToContId(Long newToContId) {
        toContId = newToContId;
    }

	/** 
	 * Getter of the property <tt>relTpCd</tt>
	 * @return  Returns the relTpCd.
	 */
    public Long getRelTpCd() {
        return relTpCd;
    }

	/** 
	 * Setter of the property <tt>relTpCd</tt>
	 * @param newRelTpCd The relTpCd to set.
	 */
    public void setRelTpCd(Long newRelTpCd) {
        relTpCd = newRelTpCd;
    }

	/** 
	 * Getter of the property <tt>relDesc</tt>
	 * @return  Returns the relDesc.
	 */
    public String getRelDesc() {
        return relDesc;
    }

	/** 
	 * Setter of the property <tt>relDesc</tt>
	 * @param newRelDesc The relDesc to set.
	 */
    public void setRelDesc(String newRelDesc) {
        relDesc = newRelDesc;
    }

	/** 
	 * Getter of the property <tt>startDt</tt>
	 * @return  Returns the startDt.
	 */
    public Timestamp getStartDt() {
        // Returns the stored Timestamp object itself, so mutating it, for example with setTime,
        // also changes this row's start date.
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
        // Stores the caller's Timestamp reference without copying it, so later changes to that
        // object show up here.
        endDt = newEndDt;
    }

	/** 
	 * Getter of the property <tt>relAssignTpCd</tt>
	 * @return  Returns the relAssignTpCd.
	 */
    public Long getRelAssignTpCd() {
        return relAssignTpCd;
    }

	/** 
	 * Setter of the property <tt>relAssignTpCd</tt>
	 * @param newRelAssignTpCd The relAssignTpCd to set.
	 */
    public void setRelAssignTpCd(Long newRelAssignTpCd) {
        relAssignTpCd = newRelAssignTpCd;
    }

	/** 
	 * Getter of the property <tt>endReasonTpCd</tt>
	 * @return  Returns the endReasonTpCd.
	 */
    public Long getEndReasonTpCd() {
        // Null until setEndReasonTpCd is called. Unboxing a null into a long throws
        // NullPointerException.
        return endReasonTpCd;
    }

	/** 
	 * Setter of the property <tt>endReasonTpCd</tt>
	 * @param newEndReasonTpCd The endReasonTpCd to set.
	 */
    public void setEndReasonTpCd(Long newEndReasonTpCd) {
        endReasonTpCd = newEndReasonTpCd;
    }

}
