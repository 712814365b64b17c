package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.exception.DWLResponseException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface of the service controller session bean: the entry point of the transaction
 * server for XML service requests.
 */
public interface DWLServiceController extends EJBObject {

	/**
	 * Processes one service request.
	 *
	 * @param context the request context (TargetApplication, Parser, Constructor, RequestType,
	 *        ResponseType, OperationType and, for composites, CompositeTxn and its parser and
	 *        constructor names)
	 * @param request the request XML
	 * @return the response XML (a String)
	 * @throws DWLResponseException when the request ends in a business error; its message is the
	 *         response XML
	 */
	Object processRequest(HashMap context, String request)
		throws RemoteException, DWLResponseException;
}
