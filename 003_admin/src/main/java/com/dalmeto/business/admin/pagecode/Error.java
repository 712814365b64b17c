/*
 * Holds lazily resolved handles to a page's three labels, one panel box, two command buttons and
 * an administration-services label. Each protected getter looks up its component by id in the view
 * root on first call and caches a non-null result in the matching field. The class holds no other
 * state and defines no actions.
 */
package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;

import javax.faces.component.html.HtmlOutputText;

/**
 * Within this package the simple name Error refers to this class, not to java.lang.Error, so code
 * here that means the Java error type must write java.lang.Error.
 */
public class Error extends PageCodeBase {
protected HtmlOutputText label_UserId;
protected HtmlOutputText label_PartyIdlabel_Password1;
protected HtmlPanelBox box1;
protected HtmlCommandExButton button2;
protected HtmlOutputText label_Login;
protected HtmlCommandExButton button1;
protected HtmlOutputText label_AdministrationServices;
public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"+
	"(c) Copyright Example Corp., 2005, 2006\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Looks up "label_UserId" only while the field is null, so a missing component is searched for
 * again on each call.
 */
protected HtmlOutputText getLabel_UserId() {
  if (label_UserId == null) {
   label_UserId = (HtmlOutputText) findComponentInRoot("label_UserId");
  }
  return label_UserId;
}

/**
 * The field, the getter and the component id all use the same compound string
 * "label_PartyIdlabel_Password1"; renaming one without the others breaks the lookup.
 */
protected HtmlOutputText getLabel_PartyIdlabel_Password1() {
  if (label_PartyIdlabel_Password1 == null) {
   label_PartyIdlabel_Password1 = (HtmlOutputText) findComponentInRoot("label_PartyIdlabel_Password1");
  }
  return label_PartyIdlabel_Password1;
}

protected HtmlPanelBox getBox1() {
  if (box1 == null) {
   box1 = (HtmlPanelBox) findComponentInRoot("box1");
  }
  return box1;
}

/**
 * Caches the button with id "button2" after the first successful lookup; later calls return the
 * cached field.
 */
protected HtmlCommandExButton getButton2() {
  if (button2 == null) {
   button2 = (HtmlCommandExButton) findComponentInRoot("button2");
  }
  return button2;
}

protected HtmlOutputText getLabel_Login() {
  if (label_Login == null) {
   label_Login = (HtmlOutputText) findComponentInRoot("label_Login");
  }
  return label_Login;
}

protected HtmlCommandExButton getButton1() {
  if (button1 == null) {
   button1 = (HtmlCommandExButton) findComponentInRoot("button1");
  }
  return button1;
}

protected HtmlOutputText getLabel_AdministrationServices() {
  if (label_AdministrationServices == null) {
   label_AdministrationServices = (HtmlOutputText) findComponentInRoot("label_AdministrationServices");
  }
  return label_AdministrationServices;
}
}
