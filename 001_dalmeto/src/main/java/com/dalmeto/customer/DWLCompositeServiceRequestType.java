/*
 * Model interface for a composite request: global fields and a single TCRMService, a Sequence for
 * the group, and typed lists of further services, choose blocks and forEach loops, each with array
 * and create methods.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;
import java.util.List;

public interface DWLCompositeServiceRequestType {

	public GlobalFieldsType getGlobalFields();
	public void setGlobalFields(GlobalFieldsType newGlobalFields);
	public GlobalFieldsType createGlobalFields();

	public TCRMServiceType getTCRMService();
	public void setTCRMService(TCRMServiceType newTCRMService);
	public TCRMServiceType createTCRMService();

	public Sequence getGroup();

	public TCRMServiceType[] getTCRMService1AsArray();
	public List getTCRMService1();
	public TCRMServiceType createTCRMService1();

	public ChooseType[] getChooseAsArray();
	public List getChoose();
	public ChooseType createChoose();

	public ForEachType[] getForEachAsArray();
	public List getForEach();
	public ForEachType createForEach();

}
