/*
 * Declares the remote client view of a person-search row. It holds a contact id, four given names,
 * a last name, an end date and last-update data, plus a PersonNameId value that is separate from
 * the row's own PersonSearchIdPK. Every method declares RemoteException because it crosses a
 * remote boundary. getEObj returns the stored values as one transfer object, and update applies
 * one back. Instances come from PersonSearchHome.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PersonSearch extends EJBObject {

    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n"
    			+ "(c) Copyright IBM Corp. 2002, 2006\n"
    			+ "US Government Users Restricted Rights - "
    			+ "Use, duplication or disclosure restricted by "
    			+ "GSA ADP Schedule Contract with IBM Corp.";

	public Long getContId() throws RemoteException;
	public Timestamp getEndDt() throws RemoteException;
	public DWLEObjCommon getEObj() throws RemoteException;
	public String getGivenNameFour() throws RemoteException;
	public String getGivenNameOne() throws RemoteException;
	public String getGivenNameThree() throws RemoteException;
	public String getGivenNameTwo() throws RemoteException;
	public String getLastName() throws RemoteException;
	public Timestamp getLastUpdateDt() throws RemoteException;
	public String getLastUpdateUser() throws RemoteException;
	/**
	 * A stored field that the bean copies in both getEObj and setEObj. Unlike PersonSearchIdPK,
	 * setEObj fills it from the incoming object.
	 */
	public Long getPersonNameId() throws RemoteException;
	public Long getPersonSearchIdPK() throws RemoteException;
	public void setContId(Long newContId) throws RemoteException;
	public void setEndDt(Timestamp newEndDt) throws RemoteException;
	public void setGivenNameFour(String newGivenNameFour) throws RemoteException;
	public void setGivenNameOne(String newGivenNameOne) throws RemoteException;
	public void setGivenNameThree(String newGivenNameThree) throws RemoteException;
	public void setGivenNameTwo(String newGivenNameTwo) throws RemoteException;
	public void setLastName(String newLastName) throws RemoteException;
	public void setLastUpdateDt(Timestamp newLastUpdateDt) throws RemoteException;
	public void setLastUpdateUser(String newLastUpdateUser) throws RemoteException;
	public void setPersonNameId(Long newPersonNameId) throws RemoteException;
	public void setPersonSearchIdPK(Long newPersonSearchIdPK) throws RemoteException;
	/**
	 * Passes the transfer object to the bean's common helper and returns the Timestamp it gives
	 * back.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws RemoteException, DWLUpdateException;

    public Long getLastUpdateTxId() throws RemoteException;    
    public void setLastUpdateTxId(Long newLastUpdateTxId)throws RemoteException;
	
}
