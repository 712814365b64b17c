/*
 * Holds the person, party and organization search objects alongside three byte buffers with fixed
 * starting sizes and a record number, through plain getters and setters with no other logic.
 * Getters return the stored arrays themselves, and setters store the arrays they are given, so
 * whoever holds a buffer shares it with this object.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;

public class TCRMParsedObject {

	private TCRMPersonSearchBObj theTCRMPersonSearchBObj;
	private TCRMPartySearchBObj theTCRMPartySearchBObj;
	
	/**
	 * These lengths are only the initial allocation; a setter can replace the array with one of
	 * any length, or with null.
	 */
	private byte[] paOutArea = new byte[9836];
	private byte[] pmOutArea = new byte[117];
	private byte[] candBuf = new byte[15];
	/**
	 * Zero until setRecNo is called; the three search objects likewise stay null until their
	 * setters run.
	 */
	private int recNo;

	public byte[] getCandBuf() {
		return candBuf;
	}

	public byte[] getPaOutArea() {
		return paOutArea;
	}

	public byte[] getPmOutArea() {
		return pmOutArea;
	}

	public int getRecNo() {
		return recNo;
	}

	public TCRMOrganizationSearchBObj getTheTCRMOrganizationSearchBObj() {
		return theTCRMOrganizationSearchBObj;
	}
	private TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj;
	
	public TCRMPartySearchBObj getTheTCRMPartySearchBObj() {
		return theTCRMPartySearchBObj;
	}

	public TCRMPersonSearchBObj getTheTCRMPersonSearchBObj() {
		return theTCRMPersonSearchBObj;
	}

	public void setCandBuf(byte[] newCandBuf) {
		candBuf = newCandBuf;
	}

	public void setPaOutArea(byte[] newPaOutArea) {
		paOutArea = newPaOutArea;
	}

	public void setPmOutArea(byte[] newPmOutArea) {
		pmOutArea = newPmOutArea;
	}

	public void setRecNo(int newRecNo) {
		recNo = newRecNo;
	}

	public void setTheTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObj newTCRMOrganizationSearchBObj) {
		theTCRMOrganizationSearchBObj = newTCRMOrganizationSearchBObj;
	}

	public void setTheTCRMPartySearchBObj(TCRMPartySearchBObj newTheTCRMPartySearchBObj) {
		theTCRMPartySearchBObj = newTheTCRMPartySearchBObj;
	}

	public void setTheTCRMPersonSearchBObj(TCRMPersonSearchBObj newTheTCRMPersonSearchBObj) {
		theTCRMPersonSearchBObj = newTheTCRMPersonSearchBObj;
	}
}
