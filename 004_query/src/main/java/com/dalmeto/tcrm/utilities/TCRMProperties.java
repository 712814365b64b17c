/*
 * Resolves party-module settings by key. A JVM system property always wins. Otherwise the value
 * comes from the resource file, which load reads once and then keeps in a static field for all
 * callers. The fixed-key getters all go through getProperty and return null for unset keys.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLCommonProperties;

import java.util.Properties;

/**
 * Party-module configuration from the class-path file TCRM.properties. A system property of the
 * same name overrides a file value.
 */
public class TCRMProperties {

	public static final String RESOURCE = "TCRM.properties";

	private static Properties properties;

	private TCRMProperties() {
	}

	/**
	 * @return the value, or null when the property is not set
	 */
	public static String getProperty(String name) {
		String v = System.getProperty(name);
		// System properties are checked on every call, so an override set at run time takes effect
		// at once.
		return v != null ? v : load().getProperty(name);
	}

	public static String getAcxiomAbiliTecRequestURL() {
		return getProperty("AcxiomAbiliTecRequestURL");
	}

	public static String getAcxiomUserId() {
		return getProperty("AcxiomUserId");
	}

	public static String getAcxiomPassword() {
		return getProperty("AcxiomPassword");
	}

	public static String getAcxiomApplicationId() {
		return getProperty("AcxiomApplicationId");
	}

	public static String getAcxiomDerivedLinkOption() {
		return getProperty("AcxiomDerivedLinkOption");
	}

	public static String getAcxiomAbiliTecSupportedCountries() {
		return getProperty("AcxiomAbiliTecSupportedCountries");
	}

	/**
	 * Synchronized so that concurrent first calls read the file only once; later calls get the
	 * cached set.
	 */
	private static synchronized Properties load() {
		if (properties == null) {
			properties = DWLCommonProperties.loadResource(RESOURCE);
		}
		return properties;
	}
}
