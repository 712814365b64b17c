/*
 * Stand-in for the application server's WSCallbackHandlerImpl (client security runtime): hands the
 * user id, realm and password to the login module of the "WSLogin" entry. Loading it installs that
 * entry (stubs.security.WSLoginConfiguration), as the server's client runtime has it configured.
 */
package com.ibm.websphere.security.auth.callback;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import stubs.security.WSLoginConfiguration;

public class WSCallbackHandlerImpl implements CallbackHandler {

	static {
		// Loading this class installs the WSLogin login configuration, which the server's handler
		// leaves to the client runtime's own configuration.
		WSLoginConfiguration.install();
	}

	private final String userId;
	private final String realm;
	private final String password;

	public WSCallbackHandlerImpl(String userId, String realm, String password) {
		this.userId = userId;
		this.realm = realm;
		this.password = password;
	}

	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof NameCallback) {
				((NameCallback) callbacks[i]).setName(userId);
			} else if (callbacks[i] instanceof PasswordCallback) {
				((PasswordCallback) callbacks[i]).setPassword(
						password == null ? null : password.toCharArray());
			} else if (callbacks[i] instanceof TextInputCallback) {
				((TextInputCallback) callbacks[i]).setText(realm);
			} else {
				throw new UnsupportedCallbackException(callbacks[i]);
			}
		}
	}
}
