/*
 * Stand-in for the connector record the persistence manager hands to the deploy code's injectors
 * (the EJB container host is not served by any registry): a fixed number of slots, all null at
 * first, filled by position with IndexedRecord.set.
 */
package stubs.ejb;

import java.util.ArrayList;
import java.util.Collections;

import javax.resource.cci.IndexedRecord;

@SuppressWarnings({ "rawtypes", "unchecked" })
class SlotRecord extends ArrayList implements IndexedRecord {

	private static final long serialVersionUID = 1L;

	private String name;
	private String description;

	SlotRecord(String name, int slots) {
		super(Collections.nCopies(slots, (Object) null));
		this.name = name;
	}

	public String getRecordName() {
		return name;
	}

	public void setRecordName(String name) {
		this.name = name;
	}

	public String getRecordShortDescription() {
		return description;
	}

	public void setRecordShortDescription(String description) {
		this.description = description;
	}

	public Object clone() {
		return super.clone();
	}
}
