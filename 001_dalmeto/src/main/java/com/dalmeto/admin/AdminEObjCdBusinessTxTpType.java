/*
 * Declares String get/set pairs for a BusinessTx entry and its Hist* fields, plus get/set/create
 * triples for the extension, key and status objects. It adds a log indicator, an object type and a
 * paired product code and product name. All of these are Strings, so the interface enforces no
 * allowed values or match between code and name.
 */
package com.dalmeto.admin;

public interface AdminEObjCdBusinessTxTpType
{
    /**
     * Interface constant, so it is shared by all implementers rather than set per object.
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

    /**
     * TxLogInd is a String, not a boolean, so the interface does not limit which values it may
     * hold.
     */
    public String getTxLogInd();

    public void setTxLogInd(String param);

    public String getTxObjectTp();

    public void setTxObjectTp(String param);

    public String getExpiryDt();

    public void setExpiryDt(String param);

    /**
     * DwlProdTpCd and DwlProdName, declared further down, are set independently, and the interface
     * has no rule tying one to the other.
     */
    public String getDwlProdTpCd();

    public void setDwlProdTpCd(String param);

    public DWLAdminExtensionType getDWLAdminExtension();

    public void setDWLAdminExtension(DWLAdminExtensionType param);

    public DWLAdminExtensionType createDWLAdminExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType param);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * DwlProdName has its own setter, so it can be given without DwlProdTpCd and vice versa.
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
