package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Row keyed by contEquivIdPK that pairs contId with adminSysTpCd and adminClientId. The setters
 * perform no checks and accept null.
 */
public class EObjContEquiv extends EObjCommon {
       
    /**
     * adminClientId is text, so it keeps leading zeros and any format it arrives in.
     */
    public String description, 
    			   adminClientId;
    
    /**
     * Only contEquivIdPK is copied into the inherited id. contId and adminSysTpCd are held as
     * plain values.
     */
    public Long   contEquivIdPK,
    			   contId,
    			   adminSysTpCd;

			
	public EObjContEquiv() {
	    
	}

	/** 
	 * Getter of the property <tt>adminClientId</tt>
	 * @return  Returns the adminClientId.
	 */
    public String getAdminClientId() {
        return adminClientId;
    }

	/** 
	 * Getter of the property <tt>adminSysTpCd</tt>
	 * @return  Returns the adminSysTpCd.
	 */
    public Long getAdminSysTpCd() {
        return adminSysTpCd;
    }

	/** 
	 * Getter of the property <tt>contEquivIdPK</tt>
	 * @return  Returns the contEquivIdPK.
	 */
    public Long getContEquivIdPK() {
        return contEquivIdPK;
    }

	/** 
	 * Getter of the property <tt>contId</tt>
	 * @return  Returns the contId.
	 */
    public Long getContId() {
        return contId;
    }

	/** 
	 * Getter of the property <tt>description</tt>
	 * @return  Returns the description.
	 */
    public String getDescription() {
        return description;
    }

	/** 
	 * Setter of the property <tt>adminClientId</tt>
	 * @param newAdminClientId The adminClientId to set.
	 */
    public void setAdminClientId(String newAdminClientId) {
        adminClientId = newAdminClientId;
    }

	/** 
	 * Setter of the property <tt>adminSysTpCd</tt>
	 * @param newAdminSysTpCd The adminSysTpCd to set.
	 */
    public void setAdminSysTpCd(Long newAdminSysTpCd) {
        adminSysTpCd = newAdminSysTpCd;
    }

	/** 
	 * Setter of the property <tt>contEquivIdPK</tt>
	 * @param newContEquivIdPK The contEquivIdPK to set.
	 */
    public void setContEquivIdPK(Long newContEquivIdPK) {
        	contEquivIdPK = newContEquivIdPK;
			// Keeps the inherited id equal to contEquivIdPK.
			super.setIdPK(newContEquivIdPK);
    }

	/** 
	 * Setter of the property <tt>contId</tt>
	 * @param newContId The contId to set.
	 */
    public void setContId(Long newContId) {
        contId = newContId;
    }

	/** 
	 * Setter of the property <tt>description</tt>
	 * @param newDescription The description to set.
	 */
    public void setDescription(String newDescription) {
        description = newDescription;
    }
}
