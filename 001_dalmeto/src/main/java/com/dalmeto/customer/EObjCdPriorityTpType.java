package com.dalmeto.customer;

/**
 * Code-table row of the common EObjCd shape. Every field is a String, so any numeric meaning of
 * TpCd has to be parsed by callers, and string order differs from numeric order: "10" sorts before
 * "9".
 */
public interface EObjCdPriorityTpType {

    /**
     * Implicitly public static final, and inlined into referencing classes at compile time.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2005, 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

	/**
	 * This method returns Description
	 * @return 	String	Description 	
	 */
	public String getDescription();

	/**
	 * This method sets Description
	 * @param  	Description	 
	 */
	public void setDescription(String Description);

	/**
	 * This method returns ExpiryDt
	 * @return 	String	ExpiryDt 	
	 */
	public String getExpiryDt();

	/**
	 * This method sets ExpiryDt
	 * @param  	ExpiryDt	 
	 */
	public void setExpiryDt(String ExpiryDt);

	/**
	 * This method returns LangTpCd
	 * @return 	String	LangTpCd 	
	 */
	public String getLangTpCd();

	/**
	 * This method sets LangTpCd
	 * @param  	LangTpCd	 
	 */
	public void setLangTpCd(String LangTpCd);

	/**
	 * This method returns LangType
	 * @return 	String	LangType 	
	 */
	public String getLangType();

	/**
	 * This method sets LangType
	 * @param  	LangType	 
	 */
	public void setLangType(String LangType);

	/**
	 * This method returns LastUpdateDt
	 * @return 	String	LastUpdateDt 	
	 */
	public String getLastUpdateDt();

	/**
	 * This method sets LastUpdateDt
	 * @param  	LastUpdateDt	 
	 */
	public void setLastUpdateDt(String LastUpdateDt);

	/**
	 * This method returns Name
	 * @return 	String	Name 	
	 */
	public String getName();

	/**
	 * This method sets Name
	 * @param  	Name	 
	 */
	public void setName(String Name);

	/**
	 * This method returns TpCd
	 * @return 	String	TpCd 	
	 */
	public String getTpCd();

	/**
	 * This method sets TpCd
	 * @param  	TpCd	 
	 */
	public void setTpCd(String TpCd);

}
