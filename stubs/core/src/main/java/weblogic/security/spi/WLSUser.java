/*
 * Stand-in for WebLogic's WLSUser: the principal of a user.
 */
package weblogic.security.spi;

import java.security.Principal;

public interface WLSUser extends Principal {

	String getName();
}
