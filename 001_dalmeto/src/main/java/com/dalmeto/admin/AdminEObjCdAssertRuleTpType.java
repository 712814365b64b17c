/*
 * Declares String get/set pairs for an AssertRule entry and its Hist* fields, plus get/set/create
 * triples for the extension, key and status objects. Unlike the Accessor variants, it declares no
 * ExpiryDt accessors.
 */
package com.dalmeto.admin;

public interface AdminEObjCdAssertRuleTpType
{
    /**
     * A constant through interface rules, so it is shared, not stored per object.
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

    /**
     * LastUpdateDt is a String, so callers compare or format it themselves. The interface defines
     * no date type or ordering for it.
     */
    public String getLastUpdateDt();

    public void setLastUpdateDt(String param);

    public DWLAdminExtensionType getDWLAdminExtension();

    public void setDWLAdminExtension(DWLAdminExtensionType param);

    public DWLAdminExtensionType createDWLAdminExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType param);

    /**
     * Returns a PrimaryKeyBObjType without taking arguments. The interface does not link it to
     * getPrimaryKeyBObj or setPrimaryKeyBObj.
     */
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
