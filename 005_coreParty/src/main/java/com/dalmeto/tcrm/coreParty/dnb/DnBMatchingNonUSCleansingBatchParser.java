/*
 * Parses records of another inbound feed with the inherited DnBMatchingBatchParser logic, changing
 * only the property prefix, so its data object class, delimiter and metadata come from the
 * DnBMatchingNonUSCleansingInboundFeed keys.
 */
package com.dalmeto.tcrm.coreParty.dnb;

public class DnBMatchingNonUSCleansingBatchParser extends DnBMatchingBatchParser {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Prefix for keys such as DnBMatchingNonUSCleansingInboundFeed.delimiter.
     */
    private static final String DNB_MATCH_NON_US_CLEANSING_INBOUND_FEED = "DnBMatchingNonUSCleansingInboundFeed";

    /**
     * Default constructor for DnBMatchingNonUSCleansingBatchParser
     */
    public DnBMatchingNonUSCleansingBatchParser() {
        super();
    }

    /**
     * @return the prefix of the properties that configure this feed
     */
    protected String getFeedName() {
        // Each parseRequest call made through this subclass reads its feed properties under this
        // prefix.
        return DNB_MATCH_NON_US_CLEANSING_INBOUND_FEED;
    }

}
