<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Login page (form-login page of the container); page code pc_Login. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Log in</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<hx:scriptCollector id="scriptCollector1">
<h:outputText id="label_AdministrationServices" value="Administration Services" styleClass="pageTitle" />
<%-- the container checks the user id and password (form login, j_security_check) --%>
<h:form id="loginForm" prependId="false">
	<hx:panelBox id="box1">
		<h:outputText id="label_Login" value="Log in" styleClass="pageTitle" />
		<table>
			<tr><td><h:outputText id="label_UserId" value="User ID" /></td>
				<td><input type="text" id="j_username" name="j_username" /></td></tr>
			<tr><td><h:outputText id="label_PartyIdlabel_Password1" value="Password" /></td>
				<td><input type="password" id="j_password" name="j_password" /></td></tr>
		</table>
		<hx:commandExButton id="button1" type="submit" value="Log in"
			onclick="this.form.action='#{facesContext.externalContext.requestContextPath}/j_security_check';" />
		<hx:commandExButton id="button2" type="reset" value="Reset" />
	</hx:panelBox>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
