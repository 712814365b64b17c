/*
 * Holds one organization's ORG entity on top of the party data of TCRMPartyBObj and presents its
 * fields as strings through getters and metaDataMap. Getters read eObjOrg on every call,
 * converting Long codes and Timestamps with FunctionUtils. refreshMap copies those results into
 * the map only while bRequireMapRefresh is set, and getEObjOrg and setEObjOrg raise that flag. The
 * control given to this object reaches eObjOrg whichever of setControl and setEObjOrg runs first.
 * Organization names are gathered in a vector that is only ever appended to.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import java.util.Vector;

/**
 * An organization party: its CONTACT and ORG rows and its names.
 */
public class TCRMOrganizationBObj extends TCRMPartyBObj {

	/**
	 * Created in the constructor. The getters dereference it without a check, so it must be
	 * non-null whenever they or refreshMap run.
	 */
	private EObjOrg eObjOrg;
	private Vector vecTCRMOrganizationNameBObj = new Vector();

	public TCRMOrganizationBObj() {
		super();
		eObjOrg = new EObjOrg();
		// Every key is registered with a null value up front, so the map lists all organization
		// properties before refreshMap fills them.
		metaDataMap.put("OrganizationPartyId", null);
		metaDataMap.put("OrganizationType", null);
		metaDataMap.put("IndustryType", null);
		metaDataMap.put("EstablishedDate", null);
		metaDataMap.put("BuySellAgreementType", null);
		metaDataMap.put("ProfitIndicator", null);
		metaDataMap.put("OrganizationLastUpdateDate", null);
		metaDataMap.put("OrganizationLastUpdateUser", null);
		metaDataMap.put("OrganizationLastUpdateTxId", null);
		metaDataMap.put("OrganizationHistActionCode", null);
		metaDataMap.put("OrganizationHistCreateDate", null);
		metaDataMap.put("OrganizationHistCreatedBy", null);
		metaDataMap.put("OrganizationHistEndDate", null);
		metaDataMap.put("OrganizationHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjOrg getEObjOrg() {
		bRequireMapRefresh = true;
		return eObjOrg;
	}

	public void setEObjOrg(EObjOrg aEObjOrg) {
		bRequireMapRefresh = true;
		eObjOrg = aEObjOrg;
		// The control is copied only when both exist. If the control arrives later, setControl
		// passes it down instead.
		if (eObjOrg != null && getControl() != null) {
			eObjOrg.setControl(getControl());
		}
	}

	public String getOrganizationPartyId() {
		// OrganizationPartyId is read from the ORG row's primary key, contIdPK.
		return FunctionUtils.getStringFromLong(eObjOrg.getContIdPK());
	}

	public String getOrganizationType() {
		return FunctionUtils.getStringFromLong(eObjOrg.getOrgTpCd());
	}

	public String getIndustryType() {
		return FunctionUtils.getStringFromLong(eObjOrg.getIndustryTpCd());
	}

	public String getEstablishedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrg.getEstablishedDt());
	}

	public String getBuySellAgreementType() {
		return FunctionUtils.getStringFromLong(eObjOrg.getBuySellAgrTpCd());
	}

	public String getProfitIndicator() {
		return eObjOrg.getProfitInd();
	}

	public String getOrganizationLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrg.getLastUpdateDt());
	}

	public String getOrganizationLastUpdateUser() {
		return eObjOrg.getLastUpdateUser();
	}

	public String getOrganizationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjOrg.getLastUpdateTxId());
	}

	public String getOrganizationHistActionCode() {
		return eObjOrg.getHistActionCode();
	}

	public String getOrganizationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrg.getHistCreateDt());
	}

	public String getOrganizationHistCreatedBy() {
		return eObjOrg.getHistCreatedBy();
	}

	public String getOrganizationHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrg.getHistEndDt());
	}

	public String getOrganizationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjOrg.getHistoryIdPK());
	}

	/**
	 * @return the TCRMOrganizationNameBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMOrganizationNameBObj() {
		// The live vector is returned, not a copy, so a caller adding or removing elements changes
		// this object's names.
		return vecTCRMOrganizationNameBObj;
	}

	/**
	 * Adds one TCRMOrganizationNameBObj; each call appends.
	 */
	public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObj newTCRMOrganizationNameBObj) {
		// There is no duplicate check: passing the same name object twice stores it twice.
		vecTCRMOrganizationNameBObj.addElement(newTCRMOrganizationNameBObj);
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The null check covers an entity cleared through setEObjOrg(null).
		if (eObjOrg != null) {
			eObjOrg.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// The flag is tested here, before super.refreshMap runs; this class never clears it
		// itself.
		if (bRequireMapRefresh) {
			metaDataMap.put("OrganizationPartyId", getOrganizationPartyId());
			metaDataMap.put("OrganizationType", getOrganizationType());
			metaDataMap.put("IndustryType", getIndustryType());
			metaDataMap.put("EstablishedDate", getEstablishedDate());
			metaDataMap.put("BuySellAgreementType", getBuySellAgreementType());
			metaDataMap.put("ProfitIndicator", getProfitIndicator());
			metaDataMap.put("OrganizationLastUpdateDate", getOrganizationLastUpdateDate());
			metaDataMap.put("OrganizationLastUpdateUser", getOrganizationLastUpdateUser());
			metaDataMap.put("OrganizationLastUpdateTxId", getOrganizationLastUpdateTxId());
			metaDataMap.put("OrganizationHistActionCode", getOrganizationHistActionCode());
			metaDataMap.put("OrganizationHistCreateDate", getOrganizationHistCreateDate());
			metaDataMap.put("OrganizationHistCreatedBy", getOrganizationHistCreatedBy());
			metaDataMap.put("OrganizationHistEndDate", getOrganizationHistEndDate());
			metaDataMap.put("OrganizationHistoryIdPK", getOrganizationHistoryIdPK());
		}
		// the party properties and the flag are handled by the superclass
		super.refreshMap();
	}

}
