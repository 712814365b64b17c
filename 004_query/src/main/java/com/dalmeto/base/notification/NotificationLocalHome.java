/*
 * EJB local home whose create returns the local notification interface; creation failures surface
 * as CreateException.
 */
package com.dalmeto.base.notification;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the notification manager bean, bound under
 * ejb/com/dalmeto/base/notification/NotificationLocal.
 */
public interface NotificationLocalHome extends EJBLocalHome {

	public NotificationLocal create() throws CreateException;
}
