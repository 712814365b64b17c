package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;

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
 * An implementation of the model object '<em><b>TCRM Party Address Priv Pref BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getLocationGroupId <em>Location Group Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPartyAddressPrivPrefIdPK <em>Party Address Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefEntity <em>Priv Pref Entity</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefReasonType <em>Priv Pref Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefReasonValue <em>Priv Pref Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getSourceIdentType <em>Source Ident Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getSourceIdentValue <em>Source Ident Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getValueString <em>Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefActOptId <em>Priv Pref Act Opt Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefType <em>Priv Pref Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefValue <em>Priv Pref Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateDate <em>Entity Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateUser <em>Entity Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefLastUpdateDate <em>Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefLastUpdateUser <em>Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getTCRMEntityInstancePrivPrefBObj <em>TCRM Entity Instance Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefCatType <em>Priv Pref Cat Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefCatValue <em>Priv Pref Cat Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefActionType <em>Priv Pref Action Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefActionValue <em>Priv Pref Action Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefIdPK <em>Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistActionCode <em>Priv Pref Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistCreateDate <em>Priv Pref Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistCreatedBy <em>Priv Pref Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistEndDate <em>Priv Pref Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistoryIdPK <em>Priv Pref History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefLastUpdateTxId <em>Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefInstancePK <em>Priv Pref Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistActionCode <em>Entity Priv Pref Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistCreateDate <em>Entity Priv Pref Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistCreatedBy <em>Entity Priv Pref Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistEndDate <em>Entity Priv Pref Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistoryIdPK <em>Entity Priv Pref History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateTxId <em>Entity Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyAddressPrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAddressPrivPrefBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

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
	 * The default value of the '{@link #getLocationGroupId() <em>Location Group Id</em>}' attribute.
	 * @see #getLocationGroupId()
	 */
	protected static final String LOCATION_GROUP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupId() <em>Location Group Id</em>}' attribute.
	 * @see #getLocationGroupId()
	 */
	protected String locationGroupId = LOCATION_GROUP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyAddressPrivPrefIdPK() <em>Party Address Priv Pref Id PK</em>}' attribute.
	 * @see #getPartyAddressPrivPrefIdPK()
	 */
	protected static final String PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAddressPrivPrefIdPK() <em>Party Address Priv Pref Id PK</em>}' attribute.
	 * @see #getPartyAddressPrivPrefIdPK()
	 */
	protected String partyAddressPrivPrefIdPK = PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefEntity() <em>Priv Pref Entity</em>}' attribute.
	 * @see #getPrivPrefEntity()
	 */
	protected static final String PRIV_PREF_ENTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefEntity() <em>Priv Pref Entity</em>}' attribute.
	 * @see #getPrivPrefEntity()
	 */
	protected String privPrefEntity = PRIV_PREF_ENTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefReasonType() <em>Priv Pref Reason Type</em>}' attribute.
	 * @see #getPrivPrefReasonType()
	 */
	protected static final String PRIV_PREF_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefReasonType() <em>Priv Pref Reason Type</em>}' attribute.
	 * @see #getPrivPrefReasonType()
	 */
	protected String privPrefReasonType = PRIV_PREF_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefReasonValue() <em>Priv Pref Reason Value</em>}' attribute.
	 * @see #getPrivPrefReasonValue()
	 */
	protected static final String PRIV_PREF_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefReasonValue() <em>Priv Pref Reason Value</em>}' attribute.
	 * @see #getPrivPrefReasonValue()
	 */
	protected String privPrefReasonValue = PRIV_PREF_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected static final String SOURCE_IDENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected String sourceIdentType = SOURCE_IDENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected static final String VALUE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected String valueString = VALUE_STRING_EDEFAULT;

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
	 * The default value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
	 * @see #getPrivPrefActOptId()
	 */
	protected static final String PRIV_PREF_ACT_OPT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
	 * @see #getPrivPrefActOptId()
	 */
	protected String privPrefActOptId = PRIV_PREF_ACT_OPT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
	 * @see #getPrivPrefType()
	 */
	protected static final String PRIV_PREF_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
	 * @see #getPrivPrefType()
	 */
	protected String privPrefType = PRIV_PREF_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
	 * @see #getPrivPrefValue()
	 */
	protected static final String PRIV_PREF_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
	 * @see #getPrivPrefValue()
	 */
	protected String privPrefValue = PRIV_PREF_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefLastUpdateDate() <em>Entity Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateDate()
	 */
	protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefLastUpdateDate() <em>Entity Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateDate()
	 */
	protected String entityPrivPrefLastUpdateDate = ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefLastUpdateUser() <em>Entity Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateUser()
	 */
	protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefLastUpdateUser() <em>Entity Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateUser()
	 */
	protected String entityPrivPrefLastUpdateUser = ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
	 * @see #getPrivPrefLastUpdateDate()
	 */
	protected static final String PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
	 * @see #getPrivPrefLastUpdateDate()
	 */
	protected String privPrefLastUpdateDate = PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
	 * @see #getPrivPrefLastUpdateUser()
	 */
	protected static final String PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
	 * @see #getPrivPrefLastUpdateUser()
	 */
	protected String privPrefLastUpdateUser = PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMEntityInstancePrivPrefBObj() <em>TCRM Entity Instance Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMEntityInstancePrivPrefBObj()
	 */
	protected EList tCRMEntityInstancePrivPrefBObj = null;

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
	 * The default value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
	 * @see #getPrivPrefCatType()
	 */
	protected static final String PRIV_PREF_CAT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
	 * @see #getPrivPrefCatType()
	 */
	protected String privPrefCatType = PRIV_PREF_CAT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
	 * @see #getPrivPrefCatValue()
	 */
	protected static final String PRIV_PREF_CAT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
	 * @see #getPrivPrefCatValue()
	 */
	protected String privPrefCatValue = PRIV_PREF_CAT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
	 * @see #getPrivPrefActionType()
	 */
	protected static final String PRIV_PREF_ACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
	 * @see #getPrivPrefActionType()
	 */
	protected String privPrefActionType = PRIV_PREF_ACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
	 * @see #getPrivPrefActionValue()
	 */
	protected static final String PRIV_PREF_ACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
	 * @see #getPrivPrefActionValue()
	 */
	protected String privPrefActionValue = PRIV_PREF_ACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected static final String PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected String privPrefIdPK = PRIV_PREF_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefHistActionCode() <em>Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getPrivPrefHistActionCode()
	 */
	protected static final String PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefHistActionCode() <em>Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getPrivPrefHistActionCode()
	 */
	protected String privPrefHistActionCode = PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefHistCreateDate() <em>Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getPrivPrefHistCreateDate()
	 */
	protected static final String PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefHistCreateDate() <em>Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getPrivPrefHistCreateDate()
	 */
	protected String privPrefHistCreateDate = PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefHistCreatedBy() <em>Priv Pref Hist Created By</em>}' attribute.
	 * @see #getPrivPrefHistCreatedBy()
	 */
	protected static final String PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefHistCreatedBy() <em>Priv Pref Hist Created By</em>}' attribute.
	 * @see #getPrivPrefHistCreatedBy()
	 */
	protected String privPrefHistCreatedBy = PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefHistEndDate() <em>Priv Pref Hist End Date</em>}' attribute.
	 * @see #getPrivPrefHistEndDate()
	 */
	protected static final String PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefHistEndDate() <em>Priv Pref Hist End Date</em>}' attribute.
	 * @see #getPrivPrefHistEndDate()
	 */
	protected String privPrefHistEndDate = PRIV_PREF_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefHistoryIdPK() <em>Priv Pref History Id PK</em>}' attribute.
	 * @see #getPrivPrefHistoryIdPK()
	 */
	protected static final String PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefHistoryIdPK() <em>Priv Pref History Id PK</em>}' attribute.
	 * @see #getPrivPrefHistoryIdPK()
	 */
	protected String privPrefHistoryIdPK = PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getPrivPrefLastUpdateTxId()
	 */
	protected static final String PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getPrivPrefLastUpdateTxId()
	 */
	protected String privPrefLastUpdateTxId = PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefInstancePK() <em>Priv Pref Instance PK</em>}' attribute.
	 * @see #getPrivPrefInstancePK()
	 */
	protected static final String PRIV_PREF_INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefInstancePK() <em>Priv Pref Instance PK</em>}' attribute.
	 * @see #getPrivPrefInstancePK()
	 */
	protected String privPrefInstancePK = PRIV_PREF_INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistActionCode() <em>Entity Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityPrivPrefHistActionCode()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistActionCode() <em>Entity Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityPrivPrefHistActionCode()
	 */
	protected String entityPrivPrefHistActionCode = ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistCreateDate() <em>Entity Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreateDate()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistCreateDate() <em>Entity Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreateDate()
	 */
	protected String entityPrivPrefHistCreateDate = ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistCreatedBy() <em>Entity Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreatedBy()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistCreatedBy() <em>Entity Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreatedBy()
	 */
	protected String entityPrivPrefHistCreatedBy = ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistEndDate() <em>Entity Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistEndDate()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistEndDate() <em>Entity Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistEndDate()
	 */
	protected String entityPrivPrefHistEndDate = ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistoryIdPK() <em>Entity Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityPrivPrefHistoryIdPK()
	 */
	protected static final String ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistoryIdPK() <em>Entity Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityPrivPrefHistoryIdPK()
	 */
	protected String entityPrivPrefHistoryIdPK = ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefLastUpdateTxId() <em>Entity Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateTxId()
	 */
	protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefLastUpdateTxId() <em>Entity Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateTxId()
	 */
	protected String entityPrivPrefLastUpdateTxId = ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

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
	 * Not public. The create methods in this class obtain new objects through CustomerFactory
	 * rather than through constructors.
	 */
	protected TCRMPartyAddressPrivPrefBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the numbering of features 0 to 41 that every switch and
	 * notification in this class relies on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyAddressPrivPrefBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature 0. The new value is stored without comparing it to the old one, and a SET
	 * notification is sent whenever a listener is present, even if the value is the same.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Checking first avoids building a notification object when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getLocationGroupId() {
		return locationGroupId;
	}

	/**
	 * Feature 1. The ID must match case 1 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setLocationGroupId(String newLocationGroupId) {
		String oldLocationGroupId = locationGroupId;
		locationGroupId = newLocationGroupId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocationGroupId, locationGroupId));
	}

	public String getPartyAddressPrivPrefIdPK() {
		return partyAddressPrivPrefIdPK;
	}

	/**
	 * Feature 2. The ID must match case 2 in the reflective switches.
	 */
	public void setPartyAddressPrivPrefIdPK(String newPartyAddressPrivPrefIdPK) {
		String oldPartyAddressPrivPrefIdPK = partyAddressPrivPrefIdPK;
		partyAddressPrivPrefIdPK = newPartyAddressPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyAddressPrivPrefIdPK, partyAddressPrivPrefIdPK));
	}

	public String getPrivPrefEntity() {
		return privPrefEntity;
	}

	/**
	 * Feature 3. The ID must match case 3 in the reflective switches.
	 */
	public void setPrivPrefEntity(String newPrivPrefEntity) {
		String oldPrivPrefEntity = privPrefEntity;
		privPrefEntity = newPrivPrefEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrivPrefEntity, privPrefEntity));
	}

	public String getPrivPrefReasonType() {
		return privPrefReasonType;
	}

	/**
	 * Feature 4. The ID must match case 4 in the reflective switches.
	 */
	public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		String oldPrivPrefReasonType = privPrefReasonType;
		privPrefReasonType = newPrivPrefReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrivPrefReasonType, privPrefReasonType));
	}

	public String getPrivPrefReasonValue() {
		return privPrefReasonValue;
	}

	/**
	 * Feature 5. The ID must match case 5 in the reflective switches.
	 */
	public void setPrivPrefReasonValue(String newPrivPrefReasonValue) {
		String oldPrivPrefReasonValue = privPrefReasonValue;
		privPrefReasonValue = newPrivPrefReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrivPrefReasonValue, privPrefReasonValue));
	}

	public String getSourceIdentType() {
		return sourceIdentType;
	}

	/**
	 * Feature 6. The ID must match case 6 in the reflective switches.
	 */
	public void setSourceIdentType(String newSourceIdentType) {
		String oldSourceIdentType = sourceIdentType;
		sourceIdentType = newSourceIdentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIdentType, sourceIdentType));
	}

	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	/**
	 * Feature 7. The ID must match case 7 in the reflective switches.
	 */
	public void setSourceIdentValue(String newSourceIdentValue) {
		String oldSourceIdentValue = sourceIdentValue;
		sourceIdentValue = newSourceIdentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceIdentValue, sourceIdentValue));
	}

	public String getValueString() {
		return valueString;
	}

	/**
	 * Feature 8. The ID must match case 8 in the reflective switches.
	 */
	public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValueString, valueString));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature 9. The ID must match case 9 in the reflective switches.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature 10. The ID must match case 10 in the reflective switches.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	public String getPrivPrefActOptId() {
		return privPrefActOptId;
	}

	/**
	 * Feature 11. The ID must match case 11 in the reflective switches.
	 */
	public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		String oldPrivPrefActOptId = privPrefActOptId;
		privPrefActOptId = newPrivPrefActOptId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrivPrefActOptId, privPrefActOptId));
	}

	public String getPrivPrefType() {
		return privPrefType;
	}

	/**
	 * Feature 12. The ID must match case 12 in the reflective switches.
	 */
	public void setPrivPrefType(String newPrivPrefType) {
		String oldPrivPrefType = privPrefType;
		privPrefType = newPrivPrefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrivPrefType, privPrefType));
	}

	public String getPrivPrefValue() {
		return privPrefValue;
	}

	/**
	 * Feature 13. The ID must match case 13 in the reflective switches.
	 */
	public void setPrivPrefValue(String newPrivPrefValue) {
		String oldPrivPrefValue = privPrefValue;
		privPrefValue = newPrivPrefValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrivPrefValue, privPrefValue));
	}

	public String getEntityPrivPrefLastUpdateDate() {
		return entityPrivPrefLastUpdateDate;
	}

	/**
	 * Feature 14. The ID must match case 14 in the reflective switches.
	 */
	public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate) {
		String oldEntityPrivPrefLastUpdateDate = entityPrivPrefLastUpdateDate;
		entityPrivPrefLastUpdateDate = newEntityPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEntityPrivPrefLastUpdateDate, entityPrivPrefLastUpdateDate));
	}

	public String getEntityPrivPrefLastUpdateUser() {
		return entityPrivPrefLastUpdateUser;
	}

	/**
	 * Feature 15. The ID must match case 15 in the reflective switches.
	 */
	public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser) {
		String oldEntityPrivPrefLastUpdateUser = entityPrivPrefLastUpdateUser;
		entityPrivPrefLastUpdateUser = newEntityPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEntityPrivPrefLastUpdateUser, entityPrivPrefLastUpdateUser));
	}

	public String getPrivPrefLastUpdateDate() {
		return privPrefLastUpdateDate;
	}

	/**
	 * Feature 16. The ID must match case 16 in the reflective switches.
	 */
	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		String oldPrivPrefLastUpdateDate = privPrefLastUpdateDate;
		privPrefLastUpdateDate = newPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrivPrefLastUpdateDate, privPrefLastUpdateDate));
	}

	public String getPrivPrefLastUpdateUser() {
		return privPrefLastUpdateUser;
	}

	/**
	 * Feature 17. The ID must match case 17 in the reflective switches. IDs 18 to 20 belong to the
	 * contained children that follow.
	 */
	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		String oldPrivPrefLastUpdateUser = privPrefLastUpdateUser;
		privPrefLastUpdateUser = newPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrivPrefLastUpdateUser, privPrefLastUpdateUser));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Writes the field and queues a SET notification without touching the child's container link.
	 * The caller owns the inverse side: setTCRMExtension does it before calling here, and
	 * eInverseRemove calls here after the child has already detached itself.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
			// The first notification becomes the chain itself, and later ones are added to it. The
			// caller must dispatch the returned chain, or nothing is sent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a contained child takes three steps in this order: detach the old child, attach
	 * the new one, then store it. All notifications collect in one chain that is dispatched once
	 * at the end, so listeners see only the finished state. Setting the same object again changes
	 * nothing, but a SET notification with equal old and new values is still sent if anyone
	 * listens.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Object identity decides whether anything changes, not equals.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// The field is written only after both inverse calls, so if either of them throws, the
			// field keeps the old child.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs stays null when no listener needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds a new extension through the factory and installs it through the full setter. Any
	 * previous extension is detached, and the new one's container is this object. Returns the
	 * instance now held.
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
	 * Same contract as basicSetTCRMExtension, for feature 19: no inverse handling, and the
	 * returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store order as setTCRMExtension, for feature 19. Setting the same
	 * object again still sends a SET notification if anyone listens.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key object with a new one from the factory. The old one is
	 * detached.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Copies the current children into an array of exactly the list's size. An empty list gives a
	 * zero-length array, never null. Later changes to the list do not show in the returned array.
	 */
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray() {
		List list = getTCRMEntityInstancePrivPrefBObj();
		return (TCRMEntityInstancePrivPrefBObjType[])list.toArray(new TCRMEntityInstancePrivPrefBObjType[list.size()]);
	}

	/**
	 * The list is created on first read, so this getter never returns null. Its owner and feature
	 * 20 are passed in, so adds and removes set or clear each child's container and send
	 * notifications under ID 20.
	 */
	public List getTCRMEntityInstancePrivPrefBObj() {
		if (tCRMEntityInstancePrivPrefBObj == null) {
			tCRMEntityInstancePrivPrefBObj = new EObjectContainmentEList(TCRMEntityInstancePrivPrefBObjType.class, this, 20);
		}
		return tCRMEntityInstancePrivPrefBObj;
	}

	/**
	 * The new child is added at the end of the list and is contained by this object from then on.
	 */
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj() {
		TCRMEntityInstancePrivPrefBObjType newTCRMEntityInstancePrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMEntityInstancePrivPrefBObjType();
		getTCRMEntityInstancePrivPrefBObj().add(newTCRMEntityInstancePrivPrefBObj);
		return newTCRMEntityInstancePrivPrefBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature 21. The ID must match case 21 in the reflective switches.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
	}

	public String getPrivPrefCatType() {
		return privPrefCatType;
	}

	/**
	 * Feature 22. The ID must match case 22 in the reflective switches.
	 */
	public void setPrivPrefCatType(String newPrivPrefCatType) {
		String oldPrivPrefCatType = privPrefCatType;
		privPrefCatType = newPrivPrefCatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrivPrefCatType, privPrefCatType));
	}

	public String getPrivPrefCatValue() {
		return privPrefCatValue;
	}

	/**
	 * Feature 23. The ID must match case 23 in the reflective switches.
	 */
	public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		String oldPrivPrefCatValue = privPrefCatValue;
		privPrefCatValue = newPrivPrefCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrivPrefCatValue, privPrefCatValue));
	}

	public String getPrivPrefActionType() {
		return privPrefActionType;
	}

	/**
	 * Feature 24. The ID must match case 24 in the reflective switches.
	 */
	public void setPrivPrefActionType(String newPrivPrefActionType) {
		String oldPrivPrefActionType = privPrefActionType;
		privPrefActionType = newPrivPrefActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrivPrefActionType, privPrefActionType));
	}

	public String getPrivPrefActionValue() {
		return privPrefActionValue;
	}

	/**
	 * Feature 25. The ID must match case 25 in the reflective switches.
	 */
	public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		String oldPrivPrefActionValue = privPrefActionValue;
		privPrefActionValue = newPrivPrefActionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPrivPrefActionValue, privPrefActionValue));
	}

	public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

	/**
	 * Feature 26. The ID must match case 26 in the reflective switches.
	 */
	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrivPrefIdPK, privPrefIdPK));
	}

	public String getPrivPrefHistActionCode() {
		return privPrefHistActionCode;
	}

	/**
	 * Feature 27. The ID must match case 27 in the reflective switches.
	 */
	public void setPrivPrefHistActionCode(String newPrivPrefHistActionCode) {
		String oldPrivPrefHistActionCode = privPrefHistActionCode;
		privPrefHistActionCode = newPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPrivPrefHistActionCode, privPrefHistActionCode));
	}

	public String getPrivPrefHistCreateDate() {
		return privPrefHistCreateDate;
	}

	/**
	 * Feature 28. The ID must match case 28 in the reflective switches.
	 */
	public void setPrivPrefHistCreateDate(String newPrivPrefHistCreateDate) {
		String oldPrivPrefHistCreateDate = privPrefHistCreateDate;
		privPrefHistCreateDate = newPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPrivPrefHistCreateDate, privPrefHistCreateDate));
	}

	public String getPrivPrefHistCreatedBy() {
		return privPrefHistCreatedBy;
	}

	/**
	 * Feature 29. The ID must match case 29 in the reflective switches.
	 */
	public void setPrivPrefHistCreatedBy(String newPrivPrefHistCreatedBy) {
		String oldPrivPrefHistCreatedBy = privPrefHistCreatedBy;
		privPrefHistCreatedBy = newPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPrivPrefHistCreatedBy, privPrefHistCreatedBy));
	}

	public String getPrivPrefHistEndDate() {
		return privPrefHistEndDate;
	}

	/**
	 * Feature 30. The ID must match case 30 in the reflective switches.
	 */
	public void setPrivPrefHistEndDate(String newPrivPrefHistEndDate) {
		String oldPrivPrefHistEndDate = privPrefHistEndDate;
		privPrefHistEndDate = newPrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPrivPrefHistEndDate, privPrefHistEndDate));
	}

	public String getPrivPrefHistoryIdPK() {
		return privPrefHistoryIdPK;
	}

	/**
	 * Feature 31. The ID must match case 31 in the reflective switches.
	 */
	public void setPrivPrefHistoryIdPK(String newPrivPrefHistoryIdPK) {
		String oldPrivPrefHistoryIdPK = privPrefHistoryIdPK;
		privPrefHistoryIdPK = newPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPrivPrefHistoryIdPK, privPrefHistoryIdPK));
	}

	public String getPrivPrefLastUpdateTxId() {
		return privPrefLastUpdateTxId;
	}

	/**
	 * Feature 32. The ID must match case 32 in the reflective switches.
	 */
	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		String oldPrivPrefLastUpdateTxId = privPrefLastUpdateTxId;
		privPrefLastUpdateTxId = newPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPrivPrefLastUpdateTxId, privPrefLastUpdateTxId));
	}

	public String getPrivPrefInstancePK() {
		return privPrefInstancePK;
	}

	/**
	 * Feature 33. The ID must match case 33 in the reflective switches.
	 */
	public void setPrivPrefInstancePK(String newPrivPrefInstancePK) {
		String oldPrivPrefInstancePK = privPrefInstancePK;
		privPrefInstancePK = newPrivPrefInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPrivPrefInstancePK, privPrefInstancePK));
	}

	public String getEntityPrivPrefHistActionCode() {
		return entityPrivPrefHistActionCode;
	}

	/**
	 * Feature 34. The ID must match case 34 in the reflective switches.
	 */
	public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode) {
		String oldEntityPrivPrefHistActionCode = entityPrivPrefHistActionCode;
		entityPrivPrefHistActionCode = newEntityPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldEntityPrivPrefHistActionCode, entityPrivPrefHistActionCode));
	}

	public String getEntityPrivPrefHistCreateDate() {
		return entityPrivPrefHistCreateDate;
	}

	/**
	 * Feature 35. The ID must match case 35 in the reflective switches.
	 */
	public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate) {
		String oldEntityPrivPrefHistCreateDate = entityPrivPrefHistCreateDate;
		entityPrivPrefHistCreateDate = newEntityPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldEntityPrivPrefHistCreateDate, entityPrivPrefHistCreateDate));
	}

	public String getEntityPrivPrefHistCreatedBy() {
		return entityPrivPrefHistCreatedBy;
	}

	/**
	 * Feature 36. The ID must match case 36 in the reflective switches.
	 */
	public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy) {
		String oldEntityPrivPrefHistCreatedBy = entityPrivPrefHistCreatedBy;
		entityPrivPrefHistCreatedBy = newEntityPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEntityPrivPrefHistCreatedBy, entityPrivPrefHistCreatedBy));
	}

	public String getEntityPrivPrefHistEndDate() {
		return entityPrivPrefHistEndDate;
	}

	/**
	 * Feature 37. The ID must match case 37 in the reflective switches.
	 */
	public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate) {
		String oldEntityPrivPrefHistEndDate = entityPrivPrefHistEndDate;
		entityPrivPrefHistEndDate = newEntityPrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldEntityPrivPrefHistEndDate, entityPrivPrefHistEndDate));
	}

	public String getEntityPrivPrefHistoryIdPK() {
		return entityPrivPrefHistoryIdPK;
	}

	/**
	 * Feature 38. The ID must match case 38 in the reflective switches.
	 */
	public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK) {
		String oldEntityPrivPrefHistoryIdPK = entityPrivPrefHistoryIdPK;
		entityPrivPrefHistoryIdPK = newEntityPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldEntityPrivPrefHistoryIdPK, entityPrivPrefHistoryIdPK));
	}

	public String getEntityPrivPrefLastUpdateTxId() {
		return entityPrivPrefLastUpdateTxId;
	}

	/**
	 * Feature 39. The ID must match case 39 in the reflective switches. ID 40 is the contained
	 * status object.
	 */
	public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId) {
		String oldEntityPrivPrefLastUpdateTxId = entityPrivPrefLastUpdateTxId;
		entityPrivPrefLastUpdateTxId = newEntityPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEntityPrivPrefLastUpdateTxId, entityPrivPrefLastUpdateTxId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as the other basic setters, for feature 40. Only the field and the queued
	 * notification change.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store order as setTCRMExtension, for feature 40.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any current status object with a new one from the factory. The old one is detached.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * Feature 41, the last one. The ID must match case 41 in the reflective switches, and toString
	 * prints this field last.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldRemovedObject, removedObject));
	}

	/**
	 * Called from the other end of a containment link. A non-negative ID means one of this
	 * object's own features is losing a child. A negative ID means this object is being detached
	 * from its own container. Only features 18, 19, 20 and 40 are containments, so only they are
	 * handled here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is converted relative to baseClass, so IDs known to a supertype or interface
			// map onto this class's numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 18:
					// Uses the basic setter, so no inverse call goes back to the child, which is
					// already handling its own side. Calling setTCRMExtension here would start the
					// inverse chain again.
					return basicSetTCRMExtension(null, msgs);
				case 19:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 20:
					// basicRemove drops only the given child and, for the same reason, skips the
					// inverse step. The other children in the list stay where they are.
					return ((InternalEList)getTCRMEntityInstancePrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return basicSetDWLStatus(null, msgs);
				default:
					// Any other non-negative ID goes to the dynamic handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's container reference. Notifications are added to msgs and left for
		// the caller to dispatch.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. IDs 0 to 41 must stay in step with the order of features in
	 * the package's EClass and with the IDs in the setters' notifications. Adding or reordering a
	 * feature means updating every switch in this class. The resolve flag is not used for these
	 * features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getLocationGroupId();
			case 2:
				return getPartyAddressPrivPrefIdPK();
			case 3:
				return getPrivPrefEntity();
			case 4:
				return getPrivPrefReasonType();
			case 5:
				return getPrivPrefReasonValue();
			case 6:
				return getSourceIdentType();
			case 7:
				return getSourceIdentValue();
			case 8:
				return getValueString();
			case 9:
				return getStartDate();
			case 10:
				return getEndDate();
			case 11:
				return getPrivPrefActOptId();
			case 12:
				return getPrivPrefType();
			case 13:
				return getPrivPrefValue();
			case 14:
				return getEntityPrivPrefLastUpdateDate();
			case 15:
				return getEntityPrivPrefLastUpdateUser();
			case 16:
				return getPrivPrefLastUpdateDate();
			case 17:
				return getPrivPrefLastUpdateUser();
			case 18:
				return getTCRMExtension();
			case 19:
				return getPrimaryKeyBObj();
			case 20:
				// Returns the live list, creating it if needed, not a copy.
				return getTCRMEntityInstancePrivPrefBObj();
			case 21:
				return getComponentID();
			case 22:
				return getPrivPrefCatType();
			case 23:
				return getPrivPrefCatValue();
			case 24:
				return getPrivPrefActionType();
			case 25:
				return getPrivPrefActionValue();
			case 26:
				return getPrivPrefIdPK();
			case 27:
				return getPrivPrefHistActionCode();
			case 28:
				return getPrivPrefHistCreateDate();
			case 29:
				return getPrivPrefHistCreatedBy();
			case 30:
				return getPrivPrefHistEndDate();
			case 31:
				return getPrivPrefHistoryIdPK();
			case 32:
				return getPrivPrefLastUpdateTxId();
			case 33:
				return getPrivPrefInstancePK();
			case 34:
				return getEntityPrivPrefHistActionCode();
			case 35:
				return getEntityPrivPrefHistCreateDate();
			case 36:
				return getEntityPrivPrefHistCreatedBy();
			case 37:
				return getEntityPrivPrefHistEndDate();
			case 38:
				return getEntityPrivPrefHistoryIdPK();
			case 39:
				return getEntityPrivPrefLastUpdateTxId();
			case 40:
				return getDWLStatus();
			case 41:
				return getRemovedObject();
		}
		// Reached for any feature ID not listed above.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write by feature ID. Each value is cast to the feature's type, so a value of the
	 * wrong type throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setLocationGroupId((String)newValue);
				return;
			case 2:
				setPartyAddressPrivPrefIdPK((String)newValue);
				return;
			case 3:
				setPrivPrefEntity((String)newValue);
				return;
			case 4:
				setPrivPrefReasonType((String)newValue);
				return;
			case 5:
				setPrivPrefReasonValue((String)newValue);
				return;
			case 6:
				setSourceIdentType((String)newValue);
				return;
			case 7:
				setSourceIdentValue((String)newValue);
				return;
			case 8:
				setValueString((String)newValue);
				return;
			case 9:
				setStartDate((String)newValue);
				return;
			case 10:
				setEndDate((String)newValue);
				return;
			case 11:
				setPrivPrefActOptId((String)newValue);
				return;
			case 12:
				setPrivPrefType((String)newValue);
				return;
			case 13:
				setPrivPrefValue((String)newValue);
				return;
			case 14:
				setEntityPrivPrefLastUpdateDate((String)newValue);
				return;
			case 15:
				setEntityPrivPrefLastUpdateUser((String)newValue);
				return;
			case 16:
				setPrivPrefLastUpdateDate((String)newValue);
				return;
			case 17:
				setPrivPrefLastUpdateUser((String)newValue);
				return;
			case 18:
				// Goes through the full setter so the container links of the old and new child are
				// kept up to date.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 20:
				// Replaces the whole list. Existing children are removed and detached first, then
				// the elements of newValue are added in order. newValue must be a Collection.
				getTCRMEntityInstancePrivPrefBObj().clear();
				getTCRMEntityInstancePrivPrefBObj().addAll((Collection)newValue);
				return;
			case 21:
				setComponentID((String)newValue);
				return;
			case 22:
				setPrivPrefCatType((String)newValue);
				return;
			case 23:
				setPrivPrefCatValue((String)newValue);
				return;
			case 24:
				setPrivPrefActionType((String)newValue);
				return;
			case 25:
				setPrivPrefActionValue((String)newValue);
				return;
			case 26:
				setPrivPrefIdPK((String)newValue);
				return;
			case 27:
				setPrivPrefHistActionCode((String)newValue);
				return;
			case 28:
				setPrivPrefHistCreateDate((String)newValue);
				return;
			case 29:
				setPrivPrefHistCreatedBy((String)newValue);
				return;
			case 30:
				setPrivPrefHistEndDate((String)newValue);
				return;
			case 31:
				setPrivPrefHistoryIdPK((String)newValue);
				return;
			case 32:
				setPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 33:
				setPrivPrefInstancePK((String)newValue);
				return;
			case 34:
				setEntityPrivPrefHistActionCode((String)newValue);
				return;
			case 35:
				setEntityPrivPrefHistCreateDate((String)newValue);
				return;
			case 36:
				setEntityPrivPrefHistCreatedBy((String)newValue);
				return;
			case 37:
				setEntityPrivPrefHistEndDate((String)newValue);
				return;
			case 38:
				setEntityPrivPrefHistoryIdPK((String)newValue);
				return;
			case 39:
				setEntityPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 40:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 41:
				setRemovedObject((String)newValue);
				return;
		}
		// Any ID not listed above is handled dynamically.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. Every attribute default is null, so unsetting an
	 * attribute stores null and still notifies listeners.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setLocationGroupId(LOCATION_GROUP_ID_EDEFAULT);
				return;
			case 2:
				setPartyAddressPrivPrefIdPK(PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 3:
				setPrivPrefEntity(PRIV_PREF_ENTITY_EDEFAULT);
				return;
			case 4:
				setPrivPrefReasonType(PRIV_PREF_REASON_TYPE_EDEFAULT);
				return;
			case 5:
				setPrivPrefReasonValue(PRIV_PREF_REASON_VALUE_EDEFAULT);
				return;
			case 6:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 7:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 8:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 9:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
				return;
			case 12:
				setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
				return;
			case 13:
				setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
				return;
			case 14:
				setEntityPrivPrefLastUpdateDate(ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 15:
				setEntityPrivPrefLastUpdateUser(ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 16:
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 17:
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 18:
				// Passing null through the full setter detaches the current extension.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 19:
				// Passing null through the full setter detaches the current primary key object.
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 20:
				// Clears the list, which detaches every child. The list object itself is kept.
				getTCRMEntityInstancePrivPrefBObj().clear();
				return;
			case 21:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 22:
				setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
				return;
			case 23:
				setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
				return;
			case 24:
				setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
				return;
			case 25:
				setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
				return;
			case 26:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 27:
				setPrivPrefHistActionCode(PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 28:
				setPrivPrefHistCreateDate(PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 29:
				setPrivPrefHistCreatedBy(PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 30:
				setPrivPrefHistEndDate(PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 31:
				setPrivPrefHistoryIdPK(PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 32:
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 33:
				setPrivPrefInstancePK(PRIV_PREF_INSTANCE_PK_EDEFAULT);
				return;
			case 34:
				setEntityPrivPrefHistActionCode(ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 35:
				setEntityPrivPrefHistCreateDate(ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 36:
				setEntityPrivPrefHistCreatedBy(ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 37:
				setEntityPrivPrefHistEndDate(ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 38:
				setEntityPrivPrefHistoryIdPK(ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 39:
				setEntityPrivPrefLastUpdateTxId(ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 40:
				// Passing null through the full setter detaches the current status object.
				setDWLStatus((DWLStatusType)null);
				return;
			case 41:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default. Since every default is null, any
	 * non-null attribute value counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null-check branch is the one taken while the default is null. The equals
				// branch matters only if a non-null default is introduced.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return LOCATION_GROUP_ID_EDEFAULT == null ? locationGroupId != null : !LOCATION_GROUP_ID_EDEFAULT.equals(locationGroupId);
			case 2:
				return PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT == null ? partyAddressPrivPrefIdPK != null : !PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT.equals(partyAddressPrivPrefIdPK);
			case 3:
				return PRIV_PREF_ENTITY_EDEFAULT == null ? privPrefEntity != null : !PRIV_PREF_ENTITY_EDEFAULT.equals(privPrefEntity);
			case 4:
				return PRIV_PREF_REASON_TYPE_EDEFAULT == null ? privPrefReasonType != null : !PRIV_PREF_REASON_TYPE_EDEFAULT.equals(privPrefReasonType);
			case 5:
				return PRIV_PREF_REASON_VALUE_EDEFAULT == null ? privPrefReasonValue != null : !PRIV_PREF_REASON_VALUE_EDEFAULT.equals(privPrefReasonValue);
			case 6:
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 7:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
			case 8:
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case 9:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 10:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return PRIV_PREF_ACT_OPT_ID_EDEFAULT == null ? privPrefActOptId != null : !PRIV_PREF_ACT_OPT_ID_EDEFAULT.equals(privPrefActOptId);
			case 12:
				return PRIV_PREF_TYPE_EDEFAULT == null ? privPrefType != null : !PRIV_PREF_TYPE_EDEFAULT.equals(privPrefType);
			case 13:
				return PRIV_PREF_VALUE_EDEFAULT == null ? privPrefValue != null : !PRIV_PREF_VALUE_EDEFAULT.equals(privPrefValue);
			case 14:
				return ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? entityPrivPrefLastUpdateDate != null : !ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(entityPrivPrefLastUpdateDate);
			case 15:
				return ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? entityPrivPrefLastUpdateUser != null : !ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(entityPrivPrefLastUpdateUser);
			case 16:
				return PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefLastUpdateDate != null : !PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefLastUpdateDate);
			case 17:
				return PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? privPrefLastUpdateUser != null : !PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(privPrefLastUpdateUser);
			case 18:
				// A containment reference is set exactly when a child is held.
				return tCRMExtension != null;
			case 19:
				return primaryKeyBObj != null;
			case 20:
				// Reads the field directly instead of calling the getter, so the check does not
				// create the list. A missing list and an empty list both count as unset.
				return tCRMEntityInstancePrivPrefBObj != null && !tCRMEntityInstancePrivPrefBObj.isEmpty();
			case 21:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 22:
				return PRIV_PREF_CAT_TYPE_EDEFAULT == null ? privPrefCatType != null : !PRIV_PREF_CAT_TYPE_EDEFAULT.equals(privPrefCatType);
			case 23:
				return PRIV_PREF_CAT_VALUE_EDEFAULT == null ? privPrefCatValue != null : !PRIV_PREF_CAT_VALUE_EDEFAULT.equals(privPrefCatValue);
			case 24:
				return PRIV_PREF_ACTION_TYPE_EDEFAULT == null ? privPrefActionType != null : !PRIV_PREF_ACTION_TYPE_EDEFAULT.equals(privPrefActionType);
			case 25:
				return PRIV_PREF_ACTION_VALUE_EDEFAULT == null ? privPrefActionValue != null : !PRIV_PREF_ACTION_VALUE_EDEFAULT.equals(privPrefActionValue);
			case 26:
				return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
			case 27:
				return PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? privPrefHistActionCode != null : !PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(privPrefHistActionCode);
			case 28:
				return PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? privPrefHistCreateDate != null : !PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(privPrefHistCreateDate);
			case 29:
				return PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? privPrefHistCreatedBy != null : !PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(privPrefHistCreatedBy);
			case 30:
				return PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? privPrefHistEndDate != null : !PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(privPrefHistEndDate);
			case 31:
				return PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? privPrefHistoryIdPK != null : !PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(privPrefHistoryIdPK);
			case 32:
				return PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefLastUpdateTxId != null : !PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefLastUpdateTxId);
			case 33:
				return PRIV_PREF_INSTANCE_PK_EDEFAULT == null ? privPrefInstancePK != null : !PRIV_PREF_INSTANCE_PK_EDEFAULT.equals(privPrefInstancePK);
			case 34:
				return ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? entityPrivPrefHistActionCode != null : !ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(entityPrivPrefHistActionCode);
			case 35:
				return ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? entityPrivPrefHistCreateDate != null : !ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(entityPrivPrefHistCreateDate);
			case 36:
				return ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? entityPrivPrefHistCreatedBy != null : !ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(entityPrivPrefHistCreatedBy);
			case 37:
				return ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? entityPrivPrefHistEndDate != null : !ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(entityPrivPrefHistEndDate);
			case 38:
				return ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? entityPrivPrefHistoryIdPK != null : !ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(entityPrivPrefHistoryIdPK);
			case 39:
				return ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityPrivPrefLastUpdateTxId != null : !ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityPrivPrefLastUpdateTxId);
			case 40:
				return dWLStatus != null;
			case 41:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the attributes in feature order. The three single children and the child list are left
	 * out.
	 */
	public String toString() {
		// For a proxy only the base description is returned, without field values.
		if (eIsProxy()) return super.toString();

		// A null field appears as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", locationGroupId: ");
		result.append(locationGroupId);
		result.append(", partyAddressPrivPrefIdPK: ");
		result.append(partyAddressPrivPrefIdPK);
		result.append(", privPrefEntity: ");
		result.append(privPrefEntity);
		result.append(", privPrefReasonType: ");
		result.append(privPrefReasonType);
		result.append(", privPrefReasonValue: ");
		result.append(privPrefReasonValue);
		result.append(", sourceIdentType: ");
		result.append(sourceIdentType);
		result.append(", sourceIdentValue: ");
		result.append(sourceIdentValue);
		result.append(", valueString: ");
		result.append(valueString);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", privPrefActOptId: ");
		result.append(privPrefActOptId);
		result.append(", privPrefType: ");
		result.append(privPrefType);
		result.append(", privPrefValue: ");
		result.append(privPrefValue);
		result.append(", entityPrivPrefLastUpdateDate: ");
		result.append(entityPrivPrefLastUpdateDate);
		result.append(", entityPrivPrefLastUpdateUser: ");
		result.append(entityPrivPrefLastUpdateUser);
		result.append(", privPrefLastUpdateDate: ");
		result.append(privPrefLastUpdateDate);
		result.append(", privPrefLastUpdateUser: ");
		result.append(privPrefLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", privPrefCatType: ");
		result.append(privPrefCatType);
		result.append(", privPrefCatValue: ");
		result.append(privPrefCatValue);
		result.append(", privPrefActionType: ");
		result.append(privPrefActionType);
		result.append(", privPrefActionValue: ");
		result.append(privPrefActionValue);
		result.append(", privPrefIdPK: ");
		result.append(privPrefIdPK);
		result.append(", privPrefHistActionCode: ");
		result.append(privPrefHistActionCode);
		result.append(", privPrefHistCreateDate: ");
		result.append(privPrefHistCreateDate);
		result.append(", privPrefHistCreatedBy: ");
		result.append(privPrefHistCreatedBy);
		result.append(", privPrefHistEndDate: ");
		result.append(privPrefHistEndDate);
		result.append(", privPrefHistoryIdPK: ");
		result.append(privPrefHistoryIdPK);
		result.append(", privPrefLastUpdateTxId: ");
		result.append(privPrefLastUpdateTxId);
		result.append(", privPrefInstancePK: ");
		result.append(privPrefInstancePK);
		result.append(", entityPrivPrefHistActionCode: ");
		result.append(entityPrivPrefHistActionCode);
		result.append(", entityPrivPrefHistCreateDate: ");
		result.append(entityPrivPrefHistCreateDate);
		result.append(", entityPrivPrefHistCreatedBy: ");
		result.append(entityPrivPrefHistCreatedBy);
		result.append(", entityPrivPrefHistEndDate: ");
		result.append(entityPrivPrefHistEndDate);
		result.append(", entityPrivPrefHistoryIdPK: ");
		result.append(entityPrivPrefHistoryIdPK);
		result.append(", entityPrivPrefLastUpdateTxId: ");
		result.append(entityPrivPrefLastUpdateTxId);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyAddressPrivPrefBObjTypeImpl
