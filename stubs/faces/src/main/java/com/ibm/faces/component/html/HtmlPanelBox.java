/*
 * Stand-in for the extended JSF widget HtmlPanelBox of the page designer's faces library (not served by
 * any registry). It is the standard HtmlPanelGroup and renders as that component does.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

/**
 * A box that lays out its children; rendered as a block.
 */
public class HtmlPanelBox extends HtmlPanelGroup {

	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelBox";

	public HtmlPanelBox() {
		setLayout("block");
	}
}
