/*
 * Declares String get/set pairs for an Attribute entry, including language fields, and for six
 * Hist* fields, one of them HistLangTypeCode. It also declares get/set/create triples for the
 * extension, key and status objects. LangTpCd and LangType are two independent String properties,
 * and the interface defines no rule that keeps them consistent.
 */
package com.dalmeto.admin;

public interface AdminEObjCdAttributeTpType
{
    /**
     * Implicitly static and final, so every implementing class exposes the same licence string.
     */
    public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2005, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
    public String getTpCd();

    public void setTpCd(String param);

    /**
     * LangTpCd sits next to TpCd, but the interface has no method that takes or returns the two
     * together.
     */
    public String getLangTpCd();

    public void setLangTpCd(String param);

    public String getName();

    public void setName(String param);

    public String getDescription();

    public void setDescription(String param);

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

    /**
     * HistLangTypeCode is the one Hist* field here beyond the five found in several sibling
     * interfaces.
     */
    public String getHistLangTypeCode();

    public void setHistLangTypeCode(String param);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType param);

    public DWLStatusType createDWLStatus();

    /**
     * LangType is declared after the status triple and is separate from LangTpCd. Setting one does
     * nothing to the other in this contract.
     */
    public String getLangType();

    public void setLangType(String param);
}
