<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Pick a code table; page code pc_CodeTables. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Code Tables</title>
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
			<h:outputText id="text22200" value="Code Tables" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_CodeTables" value="Code Tables" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Choose a code table and click Go to see its entries." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="2">
		<h:outputLabel id="codetableLabel" for="mCodeTableMetaData_CodeTableName_value">
			<h:outputText id="menu_CodeTableMetaData_CodeTableName" value="Code table:" />
		</h:outputLabel>
		<h:selectOneMenu id="mCodeTableMetaData_CodeTableName_value" value="#{codeTablesAdmin.codeTableMetaData.id}">
			<%-- the tables first: checking the chosen value then builds them before Go runs, and the
			     messages that building clears are the earlier ones, not Go's --%>
			<f:selectItems value="#{pc_CodeTables.allCodeTablesItems}" />
			<f:selectItem itemValue="-1" itemLabel="Select one" />
		</h:selectOneMenu>
	</h:panelGrid>
	<h:messages id="errorMessages" styleClass="errorMessage" layout="table" />
	<h:panelGrid id="grid3" columns="1" styleClass="buttons">
		<hx:commandExButton id="button_Go" type="submit" value="Go" action="#{pc_CodeTables.doSelectCodeTable}" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
