<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Entries of the chosen code table; page code pc_CodeTableDetails. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Code Table Details</title>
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
			<h:outputText id="label_MenuPath" value=" &gt; " styleClass="menuPath" escape="false" />
			<h:outputText id="label_MenuPath_CodeTables" value="Code Table Details" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_CodeTableDetails" value="Code Table Details" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Select an entry to edit it, or add a new entry." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="2">
		<h:outputLabel id="codetableLabel" for="CodeTableMetaData_id_value">
			<h:outputText id="CodeTableMetaData_codeTableName" value="Code table:" />
		</h:outputLabel>
		<h:outputText id="CodeTableMetaData_id_value" value="#{codeTablesAdmin.codeTableMetaData.id}" />
		<h:outputLabel id="languageLabel" for="langTpCd_value" rendered="#{codeTablesAdmin.codeTableMetaData.i18n == 'true'}">
			<h:outputText id="menu_Language" value="Language:" />
		</h:outputLabel>
		<h:selectOneMenu id="langTpCd_value" value="#{codeTablesAdmin.selectedLanguage.locale}" onchange="submit();"
			valueChangeListener="#{pc_CodeTableDetails.handleLanguageListValueChange}"
			rendered="#{codeTablesAdmin.codeTableMetaData.i18n == 'true'}">
			<f:selectItems value="#{pc_CodeTableDetails.allLanguagesItems}" />
		</h:selectOneMenu>
	</h:panelGrid>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value="#{pc_CodeTableDetails.messages[0]}" />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="2">
		<h:selectOneRadio id="radio1" value="#{codeTablesAdmin.selectedCdTp}" layout="pageDirection">
			<f:selectItems value="#{pc_CodeTableDetails.allTpCdItems}" />
		</h:selectOneRadio>
		<h:dataTable id="details" value="#{pc_CodeTableDetails.entities}" var="varEntity" styleClass="dataTable">
			<h:column id="column0">
				<f:facet name="header"><h:outputText id="CodeTable_Select" value="Select" /></f:facet>
			</h:column>
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="header1" value="" /></f:facet>
				<h:outputText id="content1" />
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText id="header2" value="" /></f:facet>
				<h:outputText id="content2" />
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText id="header3" value="" /></f:facet>
				<h:outputText id="content3" />
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:outputText id="header4" value="" /></f:facet>
				<h:outputText id="content4" />
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:outputText id="header5" value="" /></f:facet>
				<h:outputText id="content5" />
			</h:column>
			<h:column id="column6">
				<f:facet name="header"><h:outputText id="header6" value="" /></f:facet>
				<h:outputText id="content6" />
			</h:column>
			<h:column id="column7">
				<f:facet name="header"><h:outputText id="header7" value="" /></f:facet>
				<h:outputText id="content7" />
			</h:column>
			<h:column id="column8">
				<f:facet name="header"><h:outputText id="header8" value="" /></f:facet>
				<h:outputText id="content8" />
			</h:column>
			<h:column id="column9">
				<f:facet name="header"><h:outputText id="header9" value="" /></f:facet>
				<h:outputText id="content9" />
			</h:column>
			<h:column id="column10">
				<f:facet name="header"><h:outputText id="header10" value="" /></f:facet>
				<h:outputText id="content10" />
			</h:column>
			<h:column id="column11">
				<f:facet name="header"><h:outputText id="header11" value="" /></f:facet>
				<h:outputText id="content11" />
			</h:column>
			<h:column id="column12">
				<f:facet name="header"><h:outputText id="header12" value="" /></f:facet>
				<h:outputText id="content12" />
			</h:column>
			<h:column id="column13">
				<f:facet name="header"><h:outputText id="header13" value="" /></f:facet>
				<h:outputText id="content13" />
			</h:column>
			<h:column id="column14">
				<f:facet name="header"><h:outputText id="header14" value="" /></f:facet>
				<h:outputText id="content14" />
			</h:column>
			<h:column id="column15">
				<f:facet name="header"><h:outputText id="header15" value="" /></f:facet>
				<h:outputText id="content15" />
			</h:column>
		</h:dataTable>
	</h:panelGrid>
	<h:messages id="errorMessages" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="3" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_CodeTableDetails.doAddCodeTableAction}" />
		<hx:commandExButton id="button_Edit" type="submit" value="Edit" action="#{pc_CodeTableDetails.doEditCodeTableAction}" />
		<hx:commandExButton id="button_Return" type="submit" value="Return" action="#{pc_CodeTableDetails.doReturnCodeTableAction}" immediate="true" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
