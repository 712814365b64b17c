/*
 * Reads the current WebSphere caller's group names and user name for the registry's User
 * interface. getUserGroup takes the group ids from the caller's first WSCredential and keeps only
 * the value of each id's first attribute. getUserId returns the caller principal name. Both
 * methods log failures and rethrow them wrapped in DataStewardshipException.
 */
package com.dalmeto.datastewardship.registry;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

public class WASUserGroupImpl implements User {
    
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp., 2005, 2006\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** creating logger with a specified logger category */
    private static final Logger logger = LogUtil.getLogger(WASUserGroupImpl.class);
	
    private static final String LOG_FAIL_GET_GROUPS_INFO = 
        "Log_WASUserGroupImpl_FailGetGroupsInfo";
    private static final String LOG_FAIL_GET_USER_ID = 
        "Log_WASUserGroupImpl_FailGetUserId";

	public List getUserGroup() throws DataStewardshipException{
	    
	    List roles = new ArrayList();
	    
		try{
			Subject subj = null;
			subj = WSSubject.getCallerSubject();
			
			// If there is no caller subject, the method returns an empty list instead of failing.
			if (subj != null){
				// Only the first WSCredential is used. If the subject has none, next() throws
				// NoSuchElementException, which the catch wraps.
				WSCredential cred = subj.getPublicCredentials(WSCredential.class).iterator().next();
				List roless =cred.getGroupIds();
	
				for(int i = 0; i < roless.size(); i++) {
					String grpId = (String)roless.get(i);
					// keep the text between the first '=' and the next ',' or the end
					int start = grpId.indexOf("=") + "=".length();
					// For "cn=admins,o=x", start is 3 and end is 9, giving "admins". A group id
					// without ',' after its '=' is kept to its end; one without
					// '=' starts at 0.
					int end = grpId.indexOf(",", start);
					if (end < 0) {
						end = grpId.length();
					}
					grpId=grpId.substring(start, end);
					// Duplicate values stay in the list, so the two ids "cn=a,o=x" and "cn=a,o=y"
					// both add "a".
					roles.add(grpId);
				}
				logger.debug(roles);
			}				  	
		}
		catch (Exception e) {
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", LOG_FAIL_GET_GROUPS_INFO), e);
				throw new DataStewardshipException(e);
		}
    
    return roles;
	}

	public String getUserId() throws DataStewardshipException{
		try{	
			// The principal name is returned as it is, without the parsing applied to group ids.
			String name = WSSubject.getCallerPrincipal();
			return name;
		}
		catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", LOG_FAIL_GET_USER_ID), e);
			throw new DataStewardshipException(e);
		}
	}

}
