<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add an error message text in the chosen language; page code pc_AddErrorMessage. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add Error Message</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_AddErrorMessage.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Error Messages" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Add Error Message" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AddErrorMessage" value="Add Error Message" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Enter the message number and text and click Submit." />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="2">
		<h:outputLabel id="label1" for="label_TableName_value"><h:outputText id="label_TableName" value="Code table:" /></h:outputLabel>
		<h:outputText id="label_TableName_value" value="CdErrMessageTp" />
		<h:outputLabel id="label2" for="errorMessages_selectedLanguage_name_value"><h:outputText id="errorMessages_selectedLanguage_name" value="Language:" /></h:outputLabel>
		<h:outputText id="errorMessages_selectedLanguage_name_value" value="#{errorMessagesAdmin.selectedLanguage.name}" />
		<h:outputLabel id="label3" for="ErrorMessages_messageNumber_value"><h:outputText value="Message number:" /></h:outputLabel>
		<h:inputText id="ErrorMessages_messageNumber_value" value="#{pc_AddErrorMessage.errorMessage.BObj.tpCd}" />
		<h:outputLabel id="label4" for="ErrorMessages_errorMessage_value"><h:outputText value="Error message:" /></h:outputLabel>
		<h:inputTextarea id="ErrorMessages_errorMessage_value" value="#{pc_AddErrorMessage.errorMessage.BObj.name}" rows="3" cols="60" />
		<h:outputLabel id="label5" for="ErrorMessages_description_value"><h:outputText value="Description:" /></h:outputLabel>
		<h:inputTextarea id="ErrorMessages_description_value" value="#{pc_AddErrorMessage.errorMessage.BObj.description}" rows="3" cols="60" />
	</h:panelGrid>
	<h:messages id="Emessages1" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AddErrorMessage.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AddErrorMessage.doCancelAction}" immediate="true" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
