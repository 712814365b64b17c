<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Start page after login; page code pc_InitWelcome. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Welcome</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<hx:panelBox id="mainTable2">
	<h:outputText id="text_Welcome" value="Welcome to Administration Services" styleClass="pageTitle" />
	<hx:jspPanel id="jspPanel4">
		<p><h:outputText id="text_Welcome1" value="Use the menu on the left to administer the customer data platform:" /></p>
		<ul>
			<li><h:outputText id="text_Welcome2" value="Rules of Visibility: rules and the user groups they apply to." /></li>
			<li><h:outputText id="text_Welcome3" value="External Validation: group and element validations." /></li>
			<li><h:outputText id="text_Welcome4" value="Metadata: data associations." /></li>
			<li><h:outputText id="text_Welcome6" value="Code Tables: the entries of the code tables." /></li>
			<li><h:outputText id="text_Welcome7" value="Error Messages: message texts and error reason IDs." /></li>
			<li><h:outputText id="text_Welcome8" value="Security: user groups and the transactions they may run." /></li>
			<li><h:outputText id="text_Welcome9" value="System: transaction audit log and extension framework." /></li>
		</ul>
		<p><h:outputText id="text_Welcome10" value="Logged in as " /><h:outputText id="text_Welcome11" value="#{facesContext.externalContext.remoteUser}" /></p>
	</hx:jspPanel>
</hx:panelBox>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
