package com.dalmeto.business.admin.web.convert;

import com.ibm.icu.util.ULocale;
import com.ibm.icu.util.UResourceBundle;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpSession;

/**
 * Converter class for Gender display conversion.
 *
 */
public class GenderFormatConverter implements javax.faces.convert.Converter {
	public static final String copyright="Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 2005, 2006\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	private static String MALE = "label_male";
	private static String FEMALE = "label_female";
	
	private static final String KEY_LOCALE = "uLocale";
	
	/**
	 * Set only in the constructor, so this instance never sees a later change to the session
	 * locale.
	 */
	Locale locale;
    ULocale uLocale;
	/**
	 * Reads the locale once, from the session's "uLocale" attribute or else the application
	 * default. The session is created if none exists.
	 */
	public GenderFormatConverter(){
	    FacesContext context = FacesContext.getCurrentInstance();
        // Get the session context since we need the user's preference
        HttpSession sess = (HttpSession) context.getExternalContext().getSession(true);
        // check if a uLocale is in the session
        if (sess.getAttribute(KEY_LOCALE) != null){
            // already an attribute in the session, use it
            uLocale = (ULocale)sess.getAttribute(KEY_LOCALE);
            // create a Java Locale
            locale = new Locale(uLocale.getLanguage(), uLocale.getCountry(), uLocale.getVariant());
        } else{
            // get the default locale from the locale specified in the faces-config
             locale = FacesContext.getCurrentInstance().getApplication().getDefaultLocale();
             // create a ULocale from the Java locale
             uLocale = new ULocale(locale.getLanguage(), locale.getCountry(), locale.getVariant());
        }
	}
	/* (non-Javadoc)
	 * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
	 */
	public Object getAsObject(FacesContext arg0, UIComponent arg1, String arg2) {
		return null;
	}

	/* (non-Javadoc)
	 * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
	 */
	public String getAsString(FacesContext context, UIComponent component, Object gender) {
       
        String messageBundleName = context.getApplication().getMessageBundle();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        UResourceBundle bundle = UResourceBundle.getBundleInstance(messageBundleName, uLocale.getBaseName(), cl);
	
	    // Any value other than M or F, including null, shows as an empty string.
	    String convertedValue = "";
	    // Matching ignores case, so "m" and "f" also match. A null value matches nothing, and a
	    // value that is not a String throws ClassCastException.
	    if ("M".equalsIgnoreCase((String) gender)) {
	       convertedValue = "Male";
	    } else if("F".equalsIgnoreCase((String) gender)) {
	       convertedValue = "Female";
	    }
		return convertedValue;
	}
}
