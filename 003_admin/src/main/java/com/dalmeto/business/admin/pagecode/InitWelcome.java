/*
 * Holds lazily resolved handles to the components of a welcome page: one JSP panel, a script
 * collector, one panel box and a set of welcome output texts. Each protected getter returns its
 * field if it is already set. Otherwise it calls findComponentInRoot with the id that matches the
 * field name and stores the result. The class has no actions or other state, so the getters can be
 * called in any order once the view is built.
 */
package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputText;

public class InitWelcome extends PageCodeBase {
/**
 * Every field starts null and is set only by its own getter, or stays null if the component is not
 * found.
 */
protected HtmlJspPanel jspPanel4;
protected HtmlOutputText text_Welcome;
protected HtmlOutputText text_Welcome2;
protected HtmlOutputText text_Welcome3;
protected HtmlOutputText text_Welcome4;
protected HtmlOutputText text_Welcome6;
protected HtmlOutputText text_Welcome7;
protected HtmlOutputText text_Welcome8;
protected HtmlOutputText text_Welcome9;
protected HtmlOutputText text_Welcome10;
protected HtmlOutputText text_Welcome11;
protected HtmlScriptCollector scriptCollector1;
protected HtmlPanelBox mainTable2;
protected HtmlOutputText text_Welcome1;

public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"+
	"(c) Copyright Example Corp. 2006\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Looks up "jspPanel4" in the view root on first call; a null result is not cached, so the lookup
 * repeats.
 */
protected HtmlJspPanel getJspPanel4() {
  if (jspPanel4 == null) {
   jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
  }
  return jspPanel4;
}

/**
 * The unsuffixed id "text_Welcome" is a component of its own, separate from the numbered
 * text_Welcome fields.
 */
protected HtmlOutputText getText_Welcome() {
  if (text_Welcome == null) {
   text_Welcome = (HtmlOutputText) findComponentInRoot("text_Welcome");
  }
  return text_Welcome;
}

protected HtmlOutputText getText_Welcome2() {
  if (text_Welcome2 == null) {
   text_Welcome2 = (HtmlOutputText) findComponentInRoot("text_Welcome2");
  }
  return text_Welcome2;
}

protected HtmlOutputText getText_Welcome3() {
  if (text_Welcome3 == null) {
   text_Welcome3 = (HtmlOutputText) findComponentInRoot("text_Welcome3");
  }
  return text_Welcome3;
}

protected HtmlOutputText getText_Welcome4() {
  if (text_Welcome4 == null) {
   text_Welcome4 = (HtmlOutputText) findComponentInRoot("text_Welcome4");
  }
  return text_Welcome4;
}

protected HtmlOutputText getText_Welcome6() {
  if (text_Welcome6 == null) {
   text_Welcome6 = (HtmlOutputText) findComponentInRoot("text_Welcome6");
  }
  return text_Welcome6;
}

protected HtmlOutputText getText_Welcome7() {
  if (text_Welcome7 == null) {
   text_Welcome7 = (HtmlOutputText) findComponentInRoot("text_Welcome7");
  }
  return text_Welcome7;
}

protected HtmlOutputText getText_Welcome8() {
  if (text_Welcome8 == null) {
   text_Welcome8 = (HtmlOutputText) findComponentInRoot("text_Welcome8");
  }
  return text_Welcome8;
}

protected HtmlOutputText getText_Welcome9() {
  if (text_Welcome9 == null) {
   text_Welcome9 = (HtmlOutputText) findComponentInRoot("text_Welcome9");
  }
  return text_Welcome9;
}

protected HtmlOutputText getText_Welcome10() {
  if (text_Welcome10 == null) {
   text_Welcome10 = (HtmlOutputText) findComponentInRoot("text_Welcome10");
  }
  return text_Welcome10;
}

protected HtmlOutputText getText_Welcome11() {
  if (text_Welcome11 == null) {
   text_Welcome11 = (HtmlOutputText) findComponentInRoot("text_Welcome11");
  }
  return text_Welcome11;
}

/**
 * Resolved and cached per instance in the same way as the text getters, under the id
 * "scriptCollector1".
 */
protected HtmlScriptCollector getScriptCollector1() {
  if (scriptCollector1 == null) {
   scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
  }
  return scriptCollector1;
}

/**
 * Casts the found component to HtmlPanelBox; a component with id "mainTable2" of another type
 * makes this cast throw ClassCastException.
 */
protected HtmlPanelBox getMainTable2() {
  if (mainTable2 == null) {
   mainTable2 = (HtmlPanelBox) findComponentInRoot("mainTable2");
  }
  return mainTable2;
}

/**
 * Placed after the other getters but works like them: looks up "text_Welcome1" once and reuses it
 * after that.
 */
protected HtmlOutputText getText_Welcome1() {
  if (text_Welcome1 == null) {
   text_Welcome1 = (HtmlOutputText) findComponentInRoot("text_Welcome1");
  }
  return text_Welcome1;
}
}
