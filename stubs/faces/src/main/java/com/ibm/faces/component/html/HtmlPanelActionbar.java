/*
 * Stand-in for the extended JSF widget HtmlPanelActionbar of the page designer's faces library (not served by
 * any registry). It is the standard HtmlPanelGroup and renders as that component does.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

/**
 * A bar of action links; renders its children.
 */
public class HtmlPanelActionbar extends HtmlPanelGroup {

	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelActionbar";

}
