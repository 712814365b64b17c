/*
 * A JSF converter that maps between null and the empty string in both directions and passes every
 * other value through unchanged, so a blank field submits as null.
 */
package com.dalmeto.business.admin.web.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * CustomerNullElementConverter shows an element the backend left out (null) as an empty string,
 * and turns an empty string back into a null element.
 *
 * o getAsString - null to "", any other value to its string form
 * o getAsObject - "" (or blanks) to null, any other text as is
 */
public class CustomerNullElementConverter implements Converter {

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		// Trimming is only for the test: "  " gives null, while " a " is returned untrimmed.
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		return value;
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		if (value == null) {
			return "";
		}
		return value.toString();
	}
}
