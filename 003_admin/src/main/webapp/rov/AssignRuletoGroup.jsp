<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- The rules of one user group; page code pc_AssignRuletoGroup. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Assign Rules to a User Group</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_AssignRuletoGroup.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Rules of Visibility" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Rule Associations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AssignRulesToUserGroup" value="Assign Rules to a User Group" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Add the rules that apply to the user group, then click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid1b" columns="2">
			<h:outputText id="GroupProfile_groupProfileName" value="User group:" />
			<h:outputText id="GroupProfile_groupProfileName_value" value="#{ruleAssociationAdmin.selectedGroup.groupProfileName}" />
			<h:outputText id="GroupProfile_groupProfileDescription" value="Description:" />
			<h:outputText id="GroupProfile_groupProfileDescription_value" value="#{ruleAssociationAdmin.selectedGroup.groupProfileDescription}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:outputText id="label_RulesAssigned" value="Rules assigned" />
	</h:panelGrid>
	<h:dataTable id="table1" value="#{pc_AssignRuletoGroup.ruleAssignmentsData}" var="varAccess" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="label_Entitlement_ruleName" value="Rule" /></f:facet>
			<h:outputText id="AccessorEntitlement_" value="#{varAccess.rule.ruleName}" />
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText id="Entitlement_ruleDescription" value="Description" /></f:facet>
			<h:outputText id="Entitilement_ruleDescription_value" value="#{varAccess.rule.ruleDescription}" />
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText value="Status" /></f:facet>
				<h:outputText value="Active" rendered="#{varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<h:outputText value="Inactive" rendered="#{!varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<h:outputText value="New" rendered="#{varAccess.accessorEntitlement.accessorEntitlementId == null}" />
				<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" actionListener="#{pc_AssignRuletoGroup.terminateActionListener}" rendered="#{varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<hx:commandExButton id="button_Activate" type="submit" value="Activate" actionListener="#{pc_AssignRuletoGroup.activeActionListener}" rendered="#{!varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<hx:commandExButton id="remove" type="submit" value="Remove" actionListener="#{pc_AssignRuletoGroup.removeActionListener}" rendered="#{varAccess.accessorEntitlement.accessorEntitlementId == null}" />
		</h:column>
		<h:column id="column" />
	</h:dataTable>
	<h:panelGrid id="grid2" columns="3">
		<h:outputText id="label_SelectRuleToAssign" value="Rule to assign:" />
		<h:selectOneMenu id="Entitlement_" value="#{ruleAssociationAdmin.selectedRule.entitlementId}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_AssignRuletoGroup.allRuleItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_AssignRuletoGroup.doAddAction}" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:panelBox id="box5" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AssignRuletoGroup.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AssignRuletoGroup.doCancelAction}" immediate="true" />
	</hx:panelBox>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
