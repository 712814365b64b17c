/*
 * Stand-in for WebLogic's weblogic.security.Security: the subject the current thread runs as
 * (javax.security.auth.Subject.doAs), or an empty anonymous subject.
 */
package weblogic.security;

import java.security.AccessController;

import javax.security.auth.Subject;

public final class Security {

	private Security() {
	}

	public static Subject getCurrentSubject() {
		Subject subject = Subject.getSubject(AccessController.getContext());
		return subject != null ? subject : new Subject();
	}
}
