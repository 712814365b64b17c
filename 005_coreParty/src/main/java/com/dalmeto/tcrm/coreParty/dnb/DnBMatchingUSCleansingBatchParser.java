/*
 * Reuses DnBMatchingBatchParser unchanged except for the property prefix, so records are split,
 * mapped and validated against the DnBMatchingUSCleansingInboundFeed dataobject, delimiter and
 * metadata keys.
 */
package com.dalmeto.tcrm.coreParty.dnb;

public class DnBMatchingUSCleansingBatchParser extends DnBMatchingBatchParser {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Prefix for keys such as DnBMatchingUSCleansingInboundFeed.metadata.
     */
    private static final String DNB_MATCH_US_CLEANSING_INBOUND_FEED = "DnBMatchingUSCleansingInboundFeed";

    /**
     * Default constructor for DnBMatchingUSCleansingBatchParser
     */
    public DnBMatchingUSCleansingBatchParser() {
        super();
    }

    /**
     * @return the prefix of the properties that configure this feed
     */
    protected String getFeedName() {
        // Each property read in the inherited parser uses this prefix.
        return DNB_MATCH_US_CLEANSING_INBOUND_FEED;
    }
}
