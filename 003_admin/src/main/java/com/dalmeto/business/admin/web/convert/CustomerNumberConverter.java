package com.dalmeto.business.admin.web.convert;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.util.ULocale;

import java.text.ParseException;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.servlet.http.HttpSession;

/**
 * CustomerNumberConverter is helper class for number conversion.
 *
 * o getAsString - Number in String to String formatted as per locale
 * o getAsObject - String formatted as per locale to Number in String
 */
public class CustomerNumberConverter implements Converter {
	
	/**
	 * Standard copyright information
	 */
	public static final String copyright = 
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp., 2005, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";
		
	private static String EXCEPTION_PARSE_NUMBER = "Exception_CustomerNumberConverter_ErrorParseNumberFormat";
	private static final String KEY_LOCALE = "uLocale";
	Locale locale;
	ULocale uLocale;

	public CustomerNumberConverter() {
		// Session "uLocale" first, otherwise the application's default locale.
		HttpSession httpSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		if (httpSession.getAttribute(KEY_LOCALE) != null) {
			uLocale = (ULocale) httpSession.getAttribute(KEY_LOCALE);
			this.locale = new Locale(uLocale.getLanguage(),uLocale.getCountry(),uLocale.getVariant());
		} else {
			this.locale = FacesContext.getCurrentInstance().getApplication().getDefaultLocale();
			uLocale = new ULocale(this.locale.getLanguage(),locale.getCountry(),this.locale.getVariant());
		}
	}

	/**
	* getAsObject converts a formatted string to a number, taking in consideration of locale
	* @param value String
	* @throw convertException
	* @return String the parsed number
	*/
	public Object getAsObject(FacesContext context, UIComponent component, String value) {

		NumberFormat objNumFormat = null;
		Number objNumber = null;
		Object[] arrObj = new Object[1];
		arrObj[0] = value;
		DecimalFormatSymbols objDecFrmt;
		// 46 is the '.' character.
		char CHR_DEC = 46;

		//first check for null, and just return empty string if so
		if(value == null || value.trim().equals("")) return "";

		if (uLocale != null) {
			objNumFormat = NumberFormat.getInstance(uLocale);
			objDecFrmt = new DecimalFormatSymbols(uLocale);
		}
		else {
			objNumFormat = NumberFormat.getInstance();
			objDecFrmt = new DecimalFormatSymbols();
		}

		char chr_Dec_Sep = objDecFrmt.getDecimalSeparator();
		char chr_Grp_Sep = objDecFrmt.getGroupingSeparator();
		// Equal first and last indexes mean the locale decimal separator occurs at most once.
		int fstIndex = value.indexOf(chr_Dec_Sep);
		int lstIndex = value.lastIndexOf(chr_Dec_Sep);

		if (fstIndex == lstIndex) {
			// A '.' is accepted only when it is the locale's decimal or grouping separator.
			// Otherwise any '.' rejects the value, e.g. "1.5" where ',' is the decimal separator.
			if (chr_Dec_Sep == CHR_DEC ||
				chr_Grp_Sep == CHR_DEC ||
				value.indexOf(CHR_DEC) == -1) {
				
				try {
					StringBuffer strTemp = new StringBuffer();
					char cTemp;
					String strTempValue = value.trim();
					for(int i = 0; i < strTempValue.length(); i++){
						cTemp = strTempValue.charAt(i);
						// Spaces and grouping separators are dropped. Only digits, ',' and '.' may
						// remain, so a sign or a letter is rejected.
						if (cTemp == ' ' || cTemp == chr_Grp_Sep)
							continue;
						else if (cTemp < '0' || cTemp > '9') {
							if (cTemp != ',' && cTemp != '.')
								throw new ConverterException(
									new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_PARSE_NUMBER,
									new Object[]{value},
									uLocale.toString(),false)));
						}
						strTemp.append(cTemp);
					}
					// Where ',' is the decimal separator and '.' the grouping one, "1.234,5"
					// becomes "1234,5" and parses to 1234.5, which is returned as the String
					// "1234.5".
					objNumber = objNumFormat.parse(strTemp.toString());
				} catch (ParseException e) {	
					throw new ConverterException(
						new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_PARSE_NUMBER,
						new Object[]{value},
						uLocale.toString(),false)));
				}
				return String.valueOf(objNumber);
			}
		}
		// Reached when the decimal separator repeats or a '.' has no meaning in the locale.
		throw new ConverterException(
			new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
			EXCEPTION_PARSE_NUMBER,
			new Object[]{value},
			uLocale.toString(),false)));
	}

	/**
	* getAsString converts a number to a string, taking in consideration of locale
	* @param Object, obj that needs to be converted.
	* @return a formatted number
	*/
	public String getAsString(FacesContext context, UIComponent component, Object value) {

		//first check for null, and just return empty string if so
		if(value == null || value.equals("")) return "";

		NumberFormat objNumFormat = null;
		String strNumber = null;

		Object[] arrObj = new Object[1];
		arrObj[0] = value.toString();
		if (uLocale != null)
			objNumFormat = NumberFormat.getInstance(uLocale);
		else
			objNumFormat = NumberFormat.getInstance();
		try{
			if (value != null) {
				// Expects a plain decimal String such as "1234.5". A String that does not parse is
				// returned unchanged by the catch.
				BigDecimal bd = new BigDecimal((String) value);
				strNumber = objNumFormat.format(bd);
			}
			return strNumber;
		} catch (Exception e) {
			return (String) value;
		}
	}

}
