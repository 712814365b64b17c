/*
 * Reads the current WebLogic caller's group names and user name for the registry's User interface.
 * getUserGroup copies the name of each group principal on the authenticated subject into a new
 * list, while getUserId returns the name of a user principal and wraps any failure in
 * DataStewardshipException. The two methods share no state, and each call asks the security
 * context afresh.
 */
package com.dalmeto.datastewardship.registry;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

import weblogic.security.Security;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

public class BEAUserGroupImpl implements User {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp., 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** creating logger with a specified logger category */
    private static final Logger logger = LogUtil.getLogger(BEAUserGroupImpl.class);

    /**
     * @see com.dalmeto.datastewardship.registry.User#getUserGroup()
     */
    public List getUserGroup() throws DataStewardshipException {

        List roles = new ArrayList();

        Subject subject = weblogic.security.Security.getCurrentSubject();
        // If there is no current subject, or no authenticated subject, the method returns an empty
        // list rather than an error, so callers must read an empty list as "no groups".
        if (subject == null) return roles;

        AuthenticatedSubject as = AuthenticatedSubject.getFromSubject(subject);
        if (as == null) return roles;

        Set groups = as.getPrincipals(WLSGroup.class);

        Iterator it = groups.iterator();
        while (it.hasNext()){
            WLSGroup group = (WLSGroup)it.next();
            String groupName = group.getName();

            logger.debug("Group Name: " + groupName);
            roles.add(groupName);
        }
        return roles;
    }

    /**
     * @see com.dalmeto.datastewardship.registry.User#getUserId()
     */
    public String getUserId() throws DataStewardshipException {
        // This stays empty if the subject carries no user principal, and the method then returns
        // the empty string.
        String principalName = "";
        try{
            Subject subject = Security.getCurrentSubject();
            AuthenticatedSubject as = AuthenticatedSubject.getFromSubject(subject);

            if (logger.isDebugEnabled()){
                logger.debug("====Security.getCurrentSubject(): " + subject +"====");
                logger.debug("====authenticatedsubject: " + as + "====");
            }

            // If the authenticated subject is null, this call throws, and the catch below logs the
            // exception and rethrows it wrapped.
            Set identities = as.getPrincipals(WLSUser.class);
            Iterator it = identities.iterator();
            while (it.hasNext()) {
                WLSUser username = (WLSUser) it.next();
                // The name is overwritten on each pass, so with several user principals the last
                // one from the set's iterator is returned.
                principalName = username.getName();
                logger.debug("Caller principal name: " + principalName);
            }
        }catch (Exception e){
            logger.error("Fail to get User Id.", e);
            throw new DataStewardshipException(e);
        }

        return principalName;
    }

}
