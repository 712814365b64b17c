package com.dalmeto.datastewardship.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.datastewardship.DataStewardshipException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers that parse and format date strings with the pattern held under the
 * CustomerDateFormat key. The pattern is read again on every call, and each call builds its own
 * SimpleDateFormat, so no formatter instance is shared between threads.
 */
public class DataStewardshipDateUtil {
    public static final String copyright     = "Licensed Materials -- Property of Northwind Systems Inc.\n"
                                             + "(c) Copyright Northwind Systems Inc., 2005, 2006\n"
                                             + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems Inc.";

    /**
     * Key into datastewardship.properties. No default is registered for it, so the file must
     * supply it; a null pattern makes the SimpleDateFormat constructor throw NullPointerException.
     */
    private static final String CUSTOMER_DATE_FORMAT = "CustomerDateFormat";

    /**
     * Constant representing the resource key used for exceptions that occur
     * while parsing a date string.
     * @see DataStewardshipDateUtil#createDateFromWccCustomerDateFormatString(String sDate)
     * @see DataStewardshipDateUtil#createDateFromString(String sDate)
     */
    private static final String EXCEPTION_FAIL_PARSE_DATE = "Exception_DataStewardshipDateUtil_FailParseDate";

    /**
     * Checks whether or not the two given date strings represent the same date.
     * Both date strings must match the format indicated by
     * the <code>CustomerDateFormat</code> property in
     * <code>datastewardship.properties</code>.
     * 
     * @param sDate1
     * @param sDate2
     * @return If equal then return true else false
     */
    public static boolean isDate1EqualDate2(String sDate1, String sDate2)
        throws DataStewardshipException {
        // Date.equals compares to the millisecond, so with a pattern that carries a time, the same
        // day at different times is not equal. An unparseable string throws
        // DataStewardshipException.
        Date dDate1 = createDateFromString(sDate1);
        Date dDate2 = createDateFromString(sDate2);
        if (dDate1.equals(dDate2))
            return true;
        else
            return false;
    }

    /**
     * Checks whether the passed date string represents a date before the
     * current date (an expired date).
     * 
     * @param sDate
     * @return true if the date is expired, null or empty, false otherwise
     */
    public static boolean isDateExpired(String sDate)
        throws DataStewardshipException {
        // Null or empty input counts as expired and is never parsed. Any other string is parsed,
        // and an unparseable one throws instead of returning.
        if (sDate == null || sDate.equals(""))
            return true;
        else {
            Date dDate = createDateFromString(sDate);
            // The current date includes the time of day. With a date-only pattern, a string for
            // today parses to midnight, so it already reports as expired after midnight.
            if (dDate.before(getCurrentDate()))
                return true;
            else
                return false;
        }
    }

    /**
     * Compares Date1 with Date2 to see if the first is before the second.
     * 
     * @param sDate1
     * @param sDate2
     * @return true if Date1 is before Date2 or false otherwise
     */
    public static boolean isDate1BeforeDate2(String sDate1, String sDate2)
        throws DataStewardshipException {
        // The comparison is strict: two strings for the same instant give false.
        Date dDate1 = createDateFromString(sDate1);
        Date dDate2 = createDateFromString(sDate2);
        if (dDate1.before(dDate2))
            return true;
        else
            return false;
    }

    /**
     * Compares Date1 with Date2 to see if the first is before the second.
     * Assumes the dates supplied are in the <code>CustomerDateFormat</code> format.
     * @param sDate1
     * @param sDate2
     * @return true if Date1 is before Date2 or false otherwise
     */
    public static boolean isWccDate1BeforeWccDate2(String sDate1, String sDate2)
        throws DataStewardshipException {
        // Both private parsers use the same pattern and steps, so this gives the same result as
        // isDate1BeforeDate2.
        Date dDate1 = createDateFromWccCustomerDateFormatString(sDate1);
        Date dDate2 = createDateFromWccCustomerDateFormatString(sDate2);
        if (dDate1.before(dDate2))
            return true;
        else
            return false;
    }

    /**
     * Returns a time stamp that represents the current time.
     * 
     * @return the String representation of the current time
     */
    public static String currentTimeStamp() {

        // Get the property
        String pattern = DataStewardshipProperties.getProperties()
                .getProperty(CUSTOMER_DATE_FORMAT);

        // Create the format
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        
        // Create the date object
        Date now = new Date(System.currentTimeMillis());
        
        // Return the String representation for the date object
        return format.format(now);
    }

    /**
     * Returns the time stamp equal to the current date in the format
     * indicated by the <code>CustomerDateFormat</code> property
     * in <code>datastewardship.properties</code>.
     * 
     * @return String the time stamp
     */
    public static String retreiveCurrentDate() {
        // Retrieve the format pattern from the properties file
        String pattern = DataStewardshipProperties.getProperties()
                .getProperty(CUSTOMER_DATE_FORMAT);
        
        // Create the formatter
        DateFormat dateFormat = new SimpleDateFormat(pattern);
        
        // Return the String representing the current date
        return dateFormat.format(getCurrentDate());
    }

    /**
     * Returns the time stamp equal to the current date in the format
     * indicated by the <code>CustomerDateFormat</code> property
     * in <code>datastewardship.properties</code>.
     * 
     * @return String the time stamp
     */
    public static String retreiveWccCustomerDateFormatCurrentDate() {
        // Retrieve the format pattern from the properties file
        String pattern = DataStewardshipProperties.getProperties()
                .getProperty(CUSTOMER_DATE_FORMAT);
        
        // Create the formatter
        DateFormat dateFormat = new SimpleDateFormat(pattern);
        
        // Return the String representing the current date
        return dateFormat.format(getCurrentDate());
    }

    /**
     * Creates a date object from the specified <code>sDate</code> using
     * the <code>CustomerDateFormat</code> format.
     * @param sDate The date string
     * @return the date object corresponding to the date string
     */
    private static Date createDateFromWccCustomerDateFormatString(String sDate)
        throws DataStewardshipException {
        // The Date object that will eventually be created
        Date dDate = null;

        // Retrieve the format pattern from the properties file
        String pattern = DataStewardshipProperties.getProperties()
                .getProperty(CUSTOMER_DATE_FORMAT);
        
        // Create the date formatter object
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        
        // Set the calendar on the formatter
        dateFormat.setCalendar(Calendar.getInstance());

        // parse(String) only needs a leading part of the text to match, and any trailing text is
        // ignored. A null string raises a runtime exception here rather than
        // DataStewardshipException.
        try {
            // Parse the String and create the corresponding Date object
            dDate = dateFormat.parse(sDate);
            
            // Return the Date object
            return dDate;

        } catch (ParseException e) {
            // Create the exception
            DataStewardshipException dse = new DataStewardshipException(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",EXCEPTION_FAIL_PARSE_DATE, new Object[] {sDate}));
            
            // Throw the exception
            throw(dse);
        }
    }

    /**
     * Returns a date equal to the current date
     * 
     * @return Date representing the current date
     */
    private static Date getCurrentDate() {
        // Holds the current instant to the millisecond, not midnight of today.
        return new Date();
    }

    /**
     * Creates a date object from the specified <code>sDate</code> using
     * the CustomerDateFormat format.
     * @param sDate The date string
     * @return the date object corresponding to the date string
     */
    private static Date createDateFromString(String sDate)
            throws DataStewardshipException {
        
        // The Date object that will eventually be created
        Date dDate = null;
        
        // Retrieve the format pattern from the properties file
        String pattern = DataStewardshipProperties.getProperties()
                .getProperty(CUSTOMER_DATE_FORMAT);
        
        // Create the date formatter object
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        
        // Set the calendar on the formatter
        dateFormat.setCalendar(Calendar.getInstance());

        // This follows the same rules as createDateFromWccCustomerDateFormatString: a prefix match
        // is accepted, and a ParseException becomes DataStewardshipException carrying the input
        // string.
        try {
            // Parse the String and create the corresponding Date object
            dDate = dateFormat.parse(sDate);
            
            // Return the Date object
            return dDate;

        } catch (ParseException e) {
            // Create the exception
            DataStewardshipException dse = new DataStewardshipException(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",EXCEPTION_FAIL_PARSE_DATE, new Object[] {sDate}));
            
            // Throw the exception
            throw(dse);
        }
    }
}
