/*
 * Declares String get/set pairs for a ConditionVal entry, including a ConditionTp reference and a
 * ConditionValue, plus Hist* fields. It also declares get/set/create triples for the extension,
 * key and status objects. It has no ExpiryDt accessors. The interface does not make ConditionTp
 * and ConditionValue depend on each other.
 */
package com.dalmeto.admin;

public interface AdminEObjCdConditionValTpType
{
    /**
     * Implicitly static and final, so implementers share this licence constant.
     */
    public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2005, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
    public String getTpCd();

    public void setTpCd(String param);

    /**
     * ConditionTp is a plain String, so the interface does not check it against any Condition
     * entry.
     */
    public String getConditionTp();

    public void setConditionTp(String param);

    public String getName();

    public void setName(String param);

    public String getDescription();

    public void setDescription(String param);

    public String getLastUpdateDt();

    public void setLastUpdateDt(String param);

    public DWLAdminExtensionType getDWLAdminExtension();

    public void setDWLAdminExtension(DWLAdminExtensionType param);

    public DWLAdminExtensionType createDWLAdminExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType param);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * ConditionValue is declared apart from Name and Description, and the interface puts no
     * constraint on its content or length.
     */
    public String getConditionValue();

    public void setConditionValue(String param);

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
