package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.ULocale;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpSession;

/**
 * Converts a Date form the backend to the locale date format requested and conversely.
 * 
 * DateConverter is helper class for date conversion. The back-end date is parsed
 * using the custom format defined by customer.admin.property CustomerDateFormat,
 * and displayed in the medium date style of the session locale.
 * 
 * @see com.ibm.icu.util.ULocale
 * @see com.ibm.icu.text.SimpleDateFormat
 * @see com.dalmeto.business.admin.util.CustomerAdminProperties
 */
public class DateConverter implements Converter {

	
	/**
	 * Standard copyright information
	 */
	public static final String copyright = 
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp., 2005, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";
	
	String customer_Date_Format;
	String strlocaleDateFormat;
	/**
	 * Display style; getAsString always uses MEDIUM.
	 */
	int LOCALE_DATE_FORMAT = DateFormat.MEDIUM;
	String requesterLocale;
	private static final String KEY_LOCALE = "uLocale";
	Locale locale;
	ULocale uLocale;

	public DateConverter() {
		// Session "uLocale" first, otherwise the application's default locale.
		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		if (httpSession.getAttribute(KEY_LOCALE) != null) {
			uLocale = (ULocale) httpSession.getAttribute(KEY_LOCALE);
			this.locale = new Locale(uLocale.getLanguage(),uLocale.getCountry(),uLocale.getVariant());
		} else {
			this.locale = FacesContext.getCurrentInstance().getApplication().getDefaultLocale();
			uLocale = new ULocale(this.locale.getLanguage(),locale.getCountry(),this.locale.getVariant());
		}		
		customer_Date_Format = CustomerAdminProperties.getProperties().getProperty("CustomerDateFormat");
	}

	/**
	 * getAsObject converts a string to a Calendar.
	 * @param context
	 * @param component
	 * @param value - a String with the date to be converted
	 * @return Object - the converted Calendar, or null if the conversion failed
	 */
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		Calendar cal = null;
		try {
			// Any exception yields null instead of a ConverterException.
			cal = getCalendarServerDate(value, uLocale);
		} catch (Exception e) {
		}
		return cal;
	}
	
	/**
	 * getAsString converts a Calendar to String in the locale date format.
	 * @param context
	 * @param component
	 * @param value - a Calendar with the date to be converted
	 * @return String - the formatted date
	 */
	public String getAsString(FacesContext context, UIComponent component, Object value) {	
		// value is null or a Calendar, such as the one getAsObject produces.
		if (value == null) {
			return "";
		}
		String strDate = getLocaleDate((Calendar)value, uLocale, LOCALE_DATE_FORMAT);
		return strDate;
	}
	
	public Calendar getCalendarServerDate(String strDate, ULocale uLocale){
		Calendar cal = Calendar.getInstance(uLocale);
		// Clearing drops the current time, so fields missing from the pattern come out as unset
		// defaults rather than as now.
		cal.clear();
		SimpleDateFormat sdf =  new SimpleDateFormat(customer_Date_Format, uLocale);
		ParsePosition pos = new ParsePosition(0);
		// The end position is not checked, so text after the date is ignored.
		sdf.parse(strDate, cal, pos);
		if (pos.getIndex() == 0) {
			return null;
		}
		return cal;
	}

	public String getLocaleDate(Calendar cal, ULocale uLocale, int dateFormat){
		// The formatter follows the calendar's own type, in the given locale.
		DateFormat df = DateFormat.getDateInstance(cal, dateFormat, uLocale);		
		df.setLenient(false);
		StringBuffer sb = new StringBuffer();
		sb = df.format(cal, sb, new FieldPosition(0));
		return sb.toString();
	}

	public String getRequesterLocale(){
		// Uses the request locale, not the session one. Only the language code is returned and
		// kept in requesterLocale, e.g. "en".
		Locale locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
		requesterLocale = locale.getLanguage();
		return requesterLocale;
	}
}
