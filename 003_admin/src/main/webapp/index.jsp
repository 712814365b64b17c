<%-- Entry page of the console, also served as welcome.jsp (where Logout returns): opens the start page, which asks for
     the login first. --%>
<% response.sendRedirect(request.getContextPath() + "/faces/InitWelcome.jsp"); %>
