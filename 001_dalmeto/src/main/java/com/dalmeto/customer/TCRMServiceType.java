/*
 * Models one service envelope with five single parts: request control, a transaction, an inquiry,
 * response control and a transaction response. Each part has its own get, set and create trio.
 * Nothing in the interface requires any particular combination of them to be present.
 */
package com.dalmeto.customer;

public interface TCRMServiceType {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public com.dalmeto.customer.RequestControlType getRequestControl();

    public void setRequestControl(com.dalmeto.customer.RequestControlType value);

    public com.dalmeto.customer.RequestControlType createRequestControl();

    public com.dalmeto.customer.TCRMTxType getTCRMTx();

    public void setTCRMTx(com.dalmeto.customer.TCRMTxType value);

    public com.dalmeto.customer.TCRMTxType createTCRMTx();

    /**
     * The contract lets a transaction and an inquiry both be set on the same envelope, and the
     * code that reads it decides which one applies.
     */
    public com.dalmeto.customer.TCRMInquiryType getTCRMInquiry();

    public void setTCRMInquiry(com.dalmeto.customer.TCRMInquiryType value);

    public com.dalmeto.customer.TCRMInquiryType createTCRMInquiry();

    public com.dalmeto.customer.ResponseControlType getResponseControl();

    public void setResponseControl(com.dalmeto.customer.ResponseControlType value);

    public com.dalmeto.customer.ResponseControlType createResponseControl();

    public com.dalmeto.customer.TxResponseType getTxResponse();

    public void setTxResponse(com.dalmeto.customer.TxResponseType value);

    public com.dalmeto.customer.TxResponseType createTxResponse();

}
