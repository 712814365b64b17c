/*
 * Declares an object holding six String properties: a type code, a language code, a name, a
 * description, an expiry date and a last update date. Each property is read and written through
 * its own getter and setter pair.
 */
package com.dalmeto.admin;

public interface DWLEObjCdOperatorTpType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	public abstract String getDescription();

	public abstract void setDescription(String desc);

	/**
	 * Dates are plain Strings, so this interface fixes no date format.
	 */
	public abstract String getExpiryDt();

	public abstract void setExpiryDt(String expiryDate);

	public abstract String getLangTpCd();

	public abstract void setLangTpCd(String langTpCd);

	public abstract String getLastUpdateDt();

	public abstract void setLastUpdateDt(String lastUpdateDate);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract String getTpCd();

	public abstract void setTpCd(String tpCd);

}
