<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Audit-log switches per transaction; page code pc_TransAuditLog. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Transaction Audit Log</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_TransAuditLog.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="System" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_TransactionAuditLog" value=" - Transaction Audit Log" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_TransactionAuditLogging" value="Transaction Audit Logging" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Select the transactions whose calls are written to the audit log, then click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid2" columns="2">
			<h:outputText id="label_ExternalTransactions" value="Business transactions" />
			<h:panelGroup>
				<h:commandLink id="selectAllExtTxns" action="#{pc_TransAuditLog.doSelectAllExtTxnsAction}"><h:outputText id="label_ExternalSelectAll" value="Select all" /></h:commandLink>
				<h:outputText id="text222" value=" | " />
				<h:commandLink id="deSelectAllExtTxns" action="#{pc_TransAuditLog.doDeSelectAllExtTxnsAction}"><h:outputText id="label_ExternalDeSelectAll" value="Deselect all" /></h:commandLink>
			</h:panelGroup>
			<h:outputText id="label_InternalTransactions" value="Internal transactions" />
			<h:panelGroup>
				<h:commandLink id="selectAllIntTxns" action="#{pc_TransAuditLog.doSelectAllIntTxnsAction}"><h:outputText id="label_InternalSelectAll" value="Select all" /></h:commandLink>
				<h:outputText id="text2222" value=" | " />
				<h:commandLink id="deSelectAllIntTxns" action="#{pc_TransAuditLog.doDeSelectAllIntTxnsAction}"><h:outputText id="label_InternalDeSelectAll" value="Deselect all" /></h:commandLink>
			</h:panelGroup>
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box2">
		<h:dataTable id="table1" value="#{pc_TransAuditLog.exterTransactionData}" var="varTxn" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="link" value="Log" /></f:facet>
				<h:selectBooleanCheckbox id="checkbox1" value="#{varTxn.checkboxSelected}" />
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText value="Business transaction" /></f:facet>
				<h:panelGrid id="grid4" columns="2">
					<h:panelGroup>
						<hx:commandExButton id="showElements" type="submit" value="+" action="#{pc_TransAuditLog.doShowElementsAction}" rendered="#{varTxn.containChild and !varTxn.expandClicked}" />
						<hx:commandExButton id="hiddenElements" type="submit" value="-" action="#{pc_TransAuditLog.doHiddenElementsAction}" rendered="#{varTxn.containChild and varTxn.expandClicked}" />
					</h:panelGroup>
					<h:outputText id="BusinessTxn_businessTxValue_value" value="#{varTxn.bobj.businessTxValue}" />
				</h:panelGrid>
				<hx:panelBox id="box3" rendered="#{varTxn.expandClicked}">
					<h:dataTable id="table2" value="#{varTxn.dwlInternalTxnBObj}" var="varInt" styleClass="dataTable">
						<h:column id="column3">
							<f:facet name="header"><h:outputText id="InternalTxn_internalTxValue" value="Internal transaction" /></f:facet>
							<h:panelGrid id="grid5" columns="2">
								<h:selectBooleanCheckbox id="checkbox2" value="#{varInt.checkboxSelected}" />
								<h:outputText id="InternalTxValue_value" value="#{varInt.bobj.internalTxValue}" />
							</h:panelGrid>
						</h:column>
					</h:dataTable>
				</hx:panelBox>
			</h:column>
		</h:dataTable>
		<hx:pagerWeb id="web1" />
	</hx:panelBox>
	<hx:panelBox id="box100011">
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
		<h:panelGrid id="grid3" columns="2" styleClass="buttons">
			<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_TransAuditLog.doSubmitAction}" />
			<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_TransAuditLog.doCancelAction}" immediate="true" />
		</h:panelGrid>
	</hx:panelBox>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
