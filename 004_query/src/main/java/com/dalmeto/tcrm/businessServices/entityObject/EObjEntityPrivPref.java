/*
 * Holds the link between a privacy preference and one record of another entity: the entity name,
 * that record's key, a reason code and a source identifier type code. There is no logic beyond
 * getters and setters. Unlike EObjPrivPref, no setter writes into the inherited idPK, so
 * TCRMEntityBeanCommonImpl.ejbCreate generates a key for this object unless idPK was set directly.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity of a privacy preference (PPREFENTITY): the entity and record the preference applies to. Setters store their values unchanged, including null.
 */
public class EObjEntityPrivPref extends EObjCommon {

    /**
     * Entity (table) name of the record the preference applies to; kept as given, without any
     * check against a list of entities.
     */
    private String pprefEntity;
    /**
     * Key of the record in the entity named by pprefEntity; the two fields together identify the
     * target record.
     */
    private Long pprefInstancePK;
    /**
     * Type codes; no code-table check happens here, so any Long, null included, is kept.
     */
    private Long pprefReasonTpCd;
    private Long sourceIdentTpCd;

	public EObjEntityPrivPref() {
	
	}

	/** 
	 * Getter of the property <tt>pprefEntity</tt>
	 * @return  Returns the pprefEntity.
	 */
    public String getPprefEntity() {
        return pprefEntity;
    }

	/** 
	 * Setter of the property <tt>pprefEntity</tt>
	 * @param newPprefEntity The pprefEntity to set.
	 */
    public void setPprefEntity(String newPprefEntity) {
        pprefEntity = newPprefEntity;
    }

	/** 
	 * Getter of the property <tt>pprefInstancePK</tt>
	 * @return  Returns the pprefInstancePK.
	 */
    public Long getPprefInstancePK() {
        return pprefInstancePK;
    }

	/** 
	 * Setter of the property <tt>pprefInstancePK</tt>
	 * @param newPprefInstancePK The pprefInstancePK to set.
	 */
    public void setPprefInstancePK(Long newPprefInstancePK) {
        pprefInstancePK = newPprefInstancePK;
    }

	/** 
	 * Getter of the property <tt>pprefReasonTpCd</tt>
	 * @return  Returns the pprefReasonTpCd.
	 */
    public Long getPprefReasonTpCd() {
        return pprefReasonTpCd;
    }

	/** 
	 * Setter of the property <tt>pprefReasonTpCd</tt>
	 * @param newPprefReasonTpCd The pprefReasonTpCd to set.
	 */
    public void setPprefReasonTpCd(Long newPprefReasonTpCd) {
        pprefReasonTpCd = newPprefReasonTpCd;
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

}
