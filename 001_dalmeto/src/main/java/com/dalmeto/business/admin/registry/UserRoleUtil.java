package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.util.Collection;
import java.util.Properties;

import org.apache.log4j.Logger;

/*
 * This class is used to get user roles and user id. It's a facade.
 */
public class UserRoleUtil {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// Shared logger.
	private static final Logger logger = LogUtil.getLogger(UserRoleUtil.class);

	// Resource bundle name and message key.
	private static final String RESOURCE_BUNDLE_NAME = "com.dalmeto.business.admin.nl.BusinessAdminStrings";
	private static final String LOG_FAIL_GET_USER_GROUP = "Log_UserRoleUtil_FailGetUserGroup";

	// Property keys.
	public static final String USER_GROUP_IMPL = "UserGroupImpl";

	/**
	 * Constructor of UserRoleUtil.
	 */
	public UserRoleUtil() {
		super();
	}

	/**
	 * Returns a collection of roles (user groups) the current logged in user
	 * has.
	 * 
	 * @return the collection associated with user groups (<code>String</code>).
	 * @exception com.dalmeto.business.admin.model.BusinessAdminException.
	 * @see com.dalmeto.business.admin.registry.User#getGroups().
	 */
	public static Collection getUserRoles() throws BusinessAdminException {
		try {
			// The UserGroupImpl property names the User implementation. It must have a public
			// no-arg constructor and be visible to this class's class loader.
			Properties properties = CustomerAdminProperties.getProperties();
			String userGroupImpl = properties
					.getProperty(UserRoleUtil.USER_GROUP_IMPL);
			// A fresh instance is created on every call and nothing is cached.
			User userGroup = (User) UserRoleUtil.class.getClassLoader()
					.loadClass(userGroupImpl).newInstance();
			return userGroup.getGroups();
		} catch (BusinessAdminException e) {
			// Rethrown as is, so it is neither logged again nor wrapped twice.
			throw e;
		} catch (Exception e) {
			// Reached when the class cannot be loaded or instantiated, or does not implement User.
			logger.error(ResourceBundleHelper.resolve(
					UserRoleUtil.RESOURCE_BUNDLE_NAME,
					UserRoleUtil.LOG_FAIL_GET_USER_GROUP), e);
			throw new BusinessAdminException(e);
		}
	}

	/**
	 * Returns the user id of the current logged in user.
	 * 
	 * @return user id.
	 * @exception com.dalmeto.business.admin.model.BusinessAdminException.
	 * @see com.dalmeto.business.admin.registry.User#getUserId().
	 */
	public static String getUserId() throws BusinessAdminException {
		try {
			// Same lookup as getUserRoles; the chosen implementation decides how a missing user is
			// reported.
			Properties properties = CustomerAdminProperties.getProperties();
			String userGroupImpl = properties
					.getProperty(UserRoleUtil.USER_GROUP_IMPL);
			User userGroup = (User) UserRoleUtil.class.getClassLoader()
					.loadClass(userGroupImpl).newInstance();
			return userGroup.getUserId();
		} catch (BusinessAdminException e) {
			throw e;
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve(
					UserRoleUtil.RESOURCE_BUNDLE_NAME,
					UserRoleUtil.LOG_FAIL_GET_USER_GROUP), e);
			throw new BusinessAdminException(e);
		}
	}

}
