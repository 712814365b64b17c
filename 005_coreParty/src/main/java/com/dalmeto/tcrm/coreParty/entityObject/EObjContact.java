package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Main contact row keyed by contIdPK. Setters store their values unchanged, except setCreatedDt,
 * which replaces null with the current time.
 */
public class EObjContact extends EObjCommon {
	public static final String copyright = 
		"Licensed Materials -- Property of Example Software Ltd.\n" +
		"(c) Copyright Example Software Ltd. 2002, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd.";


    /**
     * Assign this through setContIdPK so the inherited id changes too. Writing the field directly
     * leaves the inherited id as it was.
     */
    public Long contIdPK;
       
    /**
     * These are mutable Timestamps kept by reference. Nothing checks that sinceDt precedes leftDt
     * or that inactivatedDt follows createdDt.
     */
    public Timestamp createdDt,
    				  lastStatementDt,
    				  inactivatedDt,
					  lastUsedDt,
					  lastVerifiedDt,
					  sinceDt,
					  leftDt;
    
    /**
     * The indicator fields take any string. No set of allowed values is enforced here, so null,
     * empty and unexpected codes all pass.
     */
    public String solicitInd,
    			   confidentialInd,
    			   personOrgCode,
    			   contactName,
    			   alertInd,
					doNotDelInd,
				   pendingCDCInd;
    
    /**
     * providedByCont is a Long held as given. It is not checked against any existing contact.
     */
    public Long prefLangTpCd,
    			 acceCompTpCd,
    			 clientImpTpCd,
    			 clientStTpCd,
    			 clientPotenTpCd,
    			 rptingFreqTpCd,
    			 providedByCont;
    

	/**
	 * Declared apart from the other type codes but handled the same way: stored and returned as
	 * given.
	 */
	public Long sourceIdentTpCd;
	/**
	 * Kept as a plain String and returned unchanged by its getter.
	 */
	public String accessTokenValue;

	public EObjContact() {
	    
	}

	/** 
	 * Getter of the property <tt>acceCompTpCd</tt>
	 * @return  Returns the acceCompTpCd.
	 */
    public Long getAcceCompTpCd() {
        return acceCompTpCd;
    }

	/** 
	 * Getter of the property <tt>alertInd</tt>
	 * @return  Returns the alertInd.
	 */
    public String getAlertInd() {
        return alertInd;
    }

	/** 
	 * Getter of the property <tt>clientImpTpCd</tt>
	 * @return  Returns the clientImpTpCd.
	 */
    public Long getClientImpTpCd() {
        return clientImpTpCd;
    }

	/** 
	 * Getter of the property <tt>clientPotenTpCd</tt>
	 * @return  Returns the clientPotenTpCd.
	 */
    public Long getClientPotenTpCd() {
        return clientPotenTpCd;
    }

	/** 
	 * Getter of the property <tt>clientStTpCd</tt>
	 * @return  Returns the clientStTpCd.
	 */
    public Long getClientStTpCd() {
        return clientStTpCd;
    }

	/** 
	 * Getter of the property <tt>confidentialInd</tt>
	 * @return  Returns the confidentialInd.
	 */
    public String getConfidentialInd() {
        return confidentialInd;
    }

	/** 
	 * Getter of the property <tt>contactName</tt>
	 * @return  Returns the contactName.
	 */
    public String getContactName() {
        return contactName;
    }

	/** 
	 * Getter of the property <tt>contIdPK</tt>
	 * @return  Returns the contIdPK.
	 */
    public Long getContIdPK() {
    	return contIdPK;
	}

	/** 
	 * Getter of the property <tt>createdDt</tt>
	 * @return  Returns the createdDt.
	 */
    public Timestamp getCreatedDt() {
        return createdDt;
    }

	/**
	 * @return  Returns the inactivatedDt.
	 */
    public Timestamp getInactivatedDt() {
        return inactivatedDt;
    }

	/** 
	 * Getter of the property <tt>lastStatementDt</tt>
	 * @return  Returns the lastStatementDt.
	 */
    public Timestamp getLastStatementDt() {
        return lastStatementDt;
    }

	/** 
	 * Getter of the property <tt>personOrgCode</tt>
	 * @return  Returns the personOrgCode.
	 */
    public String getPersonOrgCode() {
        return personOrgCode;
    }

	/** 
	 * Getter of the property <tt>prefLangTpCd</tt>
	 * @return  Returns the prefLangTpCd.
	 */
    public Long getPrefLangTpCd() {
        return prefLangTpCd;
    }

	/** 
	 * Getter of the property <tt>providedByCont</tt>
	 * @return  Returns the providedByCont.
	 */
    public Long getProvidedByCont() {
    	return providedByCont;
    }

	/** 
	 * Getter of the property <tt>rptingFreqTpCd</tt>
	 * @return  Returns the rptingFreqTpCd.
	 */
    public Long getRptingFreqTpCd() {
        return rptingFreqTpCd;
    }

	/** 
	 * Getter of the property <tt>solicitInd</tt>
	 * @return  Returns the solicitInd.
	 */
    public String getSolicitInd() {
        return solicitInd;
    }

	/** 
	 * Setter of the property <tt>acceCompTpCd</tt>
	 * @param codeId The acceCompTpCd to set.
	 */
    public void setAcceCompTpCd(Long codeId) {
        acceCompTpCd = codeId;
    }

	/** 
	 * Setter of the property <tt>alertInd</tt>
	 * @param newAlertInd The alertInd to set.
	 */
    public void setAlertInd(String newAlertInd) {
        alertInd = newAlertInd;
    }

	/** 
	 * Setter of the property <tt>clientImpTpCd</tt>
	 * @param newClientImpTpCd The clientImpTpCd to set.
	 */
    public void setClientImpTpCd(Long newClientImpTpCd) {
        clientImpTpCd = newClientImpTpCd;
    }

	/** 
	 * Setter of the property <tt>clientPotenTpCd</tt>
	 * @param newClientPotenTpCd The clientPotenTpCd to set.
	 */
    public void setClientPotenTpCd(Long newClientPotenTpCd) {
        clientPotenTpCd = newClientPotenTpCd;
    }

	/** 
	 * Setter of the property <tt>clientStTpCd</tt>
	 * @param newClientStTpCd The clientStTpCd to set.
	 */
    public void setClientStTpCd(Long newClientStTpCd) {
        clientStTpCd = newClientStTpCd;
    }

	/** 
	 * Setter of the property <tt>confidentialInd</tt>
	 * @param newConfidentialInd The confidentialInd to set.
	 */
    public void setConfidentialInd(String newConfidentialInd) {
        confidentialInd = newConfidentialInd;
    }

	/** 
	 * Setter of the property <tt>contactName</tt>
	 * @param name The contactName to set.
	 */
    public void setContactName(String name) {
        contactName = name;
    }

	/** 
	 * Setter of the property <tt>contIdPK</tt>
	 * @param aContId The contIdPK to set.
	 */
    public void setContIdPK(Long aContId) {
   		contIdPK = aContId;
		// Mirrors the key into the inherited id. A null key is passed on as well.
		super.setIdPK(aContId);
    }

	/**
	 * @param time The createdDt to set; the current time is used when null.
	 */
    public void setCreatedDt(Timestamp time) {
        // A null argument means the current time. After this setter runs, createdDt is never null,
        // even though a direct write to the field could still make it null.
        if(time == null) {
        	// Each null call reads the clock again. For example, a reading of 1000 ms gives a
        	// Timestamp one second past the epoch, with nanos 0.
        	createdDt = new Timestamp(System.currentTimeMillis());
        }
        else {
        	// A non-null value is kept by reference, so later changes the caller makes to that
        	// Timestamp show here.
        	createdDt = time;
        }
    }

	/**
	 * @param time The inactivatedDt to set.
	 */
    public void setInactivatedDt(Timestamp time) {
        // Unlike setCreatedDt, this setter stores null as null.
        inactivatedDt = time;
    }

	/** 
	 * Setter of the property <tt>lastStatementDt</tt>
	 * @param newLastStatementDt The lastStatementDt to set.
	 */
    public void setLastStatementDt(Timestamp newLastStatementDt) {
        lastStatementDt = newLastStatementDt;
    }

	/** 
	 * Setter of the property <tt>personOrgCode</tt>
	 * @param indicator The personOrgCode to set.
	 */
    public void setPersonOrgCode(String indicator) {
        personOrgCode = indicator;
    }

	/** 
	 * Setter of the property <tt>prefLangTpCd</tt>
	 * @param codeId The prefLangTpCd to set.
	 */
    public void setPrefLangTpCd(Long codeId) {
        prefLangTpCd = codeId;
    }

	/** 
	 * Setter of the property <tt>providedByCont</tt>
	 * @param newProvidedByCont The providedByCont to set.
	 */
    public void setProvidedByCont(Long newProvidedByCont) {
        providedByCont = newProvidedByCont;
    }

	/** 
	 * Setter of the property <tt>rptingFreqTpCd</tt>
	 * @param newRptingFreqTpCd The rptingFreqTpCd to set.
	 */
    public void setRptingFreqTpCd(Long newRptingFreqTpCd) {
        rptingFreqTpCd = newRptingFreqTpCd;
    }

	/** 
	 * Setter of the property <tt>solicitInd</tt>
	 * @param newSolicitInd The solicitInd to set.
	 */
    public void setSolicitInd(String newSolicitInd) {
        solicitInd = newSolicitInd;
    }


	/**
	 * @return  Returns the doNotDelInd.
	 */
	public String getDoNotDelInd() {
		return doNotDelInd;
	}
	/**
	 * @param newDoNotDelInd The doNotDelInd to set.
	 */
	public void setDoNotDelInd(String newDoNotDelInd) {
		doNotDelInd = newDoNotDelInd;
	}

	/**
	 * @return  Returns the lastUsedDt.
	 */
	public Timestamp getLastUsedDt() {
		return lastUsedDt;
	}
	/**
	 * @param lastUsedDt The lastUsedDt to set.
	 */
	public void setLastUsedDt(Timestamp lastUsedDt) {
		// The parameter shadows the field, so "this." is needed. Without it, the assignment would
		// go to the parameter and the field would stay unchanged.
		this.lastUsedDt = lastUsedDt;
	}
	/**
	 * @return  Returns the lastVerifiedDt.
	 */
	public Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}
	/**
	 * @param lastVerifiedDt The lastVerifiedDt to set.
	 */
	public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
		this.lastVerifiedDt = lastVerifiedDt;
	}
	
	/**
	 * @return  Returns the sinceDt.
	 */
	public Timestamp getSinceDt() {
		return sinceDt;
	}
	/**
	 * @param sinceDt The sinceDt to set.
	 */
	public void setSinceDt(Timestamp sinceDt) {
		this.sinceDt = sinceDt;
	}

	/**
	 * @return  Returns the leftDt.
	 */
	public Timestamp getLeftDt() {
		return leftDt;
	}
	/**
	 * @param leftDt The leftDt to set.
	 */
	public void setLeftDt(Timestamp leftDt) {
		this.leftDt = leftDt;
	}

	/**
	 * @return  Returns the sourceIdentTpCd.
	 */
	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}
	/**
	 * @param sourceIdentTpCd The sourceIdentTpCd to set.
	 */
	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}

	/**
	 * @return  Returns the accessTokenValue.
	 */
	public String getAccessTokenValue() {
		return accessTokenValue;
	}
	/**
	 * @param anAccessTokenValue The accessTokenValue to set.
	 */
	public void setAccessTokenValue(String anAccessTokenValue) {
		this.accessTokenValue = anAccessTokenValue;
	}

	/**
	 * @return the pendingCDCInd
	 */
	public String getPendingCDCInd() {
		return pendingCDCInd;
	}
	/**
	 * @param newPendingCDCInd the pendingCDCInd to set
	 */
	public void setPendingCDCInd(String newPendingCDCInd) {
		// Any string is accepted, including null.
		this.pendingCDCInd = newPendingCDCInd;
	}
}
