/*
 * Stand-in for the application server's WSCredential (security runtime): the public credential of
 * a logged-in subject, listing the ids of the user's groups ("CN=name,O=org").
 */
package com.ibm.websphere.security.cred;

import java.util.List;

public interface WSCredential {

	/** @return the group ids (<code>String</code>), each like "CN=name,O=org" */
	List getGroupIds();
}
