<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- View and edit one group validation; page code pc_GroupValidationEdit. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Group Validation Details</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Mess_CodeTableDetails_SelectCodeType" value="#{pc_GroupValidationEdit.messages[0]}" />
	<h:inputHidden id="Message_AreYouSure" value="#{pc_GroupValidationEdit.messages[1]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="External Validation - Group Validations" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Group Validation Details" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_EditGroupValidation" value="Group Validation Details" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Change the rule, error reason or parameters and click Submit, or terminate the validation." />
	</hx:panelBox>
	<h:panelGrid id="grid10" columns="1">
		<h:panelGrid id="grid13" columns="1">
			<h:panelGrid id="grid14" columns="4">
				<h:outputText id="VGroupValidation_groupName" value="Group:" />
				<h:outputText id="VGroupValidation_groupName_value" value="#{groupValidationAdmin.selectedGroupValidation.groupName}" />
				<h:outputText id="VGroupValidation_transactionType" value="Applies to:" />
				<h:outputText id="VGroupValidation_transactionType_value" value="#{groupValidationAdmin.selectedGroupValidation.transactionType}" />
			</h:panelGrid>
			<h:panelGrid id="grid15" columns="2">
				<h:outputText id="menu_VGroupValidation_errorCode" value="Error reason:" />
				<h:panelGroup>
					<h:selectOneMenu id="errorCode" value="#{groupValidationAdmin.selectedGroupValidation.errorCode}">
						<f:selectItems value="#{pc_GroupValidationEdit.allErrorReason}" />
					</h:selectOneMenu>
					<hx:commandExButton id="button_showMessage" type="button" value="Show message"
					onclick="window.open('#{facesContext.externalContext.requestContextPath}/faces/ErrorMessage.jsp?ErrorReasonId=' + document.getElementById('form1:errorCode').value, 'ErrorMessage', 'width=400,height=200'); return false;" />
				</h:panelGroup>
			</h:panelGrid>
		</h:panelGrid>
		<h:panelGrid id="grid19" columns="1">
			<h:panelGrid id="grid21" columns="2">
				<h:outputText id="VGroupValidation_functionName" value="Function:" />
				<h:outputText id="VGroupValidation_functionName_value" value="#{groupValidationAdmin.selectedGroupValidation.functionName}" />
			</h:panelGrid>
			<h:panelGrid id="grid22" columns="2">
				<h:outputText id="menu_VGroupValidation_ruleId" value="Rule:" />
				<h:selectOneMenu id="menu_VGroupValidation_ruleId_value" value="#{groupValidationAdmin.selectedGroupValidation.ruleId}">
					<f:selectItems value="#{pc_GroupValidationEdit.allExtRules}" />
				</h:selectOneMenu>
			</h:panelGrid>
			<h:panelGrid id="grid23" columns="2">
				<h:outputText id="text1" value="Effective date:" />
				<h:outputText id="text3" value="#{groupValidationAdmin.selectedGroupValidation.effectiveDate}" />
			</h:panelGrid>
			<h:panelGrid id="grid24" columns="2">
				<h:outputText id="text4" value="Expiry date:" />
				<h:outputText id="text32" value="#{groupValidationAdmin.selectedGroupValidation.expiryDate}" />
			</h:panelGrid>
			<h:panelGrid id="grid31" columns="2">
				<h:outputText id="applyVal" value="Validation code:" />
				<h:outputText id="grid" value="#{groupValidationAdmin.selectedGroupValidation.validationCode}" />
			</h:panelGrid>
		</h:panelGrid>
	</h:panelGrid>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:outputText id="label_ValidationParameters" value="Validation Parameters" />
	</h:panelGrid>
	<h:panelGrid id="grid32" columns="1">
	<h:dataTable id="table1" value="#{groupValidationAdmin.selectedGroupValidation.DWLVGroupParameterBObj}" var="varParam" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="VGroupValidationParameter_parameterType" value="Parameter Type" /></f:facet>
			<h:outputText id="output_VGroupValidationParameter_parameterType_value" value="#{varParam.parameterType}" rendered="#{varParam.lastUpdateDate != null}" />
			<h:inputText id="input_VGroupValidationParameter_parameterType_value" value="#{varParam.parameterType}" rendered="#{varParam.lastUpdateDate == null}" />
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText id="VGroupValidationParameter_parameterValue" value="Parameter Value" /></f:facet>
			<h:outputText id="output_VGroupValidationParameter_parameterValue_value" value="#{varParam.parameterValue}" rendered="#{varParam.lastUpdateDate != null}" />
			<h:inputText id="input_VGroupValidationParameter_parameterValue_value" value="#{varParam.parameterValue}" rendered="#{varParam.lastUpdateDate == null}" />
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText id="VGroupValidationParameter_description" value="Description" /></f:facet>
			<h:inputText id="input_VGroupValidationParameter_description_value" value="#{varParam.description}" />
		</h:column>
		<h:column id="column7">
			<hx:commandExButton id="add" type="submit" value="Remove" action="#{pc_GroupValidationEdit.doRemoveParameterAction}" rendered="#{varParam.lastUpdateDate == null}" />
			<hx:commandExButton id="button_TerminateVGroupParameter" type="submit" value="Terminate" action="#{pc_GroupValidationEdit.doTerminateParameterAction}" rendered="#{varParam.lastUpdateDate != null}" />
			<hx:commandExButton id="button_Activate" type="submit" value="Activate" action="#{pc_GroupValidationEdit.doActiveParameterAction}" rendered="#{varParam.lastUpdateDate != null}" />
		</h:column>
	</h:dataTable>
	<hx:commandExButton id="button_AddParameter" type="submit" value="Add parameter" action="#{pc_GroupValidationEdit.doAddParameterAction}" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:panelBox id="box5" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_GroupValidationEdit.doSubmitAction}" />
		<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" action="#{pc_GroupValidationEdit.doTerminateAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_GroupValidationEdit.doCancelAction}" immediate="true" />
	</hx:panelBox>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
