<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- One rule with its data and constraints; page code pc_RulesDetails. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Rule Details</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="RulesAdd_message" value="#{pc_RulesDetails.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Rules of Visibility" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_rules" value=" - Rules" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_RuleDetails" value="Rule Details" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="The rule with its data and constraints." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid1b" columns="2">
			<h:outputText value="Rule name:" />
			<h:outputText value="#{pc_RulesDetails.DWLEntitlementBObj.bobj.ruleName}" />
			<h:outputText value="Description:" />
			<h:outputText value="#{pc_RulesDetails.DWLEntitlementBObj.bobj.ruleDescription}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:outputText id="label_RuleData" value="Rule data" />
	</h:panelGrid>
	<h:dataTable id="table1" value="#{pc_RulesDetails.entitlementDataBObjData}" var="varData" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText value="Data association" /></f:facet>
			<h:outputText value="#{varData.name}" />
		</h:column>
		<h:column id="column2">
			<hx:commandExButton id="viewDataAssociation" type="submit" value="View" action="#{pc_RulesDetails.doShowDataAssociationAction}" />
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText value="Data action" /></f:facet>
			<h:outputText value="#{varData.bobj.dataActionValue}" />
		</h:column>
	</h:dataTable>
	<hx:panelBox id="box1001">
		<h:outputText id="text22201" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title3" columns="1">
		<h:outputText value="Rule constraints" />
	</h:panelGrid>
	<h:dataTable id="table11" value="#{pc_RulesDetails.entitlementConstraintBObjData}" var="varCon" styleClass="dataTable">
		<h:column id="column111">
			<f:facet name="header"><h:outputText id="label_EvaluationTarget" value="Evaluation target" /></f:facet>
			<hx:jspPanel id="jspPanel1">
				<h:outputText value="#{varCon.bobj.constraintValue}: #{varCon.bobj.groupName}.#{varCon.bobj.elementName}" />
			</hx:jspPanel>
		</h:column>
		<h:column id="column112">
			<f:facet name="header"><h:outputText id="label_EvaluationMethod" value="Evaluation method" /></f:facet>
			<hx:jspPanel id="jspPanel2">
				<h:outputText value="#{varCon.extensionSetValue} #{varCon.bobj.operatorValue} #{varCon.bobj.RHSOperandValue} #{varCon.parameterValue}" />
			</hx:jspPanel>
		</h:column>
		<h:column id="column1125">
			<f:facet name="header"><h:outputText id="label_EvaluationResult" value="Evaluation result" /></f:facet>
			<hx:jspPanel id="jspPanel3">
				<h:outputText value="#{varCon.bobj.errorMessageId}" />
				<hx:commandExButton id="button_ShowMessage" type="button" value="Show message"
					onclick="window.open('#{facesContext.externalContext.requestContextPath}/faces/ErrorMessage.jsp?ErrorReasonId=#{varCon.bobj.errorMessageId}', 'ErrorMessage', 'width=400,height=200'); return false;" />
				<h:outputText value=" negated" rendered="#{varCon.bobj.negateResultIndicator == 'Y'}" />
			</hx:jspPanel>
		</h:column>
	</h:dataTable>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="4" styleClass="buttons">
		<hx:commandExButton id="button_Edit" type="submit" value="Edit" action="#{pc_RulesDetails.doEditDetailsAction}" />
		<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" action="#{pc_RulesDetails.doTerminateEntitlementAction}" />
		<hx:commandExButton id="button_AddNewRule" type="submit" value="Add rule" action="#{pc_RulesDetails.doAddRulesAction}" />
		<hx:commandExButton id="button_return" type="submit" value="Return" action="#{pc_RulesDetails.doReturnAction}" />
	</h:panelGrid>
	<h:panelGroup rendered="false">
		<h:messages id="uiErrorMessage" />
		<h:inputHidden id="associatedDataKey" />
		<h:inputHidden id="errorCode_valu" />
		<h:inputHidden id="errorCode" />
		<h:outputText id="errorCode_value" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
