/*
 * Stand-in tag handler for the extended widget HtmlPanelActionbar (page designer's "hx" tag library, not served
 * by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.html.HtmlPanelActionbar;

public class PanelActionbarTag extends HxTagBase {

	public String getComponentType() {
		return HtmlPanelActionbar.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}
}
