/*
 * Walks an EMF tree depth first. It unsets attributes that hold the empty string, then prunes
 * children left with nothing, working bottom up, so a parent emptied by the pruning of its own
 * children is removed in turn by its parent. cleanObject reports emptiness to its caller, which
 * removes the child through remove. The root passed to cleanData is only cleaned and never
 * removed.
 */
package com.dalmeto.datastewardship.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Clean-up of an EMF data tree before it is sent as a transaction object. Input fields that were
 * left blank come back from the screens as empty strings; sent as such they would overwrite or
 * fail to validate on the backend, so they are unset instead, and child objects that are left
 * holding nothing are removed from the tree.
 */
public class EmfObjectUtil {

	/**
	 * Cleans the given object and everything it contains, in place:
	 * every attribute whose value is the empty string is unset, and every contained object
	 * that then has no attribute set and no contents is removed from its container.
	 * A null object is ignored.
	 */
	public static void cleanData(EDataObjectImpl dataObject) {
		if (dataObject == null) {
			return;
		}
		cleanObject(dataObject);
	}

	/**
	 * Cleans one object and its contents. Returns true when the object holds nothing afterwards.
	 */
	private static boolean cleanObject(EObject eObject) {
		boolean empty = true;
		Iterator attributes = eObject.eClass().getEAllAttributes().iterator();
		while (attributes.hasNext()) {
			EAttribute attribute = (EAttribute) attributes.next();
			// Many-valued, derived, read-only and unset attributes are left alone, but a
			// many-valued one that is set still counts as content and keeps its object alive.
			if (attribute.isMany() || attribute.isDerived() || !attribute.isChangeable()
					|| !eObject.eIsSet(attribute)) {
				if (attribute.isMany() && eObject.eIsSet(attribute)) {
					empty = false;
				}
				continue;
			}
			Object value = eObject.eGet(attribute);
			// An attribute set to null counts neither as content nor as something to unset, so an
			// object whose only set attributes are null is still reported empty.
			if (value instanceof String && ((String) value).length() == 0) {
				eObject.eUnset(attribute);
			} else if (value != null) {
				empty = false;
			}
		}

		// The contents are copied first, so removing a child does not disturb the iteration.
		List contents = new ArrayList(eObject.eContents());
		for (int i = 0; i < contents.size(); i++) {
			EObject child = (EObject) contents.get(i);
			// Children are cleaned before the parent's emptiness is final, and any kept child
			// makes the parent non-empty.
			if (cleanObject(child)) {
				remove(eObject, child);
			} else {
				empty = false;
			}
		}
		return empty;
	}

	private static void remove(EObject parent, EObject child) {
		EStructuralFeature feature = child.eContainingFeature();
		// Only a changeable containment reference is edited; otherwise the child stays where it
		// is.
		if (!(feature instanceof EReference) || !feature.isChangeable()) {
			return;
		}
		if (feature.isMany()) {
			((List) parent.eGet(feature)).remove(child);
		} else {
			parent.eUnset(feature);
		}
	}
}
