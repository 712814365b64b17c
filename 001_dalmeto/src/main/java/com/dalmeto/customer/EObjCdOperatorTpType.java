package com.dalmeto.customer;

/**
 * Code-table row that adds ImplemTpCode and JavaClassPath to the common shape. JavaClassPath is a
 * plain String; this type does not check that it names a loadable class. An error in it surfaces
 * only where some caller acts on the value.
 */
public interface EObjCdOperatorTpType {

    /**
     * Inlined constant; recompile the readers after editing it.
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

	/**
	 * This method returns ImplemTpCode
	 * @return 	String	ImplemTpCode 	
	 */
	public String getImplemTpCode();

	/**
	 * This method sets ImplemTpCode
	 * @param  	ImplemTpCode	 
	 */
	public void setImplemTpCode(String ImplemTpCode);

	/**
	 * This method returns JavaClassPath
	 * @return 	String	JavaClassPath 	
	 */
	public String getJavaClassPath();

	/**
	 * This method sets JavaClassPath
	 * @param  	JavaClassPath	 
	 */
	public void setJavaClassPath(String JavaClassPath);

}
