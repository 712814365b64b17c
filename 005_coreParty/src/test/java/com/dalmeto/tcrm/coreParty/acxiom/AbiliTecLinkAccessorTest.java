/*
 * Exercises AbiliTecLinkAccessor against a LinkService stub that each test starts, passing the
 * stub's address through the AcxiomAbiliTecRequestURL system property. The tests check the
 * consumer link format, and that the link ignores letter case but changes with the given name.
 * They also cover the warning link without a postal code and the link of a party stored in the
 * database and looked up by id. Further cases are credentials with XML special characters,
 * organization links, an Authenticator that answers only for the stub's host, and a fatal error
 * when a server never replies.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.T0;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.exec;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.party;

import java.net.Authenticator;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExternalIdentificationAccessorResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import stubs.abilitec.LinkService;

public class AbiliTecLinkAccessorTest {

	/**
	 * Fresh per test, started with the credentials configured in TCRMProperties.
	 */
	private LinkService service;

	@Before
	public void startLinkService() throws Exception {
		service = new LinkService(TCRMProperties.getAcxiomUserId(), TCRMProperties.getAcxiomPassword());
		// Port 0 is passed, and the real address is read back afterwards through getURL.
		service.start(0);
		// Tests create their accessor only after this property is set.
		System.setProperty("AcxiomAbiliTecRequestURL", service.getURL());
	}

	@After
	public void stopLinkService() {
		service.stop();
		// System properties are JVM-wide, so clearing this keeps the stopped stub's address out of
		// later tests.
		System.clearProperty("AcxiomAbiliTecRequestURL");
	}

	/**
	 * Every person built here has the same fixed street, city and state; only id, given name, last
	 * name and postal code vary. A null zip leaves the address without a postal code.
	 */
	private static TCRMPersonBObj person(String partyId, String first, String last, String zip) {
		TCRMPersonBObj person = new TCRMPersonBObj();
		person.setControl(new DWLControl());
		person.setPartyId(partyId);
		person.setPartyType("P");
		TCRMPersonNameBObj name = new TCRMPersonNameBObj();
		name.setGivenNameOne(first);
		name.setLastName(last);
		person.setTCRMPersonNameBObj(name);
		TCRMAddressBObj address = new TCRMAddressBObj();
		address.setAddressLineOne("1234 Main St");
		address.setCity("Dallas");
		address.setProvinceStateValue("TX");
		address.setZipPostalCode(zip);
		TCRMPartyAddressBObj partyAddress = new TCRMPartyAddressBObj();
		partyAddress.setTCRMAddressBObj(address);
		person.setTCRMPartyAddressBObj(partyAddress);
		return person;
	}

	@Test
	public void getsConsumerLinksFromTheLinkService() throws Exception {
		AbiliTecLinkAccessor accessor = new AbiliTecLinkAccessor();
		String idType = TCRMProperties.getProperty("AbiliTecLink.IdType");

		// The second person differs from the first only in letter case and the third only in given
		// name, so the checks below show that case is ignored while the name counts.
		TCRMPartyIdentificationBObj john = accessor.getPartyExtIdentification(person("1001", "John", "Smith", "75201"), idType);
		TCRMPartyIdentificationBObj again = accessor.getPartyExtIdentification(person("1002", "john", "SMITH", "75201"), idType);
		TCRMPartyIdentificationBObj jane = accessor.getPartyExtIdentification(person("1003", "Jane", "Smith", "75201"), idType);

		assertEquals("1001", john.getPartyId());
		assertEquals(idType, john.getIdentificationType());
		// A consumer link is C followed by fifteen upper-case hex digits, such as
		// C0123456789ABCDE.
		assertTrue(john.getIdentificationNumber().matches("C[0-9A-F]{15}"));
		assertEquals(DWLStatus.SUCCESS, john.getStatus().getStatus());
		assertEquals(john.getIdentificationNumber(), again.getIdentificationNumber());
		assertNotEquals(john.getIdentificationNumber(), jane.getIdentificationNumber());

		// without a postal code the service answers with a derived link and a warning
		TCRMPartyIdentificationBObj derived = accessor.getPartyExtIdentification(person("1004", "John", "Smith", null), idType);
		assertEquals(5L, derived.getStatus().getStatus());
		assertTrue(derived.getIdentificationNumber().startsWith("C"));
	}

	@Test
	public void answersTheCallerWithTheLinkOfAStoredParty() throws Exception {
		// Stores a person whose name and address match the helper's John Smith at 75201, linking
		// the address to the party through a LOCATIONGROUP row and an ADDRESSGROUP row that share
		// id 2204.
		party(2201L, "P", "John Smith", null);
		exec("INSERT INTO PERSON (CONT_ID, LAST_UPDATE_DT) VALUES (2201, ?)", T0);
		exec("INSERT INTO PERSONNAME (PERSON_NAME_ID, CONT_ID, GIVEN_NAME_ONE, LAST_NAME, NAME_USAGE_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (2202, 2201, 'John', 'Smith', 1, ?)", T0);
		exec("INSERT INTO PERSONSEARCH (PERSON_SEARCH_ID, PERSON_NAME_ID, CONT_ID, LAST_NAME, LAST_UPDATE_DT) "
				+ "VALUES (2205, 2202, 2201, 'SMITH', ?)", T0);
		exec("INSERT INTO ADDRESS (ADDRESS_ID, ADDR_LINE_ONE, CITY_NAME, POSTAL_CODE, LAST_UPDATE_DT) "
				+ "VALUES (2203, '1234 Main St', 'Dallas', '75201', ?)", T0);
		exec("INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, CONT_ID, LOC_GROUP_TP_CODE, LAST_UPDATE_DT) "
				+ "VALUES (2204, 2201, 'A', ?)", T0);
		exec("INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, ADDRESS_ID, ADDR_USAGE_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (2204, 2203, 1, ?)", T0);
		AbiliTecLinkAccessor accessor = new AbiliTecLinkAccessor();
		String idType = TCRMProperties.getProperty("AbiliTecLink.IdType");
		// The request carries only the party id and identification type, so the name and address
		// have to come from the stored rows.
		TCRMPartyExtIdentificationRequestBObj request = new TCRMPartyExtIdentificationRequestBObj();
		request.setControl(new DWLControl());
		request.setPartyId("2201");
		request.setIdentificationType(idType);

		TCRMPartyExternalIdentificationAccessorResponse response = accessor.getPartyExternalIdentification(request);

		TCRMPartyIdentificationBObj link = response.getTCRMPartyIdentificationBObj();
		assertTrue(response.isContinueProcessingFlag());
		assertEquals("2201", link.getPartyId());
		assertEquals(idType, link.getIdentificationType());
		// The stored party gets the same link as an unsaved person with equal name and address but
		// another party id, so the party id does not enter the link.
		assertEquals(accessor.getPartyExtIdentification(person("1001", "John", "Smith", "75201"), idType)
				.getIdentificationNumber(), link.getIdentificationNumber());
	}

	@Test
	public void sendsCredentialsWithXmlSpecialCharacters() throws Exception {
		// A second stub whose credentials hold &, < and >; the accessor gets the same values
		// through the AcxiomUserId and AcxiomPassword properties.
		LinkService special = new LinkService("dalmeto&co", "pa<ss>&word");
		special.start(0);
		System.setProperty("AcxiomAbiliTecRequestURL", special.getURL());
		System.setProperty("AcxiomUserId", "dalmeto&co");
		System.setProperty("AcxiomPassword", "pa<ss>&word");
		try {
			AbiliTecLinkAccessor accessor = new AbiliTecLinkAccessor();
			String idType = TCRMProperties.getProperty("AbiliTecLink.IdType");
			TCRMPersonBObj person = person("1005", "John", "Smith", "75201");
			assertTrue(accessor.getPartyExtIdentification(person, idType).getIdentificationNumber().startsWith("C"));

			TCRMOrganizationBObj org = new TCRMOrganizationBObj();
			org.setControl(new DWLControl());
			org.setPartyId("1006");
			org.setPartyType("O");
			TCRMOrganizationNameBObj name = new TCRMOrganizationNameBObj();
			name.setOrganizationName("Acme Corp");
			org.setTCRMOrganizationNameBObj(name);
			// Reuses the person's address so that only party type and name differ; an organization
			// link starts with B rather than C.
			org.setTCRMPartyAddressBObj((TCRMPartyAddressBObj) person.getItemsTCRMPartyAddressBObj().get(0));
			assertTrue(accessor.getPartyExtIdentification(org, idType).getIdentificationNumber().startsWith("B"));
		} finally {
			// The request URL is left set here because the @After method clears it.
			System.clearProperty("AcxiomUserId");
			System.clearProperty("AcxiomPassword");
			special.stop();
		}
	}

	@Test
	public void givesTheCredentialsOnlyToTheLinkServiceHost() throws Exception {
		// The constructor is called only for its effect: afterwards the default Authenticator
		// gives credentials for the stub's host and port.
		new AbiliTecLinkAccessor();
		URL link = new URL(service.getURL());
		assertNotNull(Authenticator.requestPasswordAuthentication(link.getHost(), null, link.getPort(), "http",
				"AbiliTec", "basic", link, Authenticator.RequestorType.SERVER));
		URL other = new URL("http://www.example.org/");
		// Any other host gets null, so the credentials are not offered outside the stub.
		assertNull(Authenticator.requestPasswordAuthentication(other.getHost(), null, 80, "http", "example", "basic",
				other, Authenticator.RequestorType.SERVER));
	}

	@Test(timeout = 20000)
	public void failsWhenTheLinkServiceNeverAnswers() throws Exception {
		// The socket is bound but never accepts or answers, so a request sent to it waits with no
		// reply.
		try (ServerSocket silent = new ServerSocket(0)) {
			System.setProperty("AcxiomAbiliTecRequestURL", "http://localhost:" + silent.getLocalPort() + "/abilitec/link");
			// A 500 ms limit, far under the test's 20 second timeout, so the TCRMException has to
			// come from the accessor giving up on its own.
			System.setProperty("AcxiomAbiliTecTimeout", "500");
			new AbiliTecLinkAccessor().getPartyExtIdentification(person("1007", "John", "Smith", "75201"),
					TCRMProperties.getProperty("AbiliTecLink.IdType"));
			// fail throws AssertionError, which the TCRMException handler below does not catch, so
			// reaching this line fails the test.
			fail();
		} catch (TCRMException e) {
			// The silent socket is already closed by try-with-resources when this handler runs.
			assertEquals(DWLStatus.FATAL, e.getStatus().getStatus());
		} finally {
			System.clearProperty("AcxiomAbiliTecTimeout");
		}
	}
}
