package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.error.DWLStatus;

import stubs.ejb.Errors;
import stubs.ejb.PartyDb;

/**
 * The validation rules of an inactivate-party request, each once.
 */
public class InactivatedPartyValidationTest {

	@BeforeClass
	public static void data() throws Exception {
		PartyDb.deploy();
		PartyDb.party(7101, "P", "Sophie Germain");
		PartyDb.party(7102, "P", "Marie Curie");
		PartyDb.exec("INSERT INTO INACTIVATEDCONT (CONT_ID, INACT_REASON_TP_CD, INACT_BY_USER) VALUES (7101, 2, 'clerk')");
		PartyDb.code("CDINACTREASONTP", "INACT_REASON_TP_CD", 2, "Deceased");
	}

	private static String validate(String partyId, String reasonType, String reasonValue, String user) throws Exception {
		TCRMInactivatedPartyBObj request = new TCRMInactivatedPartyBObj();
		request.setControl(PartyDb.control("1201"));
		request.setInactivatedPartyId(partyId);
		request.setInactivationReasonType(reasonType);
		request.setInactivationReasonValue(reasonValue);
		request.setInactivatedByUser(user);
		return Errors.of(request.validateAdd(1, new DWLStatus()));
	}

	@Test
	public void unknownPartyWithoutInactivatingUser() throws Exception {
		assertEquals("FVERR 1225, FVERR 1224", validate("7999", "2", null, null));
	}

	@Test
	public void partyInactivatedAlready() throws Exception {
		assertEquals("DIERR 1221", validate("7101", "2", null, "clerk"));
	}

	@Test
	public void reasonNotInCodeTable() throws Exception {
		assertEquals("DIERR 1220", validate("7102", "77", null, "clerk"));
	}

	@Test
	public void reasonNameAndCodeDisagree() throws Exception {
		assertEquals("DIERR 1220", validate("7102", "2", "Retired", "clerk"));
	}

	@Test
	public void noReasonAndNoParty() throws Exception {
		assertEquals("FVERR 1201, FVERR 1226", validate(null, null, null, "clerk"));
	}
}
