/*
 * Declares String properties with getters and setters: Description, ExpiryDt, LangTpCd, LangType,
 * LastUpdateDt and TpCd. Unlike the other code types here, it has no Name property.
 */
package com.dalmeto.customer;

public interface EObjCdContractRelTpType {

	public String getDescription();
	public void setDescription(String newDescription);

	public String getExpiryDt();
	public void setExpiryDt(String newExpiryDt);

	public String getLangTpCd();
	public void setLangTpCd(String newLangTpCd);

	public String getLangType();
	public void setLangType(String newLangType);

	public String getLastUpdateDt();
	public void setLastUpdateDt(String newLastUpdateDt);

	public String getTpCd();
	public void setTpCd(String newTpCd);

	/**
	 * FromToName and ToFromName are two independent Strings, and the interface declares no link
	 * between them.
	 */
	public String getFromToName();
	public void setFromToName(String newFromToName);

	public String getToFromName();
	public void setToFromName(String newToFromName);

}
