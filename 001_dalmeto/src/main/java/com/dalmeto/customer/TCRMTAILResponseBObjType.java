/*
 * Declares a response wrapper that carries a component id, a status, an extension and a list of
 * transaction-log objects. The list has no setter; it is exposed as a live List, as an array, and
 * through a create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMTAILResponseBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	public TAILTransactionLogBObjType[] getTAILTransactionLogBObjAsArray();
	public List getTAILTransactionLogBObj();
	public TAILTransactionLogBObjType createTAILTransactionLogBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
