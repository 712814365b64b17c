/*
 * Gives every party business object its request control, last status, before image and property
 * map. getMetaDataMap always calls refreshMap first, so subclasses that override refreshMap serve
 * current values. TCRMCommonComponent compares this map with the before image's map to spot a
 * redundant update. assignBeforeImageValues fills gaps from the before image. addRecord and
 * updateRecord register the object in lists kept inside the control, so other code in the same
 * transaction can see what changed.
 */
package com.dalmeto.tcrm.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;

/**
 * Base of the party-module business objects. Holds the control of the request, the status of the
 * last operation, the before image (the stored state an update starts from) and metaDataMap, the
 * business object's values by property name, which subclasses keep current (refreshMap).
 */
public class TCRMCommon implements Serializable {

	/** control key of the business objects added in the transaction (a List) */
	public static final String ADDED_RECORDS = "addedRecords";

	/** control key of the business objects updated in the transaction (a List) */
	public static final String UPDATED_RECORDS = "updatedRecords";

	/**
	 * Property name to value. It is used for equality with the before image, so a subclass must
	 * fill it consistently in refreshMap.
	 */
	protected HashMap metaDataMap = new HashMap();

	/**
	 * Cleared by refreshMap; nothing in this class sets it.
	 */
	protected boolean bRequireMapRefresh;

	/**
	 * Transaction control; when null, addRecord and updateRecord record nothing.
	 */
	protected DWLControl aDWLControl;

	private DWLStatus status;

	private TCRMCommon beforeImage;

	private String componentID;

	private String suppliedIdPK;

	public TCRMCommon() {
	}

	public DWLControl getControl() {
		return aDWLControl;
	}

	public void setControl(DWLControl newDWLControl) {
		aDWLControl = newDWLControl;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	public void setComponentID(String componentID) {
		this.componentID = componentID;
	}

	/**
	 * @return the primary key the requester supplied for a new record, or null
	 */
	public String getSuppliedIdPK() {
		return suppliedIdPK;
	}

	public void setSuppliedIdPK(String suppliedIdPK) {
		this.suppliedIdPK = suppliedIdPK;
	}

	/**
	 * @return the before image set for an update, or null
	 */
	public TCRMCommon BeforeImage() {
		return beforeImage;
	}

	public void setBeforeImage(TCRMCommon beforeImage) {
		this.beforeImage = beforeImage;
	}

	/**
	 * @return the property values by name, refreshed first
	 */
	public Map getMetaDataMap() {
		refreshMap();
		return metaDataMap;
	}

	/**
	 * Brings metaDataMap up to date with the object's values; subclasses that hold their values
	 * elsewhere override it.
	 */
	public void refreshMap() {
		bRequireMapRefresh = false;
	}

	/**
	 * Fills the properties missing (null) in the given map with the values of the before image.
	 */
	public void assignBeforeImageValues(Map map) {
		// Without a before image or a target map there is nothing to fill, so the map is left as
		// it is.
		if (beforeImage == null || map == null) {
			return;
		}
		Map before = beforeImage.getMetaDataMap();
		for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			// Only keys already in map are filled; keys present only in the before image are not
			// added. Example: map {name=null, city=X}, before {name=A, city=Y} gives {name=A,
			// city=X}. Writing through Map.Entry.setValue changes no structure, so for maps such
			// as HashMap the iteration stays valid.
			if (e.getValue() == null && before.get(e.getKey()) != null) {
				e.setValue(before.get(e.getKey()));
			}
		}
	}

	/**
	 * Validation of an add; the base object has no rules of its own.
	 * @param level 1 for field checks, 2 for checks against stored data
	 * @return status, created when null
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Passing the same status back lets the caller chain level 1 and level 2 into one status.
		return status == null ? new DWLStatus() : status;
	}

	/**
	 * Validation of an update; the base object has no rules of its own.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		if (status == null) {
			status = new DWLStatus();
		}
		return status;
	}

	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		return status == null ? new DWLStatus() : status;
	}

	/**
	 * Records in the control that this object was added in the transaction.
	 */
	public void addRecord() {
		record(ADDED_RECORDS);
	}

	/**
	 * Records in the control that this object was updated in the transaction.
	 */
	public void updateRecord() {
		record(UPDATED_RECORDS);
	}

	private void record(String key) {
		if (aDWLControl == null) {
			return;
		}
		// The list is created on first use as a Vector and stored in the control under the key, so
		// later calls append to the same list.
		List list = (List) aDWLControl.get(key);
		if (list == null) {
			list = new Vector();
			aDWLControl.put(key, list);
		}
		// contains uses equals, so calling addRecord twice adds the object once.
		if (!list.contains(this)) {
			list.add(this);
		}
	}
}
