/*
 * Declares an image request with TransactionLogInd, ImageInstanceType and ImageInstanceValue as
 * Strings. It also has a setter-less collection of TCRMImageRequestParamBObjType entries, read as
 * a raw List or a typed array, with a create method for new entries.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMImageRequestBObjType {

	public String getTransactionLogInd();
	public void setTransactionLogInd(String newTransactionLogInd);

	public String getImageInstanceType();
	public void setImageInstanceType(String newImageInstanceType);

	public String getImageInstanceValue();
	public void setImageInstanceValue(String newImageInstanceValue);

	public TCRMImageRequestParamBObjType[] getTCRMImageRequestParamBObjAsArray();
	public List getTCRMImageRequestParamBObj();
	public TCRMImageRequestParamBObjType createTCRMImageRequestParamBObj();

}
