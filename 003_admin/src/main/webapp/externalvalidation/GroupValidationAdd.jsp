<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add a group validation with its parameters; page code pc_GroupValidationAdd. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add Group Validation</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_GroupValidationAdd.messages[0]}" />
	<h:inputHidden id="GroupValidationAdd_message" value="" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="External Validation - Group Validations" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Add Group Validation" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AddGroupValidation" value="Add Group Validation" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Fill in the group validation and its parameters and click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid3" columns="1">
			<h:panelGrid id="grid4" columns="1">
				<h:panelGrid id="grid5" columns="1">
					<h:panelGrid id="grid2444" columns="4">
						<h:outputText id="menu_VGroupValidation_groupName" value="Group:" />
						<h:selectOneMenu id="menu_VGroupValidation_groupName_value" value="#{groupValidationAdmin.selectedGroupValidation.groupName}">
							<f:selectItem itemValue="-1" itemLabel="Select one" />
							<f:selectItems value="#{pc_GroupValidationAdd.groupItems}" />
						</h:selectOneMenu>
						<h:outputText id="menu_VGroupValidation_transactionType" value="Applies to:" />
						<h:selectOneMenu id="menu_VGroupValidation_transactionType_value" value="#{groupValidationAdmin.selectedGroupValidation.transactionType}">
							<f:selectItem itemValue="-1" itemLabel="Select one" />
							<f:selectItems value="#{pc_GroupValidationAdd.txnItems}" />
						</h:selectOneMenu>
					</h:panelGrid>
					<h:panelGrid id="grid6" columns="2">
						<h:outputText id="menu_VGroupValidation_errorCode" value="Error reason:" />
						<h:panelGroup>
							<h:selectOneMenu id="errorCode_value" value="#{groupValidationAdmin.selectedGroupValidation.errorCode}">
								<f:selectItems value="#{pc_GroupValidationAdd.allErrorReason}" />
							</h:selectOneMenu>
							<hx:commandExButton id="button_showMessage" type="button" value="Show message"
					onclick="window.open('#{facesContext.externalContext.requestContextPath}/faces/ErrorMessage.jsp?ErrorReasonId=' + document.getElementById('form1:errorCode_value').value, 'ErrorMessage', 'width=400,height=200'); return false;" />
						</h:panelGroup>
					</h:panelGrid>
				</h:panelGrid>
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box2">
		<h:panelGrid id="grid7" columns="1">
			<h:panelGrid id="grid8" columns="1">
				<h:panelGrid id="grid9" columns="2">
					<h:outputText id="menu_VGroupValidation_functionName" value="Function:" />
					<h:selectOneMenu id="menu_VGroupValidation_functionName_value" value="#{groupValidationAdmin.selectedGroupValidation.functionName}">
						<f:selectItem itemValue="-1" itemLabel="Select one" />
						<f:selectItems value="#{pc_GroupValidationAdd.functionItems}" />
					</h:selectOneMenu>
				</h:panelGrid>
			</h:panelGrid>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box3">
		<h:panelGrid id="grid11" columns="2">
			<h:outputText id="menu_VGroupValidation_ruleId" value="Rule:" />
			<h:selectOneMenu id="menu_VGroupValidation_ruleId_value" value="#{groupValidationAdmin.selectedGroupValidation.ruleId}">
				<f:selectItems value="#{pc_GroupValidationAdd.ruleSetNameItems}" />
			</h:selectOneMenu>
		</h:panelGrid>
	</hx:panelBox>
	<h:outputText id="blankSpace2" value=" " />
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:outputText id="label_ValidationParameters" value="Validation Parameters" />
	</h:panelGrid>
	<h:panelGrid id="grid112" columns="1">
	<h:dataTable id="table1" value="#{groupValidationAdmin.selectedGroupValidation.DWLVGroupParameterBObj}" var="varParam" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="VGroupValidationParameter_parameterType" value="Parameter Type" /></f:facet>
			<h:inputText id="VGroupValidationParameter_parameterType_value" value="#{varParam.parameterType}" />
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText id="VGroupValidationParameter_parameterValue" value="Parameter Value" /></f:facet>
			<h:inputText id="VGroupValidationParameter_parameterValue_value" value="#{varParam.parameterValue}" />
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText id="VGroupValidationParameter_description" value="Description" /></f:facet>
			<h:inputText id="VGroupValidationParameter_description_value" value="#{varParam.description}" />
		</h:column>
		<h:column id="column4">
			<hx:commandExButton id="add" type="submit" value="Remove" action="#{pc_GroupValidationAdd.doRemoveParameterAction}" />
		</h:column>
	</h:dataTable>
	<hx:panelBox id="box4">
		<hx:commandExButton id="button_AddParameter" type="submit" value="Add parameter" action="#{pc_GroupValidationAdd.doAddParameterAction}" />
	</hx:panelBox>
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:panelBox id="box5" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_GroupValidationAdd.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_GroupValidationAdd.doCancelAction}" immediate="true" />
	</hx:panelBox>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
