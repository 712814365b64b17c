/*
 * Stand-in tag handler for the extended widget HtmlGraphicImageEx (page designer's "hx" tag library, not served
 * by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.html.HtmlGraphicImageEx;

public class GraphicImageExTag extends HxTagBase {

	public String getComponentType() {
		return HtmlGraphicImageEx.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return "javax.faces.Image";
	}
	public void setValue(ValueExpression v) { setAttribute("value", v); }
	public void setAlt(ValueExpression v) { setAttribute("alt", v); }
	public void setWidth(ValueExpression v) { setAttribute("width", v); }
	public void setHeight(ValueExpression v) { setAttribute("height", v); }
}
