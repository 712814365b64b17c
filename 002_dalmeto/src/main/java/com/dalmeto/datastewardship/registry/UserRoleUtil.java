/*
 * Looks up the configured User implementation and passes the call on to it. Both methods read the
 * class name stored under the UserGroupImpl property, load that class with this class's loader,
 * create an instance through its no-argument constructor and call it. Every call therefore reads
 * the settings again and makes a new object.
 */
package com.dalmeto.datastewardship.registry;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.DataStewardshipProperties;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class UserRoleUtil {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp., 2005, 2006\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";


	private static final Logger logger = LogUtil.getLogger(UserRoleUtil.class);

	private static final String LOG_FAIL_GET_USER_GROUP = 
	    "Log_UserRoleUtil_FailGetUserGroup";
	
	/**
	 * Property key whose value must name a class that implements User and has a public no-argument
	 * constructor.
	 */
	public final static String USER_GROUP_IMPL="UserGroupImpl";

	public static List getUserRoles() throws DataStewardshipException{

		try{
			Properties props = DataStewardshipProperties.getProperties();
			String clazz = props.getProperty(USER_GROUP_IMPL);
			User userRep = (User)UserRoleUtil.class.getClassLoader().loadClass(clazz).newInstance();
			
			return userRep.getUserGroup();
		} catch (DataStewardshipException de){
			throw de;
		}
		catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", LOG_FAIL_GET_USER_GROUP), e);
			throw new DataStewardshipException(e);
		}
	}

	/**
	 * Loads the configured User implementation and returns the current user id.
	 * @return the user id
	 * @throws DataStewardshipException
	 */
	public static String getUserId() throws DataStewardshipException{

		try{
			Properties props = DataStewardshipProperties.getProperties();
			String clazz = props.getProperty(USER_GROUP_IMPL);

			User userRep = (User)UserRoleUtil.class.getClassLoader().loadClass(clazz).newInstance();

			return userRep.getUserId();
		} catch (DataStewardshipException de){
			throw de;
		}
		catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", LOG_FAIL_GET_USER_GROUP), e);
			throw new DataStewardshipException(e);
		}
	}
}
