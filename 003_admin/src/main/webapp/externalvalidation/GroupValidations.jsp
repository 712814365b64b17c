<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- All group validations; page code pc_GroupValidations. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Group Validations</title>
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
			<h:outputText id="text22200" value="External Validation" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - " styleClass="menuPath" />
			<h:outputText id="label_MenuPath_GroupValidations" value="Group Validations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_GroupValidations" value="Group Validations" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box1">
		<hx:panelBox id="panelbox1">
		<h:dataTable id="table1" value="#{pc_GroupValidations.groupValidationsData}" var="varGroupVal" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="VGroupValidation_groupName" value="Group" /></f:facet>
				<h:commandLink id="link1" action="#{pc_GroupValidations.doVGroupValDetailsAction}">
					<h:outputText id="VGroupValidation_groupName_value" value="#{varGroupVal.groupName}" />
					<f:param name="validationCode" value="#{varGroupVal.validationCode}" />
				</h:commandLink>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="VGroupValidation_functionName" value="Function" /></f:facet>
				<h:outputText id="FunctionText" value="#{varGroupVal.functionName}" />
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText id="VGroupValidation_transactionType" value="Applies To" /></f:facet>
				<h:outputText id="AppliesToText" value="#{varGroupVal.transactionType}" />
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:outputText id="VGroupValidation_ruleId" value="Rule" /></f:facet>
				<h:outputText id="RuleSetIDText" value="#{varGroupVal.ruleId}" />
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:outputText id="VGroupValidation_errorCode" value="Error Code" /></f:facet>
				<h:outputText id="ErrorMessageText" value="#{varGroupVal.errorCode}" />
			</h:column>
		</h:dataTable>
		<hx:pagerWeb id="web1" />
		</hx:panelBox>
	</hx:panelBox>
	<h:messages id="errorMessages" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="1" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_GroupValidations.doAddAction}" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
