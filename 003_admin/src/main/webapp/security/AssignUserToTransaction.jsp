<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- The user groups of one transaction; page code pc_AssignUserToTransaction. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Assign User Groups</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_AssignUserToTransaction.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Security - Transaction Associations" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Assign User Groups to a Transaction" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AssignUserGroupsToATransaction" value="Assign User Groups to a Transaction" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Add the user groups that may run the transaction, then click Submit; terminate or activate assigned ones." />
	</hx:panelBox>
	<h:panelGrid id="grid12" columns="2">
		<h:outputText id="CdBusinessTxTp_transactionName" value="Transaction:" />
		<h:outputText value="#{txAssociationAdmin.selectedTransaction.name}" />
		<h:outputText id="CdBusinessTxTp_description" value="Description:" />
		<h:outputText id="CdBusinessTxTp_description_value" value="#{txAssociationAdmin.selectedTransaction.description}" />
	</h:panelGrid>
	<hx:panelBox id="jspPanel11">
		<h:panelGrid id="grid3title2" columns="1">
			<h:outputText id="label_UserGroupsAssigned" value="User groups assigned" />
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_AssignUserToTransaction.userGroupsAssignmentsData}" var="varAccess" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="GroupProfile_name" value="User group" /></f:facet>
				<h:outputText id="GroupProfile_name_value" value="#{varAccess.group.groupProfileName}" />
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="text19" value="Status" /></f:facet>
				<h:outputText value="Active" rendered="#{varAccess.active and varAccess.access.groupAccessId != null}" />
				<h:outputText value="Inactive" rendered="#{!varAccess.active and varAccess.access.groupAccessId != null}" />
				<h:outputText value="New" rendered="#{varAccess.access.groupAccessId == null}" />
				<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" actionListener="#{pc_AssignUserToTransaction.terminateActionListener}" rendered="#{varAccess.active and varAccess.access.groupAccessId != null}" />
				<hx:commandExButton id="button_Activate" type="submit" value="Activate" actionListener="#{pc_AssignUserToTransaction.activeActionListener}" rendered="#{!varAccess.active and varAccess.access.groupAccessId != null}" />
				<hx:commandExButton id="remove" type="submit" value="Remove" actionListener="#{pc_AssignUserToTransaction.removeActionListener}" rendered="#{varAccess.access.groupAccessId == null}" />
			</h:column>
		</h:dataTable>
	</hx:panelBox>
	<h:panelGrid columns="3">
		<h:outputText id="label_SelectUserGroupToAssign" value="User group to assign:" />
		<h:selectOneMenu id="menu_GroupProfile_GroupingprofileName" value="#{txAssociationAdmin.selectedGroup.groupProfileId}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_AssignUserToTransaction.allGroupsItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_AssignUserToTransaction.doAddAction}" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:panelBox id="box5" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AssignUserToTransaction.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AssignUserToTransaction.doCancelAction}" immediate="true" />
	</hx:panelBox>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
