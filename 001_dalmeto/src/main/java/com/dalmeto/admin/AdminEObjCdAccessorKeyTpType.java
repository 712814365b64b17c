/*
 * Declares get/set pairs for the fields of an AccessorKey entry and for five Hist* fields, all
 * typed as String. It also declares three object-valued properties, and each of these has a get, a
 * set and a create method. Dates are Strings here, so the interface fixes no date format.
 */
package com.dalmeto.admin;

public interface AdminEObjCdAccessorKeyTpType
{
    /**
     * Implicitly public static final, so implementers inherit this licence text as one constant
     * instead of holding it per instance.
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

    public String getExpiryDt();

    public void setExpiryDt(String param);

    public String getLastUpdateDt();

    public void setLastUpdateDt(String param);

    public DWLAdminExtensionType getDWLAdminExtension();

    public void setDWLAdminExtension(DWLAdminExtensionType param);

    /**
     * Returns a new DWLAdminExtensionType. Nothing in the interface ties it to the value returned
     * by getDWLAdminExtension.
     */
    public DWLAdminExtensionType createDWLAdminExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType param);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * The Hist* accessors are plain String pairs like the rest, and nothing here requires them to
     * be set together or in any order.
     */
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
