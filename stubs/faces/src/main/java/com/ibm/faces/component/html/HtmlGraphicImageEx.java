/*
 * Stand-in for the extended JSF widget HtmlGraphicImageEx of the page designer's faces library (not served by
 * any registry). It is the standard HtmlGraphicImage and renders as that component does.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

/**
 * An image; the url comes from its value.
 */
public class HtmlGraphicImageEx extends HtmlGraphicImage {

	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlGraphicImageEx";

}
