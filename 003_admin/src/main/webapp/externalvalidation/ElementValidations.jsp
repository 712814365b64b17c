<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Elements of a group with their validations; page code pc_ElementValidations. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Element Validations</title>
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
			<h:outputText id="text22200" value="External Validation - Element Validations" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_ElementValidations" value=" - Element Validations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_ElementValidation" value="Element Validations" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Choose a group and click Go to list its elements and their validations." />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="3">
		<h:outputText id="menu_VGroup_groupName" value="Group:" />
		<h:selectOneMenu id="menu_VGroup_groupName_value" value="#{elementValidationAdmin.selectedGroup.groupName}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_ElementValidations.groupItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Go" type="submit" value="Go" action="#{pc_ElementValidations.doGoButtonAction}" />
	</h:panelGrid>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value="Elements" />
	</hx:panelBox>
	<h:dataTable id="table1" value="#{pc_ElementValidations.VElementData}" var="varElement" styleClass="dataTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="VElementValidation_elementName" value="Element" /></f:facet>
			<hx:jspPanel id="jspPanel1">
				<hx:commandExButton id="button1" type="submit" value="+" action="#{varElement.doMagnifyOn}" rendered="#{!varElement.magnified}" />
				<hx:commandExButton id="button2" type="submit" value="-" action="#{varElement.doMagnifyOff}" rendered="#{varElement.magnified}" />
				<h:outputText id="SuspectMatchCategory" value="#{varElement.bobj.elementName}" />
			</hx:jspPanel>
			<hx:jspPanel id="jspPanel11" rendered="#{varElement.magnified}">
				<h:dataTable id="table2" value="#{varElement.VElementVals}" var="varVal" styleClass="dataTable">
					<h:column id="column2">
						<f:facet name="header"><h:outputText id="VElementValidation_functionName" value="Function" /></f:facet>
						<h:commandLink id="link1" action="#{pc_ElementValidations.doVElementValDetailsAction}">
							<h:outputText id="VElementValidation_functionName_value1" value="#{varVal.functionName}" />
							<f:param name="validationCode" value="#{varVal.validationCode}" />
						</h:commandLink>
					</h:column>
					<h:column id="column12">
						<f:facet name="header"><h:outputText id="VElementValidation_transactionType" value="Transaction" /></f:facet>
						<h:outputText id="menu_VElementValidation_transactionType_value1" value="#{varVal.transactionType}" />
					</h:column>
					<h:column id="column3">
						<f:facet name="header"><h:outputText id="VElementValidation_ruleId" value="Rule" /></f:facet>
						<h:outputText id="VElementValidation_ruleId_value" value="#{varVal.ruleId}" />
					</h:column>
					<h:column id="column4">
						<f:facet name="header"><h:outputText id="VElementValidation_errorCode" value="Error Code" /></f:facet>
						<h:outputText id="VElementValidation_errorCode_value1" value="#{varVal.errorCode}" />
					</h:column>
				</h:dataTable>
			</hx:jspPanel>
		</h:column>
	</h:dataTable>
	<h:outputText id="ErrorM" value="" />
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_ElementValidations.doAddAction}" />
	<%-- components of the page code that this layout does not show --%>
	<h:panelGroup rendered="false">
		<h:outputText id="VElementValidation_functionName_value2" />
		<h:outputText id="menu_VElementValidation_transactionType_value2" />
		<h:outputText id="VElementValidation_ruleId_value2" />
		<h:outputText id="VElementValidation_errorCode_value2" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
