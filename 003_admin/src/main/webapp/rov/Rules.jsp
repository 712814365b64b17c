<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- List of the rules; page code pc_Rules. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Rules</title>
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
			<h:outputText id="text22200" value="Rules of Visibility" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_rules" value=" - Rules" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_Rules" value="Rules" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box1">
		<h:dataTable id="table1" value="#{pc_Rules.allEntitlementBObjData}" var="varRule" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="Entitilement_ruleName" value="Rule" /></f:facet>
				<h:commandLink id="link1" action="#{pc_Rules.doShowDetails}">
					<h:outputText id="EntitlementData_RuleName" value="#{varRule.ruleName}" />
					<f:param name="id" value="#{varRule.entitlementId}" />
				</h:commandLink>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="Entitilement_ruleDescription" value="Description" /></f:facet>
				<h:outputText id="EntitlementData_ruleDescription" value="#{varRule.ruleDescription}" />
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText id="Common_lastUpdateUser" value="Last updated by" /></f:facet>
				<h:outputText id="Common_LastUpdateUser_value" value="#{varRule.lastUpdateUser}" />
			</h:column>
		</h:dataTable>
		<hx:pagerWeb id="web1" />
	</hx:panelBox>
	<hx:panelBox id="box10001space2">
		<h:outputText id="text222001space2" value=" " />
		<h:outputText id="text22200space" value=" " />
	</hx:panelBox>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<h:panelGrid id="grid1b" columns="1" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_Rules.doAddRulesAction}" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
