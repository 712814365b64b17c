/*
 * Model interface holding two separate lists, user access tokens and group access tokens, each
 * readable as a List or an array with its own create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface AccessTokenCollectionType {

	public UserAccessTokenType[] getUserAccessTokenAsArray();
	public List getUserAccessToken();
	public UserAccessTokenType createUserAccessToken();

	public GroupAccessTokenType[] getGroupAccessTokenAsArray();
	public List getGroupAccessToken();
	public GroupAccessTokenType createGroupAccessToken();

}
