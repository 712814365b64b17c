/*
 * Describes a log entry whose data are all Strings: component, business transaction type and
 * value, key, last-update date and user, and transaction log id. A status object, an extension
 * object and a repeating set of transaction key entries sit beside those Strings. Dates travel as
 * text too, so checking their format falls to implementers and callers.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TAILInternalLogBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getInternalBusinessTxnType();
	public void setInternalBusinessTxnType(String newInternalBusinessTxnType);

	public String getInternalBusinessTxnValue();
	public void setInternalBusinessTxnValue(String newInternalBusinessTxnValue);

	public String getInternalLogIdPK();
	public void setInternalLogIdPK(String newInternalLogIdPK);

	public String getInternalLogLastUpdateDate();
	public void setInternalLogLastUpdateDate(String newInternalLogLastUpdateDate);

	public String getInternalLogLastUpdateUser();
	public void setInternalLogLastUpdateUser(String newInternalLogLastUpdateUser);

	public String getTransactionLogId();
	public void setTransactionLogId(String newTransactionLogId);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * The key entries have no setter: they are read as a typed array or a raw List, and
	 * createTAILInternalLogTxnKeyBObj returns new elements of the matching type.
	 */
	public TAILInternalLogTxnKeyBObjType[] getTAILInternalLogTxnKeyBObjAsArray();
	public List getTAILInternalLogTxnKeyBObj();
	public TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
