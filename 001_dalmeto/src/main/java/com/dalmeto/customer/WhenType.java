/*
 * Declares a conditional element: a String test plus three repeatable child kinds (choose, service
 * and message) and a group Sequence. The Sequence is there so that children of different kinds can
 * keep their mixed order.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;
import java.util.List;

public interface WhenType {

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

	public String getTest();
	public void setTest(String newTest);

}
