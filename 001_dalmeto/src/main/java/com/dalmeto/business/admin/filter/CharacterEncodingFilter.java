package com.dalmeto.business.admin.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * This filter is used for setting a defined character encoding to the request.
 * 
 */
public class CharacterEncodingFilter implements Filter {
	public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    protected String m_strEncoding = "UTF-8";
	
	public void destroy() {
		m_strEncoding = null;

	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
	
		// This must come before chain.doFilter, because the encoding only affects parameters that
		// are read after it is set.
		request.setCharacterEncoding(m_strEncoding);
		chain.doFilter(request, response);

	}

	public void init(FilterConfig filterConfig) throws ServletException {
		// see if the encoding to use is defined in the web.xml file
		String strEncoding = filterConfig.getInitParameter("encoding");
		
		if (strEncoding != null && !strEncoding.equals("")) {
			// A value such as " utf-8 " becomes "UTF-8". An absent or empty parameter keeps the
			// UTF-8 default.
			m_strEncoding = strEncoding.trim().toUpperCase();
		}
	}
}
