/*
 * A business object that adds nothing to TCRMCommon; its constructor only calls the parent.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * An alert on a party or other entity.
 */
public class TCRMAlertBObj extends TCRMCommon {


	public TCRMAlertBObj() {
		super();
	}

}
