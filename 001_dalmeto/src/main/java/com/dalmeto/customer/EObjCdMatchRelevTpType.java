package com.dalmeto.customer;

/**
 * Code-table row that adds RelevencyScore and MatchEngTpCd. RelevencyScore is a String, so
 * "10".compareTo("9") is negative although 10 > 9; parse it before ranking. MatchEngTpCd is a free
 * String with no check against the match-engine table in this contract.
 */
public interface EObjCdMatchRelevTpType {

    /**
     * Compile-time constant, inlined at each use; ambiguous unless qualified when inherited from
     * several interfaces.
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
	 * This method returns RelevencyScore
	 * @return 	String	RelevencyScore 	
	 */
	public String getRelevencyScore();

	/**
	 * This method sets RelevencyScore
	 * @param  	RelevencyScore	 
	 */
	public void setRelevencyScore(String RelevencyScore);

	/**
	 * This method returns MatchEngTpCd
	 * @return 	String	MatchEngTpCd 	
	 */
	public String getMatchEngTpCd();

	/**
	 * This method sets MatchEngTpCd
	 * @param  	MatchEngTpCd	 
	 */
	public void setMatchEngTpCd(String MatchEngTpCd);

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
	 * This method returns LangType
	 * @return 	String	LangType 	
	 */
	public String getLangType();

	/**
	 * This method sets LangType
	 * @param  	LangType	 
	 */
	public void setLangType(String LangType);

}
