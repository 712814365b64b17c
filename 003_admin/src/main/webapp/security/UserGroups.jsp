<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Pick a user group; page code pc_UserGroups. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - User Groups</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<h:panelGrid id="page1" columns="1">
		<h:outputText id="text22200" value="Security" styleClass="menuPath" />
		<h:outputText id="MenuPath" value=" - User Groups" styleClass="menuPath" />
		<h:panelGroup>
			<hx:graphicImageEx id="titleBar" value="/theme/logo.svg" alt="" width="16" height="16" />
			<h:outputText id="title" value="User Groups" styleClass="pageTitle" />
		</h:panelGroup>
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Choose a user group and click Go to see it, or add a new group." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="3">
		<h:outputText id="GroupProfile_groupProfileName" value="User group:" />
		<h:selectOneMenu id="menu_GroupProfile_groupingProfileName" value="#{groupAdmin.selectedGroup.groupProfileId}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_UserGroups.allGroupProfilesItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="button_Go" type="submit" value="Go" action="#{pc_UserGroups.doSelectGroupAction}" />
	</h:panelGrid>
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid2" columns="1" styleClass="buttons">
		<hx:commandExButton id="button_Add" type="submit" value="Add" action="#{pc_UserGroups.doAddGroupAction}" />
	</h:panelGrid>
	<h:panelGroup rendered="false">
		<h:inputText id="text3" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
