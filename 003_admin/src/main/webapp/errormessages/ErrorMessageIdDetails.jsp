<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Error reason IDs of one component; page code pc_ErrorMessageIdDetails. --%>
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
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Error Messages" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Summary of Error Message IDs" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_SummaryOfErrorMessages" value="Summary of Error Message IDs" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Error reason IDs of the chosen component." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="1">
		<h:panelGroup>
			<hx:graphicImageEx id="imageEx1" value="/theme/logo.svg" alt="" width="16" height="16" />
			<h:outputText id="text1" value="Component" />
		</h:panelGroup>
	</h:panelGrid>
	<h:panelGrid id="grid2" columns="3">
		<h:outputText id="text6" value="Component:" />
		<h:selectOneMenu id="errorReason_componentType_value" value="#{errorMessagesIdAdmin.errorResonBobj.componentType}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_ErrorMessageIdDetails.allComponentTypesItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Go" type="submit" value="Go" action="#{pc_ErrorMessageIdDetails.doSelectComponentAction}" />
	</h:panelGrid>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value="Error reason IDs" />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:dataTable id="errorMessagesDetails" value="#{pc_ErrorMessageIdDetails.errorReasonsData}" var="varErrorReason" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="label_MessageId" value="ID" /></f:facet>
				<h:outputText id="text32" value="#{varErrorReason.errorReasonTypeCode}" />
			</h:column>
			<h:column id="column2">
				<f:facet name="header">
					<h:panelGroup><hx:graphicImageEx id="imageEx3" value="/theme/logo.svg" alt="" width="12" height="12" /><h:outputText id="text10" value="Error Type" /></h:panelGroup>
				</f:facet>
				<h:outputText id="errorReasons_errorType_value" value="#{varErrorReason.errorType}" />
			</h:column>
			<h:column id="column3">
				<f:facet name="header">
					<h:panelGroup><hx:graphicImageEx id="imageEx4" value="/theme/logo.svg" alt="" width="12" height="12" /><h:outputText id="text13" value="Message" /></h:panelGroup>
				</f:facet>
				<h:outputText id="text33" value="#{varErrorReason.errorMessageType}" />
				<h:outputText value=" " />
				<h:outputText id="errorReasons_errorMessageType_value" value="#{varErrorReason.errorMessageValue}" />
			</h:column>
			<h:column id="column155">
				<f:facet name="header"><h:outputText id="text14" value="Component" /></f:facet>
				<h:outputText id="text32_5" value="#{varErrorReason.componentType}" />
				<h:outputText value=" " />
				<h:outputText id="errorReasons_componentType_value" value="#{varErrorReason.componentValue}" />
			</h:column>
		</h:dataTable>
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_ErrorMessageIdDetails.doAddErrorMessageAction}" />
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
