/*
 * Stand-in for WebLogic's WLSGroup: the principal of a group.
 */
package weblogic.security.spi;

import java.security.Principal;

public interface WLSGroup extends Principal {

	String getName();
}
