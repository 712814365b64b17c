/*
 * Reads customer and admin code tables through CodeTablesData and checks counts, name order and
 * single lookups against the seeded data. Every instance gets its locale before the first read,
 * and codes() does this for English.
 */
package com.dalmeto.datastewardship.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRelTpType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The drop-down lists of customer and admin code tables (CodeTablesData), read from the
 * seeded code tables.
 */
public class CodeTablesDataTest {

	private static CodeTablesData codes() {
		CodeTablesData codes = new CodeTablesData();
		codes.setLocale("en");
		return codes;
	}

	@Test
	public void customerTablesAreListedByName() throws Exception {
		CodeTablesData codes = codes();
		// Each result is copied into an ArrayList so that entries can be reached by index,
		// whatever collection type the getter returns.
		List usages = new ArrayList(codes.getAllNameUsageTypeCodes());
		assertEquals(2, usages.size());
		// sorted by name
		assertEquals("Alias", ((EObjCdNameUsageTpType) usages.get(0)).getName());
		assertEquals("Legal", ((EObjCdNameUsageTpType) usages.get(1)).getName());

		List orgTypes = new ArrayList(codes.getAllOrgTypeCodes());
		assertEquals(2, orgTypes.size());
		assertEquals("Corporation", ((EObjCdOrgTpType) orgTypes.get(0)).getName());

		// relationship types both ways: FT1 "Spouse of", TF2 "Child of", FT2 "Parent of" ...
		List directed = new ArrayList(codes.getAllRelationshipTypeCustomCodes());
		// The directed list has four entries, twice the two rows that getAllRelTpTypesByLocale
		// returns for English in the next test.
		assertEquals(4, directed.size());
		EObjCdRelTpType first = (EObjCdRelTpType) directed.get(0);
		assertEquals("TF2", first.getTpCd());
		assertEquals("Child of", first.getFromToName());
	}

	@Test
	public void relationshipTypesAreReadInTheGivenLocale() throws Exception {
		CodeTablesData codes = new CodeTablesData();
		// The instance locale is French while the call names English; the count of 2 shows that
		// the argument decides which rows are read.
		codes.setLocale("fr");
		// the seeded relationship types are English only
		assertEquals(2, codes.getAllRelTpTypesByLocale("en").size());
	}

	@Test
	public void adminTablesAndErrorMessages() throws Exception {
		CodeTablesData codes = codes();
		List suspectTypes = new ArrayList(codes.getAllSuspectTypeCodes());
		assertEquals(2, suspectTypes.size());
		assertEquals("Exact match", ((AdminEObjCdSuspectTpType) suspectTypes.get(0)).getName());
		assertEquals(1, codes.getAllGroupingTypeCodes().size());

		AdminEObjCdErrMessageTpType message = codes.getErrorMessageTypeCode("1001");
		assertEquals("Record not found", message.getName());
		// an id that is not in the table
		assertNull(codes.getErrorMessageTypeCode("999999"));
	}
}
