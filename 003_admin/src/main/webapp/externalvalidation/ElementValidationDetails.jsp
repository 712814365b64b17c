<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- One element validation with its parameters; page code pc_ElementValidationDetails. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Element Validation Details</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_ElementValidationDetails.messages[0]}" />
	<h:inputHidden id="ElementValidationDetails_message" value="" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="External Validation - Element Validations" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_ElementValidations" value=" - Element Validation Details" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_ElementValidationDetails" value="Element Validation Details" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="The validation and its parameters." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid2444" columns="4">
			<h:outputText id="VElementValidation_groupName" value="Group:" />
			<h:outputText id="VElementValidation_groupName_value" value="#{elementValidationAdmin.selectedElement.groupName}" />
			<h:outputText id="VElementValidation_transactionType" value="Transaction:" />
			<h:outputText id="VElementValidation_transactionType_value" value="#{elementValidationAdmin.selectedElement.transactionType}" />
		</h:panelGrid>
		<h:panelGrid id="grid3" columns="1">
			<h:panelGrid id="grid5" columns="1">
				<h:panelGrid id="grid6" columns="4">
					<h:outputText id="VElementValidation_elementName" value="Element:" />
					<h:outputText id="VElementValidation_elementName_value" value="#{elementValidationAdmin.selectedElement.elementName}" />
					<h:outputText id="VElementValidation_errorCode" value="Error reason:" />
					<h:panelGroup>
						<h:inputHidden id="errorCode" value="#{elementValidationAdmin.selectedElement.errorCode}" />
						<h:outputText id="errorCode_value" value="#{elementValidationAdmin.selectedElement.errorCode}" />
						<hx:commandExButton id="button_showMessage" type="button" value="Show message"
					onclick="window.open('#{facesContext.externalContext.requestContextPath}/faces/ErrorMessage.jsp?ErrorReasonId=' + document.getElementById('form1:errorCode').value, 'ErrorMessage', 'width=400,height=200'); return false;" />
					</h:panelGroup>
				</h:panelGrid>
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box2">
		<h:panelGrid id="grid7" columns="1">
			<h:panelGrid id="grid8" columns="1">
				<h:panelGrid id="grid9" columns="1">
					<h:panelGrid id="grid612" columns="2">
						<h:outputText id="VElementValidation_functionName" value="Function:" />
						<h:outputText id="VElementValidation_functionName_value" value="#{elementValidationAdmin.selectedElement.functionName}" />
					</h:panelGrid>
				</h:panelGrid>
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box2aa">
		<h:panelGrid id="grid712" columns="1">
			<h:panelGrid id="grid11" columns="2">
				<h:outputText id="VElementValidation_ruleId" value="Rule:" />
				<h:outputText id="VElementValidation_ruleId_value" value="#{elementValidationAdmin.selectedElement.ruleId} #{elementValidationAdmin.ruleFromSelectedElement.ruleDescription}" />
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box3">
		<h:panelGrid id="grid12" columns="2">
			<h:outputText value="Effective date:" />
			<h:outputText value="#{elementValidationAdmin.selectedElement.effectiveDate}" />
			<h:outputText value="Expiry date:" />
			<h:outputText value="#{elementValidationAdmin.selectedElement.expiryDate}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:outputText id="label_ValidationParameters" value="Validation Parameters" />
	</h:panelGrid>
	<h:dataTable id="table1" value="#{pc_ElementValidationDetails.v_ElementParamData}" var="varParam" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="VElementParameter_parameterType" value="Parameter Type" /></f:facet>
			<h:outputText id="VElementParameter_parameterType_value" value="#{varParam.parameterType}" />
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText id="VElementParameter_parameterValue" value="Parameter Value" /></f:facet>
			<h:outputText id="VElementParameter_parameterValue_value" value="#{varParam.parameterValue}" />
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText id="VElementParameter_description" value="Description" /></f:facet>
			<h:outputText id="VElementParameter_description_value" value="#{varParam.description}" />
		</h:column>
	</h:dataTable>
	<h:messages id="errorMessages" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid4221" columns="4" styleClass="buttons">
		<hx:commandExButton id="button_Edit" type="submit" value="Edit" action="#{pc_ElementValidationDetails.doEditAction}" />
		<hx:commandExButton id="button_Activate" type="submit" value="Activate" action="#{pc_ElementValidationDetails.doActivateAction}" />
		<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" action="#{pc_ElementValidationDetails.doTerminateAction}" />
		<hx:commandExButton id="button_Return" type="submit" value="Return" action="#{pc_ElementValidationDetails.doReturnAction}" immediate="true" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
