package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

/*
 * This class is contain was specific groups information.
 */
public class WASUserGroupImpl implements User {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final Logger logger = LogUtil.getLogger(WASUserGroupImpl.class);
	private static final String LOG_FAIL_GET_GROUPS_INFO = "Log_WASUserGroupImpl_FailGetGroupsInfo";
	private static final String LOG_FAIL_GET_USER_ID = "Log_WASUserGroupImpl_FailGetUserId";

	/**
	 * Constructor of the WASUserGroupImpl.
	 */
	public WASUserGroupImpl() {
		super();
	}

	/**
	 * Returns the was user groups.
	 * 
	 * @return a collection of groups (<code>String</code>).
	 * @exception com.dalmeto.business.admin.model.BusinessAdminException.
	 * @see com.ibm.websphere.security.auth.WSSubject.
	 * @see com.ibm.websphere.security.cred.WSCredential.
	 */
	public Collection getGroups() throws BusinessAdminException {
		List userGroups = new ArrayList();

		try {
			Subject callerSubject = WSSubject.getCallerSubject();
			// A call without a caller subject yields an empty list rather than an exception.
			if (callerSubject != null) {
				// Only the first WSCredential is used. If there is none, next() throws and the
				// call fails with BusinessAdminException.
				WSCredential wsCredential = callerSubject
						.getPublicCredentials(WSCredential.class).iterator()
						.next();

				List groupIds = wsCredential.getGroupIds();

				String groupId; // The String representation of a groupId.
				String userGroup;
				for (int i = 0; i < groupIds.size(); i++) {
					groupId = (String) groupIds.get(i);
					// Keep the part between the first "=" and the next "," or the end
					// (e.g. the name in "CN=name,O=org").
					int separatorIndex = groupId.indexOf("=")
							+ "=".length();
					// E.g. for "CN=admins,O=org" the start is 2+1=3 and the comma is at 9, so
					// "admins" is kept. An id with no "," after its first "=" is kept to its end.
					int postfixIndex = groupId.indexOf(",", separatorIndex);
					if (postfixIndex < 0) {
						postfixIndex = groupId.length();
					}
					userGroup = groupId.substring(separatorIndex,
							postfixIndex);
					userGroups.add(userGroup);
				}

				if (logger.isDebugEnabled()) {
					logger.debug("====User roles: " + userGroups
							+ "====");
				}

			}
		} catch (Exception e) {
			// Every failure, parsing included, is logged and wrapped, and no partial list is
			// returned.
			logger.error(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					WASUserGroupImpl.LOG_FAIL_GET_GROUPS_INFO), e);
			throw new BusinessAdminException(e);
		}

		return userGroups;
	}

	/**
	 * Returns the was user id.
	 * 
	 * @return user id.
	 * @exception com.dalmeto.business.admin.model.BusinessAdminException.
	 * @see com.ibm.websphere.security.auth.WSSubject.
	 */
	public String getUserId() throws BusinessAdminException {
		String userId = "";
		try {
			// Returned as the runtime gives it, with no null check here.
			userId = WSSubject.getCallerPrincipal();
			if (logger.isDebugEnabled()) {
				logger.debug("====User Id: " + userId + "====");
			}
			return userId;
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					WASUserGroupImpl.LOG_FAIL_GET_USER_ID), e);
			throw new BusinessAdminException(e);
		}
	}

}
