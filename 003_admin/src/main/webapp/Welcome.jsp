<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Welcome page; page code pc_Welcome. --%>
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
		<p><h:outputText id="text_Welcome1" value="Choose a task from the menu on the left:" /></p>
		<ul>
			<li><h:outputText id="text_Welcome2" value="Rules of Visibility" /></li>
			<li><h:outputText id="text_Welcome3" value="External Validation" /></li>
			<li><h:outputText id="text_Welcome4" value="Metadata, Code Tables and Error Messages" /></li>
			<li><h:outputText id="text_Welcome5" value="Security" /></li>
			<li><h:outputText id="text_Welcome6" value="System" /></li>
		</ul>
		<p><h:outputText id="text_Welcome7" value="#{facesContext.externalContext.remoteUser}" /></p>
	</hx:jspPanel>
</hx:panelBox>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
