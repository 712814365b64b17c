/*
 * Sets the character encoding of each request before passing it down the filter chain. The
 * encoding is chosen once in init, read on every doFilter call, and cleared in destroy.
 */
package com.dalmeto.datastewardship.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * This filter sets the character encoding on all request objects,
 *  UTF-8 unless the "encoding" init parameter gives another one.
 */
public class CharacterEncodingFilter implements Filter {

	public static final String copyright="Licensed Materials -- Property of Acme Works\n(c) Copyright Acme Works, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
	protected String m_strEncoding = "UTF-8";

    //**************************************************
    //Filter Methods
    //**************************************************
    public void destroy() {
        m_strEncoding = null;
    }
    
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // This must run before anything reads the request parameters or body, or the servlet
        // container ignores it.
        request.setCharacterEncoding(m_strEncoding);
        chain.doFilter(request, response);
    }
    
    public void init(FilterConfig filterConfig) throws ServletException {
        String strEncoding = filterConfig.getInitParameter("encoding");
        // A missing or empty parameter keeps the UTF-8 default. Otherwise the value is trimmed and
        // upper-cased, so " utf-8 " becomes "UTF-8".
        if (strEncoding != null && !strEncoding.equals(""))
            m_strEncoding = strEncoding.trim().toUpperCase();
    }
}
