/*
 * Gives the banner page its menu beans, its security bean and handles to its components, all
 * fetched lazily and kept in fields of this instance. The three Menu beans and the WccSecurityBean
 * are looked up from JSF EL expressions named like their fields. The three reset actions rewrite
 * every entry of a menu's siblings map to a fixed Integer. The protected component getters find
 * each component by id in the view root on first use. A setter that stores a non-null value
 * replaces the stored reference, and the getter then returns that value without evaluating the
 * expression.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.web.menu.Menu;
import com.dalmeto.business.admin.web.util.WccSecurityBean;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;
import java.util.Set;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class Banner extends PageCodeBase {
protected UINamingContainer BannerSection;
/**
 * The three menu fields start null and are filled by their getters from the EL variables of the
 * same name; the matching setters can fill them first, which skips that lookup.
 */
protected com.dalmeto.business.admin.web.menu.Menu level1Menu;
protected com.dalmeto.business.admin.web.menu.Menu level2Menu;
protected com.dalmeto.business.admin.web.menu.Menu level3Menu;
protected HtmlCommandExButton button3;
protected HtmlForm logout;
protected HtmlCommandExButton buttonLogout;
protected HtmlInputHidden logoutExitPage;
protected HtmlPanelBox mainTableA;
protected HtmlScriptCollector scriptCollector1;
protected HtmlGraphicImageEx imageEx4;
protected HtmlPanelGrid mainTable;
protected HtmlForm formBannerLogout;
protected HtmlInputHidden logoutHidden;
protected HtmlCommandExButton button2;
protected HtmlForm formBannerHelp;
protected HtmlInputHidden helpFolder;
protected HtmlForm formBanner;
protected HtmlCommandExButton button1;
protected HtmlJspPanel jspPanelBanner;
protected HtmlOutputText label_AdministrationServices;
protected HtmlPanelBox logoutPanelId;
public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"+
	"(c) Copyright Example Corp., 2005, 2006\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Cached like the menu beans: getWccSecurityBean fills it from "#{wccSecurityBean}" only while it
 * is null.
 */
protected WccSecurityBean wccSecurityBean;

  /**
   * <p>Return a reference to the scoped data bean.</p>
   */
  public com.dalmeto.business.admin.web.menu.Menu getLevel1Menu() {
      // The expression is evaluated only while the field is null; if it resolves to null, nothing
      // is cached and the next call evaluates it again.
      if (level1Menu == null) {
            level1Menu = (com.dalmeto.business.admin.web.menu.Menu)getFacesContext().getApplication().createValueBinding("#{level1Menu}").getValue(getFacesContext());
      }
      return level1Menu;
  }
  
  /**
   * <p>Set the value of the level1Menu property.</p>
   */
  public void setLevel1Menu(com.dalmeto.business.admin.web.menu.Menu level1Menu0) {
      this.level1Menu = level1Menu0;
  }
  
  /**
   * <p>Return a reference to the scoped data bean.</p>
   */
  public com.dalmeto.business.admin.web.menu.Menu getLevel2Menu() {
      if (level2Menu == null) {
            level2Menu = (com.dalmeto.business.admin.web.menu.Menu)getFacesContext().getApplication().createValueBinding("#{level2Menu}").getValue(getFacesContext());
      }
      return level2Menu;
  }
  
  /**
   * <p>Set the value of the level2Menu property.</p>
   */
  public void setLevel2Menu(com.dalmeto.business.admin.web.menu.Menu level2Menu0) {
      this.level2Menu = level2Menu0;
  }
  
  /**
   * <p>Return a reference to the scoped data bean.</p>
   */
  public com.dalmeto.business.admin.web.menu.Menu getLevel3Menu() {
      if (level3Menu == null) {
            level3Menu = (com.dalmeto.business.admin.web.menu.Menu)getFacesContext().getApplication().createValueBinding("#{level3Menu}").getValue(getFacesContext());
      }
      return level3Menu;
  }
  
  /**
   * <p>Set the value of the level3Menu property.</p>
   */
  public void setLevel3Menu(com.dalmeto.business.admin.web.menu.Menu level3Menu0) {
      this.level3Menu = level3Menu0;
  }
  
  
  
  /**
   * Writes a new Integer for every key already in the level-one menu's siblings map: 0 for a key
   * equal to selectedTabParam, 1 for every other key. For example {"home"=0, "users"=1} becomes
   * {"home"=1, "users"=1}. When bound as a JSF action, the returned string is the navigation
   * outcome.
   */
  public String resetLevel1Menu() {
    String selectedTabParam = "";
    Set keySet = getLevel1Menu().getSiblings().keySet();
    Iterator keyIterator = keySet.iterator();
    int acc = 0;
    while (keyIterator.hasNext()) {
      String key = (String) keyIterator.next();
      Integer currValue = (Integer) getLevel1Menu().getSiblings().get(key);
      // selectedTabParam is fixed at the empty string, so only a key that is itself "" takes the 0
      // branch.
      if (key.equals(selectedTabParam)) {
        getLevel1Menu().getSiblings().put(key, new Integer(0));
      } else {
        getLevel1Menu().getSiblings().put(key, new Integer(1));
      }
      acc += 1;
    }
    return "resetLevel1Menu";
  }
  /**
   * Applies the same rule as resetLevel1Menu to the level-two menu's siblings and returns the
   * outcome "resetLevel2Menu".
   */
  public String resetLevel2Menu() {
    String selectedTabParam = "";
    Set keySet = getLevel2Menu().getSiblings().keySet();
    Iterator keyIterator = keySet.iterator();
    int acc = 0;
    while (keyIterator.hasNext()) {
      String key = (String) keyIterator.next();
      Integer currValue = (Integer) getLevel2Menu().getSiblings().get(key);
      if (key.equals(selectedTabParam)) {
        getLevel2Menu().getSiblings().put(key, new Integer(0));
      } else {
        getLevel2Menu().getSiblings().put(key, new Integer(1));
      }
      acc += 1;
    }
    return "resetLevel2Menu";
  }
  /**
   * Unlike the other two resets, this sets every sibling of the level-three menu to 1, with no
   * special case for an empty key.
   */
  public String resetLevel3Menu() {
    Set keySet = getLevel3Menu().getSiblings().keySet();
    Iterator keyIterator = keySet.iterator();
    while (keyIterator.hasNext()) {
      String key = (String) keyIterator.next();
      Integer currValue = (Integer) getLevel3Menu().getSiblings().get(key);
      getLevel3Menu().getSiblings().put(key, new Integer(1));
    }
    return "resetLevel3Menu";
  }
/**
 * This and each component getter below finds its component by id through findComponentInRoot on
 * first use and keeps it in the field. A null result is not kept, so the search runs again on the
 * next call.
 */
protected HtmlCommandExButton getButton3() {
  if (button3 == null) {
   button3 = (HtmlCommandExButton) findComponentInRoot("button3");
  }
  return button3;
}

protected HtmlForm getLogout() {
  if (logout == null) {
   logout = (HtmlForm) findComponentInRoot("logout");
  }
  return logout;
}

protected HtmlCommandExButton getButtonLogout() {
  if (buttonLogout == null) {
   buttonLogout = (HtmlCommandExButton) findComponentInRoot("buttonLogout");
  }
  return buttonLogout;
}

protected HtmlInputHidden getLogoutExitPage() {
  if (logoutExitPage == null) {
   logoutExitPage = (HtmlInputHidden) findComponentInRoot("logoutExitPage");
  }
  return logoutExitPage;
}

protected HtmlPanelBox getMainTableA() {
  if (mainTableA == null) {
   mainTableA = (HtmlPanelBox) findComponentInRoot("mainTableA");
  }
  return mainTableA;
}

protected HtmlScriptCollector getScriptCollector1() {
  if (scriptCollector1 == null) {
   scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
  }
  return scriptCollector1;
}

protected HtmlGraphicImageEx getImageEx4() {
  if (imageEx4 == null) {
   imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
  }
  return imageEx4;
}

protected HtmlPanelGrid getMainTable() {
  if (mainTable == null) {
   mainTable = (HtmlPanelGrid) findComponentInRoot("mainTable");
  }
  return mainTable;
}

protected HtmlForm getFormBannerLogout() {
  if (formBannerLogout == null) {
   formBannerLogout = (HtmlForm) findComponentInRoot("formBannerLogout");
  }
  return formBannerLogout;
}

protected HtmlInputHidden getLogoutHidden() {
  if (logoutHidden == null) {
   logoutHidden = (HtmlInputHidden) findComponentInRoot("logoutHidden");
  }
  return logoutHidden;
}

protected HtmlCommandExButton getButton2() {
  if (button2 == null) {
   button2 = (HtmlCommandExButton) findComponentInRoot("button2");
  }
  return button2;
}

protected HtmlForm getFormBannerHelp() {
  if (formBannerHelp == null) {
   formBannerHelp = (HtmlForm) findComponentInRoot("formBannerHelp");
  }
  return formBannerHelp;
}

protected HtmlInputHidden getHelpFolder() {
  if (helpFolder == null) {
   helpFolder = (HtmlInputHidden) findComponentInRoot("helpFolder");
  }
  return helpFolder;
}

protected HtmlForm getFormBanner() {
  if (formBanner == null) {
   formBanner = (HtmlForm) findComponentInRoot("formBanner");
  }
  return formBanner;
}

protected HtmlCommandExButton getButton1() {
  if (button1 == null) {
   button1 = (HtmlCommandExButton) findComponentInRoot("button1");
  }
  return button1;
}

protected HtmlJspPanel getJspPanelBanner() {
  if (jspPanelBanner == null) {
   jspPanelBanner = (HtmlJspPanel) findComponentInRoot("jspPanelBanner");
  }
  return jspPanelBanner;
}

protected HtmlOutputText getLabel_AdministrationServices() {
  if (label_AdministrationServices == null) {
   label_AdministrationServices = (HtmlOutputText) findComponentInRoot("label_AdministrationServices");
  }
  return label_AdministrationServices;
}

protected HtmlPanelBox getLogoutPanelId() {
  if (logoutPanelId == null) {
   logoutPanelId = (HtmlPanelBox) findComponentInRoot("logoutPanelId");
  }
  return logoutPanelId;
}

/**
 * Evaluates "#{wccSecurityBean}" only while the field is null, in the same way as the menu
 * getters, so a bean passed to the setter takes precedence.
 */
public WccSecurityBean getWccSecurityBean() {
    if (wccSecurityBean == null) {
        wccSecurityBean = (WccSecurityBean)getFacesContext().getApplication().createValueBinding("#{wccSecurityBean}").getValue(getFacesContext());
    }
    return wccSecurityBean;
  }

  /**
   * <p>Set the value of the wccSecurityBean property.</p>
   */
  public void setWccSecurityBean(WccSecurityBean wccSecurityBean) {
      this.wccSecurityBean = wccSecurityBean;
  }
}
