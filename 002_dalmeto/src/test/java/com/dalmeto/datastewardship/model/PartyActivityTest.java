/*
 * Tests the campaign, interaction, event and process-control models for a person that each test
 * creates first through TestParties. Each test follows the same pattern: it adds records for that
 * party, changes one, and reads it back both on its own and in a list. Campaigns are not created
 * through a model. addCampaign builds the transaction XML itself and posts it through
 * TCRMServices, and the test only reads through the Campaign model. For events and process
 * controls, the add call's result is not used. The stored object is instead read from the same
 * EventManagement instance afterwards, so that getter must follow the add on that instance.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.datastewardship.services.TCRMServices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.sdo.EDataObject;
import org.junit.Test;

/**
 * A party's campaigns, interactions, events and process actions and controls (Campaign,
 * Interaction, EventManagement).
 */
public class PartyActivityTest {

	/**
	 * Single EMF factory that every test uses to create unsaved customer business objects before
	 * handing them to a model.
	 */
	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	/** Campaigns are made outside data stewardship: added here through the service API. */
	private static String addCampaign(String name, String partyId) throws Exception {
		TCRMCampaignBObjType campaign = FACTORY.createTCRMCampaignBObjType();
		campaign.setCampaignName(name);
		campaign.setCampaignType("1");
		// The association links the campaign to the party through entity CONTACT and the party id
		// as instance key, which is what getAllPartyCampaigns later searches by.
		TCRMCampaignAssociationBObjType association = campaign.createTCRMCampaignAssociationBObj();
		association.setEntityName("CONTACT");
		association.setInstancePK(partyId);
		// The request carries a one-element role list and the addCampaign transaction name. The
		// campaign is passed in its EDataObject form, which is the type the builder accepts.
		String request = TCRMServices.createTCRMTxRequestXML("1", "cusadmin", "en",
				Collections.singletonList("RoV Rules Admin"), "addCampaign", "TCRMCampaignBObj", (EDataObject) campaign);
		String response = TCRMServices.invokeCustomer(request);
		// Takes the first TCRMCampaignBObj in the response and returns its new key. If the
		// response held none, get(0) would throw instead of returning null.
		return ((TCRMCampaignBObjType) TCRMServices.getTCRMResultBObjs(response, "TCRMCampaignBObj").get(0))
				.getCampaignIdPK();
	}

	@Test
	public void campaignsOfAParty() throws Exception {
		String partyId = TestParties.addPerson("Campaigntest", "Sam");
		// The two names differ only in their last word, so descending name order puts zeta before
		// alpha, which the first-element check below depends on.
		String alpha = addCampaign("Campaigntest alpha", partyId);
		addCampaign("Campaigntest zeta", partyId);
		Campaign campaigns = new Party().getCampaignModel();
		campaigns.setLocale("en");
		// The count is exactly two because the party was created in this test and has no other
		// campaigns.
		List all = campaigns.getAllPartyCampaigns(partyId, "ACTIVE", "ACTIVE");
		assertEquals(2, all.size());
		// by name, descending
		assertEquals("Campaigntest zeta", ((TCRMCampaignBObjType) all.get(0)).getCampaignName());
		// Reading by the key that addCampaign returned shows that the service's key and the
		// model's lookup key agree.
		assertEquals("Campaigntest alpha", campaigns.getCampaign(alpha, "ACTIVE").getCampaignName());
	}

	@Test
	public void interactionsAndTheirRelationships() throws Exception {
		String partyId = TestParties.addPerson("Interacttest", "Tia");
		Party party = new Party();
		// getPrepopulatedInteractionForAdd is given the Party, so the party id is set on it first.
		party.setPartyId(partyId);
		Interaction interactions = new Interaction();
		interactions.setLocale("en");
		TCRMInteractionBObjType call = interactions.getPrepopulatedInteractionForAdd(party);
		call.setEntityName("CONTACT");
		call.setInstancePK(partyId);
		call.setInteractionType("1");
		call.setInteractionShortDescription("Interacttest call");
		TCRMInteractionBObjType added = interactions.addInteraction(call);
		// The stored interaction names the party even though the request only set the entity name
		// and instance key.
		assertEquals(partyId, added.getInteractionParty());
		added.setInteractionShortDescription("Interacttest call back");
		assertEquals("Interacttest call back", interactions.updateInteraction(added).getInteractionShortDescription());
		// This read-back by key shows the update was stored and did not just echo the object that
		// was sent.
		assertEquals("Interacttest call back",
				interactions.getInteraction(added.getInteractionIdPK()).getInteractionShortDescription());

		TCRMInteractionBObjType letter = interactions.getPrepopulatedInteractionForAdd(party);
		letter.setEntityName("CONTACT");
		letter.setInstancePK(partyId);
		letter.setInteractionType("1");
		letter.setInteractionShortDescription("Interacttest letter");
		// Only the from-side of the relationship is set here. The related-list assertions below
		// show that the composite add links it to the new letter.
		TCRMInteractionRelationshipBObjType followUp = interactions.getNewIntereactionRelationshipForAdd();
		followUp.setFromInteractionId(added.getInteractionIdPK());
		followUp.setInteractionRelationshipType("1");
		TCRMInteractionBObjType addedLetter = interactions.addInteractionRelationshipComposite(letter, followUp);
		assertEquals("Interacttest letter", addedLetter.getInteractionShortDescription());

		// The count is two: the call plus the letter, which the composite add also stores as an
		// interaction of the party.
		assertEquals(2, interactions.getAllInteractions(partyId, "ACTIVE").size());
		List related = interactions.getAllInteractionRelationships(added.getInteractionIdPK(), "ACTIVE");
		assertEquals(1, related.size());
		// The only interaction related from the first one must be the letter just added.
		assertEquals(addedLetter.getInteractionIdPK(), ((TCRMInteractionBObjType) related.get(0)).getInteractionIdPK());
	}

	@Test
	public void eventsOfAParty() throws Exception {
		String partyId = TestParties.addPerson("Eventtest", "Uma");
		// This model comes from a Party with no locale set, so each read passes the locale
		// explicitly.
		EventManagement events = new Party().getEventManagementModel();
		TCRMPartyEventBObjType event = FACTORY.createTCRMPartyEventBObjType();
		event.setPartyId(partyId);
		event.setEventType("1");
		event.setEventDate("2024-03-01 10:00:00.000");
		event.setEventDescription("Eventtest birthday mail");
		events.addPartyEvent(event);
		// addPartyEvent's result is not used. The stored event, with its new id, is taken from the
		// model's selection instead.
		TCRMPartyEventBObjType added = events.getSelectedPartyEvent();
		added.setEventDescription("Eventtest birthday call");
		assertEquals("Eventtest birthday call", events.updatePartyEvent(added).getEventDescription());
		assertEquals("Eventtest birthday call", events.getPartyOccurredEvent(added.getEventId(), "en").getEventDescription());
		List occurred = events.getAllPartyOccurredEvents(partyId, "ACTIVE", "en");
		assertEquals(1, occurred.size());
		// The search window encloses the event date set above, so the one event counts as
		// potential as well as occurred.
		List potential = events.getAllPartyPotentialEvents(partyId, "2024-01-01 00:00:00.000", "2024-12-31 00:00:00.000", "en");
		assertEquals(1, potential.size());
		assertEquals(added.getEventId(), ((TCRMPartyEventBObjType) potential.get(0)).getEventId());
	}

	@Test
	public void processActionsAndControlOfAParty() throws Exception {
		String partyId = TestParties.addPerson("Processtest", "Vic");
		EventManagement events = new EventManagement();
		events.setLocale("en");
		ProcessControlBObjType control = AdminFactory.eINSTANCE.createProcessControlBObjType();
		control.setEntityName("CONTACT");
		control.setInstancePK(partyId);
		control.setNextProcessDate("2025-01-01 00:00:00.000");
		events.addProcessControl(control);
		// The control id is read from the model's held control after the add. It then serves both
		// to check the lookup by party and as the parent of each action.
		String controlId = events.getProcessControlBObj().getProcessControlId();
		assertEquals(controlId, events.getProcessControl(partyId, "en").getProcessControlId());

		List actions = new ArrayList();
		// Two actions that differ only in event category code, so the list below holds exactly
		// two.
		for (int i = 1; i <= 2; i++) {
			ProcessActionBObjType action = AdminFactory.eINSTANCE.createProcessActionBObjType();
			action.setProcessControlId(controlId);
			action.setEntityName("CONTACT");
			action.setInstancePK(partyId);
			action.setEventCatCode(String.valueOf(i));
			actions.add(action);
		}
		// Both actions are sent together in one call.
		events.addProcessAction(actions);
		List all = events.getAllProcessActions(partyId, "en");
		assertEquals(2, all.size());
		// Reads one action back by id before changing it, so the update sends the stored record
		// rather than an unsaved request object.
		ProcessActionBObjType one = events.getProcessAction(((ProcessActionBObjType) all.get(0)).getProcessActionId(), "en");
		one.setEventStatus("Processtest done");
		assertEquals("Processtest done", events.updateProcessAction(one).getEventStatus());
		assertEquals("Processtest done", events.getProcessAction(one.getProcessActionId(), "en").getEventStatus());
	}
}
