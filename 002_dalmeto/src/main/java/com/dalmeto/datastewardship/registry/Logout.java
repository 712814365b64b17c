/*
 * Servlet that ends the user's session and redirects to an exit page. GET requests are handled as
 * POST. The requested logoutExitPage is used only when isLocalTarget accepts it; otherwise the
 * redirect goes to welcome.jsp.
 */
package com.dalmeto.datastewardship.registry;

import com.dalmeto.datastewardship.util.LogUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class Logout extends HttpServlet implements Servlet {

    /** creating logger with a specified logger category */
    private static final Logger logger = LogUtil.getLogger(Logout.class);

    protected void doGet(HttpServletRequest request,
                         HttpServletResponse response) throws ServletException, IOException {
        doPost(request, response);
    }

    protected void doPost(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException, IOException {

        String logoutExitPage = request.getParameter("logoutExitPage");
        logger.debug("Logout exit page: " + logoutExitPage);

        if (logoutExitPage == null || !isLocalTarget(logoutExitPage, request)){
            logoutExitPage = "welcome.jsp";
        }

        // invalidate the session
        request.getSession().invalidate();
        response.sendRedirect(logoutExitPage);
    }

    /**
     * Accepts a target only when it has no backslash and parses as a URI that either has no scheme
     * and no authority, such as "pages/exit.jsp", or uses http or https with a host equal to this
     * request's server name. "//host/x" has an authority and "ftp:x" has another scheme, so both
     * return false, as does text that does not parse.
     */
    private static boolean isLocalTarget(String target, HttpServletRequest request) {
        if (target.indexOf('\\') >= 0) {
            return false;
        }
        try {
            URI uri = new URI(target);
            String scheme = uri.getScheme();
            if (scheme == null) {
                return uri.getRawAuthority() == null;
            }
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return false;
            }
            String host = uri.getHost();
            return host != null && host.equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
