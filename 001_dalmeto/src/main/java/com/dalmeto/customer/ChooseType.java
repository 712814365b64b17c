/*
 * Model interface for a choice: any number of when branches in a list and a single otherwise
 * branch.
 */
package com.dalmeto.customer;

import java.util.List;

public interface ChooseType {

	public WhenType[] getWhenAsArray();
	public List getWhen();
	public WhenType createWhen();

	public OtherwiseType getOtherwise();
	public void setOtherwise(OtherwiseType newOtherwise);
	public OtherwiseType createOtherwise();

}
