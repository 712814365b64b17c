/*
 * Declares the remote view of a ChargeCard entity. Its field getters and setters are backed by
 * ChargeCardBean's abstract persistent fields. getEObj and update move all the fields in and out
 * together as one EObjChargeCard. Every method can throw RemoteException because each call crosses
 * the EJB remote boundary.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Remote interface for Enterprise Bean: ChargeCard
 */
public interface ChargeCard extends javax.ejb.EJBObject {
	String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Corp.";

	public String getBankNum() throws java.rmi.RemoteException;	
	public Long getPaymentSourceIdPK() throws java.rmi.RemoteException;	
	public String getChargeCardNum() throws java.rmi.RemoteException;	
	public Long getChargeCardTpCd() throws java.rmi.RemoteException;	
	/**
	 * Takes the EObj from the bean's common implementation and copies into it the id, type code,
	 * card number, expiry, on-card name, bank number and last-update transaction id.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;	
	public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException;	
	public Timestamp getLastUpdateDt() throws java.rmi.RemoteException;	
	public String getLastUpdateUser() throws java.rmi.RemoteException;	
	public String getOnCardName() throws java.rmi.RemoteException;	
	public void setBankNum(String aBankNum) throws java.rmi.RemoteException;	
	public void setPaymentSourceIdPK(Long aPaymentSourceId) throws java.rmi.RemoteException;	
	public void setChargeCardNum(String aChargeCardNum) throws java.rmi.RemoteException;	
	public void setChargeCardTpCd(Long aChargeCardTpCd) throws java.rmi.RemoteException;	
	public void setExpiryDt(java.sql.Timestamp anExpiryDt) throws java.rmi.RemoteException;	
	public void setLastUpdateDt(Timestamp aLastUpdateDt) throws java.rmi.RemoteException;	
	public void setLastUpdateUser(String aLastUpdateUser) throws java.rmi.RemoteException;	
	public void setOnCardName(String anOnCardName) throws java.rmi.RemoteException;	
	/**
	 * Passes the EObj to the bean's common implementation and returns the Timestamp it yields, and
	 * a DWLUpdateException reports that the update failed.
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException;	
	public Long getLastUpdateTxId() throws java.rmi.RemoteException;
    public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;

}
