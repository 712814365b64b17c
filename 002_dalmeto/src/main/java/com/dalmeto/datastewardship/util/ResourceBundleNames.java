/*
 * Holds fully qualified base names of resource bundles; DATA_STEWARDSHIP_STRINGS is the bundle
 * that LogUtil and EmfObjectSorter pass to ResourceBundleHelper.resolve with their log message
 * keys.
 */
package com.dalmeto.datastewardship.util;

public class ResourceBundleNames {

    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp., 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
	 * Property file key for Data Stewardship.
	 */
	public static final String DATA_STEWARDSHIP_STRINGS = "com.dalmeto.datastewardship.nl.DataStewardshipStrings";
	/**
	 * These names carry no locale suffix or file extension and share the strings bundle's nl
	 * package.
	 */
	public static final String DATA_STEWARDSHIP_SETTINGS = "com.dalmeto.datastewardship.nl.DataStewardshipSettings";
	public static final String DATA_STEWARDSHIP_LABELS = "com.dalmeto.datastewardship.nl.DataStewardshipLabels";
	
}
