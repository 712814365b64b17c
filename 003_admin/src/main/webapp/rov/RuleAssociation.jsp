<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Pick a user group or a rule; page code pc_RuleAssociation. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Rule Associations</title>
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
			<h:outputText id="text22200" value="Rules of Visibility" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Rule Associations" styleClass="menuPath" />
		</hx:panelBox>
		<h:outputText id="pageTitleLabel" value="Rule Associations" styleClass="pageTitle" />
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Choose a user group to assign rules to it, or a rule to assign user groups to it." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="4">
		<hx:graphicImageEx id="imageEx2" value="/theme/logo.svg" alt="" width="12" height="12" />
		<h:outputText id="menu_GroupProfile_groupProfileName" value="User group:" />
		<h:selectOneMenu id="RuleAssociation_groupList" value="#{ruleAssociationAdmin.selectedGroup.groupProfileId}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_RuleAssociation.allGroupItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="selectGroup" type="submit" value="Go" action="#{pc_RuleAssociation.doSelectGroupAction}" />
		<hx:graphicImageEx id="imageEx3" value="/theme/logo.svg" alt="" width="12" height="12" />
		<h:outputText id="menu_Entitlement_ruleName" value="Rule:" />
		<h:selectOneMenu id="rList" value="#{ruleAssociationAdmin.selectedRule.entitlementId}">
			<f:selectItem itemValue="-1" itemLabel="Select one" />
			<f:selectItems value="#{pc_RuleAssociation.allRuleItems}" />
		</h:selectOneMenu>
		<hx:commandExButton id="selectRule" type="submit" value="Go" action="#{pc_RuleAssociation.doSelectRuleAction}" />
	</h:panelGrid>
	<h:outputText id="label_SelectGroupToAssignRules" value=" " />
	<h:messages id="errorMessage" styleClass="errorMessage" layout="table" />
	<h:panelGroup rendered="false">
		<h:messages id="messages1" />
	</h:panelGroup>
</h:form>
</td></tr></table>
</body>
</html>
</f:view>
