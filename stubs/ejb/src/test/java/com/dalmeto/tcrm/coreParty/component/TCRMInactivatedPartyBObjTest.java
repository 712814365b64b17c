package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.error.DWLStatus;

import stubs.ejb.PartyDb;

/**
 * An inactivate-party request validated against the party database: accepted for an
 * existing active party, with the control's user as last update user.
 */
public class TCRMInactivatedPartyBObjTest {

	@BeforeClass
	public static void data() throws Exception {
		PartyDb.deploy();
		PartyDb.party(7001, "P", "Charles Babbage");
		PartyDb.code("CDINACTREASONTP", "INACT_REASON_TP_CD", 2, "Deceased");
	}

	@Test
	public void validRequestForExistingParty() throws Exception {
		TCRMInactivatedPartyBObj request = new TCRMInactivatedPartyBObj();
		request.setControl(PartyDb.control("1101"));
		request.setInactivatedPartyId("7001");
		request.setInactivationReasonType("2");
		request.setInactivatedByUser("clerk");

		assertEquals(0, request.validateAdd(1, new DWLStatus()).getDwlErrorGroup().size());
		assertEquals("Deceased", request.getInactivationReasonValue());
		assertEquals("tester", request.getEObjInactivatedCont().getLastUpdateUser());
	}
}
