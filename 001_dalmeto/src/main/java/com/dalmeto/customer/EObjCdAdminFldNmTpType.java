/*
 * Declares String properties with getters and setters: Description, ExpiryDt, LangTpCd, LangType,
 * LastUpdateDt, Name and TpCd, plus AdminSysTpCd, AdminSysTpCdName, DatatypeName, DisplayedInd,
 * PresentSeqNum and SizeNum.
 */
package com.dalmeto.customer;

public interface EObjCdAdminFldNmTpType {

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

	public String getTpCd();
	public void setTpCd(String newTpCd);

	/**
	 * AdminSysTpCd and AdminSysTpCdName are set separately, and nothing here keeps the name in
	 * step with the code.
	 */
	public String getAdminSysTpCd();
	public void setAdminSysTpCd(String newAdminSysTpCd);

	public String getAdminSysTpCdName();
	public void setAdminSysTpCdName(String newAdminSysTpCdName);

	public String getDatatypeName();
	public void setDatatypeName(String newDatatypeName);

	/**
	 * DisplayedInd, PresentSeqNum and SizeNum are Strings, so any flag or numeric reading needs
	 * the caller to parse them. The declared type accepts any text.
	 */
	public String getDisplayedInd();
	public void setDisplayedInd(String newDisplayedInd);

	public String getPresentSeqNum();
	public void setPresentSeqNum(String newPresentSeqNum);

	public String getSizeNum();
	public void setSizeNum(String newSizeNum);

}
