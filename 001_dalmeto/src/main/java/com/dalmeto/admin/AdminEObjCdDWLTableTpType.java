/*
 * Declares String get/set pairs for a DWLTable entry, including a product code and product name, a
 * code-type indicator and ExpiryDt, plus five Hist* fields. It also declares get/set/create
 * triples for the extension, key and status objects. The product code and name are independent
 * Strings, so the interface does not make them match.
 */
package com.dalmeto.admin;

public interface AdminEObjCdDWLTableTpType
{
    /**
     * Implicitly static and final, so every implementer exposes the same licence text.
     */
    public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2005, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    public String getTpCd();

    public void setTpCd(String param);

    /**
     * DwlProdTpCd is a plain String with no link enforced here to a DWLProduct entry.
     */
    public String getDwlProdTpCd();

    public void setDwlProdTpCd(String param);

    public String getName();

    public void setName(String param);

    public String getDescription();

    public void setDescription(String param);

    public String getExpiryDt();

    public void setExpiryDt(String param);

    public String getLastUpdateDt();

    public void setLastUpdateDt(String param);

    /**
     * CodeTypeInd is a String, so the interface accepts any value for this indicator.
     */
    public String getCodeTypeInd();

    public void setCodeTypeInd(String param);

    public DWLAdminExtensionType getDWLAdminExtension();

    public void setDWLAdminExtension(DWLAdminExtensionType param);

    public DWLAdminExtensionType createDWLAdminExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType param);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * DwlProdName can be set without DwlProdTpCd, and the interface has no rule keeping the two
     * consistent.
     */
    public String getDwlProdName();

    public void setDwlProdName(String param);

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
