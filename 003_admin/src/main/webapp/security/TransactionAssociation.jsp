<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Pick a user group or a transaction; page code pc_TransactionAssociation. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Transaction Associations</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Security" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Transaction Associations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_TransactionAssociation" value="Transaction Associations" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Choose a user group to assign transactions to it, or a transaction to assign user groups to it." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="1">
		<hx:panelBox id="jspPanel2">
			<hx:graphicImageEx id="imageEx2" value="/theme/logo.svg" alt="" width="12" height="12" />
			<h:outputText id="menu_GroupProfile_SelectUserGroupToAssignTransctions" value="User group:" />
			<h:selectOneMenu id="GroupProfile_groupProfileName" value="#{txAssociationAdmin.selectedGroup.groupProfileId}">
				<f:selectItem itemValue="-1" itemLabel="Select one" />
				<f:selectItems value="#{pc_TransactionAssociation.allGroupsItems}" />
			</h:selectOneMenu>
			<hx:commandExButton id="selectGroup" type="submit" value="Go" action="#{pc_TransactionAssociation.doSelectGroupAction}" />
		</hx:panelBox>
		<hx:panelBox id="jspPanel3">
			<hx:graphicImageEx id="imageEx3" value="/theme/logo.svg" alt="" width="12" height="12" />
			<h:outputText id="menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup" value="Transaction:" />
			<h:selectOneMenu id="AdminEObjCdBusiness" value="#{txAssociationAdmin.selectedTransaction.tpCd}">
				<f:selectItem itemValue="-1" itemLabel="Select one" />
				<f:selectItems value="#{pc_TransactionAssociation.allTransactionsItems}" />
			</h:selectOneMenu>
			<hx:commandExButton id="selectTransaction" type="submit" value="Go" action="#{pc_TransactionAssociation.doSelectTransactionAction}" />
		</hx:panelBox>
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<h:panelGroup rendered="false">
		<hx:panelBox id="jspPanel" />
		<h:dataTable id="table1"><h:column id="column1"><h:outputText id="text" /></h:column></h:dataTable>
		<h:outputText id="text3" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
