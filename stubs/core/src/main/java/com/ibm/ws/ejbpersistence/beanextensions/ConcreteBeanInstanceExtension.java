/*
 * Stand-in: the dirty flags of one concrete CMP bean instance, by CMP field number (WebSphere's
 * persistence layer is not served by any registry). Concrete beans mark a field when its setter
 * runs; the deploy code's ejbPartialStore and partial-update templates read the flags; the
 * container clears them after a store or load.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.BitSet;

public class ConcreteBeanInstanceExtension implements ConcreteBeanInstanceInfo {

	private final BitSet dirty = new BitSet();

	public boolean isDirty(int fieldNumber) {
		return dirty.get(fieldNumber);
	}

	public void markDirty(int fieldNumber) {
		dirty.set(fieldNumber);
	}

	public boolean isAnyDirty() {
		return !dirty.isEmpty();
	}

	public void clearDirty() {
		dirty.clear();
	}
}
