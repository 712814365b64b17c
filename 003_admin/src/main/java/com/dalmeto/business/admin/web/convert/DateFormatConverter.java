package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import org.apache.log4j.Logger;

/**
 * A basic DateFormatConverter that takes a string date in the backend pattern,
 * and convert it to a string date in the frontendPattern;
 * 
 * The patterns default to the class' backendPattern and frontendPattern and can be
 * changed through the backendPattern and frontendPattern properties.
 */
public class DateFormatConverter implements Converter {
	
	/**
	 * Standard copyright information
	 */
	public static final String copyright = 
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp., 2005, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";
	
	private static final Logger logger = LogUtil.getLogger(DateFormatConverter.class);
	private static final String LOG_FAIL_FORMAT_DATE = "Log_DateFormatConverter_FailFormatDate";
	/**
	 * With the defaults, "2005-03-12 10:15:00.0" displays as "12Mar2005" when the default locale
	 * is English.
	 */
	protected String backendPattern = "yyyy-MM-dd hh:mm:ss.S";
	protected String frontendPattern = "ddMMMyyyy";

	/**
	* getAsObject is not supported and always returns null.
	* @param context
	* @param component
	* @param dateStr - a String with the date
	* @return Object - always null
	*/
	public Object getAsObject(FacesContext context, UIComponent component, String dateStr) {
		// Display only; a submitted value always converts to null.
		return null;
	}

	/**
	* getAsString converts a string date in the backendPattern format,
	* to a string date in the frontendPattern format
	* @param context
	* @param component
	* @param dateStr - a String with the date to be converted
	* @return String - the converted date string
	*/
	public String getAsString(FacesContext context, UIComponent component, Object dateStr) {
		// dateStr must be a String or null; any other type fails the cast.
		return formatDate((String)dateStr, backendPattern, frontendPattern);
	}

	/**
	 * Set the pattern for the back-end date format,
	 * defaults to yyyy-MM-dd hh:mm:ss.S.
	 * @param backendPattern - The pattern to use for the back-end date string 
	 */
	public void setBackendPattern(String backendPattern) {
		this.backendPattern = backendPattern;
	}
	/**
	 * Gets the pattern for the back-end date format,
	 * @return String - The current pattern on the back-end date string 
	 */
	public String getBackendPattern() {
		return backendPattern;
	}

	/**
	 * Set the pattern for the front-end date format,
	 * defaults to ddMMMyyyy.
	 * @param frontendPattern - The pattern to use for the front-end date string 
	 */
	public void setFrontendPattern(String frontendPattern) {
		this.frontendPattern = frontendPattern;
	}

	/**
	 * Gets the pattern for the front-end date format,
	 * @return String - The current pattern on the front-end date string 
	 */
	public String getFrontendPattern() {
		return frontendPattern;
	}

	/*
	 * Formats the dataStr String from the oldPattern to the newPattern
	 * The date string comes from the backend in the oldPattern and will be
	 * formatted in the newPattern for the frontend. 
	 */
	private String formatDate(String dateStr, String oldPattern, String newPattern){
		
		try {
			// null and "" are returned as they are.
			if (dateStr != null && !dateStr.equalsIgnoreCase("")) {
				// Both formatters use the JVM default locale, so month names in the front-end
				// pattern follow it.
				SimpleDateFormat originalFormatter = new SimpleDateFormat(oldPattern);
				SimpleDateFormat newFormatter = new SimpleDateFormat(newPattern);
				// Parses the date.
				Date date = originalFormatter.parse(dateStr);
				dateStr = newFormatter.format(date);
			}
			
		}
		catch (ParseException e) {
			// Only ParseException is caught: the input is returned unchanged and a warning is
			// logged. An invalid pattern still throws IllegalArgumentException.
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_FAIL_FORMAT_DATE), e);
		}

		return dateStr;
	}

}
