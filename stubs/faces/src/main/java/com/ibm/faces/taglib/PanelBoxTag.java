/*
 * Stand-in tag handler for the extended widget HtmlPanelBox (page designer's "hx" tag library, not served
 * by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.html.HtmlPanelBox;

public class PanelBoxTag extends HxTagBase {

	public String getComponentType() {
		return HtmlPanelBox.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}
}
