/*
 * Stand-in tag handler for the extended widget HtmlPagerWeb (page designer's "hx" tag library, not served
 * by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.html.HtmlPagerWeb;

public class PagerWebTag extends HxTagBase {

	public String getComponentType() {
		return HtmlPagerWeb.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}
}
