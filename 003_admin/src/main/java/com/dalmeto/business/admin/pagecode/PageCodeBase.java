/*
 * Base of the admin page-code beans. The constructor captures the current faces context and the
 * request parameters. It also records the browser's locale in the session the first time that
 * session is seen. getRequesterLocale prefers a locale chosen in the session over the view's
 * locale. findComponentInRoot walks the component tree depth first. handleBusinessAdminException
 * logs a backend failure and adds one faces error message for the given text and one for each
 * error the backend returned.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.LogUtil;
import com.ibm.icu.util.ULocale;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;

/**
 * Base class of the page-code beans. It takes the faces context and the request parameters of
 * the current request when the bean is built, so subclass constructors can already use them.
 * Components are looked up by id in the view root; backend errors are turned into faces messages.
 */
public class PageCodeBase {

	/**
	 * Every failure reported through handleBusinessAdminException is logged here, even when no
	 * message text is shown.
	 */
	private static final Logger logger = LogUtil.getLogger(PageCodeBase.class);

	/** Session key of the browser's locale (ULocale), read by pages that pick a language. */
	private static final String KEY_BROWSER_LOCALE = "uBrowserLocale";
	/** Session key of a locale the user chose (ULocale); it overrides the browser's. */
	private static final String KEY_LOCALE = "uLocale";

	/**
	 * Captured once in the constructor and never refreshed, so every helper works on the request
	 * during which the bean was created.
	 */
	protected FacesContext facesContext;
	protected Map requestParam;

	public PageCodeBase() {
		facesContext = FacesContext.getCurrentInstance();
		requestParam = facesContext.getExternalContext().getRequestParameterMap();
		Map session = getSessionScope();
		// Only the first request of a session stores the value; later requests keep it even if the
		// browser sends another locale.
		if (session.get(KEY_BROWSER_LOCALE) == null) {
			session.put(KEY_BROWSER_LOCALE, ULocale.forLocale(facesContext.getExternalContext().getRequestLocale()));
		}
	}

	protected FacesContext getFacesContext() {
		return facesContext;
	}

	protected Map getRequestParam() {
		return requestParam;
	}

	protected Map getRequestScope() {
		return facesContext.getExternalContext().getRequestMap();
	}

	protected Map getSessionScope() {
		return facesContext.getExternalContext().getSessionMap();
	}

	/**
	 * The locale of the requester as a string such as "en_US": the one chosen in the session, or
	 * else the locale of the view (the browser's).
	 */
	protected String getRequesterLocale() {
		// Only a ULocale under this key counts; any other object there is ignored.
		Object chosen = getSessionScope().get(KEY_LOCALE);
		if (chosen instanceof ULocale) {
			// getBaseName gives a form such as "en_US", matching what Locale.toString gives below.
			return ((ULocale) chosen).getBaseName();
		}
		UIViewRoot root = facesContext.getViewRoot();
		// Falls back to the request's locale when there is no view root or the root has no locale.
		Locale locale = root != null && root.getLocale() != null ? root.getLocale()
				: facesContext.getExternalContext().getRequestLocale();
		return locale.toString();
	}

	/**
	 * Searches the view root for the component with the given id; null when there is none.
	 */
	protected UIComponent findComponentInRoot(String id) {
		UIViewRoot root = facesContext.getViewRoot();
		if (root == null) {
			return null;
		}
		return findComponent(root, id);
	}

	private static UIComponent findComponent(UIComponent base, String id) {
		// The id must not be null, as equals is called on it. It is matched against plain
		// component ids, not client ids, and the first match in depth-first order wins.
		if (id.equals(base.getId())) {
			return base;
		}
		for (Iterator it = base.getFacetsAndChildren(); it.hasNext();) {
			UIComponent found = findComponent((UIComponent) it.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Reports a failed backend call: the given message (unless blank) and then the text of every
	 * error the backend returned, as error messages for clientId (null for the page).
	 */
	protected void handleBusinessAdminException(BusinessAdminException e, String clientId, String message) {
		// Logged before anything else, so the failure is recorded even when nothing is shown.
		logger.error(message, e);
		if (message != null && message.trim().length() > 0) {
			facesContext.addMessage(clientId, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
		// With no error list, only the message, if any, reaches the page.
		if (e.getErrors() == null) {
			return;
		}
		for (Iterator it = e.getErrors().iterator(); it.hasNext();) {
			Object error = it.next();
			String text = null;
			String detail = null;
			// The admin and customer packages each have their own DWLErrorType, and both are
			// turned into text the same way.
			if (error instanceof com.dalmeto.admin.DWLErrorType) {
				com.dalmeto.admin.DWLErrorType adminError = (com.dalmeto.admin.DWLErrorType) error;
				text = errorText(adminError.getReasonCode(), adminError.getErrorMessage());
				detail = adminError.getDetail();
			} else if (error instanceof com.dalmeto.customer.DWLErrorType) {
				com.dalmeto.customer.DWLErrorType customerError = (com.dalmeto.customer.DWLErrorType) error;
				text = errorText(customerError.getReasonCode(), customerError.getErrorMessage());
				detail = customerError.getDetail();
			} else if (error != null) {
				// Any other non-null error uses its toString; null entries add nothing.
				text = error.toString();
			}
			if (text != null) {
				// The detail falls back to the text when the backend gave none.
				facesContext.addMessage(clientId, new FacesMessage(FacesMessage.SEVERITY_ERROR, text,
						detail != null ? detail : text));
			}
		}
	}

	/**
	 * With code "E1" and message "Bad" this gives "E1: Bad". With an empty code it gives the
	 * message alone, and when that is null no message is added.
	 */
	private static String errorText(String reasonCode, String errorMessage) {
		if (reasonCode == null || reasonCode.length() == 0) {
			return errorMessage;
		}
		return reasonCode + ": " + (errorMessage != null ? errorMessage : "");
	}
}
