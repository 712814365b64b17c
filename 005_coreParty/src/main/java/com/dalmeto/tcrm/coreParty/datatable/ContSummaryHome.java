/*
 * Remote home for the contact summary bean: a client creates a row from a bare contId or from an
 * entity object, and finds one by its ContSummaryKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface ContSummaryHome extends javax.ejb.EJBHome {

    ContSummary create(
            Long contId)
            throws CreateException, java.rmi.RemoteException;

    ContSummary findByPrimaryKey(
            ContSummaryKey primaryKey)
            throws FinderException, java.rmi.RemoteException;

    ContSummary create(DWLEObjCommon anEObj) throws CreateException,
            java.rmi.RemoteException;
}
