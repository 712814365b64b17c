<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add an element validation with its parameters; page code pc_AddElementValidation. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add Element Validation</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="AddElementValidation_message" value="#{pc_AddElementValidation.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="External Validation - Element Validations" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_ElementValidations" value=" - Add Element Validation" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AddElementValidation" value="Add Element Validation" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Fill in the validation and its parameters and click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid3" columns="1">
			<h:panelGrid id="grid4" columns="1">
				<h:panelGrid id="grid5" columns="1">
					<h:panelGrid id="grid2444" columns="4">
						<h:outputText id="menu_VElementValidation_groupName" value="Group:" />
						<h:selectOneMenu id="menu_VElementValidation_groupName_value" value="#{elementValidationAdmin.selectedGroup.groupName}"
							onchange="submit();" valueChangeListener="#{pc_AddElementValidation.handleMenu1ValueChange}">
							<f:selectItems value="#{pc_AddElementValidation.groupItems}" />
						</h:selectOneMenu>
						<h:outputText id="menu_VElementValidation_transactionType" value="Transaction:" />
						<h:selectOneMenu id="menu_VElementValidation_transactionType_value" value="#{elementValidationAdmin.selectedElement.transactionType}">
							<f:selectItems value="#{pc_AddElementValidation.txnItems}" />
						</h:selectOneMenu>
					</h:panelGrid>
					<h:panelGrid id="grid6" columns="4">
						<h:outputText id="menu_VElementValidation_elementName" value="Element:" />
						<h:selectOneMenu id="menu_VElementValidation_elementName_value" value="#{elementValidationAdmin.selectedElement.elementName}">
							<f:selectItems value="#{pc_AddElementValidation.elementItems}" />
						</h:selectOneMenu>
						<h:outputText id="menu_VElementValidation_errorCode" value="Error reason:" />
						<h:panelGroup>
							<h:selectOneMenu id="errorCodeombo" value="#{elementValidationAdmin.selectedElement.errorCode}">
								<f:selectItems value="#{pc_AddElementValidation.errMessageItems}" />
							</h:selectOneMenu>
							<hx:commandExButton id="button_showMessage" type="button" value="Show message"
					onclick="window.open('#{facesContext.externalContext.requestContextPath}/faces/ErrorMessage.jsp?ErrorReasonId=' + document.getElementById('form1:errorCodeombo').value, 'ErrorMessage', 'width=400,height=200'); return false;" />
						</h:panelGroup>
					</h:panelGrid>
				</h:panelGrid>
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box2">
		<h:panelGrid id="grid7" columns="1">
			<h:panelGrid id="grid8" columns="1">
				<h:panelGrid id="grid9" columns="1">
					<h:panelGrid id="grid612" columns="2">
						<h:outputText id="menu_VElementValidation_functionName" value="Function:" />
						<h:selectOneMenu id="menu_VElementValidation_functionName_value" value="#{elementValidationAdmin.selectedElement.functionName}">
							<f:selectItems value="#{pc_AddElementValidation.functionItems}" />
						</h:selectOneMenu>
					</h:panelGrid>
				</h:panelGrid>
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box2aa">
		<h:panelGrid id="grid712" columns="1">
			<h:panelGrid id="grid11" columns="2">
				<h:outputText id="menu_VElementValidation_ruleId" value="Rule:" />
				<h:selectOneMenu id="menu_VElementValidation_ruleId_value" value="#{elementValidationAdmin.selectedElement.ruleId}">
					<f:selectItems value="#{pc_AddElementValidation.ruleSetNameItems}" />
				</h:selectOneMenu>
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box3">
		<h:panelGrid id="grid12" columns="2">
			<h:outputText value="Priority:" />
			<h:inputText value="#{elementValidationAdmin.selectedElement.priority}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:outputText id="label_ValidationParameters" value="Validation Parameters" />
	</h:panelGrid>
	<h:panelGrid id="grid3221" columns="1">
	<h:dataTable id="table1" value="#{pc_AddElementValidation.v_ElementParamData}" var="varParam" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="VElementParameter_parameterType" value="Parameter Type" /></f:facet>
			<h:inputText id="VElementParameter_parameterType_value" value="#{varParam.parameterType}" />
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText id="VElementParameter_parameterValue" value="Parameter Value" /></f:facet>
			<h:inputText id="VElementParameter_parameterValue_value" value="#{varParam.parameterValue}" />
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText id="VElementParameter_description" value="Description" /></f:facet>
			<h:inputText id="VElementParameter_description_value" value="#{varParam.description}" />
		</h:column>
		<h:column id="column4">
			<hx:commandExButton id="button2" type="submit" value="Remove" action="#{pc_AddElementValidation.doScissorCutAction}" />
		</h:column>
	</h:dataTable>
		<hx:commandExButton id="button_AddParameter" type="submit" value="Add parameter" action="#{pc_AddElementValidation.doAddParameterAction}" />
	</h:panelGrid>
	<h:messages id="messages1" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid43322" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AddElementValidation.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AddElementValidation.doCancelAction}" immediate="true" />
	</h:panelGrid>
	<h:panelGroup rendered="false">
		<hx:commandExButton id="button6" />
		<h:selectOneMenu id="errorCode" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
