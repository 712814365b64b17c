/*
 * Stand-in tag handler for the extended widget HtmlJspPanel (page designer's "hx" tag library, not served
 * by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.html.HtmlJspPanel;

public class JspPanelTag extends HxTagBase {

	public String getComponentType() {
		return HtmlJspPanel.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}
}
