<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add a data association; page code pc_AddDataAssociation. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add Data Association</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_AddDataAssociation.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Metadata" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Data Associations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AddAssociation" value="Add Data Association" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box1">
		<h:panelGrid id="grid1" columns="2">
			<h:outputLabel id="label2" for="DataAssociation_name_value"><h:outputText id="DataAssociation_name" value="Name:" /></h:outputLabel>
			<h:inputText id="DataAssociation_name_value" value="#{pc_AddDataAssociation.dwlDataAssociationBObjAdd.bobj.name}" />
			<h:outputLabel id="wlabel22" for="DataAssociation_description_value"><h:outputText id="DataAssociation_description" value="Description:" /></h:outputLabel>
			<h:inputText id="DataAssociation_description_value" value="#{pc_AddDataAssociation.dwlDataAssociationBObjAdd.bobj.description}" size="60" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100011">
		<h:outputText id="text4Title" value="Select the groups and elements of the association" />
		<hx:graphicImageEx id="imageEx2" value="/theme/logo.svg" alt="" width="12" height="12" />
	</hx:panelBox>
	<h:dataTable id="table1" value="#{pc_AddDataAssociation.dataAssociationGroupData}" var="varGroup" styleClass="dataTable">
		<h:column id="mainColumn1">
			<f:facet name="header"><h:outputText id="VGroup_groupName" value="Group" /></f:facet>
			<h:selectBooleanCheckbox id="checkbox2" value="#{varGroup.checkboxSelected}" />
			<h:outputText id="VGroup_groupName_value" value="#{varGroup.bobj.groupName}" />
		</h:column>
		<h:column id="mainColumn2">
			<hx:commandExButton id="button3" type="submit" value="Show elements" action="#{pc_AddDataAssociation.doShowElements}" rendered="#{!varGroup.expandClicked}" />
			<hx:commandExButton id="button4" type="submit" value="Hide elements" action="#{pc_AddDataAssociation.doHideElements}" rendered="#{varGroup.expandClicked}" />
			<h:dataTable id="table2" value="#{varGroup.dwlVElementBObj}" var="varElem" rendered="#{varGroup.expandClicked}" styleClass="dataTable">
				<h:column id="column3">
					<f:facet name="header"><h:outputText id="VElement_elementName" value="Element" /></f:facet>
					<h:selectBooleanCheckbox id="checkbox1" value="#{varElem.checkboxSelected}" />
					<h:outputText id="VElement_elementName_value" value="#{varElem.bobj.elementName}" />
				</h:column>
				<h:column id="column4">
					<f:facet name="header"><h:outputText id="VElement_instanceValue" value="Instance values (comma separated)" /></f:facet>
					<h:inputText id="VElement_instanceValue_value" value="#{varElem.instanceValueUI}" />
				</h:column>
			</h:dataTable>
		</h:column>
	</h:dataTable>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AddDataAssociation.doSubmitAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AddDataAssociation.doCancelAction}" immediate="true" />
	</h:panelGrid>
	<h:panelGroup rendered="false">
		<hx:commandExButton id="button" />
	</h:panelGroup>
</h:form>
</td></tr></table>
</body>
</html>
</f:view>
