package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF data object implementing TCRMPartyAddressBObjType. It holds 39 string attributes, including
 * the date, time and history fields, all stored exactly as given without parsing or checks. It
 * also holds five single containment references and three containment lists:
 * TCRMPartyAddressPrivPrefBObj, TCRMPartyLocationPrivPrefBObj and TCRMDefaultPrivPrefBObj. Each
 * feature can be reached through its typed accessor or reflectively through its feature ID, 0 to
 * 46.
 */
public class TCRMPartyAddressBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAddressBObjType {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyAddressIdPK() <em>Party Address Id PK</em>}' attribute.
	 * @see #getPartyAddressIdPK()
	 */
	protected static final String PARTY_ADDRESS_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAddressIdPK() <em>Party Address Id PK</em>}' attribute.
	 * @see #getPartyAddressIdPK()
	 */
	protected String partyAddressIdPK = PARTY_ADDRESS_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressUsageType() <em>Address Usage Type</em>}' attribute.
	 * @see #getAddressUsageType()
	 */
	protected static final String ADDRESS_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressUsageType() <em>Address Usage Type</em>}' attribute.
	 * @see #getAddressUsageType()
	 */
	protected String addressUsageType = ADDRESS_USAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressUsageValue() <em>Address Usage Value</em>}' attribute.
	 * @see #getAddressUsageValue()
	 */
	protected static final String ADDRESS_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressUsageValue() <em>Address Usage Value</em>}' attribute.
	 * @see #getAddressUsageValue()
	 */
	protected String addressUsageValue = ADDRESS_USAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCareOf() <em>Care Of</em>}' attribute.
	 * @see #getCareOf()
	 */
	protected static final String CARE_OF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCareOf() <em>Care Of</em>}' attribute.
	 * @see #getCareOf()
	 */
	protected String careOf = CARE_OF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * @see #getSolicitationIndicator()
	 */
	protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * @see #getSolicitationIndicator()
	 */
	protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
	 * @see #getEffectStartMonthDay()
	 */
	protected static final String EFFECT_START_MONTH_DAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
	 * @see #getEffectStartMonthDay()
	 */
	protected String effectStartMonthDay = EFFECT_START_MONTH_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
	 * @see #getEffectEndMonthDay()
	 */
	protected static final String EFFECT_END_MONTH_DAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
	 * @see #getEffectEndMonthDay()
	 */
	protected String effectEndMonthDay = EFFECT_END_MONTH_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
	 * @see #getEffectTimeStart()
	 */
	protected static final String EFFECT_TIME_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
	 * @see #getEffectTimeStart()
	 */
	protected String effectTimeStart = EFFECT_TIME_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
	 * @see #getEffectTimeEnd()
	 */
	protected static final String EFFECT_TIME_END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
	 * @see #getEffectTimeEnd()
	 */
	protected String effectTimeEnd = EFFECT_TIME_END_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredAddressIndicator() <em>Preferred Address Indicator</em>}' attribute.
	 * @see #getPreferredAddressIndicator()
	 */
	protected static final String PREFERRED_ADDRESS_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredAddressIndicator() <em>Preferred Address Indicator</em>}' attribute.
	 * @see #getPreferredAddressIndicator()
	 */
	protected String preferredAddressIndicator = PREFERRED_ADDRESS_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * @see #getUndeliveredReasonType()
	 */
	protected static final String UNDELIVERED_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * @see #getUndeliveredReasonType()
	 */
	protected String undeliveredReasonType = UNDELIVERED_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * @see #getUndeliveredReasonValue()
	 */
	protected static final String UNDELIVERED_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * @see #getUndeliveredReasonValue()
	 */
	protected String undeliveredReasonValue = UNDELIVERED_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
	 * @see #getLastUsedDate()
	 */
	protected static final String LAST_USED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
	 * @see #getLastUsedDate()
	 */
	protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
	 * @see #getLastVerifiedDate()
	 */
	protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
	 * @see #getLastVerifiedDate()
	 */
	protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * @see #getSourceIdentifierType()
	 */
	protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * @see #getSourceIdentifierType()
	 */
	protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
	 * @see #getSourceIdentifierValue()
	 */
	protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
	 * @see #getSourceIdentifierValue()
	 */
	protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateDate() <em>Address Group Last Update Date</em>}' attribute.
	 * @see #getAddressGroupLastUpdateDate()
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateDate() <em>Address Group Last Update Date</em>}' attribute.
	 * @see #getAddressGroupLastUpdateDate()
	 */
	protected String addressGroupLastUpdateDate = ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateUser() <em>Address Group Last Update User</em>}' attribute.
	 * @see #getAddressGroupLastUpdateUser()
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateUser() <em>Address Group Last Update User</em>}' attribute.
	 * @see #getAddressGroupLastUpdateUser()
	 */
	protected String addressGroupLastUpdateUser = ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateTxId() <em>Address Group Last Update Tx Id</em>}' attribute.
	 * @see #getAddressGroupLastUpdateTxId()
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateTxId() <em>Address Group Last Update Tx Id</em>}' attribute.
	 * @see #getAddressGroupLastUpdateTxId()
	 */
	protected String addressGroupLastUpdateTxId = ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
	 * @see #getLocationGroupLastUpdateDate()
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
	 * @see #getLocationGroupLastUpdateDate()
	 */
	protected String locationGroupLastUpdateDate = LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
	 * @see #getLocationGroupLastUpdateUser()
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
	 * @see #getLocationGroupLastUpdateUser()
	 */
	protected String locationGroupLastUpdateUser = LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
	 * @see #getLocationGroupLastUpdateTxId()
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
	 * @see #getLocationGroupLastUpdateTxId()
	 */
	protected String locationGroupLastUpdateTxId = LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference.
	 * @see #getTCRMAddressBObj()
	 */
	protected TCRMAddressBObjType tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyAddressPrivPrefBObj()
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistActionCode() <em>Address Group Hist Action Code</em>}' attribute.
	 * @see #getAddressGroupHistActionCode()
	 */
	protected static final String ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistActionCode() <em>Address Group Hist Action Code</em>}' attribute.
	 * @see #getAddressGroupHistActionCode()
	 */
	protected String addressGroupHistActionCode = ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistCreateDate() <em>Address Group Hist Create Date</em>}' attribute.
	 * @see #getAddressGroupHistCreateDate()
	 */
	protected static final String ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistCreateDate() <em>Address Group Hist Create Date</em>}' attribute.
	 * @see #getAddressGroupHistCreateDate()
	 */
	protected String addressGroupHistCreateDate = ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistCreatedBy() <em>Address Group Hist Created By</em>}' attribute.
	 * @see #getAddressGroupHistCreatedBy()
	 */
	protected static final String ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistCreatedBy() <em>Address Group Hist Created By</em>}' attribute.
	 * @see #getAddressGroupHistCreatedBy()
	 */
	protected String addressGroupHistCreatedBy = ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistEndDate() <em>Address Group Hist End Date</em>}' attribute.
	 * @see #getAddressGroupHistEndDate()
	 */
	protected static final String ADDRESS_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistEndDate() <em>Address Group Hist End Date</em>}' attribute.
	 * @see #getAddressGroupHistEndDate()
	 */
	protected String addressGroupHistEndDate = ADDRESS_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistoryIdPK() <em>Address Group History Id PK</em>}' attribute.
	 * @see #getAddressGroupHistoryIdPK()
	 */
	protected static final String ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistoryIdPK() <em>Address Group History Id PK</em>}' attribute.
	 * @see #getAddressGroupHistoryIdPK()
	 */
	protected String addressGroupHistoryIdPK = ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
	 * @see #getLocationGroupHistActionCode()
	 */
	protected static final String LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
	 * @see #getLocationGroupHistActionCode()
	 */
	protected String locationGroupHistActionCode = LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
	 * @see #getLocationGroupHistCreateDate()
	 */
	protected static final String LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
	 * @see #getLocationGroupHistCreateDate()
	 */
	protected String locationGroupHistCreateDate = LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
	 * @see #getLocationGroupHistCreatedBy()
	 */
	protected static final String LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
	 * @see #getLocationGroupHistCreatedBy()
	 */
	protected String locationGroupHistCreatedBy = LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
	 * @see #getLocationGroupHistEndDate()
	 */
	protected static final String LOCATION_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
	 * @see #getLocationGroupHistEndDate()
	 */
	protected String locationGroupHistEndDate = LOCATION_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
	 * @see #getLocationGroupHistoryIdPK()
	 */
	protected static final String LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
	 * @see #getLocationGroupHistoryIdPK()
	 */
	protected String locationGroupHistoryIdPK = LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMDefaultPrivPrefBObj()
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMMultiplePartyCDCBObj() <em>TCRM Multiple Party CDC BObj</em>}' containment reference.
	 * @see #getTCRMMultiplePartyCDCBObj()
	 */
	protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it. All attributes start at their
	 * null defaults and single references at null. Lists are not created until first use.
	 */
	protected TCRMPartyAddressBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here fixes the feature order that numbers IDs 0 to 46.
	 * eDerivedStructuralFeatureID maps features against it, so the case numbers in eGet, eSet,
	 * eUnset, eIsSet and eInverseRemove depend on that order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyAddressBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Attribute setters assign without comparing the old and new values, so setting an equal or
	 * identical value still produces a SET notification. The integer passed to ENotificationImpl
	 * is the feature ID, 0 here. It must equal this feature's case number in eGet, eSet, eUnset
	 * and eIsSet and its position in the EClass from eStaticClass. Otherwise listeners and
	 * reflective access would be told the wrong feature.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// The old value is captured before the assignment so the notification can carry both
		// values. No notification object is built when no adapter requires one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyAddressIdPK() {
		return partyAddressIdPK;
	}

	public void setPartyAddressIdPK(String newPartyAddressIdPK) {
		String oldPartyAddressIdPK = partyAddressIdPK;
		partyAddressIdPK = newPartyAddressIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyAddressIdPK, partyAddressIdPK));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddressId, addressId));
	}

	public String getAddressUsageType() {
		return addressUsageType;
	}

	public void setAddressUsageType(String newAddressUsageType) {
		String oldAddressUsageType = addressUsageType;
		addressUsageType = newAddressUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressUsageType, addressUsageType));
	}

	public String getAddressUsageValue() {
		return addressUsageValue;
	}

	public void setAddressUsageValue(String newAddressUsageValue) {
		String oldAddressUsageValue = addressUsageValue;
		addressUsageValue = newAddressUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressUsageValue, addressUsageValue));
	}

	public String getCareOf() {
		return careOf;
	}

	public void setCareOf(String newCareOf) {
		String oldCareOf = careOf;
		careOf = newCareOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCareOf, careOf));
	}

	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSolicitationIndicator, solicitationIndicator));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
	}

	public String getEffectStartMonthDay() {
		return effectStartMonthDay;
	}

	public void setEffectStartMonthDay(String newEffectStartMonthDay) {
		String oldEffectStartMonthDay = effectStartMonthDay;
		effectStartMonthDay = newEffectStartMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEffectStartMonthDay, effectStartMonthDay));
	}

	public String getEffectEndMonthDay() {
		return effectEndMonthDay;
	}

	public void setEffectEndMonthDay(String newEffectEndMonthDay) {
		String oldEffectEndMonthDay = effectEndMonthDay;
		effectEndMonthDay = newEffectEndMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEffectEndMonthDay, effectEndMonthDay));
	}

	public String getEffectTimeStart() {
		return effectTimeStart;
	}

	public void setEffectTimeStart(String newEffectTimeStart) {
		String oldEffectTimeStart = effectTimeStart;
		effectTimeStart = newEffectTimeStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEffectTimeStart, effectTimeStart));
	}

	public String getEffectTimeEnd() {
		return effectTimeEnd;
	}

	public void setEffectTimeEnd(String newEffectTimeEnd) {
		String oldEffectTimeEnd = effectTimeEnd;
		effectTimeEnd = newEffectTimeEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEffectTimeEnd, effectTimeEnd));
	}

	public String getPreferredAddressIndicator() {
		return preferredAddressIndicator;
	}

	public void setPreferredAddressIndicator(String newPreferredAddressIndicator) {
		String oldPreferredAddressIndicator = preferredAddressIndicator;
		preferredAddressIndicator = newPreferredAddressIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPreferredAddressIndicator, preferredAddressIndicator));
	}

	public String getUndeliveredReasonType() {
		return undeliveredReasonType;
	}

	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUndeliveredReasonType, undeliveredReasonType));
	}

	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
		String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUndeliveredReasonValue, undeliveredReasonValue));
	}

	public String getLastUsedDate() {
		return lastUsedDate;
	}

	public void setLastUsedDate(String newLastUsedDate) {
		String oldLastUsedDate = lastUsedDate;
		lastUsedDate = newLastUsedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLastUsedDate, lastUsedDate));
	}

	public String getLastVerifiedDate() {
		return lastVerifiedDate;
	}

	public void setLastVerifiedDate(String newLastVerifiedDate) {
		String oldLastVerifiedDate = lastVerifiedDate;
		lastVerifiedDate = newLastVerifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLastVerifiedDate, lastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return sourceIdentifierType;
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSourceIdentifierType, sourceIdentifierType));
	}

	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}

	public void setSourceIdentifierValue(String newSourceIdentifierValue) {
		String oldSourceIdentifierValue = sourceIdentifierValue;
		sourceIdentifierValue = newSourceIdentifierValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSourceIdentifierValue, sourceIdentifierValue));
	}

	public String getAddressGroupLastUpdateDate() {
		return addressGroupLastUpdateDate;
	}

	public void setAddressGroupLastUpdateDate(String newAddressGroupLastUpdateDate) {
		String oldAddressGroupLastUpdateDate = addressGroupLastUpdateDate;
		addressGroupLastUpdateDate = newAddressGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAddressGroupLastUpdateDate, addressGroupLastUpdateDate));
	}

	public String getAddressGroupLastUpdateUser() {
		return addressGroupLastUpdateUser;
	}

	public void setAddressGroupLastUpdateUser(String newAddressGroupLastUpdateUser) {
		String oldAddressGroupLastUpdateUser = addressGroupLastUpdateUser;
		addressGroupLastUpdateUser = newAddressGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAddressGroupLastUpdateUser, addressGroupLastUpdateUser));
	}

	public String getAddressGroupLastUpdateTxId() {
		return addressGroupLastUpdateTxId;
	}

	public void setAddressGroupLastUpdateTxId(String newAddressGroupLastUpdateTxId) {
		String oldAddressGroupLastUpdateTxId = addressGroupLastUpdateTxId;
		addressGroupLastUpdateTxId = newAddressGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAddressGroupLastUpdateTxId, addressGroupLastUpdateTxId));
	}

	public String getLocationGroupLastUpdateDate() {
		return locationGroupLastUpdateDate;
	}

	public void setLocationGroupLastUpdateDate(String newLocationGroupLastUpdateDate) {
		String oldLocationGroupLastUpdateDate = locationGroupLastUpdateDate;
		locationGroupLastUpdateDate = newLocationGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLocationGroupLastUpdateDate, locationGroupLastUpdateDate));
	}

	public String getLocationGroupLastUpdateUser() {
		return locationGroupLastUpdateUser;
	}

	public void setLocationGroupLastUpdateUser(String newLocationGroupLastUpdateUser) {
		String oldLocationGroupLastUpdateUser = locationGroupLastUpdateUser;
		locationGroupLastUpdateUser = newLocationGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLocationGroupLastUpdateUser, locationGroupLastUpdateUser));
	}

	public String getLocationGroupLastUpdateTxId() {
		return locationGroupLastUpdateTxId;
	}

	public void setLocationGroupLastUpdateTxId(String newLocationGroupLastUpdateTxId) {
		String oldLocationGroupLastUpdateTxId = locationGroupLastUpdateTxId;
		locationGroupLastUpdateTxId = newLocationGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLocationGroupLastUpdateTxId, locationGroupLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Assigns the field and records a SET notification, but leaves the child's container link
	 * alone. Callers must already have updated it, or be running inside the inverse protocol. The
	 * notification is appended to msgs, or becomes the chain when msgs is null. The caller must
	 * dispatch the returned chain. Passing null clears only this side of the link.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Replacing a contained child is a sequence whose order matters. First the old child is
		// told it no longer belongs here. Then the new child is told it does. Only then is the
		// field switched. All notifications go into one chain, which is dispatched at the end, so
		// listeners see the change only after both ends agree. EOPPOSITE_FEATURE_BASE - 27 gives
		// the child its container feature seen from this side: with the base at -1 that is -28. It
		// is a negative ID, which the child's eInverseRemove routes to its container handling
		// rather than to its own features. Setting the same instance again changes nothing, but it
		// still sends a SET notification whose old and new values are both that instance.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			// Under EMF containment an object has at most one container, so a new child still held
			// elsewhere is taken out of that place during eInverseAdd.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// Dispatch runs once, after the field already holds the new child, so a listener that
			// reads this object sees the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a new empty child through CustomerFactory and installs it with setTCRMExtension. Any
	 * previous extension is detached from this object, and the notifications fire. The returned
	 * instance is already contained here.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Assigns the field and queues a notification without touching the child's container link. The
	 * caller dispatches the returned chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setTCRMExtension, with feature ID 28 and an encoded opposite ID of
	 * -1 - 28 = -29. Setting the same instance again only sends a SET notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new empty child and installs it through the setter, detaching any previous one.
	 * The returned instance is already contained here.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public TCRMAddressBObjType getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	/**
	 * Assigns the field and queues a notification without touching the child's container link. The
	 * caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj, NotificationChain msgs) {
		TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
		tCRMAddressBObj = newTCRMAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTCRMAddressBObj, newTCRMAddressBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setTCRMExtension, with feature ID 29 and an encoded opposite ID of
	 * -1 - 29 = -30. Setting the same instance again only sends a SET notification.
	 */
	public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
		if (newTCRMAddressBObj != tCRMAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressBObj != null)
				msgs = ((InternalEObject)tCRMAddressBObj).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newTCRMAddressBObj != null)
				msgs = ((InternalEObject)newTCRMAddressBObj).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newTCRMAddressBObj, newTCRMAddressBObj));
	}

	/**
	 * Creates a new empty child and installs it through the setter, detaching any previous one.
	 * The returned instance is already contained here.
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		setTCRMAddressBObj(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	/**
	 * Returns a snapshot of the list as a typed array sized to the current element count. An empty
	 * list, or one never used, gives a zero-length array. Calling this creates the list if the
	 * field was still null. Writing to the array does not change the list.
	 */
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	/**
	 * The list is created on first access rather than in the constructor, so eIsSet can treat a
	 * null field as unset without creating it. It is a containment list under feature ID 30.
	 * Adding an element makes this object its container, and removing one clears that link.
	 * Callers get the live list, not a copy.
	 */
	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			// The element class is looked up by name only while the cached static field is still
			// null. Afterwards the cached value is passed straight in.
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(tcrmPartyAddressPrivPrefBObjTypeClass == null ? (tcrmPartyAddressPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : tcrmPartyAddressPrivPrefBObjTypeClass, this, 30);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * Appends the new element at the end of the list, which makes this object its container, then
	 * returns it.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
		return newTCRMPartyAddressPrivPrefBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature ID 31 follows the list at 30. IDs follow the EClass feature order, not the order in
	 * which the fields are declared.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldComponentID, componentID));
	}

	public String getAddressGroupHistActionCode() {
		return addressGroupHistActionCode;
	}

	public void setAddressGroupHistActionCode(String newAddressGroupHistActionCode) {
		String oldAddressGroupHistActionCode = addressGroupHistActionCode;
		addressGroupHistActionCode = newAddressGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAddressGroupHistActionCode, addressGroupHistActionCode));
	}

	public String getAddressGroupHistCreateDate() {
		return addressGroupHistCreateDate;
	}

	public void setAddressGroupHistCreateDate(String newAddressGroupHistCreateDate) {
		String oldAddressGroupHistCreateDate = addressGroupHistCreateDate;
		addressGroupHistCreateDate = newAddressGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAddressGroupHistCreateDate, addressGroupHistCreateDate));
	}

	public String getAddressGroupHistCreatedBy() {
		return addressGroupHistCreatedBy;
	}

	public void setAddressGroupHistCreatedBy(String newAddressGroupHistCreatedBy) {
		String oldAddressGroupHistCreatedBy = addressGroupHistCreatedBy;
		addressGroupHistCreatedBy = newAddressGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAddressGroupHistCreatedBy, addressGroupHistCreatedBy));
	}

	public String getAddressGroupHistEndDate() {
		return addressGroupHistEndDate;
	}

	public void setAddressGroupHistEndDate(String newAddressGroupHistEndDate) {
		String oldAddressGroupHistEndDate = addressGroupHistEndDate;
		addressGroupHistEndDate = newAddressGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAddressGroupHistEndDate, addressGroupHistEndDate));
	}

	public String getAddressGroupHistoryIdPK() {
		return addressGroupHistoryIdPK;
	}

	public void setAddressGroupHistoryIdPK(String newAddressGroupHistoryIdPK) {
		String oldAddressGroupHistoryIdPK = addressGroupHistoryIdPK;
		addressGroupHistoryIdPK = newAddressGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAddressGroupHistoryIdPK, addressGroupHistoryIdPK));
	}

	public String getLocationGroupHistActionCode() {
		return locationGroupHistActionCode;
	}

	public void setLocationGroupHistActionCode(String newLocationGroupHistActionCode) {
		String oldLocationGroupHistActionCode = locationGroupHistActionCode;
		locationGroupHistActionCode = newLocationGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLocationGroupHistActionCode, locationGroupHistActionCode));
	}

	public String getLocationGroupHistCreateDate() {
		return locationGroupHistCreateDate;
	}

	public void setLocationGroupHistCreateDate(String newLocationGroupHistCreateDate) {
		String oldLocationGroupHistCreateDate = locationGroupHistCreateDate;
		locationGroupHistCreateDate = newLocationGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLocationGroupHistCreateDate, locationGroupHistCreateDate));
	}

	public String getLocationGroupHistCreatedBy() {
		return locationGroupHistCreatedBy;
	}

	public void setLocationGroupHistCreatedBy(String newLocationGroupHistCreatedBy) {
		String oldLocationGroupHistCreatedBy = locationGroupHistCreatedBy;
		locationGroupHistCreatedBy = newLocationGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldLocationGroupHistCreatedBy, locationGroupHistCreatedBy));
	}

	public String getLocationGroupHistEndDate() {
		return locationGroupHistEndDate;
	}

	public void setLocationGroupHistEndDate(String newLocationGroupHistEndDate) {
		String oldLocationGroupHistEndDate = locationGroupHistEndDate;
		locationGroupHistEndDate = newLocationGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldLocationGroupHistEndDate, locationGroupHistEndDate));
	}

	public String getLocationGroupHistoryIdPK() {
		return locationGroupHistoryIdPK;
	}

	public void setLocationGroupHistoryIdPK(String newLocationGroupHistoryIdPK) {
		String oldLocationGroupHistoryIdPK = locationGroupHistoryIdPK;
		locationGroupHistoryIdPK = newLocationGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLocationGroupHistoryIdPK, locationGroupHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field and queues a notification without touching the child's container link. The
	 * caller dispatches the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setTCRMExtension, with feature ID 42 and an encoded opposite ID of
	 * -1 - 42 = -43. Setting the same instance again only sends a SET notification.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new empty child and installs it through the setter, detaching any previous one.
	 * The returned instance is already contained here.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns a snapshot as a typed array, and creates the list if it was absent. Writing to the
	 * array does not change the list.
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List list = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
	}

	/**
	 * Same lazy creation as getTCRMPartyAddressPrivPrefBObj, as a containment list under feature
	 * ID 43. Callers get the live list.
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(tcrmPartyLocationPrivPrefBObjTypeClass == null ? (tcrmPartyLocationPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : tcrmPartyLocationPrivPrefBObjTypeClass, this, 43);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Appends the new element at the end of the list, which makes this object its container, then
	 * returns it.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Returns a snapshot as a typed array, and creates the list if it was absent. Writing to the
	 * array does not change the list.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	/**
	 * Same lazy creation as getTCRMPartyAddressPrivPrefBObj, as a containment list under feature
	 * ID 44. Callers get the live list.
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(tcrmDefaultPrivPrefBObjTypeClass == null ? (tcrmDefaultPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : tcrmDefaultPrivPrefBObjTypeClass, this, 44);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * Appends the new element at the end of the list, which makes this object its container, then
	 * returns it.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
		return tCRMMultiplePartyCDCBObj;
	}

	/**
	 * Assigns the field and queues a notification without touching the child's container link. The
	 * caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
		TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
		tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setTCRMExtension, with feature ID 45 and an encoded opposite ID of
	 * -1 - 45 = -46. Setting the same instance again only sends a SET notification.
	 */
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
		if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
			NotificationChain msgs = null;
			if (tCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newTCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
	}

	/**
	 * Creates a new empty child and installs it through the setter, detaching any previous one.
	 * The returned instance is already contained here.
	 */
	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj() {
		TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
		setTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj);
		return newTCRMMultiplePartyCDCBObj;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * 46 is the highest feature ID. The reflective methods hand any higher ID to the dynamic
	 * feature handling.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRemovedObject, removedObject));
	}

	/**
	 * Called when one of this object's children leaves it, or when this object leaves its own
	 * container. A non-negative featureID names one of this object's features. The child is
	 * already being detached on its side, so only this side's reference is cleared, through
	 * basicSet or basicRemove. The child is not called back, which would start the inverse
	 * protocol again. A negative featureID is the encoded feature this object was contained under,
	 * and only clears this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// baseClass lets a feature ID numbered against another class or interface be mapped to
			// this class's numbering before the switch. Only the containment features 27 to 30 and
			// 42 to 45 appear, because attributes have no inverse end.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 27:
					return basicSetTCRMExtension(null, msgs);
				case 28:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 29:
					return basicSetTCRMAddressBObj(null, msgs);
				case 30:
					// For the lists, basicRemove takes out only the given child, so the other
					// elements keep their order.
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 42:
					return basicSetDWLStatus(null, msgs);
				case 43:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 44:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
				default:
					// Non-negative IDs this class does not know go to the superclass's dynamic
					// feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only with a negative featureID, that is, when this object itself is being
		// removed from its container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reads a feature by its ID within this class. No case here uses resolve, since contained
	 * children are held directly in the fields. List features return the live list, which is
	 * created if absent, not a copy.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPartyAddressIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getAddressId();
			case 4:
				return getAddressUsageType();
			case 5:
				return getAddressUsageValue();
			case 6:
				return getCareOf();
			case 7:
				return getSolicitationIndicator();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getEffectStartMonthDay();
			case 11:
				return getEffectEndMonthDay();
			case 12:
				return getEffectTimeStart();
			case 13:
				return getEffectTimeEnd();
			case 14:
				return getPreferredAddressIndicator();
			case 15:
				return getUndeliveredReasonType();
			case 16:
				return getUndeliveredReasonValue();
			case 17:
				return getLastUsedDate();
			case 18:
				return getLastVerifiedDate();
			case 19:
				return getSourceIdentifierType();
			case 20:
				return getSourceIdentifierValue();
			case 21:
				return getAddressGroupLastUpdateDate();
			case 22:
				return getAddressGroupLastUpdateUser();
			case 23:
				return getAddressGroupLastUpdateTxId();
			case 24:
				return getLocationGroupLastUpdateDate();
			case 25:
				return getLocationGroupLastUpdateUser();
			case 26:
				return getLocationGroupLastUpdateTxId();
			case 27:
				return getTCRMExtension();
			case 28:
				return getPrimaryKeyBObj();
			case 29:
				return getTCRMAddressBObj();
			case 30:
				return getTCRMPartyAddressPrivPrefBObj();
			case 31:
				return getComponentID();
			case 32:
				return getAddressGroupHistActionCode();
			case 33:
				return getAddressGroupHistCreateDate();
			case 34:
				return getAddressGroupHistCreatedBy();
			case 35:
				return getAddressGroupHistEndDate();
			case 36:
				return getAddressGroupHistoryIdPK();
			case 37:
				return getLocationGroupHistActionCode();
			case 38:
				return getLocationGroupHistCreateDate();
			case 39:
				return getLocationGroupHistCreatedBy();
			case 40:
				return getLocationGroupHistEndDate();
			case 41:
				return getLocationGroupHistoryIdPK();
			case 42:
				return getDWLStatus();
			case 43:
				return getTCRMPartyLocationPrivPrefBObj();
			case 44:
				return getTCRMDefaultPrivPrefBObj();
			case 45:
				return getTCRMMultiplePartyCDCBObj();
			case 46:
				return getRemovedObject();
		}
		// Features outside 0 to 46 are read from the superclass's dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Writes a feature by ID. Each value is cast to the feature's type, so a value of another type
	 * fails with ClassCastException before anything changes. Single containment features go
	 * through their setters, which detach the previous child and attach the new one.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPartyAddressIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setAddressId((String)newValue);
				return;
			case 4:
				setAddressUsageType((String)newValue);
				return;
			case 5:
				setAddressUsageValue((String)newValue);
				return;
			case 6:
				setCareOf((String)newValue);
				return;
			case 7:
				setSolicitationIndicator((String)newValue);
				return;
			case 8:
				setStartDate((String)newValue);
				return;
			case 9:
				setEndDate((String)newValue);
				return;
			case 10:
				setEffectStartMonthDay((String)newValue);
				return;
			case 11:
				setEffectEndMonthDay((String)newValue);
				return;
			case 12:
				setEffectTimeStart((String)newValue);
				return;
			case 13:
				setEffectTimeEnd((String)newValue);
				return;
			case 14:
				setPreferredAddressIndicator((String)newValue);
				return;
			case 15:
				setUndeliveredReasonType((String)newValue);
				return;
			case 16:
				setUndeliveredReasonValue((String)newValue);
				return;
			case 17:
				setLastUsedDate((String)newValue);
				return;
			case 18:
				setLastVerifiedDate((String)newValue);
				return;
			case 19:
				setSourceIdentifierType((String)newValue);
				return;
			case 20:
				setSourceIdentifierValue((String)newValue);
				return;
			case 21:
				setAddressGroupLastUpdateDate((String)newValue);
				return;
			case 22:
				setAddressGroupLastUpdateUser((String)newValue);
				return;
			case 23:
				setAddressGroupLastUpdateTxId((String)newValue);
				return;
			case 24:
				setLocationGroupLastUpdateDate((String)newValue);
				return;
			case 25:
				setLocationGroupLastUpdateUser((String)newValue);
				return;
			case 26:
				setLocationGroupLastUpdateTxId((String)newValue);
				return;
			case 27:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 28:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 29:
				setTCRMAddressBObj((TCRMAddressBObjType)newValue);
				return;
			case 30:
				// A list is replaced by clearing it and then adding all of newValue, which must be
				// a non-null Collection. Clearing removes every current element and drops this
				// object as their container before the new elements are attached. An element
				// present both before and after loses its container and then regains it.
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 31:
				setComponentID((String)newValue);
				return;
			case 32:
				setAddressGroupHistActionCode((String)newValue);
				return;
			case 33:
				setAddressGroupHistCreateDate((String)newValue);
				return;
			case 34:
				setAddressGroupHistCreatedBy((String)newValue);
				return;
			case 35:
				setAddressGroupHistEndDate((String)newValue);
				return;
			case 36:
				setAddressGroupHistoryIdPK((String)newValue);
				return;
			case 37:
				setLocationGroupHistActionCode((String)newValue);
				return;
			case 38:
				setLocationGroupHistCreateDate((String)newValue);
				return;
			case 39:
				setLocationGroupHistCreatedBy((String)newValue);
				return;
			case 40:
				setLocationGroupHistEndDate((String)newValue);
				return;
			case 41:
				setLocationGroupHistoryIdPK((String)newValue);
				return;
			case 42:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 43:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 44:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 45:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)newValue);
				return;
			case 46:
				setRemovedObject((String)newValue);
				return;
		}
		// Features outside 0 to 46 are stored through the superclass's dynamic feature handling.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns a feature to its unset state: attributes go back to their null defaults, single
	 * containment references go to null, which detaches the child, and lists are cleared.
	 * Afterwards eIsSet reports false for that feature. Attributes and single references go
	 * through their normal setters, so a SET notification fires even when the value was already at
	 * its default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPartyAddressIdPK(PARTY_ADDRESS_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 4:
				setAddressUsageType(ADDRESS_USAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setAddressUsageValue(ADDRESS_USAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setCareOf(CARE_OF_EDEFAULT);
				return;
			case 7:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 10:
				setEffectStartMonthDay(EFFECT_START_MONTH_DAY_EDEFAULT);
				return;
			case 11:
				setEffectEndMonthDay(EFFECT_END_MONTH_DAY_EDEFAULT);
				return;
			case 12:
				setEffectTimeStart(EFFECT_TIME_START_EDEFAULT);
				return;
			case 13:
				setEffectTimeEnd(EFFECT_TIME_END_EDEFAULT);
				return;
			case 14:
				setPreferredAddressIndicator(PREFERRED_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 15:
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 16:
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 17:
				setLastUsedDate(LAST_USED_DATE_EDEFAULT);
				return;
			case 18:
				setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
				return;
			case 19:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 20:
				setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
				return;
			case 21:
				setAddressGroupLastUpdateDate(ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 22:
				setAddressGroupLastUpdateUser(ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 23:
				setAddressGroupLastUpdateTxId(ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 24:
				setLocationGroupLastUpdateDate(LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 25:
				setLocationGroupLastUpdateUser(LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 26:
				setLocationGroupLastUpdateTxId(LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 27:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 28:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 29:
				setTCRMAddressBObj((TCRMAddressBObjType)null);
				return;
			case 30:
				// Clearing goes through the getter, so unsetting a list never used before creates
				// an empty one. eIsSet still reports it as unset.
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 31:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 32:
				setAddressGroupHistActionCode(ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 33:
				setAddressGroupHistCreateDate(ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 34:
				setAddressGroupHistCreatedBy(ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 35:
				setAddressGroupHistEndDate(ADDRESS_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 36:
				setAddressGroupHistoryIdPK(ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 37:
				setLocationGroupHistActionCode(LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 38:
				setLocationGroupHistCreateDate(LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 39:
				setLocationGroupHistCreatedBy(LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 40:
				setLocationGroupHistEndDate(LOCATION_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 41:
				setLocationGroupHistoryIdPK(LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 42:
				setDWLStatus((DWLStatusType)null);
				return;
			case 43:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 44:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 45:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
				return;
			case 46:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Features outside 0 to 46 are unset through the superclass's dynamic feature handling.
		eDynamicUnset(eFeature);
	}

	/**
	 * Every attribute default is null, so each attribute case amounts to a non-null test. An empty
	 * string counts as set, and only null counts as unset. The ternary would still hold if a
	 * default became non-null, comparing with equals, so an equal string held in a different
	 * instance reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PARTY_ADDRESS_ID_PK_EDEFAULT == null ? partyAddressIdPK != null : !PARTY_ADDRESS_ID_PK_EDEFAULT.equals(partyAddressIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 4:
				return ADDRESS_USAGE_TYPE_EDEFAULT == null ? addressUsageType != null : !ADDRESS_USAGE_TYPE_EDEFAULT.equals(addressUsageType);
			case 5:
				return ADDRESS_USAGE_VALUE_EDEFAULT == null ? addressUsageValue != null : !ADDRESS_USAGE_VALUE_EDEFAULT.equals(addressUsageValue);
			case 6:
				return CARE_OF_EDEFAULT == null ? careOf != null : !CARE_OF_EDEFAULT.equals(careOf);
			case 7:
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return EFFECT_START_MONTH_DAY_EDEFAULT == null ? effectStartMonthDay != null : !EFFECT_START_MONTH_DAY_EDEFAULT.equals(effectStartMonthDay);
			case 11:
				return EFFECT_END_MONTH_DAY_EDEFAULT == null ? effectEndMonthDay != null : !EFFECT_END_MONTH_DAY_EDEFAULT.equals(effectEndMonthDay);
			case 12:
				return EFFECT_TIME_START_EDEFAULT == null ? effectTimeStart != null : !EFFECT_TIME_START_EDEFAULT.equals(effectTimeStart);
			case 13:
				return EFFECT_TIME_END_EDEFAULT == null ? effectTimeEnd != null : !EFFECT_TIME_END_EDEFAULT.equals(effectTimeEnd);
			case 14:
				return PREFERRED_ADDRESS_INDICATOR_EDEFAULT == null ? preferredAddressIndicator != null : !PREFERRED_ADDRESS_INDICATOR_EDEFAULT.equals(preferredAddressIndicator);
			case 15:
				return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null : !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
			case 16:
				return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null : !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
			case 17:
				return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
			case 18:
				return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
			case 19:
				return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
			case 20:
				return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
			case 21:
				return ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? addressGroupLastUpdateDate != null : !ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(addressGroupLastUpdateDate);
			case 22:
				return ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? addressGroupLastUpdateUser != null : !ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(addressGroupLastUpdateUser);
			case 23:
				return ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressGroupLastUpdateTxId != null : !ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(addressGroupLastUpdateTxId);
			case 24:
				return LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? locationGroupLastUpdateDate != null : !LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(locationGroupLastUpdateDate);
			case 25:
				return LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? locationGroupLastUpdateUser != null : !LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(locationGroupLastUpdateUser);
			case 26:
				return LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? locationGroupLastUpdateTxId != null : !LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(locationGroupLastUpdateTxId);
			case 27:
				// A single containment reference is set exactly when it holds a child.
				return tCRMExtension != null;
			case 28:
				return primaryKeyBObj != null;
			case 29:
				return tCRMAddressBObj != null;
			case 30:
				// Reads the field directly rather than calling the getter, so checking never
				// creates the list. A list that was created but is empty counts as unset, the same
				// as one never created.
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 31:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 32:
				return ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? addressGroupHistActionCode != null : !ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(addressGroupHistActionCode);
			case 33:
				return ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? addressGroupHistCreateDate != null : !ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(addressGroupHistCreateDate);
			case 34:
				return ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT == null ? addressGroupHistCreatedBy != null : !ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT.equals(addressGroupHistCreatedBy);
			case 35:
				return ADDRESS_GROUP_HIST_END_DATE_EDEFAULT == null ? addressGroupHistEndDate != null : !ADDRESS_GROUP_HIST_END_DATE_EDEFAULT.equals(addressGroupHistEndDate);
			case 36:
				return ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT == null ? addressGroupHistoryIdPK != null : !ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT.equals(addressGroupHistoryIdPK);
			case 37:
				return LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? locationGroupHistActionCode != null : !LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(locationGroupHistActionCode);
			case 38:
				return LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? locationGroupHistCreateDate != null : !LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(locationGroupHistCreateDate);
			case 39:
				return LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT == null ? locationGroupHistCreatedBy != null : !LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT.equals(locationGroupHistCreatedBy);
			case 40:
				return LOCATION_GROUP_HIST_END_DATE_EDEFAULT == null ? locationGroupHistEndDate != null : !LOCATION_GROUP_HIST_END_DATE_EDEFAULT.equals(locationGroupHistEndDate);
			case 41:
				return LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT == null ? locationGroupHistoryIdPK != null : !LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT.equals(locationGroupHistoryIdPK);
			case 42:
				return dWLStatus != null;
			case 43:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 44:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 45:
				return tCRMMultiplePartyCDCBObj != null;
			case 46:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Prints the 39 string attributes in feature order, each shown as name and value, with null
	 * shown as "null". Containment references and lists are left out. With nothing set the result
	 * ends with " (objectReferenceId: null, partyAddressIdPK: null, ... removedObject: null)".
	 */
	public String toString() {
		// A proxy is printed only in the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyAddressIdPK: ");
		result.append(partyAddressIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addressUsageType: ");
		result.append(addressUsageType);
		result.append(", addressUsageValue: ");
		result.append(addressUsageValue);
		result.append(", careOf: ");
		result.append(careOf);
		result.append(", solicitationIndicator: ");
		result.append(solicitationIndicator);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", effectStartMonthDay: ");
		result.append(effectStartMonthDay);
		result.append(", effectEndMonthDay: ");
		result.append(effectEndMonthDay);
		result.append(", effectTimeStart: ");
		result.append(effectTimeStart);
		result.append(", effectTimeEnd: ");
		result.append(effectTimeEnd);
		result.append(", preferredAddressIndicator: ");
		result.append(preferredAddressIndicator);
		result.append(", undeliveredReasonType: ");
		result.append(undeliveredReasonType);
		result.append(", undeliveredReasonValue: ");
		result.append(undeliveredReasonValue);
		result.append(", lastUsedDate: ");
		result.append(lastUsedDate);
		result.append(", lastVerifiedDate: ");
		result.append(lastVerifiedDate);
		result.append(", sourceIdentifierType: ");
		result.append(sourceIdentifierType);
		result.append(", sourceIdentifierValue: ");
		result.append(sourceIdentifierValue);
		result.append(", addressGroupLastUpdateDate: ");
		result.append(addressGroupLastUpdateDate);
		result.append(", addressGroupLastUpdateUser: ");
		result.append(addressGroupLastUpdateUser);
		result.append(", addressGroupLastUpdateTxId: ");
		result.append(addressGroupLastUpdateTxId);
		result.append(", locationGroupLastUpdateDate: ");
		result.append(locationGroupLastUpdateDate);
		result.append(", locationGroupLastUpdateUser: ");
		result.append(locationGroupLastUpdateUser);
		result.append(", locationGroupLastUpdateTxId: ");
		result.append(locationGroupLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressGroupHistActionCode: ");
		result.append(addressGroupHistActionCode);
		result.append(", addressGroupHistCreateDate: ");
		result.append(addressGroupHistCreateDate);
		result.append(", addressGroupHistCreatedBy: ");
		result.append(addressGroupHistCreatedBy);
		result.append(", addressGroupHistEndDate: ");
		result.append(addressGroupHistEndDate);
		result.append(", addressGroupHistoryIdPK: ");
		result.append(addressGroupHistoryIdPK);
		result.append(", locationGroupHistActionCode: ");
		result.append(locationGroupHistActionCode);
		result.append(", locationGroupHistCreateDate: ");
		result.append(locationGroupHistCreateDate);
		result.append(", locationGroupHistCreatedBy: ");
		result.append(locationGroupHistCreatedBy);
		result.append(", locationGroupHistEndDate: ");
		result.append(locationGroupHistEndDate);
		result.append(", locationGroupHistoryIdPK: ");
		result.append(locationGroupHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	// Element classes of the containment lists, resolved by name on first use
	static Class tcrmPartyAddressPrivPrefBObjTypeClass;
	/**
	 * Each cached class is null until the first list of that kind is created in any instance, and
	 * is then reused by all instances.
	 */
	static Class tcrmPartyLocationPrivPrefBObjTypeClass;
	static Class tcrmDefaultPrivPrefBObjTypeClass;
	/**
	 * Resolves a list element class by name through Class.forName with one argument, which uses
	 * the class loader of this class. ClassNotFoundException is checked, so it is rethrown as the
	 * unchecked NoClassDefFoundError with the original exception kept as cause. This keeps the
	 * list getters free of throws clauses. The error surfaces on the first access to the list
	 * whose element class is missing.
	 */
	static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch(ClassNotFoundException ex) {
    		// initCause returns Throwable, so the result is cast back to NoClassDefFoundError
    		// before it is thrown.
    		throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    	}
   	}

} //TCRMPartyAddressBObjTypeImpl
