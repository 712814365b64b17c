<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- One extension set with its conditions; page code pc_ExtFrameworkDetails. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Extension Framework Details</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<h:form id="form1">
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="System" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Extension Framework" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_ExtensionFrameworkDetails" value="Extension Framework Details" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="The extension set and its conditions." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid2" columns="2">
			<h:outputText id="ExtensionSet_extensionSetName" value="Name:" />
			<h:outputText id="ExtensionSet_extensionSetName_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.extensionSetName}" />
			<h:outputText id="ExtensionSet_extensionSetDescription" value="Description:" />
			<h:outputText id="ExtensionSet_extensionSetDescription_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.extensionSetDescription}" />
			<h:outputText id="ExtensionSet_javaClassName" value="Java class:" />
			<h:outputText id="ExtensionSet_javaClassName_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.javaClassName}" />
			<h:outputText id="ExtensionSet_ruleSetName" value="Rule set:" />
			<h:outputText id="ExtensionSet_ruleSetName_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.ruleSetName}" />
			<h:outputText id="ExtensionSet_assertRuleType" value="Assert rule type:" />
			<h:outputText id="ExtensionSet_assertRuleType_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.assertRuleValue}" />
			<h:outputText id="ExtensonSet_inactiveIndicator" value="Inactive:" />
			<h:outputText id="ExtensonSet_inactiveIndicator_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.inactiveIndicator}" />
			<h:outputText id="ExtensionSet_DWLExtensionIndicator" value="Extension indicator:" />
			<h:outputText id="ExtensionSet_DWLExtensionIndicator_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.DWLExtensionIndicator}" />
			<h:outputText id="ExtensionSet_priority" value="Priority:" />
			<h:outputText id="ExtensionSet_priority_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.priority}" />
			<h:outputText id="Common_lastUpdateUser" value="Last updated by:" />
			<h:outputText id="Common_lastUpdateUser_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.lastUpdateUser}" />
			<h:outputText id="Common_lastUpdateDate" value="Last updated:" />
			<h:outputText id="Common_lastUpdateDate_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.lastUpdateDate}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value="Conditions" />
	</hx:panelBox>
	<h:dataTable id="table1" value="#{extensionFrameworkAdmin.dwlExtSetCondValBObjTypeUIRowList}" var="varCond" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="ExtSetCondVal_conditionType" value="Condition type" /></f:facet>
			<h:outputText id="ExtSetCondVal_ConditionValType_value" value="#{varCond.condTypeName}" />
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText id="ExtSetCondVal_" value="Condition value" /></f:facet>
			<h:outputText id="ExtSetCondVal_ConditionValValue_details" value="#{varCond.condValueName}" />
		</h:column>
	</h:dataTable>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Edit" type="submit" value="Edit" action="#{pc_ExtFrameworkDetails.doEditAction}" />
		<hx:commandExButton id="button_Return" type="submit" value="Return" action="#{pc_ExtFrameworkDetails.doReturnAction}" />
	</h:panelGrid>
</h:form>
</td></tr></table>
</body>
</html>
</f:view>
