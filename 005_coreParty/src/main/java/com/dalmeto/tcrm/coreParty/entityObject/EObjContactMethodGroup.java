package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Location-group row linking contactMethodId with type and status codes. Setters store their
 * values unchanged, including null.
 */
public class EObjContactMethodGroup extends EObjCommon {
    	    
    /**
     * Only locationGroupIdPK is copied into the inherited id. The other three are plain values.
     */
    public Long locationGroupIdPK,
    		contactMethodId,
    		contMethTpCd,
    		methodStTpCd;
    
    /**
     * messageSize is a String, so nothing here parses it or checks its range. textOnlyInd and
     * attachAllowInd accept any text.
     */
    public String commentDesc,
       	messageSize,
       	textOnlyInd,
       	attachAllowInd;

	public EObjContactMethodGroup() {
	    
	}

	/** 
	 * Getter of the property <tt>attachAllowInd</tt>
	 * @return  Returns the attachAllowInd.
	 */
    public String getAttachAllowInd() {
        return attachAllowInd;
    }

	/** 
	 * Getter of the property <tt>commentDesc</tt>
	 * @return  Returns the commentDesc.
	 */
    public String getCommentDesc() {
        return commentDesc;
    }

	/** 
	 * Getter of the property <tt>contactMethodId</tt>
	 * @return  Returns the contactMethodId.
	 */
    public Long getContactMethodId() {
        return contactMethodId;
    }

	/** 
	 * Getter of the property <tt>contMethTpCd</tt>
	 * @return  Returns the contMethTpCd.
	 */
    public Long getContMethTpCd() {
        return contMethTpCd;
    }

	/** 
	 * Getter of the property <tt>locationGroupIdPK</tt>
	 * @return  Returns the locationGroupIdPK.
	 */
    public Long getLocationGroupIdPK() {
        return locationGroupIdPK;
    }

	/** 
	 * Getter of the property <tt>messageSize</tt>
	 * @return  Returns the messageSize.
	 */
    public String getMessageSize() {
        return messageSize;
    }

	/** 
	 * Getter of the property <tt>methodStTpCd</tt>
	 * @return  Returns the methodStTpCd.
	 */
    public Long getMethodStTpCd() {
        return methodStTpCd;
    }

	/** 
	 * Getter of the property <tt>textOnlyInd</tt>
	 * @return  Returns the textOnlyInd.
	 */
    public String getTextOnlyInd() {
        return textOnlyInd;
    }

	/** 
	 * Setter of the property <tt>attachAllowInd</tt>
	 * @param newAttachAllowInd The attachAllowInd to set.
	 */
    public void setAttachAllowInd(String newAttachAllowInd) {
        attachAllowInd = newAttachAllowInd;
    }

	/** 
	 * Setter of the property <tt>commentDesc</tt>
	 * @param newCommentDesc The commentDesc to set.
	 */
    public void setCommentDesc(String newCommentDesc) {
        commentDesc = newCommentDesc;
    }

	/** 
	 * Setter of the property <tt>contactMethodId</tt>
	 * @param newContactMethodId The contactMethodId to set.
	 */
    public void setContactMethodId(Long newContactMethodId) {
        contactMethodId = newContactMethodId;
    }

	/** 
	 * Setter of the property <tt>contMethTpCd</tt>
	 * @param newContMethTpCd The contMethTpCd to set.
	 */
    public void setContMethTpCd(Long newContMethTpCd) {
        contMethTpCd = newContMethTpCd;
    }

	/** 
	 * Setter of the property <tt>locationGroupIdPK</tt>
	 * @param newLocationGroupIdPK The locationGroupIdPK to set.
	 */
    public void setLocationGroupIdPK(Long newLocationGroupIdPK) {
	    	locationGroupIdPK = newLocationGroupIdPK;
			// Keeps the inherited id equal to locationGroupIdPK. Writing the public field directly
			// leaves the inherited id as it was.
			super.setIdPK(newLocationGroupIdPK);
    }

	/** 
	 * Setter of the property <tt>messageSize</tt>
	 * @param newMessageSize The messageSize to set.
	 */
    public void setMessageSize(String newMessageSize) {
        // Any text is accepted, including values that are not numbers.
        messageSize = newMessageSize;
    }

	/** 
	 * Setter of the property <tt>methodStTpCd</tt>
	 * @param newMethodStTpCd The methodStTpCd to set.
	 */
    public void setMethodStTpCd(Long newMethodStTpCd) {
        methodStTpCd = newMethodStTpCd;
    }

	/** 
	 * Setter of the property <tt>textOnlyInd</tt>
	 * @param newTextOnlyInd The textOnlyInd to set.
	 */
    public void setTextOnlyInd(String newTextOnlyInd) {
        textOnlyInd = newTextOnlyInd;
    }
}
