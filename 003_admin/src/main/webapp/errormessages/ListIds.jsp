<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Choose a component of the error reason IDs; page code pc_ListIds. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Error Message IDs</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:panelGrid id="grid1" columns="1">
		<h:outputText id="MenuPath" value="Error Messages - IDs" styleClass="menuPath" />
		<h:panelGroup>
			<hx:graphicImageEx id="imageEx1" value="/theme/logo.svg" alt="" width="16" height="16" />
			<h:outputText id="label_ErrorMessageIDs" value="Error Message IDs" styleClass="pageTitle" />
		</h:panelGroup>
		<h:outputText id="text1" value="Choose a component to list its error reason IDs, or add a new ID." />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<h:panelGrid id="grid2" columns="3">
		<h:outputText id="ErrorReason_componentType" value="Component:" />
		<h:selectOneMenu id="ErrorReson_componentType_value" value="#{errorMessagesIdAdmin.errorResonBobj.componentType}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_ListIds.allComponentTypesItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Go" type="submit" value="Go" action="#{pc_ListIds.doSelectComponentAction}" />
		<h:outputText id="text6" value=" " />
		<h:outputText id="text9" value=" " />
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_ListIds.doAddErrorMessageAction}" />
	</h:panelGrid>
	<h:outputText id="text10" value=" " />
	<h:panelGroup rendered="false">
		<h:selectOneMenu id="componentList" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
