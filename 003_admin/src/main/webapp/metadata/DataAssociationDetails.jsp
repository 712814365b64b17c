<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- One data association with its groups and elements; page code pc_DataAssociationDetails. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Data Association Details</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_DataAssociationDetails.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Metadata" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_DataAssociations" value=" - Data Associations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_DataAssociationDetails" value="Data Association Details" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box1">
		<h:outputText id="text_DataAssociation" value="Data association" />
		<h:panelGrid id="grid1" columns="2">
			<h:outputText id="DataAssociation_name" value="Name:" />
			<h:outputText id="DataAssociation_name_value" value="#{pc_DataAssociationDetails.dataAssociationAdmin.theDWLDataAssociationBObj.name}" />
			<h:outputText id="DataAssociation_description" value="Description:" />
			<h:outputText id="DataAssociation_description_value" value="#{pc_DataAssociationDetails.dataAssociationAdmin.theDWLDataAssociationBObj.description}" />
		</h:panelGrid>
	</hx:panelBox>
	<hx:panelBox id="box100">
		<h:outputText id="text2220" value="Groups and elements" />
		<h:outputText id="text4Title" value=" " />
	</hx:panelBox>
	<h:dataTable id="table1" value="#{pc_DataAssociationDetails.groupBObjData}" var="varGroup" styleClass="dataTable">
		<h:column id="mainColumn1">
			<f:facet name="header"><h:outputText id="VGroup_groupName" value="Group" /></f:facet>
			<hx:graphicImageEx id="imageEx" value="/theme/logo.svg" alt="" width="12" height="12" />
			<h:outputText id="VGroup_groupName_value" value="#{varGroup.bobj.groupName}" />
		</h:column>
		<h:column id="mainColumnAll">
			<f:facet name="header"><h:outputText id="allSelectedtest" value="Elements" /></f:facet>
			<h:dataTable id="table2" value="#{varGroup.dwlVElementBObj}" var="varElem" styleClass="dataTable">
				<h:column id="column3">
					<f:facet name="header"><h:outputText id="VElement_elementName" value="Element" /></f:facet>
					<hx:graphicImageEx id="imageEx1" value="/theme/logo.svg" alt="" width="10" height="10" />
					<h:outputText id="VElement_elementName_value" value="#{varElem.bobj.elementName}" />
				</h:column>
				<h:column id="column41">
					<f:facet name="header"><h:outputText id="VElement_instanceValue" value="Instance values" /></f:facet>
					<h:outputText id="VElement_instanceValue_value" value="#{varElem.instanceValueUI}" />
				</h:column>
			</h:dataTable>
		</h:column>
		<h:column id="mainColumnAll1">
			<f:facet name="header"><h:outputText id="allSelectedall" value=" " /></f:facet>
			<h:dataTable id="table21" value="#{varGroup.dwlVElementBObj}" var="varElem2" rendered="false">
				<h:column id="column31">
					<hx:graphicImageEx id="imageEx2" value="/theme/logo.svg" alt="" width="10" height="10" />
				</h:column>
				<h:column id="column42">
					<h:outputText id="text6test" value="#{varElem2.instanceValueUI}" />
				</h:column>
			</h:dataTable>
		</h:column>
	</h:dataTable>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="5" styleClass="buttons">
		<hx:commandExButton id="button_Edit" type="submit" value="Edit" action="#{pc_DataAssociationDetails.doEditAction}" />
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_DataAssociationDetails.doShowAddDataAssocioation}" />
		<hx:commandExButton id="button_Terminate" type="submit" value="Terminate" action="#{pc_DataAssociationDetails.doTerminateAction}" />
		<hx:commandExButton id="button_Return" type="submit" value="Return" action="#{pc_DataAssociationDetails.doReturnAction}" immediate="true" />
		<hx:commandExButton id="button_Close" type="button" value="Close" onclick="window.close(); return false;" />
	</h:panelGrid>
	<h:panelGrid id="grid22" columns="1">
		<h:outputText id="text22205" value=" " />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
