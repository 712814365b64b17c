<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- The transactions of one user group; page code pc_AssignTransactionToUser. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Assign Transactions</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_AssignTransactionToUser.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Security - Transaction Associations" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Assign Transactions to a User Group" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AssignTransactionToUserGroup" value="Assign Transactions to a User Group" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Add the transactions the user group may run, then click Submit; terminate or activate assigned ones." />
	</hx:panelBox>
	<h:panelGrid id="grid12" columns="2">
		<h:outputText id="GroupProfile_groupProfileName" value="User group:" />
		<h:outputText id="GroupProfile_groupProfileName_value" value="#{txAssociationAdmin.selectedGroup.groupProfileName}" />
		<h:outputText id="GroupProfile_groupProfileDescription" value="Description:" />
		<h:outputText id="GroupProfile_groupProfileDescription_value" value="#{txAssociationAdmin.selectedGroup.groupProfileDescription}" />
	</h:panelGrid>
	<hx:panelBox id="jspPanel11">
		<h:panelGrid id="grid3title2" columns="1">
			<h:outputText id="label_TransactionsAssigned" value="Transactions assigned" />
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_AssignTransactionToUser.userGroupsAssignmentsData}" var="varAccess" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="CdBusinessTxTp_Name" value="Transaction" /></f:facet>
				<h:outputText id="CdBusinessTxTp_Name_" value="#{varAccess.access.businessTxTpValue}" /> <h:outputText id="text8" value="(#{varAccess.access.businessTxTpCode})" />
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="text19" value="Status" /></f:facet>
				<h:outputText value="Active" rendered="#{varAccess.active and varAccess.access.groupAccessId != null}" />
				<h:outputText value="Inactive" rendered="#{!varAccess.active and varAccess.access.groupAccessId != null}" />
				<h:outputText value="New" rendered="#{varAccess.access.groupAccessId == null}" />
				<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" actionListener="#{pc_AssignTransactionToUser.terminateActionListener}" rendered="#{varAccess.active and varAccess.access.groupAccessId != null}" />
				<hx:commandExButton id="button_Activate" type="submit" value="Activate" actionListener="#{pc_AssignTransactionToUser.activeActionListener}" rendered="#{!varAccess.active and varAccess.access.groupAccessId != null}" />
				<hx:commandExButton id="remove" type="submit" value="Remove" actionListener="#{pc_AssignTransactionToUser.removeActionListener}" rendered="#{varAccess.access.groupAccessId == null}" />
			</h:column>
		</h:dataTable>
	</hx:panelBox>
	<h:panelGrid columns="3">
		<h:outputText id="label_SelectTransactionToAssign" value="Transaction to assign:" />
		<h:selectOneMenu id="CdBusinessTxTp" value="#{txAssociationAdmin.selectedTransaction.tpCd}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_AssignTransactionToUser.allTxItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_AssignTransactionToUser.doAddAction}" />
	</h:panelGrid>
	<h:messages id="errorMessages" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:panelBox id="box5" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AssignTransactionToUser.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AssignTransactionToUser.doCancelAction}" immediate="true" />
	</hx:panelBox>
	<h:panelGroup rendered="false">
		<h:outputText id="text5" />
		<h:outputText id="menu_" />
		<h:selectOneMenu id="currentTransaction" />
		<hx:commandExButton id="add" />
		<h:outputText id="label_AssignTransactiontoAUserGroup" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
