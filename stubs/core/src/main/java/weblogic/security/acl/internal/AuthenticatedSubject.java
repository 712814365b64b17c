/*
 * Stand-in for WebLogic's AuthenticatedSubject: a view of a JAAS subject's principals.
 */
package weblogic.security.acl.internal;

import java.util.Set;

import javax.security.auth.Subject;

public class AuthenticatedSubject {

	private final Subject subject;

	private AuthenticatedSubject(Subject subject) {
		this.subject = subject;
	}

	/** @return the authenticated view of the subject, or null for a null subject */
	public static AuthenticatedSubject getFromSubject(Subject subject) {
		return subject == null ? null : new AuthenticatedSubject(subject);
	}

	public Set getPrincipals(Class c) {
		return subject.getPrincipals(c);
	}

	public String toString() {
		return subject.toString();
	}
}
