package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * By contract each implementation of the TCRMManager interface must implement a default
 * constructor, taking no parameters.  The construction of staticReferenceTable objects
 * shall be deferred until an implementation is actually demanded, to make the startup of
 * the application as efficient as practically possible.
 * 
 * By contract each implementation must pass a complex namespace structure describing its
 * various reference tables and all resources in those tables through to its underlying ORB.
 * Any tables or resources the ORB does not know about shall be invisible to the underlying
 * engine.
 * By contract the ORB must store each implementation of a TCRMComponent under the unique
 * handle provided by the TCRMComponentType class.
 * 
 * 
 */
public interface IPartyMatcherManager extends
        com.dalmeto.tcrm.common.ITCRMComponent {

	/**
	 * getPartyMatcher has two overloads. The no-argument form builds its own DWLControl, as its
	 * comment says. Code already running under a DWLControl should pass it to the other form, so
	 * the same control reaches the matcher. Both forms declare TCRMException.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/**
	 * Returns the Party Matcher object w/o specifying the control object, which will be created internally.
	 * This method is used when the Party Matcher object is to be returned from outside the E360 Party infrastructure.
	 */
	public IPartyMatcher getPartyMatcher() throws TCRMException;

	/**
	 * Returns the Party Matcher object with the specified DWLControl object. This method is
	 * used when the Party Matcher object is to be handed down to another e360 component via recursion.
	 * Thus, the DWLControl object is usually inherited from the controlling process.
	 */
	public IPartyMatcher getPartyMatcher(DWLControl control) throws TCRMException;

}
