/*
 * Describes one row of a language-specific priority code table. The type code, language code,
 * name, description and dates are String get/set pairs, so date formats are not checked at this
 * level.
 */
package com.dalmeto.admin;

public interface DWLEObjCdPriorityTpType {
	
	public java.lang.String getLangTpCd();
	
	public void setLangTpCd(java.lang.String retValue);
	
	public java.lang.String getTpCd();
	
	public void setTpCd(java.lang.String retValue);
	
	public java.lang.String getName();
	
	public void setName(java.lang.String retValue);
	
	public java.lang.String getDescription();
	
	public void setDescription(java.lang.String retValue);
	
	public java.lang.String getExpiryDt();
	
	public void setExpiryDt(java.lang.String retValue);
	
	public java.lang.String getLastUpdateDt();
	
	public void setLastUpdateDt(java.lang.String retValue);
	
	/**
	 * LangType is stored apart from LangTpCd, and setting one leaves the other unchanged as far as
	 * this contract states.
	 */
	public java.lang.String getLangType();
	
	public void setLangType(java.lang.String retValue);
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
