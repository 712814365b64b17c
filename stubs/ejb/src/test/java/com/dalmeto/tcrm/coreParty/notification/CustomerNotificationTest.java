package com.dalmeto.tcrm.coreParty.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;

import stubs.ejb.NotificationRecorder;
import stubs.ejb.PartyDb;

/**
 * An A1-party-selected notification rendered and handed to the notification manager bean.
 */
public class CustomerNotificationTest {

	@Test
	public void a1PartySelectedIsDelivered() throws Exception {
		NotificationRecorder recorder = PartyDb.notifications();
		recorder.clear();
		TCRMPersonBObj source = new TCRMPersonBObj();
		source.setPartyId("6001");
		source.setPartyType("P");
		TCRMPersonBObj found = new TCRMPersonBObj();
		found.setPartyId("6002");
		TCRMPersonNameBObj name = new TCRMPersonNameBObj();
		name.setGivenNameOne("Mary");
		name.setLastName("Somerville & Co");
		found.setTCRMPersonNameBObj(name);
		A1PartySelectedNotification notification = new A1PartySelectedNotification();
		notification.setControl(PartyDb.control("1001"));
		notification.setNotificationTopics("party");
		notification.setSourceParty(source);
		notification.setA1PartyFound(found);

		new CustomerNotification().sendNotification(notification);

		List<NotificationRecorder.Delivery> sent = recorder.getDeliveries();
		assertEquals(1, sent.size());
		String xml = sent.get(0).xml;
		assertTrue(xml, xml.contains("<NotificationType>nt1</NotificationType>"));
		assertTrue(xml, xml.contains("<TxnId>1001</TxnId>"));
		assertTrue(xml, xml.contains("<PartyId>6001</PartyId>"));
		assertTrue(xml, xml.contains("<PartyId>6002</PartyId>"));
		assertTrue(xml, xml.contains("Somerville &amp; Co"));
		assertEquals("nt1", sent.get(0).params.get("NotificationType"));
		assertEquals("Customer", sent.get(0).params.get("Application"));
		assertEquals("party", sent.get(0).params.get("NotificationTopics"));
	}
}
