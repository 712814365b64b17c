/*
 * Holds one inactivation record for a party: the party id as key, the inactivating user, a reason
 * code and free-text comments. setContIdPK forwards its value to EObjCommon.setIdPK, while the
 * other setters only assign their own field.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Inactivation record of a party (INACTIVATEDCONT): who inactivated it, why, with comments. Setters store their values unchanged, including null.
 */
public class EObjInactivatedCont extends EObjCommon {

    /**
     * Party id used as the key. Only setContIdPK changes it, and that setter also updates the
     * base-class id.
     */
    private Long contIdPK;
    private String inactByUser;
    private Long inactReasonTpCd;
    private String comments;

	public EObjInactivatedCont() {
	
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
        // Example: setContIdPK(5L) makes getContIdPK() return 5 and passes the same Long to
        // setIdPK next.
        contIdPK = newContIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newContIdPK);
    }

	/** 
	 * Getter of the property <tt>inactByUser</tt>
	 * @return  Returns the inactByUser.
	 */
    public String getInactByUser() {
        return inactByUser;
    }

	/** 
	 * Setter of the property <tt>inactByUser</tt>
	 * @param newInactByUser The inactByUser to set.
	 */
    public void setInactByUser(String newInactByUser) {
        inactByUser = newInactByUser;
    }

	/** 
	 * Getter of the property <tt>inactReasonTpCd</tt>
	 * @return  Returns the inactReasonTpCd.
	 */
    public Long getInactReasonTpCd() {
        return inactReasonTpCd;
    }

	/** 
	 * Setter of the property <tt>inactReasonTpCd</tt>
	 * @param newInactReasonTpCd The inactReasonTpCd to set.
	 */
    public void setInactReasonTpCd(Long newInactReasonTpCd) {
        // The reason is a boxed Long code, so it stays null until a value is set.
        inactReasonTpCd = newInactReasonTpCd;
    }

	/** 
	 * Getter of the property <tt>comments</tt>
	 * @return  Returns the comments.
	 */
    public String getComments() {
        return comments;
    }

	/** 
	 * Setter of the property <tt>comments</tt>
	 * @param newComments The comments to set.
	 */
    public void setComments(String newComments) {
        // Comments are replaced whole; nothing appends to the previous text.
        comments = newComments;
    }

}
