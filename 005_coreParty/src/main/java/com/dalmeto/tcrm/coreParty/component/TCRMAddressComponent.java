/*
 * Declares the party module's address component with only an empty constructor, so all its
 * behaviour comes from TCRMCommonComponent.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommonComponent;

/**
 * Address component of the party module. The work units that attach addresses and
 * identifications to search results synchronize on this class when they create their shared
 * query factory.
 */
public class TCRMAddressComponent extends TCRMCommonComponent {

	public TCRMAddressComponent() {
	}
}
