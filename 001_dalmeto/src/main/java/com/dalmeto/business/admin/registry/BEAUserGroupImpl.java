/*
 * Reads the caller's identity from the current WebLogic security subject and returns it as a
 * `User`: `getGroups` gives the names of its group principals, and `getUserId` gives the name of
 * its user principal. `getGroups` returns an empty list when no subject is available. `getUserId`
 * wraps any lookup failure in `BusinessAdminException`.
 */
package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.LogUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

import weblogic.security.Security;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

/*
 * This class is contain bea specific groups information.
 */
public class BEAUserGroupImpl implements User {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final Logger logger = LogUtil.getLogger(BEAUserGroupImpl.class);

	/**
	 * Constructor of the BEAUserGroupImpl.
	 */
	public BEAUserGroupImpl() {
		super();
	}

	/**
	 * Returns the bea user groups.
	 * 
	 * @return a collection of groups (<code>String</code>).
	 * @exception com.dalmeto.business.admin.model.BusinessAdminException.
	 * @see weblogic.security.acl.internal.AuthenticatedSubject.
	 * @see weblogic.security.spi.WLSGroup.
	 */
	public Collection getGroups() throws BusinessAdminException {
		List userGroups = new ArrayList();

		Subject subject = Security.getCurrentSubject();
		// With no current subject, or no authenticated form of it, the caller gets an empty list
		// rather than an exception.
		if (subject == null) {
			return userGroups;
		}
		AuthenticatedSubject asubj = AuthenticatedSubject
				.getFromSubject(subject);
		if (asubj == null) {
			return userGroups;
		}
		// Only `WLSGroup` principals are kept, and their names are added in the set's iteration
		// order, so callers should not rely on any ordering.
		Set groups = asubj.getPrincipals(WLSGroup.class);
		Iterator iter = groups.iterator();
		while (iter.hasNext()) {
			String groupName = ((WLSGroup) iter.next()).getName();
			logger.debug("Group Name: " + groupName);
			userGroups.add(groupName);
		}
		return userGroups;
	}

	/**
	 * Returns the bea user id.
	 * 
	 * @return user id.
	 * @exception com.dalmeto.business.admin.model.BusinessAdminException.
	 * @see weblogic.security.acl.internal.AuthenticatedSubject.
	 * @see weblogic.security.spi.WLSUser.
	 */
	public String getUserId() throws BusinessAdminException {
		// Starts as an empty string, so a subject with no `WLSUser` principal yields "" rather
		// than an error.
		String principalName = "";
		try {
			Subject subject = Security.getCurrentSubject(); // Use this method
			// to retrieve the
			// Subject.
			AuthenticatedSubject asubj = AuthenticatedSubject
					.getFromSubject(subject);
			if (logger.isDebugEnabled()) {
				logger.debug("====Security.getCurrentSubject(): " + subject
						+ "====");
				logger.debug("====authenticatedsubject: " + asubj + "====");
			}
			Set principals = asubj.getPrincipals(WLSUser.class);
			Iterator iter = principals.iterator();
			// If several `WLSUser` principals are present, each overwrites the previous one, so
			// the last one iterated is returned.
			while (iter.hasNext()) {
				principalName = ((WLSUser) iter.next()).getName();
				logger.debug("Caller principal name: " + principalName);
			}
		} catch (Exception e) {
			logger.error("Fail to get User Id.", e);
			throw new BusinessAdminException(e);
		}
		// Reached as null only when a principal's `getName` returned null.
		if (principalName == null) {
			logger.error("The User Id is null.");
			throw new BusinessAdminException("The User Id is null.");
		}
		return principalName;
	}

}
