package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

import stubs.ejb.Errors;
import stubs.ejb.PartyDb;

/**
 * The date checks of point-in-time and history inquiries.
 */
public class InquiryDatesTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PartyDb.deploy();
	}

	private static String failure(DWLControl control, boolean history) throws Exception {
		try {
			if (history) {
				new TCRMPartyHistoryComponent().getAllIncomeSourcesHist("1", control);
			} else {
				new TCRMContactMethodComponent().getContactMethod("1", control);
			}
			fail("inquiry accepted");
			return null;
		} catch (TCRMException e) {
			return Errors.of(e.getStatus());
		}
	}

	@Test
	public void asOfDateThatIsNoDate() throws Exception {
		DWLControl c = PartyDb.control("1401");
		c.put("inquire_as_of_date", "yesterday");
		assertEquals("DIERR 600", failure(c, false));
	}

	@Test
	public void historyWithoutFromDate() throws Exception {
		assertEquals("DIERR 8821", failure(PartyDb.control("1402"), true));
	}

	@Test
	public void historyFromTheFuture() throws Exception {
		DWLControl c = PartyDb.control("1403");
		c.put("inquire_from_date", new Timestamp(System.currentTimeMillis() + 86400000L).toString());
		assertEquals("DIERR 8820", failure(c, true));
	}

	@Test
	public void basicHistoryFromDateThatIsNoDate() throws Exception {
		PartyDb.party(1404, "P", "Mary Somerville");
		DWLControl c = PartyDb.control("1404");
		c.put("inquire_from_date", "yesterday");
		try {
			new TCRMPartyHistoryComponent().getPersonBasicHistory("1404", c);
			fail("inquiry accepted");
		} catch (TCRMException e) {
			assertEquals("DIERR 8820", Errors.of(e.getStatus()));
		}
	}
}
