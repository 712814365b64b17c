<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Add a user group; page code pc_AddUserGroup. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Add User Group</title>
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
			<h:outputText id="text22200" value="Security" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Add User Group" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_AddUserGroup" value="Add User Group" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Enter the name and description of the new group and click Submit." />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="2">
		<h:outputText id="GroupProfile_groupProfileName" value="Name:" />
		<h:inputText id="GroupProfile_groupProfileName_value" value="#{pc_AddUserGroup.newGroup.groupProfileName}" size="40" />
		<h:outputText id="GroupProfile_groupProfileDescription" value="Description:" />
		<h:inputText id="GroupProfile_groupProfileDescription_value" value="#{pc_AddUserGroup.newGroup.groupProfileDescription}" size="60" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_AddUserGroup.doAddGroupAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_AddUserGroup.doCancelAddGroupAction}" immediate="true" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
