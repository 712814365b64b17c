/*
 * Stand-in for the extended JSF widget HtmlJspPanel of the page designer's faces library (not served by
 * any registry). It is the standard HtmlPanelGroup and renders as that component does.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

/**
 * A panel around a piece of page markup; renders its children.
 */
public class HtmlJspPanel extends HtmlPanelGroup {

	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlJspPanel";

}
