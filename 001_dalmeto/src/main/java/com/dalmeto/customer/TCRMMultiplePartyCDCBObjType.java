/*
 * Declares a container for several TCRMPartyCDCBObj entries. It has an object reference id and
 * nested extension and status objects, which have getters, setters and create methods. The entries
 * have no setter; they are reached through a list getter, a typed array view and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This interface directly corresponds to the TCRMMultiplePartyCDCBObj business entity.
 */
public interface TCRMMultiplePartyCDCBObjType {

    public String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    /**
     * Returns a raw java.util.List, so elements come back as Object and must be cast to
     * TCRMPartyCDCBObjType. The AsArray variant returns the typed array directly.
     */
    public List getTCRMPartyCDCBObj();

    public TCRMPartyCDCBObjType[] getTCRMPartyCDCBObjAsArray();

    public TCRMPartyCDCBObjType createTCRMPartyCDCBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

}
