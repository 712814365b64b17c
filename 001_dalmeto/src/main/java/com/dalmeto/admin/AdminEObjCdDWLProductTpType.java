/*
 * Declares String get/set pairs for a DWLProduct entry and its five Hist* fields, plus
 * get/set/create triples for the extension, key and status objects. It declares no ExpiryDt
 * accessors, unlike the table and column variants.
 */
package com.dalmeto.admin;

public interface AdminEObjCdDWLProductTpType
{
    /**
     * Interface constant, so it is shared rather than held per object.
     */
    public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2005, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    public String getTpCd();

    public void setTpCd(String param);

    public String getName();

    public void setName(String param);

    public String getDescription();

    public void setDescription(String param);

    public String getLastUpdateDt();

    public void setLastUpdateDt(String param);

    public DWLAdminExtensionType getDWLAdminExtension();

    public void setDWLAdminExtension(DWLAdminExtensionType param);

    /**
     * Returns a DWLAdminExtensionType, and the interface does not say it replaces or feeds the
     * value held by getDWLAdminExtension.
     */
    public DWLAdminExtensionType createDWLAdminExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType param);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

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
