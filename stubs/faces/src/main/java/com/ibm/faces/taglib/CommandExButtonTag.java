/*
 * Stand-in tag handler for the extended widget HtmlCommandExButton (page designer's "hx" tag library, not served
 * by any registry).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;

import com.ibm.faces.component.html.HtmlCommandExButton;

public class CommandExButtonTag extends HxTagBase {

	public String getComponentType() {
		return HtmlCommandExButton.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return "javax.faces.Button";
	}
	public void setValue(ValueExpression v) { setAttribute("value", v); }
	public void setType(ValueExpression v) { setAttribute("type", v); }
	public void setOnclick(ValueExpression v) { setAttribute("onclick", v); }
	public void setImmediate(ValueExpression v) { setAttribute("immediate", v); }
}
