package com.dalmeto.customer;

/**
 * Code-table row that, besides its own TpCd and language fields, refers to other code types by
 * String: MatchRelevTpCd, SuspReasonTpCd and OrgTpCd. Nothing in this contract checks that those
 * codes exist in their own tables. PersonOrgCode and AddActionCode are also free Strings with no
 * allowed set declared here. ExpiryDt and LastUpdateDt carry no format rule either.
 */
public interface EObjCdAddActionTpType {

    /**
     * Implicitly public static final. Its text is copied into referencing classes when they are
     * compiled.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2005, 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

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
	 * This method returns MatchRelevTpCd
	 * @return 	String	MatchRelevTpCd 	
	 */
	public String getMatchRelevTpCd();

	/**
	 * This method sets MatchRelevTpCd
	 * @param  	MatchRelevTpCd	 
	 */
	public void setMatchRelevTpCd(String MatchRelevTpCd);

	/**
	 * This method returns SuspReasonTpCd
	 * @return 	String	SuspReasonTpCd 	
	 */
	public String getSuspReasonTpCd();

	/**
	 * This method sets SuspReasonTpCd
	 * @param  	SuspReasonTpCd	 
	 */
	public void setSuspReasonTpCd(String SuspReasonTpCd);

	/**
	 * This method returns OrgTpCd
	 * @return 	String	OrgTpCd 	
	 */
	public String getOrgTpCd();

	/**
	 * This method sets OrgTpCd
	 * @param  	OrgTpCd	 
	 */
	public void setOrgTpCd(String OrgTpCd);

	/**
	 * This method returns PersonOrgCode
	 * @return 	String	PersonOrgCode 	
	 */
	public String getPersonOrgCode();

	/**
	 * This method sets PersonOrgCode
	 * @param  	PersonOrgCode	 
	 */
	public void setPersonOrgCode(String PersonOrgCode);

	/**
	 * This method returns AddActionCode
	 * @return 	String	AddActionCode 	
	 */
	public String getAddActionCode();

	/**
	 * This method sets AddActionCode
	 * @param  	AddActionCode	 
	 */
	public void setAddActionCode(String AddActionCode);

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
	 * This method returns Name
	 * @return 	String	Name 	
	 */
	public String getName();

	/**
	 * This method sets Name
	 * @param  	Name	 
	 */
	public void setName(String Name);

}
