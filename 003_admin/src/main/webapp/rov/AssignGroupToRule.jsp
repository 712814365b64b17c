<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- The user groups of one rule; page code pc_AssignGroupToRule. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Assign User Groups to a Rule</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_AssignGroupToRule.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Rules of Visibility" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Rule Associations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AssignUserGroupToRule" value="Assign User Groups to a Rule" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Add the user groups the rule applies to, then click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid1b" columns="2">
			<h:outputText id="Entitilement_ruleName" value="Rule:" />
			<h:outputText id="RuleNameValue" value="#{ruleAssociationAdmin.selectedRule.ruleName}" />
			<h:outputText id="Entitilement_ruleDescription" value="Description:" />
			<h:outputText id="RuleDescriptionValue" value="#{ruleAssociationAdmin.selectedRule.ruleDescription}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="jspPanel11">
		<h:panelGrid id="grid3title2" columns="2">
			<hx:graphicImageEx id="imageEx" value="/theme/logo.svg" alt="" width="12" height="12" />
			<h:outputText id="label_UserGroupsAssigned" value="User groups assigned" />
		</h:panelGrid>
		<h:dataTable id="dataTable" value="#{pc_AssignGroupToRule.userGroupsAssignmentsData}" var="varAccess" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="AccessorEntitlement_accessorKey" value="User group" /></f:facet>
				<h:outputText id="GroupProfile_accessorKey_value" value="#{varAccess.accessorEntitlement.accessorKey}" />
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="AccessorEntitlement_accessorDescription" value="Description" /></f:facet>
				<h:outputText id="DesValue" value="#{varAccess.accessorEntitlement.accessorDescription}" />
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText id="text19" value="Status" /></f:facet>
				<h:outputText value="Active" rendered="#{varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<h:outputText value="Inactive" rendered="#{!varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<h:outputText value="New" rendered="#{varAccess.accessorEntitlement.accessorEntitlementId == null}" />
				<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" actionListener="#{pc_AssignGroupToRule.terminateActionListener}" rendered="#{varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<hx:commandExButton id="button_Activate" type="submit" value="Activate" actionListener="#{pc_AssignGroupToRule.activeActionListener}" rendered="#{!varAccess.active and varAccess.accessorEntitlement.accessorEntitlementId != null}" />
				<hx:commandExButton id="remove" type="submit" value="Remove" actionListener="#{pc_AssignGroupToRule.removeActionListener}" rendered="#{varAccess.accessorEntitlement.accessorEntitlementId == null}" />
			</h:column>
			<h:column id="column" />
		</h:dataTable>
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="3">
		<h:outputText id="SelectUserGroupToAssign" value="User group to assign:" />
		<h:selectOneMenu id="GroupProfile_groupProfileName" value="#{ruleAssociationAdmin.selectedGroup.groupProfileId}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_AssignGroupToRule.allGroupItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_AssignGroupToRule.doAddAction}" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:panelBox id="box5" styleClass="buttons">
		<hx:commandExButton id="button_submit" type="submit" value="Submit" action="#{pc_AssignGroupToRule.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AssignGroupToRule.doCancelAction}" immediate="true" />
	</hx:panelBox>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
