/*
 * Stand-in for the extended date/time converter of the page designer's faces library (not served
 * by any registry). It is the standard DateTimeConverter: locale, pattern and date style as there.
 * Its locale is also available while a saved view is being restored, before the view root is set
 * (the standard converter reads the view root's locale then): the locale set on it, else the
 * request's locale.
 */
package com.ibm.faces.converter;

import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.convert.DateTimeConverter;

/**
 * Date/time converter; subclasses set locale, pattern and date style.
 */
public class DateTimeConverterEx extends DateTimeConverter {

	private Locale locale;

	public void setLocale(Locale locale) {
		this.locale = locale;
		super.setLocale(locale);
	}

	public Locale getLocale() {
		if (locale != null) {
			return locale;
		}
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null && context.getViewRoot() == null) {
			Locale requestLocale = context.getExternalContext().getRequestLocale();
			return requestLocale != null ? requestLocale : Locale.getDefault();
		}
		return super.getLocale();
	}
}
