/*
 * Remote client view of a contact method group entity, keyed by locationGroupIdPK. Callers get and
 * set each field, move all of them at once through getEObj and setEObj, and apply changes with
 * update. As an EJB remote interface, every method can throw RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 *  Contact Method Group
 */
public interface ContactMethodGroup extends javax.ejb.EJBObject {

	public static final String copyright =
	        "Licensed Materials -- Property of Example Software\n"
	        + "(c) Copyright Example Software 2002, 2006\n"
	        + "US Government Users Restricted Rights - "
	        + "Use, duplication or disclosure restricted by GSA "
	        + "ADP Schedule Contract with Example Software.";

	public abstract java.lang.String getAttachAllowInd()
	        throws java.rmi.RemoteException;
	public abstract java.lang.String getCommentDesc()
	        throws java.rmi.RemoteException;
	/**
	 * contactMethodId is an ordinary Long field of the group, separate from the group's own key,
	 * locationGroupIdPK.
	 */
	public abstract java.lang.Long getContactMethodId()
	        throws java.rmi.RemoteException;
	public abstract java.lang.Long getContMethTpCd()
	        throws java.rmi.RemoteException;
	public com.dalmeto.base.DWLEObjCommon getEObj()
	        throws java.rmi.RemoteException;
	public abstract java.sql.Timestamp getLastUpdateDt()
	        throws java.rmi.RemoteException;

	public abstract java.lang.String getLastUpdateUser()
	        throws java.rmi.RemoteException;
	/**
	 * The group's key value, which the bean's getPrimaryKey turns into text.
	 */
	public java.lang.Long getLocationGroupIdPK()
	        throws java.rmi.RemoteException;
	public abstract java.lang.String getMessageSize()
	        throws java.rmi.RemoteException;
	public abstract java.lang.Long getMethodStTpCd()
	        throws java.rmi.RemoteException;
	public abstract java.lang.String getTextOnlyInd()
	        throws java.rmi.RemoteException;
	public abstract void setAttachAllowInd(
	        java.lang.String attachAllowInd)
	        throws java.rmi.RemoteException;
	public abstract void setCommentDesc(
	        java.lang.String commentDesc)
	        throws java.rmi.RemoteException;
	public abstract void setContactMethodId(
	        java.lang.Long contactMethodId)
	        throws java.rmi.RemoteException;
	public abstract void setContMethTpCd(
	        java.lang.Long contMethTpCd)
	        throws java.rmi.RemoteException;
	/**
	 * Loads values from an EObj; in the bean this copies every field except the key,
	 * locationGroupIdPK.
	 */
	public void setEObj(
	        DWLEObjCommon aEObj)
	        throws java.rmi.RemoteException;

	public void setLastUpdateDt(
	        java.sql.Timestamp acDate)
	        throws java.rmi.RemoteException;

	public abstract void setLastUpdateUser(
	        java.lang.String lastUpdateUser)
	        throws java.rmi.RemoteException;
	/**
	 * EJB CMP rules forbid changing a primary key cmp-field once the entity exists, so this setter
	 * belongs only to creation.
	 */
	public abstract void setLocationGroupIdPK(
	        java.lang.Long locationGroupIdPK)
	        throws java.rmi.RemoteException;
	public abstract void setMessageSize(
	        java.lang.String messageSize)
	        throws java.rmi.RemoteException;
	public abstract void setMethodStTpCd(
	        java.lang.Long methodStTpCd)
	        throws java.rmi.RemoteException;
	public abstract void setTextOnlyInd(
	        java.lang.String textOnlyInd)
	        throws java.rmi.RemoteException;
	/**
	 * Applies an EObj and returns a Timestamp; DWLUpdateException marks a failed update.
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObj)
	        throws java.rmi.RemoteException,
	        com.dalmeto.base.exception.DWLUpdateException;
	/**
	 * Of the lastUpdate fields, only lastUpdateTxId is carried across by the bean's getEObj and
	 * setEObj.
	 */
	public java.lang.Long getLastUpdateTxId()
    throws java.rmi.RemoteException;
    
	public void setLastUpdateTxId(
    java.lang.Long lastUpdateTxId)
    throws java.rmi.RemoteException;
	
}
