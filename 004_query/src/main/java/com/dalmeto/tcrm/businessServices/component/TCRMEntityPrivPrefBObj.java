/*
 * Presents two entity objects, the PRIVPREF row and the PPREFENTITY row, as string properties. The
 * getters convert values on every call, while metaDataMap holds a copy that refreshMap rebuilds
 * only after one of the entity objects has been replaced through its setter. setControl passes the
 * control down to both entity objects, and the setters pass it on to a replacement, so either
 * order of calls leaves them sharing the bObj's control. The action type is the one property
 * stored here rather than in an entity object.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A privacy preference of an entity record: the PRIVPREF row and its PPREFENTITY row.
 */
public class TCRMEntityPrivPrefBObj extends TCRMCommon {

	/**
	 * Created empty in the constructor so the getters work before any row is loaded; the getters
	 * dereference it, so it must stay non-null.
	 */
	private EObjPrivPref eObjPrivPref;
	/**
	 * The same rule as for eObjPrivPref applies, for the entity row.
	 */
	private EObjEntityPrivPref eObjEntityPrivPref;
	/**
	 * Written only by setPrivPrefActionType, alongside its map entry.
	 */
	private String privPrefActionType;

	public TCRMEntityPrivPrefBObj() {
		super();
		eObjPrivPref = new EObjPrivPref();
		eObjEntityPrivPref = new EObjEntityPrivPref();
		// Every property name goes into the map with a null value up front, so the map lists all
		// keys even before the first refresh.
		metaDataMap.put("PrivPrefIdPK", null);
		metaDataMap.put("PrivPrefType", null);
		metaDataMap.put("PrivPrefActionOptionId", null);
		metaDataMap.put("ValueString", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PrivPrefLastUpdateDate", null);
		metaDataMap.put("PrivPrefLastUpdateUser", null);
		metaDataMap.put("PrivPrefLastUpdateTxId", null);
		metaDataMap.put("PrivPrefHistActionCode", null);
		metaDataMap.put("PrivPrefHistCreateDate", null);
		metaDataMap.put("PrivPrefHistCreatedBy", null);
		metaDataMap.put("PrivPrefHistEndDate", null);
		metaDataMap.put("PrivPrefHistoryIdPK", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("PrivPrefReasonType", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("EntityPrivPrefLastUpdateDate", null);
		metaDataMap.put("EntityPrivPrefLastUpdateUser", null);
		metaDataMap.put("EntityPrivPrefLastUpdateTxId", null);
		metaDataMap.put("EntityPrivPrefHistActionCode", null);
		metaDataMap.put("EntityPrivPrefHistCreateDate", null);
		metaDataMap.put("EntityPrivPrefHistCreatedBy", null);
		metaDataMap.put("EntityPrivPrefHistEndDate", null);
		metaDataMap.put("EntityPrivPrefHistoryIdPK", null);
		metaDataMap.put("PrivPrefActionType", null);
	}

	/**
	 * Replacing the entity object flags the map as stale. The control is copied only when one is
	 * already set; otherwise setControl supplies it later.
	 */
	public void setEObjPrivPref(EObjPrivPref aEObjPrivPref) {
		bRequireMapRefresh = true;
		eObjPrivPref = aEObjPrivPref;
		if (eObjPrivPref != null && getControl() != null) {
			eObjPrivPref.setControl(getControl());
		}
	}

	/**
	 * Works like setEObjPrivPref, for the entity row; the processor calls it only when a query
	 * selected at least one PPREFENTITY column.
	 */
	public void setEObjEntityPrivPref(EObjEntityPrivPref aEObjEntityPrivPref) {
		bRequireMapRefresh = true;
		eObjEntityPrivPref = aEObjEntityPrivPref;
		if (eObjEntityPrivPref != null && getControl() != null) {
			eObjEntityPrivPref.setControl(getControl());
		}
	}

	/**
	 * FunctionUtils renders Long and Timestamp values as strings on each call; string columns are
	 * returned as stored.
	 */
	public String getPrivPrefIdPK() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
	}

	public String getPrivPrefType() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefTpCd());
	}

	public String getPrivPrefActionOptionId() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefActOptId());
	}

	public String getValueString() {
		return eObjPrivPref.getValueString();
	}

	/**
	 * StartDate and EndDate come from the PRIVPREF row, not the entity row.
	 */
	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getEndDt());
	}

	/**
	 * The PrivPref and EntityPrivPref prefixes keep apart the like-named audit and history columns
	 * of the two rows.
	 */
	public String getPrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getLastUpdateDt());
	}

	public String getPrivPrefLastUpdateUser() {
		return eObjPrivPref.getLastUpdateUser();
	}

	public String getPrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getLastUpdateTxId());
	}

	public String getPrivPrefHistActionCode() {
		return eObjPrivPref.getHistActionCode();
	}

	public String getPrivPrefHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistCreateDt());
	}

	public String getPrivPrefHistCreatedBy() {
		return eObjPrivPref.getHistCreatedBy();
	}

	public String getPrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistEndDt());
	}

	public String getPrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getHistoryIdPK());
	}

	/**
	 * From here on, values come from the PPREFENTITY entity object.
	 */
	public String getEntityName() {
		return eObjEntityPrivPref.getPprefEntity();
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
	}

	public String getPrivPrefReasonType() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefReasonTpCd());
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getSourceIdentTpCd());
	}

	public String getEntityPrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getLastUpdateDt());
	}

	public String getEntityPrivPrefLastUpdateUser() {
		return eObjEntityPrivPref.getLastUpdateUser();
	}

	public String getEntityPrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getLastUpdateTxId());
	}

	public String getEntityPrivPrefHistActionCode() {
		return eObjEntityPrivPref.getHistActionCode();
	}

	public String getEntityPrivPrefHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getHistCreateDt());
	}

	public String getEntityPrivPrefHistCreatedBy() {
		return eObjEntityPrivPref.getHistCreatedBy();
	}

	public String getEntityPrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getHistEndDt());
	}

	public String getEntityPrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getHistoryIdPK());
	}

	/**
	 * refreshMap never writes this key, so the setter updates the map itself; without that step
	 * the map would keep the old value.
	 */
	public void setPrivPrefActionType(String newPrivPrefActionType) {
		metaDataMap.put("PrivPrefActionType", newPrivPrefActionType);
		privPrefActionType = newPrivPrefActionType;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The parent is set first; a null entity object is skipped, though the constructor fills
		// both.
		super.setControl(newDWLControl);
		if (eObjPrivPref != null) {
			eObjPrivPref.setControl(newDWLControl);
		}
		if (eObjEntityPrivPref != null) {
			eObjEntityPrivPref.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Without a pending change the call returns at once, which keeps repeated calls cheap.
		if (bRequireMapRefresh) {
			// Every map entry except PrivPrefActionType is rewritten from the getters, so the map
			// mirrors the current entity objects.
			metaDataMap.put("PrivPrefIdPK", getPrivPrefIdPK());
			metaDataMap.put("PrivPrefType", getPrivPrefType());
			metaDataMap.put("PrivPrefActionOptionId", getPrivPrefActionOptionId());
			metaDataMap.put("ValueString", getValueString());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PrivPrefLastUpdateDate", getPrivPrefLastUpdateDate());
			metaDataMap.put("PrivPrefLastUpdateUser", getPrivPrefLastUpdateUser());
			metaDataMap.put("PrivPrefLastUpdateTxId", getPrivPrefLastUpdateTxId());
			metaDataMap.put("PrivPrefHistActionCode", getPrivPrefHistActionCode());
			metaDataMap.put("PrivPrefHistCreateDate", getPrivPrefHistCreateDate());
			metaDataMap.put("PrivPrefHistCreatedBy", getPrivPrefHistCreatedBy());
			metaDataMap.put("PrivPrefHistEndDate", getPrivPrefHistEndDate());
			metaDataMap.put("PrivPrefHistoryIdPK", getPrivPrefHistoryIdPK());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("PrivPrefReasonType", getPrivPrefReasonType());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("EntityPrivPrefLastUpdateDate", getEntityPrivPrefLastUpdateDate());
			metaDataMap.put("EntityPrivPrefLastUpdateUser", getEntityPrivPrefLastUpdateUser());
			metaDataMap.put("EntityPrivPrefLastUpdateTxId", getEntityPrivPrefLastUpdateTxId());
			metaDataMap.put("EntityPrivPrefHistActionCode", getEntityPrivPrefHistActionCode());
			metaDataMap.put("EntityPrivPrefHistCreateDate", getEntityPrivPrefHistCreateDate());
			metaDataMap.put("EntityPrivPrefHistCreatedBy", getEntityPrivPrefHistCreatedBy());
			metaDataMap.put("EntityPrivPrefHistEndDate", getEntityPrivPrefHistEndDate());
			metaDataMap.put("EntityPrivPrefHistoryIdPK", getEntityPrivPrefHistoryIdPK());
			// Cleared last, so a getter that throws leaves the map flagged for the next refresh.
			bRequireMapRefresh = false;
		}
	}

}
