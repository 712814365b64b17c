/*
 * Runs TrilliumAdapter on person search objects that share city, state and postal code.
 * standardizePersonSearch rewrites the fields in place, and matchPerson returns the references
 * that match a candidate. The second test points the adapter at a missing parameter file through
 * system properties and checks that the failed match still leaves one line in the stat file.
 */
package com.dalmeto.tcrm.coreParty.trilliumCalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Test;

import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;

public class TrilliumAdapterTest {

	private static TCRMPersonSearchBObj person(String given, String last, String street) {
		TCRMPersonSearchBObj person = new TCRMPersonSearchBObj();
		person.setGivenNameOne(given);
		person.setLastName(last);
		person.setAddrLineOne(street);
		person.setCityName("Dallas");
		person.setProvState("Texas");
		person.setProvStateType("44");
		person.setZipPostalCode("75201");
		return person;
	}

	@Test
	public void standardizesAndMatchesPersons() throws Exception {
		TrilliumAdapter adapter = new TrilliumAdapter();

		TCRMPersonSearchBObj searched = person("Bob", "Smith", "1234 main street apt 5");
		adapter.standardizePersonSearch(searched);
		// Standardizing works in place: the nickname becomes the full given name in upper case,
		// the street is abbreviated, the state name becomes its code, the postal code gains its
		// extension and coordinates are added.
		assertEquals("ROBERT", searched.getGivenNameOne());
		assertEquals("SMITH", searched.getLastName());
		assertEquals("1234 MAIN ST APT 5", searched.getAddrLineOne());
		assertEquals("TX", searched.getProvState());
		assertEquals("75201-4310", searched.getZipPostalCode());
		assertEquals("32.7812", searched.getLatitudeDegrees());
		assertEquals("-96.7980", searched.getLongtitudeDegrees());

		Vector references = new Vector();
		references.add(person("Mary", "Smith", "1234 Main St Apt 5"));
		references.add(person("Robert", "Smith", "1234 Main Street Apartment 5"));
		references.add(person("Robert", "Jones", "1500 Elm St"));
		// Only the Robert Smith reference matches the Bob Smith candidate. The returned element is
		// that same reference object, which now carries the score.
		Vector matches = adapter.matchPerson(person("Bob", "Smith", "1234 Main St #5"), references);

		assertEquals(1, matches.size());
		assertSame(references.get(1), matches.get(0));
		assertEquals("100", ((TCRMPersonSearchBObj) matches.get(0)).getMatchPatternScore());
	}

	@Test
	public void endsTheMatcherOfAFailedMatch() throws Exception {
		File stat = File.createTempFile("match", ".stat");
		// The test relies on the adapter reading these properties when it matches. They are
		// cleared in finally so later tests get the default files.
		System.setProperty("maStatName", stat.getPath());
		System.setProperty("maHhldFname", "trillium/matcher/missing.fld");
		try {
			Vector references = new Vector();
			references.add(person("Robert", "Smith", "1234 Main St"));
			new TrilliumAdapter().matchPerson(person("Bob", "Smith", "1234 Main St"), references);
			fail("match without its parameter file");
		} catch (Exception e) {
			assertEquals(1, Files.readAllLines(stat.toPath()).size());
		} finally {
			System.clearProperty("maStatName");
			System.clearProperty("maHhldFname");
			stat.delete();
		}
	}
}
