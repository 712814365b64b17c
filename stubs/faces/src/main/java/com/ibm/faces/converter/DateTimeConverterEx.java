/*
 * Stand-in for the extended date/time converter of the page designer's faces library (not served
 * by any registry). It is the standard DateTimeConverter: locale, pattern and date style as there.
 */
package com.ibm.faces.converter;

import javax.faces.convert.DateTimeConverter;

/**
 * Date/time converter; subclasses set locale, pattern and date style.
 */
public class DateTimeConverterEx extends DateTimeConverter {

	public static final String CONVERTER_ID = "com.ibm.faces.DateTimeConverterEx";
}
