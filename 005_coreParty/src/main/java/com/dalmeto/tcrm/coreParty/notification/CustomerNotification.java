/*
 * Sends any TCRMCommonNotification by rendering its XML and handing that to a notification bean
 * along with a map of parameters. The bean is created from a local home found through
 * ServiceLocator. Each send is timed by a performance monitor that is started inside the try and
 * stopped in finally with the outcome. A TCRMException propagates unchanged, while any other
 * exception is logged and rethrown as a new TCRMException.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.NotificationLocal;
import com.dalmeto.base.notification.NotificationLocalHome;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.tcrm.customerNotification.ICustomerNotification;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to send out the Customer Notifications
 *
 */
public class CustomerNotification implements ICustomerNotification {
	/**
	 * Passed to monitor.start as the transaction name under which each send is timed.
	 */
	private static final String MONITOR_TRANS_SEND_NOTIFICATION = "sendNotification(TCRMCommonNotification)";

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(CustomerNotification.class);

	/**
	 * Constructor for CustomerNotification.
	 */
	public CustomerNotification() {
		super();
	}

	/**
	 * This method sends out notification for the notification type defined in
	 * the TCRMCommonNotification. This is generic method for all kinds of
	 * notifications
	 */
	public void sendNotification(TCRMCommonNotification theTCRMCommonNotification)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		PerformanceMonitorFactory monitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor monitor = monitorFactory.newCustomerNotificationMonitor();
		// Set to true only after notify returns, so any failure, including one in getXml or in the
		// bean lookup, reaches monitor.stop as false.
		boolean success = false;
		try {
			monitor.start(theTCRMCommonNotification.getControl(),
					MONITOR_TRANS_SEND_NOTIFICATION, getClass());

			// Create the params that are passed along with the message.
			 Map paramMap = new HashMap();
			 // The notification type comes from the notification itself, for example "nt1" for an
			 // A1 party selection. Application and Locale are fixed, and the topics are passed
			 // through.
			 paramMap.put("NotificationType", theTCRMCommonNotification
			 .getNotificationType());
			 paramMap.put("Application", "Customer");
			 paramMap.put("Locale", "en_US");
			 paramMap.put("NotificationTopics",theTCRMCommonNotification.getNotificationTopics());

			if (logger.isInfoEnabled())
				logger.info("CustomerNotification : before getting Xml");
			// The XML is rendered before any bean is created, so a rendering failure stops the
			// send before the lookup runs.
			String xmlMessage = theTCRMCommonNotification.getXml();

			// Call the notify method, passing the actual message along with
			// the param list.

			if (logger.isInfoEnabled())
				logger
						.info("CustomerNotification : before getting Notification Manager");
			// A new bean is created from the local home on every send, and none is kept between
			// calls.
			NotificationLocal theNotificationBean = getNotificationLocalHome()
					.create();

			if (logger.isInfoEnabled())
				logger
						.info("CustomerNotification : before calling Notification Manager.notify()");
			theNotificationBean.notify(xmlMessage, paramMap);

			if (logger.isInfoEnabled())
				logger
						.info("CustomerNotification : After running notify Method of notification Manager");
			success = true;
		} catch (com.dalmeto.tcrm.exception.TCRMException exception) {
			throw exception;
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage());
			// Only the message text is passed to the new exception, after the localized message
			// has been logged.
			TCRMException theException = new TCRMException(e.getMessage());
			throw theException;
		} finally {
			monitor.stop(success);
		}

	}

	/**
	 * Looks up the notification local home by its name on each call. A lookup failure surfaces as
	 * Exception, which sendNotification then wraps into a TCRMException.
	 */
	protected static final NotificationLocalHome getNotificationLocalHome()
			throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		return (NotificationLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/base/notification/NotificationLocal");

	}
}
