<%-- Banner: included (statically) at the top of every console page; page code pc_Banner. --%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<hx:jspPanel id="jspPanelBanner">
	<h:panelGrid id="mainTable" columns="4" styleClass="banner">
		<hx:panelBox id="mainTableA" styleClass="bannerTitle">
			<hx:graphicImageEx id="imageEx4" value="/theme/logo.svg" alt="" width="24" height="24" />
			<h:outputText id="label_AdministrationServices" value="Administration Services" />
		</hx:panelBox>
		<h:form id="formBanner">
			<hx:scriptCollector id="scriptCollector1">
				<hx:commandExButton id="button1" type="submit" value="Home" action="#{pc_Banner.resetLevel1Menu}" />
				<hx:commandExButton id="button3" type="submit" value="Welcome" action="#{pc_Banner.resetLevel3Menu}" />
			</hx:scriptCollector>
		</h:form>
		<h:form id="formBannerHelp">
			<h:inputHidden id="helpFolder" value="help" />
			<hx:commandExButton id="button2" type="submit" value="Menu" action="#{pc_Banner.resetLevel2Menu}" />
		</h:form>
		<hx:panelBox id="logoutPanelId" rendered="#{pc_Banner.wccSecurityBean.securityEnabled}">
			<h:form id="formBannerLogout">
				<h:outputText value="#{facesContext.externalContext.remoteUser}" />
				<h:inputHidden id="logoutHidden" value="#{facesContext.externalContext.remoteUser}" />
			</h:form>
			<%-- posts to the Logout servlet, which reads the request parameter logoutExitPage --%>
			<h:form id="logout" prependId="false">
				<h:inputHidden id="logoutExitPage" value="welcome.jsp" />
				<hx:commandExButton id="buttonLogout" type="submit" value="Log out"
					onclick="this.form.action='#{facesContext.externalContext.requestContextPath}/Logout';" />
			</h:form>
		</hx:panelBox>
	</h:panelGrid>
</hx:jspPanel>
