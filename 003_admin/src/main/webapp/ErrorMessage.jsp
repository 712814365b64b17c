<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://dalmeto.com/jsf/hx" prefix="hx"%>
<%-- Error message popup; page code pc_ErrorMessage. --%>
<f:view>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title>Administration Services - Error Message</title>
<link rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/theme/admin.css">
</head>
<body>
<%-- popup: the text of the error reason (request parameter ErrorReasonId) or error message (ErrorMessageId) --%>
<h:form id="form1">
	<h:outputText id="label_ErrorMessage" value="Error Message" styleClass="pageTitle" />
	<p><h:outputText id="ErrorMessageContent_value" value="#{pc_ErrorMessage.errorMessageContent}" /></p>
	<hx:commandExButton id="button_Close" type="button" value="Close" onclick="window.close(); return false;" />
</h:form>
</body>
</html>
</f:view>
