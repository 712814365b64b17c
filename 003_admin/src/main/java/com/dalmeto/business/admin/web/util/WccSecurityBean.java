/*
 * Answers two questions for the web pages: whether the current request was authenticated by the
 * container, and which application server the configured user-group implementation belongs to. The
 * class name comes from the UserGroupImpl property and is read once, when the class loads. It is
 * kept in a static final field, so later changes to the properties are not seen.
 */
package com.dalmeto.business.admin.web.util;

import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.dalmeto.business.admin.util.LogUtil;

import java.util.Properties;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;

/**
 * <p>
 * This class is a Utility class for checking the J2EE server type and the existence of security
 * information in the current context
 * <p>
 * 
 */
public class WccSecurityBean {

    public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
            + "(c) Copyright Acme Software 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    private static final Properties dsProperties = CustomerAdminProperties.getProperties();

    private static final String userGroupImpl =
            dsProperties.getProperty("UserGroupImpl");

    private static final transient Logger logger = LogUtil.getLogger(WccSecurityBean.class);

    public boolean isSecurityEnabled() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext extContext = facesContext.getExternalContext();
        // The servlet API gives a null auth type when the request was not authenticated, so any
        // non-null scheme counts as enabled.
        String authType = extContext.getAuthType();
        if (authType != null) {
            return true;
        }
        return false;
    }

    public boolean isWebSphereApplicationServer() {
        logger.debug("userGroupImpl is: " + userGroupImpl);
        if (userGroupImpl != null) {
            // This is a substring test, so any package prefix matches, as in a.b.WASUserGroupImpl.
            // A missing property gives false.
            if (userGroupImpl.indexOf(".WASUserGroupImpl") != -1) {
                return true;
            }
        }
        return false;
    }

    public boolean isWebLogicApplicationServer() {
        logger.debug("userGroupImpl is: " + userGroupImpl);
        if (userGroupImpl != null) {
            // The check is the same as for WebSphere, with a different class-name suffix.
            if (userGroupImpl.indexOf(".BEAUserGroupImpl") != -1) {
                return true;
            }
        }
        return false;
    }

}
