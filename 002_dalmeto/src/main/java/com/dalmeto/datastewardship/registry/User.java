package com.dalmeto.datastewardship.registry;

import com.dalmeto.datastewardship.DataStewardshipException;

import java.util.List;

/**
 * The current user as the container's security registry knows it. The class named by the
 * UserGroupImpl property implements it (WASUserGroupImpl, BEAUserGroupImpl); UserRoleUtil
 * loads that class and asks it.
 */
public interface User {

	/**
	 * Returns the group (role) names of the current user; empty when none are known.
	 */
	public List getUserGroup() throws DataStewardshipException;

	/**
	 * Returns the id of the current user, or null when there is no caller.
	 */
	public String getUserId() throws DataStewardshipException;

}
