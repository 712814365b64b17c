package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.db.ConnectionManager;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;

import stubs.ejb.PartyDb;

/**
 * Person search rows turned into search results, read in the order of the search fields
 * the search selected, with the party-active indicator from the inactivation date.
 */
public class TCRMPersonSearchResultSetProcessorTest {

	@BeforeClass
	public static void data() throws Exception {
		PartyDb.deploy();
		PartyDb.party(5501, "P", "Alan Turing");
		PartyDb.party(5502, "P", "Alan Smith");
		PartyDb.exec("UPDATE CONTACT SET INACTIVATED_DT = TIMESTAMP '2001-01-01 00:00:00' WHERE CONT_ID = 5502");
		PartyDb.exec("INSERT INTO PERSONNAME (PERSON_NAME_ID, CONT_ID, GIVEN_NAME_ONE, LAST_NAME) VALUES (5511, 5501, 'Alan', 'Turing')");
		PartyDb.exec("INSERT INTO PERSONNAME (PERSON_NAME_ID, CONT_ID, GIVEN_NAME_ONE, LAST_NAME) VALUES (5512, 5502, 'Alan', 'Smith')");
	}

	@Test
	public void personSearchRowsToResults() throws Exception {
		SearchField[] fields = { PartySearchFields.PARTY_PARTYID, PartySearchFields.PERSON_LASTNAME,
				PartySearchFields.PERSON_GIVENNAMEONE, PartySearchFields.INACTIVATEDDT24 };
		Connection c = ConnectionManager.getConnection();
		try {
			ResultSet rs = c.createStatement().executeQuery(
					"SELECT C.CONT_ID, P.LAST_NAME, P.GIVEN_NAME_ONE, C.INACTIVATED_DT FROM CONTACT C, PERSONNAME P "
							+ "WHERE C.CONT_ID = P.CONT_ID AND P.GIVEN_NAME_ONE = 'Alan' ORDER BY C.CONT_ID");
			Vector results = new TCRMPersonSearchResultSetProcessor(fields).getObjectFromResultSet(rs);
			assertEquals(2, results.size());
			TCRMPersonSearchResultBObj turing = (TCRMPersonSearchResultBObj) results.get(0);
			assertEquals("5501", turing.getPartyId());
			assertEquals("Turing", turing.getPnLastName());
			assertEquals("Alan", turing.getPnGivenNameOne());
			assertEquals("Y", turing.getPartyActiveIndicator());
			assertEquals("N", ((TCRMPersonSearchResultBObj) results.get(1)).getPartyActiveIndicator());
		} finally {
			c.close();
		}
	}
}
