/*
 * Holds the fully qualified base names of the business-admin resource bundles, which callers pass
 * to ResourceBundleHelper.resolve together with a message key.
 */
package com.dalmeto.business.admin.util;

/**
 * This class lists the names of commonly used resource bundles.
 * 
 * @see com.dalmeto.common.globalization.util.ResourceBundleHelper
 */
public class ResourceBundleNames {

	public static final String copyright =
		  "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp., 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Bundle whose Log_ keys ObjectSorter and TCRMCodeTableUtil resolve for their log messages.
	 */
	public static final String BUSINESS_ADMIN_STRINGS =		"com.dalmeto.business.admin.nl.BusinessAdminStrings";
	public static final String BUSINESS_ADMIN_SETTINGS =	"com.dalmeto.business.admin.nl.BusinessAdminSettings";
	public static final String BUSINESS_ADMIN_LABELS =		"com.dalmeto.business.admin.nl.BusinessAdminLabels";
}
