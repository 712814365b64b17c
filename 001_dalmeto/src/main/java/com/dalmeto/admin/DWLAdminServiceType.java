package com.dalmeto.admin;

/**
 * This interface is an EMF representation of a DWL Complex model object.
 */
public  interface DWLAdminServiceType{

    /**
     * The copyright statemant
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd. 2005, 2006" + //$NON-NLS-1$
                                           "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
                                           "GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$



	/**
	 * (Accessor) Returns the RequestControlType entity.
	 */
	public RequestControlType getRequestControl();
	/**
	 * (Accessor/Mutator) Sets the RequestControlType entity.
	 */
	public void setRequestControl(RequestControlType requestControl);
	/**
	 * (Factory) Returns an new instance of RequestControlType.
	 */
	public RequestControlType createRequestControl();
	/**
	 * (Accessor) Returns the DWLTxType entity.
	 */
	public DWLTxType getDWLTx();
	/**
	 * (Accessor/Mutator) Sets the DWLTxType entity.
	 */
	public void setDWLTx(DWLTxType dWLTx);
	/**
	 * (Factory) Returns an new instance of DWLTxType.
	 */
	public DWLTxType createDWLTx();
	/**
	 * (Accessor) Returns the DWLInquiryType entity.
	 */
	public DWLInquiryType getDWLInquiry();
	/**
	 * (Accessor/Mutator) Sets the DWLInquiryType entity.
	 */
	public void setDWLInquiry(DWLInquiryType dWLInquiry);
	/**
	 * (Factory) Returns an new instance of DWLInquiryType.
	 */
	public DWLInquiryType createDWLInquiry();
	/**
	 * (Accessor) Returns the ResponseControlType entity.
	 */
	public ResponseControlType getResponseControl();
	/**
	 * (Accessor/Mutator) Sets the ResponseControlType entity.
	 */
	public void setResponseControl(ResponseControlType responseControl);
	/**
	 * (Factory) Returns an new instance of ResponseControlType.
	 */
	public ResponseControlType createResponseControl();
	/**
	 * (Accessor) Returns the TxResponseType entity.
	 */
	public TxResponseType getTxResponse();
	/**
	 * (Accessor/Mutator) Sets the TxResponseType entity.
	 */
	public void setTxResponse(TxResponseType txResponse);
	/**
	 * (Factory) Returns an new instance of TxResponseType.
	 */
	public TxResponseType createTxResponse();
}
