<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- One user group; page code pc_UserGroupDetails. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - User Group Details</title>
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
			<h:outputText id="MenuPath" value=" - User Group Details" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_UserGroupsDetails" value="User Group Details" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="The user group." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="1">
		<h:panelGrid id="grid2" columns="2">
			<h:outputText id="GroupProfile_groupProfileName" value="Name:" />
			<h:outputText id="GroupProfile_groupProfileName_value" value="#{groupAdmin.selectedGroup.groupProfileName}" />
			<h:outputText id="GroupProfile_groupProfileDescription" value="Description:" />
			<h:outputText id="GroupProfile_groupProfileDescription_value" value="#{groupAdmin.selectedGroup.groupProfileDescription}" />
		</h:panelGrid>
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="3" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_UserGroupDetails.doAddGroupAction}" />
		<hx:commandExButton id="button_Edit" type="submit" value="Edit" action="#{pc_UserGroupDetails.doEditGroupAction}" />
		<hx:commandExButton id="button_Return" type="submit" value="Return" action="#{pc_UserGroupDetails.doReturnGroupAction}" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
