/*
 * Writes party rows with the PartyRows helpers and checks three things: what FACTORY queries
 * return under controls carrying different accessTokenCollection lists, that a statement rejects a
 * wrong count of bound parameters, and that AttachAddressWork copies into a search result the
 * address reached through its party's macro role. Each test writes under its own ids (4001, 4050,
 * 4101, 4301), so no test sees another's rows.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.FACTORY;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.T0;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.control;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.exec;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.party;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.AttachAddressWork;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;

/** Rules the party-module queries rest on, and AttachAddressWork's lookup of a macro role's address. */
public class QueryRulesTest {

	/**
	 * Counts the rows PARTY_BASIC_QUERY returns for the party id, bound as parameter 0, under the
	 * given control; the tests read 0 as hidden and 1 as visible.
	 */
	private static int found(DWLControl control, long partyId) throws Exception {
		return run(FACTORY.createPartyBObjQuery("PARTY_BASIC_QUERY", control), partyId).size();
	}

	@Test
	public void accessTokensHideAndShowRows() throws Exception {
		party(4001L, "P", "Guarded", "SECRET");
		party(4002L, "P", "Open", null);

		assertEquals("no token collection: tokens not enforced", 1, found(control(), 4001L));
		DWLControl other = control();
		// A collection without SECRET: the guarded row disappears.
		other.put("accessTokenCollection", Arrays.asList("OTHER"));
		assertEquals(0, found(other, 4001L));
		assertEquals("a row without token is seen by everyone", 1, found(other, 4002L));
		DWLControl both = control();
		// One matching token among several is enough to show the row.
		both.put("accessTokenCollection", Arrays.asList("OTHER", "SECRET"));
		assertEquals(1, found(both, 4001L));
		DWLControl none = control();
		// An empty collection differs from none at all: it hides every row that has a token, while
		// the row without one stays visible.
		none.put("accessTokenCollection", Collections.EMPTY_LIST);
		assertEquals(0, found(none, 4001L));
		assertEquals(1, found(none, 4002L));

		// a statement whose token sections sit between its own parameters (two halves of a UNION)
		exec("UPDATE CONTACT SET LAST_UPDATE_TX_ID = 77 WHERE CONT_ID = 4001");
		// Transaction id 77 is set on both the contact and the person row so the images query can
		// pair the contact's update with the person row.
		exec("INSERT INTO PERSON (CONT_ID, GENDER_TP_CODE, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (4001, 'M', ?, 77)", T0);
		// The window runs from a year before T0 to the current time, so it contains T0. The images
		// query takes party id, from and to once for each half of its UNION, six values in all.
		Timestamp from = Timestamp.valueOf("2019-01-01 00:00:00");
		Timestamp to = new Timestamp(System.currentTimeMillis());
		// Under OTHER both halves are filtered, so nothing comes back although the party has
		// images inside the window.
		assertEquals(0, run(FACTORY.createPersonBObjQuery("PERSON_IMAGES_QUERY", other), 4001L, from, to, 4001L, from, to).size());
		// the contact's insert image, and its update joined to the person row of the same transaction
		assertEquals(2, run(FACTORY.createPersonBObjQuery("PERSON_IMAGES_QUERY", both), 4001L, from, to, 4001L, from, to).size());
	}

	@Test
	public void accessTokensHideAllHistoryRows() throws Exception {
		party(4301L, "P", "Guarded history", "SECRET");
		DWLControl other = control();
		other.put("accessTokenCollection", Arrays.asList("OTHER"));
		// The history query filters by token too: OTHER hides the only row of party 4301, and a
		// control without tokens shows it.
		assertEquals(0, run(FACTORY.createPartyBObjQuery("PARTY_ALL_HISTORY_NOTLASTU_QUERY", other), 4301L).size());
		assertEquals(1, run(FACTORY.createPartyBObjQuery("PARTY_ALL_HISTORY_NOTLASTU_QUERY", control()), 4301L).size());
	}

	@Test
	public void wrongParameterCountIsRejected() throws Exception {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		try {
			// Six values for a statement with five markers; nothing is written for 4050, so no
			// data result can stand in for the expected exception.
			run(FACTORY.createPartyBankAccountBObjQuery("BANK_ACCOUNTS_IMAGES_QUERY", control()), 4050L, now, now, now, now, now);
			fail("six parameters accepted by a five-parameter statement");
		} catch (BObjQueryException expected) {
		}
		try {
			// No parameter bound at all: getResults must throw instead of running the statement.
			FACTORY.createPartyBObjQuery("PARTY_BASIC_QUERY", control()).getResults();
			fail("a statement ran without its parameter");
		} catch (BObjQueryException expected) {
		}
	}

	@Test
	public void attachAddressWorkFindsTheMacroRoleAddress() throws Exception {
		// Builds the chain AttachAddressWork follows: address 4102, location group 4103 of party
		// 4101, the address group joining them, macro role 4104 of party 4101 with role type 7,
		// and its association naming AddressGroup instance 4103.
		exec("INSERT INTO ADDRESS (ADDRESS_ID, ADDR_LINE_ONE, CITY_NAME, POSTAL_CODE, LAST_UPDATE_DT) "
				+ "VALUES (4102, '9 Elm Rd', 'Riverton', '54321', ?)", T0);
		exec("INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, CONT_ID, LOC_GROUP_TP_CODE, LAST_UPDATE_DT) "
				+ "VALUES (4103, 4101, 'A', ?)", T0);
		exec("INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, ADDRESS_ID, ADDR_USAGE_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (4103, 4102, 1, ?)", T0);
		exec("INSERT INTO CONTMACROROLE (CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, LAST_UPDATE_DT) VALUES (4104, 4101, 7, ?)", T0);
		exec("INSERT INTO MACROROLEASSOC (MACRO_ROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, LAST_UPDATE_DT) "
				+ "VALUES (4105, 4104, 'AddressGroup', 4103, ?)", T0);
		TCRMPersonSearchResultBObj result = new TCRMPersonSearchResultBObj();
		result.setPartyId("4101");
		// Party id and macro role type are the lookup keys; "7" matches ROLE_TP_CD of role 4104.
		result.setMacroRoleType("7");

		// run is called on this thread, so the result is filled when it returns.
		new AttachAddressWork(result, control()).run();

		// A null status means the lookup recorded no error on the result.
		assertNull(result.getStatus());
		assertEquals("4102", result.getAddressId());
		assertEquals("9 Elm Rd", result.getAddrLineOne());
		assertEquals("Riverton", result.getCityName());
		assertEquals("54321", result.getZipPostalCode());
	}
}
