/*
 * Shares ForEachType's child layout without Select or Var: an SDO Sequence group plus Choose,
 * TCRMService and Message children.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;
import java.util.List;

public interface OtherwiseType {

	/**
	 * The returned SDO Sequence spans all three child kinds together.
	 */
	public Sequence getGroup();

	public ChooseType[] getChooseAsArray();
	public List getChoose();
	public ChooseType createChoose();

	public TCRMServiceType[] getTCRMServiceAsArray();
	public List getTCRMService();
	public TCRMServiceType createTCRMService();

	public MessageType[] getMessageAsArray();
	public List getMessage();
	public MessageType createMessage();

}
