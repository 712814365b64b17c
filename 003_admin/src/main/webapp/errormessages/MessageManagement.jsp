<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Error message texts per language; page code pc_MessageManagement. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Error Messages</title>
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
			<h:outputText id="label_MenuPath_Management" value=" - Management" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_ErrorMessages" value="Error Messages" styleClass="pageTitle" />
	</h:panelGrid>
	<h:outputText id="MessageManagement" value="Message Management" />
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Choose a language to list its error messages; select a message to edit it." />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="2">
		<h:outputText id="label_TableName" value="Code table:" />
		<h:outputText id="label_TableName_value" value="CdErrMessageTp" />
		<h:outputLabel id="label1" for="L"><h:outputText id="label_Language" value="Language:" /></h:outputLabel>
		<h:selectOneMenu id="L" value="#{errorMessagesAdmin.selectedLanguage.locale}" onchange="submit();"
			valueChangeListener="#{pc_MessageManagement.handleMenu1ValueChange}">
			<f:selectItem itemValue="" itemLabel="Select one" />
			<f:selectItems value="#{pc_MessageManagement.languageItems}" />
		</h:selectOneMenu>
	</h:panelGrid>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value="#{pc_MessageManagement.messages[0]}" />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<hx:panelBox id="box1">
			<h:dataTable id="table1" value="#{pc_MessageManagement.errorMessageData}" var="varErrorMessage" styleClass="dataTable">
				<h:column id="column">
					<f:facet name="header"><h:outputText id="ErrorMessages_select" value="Select" /></f:facet>
					<%-- one radio per row; the chosen row reaches the server through selectedTpCd, as the rows
					     that are not chosen would otherwise each write an empty selection --%>
					<h:selectOneRadio id="ErrorMessages_select_" value="#{errorMessagesAdmin.selectedErrorMessage.tpCd}" readonly="true"
						onclick="this.form['form1:selectedTpCd'].value=this.value;">
						<f:selectItem itemValue="#{varErrorMessage.tpCd}" itemLabel="" />
					</h:selectOneRadio>
				</h:column>
				<h:column id="column1">
					<f:facet name="header"><h:outputText id="ErrorMessages_MessageNumber" value="Message Number" /></f:facet>
					<h:outputText id="ErrorMessages_messageNumber_" value="#{varErrorMessage.tpCd}" />
				</h:column>
				<h:column id="column2">
					<f:facet name="header"><h:outputText id="ErrorMessages_errorMessage" value="Error Message" /></f:facet>
					<h:outputText id="ErrorMessages_errorMessage_" value="#{varErrorMessage.name}" />
				</h:column>
				<h:column id="column33">
					<f:facet name="header"><h:outputText id="ErrorMessages_description" value="Description" /></f:facet>
					<h:outputText id="ErrorMessages_description_" value="#{varErrorMessage.description}" />
				</h:column>
			</h:dataTable>
			<hx:pagerWeb id="web1" />
		</hx:panelBox>
	</h:panelGrid>
	<h:inputHidden id="selectedTpCd" value="#{errorMessagesAdmin.selectedErrorMessage.tpCd}" />
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid4" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_MessageManagement.doAddErrorMessageAction}" />
		<hx:commandExButton id="button_Edit" type="submit" value="Edit" action="#{pc_MessageManagement.doEditErrorMessageAction}" />
	</h:panelGrid>
	<%-- components of the page code that this layout does not show --%>
	<h:panelGroup rendered="false">
		<hx:commandExButton id="tabbedPanel1_back" />
		<hx:commandExButton id="tabbedPanel1_next" />
		<hx:commandExButton id="tabbedPanel1_finish" />
		<hx:commandExButton id="tabbedPanel1_cancel" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
