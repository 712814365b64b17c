/*
 * Transaction server stand-in (stubs/backend): answers the service XML the admin console and the
 * data stewardship layer send to the service controller. It reads the request with the project's
 * own models (XMLTransformServiceFactory and EMF's reflective API; the model packages are
 * registered in EPackage.Registry by the caller in the same JVM, or by Models on first use), keeps
 * the records it is sent in a RecordStore and answers:
 * - addX / updateX transactions with the stored record (new keys generated),
 * - inquiries with the stored records that match the inquiry's parameters (customer records with
 *   the records that refer to them),
 * - searches with the matching records (none: an empty answer),
 * - the party requests computed from several records (Parties) and getTAIL from the log of the
 *   transactions it processed,
 * - composite requests part by part (all or nothing; {TransactionCorrelatorId.id.BObj.Field}
 *   references are filled from the answers of earlier parts, a { GlobalFields.x } requester
 *   from the composite's GlobalFields),
 * - a request that finds no record with a DWLError "Record not found" (reason 10201).
 */
package stubs.backend;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class TransactionServer {

	private static final String ADMIN_SERVICE = "DWLAdminService";
	private static final String TCRM_SERVICE = "TCRMService";
	private static final String COMPOSITE_REQUEST = "DWLCompositeServiceRequest";
	private static final String COMPOSITE_RESPONSE = "DWLCompositeServiceResponse";

	/** Inquiries that answer records of one type, matched by their parameters. */
	private static final String[][] INQUIRIES = {
		{ "getErrorReason", "DWLErrorReasonBObj" },
		{ "getAllErrorReasons", "DWLErrorReasonBObj" },
		{ "getAllErrorReasonsByComponentType", "DWLErrorReasonBObj" },
		{ "getAllDataAssociations", "DWLDataAssociationBObj" },
		{ "getDataAssociation", "DWLDataAssociationBObj" },
		{ "getAllMetaGroups", "DWLVGroupBObj" },
		{ "getAllMetaElements", "DWLVElementBObj" },
		{ "getVElementValidation", "DWLVElementValidationBObj" },
		{ "getAllVElementParameters", "DWLVElementParameterBObj" },
		{ "getExternalRule", "DWLAdminExternalRuleBObj" },
		{ "getAllExternalRules", "DWLAdminExternalRuleBObj" },
		{ "getAllVFunctions", "DWLVFunctionBObj" },
		{ "getAllVTransactions", "DWLVTransactionBObj" },
		{ "getVGroupValidation", "DWLVGroupValidationBObj" },
		{ "getAllEntitlements", "DWLEntitlementBObj" },
		{ "getEntitlement", "DWLEntitlementBObj" },
		{ "getAllExtensionSets", "DWLExtensionSetBObj" },
		{ "getExtensionSet", "DWLExtensionSetBObj" },
		{ "getAllAccessorEntitlementsByAccessor", "DWLAccessorEntitlementBObj" },
		{ "getAllAccessorEntitlementsByRule", "DWLAccessorEntitlementBObj" },
		{ "getAccessorEntitlement", "DWLAccessorEntitlementBObj" },
		{ "getAllGroupProfiles", "DWLGroupProfileBObj" },
		{ "getGroupProfile", "DWLGroupProfileBObj" },
		{ "getAllGroupAccessesByGroupProfileId", "DWLGroupAccessBObj" },
		{ "getAllGroupAccessesByBusinessTxTpCd", "DWLGroupAccessBObj" },
		{ "getGroupAccess", "DWLGroupAccessBObj" },
		{ "getAllBusinessTransactions", "DWLBusinessTxnBObj" },
		{ "getAllOrgNames", "TCRMOrganizationNameBObj" },
		{ "getAllPartyOccurredEvents", "TCRMPartyEventBObj" },
		{ "getAllPartyPotentialEvents", "TCRMPartyEventBObj" },
		{ "getPartyOccurredEvent", "TCRMPartyEventBObj" },
		{ "getPartyPrivacyPreference", "TCRMPartyPrivPrefBObj" },
		{ "getAllPartyPrivacyPreferences", "TCRMPartyPrivPrefBObj" },
		{ "getPartyAddressPrivacyPreference", "TCRMPartyAddressPrivPrefBObj" },
		{ "getAllPartyAddressPrivacyPreferences", "TCRMPartyAddressPrivPrefBObj" },
		{ "getPartyContactMethodPrivacyPreference", "TCRMPartyContactMethodPrivPrefBObj" },
		{ "getAllPartyContactMethodPrivacyPreferences", "TCRMPartyContactMethodPrivPrefBObj" },
		{ "getPartyAdminSysKey", "TCRMAdminContEquivBObj" },
		{ "getAllPartyAdminSysKeys", "TCRMAdminContEquivBObj" },
		{ "getPartyAlert", "TCRMAlertBObj" },
		{ "getAllPartyAlerts", "TCRMAlertBObj" },
	};

	/** Inquiries that answer a wrapper: {inquiry, wrapper, owner type, listed type}. */
	private static final String[][] WRAPPED_INQUIRIES = {
		{ "getVElementValidations", "DWLVElementValidationsWrapperBObj", "DWLVElementBObj",
			"DWLVElementValidationBObj" },
		{ "getVGroupValidations", "DWLVGroupValidationsWrapperBObj", "DWLVGroupBObj",
			"DWLVGroupValidationBObj" },
	};

	private static final Pattern GLOBAL_FIELD = Pattern.compile("\\{\\s*GlobalFields\\.([^}\\s]+)\\s*\\}");

	private static final Pattern CORRELATOR =
		Pattern.compile("\\{\\s*TransactionCorrelatorId\\.([^.}]+)\\.([^.}]+)\\.([^}]+?)\\s*\\}");

	private final RecordStore store = new RecordStore();

	/** The transaction log: {party ids (Set), TAILTransactionLogBObj} of each transaction that changed records. */
	private final List transactionLog = new ArrayList();

	/** The DWLControl of the request being answered, or null. */
	private EObject control;

	/** The GlobalFields of the composite request being answered, or null. */
	private EObject globalFields;

	/**
	 * Answers one request.
	 *
	 * @param context the request context (TargetApplication names the application)
	 * @param request the request XML
	 * @return the response XML
	 * @throws IllegalArgumentException when the request cannot be read
	 */
	public synchronized String processRequest(Map context, String request) {
		// Only the TargetApplication entry of the context is read, and every other entry is
		// ignored; a null context counts as the admin application unless the root is TCRMService.
		String target = context == null ? null : (String) context.get("TargetApplication");
		String root = rootName(request);
		String nsURI = TCRM_SERVICE.equals(root) || "tcrm".equalsIgnoreCase(target)
				? Models.CUSTOMER_NS : Models.ADMIN_NS;
		EPackage pkg = Models.registered(nsURI);
		if (pkg == null) {
			throw new IllegalArgumentException("The model package " + nsURI + " is not registered");
		}
		store.seedRegisteredPackages();

		EObject requestRoot = (EObject) XMLTransformServiceFactory.INSTANCE.load(withNamespace(request, root, nsURI));
		if (requestRoot == null) {
			throw new IllegalArgumentException("The request cannot be read: " + request);
		}
		EObject requestService = Emf.child(requestRoot, root);
		if (requestService == null) {
			throw new IllegalArgumentException("The request has no " + root + " element");
		}
		globalFields = Emf.child(requestService, "GlobalFields");

		EObject responseRoot = (EObject) XMLTransformServiceFactory.INSTANCE.create(nsURI);
		((EMap) responseRoot.eGet(ExtendedMetaData.INSTANCE.getXMLNSPrefixMapFeature(responseRoot.eClass())))
			.put("", nsURI);
		String responseName;
		if (COMPOSITE_REQUEST.equals(root)) {
			responseName = COMPOSITE_RESPONSE;
			answerComposite(pkg, requestService, Emf.create(responseRoot, COMPOSITE_RESPONSE));
		} else {
			responseName = root;
			answer(pkg, requestService, Emf.create(responseRoot, root), null);
		}
		String xml = XMLTransformServiceFactory.INSTANCE.convert((DataObject) responseRoot);
		return bareRoot(xml, responseName);
	}

	// ------------------------------------------------------------------ XML text

	/** The name of the root element of the request text. */
	static String rootName(String xml) {
		int i = 0;
		while (true) {
			i = xml.indexOf('<', i);
			if (i < 0) {
				throw new IllegalArgumentException("No root element in the request");
			}
			char c = xml.charAt(i + 1);
			if (c != '?' && c != '!') {
				break;
			}
			i++;
		}
		int end = i + 1;
		while (end < xml.length() && " \t\r\n/>".indexOf(xml.charAt(end)) < 0) {
			end++;
		}
		String name = xml.substring(i + 1, end);
		int colon = name.indexOf(':');
		return colon < 0 ? name : name.substring(colon + 1);
	}

	/** The request without its DOCTYPE and with the model namespace on a bare root start tag. */
	static String withNamespace(String xml, String root, String nsURI) {
		String text = xml.replaceFirst("<!DOCTYPE[^>]*>", "");
		String bare = "<" + root + ">";
		int i = text.indexOf(bare);
		if (i >= 0) {
			text = text.substring(0, i) + "<" + root + " xmlns=\"" + nsURI + "\">" + text.substring(i + bare.length());
		}
		return text;
	}

	/** The response with a bare root start tag, as the service answers it. */
	static String bareRoot(String xml, String root) {
		int start = xml.indexOf("<" + root);
		if (start < 0) {
			return xml;
		}
		int end = xml.indexOf('>', start);
		if (xml.charAt(end - 1) == '/') {
			return xml.substring(0, start) + "<" + root + "></" + root + ">" + xml.substring(end + 1);
		}
		return xml.substring(0, start) + "<" + root + ">" + xml.substring(end + 1);
	}

	// ------------------------------------------------------------------ requests

	private void answerComposite(EPackage pkg, EObject request, EObject response) {
		String serviceName = Models.CUSTOMER_NS.equals(pkg.getNsURI()) ? TCRM_SERVICE : ADMIN_SERVICE;
		Map snapshot = store.snapshot();
		Map answered = new HashMap(); // correlator id -> list of answered records
		boolean failed = false;
		for (Iterator it = Emf.children(request, serviceName).iterator(); it.hasNext();) {
			EObject part = (EObject) it.next();
			if (failed) {
				break;
			}
			EObject partResponse = Emf.create(response, serviceName);
			String correlator = Emf.str(Emf.child(Emf.child(part, "RequestControl"), "DWLControl"),
					"TransactionCorrelatorId");
			List results = answer(pkg, part, partResponse, answered);
			if (results == null) {
				failed = true;
			} else if (correlator != null) {
				answered.put(correlator.trim(), results);
			}
		}
		if (failed) {
			store.restore(snapshot);
		}
	}

	/**
	 * Answers one service request (a transaction or an inquiry) into the response service element.
	 *
	 * @return the records answered, or null when the answer is an error
	 */
	private List answer(EPackage pkg, EObject request, EObject response, Map answered) {
		EObject txResponse = Emf.create(response, "TxResponse");
		EObject txResult = Emf.create(txResponse, "TxResult");
		control = Emf.child(Emf.child(request, "RequestControl"), "DWLControl");
		String requester = Emf.str(control, "requesterName");
		Matcher global = GLOBAL_FIELD.matcher(requester == null ? "" : requester);
		store.requester = global.matches() ? Emf.str(globalFields, global.group(1)) : requester;
		EObject tx = first(Emf.child(request, "DWLTx"), Emf.child(request, "TCRMTx"));
		EObject inquiry = first(Emf.child(request, "DWLInquiry"), Emf.child(request, "TCRMInquiry"));
		List results;
		try {
			if (tx != null) {
				String txType = first(Emf.str(tx, "DWLTxType"), Emf.str(tx, "TCRMTxType"));
				Emf.set(txResponse, "RequestType", txType);
				EObject holder = first(Emf.child(tx, "DWLObject"), Emf.child(tx, "TCRMObject"));
				List objects = holder == null ? new ArrayList() : Emf.contents(holder);
				if (objects.isEmpty()) {
					throw BackendError.unsupported(txType + " carries no business object");
				}
				EObject object = (EObject) objects.get(0);
				if (answered != null) {
					resolveCorrelators(object, answered);
				}
				results = transaction(pkg, txType, object);
				log(pkg, txType, results);
			} else if (inquiry != null) {
				String inquiryType = Emf.str(inquiry, "InquiryType");
				Emf.set(txResponse, "RequestType", inquiryType);
				results = inquiry(pkg, inquiryType, params(Emf.child(inquiry, "InquiryParam")));
			} else {
				throw BackendError.unsupported("The request holds neither a transaction nor an inquiry");
			}
		} catch (BackendError e) {
			// Every BackendError is answered with ResultCode and Severity fixed at FATAL, whatever
			// the error.
			Emf.set(txResult, "ResultCode", "FATAL");
			EObject error = Emf.create(txResult, "DWLError");
			Emf.set(error, "ComponentType", e.componentType);
			Emf.set(error, "ReasonCode", e.reasonCode);
			Emf.set(error, "ErrorMessage", e.getMessage());
			Emf.set(error, "Detail", e.detail);
			Emf.set(error, "Severity", "FATAL");
			return null;
		}
		Emf.set(txResult, "ResultCode", "SUCCESS");
		EObject responseObject = Emf.create(txResponse, "ResponseObject");
		for (Iterator it = results.iterator(); it.hasNext();) {
			EObject record = (EObject) it.next();
			EReference holder = Emf.containmentFor(responseObject.eClass(), record.eClass());
			if (holder != null) {
				Emf.add(responseObject, holder, withCodeValues(pkg, EcoreUtil.copy(record)));
			}
		}
		return results;
	}

	/**
	 * The answered record with each empty XValue attribute (in it and the records it holds) filled
	 * with the name of the code its XType attribute holds in code table CdXTp, as the service
	 * answers the display value of a code.
	 */
	private EObject withCodeValues(EPackage pkg, EObject record) {
		for (Iterator ps = Emf.parts(record).iterator(); ps.hasNext();) {
			EObject part = (EObject) ps.next();
			for (Iterator as = part.eClass().getEAllAttributes().iterator(); as.hasNext();) {
				EAttribute a = (EAttribute) as.next();
				String name = Emf.xmlName(a);
				String value = Emf.str(part, name);
				if (!name.endsWith("Value") || !Emf.isStringAttribute(a) || value != null && value.trim().length() > 0) {
					continue;
				}
				String x = name.substring(0, name.length() - "Value".length());
				String code = Emf.str(part, x + "Type");
				// the admin tables shorten "Error" in their names (CdErrMessageTp, CdErrSeverityTp)
				x = x.startsWith("error") && !x.equals("error") ? "err" + x.substring("error".length()) : x;
				x = x.replaceFirst("^(?i)rhs", ""); // the right-hand operand's codes are the operand codes
				EClass table = code == null ? null
						: codeTableClass(pkg, "Cd" + Character.toUpperCase(x.charAt(0)) + x.substring(1) + "Tp");
				for (Iterator rs = table == null ? new ArrayList().iterator() : store.all(table).iterator(); rs.hasNext();) {
					EObject entry = (EObject) rs.next();
					if (RecordStore.same(Emf.str(entry, "tpCd"), code)) {
						part.eSet(a, Emf.str(entry, "name"));
						break;
					}
				}
			}
		}
		return record;
	}

	private List transaction(EPackage pkg, String txType, EObject object) throws BackendError {
		List results = new ArrayList();
		Parties parties = new Parties(store, pkg);
		if ("getAllPartyGroupingByPartyId".equals(txType)) {
			results.addAll(parties.groupingsOfParty(object));
		} else if ("getTAIL".equals(txType)) {
			results.add(tail(pkg, object));
		} else if ("markPartiesAsSuspect".equals(txType) || "unMarkPartiesAsSuspect".equals(txType)) {
			results.addAll(parties.mark(object, txType.startsWith("mark")));
		} else if ("getAggregatedPartyView".equals(txType) || "comparativePreviewCollapseParties".equals(txType)
				|| "comparativePreviewCollapseMultipleParties".equals(txType)
				|| "collapseMultipleParties".equals(txType)) {
			results.addAll(parties.collapse(txType, object));
		} else if ("splitParty".equals(txType)) {
			results.addAll(parties.split(object));
		} else if (txType != null && txType.startsWith("add")) {
			results.add(store.add(object));
		} else if (txType != null && txType.startsWith("update")) {
			results.add(store.update(object));
		} else if (txType != null && txType.startsWith("search")) {
			results.addAll(search(pkg, object));
		} else if (txType != null && txType.startsWith("delete")) {
			results.addAll(delete(pkg, txType, object));
		} else {
			throw BackendError.unsupported("Transaction " + txType);
		}
		return results;
	}

	/**
	 * searchX with a TCRMXSearchBObj: the stored X records (persons and organizations for
	 * parties) in which every attribute given in the search object has the same value (ignoring
	 * case; a trailing % or * matches any rest), in the record or in a record it holds. Each is
	 * answered as a TCRMXSearchResultBObj (or the record itself where there is no result type),
	 * filled from the same-named attributes of the record and the records it holds.
	 */
	private List search(EPackage pkg, EObject search) throws BackendError {
		String searchType = Models.typeName(search.eClass());
		String x = searchType.replaceFirst("^TCRM", "").replaceFirst("SearchBObj$", "");
		String[] kinds = x.endsWith("Party") ? new String[] { "Person", "Organization" }
				: new String[] { x.replaceFirst("^Suspect", "") };
		if (x.startsWith("Suspect")) {
			return new Parties(store, pkg).searchSuspects(search, kinds);
		}
		if (Models.recordClass(pkg, "TCRM" + kinds[0] + "SearchResultBObj") != null) {
			return new Parties(store, pkg).search(search, kinds);
		}
		Map criteria = new LinkedHashMap();
		for (Iterator it = search.eClass().getEAllAttributes().iterator(); it.hasNext();) {
			EAttribute a = (EAttribute) it.next();
			Object v = search.eGet(a);
			if (Emf.isStringAttribute(a) && v != null && v.toString().trim().length() > 0
					&& !Emf.named(a, "objectReferenceId")) {
				criteria.put(a.getName(), v.toString().trim());
			}
		}
		List found = new ArrayList();
		for (int k = 0; k < kinds.length; k++) {
			EClass recordClass = Models.recordClass(pkg, "TCRM" + kinds[k] + "BObj");
			if (recordClass == null) {
				continue;
			}
			EClass resultClass = Models.recordClass(pkg, "TCRM" + kinds[k] + "SearchResultBObj");
			for (Iterator it = store.all(recordClass).iterator(); it.hasNext();) {
				EObject r = (EObject) it.next();
				if (Models.CUSTOMER_NS.equals(pkg.getNsURI())) {
					r = store.gather(r, 2); // a contract with its components and their party roles
				}
				if (matches(r, criteria)) {
					found.add(resultClass == null ? r : projection(r, resultClass));
				}
			}
		}
		return found;
	}

	private static boolean matches(EObject record, Map criteria) {
		List parts = Emf.parts(record);
		for (Iterator cs = criteria.entrySet().iterator(); cs.hasNext();) {
			Map.Entry c = (Map.Entry) cs.next();
			String wanted = ((String) c.getValue()).toLowerCase();
			boolean known = false;
			boolean hit = false;
			for (Iterator ps = parts.iterator(); ps.hasNext() && !hit;) {
				EObject part = (EObject) ps.next();
				EAttribute a = Emf.attribute(part.eClass(), (String) c.getKey());
				if (a == null) {
					continue;
				}
				known = true;
				Object v = part.eGet(a);
				String value = v == null ? "" : v.toString().trim().toLowerCase();
				if (wanted.endsWith("%") || wanted.endsWith("*")) {
					hit = value.startsWith(wanted.substring(0, wanted.length() - 1));
				} else {
					hit = value.equals(wanted);
				}
			}
			if (known && !hit) {
				return false;
			}
		}
		return true;
	}

	/** A new object of the class filled from the same-named attributes of the record and its parts. */
	static EObject projection(EObject record, EClass c) {
		EObject result = EcoreUtil.create(c);
		List parts = Emf.parts(record);
		for (Iterator as = c.getEAllAttributes().iterator(); as.hasNext();) {
			EAttribute a = (EAttribute) as.next();
			if (!Emf.isStringAttribute(a)) {
				continue;
			}
			for (Iterator ps = parts.iterator(); ps.hasNext();) {
				EObject part = (EObject) ps.next();
				String v = Emf.str(part, a.getName());
				if (v != null) {
					result.eSet(a, v);
					break;
				}
			}
		}
		return result;
	}

	/**
	 * deleteX with a record: removes the stored records known by the same key (a party's person or
	 * organization record by PartyId) and answers each inside a TCRMDeletedXBObj where that type
	 * exists.
	 */
	private List delete(EPackage pkg, String txType, EObject object) throws BackendError {
		if (txType.startsWith("deleteParty") && Models.CUSTOMER_NS.equals(pkg.getNsURI())) {
			return deleteParty(pkg, txType, object);
		}
		List removed = store.remove(object);
		if (removed.isEmpty()) {
			throw BackendError.notFound(Models.typeName(object.eClass()), RecordStore.keyText(object));
		}
		EClass resultClass = Models.recordClass(pkg, "TCRMDeleted" + txType.substring("delete".length()) + "BObj");
		List results = new ArrayList();
		for (Iterator it = removed.iterator(); it.hasNext();) {
			EObject r = (EObject) it.next();
			EReference holder = resultClass == null ? null : Emf.containmentFor(resultClass, r.eClass());
			if (holder != null) {
				EObject result = EcoreUtil.create(resultClass);
				Emf.add(result, holder, r);
				results.add(result);
			} else {
				results.add(resultClass == null ? r : projection(r, resultClass));
			}
		}
		return results;
	}

	/**
	 * deleteParty (the party and the records that refer to it, answered in a TCRMDeletedPartyBObj),
	 * deletePartyHistory (the stand-in keeps no history: a TCRMDeletedPartyHistoryBObj of the
	 * party, which stays) and deletePartyWithHistory (both).
	 */
	private List deleteParty(EPackage pkg, String txType, EObject object) throws BackendError {
		String partyId = Emf.str(object, "partyId");
		Parties parties = new Parties(store, pkg);
		EObject party = parties.party(partyId);
		if (party == null) {
			throw BackendError.notFound("TCRMPartyBObj", "PartyId=" + partyId);
		}
		EObject history = EcoreUtil.create(Models.recordClass(pkg, "TCRMDeletedPartyHistoryBObj"));
		Emf.set(history, "partyId", partyId);
		List results = new ArrayList();
		if (txType.equals("deletePartyHistory")) {
			results.add(history);
			return results;
		}
		EObject deleted = EcoreUtil.create(Models.recordClass(pkg, "TCRMDeletedPartyBObj"));
		Emf.add(deleted, Emf.containmentFor(deleted.eClass(), party.eClass()), parties.view(party, "1"));
		store.remove(party);
		store.removeReferring("partyId", partyId);
		if (txType.equals("deleteParty")) {
			results.add(deleted);
		} else {
			EObject both = EcoreUtil.create(Models.recordClass(pkg, "TCRMDeletedPartyWithHistoryBObj"));
			Emf.add(both, Emf.containmentFor(both.eClass(), deleted.eClass()), deleted);
			Emf.add(both, Emf.containmentFor(both.eClass(), history.eClass()), history);
			results.add(both);
		}
		return results;
	}

	private static Map params(EObject inquiryParam) {
		Map params = new LinkedHashMap();
		if (inquiryParam != null) {
			for (Iterator it = Emf.contents(inquiryParam).iterator(); it.hasNext();) {
				EObject p = (EObject) it.next();
				params.put(Emf.str(p, "name"), Emf.str(p, "value"));
			}
		}
		return params;
	}

	// ------------------------------------------------------------------ inquiries

	private List inquiry(EPackage pkg, String inquiryType, Map params) throws BackendError {
		if (inquiryType == null) {
			throw BackendError.unsupported("Inquiry without InquiryType");
		}
		if (inquiryType.startsWith("getAllCodeTypes") || inquiryType.equals("getCodeType")) {
			return codeTypes(pkg, inquiryType, params);
		}
		if (Models.CUSTOMER_NS.equals(pkg.getNsURI())) {
			Parties parties = new Parties(store, pkg);
			if (inquiryType.equals("getParty")) {
				return parties.getParty(params);
			} else if (inquiryType.equals("getPartyBasic")) {
				return parties.getPartyBasic(params);
			} else if (inquiryType.equals("getAllPartySuspects")) {
				return parties.allPartySuspects(params);
			} else if (inquiryType.equals("getComparativeParties")) {
				return parties.comparative(params);
			} else if (inquiryType.equals("getAllPartyGroupingRolesByParty")) {
				return parties.groupingRolesOfParty(params);
			} else if (inquiryType.equals("getAllHierarchiesByEntityId")) {
				return parties.hierarchiesOfEntity(params);
			} else if (inquiryType.equals("getHierarchy")) {
				return parties.hierarchy(params);
			} else if (inquiryType.equals("getAllEntityHierarchyRolesByEntity")) {
				return parties.entityHierarchyRoles(params);
			} else if (inquiryType.equals("getAllPartyCampaigns")) {
				return parties.partyCampaigns(params);
			} else if (inquiryType.equals("getAllContractsByParty")) {
				return parties.contractsOfParty(params);
			}
		}
		for (int i = 0; i < WRAPPED_INQUIRIES.length; i++) {
			if (WRAPPED_INQUIRIES[i][0].equals(inquiryType)) {
				return wrapped(pkg, WRAPPED_INQUIRIES[i], params);
			}
		}
		String typeName = null;
		for (int i = 0; i < INQUIRIES.length && typeName == null; i++) {
			if (INQUIRIES[i][0].equals(inquiryType)) {
				typeName = INQUIRIES[i][1];
			}
		}
		EClass c = typeName != null ? Models.recordClass(pkg, typeName) : typeOfInquiry(pkg, inquiryType);
		if (c == null) {
			throw BackendError.unsupported("Inquiry " + inquiryType);
		}
		List found = store.query(c, params);
		if (inquiryType.startsWith("getAll") && inquiryType.endsWith("PrivacyPreferences")) {
			found.addAll(defaultPreferences(pkg, found, params));
		}
		if (found.isEmpty()) {
			throw BackendError.notFound(Models.typeName(c), params.toString());
		}
		if (Models.CUSTOMER_NS.equals(pkg.getNsURI())) {
			// customer records are answered with the records that refer to them (a party
			// address with its address, a grouping with its associations, a node with its relationships)
			for (int i = 0; i < found.size(); i++) {
				found.set(i, store.gather((EObject) found.get(i), 0));
			}
		}
		for (int i = 0; i < found.size(); i++) {
			found.set(i, RecordStore.withHeld(EcoreUtil.copy((EObject) found.get(i)), Parties.param(params, "filter")));
		}
		return found;
	}

	/**
	 * The stored default privacy preferences (TCRMDefaultPrivPrefBObj, by the filter) of the
	 * preference types the found preferences do not set, answered beside them.
	 */
	private List defaultPreferences(EPackage pkg, List found, Map params) {
		java.util.Set types = new java.util.HashSet();
		for (Iterator it = found.iterator(); it.hasNext();) {
			types.add(Emf.str((EObject) it.next(), "privPrefType"));
		}
		Map byFilter = new LinkedHashMap();
		byFilter.put("filter", Parties.param(params, "filter"));
		List defaults = new ArrayList();
		EClass c = Models.recordClass(pkg, "TCRMDefaultPrivPrefBObj");
		for (Iterator it = c == null ? new ArrayList().iterator() : store.query(c, byFilter).iterator(); it.hasNext();) {
			EObject d = (EObject) it.next();
			if (!types.contains(Emf.str(d, "privPrefType"))) {
				defaults.add(d);
			}
		}
		return defaults;
	}

	/**
	 * The record type of an inquiry outside the table, from its name: getX, getAllXs and getXByY
	 * ask for X (TCRMXBObj, DWLXBObj, XBObj or X).
	 */
	private static EClass typeOfInquiry(EPackage pkg, String inquiryType) {
		if (!inquiryType.startsWith("get")) {
			return null;
		}
		String x = inquiryType.substring(3);
		if (x.startsWith("All")) {
			x = x.substring(3);
		}
		int by = x.indexOf("By");
		if (by > 0) {
			x = x.substring(0, by);
		}
		String[] candidates = { x, x.endsWith("s") ? x.substring(0, x.length() - 1) : x,
			x.endsWith("es") ? x.substring(0, x.length() - 2) : x,
			x.endsWith("ies") ? x.substring(0, x.length() - 3) + "y" : x };
		String[] forms = { "TCRM%sBObj", "DWL%sBObj", "%sBObj", "%s" };
		for (int i = 0; i < candidates.length; i++) {
			for (int j = 0; j < forms.length; j++) {
				EClass c = Models.recordClass(pkg, String.format(forms[j], candidates[i]));
				if (c != null) {
					return c;
				}
			}
		}
		return null;
	}

	private List wrapped(EPackage pkg, String[] spec, Map params) throws BackendError {
		EClass wrapperClass = Models.recordClass(pkg, spec[1]);
		EClass ownerClass = Models.recordClass(pkg, spec[2]);
		EClass listedClass = Models.recordClass(pkg, spec[3]);
		if (wrapperClass == null || ownerClass == null || listedClass == null) {
			throw BackendError.unsupported("Inquiry " + spec[0]);
		}
		Map ownerParams = new LinkedHashMap(params);
		ownerParams.remove("filter");
		List owners = store.query(ownerClass, ownerParams);
		List listed = store.query(listedClass, params);
		if (listed.isEmpty()) {
			throw BackendError.notFound(spec[3], params.toString());
		}
		EObject wrapper = EcoreUtil.create(wrapperClass);
		if (!owners.isEmpty()) {
			Emf.add(wrapper, Emf.containmentFor(wrapperClass, ownerClass), EcoreUtil.copy((EObject) owners.get(0)));
		}
		EReference list = Emf.containmentFor(wrapperClass, listedClass);
		for (Iterator it = listed.iterator(); it.hasNext();) {
			Emf.add(wrapper, list, EcoreUtil.copy((EObject) it.next()));
		}
		List result = new ArrayList();
		result.add(wrapper);
		return result;
	}

	/**
	 * Code-table inquiries: getAllCodeTypes(CodeTableName), getAllCodeTypesByLocale(CodeTableName,
	 * locale), getAllCodeTypesByLangId(CodeTableName, Code_lang_id) and getCodeType(CodeTableName,
	 * tp_cd, lang_tp_cd). The entries of admin table X are AdminEObjX (or DWLEObjX) records, those
	 * of customer table X are EObjX records. A table the model has no entry type for, or whose
	 * entries none match (another language), is not found; a table without entries answers none.
	 */
	private List codeTypes(EPackage pkg, String inquiryType, Map params) throws BackendError {
		String table = first((String) params.get("CodeTableName"), (String) params.get("CodeTypeName"));
		EClass c = codeTableClass(pkg, table);
		if (c == null) {
			throw BackendError.notFound("code table", "CodeTableName=" + table);
		}
		EAttribute tpCd = Emf.attribute(c, "tpCd");
		EAttribute langTpCd = Emf.attribute(c, "langTpCd");
		String wantedTp = null;
		String wantedLang = null;
		if (inquiryType.equals("getCodeType")) {
			wantedTp = (String) params.get("tp_cd");
			wantedLang = (String) params.get("lang_tp_cd");
		} else if (inquiryType.equals("getAllCodeTypesByLocale")) {
			String locale = (String) params.get("locale");
			wantedLang = languageOf(locale);
			if (wantedLang == null && locale != null && locale.trim().length() > 0 && langTpCd != null) {
				throw BackendError.notFound("language", "locale=" + locale);
			}
		} else if (inquiryType.equals("getAllCodeTypesByLangId")) {
			wantedLang = (String) params.get("Code_lang_id");
		}
		List found = new ArrayList();
		for (Iterator it = store.all(c).iterator(); it.hasNext();) {
			EObject r = (EObject) it.next();
			if (wantedTp != null && tpCd != null && !RecordStore.same(r.eGet(tpCd), wantedTp)) {
				continue;
			}
			if (wantedLang != null && wantedLang.trim().length() > 0 && langTpCd != null
					&& !RecordStore.same(r.eGet(langTpCd), wantedLang)) {
				continue;
			}
			found.add(r);
		}
		if (found.isEmpty() && !store.all(c).isEmpty()) {
			throw BackendError.notFound(Models.typeName(c), params.toString());
		}
		return found;
	}

	private static EClass codeTableClass(EPackage pkg, String table) {
		if (table == null) {
			return null;
		}
		if (Models.CUSTOMER_NS.equals(pkg.getNsURI())) {
			return Models.recordClass(pkg, "EObj" + table);
		}
		EClass c = Models.recordClass(pkg, "AdminEObj" + table);
		return c != null ? c : Models.recordClass(pkg, "DWLEObj" + table);
	}

	/**
	 * The language type code of a locale ("en", "en_US") from the CdLangTp records, or null when
	 * no language has that locale.
	 */
	private String languageOf(String locale) {
		if (locale == null || locale.trim().length() == 0) {
			return null;
		}
		EPackage customer = Models.registered(Models.CUSTOMER_NS);
		EClass lang = customer == null ? null : Models.recordClass(customer, "EObjCdLangTp");
		if (lang == null) {
			return null;
		}
		String wanted = locale.trim().replace('-', '_');
		String language = wanted.indexOf('_') > 0 ? wanted.substring(0, wanted.indexOf('_')) : wanted;
		String byLanguage = null;
		for (Iterator it = store.all(lang).iterator(); it.hasNext();) {
			EObject r = (EObject) it.next();
			String l = Emf.str(r, "locale");
			if (l == null) {
				continue;
			}
			if (l.trim().replace('-', '_').equalsIgnoreCase(wanted)) {
				return Emf.str(r, "tpCd");
			}
			if (byLanguage == null && l.trim().equalsIgnoreCase(language)) {
				byLanguage = Emf.str(r, "tpCd");
			}
		}
		return byLanguage;
	}

	// ------------------------------------------------------------------ transaction log

	/**
	 * Logs a customer transaction that changed records (not a search or get) for the parties its
	 * answered records belong to.
	 */
	private void log(EPackage pkg, String txType, List results) {
		EClass responseClass = Models.recordClass(pkg, "TCRMTAILResponseBObj");
		EReference entries = responseClass == null ? null : (EReference) Emf.feature(responseClass, "TAILTransactionLogBObj");
		EClass logClass = entries == null ? null : entries.getEReferenceType();
		if (logClass == null || txType == null || txType.startsWith("get") || txType.startsWith("search")
				|| txType.startsWith("comparative")) {
			return;
		}
		java.util.Set partyIds = new java.util.HashSet();
		for (Iterator it = results.iterator(); it.hasNext();) {
			EObject r = (EObject) it.next();
			List parts = new ArrayList();
			parts.add(r);
			for (Iterator ps = r.eAllContents(); ps.hasNext();) {
				parts.add(ps.next());
			}
			for (Iterator ps = parts.iterator(); ps.hasNext();) {
				EObject part = (EObject) ps.next();
				String id = Emf.str(part, "partyId");
				if (id != null && id.trim().length() > 0) {
					partyIds.add(id.trim());
				}
				for (Iterator ls = RecordStore.linkAttributes(part.eClass(), "partyId").iterator(); ls.hasNext();) {
					Object v = part.eGet((EAttribute) ls.next());
					if (v != null && v.toString().trim().length() > 0) {
						partyIds.add(v.toString().trim());
					}
				}
			}
		}
		// createdDate, requestDate and transactionLogLastUpdateDate all take the same moment: the
		// clock of this JVM when the answer is logged, not any date from the request.
		String now = new java.text.SimpleDateFormat(RecordStore.DATE_PATTERN).format(new java.util.Date());
		EObject entry = EcoreUtil.create(logClass);
		Emf.set(entry, "transactionLogIdPK", store.newKey());
		Emf.set(entry, "businessTransactionValue", txType);
		Emf.set(entry, "createdDate", now);
		Emf.set(entry, "requestDate", now);
		Emf.set(entry, "transactionLogLastUpdateDate", now);
		Emf.set(entry, "requesterName", Emf.str(control, "requesterName"));
		Emf.set(entry, "requesterLanguage", Emf.str(control, "requesterLanguage"));
		Emf.set(entry, "clientSystemName", Emf.str(control, "clientSystemName"));
		Emf.set(entry, "userRole", Emf.str(control, "userRole"));
		transactionLog.add(new Object[] { partyIds, entry });
	}

	/**
	 * getTAIL with a TCRMTAILRequestBObj: a TCRMTAILResponseBObj with the logged transactions of
	 * the party its TAILRequestParamBObj (RequestType PartyId) names, between the DWLControl's
	 * inquireFromDate and inquireToDate when given.
	 */
	private EObject tail(EPackage pkg, EObject request) throws BackendError {
		EObject tailRequest = Emf.child(request, "TAILRequestBObj");
		String partyId = null;
		for (Iterator it = Emf.children(tailRequest, "TAILRequestParamBObj").iterator(); it.hasNext();) {
			EObject p = (EObject) it.next();
			// Only PartyId parameters are accepted; any other requestType fails the whole getTAIL,
			// and when several PartyId parameters are given, the last one wins.
			if (!"PartyId".equalsIgnoreCase(Emf.str(p, "requestType"))) {
				throw BackendError.unsupported("getTAIL by " + Emf.str(p, "requestType"));
			}
			partyId = Emf.str(p, "requestValue");
		}
		if (partyId == null || partyId.trim().length() == 0) {
			throw BackendError.unsupported("getTAIL without a PartyId");
		}
		java.util.Date from = RecordStore.parseDate(String.valueOf(Emf.str(control, "inquireFromDate")).trim());
		java.util.Date to = RecordStore.parseDate(String.valueOf(Emf.str(control, "inquireToDate")).trim());
		String txValue = Emf.str(tailRequest, "businessTransactionValue");
		EObject response = EcoreUtil.create(Models.recordClass(pkg, "TCRMTAILResponseBObj"));
		for (Iterator it = transactionLog.iterator(); it.hasNext();) {
			Object[] logged = (Object[]) it.next();
			EObject entry = (EObject) logged[1];
			java.util.Date when = RecordStore.parseDate(Emf.str(entry, "createdDate"));
			if (((java.util.Set) logged[0]).contains(partyId.trim()) && (from == null || !when.before(from))
					&& (to == null || !when.after(to))
					&& (txValue == null || txValue.trim().length() == 0
							|| txValue.trim().equals(Emf.str(entry, "businessTransactionValue")))) {
				Emf.add(response, Emf.containmentFor(response.eClass(), entry.eClass()), EcoreUtil.copy(entry));
			}
		}
		return response;
	}

	// ------------------------------------------------------------------ composites

	/** Replaces {TransactionCorrelatorId.id.BObj.Field} in the object's attributes. */
	private static void resolveCorrelators(EObject object, Map answered) throws BackendError {
		List objects = new ArrayList();
		objects.add(object);
		for (Iterator it = object.eAllContents(); it.hasNext();) {
			objects.add(it.next());
		}
		for (Iterator os = objects.iterator(); os.hasNext();) {
			EObject o = (EObject) os.next();
			for (Iterator as = o.eClass().getEAllAttributes().iterator(); as.hasNext();) {
				EAttribute a = (EAttribute) as.next();
				if (!Emf.isStringAttribute(a) || o.eGet(a) == null) {
					continue;
				}
				Matcher m = CORRELATOR.matcher((String) o.eGet(a));
				StringBuffer resolved = new StringBuffer();
				boolean changed = false;
				while (m.find()) {
					m.appendReplacement(resolved, Matcher.quoteReplacement(
							correlated(answered, m.group(1), m.group(2), m.group(3))));
					changed = true;
				}
				if (changed) {
					m.appendTail(resolved);
					o.eSet(a, resolved.toString());
				}
			}
		}
	}

	private static String correlated(Map answered, String id, String type, String field) throws BackendError {
		List results = (List) answered.get(id.trim());
		if (results == null) {
			throw BackendError.notFound("TransactionCorrelatorId", id);
		}
		String wanted = Emf.norm(type.endsWith("Type") ? type.substring(0, type.length() - 4) : type);
		for (Iterator it = results.iterator(); it.hasNext();) {
			EObject r = (EObject) it.next();
			List candidates = new ArrayList();
			candidates.add(r);
			for (Iterator n = r.eAllContents(); n.hasNext();) {
				candidates.add(n.next());
			}
			for (Iterator cs = candidates.iterator(); cs.hasNext();) {
				EObject c = (EObject) cs.next();
				if (Emf.norm(Models.typeName(c.eClass())).equals(wanted)) {
					String value = Emf.str(c, field);
					if (value != null) {
						return value;
					}
				}
			}
		}
		throw BackendError.notFound(type, "TransactionCorrelatorId." + id + "." + type + "." + field);
	}

	private static EObject first(EObject a, EObject b) {
		return a != null ? a : b;
	}

	private static String first(String a, String b) {
		return a != null ? a : b;
	}
}
