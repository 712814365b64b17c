/*
 * Backing bean for a welcome page that exposes its main panel box, script collector, JSP panel and
 * eight output-text components to page code. It keeps no other state and defines no actions. Each
 * component reference is resolved lazily by id from the view root through the inherited
 * findComponentInRoot, then cached in a protected field.
 */
package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputText;

public class Welcome extends PageCodeBase  {
	
    public static final String copyright =
    	"Example Vendor Confidential\n " +
    	"OCO Source Materials\n " +
    	"Welcome.java\n " +
    	"(c) Copyright Example Vendor Inc. 2005, 2006\n " +
        "The source code for this program is not published or\n " +
        "otherwise divested of its trade secrets, irrespective\n " +
        "of what has been deposited with the U.S. Copyright Office.";
 
	/**
	 * These references are null until the matching getter first finds the component. After that,
	 * the getter returns the stored instance without searching again.
	 */
	protected HtmlPanelBox mainTable2;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text_Welcome1;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText text_Welcome2;
	protected HtmlOutputText text_Welcome3;
	protected HtmlOutputText text_Welcome4;
	protected HtmlOutputText text_Welcome5;
	protected HtmlOutputText text_Welcome6;
	protected HtmlOutputText text_Welcome7;
	protected HtmlOutputText text_Welcome;

	/**
	 * Looks up the component with id mainTable2 and casts it to HtmlPanelBox. If nothing is found,
	 * the field stays null and the lookup is repeated on the next call.
	 */
	protected HtmlPanelBox getMainTable2() {
		if (mainTable2 == null) {   
			mainTable2 = (HtmlPanelBox) findComponentInRoot("mainTable2");
		}
		return mainTable2;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {   
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText_Welcome1() {
		if (text_Welcome1 == null) {   
			text_Welcome1 = (HtmlOutputText) findComponentInRoot("text_Welcome1");
		}
		return text_Welcome1;
	}

	/**
	 * The cast assumes the component registered under jspPanel4 is an HtmlJspPanel; any other type
	 * throws ClassCastException on first access.
	 */
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {   
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	protected HtmlOutputText getText_Welcome2() {
		if (text_Welcome2 == null) {   
			text_Welcome2 = (HtmlOutputText) findComponentInRoot("text_Welcome2");
		}
		return text_Welcome2;
	}

	protected HtmlOutputText getText_Welcome3() {
		if (text_Welcome3 == null) {   
			text_Welcome3 = (HtmlOutputText) findComponentInRoot("text_Welcome3");
		}
		return text_Welcome3;
	}

	protected HtmlOutputText getText_Welcome4() {
		if (text_Welcome4 == null) {   
			text_Welcome4 = (HtmlOutputText) findComponentInRoot("text_Welcome4");
		}
		return text_Welcome4;
	}

	protected HtmlOutputText getText_Welcome5() {
		if (text_Welcome5 == null) {   
			text_Welcome5 = (HtmlOutputText) findComponentInRoot("text_Welcome5");
		}
		return text_Welcome5;
	}

	protected HtmlOutputText getText_Welcome6() {
		if (text_Welcome6 == null) {   
			text_Welcome6 = (HtmlOutputText) findComponentInRoot("text_Welcome6");
		}
		return text_Welcome6;
	}

	protected HtmlOutputText getText_Welcome7() {
		if (text_Welcome7 == null) {   
			text_Welcome7 = (HtmlOutputText) findComponentInRoot("text_Welcome7");
		}
		return text_Welcome7;
	}
	/**
	 * Same lazy lookup for the text_Welcome id, which is a separate component from text_Welcome1
	 * through text_Welcome7.
	 */
	protected HtmlOutputText getText_Welcome() {
		if (text_Welcome == null) {   
			text_Welcome = (HtmlOutputText) findComponentInRoot("text_Welcome");
		}
		return text_Welcome;
	}

}
