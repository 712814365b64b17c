package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
 * EMF SDO data object for a contract role location privacy preference record. Every attribute is a
 * String with a null default, dates included, and no value is parsed or checked here. It owns four
 * containment features: DWLStatus (feature 40), TCRMExtension (18), PrimaryKeyBObj (19) and the
 * TCRMEntityInstancePrivPrefBObj list (20). The integer feature IDs in the notifications and in
 * every switch below must stay in step with each other and with the feature order of the class
 * returned by eStaticClass.
 */
public class TCRMContractRoleLocationPrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMContractRoleLocationPrivPrefBObjType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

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
	 * The default value of the '{@link #getContractRoleLocationId() <em>Contract Role Location Id</em>}' attribute.
	 * @see #getContractRoleLocationId()
	 */
	protected static final String CONTRACT_ROLE_LOCATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationId() <em>Contract Role Location Id</em>}' attribute.
	 * @see #getContractRoleLocationId()
	 */
	protected String contractRoleLocationId = CONTRACT_ROLE_LOCATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationPrivPrefIdPK() <em>Contract Role Location Priv Pref Id PK</em>}' attribute.
	 * @see #getContractRoleLocationPrivPrefIdPK()
	 */
	protected static final String CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationPrivPrefIdPK() <em>Contract Role Location Priv Pref Id PK</em>}' attribute.
	 * @see #getContractRoleLocationPrivPrefIdPK()
	 */
	protected String contractRoleLocationPrivPrefIdPK = CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT;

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
	 * Protected so that instances come from CustomerFactory, as the create methods below do.
	 */
	protected TCRMContractRoleLocationPrivPrefBObjTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this class, so the switch cases below
	 * only work if it returns the matching model class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractRoleLocationPrivPrefBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Every attribute setter here follows the same pattern: store the value first, then notify
	 * with the old and new values under the feature's ID. Null is accepted and equals the default,
	 * so eIsSet reports the feature as unset afterwards. A notification is only built when
	 * eNotificationRequired says someone is listening. It is sent even when the new value equals
	 * the old one.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPrivPrefCatType() {
		return privPrefCatType;
	}

	public void setPrivPrefCatType(String newPrivPrefCatType) {
		String oldPrivPrefCatType = privPrefCatType;
		privPrefCatType = newPrivPrefCatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrivPrefCatType, privPrefCatType));
	}

	public String getPrivPrefCatValue() {
		return privPrefCatValue;
	}

	public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		String oldPrivPrefCatValue = privPrefCatValue;
		privPrefCatValue = newPrivPrefCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrivPrefCatValue, privPrefCatValue));
	}

	public String getPrivPrefActionType() {
		return privPrefActionType;
	}

	public void setPrivPrefActionType(String newPrivPrefActionType) {
		String oldPrivPrefActionType = privPrefActionType;
		privPrefActionType = newPrivPrefActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrivPrefActionType, privPrefActionType));
	}

	public String getPrivPrefActionValue() {
		return privPrefActionValue;
	}

	public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		String oldPrivPrefActionValue = privPrefActionValue;
		privPrefActionValue = newPrivPrefActionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPrivPrefActionValue, privPrefActionValue));
	}

	public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrivPrefIdPK, privPrefIdPK));
	}

	public String getPrivPrefHistActionCode() {
		return privPrefHistActionCode;
	}

	public void setPrivPrefHistActionCode(String newPrivPrefHistActionCode) {
		String oldPrivPrefHistActionCode = privPrefHistActionCode;
		privPrefHistActionCode = newPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPrivPrefHistActionCode, privPrefHistActionCode));
	}

	public String getPrivPrefHistCreateDate() {
		return privPrefHistCreateDate;
	}

	public void setPrivPrefHistCreateDate(String newPrivPrefHistCreateDate) {
		String oldPrivPrefHistCreateDate = privPrefHistCreateDate;
		privPrefHistCreateDate = newPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPrivPrefHistCreateDate, privPrefHistCreateDate));
	}

	public String getPrivPrefHistCreatedBy() {
		return privPrefHistCreatedBy;
	}

	public void setPrivPrefHistCreatedBy(String newPrivPrefHistCreatedBy) {
		String oldPrivPrefHistCreatedBy = privPrefHistCreatedBy;
		privPrefHistCreatedBy = newPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPrivPrefHistCreatedBy, privPrefHistCreatedBy));
	}

	public String getPrivPrefHistEndDate() {
		return privPrefHistEndDate;
	}

	public void setPrivPrefHistEndDate(String newPrivPrefHistEndDate) {
		String oldPrivPrefHistEndDate = privPrefHistEndDate;
		privPrefHistEndDate = newPrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPrivPrefHistEndDate, privPrefHistEndDate));
	}

	public String getPrivPrefHistoryIdPK() {
		return privPrefHistoryIdPK;
	}

	public void setPrivPrefHistoryIdPK(String newPrivPrefHistoryIdPK) {
		String oldPrivPrefHistoryIdPK = privPrefHistoryIdPK;
		privPrefHistoryIdPK = newPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPrivPrefHistoryIdPK, privPrefHistoryIdPK));
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValueString, valueString));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	public String getPrivPrefActOptId() {
		return privPrefActOptId;
	}

	public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		String oldPrivPrefActOptId = privPrefActOptId;
		privPrefActOptId = newPrivPrefActOptId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrivPrefActOptId, privPrefActOptId));
	}

	public String getPrivPrefValue() {
		return privPrefValue;
	}

	public void setPrivPrefValue(String newPrivPrefValue) {
		String oldPrivPrefValue = privPrefValue;
		privPrefValue = newPrivPrefValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrivPrefValue, privPrefValue));
	}

	public String getPrivPrefType() {
		return privPrefType;
	}

	public void setPrivPrefType(String newPrivPrefType) {
		String oldPrivPrefType = privPrefType;
		privPrefType = newPrivPrefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrivPrefType, privPrefType));
	}

	public String getPrivPrefLastUpdateDate() {
		return privPrefLastUpdateDate;
	}

	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		String oldPrivPrefLastUpdateDate = privPrefLastUpdateDate;
		privPrefLastUpdateDate = newPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrivPrefLastUpdateDate, privPrefLastUpdateDate));
	}

	public String getPrivPrefLastUpdateTxId() {
		return privPrefLastUpdateTxId;
	}

	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		String oldPrivPrefLastUpdateTxId = privPrefLastUpdateTxId;
		privPrefLastUpdateTxId = newPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPrivPrefLastUpdateTxId, privPrefLastUpdateTxId));
	}

	public String getPrivPrefLastUpdateUser() {
		return privPrefLastUpdateUser;
	}

	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		String oldPrivPrefLastUpdateUser = privPrefLastUpdateUser;
		privPrefLastUpdateUser = newPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrivPrefLastUpdateUser, privPrefLastUpdateUser));
	}

	public String getPrivPrefEntity() {
		return privPrefEntity;
	}

	public void setPrivPrefEntity(String newPrivPrefEntity) {
		String oldPrivPrefEntity = privPrefEntity;
		privPrefEntity = newPrivPrefEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrivPrefEntity, privPrefEntity));
	}

	public String getPrivPrefInstancePK() {
		return privPrefInstancePK;
	}

	public void setPrivPrefInstancePK(String newPrivPrefInstancePK) {
		String oldPrivPrefInstancePK = privPrefInstancePK;
		privPrefInstancePK = newPrivPrefInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPrivPrefInstancePK, privPrefInstancePK));
	}

	public String getPrivPrefReasonType() {
		return privPrefReasonType;
	}

	public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		String oldPrivPrefReasonType = privPrefReasonType;
		privPrefReasonType = newPrivPrefReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrivPrefReasonType, privPrefReasonType));
	}

	public String getPrivPrefReasonValue() {
		return privPrefReasonValue;
	}

	public void setPrivPrefReasonValue(String newPrivPrefReasonValue) {
		String oldPrivPrefReasonValue = privPrefReasonValue;
		privPrefReasonValue = newPrivPrefReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrivPrefReasonValue, privPrefReasonValue));
	}

	public String getSourceIdentType() {
		return sourceIdentType;
	}

	public void setSourceIdentType(String newSourceIdentType) {
		String oldSourceIdentType = sourceIdentType;
		sourceIdentType = newSourceIdentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIdentType, sourceIdentType));
	}

	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	public void setSourceIdentValue(String newSourceIdentValue) {
		String oldSourceIdentValue = sourceIdentValue;
		sourceIdentValue = newSourceIdentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceIdentValue, sourceIdentValue));
	}

	public String getEntityPrivPrefHistActionCode() {
		return entityPrivPrefHistActionCode;
	}

	public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode) {
		String oldEntityPrivPrefHistActionCode = entityPrivPrefHistActionCode;
		entityPrivPrefHistActionCode = newEntityPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldEntityPrivPrefHistActionCode, entityPrivPrefHistActionCode));
	}

	public String getEntityPrivPrefHistCreateDate() {
		return entityPrivPrefHistCreateDate;
	}

	public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate) {
		String oldEntityPrivPrefHistCreateDate = entityPrivPrefHistCreateDate;
		entityPrivPrefHistCreateDate = newEntityPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldEntityPrivPrefHistCreateDate, entityPrivPrefHistCreateDate));
	}

	public String getEntityPrivPrefHistCreatedBy() {
		return entityPrivPrefHistCreatedBy;
	}

	public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy) {
		String oldEntityPrivPrefHistCreatedBy = entityPrivPrefHistCreatedBy;
		entityPrivPrefHistCreatedBy = newEntityPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEntityPrivPrefHistCreatedBy, entityPrivPrefHistCreatedBy));
	}

	public String getEntityPrivPrefHistEndDate() {
		return entityPrivPrefHistEndDate;
	}

	public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate) {
		String oldEntityPrivPrefHistEndDate = entityPrivPrefHistEndDate;
		entityPrivPrefHistEndDate = newEntityPrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldEntityPrivPrefHistEndDate, entityPrivPrefHistEndDate));
	}

	public String getEntityPrivPrefHistoryIdPK() {
		return entityPrivPrefHistoryIdPK;
	}

	public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK) {
		String oldEntityPrivPrefHistoryIdPK = entityPrivPrefHistoryIdPK;
		entityPrivPrefHistoryIdPK = newEntityPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldEntityPrivPrefHistoryIdPK, entityPrivPrefHistoryIdPK));
	}

	public String getEntityPrivPrefLastUpdateDate() {
		return entityPrivPrefLastUpdateDate;
	}

	public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate) {
		String oldEntityPrivPrefLastUpdateDate = entityPrivPrefLastUpdateDate;
		entityPrivPrefLastUpdateDate = newEntityPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEntityPrivPrefLastUpdateDate, entityPrivPrefLastUpdateDate));
	}

	public String getEntityPrivPrefLastUpdateTxId() {
		return entityPrivPrefLastUpdateTxId;
	}

	public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId) {
		String oldEntityPrivPrefLastUpdateTxId = entityPrivPrefLastUpdateTxId;
		entityPrivPrefLastUpdateTxId = newEntityPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEntityPrivPrefLastUpdateTxId, entityPrivPrefLastUpdateTxId));
	}

	public String getEntityPrivPrefLastUpdateUser() {
		return entityPrivPrefLastUpdateUser;
	}

	public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser) {
		String oldEntityPrivPrefLastUpdateUser = entityPrivPrefLastUpdateUser;
		entityPrivPrefLastUpdateUser = newEntityPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEntityPrivPrefLastUpdateUser, entityPrivPrefLastUpdateUser));
	}

	public String getContractRoleLocationId() {
		return contractRoleLocationId;
	}

	public void setContractRoleLocationId(String newContractRoleLocationId) {
		String oldContractRoleLocationId = contractRoleLocationId;
		contractRoleLocationId = newContractRoleLocationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractRoleLocationId, contractRoleLocationId));
	}

	public String getContractRoleLocationPrivPrefIdPK() {
		return contractRoleLocationPrivPrefIdPK;
	}

	public void setContractRoleLocationPrivPrefIdPK(String newContractRoleLocationPrivPrefIdPK) {
		String oldContractRoleLocationPrivPrefIdPK = contractRoleLocationPrivPrefIdPK;
		contractRoleLocationPrivPrefIdPK = newContractRoleLocationPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractRoleLocationPrivPrefIdPK, contractRoleLocationPrivPrefIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the containment link of the
	 * old or new child. Only callers that already handle the container bookkeeping may use this,
	 * such as setDWLStatus and eInverseRemove. The notification is added to msgs, or starts a new
	 * chain when msgs is null, and the caller must dispatch it.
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
	 * Replacing a contained child: the old child is first detached from this container, then the
	 * new child is attached, and the new child's eInverseAdd also takes it out of any previous
	 * container. Only after that is the field swapped. All resulting notifications go out in one
	 * dispatch at the end, so listeners see the object already in its final state.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how a one-way containment is named
			// from the child's side, so the child knows which feature of this object held it.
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
	 * Creates a fresh child and makes it the contained DWLStatus. Any previous DWLStatus is
	 * detached from this object.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature 18: no containment bookkeeping, and the
	 * caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-old, attach-new, then notify order as setDWLStatus, with feature 18. Reassigning
	 * the current instance only sends a touch notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces and detaches any existing TCRMExtension with a new factory-made one, and returns
	 * it.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Returns a snapshot array, so later changes to the list do not show up in it and writes to
	 * the array do not reach the list. Calling it creates the backing list if it does not exist
	 * yet. An empty list gives a zero-length array.
	 */
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray() {
		List list = getTCRMEntityInstancePrivPrefBObj();
		return (TCRMEntityInstancePrivPrefBObjType[])list.toArray(new TCRMEntityInstancePrivPrefBObjType[list.size()]);
	}

	/**
	 * Creates the containment list lazily on first access, so the field stays null until then.
	 * eIsSet relies on that, treating both null and empty as unset. Adding an element to this list
	 * makes this object its container. The element type is resolved by name once and then cached
	 * in a static field.
	 */
	public List getTCRMEntityInstancePrivPrefBObj() {
		if (tCRMEntityInstancePrivPrefBObj == null) {
			tCRMEntityInstancePrivPrefBObj = new EObjectContainmentEList(tCRMEntityInstancePrivPrefBObjTypeClass==null?(tCRMEntityInstancePrivPrefBObjTypeClass=classForName("com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType")):tCRMEntityInstancePrivPrefBObjTypeClass, this, 20);
		}
		return tCRMEntityInstancePrivPrefBObj;
	}

	/**
	 * The new element is appended at the end of the list, and the list makes this object its
	 * container.
	 */
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj() {
		TCRMEntityInstancePrivPrefBObjType newTCRMEntityInstancePrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMEntityInstancePrivPrefBObjType();
		getTCRMEntityInstancePrivPrefBObj().add(newTCRMEntityInstancePrivPrefBObj);
		return newTCRMEntityInstancePrivPrefBObj;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature 19.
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
	 * Same detach-old, attach-new, then notify order as setDWLStatus, with feature 19.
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
	 * Replaces and detaches any existing PrimaryKeyBObj with a new factory-made one, and returns
	 * it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called when a child is being taken away from this object, for example when another container
	 * adopts it. A non-negative featureID names one of this object's own features. Only the field
	 * or list entry is cleared here, because the child side is already being handled by the
	 * caller. A negative featureID means this object itself is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 40:
					return basicSetDWLStatus(null, msgs);
				case 18:
					return basicSetTCRMExtension(null, msgs);
				case 19:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 20:
					// For the list, only the given element is removed, through basicRemove, so no
					// further inverse call goes back to the child.
					return ((InternalEList)getTCRMEntityInstancePrivPrefBObj()).basicRemove(otherEnd, msgs);
				default:
					// Feature IDs not modelled on this class are passed on to the dynamic feature
					// handling of the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used for any of the features listed here; contained children are
	 * returned as they are. Feature 20 returns the live list, created on demand, not a copy.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				return getComponentID();
			case 0:
				return getObjectReferenceId();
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
			case 16:
				return getPrivPrefLastUpdateDate();
			case 32:
				return getPrivPrefLastUpdateTxId();
			case 17:
				return getPrivPrefLastUpdateUser();
			case 3:
				return getPrivPrefEntity();
			case 33:
				return getPrivPrefInstancePK();
			case 4:
				return getPrivPrefReasonType();
			case 5:
				return getPrivPrefReasonValue();
			case 6:
				return getSourceIdentType();
			case 7:
				return getSourceIdentValue();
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
			case 14:
				return getEntityPrivPrefLastUpdateDate();
			case 39:
				return getEntityPrivPrefLastUpdateTxId();
			case 15:
				return getEntityPrivPrefLastUpdateUser();
			case 1:
				return getContractRoleLocationId();
			case 2:
				return getContractRoleLocationPrivPrefIdPK();
			case 40:
				return getDWLStatus();
			case 18:
				return getTCRMExtension();
			case 19:
				return getPrimaryKeyBObj();
			case 20:
				return getTCRMEntityInstancePrivPrefBObj();
		}
		// Features not matched by the switch are handled dynamically by the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Containment features go through their public setters, so container links
	 * and notifications stay consistent.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				setComponentID((String)newValue);
				return;
			case 0:
				setObjectReferenceId((String)newValue);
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
			case 16:
				setPrivPrefLastUpdateDate((String)newValue);
				return;
			case 32:
				setPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 17:
				setPrivPrefLastUpdateUser((String)newValue);
				return;
			case 3:
				setPrivPrefEntity((String)newValue);
				return;
			case 33:
				setPrivPrefInstancePK((String)newValue);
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
			case 14:
				setEntityPrivPrefLastUpdateDate((String)newValue);
				return;
			case 39:
				setEntityPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 15:
				setEntityPrivPrefLastUpdateUser((String)newValue);
				return;
			case 1:
				setContractRoleLocationId((String)newValue);
				return;
			case 2:
				setContractRoleLocationPrivPrefIdPK((String)newValue);
				return;
			case 40:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 18:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 20:
				// The list is cleared before the new contents are added, so eSet replaces the
				// contents rather than appending. An element present in both the old and new
				// contents is removed and then added again. newValue must be a Collection.
				getTCRMEntityInstancePrivPrefBObj().clear();
				getTCRMEntityInstancePrivPrefBObj().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every attribute is reset to its EDEFAULT, which is null in all cases. The single references
	 * are set to null, which also detaches the old child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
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
			case 16:
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 32:
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 17:
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 3:
				setPrivPrefEntity(PRIV_PREF_ENTITY_EDEFAULT);
				return;
			case 33:
				setPrivPrefInstancePK(PRIV_PREF_INSTANCE_PK_EDEFAULT);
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
			case 14:
				setEntityPrivPrefLastUpdateDate(ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 39:
				setEntityPrivPrefLastUpdateTxId(ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 15:
				setEntityPrivPrefLastUpdateUser(ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1:
				setContractRoleLocationId(CONTRACT_ROLE_LOCATION_ID_EDEFAULT);
				return;
			case 2:
				setContractRoleLocationPrivPrefIdPK(CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 40:
				setDWLStatus((DWLStatusType)null);
				return;
			case 18:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 20:
				// The list object is kept and only emptied, so later get calls return the same
				// instance.
				getTCRMEntityInstancePrivPrefBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With every default null, "set" simply means non-null for the attributes and the single
	 * references. An empty string therefore still counts as set. The equals branch would only
	 * matter if a default were ever non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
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
			case 16:
				return PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefLastUpdateDate != null : !PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefLastUpdateDate);
			case 32:
				return PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefLastUpdateTxId != null : !PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefLastUpdateTxId);
			case 17:
				return PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? privPrefLastUpdateUser != null : !PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(privPrefLastUpdateUser);
			case 3:
				return PRIV_PREF_ENTITY_EDEFAULT == null ? privPrefEntity != null : !PRIV_PREF_ENTITY_EDEFAULT.equals(privPrefEntity);
			case 33:
				return PRIV_PREF_INSTANCE_PK_EDEFAULT == null ? privPrefInstancePK != null : !PRIV_PREF_INSTANCE_PK_EDEFAULT.equals(privPrefInstancePK);
			case 4:
				return PRIV_PREF_REASON_TYPE_EDEFAULT == null ? privPrefReasonType != null : !PRIV_PREF_REASON_TYPE_EDEFAULT.equals(privPrefReasonType);
			case 5:
				return PRIV_PREF_REASON_VALUE_EDEFAULT == null ? privPrefReasonValue != null : !PRIV_PREF_REASON_VALUE_EDEFAULT.equals(privPrefReasonValue);
			case 6:
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 7:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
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
			case 14:
				return ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? entityPrivPrefLastUpdateDate != null : !ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(entityPrivPrefLastUpdateDate);
			case 39:
				return ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityPrivPrefLastUpdateTxId != null : !ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityPrivPrefLastUpdateTxId);
			case 15:
				return ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? entityPrivPrefLastUpdateUser != null : !ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(entityPrivPrefLastUpdateUser);
			case 1:
				return CONTRACT_ROLE_LOCATION_ID_EDEFAULT == null ? contractRoleLocationId != null : !CONTRACT_ROLE_LOCATION_ID_EDEFAULT.equals(contractRoleLocationId);
			case 2:
				return CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT == null ? contractRoleLocationPrivPrefIdPK != null : !CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT.equals(contractRoleLocationPrivPrefIdPK);
			case 40:
				return dWLStatus != null;
			case 18:
				return tCRMExtension != null;
			case 19:
				return primaryKeyBObj != null;
			case 20:
				// A list that was never created and a list that is empty both count as unset.
				return tCRMEntityInstancePrivPrefBObj != null && !tCRMEntityInstancePrivPrefBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy shows only the base description, because its fields are not loaded. The contained
	 * DWLStatus, TCRMExtension, PrimaryKeyBObj and the list are left out. Attributes are printed
	 * in declaration order, with null shown as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", contractRoleLocationId: "); //$NON-NLS-1$
		result.append(contractRoleLocationId);
		result.append(", contractRoleLocationPrivPrefIdPK: "); //$NON-NLS-1$
		result.append(contractRoleLocationPrivPrefIdPK);
		result.append(", privPrefEntity: "); //$NON-NLS-1$
		result.append(privPrefEntity);
		result.append(", privPrefReasonType: "); //$NON-NLS-1$
		result.append(privPrefReasonType);
		result.append(", privPrefReasonValue: "); //$NON-NLS-1$
		result.append(privPrefReasonValue);
		result.append(", sourceIdentType: "); //$NON-NLS-1$
		result.append(sourceIdentType);
		result.append(", sourceIdentValue: "); //$NON-NLS-1$
		result.append(sourceIdentValue);
		result.append(", valueString: "); //$NON-NLS-1$
		result.append(valueString);
		result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);
		result.append(", privPrefActOptId: "); //$NON-NLS-1$
		result.append(privPrefActOptId);
		result.append(", privPrefType: "); //$NON-NLS-1$
		result.append(privPrefType);
		result.append(", privPrefValue: "); //$NON-NLS-1$
		result.append(privPrefValue);
		result.append(", entityPrivPrefLastUpdateDate: "); //$NON-NLS-1$
		result.append(entityPrivPrefLastUpdateDate);
		result.append(", entityPrivPrefLastUpdateUser: "); //$NON-NLS-1$
		result.append(entityPrivPrefLastUpdateUser);
		result.append(", privPrefLastUpdateDate: "); //$NON-NLS-1$
		result.append(privPrefLastUpdateDate);
		result.append(", privPrefLastUpdateUser: "); //$NON-NLS-1$
		result.append(privPrefLastUpdateUser);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", privPrefCatType: "); //$NON-NLS-1$
		result.append(privPrefCatType);
		result.append(", privPrefCatValue: "); //$NON-NLS-1$
		result.append(privPrefCatValue);
		result.append(", privPrefActionType: "); //$NON-NLS-1$
		result.append(privPrefActionType);
		result.append(", privPrefActionValue: "); //$NON-NLS-1$
		result.append(privPrefActionValue);
		result.append(", privPrefIdPK: "); //$NON-NLS-1$
		result.append(privPrefIdPK);
		result.append(", privPrefHistActionCode: "); //$NON-NLS-1$
		result.append(privPrefHistActionCode);
		result.append(", privPrefHistCreateDate: "); //$NON-NLS-1$
		result.append(privPrefHistCreateDate);
		result.append(", privPrefHistCreatedBy: "); //$NON-NLS-1$
		result.append(privPrefHistCreatedBy);
		result.append(", privPrefHistEndDate: "); //$NON-NLS-1$
		result.append(privPrefHistEndDate);
		result.append(", privPrefHistoryIdPK: "); //$NON-NLS-1$
		result.append(privPrefHistoryIdPK);
		result.append(", privPrefLastUpdateTxId: "); //$NON-NLS-1$
		result.append(privPrefLastUpdateTxId);
		result.append(", privPrefInstancePK: "); //$NON-NLS-1$
		result.append(privPrefInstancePK);
		result.append(", entityPrivPrefHistActionCode: "); //$NON-NLS-1$
		result.append(entityPrivPrefHistActionCode);
		result.append(", entityPrivPrefHistCreateDate: "); //$NON-NLS-1$
		result.append(entityPrivPrefHistCreateDate);
		result.append(", entityPrivPrefHistCreatedBy: "); //$NON-NLS-1$
		result.append(entityPrivPrefHistCreatedBy);
		result.append(", entityPrivPrefHistEndDate: "); //$NON-NLS-1$
		result.append(entityPrivPrefHistEndDate);
		result.append(", entityPrivPrefHistoryIdPK: "); //$NON-NLS-1$
		result.append(entityPrivPrefHistoryIdPK);
		result.append(", entityPrivPrefLastUpdateTxId: "); //$NON-NLS-1$
		result.append(entityPrivPrefLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily resolved element type of the entity instance privacy preference list.
	 */
	static Class tCRMEntityInstancePrivPrefBObjTypeClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
	 * as its cause. A missing element type therefore fails on first list access, not when this
	 * class is loaded.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
