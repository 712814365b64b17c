package com.dalmeto.business.admin.web.convert;

import com.ibm.icu.util.ULocale;
import com.ibm.icu.util.UResourceBundle;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpSession;

/**
 * Converter class for boolean variables display conversion
 *
 */
public class YesNoConverter implements Converter {
	
    public static final String copyright="Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 2005, 2006\n" +
    		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	private static final String YES = "label_Yes";

	private static final String NO = "label_No";
	
	private static final String KEY_LOCALE = "uLocale";

	/* (non-Javadoc)
	 * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
	 */
	public String getAsString(FacesContext context, UIComponent component, Object value) {
		// Get the session context since we need the user's preference
        HttpSession sess = (HttpSession) context.getExternalContext().getSession(true);
        // Resolved on every call, so a locale change in the session shows up on the next
        // conversion.
        ULocale uLocale;
        // check if a uLocale is in the session
        if (sess.getAttribute(KEY_LOCALE) != null){
            // already an attribute in the session, use it
            uLocale = (ULocale)sess.getAttribute(KEY_LOCALE);
        } else{
            // get the default locale from the locale specified in the faces-config
             Locale locale = FacesContext.getCurrentInstance().getApplication().getDefaultLocale();
             // create a ULocale from the Java locale
             uLocale = new ULocale(locale.getLanguage(), locale.getCountry(), locale.getVariant());
        }
    
	    ClassLoader cl = Thread.currentThread().getContextClassLoader();
	    // Labels come from this fixed bundle, not the application's message bundle. ICU throws
	    // MissingResourceException if a label key is absent.
	    UResourceBundle bundle = UResourceBundle.getBundleInstance("com.dalmeto.business.admin.nl.BusinessAdminLabels", uLocale.getBaseName(), cl);
		
	    String convertedValue = "";
	    // Matching ignores case, and null maps to an empty string. A value that is not a String
	    // throws ClassCastException.
	    if ("Y".equalsIgnoreCase((String) value)) {
	       convertedValue = bundle.getString(YES);
	    } else if("N".equalsIgnoreCase((String) value)) {
	       convertedValue = bundle.getString(NO);
	    }
		return convertedValue;
	}

	/* (non-Javadoc)
	 * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
	 */
	public Object getAsObject(FacesContext arg0, UIComponent arg1, String value) {
		// Only the English words Yes and No, in any case, map back to Y and N. Any other text,
		// including null, yields an empty string.
		if("Yes".equalsIgnoreCase(value))
			return "Y";
		else if("No".equalsIgnoreCase(value))
			return "N";
		return "";
	}

}
