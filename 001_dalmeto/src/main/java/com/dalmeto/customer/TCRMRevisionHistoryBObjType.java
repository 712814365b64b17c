/*
 * Describes a revision record that groups a repeating list of change-detail objects under a group
 * name and an instance value, alongside a single status and extension.
 */
package com.dalmeto.customer;

public interface TCRMRevisionHistoryBObjType {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The change details have no setter, so the list getter, its array form and the create factory
     * are the only ways the interface offers to read or build entries.
     */
    public java.util.List getTCRMChangeDetailBObj();

    public com.dalmeto.customer.TCRMChangeDetailBObjType[] getTCRMChangeDetailBObjAsArray();

    public com.dalmeto.customer.TCRMChangeDetailBObjType createTCRMChangeDetailBObj();

    public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

    public com.dalmeto.customer.DWLStatusType createDWLStatus();

    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

    public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public String getGroupName();

    public void setGroupName(String value);

    public String getInstancePK();

    public void setInstancePK(String value);

}
