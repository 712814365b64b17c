/*
 * Static helpers only; the private constructor prevents instances.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLCommonProperties;

/**
 * Helpers of request parsing.
 */
public class ReqRespTypeHelper {

	private ReqRespTypeHelper() {
	}

	/**
	 * @return a control for reporting errors before the request's own control exists: language
	 *         from the common property "locale_lang_id", user "system"
	 */
	public static DWLControl getControl() {
		DWLControl control = new DWLControl();
		String lang = DWLCommonProperties.getProperty("locale_lang_id");
		// Without the property, the control gets no langId entry at all, while the user name is
		// always set.
		if (lang != null) {
			control.put("langId", lang);
		}
		control.put("userName", "system");
		return control;
	}
}
