/*
 * Adds two error messages with language code 100 through ErrorMessagesAdmin and finds both texts
 * in the list given for locale en. It then renames the second message and reads it back by its
 * code and language. The list check relies on messages stored under 100 appearing for en.
 */
package com.dalmeto.business.admin.model.codetables;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.business.admin.util.TCRMCodeTableUtil;

import java.util.List;

import org.junit.Test;

/**
 * Error message texts: add, list, get and update through ErrorMessagesAdmin and the backend.
 */
public class ErrorMessagesAdminTest {

	@Test
	public void addsListsGetsAndUpdatesErrorMessages() throws Exception {
		ErrorMessagesAdmin admin = new ErrorMessagesAdmin();
		admin.setLocale("en");
		String[] codes = new String[2];
		for (int i = 0; i < codes.length; i++) {
			AdminEObjCdErrMessageTpType message = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
			message.setLangTpCd("100");
			message.setName("Message text " + i);
			// The returned message carries the code the backend assigned, which the later lookups
			// use.
			codes[i] = admin.addErrorMessage(message).getTpCd();
		}
		List listed = admin.getAllErrorMessages("en");
		assertEquals("Message text 0", TCRMCodeTableUtil.getValueFromCode(listed, codes[0]));
		assertEquals("Message text 1", TCRMCodeTableUtil.getValueFromCode(listed, codes[1]));

		AdminEObjCdErrMessageTpType message = admin.retrieveErrorMessage(codes[1], "100");
		message.setName("Message text changed");
		admin.updateErrorMessage(message);
		assertEquals("Message text changed", admin.retrieveErrorMessage(codes[1], "100").getName());
	}
}
