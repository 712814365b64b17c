package com.dalmeto.business.admin.util;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Parses, compares and formats dates using the pattern in the CustomerDateFormat property. A new
 * formatter is built on every call, so no SimpleDateFormat instance is shared between threads.
 */
public class AdminDateUtil {

	private static final String CUSTOMER_DATE_FORMAT = "CustomerDateFormat";	
	/** Error message text indicating that a date in a string cannot be parsed.*/	  
	private static final String EXCEPTION_FAIL_PARSE_DATE = "Exception_DataStewardshipDateUtil_FailParseDate";
	
	/**
	 * Determine if Date1 is equal to Date2.
	 * 
	 * @param sDate1
	 * 		  an input string date representing the date for Date1
	 * @param sDate2
	 * 		  an input string date representing the date for Date2
	 * @return
	 * 		  return true if the 2 dates represent the same date
	 * 		  return false if the 2 dates do not represent the same date
	 */
	public static boolean isDate1EqualDate2(String sDate1, String sDate2)
		throws BusinessAdminException {
		Date dDate1 = createDateFromString(sDate1);
		Date dDate2 = createDateFromString(sDate2);

		// Compares parsed instants to the millisecond. Two differently written strings that parse
		// to the same instant count as equal.
		if (dDate1.equals(dDate2))
			return true;
		else
			return false;		
	}
	
	
	/**
	 * Determine if a string value represents an expired date.
	 * A null or empty input is treated as expired.
	 * 
	 * @param sDate
	 * 		  an input string date
	 * @return
	 * 		  return true if the input date represents an expired date
	 * 		  return false if the input date represents an active date
	 */
	public static boolean isDateExpired(String sDate)
		throws BusinessAdminException {

		// A null or empty value counts as expired without being parsed.
		if ((sDate == null) || sDate.equals(""))
			return true;
		else {
			Date dDate = createDateFromString(sDate);
			
			// The comparison is against the current time, not today's date. With a date-only
			// pattern, today's date parses to midnight and is reported expired for the rest of the
			// day.
			if (dDate.before(getCurrentDate()))			
				return true;
			else			
				return false;
		}
	}
	
	/**
	 * Determine if Date1 is before (older) than Date2.
	 * 
	 * @param sDate1
	 * 		  an input string date representing the date for Date1
	 * @param sDate2
	 * 		  an input string date representing the date for Date2
	 * @return
	 * 		  return true if date 1 represents a date older than date 2
	 * 		  return false if date 1 represents a date newer than date 2
	 */	
	public static boolean isDate1BeforeDate2(String sDate1, String sDate2)
		throws BusinessAdminException {
		Date dDate1 = createDateFromString(sDate1);
		Date dDate2 = createDateFromString(sDate2);

		// Equal dates return false.
		if (dDate1.before(dDate2))
			return true;
		else
			return false;		
	}

    /**
     * Determine if WccDate1 is before WccDate2.
     * 
     * @param sDate1
     * 		  an input string in customer date format representing the date for Date1
     * @param sDate2
     * 		  an input string in customer date format representing the date for Date2
     * @return
     * 		  return true if date 1 is before date 2
     * 		  return false otherwise
     */
    public static boolean isWccDate1BeforeWccDate2(String sDate1, String sDate2)
    	throws BusinessAdminException {
    	// Uses the same pattern as isDate1BeforeDate2, so both methods give the same result for
    	// the same input.
    	Date dDate1 = createDateFromWccCustomerDateFormatString(sDate1);
    	Date dDate2 = createDateFromWccCustomerDateFormatString(sDate2);

    	if (dDate1.before(dDate2))
    		return true;
    	else
    		return false;		
    }	
	
	/**
	 * Return current date as a string value in the CustomerDateFormat format.
	 * 
	 * @return
	 * 		  String value representing the current time in CustomerDateFormat formatting.
	 */
	public static String currentTimeStamp() {
		// CustomerDateFormat has no default in getProperties. If the properties file is missing,
		// the null pattern makes this constructor throw.
		SimpleDateFormat simpleDF = new SimpleDateFormat(CustomerAdminProperties.
		getProperties().getProperty(CUSTOMER_DATE_FORMAT));
		
		String timeStamp = simpleDF.format(new Date(System
				.currentTimeMillis()));
		
		return timeStamp;
	}

	/**
	 * Return current date according to CustomerDateFormat
	 * 
	 * @return
	 * 		  String value representing the current date in CustomerDateFormat formatting.
	 */
	public static String retreiveCurrentDate(){
	    DateFormat customerDateFormat = new SimpleDateFormat(CustomerAdminProperties.
		getProperties().getProperty(CUSTOMER_DATE_FORMAT));		
		return customerDateFormat.format(getCurrentDate());
	}

	/**
	 * Return current date according to CustomerDateFormat
	 * 
	 * @return
	 * 		  String value representing the current date in CustomerDateFormat formatting.
	 */
	public static String retreiveWccCustomerDateFormatCurrentDate(){
		// Produces the same output as retreiveCurrentDate.
		DateFormat customerDateFormat = new SimpleDateFormat(CustomerAdminProperties.
		getProperties().getProperty(CUSTOMER_DATE_FORMAT));		
		return customerDateFormat.format(getCurrentDate());
	}	

    /**
     * Convert a string in the configured CustomerDateFormat to a date value.
     * 
     * @param sDate
     * 			input date string in CustomerDateFormat.
     * @return
     * 			the parsed date.
     */
	private static Date createDateFromWccCustomerDateFormatString(String sDate) throws BusinessAdminException {
		Date dDate = null;
		SimpleDateFormat customerDateFormat = new SimpleDateFormat(CustomerAdminProperties.
		getProperties().getProperty(CUSTOMER_DATE_FORMAT));
		// Parsing uses a calendar in the default time zone and locale.
		customerDateFormat.setCalendar(Calendar.getInstance());
		try {
			// Parse the date, from format above, into a local variable
			dDate = customerDateFormat.parse(sDate);
		} catch (ParseException e) {
			throw new BusinessAdminException
				(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", 
						EXCEPTION_FAIL_PARSE_DATE, new Object[] {sDate}));
		}
		return dDate;
	}
	
    /**
     * Get the current date.
     * 
     * @return
     * 		  current date.
     */	
	private static Date getCurrentDate() {
		return new Date();
	}

    /**
     * Convert a string in the configured CustomerDateFormat to a date value.
     * 
     * @param sDate
     * 			input date in CustomerDateFormat.
     * @return
     * 			the parsed date.
     */	
	private static Date createDateFromString(String sDate) throws BusinessAdminException {
		Date dDate = null;
		SimpleDateFormat customerDateFormat = new SimpleDateFormat(CustomerAdminProperties.
		getProperties().getProperty(CUSTOMER_DATE_FORMAT));
		// DateFormat.parse accepts a matching prefix and ignores trailing text. The format is
		// lenient by default, so an out-of-range field such as month 13 rolls over instead of
		// failing.
		customerDateFormat.setCalendar(Calendar.getInstance());
		try {
			// Parse the date, from format above, into a local variable
			dDate = customerDateFormat.parse(sDate);
		} catch (ParseException e) {
			// The ParseException is not attached. Only the offending input appears in the message.
			throw new BusinessAdminException
				(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_PARSE_DATE, new Object[] {sDate}));
		}
		return dDate;
	}

}
