/*
 * Declares the accessor contract for a relationship between two default privacy preferences, named
 * by parent and child ids. It also carries its own key, a description, start and end dates, a
 * last-update trio and a history group, all as Strings. Status, extension and primary key objects
 * each come as a get, set and create trio. Unlike TCRMDefaultPrivPrefBObjType, which lists these
 * relationships as a child collection, it declares no collections of its own.
 */
package com.dalmeto.customer;

public interface TCRMDefaultPrivPrefRelationshipBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getComponentID();

    public void setComponentID(String xComponentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    /**
     * Parent and child ids have separate String setters, so nothing in the contract stops them
     * from being equal or from being left unset.
     */
    public String getChildPrivPrefId();

    public void setChildPrivPrefId(String xChildPrivPrefId);

    public String getDefaultPrivPrefRelDesc();

    public void setDefaultPrivPrefRelDesc(String xDefaultPrivPrefRelDesc);

    public String getEndDate();

    public void setEndDate(String xEndDate);

    public String getParentPrivPrefId();

    public void setParentPrivPrefId(String xParentPrivPrefId);

    public String getPrivPrefDefaultRelIdPK();

    public void setPrivPrefDefaultRelIdPK(String xPrivPrefDefaultRelIdPK);

    /**
     * StartDate and EndDate are Strings, so any check that the range is ordered must parse them
     * outside this contract.
     */
    public String getStartDate();

    public void setStartDate(String xStartDate);

    /**
     * The PrivPrefDefaultRel prefix marks the update trio here and the history group below. The
     * extension slot is declared between the two groups.
     */
    public String getPrivPrefDefaultRelLastUpdateDate();

    public void setPrivPrefDefaultRelLastUpdateDate(String xPrivPrefDefaultRelLastUpdateDate);

    public String getPrivPrefDefaultRelLastUpdateUser();

    public void setPrivPrefDefaultRelLastUpdateUser(String xPrivPrefDefaultRelLastUpdateUser);

    public String getPrivPrefDefaultRelLastUpdateTxId();

    public void setPrivPrefDefaultRelLastUpdateTxId(String xPrivPrefDefaultRelLastUpdateTxId);

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

    /**
     * The history group covers action code, creation date and user, end date and history key. Each
     * is a String whose format the contract leaves open.
     */
    public String getPrivPrefDefaultRelHistActionCode();

    public void setPrivPrefDefaultRelHistActionCode(String xPrivPrefDefaultRelHistActionCode);

    public String getPrivPrefDefaultRelHistCreateDate();

    public void setPrivPrefDefaultRelHistCreateDate(String xPrivPrefDefaultRelHistCreateDate);

    public String getPrivPrefDefaultRelHistCreatedBy();

    public void setPrivPrefDefaultRelHistCreatedBy(String xPrivPrefDefaultRelHistCreatedBy);

    public String getPrivPrefDefaultRelHistEndDate();

    public void setPrivPrefDefaultRelHistEndDate(String xPrivPrefDefaultRelHistEndDate);

    public String getPrivPrefDefaultRelHistoryIdPK();

    public void setPrivPrefDefaultRelHistoryIdPK(String xPrivPrefDefaultRelHistoryIdPK);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType xDWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * This primary key object is separate from the PrivPrefDefaultRelIdPK and history key String
     * properties above.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType xPrimaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
