/*
 * Holds message keys for the admin strings bundle, the placeholder code given to empty option
 * lists, and the two transaction names ExtensionFrameworkAdmin sends as the main tag of its
 * composite request.
 */
package com.dalmeto.business.admin.model.system;

public class ExtensionFrameworkConstants {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp., 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String NEW_VALUE = "Message_ExtensionFrameworkConstants_NewValue";
    public static final String PLEASE_SELECT_ONE = "Message_ExtensionFrameworkConstants_SelectOne";
    /**
     * Same key that the ExtensionFrameworkConditionRow constructor spells out literally for its
     * placeholder's name.
     */
    public static final String EMPTY_SELECT_OPTION  = "Message_ExtensionFrameworkConstants_NoOptionAvailable";
    public static final String INVALID_CODE = "-1";

    public static final String ADD_EXTENSIONSET_TRANSACTION = "addExtensionSet";

    public static final String UPDATE_EXTENSIONSET_TRANSACTION = "updateExtensionSet";
}
