<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Edit a user group; page code pc_EditUserGroup. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Edit User Group</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:inputHidden id="Message_AreYouSure" value="#{pc_EditUserGroup.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Security" styleClass="menuPath" />
			<h:outputText id="label_MenuPath_UserGroups" value=" - Edit User Group" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="label_EditUserGroups" value="Edit User Group" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Change the description and click Submit." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="1">
		<h:panelGrid id="grid2" columns="2">
			<h:outputText id="GroupProfile_groupProfileName" value="Name:" />
			<h:outputText id="GroupProfile_groupProfileName_value" value="#{groupAdmin.selectedGroup.groupProfileName}" />
			<h:outputText id="GroupProfile_groupProfileDescription" value="Description:" />
			<h:inputText id="GroupProfile_groupProfileDescription_value" value="#{groupAdmin.selectedGroup.groupProfileDescription}" size="60" />
		</h:panelGrid>
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_EditUserGroup.doUpdateGroupAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_EditUserGroup.doCancelUpdateGroupAction}" immediate="true" />
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
