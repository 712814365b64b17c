/*
 * A plain holder shared by entity objects. It keeps the key, the last-update values and the
 * history values of a history row, plus the control the object travels with.
 * DWLHistoryInquiryCommon fills the history fields from HIST_ID_PK and the other H_ columns; for
 * current rows those fields stay null unless set elsewhere.
 */
package com.dalmeto.base;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Common part of every entity object: the primary key mirrored as idPK, the optimistic-lock and
 * audit columns (LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) and, for rows read from an
 * H_* history table, the history columns (H_xxx_ID, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT,
 * H_END_DT).
 */
public class DWLEObjCommon implements Serializable {

	private Long idPK;
	private Timestamp lastUpdateDt;
	private String lastUpdateUser;
	private Long lastUpdateTxId;
	/**
	 * This is null both for objects not read from history and when HIST_ID_PK was SQL NULL, since
	 * DWLHistoryInquiryCommon maps NULL to null rather than 0.
	 */
	private Long historyIdPK;
	private String histActionCode;
	private String histCreatedBy;
	private Timestamp histCreateDt;
	private Timestamp histEndDt;
	/**
	 * Transient, so serialization does not write the control and a deserialized copy has null
	 * here.
	 */
	private transient DWLControl control;

	public Long getIdPK() {
		return idPK;
	}

	public void setIdPK(Long idPK) {
		this.idPK = idPK;
	}

	public Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(Timestamp lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	public void setLastUpdateTxId(Long lastUpdateTxId) {
		this.lastUpdateTxId = lastUpdateTxId;
	}

	public Long getHistoryIdPK() {
		return historyIdPK;
	}

	public void setHistoryIdPK(Long historyIdPK) {
		this.historyIdPK = historyIdPK;
	}

	public String getHistActionCode() {
		return histActionCode;
	}

	public void setHistActionCode(String histActionCode) {
		this.histActionCode = histActionCode;
	}

	public String getHistCreatedBy() {
		return histCreatedBy;
	}

	public void setHistCreatedBy(String histCreatedBy) {
		this.histCreatedBy = histCreatedBy;
	}

	public Timestamp getHistCreateDt() {
		return histCreateDt;
	}

	public void setHistCreateDt(Timestamp histCreateDt) {
		this.histCreateDt = histCreateDt;
	}

	public Timestamp getHistEndDt() {
		return histEndDt;
	}

	public void setHistEndDt(Timestamp histEndDt) {
		this.histEndDt = histEndDt;
	}

	public DWLControl getControl() {
		return control;
	}

	public void setControl(DWLControl control) {
		this.control = control;
	}
}
