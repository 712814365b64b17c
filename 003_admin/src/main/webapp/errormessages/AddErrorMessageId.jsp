<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add an error reason ID; page code pc_AddErrorMessageId. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add Error Message ID</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_AddErrorMessageId.messages[0]}" />
	<h:panelGrid id="grid1" columns="1">
		<h:outputText id="MenuPath" value="Error Messages - IDs - Add" styleClass="menuPath" />
		<h:panelGroup>
			<hx:graphicImageEx id="imageEx1" value="/theme/logo.svg" alt="" width="16" height="16" />
			<h:outputText id="text1" value="Add Error Message ID" styleClass="pageTitle" />
		</h:panelGroup>
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text2" value="Fill in the new error reason and click Submit." />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="2">
		<h:outputText id="ErrorReason_componentType" value="Component:" />
		<h:outputText id="componentValue" value="#{errorMessagesIdAdmin.errorResonBobj.componentValue}" />
		<h:outputText id="text4" value="Error reason ID:" />
		<h:inputText id="errorReasonId" value="#{pc_AddErrorMessageId.errorReason.bobj.errorReasonTypeCode}" />
		<h:outputText id="text5" value="Error type:" />
		<h:selectOneMenu id="errorTypesList" value="#{pc_AddErrorMessageId.errorReason.bobj.errorType}">
			<f:selectItems value="#{pc_AddErrorMessageId.errorTypesItems}" />
		</h:selectOneMenu>
		<h:outputText id="text64454" value="Error message:" />
		<h:panelGroup>
			<h:selectOneMenu id="errorCode" value="#{pc_AddErrorMessageId.errorReason.bobj.errorMessageType}">
				<f:selectItems value="#{pc_AddErrorMessageId.errorMessagesItems}" />
			</h:selectOneMenu>
			<hx:jspPanel id="jspPanelShowMessage">
				<hx:commandExButton id="showMessage" type="button" value="Show message"
					onclick="window.open('#{facesContext.externalContext.requestContextPath}/faces/ErrorMessage.jsp?ErrorMessageId=' + document.getElementById('form1:errorCode').value, 'ErrorMessage', 'width=400,height=200'); return false;" />
			</hx:jspPanel>
		</h:panelGroup>
		<h:outputText id="text7" value="Severity:" />
		<h:selectOneMenu id="errorSeverityList" value="#{pc_AddErrorMessageId.errorReason.bobj.errorSeverityType}">
			<f:selectItems value="#{pc_AddErrorMessageId.errorSeverityItems}" />
		</h:selectOneMenu>
		<h:outputText id="text3" value="Help ID:" />
		<h:inputText value="#{pc_AddErrorMessageId.errorReason.bobj.helpId}" />
	</h:panelGrid>
	<h:messages id="messages1" styleClass="errorMessage" layout="table" />
	<h:panelGrid id="grid3" columns="2" styleClass="buttons">
		<hx:commandExButton id="submitErrorId" type="submit" value="Submit" action="#{pc_AddErrorMessageId.doSubmitErrorIdAction}" />
		<hx:commandExButton id="cancelAddErrorId" type="submit" value="Cancel" action="#{pc_AddErrorMessageId.doCancelAddErrorIdAction}" immediate="true" />
	</h:panelGrid>
	<h:panelGroup rendered="false">
		<h:outputText id="text" />
		<h:outputText id="text8" />
		<h:outputText id="text9" />
		<h:outputText id="text10" />
		<h:outputText id="text11" />
		<h:outputText id="text12" />
		<h:selectOneMenu id="err" />
		<h:inputHidden id="AddErrorMessageId_message" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
