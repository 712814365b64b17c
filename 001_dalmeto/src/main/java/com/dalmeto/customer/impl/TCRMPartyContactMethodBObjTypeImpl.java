package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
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
 * An implementation of the model object '<em><b>TCRM Party Contact Method BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getPartyContactMethodIdPK <em>Party Contact Method Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodId <em>Contact Method Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodUsageType <em>Contact Method Usage Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodUsageValue <em>Contact Method Usage Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodStatusType <em>Contact Method Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodStatusValue <em>Contact Method Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getEffectStartMonthDay <em>Effect Start Month Day</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getEffectEndMonthDay <em>Effect End Month Day</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getEffectTimeStart <em>Effect Time Start</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getEffectTimeEnd <em>Effect Time End</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getPreferredContactMethodIndicator <em>Preferred Contact Method Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getSolicitationIndicator <em>Solicitation Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getAllowAttachmentIndicator <em>Allow Attachment Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getTextOnlyIndicator <em>Text Only Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getMessageSize <em>Message Size</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodComments <em>Contact Method Comments</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getUndeliveredReasonType <em>Undelivered Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getUndeliveredReasonValue <em>Undelivered Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLastUsedDate <em>Last Used Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLastVerifiedDate <em>Last Verified Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getSourceIdentifierType <em>Source Identifier Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getSourceIdentifierValue <em>Source Identifier Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupLastUpdateDate <em>Contact Method Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupLastUpdateUser <em>Contact Method Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupLastUpdateTxId <em>Contact Method Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupLastUpdateDate <em>Location Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupLastUpdateUser <em>Location Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupLastUpdateTxId <em>Location Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getTCRMContactMethodBObj <em>TCRM Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getTCRMPartyContactMethodPrivPrefBObj <em>TCRM Party Contact Method Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupHistActionCode <em>Contact Method Group Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupHistCreateDate <em>Contact Method Group Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupHistCreatedBy <em>Contact Method Group Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupHistEndDate <em>Contact Method Group Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getContactMethodGroupHistoryIdPK <em>Contact Method Group History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupHistActionCode <em>Location Group Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupHistCreateDate <em>Location Group Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupHistCreatedBy <em>Location Group Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupHistEndDate <em>Location Group Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getLocationGroupHistoryIdPK <em>Location Group History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getTCRMPartyLocationPrivPrefBObj <em>TCRM Party Location Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyContactMethodBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 */
public class TCRMPartyContactMethodBObjTypeImpl extends EDataObjectImpl implements TCRMPartyContactMethodBObjType {
	public final static String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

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
	 * The default value of the '{@link #getPartyContactMethodIdPK() <em>Party Contact Method Id PK</em>}' attribute.
	 * @see #getPartyContactMethodIdPK()
	 */
	protected static final String PARTY_CONTACT_METHOD_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyContactMethodIdPK() <em>Party Contact Method Id PK</em>}' attribute.
	 * @see #getPartyContactMethodIdPK()
	 */
	protected String partyContactMethodIdPK = PARTY_CONTACT_METHOD_ID_PK_EDEFAULT;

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
	 * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * @see #getContactMethodId()
	 */
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * @see #getContactMethodId()
	 */
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodUsageType() <em>Contact Method Usage Type</em>}' attribute.
	 * @see #getContactMethodUsageType()
	 */
	protected static final String CONTACT_METHOD_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodUsageType() <em>Contact Method Usage Type</em>}' attribute.
	 * @see #getContactMethodUsageType()
	 */
	protected String contactMethodUsageType = CONTACT_METHOD_USAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodUsageValue() <em>Contact Method Usage Value</em>}' attribute.
	 * @see #getContactMethodUsageValue()
	 */
	protected static final String CONTACT_METHOD_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodUsageValue() <em>Contact Method Usage Value</em>}' attribute.
	 * @see #getContactMethodUsageValue()
	 */
	protected String contactMethodUsageValue = CONTACT_METHOD_USAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodStatusType() <em>Contact Method Status Type</em>}' attribute.
	 * @see #getContactMethodStatusType()
	 */
	protected static final String CONTACT_METHOD_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodStatusType() <em>Contact Method Status Type</em>}' attribute.
	 * @see #getContactMethodStatusType()
	 */
	protected String contactMethodStatusType = CONTACT_METHOD_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodStatusValue() <em>Contact Method Status Value</em>}' attribute.
	 * @see #getContactMethodStatusValue()
	 */
	protected static final String CONTACT_METHOD_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodStatusValue() <em>Contact Method Status Value</em>}' attribute.
	 * @see #getContactMethodStatusValue()
	 */
	protected String contactMethodStatusValue = CONTACT_METHOD_STATUS_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getPreferredContactMethodIndicator() <em>Preferred Contact Method Indicator</em>}' attribute.
	 * @see #getPreferredContactMethodIndicator()
	 */
	protected static final String PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredContactMethodIndicator() <em>Preferred Contact Method Indicator</em>}' attribute.
	 * @see #getPreferredContactMethodIndicator()
	 */
	protected String preferredContactMethodIndicator = PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT;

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
	 * The default value of the '{@link #getAllowAttachmentIndicator() <em>Allow Attachment Indicator</em>}' attribute.
	 * @see #getAllowAttachmentIndicator()
	 */
	protected static final String ALLOW_ATTACHMENT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowAttachmentIndicator() <em>Allow Attachment Indicator</em>}' attribute.
	 * @see #getAllowAttachmentIndicator()
	 */
	protected String allowAttachmentIndicator = ALLOW_ATTACHMENT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextOnlyIndicator() <em>Text Only Indicator</em>}' attribute.
	 * @see #getTextOnlyIndicator()
	 */
	protected static final String TEXT_ONLY_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextOnlyIndicator() <em>Text Only Indicator</em>}' attribute.
	 * @see #getTextOnlyIndicator()
	 */
	protected String textOnlyIndicator = TEXT_ONLY_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
	 * @see #getMessageSize()
	 */
	protected static final String MESSAGE_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
	 * @see #getMessageSize()
	 */
	protected String messageSize = MESSAGE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodComments() <em>Contact Method Comments</em>}' attribute.
	 * @see #getContactMethodComments()
	 */
	protected static final String CONTACT_METHOD_COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodComments() <em>Contact Method Comments</em>}' attribute.
	 * @see #getContactMethodComments()
	 */
	protected String contactMethodComments = CONTACT_METHOD_COMMENTS_EDEFAULT;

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
	 * The default value of the '{@link #getContactMethodGroupLastUpdateDate() <em>Contact Method Group Last Update Date</em>}' attribute.
	 * @see #getContactMethodGroupLastUpdateDate()
	 */
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupLastUpdateDate() <em>Contact Method Group Last Update Date</em>}' attribute.
	 * @see #getContactMethodGroupLastUpdateDate()
	 */
	protected String contactMethodGroupLastUpdateDate = CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupLastUpdateUser() <em>Contact Method Group Last Update User</em>}' attribute.
	 * @see #getContactMethodGroupLastUpdateUser()
	 */
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupLastUpdateUser() <em>Contact Method Group Last Update User</em>}' attribute.
	 * @see #getContactMethodGroupLastUpdateUser()
	 */
	protected String contactMethodGroupLastUpdateUser = CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupLastUpdateTxId() <em>Contact Method Group Last Update Tx Id</em>}' attribute.
	 * @see #getContactMethodGroupLastUpdateTxId()
	 */
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupLastUpdateTxId() <em>Contact Method Group Last Update Tx Id</em>}' attribute.
	 * @see #getContactMethodGroupLastUpdateTxId()
	 */
	protected String contactMethodGroupLastUpdateTxId = CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference.
	 * @see #getTCRMContactMethodBObj()
	 */
	protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyContactMethodPrivPrefBObj()
	 */
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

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
	 * The default value of the '{@link #getContactMethodGroupHistActionCode() <em>Contact Method Group Hist Action Code</em>}' attribute.
	 * @see #getContactMethodGroupHistActionCode()
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistActionCode() <em>Contact Method Group Hist Action Code</em>}' attribute.
	 * @see #getContactMethodGroupHistActionCode()
	 */
	protected String contactMethodGroupHistActionCode = CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistCreateDate() <em>Contact Method Group Hist Create Date</em>}' attribute.
	 * @see #getContactMethodGroupHistCreateDate()
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistCreateDate() <em>Contact Method Group Hist Create Date</em>}' attribute.
	 * @see #getContactMethodGroupHistCreateDate()
	 */
	protected String contactMethodGroupHistCreateDate = CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistCreatedBy() <em>Contact Method Group Hist Created By</em>}' attribute.
	 * @see #getContactMethodGroupHistCreatedBy()
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistCreatedBy() <em>Contact Method Group Hist Created By</em>}' attribute.
	 * @see #getContactMethodGroupHistCreatedBy()
	 */
	protected String contactMethodGroupHistCreatedBy = CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistEndDate() <em>Contact Method Group Hist End Date</em>}' attribute.
	 * @see #getContactMethodGroupHistEndDate()
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistEndDate() <em>Contact Method Group Hist End Date</em>}' attribute.
	 * @see #getContactMethodGroupHistEndDate()
	 */
	protected String contactMethodGroupHistEndDate = CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistoryIdPK() <em>Contact Method Group History Id PK</em>}' attribute.
	 * @see #getContactMethodGroupHistoryIdPK()
	 */
	protected static final String CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistoryIdPK() <em>Contact Method Group History Id PK</em>}' attribute.
	 * @see #getContactMethodGroupHistoryIdPK()
	 */
	protected String contactMethodGroupHistoryIdPK = CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT;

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
	 * EMF data object with 51 features, numbered 0 to 50 in the order of the accessors below. Most
	 * are plain strings: dates, times and indicators are kept exactly as given, with no parsing or
	 * checking. Features 32, 33, 34 and 47 are single containment references, and 35, 48 and 49
	 * are containment lists. The constructor is protected; the create methods below obtain new
	 * children through CustomerFactory.
	 */
	protected TCRMPartyContactMethodBObjTypeImpl() {
		super();
	}

	/**
	 * Feature IDs used throughout this class are positions in this EClass. If the features there
	 * are reordered without renumbering here, eGet, eSet and the notifications all address the
	 * wrong field.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyContactMethodBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Every string setter follows this pattern. There is no equality check, so setting the same
	 * value again still sends a SET notification with equal old and new values. The notification
	 * is built only when something is listening.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Feature ID 0 must agree with case 0 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyContactMethodIdPK() {
		return partyContactMethodIdPK;
	}

	public void setPartyContactMethodIdPK(String newPartyContactMethodIdPK) {
		String oldPartyContactMethodIdPK = partyContactMethodIdPK;
		partyContactMethodIdPK = newPartyContactMethodIdPK;
		// Feature ID 1, the same number as case 1 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyContactMethodIdPK, partyContactMethodIdPK));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		// Feature ID 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		// Feature ID 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodUsageType() {
		return contactMethodUsageType;
	}

	public void setContactMethodUsageType(String newContactMethodUsageType) {
		String oldContactMethodUsageType = contactMethodUsageType;
		contactMethodUsageType = newContactMethodUsageType;
		// Feature ID 4; the usage type and the usage value below are separate features with no
		// link kept between them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContactMethodUsageType, contactMethodUsageType));
	}

	public String getContactMethodUsageValue() {
		return contactMethodUsageValue;
	}

	public void setContactMethodUsageValue(String newContactMethodUsageValue) {
		String oldContactMethodUsageValue = contactMethodUsageValue;
		contactMethodUsageValue = newContactMethodUsageValue;
		// Feature ID 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContactMethodUsageValue, contactMethodUsageValue));
	}

	public String getContactMethodStatusType() {
		return contactMethodStatusType;
	}

	public void setContactMethodStatusType(String newContactMethodStatusType) {
		String oldContactMethodStatusType = contactMethodStatusType;
		contactMethodStatusType = newContactMethodStatusType;
		// Feature ID 6; the status type and value, like the usage pair, are set independently.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContactMethodStatusType, contactMethodStatusType));
	}

	public String getContactMethodStatusValue() {
		return contactMethodStatusValue;
	}

	public void setContactMethodStatusValue(String newContactMethodStatusValue) {
		String oldContactMethodStatusValue = contactMethodStatusValue;
		contactMethodStatusValue = newContactMethodStatusValue;
		// Feature ID 7.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContactMethodStatusValue, contactMethodStatusValue));
	}

	public String getEffectStartMonthDay() {
		return effectStartMonthDay;
	}

	public void setEffectStartMonthDay(String newEffectStartMonthDay) {
		String oldEffectStartMonthDay = effectStartMonthDay;
		effectStartMonthDay = newEffectStartMonthDay;
		// Feature ID 8; the value is stored as given, with no month-day format check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEffectStartMonthDay, effectStartMonthDay));
	}

	public String getEffectEndMonthDay() {
		return effectEndMonthDay;
	}

	public void setEffectEndMonthDay(String newEffectEndMonthDay) {
		String oldEffectEndMonthDay = effectEndMonthDay;
		effectEndMonthDay = newEffectEndMonthDay;
		// Feature ID 9; not compared with the start month-day.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEffectEndMonthDay, effectEndMonthDay));
	}

	public String getEffectTimeStart() {
		return effectTimeStart;
	}

	public void setEffectTimeStart(String newEffectTimeStart) {
		String oldEffectTimeStart = effectTimeStart;
		effectTimeStart = newEffectTimeStart;
		// Feature ID 10.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEffectTimeStart, effectTimeStart));
	}

	public String getEffectTimeEnd() {
		return effectTimeEnd;
	}

	public void setEffectTimeEnd(String newEffectTimeEnd) {
		String oldEffectTimeEnd = effectTimeEnd;
		effectTimeEnd = newEffectTimeEnd;
		// Feature ID 11; not compared with the start time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEffectTimeEnd, effectTimeEnd));
	}

	public String getPreferredContactMethodIndicator() {
		return preferredContactMethodIndicator;
	}

	public void setPreferredContactMethodIndicator(String newPreferredContactMethodIndicator) {
		String oldPreferredContactMethodIndicator = preferredContactMethodIndicator;
		preferredContactMethodIndicator = newPreferredContactMethodIndicator;
		// Feature ID 12; indicators are free strings, not booleans.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredContactMethodIndicator, preferredContactMethodIndicator));
	}

	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		// Feature ID 13.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSolicitationIndicator, solicitationIndicator));
	}

	public String getAllowAttachmentIndicator() {
		return allowAttachmentIndicator;
	}

	public void setAllowAttachmentIndicator(String newAllowAttachmentIndicator) {
		String oldAllowAttachmentIndicator = allowAttachmentIndicator;
		allowAttachmentIndicator = newAllowAttachmentIndicator;
		// Feature ID 14.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAllowAttachmentIndicator, allowAttachmentIndicator));
	}

	public String getTextOnlyIndicator() {
		return textOnlyIndicator;
	}

	public void setTextOnlyIndicator(String newTextOnlyIndicator) {
		String oldTextOnlyIndicator = textOnlyIndicator;
		textOnlyIndicator = newTextOnlyIndicator;
		// Feature ID 15.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTextOnlyIndicator, textOnlyIndicator));
	}

	public String getMessageSize() {
		return messageSize;
	}

	public void setMessageSize(String newMessageSize) {
		String oldMessageSize = messageSize;
		messageSize = newMessageSize;
		// Feature ID 16; held as a string, so no numeric range is enforced here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMessageSize, messageSize));
	}

	public String getContactMethodComments() {
		return contactMethodComments;
	}

	public void setContactMethodComments(String newContactMethodComments) {
		String oldContactMethodComments = contactMethodComments;
		contactMethodComments = newContactMethodComments;
		// Feature ID 17.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContactMethodComments, contactMethodComments));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		// Feature ID 18; stored as a string with no date parsing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		// Feature ID 19; not checked against the start date.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEndDate, endDate));
	}

	public String getUndeliveredReasonType() {
		return undeliveredReasonType;
	}

	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		// Feature ID 20.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUndeliveredReasonType, undeliveredReasonType));
	}

	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
		String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		// Feature ID 21.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUndeliveredReasonValue, undeliveredReasonValue));
	}

	public String getLastUsedDate() {
		return lastUsedDate;
	}

	public void setLastUsedDate(String newLastUsedDate) {
		String oldLastUsedDate = lastUsedDate;
		lastUsedDate = newLastUsedDate;
		// Feature ID 22.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLastUsedDate, lastUsedDate));
	}

	public String getLastVerifiedDate() {
		return lastVerifiedDate;
	}

	public void setLastVerifiedDate(String newLastVerifiedDate) {
		String oldLastVerifiedDate = lastVerifiedDate;
		lastVerifiedDate = newLastVerifiedDate;
		// Feature ID 23.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLastVerifiedDate, lastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return sourceIdentifierType;
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		// Feature ID 24.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSourceIdentifierType, sourceIdentifierType));
	}

	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}

	public void setSourceIdentifierValue(String newSourceIdentifierValue) {
		String oldSourceIdentifierValue = sourceIdentifierValue;
		sourceIdentifierValue = newSourceIdentifierValue;
		// Feature ID 25.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSourceIdentifierValue, sourceIdentifierValue));
	}

	public String getContactMethodGroupLastUpdateDate() {
		return contactMethodGroupLastUpdateDate;
	}

	public void setContactMethodGroupLastUpdateDate(String newContactMethodGroupLastUpdateDate) {
		String oldContactMethodGroupLastUpdateDate = contactMethodGroupLastUpdateDate;
		contactMethodGroupLastUpdateDate = newContactMethodGroupLastUpdateDate;
		// Feature ID 26; the contact method group's update fields, 26 to 28, are set one at a
		// time, so listeners see three separate notifications.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldContactMethodGroupLastUpdateDate, contactMethodGroupLastUpdateDate));
	}

	public String getContactMethodGroupLastUpdateUser() {
		return contactMethodGroupLastUpdateUser;
	}

	public void setContactMethodGroupLastUpdateUser(String newContactMethodGroupLastUpdateUser) {
		String oldContactMethodGroupLastUpdateUser = contactMethodGroupLastUpdateUser;
		contactMethodGroupLastUpdateUser = newContactMethodGroupLastUpdateUser;
		// Feature ID 27.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldContactMethodGroupLastUpdateUser, contactMethodGroupLastUpdateUser));
	}

	public String getContactMethodGroupLastUpdateTxId() {
		return contactMethodGroupLastUpdateTxId;
	}

	public void setContactMethodGroupLastUpdateTxId(String newContactMethodGroupLastUpdateTxId) {
		String oldContactMethodGroupLastUpdateTxId = contactMethodGroupLastUpdateTxId;
		contactMethodGroupLastUpdateTxId = newContactMethodGroupLastUpdateTxId;
		// Feature ID 28.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldContactMethodGroupLastUpdateTxId, contactMethodGroupLastUpdateTxId));
	}

	public String getLocationGroupLastUpdateDate() {
		return locationGroupLastUpdateDate;
	}

	public void setLocationGroupLastUpdateDate(String newLocationGroupLastUpdateDate) {
		String oldLocationGroupLastUpdateDate = locationGroupLastUpdateDate;
		locationGroupLastUpdateDate = newLocationGroupLastUpdateDate;
		// Feature ID 29; the location group's update fields, 29 to 31, mirror the contact method
		// group's.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLocationGroupLastUpdateDate, locationGroupLastUpdateDate));
	}

	public String getLocationGroupLastUpdateUser() {
		return locationGroupLastUpdateUser;
	}

	public void setLocationGroupLastUpdateUser(String newLocationGroupLastUpdateUser) {
		String oldLocationGroupLastUpdateUser = locationGroupLastUpdateUser;
		locationGroupLastUpdateUser = newLocationGroupLastUpdateUser;
		// Feature ID 30.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLocationGroupLastUpdateUser, locationGroupLastUpdateUser));
	}

	public String getLocationGroupLastUpdateTxId() {
		return locationGroupLastUpdateTxId;
	}

	public void setLocationGroupLastUpdateTxId(String newLocationGroupLastUpdateTxId) {
		String oldLocationGroupLastUpdateTxId = locationGroupLastUpdateTxId;
		locationGroupLastUpdateTxId = newLocationGroupLastUpdateTxId;
		// Feature ID 31, the last attribute before the references at 32 to 35.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLocationGroupLastUpdateTxId, locationGroupLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Assigns the field without touching the child's container pointer. Callers that already
	 * handle the child side, setTCRMExtension and eInverseRemove, use this so the two ends don't
	 * call each other in a loop. Returns the chain with this change added, for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, this notification becomes the chain; otherwise it is appended, so
			// a single dispatch covers the whole change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Identity comparison, not equals: handing in the child already held skips the detach and
		// attach steps and only sends the touch notification below, whose old and new values are
		// the same object.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The current child is detached first. -33 is EOPPOSITE_FEATURE_BASE (-1) minus
			// feature ID 32, the negative form EMF uses for a containment seen from the
			// container's side; the child answers it by clearing its container pointer.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -33, null, msgs);
			// Attaching the new child also takes it out of any container it had before, so one
			// extension object never sits under two parents; notifications from both steps collect
			// in msgs.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -33, null, msgs);
			// The field changes only after both inverse calls, so listeners reached by the
			// dispatch below see the old child detached and the new one attached.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs is still null when nobody listens on either side; otherwise every collected
			// notification goes out once, here, rather than one per step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Factory-made and installed with setTCRMExtension, so any previous extension is detached and
	 * the returned one already has this as its container.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType result;

		result = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(result);
		return result;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same as basicSetTCRMExtension, for feature 33: the field changes with no inverse call, and
	 * the change is added to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMExtension. -34 is -1 minus feature ID 33; the same object handed in
	 * again only gets a touch notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -34, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -34, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Factory-made and installed with setPrimaryKeyBObj, so any previous key object is detached
	 * and the returned one is already contained here.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType result;

		result = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(result);
		return result;
	}

	public TCRMContactMethodBObjType getTCRMContactMethodBObj() {
		return tCRMContactMethodBObj;
	}

	/**
	 * basicSet for feature 34: assigns without the inverse call and adds the change to msgs.
	 */
	public NotificationChain basicSetTCRMContactMethodBObj(TCRMContactMethodBObjType newTCRMContactMethodBObj, NotificationChain msgs) {
		TCRMContactMethodBObjType oldTCRMContactMethodBObj = tCRMContactMethodBObj;
		tCRMContactMethodBObj = newTCRMContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldTCRMContactMethodBObj, newTCRMContactMethodBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMExtension, with -35 = -1 minus feature ID 34.
	 */
	public void setTCRMContactMethodBObj(TCRMContactMethodBObjType newTCRMContactMethodBObj) {
		if (newTCRMContactMethodBObj != tCRMContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMContactMethodBObj != null)
				msgs = ((InternalEObject)tCRMContactMethodBObj).eInverseRemove(this, -35, null, msgs);
			if (newTCRMContactMethodBObj != null)
				msgs = ((InternalEObject)newTCRMContactMethodBObj).eInverseAdd(this, -35, null, msgs);
			msgs = basicSetTCRMContactMethodBObj(newTCRMContactMethodBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newTCRMContactMethodBObj, newTCRMContactMethodBObj));
	}

	/**
	 * Installed through setTCRMContactMethodBObj, so the previous contact method is detached and
	 * the new one has this as container.
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType result;

		result = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		setTCRMContactMethodBObj(result);
		return result;
	}

	/**
	 * Calls the getter twice, so the list exists before toArray runs. An empty list gives a
	 * zero-length array, never null. The array is new, so changing it leaves the list as it was.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		return (TCRMPartyContactMethodPrivPrefBObjType[])getTCRMPartyContactMethodPrivPrefBObj().toArray(new TCRMPartyContactMethodPrivPrefBObjType[getTCRMPartyContactMethodPrivPrefBObj().size()]);
	}

	/**
	 * The list is created on first access and cached. eIsSet reads the field directly, so asking
	 * whether the feature is set does not allocate an empty list. The list is bound to feature ID
	 * 35, which must match eInverseRemove and the reflective switches. Adding an object makes this
	 * its container and takes it out of its previous one.
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 35);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * The factory-made entry is appended, so it is already contained by this object when returned.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType result;

		result = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(result);
		return result;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Feature ID 36: numbers 32 to 35 belong to the three single references and the first
		// list, so attributes resume here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldComponentID, componentID));
	}

	public String getContactMethodGroupHistActionCode() {
		return contactMethodGroupHistActionCode;
	}

	public void setContactMethodGroupHistActionCode(String newContactMethodGroupHistActionCode) {
		String oldContactMethodGroupHistActionCode = contactMethodGroupHistActionCode;
		contactMethodGroupHistActionCode = newContactMethodGroupHistActionCode;
		// Feature ID 37; the contact method group's history fields run from 37 to 41.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldContactMethodGroupHistActionCode, contactMethodGroupHistActionCode));
	}

	public String getContactMethodGroupHistCreateDate() {
		return contactMethodGroupHistCreateDate;
	}

	public void setContactMethodGroupHistCreateDate(String newContactMethodGroupHistCreateDate) {
		String oldContactMethodGroupHistCreateDate = contactMethodGroupHistCreateDate;
		contactMethodGroupHistCreateDate = newContactMethodGroupHistCreateDate;
		// Feature ID 38.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldContactMethodGroupHistCreateDate, contactMethodGroupHistCreateDate));
	}

	public String getContactMethodGroupHistCreatedBy() {
		return contactMethodGroupHistCreatedBy;
	}

	public void setContactMethodGroupHistCreatedBy(String newContactMethodGroupHistCreatedBy) {
		String oldContactMethodGroupHistCreatedBy = contactMethodGroupHistCreatedBy;
		contactMethodGroupHistCreatedBy = newContactMethodGroupHistCreatedBy;
		// Feature ID 39.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldContactMethodGroupHistCreatedBy, contactMethodGroupHistCreatedBy));
	}

	public String getContactMethodGroupHistEndDate() {
		return contactMethodGroupHistEndDate;
	}

	public void setContactMethodGroupHistEndDate(String newContactMethodGroupHistEndDate) {
		String oldContactMethodGroupHistEndDate = contactMethodGroupHistEndDate;
		contactMethodGroupHistEndDate = newContactMethodGroupHistEndDate;
		// Feature ID 40.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldContactMethodGroupHistEndDate, contactMethodGroupHistEndDate));
	}

	public String getContactMethodGroupHistoryIdPK() {
		return contactMethodGroupHistoryIdPK;
	}

	public void setContactMethodGroupHistoryIdPK(String newContactMethodGroupHistoryIdPK) {
		String oldContactMethodGroupHistoryIdPK = contactMethodGroupHistoryIdPK;
		contactMethodGroupHistoryIdPK = newContactMethodGroupHistoryIdPK;
		// Feature ID 41.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldContactMethodGroupHistoryIdPK, contactMethodGroupHistoryIdPK));
	}

	public String getLocationGroupHistActionCode() {
		return locationGroupHistActionCode;
	}

	public void setLocationGroupHistActionCode(String newLocationGroupHistActionCode) {
		String oldLocationGroupHistActionCode = locationGroupHistActionCode;
		locationGroupHistActionCode = newLocationGroupHistActionCode;
		// Feature ID 42; the location group's history fields run from 42 to 46.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLocationGroupHistActionCode, locationGroupHistActionCode));
	}

	public String getLocationGroupHistCreateDate() {
		return locationGroupHistCreateDate;
	}

	public void setLocationGroupHistCreateDate(String newLocationGroupHistCreateDate) {
		String oldLocationGroupHistCreateDate = locationGroupHistCreateDate;
		locationGroupHistCreateDate = newLocationGroupHistCreateDate;
		// Feature ID 43.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldLocationGroupHistCreateDate, locationGroupHistCreateDate));
	}

	public String getLocationGroupHistCreatedBy() {
		return locationGroupHistCreatedBy;
	}

	public void setLocationGroupHistCreatedBy(String newLocationGroupHistCreatedBy) {
		String oldLocationGroupHistCreatedBy = locationGroupHistCreatedBy;
		locationGroupHistCreatedBy = newLocationGroupHistCreatedBy;
		// Feature ID 44.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldLocationGroupHistCreatedBy, locationGroupHistCreatedBy));
	}

	public String getLocationGroupHistEndDate() {
		return locationGroupHistEndDate;
	}

	public void setLocationGroupHistEndDate(String newLocationGroupHistEndDate) {
		String oldLocationGroupHistEndDate = locationGroupHistEndDate;
		locationGroupHistEndDate = newLocationGroupHistEndDate;
		// Feature ID 45.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLocationGroupHistEndDate, locationGroupHistEndDate));
	}

	public String getLocationGroupHistoryIdPK() {
		return locationGroupHistoryIdPK;
	}

	public void setLocationGroupHistoryIdPK(String newLocationGroupHistoryIdPK) {
		String oldLocationGroupHistoryIdPK = locationGroupHistoryIdPK;
		locationGroupHistoryIdPK = newLocationGroupHistoryIdPK;
		// Feature ID 46, the last attribute before the status reference at 47.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLocationGroupHistoryIdPK, locationGroupHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * basicSet for feature 47: assigns without the inverse call and adds the change to msgs.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMExtension, with -48 = -1 minus feature ID 47.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -48, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -48, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newDWLStatus, newDWLStatus));
	}

	/**
	 * Installed through setDWLStatus, so any previous status object is detached first.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType result;

		result = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(result);
		return result;
	}

	/**
	 * The getter runs before toArray, so the list exists; an empty list yields a zero-length
	 * array.
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		return (TCRMPartyLocationPrivPrefBObjType[])getTCRMPartyLocationPrivPrefBObj().toArray(new TCRMPartyLocationPrivPrefBObjType[getTCRMPartyLocationPrivPrefBObj().size()]);
	}

	/**
	 * Lazy like the list for feature 35, but bound to ID 48; the same number appears in
	 * eInverseRemove and the reflective switches.
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 48);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Appended to the end of the list, so it is contained by this object when returned.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType result;

		result = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(result);
		return result;
	}

	/**
	 * Same shape as the other array getters: zero-length array for an empty list, never null.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		return (TCRMDefaultPrivPrefBObjType[])getTCRMDefaultPrivPrefBObj().toArray(new TCRMDefaultPrivPrefBObjType[getTCRMDefaultPrivPrefBObj().size()]);
	}

	/**
	 * Lazy like the other lists, bound to ID 49.
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 49);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * Appended at the end; the returned entry already has this object as its container.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType result;

		result = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(result);
		return result;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		// Feature ID 50, the last one, after the status at 47 and the lists at 48 and 49.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldRemovedObject, removedObject));
	}

	/**
	 * Called from the child side when a contained object is moved or removed. Non-negative IDs
	 * name one of this object's own containment features. Negative IDs mean this object is itself
	 * the child being detached from its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps an ID given relative to baseClass onto this class's numbering, so case 32
			// always means the extension whichever type the caller counted from.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 32:
					// basicSet, not the public setter: the public setter would call eInverseRemove
					// on the child again while the child is already detaching itself.
					return basicSetTCRMExtension(null, msgs);
				case 33:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 34:
					return basicSetTCRMContactMethodBObj(null, msgs);
				case 35:
					// basicRemove drops the entry without calling back into the child, for the
					// same reason as the single references above.
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 47:
					return basicSetDWLStatus(null, msgs);
				case 48:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				default:
					// IDs with no field in this class go to the base class's dynamic feature
					// handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// featureID < 0: this object is the child here, and only its container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Cases 0 to 50 must follow the order CustomerPackage gives
	 * this class's features; anything else falls to eDynamicGet. resolve is ignored by all the
	 * cases here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPartyContactMethodIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getContactMethodId();
			case 4:
				return getContactMethodUsageType();
			case 5:
				return getContactMethodUsageValue();
			case 6:
				return getContactMethodStatusType();
			case 7:
				return getContactMethodStatusValue();
			case 8:
				return getEffectStartMonthDay();
			case 9:
				return getEffectEndMonthDay();
			case 10:
				return getEffectTimeStart();
			case 11:
				return getEffectTimeEnd();
			case 12:
				return getPreferredContactMethodIndicator();
			case 13:
				return getSolicitationIndicator();
			case 14:
				return getAllowAttachmentIndicator();
			case 15:
				return getTextOnlyIndicator();
			case 16:
				return getMessageSize();
			case 17:
				return getContactMethodComments();
			case 18:
				return getStartDate();
			case 19:
				return getEndDate();
			case 20:
				return getUndeliveredReasonType();
			case 21:
				return getUndeliveredReasonValue();
			case 22:
				return getLastUsedDate();
			case 23:
				return getLastVerifiedDate();
			case 24:
				return getSourceIdentifierType();
			case 25:
				return getSourceIdentifierValue();
			case 26:
				return getContactMethodGroupLastUpdateDate();
			case 27:
				return getContactMethodGroupLastUpdateUser();
			case 28:
				return getContactMethodGroupLastUpdateTxId();
			case 29:
				return getLocationGroupLastUpdateDate();
			case 30:
				return getLocationGroupLastUpdateUser();
			case 31:
				return getLocationGroupLastUpdateTxId();
			case 32:
				return getTCRMExtension();
			case 33:
				return getPrimaryKeyBObj();
			case 34:
				return getTCRMContactMethodBObj();
			// List features return the live list, created if needed, not a copy; changes made
			// through it change this object.
			case 35:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 36:
				return getComponentID();
			case 37:
				return getContactMethodGroupHistActionCode();
			case 38:
				return getContactMethodGroupHistCreateDate();
			case 39:
				return getContactMethodGroupHistCreatedBy();
			case 40:
				return getContactMethodGroupHistEndDate();
			case 41:
				return getContactMethodGroupHistoryIdPK();
			case 42:
				return getLocationGroupHistActionCode();
			case 43:
				return getLocationGroupHistCreateDate();
			case 44:
				return getLocationGroupHistCreatedBy();
			case 45:
				return getLocationGroupHistEndDate();
			case 46:
				return getLocationGroupHistoryIdPK();
			case 47:
				return getDWLStatus();
			case 48:
				return getTCRMPartyLocationPrivPrefBObj();
			case 49:
				return getTCRMDefaultPrivPrefBObj();
			case 50:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each case casts newValue to the feature's type, so a value of the wrong
	 * type throws ClassCastException before the field changes. Calling the setters keeps the same
	 * notification and containment handling as a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPartyContactMethodIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setContactMethodId((String)newValue);
				return;
			case 4:
				setContactMethodUsageType((String)newValue);
				return;
			case 5:
				setContactMethodUsageValue((String)newValue);
				return;
			case 6:
				setContactMethodStatusType((String)newValue);
				return;
			case 7:
				setContactMethodStatusValue((String)newValue);
				return;
			case 8:
				setEffectStartMonthDay((String)newValue);
				return;
			case 9:
				setEffectEndMonthDay((String)newValue);
				return;
			case 10:
				setEffectTimeStart((String)newValue);
				return;
			case 11:
				setEffectTimeEnd((String)newValue);
				return;
			case 12:
				setPreferredContactMethodIndicator((String)newValue);
				return;
			case 13:
				setSolicitationIndicator((String)newValue);
				return;
			case 14:
				setAllowAttachmentIndicator((String)newValue);
				return;
			case 15:
				setTextOnlyIndicator((String)newValue);
				return;
			case 16:
				setMessageSize((String)newValue);
				return;
			case 17:
				setContactMethodComments((String)newValue);
				return;
			case 18:
				setStartDate((String)newValue);
				return;
			case 19:
				setEndDate((String)newValue);
				return;
			case 20:
				setUndeliveredReasonType((String)newValue);
				return;
			case 21:
				setUndeliveredReasonValue((String)newValue);
				return;
			case 22:
				setLastUsedDate((String)newValue);
				return;
			case 23:
				setLastVerifiedDate((String)newValue);
				return;
			case 24:
				setSourceIdentifierType((String)newValue);
				return;
			case 25:
				setSourceIdentifierValue((String)newValue);
				return;
			case 26:
				setContactMethodGroupLastUpdateDate((String)newValue);
				return;
			case 27:
				setContactMethodGroupLastUpdateUser((String)newValue);
				return;
			case 28:
				setContactMethodGroupLastUpdateTxId((String)newValue);
				return;
			case 29:
				setLocationGroupLastUpdateDate((String)newValue);
				return;
			case 30:
				setLocationGroupLastUpdateUser((String)newValue);
				return;
			case 31:
				setLocationGroupLastUpdateTxId((String)newValue);
				return;
			// Uses the full setter, so the previous child is detached and the new one attached.
			case 32:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 33:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 34:
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)newValue);
				return;
			case 35:
				// Replaces the whole list content. Clearing first drops every current entry as a
				// child of this object. newValue must be a Collection; the cast runs after the
				// clear, so a value of another type throws with the list already empty.
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 36:
				setComponentID((String)newValue);
				return;
			case 37:
				setContactMethodGroupHistActionCode((String)newValue);
				return;
			case 38:
				setContactMethodGroupHistCreateDate((String)newValue);
				return;
			case 39:
				setContactMethodGroupHistCreatedBy((String)newValue);
				return;
			case 40:
				setContactMethodGroupHistEndDate((String)newValue);
				return;
			case 41:
				setContactMethodGroupHistoryIdPK((String)newValue);
				return;
			case 42:
				setLocationGroupHistActionCode((String)newValue);
				return;
			case 43:
				setLocationGroupHistCreateDate((String)newValue);
				return;
			case 44:
				setLocationGroupHistCreatedBy((String)newValue);
				return;
			case 45:
				setLocationGroupHistEndDate((String)newValue);
				return;
			case 46:
				setLocationGroupHistoryIdPK((String)newValue);
				return;
			case 47:
				// Same full-setter path as the other single references.
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 48:
				// Same clear-then-add replacement as case 35, for the location list.
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 49:
				// Same clear-then-add replacement, for the default list.
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 50:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults: null for every attribute, null for each single reference, which also
	 * detaches the child, and an empty list for each list feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPartyContactMethodIdPK(PARTY_CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 4:
				setContactMethodUsageType(CONTACT_METHOD_USAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setContactMethodUsageValue(CONTACT_METHOD_USAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setContactMethodStatusType(CONTACT_METHOD_STATUS_TYPE_EDEFAULT);
				return;
			case 7:
				setContactMethodStatusValue(CONTACT_METHOD_STATUS_VALUE_EDEFAULT);
				return;
			case 8:
				setEffectStartMonthDay(EFFECT_START_MONTH_DAY_EDEFAULT);
				return;
			case 9:
				setEffectEndMonthDay(EFFECT_END_MONTH_DAY_EDEFAULT);
				return;
			case 10:
				setEffectTimeStart(EFFECT_TIME_START_EDEFAULT);
				return;
			case 11:
				setEffectTimeEnd(EFFECT_TIME_END_EDEFAULT);
				return;
			case 12:
				setPreferredContactMethodIndicator(PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 13:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 14:
				setAllowAttachmentIndicator(ALLOW_ATTACHMENT_INDICATOR_EDEFAULT);
				return;
			case 15:
				setTextOnlyIndicator(TEXT_ONLY_INDICATOR_EDEFAULT);
				return;
			case 16:
				setMessageSize(MESSAGE_SIZE_EDEFAULT);
				return;
			case 17:
				setContactMethodComments(CONTACT_METHOD_COMMENTS_EDEFAULT);
				return;
			case 18:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 19:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 20:
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 21:
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 22:
				setLastUsedDate(LAST_USED_DATE_EDEFAULT);
				return;
			case 23:
				setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
				return;
			case 24:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 25:
				setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
				return;
			case 26:
				setContactMethodGroupLastUpdateDate(CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 27:
				setContactMethodGroupLastUpdateUser(CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 28:
				setContactMethodGroupLastUpdateTxId(CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 29:
				setLocationGroupLastUpdateDate(LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 30:
				setLocationGroupLastUpdateUser(LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 31:
				setLocationGroupLastUpdateTxId(LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 32:
				// Goes through the full setter, so the old child is detached from this object.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 33:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 34:
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)null);
				return;
			// Unsetting a list clears it but keeps the list object; eIsSet then reports false
			// because it counts an empty list as unset.
			case 35:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 36:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 37:
				setContactMethodGroupHistActionCode(CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 38:
				setContactMethodGroupHistCreateDate(CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 39:
				setContactMethodGroupHistCreatedBy(CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 40:
				setContactMethodGroupHistEndDate(CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 41:
				setContactMethodGroupHistoryIdPK(CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 42:
				setLocationGroupHistActionCode(LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 43:
				setLocationGroupHistCreateDate(LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 44:
				setLocationGroupHistCreatedBy(LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 45:
				setLocationGroupHistEndDate(LOCATION_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 46:
				setLocationGroupHistoryIdPK(LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 47:
				setDWLStatus((DWLStatusType)null);
				return;
			case 48:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 49:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 50:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default; for lists, when the list holds at
	 * least one entry.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every attribute default in this class is null, so the equals branch never runs:
				// any non-null value counts as set, and setting the field back to null makes it
				// unset again.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PARTY_CONTACT_METHOD_ID_PK_EDEFAULT == null ? partyContactMethodIdPK != null : !PARTY_CONTACT_METHOD_ID_PK_EDEFAULT.equals(partyContactMethodIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 4:
				return CONTACT_METHOD_USAGE_TYPE_EDEFAULT == null ? contactMethodUsageType != null : !CONTACT_METHOD_USAGE_TYPE_EDEFAULT.equals(contactMethodUsageType);
			case 5:
				return CONTACT_METHOD_USAGE_VALUE_EDEFAULT == null ? contactMethodUsageValue != null : !CONTACT_METHOD_USAGE_VALUE_EDEFAULT.equals(contactMethodUsageValue);
			case 6:
				return CONTACT_METHOD_STATUS_TYPE_EDEFAULT == null ? contactMethodStatusType != null : !CONTACT_METHOD_STATUS_TYPE_EDEFAULT.equals(contactMethodStatusType);
			case 7:
				return CONTACT_METHOD_STATUS_VALUE_EDEFAULT == null ? contactMethodStatusValue != null : !CONTACT_METHOD_STATUS_VALUE_EDEFAULT.equals(contactMethodStatusValue);
			case 8:
				return EFFECT_START_MONTH_DAY_EDEFAULT == null ? effectStartMonthDay != null : !EFFECT_START_MONTH_DAY_EDEFAULT.equals(effectStartMonthDay);
			case 9:
				return EFFECT_END_MONTH_DAY_EDEFAULT == null ? effectEndMonthDay != null : !EFFECT_END_MONTH_DAY_EDEFAULT.equals(effectEndMonthDay);
			case 10:
				return EFFECT_TIME_START_EDEFAULT == null ? effectTimeStart != null : !EFFECT_TIME_START_EDEFAULT.equals(effectTimeStart);
			case 11:
				return EFFECT_TIME_END_EDEFAULT == null ? effectTimeEnd != null : !EFFECT_TIME_END_EDEFAULT.equals(effectTimeEnd);
			case 12:
				return PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT == null ? preferredContactMethodIndicator != null : !PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT.equals(preferredContactMethodIndicator);
			case 13:
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 14:
				return ALLOW_ATTACHMENT_INDICATOR_EDEFAULT == null ? allowAttachmentIndicator != null : !ALLOW_ATTACHMENT_INDICATOR_EDEFAULT.equals(allowAttachmentIndicator);
			case 15:
				return TEXT_ONLY_INDICATOR_EDEFAULT == null ? textOnlyIndicator != null : !TEXT_ONLY_INDICATOR_EDEFAULT.equals(textOnlyIndicator);
			case 16:
				return MESSAGE_SIZE_EDEFAULT == null ? messageSize != null : !MESSAGE_SIZE_EDEFAULT.equals(messageSize);
			case 17:
				return CONTACT_METHOD_COMMENTS_EDEFAULT == null ? contactMethodComments != null : !CONTACT_METHOD_COMMENTS_EDEFAULT.equals(contactMethodComments);
			case 18:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 19:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 20:
				return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null : !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
			case 21:
				return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null : !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
			case 22:
				return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
			case 23:
				return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
			case 24:
				return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
			case 25:
				return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
			case 26:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? contactMethodGroupLastUpdateDate != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(contactMethodGroupLastUpdateDate);
			case 27:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? contactMethodGroupLastUpdateUser != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(contactMethodGroupLastUpdateUser);
			case 28:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? contactMethodGroupLastUpdateTxId != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(contactMethodGroupLastUpdateTxId);
			case 29:
				return LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? locationGroupLastUpdateDate != null : !LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(locationGroupLastUpdateDate);
			case 30:
				return LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? locationGroupLastUpdateUser != null : !LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(locationGroupLastUpdateUser);
			case 31:
				return LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? locationGroupLastUpdateTxId != null : !LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(locationGroupLastUpdateTxId);
			case 32:
				// A single reference is set exactly when a child is held.
				return tCRMExtension != null;
			case 33:
				return primaryKeyBObj != null;
			case 34:
				return tCRMContactMethodBObj != null;
			case 35:
				// An allocated but empty list counts as unset, matching eUnset, which only clears
				// it.
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 36:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 37:
				return CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? contactMethodGroupHistActionCode != null : !CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(contactMethodGroupHistActionCode);
			case 38:
				return CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? contactMethodGroupHistCreateDate != null : !CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(contactMethodGroupHistCreateDate);
			case 39:
				return CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT == null ? contactMethodGroupHistCreatedBy != null : !CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT.equals(contactMethodGroupHistCreatedBy);
			case 40:
				return CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT == null ? contactMethodGroupHistEndDate != null : !CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT.equals(contactMethodGroupHistEndDate);
			case 41:
				return CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT == null ? contactMethodGroupHistoryIdPK != null : !CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT.equals(contactMethodGroupHistoryIdPK);
			case 42:
				return LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? locationGroupHistActionCode != null : !LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(locationGroupHistActionCode);
			case 43:
				return LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? locationGroupHistCreateDate != null : !LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(locationGroupHistCreateDate);
			case 44:
				return LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT == null ? locationGroupHistCreatedBy != null : !LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT.equals(locationGroupHistCreatedBy);
			case 45:
				return LOCATION_GROUP_HIST_END_DATE_EDEFAULT == null ? locationGroupHistEndDate != null : !LOCATION_GROUP_HIST_END_DATE_EDEFAULT.equals(locationGroupHistEndDate);
			case 46:
				return LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT == null ? locationGroupHistoryIdPK != null : !LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT.equals(locationGroupHistoryIdPK);
			case 47:
				return dWLStatus != null;
			case 48:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 49:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 50:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only attributes are printed; the containment references and lists are left out.
	 */
	public String toString() {
		// Only the base form is printed for a proxy.
		if (eIsProxy()) return super.toString();

		// A null field appears as the text null, since StringBuffer.append(String) writes it that
		// way.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", partyContactMethodIdPK: "); //$NON-NLS-1$
		result.append(partyContactMethodIdPK);
		result.append(", partyId: "); //$NON-NLS-1$
		result.append(partyId);
		result.append(", contactMethodId: "); //$NON-NLS-1$
		result.append(contactMethodId);
		result.append(", contactMethodUsageType: "); //$NON-NLS-1$
		result.append(contactMethodUsageType);
		result.append(", contactMethodUsageValue: "); //$NON-NLS-1$
		result.append(contactMethodUsageValue);
		result.append(", contactMethodStatusType: "); //$NON-NLS-1$
		result.append(contactMethodStatusType);
		result.append(", contactMethodStatusValue: "); //$NON-NLS-1$
		result.append(contactMethodStatusValue);
		result.append(", effectStartMonthDay: "); //$NON-NLS-1$
		result.append(effectStartMonthDay);
		result.append(", effectEndMonthDay: "); //$NON-NLS-1$
		result.append(effectEndMonthDay);
		result.append(", effectTimeStart: "); //$NON-NLS-1$
		result.append(effectTimeStart);
		result.append(", effectTimeEnd: "); //$NON-NLS-1$
		result.append(effectTimeEnd);
		result.append(", preferredContactMethodIndicator: "); //$NON-NLS-1$
		result.append(preferredContactMethodIndicator);
		result.append(", solicitationIndicator: "); //$NON-NLS-1$
		result.append(solicitationIndicator);
		result.append(", allowAttachmentIndicator: "); //$NON-NLS-1$
		result.append(allowAttachmentIndicator);
		result.append(", textOnlyIndicator: "); //$NON-NLS-1$
		result.append(textOnlyIndicator);
		result.append(", messageSize: "); //$NON-NLS-1$
		result.append(messageSize);
		result.append(", contactMethodComments: "); //$NON-NLS-1$
		result.append(contactMethodComments);
		result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);
		result.append(", undeliveredReasonType: "); //$NON-NLS-1$
		result.append(undeliveredReasonType);
		result.append(", undeliveredReasonValue: "); //$NON-NLS-1$
		result.append(undeliveredReasonValue);
		result.append(", lastUsedDate: "); //$NON-NLS-1$
		result.append(lastUsedDate);
		result.append(", lastVerifiedDate: "); //$NON-NLS-1$
		result.append(lastVerifiedDate);
		result.append(", sourceIdentifierType: "); //$NON-NLS-1$
		result.append(sourceIdentifierType);
		result.append(", sourceIdentifierValue: "); //$NON-NLS-1$
		result.append(sourceIdentifierValue);
		result.append(", contactMethodGroupLastUpdateDate: "); //$NON-NLS-1$
		result.append(contactMethodGroupLastUpdateDate);
		result.append(", contactMethodGroupLastUpdateUser: "); //$NON-NLS-1$
		result.append(contactMethodGroupLastUpdateUser);
		result.append(", contactMethodGroupLastUpdateTxId: "); //$NON-NLS-1$
		result.append(contactMethodGroupLastUpdateTxId);
		result.append(", locationGroupLastUpdateDate: "); //$NON-NLS-1$
		result.append(locationGroupLastUpdateDate);
		result.append(", locationGroupLastUpdateUser: "); //$NON-NLS-1$
		result.append(locationGroupLastUpdateUser);
		result.append(", locationGroupLastUpdateTxId: "); //$NON-NLS-1$
		result.append(locationGroupLastUpdateTxId);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", contactMethodGroupHistActionCode: "); //$NON-NLS-1$
		result.append(contactMethodGroupHistActionCode);
		result.append(", contactMethodGroupHistCreateDate: "); //$NON-NLS-1$
		result.append(contactMethodGroupHistCreateDate);
		result.append(", contactMethodGroupHistCreatedBy: "); //$NON-NLS-1$
		result.append(contactMethodGroupHistCreatedBy);
		result.append(", contactMethodGroupHistEndDate: "); //$NON-NLS-1$
		result.append(contactMethodGroupHistEndDate);
		result.append(", contactMethodGroupHistoryIdPK: "); //$NON-NLS-1$
		result.append(contactMethodGroupHistoryIdPK);
		result.append(", locationGroupHistActionCode: "); //$NON-NLS-1$
		result.append(locationGroupHistActionCode);
		result.append(", locationGroupHistCreateDate: "); //$NON-NLS-1$
		result.append(locationGroupHistCreateDate);
		result.append(", locationGroupHistCreatedBy: "); //$NON-NLS-1$
		result.append(locationGroupHistCreatedBy);
		result.append(", locationGroupHistEndDate: "); //$NON-NLS-1$
		result.append(locationGroupHistEndDate);
		result.append(", locationGroupHistoryIdPK: "); //$NON-NLS-1$
		result.append(locationGroupHistoryIdPK);
		result.append(", removedObject: "); //$NON-NLS-1$
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyContactMethodBObjTypeImpl
