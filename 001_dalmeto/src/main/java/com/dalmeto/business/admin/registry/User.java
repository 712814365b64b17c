package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.model.BusinessAdminException;

import java.util.Collection;

/**
 * The logged-in user as the application server's registry knows it. The implementation is named
 * by the UserGroupImpl property (WASUserGroupImpl or BEAUserGroupImpl) and loaded by UserRoleUtil.
 */
public interface User {

	/**
	 * @return the names (<code>String</code>) of the groups the current user belongs to
	 */
	Collection getGroups() throws BusinessAdminException;

	/**
	 * @return the id of the current user
	 */
	String getUserId() throws BusinessAdminException;
}
