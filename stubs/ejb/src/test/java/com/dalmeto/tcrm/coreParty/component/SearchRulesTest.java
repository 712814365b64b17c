package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.error.DWLStatus;

import stubs.ejb.Errors;
import stubs.ejb.PartyDb;

/**
 * The rules of search input and the failure path of the attach work units.
 */
public class SearchRulesTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PartyDb.deploy();
	}

	@Test
	public void organizationSearchOfAnotherPartyTypeIsInvalid() throws Exception {
		TCRMOrganizationSearchBObj search = new TCRMOrganizationSearchBObj();
		search.setControl(PartyDb.control("1301"));
		search.setPartyType("P");
		assertEquals("DIERR 1601", Errors.of(search.validateAdd(1, new DWLStatus())));
		assertNull(search.getPartyType());
	}

	@Test
	public void failedAttachIsRecordedOnTheResult() throws Exception {
		TCRMPersonSearchResultBObj result = new TCRMPersonSearchResultBObj();
		result.setPartyId("not-a-number");
		result.setMacroRoleType("1");
		new AttachAddressWork(result, PartyDb.control("1302")).run();
		assertEquals("READERR 14700", Errors.of(result.getStatus()));
		assertNull(result.getAddressId());
	}
}
