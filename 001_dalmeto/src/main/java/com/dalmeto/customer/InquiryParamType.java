/*
 * Holds TcrmParam children, offered as a typed array, a raw List, or made by a create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface InquiryParamType {

	public TcrmParamType[] getTcrmParamAsArray();
	public List getTcrmParam();
	public TcrmParamType createTcrmParam();

}
