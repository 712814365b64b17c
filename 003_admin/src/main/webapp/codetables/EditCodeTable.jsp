<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Edit an entry of the chosen code table; page code pc_EditCodeTable. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Edit Code Table Entry</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%@ include file="/Banner.jsp" %>
<table class="layout"><tr><td class="navigation">
<%@ include file="/Navigation.jsp" %>
</td><td class="content">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1">
	<%-- first use of the page code: it lays out the entry fields before they are rendered --%>
	<h:inputHidden id="MESSAGE_ARE_YOU_SURE" value="#{pc_EditCodeTable.messages[0]}" />
	<h:panelGrid id="grid3title" columns="1">
		<hx:panelBox id="box1000">
			<h:outputText id="text22200" value="Code Tables" styleClass="menuPath" />
			<h:outputText id="MenuPath" value=" - Edit Entry" styleClass="menuPath" />
		</hx:panelBox>
		<h:panelGrid id="titlePanelGrid" columns="1">
			<h:outputText id="label_EditCodeTableType" value="Edit Code Table Entry" styleClass="pageTitle" />
		</h:panelGrid>
	</h:panelGrid>
	<hx:panelBox id="box10001">
		<h:outputText id="text222001" value="Fill in the fields and click Submit." />
	</hx:panelBox>
	<h:panelGrid id="grid1" columns="2">
		<h:outputText id="CodeTableMetaData_codeTableName" value="Code table:" />
		<h:outputText id="CodeTableMetaData_id_value" value="#{codeTablesAdmin.codeTableMetaData.id}" />
	</h:panelGrid>
	<h:message id="message10" for="editPanelGrid" styleClass="errorMessage" />
	<h:panelGrid id="editPanelGrid" columns="7">
		<h:outputLabel id="label11" for="text12"><h:outputText id="text11" value="" /></h:outputLabel>
		<h:inputText id="text12" />
		<h:selectOneMenu id="menu13">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[0]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio14">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text15" />
		<h:inputText id="text16" />
		<h:inputTextarea id="textarea17" rows="3" cols="40" />
		<h:outputLabel id="label21" for="text22"><h:outputText id="text21" value="" /></h:outputLabel>
		<h:inputText id="text22" />
		<h:selectOneMenu id="menu23">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[1]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio24">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text25" />
		<h:inputText id="text26" />
		<h:inputTextarea id="textarea27" rows="3" cols="40" />
		<h:outputLabel id="label31" for="text32"><h:outputText id="text31" value="" /></h:outputLabel>
		<h:inputText id="text32" />
		<h:selectOneMenu id="menu33">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[2]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio34">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text35" />
		<h:inputText id="text36" />
		<h:inputTextarea id="textarea37" rows="3" cols="40" />
		<h:outputLabel id="label41" for="text42"><h:outputText id="text41" value="" /></h:outputLabel>
		<h:inputText id="text42" />
		<h:selectOneMenu id="menu43">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[3]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio44">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text45" />
		<h:inputText id="text46" />
		<h:inputTextarea id="textarea47" rows="3" cols="40" />
		<h:outputLabel id="label51" for="text52"><h:outputText id="text51" value="" /></h:outputLabel>
		<h:inputText id="text52" />
		<h:selectOneMenu id="menu53">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[4]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio54">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text55" />
		<h:inputText id="text56" />
		<h:inputTextarea id="textarea57" rows="3" cols="40" />
		<h:outputLabel id="label61" for="text62"><h:outputText id="text61" value="" /></h:outputLabel>
		<h:inputText id="text62" />
		<h:selectOneMenu id="menu63">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[5]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio64">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text65" />
		<h:inputText id="text66" />
		<h:inputTextarea id="textarea67" rows="3" cols="40" />
		<h:outputLabel id="label71" for="text72"><h:outputText id="text71" value="" /></h:outputLabel>
		<h:inputText id="text72" />
		<h:selectOneMenu id="menu73">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[6]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio74">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text75" />
		<h:inputText id="text76" />
		<h:inputTextarea id="textarea77" rows="3" cols="40" />
		<h:outputLabel id="label81" for="text82"><h:outputText id="text81" value="" /></h:outputLabel>
		<h:inputText id="text82" />
		<h:selectOneMenu id="menu83">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[7]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio84">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text85" />
		<h:inputText id="text86" />
		<h:inputTextarea id="textarea87" rows="3" cols="40" />
		<h:outputLabel id="label91" for="text92"><h:outputText id="text91" value="" /></h:outputLabel>
		<h:inputText id="text92" />
		<h:selectOneMenu id="menu93">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[8]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio94">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text95" />
		<h:inputText id="text96" />
		<h:inputTextarea id="textarea97" rows="3" cols="40" />
		<h:outputLabel id="label101" for="text102"><h:outputText id="text101" value="" /></h:outputLabel>
		<h:inputText id="text102" />
		<h:selectOneMenu id="menu103">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[9]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio104">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text105" />
		<h:inputText id="text106" />
		<h:inputTextarea id="textarea107" rows="3" cols="40" />
		<h:outputLabel id="label111" for="text112"><h:outputText id="text111" value="" /></h:outputLabel>
		<h:inputText id="text112" />
		<h:selectOneMenu id="menu113">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[10]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio114">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text115" />
		<h:inputText id="text116" />
		<h:inputTextarea id="textarea117" rows="3" cols="40" />
		<h:outputLabel id="label121" for="text122"><h:outputText id="text121" value="" /></h:outputLabel>
		<h:inputText id="text122" />
		<h:selectOneMenu id="menu123">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[11]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio124">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text125" />
		<h:inputText id="text126" />
		<h:inputTextarea id="textarea127" rows="3" cols="40" />
		<h:outputLabel id="label131" for="text132"><h:outputText id="text131" value="" /></h:outputLabel>
		<h:inputText id="text132" />
		<h:selectOneMenu id="menu133">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[12]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio134">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text135" />
		<h:inputText id="text136" />
		<h:inputTextarea id="textarea137" rows="3" cols="40" />
		<h:outputLabel id="label141" for="text142"><h:outputText id="text141" value="" /></h:outputLabel>
		<h:inputText id="text142" />
		<h:selectOneMenu id="menu143">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[13]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio144">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text145" />
		<h:inputText id="text146" />
		<h:inputTextarea id="textarea147" rows="3" cols="40" />
		<h:outputLabel id="label151" for="text152"><h:outputText id="text151" value="" /></h:outputLabel>
		<h:inputText id="text152" />
		<h:selectOneMenu id="menu153">
			<f:selectItem itemValue="" itemLabel="Select one" itemDisabled="true" />
			<f:selectItems value="#{pc_EditCodeTable.elementsList[14]}" />
		</h:selectOneMenu>
		<h:selectOneRadio id="radio154">
			<f:selectItem itemValue="Y" itemLabel="Yes" />
			<f:selectItem itemValue="N" itemLabel="No" />
		</h:selectOneRadio>
		<h:outputText id="text155" />
		<h:inputText id="text156" />
		<h:inputTextarea id="textarea157" rows="3" cols="40" />
	</h:panelGrid>
	<h:messages id="errorMessages" styleClass="errorMessage" layout="table" />
	<hx:panelBox id="box10001space">
		<h:outputText id="text222001space" value=" " />
	</hx:panelBox>
	<h:panelGrid id="grid3" columns="2" styleClass="buttons">
		<hx:commandExButton id="button_Submit" type="submit" value="Submit" action="#{pc_EditCodeTable.doUpdateCodeTableAction}" />
		<hx:commandExButton id="button_Cancel" type="submit" value="Cancel" action="#{pc_EditCodeTable.doCancelUpdateCodeTableAction}" immediate="true" />
	</h:panelGrid>
	<%-- components of the page code that this layout does not show --%>
	<h:panelGroup rendered="false">
		<h:outputLabel id="label01" />
		<h:selectOneRadio id="radio4" />
	</h:panelGroup>
</h:form>
</hx:scriptCollector>
</td></tr></table>
</body>
</html>
</f:view>
