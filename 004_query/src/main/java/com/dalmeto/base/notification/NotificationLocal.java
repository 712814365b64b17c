package com.dalmeto.base.notification;

import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the notification manager bean.
 */
public interface NotificationLocal extends EJBLocalObject {

	/**
	 * @param xml the notification message
	 * @param params delivery parameters (NotificationType, Application, Locale,
	 *            NotificationTopics)
	 */
	public void notify(String xml, Map params) throws Exception;
}
