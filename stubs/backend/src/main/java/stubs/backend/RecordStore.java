/*
 * Part of the transaction server stand-in (stubs/backend): the records the stand-in keeps in
 * memory, per business-object type (EClass of the generated models), starting from the seed file
 * stubs-backend-seed.txt. Records may hold their child records (an association its associated
 * objects, an entitlement its data rows and constraints ...); queries see those as records of
 * their own type too.
 */
package stubs.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

class RecordStore {

	static final String SEED_RESOURCE = "stubs-backend-seed.txt";

	/** Date pattern of the dates the stand-in writes (last update dates). */
	static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

	/**
	 * Key attributes of the types whose records are known by a natural key made of several
	 * attributes. Code-table entries are known by tp_cd (and lang_tp_cd where they have one); any
	 * other type by its first attribute.
	 */
	private static final String[][] NATURAL_KEYS = {
		{ "DWLVGroupBObj", "application", "groupName" },
		{ "DWLVElementBObj", "application", "groupName", "elementName" },
		{ "DWLVElementParameterBObj", "validationCode", "parameterType" },
		{ "DWLVGroupParameterBObj", "validationCode", "parameterType" },
		{ "DWLVTransactionBObj", "application", "transactionType" },
	};

	/** Attributes that hold a party id under another name (the two parties of a party relationship). */
	private static final String[] PARTY_REFERENCES = { "relationshipFromValue", "relationshipToValue" };

	/** Attributes that end a record's validity; a record past that date is inactive. */
	private static final String[] END_DATES = { "expiryDate", "expiryDt", "endDate", "endDt" };

	private Map records = new LinkedHashMap(); // EClass -> List of EObject

	private final Map seedNamespaces = new HashMap(); // prefix -> namespace URI
	private final List pendingSeeds = new ArrayList(); // String[] {prefix, type, attrs...}

	private long lastKey = 1000000L;

	/** The requester of the request being answered, stamped as the last update user. */
	String requester;

	RecordStore() {
		readSeed();
	}

	// ------------------------------------------------------------------ seed

	private void readSeed() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = RecordStore.class.getClassLoader();
		}
		InputStream in = loader.getResourceAsStream(SEED_RESOURCE);
		if (in == null) {
			return;
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) {
					continue;
				}
				if (line.startsWith("@namespace ")) {
					String decl = line.substring("@namespace ".length()).trim();
					int eq = decl.indexOf('=');
					seedNamespaces.put(decl.substring(0, eq).trim(), decl.substring(eq + 1).trim());
					continue;
				}
				String[] parts = line.split("\\|");
				for (int i = 0; i < parts.length; i++) {
					parts[i] = parts[i].trim();
				}
				pendingSeeds.add(parts);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + SEED_RESOURCE, e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// read already
			}
		}
	}

	/** Adds the seed records of every namespace whose model package is registered by now. */
	void seedRegisteredPackages() {
		for (Iterator it = pendingSeeds.iterator(); it.hasNext();) {
			String[] parts = (String[]) it.next();
			String[] head = parts[0].split("\\s+");
			String uri = (String) seedNamespaces.get(head[0]);
			EPackage pkg = uri == null ? null : EPackage.Registry.INSTANCE.getEPackage(uri);
			if (pkg == null) {
				continue;
			}
			EClass c = Models.recordClass(pkg, head[1]);
			if (c == null) {
				throw new IllegalStateException("Seed record of unknown type " + parts[0]);
			}
			EObject record = EcoreUtil.create(c);
			for (int i = 1; i < parts.length; i++) {
				int eq = parts[i].indexOf('=');
				String name = parts[i].substring(0, eq).trim();
				if (!Emf.set(record, name, parts[i].substring(eq + 1).trim())) {
					throw new IllegalStateException("Seed record " + parts[0] + " has no attribute " + name);
				}
			}
			place(record);
			noteKey(record);
			it.remove();
		}
	}

	// ------------------------------------------------------------------ keys

	/** The key attributes of a type. */
	static List keyAttributes(EClass c) {
		List keys = new ArrayList();
		String type = Models.typeName(c);
		for (int i = 0; i < NATURAL_KEYS.length; i++) {
			if (NATURAL_KEYS[i][0].equals(type)) {
				for (int j = 1; j < NATURAL_KEYS[i].length; j++) {
					EAttribute a = Emf.attribute(c, NATURAL_KEYS[i][j]);
					if (a != null) {
						keys.add(a);
					}
				}
				return keys;
			}
		}
		EAttribute tpCd = Emf.attribute(c, "tpCd");
		if (tpCd != null) {
			keys.add(tpCd);
			EAttribute lang = Emf.attribute(c, "langTpCd");
			if (lang != null) {
				keys.add(lang);
			}
			return keys;
		}
		EAttribute customerKey = customerKey(c);
		if (customerKey != null) {
			keys.add(customerKey);
			return keys;
		}
		for (Iterator it = c.getEAllAttributes().iterator(); it.hasNext();) {
			EAttribute a = (EAttribute) it.next();
			// customer records start with the caller's ObjectReferenceId (or ComponentID); their key comes next
			if (Emf.isStringAttribute(a) && !Emf.named(a, "objectReferenceId") && !Emf.named(a, "componentID")) {
				keys.add(a);
				return keys;
			}
		}
		return keys;
	}

	/**
	 * The key of a customer record type: its first XIdPK attribute (not a history key), else the
	 * attribute named after the type (PartyValueId, HierarchyNodeId) or after the last word of its
	 * name (EventId of TCRMPartyEventBObj), else null.
	 */
	private static EAttribute customerKey(EClass c) {
		if (!Models.CUSTOMER_NS.equals(c.getEPackage().getNsURI())) {
			return null;
		}
		for (Iterator it = c.getEAllAttributes().iterator(); it.hasNext();) {
			EAttribute a = (EAttribute) it.next();
			String n = Emf.norm(a.getName());
			if (Emf.isStringAttribute(a) && n.endsWith("idpk") && n.indexOf("history") < 0) {
				return a;
			}
		}
		String stem = Models.typeName(c).replaceFirst("^(TCRM|DWL)", "").replaceFirst("BObj$", "");
		EAttribute a = Emf.attribute(c, stem + "Id");
		return a != null ? a : Emf.attribute(c, lastWord(stem) + "Id");
	}

	/** The last word of a camel-case name ("hierarchyNode" gives "Node"). */
	static String lastWord(String name) {
		int i = name.length() - 1;
		while (i > 0 && !Character.isUpperCase(name.charAt(i))) {
			i--;
		}
		return name.substring(i);
	}

	/** The single attribute that identifies records of the type, or null for a composite key. */
	static EAttribute singleKey(EClass c) {
		List keys = keyAttributes(c);
		if (keys.size() == 1) {
			return (EAttribute) keys.get(0);
		}
		if (keys.size() == 2 && Emf.named((EAttribute) keys.get(1), "langTpCd")) {
			return (EAttribute) keys.get(0);
		}
		return null;
	}

	static boolean sameKey(EObject a, EObject b) {
		if (a.eClass() != b.eClass()) {
			return false;
		}
		List keys = keyAttributes(a.eClass());
		if (keys.isEmpty()) {
			return false;
		}
		for (Iterator it = keys.iterator(); it.hasNext();) {
			EAttribute k = (EAttribute) it.next();
			if (!same(a.eGet(k), b.eGet(k))) {
				return false;
			}
		}
		return true;
	}

	static boolean same(Object a, Object b) {
		String x = a == null ? "" : a.toString().trim();
		String y = b == null ? "" : b.toString().trim();
		return x.equals(y);
	}

	private void noteKey(EObject record) {
		for (Iterator all = EcoreUtil.getAllContents(java.util.Collections.singleton(record), false); all
				.hasNext();) {
			EObject o = (EObject) all.next();
			EAttribute k = singleKey(o.eClass());
			if (k != null && o.eGet(k) != null) {
				try {
					long v = Long.parseLong(o.eGet(k).toString().trim());
					if (v > lastKey) {
						lastKey = v;
					}
				} catch (NumberFormatException e) {
					// not a generated key
				}
			}
		}
	}

	String newKey() {
		return String.valueOf(++lastKey);
	}

	// ------------------------------------------------------------------ records

	List list(EClass c) {
		List l = (List) records.get(c);
		if (l == null) {
			l = new ArrayList();
			records.put(c, l);
		}
		return l;
	}

	/** Every record of the type: top-level records and records held by other records. */
	List all(EClass c) {
		List result = new ArrayList();
		for (Iterator it = records.values().iterator(); it.hasNext();) {
			for (Iterator rs = ((List) it.next()).iterator(); rs.hasNext();) {
				EObject r = (EObject) rs.next();
				if (r.eClass() == c) {
					result.add(r);
				}
				for (Iterator nested = r.eAllContents(); nested.hasNext();) {
					EObject n = (EObject) nested.next();
					if (n.eClass() == c) {
						result.add(n);
					}
				}
			}
		}
		return result;
	}

	/** The stored record with the same key as the given object, or null. */
	EObject find(EObject like) {
		for (Iterator it = all(like.eClass()).iterator(); it.hasNext();) {
			EObject r = (EObject) it.next();
			if (sameKey(r, like)) {
				return r;
			}
		}
		return null;
	}

	/** The stored record that holds records of the child's type and whose key the child refers to, or null. */
	EObject parentFor(EObject child) {
		for (Iterator it = knownClasses().iterator(); it.hasNext();) {
			EClass pc = (EClass) it.next();
			if (pc == child.eClass() || Emf.containmentFor(pc, child.eClass()) == null) {
				continue;
			}
			EAttribute pk = singleKey(pc);
			if (pk == null) {
				continue;
			}
			String ref = Emf.str(child, pk.getName());
			if (ref == null || ref.length() == 0) {
				continue;
			}
			for (Iterator ps = all(pc).iterator(); ps.hasNext();) {
				EObject p = (EObject) ps.next();
				if (same(p.eGet(pk), ref)) {
					return p;
				}
			}
		}
		return null;
	}

	/** The classes of all stored records, nested ones included. */
	private List knownClasses() {
		List result = new ArrayList();
		for (Iterator it = records.values().iterator(); it.hasNext();) {
			for (Iterator rs = ((List) it.next()).iterator(); rs.hasNext();) {
				EObject r = (EObject) rs.next();
				if (!result.contains(r.eClass())) {
					result.add(r.eClass());
				}
				for (Iterator nested = r.eAllContents(); nested.hasNext();) {
					EClass n = ((EObject) nested.next()).eClass();
					if (!result.contains(n)) {
						result.add(n);
					}
				}
			}
		}
		return result;
	}

	/** A copy of all records, to put back with restore when a composite request fails. */
	Map snapshot() {
		Map copy = new LinkedHashMap();
		for (Iterator it = records.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			copy.put(e.getKey(), new ArrayList(EcoreUtil.copyAll((List) e.getValue())));
		}
		return copy;
	}

	void restore(Map snapshot) {
		records = snapshot;
	}

	// ------------------------------------------------------------------ add / update

	/**
	 * Stores a copy of the object (and of the records it holds) with new keys where the keys are
	 * missing or are placeholders, and returns the stored record.
	 *
	 * @throws BackendError when a record with the same key exists, or a type code key is not a number
	 */
	EObject add(EObject object) throws BackendError {
		EObject record = EcoreUtil.copy(object);
		assignKeys(record, null);
		EAttribute key = singleKey(record.eClass());
		Object given = key == null ? null : record.eGet(key);
		if (given != null && given.toString().trim().length() > 0 && !isNumber(given.toString().trim())
				&& (Emf.norm(key.getName()).endsWith("typecode") || Emf.named(key, "tpCd"))) {
			// type codes are numbers, as in the database's numeric columns
			throw BackendError.notNumeric(Models.typeName(record.eClass()), keyText(record));
		}
		if (find(record) != null) {
			throw BackendError.duplicate(Models.typeName(record.eClass()), keyText(record));
		}
		stamp(record);
		place(record);
		return record;
	}

	/** Puts the record into the stored record that holds its type and whose key it refers to, else at the top level. */
	private void place(EObject record) {
		EObject parent = parentFor(record);
		if (parent != null) {
			Emf.add(parent, Emf.containmentFor(parent.eClass(), record.eClass()), record);
		} else {
			list(record.eClass()).add(record);
		}
	}

	/**
	 * Sets the attributes given in the object on the stored record with its key, updates or adds
	 * the records it holds, and returns the stored record.
	 *
	 * @throws BackendError when there is no record with that key
	 */
	EObject update(EObject object) throws BackendError {
		EObject record = find(object);
		if (record == null) {
			throw BackendError.notFound(Models.typeName(object.eClass()), keyText(object));
		}
		merge(record, object);
		return record;
	}

	private void merge(EObject record, EObject changes) throws BackendError {
		for (Iterator it = changes.eClass().getEAllAttributes().iterator(); it.hasNext();) {
			EAttribute a = (EAttribute) it.next();
			if (!a.isMany() && !a.isDerived() && !a.isTransient() && changes.eIsSet(a)
					&& changes.eGet(a) != null) {
				record.eSet(a, changes.eGet(a));
			}
		}
		stamp(record);
		for (Iterator it = changes.eClass().getEAllContainments().iterator(); it.hasNext();) {
			EReference r = (EReference) it.next();
			if (r.isDerived() || r.isTransient() || !r.isMany() && !Models.isRecordClass(r.getEReferenceType())) {
				continue;
			}
			for (Iterator cs = values(changes, r).iterator(); cs.hasNext();) {
				EObject change = (EObject) cs.next();
				EObject existing = null;
				for (Iterator es = values(record, r).iterator(); es.hasNext();) {
					EObject e = (EObject) es.next();
					if (sameKey(e, change)) {
						existing = e;
					}
				}
				if (existing == null && hasKey(change)) {
					existing = find(change); // a record of its own the caller got with this one (a party's names)
				}
				if (existing != null) {
					merge(existing, change);
				} else {
					EObject added = EcoreUtil.copy(change);
					assignKeys(added, record);
					stamp(added);
					Emf.add(record, r, added);
				}
			}
		}
	}

	/** The objects held in the containment reference (a copy of the list, or the single value). */
	private static List values(EObject o, EReference r) {
		List result = new ArrayList();
		if (r.isMany()) {
			result.addAll((List) o.eGet(r));
		} else if (o.eGet(r) != null) {
			result.add(o.eGet(r));
		}
		return result;
	}

	/** Whether the object has a value in each of its key attributes. */
	private static boolean hasKey(EObject o) {
		List keys = keyAttributes(o.eClass());
		for (Iterator it = keys.iterator(); it.hasNext();) {
			Object v = o.eGet((EAttribute) it.next());
			if (v == null || v.toString().trim().length() == 0) {
				return false;
			}
		}
		return !keys.isEmpty();
	}

	/** Gives the record (and the records it holds) keys and their parent's key. */
	private void assignKeys(EObject record, EObject parent) {
		EAttribute key = singleKey(record.eClass());
		if (key != null) {
			String value = record.eGet(key) == null ? "" : record.eGet(key).toString().trim();
			if (value.length() == 0) {
				value = givenKey(record);
				if (value.length() > 0) {
					record.eSet(key, EcoreUtil.createFromString(key.getEAttributeType(), value));
				}
			}
			if (value.length() == 0 || (isSurrogate(key) && !isNumber(value))) {
				record.eSet(key, EcoreUtil.createFromString(key.getEAttributeType(), newKey()));
			}
		}
		if (parent != null) {
			EAttribute parentKey = singleKey(parent.eClass());
			if (parentKey != null && parentKey != key) {
				EStructuralFeature ref = Emf.feature(record.eClass(), parentKey.getName());
				if (ref instanceof EAttribute && !ref.isMany()) {
					record.eSet(ref, parent.eGet(parentKey));
				} else {
					linkToParent(record, parentKey.getName(), parent.eGet(parentKey));
				}
			}
		}
		for (Iterator it = Emf.contents(record).iterator(); it.hasNext();) {
			EObject child = (EObject) it.next();
			if (!RecordStore.keyAttributes(child.eClass()).isEmpty() && Models.isRecordClass(child.eClass())) {
				assignKeys(child, record);
				stamp(child);
			}
		}
	}

	/**
	 * Sets the first empty attribute of the record that refers to its parent's key (the
	 * PersonPartyId of a name held by a person, the ChildNodeId of a relationship held by a node),
	 * unless one of them refers to the parent already.
	 */
	private static void linkToParent(EObject record, String parentKeyName, Object parentKey) {
		List links = linkAttributes(record.eClass(), parentKeyName);
		EAttribute empty = null;
		for (Iterator it = links.iterator(); it.hasNext();) {
			EAttribute a = (EAttribute) it.next();
			Object v = record.eGet(a);
			if (same(v, parentKey)) {
				return;
			}
			if (empty == null && (v == null || v.toString().trim().length() == 0)) {
				empty = a;
			}
		}
		if (empty != null && parentKey != null) {
			record.eSet(empty, parentKey.toString());
		}
	}

	/** The key value the caller gives in PrimaryKeyBObj/KeyBObj/KeyValue, or "". */
	private static String givenKey(EObject record) {
		EObject primaryKey = Emf.child(record, "PrimaryKeyBObj");
		for (Iterator it = Emf.children(primaryKey, "KeyBObj").iterator(); it.hasNext();) {
			String value = Emf.str((EObject) it.next(), "KeyValue");
			if (value != null && value.trim().length() > 0) {
				return value.trim();
			}
		}
		return "";
	}

	private static boolean isSurrogate(EAttribute key) {
		String n = Emf.norm(key.getName());
		return n.endsWith("id") || n.endsWith("idpk");
	}

	private static boolean isNumber(String s) {
		try {
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/** Sets the last update date of the record to now and its last update user to the requester. */
	private void stamp(EObject record) {
		String now = new SimpleDateFormat(DATE_PATTERN).format(new Date());
		for (Iterator it = record.eClass().getEAllAttributes().iterator(); it.hasNext();) {
			EAttribute a = (EAttribute) it.next();
			String n = Emf.norm(a.getName());
			if (Emf.isStringAttribute(a) && (n.endsWith("lastupdatedate") || n.equals("lastupdatedt"))) {
				record.eSet(a, now);
			} else if (Emf.isStringAttribute(a) && n.endsWith("lastupdateuser") && requester != null) {
				record.eSet(a, requester);
			}
		}
	}

	/**
	 * Removes the stored records whose key attribute (of the same name) has the object's key value,
	 * whatever their type, and returns them.
	 */
	List remove(EObject object) {
		List removed = new ArrayList();
		EAttribute key = singleKey(object.eClass());
		Object value = key == null ? null : object.eGet(key);
		if (value == null || value.toString().trim().length() == 0) {
			return removed;
		}
		for (Iterator it = knownClasses().iterator(); it.hasNext();) {
			EClass c = (EClass) it.next();
			EAttribute k = singleKey(c);
			if (k == null || !Emf.norm(k.getName()).equals(Emf.norm(key.getName()))) {
				continue;
			}
			for (Iterator rs = all(c).iterator(); rs.hasNext();) {
				EObject r = (EObject) rs.next();
				if (same(r.eGet(k), value)) {
					if (r.eContainer() != null) {
						EcoreUtil.remove(r);
					} else {
						list(c).remove(r);
					}
					removed.add(r);
				}
			}
		}
		return removed;
	}

	/** Removes the customer records that refer to the key value (a deleted party's names, addresses ...). */
	void removeReferring(String keyName, String value) {
		List removed = new ArrayList();
		for (Iterator it = knownClasses().iterator(); it.hasNext();) {
			EClass c = (EClass) it.next();
			List links = linkAttributes(c, keyName);
			EAttribute own = singleKey(c);
			for (Iterator as = c.getEAllAttributes().iterator(); as.hasNext() && !links.isEmpty();) {
				EAttribute a = (EAttribute) as.next();
				if (a != own && Emf.isStringAttribute(a) && Emf.norm(a.getName()).endsWith(Emf.norm(keyName))
						&& !links.contains(a)) {
					links.add(a); // the suspect records that name the party as suspect too
				}
			}
			for (Iterator rs = links.isEmpty() ? new ArrayList().iterator() : all(c).iterator(); rs.hasNext();) {
				EObject r = (EObject) rs.next();
				if (refersTo(r, links, value)) {
					removed.add(r);
				}
			}
		}
		for (Iterator it = removed.iterator(); it.hasNext();) {
			EcoreUtil.remove((EObject) it.next());
		}
		removeTopLevel(removed);
	}

	/** Removes the records from the top-level records (records held by others are removed with EcoreUtil.remove). */
	void removeTopLevel(List removed) {
		for (Iterator it = records.values().iterator(); it.hasNext();) {
			((List) it.next()).removeAll(removed);
		}
	}

	static String keyText(EObject o) {
		StringBuffer b = new StringBuffer();
		for (Iterator it = keyAttributes(o.eClass()).iterator(); it.hasNext();) {
			EAttribute k = (EAttribute) it.next();
			if (b.length() > 0) {
				b.append(", ");
			}
			b.append(Emf.xmlName(k)).append('=').append(o.eGet(k));
		}
		return b.toString();
	}

	// ------------------------------------------------------------------ queries

	/**
	 * The records of the type whose attributes match the parameters. A parameter matches the
	 * attribute of the same name (or name + "PK", or the name without a trailing "Id"), else the
	 * attributes that refer to a record known by that name, else the record's own key when its name
	 * ends with the parameter's; a parameter the type has no attribute for is matched against the
	 * records that hold the record (a party's names are found by the party's PartyId); an empty
	 * parameter, or one no record has an attribute for, does not filter. "filter" selects ACTIVE
	 * (not past their end date), INACTIVE or ALL records, except when the record is asked for by
	 * its own key.
	 */
	List query(EClass c, Map params) {
		List result = new ArrayList();
		String filter = null;
		Map criteria = new LinkedHashMap();
		Map holderCriteria = new LinkedHashMap();
		for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String name = (String) e.getKey();
			String value = (String) e.getValue();
			if ("filter".equalsIgnoreCase(name)) {
				filter = value;
				continue;
			}
			String n = Emf.norm(name).replace(" ", "");
			if (n.endsWith("inquirylevel") || n.endsWith("filter") && !n.equals("filter") || value == null
					|| value.trim().length() == 0) {
				continue;
			}
			EAttribute a = matchAttribute(c, name);
			List links = a != null ? null : linkAttributes(c, name);
			if (a != null) {
				criteria.put(java.util.Collections.singletonList(a), value.trim());
			} else if (!links.isEmpty()) {
				criteria.put(links, value.trim());
			} else if (isOwnKey(c, n)) {
				criteria.put(java.util.Collections.singletonList(singleKey(c)), value.trim());
			} else {
				holderCriteria.put(name, value.trim());
			}
		}
		boolean byOwnKey = criteria.containsKey(java.util.Collections.singletonList(singleKey(c)));
		for (Iterator it = all(c).iterator(); it.hasNext();) {
			EObject r = (EObject) it.next();
			boolean ok = true;
			for (Iterator cs = criteria.entrySet().iterator(); cs.hasNext() && ok;) {
				Map.Entry e = (Map.Entry) cs.next();
				ok = refersTo(r, (List) e.getKey(), e.getValue());
			}
			for (Iterator hs = holderCriteria.entrySet().iterator(); hs.hasNext() && ok;) {
				Map.Entry e = (Map.Entry) hs.next();
				boolean held = false;
				for (EObject holder = r.eContainer(); holder != null; holder = holder.eContainer()) {
					EAttribute a = matchAttribute(holder.eClass(), (String) e.getKey());
					if (a != null) {
						ok = same(holder.eGet(a), e.getValue());
						held = true;
						break;
					}
				}
				if (!held) {
					ok = holdsMatching(r, (String) e.getKey(), e.getValue());
				}
			}
			if (ok && !byOwnKey) {
				ok = passes(r, filter);
			}
			if (ok) {
				result.add(r);
			}
		}
		return result;
	}

	/**
	 * Whether the (normalized) parameter names the customer type's own key by its last words
	 * (groupingId for PartyGroupingIdPK, NodeId for HierarchyNodeId).
	 */
	private static boolean isOwnKey(EClass c, String param) {
		EAttribute own = singleKey(c);
		String p = param.replaceFirst("pk$", "");
		return own != null && Models.CUSTOMER_NS.equals(c.getEPackage().getNsURI()) && p.endsWith("id")
				&& Emf.norm(own.getName()).replaceFirst("pk$", "").endsWith(p);
	}

	/** Whether one of the attributes of the record has the value. */
	static boolean refersTo(EObject r, List attributes, Object value) {
		for (Iterator it = attributes.iterator(); it.hasNext();) {
			if (same(r.eGet((EAttribute) it.next()), value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether a customer record holds a record whose attribute for the parameter has the value (a
	 * contract is found by the PartyId of one of its party roles); true when none of the records
	 * it holds has such an attribute, as an unknown parameter does not filter.
	 */
	private static boolean holdsMatching(EObject r, String param, Object value) {
		if (!Models.CUSTOMER_NS.equals(r.eClass().getEPackage().getNsURI())) {
			return true;
		}
		boolean known = false;
		for (Iterator it = r.eAllContents(); it.hasNext();) {
			EObject part = (EObject) it.next();
			EAttribute a = matchAttribute(part.eClass(), param);
			List links = a != null ? java.util.Collections.singletonList(a) : linkAttributes(part.eClass(), param);
			if (!links.isEmpty()) {
				known = true;
				if (refersTo(part, links, value)) {
					return true;
				}
			}
		}
		return !known;
	}

	/**
	 * The attributes of customer records of type c that refer to the record known by the key (or
	 * inquiry parameter) named so: the attribute of that name, else the attributes whose name ends with it (PersonPartyId,
	 * OrganizationPartyId, RelationshipFromPartyId and RelationshipToPartyId for PartyId;
	 * RelatedLobType for LobType), else for an XId those ending with its last word and "Id"
	 * (ParentNodeId and ChildNodeId for HierarchyNodeId), else for a party id (PartyId, ContId)
	 * the InstancePK of entity records (alerts, interactions). Empty for other records.
	 */
	static List linkAttributes(EClass c, String name) {
		List result = new ArrayList();
		if (!Models.CUSTOMER_NS.equals(c.getEPackage().getNsURI())) {
			return result;
		}
		String k = Emf.norm(name).replace(" ", "");
		if (k.endsWith("pk")) {
			k = k.substring(0, k.length() - 2);
		}
		String base = name.replaceFirst("(?i)pk$", "").replaceFirst("(?i)id$", "");
		String[] suffixes = { k, k.endsWith("id") && base.length() > 0 ? Emf.norm(lastWord(base)) + "id" : k };
		EAttribute own = singleKey(c);
		EAttribute exact = Emf.attribute(c, k);
		if (exact != null && exact != own && Emf.isStringAttribute(exact)) {
			result.add(exact);
		}
		for (int i = 0; i < suffixes.length && result.isEmpty(); i++) {
			for (Iterator it = c.getEAllAttributes().iterator(); it.hasNext();) {
				EAttribute a = (EAttribute) it.next();
				String n = Emf.norm(a.getName());
				if (a != own && Emf.isStringAttribute(a) && (n.endsWith(suffixes[i]) || n.endsWith(suffixes[i] + "pk"))) {
					result.add(a);
				}
			}
		}
		if (result.isEmpty() && (k.equals("partyid") || k.equals("contid"))) {
			EAttribute instance = Emf.attribute(c, "instancePK");
			if (instance != null) {
				result.add(instance);
			}
		}
		for (int i = 0; k.equals("partyid") && i < PARTY_REFERENCES.length; i++) {
			EAttribute a = Emf.attribute(c, PARTY_REFERENCES[i]);
			if (a != null && !result.contains(a)) {
				result.add(a);
			}
		}
		return result;
	}

	/**
	 * A copy of the record with the stored records that refer to its key added to its lists (a
	 * party's names, addresses, contact methods, identifications, suspects ..., a grouping's
	 * associations, a hierarchy's nodes, a node's relationships), each of these and of the records
	 * it holds already gathered in turn while depth is above 0, and each empty single part filled
	 * with the stored record its XId attribute names (a party address's TCRMAddressBObj by AddressId).
	 */
	EObject gather(EObject record, int depth) {
		EObject copy = EcoreUtil.copy(record);
		EAttribute key = singleKey(record.eClass());
		Object keyValue = key == null ? null : record.eGet(key);
		for (Iterator it = copy.eClass().getEAllContainments().iterator(); it.hasNext();) {
			EReference r = (EReference) it.next();
			EClass t = r.getEReferenceType();
			if (r.isDerived() || r.isTransient() || t == record.eClass() || !Models.isRecordClass(t)) {
				continue;
			}
			if (r.isMany()) {
				List held = (List) copy.eGet(r);
				for (int i = 0; depth > 0 && i < held.size(); i++) {
					held.set(i, gather((EObject) ((List) record.eGet(r)).get(i), depth - 1));
				}
				List links = keyValue == null || keyValue.toString().trim().length() == 0 ? new ArrayList()
						: linkAttributes(t, key.getName());
				if (links.isEmpty()) {
					continue;
				}
				for (Iterator rs = all(t).iterator(); rs.hasNext();) {
					EObject s = (EObject) rs.next();
					if (!EcoreUtil.isAncestor(record, s) && refersTo(s, links, keyValue)) {
						((List) copy.eGet(r)).add(depth > 0 ? gather(s, depth - 1) : EcoreUtil.copy(s));
					}
				}
			} else if (copy.eGet(r) == null) {
				EAttribute partKey = singleKey(t);
				String ref = partKey == null ? null
						: Emf.str(record, partKey.getName().replaceFirst("(?i)pk$", ""));
				for (Iterator rs = ref == null ? new ArrayList().iterator() : all(t).iterator(); rs.hasNext();) {
					EObject s = (EObject) rs.next();
					if (same(s.eGet(partKey), ref)) {
						copy.eSet(r, EcoreUtil.copy(s));
						break;
					}
				}
			}
		}
		return copy;
	}

	static EAttribute matchAttribute(EClass c, String param) {
		EAttribute a = Emf.attribute(c, param);
		if (a == null) {
			a = Emf.attribute(c, param + "PK");
		}
		if (a == null && Emf.norm(param).endsWith("id")) {
			a = Emf.attribute(c, param.substring(0, param.length() - 2));
		}
		return a;
	}

	/** Whether the record is one the filter (ACTIVE, INACTIVE, else all) selects. */
	static boolean passes(EObject r, String filter) {
		return "ACTIVE".equalsIgnoreCase(filter) ? isActive(r) : !"INACTIVE".equalsIgnoreCase(filter) || !isActive(r);
	}

	/** The record without the records it holds, at any depth, that the filter leaves out. */
	static EObject withHeld(EObject record, String filter) {
		for (Iterator it = Emf.parts(record).iterator(); it.hasNext();) {
			EObject part = (EObject) it.next();
			if (part != record && !passes(part, filter)) {
				EcoreUtil.remove(part);
			}
		}
		return record;
	}

	static boolean isActive(EObject r) {
		for (int i = 0; i < END_DATES.length; i++) {
			String end = Emf.str(r, END_DATES[i]);
			if (end != null && end.trim().length() > 0) {
				Date d = parseDate(end.trim());
				if (d != null && !d.after(new Date())) {
					return false;
				}
			}
		}
		return true;
	}

	static Date parseDate(String s) {
		String[] patterns = { DATE_PATTERN, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" };
		for (int i = 0; i < patterns.length; i++) {
			try {
				return new SimpleDateFormat(patterns[i]).parse(s);
			} catch (ParseException e) {
				// next pattern
			}
		}
		return null;
	}
}
