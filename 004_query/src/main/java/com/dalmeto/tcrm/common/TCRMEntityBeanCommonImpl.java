/*
 * Shares create, read and update logic for CMP entity beans through the ITCRMEntityBeanCommon
 * callbacks, keeping the bean and its entity object in step. ejbCreate fixes the key and stamps
 * the audit columns on both. getEObj hands out the held entity object with the bean's current
 * last-update date and user. update checks the caller's last-update timestamp against the stored
 * one before writing, then stamps a strictly later timestamp. errorInfo keeps a description of the
 * most recent failure only.
 */
package com.dalmeto.tcrm.common;

import java.sql.Timestamp;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLIDFactory;

/**
 * Shared create, read and update logic of the CMP entity beans. One instance per bean holds the
 * entity object the bean maps.
 * <p>
 * Create: the key is the entity object's id (idPK) or, when that is null, a generated id; the
 * audit columns get the current time, the control's user and transaction id.
 * Update: optimistic locking on LAST_UPDATE_DT: the caller's entity object must carry the stored
 * last-update timestamp, otherwise the record was changed by someone else and DWLUpdateException
 * is thrown. A successful update stamps a new, later timestamp and returns it.
 */
public class TCRMEntityBeanCommonImpl {

	/**
	 * The bean whose key, entity object and audit columns this instance reads and writes; fixed at
	 * construction.
	 */
	private final ITCRMEntityBeanCommon bean;
	private DWLEObjCommon eObj;
	private String errorInfo;

	public TCRMEntityBeanCommonImpl(ITCRMEntityBeanCommon bean) {
		this.bean = bean;
	}

	/**
	 * @param anEObj the values of the new record
	 */
	public void ejbCreate(DWLEObjCommon anEObj) {
		errorInfo = null;
		this.eObj = anEObj;
		// A caller-set idPK is kept. Only a null idPK makes DWLIDFactory generate one, and the id
		// is then written back so the entity object carries its key.
		Long id = anEObj.getIdPK();
		if (id == null) {
			id = new DWLIDFactory().generateID(anEObj);
		}
		bean.setPrimaryPK(anEObj, id);
		anEObj.setIdPK(id);
		bean.setEObj(anEObj);
		// With no previous timestamp, nextTimestamp simply returns the current time.
		Timestamp now = nextTimestamp(null);
		bean.setLastUpdateDt(now);
		bean.setLastUpdateUser(userOf(anEObj));
		bean.setLastUpdateTxId(txIdOf(anEObj));
		// Copies the stamped values back so the caller's entity object matches what the bean
		// stored.
		anEObj.setLastUpdateDt(now);
		anEObj.setLastUpdateUser(bean.getLastUpdateUser());
		anEObj.setLastUpdateTxId(bean.getLastUpdateTxId());
	}

	/**
	 * @return the held entity object (created through the bean when none is held yet) with the
	 *         bean's last-update date and user
	 */
	public DWLEObjCommon getEObj() {
		if (eObj == null) {
			eObj = bean.createEObj();
		}
		// Refreshed on every call, so a held entity object always shows the bean's latest date and
		// user. The transaction id is not refreshed here.
		eObj.setLastUpdateDt(bean.getLastUpdateDt());
		eObj.setLastUpdateUser(bean.getLastUpdateUser());
		return eObj;
	}

	public void setEObj(DWLEObjCommon anEObj) {
		this.eObj = anEObj;
	}

	/**
	 * @param anEObj the new values, carrying the last-update timestamp the caller read
	 * @return the new last-update timestamp
	 * @throws DWLUpdateException when the record changed since the caller read it
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		errorInfo = null;
		Timestamp stored = bean.getLastUpdateDt();
		Timestamp given = anEObj.getLastUpdateDt();
		// A null stored timestamp accepts any input. A stored one must be matched exactly, and a
		// null given value fails. Example: stored 10:00:00.000 and given 10:00:00.000 passes;
		// given 09:59:59.500 throws.
		if (stored != null && (given == null || !stored.equals(given))) {
			errorInfo = "Record " + bean.getPrimaryKey() + " was updated at " + stored
					+ "; the update was based on " + given;
			throw new DWLUpdateException(errorInfo);
		}
		bean.setEObj(anEObj);
		// Passing the stored value guarantees the new timestamp is later, so the next update's
		// equality check tells the two versions apart.
		Timestamp now = nextTimestamp(stored);
		bean.setLastUpdateDt(now);
		bean.setLastUpdateUser(userOf(anEObj));
		bean.setLastUpdateTxId(txIdOf(anEObj));
		anEObj.setLastUpdateDt(now);
		this.eObj = anEObj;
		return now;
	}

	/**
	 * @return a description of the last failure, or null
	 */
	public String getErrorInfo() {
		return errorInfo;
	}

	private static Timestamp nextTimestamp(Timestamp previous) {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// When the clock has not moved past the previous value, previous plus 1 ms is used
		// instead. Example: previous 10:00:00.000 with the clock reading 09:59:59.999 gives
		// 10:00:00.001.
		if (previous != null && !now.after(previous)) {
			now = new Timestamp(previous.getTime() + 1);
		}
		return now;
	}

	private static String userOf(DWLEObjCommon anEObj) {
		DWLControl control = anEObj.getControl();
		// The control's userName wins; without it, the entity object's own last-update user is
		// kept.
		if (control != null && control.get("userName") != null) {
			return String.valueOf(control.get("userName"));
		}
		return anEObj.getLastUpdateUser();
	}

	private static Long txIdOf(DWLEObjCommon anEObj) {
		DWLControl control = anEObj.getControl();
		if (control != null && control.getTxnId() != null) {
			// A numeric transaction id is stored. A non-numeric one such as "abc" falls back to
			// the entity object's last-update transaction id.
			try {
				return Long.valueOf(control.getTxnId());
			} catch (NumberFormatException e) {
				// non-numeric transaction ids are not stored
			}
		}
		return anEObj.getLastUpdateTxId();
	}
}
