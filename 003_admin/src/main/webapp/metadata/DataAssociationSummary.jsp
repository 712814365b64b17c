<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- List of the data associations; page code pc_DataAssociationSummary. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Data Associations</title>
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
			<h:outputText id="text22200" value="Metadata" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Data Associations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_DataAssociation" value="Data Associations" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box1">
		<h:dataTable id="table1" value="#{pc_DataAssociationSummary.allDataAssociationsData}" var="varAssoc" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="DataAssociation" value="Data Association" /></f:facet>
				<h:commandLink id="link1" action="#{pc_DataAssociationSummary.doShowDetails}">
					<h:outputText id="DataAssociation_name_" value="#{varAssoc.name}" />
					<f:param name="id" value="#{varAssoc.dataAssociationId}" />
				</h:commandLink>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="DataAssociation_description" value="Description" /></f:facet>
				<h:outputText id="DataAssociation_description_value" value="#{varAssoc.description}" />
			</h:column>
		</h:dataTable>
		<hx:pagerWeb id="web1" />
	</hx:panelBox>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="1" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_DataAssociationSummary.doAddAction}" />
	</h:panelGrid>
</h:form>
</td></tr></table>
</body>
</html>
</f:view>
