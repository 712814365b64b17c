/*
 * Runs admin model calls that the backend rejects and compares the errors they carry, written as
 * component/reason pairs, against fixed expectations. The helper errors catches only
 * BusinessAdminException and reads each error's codes reflectively through text, so admin and
 * customer error objects are handled alike. Any other exception ends the test. Each model is built
 * and given locale en before it is called.
 */
package com.dalmeto.business.admin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.model.security.TransactionAssociationAdmin;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Error answers of the backend as the models hand them to the pages: the DWLError objects of a
 * single, composite or customer answer reach the caller inside BusinessAdminException, and "record
 * not found" is thrown or turned into no result as each model does.
 */
public class BusinessAdminErrorsTest {

	/**
	 * Lets each anonymous block pass checked exceptions on to errors.
	 */
	interface Call {
		void run() throws Exception;
	}

	@Test
	public void dwlErrorsReachTheCaller() throws Exception {
		final ErrorMessagesIdAdmin reasons = new ErrorMessagesIdAdmin();
		reasons.setLocale("en");
		// Adding this error reason is expected to come back as exactly one error, 100/10202, not
		// as a success.
		assertEquals("100/10202", errors(new Call() {
			public void run() throws Exception {
				DWLErrorReasonBObjType reason = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
				reason.setErrorReasonTypeCode("10301");
				reason.setComponentType("116");
				reasons.addErrorMessageId(reason);
			}
		}));
		final DataAssociationsAdmin associations = new DataAssociationsAdmin();
		associations.setLocale("en");
		assertEquals("100/10201", errors(new Call() {
			public void run() throws Exception {
				DWLDataAssociationBObjType association = AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
				association.setDataAssociationId("999999");
				association.setName("Unknown");
				// Updating an association id the backend does not hold, with an empty object map,
				// is expected to fail with 100/10201 rather than return quietly.
				associations.invokeDataAssociationCompositeTxComposite("updateDataAssociation", association,
					new LinkedHashMap());
			}
		}));
		final CodeTablesAdmin codeTables = new CodeTablesAdmin();
		codeTables.setLocale("en");
		assertEquals("100/10201", errors(new Call() {
			public void run() throws Exception {
				// A code table id the customer side does not know gives the same single pair.
				codeTables.getCodesList("CdNoSuchTp", "tcrm");
			}
		}));
	}

	@Test
	public void recordNotFoundIsThrownWithTheComponentThePagesTest() throws Exception {
		final ErrorMessagesIdAdmin reasons = new ErrorMessagesIdAdmin();
		reasons.setLocale("en");
		assertEquals("100/10201", errors(new Call() {
			public void run() throws Exception {
				// Component type 999 is expected to have no reasons on file.
				reasons.getErrorReasonsByComponentType("999");
			}
		}));
		final ElementValidationAdmin validations = new ElementValidationAdmin();
		validations.setLocale("en");
		// The organization type element is expected to have no validations on file. This error
		// carries component 116, not 100.
		assertEquals("116/10201", errors(new Call() {
			public void run() throws Exception {
				validations.retrieveVElementValsByVElement("TCRMOrganizationBObj", "OrganizationType");
			}
		}));
		GroupAdmin groups = new GroupAdmin();
		groups.setLocale("en");
		DWLGroupProfileBObjType group = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		group.setGroupProfileName("Without transactions");
		// A group just added cannot have transaction accesses yet, so the lookup by its id has
		// nothing to find, and the error carries component 1040.
		final String id = groups.addGroup(group).getGroupProfileId();
		final TransactionAssociationAdmin accesses = new TransactionAssociationAdmin();
		accesses.setLocale("en");
		assertEquals("1040/10201", errors(new Call() {
			public void run() throws Exception {
				accesses.getAllGroupAccessesByGroupId(id);
			}
		}));
	}

	@Test
	public void recordNotFoundOfMetaElementsGivesNoList() throws Exception {
		DataAssociationsAdmin associations = new DataAssociationsAdmin();
		associations.setLocale("en");
		// Here the model returns null instead of throwing.
		assertNull(associations.getAllMetaElementsByGroupName("NoSuchGroupBObj"));
	}

	/** The component type and reason code of each error the call raises, "none" when it raises none. */
	private static String errors(Call call) throws Exception {
		try {
			call.run();
		} catch (BusinessAdminException e) {
			// For errors 100/10201 and 116/10202 this builds "100/10201 116/10202". An exception
			// with an empty error list gives the empty string, which differs from "none".
			StringBuffer codes = new StringBuffer();
			for (Iterator it = e.getErrors().iterator(); it.hasNext();) {
				Object error = it.next();
				codes.append(codes.length() == 0 ? "" : " ").append(text(error, "getComponentType")).append('/')
					.append(text(error, "getReasonCode"));
			}
			return codes.toString();
		}
		// Reached only when the call returns normally.
		return "none";
	}

	/** Admin and customer answers carry DWLError objects of their own model. */
	private static String text(Object error, String getter) throws Exception {
		// Getter names are looked up at run time. A missing getter ends the test with
		// NoSuchMethodException, and a non-String result with ClassCastException.
		return (String) error.getClass().getMethod(getter, new Class[0]).invoke(error, new Object[0]);
	}
}
