/*
 * Runs party-module queries made by FACTORY against rows written through the PartyRows helpers,
 * and checks the business objects they map to. The list-returning run is used for most cases, and
 * getSingleResult is used where a test needs one object or null. The cases cover a party as it is
 * now and as of an earlier time through its history image, and an unknown id. They also cover
 * person and organization records with their names, organization images after a change to the
 * contact row only, and the active flag of a party search by identification.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.FACTORY;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.T0;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.control;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.exec;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.party;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;

/** Party, person and organization queries of the party module on rows written here. */
public class PartyQueriesTest {

	@Test
	public void partyNowAsOfAnEarlierDateAndNotFound() throws Exception {
		party(3001L, "P", "Ada Smith", null);
		// The update changes the name and stamps a later LAST_UPDATE_DT, which becomes the end of
		// the insert's history image.
		exec("UPDATE CONTACT SET CONTACT_NAME = 'Ada Jones', LAST_UPDATE_DT = ? WHERE CONT_ID = 3001",
				Timestamp.valueOf("2021-01-01 10:00:00"));

		// The current query sees the updated name, not the one the party was created with.
		TCRMPartyBObj now = (TCRMPartyBObj) run(FACTORY.createPartyBObjQuery("PARTY_BASIC_QUERY", control()), 3001L).get(0);
		assertEquals("3001", now.getPartyId());
		assertEquals("P", now.getPartyType());
		assertEquals("Ada Jones", now.getDisplayName());

		// the H_CONTACT image written by the history trigger for the insert, valid until the update
		Timestamp asOf = Timestamp.valueOf("2020-06-01 00:00:00");
		// The same instant is passed as both time bounds; it falls between the insert and the
		// update, so exactly the insert image is returned.
		List history = run(FACTORY.createPartyBObjQuery("PARTY_BASIC_HISTORY_QUERY", control()), 3001L, asOf, asOf);
		assertEquals(1, history.size());
		TCRMPartyBObj then = (TCRMPartyBObj) history.get(0);
		assertEquals("Ada Smith", then.getDisplayName());
		assertEquals("I", then.getEObjContact().getHistActionCode());
		assertEquals(Timestamp.valueOf("2021-01-01 10:00:00"), then.getEObjContact().getHistEndDt());

		// Id 3999 has no rows: getSingleResult gives null rather than throwing, and run gives an
		// empty list.
		BObjQuery none = FACTORY.createPartyBObjQuery("PARTY_BASIC_QUERY", control());
		none.setParameter(0, 3999L);
		assertNull(none.getSingleResult());
		assertTrue(run(FACTORY.createPartyBObjQuery("PARTY_BASIC_QUERY", control()), 3999L).isEmpty());
	}

	@Test
	public void personAndPersonNames() throws Exception {
		party(3101L, "P", "Bea Miller", null);
		// The two timestamps are bound in order, the birth date first and T0 second.
		exec("INSERT INTO PERSON (CONT_ID, BIRTH_DT, GENDER_TP_CODE, LAST_UPDATE_DT) VALUES (3101, ?, 'F', ?)",
				Timestamp.valueOf("1980-05-01 00:00:00"), T0);
		exec("INSERT INTO PERSONNAME (PERSON_NAME_ID, CONT_ID, GIVEN_NAME_ONE, LAST_NAME, NAME_USAGE_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (3102, 3101, 'Bea', 'Miller', 1, ?)", T0);
		exec("INSERT INTO PERSONSEARCH (PERSON_SEARCH_ID, PERSON_NAME_ID, CONT_ID, LAST_NAME, LAST_UPDATE_DT) "
				+ "VALUES (3103, 3102, 3101, 'MILLER', ?)", T0);
		DWLControl control = control();

		BObjQuery query = FACTORY.createPersonBObjQuery("PERSON_QUERY", control);
		query.setParameter(0, 3101L);
		TCRMPersonBObj person = (TCRMPersonBObj) query.getSingleResult();
		assertEquals("3101", person.getPersonPartyId());
		assertEquals("Bea Miller", person.getDisplayName());
		assertEquals("F", person.getGenderType());
		// The birth date comes back as text that starts with the date part, so only that prefix is
		// compared.
		assertTrue(person.getBirthDate().startsWith("1980-05-01"));
		// The object holds the very DWLControl passed to the factory, not a copy.
		assertSame(control, person.getControl());

		List names = run(FACTORY.createPersonNameBObjQuery("PERSON_NAMES_ALL_QUERY", control), 3101L);
		assertEquals(1, names.size());
		TCRMPersonNameBObj name = (TCRMPersonNameBObj) names.get(0);
		assertEquals("3102", name.getPersonNameIdPK());
		assertEquals("Bea", name.getGivenNameOne());
		assertEquals("Miller", name.getLastName());
		// Codes come back as strings, so usage code 1 is compared as "1".
		assertEquals("1", name.getNameUsageType());
	}

	@Test
	public void organizationAndOrganizationNames() throws Exception {
		party(3201L, "O", "Acme", null);
		exec("INSERT INTO ORG (CONT_ID, ORG_TP_CD, LAST_UPDATE_DT) VALUES (3201, 4, ?)", T0);
		exec("INSERT INTO ORGNAME (ORG_NAME_ID, CONT_ID, ORG_NAME, ORG_NAME_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (3202, 3201, 'Acme Ltd', 1, ?)", T0);

		TCRMOrganizationBObj org = (TCRMOrganizationBObj) run(
				FACTORY.createOrganizationBObjQuery("ORGANIZATION_QUERY", control()), 3201L).get(0);
		assertEquals("3201", org.getOrganizationPartyId());
		assertEquals("4", org.getOrganizationType());
		// The display name comes from the CONTACT row, while the ORGNAME row keeps the different
		// name Acme Ltd.
		assertEquals("Acme", org.getDisplayName());

		List names = run(FACTORY.createOrganizationNameBObjQuery("ORGANIZATION_NAMES_QUERY", control()), 3201L);
		assertEquals(1, names.size());
		TCRMOrganizationNameBObj name = (TCRMOrganizationNameBObj) names.get(0);
		assertEquals("Acme Ltd", name.getOrganizationName());
		assertEquals("3201", name.getOrganizationPartyId());
		assertNotNull(name.getOrganizationNameLastUpdateDate());
	}

	@Test
	public void organizationImagesOfAContactOnlyChange() throws Exception {
		party(3401L, "O", "Initech", null);
		exec("INSERT INTO ORG (CONT_ID, ORG_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (3401, 4, ?, 1)", T0);
		// Only CONTACT changes, with transaction 2; the ORG row keeps transaction 1 and its T0
		// date.
		exec("UPDATE CONTACT SET CONTACT_NAME = 'Initech Inc', LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = 2 WHERE CONT_ID = 3401",
				Timestamp.valueOf("2021-01-01 10:00:00"));
		Timestamp from = Timestamp.valueOf("2020-12-01 00:00:00");
		Timestamp to = Timestamp.valueOf("2021-02-01 00:00:00");

		// The id and window are passed twice, each time as id, from, to. The window holds the
		// contact update alone, and that change still yields one organization image carrying the
		// new name.
		List images = run(FACTORY.createOrganizationBObjQuery("ORGANIZATION_IMAGES_QUERY", control()),
				3401L, from, to, 3401L, from, to);
		assertEquals(1, images.size());
		assertEquals("Initech Inc", ((TCRMOrganizationBObj) images.get(0)).getDisplayName());
		assertEquals(1, run(FACTORY.createOrganizationBObjQuery("ORGANIZATIONS_LIGHT_IMAGES_QUERY", control()),
				3401L, from, to, 3401L, from, to).size());
	}

	@Test
	public void partySearchMarksAPartyInactivatedBeforeNow() throws Exception {
		party(3901L, "P", "Ines Old", null);
		party(3902L, "P", "Ines New", null);
		// Only 3901 gets an inactivation date, T0, which lies before the current time.
		exec("UPDATE CONTACT SET INACTIVATED_DT = ? WHERE CONT_ID = 3901", T0);
		// Both parties carry the same type 4 number ID-39, so the search returns one row for each.
		exec("INSERT INTO IDENTIFIER (IDENTIFIER_ID, CONT_ID, ID_TP_CD, REF_NUM, LAST_UPDATE_DT) "
				+ "VALUES (3903, 3901, 4, 'ID-39', ?), (3904, 3902, 4, 'ID-39', ?)", T0, T0);

		List found = run(FACTORY.createPartySearchBObjQuery("PARTY_SEARCH_BY_IDENTIFICATION_QUERY", control()),
				4L, "ID-39");

		// The inactive party is still returned; the search only flags it with N.
		assertEquals(2, found.size());
		for (Object o : found) {
			TCRMPartySearchBObj party = (TCRMPartySearchBObj) o;
			assertEquals(party.getPartyId().equals("3901") ? "N" : "Y", party.getPartyActiveIndicator());
		}
	}
}
