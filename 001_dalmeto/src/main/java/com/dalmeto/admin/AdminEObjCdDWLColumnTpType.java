/*
 * Declares String get/set pairs for a DWLColumn entry, including a Dwltable code, its name, a
 * locale-sensitivity flag and ExpiryDt, plus five Hist* fields. It also declares get/set/create
 * triples for the extension, key and status objects. The table code and table name are separate
 * Strings, and the interface does not require them to agree.
 */
package com.dalmeto.admin;

public interface AdminEObjCdDWLColumnTpType
{
    /**
     * Implicitly public static final, so one licence constant is shared by every implementer.
     */
    public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp., 2005, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
    public String getTpCd();

    public void setTpCd(String param);

    /**
     * DwltableTpCd is a String with no check here against any DWLTable entry.
     */
    public String getDwltableTpCd();

    public void setDwltableTpCd(String param);

    public String getName();

    public void setName(String param);

    public String getDescription();

    public void setDescription(String param);

    /**
     * LocaleSensitive is typed String, so the interface fixes no set of allowed values for this
     * flag.
     */
    public String getLocaleSensitive();

    public void setLocaleSensitive(String param);

    public String getExpiryDt();

    public void setExpiryDt(String param);

    public String getLastUpdateDt();

    public void setLastUpdateDt(String param);

    public DWLAdminExtensionType getDWLAdminExtension();

    public void setDWLAdminExtension(DWLAdminExtensionType param);

    public DWLAdminExtensionType createDWLAdminExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType param);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * DwltableName has its own setter and is independent of DwltableTpCd in this contract.
     */
    public String getDwltableName();

    public void setDwltableName(String param);

    public String getHistActionCode();

    public void setHistActionCode(String param);

    public String getHistCreateDate();

    public void setHistCreateDate(String param);

    public String getHistCreatedBy();

    public void setHistCreatedBy(String param);

    public String getHistEndDate();

    public void setHistEndDate(String param);

    public String getHistTypeCode();

    public void setHistTypeCode(String param);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType param);

    public DWLStatusType createDWLStatus();
}
