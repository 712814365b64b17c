/*
 * Declares a flat contract for one code-table record. Every property is read and written as a
 * String through a get/set pair, including the reason score, the expiry date and the last update
 * date. Any parsing, format checking or range checking is therefore left to implementers and
 * callers.
 */
package com.dalmeto.customer;

public interface EObjCdSuspectReasonTpType {
		
	/**
	 * Interface fields are implicitly public static final, so this text is a compile-time constant
	 * shared by every implementer.
	 */
	String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getLangTpCd(); 
	public void setLangTpCd(String value); 

	public String getTpCd(); 
	public void setTpCd(String value); 

	public String getName(); 
	public void setName(String value); 

	public String getDescription(); 
	public void setDescription(String value); 

	/**
	 * The score is a String, so a caller that ranks or compares reasons numerically must parse it
	 * first.
	 */
	public String getReasonScore(); 
	public void setReasonScore(String value); 

	public String getMatchEngTpCd(); 
	public void setMatchEngTpCd(String value); 

	public String getExpiryDt(); 
	public void setExpiryDt(String value); 

	public String getLastUpdateDt(); 
	public void setLastUpdateDt(String value); 

	public String getLangType(); 
	public void setLangType(String value); 

}
