/*
 * Runs one add, update, read-one, read-all cycle for five record models, each against a person
 * that TestParties creates first. LobRelationship, Value, IncomeSource and Alert results from the
 * add are not used. The stored record, with its key, is taken afterwards from that model's
 * selected getter. AdminContEquiv instead returns the stored record from the add. Every list must
 * hold exactly one entry because each party is new.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;

import java.util.List;

import org.junit.Test;

/**
 * A party's line-of-business relationships, values, income sources, admin system keys and
 * alerts (LobRelationship, Value, IncomeSource, AdminContEquiv, Alert).
 */
public class PartyRecordsTest {

	/**
	 * Shared EMF factory for the unsaved request objects.
	 */
	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	@Test
	public void lobRelationships() throws Exception {
		String partyId = TestParties.addPerson("Lobtest", "Ned");
		// This model comes from a Party that has no locale set, so reads pass the locale
		// explicitly.
		LobRelationship lobs = new Party().getLobRelationshipModel();
		TCRMPartyLobRelationshipBObjType lob = FACTORY.createTCRMPartyLobRelationshipBObjType();
		lob.setPartyId(partyId);
		lob.setRelatedLobType("1");
		lob.setLobRelationshipType("1");
		lob.setRelatedLobValue("Lobtest retail");
		lobs.addPartyLobRelationship(lob);
		// The stored relationship, with its key, is taken from the model's selection after the
		// add.
		TCRMPartyLobRelationshipBObjType added = lobs.getSelectedPartyLobRelationship();
		added.setRelatedLobValue("Lobtest wealth");
		assertEquals("Lobtest wealth", lobs.updatePartyLobRelationship(added).getRelatedLobValue());
		// Read by party plus the two type codes set on the request, not by key.
		assertEquals("Lobtest wealth", lobs.getPartyLobRelationship(partyId, "1", "1", "en").getRelatedLobValue());
		List all = lobs.getAllPartyLobRelationships(partyId, "ACTIVE", "en");
		assertEquals(1, all.size());
		// The one listed relationship carries the key of the added one, so the update changed the
		// record in place.
		assertEquals(added.getPartyLobRelationshipIdPK(),
				((TCRMPartyLobRelationshipBObjType) all.get(0)).getPartyLobRelationshipIdPK());
	}

	@Test
	public void partyValues() throws Exception {
		String partyId = TestParties.addPerson("Valuetest", "Ola");
		// Value is created directly, and the locale goes with each read.
		Value values = new Value();
		TCRMPartyValueBObjType value = FACTORY.createTCRMPartyValueBObjType();
		value.setPartyId(partyId);
		value.setPartyValueType("1");
		value.setValueString("Valuetest gold");
		values.addPartyValue(value);
		// Same pattern as above: the added value is taken from the model's selection.
		TCRMPartyValueBObjType added = values.getSelectedPartyValue();
		added.setValueString("Valuetest platinum");
		assertEquals("Valuetest platinum", values.updatePartyValue(added).getValueString());
		assertEquals("Valuetest platinum", values.getPartyValue(added.getPartyValueId(), "en").getValueString());
		// Lists the party's active values, which must be just the one added and updated here.
		List all = values.retrieveAllPartyValues(partyId, "ACTIVE", "en");
		assertEquals(1, all.size());
		assertEquals(added.getPartyValueId(), ((TCRMPartyValueBObjType) all.get(0)).getPartyValueId());
	}

	@Test
	public void incomeSources() throws Exception {
		String partyId = TestParties.addPerson("Incometest", "Pia");
		IncomeSource incomes = new IncomeSource();
		TCRMIncomeSourceBObjType income = FACTORY.createTCRMIncomeSourceBObjType();
		income.setPartyId(partyId);
		income.setIncomeSourceType("1");
		// Amounts are sent and compared as strings.
		income.setAnnualAmount("42000");
		income.setCurrencyType("1");
		incomes.addIncomeSource(income);
		TCRMIncomeSourceBObjType added = incomes.getSelectedIncomeSource();
		added.setAnnualAmount("45000");
		assertEquals("45000", incomes.updateIncomeSource(added).getAnnualAmount());
		assertEquals("45000", incomes.getIncomeSource(added.getIncomeSourceIdPK(), "en").getAnnualAmount());
		// Unlike the other list calls in this file, this one takes no status filter.
		List all = incomes.retrieveAllIncomeSources(partyId, "en");
		assertEquals(1, all.size());
		assertEquals(added.getIncomeSourceIdPK(), ((TCRMIncomeSourceBObjType) all.get(0)).getIncomeSourceIdPK());
	}

	@Test
	public void adminSystemKeys() throws Exception {
		String partyId = TestParties.addPerson("Syskeytest", "Quin");
		AdminContEquiv keys = new AdminContEquiv();
		TCRMAdminContEquivBObjType key = FACTORY.createTCRMAdminContEquivBObjType();
		key.setPartyId(partyId);
		key.setAdminSystemType("1");
		key.setAdminPartyId("SYSKEY-1");
		// This add returns the stored key with its key directly, so no selected getter is needed.
		TCRMAdminContEquivBObjType added = keys.addPartyAdminSysKey(key);
		added.setAdminPartyId("SYSKEY-2");
		assertEquals("SYSKEY-2", keys.updatePartyAdminSysKey(added).getAdminPartyId());
		// The read needs both the party id and the key of the system key record.
		assertEquals("SYSKEY-2", keys.getPartyAdminSysKey(partyId, added.getAdminContEquivIdPK(), "en").getAdminPartyId());
		List all = keys.getAllPartyAdminSysKeys(partyId, "ACTIVE", "en");
		assertEquals(1, all.size());
		// The single listed key shows the updated admin party id.
		assertEquals("SYSKEY-2", ((TCRMAdminContEquivBObjType) all.get(0)).getAdminPartyId());
	}

	@Test
	public void alerts() throws Exception {
		String partyId = TestParties.addPerson("Alerttest", "Rui");
		Alert alerts = new Alert();
		TCRMAlertBObjType alert = FACTORY.createTCRMAlertBObjType();
		// Alerts attach to the party through entity name and instance key, not through a party id
		// field.
		alert.setEntityName("CONTACT");
		alert.setInstancePK(partyId);
		alert.setAlertType("1");
		alert.setAlertDescription("Alerttest check the address");
		alerts.addAlert(alert);
		TCRMAlertBObjType added = alerts.getSelectedAlert();
		added.setAlertDescription("Alerttest address checked");
		assertEquals("Alerttest address checked", alerts.updateAlert(added).getAlertDescription());
		// Reading needs both the party and the alert key.
		assertEquals("Alerttest address checked", alerts.getAlert(partyId, added.getAlertIdPK(), "en").getAlertDescription());
		List all = alerts.retrieveAllPartyAlerts(partyId, "ACTIVE", "en");
		assertEquals(1, all.size());
		// The one active alert is the one added, matched by key.
		assertEquals(added.getAlertIdPK(), ((TCRMAlertBObjType) all.get(0)).getAlertIdPK());
	}
}
