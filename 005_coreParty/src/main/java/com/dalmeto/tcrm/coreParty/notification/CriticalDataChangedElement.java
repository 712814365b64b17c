/*
 * Holds one changed element as a name plus TCRMCommon objects from before and after the update. It
 * is a plain holder whose setters store values without checks, so nothing ties the two snapshots
 * to the name.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.common.TCRMCommon;

public class CriticalDataChangedElement {

	protected String elementName;
	protected TCRMCommon beforeUpdate; 
	protected TCRMCommon afterUpdate;
	
	public TCRMCommon getAfterUpdate() {
		return afterUpdate;
	}

	public TCRMCommon getBeforeUpdate() {
		return beforeUpdate;
	}

	public String getElementName() {
		return elementName;
	}
	
	public void setAfterUpdate(TCRMCommon newAfterUpdate) {
		afterUpdate = newAfterUpdate;
	}

	public void setBeforeUpdate(TCRMCommon newBeforeUpdate) {
		beforeUpdate = newBeforeUpdate;
	}

	public void setElementName(String newElementName) {
		elementName = newElementName;
	}

}
