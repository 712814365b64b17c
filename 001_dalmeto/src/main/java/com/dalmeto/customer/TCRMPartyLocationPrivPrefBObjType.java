/*
 * Declares the properties of a party-location privacy preference record as JavaBeans-style get/set
 * pairs. Every plain value is a String, including dates, keys and codes, so this type enforces no
 * format or range. The status, extension and primary key objects are nested through get, set and
 * create triples, and one child collection can be read but has no setter. Its members match
 * TCRMPartyPrivPrefBObjType except that it has LocationGroupId and PartyLocationPrivPrefIdPK where
 * that type has PartyId, PartyPrivPrefIdPK and RemovedObject. Neither interface extends the other,
 * so code typed to one cannot take the other.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This bean is generated for BObj TCRMPartyLocationPrivPref. 
 */
public interface TCRMPartyLocationPrivPrefBObjType {
	
	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this one constant rather than holding a copy per instance.
	 */
	public final static String copyright = 
	"Licensed Materials -- Property of Example Corp\n" + 
	"(c) Copyright Example Corp. 2005, 2006\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Corp.";

	public String getComponentID();
	public void setComponentID(String v);
	public String getObjectReferenceId();
	public void setObjectReferenceId(String v);
	public String getPrivPrefCatType();
	public void setPrivPrefCatType(String v);
	public String getPrivPrefCatValue();
	public void setPrivPrefCatValue(String v);
	public String getPrivPrefActionType();
	public void setPrivPrefActionType(String v);
	public String getPrivPrefActionValue();
	public void setPrivPrefActionValue(String v);
	public String getPrivPrefIdPK();
	public void setPrivPrefIdPK(String v);
	/**
	 * The PrivPrefHist fields and the EntityPrivPrefHist fields further down are two separate sets
	 * of history values, and nothing here links them, so callers must fill each set they need.
	 */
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
	public String getValueString();
	public void setValueString(String v);
	public String getStartDate();
	public void setStartDate(String v);
	public String getEndDate();
	public void setEndDate(String v);
	public String getPrivPrefActOptId();
	public void setPrivPrefActOptId(String v);
	public String getPrivPrefValue();
	public void setPrivPrefValue(String v);
	public String getPrivPrefType();
	public void setPrivPrefType(String v);
	public String getPrivPrefLastUpdateDate();
	public void setPrivPrefLastUpdateDate(String v);
	public String getPrivPrefLastUpdateTxId();
	public void setPrivPrefLastUpdateTxId(String v);
	public String getPrivPrefLastUpdateUser();
	public void setPrivPrefLastUpdateUser(String v);
	public String getPrivPrefEntity();
	public void setPrivPrefEntity(String v);
	public String getPrivPrefInstancePK();
	public void setPrivPrefInstancePK(String v);
	public String getPrivPrefReasonType();
	public void setPrivPrefReasonType(String v);
	public String getPrivPrefReasonValue();
	public void setPrivPrefReasonValue(String v);
	public String getSourceIdentType();
	public void setSourceIdentType(String v);
	public String getSourceIdentValue();
	public void setSourceIdentValue(String v);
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
	public String getEntityPrivPrefLastUpdateDate();
	public void setEntityPrivPrefLastUpdateDate(String v);
	public String getEntityPrivPrefLastUpdateTxId();
	public void setEntityPrivPrefLastUpdateTxId(String v);
	public String getEntityPrivPrefLastUpdateUser();
	public void setEntityPrivPrefLastUpdateUser(String v);
	/**
	 * These two members are the only ones missing from the party-level preference interface, so
	 * code that copies between the two types must handle them separately.
	 */
	public String getLocationGroupId();
	public void setLocationGroupId(String v);
	public String getPartyLocationPrivPrefIdPK();
	public void setPartyLocationPrivPrefIdPK(String v);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType v);
	/**
	 * createDWLStatus takes no argument and returns a DWLStatusType, and the interface does not
	 * say whether that result is also stored, so passing it to setDWLStatus is the declared way to
	 * attach it.
	 */
	public DWLStatusType createDWLStatus();
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType v);
	public TCRMExtensionType createTCRMExtension();
	/**
	 * This returns a raw List, so its elements come back as Object and need a cast; the AsArray
	 * variant gives typed access, and no setter is declared for this collection.
	 */
	public List getTCRMEntityInstancePrivPrefBObj();
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType v);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
}
