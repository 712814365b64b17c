/*
 * Part of the transaction server stand-in (stubs/backend): the customer requests about parties
 * that are computed from several stored records: party, person and organization searches, suspect
 * searches, marking and unmarking suspects, comparative and aggregated views, collapsing and
 * splitting parties, groupings of a party and hierarchies.
 */
package stubs.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

class Parties {

	/** Search attributes that steer the search instead of naming a value to match. */
	private static final String[] SEARCH_CONTROLS = { "objectReferenceId", "componentID", "maxReturn",
		"macroRoleType", "inquiryLevelSource", "inquiryLevelType", "inquiryLevel", "secondaryInquiryLevel",
		"partyFilter", "ignoreExclusionValidation", "searchByPhoneticAddressInd", "searchByPhoneticNameInd",
		"givenNameOneWildCard", "lastNameWildCard", "organizationNameWildCard", "matchPatternScore",
		"partyInquiryLevel", "suspectPartyInquiryLevel", "maxRows" };

	/** Search attribute names and the record attribute names they match. */
	private static final String[][] SEARCH_ALIASES = { { "addrLineOne", "addressLineOne" },
		{ "addrLineTwo", "addressLineTwo" }, { "addrLineThree", "addressLineThree" }, { "cityName", "city" },
		{ "provStateType", "provinceStateType" }, { "provState", "provinceStateValue" },
		{ "dateOfBirth", "birthDate" }, { "gender", "genderType" }, { "identificationNum", "identificationNumber" },
		{ "contactMethodReferenceNumber", "referenceNumber" }, { "adminClientNum", "adminPartyId" },
		{ "houseNum", "residenceNumber" }, { "provinceStateType", "provinceStateType" } };

	/** Component type and reason code of "the party has no groupings", which the callers test for. */
	static final String GROUPING_COMPONENT = "906";
	static final String NO_GROUPING_REASON = "11707";

	private final RecordStore store;
	private final EPackage pkg;

	Parties(RecordStore store, EPackage pkg) {
		this.store = store;
		this.pkg = pkg;
	}

	private EClass type(String name) {
		return Models.recordClass(pkg, name);
	}

	// ------------------------------------------------------------------ parties

	/** The stored person or organization with the party id, or null. */
	EObject party(String partyId) {
		String[] kinds = { "TCRMPersonBObj", "TCRMOrganizationBObj" };
		for (int i = 0; i < kinds.length; i++) {
			for (Iterator it = store.all(type(kinds[i])).iterator(); it.hasNext();) {
				EObject p = (EObject) it.next();
				if (partyId != null && RecordStore.same(Emf.str(p, "partyId"), partyId.trim())) {
					return p;
				}
			}
		}
		return null;
	}

	private EObject existingParty(String partyId) throws BackendError {
		EObject p = party(partyId);
		if (p == null) {
			throw BackendError.notFound("TCRMPartyBObj", "PartyId=" + partyId);
		}
		return p;
	}

	/**
	 * The party with the records that belong to it: at inquiry level 0 its names, at higher levels
	 * also its addresses, contact methods, identifications, suspects ... .
	 */
	EObject view(EObject party, String inquiryLevel) {
		EObject view = store.gather(party, 1);
		if ("0".equals(inquiryLevel == null ? null : inquiryLevel.trim())) {
			for (Iterator it = view.eClass().getEAllContainments().iterator(); it.hasNext();) {
				EReference r = (EReference) it.next();
				if (r.isMany() && !r.isDerived() && !r.isTransient() && Models.isRecordClass(r.getEReferenceType())
						&& Models.typeName(r.getEReferenceType()).indexOf("Name") < 0) {
					((List) view.eGet(r)).clear();
				}
			}
		}
		return view;
	}

	/** getParty(PartyId, partyType, inquiryLevel). */
	List getParty(Map params) throws BackendError {
		String partyId = param(params, "PartyId");
		String partyType = param(params, "partyType");
		EObject p = existingParty(partyId);
		if (partyType != null && partyType.trim().length() > 0
				&& !partyType.trim().equalsIgnoreCase(Emf.str(p, "partyType"))) {
			throw BackendError.notFound("TCRMPartyBObj", params.toString());
		}
		List result = new ArrayList();
		result.add(view(p, param(params, "inquiryLevel")));
		return result;
	}

	/** getPartyBasic(PartyId): the party's own attributes as a TCRMPartyBObj. */
	List getPartyBasic(Map params) throws BackendError {
		List result = new ArrayList();
		result.add(TransactionServer.projection(existingParty(param(params, "PartyId")), type("TCRMPartyBObj")));
		return result;
	}

	/** A parameter by name, ignoring case and blanks, or null. */
	static String param(Map params, String name) {
		for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			if (Emf.norm((String) e.getKey()).replace(" ", "").equals(Emf.norm(name))) {
				return (String) e.getValue();
			}
		}
		return null;
	}

	// ------------------------------------------------------------------ searches

	/**
	 * searchPerson / searchOrganization / searchParty: the stored persons and organizations whose
	 * records (the party, its names, addresses, contact methods and identifications) match every
	 * value given in the search object (ignoring case; a trailing % or * matches any rest), each
	 * answered as a TCRMXSearchResultBObj filled from the records that matched first.
	 */
	List search(EObject search, String[] kinds) {
		Map criteria = criteria(search);
		String filter = Emf.str(search, "partyFilter");
		List found = new ArrayList();
		for (int k = 0; k < kinds.length; k++) {
			EClass resultClass = type("TCRM" + kinds[k] + "SearchResultBObj");
			for (Iterator it = store.all(type("TCRM" + kinds[k] + "BObj")).iterator(); it.hasNext();) {
				EObject view = view((EObject) it.next(), "1");
				boolean active = !"N".equalsIgnoreCase(Emf.str(view, "partyActiveIndicator"));
				if ("INACTIVE".equalsIgnoreCase(filter) ? active : !active && !"ALL".equalsIgnoreCase(filter)) {
					continue; // inactive parties (collapsed into another) are found with PartyFilter ALL or INACTIVE
				}
				List matched = matchedParts(view, criteria);
				if (matched != null) {
					List parts = new ArrayList(matched);
					parts.addAll(Emf.parts(view));
					found.add(project(parts, resultClass));
				}
			}
		}
		return found;
	}

	private static Map criteria(EObject search) {
		Map criteria = new LinkedHashMap();
		for (Iterator it = search.eClass().getEAllAttributes().iterator(); it.hasNext();) {
			EAttribute a = (EAttribute) it.next();
			Object v = search.eGet(a);
			boolean control = false;
			for (int i = 0; i < SEARCH_CONTROLS.length; i++) {
				control |= Emf.named(a, SEARCH_CONTROLS[i]);
			}
			if (!control && Emf.isStringAttribute(a) && v != null && v.toString().trim().length() > 0) {
				criteria.put(alias(a.getName()), v.toString().trim());
			}
		}
		return criteria;
	}

	private static String alias(String name) {
		for (int i = 0; i < SEARCH_ALIASES.length; i++) {
			if (Emf.norm(SEARCH_ALIASES[i][0]).equals(Emf.norm(name))) {
				return SEARCH_ALIASES[i][1];
			}
		}
		return name;
	}


	/** The parts that match the criteria (one per criterion), or null when one is not met. */
	private static List matchedParts(EObject view, Map criteria) {
		List parts = Emf.parts(view);
		List matched = new ArrayList();
		for (Iterator cs = criteria.entrySet().iterator(); cs.hasNext();) {
			Map.Entry c = (Map.Entry) cs.next();
			String wanted = ((String) c.getValue()).toLowerCase();
			EObject hit = null;
			for (Iterator ps = parts.iterator(); ps.hasNext() && hit == null;) {
				EObject part = (EObject) ps.next();
				EAttribute a = Emf.attribute(part.eClass(), (String) c.getKey());
				Object v = a == null ? null : part.eGet(a);
				String value = v == null ? "" : v.toString().trim().toLowerCase();
				if (a == null || value.length() == 0) {
					continue;
				}
				if (wanted.endsWith("%") || wanted.endsWith("*")) {
					hit = value.startsWith(wanted.substring(0, wanted.length() - 1)) ? part : null;
				} else {
					hit = value.equals(wanted) ? part : null;
				}
			}
			if (hit == null) {
				return null;
			}
			matched.add(hit);
		}
		return matched;
	}

	/** A new object of the class filled from the first part that has each attribute (or its alias). */
	private static EObject project(List parts, EClass c) {
		EObject result = EcoreUtil.create(c);
		for (Iterator as = c.getEAllAttributes().iterator(); as.hasNext();) {
			EAttribute a = (EAttribute) as.next();
			if (!Emf.isStringAttribute(a)) {
				continue;
			}
			for (Iterator ps = parts.iterator(); ps.hasNext();) {
				EObject part = (EObject) ps.next();
				String v = Emf.str(part, a.getName());
				if (v == null) {
					v = Emf.str(part, alias(a.getName()));
				}
				if (v != null && v.length() > 0) {
					result.eSet(a, v);
					break;
				}
			}
		}
		return result;
	}

	// ------------------------------------------------------------------ suspects

	/** The stored suspect records of a party (PartyId) or between two parties. */
	private List suspectRecords(String partyId, String suspectPartyId) {
		List result = new ArrayList();
		for (Iterator it = store.all(type("TCRMSuspectBObj")).iterator(); it.hasNext();) {
			EObject s = (EObject) it.next();
			if (RecordStore.same(Emf.str(s, "partyId"), partyId)
					&& (suspectPartyId == null || RecordStore.same(Emf.str(s, "suspectPartyId"), suspectPartyId))) {
				result.add(s);
			}
		}
		return result;
	}

	/** A copy of the suspect record holding its suspect party as TCRMSuspectPersonBObj / TCRMSuspectOrganizationBObj. */
	EObject suspectView(EObject suspect) {
		EObject copy = EcoreUtil.copy(suspect);
		EObject other = party(Emf.str(suspect, "suspectPartyId"));
		if (other != null) {
			String kind = Models.typeName(other.eClass()).replaceFirst("^TCRM", "").replaceFirst("BObj$", "");
			EClass c = type("TCRMSuspect" + kind + "BObj");
			EReference r = c == null ? null : Emf.containmentFor(copy.eClass(), c);
			if (r != null) {
				Emf.add(copy, r, convert(view(other, "1"), c));
			}
		}
		return copy;
	}

	/** getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel). */
	List allPartySuspects(Map params) throws BackendError {
		Map byParty = new LinkedHashMap();
		byParty.put("partyId", param(params, "partyId"));
		byParty.put("filter", param(params, "filter"));
		List result = new ArrayList();
		for (Iterator it = store.query(type("TCRMSuspectBObj"), byParty).iterator(); it.hasNext();) {
			result.add(suspectView((EObject) it.next()));
		}
		if (result.isEmpty()) {
			throw BackendError.notFound("TCRMSuspectBObj", params.toString());
		}
		return result;
	}

	/**
	 * searchSuspectParties / searchSuspectPersons / searchSuspectOrganizations: the parties of the
	 * kind that have suspect records matching the search (SuspectType as match category,
	 * LastName of a name, ProvinceStateType of an address, last update date from/to, at most
	 * MaxRows), each answered with those suspect records holding the suspect party.
	 */
	List searchSuspects(EObject search, String[] kinds) {
		String suspectType = Emf.str(search, "suspectType");
		String lastName = Emf.str(search, "lastName");
		String provState = Emf.str(search, "provinceStateType");
		Date from = date(Emf.str(search, "lastUpdateDateStart"));
		Date to = date(Emf.str(search, "lastUpdateDateEnd"));
		String maxRows = Emf.str(search, "maxRows");
		int max = maxRows != null && maxRows.trim().matches("[0-9]+") ? Integer.parseInt(maxRows.trim()) : Integer.MAX_VALUE;
		Map criteria = new LinkedHashMap();
		if (lastName != null && lastName.trim().length() > 0) {
			criteria.put("lastName", lastName.trim());
		}
		if (provState != null && provState.trim().length() > 0) {
			criteria.put("provinceStateType", provState.trim());
		}
		List found = new ArrayList();
		for (int k = 0; k < kinds.length; k++) {
			for (Iterator it = store.all(type("TCRM" + kinds[k] + "BObj")).iterator(); it.hasNext() && found.size() < max;) {
				EObject p = (EObject) it.next();
				EObject view = view(p, "1");
				if (matchedParts(view, criteria) == null) {
					continue;
				}
				EReference suspects = Emf.containmentFor(view.eClass(), type("TCRMSuspectBObj"));
				((List) view.eGet(suspects)).clear();
				for (Iterator ss = suspectRecords(Emf.str(p, "partyId"), null).iterator(); ss.hasNext();) {
					EObject s = (EObject) ss.next();
					Date updated = date(Emf.str(s, "partySuspectLastUpdateDate"));
					boolean ok = suspectType == null || suspectType.trim().length() == 0
							|| suspectType.trim().equals(Emf.str(s, "matchCategoryCode"))
							|| suspectType.trim().equals(Emf.str(s, "currentSuspectCategoryType"))
							|| suspectType.trim().equals(Emf.str(s, "adjustedMatchCategoryCode"));
					ok &= from == null || updated == null || !updated.before(from);
					ok &= to == null || updated == null || !updated.after(to);
					if (ok) {
						((List) view.eGet(suspects)).add(suspectView(s));
					}
				}
				if (!((List) view.eGet(suspects)).isEmpty()) {
					found.add(view);
				}
			}
		}
		return found;
	}

	private static Date date(String s) {
		return s == null || s.trim().length() == 0 ? null : RecordStore.parseDate(s.trim());
	}

	/** The party ids of the parties a TCRMPartyListBObj (or TCRMConsolidatedPartyBObj) lists, in order. */
	private static List partyIds(EObject list) {
		List ids = new ArrayList();
		for (Iterator it = list.eAllContents(); it.hasNext();) {
			EObject o = (EObject) it.next();
			String n = Models.typeName(o.eClass());
			String id = Emf.str(o, "partyId");
			if ((n.equals("TCRMPartyBObj") || n.equals("TCRMPersonBObj") || n.equals("TCRMOrganizationBObj"))
					&& id != null && id.trim().length() > 0 && !ids.contains(id.trim())) {
				ids.add(id.trim());
			}
		}
		return ids;
	}

	/** A TCRMPartyListBObj of the parties (with their records), persons and organizations in their lists. */
	private EObject partyList(List parties) {
		EObject list = EcoreUtil.create(type("TCRMPartyListBObj"));
		for (Iterator it = parties.iterator(); it.hasNext();) {
			EObject p = (EObject) it.next();
			Emf.add(list, Emf.containmentFor(list.eClass(), p.eClass()), p);
		}
		return list;
	}

	private List views(List ids) throws BackendError {
		List views = new ArrayList();
		for (Iterator it = ids.iterator(); it.hasNext();) {
			views.add(view(existingParty((String) it.next()), "1"));
		}
		return views;
	}

	/** markPartiesAsSuspect / unMarkPartiesAsSuspect with a TCRMPartyListBObj of source and suspect. */
	List mark(EObject list, boolean mark) throws BackendError {
		List ids = partyIds(list);
		if (ids.size() != 2) {
			throw BackendError.unsupported("A source and a suspect party are needed, " + ids.size() + " given");
		}
		String source = (String) ids.get(0);
		String suspect = (String) ids.get(1);
		existingParty(source);
		existingParty(suspect);
		List existing = suspectRecords(source, suspect);
		existing.addAll(suspectRecords(suspect, source));
		if (mark) {
			if (!existing.isEmpty()) {
				throw BackendError.duplicate("TCRMSuspectBObj", "PartyId=" + source + ", SuspectPartyId=" + suspect);
			}
			addSuspect(source, suspect);
			addSuspect(suspect, source);
		} else {
			if (existing.isEmpty()) {
				throw BackendError.notFound("TCRMSuspectBObj", "PartyId=" + source + ", SuspectPartyId=" + suspect);
			}
			for (Iterator it = existing.iterator(); it.hasNext();) {
				EcoreUtil.remove((EObject) it.next());
			}
			store.removeTopLevel(existing);
		}
		List result = new ArrayList();
		result.add(partyList(views(ids)));
		return result;
	}

	private void addSuspect(String partyId, String suspectPartyId) throws BackendError {
		EObject s = EcoreUtil.create(type("TCRMSuspectBObj"));
		Emf.set(s, "partyId", partyId);
		Emf.set(s, "suspectPartyId", suspectPartyId);
		Emf.set(s, "suspectStatusType", "1");
		store.add(s);
	}

	/** getComparativeParties(partyId1, partyId2, filter, InquiryLevel): both parties with their records. */
	List comparative(Map params) throws BackendError {
		List ids = new ArrayList();
		ids.add(param(params, "partyId1"));
		ids.add(param(params, "partyId2"));
		List result = new ArrayList();
		result.add(partyList(views(ids)));
		return result;
	}

	/**
	 * One party made of the given ones: the first party's attributes (then the others' where the
	 * first has none) and the records of all of them, without keys.
	 */
	private EObject merged(List views, List ids) throws BackendError {
		EObject first = (EObject) views.get(0);
		EObject merged = EcoreUtil.copy(first);
		for (Iterator it = views.iterator(); it.hasNext();) {
			EObject other = (EObject) it.next();
			if (other.eClass() != first.eClass()) {
				throw BackendError.unsupported("Parties of different types cannot be collapsed");
			}
			if (other == first) {
				continue;
			}
			for (Iterator as = merged.eClass().getEAllAttributes().iterator(); as.hasNext();) {
				EAttribute a = (EAttribute) as.next();
				if (!a.isMany() && !a.isDerived() && !a.isTransient() && merged.eGet(a) == null && other.eGet(a) != null) {
					merged.eSet(a, other.eGet(a));
				}
			}
			for (Iterator rs = merged.eClass().getEAllContainments().iterator(); rs.hasNext();) {
				EReference r = (EReference) rs.next();
				if (r.isMany() && !r.isDerived() && !r.isTransient()
						&& !Models.typeName(r.getEReferenceType()).equals("TCRMSuspectBObj")) {
					((List) merged.eGet(r)).addAll(EcoreUtil.copyAll((List) other.eGet(r)));
				}
			}
		}
		((List) merged.eGet(Emf.containmentFor(merged.eClass(), type("TCRMSuspectBObj")))).clear();
		for (Iterator it = Emf.parts(merged).iterator(); it.hasNext();) {
			EObject part = (EObject) it.next();
			EAttribute key = RecordStore.singleKey(part.eClass());
			if (part == merged || key == null || !Models.isRecordClass(part.eClass())) {
				continue;
			}
			part.eUnset(key);
			for (Iterator ls = RecordStore.linkAttributes(part.eClass(), "partyId").iterator(); ls.hasNext();) {
				EAttribute l = (EAttribute) ls.next();
				if (ids.contains(part.eGet(l) == null ? null : part.eGet(l).toString().trim())) {
					part.eUnset(l);
				}
			}
		}
		Emf.set(merged, "partyId", null);
		return merged;
	}

	/** A TCRMConsolidatedPartyBObj of the party and the parties it is made of. */
	private EObject consolidated(EObject party, List views) {
		EObject c = EcoreUtil.create(type("TCRMConsolidatedPartyBObj"));
		Emf.add(c, Emf.containmentFor(c.eClass(), party.eClass()), party);
		Emf.set(c, "partyInquiryLevel", "3");
		c.eSet(Emf.containmentFor(c.eClass(), type("TCRMPartyListBObj")), partyList(views));
		return c;
	}

	/**
	 * getAggregatedPartyView (aggregate: the first party's id kept), comparativePreviewCollapseParties,
	 * comparativePreviewCollapseMultipleParties (preview: no id) and collapseMultipleParties
	 * (stored: a new party; the parties it is made of are inactivated and linked to it, their
	 * suspect records between each other removed).
	 */
	List collapse(String txType, EObject request) throws BackendError {
		List ids = partyIds(request);
		if (ids.size() < 2) {
			throw BackendError.unsupported(txType + " needs two parties or more, " + ids.size() + " given");
		}
		List views = views(ids);
		EObject merged = merged(views, ids);
		List result = new ArrayList();
		if (txType.equals("getAggregatedPartyView")) {
			Emf.set(merged, "partyId", (String) ids.get(0));
			result.add(consolidated(merged, views));
		} else if (txType.equals("comparativePreviewCollapseParties")) {
			List parties = new ArrayList(views);
			parties.add(merged);
			result.add(partyList(parties));
		} else if (txType.equals("comparativePreviewCollapseMultipleParties")) {
			result.add(consolidated(merged, views));
		} else {
			EObject added = store.add(merged);
			String newId = Emf.str(added, "partyId");
			String now = new SimpleDateFormat(RecordStore.DATE_PATTERN).format(new Date());
			for (Iterator it = ids.iterator(); it.hasNext();) {
				String id = (String) it.next();
				EObject source = party(id);
				Emf.set(source, "partyActiveIndicator", "N");
				Emf.set(source, "inactivatedDate", now);
				EObject link = EcoreUtil.create(type("TCRMPartyLinkBObj"));
				Emf.set(link, "sourcePartyId", id);
				Emf.set(link, "targetPartyId", newId);
				store.add(link);
				for (Iterator os = ids.iterator(); os.hasNext();) {
					List between = suspectRecords(id, (String) os.next());
					for (Iterator ss = between.iterator(); ss.hasNext();) {
						EcoreUtil.remove((EObject) ss.next());
					}
					store.removeTopLevel(between);
				}
			}
			result.add(consolidated(view(added, "1"), views(ids)));
		}
		return result;
	}

	/**
	 * splitParty(TCRMPartyBObj): undoes the collapse that made the party: the parties linked to it
	 * are active again, the party is inactivated; answers the party and those parties.
	 */
	List split(EObject partyObject) throws BackendError {
		String partyId = Emf.str(partyObject, "partyId");
		EObject party = existingParty(partyId);
		List links = new ArrayList();
		for (Iterator it = store.all(type("TCRMPartyLinkBObj")).iterator(); it.hasNext();) {
			EObject l = (EObject) it.next();
			if (RecordStore.same(Emf.str(l, "targetPartyId"), partyId)) {
				links.add(l);
			}
		}
		if (links.isEmpty()) {
			throw BackendError.notFound("TCRMPartyLinkBObj", "TargetPartyId=" + partyId);
		}
		List ids = new ArrayList();
		ids.add(partyId);
		for (Iterator it = links.iterator(); it.hasNext();) {
			EObject l = (EObject) it.next();
			EObject source = existingParty(Emf.str(l, "sourcePartyId"));
			Emf.set(source, "partyActiveIndicator", "Y");
			Emf.set(source, "inactivatedDate", null);
			ids.add(Emf.str(source, "partyId"));
			EcoreUtil.remove(l);
		}
		store.removeTopLevel(links);
		Emf.set(party, "partyActiveIndicator", "N");
		Emf.set(party, "inactivatedDate", new SimpleDateFormat(RecordStore.DATE_PATTERN).format(new Date()));
		List result = new ArrayList();
		result.add(partyList(views(ids)));
		return result;
	}

	/** A new object of the class with the same-named attributes and the held records it can hold. */
	static EObject convert(EObject from, EClass c) {
		EObject to = TransactionServer.projection(from, c);
		for (Iterator it = Emf.contents(from).iterator(); it.hasNext();) {
			EObject part = (EObject) it.next();
			EReference r = Emf.containmentFor(c, part.eClass());
			if (r != null && !r.isDerived()) {
				Emf.add(to, r, EcoreUtil.copy(part));
			}
		}
		return to;
	}

	/**
	 * getAllPartyCampaigns(partyId, campaignFilter, campAssoFilter, campaignInquiryLevel): one
	 * TCRMPartyCampaignBObj holding the campaigns the party is associated with (by the
	 * association's InstancePK).
	 */
	List partyCampaigns(Map params) throws BackendError {
		String partyId = param(params, "partyId");
		EObject pc = EcoreUtil.create(type("TCRMPartyCampaignBObj"));
		Set seen = new HashSet();
		for (Iterator it = store.all(type("TCRMCampaignAssociationBObj")).iterator(); it.hasNext();) {
			EObject a = (EObject) it.next();
			if (!RecordStore.same(Emf.str(a, "instancePK"), partyId) || !seen.add(Emf.str(a, "campaignId"))) {
				continue;
			}
			Map byId = new LinkedHashMap();
			byId.put("campaignIdPK", Emf.str(a, "campaignId"));
			byId.put("filter", param(params, "campaignFilter"));
			for (Iterator cs = store.query(type("TCRMCampaignBObj"), byId).iterator(); cs.hasNext();) {
				Emf.add(pc, Emf.containmentFor(pc.eClass(), type("TCRMCampaignBObj")), store.gather((EObject) cs.next(), 0));
			}
		}
		if (Emf.children(pc, "TCRMCampaignBObj").isEmpty()) {
			throw BackendError.notFound("TCRMCampaignBObj", params.toString());
		}
		List result = new ArrayList();
		result.add(pc);
		return result;
	}

	/**
	 * getAllContractsByParty(PartyId, partyInquiryLevel, ContractInquiryLevel, Filter): the
	 * contracts with their components, of which one holds a party role of the party.
	 */
	List contractsOfParty(Map params) throws BackendError {
		String partyId = param(params, "PartyId");
		String filter = param(params, "Filter");
		List result = new ArrayList();
		for (Iterator it = store.all(type("TCRMContractBObj")).iterator(); it.hasNext();) {
			EObject contract = store.gather((EObject) it.next(), 2);
			boolean held = false;
			for (Iterator ps = Emf.parts(contract).iterator(); ps.hasNext() && !held;) {
				EObject part = (EObject) ps.next();
				held = Models.typeName(part.eClass()).equals("TCRMContractPartyRoleBObj")
						&& RecordStore.same(Emf.str(part, "partyId"), partyId)
						&& !("ACTIVE".equalsIgnoreCase(filter) && !RecordStore.isActive(part))
						&& !("INACTIVE".equalsIgnoreCase(filter) && RecordStore.isActive(part));
			}
			if (held) {
				result.add(contract);
			}
		}
		if (result.isEmpty()) {
			throw BackendError.notFound("TCRMContractBObj", params.toString());
		}
		return result;
	}

	// ------------------------------------------------------------------ groupings

	/** The associations of a party (and grouping, when given) with a party grouping. */
	private List associations(String partyId, String groupingId) {
		List result = new ArrayList();
		for (Iterator it = store.all(type("TCRMPartyGroupingAssociationBObj")).iterator(); it.hasNext();) {
			EObject a = (EObject) it.next();
			if ((partyId == null || RecordStore.same(Emf.str(a, "partyId"), partyId))
					&& (groupingId == null || RecordStore.same(Emf.str(a, "partyGroupingId"), groupingId))) {
				result.add(a);
			}
		}
		return result;
	}

	/**
	 * getAllPartyGroupingByPartyId with a TCRMPartyGroupingRequestBObj (PartyId,
	 * GroupingInquiryLevel, GroupingFilter, GroupingType): the groupings the party is associated
	 * with; none gives the DWLError 906/11707.
	 */
	List groupingsOfParty(EObject request) throws BackendError {
		String partyId = Emf.str(request, "partyId");
		String level = Emf.str(request, "groupingInquiryLevel");
		String filter = Emf.str(request, "groupingFilter");
		String groupingType = Emf.str(request, "groupingType");
		Set seen = new HashSet();
		List result = new ArrayList();
		for (Iterator it = associations(partyId, null).iterator(); it.hasNext();) {
			String groupingId = Emf.str((EObject) it.next(), "partyGroupingId");
			for (Iterator gs = store.all(type("TCRMPartyGroupingBObj")).iterator(); gs.hasNext();) {
				EObject g = (EObject) gs.next();
				if (!RecordStore.same(Emf.str(g, "partyGroupingIdPK"), groupingId) || !seen.add(groupingId)) {
					continue;
				}
				if (groupingType != null && groupingType.trim().length() > 0
						&& !RecordStore.same(Emf.str(g, "partyGroupingType"), groupingType.trim())) {
					continue;
				}
				if ("ACTIVE".equalsIgnoreCase(filter) && !RecordStore.isActive(g)
						|| "INACTIVE".equalsIgnoreCase(filter) && RecordStore.isActive(g)) {
					continue;
				}
				result.add("0".equals(level == null ? "0" : level.trim()) ? EcoreUtil.copy(g) : store.gather(g, 0));
			}
		}
		if (result.isEmpty()) {
			throw new BackendError(GROUPING_COMPONENT, NO_GROUPING_REASON, BackendError.NOT_FOUND_MESSAGE,
					"Party " + partyId + " belongs to no party grouping");
		}
		return result;
	}

	/** getAllPartyGroupingRolesByParty(partyGroupingId, partyId, filter): the roles of the party's associations. */
	List groupingRolesOfParty(Map params) throws BackendError {
		List result = new ArrayList();
		for (Iterator it = associations(param(params, "partyId"), param(params, "partyGroupingId")).iterator(); it
				.hasNext();) {
			Map byAssociation = new LinkedHashMap();
			byAssociation.put("partyGroupingAssociationId", Emf.str((EObject) it.next(), "partyGroupingAssociationIdPK"));
			byAssociation.put("filter", param(params, "filter"));
			result.addAll(store.query(type("TCRMPartyGroupingRoleBObj"), byAssociation));
		}
		if (result.isEmpty()) {
			throw BackendError.notFound("TCRMPartyGroupingRoleBObj", params.toString());
		}
		return result;
	}

	// ------------------------------------------------------------------ hierarchies

	/** The hierarchy nodes of an entity instance (EntityName, InstancePK), in one hierarchy when given. */
	private List nodesOf(String entityName, String instancePK, String hierarchyId) {
		List result = new ArrayList();
		for (Iterator it = store.all(type("DWLHierarchyNodeBObj")).iterator(); it.hasNext();) {
			EObject n = (EObject) it.next();
			if ((entityName == null || entityName.trim().equalsIgnoreCase(Emf.str(n, "entityName")))
					&& RecordStore.same(Emf.str(n, "instancePK"), instancePK)
					&& (hierarchyId == null || RecordStore.same(Emf.str(n, "hierarchyId"), hierarchyId))) {
				result.add(n);
			}
		}
		return result;
	}

	/** getAllHierarchiesByEntityId(EntityName, InstancePK, inquiryLevel, filter). */
	List hierarchiesOfEntity(Map params) throws BackendError {
		Set seen = new HashSet();
		List result = new ArrayList();
		String filter = param(params, "filter");
		for (Iterator it = nodesOf(param(params, "EntityName"), param(params, "InstancePK"), null).iterator(); it
				.hasNext();) {
			Map byId = new LinkedHashMap();
			byId.put("hierarchyId", Emf.str((EObject) it.next(), "hierarchyId"));
			byId.put("filter", filter);
			for (Iterator hs = store.query(type("DWLHierarchyBObj"), byId).iterator(); hs.hasNext();) {
				EObject h = (EObject) hs.next();
				if (seen.add(Emf.str(h, "hierarchyId"))) {
					result.add(EcoreUtil.copy(h));
				}
			}
		}
		if (result.isEmpty()) {
			throw BackendError.notFound("DWLHierarchyBObj", params.toString());
		}
		return result;
	}

	/**
	 * getHierarchy(hierarchyId, inquiryLevel, filter): the hierarchy with its nodes, each with the
	 * relationships it is parent or child in; a node that is nobody's child carries a
	 * DWLHierarchyUltimateParentBObj.
	 */
	List hierarchy(Map params) throws BackendError {
		Map byId = new LinkedHashMap();
		byId.put("hierarchyId", param(params, "hierarchyId"));
		List found = store.query(type("DWLHierarchyBObj"), byId);
		if (found.isEmpty()) {
			throw BackendError.notFound("DWLHierarchyBObj", params.toString());
		}
		EObject h = store.gather((EObject) found.get(0), 1);
		String filter = param(params, "filter");
		Set children = new HashSet();
		for (Iterator it = Emf.children(h, "DWLHierarchyNodeBObj").iterator(); it.hasNext();) {
			EObject n = (EObject) it.next();
			if ("ACTIVE".equalsIgnoreCase(filter) && !RecordStore.isActive(n)) {
				EcoreUtil.remove(n);
				continue;
			}
			for (Iterator rs = Emf.children(n, "DWLHierarchyRelationshipBObj").iterator(); rs.hasNext();) {
				children.add(Emf.str((EObject) rs.next(), "childNodeId"));
			}
		}
		for (Iterator it = Emf.children(h, "DWLHierarchyNodeBObj").iterator(); it.hasNext();) {
			EObject n = (EObject) it.next();
			if (!children.contains(Emf.str(n, "hierarchyNodeId"))
					&& Emf.children(n, "DWLHierarchyUltimateParentBObj").isEmpty()) {
				EObject up = Emf.create(n, "DWLHierarchyUltimateParentBObj");
				Emf.set(up, "hierarchyNodeId", Emf.str(n, "hierarchyNodeId"));
			}
		}
		List result = new ArrayList();
		result.add(h);
		return result;
	}

	/** getAllEntityHierarchyRolesByEntity(entityName, instancePK, hierarchyId, filter): the roles of the entity's nodes. */
	List entityHierarchyRoles(Map params) throws BackendError {
		List result = new ArrayList();
		String hierarchyId = param(params, "hierarchyId");
		for (Iterator it = nodesOf(param(params, "entityName"), param(params, "instancePK"),
				hierarchyId == null || hierarchyId.trim().length() == 0 ? null : hierarchyId).iterator(); it.hasNext();) {
			Map byNode = new LinkedHashMap();
			byNode.put("hierarchyNodeId", Emf.str((EObject) it.next(), "hierarchyNodeId"));
			byNode.put("filter", param(params, "filter"));
			result.addAll(store.query(type("DWLEntityHierarchyRoleBObj"), byNode));
		}
		if (result.isEmpty()) {
			throw BackendError.notFound("DWLEntityHierarchyRoleBObj", params.toString());
		}
		return result;
	}
}
