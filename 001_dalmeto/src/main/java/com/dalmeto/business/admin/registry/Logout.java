package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.util.LogUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/*
 * Servlet used to log out the current user, and invalidate the session.
 */
public class Logout extends HttpServlet implements Servlet {

	private static final Logger logger = LogUtil.getLogger(Logout.class);

	/**
	 * Called by the server (via the service method) to allow a servlet to
	 * handle a GET request.
	 * 
	 * @param req
	 *            HTTP Servlet Request.
	 * @param resp
	 *            HTTP Servlet response.
	 * @exception javax.servlet.ServletException.
	 * @exception java.io.IOException.
	 * @see doPost(javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse).
	 */
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		// GET and POST log out the same way.
		this.doPost(req, resp);
	}

	/**
	 * Called by the server (via the service method) to allow a servlet to
	 * handle a POST request.
	 * 
	 * @param req
	 *            HTTP Servlet Request.
	 * @param resp
	 *            HTTP Servlet response.
	 * @exception javax.servlet.ServletException.
	 * @exception java.io.IOException.
	 */
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		// Get the exit page.
		String exitPage = req.getParameter("logoutExitPage");
		logger.debug("Logout exit page: " + exitPage);
		// A missing page, or one that is not relative, falls back to welcome.jsp, so the redirect
		// target never carries a scheme or host.
		if (exitPage == null || !isLocalPage(exitPage)) {
			exitPage = "welcome.jsp";
		}

		// getSession() creates a session if none exists, so invalidate always has one to act on.
		HttpSession httpSession = req.getSession();
		// Invalidate the session.
		httpSession.invalidate();
		resp.sendRedirect(exitPage);
	}

	/**
	 * Tells whether the given page is a relative reference within this
	 * application (no scheme and no host).
	 * 
	 * @param page
	 *            the page to check.
	 * @return true if the page has neither a scheme nor an authority.
	 */
	private static boolean isLocalPage(String page) {
		// Rejected before parsing, because a leading "//" names a host and browsers may read a
		// backslash as a slash.
		if (page.startsWith("//") || page.indexOf('\\') >= 0) {
			return false;
		}
		try {
			URI uri = new URI(page);
			return uri.getScheme() == null && uri.getRawAuthority() == null;
		} catch (URISyntaxException e) {
			return false;
		}
	}

}
