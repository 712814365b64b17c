/*
 * Stand-in for the application server's WSSubject (security runtime), written for the callers in
 * this project: it runs an action as a subject and reports the subject the current thread runs as.
 */
package com.ibm.websphere.security.auth;

import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.Iterator;

import javax.security.auth.Subject;

public final class WSSubject {

	/** The subject the current thread runs as, set by doAs; null outside doAs. */
	private static final ThreadLocal<Subject> RUN_AS = new ThreadLocal<Subject>();

	private WSSubject() {
	}

	/**
	 * Runs the action with the subject as the caller and returns its result.
	 */
	public static Object doAs(Subject subject, PrivilegedAction action) {
		Subject previous = RUN_AS.get();
		RUN_AS.set(subject);
		try {
			return action.run();
		} finally {
			if (previous == null) {
				RUN_AS.remove();
			} else {
				RUN_AS.set(previous);
			}
		}
	}

	/**
	 * @return the subject the current thread runs as, or null when there is none
	 */
	public static Subject getCallerSubject() {
		return RUN_AS.get();
	}

	/**
	 * @return the name of the caller's principal, or null when the thread runs as nobody
	 */
	public static String getCallerPrincipal() {
		Subject subject = RUN_AS.get();
		if (subject == null) {
			return null;
		}
		Iterator it = subject.getPrincipals().iterator();
		return it.hasNext() ? ((Principal) it.next()).getName() : null;
	}
}
