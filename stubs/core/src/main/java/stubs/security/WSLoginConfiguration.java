/*
 * Stand-in for the JAAS configuration of the application server's client runtime: it supplies the
 * "WSLogin" entry (stubs.security.WSLoginModule) and leaves every other entry to the configuration
 * that was in place before.
 */
package stubs.security;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

public class WSLoginConfiguration extends Configuration {

	public static final String WS_LOGIN = "WSLogin";

	private static boolean installed;

	private final Configuration previous;

	private WSLoginConfiguration(Configuration previous) {
		this.previous = previous;
	}

	/**
	 * Makes the "WSLogin" entry available to every LoginContext of this JVM (once).
	 */
	public static synchronized void install() {
		if (installed) {
			return;
		}
		Configuration previous = null;
		try {
			previous = Configuration.getConfiguration();
		} catch (SecurityException e) {
			// no login configuration in place
		}
		Configuration.setConfiguration(new WSLoginConfiguration(previous));
		installed = true;
	}

	public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
		if (WS_LOGIN.equals(name)) {
			Map options = new HashMap();
			return new AppConfigurationEntry[] { new AppConfigurationEntry(
					WSLoginModule.class.getName(),
					AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
		}
		return previous == null ? null : previous.getAppConfigurationEntry(name);
	}

	public void refresh() {
		if (previous != null) {
			previous.refresh();
		}
	}
}
