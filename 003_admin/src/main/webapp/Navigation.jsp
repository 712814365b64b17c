<%-- Left navigation menu: included (statically) in every console page; page code pc_Navigation. --%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<f:subview id="subview1">
<h:form id="form1">
<hx:scriptCollector id="scriptCollector1">
	<hx:panelBox id="box10002" styleClass="menuGroup">
		<h:commandLink id="link1" action="#{pc_Navigation.doMenuItemToSession}" styleClass="menuTitle">
			<h:outputText id="button_Level1_1_ROV" value="Rules of Visibility" />
		</h:commandLink>
		<hx:panelActionbar id="actionbar1">
			<h:commandLink id="link8" action="#{pc_Navigation.doMenuItemToSession}" styleClass="menuItem">
				<h:outputText id="label_Rules" value="Rules" />
			</h:commandLink>
		</hx:panelActionbar>
		<hx:panelActionbar id="actionbar185">
			<h:commandLink id="link854" action="#{pc_Navigation.doMenuItemToSession}" styleClass="menuItem">
				<h:outputText id="button_Level1_1_1_Rules" value="Rules" />
			</h:commandLink>
			<h:commandLink id="link954" action="#{pc_Navigation.doMenuItemToSession2}" styleClass="menuItem">
				<h:outputText id="button_Level1_1_2_RuleAssociations" value="Rule Associations" />
			</h:commandLink>
		</hx:panelActionbar>
	</hx:panelBox>
	<hx:panelBox id="box1000285" styleClass="menuGroup">
		<h:commandLink id="link2" action="#{pc_Navigation.doMenuItemToSession3}" styleClass="menuTitle">
			<h:outputText id="button_Level1_2_ExternalValidation" value="External Validation" />
		</h:commandLink>
		<hx:panelActionbar id="actionbar188">
			<h:commandLink id="link84" action="#{pc_Navigation.doMenuItemToSession3}" styleClass="menuItem">
				<h:outputText id="button_Level1_2_1_GroupValidations" value="Group Validations" />
			</h:commandLink>
			<h:commandLink id="link94" action="#{pc_Navigation.doMenuItemToSession4}" styleClass="menuItem">
				<h:outputText id="button_Level1_2_2_ElementValidations" value="Element Validations" />
			</h:commandLink>
		</hx:panelActionbar>
	</hx:panelBox>
	<hx:panelBox id="box100024" styleClass="menuGroup">
		<h:commandLink id="link3" action="#{pc_Navigation.doMenuItemToSession5}" styleClass="menuTitle">
			<h:outputText id="button_Level1_MetaData" value="Metadata" />
		</h:commandLink>
		<hx:panelActionbar id="actionbar186">
			<h:commandLink id="link856" action="#{pc_Navigation.doMenuItemToSession5}" styleClass="menuItem">
				<h:outputText id="button_level1_1_DataAssociations" value="Data Associations" />
			</h:commandLink>
		</hx:panelActionbar>
	</hx:panelBox>
	<hx:panelBox id="box1000286" styleClass="menuGroup">
		<h:commandLink id="link9" action="#{pc_Navigation.doMenuItemToSession6}" styleClass="menuTitle">
			<h:outputText id="text3" value="Code Tables and Messages" />
		</h:commandLink>
		<hx:panelActionbar id="actionbar187">
			<h:commandLink id="link87" action="#{pc_Navigation.doMenuItemToSession6}" styleClass="menuItem">
				<h:outputText id="button_Level1_1_CodeTables" value="Code Tables" />
			</h:commandLink>
			<h:commandLink id="link97" action="#{pc_Navigation.doMenuItemToSession7}" styleClass="menuItem">
				<h:outputText id="button_Level1_2_ErrorMessages" value="Error Messages" />
			</h:commandLink>
		</hx:panelActionbar>
	</hx:panelBox>
	<hx:panelBox id="box100027" styleClass="menuGroup">
		<hx:panelActionbar id="actionbar1888">
			<h:commandLink id="link88" action="#{pc_Navigation.doMenuItemToSession7}" styleClass="menuItem">
				<h:outputText id="button_Level1_2_1_Management" value="Management" />
			</h:commandLink>
			<hx:panelBox id="box100028">
				<h:commandLink id="link98" action="#{pc_Navigation.doMenuItemToSession8}" styleClass="menuItem">
					<h:outputText id="button_Level1_2_2_IDs" value="IDs" />
				</h:commandLink>
			</hx:panelBox>
		</hx:panelActionbar>
	</hx:panelBox>
	<hx:panelBox id="box1000100" styleClass="menuGroup">
		<h:commandLink id="link4item4" action="#{pc_Navigation.doMenuItemToSession9}" styleClass="menuTitle">
			<h:outputText id="button_Level1_Security" value="Security" />
		</h:commandLink>
		<hx:panelActionbar id="actionbar1100">
			<h:commandLink id="link100" action="#{pc_Navigation.doMenuItemToSession9}" styleClass="menuItem">
				<h:outputText id="button_Level1_1_UserGroups" value="User Groups" />
			</h:commandLink>
			<h:commandLink id="link101" action="#{pc_Navigation.doMenuItemToSession10}" styleClass="menuItem">
				<h:outputText id="button_Level1_2_TransactionAssociations" value="Transaction Associations" />
			</h:commandLink>
		</hx:panelActionbar>
	</hx:panelBox>
	<hx:panelBox id="box1000102" styleClass="menuGroup">
		<h:commandLink id="link5item5" action="#{pc_Navigation.doMenuItemToSession11}" styleClass="menuTitle">
			<h:outputText id="button_Level1_System" value="System" />
		</h:commandLink>
		<hx:panelActionbar id="actionbar1102">
			<h:commandLink id="link102" action="#{pc_Navigation.doMenuItemToSession11}" styleClass="menuItem">
				<h:outputText id="button_Level1_1_TransactionAuditLog" value="Transaction Audit Log" />
			</h:commandLink>
			<h:commandLink id="link1023" action="#{pc_Navigation.doMenuItemToSession12}" styleClass="menuItem">
				<h:outputText id="button_Level1_2_ExtensionFramework" value="Extension Framework" />
			</h:commandLink>
		</hx:panelActionbar>
	</hx:panelBox>
</hx:scriptCollector>
</h:form>
</f:subview>
