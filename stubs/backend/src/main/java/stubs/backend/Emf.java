/*
 * Part of the transaction server stand-in (stubs/backend): reflective access to the generated EMF
 * models by XML element/attribute name, so that the stand-in needs no model class at compile time.
 * Names match the ExtendedMetaData name or the feature name, ignoring case and underscores
 * ("tp_cd", "TpCd" and "tpCd" are the same name).
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

final class Emf {

	private Emf() {
	}

	static String norm(String name) {
		return name == null ? "" : name.replace("_", "").toLowerCase();
	}

	/** The XML name of a feature (its ExtendedMetaData name, else the feature name). */
	static String xmlName(EStructuralFeature f) {
		String n = ExtendedMetaData.INSTANCE.getName(f);
		return n != null ? n : f.getName();
	}

	static boolean named(EStructuralFeature f, String name) {
		String n = norm(name);
		return norm(xmlName(f)).equals(n) || norm(f.getName()).equals(n);
	}

	/**
	 * The feature with that XML name (exactly), else with that XML name or feature name ignoring
	 * case and underscores.
	 */
	static EStructuralFeature feature(EClass c, String name) {
		for (Iterator it = c.getEAllStructuralFeatures().iterator(); it.hasNext();) {
			EStructuralFeature f = (EStructuralFeature) it.next();
			if (xmlName(f).equals(name)) {
				return f;
			}
		}
		for (Iterator it = c.getEAllStructuralFeatures().iterator(); it.hasNext();) {
			EStructuralFeature f = (EStructuralFeature) it.next();
			if (named(f, name)) {
				return f;
			}
		}
		return null;
	}

	static EAttribute attribute(EClass c, String name) {
		EStructuralFeature f = feature(c, name);
		return f instanceof EAttribute ? (EAttribute) f : null;
	}

	static boolean isStringAttribute(EStructuralFeature f) {
		return f instanceof EAttribute && !f.isMany()
				&& f.getEType().getInstanceClass() == String.class;
	}

	/** The String value of a single attribute, or null. */
	static String str(EObject o, String name) {
		if (o == null) {
			return null;
		}
		EStructuralFeature f = feature(o.eClass(), name);
		if (f == null || f.isMany() || !(f instanceof EAttribute)) {
			return null;
		}
		Object v = o.eGet(f);
		return v == null ? null : v.toString();
	}

	static boolean set(EObject o, String name, String value) {
		EStructuralFeature f = feature(o.eClass(), name);
		if (f == null || !(f instanceof EAttribute) || f.isMany()) {
			return false;
		}
		if (value == null) {
			o.eUnset(f);
		} else {
			o.eSet(f, EcoreUtil.createFromString(((EAttribute) f).getEAttributeType(), value));
		}
		return true;
	}

	/** The first contained object under the name (single or first of many), or null. */
	static EObject child(EObject o, String name) {
		if (o == null) {
			return null;
		}
		EStructuralFeature f = feature(o.eClass(), name);
		if (!(f instanceof EReference)) {
			return null;
		}
		Object v = o.eGet(f);
		if (f.isMany()) {
			List l = (List) v;
			return l.isEmpty() ? null : (EObject) l.get(0);
		}
		return (EObject) v;
	}

	/** All contained objects under the name. */
	static List children(EObject o, String name) {
		List result = new ArrayList();
		if (o == null) {
			return result;
		}
		EStructuralFeature f = feature(o.eClass(), name);
		if (!(f instanceof EReference)) {
			return result;
		}
		Object v = o.eGet(f);
		if (f.isMany()) {
			result.addAll((List) v);
		} else if (v != null) {
			result.add(v);
		}
		return result;
	}

	/** Creates a contained object under the name (added to a list or set as the value). */
	static EObject create(EObject owner, String name) {
		EStructuralFeature f = feature(owner.eClass(), name);
		if (!(f instanceof EReference)) {
			throw new IllegalArgumentException(owner.eClass().getName() + " has no element " + name);
		}
		EObject c = EcoreUtil.create((EClass) f.getEType());
		add(owner, f, c);
		return c;
	}

	static void add(EObject owner, EStructuralFeature f, EObject value) {
		if (f.isMany()) {
			((List) owner.eGet(f)).add(value);
		} else {
			owner.eSet(f, value);
		}
	}

	/** o followed by every object it contains, at any depth. */
	static List parts(EObject o) {
		List parts = new ArrayList();
		parts.add(o);
		for (Iterator it = o.eAllContents(); it.hasNext();) {
			parts.add(it.next());
		}
		return parts;
	}

	/** The objects set in the containment references of o (the contents, in feature order). */
	static List contents(EObject o) {
		List result = new ArrayList();
		for (Iterator it = o.eClass().getEAllContainments().iterator(); it.hasNext();) {
			EReference r = (EReference) it.next();
			Object v = o.eGet(r);
			if (r.isMany()) {
				result.addAll((List) v);
			} else if (v != null) {
				result.add(v);
			}
		}
		return result;
	}

	/** The containment reference of owner that holds objects of class c, or null. */
	static EReference containmentFor(EClass owner, EClass c) {
		for (Iterator it = owner.getEAllContainments().iterator(); it.hasNext();) {
			EReference r = (EReference) it.next();
			if (r.getEReferenceType() == c) {
				return r;
			}
		}
		return null;
	}
}
