/*
 * Declares a container for several contract objects. It has an object reference id, a nested
 * status object and an extension object, each with getters and setters. The contracts have no
 * setter; they are reached only through a list getter, a typed array view and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 *  This interface directly corresponds to the TCRMMultipleContractBObj business entity.
 */
public interface TCRMMultipleContractBObjType {

    public String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

    /**
     * Returns a raw java.util.List, so elements are Objects and need a cast to
     * TCRMContractBObjType. The AsArray method gives a typed array.
     */
    public List getTCRMContractBObj();

    public TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public TCRMContractBObjType createTCRMContractBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();

}
