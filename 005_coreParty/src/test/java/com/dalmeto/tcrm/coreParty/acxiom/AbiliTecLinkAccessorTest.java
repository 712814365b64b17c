package com.dalmeto.tcrm.coreParty.acxiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import stubs.abilitec.LinkService;

public class AbiliTecLinkAccessorTest {

	private LinkService service;

	@Before
	public void startLinkService() throws Exception {
		service = new LinkService(TCRMProperties.getAcxiomUserId(), TCRMProperties.getAcxiomPassword());
		service.start(0);
		System.setProperty("AcxiomAbiliTecRequestURL", service.getURL());
	}

	@After
	public void stopLinkService() {
		service.stop();
		System.clearProperty("AcxiomAbiliTecRequestURL");
	}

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

		TCRMPartyIdentificationBObj john = accessor.getPartyExtIdentification(person("1001", "John", "Smith", "75201"), idType);
		TCRMPartyIdentificationBObj again = accessor.getPartyExtIdentification(person("1002", "john", "SMITH", "75201"), idType);
		TCRMPartyIdentificationBObj jane = accessor.getPartyExtIdentification(person("1003", "Jane", "Smith", "75201"), idType);

		assertEquals("1001", john.getPartyId());
		assertEquals(idType, john.getIdentificationType());
		assertTrue(john.getIdentificationNumber().matches("C[0-9A-F]{15}"));
		assertEquals(0L, john.getStatus().getStatus());
		assertEquals(john.getIdentificationNumber(), again.getIdentificationNumber());
		assertNotEquals(john.getIdentificationNumber(), jane.getIdentificationNumber());

		// without a postal code the service answers with a derived link and a warning
		TCRMPartyIdentificationBObj derived = accessor.getPartyExtIdentification(person("1004", "John", "Smith", null), idType);
		assertEquals(5L, derived.getStatus().getStatus());
		assertTrue(derived.getIdentificationNumber().startsWith("C"));
	}
}
