package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Object that represents the relationship between an accessor (agents) and
 * each rule defined in entitlement.
 */
public class DWLEntitlementAccess {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    //Keys for exceptions
    private static final String EXCEPTION_NOT_MATCH_GROUP_PROFILE = "Exception_DWLEntitlementAccess_NotMatchGroupProfile";
    private static final String EXCEPTION_NOT_MATCH_ENTITLEMENT = "Exception_DWLEntitlementAccess_NotMatchEntitlement";

    /**
     * The agent group or the profile.
     */
    private DWLAccessorEntitlementBObjType accessorEntitlement;

    /**
     * access rule
     */
    private DWLEntitlementBObjType rule;

    /**
     * access right: true - view the component, false - not view the
     * component
     */
    private boolean active = false;

    /**
     * Constructor of class DWLEntitlementAccess.
     * 
     */
    public DWLEntitlementAccess() {
        super();
    }

    /**
     * Constructor of class DWLEntitlementAccess with accessor entitlement and
     * rule specified.
     * 
     * @param accessorEntitlement
     *            agent group or profile
     * @param rule
     *            access rule
     * 
     */
    public DWLEntitlementAccess(DWLAccessorEntitlementBObjType accessorEntitlement,
            DWLEntitlementBObjType rule) {
        // Both objects are required. A null on either side throws with no message, unlike the id
        // mismatch below, which throws with a localized one.
        if ((accessorEntitlement == null) || (rule == null))
            throw new IllegalArgumentException();
        
        // The rule and the accessor must share one entitlement id. Otherwise this pairing has no
        // meaning and is rejected before any field is set.
        if (!rule.getEntitlementId().equals(accessorEntitlement.getEntitlementId()))
        	throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NOT_MATCH_GROUP_PROFILE));
        this.accessorEntitlement = accessorEntitlement;
        this.rule = rule;
        // An accessor with no expiry date, or one that is blank after trimming (for example "  "),
        // starts active. Any other expiry value starts inactive. The date itself is never compared
        // with the current time.
        if (accessorEntitlement.getExpiryDate() == null
                || accessorEntitlement.getExpiryDate().trim().equals(""))
            active = true;
        else
            active = false;
    }

    /**
     * set accessor entitlement
     * 
     * @param accessorEntitlement
     *            the profile
     */
    public void setAccessorEntitlement(DWLAccessorEntitlementBObjType accessorEntitlement) {
        if (accessorEntitlement == null) {
            throw new IllegalArgumentException();
        }
        // The id match is enforced only once a rule is present. With the no-arg constructor either
        // setter can go first, and the second one checks the match.
        if (rule != null && !rule.getEntitlementId().equals(accessorEntitlement.getEntitlementId()))
        	throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NOT_MATCH_ENTITLEMENT));
        this.accessorEntitlement = accessorEntitlement;
    }

    /**
     * get the agent group entitlement
     * 
     * @return accessor entitlement
     */
    public DWLAccessorEntitlementBObjType getAccessorEntitlement() {
        return accessorEntitlement;
    }

    /**
     * set the active property
     * 
     * @param active
     */
    public void setActive(boolean active) {
        // This overrides what the constructor derived from the expiry date. Nothing ties this flag
        // back to the expiry.
        this.active = active;

    }
    
    /**
     * get the active property
     * 
     * @return active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * set rule
     * 
     * @param rule
     *            access rule
     */
    public void setRule(DWLEntitlementBObjType rule) {
        if (rule == null)
            throw new IllegalArgumentException();
        // Same id rule as setAccessorEntitlement, checked from the other side.
        if (accessorEntitlement != null && !rule.getEntitlementId().equals(accessorEntitlement.getEntitlementId()))
        	throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NOT_MATCH_ENTITLEMENT));
        this.rule = rule;
    }

    /**
     * get access rule
     * 
     * @return access rule
     */
    public DWLEntitlementBObjType getRule() {
        return rule;
    }
}
