/*
 * Contract for sending a built notification, reporting failures as TCRMException.
 */
package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Sends customer notifications to the notification manager.
 */
public interface ICustomerNotification {

	public void sendNotification(TCRMCommonNotification notification) throws TCRMException;
}
