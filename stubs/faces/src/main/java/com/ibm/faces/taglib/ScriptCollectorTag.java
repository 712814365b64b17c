/*
 * Stand-in tag handler for the extended widget HtmlScriptCollector (page designer's "hx" tag library, not served
 * by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.html.HtmlScriptCollector;

public class ScriptCollectorTag extends HxTagBase {

	public String getComponentType() {
		return HtmlScriptCollector.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}
}
