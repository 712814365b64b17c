/*
 * Looks up a key in a class-path resource bundle. The shorter overloads pass null arguments, a
 * null locale or no exception on to the five-argument resolve. That method loads the bundle
 * through the context class loader for the locale toLocale parses, returns the key or rethrows
 * when the bundle or key is absent, and formats only when arguments are given.
 */
package com.dalmeto.common.globalization.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up texts in the resource bundles of the application (properties files on the class path,
 * named by their base name such as <code>com.dalmeto.business.admin.nl.BusinessAdminStrings</code>)
 * and fills in their <code>{0}</code>-style arguments.
 */
public class ResourceBundleHelper {

	private ResourceBundleHelper() {
	}

	/**
	 * Returns the text for the key in the default locale, or the key itself when the bundle or the
	 * key is missing.
	 */
	public static String resolve(String bundleName, String key) {
		return resolve(bundleName, key, null, null, false);
	}

	/**
	 * Returns the text for the key in the default locale with the arguments filled in.
	 */
	public static String resolve(String bundleName, String key, Object[] args) {
		return resolve(bundleName, key, args, null, false);
	}

	/**
	 * Returns the text for the key in the given locale (for example "en_US").
	 *
	 * @param throwIfMissing true to raise MissingResourceException for a missing bundle or key,
	 *        false to return the key itself
	 */
	public static String resolve(String bundleName, String key, String locale,
			boolean throwIfMissing) {
		return resolve(bundleName, key, null, locale, throwIfMissing);
	}

	/**
	 * Returns the text for the key in the given locale with the arguments filled in.
	 *
	 * @param throwIfMissing true to raise MissingResourceException for a missing bundle or key,
	 *        false to return the key itself
	 */
	public static String resolve(String bundleName, String key, Object[] args, String locale,
			boolean throwIfMissing) {
		String text;
		try {
			// getBundle throws NullPointerException for a null bundle name and getString for a
			// null key; with throwIfMissing false both give back the key, so a null key returns
			// null.
			text = ResourceBundle.getBundle(bundleName, toLocale(locale), classLoader())
					.getString(key);
		} catch (MissingResourceException e) {
			if (throwIfMissing) {
				throw e;
			}
			text = key;
		} catch (NullPointerException e) {
			if (throwIfMissing) {
				throw e;
			}
			text = key;
		}
		// Without arguments a single quote stays as stored. With arguments MessageFormat reads '
		// as a quote and '' as one quote: "It''s {0}" with {"late"} gives "It's late".
		if (text != null && args != null && args.length > 0) {
			text = new MessageFormat(text, toLocale(locale)).format(args);
		}
		return text;
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The context loader sees the calling application's bundles; the class's own loader covers
		// threads that have none.
		return loader != null ? loader : ResourceBundleHelper.class.getClassLoader();
	}

	/** Turns "en", "en_US" or "en_US_variant" (or "en-US") into a Locale; blank gives the default. */
	private static Locale toLocale(String locale) {
		if (locale == null || locale.trim().length() == 0) {
			return Locale.getDefault();
		}
		// The limit of 3 keeps further underscores in the variant: "en_US_a_b" gives variant
		// "a_b".
		String[] parts = locale.trim().replace('-', '_').split("_", 3);
		if (parts.length == 1) {
			return new Locale(parts[0]);
		}
		if (parts.length == 2) {
			return new Locale(parts[0], parts[1]);
		}
		return new Locale(parts[0], parts[1], parts[2]);
	}
}
