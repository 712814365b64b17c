package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.DWLControl;

import stubs.ejb.PartyDb;

/**
 * A contact method added, read with its category name, updated, read as of a time before
 * the update, and deleted, through the component.
 */
public class TCRMContactMethodComponentTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PartyDb.deploy();
		PartyDb.code("CDCONTMETHCAT", "CONT_METH_CAT_CD", 1, "Telephone");
	}

	@Test
	public void addGetUpdateDeleteContactMethod() throws Exception {
		TCRMContactMethodComponent cm = new TCRMContactMethodComponent();
		TCRMContactMethodBObj phone = new TCRMContactMethodBObj();
		phone.setControl(PartyDb.control("601"));
		phone.setContactMethodType("1");
		phone.setReferenceNumber("+44 20 7946 0001");
		TCRMContactMethodBObj added = cm.addContactMethod(phone);
		String id = added.getContactMethodIdPK();

		TCRMContactMethodBObj read = cm.getContactMethod(id, PartyDb.control("602"));
		assertEquals("+44 20 7946 0001", read.getReferenceNumber());
		assertEquals("Telephone", read.getContactMethodValue());

		Thread.sleep(5);
		Timestamp beforeUpdate = new Timestamp(System.currentTimeMillis());
		Thread.sleep(5);
		read.setControl(PartyDb.control("603"));
		read.setReferenceNumber("+44 20 7946 0002");
		cm.updateContactMethod(read);
		assertEquals("+44 20 7946 0002", cm.getContactMethod(id, PartyDb.control("604")).getReferenceNumber());

		DWLControl asOf = PartyDb.control("605");
		asOf.put("inquire_as_of_date", beforeUpdate.toString());
		assertEquals("+44 20 7946 0001", cm.getContactMethod(id, asOf).getReferenceNumber());

		TCRMContactMethodBObj current = cm.getContactMethod(id, PartyDb.control("606"));
		current.setControl(PartyDb.control("606"));
		cm.deleteContactMethod(current);
		assertNull(cm.getContactMethod(id, PartyDb.control("607")));
	}
}
