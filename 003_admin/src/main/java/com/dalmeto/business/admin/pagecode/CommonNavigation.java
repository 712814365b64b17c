/*
 * Each new instance removes the "CustomerDateTimeConverterDates" entry from session scope if it is
 * present, so values stored under that key do not carry over.
 */
package com.dalmeto.business.admin.pagecode;

public class CommonNavigation extends PageCodeBase {
	public CommonNavigation(){
		cleanSessionDates();
	}
	
	private void cleanSessionDates() {
		if (getSessionScope().containsKey("CustomerDateTimeConverterDates")) {
			getSessionScope().remove("CustomerDateTimeConverterDates");
		}
	}

public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"+
	"(c) Copyright Example Corp., 2005, 2006\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Example Corp.";
}
