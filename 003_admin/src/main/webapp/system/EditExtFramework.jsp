<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Edit an extension set and add conditions; page code pc_EditExtFramework. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Edit Extension Set</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector">
<h:form id="form1">
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="System" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_ExtensionFramework" value=" - Extension Framework" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_EditExtensionFramework" value="Edit Extension Set" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Change the extension set or add conditions and click Submit." />
	</hx:panelBox>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid1" columns="2">
			<h:outputText id="text4" value="Name:" />
			<h:outputText id="text15" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.extensionSetName}" />
			<h:outputText value="Description:" />
			<h:inputTextarea id="textarea17" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.extensionSetDescription}" rows="2" cols="60" />
			<h:outputText value="Java class:" />
			<h:inputText id="ExtensionSet_javaClassName_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.javaClassName}" size="60" />
			<h:outputText value="Rule set:" />
			<h:inputText id="ExtensionSet_ruleSetName_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.ruleSetName}" />
			<h:outputText id="menu_ExtensionSet_DWLExtensionIndicator" value="Extension indicator:" />
			<h:selectOneMenu id="menu_ExtensionSet_DWLExtensionIndicator_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.DWLExtensionIndicator}">
				<f:selectItems value="#{pc_EditExtFramework.allYesNoItems}" />
			</h:selectOneMenu>
			<h:outputText value="Priority:" />
			<h:inputText id="ExtensionSet_priority_value" value="#{extensionFrameworkAdmin.dwlExtensionSetBObjType.priority}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box1001">
		<h:outputText id="text22201" value="Conditions" />
		<h:dataTable id="table1" value="#{extensionFrameworkAdmin.dwlExtSetCondValBObjTypeUIRowList}" var="varCond" styleClass="dataTable">
			<h:column id="column1">
				<f:facet name="header"><h:outputText value="Condition type" /></f:facet>
				<h:outputText value="#{varCond.condTypeName}" />
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText value="Condition value" /></f:facet>
				<h:outputText value="#{varCond.condValueName}" />
			</h:column>
		</h:dataTable>
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="1">
	<h:dataTable id="table2" value="#{pc_EditExtFramework.extensionConditionData}" var="varRow" styleClass="dataTable">
		<h:column id="column3">
			<f:facet name="header"><h:outputText value="Condition type" /></f:facet>
			<h:selectOneMenu id="menu_CdConditionTp_name" value="#{varRow.conditionType}" onchange="submit();"
				valueChangeListener="#{pc_EditExtFramework.handleConditionTypeChange}">
				<f:selectItem itemValue="#{adminStrings.Message_ExtensionFrameworkConstants_SelectOne}" itemLabel="#{adminStrings.Message_ExtensionFrameworkConstants_SelectOne}" />
				<hx:selectItems value="#{pc_EditExtFramework.extensionFrameworkAdmin.adminEObjCdConditionTps}" itemValue="tpCd" itemLabel="name" />
			</h:selectOneMenu>
		</h:column>
		<h:column id="column4">
			<f:facet name="header"><h:outputText id="menu_CdConditionValTp_name" value="Condition value" /></f:facet>
			<h:selectOneMenu id="categoryValue" value="#{varRow.conditionCategory}" onchange="submit();"
				valueChangeListener="#{pc_EditExtFramework.handleConditionValueChange}">
				<hx:selectItems value="#{varRow.conditionCategoryItems}" itemValue="tpCd" itemLabel="name" />
			</h:selectOneMenu>
		</h:column>
		<h:column id="column5">
			<f:facet name="header"><h:outputText value="New value" /></f:facet>
			<h:inputText id="categoryNewText" value="#{varRow.categoryValue}" rendered="#{varRow.renderNewCategoryValue}" />
		</h:column>
		<h:column id="column6">
			<h:commandLink id="link1" action="#{pc_EditExtFramework.doScissorAction}">
				<hx:graphicImageEx id="imageEx1" value="/theme/logo.svg" alt="Remove" title="Remove" width="12" height="12" />
				<h:outputText value="Remove" />
				<f:param name="categoryId" value="#{varRow.rowLinkId}" />
			</h:commandLink>
		</h:column>
	</h:dataTable>
	<hx:commandExButton id="addNewCondition" type="submit" value="Add condition" action="#{pc_EditExtFramework.doAddNewConditionAction}" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_EditExtFramework.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_EditExtFramework.doCandelAction}" immediate="true" />
	</h:panelGrid>
	<h:panelGroup rendered="false">
		<h:selectOneMenu id="categoryType" />
		<h:inputText id="ExtSetCondVal_conditionValValue_value" />
		<h:dataTable><h:column id="column3Value" /></h:dataTable>
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
