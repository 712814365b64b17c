/*
 * Fills in display names on hierarchy nodes, but only for nodes that would be visible on screen.
 * The party ids of those nodes are collected into a list and into a map from id to node. The
 * parties are then fetched in one composite call through a Party set to this helper's locale.
 * Family or organization name, given name and party type are copied back onto the matching nodes.
 * The node list is changed in place and returned as it was given.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.datastewardship.DataStewardshipException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HierarchyModelHelper {
	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor Corp\n" +
		"(c) Copyright Sample Vendor Corp., 2005, 2006\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with Sample Vendor Corp.";

	private String locale;

	/**
	 * The id-to-node map is created here and shared by the two steps. It carries each node from
	 * the collecting step to the step that writes the names.
	 */
	public List retriveDisplayPartyNames(List preparedNodes) throws DataStewardshipException {
		Map retrivedPartyNamesForIds = new HashMap();
		List partyBObjs = retrievePartyNamesForNodesShowedOnScreen(preparedNodes, retrivedPartyNamesForIds);
		setPartyNamesForNodesShowedOnScreen(partyBObjs, retrivedPartyNamesForIds);
		return preparedNodes;
}

	private List retrievePartyNamesForNodesShowedOnScreen(
			List preparedNodesforView,
			Map retrivedPartyNamesForIds) throws DataStewardshipException {

		List partyIds = new ArrayList();
		for(int i=0; i<preparedNodesforView.size(); i++){
			HierarchyNode node = (HierarchyNode)preparedNodesforView.get(i);
			boolean parentExpanded = isParentExpanded(node);
	
			// Only nodes visible on screen (roots, expanded nodes or children of expanded nodes) need names
			if(!node.isPartOfNonTraditionalHierarchy() && (node.isExpanded() || parentExpanded || node.getParents() == null)){ 
				retrivedPartyNamesForIds.put(node.getPartyId(), node);
				partyIds.add(node.getPartyId());
			}
		}

		Party party = new Party();
		party.setLocale(this.getLocale());
		// When no node qualifies, the service call is skipped and an empty list is returned.
		List partyBObjs = partyIds.size() != 0 ?  party.retrievePartyBasicComposite(partyIds) : new ArrayList();
		return partyBObjs;
	}

	private boolean isParentExpanded(HierarchyNode node) {
		// Only the first parent's expanded flag is checked.
		return (node.getParents() != null && ((HierarchyNode)node.getParents().get(0)).isExpanded());
	}

	private void setPartyNamesForNodesShowedOnScreen(List partyBObjs, Map retrivedPartyNamesForIds) {
		for(int i=0; i<partyBObjs.size();i++){
			Map partyPreferredNameMap = (Map)partyBObjs.get(i);
			// Each returned map is matched back to its node through its "PartyId" entry.
			HierarchyNode node = (HierarchyNode)retrivedPartyNamesForIds.get((String)partyPreferredNameMap.get("PartyId"));

			String familyName = (String)partyPreferredNameMap.get("PersonFamilyName");
			String orgName = (String)partyPreferredNameMap.get("OrganizationName");

			// Family name is used when present; otherwise the organization name is used, since a
			// returned party carries one or the other.
			node.setPartyName(familyName != null ? familyName : orgName);
			node.setPartyGivenName((String)partyPreferredNameMap.get("PersonGivenName"));
			node.setPartyType((String)partyPreferredNameMap.get("PartyType"));
		}
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

}
