/*
 * Declares paired String accessors for the fields of one record, and the calls need no particular
 * order.
 */
package com.dalmeto.customer;

public interface EObjCdIndustryTpType {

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

	public String getName();
	public void setName(String newName);

	/**
	 * TpCd is just a String property, and the interface itself checks neither null nor duplicates.
	 */
	public String getTpCd();
	public void setTpCd(String newTpCd);

}
