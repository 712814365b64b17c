/*
 * Stand-in for the extended JSF widget HtmlScriptCollector of the page designer's faces library (not served by
 * any registry). It is the standard HtmlPanelGroup and renders as that component does.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

/**
 * The page's script collector; renders its children.
 */
public class HtmlScriptCollector extends HtmlPanelGroup {

	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlScriptCollector";

}
