/*
 * Declares a party-level privacy preference record with the same shape of String values and nested
 * objects as TCRMPartyLocationPrivPrefBObjType, keyed here by PartyId and PartyPrivPrefIdPK.
 * Compared with that type it adds RemovedObject and lacks the location group fields. The
 * preference values, two sets of history and last-update fields and one child collection are
 * declared in mixed order. The two interfaces share no supertype, so code written for one cannot
 * be handed the other.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This bean is generated for BObj TCRMPartyPrivPref. 
 */
public interface TCRMPartyPrivPrefBObjType {
	
	/**
	 * This is a constant shared through the interface type, so implementers inherit it.
	 */
	public final static String copyright = 
	"Licensed Materials -- Property of Example Corp\n" + 
	"(c) Copyright Example Corp. 2005, 2006\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Corp.";

	public String getObjectReferenceId();
	public void setObjectReferenceId(String v);
	public String getPartyId();
	public void setPartyId(String v);
	public String getPartyPrivPrefIdPK();
	public void setPartyPrivPrefIdPK(String v);
	public String getPrivPrefEntity();
	public void setPrivPrefEntity(String v);
	public String getPrivPrefReasonType();
	public void setPrivPrefReasonType(String v);
	public String getPrivPrefReasonValue();
	public void setPrivPrefReasonValue(String v);
	public String getSourceIdentType();
	public void setSourceIdentType(String v);
	public String getSourceIdentValue();
	public void setSourceIdentValue(String v);
	public String getValueString();
	public void setValueString(String v);
	public String getStartDate();
	public void setStartDate(String v);
	public String getEndDate();
	public void setEndDate(String v);
	public String getPrivPrefActOptId();
	public void setPrivPrefActOptId(String v);
	public String getPrivPrefType();
	public void setPrivPrefType(String v);
	public String getPrivPrefValue();
	public void setPrivPrefValue(String v);
	/**
	 * The EntityPrivPref last-update date and user come before the PrivPref ones, while their TxId
	 * and history counterparts are declared near the end; declaration order has no meaning, so map
	 * fields by prefix, not by position.
	 */
	public String getEntityPrivPrefLastUpdateDate();
	public void setEntityPrivPrefLastUpdateDate(String v);
	public String getEntityPrivPrefLastUpdateUser();
	public void setEntityPrivPrefLastUpdateUser(String v);
	public String getPrivPrefLastUpdateDate();
	public void setPrivPrefLastUpdateDate(String v);
	public String getPrivPrefLastUpdateUser();
	public void setPrivPrefLastUpdateUser(String v);
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType v);
	public TCRMExtensionType createTCRMExtension();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType v);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	/**
	 * This returns a raw List, so elements need a cast to TCRMEntityInstancePrivPrefBObjType; the
	 * array variant is typed, and no setter exists for the collection.
	 */
	public List getTCRMEntityInstancePrivPrefBObj();
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();
	public String getComponentID();
	public void setComponentID(String v);
	public String getPrivPrefCatType();
	public void setPrivPrefCatType(String v);
	public String getPrivPrefCatValue();
	public void setPrivPrefCatValue(String v);
	public String getPrivPrefActionType();
	public void setPrivPrefActionType(String v);
	public String getPrivPrefActionValue();
	public void setPrivPrefActionValue(String v);
	/**
	 * PrivPrefIdPK, PartyPrivPrefIdPK and PrivPrefInstancePK are three independent String
	 * properties, and this interface derives none of them from another.
	 */
	public String getPrivPrefIdPK();
	public void setPrivPrefIdPK(String v);
	public String getPrivPrefHistActionCode();
	public void setPrivPrefHistActionCode(String v);
	public String getPrivPrefHistCreateDate();
	public void setPrivPrefHistCreateDate(String v);
	public String getPrivPrefHistCreatedBy();
	public void setPrivPrefHistCreatedBy(String v);
	public String getPrivPrefHistEndDate();
	public void setPrivPrefHistEndDate(String v);
	public String getPrivPrefHistoryIdPK();
	public void setPrivPrefHistoryIdPK(String v);
	public String getPrivPrefLastUpdateTxId();
	public void setPrivPrefLastUpdateTxId(String v);
	public String getPrivPrefInstancePK();
	public void setPrivPrefInstancePK(String v);
	public String getEntityPrivPrefHistActionCode();
	public void setEntityPrivPrefHistActionCode(String v);
	public String getEntityPrivPrefHistCreateDate();
	public void setEntityPrivPrefHistCreateDate(String v);
	public String getEntityPrivPrefHistCreatedBy();
	public void setEntityPrivPrefHistCreatedBy(String v);
	public String getEntityPrivPrefHistEndDate();
	public void setEntityPrivPrefHistEndDate(String v);
	public String getEntityPrivPrefHistoryIdPK();
	public void setEntityPrivPrefHistoryIdPK(String v);
	public String getEntityPrivPrefLastUpdateTxId();
	public void setEntityPrivPrefLastUpdateTxId(String v);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType v);
	public DWLStatusType createDWLStatus();
	/**
	 * RemovedObject is a String with no declared allowed values, and it is one of the members the
	 * location variant does not have.
	 */
	public String getRemovedObject();
	public void setRemovedObject(String v);
}
