/*
 * Finds the text of an error to show, using the current request's parameters. The constructor
 * reads "ErrorReasonId" and "ErrorMessageId". It resolves an error reason, or else an error
 * message in the requester's language, through the ErrorMessagesAdmin bean, and stores the text
 * for getErrorMessageContent. The language id comes from matching the requester's locale against
 * the language types that the same bean returns. Because the work runs in the constructor, the
 * FacesContext of the current request must already exist when the class is instantiated.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;

import java.util.Iterator;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class ErrorMessage extends PageCodeBase {
  private static final Logger logger = LogUtil.getLogger(ErrorMessage.class);
protected HtmlOutputText label_ErrorMessage;
protected HtmlCommandExButton button_Close;
protected HtmlOutputText ErrorMessageContent_value;
/**
 * Stays null when neither parameter is non-empty, or when the lookup throws
 * BusinessAdminException.
 */
protected String errorMessageContent;
protected com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin errorMessagesAdmin;
public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"+
	"(c) Copyright Example Corp., 2005, 2006\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Example Corp.";

public ErrorMessage() {
    setErrorMessageContent();
}
public void setErrorMessageContent() {
    try{
        HttpServletRequest objReq = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        String strErrMessageId = objReq.getParameter("ErrorMessageId");
        String strErrReasonId = objReq.getParameter("ErrorReasonId");
        // getLanguageIdByLocale returns "" when no language type matches or its lookup throws;
        // that case falls back to "100".
        String strLanId = getLanguageIdByLocale();
        if ("".equals(strLanId))
            strLanId = "100";
        // A non-empty reason id takes precedence; the message id is consulted only when the reason
        // id is null or empty.
        if(strErrReasonId !=null && !strErrReasonId.equals("")){
            DWLErrorReasonBObjType errorReasonType = getErrorMessagesAdmin().retrieveErrorReason(strErrReasonId);
            this.errorMessageContent = errorReasonType.getErrorMessageValue();
        }else 
            if(strErrMessageId !=null && !strErrMessageId.equals("")){
            AdminEObjCdErrMessageTpType objErrorMessageType = getErrorMessagesAdmin().retrieveErrorMessage(strErrMessageId, strLanId);
            this.errorMessageContent = objErrorMessageType.getName();
        }
    }catch(BusinessAdminException objEx){
        logger.debug("setErrorMessageContent:" + objEx.toString());
    }
}
public String getErrorMessageContent(){
    return this.errorMessageContent;
}
/**
 * Returns the code of the first language type whose locale equals the requester's locale, ignoring
 * case and surrounding spaces. Failing that, it returns the code of the last type whose locale
 * equals the part before the first underscore. For "fr_CA" with the types ["fr", "fr_CA"], "fr" is
 * recorded first, then "fr_CA" matches exactly and ends the loop. With only ["fr"], the result is
 * the code of "fr".
 */
protected String getLanguageIdByLocale(){
    String strLanId = "";
    try{
        Iterator objLanList = getErrorMessagesAdmin().getAllLanguageTypes().iterator();
        String strReqLocale = getRequesterLocale();
        EObjCdLangTpType langBObjType;
        String strLocale;
        int i=0;
        while(objLanList.hasNext()){
            langBObjType = (EObjCdLangTpType)objLanList.next();
            strLocale = langBObjType.getLocale();
            if (strLocale.trim().equalsIgnoreCase(strReqLocale.trim())){
                strLanId = langBObjType.getLangTpCd() ;
                break;
            }
            // A prefix match keeps scanning, so a later exact match or a later prefix match
            // overwrites it.
            if(strReqLocale.indexOf("_")>-1 && strLocale.trim().equalsIgnoreCase(strReqLocale.trim().substring(0,strReqLocale.indexOf("_")))){
                strLanId = langBObjType.getLangTpCd() ;
            }
            i++;
        }
    }catch(BusinessAdminException objEx){
        logger.debug(objEx.toString());
    }
    return strLanId;
}

protected HtmlOutputText getLabel_ErrorMessage() {
  if (label_ErrorMessage == null) {
   label_ErrorMessage = (HtmlOutputText) findComponentInRoot("label_ErrorMessage");
  }
  return label_ErrorMessage;
}

protected HtmlCommandExButton getButton_Close() {
  if (button_Close == null) {
   button_Close = (HtmlCommandExButton) findComponentInRoot("button_Close");
  }
  return button_Close;
}

protected HtmlOutputText getErrorMessageContet_value() {
  if (ErrorMessageContent_value == null) {
   ErrorMessageContent_value = (HtmlOutputText) findComponentInRoot("ErrorMessageContent_value");
  }
  return ErrorMessageContent_value;
}

  /**
   * <p>Return a reference to the scoped data bean.</p>
   */
  public com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin getErrorMessagesAdmin() {
      if (errorMessagesAdmin == null) {
          errorMessagesAdmin = (com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin)getFacesContext().getApplication().createValueBinding("#{errorMessagesAdmin}").getValue(getFacesContext());
          // The locale is set only when the bean is resolved here; a bean passed through
          // setErrorMessagesAdmin is used as given.
          errorMessagesAdmin.setLocale(getRequesterLocale());
      }
      return errorMessagesAdmin;
  }
  
  /**
   * <p>Set the value of the errorMessagesAdmin property.</p>
   */
  public void setErrorMessagesAdmin(com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin errorMessagesAdmin) {
      this.errorMessagesAdmin = errorMessagesAdmin;
  }
}
