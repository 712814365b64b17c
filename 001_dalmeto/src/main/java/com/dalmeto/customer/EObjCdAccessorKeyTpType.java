package com.dalmeto.customer;

/**
 * Code-table row contract with TpCd, LangTpCd, LangType, Name, Description, ExpiryDt and
 * LastUpdateDt, all as Strings. It carries both LangTpCd and LangType, and no rule here links
 * them, so setting one leaves the other as it was. ExpiryDt and LastUpdateDt have no enforced date
 * format.
 */
public interface EObjCdAccessorKeyTpType {

    /**
     * Compile-time constant, copied into readers at compile time; it is ambiguous when unqualified
     * in a class that implements two of these interfaces.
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
