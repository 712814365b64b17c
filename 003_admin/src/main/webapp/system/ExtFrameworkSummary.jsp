<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- List of the extension sets; page code pc_ExtFrameworkSummary. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Extension Framework</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<h:form id="form1">
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="System" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Extension Framework" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_ExtensionFramework" value="Extension Framework" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box1">
		<h:dataTable id="table1" value="#{pc_ExtFrameworkSummary.allExtensionSetsData}" var="varExtSet" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="ExtensionSet_extensionSetName" value="Name" /></f:facet>
				<h:commandLink id="link1" action="#{pc_ExtFrameworkSummary.doShowDetailsAction}">
					<h:outputText id="ExtensionSet_extensionSetName_value" value="#{varExtSet.extensionSetName}" />
					<f:param name="id" value="#{varExtSet.extensionSetId}" />
				</h:commandLink>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="ExtensionSet_extensionSetDescription" value="Description" /></f:facet>
				<h:outputText id="ExtensionSet_extensionSetDescription_value" value="#{varExtSet.extensionSetDescription}" />
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText id="ExtensionSet_javaClassName" value="Java class" /></f:facet>
				<h:outputText id="ExtensionSet_javaClassName_value" value="#{varExtSet.javaClassName}" />
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:outputText id="ExtensonSet_inactiveIndicator" value="Inactive" /></f:facet>
				<h:outputText id="ExtensonSet_inactiveIndicator_value" value="#{varExtSet.inactiveIndicator}" />
			</h:column>
		</h:dataTable>
	</hx:panelBox>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="1" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_ExtFrameworkSummary.doAddAction}" />
	</h:panelGrid>
</h:form>
</td></tr></table>
</body>
</html>
</f:view>
