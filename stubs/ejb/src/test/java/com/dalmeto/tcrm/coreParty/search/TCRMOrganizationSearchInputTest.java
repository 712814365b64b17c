package com.dalmeto.tcrm.coreParty.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.Test;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;

import stubs.ejb.PartyDb;

/**
 * The search parameters an organization search is run with: the name standardized, the
 * party-level criteria trimmed, the configured address usage type supplied for an address
 * criterion.
 */
public class TCRMOrganizationSearchInputTest {

	@Test
	public void organizationSearchParameters() throws Exception {
		TCRMOrganizationSearchBObj search = new TCRMOrganizationSearchBObj();
		search.setControl(PartyDb.control("901"));
		search.setOrganizationName("  analytical   engines%");
		search.setOrganizationType("3");
		search.setCityName(" London ");

		HashMap params = new TCRMOrganizationSearchInput(search).getSearchParams();

		assertEquals("ANALYTICAL ENGINES%", params.get(PartySearchFields.ORGNAME_ORG_NAME));
		assertFalse(params.containsKey(PartySearchFields.ORG_PHONETIC_ORG_NAME));
		assertEquals("3", params.get(PartySearchFields.ORG_ORG_TP_CD));
		assertEquals("London", params.get(PartySearchFields.PARTY_CITYNAME));
		assertEquals("1", params.get(PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD));
	}
}
