/*
 * Stand-in for the login module behind the application server's "WSLogin" JAAS entry: it accepts
 * the client id and password that ClientAuthentication.properties on the class path names
 * (client.id, client.password) and gives the subject the client's principal and a WSCredential.
 * Option "files" may list the resource names to read (comma separated).
 */
package stubs.security;

import com.ibm.websphere.security.cred.WSCredential;

import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

public class WSLoginModule implements LoginModule {

	/** Where the accepted client id and password are read from, first found wins per entry. */
	public static final String DEFAULT_FILES =
		"resources/ClientAuthentication.properties,ClientAuthentication.properties";

	private Subject subject;
	private CallbackHandler handler;
	private String files = DEFAULT_FILES;
	private String userId;
	private Principal principal;
	private WSCredential credential;

	public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
		this.subject = subject;
		this.handler = handler;
		if (options != null && options.get("files") != null) {
			files = (String) options.get("files");
		}
	}

	public boolean login() throws LoginException {
		NameCallback name = new NameCallback("user id: ");
		PasswordCallback password = new PasswordCallback("password: ", false);
		try {
			handler.handle(new Callback[] { name, password });
		} catch (IOException e) {
			throw new LoginException(e.toString());
		} catch (UnsupportedCallbackException e) {
			throw new LoginException(e.toString());
		}
		String id = name.getName();
		String pwd = password.getPassword() == null ? null : new String(password.getPassword());
		password.clearPassword();
		if (id == null || pwd == null || !accepted(id, pwd)) {
			throw new FailedLoginException("Invalid client id or password: " + id);
		}
		userId = id;
		return true;
	}

	/** True when one of the client authentication files names this id and password. */
	private boolean accepted(String id, String pwd) throws LoginException {
		boolean found = false;
		StringTokenizer names = new StringTokenizer(files, ",");
		while (names.hasMoreTokens()) {
			Properties props = load(names.nextToken().trim());
			if (props == null) {
				continue;
			}
			found = true;
			if (id.equals(props.getProperty("client.id"))
					&& pwd.equals(props.getProperty("client.password"))) {
				return true;
			}
		}
		if (!found) {
			throw new LoginException("No client authentication file found: " + files);
		}
		return false;
	}

	private static Properties load(String resource) throws LoginException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = WSLoginModule.class.getClassLoader();
		}
		InputStream in = loader.getResourceAsStream(resource);
		if (in == null) {
			return null;
		}
		try {
			Properties props = new Properties();
			props.load(in);
			return props;
		} catch (IOException e) {
			throw new LoginException(e.toString());
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// closed anyway
			}
		}
	}

	public boolean commit() {
		if (userId == null) {
			return false;
		}
		final String name = userId;
		principal = new Principal() {
			public String getName() {
				return name;
			}

			public String toString() {
				return "WSPrincipal:" + name;
			}
		};
		// Group ids are always an empty list here, whereas a WebSphere login gives a credential
		// listing the user's groups from the registry.
		credential = new WSCredential() {
			public List getGroupIds() {
				return Collections.unmodifiableList(new ArrayList());
			}
		};
		subject.getPrincipals().add(principal);
		subject.getPublicCredentials().add(credential);
		return true;
	}

	public boolean abort() {
		userId = null;
		return true;
	}

	public boolean logout() {
		if (principal != null) {
			subject.getPrincipals().remove(principal);
			subject.getPublicCredentials().remove(credential);
		}
		userId = null;
		principal = null;
		credential = null;
		return true;
	}
}
