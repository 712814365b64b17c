package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.converter.DateTimeConverterEx;
import com.ibm.icu.util.ULocale;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * CustomerDateTimeConverter is helper class for date conversion.
 */
public class CustomerDateTimeConverter extends DateTimeConverterEx {

	/**
	 * Standard copyright information
	 */
	public static final String copyright = 
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp., 2005, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";
	
	private static final Logger logger = LogUtil.getLogger(CustomerDateTimeConverter.class);
	private static final String CUSTOMER_DATE_FORMAT = "CustomerDateFormat";
	private static final String LOCALE_DATE_FORMAT = "LocaleDateFormat";
	private static final String LOCALE_DATE_PATTERN = "LocaleDatePattern";
	private static final String EXCEPTION_PARSE_DATE = "Exception_CustomerDateTimeConverter_ErrorParseDateFormate";
	private static final String DATE_SHORT = "SHORT";
	private static final String DATE_MEDIUM = "MEDIUM";
	private static final String DATE_LONG = "LONG";
	private static final String DATE_FULL = "FULL";
	private static final String KEY_LOCALE = "uLocale";
	
	private Locale locale ;
	private String customer_Date_Format;
	private String strLocale_Date_Format;
	private String strLocale_Date_Pattern;
	private ULocale uLocale;
	private int locale_Date_Format;
	HttpSession httpSession = null;

	public CustomerDateTimeConverter() {		
		// getSession(true) creates a session if none exists. The session is kept because both
		// conversions share a per-component date map stored in it.
		httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		// A ULocale stored in the session under "uLocale" overrides the converter's own default
		// locale.
		if (httpSession.getAttribute(KEY_LOCALE) != null) {
			uLocale = (ULocale) httpSession.getAttribute(KEY_LOCALE);
			this.locale = new Locale(uLocale.getLanguage(),uLocale.getCountry(),uLocale.getVariant());
			super.setLocale(locale);
		} else {
			locale = super.getLocale();
			uLocale = new ULocale(locale.getLanguage(),locale.getCountry(),locale.getVariant());;
		}
		customer_Date_Format = CustomerAdminProperties.getProperties().getProperty(CUSTOMER_DATE_FORMAT);
		strLocale_Date_Format = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminSettings",LOCALE_DATE_FORMAT,uLocale.toString(),false);
		strLocale_Date_Pattern = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminSettings",LOCALE_DATE_PATTERN,uLocale.toString(),false);
		
		//Set Date Format for the locale to be used in DateFormat.getDateInstance(locale_Date_Format, locale)
		if(DATE_SHORT.equalsIgnoreCase(strLocale_Date_Format)){
			// A missing or unrecognised style name falls back to FULL.
			locale_Date_Format = DateFormat.SHORT;
		}else if(DATE_MEDIUM.equalsIgnoreCase(strLocale_Date_Format)){
			locale_Date_Format = DateFormat.MEDIUM;
		}else if(DATE_LONG.equalsIgnoreCase(strLocale_Date_Format)){
			locale_Date_Format = DateFormat.LONG;
		}else {
			locale_Date_Format = DateFormat.FULL;
		}
		setLocale(locale);
		//Give precedence to pattern if both the LOCALE_DATE_PATTERN and LOCALE_DATE_FORMAT are given in 
		//BusinessAdminSettings
		if(strLocale_Date_Pattern!=null && !strLocale_Date_Pattern.trim().equals("") && !strLocale_Date_Pattern.equalsIgnoreCase(LOCALE_DATE_PATTERN)){
			setPattern(strLocale_Date_Pattern);
		}else if(strLocale_Date_Format!=null && !strLocale_Date_Format.trim().equals("") && !strLocale_Date_Format.equalsIgnoreCase(LOCALE_DATE_FORMAT)){
			setDateStyle(strLocale_Date_Format);
		}else{//Set the default to FULL
			setDateStyle(DATE_FULL);
		}
	}

	/**
	* Converts the date format that user entered into what the back-end asks for, which is defined by customer.admin.property CustomerDateFormat.
	* First, the user entered front-end date format is parsed using the locale date pattern or style from BusinessAdminSettings,
	* and then converted to back-end date format. If anything goes wrong during the parse, a ConverterException with a message is thrown.
	*
	* @param value String
	* @throw convertException
	* @return String date in the back-end format
	*/
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		
		//first check for null, and just return empty string if so
		if(value == null || value.trim().equals("")) return "";
		
		String strResult="";
		try {
			DateFormat dfin =null;
			//Give precedence to pattern if both the LOCALE_DATE_PATTERN and LOCALE_DATE_FORMAT are given in 
			//BusinessAdminSettings
			if(strLocale_Date_Pattern!=null && !strLocale_Date_Pattern.trim().equals("") && !strLocale_Date_Pattern.equalsIgnoreCase(LOCALE_DATE_PATTERN)){
				dfin = new SimpleDateFormat(strLocale_Date_Pattern, locale);
			}else{
				dfin = DateFormat.getDateInstance(locale_Date_Format, locale);
			}
			Date objTempDate=null;
			ParsePosition objParsePosition = new ParsePosition(0);
			dfin.setLenient(false);
			// Strict parse. The index check below rejects trailing text; for example,
			// "12/03/2005x" stops before "x".
			objTempDate = dfin.parse(value.trim(), objParsePosition);
			
			int intPos = objParsePosition.getIndex();			
			// The whole trimmed input must be consumed. A failed parse leaves the index at 0,
			// which never equals a non-empty length.
			if(intPos!=value.trim().length()){
				throw new Exception();
			}
			SimpleDateFormat dfout = new SimpleDateFormat(customer_Date_Format, locale);
			dfout.setLenient(false);
			strResult = dfout.format(objTempDate);
			
		} catch (Exception objEx) {
			
			// Any failure, including a missing back-end format, becomes a ConverterException whose
			// message carries the raw input.
			Object[] arrObj = new Object[1];
			arrObj[0] = value;
			
			throw new ConverterException(
				new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
				EXCEPTION_PARSE_DATE,
				arrObj,
				uLocale.toString(),false)));
		}
		String componentId = component.getId();
		// Filled by getAsString with the last back-end value rendered for each component id.
		Map datesMap = (Map)httpSession.getAttribute("CustomerDateTimeConverterDates");
		if (datesMap != null) {
			String oldDate = (String)datesMap.get(componentId);
			if (oldDate != null && oldDate.length() >= 10) {
				// If the stored value's first ten characters equal the new result, the stored
				// value is returned so its trailing part is kept. For example, with a result of
				// "2005-03-12", a stored "2005-03-12 10:15:00.0" is returned.
				String oldDateNoTime = oldDate.substring(0, 10);
				if (oldDate != null && !oldDate.equals("") && oldDateNoTime.equals(strResult))
					strResult = oldDate;
			}
		}
		return strResult;
	}

	/**
	* All the dates are store in the backend in a custom format called CustomerDateFormat.
	* So, here we are formatting the backend (CustomerDateFormat) date to
	* user interface (Locale Date) format using customer.admin.property CustomerDateFormat
	*
	* @param Object, obj that needs to be converted.
	* @return a formatted date
	*/
	public String getAsString(FacesContext context, UIComponent component, Object value) {
		
		//first check for null, and just return empty string if so
		if(value == null || value.equals("")) return "";
		String componentId = component.getId();
		Map datesMap = (Map)httpSession.getAttribute("CustomerDateTimeConverterDates");
		if (datesMap == null)
			datesMap = new HashMap();
		// Records the raw back-end value under the component id alone, so components sharing an id
		// in one session share an entry.
		datesMap.put(componentId, value);
		httpSession.setAttribute("CustomerDateTimeConverterDates", datesMap);
		String strDate = "";
		try {			
			// Parsed with the default locale and lenient rules, unlike getAsObject.
			Date dtTmp = new SimpleDateFormat(customer_Date_Format).parse(value.toString());
			DateFormat df =null;
			//Give precedence to pattern if both the LOCALE_DATE_PATTERN and LOCALE_DATE_FORMAT are given in 
			//BusinessAdminSettings
			if(strLocale_Date_Pattern!=null && !strLocale_Date_Pattern.trim().equals("") && !strLocale_Date_Pattern.equalsIgnoreCase(LOCALE_DATE_PATTERN)){
				df = new SimpleDateFormat(strLocale_Date_Pattern, locale);
			}else{
				df = DateFormat.getDateInstance(locale_Date_Format, locale);
			}
			strDate = df.format(dtTmp);
			return strDate;
		} catch (Exception objex) {
			// An unparseable back-end value is shown unchanged and only logged at debug level.
			logger.debug("Error parsing the back-end date format, value=" + value + ".");
			return (String) value;
		}
	}
	
}
