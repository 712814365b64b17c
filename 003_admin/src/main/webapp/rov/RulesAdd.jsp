<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add a rule with its data and constraints; page code pc_RulesAdd. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add Rule</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="RulesAdd_Message" value="#{pc_RulesAdd.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Rules of Visibility" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_rules" value=" - Rules" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AddRule" value="Add Rule" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Name the rule, add its data and its constraints, and click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid1b" columns="2">
			<h:outputText value="Rule name:" />
			<h:inputText id="Entitlement_ruleName_value" value="#{pc_RulesAdd.DWLEntitlementBObjAdd.bobj.ruleName}" size="40" />
			<h:outputText value="Description:" />
			<h:inputText id="Entitlement_ruleDescription_value" value="#{pc_RulesAdd.DWLEntitlementBObjAdd.bobj.ruleDescription}" size="60" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title2" columns="1">
		<h:outputText id="label_RuleDate" value="Rule data" />
	</h:panelGrid>
	<h:dataTable id="table1" value="#{pc_RulesAdd.entitlementDataBObjData}" var="varData" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="menu_DataAssociation_name" value="Data association" /></f:facet>
			<h:selectOneMenu id="menu1" value="#{varData.bobj.associatedDataKey}">
				<hx:selectItems value="#{varData.allDataAssociationItems}" itemValue="dataAssociationId" itemLabel="name" />
			</h:selectOneMenu>
		</h:column>
		<h:column id="column2">
			<hx:commandExButton id="button_View" type="submit" value="View" action="#{pc_RulesAdd.doShowDataAssociationAction}" />
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText id="menu_DataAssociation_dataActionValue" value="Data action" /></f:facet>
			<h:selectOneMenu id="menu2" value="#{varData.bobj.dataActionType}">
				<hx:selectItems value="#{varData.allDataActionItems}" itemValue="tpCd" itemLabel="name" />
			</h:selectOneMenu>
		</h:column>
		<h:column id="column4">
			<h:commandLink id="link1removeData" action="#{pc_RulesAdd.doRemoveDataAction}" rendered="#{varData.bobj.lastUpdateDate == null}">
				<hx:graphicImageEx id="imageEx1removeData" value="/theme/logo.svg" alt="Remove" width="12" height="12" />
				<h:outputText value="Remove" />
				<f:param name="entitlementDataId" value="#{varData.bobj.entitlementDataId}" />
			</h:commandLink>
			
		</h:column>
	</h:dataTable>
	<hx:commandExButton id="button_AddNewData" type="submit" value="Add data" action="#{pc_RulesAdd.doAddDataAction}" />
	<hx:panelBox id="box1001">
		<h:outputText id="text22201" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3title3" columns="1">
		<h:outputText id="label_RuleConstraints" value="Rule constraints" />
	</h:panelGrid>
	<h:dataTable id="table11" value="#{pc_RulesAdd.entitlementConstraintBObjData}" var="varCon" styleClass="dataTable">
		<h:column id="column111">
			<f:facet name="header"><h:outputText id="label_EvaluationTarget" value="Evaluation target" /></f:facet>
			<hx:jspPanel id="jspPanel1">
				<h:panelGrid columns="2">
					<h:outputText id="menu_EntitlementConstraint_constraintType" value="Constraint:" />
					<h:selectOneMenu id="menu3" value="#{varCon.bobj.constraintType}">
						<hx:selectItems value="#{varCon.allConstraintsItems}" itemValue="tpCd" itemLabel="name" />
					</h:selectOneMenu>
					<h:outputText id="menu_EntitlementConstraint_groupName" value="Group:" />
					<h:selectOneMenu id="menu10" value="#{varCon.bobj.groupName}" onchange="submit();" valueChangeListener="#{pc_RulesAdd.handleGroupChange}">
						<hx:selectItems value="#{varCon.allMetaGroupsItems}" itemValue="groupName" itemLabel="groupName" />
					</h:selectOneMenu>
					<h:outputText id="menu_EntitlementConstraint_elementName" value="Element:" />
					<h:selectOneMenu id="menu11" value="#{varCon.bobj.elementName}">
						<hx:selectItems value="#{varCon.allMetaElementsItems}" itemValue="elementName" itemLabel="elementName" />
					</h:selectOneMenu>
				</h:panelGrid>
			</hx:jspPanel>
		</h:column>
		<h:column id="column112">
			<f:facet name="header"><h:outputText id="label_EvaluationMethod" value="Evaluation method" /></f:facet>
			<hx:jspPanel id="jspPanel2">
				<h:panelGrid columns="2">
					<h:outputText id="menu_EntitlementConstraint_extensionSetValue" value="Extension set:" />
					<h:selectOneMenu id="menu9" value="#{varCon.bobj.extensionSetId}">
						<f:selectItem itemValue="" itemLabel="" />
						<hx:selectItems value="#{varCon.allExtensionSetItems}" itemValue="extensionSetId" itemLabel="extensionSetName" />
					</h:selectOneMenu>
					<h:outputText id="menu_EntitilementConstraint_operatorType" value="Operator:" />
					<h:selectOneMenu id="menu7" value="#{varCon.bobj.operatorType}">
						<hx:selectItems value="#{varCon.allOperatorItems}" itemValue="tpCd" itemLabel="name" />
					</h:selectOneMenu>
					<h:outputText id="menu_EntitilementConstraint_RHSOperandType" value="Operand:" />
					<h:selectOneMenu id="menu8" value="#{varCon.bobj.RHSOperandType}">
						<hx:selectItems value="#{varCon.allOperandItems}" itemValue="tpCd" itemLabel="name" />
					</h:selectOneMenu>
					<h:outputText id="menu_EntitlementConstraint_parameterValue" value="Parameter values (comma separated):" />
					<h:inputText id="EntitlementConstraint_parameterValue_value" value="#{varCon.parameterValue}" />
				</h:panelGrid>
			</hx:jspPanel>
		</h:column>
		<h:column id="column1125">
			<f:facet name="header"><h:outputText id="label_EvaluationResult" value="Evaluation result" /></f:facet>
			<hx:jspPanel id="jspPanel3">
				<h:panelGrid columns="2">
					<h:outputText id="menu_EntitlementConstraint_errorMessage" value="Error reason:" />
					<h:panelGroup>
						<h:selectOneMenu id="errorCodeSelect" value="#{varCon.errorCode}">
							<f:selectItem itemValue="" itemLabel="" />
							<hx:selectItems value="#{varCon.allErrMessageItems}" itemValue="tpCd" itemLabel="name" />
						</h:selectOneMenu>
						<hx:commandExButton id="button_ShowMessage" type="button" value="Show message"
						onclick="window.open('#{facesContext.externalContext.requestContextPath}/faces/ErrorMessage.jsp?ErrorMessageId=#{varCon.errorCode}', 'ErrorMessage', 'width=400,height=200'); return false;" />
					</h:panelGroup>
					<h:outputText id="menu_EntitlementConstraint_negateResultIndicator" value="Negate result:" />
					<h:selectOneMenu id="menu4" value="#{varCon.bobj.negateResultIndicator}">
						<f:selectItems value="#{pc_RulesAdd.allYesNoItems}" />
					</h:selectOneMenu>
				</h:panelGrid>
			</hx:jspPanel>
		</h:column>
		<h:column id="column444">
			<h:commandLink id="link1removeConstraint" action="#{pc_RulesAdd.doRemoveConstraintAction}" rendered="#{varCon.bobj.lastUpdateDate == null}">
				<hx:graphicImageEx id="imageEx1removeConstraint" value="/theme/logo.svg" alt="Remove" width="12" height="12" />
				<h:outputText value="Remove" />
				<f:param name="constraintId" value="#{varCon.bobj.constraintId}" />
			</h:commandLink>
			
		</h:column>
	</h:dataTable>
	<hx:panelBox id="addnewconstraint">
		<hx:commandExButton id="button_AddNewConstraint" type="submit" value="Add constraint" action="#{pc_RulesAdd.doAddConstraintAction}" />
	</hx:panelBox>
	<hx:panelBox id="box1001space">
		<h:outputText value=" " />
	</hx:panelBox>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<h:panelGrid id="grid2" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_RulesAdd.addEntitlementComposite}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_RulesAdd.doReturnAction}" immediate="true" />
	</h:panelGrid>
	<h:inputHidden id="errorCode" value="" />
	<%-- components of the page code that this layout does not show --%>
	<h:panelGroup rendered="false">
		<h:selectOneMenu id="errorCmenu5" />
		<hx:commandExButton id="button" />
		<hx:commandExButton id="button4TerminateConstraint" />
		<hx:commandExButton id="button_DataAssociationTerminate" />
		<hx:commandExButton id="button_EvaluationTerminate" />
		<h:outputText id="label_DataAssociation_name" />
		<h:outputText id="label_DataAssociation_dataActionValue" />
		<h:outputText id="label_EntitlementConstraint_constraintType" />
		<h:outputText id="label_EntitlementConstraint_groupName" />
		<h:outputText id="label_EntitilementConstraint_elementName" />
		<h:outputText id="label_EntitlementConstraint_extensionSetValue" />
		<h:outputText id="label_EntitilementConstraint_operatorType" />
		<h:outputText id="label_EntitilementConstraint_RHSOperandType" />
		<h:outputText id="label_EntitlementConstraint_negateResultIndicator" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
