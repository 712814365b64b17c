<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add an extension set with its conditions; page code pc_AddExtFramework. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add Extension Set</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector">
<h:form id="form1">
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="System" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_ExtensionFramework" value=" - Extension Framework" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AddExtensionFramework" value="Add Extension Set" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Fill in the extension set, add its conditions and click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid1" columns="2">
			<h:outputText id="text5" value="Name:" />
			<h:inputText id="ExtensionSet_extensionSetName_value" value="#{pc_AddExtFramework.extensionSet.bobj.extensionSetName}" />
			<h:outputText value="Description:" />
			<h:inputText id="ExtensionSet_extensionSetDescription_value" value="#{pc_AddExtFramework.extensionSet.bobj.extensionSetDescription}" size="60" />
			<h:outputText value="Java class:" />
			<h:inputText id="ExtensionSet_javaClassName_value" value="#{pc_AddExtFramework.extensionSet.bobj.javaClassName}" size="60" />
			<h:outputText value="Rule set:" />
			<h:inputText id="ExtensionSet_ruleSetName_value" value="#{pc_AddExtFramework.extensionSet.bobj.ruleSetName}" />
			<h:outputText id="menu_ExtensionSet_assertRuleType" value="Assert rule type:" />
			<h:selectOneMenu id="menu_ExtensionSet_assertRuleType_value" value="#{pc_AddExtFramework.extensionSet.bobj.assertRuleType}">
				<hx:selectItems value="#{pc_AddExtFramework.extensionFrameworkAdmin.adminEObjCdAssertRuleTps}" itemValue="tpCd" itemLabel="name" />
			</h:selectOneMenu>
			<h:outputText id="menu_ExtensionSet_DWLExtensionIndicator" value="Extension indicator:" />
			<h:selectOneMenu id="menu_ExtensionSet_DWLExtensionIndicator_value" value="#{pc_AddExtFramework.extensionSet.bobj.DWLExtensionIndicator}">
				<f:selectItems value="#{pc_AddExtFramework.allYesNoItems}" />
			</h:selectOneMenu>
			<h:outputText id="textfac16" value="Inactive:" />
			<h:selectOneRadio id="radio1" value="#{pc_AddExtFramework.extensionSet.bobj.inactiveIndicator}">
				<f:selectItems value="#{pc_AddExtFramework.allYesNoItems}" />
			</h:selectOneRadio>
			<h:outputText value="Priority:" />
			<h:inputText id="ExtensionSet_priority_value" value="#{pc_AddExtFramework.extensionSet.bobj.priority}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value="Conditions" />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="1">
	<h:dataTable id="table2" value="#{pc_AddExtFramework.extensionConditionData}" var="varRow" styleClass="dataTable">
		<h:column id="column3">
			<f:facet name="header"><h:outputText id="menu_CdConditionTp_name" value="Condition type" /></f:facet>
			<h:selectOneMenu id="categoryType" value="#{varRow.conditionType}" onchange="submit();"
				valueChangeListener="#{pc_AddExtFramework.handleConditionTypeChange}">
				<f:selectItem itemValue="#{adminStrings.Message_ExtensionFrameworkConstants_SelectOne}" itemLabel="#{adminStrings.Message_ExtensionFrameworkConstants_SelectOne}" />
				<hx:selectItems value="#{pc_AddExtFramework.extensionFrameworkAdmin.adminEObjCdConditionTps}" itemValue="tpCd" itemLabel="name" />
			</h:selectOneMenu>
		</h:column>
		<h:column id="column4">
			<f:facet name="header"><h:outputText id="menu_CdConditionValTp_name" value="Condition value" /></f:facet>
			<h:selectOneMenu id="categoryValue" value="#{varRow.conditionCategory}" onchange="submit();"
				valueChangeListener="#{pc_AddExtFramework.handleCategoryValueChange}">
				<hx:selectItems value="#{varRow.conditionCategoryItems}" itemValue="tpCd" itemLabel="name" />
			</h:selectOneMenu>
		</h:column>
		<h:column id="column5">
			<f:facet name="header"><h:outputText value="New value" /></f:facet>
			<h:inputText id="categoryNewText" value="#{varRow.categoryValue}" rendered="#{varRow.renderNewCategoryValue}" />
		</h:column>
		<h:column id="column6">
			<h:commandLink id="link1" action="#{pc_AddExtFramework.doScissorAction}">
				<hx:graphicImageEx id="imageEx1" value="/theme/logo.svg" alt="Remove" title="Remove" width="12" height="12" />
				<h:outputText value="Remove" />
				<f:param name="categoryId" value="#{varRow.rowLinkId}" />
			</h:commandLink>
		</h:column>
	</h:dataTable>
	<hx:commandExButton id="button_AddNewCondition" type="submit" value="Add condition" action="#{pc_AddExtFramework.doAddNewConditionAction}" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AddExtFramework.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AddExtFramework.doCandelAction}" immediate="true" />
	</h:panelGrid>
	<h:panelGroup rendered="false">
		<h:selectOneMenu id="CdConditionValTp_name" />
		<h:selectOneMenu id="menu_CdConditionTp_name_value" />
		<h:inputText id="ExtSetCondVal_conditionValValue_value" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
