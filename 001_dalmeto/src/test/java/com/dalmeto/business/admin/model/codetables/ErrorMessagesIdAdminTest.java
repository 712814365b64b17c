/*
 * Adds two error reasons under component 100 through ErrorMessagesIdAdmin and counts them in the
 * list for that component. It then reads the second back by its code through ErrorMessagesAdmin to
 * check its message type. Counting matches, instead of comparing sizes, lets the component list
 * hold other reasons too.
 */
package com.dalmeto.business.admin.model.codetables;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLErrorReasonBObjType;

import java.util.List;

import org.junit.Test;

/**
 * Error reason ids: add and read back by component type and by id through ErrorMessagesIdAdmin,
 * ErrorMessagesAdmin and the backend.
 */
public class ErrorMessagesIdAdminTest {

	@Test
	public void addsErrorReasonsAndReadsThemBack() throws Exception {
		ErrorMessagesIdAdmin admin = new ErrorMessagesIdAdmin();
		admin.setLocale("en");
		admin.addErrorMessageId(reason("20101", "1001"));
		admin.addErrorMessageId(reason("20102", "1002"));

		List byComponent = admin.getErrorReasonsByComponentType("100");
		int found = 0;
		for (int i = 0; i < byComponent.size(); i++) {
			String code = ((DWLErrorReasonBObjType) byComponent.get(i)).getErrorReasonTypeCode();
			if (code.equals("20101") || code.equals("20102")) {
				found++;
			}
		}
		assertEquals(2, found);
		ErrorMessagesAdmin messages = new ErrorMessagesAdmin();
		messages.setLocale("en");
		assertEquals("1002", messages.retrieveErrorReason("20102").getErrorMessageType());
	}

	/**
	 * Every reason built here shares the component, error type DIERR and severity 1; only the code
	 * and message type vary.
	 */
	static DWLErrorReasonBObjType reason(String code, String messageType) {
		DWLErrorReasonBObjType reason = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		reason.setErrorReasonTypeCode(code);
		reason.setComponentType("100");
		reason.setErrorType("DIERR");
		reason.setErrorMessageType(messageType);
		reason.setErrorSeverityType("1");
		return reason;
	}
}
