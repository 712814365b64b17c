/*
 * Stand-in for the extended JSF widget HtmlCommandExButton of the page designer's faces library (not served by
 * any registry). It is the standard HtmlCommandButton and renders as that component does.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

/**
 * A command button (submit, reset or plain button) that fires its action.
 */
public class HtmlCommandExButton extends HtmlCommandButton {

	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExButton";

}
