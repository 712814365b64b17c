/*
 * Stand-in tag handler for the extended JSF widgets (page designer's "hx" tag library, not served
 * by any registry). Each tag creates its com.ibm.faces.component.html component and copies the
 * attributes it was given onto it.
 */
package com.ibm.faces.taglib;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.webapp.UIComponentELTag;

/**
 * Common tag handler: value-like attributes are kept by name and set on the component as value
 * expressions (or as their literal value); action and actionListener go to an ActionSource2.
 */
public abstract class HxTagBase extends UIComponentELTag {

	private final Map attributes = new LinkedHashMap();
	private MethodExpression action;
	private MethodExpression actionListener;

	protected void setAttribute(String name, ValueExpression expression) {
		attributes.put(name, expression);
	}

	public void setAction(MethodExpression action) {
		this.action = action;
	}

	public void setActionListener(MethodExpression actionListener) {
		this.actionListener = actionListener;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		FacesContext context = getFacesContext();
		for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			String name = (String) entry.getKey();
			ValueExpression expression = (ValueExpression) entry.getValue();
			if (expression == null) {
				continue;
			}
			if (expression.isLiteralText()) {
				component.getAttributes().put(name, expression.getValue(context.getELContext()));
			} else {
				component.setValueExpression(name, expression);
			}
		}
		if (component instanceof ActionSource2) {
			ActionSource2 source = (ActionSource2) component;
			if (action != null) {
				source.setActionExpression(action);
			}
			if (actionListener != null) {
				source.addActionListener(new MethodExpressionActionListener(actionListener));
			}
		}
	}

	public void release() {
		super.release();
		attributes.clear();
		action = null;
		actionListener = null;
	}

	public void setStyleClass(ValueExpression v) { setAttribute("styleClass", v); }
	public void setTitle(ValueExpression v) { setAttribute("title", v); }
}
