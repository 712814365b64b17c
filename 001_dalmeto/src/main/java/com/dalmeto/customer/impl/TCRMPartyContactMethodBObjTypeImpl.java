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

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Party Contact Method BObj Type</b></em>'.
 * <!-- end-user-doc -->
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
 * </p>
 *
 * @generated
 */

public class TCRMPartyContactMethodBObjTypeImpl extends EDataObjectImpl  implements TCRMPartyContactMethodBObjType
 {
    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyContactMethodIdPK() <em>Party Contact Method Id PK</em>}' attribute.
     * @see #getPartyContactMethodIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_CONTACT_METHOD_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyContactMethodIdPK() <em>Party Contact Method Id PK</em>}' attribute.
     * @see #getPartyContactMethodIdPK()
     * @generated
     * @ordered
     */
    protected String partyContactMethodIdPK = PARTY_CONTACT_METHOD_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     * @generated
     * @ordered
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * @see #getContactMethodId()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * @see #getContactMethodId()
     * @generated
     * @ordered
     */
    protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodUsageType() <em>Contact Method Usage Type</em>}' attribute.
     * @see #getContactMethodUsageType()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_USAGE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodUsageType() <em>Contact Method Usage Type</em>}' attribute.
     * @see #getContactMethodUsageType()
     * @generated
     * @ordered
     */
    protected String contactMethodUsageType = CONTACT_METHOD_USAGE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodUsageValue() <em>Contact Method Usage Value</em>}' attribute.
     * @see #getContactMethodUsageValue()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_USAGE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodUsageValue() <em>Contact Method Usage Value</em>}' attribute.
     * @see #getContactMethodUsageValue()
     * @generated
     * @ordered
     */
    protected String contactMethodUsageValue = CONTACT_METHOD_USAGE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodStatusType() <em>Contact Method Status Type</em>}' attribute.
     * @see #getContactMethodStatusType()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodStatusType() <em>Contact Method Status Type</em>}' attribute.
     * @see #getContactMethodStatusType()
     * @generated
     * @ordered
     */
    protected String contactMethodStatusType = CONTACT_METHOD_STATUS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodStatusValue() <em>Contact Method Status Value</em>}' attribute.
     * @see #getContactMethodStatusValue()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_STATUS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodStatusValue() <em>Contact Method Status Value</em>}' attribute.
     * @see #getContactMethodStatusValue()
     * @generated
     * @ordered
     */
    protected String contactMethodStatusValue = CONTACT_METHOD_STATUS_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
     * @see #getEffectStartMonthDay()
     * @generated
     * @ordered
     */
    protected static final String EFFECT_START_MONTH_DAY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
     * @see #getEffectStartMonthDay()
     * @generated
     * @ordered
     */
    protected String effectStartMonthDay = EFFECT_START_MONTH_DAY_EDEFAULT;

    /**
     * The default value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
     * @see #getEffectEndMonthDay()
     * @generated
     * @ordered
     */
    protected static final String EFFECT_END_MONTH_DAY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
     * @see #getEffectEndMonthDay()
     * @generated
     * @ordered
     */
    protected String effectEndMonthDay = EFFECT_END_MONTH_DAY_EDEFAULT;

    /**
     * The default value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
     * @see #getEffectTimeStart()
     * @generated
     * @ordered
     */
    protected static final String EFFECT_TIME_START_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
     * @see #getEffectTimeStart()
     * @generated
     * @ordered
     */
    protected String effectTimeStart = EFFECT_TIME_START_EDEFAULT;

    /**
     * The default value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
     * @see #getEffectTimeEnd()
     * @generated
     * @ordered
     */
    protected static final String EFFECT_TIME_END_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
     * @see #getEffectTimeEnd()
     * @generated
     * @ordered
     */
    protected String effectTimeEnd = EFFECT_TIME_END_EDEFAULT;

    /**
     * The default value of the '{@link #getPreferredContactMethodIndicator() <em>Preferred Contact Method Indicator</em>}' attribute.
     * @see #getPreferredContactMethodIndicator()
     * @generated
     * @ordered
     */
    protected static final String PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreferredContactMethodIndicator() <em>Preferred Contact Method Indicator</em>}' attribute.
     * @see #getPreferredContactMethodIndicator()
     * @generated
     * @ordered
     */
    protected String preferredContactMethodIndicator = PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * @see #getSolicitationIndicator()
     * @generated
     * @ordered
     */
    protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * @see #getSolicitationIndicator()
     * @generated
     * @ordered
     */
    protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getAllowAttachmentIndicator() <em>Allow Attachment Indicator</em>}' attribute.
     * @see #getAllowAttachmentIndicator()
     * @generated
     * @ordered
     */
    protected static final String ALLOW_ATTACHMENT_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAllowAttachmentIndicator() <em>Allow Attachment Indicator</em>}' attribute.
     * @see #getAllowAttachmentIndicator()
     * @generated
     * @ordered
     */
    protected String allowAttachmentIndicator = ALLOW_ATTACHMENT_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getTextOnlyIndicator() <em>Text Only Indicator</em>}' attribute.
     * @see #getTextOnlyIndicator()
     * @generated
     * @ordered
     */
    protected static final String TEXT_ONLY_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTextOnlyIndicator() <em>Text Only Indicator</em>}' attribute.
     * @see #getTextOnlyIndicator()
     * @generated
     * @ordered
     */
    protected String textOnlyIndicator = TEXT_ONLY_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
     * @see #getMessageSize()
     * @generated
     * @ordered
     */
    protected static final String MESSAGE_SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
     * @see #getMessageSize()
     * @generated
     * @ordered
     */
    protected String messageSize = MESSAGE_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodComments() <em>Contact Method Comments</em>}' attribute.
     * @see #getContactMethodComments()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_COMMENTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodComments() <em>Contact Method Comments</em>}' attribute.
     * @see #getContactMethodComments()
     * @generated
     * @ordered
     */
    protected String contactMethodComments = CONTACT_METHOD_COMMENTS_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
     * @see #getUndeliveredReasonType()
     * @generated
     * @ordered
     */
    protected static final String UNDELIVERED_REASON_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
     * @see #getUndeliveredReasonType()
     * @generated
     * @ordered
     */
    protected String undeliveredReasonType = UNDELIVERED_REASON_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
     * @see #getUndeliveredReasonValue()
     * @generated
     * @ordered
     */
    protected static final String UNDELIVERED_REASON_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
     * @see #getUndeliveredReasonValue()
     * @generated
     * @ordered
     */
    protected String undeliveredReasonValue = UNDELIVERED_REASON_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
     * @see #getLastUsedDate()
     * @generated
     * @ordered
     */
    protected static final String LAST_USED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
     * @see #getLastUsedDate()
     * @generated
     * @ordered
     */
    protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
     * @see #getLastVerifiedDate()
     * @generated
     * @ordered
     */
    protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
     * @see #getLastVerifiedDate()
     * @generated
     * @ordered
     */
    protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
     * @see #getSourceIdentifierType()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
     * @see #getSourceIdentifierType()
     * @generated
     * @ordered
     */
    protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
     * @see #getSourceIdentifierValue()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
     * @see #getSourceIdentifierValue()
     * @generated
     * @ordered
     */
    protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupLastUpdateDate() <em>Contact Method Group Last Update Date</em>}' attribute.
     * @see #getContactMethodGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupLastUpdateDate() <em>Contact Method Group Last Update Date</em>}' attribute.
     * @see #getContactMethodGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupLastUpdateDate = CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupLastUpdateUser() <em>Contact Method Group Last Update User</em>}' attribute.
     * @see #getContactMethodGroupLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupLastUpdateUser() <em>Contact Method Group Last Update User</em>}' attribute.
     * @see #getContactMethodGroupLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupLastUpdateUser = CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupLastUpdateTxId() <em>Contact Method Group Last Update Tx Id</em>}' attribute.
     * @see #getContactMethodGroupLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupLastUpdateTxId() <em>Contact Method Group Last Update Tx Id</em>}' attribute.
     * @see #getContactMethodGroupLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupLastUpdateTxId = CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
     * @see #getLocationGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
     * @see #getLocationGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String locationGroupLastUpdateDate = LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
     * @see #getLocationGroupLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
     * @see #getLocationGroupLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String locationGroupLastUpdateUser = LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
     * @see #getLocationGroupLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
     * @see #getLocationGroupLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String locationGroupLastUpdateTxId = LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' reference.
     * @see #getTCRMContactMethodBObj()
     * @generated
     * @ordered
     */
    protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyContactMethodPrivPrefBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyContactMethodPrivPrefBObj = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupHistActionCode() <em>Contact Method Group Hist Action Code</em>}' attribute.
     * @see #getContactMethodGroupHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupHistActionCode() <em>Contact Method Group Hist Action Code</em>}' attribute.
     * @see #getContactMethodGroupHistActionCode()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupHistActionCode = CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupHistCreateDate() <em>Contact Method Group Hist Create Date</em>}' attribute.
     * @see #getContactMethodGroupHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupHistCreateDate() <em>Contact Method Group Hist Create Date</em>}' attribute.
     * @see #getContactMethodGroupHistCreateDate()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupHistCreateDate = CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupHistCreatedBy() <em>Contact Method Group Hist Created By</em>}' attribute.
     * @see #getContactMethodGroupHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupHistCreatedBy() <em>Contact Method Group Hist Created By</em>}' attribute.
     * @see #getContactMethodGroupHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupHistCreatedBy = CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupHistEndDate() <em>Contact Method Group Hist End Date</em>}' attribute.
     * @see #getContactMethodGroupHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupHistEndDate() <em>Contact Method Group Hist End Date</em>}' attribute.
     * @see #getContactMethodGroupHistEndDate()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupHistEndDate = CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContactMethodGroupHistoryIdPK() <em>Contact Method Group History Id PK</em>}' attribute.
     * @see #getContactMethodGroupHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactMethodGroupHistoryIdPK() <em>Contact Method Group History Id PK</em>}' attribute.
     * @see #getContactMethodGroupHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String contactMethodGroupHistoryIdPK = CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
     * @see #getLocationGroupHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
     * @see #getLocationGroupHistActionCode()
     * @generated
     * @ordered
     */
    protected String locationGroupHistActionCode = LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
     * @see #getLocationGroupHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
     * @see #getLocationGroupHistCreateDate()
     * @generated
     * @ordered
     */
    protected String locationGroupHistCreateDate = LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
     * @see #getLocationGroupHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
     * @see #getLocationGroupHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String locationGroupHistCreatedBy = LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
     * @see #getLocationGroupHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
     * @see #getLocationGroupHistEndDate()
     * @generated
     * @ordered
     */
    protected String locationGroupHistEndDate = LOCATION_GROUP_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
     * @see #getLocationGroupHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
     * @see #getLocationGroupHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String locationGroupHistoryIdPK = LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyLocationPrivPrefBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyLocationPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMDefaultPrivPrefBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

    /**
     * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
     * @see #getRemovedObject()
     * @generated
     * @ordered
     */
    protected static final String REMOVED_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
     * @see #getRemovedObject()
     * @generated
     * @ordered
     */
    protected String removedObject = REMOVED_OBJECT_EDEFAULT;

    protected Date fromMonthDay;
    protected Date toMonthDay;
    protected Date fromTime;
    protected Date toTime;

    /**
     * <!-- begin-user-doc -->
     * This data object provides a detailed description of the relationship between a PartyBObj or LocationBObj and a ContactMethodBObj, including start date, valid date ranges, undelivered reasons, status, etc.
     * Specifies a contact method of a PartyLocation BObj or a Party BObj (PartyContactMethodBObj). A contact method is associated with a PartyLocation BObj only if the purpose is to represent the contact method associated with that PartyLocation (e.g. mailing address for a ContractLocation, email address with an Address); otherwise, it is a part of the set of contact methods associated with the Party (e.g. home phone for an Employee, email address for a Customer not necessarily associated with an Address)
     * <!-- end-user-doc -->
     * @generated
     */
    protected TCRMPartyContactMethodBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyContactMethodBObjType();
    }

    public String getComponentID( ) {
        return componentID;
    }

    public  void setComponentID( String newComponentID ) {
        String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldComponentID, componentID));
    }

    public  String getObjectReferenceId( ) {
        return objectReferenceId;
    }

    public  void setObjectReferenceId( String newObjectReferenceId ) {
        String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    /**
     * <!-- begin-user-doc -->
     * An indicator that the contact method is allowed to support attachments, for example, when the contact method is fax, then allowing the attachments is always allowed. For email, this would allow a way to attach cc lists, bcc lists, etc. These attachments in activity BObjs are stored as attachment BObjs which draw their html from attachment comment text from a jazzy editor.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getAllowAttachmentIndicator( ) {
        return allowAttachmentIndicator;
    }

    public  void setAllowAttachmentIndicator( String newAllowAttachmentIndicator ) {
        String oldAllowAttachmentIndicator = allowAttachmentIndicator;
		allowAttachmentIndicator = newAllowAttachmentIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAllowAttachmentIndicator, allowAttachmentIndicator));
    }

    /**
     * <!-- begin-user-doc -->
     * Free-form comments about the use of the contact method.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodComments( ) {
        return contactMethodComments;
    }

    public  void setContactMethodComments( String newContactMethodComments ) {
        String oldContactMethodComments = contactMethodComments;
		contactMethodComments = newContactMethodComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContactMethodComments, contactMethodComments));
    }

    /**
     * <!-- begin-user-doc -->
     * The session id of the last session to impact the contact method group
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodGroupHistActionCode( ) {
        return contactMethodGroupHistActionCode;
    }

    public  void setContactMethodGroupHistActionCode( String newContactMethodGroupHistActionCode ) {
        String oldContactMethodGroupHistActionCode = contactMethodGroupHistActionCode;
		contactMethodGroupHistActionCode = newContactMethodGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldContactMethodGroupHistActionCode, contactMethodGroupHistActionCode));
    }

    public  String getContactMethodGroupHistCreateDate( ) {
        return contactMethodGroupHistCreateDate;
    }

    public  void setContactMethodGroupHistCreateDate( String newContactMethodGroupHistCreateDate ) {
        String oldContactMethodGroupHistCreateDate = contactMethodGroupHistCreateDate;
		contactMethodGroupHistCreateDate = newContactMethodGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldContactMethodGroupHistCreateDate, contactMethodGroupHistCreateDate));
    }

    public  String getContactMethodGroupHistCreatedBy( ) {
        return contactMethodGroupHistCreatedBy;
    }

    public  void setContactMethodGroupHistCreatedBy( String newContactMethodGroupHistCreatedBy ) {
        String oldContactMethodGroupHistCreatedBy = contactMethodGroupHistCreatedBy;
		contactMethodGroupHistCreatedBy = newContactMethodGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldContactMethodGroupHistCreatedBy, contactMethodGroupHistCreatedBy));
    }

    public  String getContactMethodGroupHistEndDate( ) {
        return contactMethodGroupHistEndDate;
    }

    public  void setContactMethodGroupHistEndDate( String newContactMethodGroupHistEndDate ) {
        String oldContactMethodGroupHistEndDate = contactMethodGroupHistEndDate;
		contactMethodGroupHistEndDate = newContactMethodGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldContactMethodGroupHistEndDate, contactMethodGroupHistEndDate));
    }

    /**
     * <!-- begin-user-doc -->
     * The primary key identifier of the Party Contact Method Group history row
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodGroupHistoryIdPK( ) {
        return contactMethodGroupHistoryIdPK;
    }

    public  void setContactMethodGroupHistoryIdPK( String newContactMethodGroupHistoryIdPK ) {
        String oldContactMethodGroupHistoryIdPK = contactMethodGroupHistoryIdPK;
		contactMethodGroupHistoryIdPK = newContactMethodGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldContactMethodGroupHistoryIdPK, contactMethodGroupHistoryIdPK));
    }

    /**
     * <!-- begin-user-doc -->
     * Last update date of the contact method group
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodGroupLastUpdateDate( ) {
        return contactMethodGroupLastUpdateDate;
    }

    public  void setContactMethodGroupLastUpdateDate( String newContactMethodGroupLastUpdateDate ) {
        String oldContactMethodGroupLastUpdateDate = contactMethodGroupLastUpdateDate;
		contactMethodGroupLastUpdateDate = newContactMethodGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldContactMethodGroupLastUpdateDate, contactMethodGroupLastUpdateDate));
    }

    public  String getContactMethodGroupLastUpdateTxId( ) {
        return contactMethodGroupLastUpdateTxId;
    }

    public  void setContactMethodGroupLastUpdateTxId( String newContactMethodGroupLastUpdateTxId ) {
        String oldContactMethodGroupLastUpdateTxId = contactMethodGroupLastUpdateTxId;
		contactMethodGroupLastUpdateTxId = newContactMethodGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldContactMethodGroupLastUpdateTxId, contactMethodGroupLastUpdateTxId));
    }

    /**
     * <!-- begin-user-doc -->
     * Last update user of the contact method group
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodGroupLastUpdateUser( ) {
        return contactMethodGroupLastUpdateUser;
    }

    public  void setContactMethodGroupLastUpdateUser( String newContactMethodGroupLastUpdateUser ) {
        String oldContactMethodGroupLastUpdateUser = contactMethodGroupLastUpdateUser;
		contactMethodGroupLastUpdateUser = newContactMethodGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldContactMethodGroupLastUpdateUser, contactMethodGroupLastUpdateUser));
    }

    /**
     * <!-- begin-user-doc -->
     * Identifier of the ContactMethod
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodId( ) {
        return contactMethodId;
    }

    public  void setContactMethodId( String newContactMethodId ) {
        String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContactMethodId, contactMethodId));
    }

    /**
     * <!-- begin-user-doc -->
     * Status of the contact method (e.g. In Service, Out of Service, Suspended, Cancelled)
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodStatusType( ) {
        return contactMethodStatusType;
    }

    public  void setContactMethodStatusType( String newContactMethodStatusType ) {
        String oldContactMethodStatusType = contactMethodStatusType;
		contactMethodStatusType = newContactMethodStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContactMethodStatusType, contactMethodStatusType));
    }

    /**
     * <!-- begin-user-doc -->
     * Actual value of the status of the contact method.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodStatusValue( ) {
        return contactMethodStatusValue;
    }

    public  void setContactMethodStatusValue( String newContactMethodStatusValue ) {
        String oldContactMethodStatusValue = contactMethodStatusValue;
		contactMethodStatusValue = newContactMethodStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContactMethodStatusValue, contactMethodStatusValue));
    }

    /**
     * <!-- begin-user-doc -->
     * Actual value of the Contact Method Usage used with a contact method usage special type.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodUsageType( ) {
        return contactMethodUsageType;
    }

    public  void setContactMethodUsageType( String newContactMethodUsageType ) {
        String oldContactMethodUsageType = contactMethodUsageType;
		contactMethodUsageType = newContactMethodUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContactMethodUsageType, contactMethodUsageType));
    }

    /**
     * <!-- begin-user-doc -->
     * Allows for a refinement or subtype of a contact method usage type
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getContactMethodUsageValue( ) {
        return contactMethodUsageValue;
    }

    public  void setContactMethodUsageValue( String newContactMethodUsageValue ) {
        String oldContactMethodUsageValue = contactMethodUsageValue;
		contactMethodUsageValue = newContactMethodUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContactMethodUsageValue, contactMethodUsageValue));
    }

    /**
     * <!-- begin-user-doc -->
     * The end or latest month/day that the contact method is effective for the related PartyBObj or LocationBObj.  For example, an unlisted phone number is only reachable during NOT (September to December)
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getEffectEndMonthDay( ) {
        return effectEndMonthDay;
    }

    public  void setEffectEndMonthDay( String newEffectEndMonthDay ) {
        String oldEffectEndMonthDay = effectEndMonthDay;
		effectEndMonthDay = newEffectEndMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEffectEndMonthDay, effectEndMonthDay));
    }

    /**
     * <!-- begin-user-doc -->
     * The start or earliest month/day that the contact method is effective.  For example, an unlisted phone number is only reachable during NOT (September to December)
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getEffectStartMonthDay( ) {
    	// The format of string here is MMdd
        return effectStartMonthDay;
    }

    public  void setEffectStartMonthDay( String newEffectStartMonthDay ) {
        String oldEffectStartMonthDay = effectStartMonthDay;
		effectStartMonthDay = newEffectStartMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEffectStartMonthDay, effectStartMonthDay));
    }

    /**
     * <!-- begin-user-doc -->
     * The end or latest time that the contact method is effective for the related Party BOBj or Location BObj.  For example, unlisted phone number is only reachable during NOT between 5 pm and 9 am
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getEffectTimeEnd( ) {
        return effectTimeEnd;
    }

    public  void setEffectTimeEnd( String newEffectTimeEnd ) {
        String oldEffectTimeEnd = effectTimeEnd;
		effectTimeEnd = newEffectTimeEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEffectTimeEnd, effectTimeEnd));
    }

    /**
     * <!-- begin-user-doc -->
     * The start or earliest time that the contact method is effective for the related PartyBObj or LocationBObj.  For example, unlisted phone number is only reachable during NOT between 5 pm and 9 am
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getEffectTimeStart( ) {
        return effectTimeStart;
    }

    public  void setEffectTimeStart( String newEffectTimeStart ) {
        String oldEffectTimeStart = effectTimeStart;
		effectTimeStart = newEffectTimeStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEffectTimeStart, effectTimeStart));
    }

    /**
     * <!-- begin-user-doc -->
     * The latest Date that the contact method is active. Some contact methods are not accessible after an implied cancel date needs to be reflected, e.g. a temporary email address.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getEndDate( ) {
        return endDate;
    }

    public  void setEndDate( String newEndDate ) {
        String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEndDate, endDate));
    }

    /**
     * <!-- begin-user-doc -->
     * The session id of the last session to impact the location group
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getLocationGroupHistActionCode( ) {
        return locationGroupHistActionCode;
    }

    public  void setLocationGroupHistActionCode( String newLocationGroupHistActionCode ) {
        String oldLocationGroupHistActionCode = locationGroupHistActionCode;
		locationGroupHistActionCode = newLocationGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLocationGroupHistActionCode, locationGroupHistActionCode));
    }

    public  String getLocationGroupHistCreateDate( ) {
        return locationGroupHistCreateDate;
    }

    public  void setLocationGroupHistCreateDate( String newLocationGroupHistCreateDate ) {
        String oldLocationGroupHistCreateDate = locationGroupHistCreateDate;
		locationGroupHistCreateDate = newLocationGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldLocationGroupHistCreateDate, locationGroupHistCreateDate));
    }

    public  String getLocationGroupHistCreatedBy( ) {
        return locationGroupHistCreatedBy;
    }

    public  void setLocationGroupHistCreatedBy( String newLocationGroupHistCreatedBy ) {
        String oldLocationGroupHistCreatedBy = locationGroupHistCreatedBy;
		locationGroupHistCreatedBy = newLocationGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldLocationGroupHistCreatedBy, locationGroupHistCreatedBy));
    }

    public  String getLocationGroupHistEndDate( ) {
        return locationGroupHistEndDate;
    }

    public  void setLocationGroupHistEndDate( String newLocationGroupHistEndDate ) {
        String oldLocationGroupHistEndDate = locationGroupHistEndDate;
		locationGroupHistEndDate = newLocationGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLocationGroupHistEndDate, locationGroupHistEndDate));
    }

    /**
     * <!-- begin-user-doc -->
     * The primary key identifier of the Location Group history row
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getLocationGroupHistoryIdPK( ) {
        return locationGroupHistoryIdPK;
    }

    public  void setLocationGroupHistoryIdPK( String newLocationGroupHistoryIdPK ) {
        String oldLocationGroupHistoryIdPK = locationGroupHistoryIdPK;
		locationGroupHistoryIdPK = newLocationGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLocationGroupHistoryIdPK, locationGroupHistoryIdPK));
    }

    /**
     * <!-- begin-user-doc -->
     * Last update date of the location group
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getLocationGroupLastUpdateDate( ) {
        return locationGroupLastUpdateDate;
    }

    public  void setLocationGroupLastUpdateDate( String newLocationGroupLastUpdateDate ) {
        String oldLocationGroupLastUpdateDate = locationGroupLastUpdateDate;
		locationGroupLastUpdateDate = newLocationGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLocationGroupLastUpdateDate, locationGroupLastUpdateDate));
    }

    public  String getLocationGroupLastUpdateTxId( ) {
        return locationGroupLastUpdateTxId;
    }

    public  void setLocationGroupLastUpdateTxId( String newLocationGroupLastUpdateTxId ) {
        String oldLocationGroupLastUpdateTxId = locationGroupLastUpdateTxId;
		locationGroupLastUpdateTxId = newLocationGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLocationGroupLastUpdateTxId, locationGroupLastUpdateTxId));
    }

    /**
     * <!-- begin-user-doc -->
     * Last update user of the location group
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getLocationGroupLastUpdateUser( ) {
        return locationGroupLastUpdateUser;
    }

    public  void setLocationGroupLastUpdateUser( String newLocationGroupLastUpdateUser ) {
        String oldLocationGroupLastUpdateUser = locationGroupLastUpdateUser;
		locationGroupLastUpdateUser = newLocationGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLocationGroupLastUpdateUser, locationGroupLastUpdateUser));
    }

    /**
     * <!-- begin-user-doc -->
     * Allows a contact method to define the size of the attachments (could be a strategy to compress attachments, for example, if sending an email to a fax device.)  Attachments defaults will be controlled by size and number of attachments based on the adapter, but they can be customized based on a specific contact method.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getMessageSize( ) {
        return messageSize;
    }

    public  void setMessageSize( String newMessageSize ) {
        String oldMessageSize = messageSize;
		messageSize = newMessageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMessageSize, messageSize));
    }

    /**
     * <!-- begin-user-doc -->
     * Identifier of the Party's relationship with a contact method.  A party can be associated to a particular party contact BObj.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getPartyContactMethodIdPK( ) {
        return partyContactMethodIdPK;
    }

    public  void setPartyContactMethodIdPK( String newPartyContactMethodIdPK ) {
        String oldPartyContactMethodIdPK = partyContactMethodIdPK;
		partyContactMethodIdPK = newPartyContactMethodIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyContactMethodIdPK, partyContactMethodIdPK));
    }

    /**
     * <!-- begin-user-doc -->
     * Identifier of the Party
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getPartyId( ) {
        return partyId;
    }

    public  void setPartyId( String newPartyId ) {
        String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    /**
     * <!-- begin-user-doc -->
     * An indicator to specify whether this contact method (for example, phone, email, address, etc.) is the preferred contact method.  One contact method link must be defined as the preferred contact method. One Prefer for each category of contact.  Category could be address related, phone related, electronic address related, etc. Category could be privacy category, prefer for solicitation. Prefer routing email.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getPreferredContactMethodIndicator( ) {
        return preferredContactMethodIndicator;
    }

    public  void setPreferredContactMethodIndicator( String newPreferredContactMethodIndicator ) {
        String oldPreferredContactMethodIndicator = preferredContactMethodIndicator;
		preferredContactMethodIndicator = newPreferredContactMethodIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredContactMethodIndicator, preferredContactMethodIndicator));
    }

    /**
     * <!-- begin-user-doc -->
     * An indictor that the contact method is available for solicitation purposes, e.g. if a company has two email addresses - one that allows marketing solicitations and another that does not.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getSolicitationIndicator( ) {
        return solicitationIndicator;
    }

    public  void setSolicitationIndicator( String newSolicitationIndicator ) {
        String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSolicitationIndicator, solicitationIndicator));
    }

    /**
     * <!-- begin-user-doc -->
     * The earliest Date that the contact method is active. Some contact methods are not accessible after an implied cancel date needs to be reflected (e.g. a temporary email address) or some have a future start date, e.g. a company that changes phone numbers or email pages periodically.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getStartDate( ) {
        return startDate;
    }

    public  void setStartDate( String newStartDate ) {
        String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartDate, startDate));
    }

    /**
     * <!-- begin-user-doc -->
     * The attribute can be used for emails or text messages.  When sending a message to a device, this indicates that it should be text only and no attachments should be included.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getTextOnlyIndicator( ) {
        return textOnlyIndicator;
    }

    public  void setTextOnlyIndicator( String newTextOnlyIndicator ) {
        String oldTextOnlyIndicator = textOnlyIndicator;
		textOnlyIndicator = newTextOnlyIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTextOnlyIndicator, textOnlyIndicator));
    }

    /**
     * <!-- begin-user-doc -->
     * Recorded any reason that the contact method is undeliverable.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getUndeliveredReasonType( ) {
        return undeliveredReasonType;
    }

    public  void setUndeliveredReasonType( String newUndeliveredReasonType ) {
        String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUndeliveredReasonType, undeliveredReasonType));
    }

    /**
     * <!-- begin-user-doc -->
     * A detailed value of the type of undelivered reason, e.g. no route to host, cannot connect, or a more refined reason more specific to the adapter being used.  This can also be used by a planned outage management system to understand capacity limitations or unavailable systems.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getUndeliveredReasonValue( ) {
        return undeliveredReasonValue;
    }

    public  void setUndeliveredReasonValue( String newUndeliveredReasonValue ) {
        String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUndeliveredReasonValue, undeliveredReasonValue));
    }

    /**
     * <!-- begin-user-doc -->
     * Date that the contact method was used.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getLastUsedDate( ) {
        return lastUsedDate;
    }

    public  void setLastUsedDate( String newLastUsedDate ) {
        String oldLastUsedDate = lastUsedDate;
		lastUsedDate = newLastUsedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLastUsedDate, lastUsedDate));
    }

    /**
     * <!-- begin-user-doc -->
     * The latest date that the contact method was verified against an authoritative source.
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getLastVerifiedDate( ) {
        return lastVerifiedDate;
    }

    public  void setLastVerifiedDate( String newLastVerifiedDate ) {
        String oldLastVerifiedDate = lastVerifiedDate;
		lastVerifiedDate = newLastVerifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLastVerifiedDate, lastVerifiedDate));
    }

    /**
     * <!-- begin-user-doc -->
     * Type/reference name of the authoritative source that data is being sourced from
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getSourceIdentifierType( ) {
        return sourceIdentifierType;
    }

    public  void setSourceIdentifierType( String newSourceIdentifierType ) {
        String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSourceIdentifierType, sourceIdentifierType));
    }

    /**
     * <!-- begin-user-doc -->
     * The reference value within a authoritative interchange source
     * <!-- end-user-doc -->
     * @generated
     */
    public  String getSourceIdentifierValue( ) {
        return sourceIdentifierValue;
    }

    public  void setSourceIdentifierValue( String newSourceIdentifierValue ) {
        String oldSourceIdentifierValue = sourceIdentifierValue;
		sourceIdentifierValue = newSourceIdentifierValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSourceIdentifierValue, sourceIdentifierValue));
    }

    public  DWLStatusType getDWLStatus( ) {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus( DWLStatusType newDWLStatus , NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
    }

    public  void setDWLStatus( DWLStatusType newDWLStatus ) {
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

    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }


	public TCRMContactMethodBObjType getTCRMContactMethodBObj( ) {
	    return tCRMContactMethodBObj;
	}

	public NotificationChain basicSetTCRMContactMethodBObj( TCRMContactMethodBObjType newTCRMContactMethodBObj , NotificationChain msgs) {
	    TCRMContactMethodBObjType oldTCRMContactMethodBObj = tCRMContactMethodBObj;
			tCRMContactMethodBObj = newTCRMContactMethodBObj;
			if (eNotificationRequired()) {
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldTCRMContactMethodBObj, newTCRMContactMethodBObj);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	public void setTCRMContactMethodBObj( TCRMContactMethodBObjType newTCRMContactMethodBObj) {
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

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
	    TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
	    setTCRMContactMethodBObj(object);
	    return object;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray( ) {
	    List list = getTCRMPartyLocationPrivPrefBObj();
	    return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyLocationPrivPrefBObj( ) {
	    if (tCRMPartyLocationPrivPrefBObj == null) 
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList( tcrmPartyLocationPrivPrefBObjTypeClass == null ? (tcrmPartyLocationPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : tcrmPartyLocationPrivPrefBObjTypeClass, this, 48);
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
	    TCRMPartyLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
	    getTCRMPartyLocationPrivPrefBObj().add(object);
	    return object;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray( ) {
	    List list = getTCRMPartyContactMethodPrivPrefBObj();
	    return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodPrivPrefBObj( ) {
	    if (tCRMPartyContactMethodPrivPrefBObj == null) 
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList( tcrmPartyContactMethodPrivPrefBObjTypeClass == null ? (tcrmPartyContactMethodPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : tcrmPartyContactMethodPrivPrefBObjTypeClass, this, 35);
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
	    TCRMPartyContactMethodPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
	    getTCRMPartyContactMethodPrivPrefBObj().add(object);
	    return object;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray( ) {
	    List list = getTCRMDefaultPrivPrefBObj();
	    return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj( ) {
	    if (tCRMDefaultPrivPrefBObj == null) 
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList( tcrmDefaultPrivPrefBObjTypeClass == null ? (tcrmDefaultPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : tcrmDefaultPrivPrefBObjTypeClass, this, 49);
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
	    TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
	    getTCRMDefaultPrivPrefBObj().add(object);
	    return object;
	}

	public String getRemovedObject( ) {
        return removedObject;
	}

	public void setRemovedObject( String newRemovedObject ) {
        String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension( ) {
	    return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension( TCRMExtensionType newTCRMExtension , NotificationChain msgs) {
	    TCRMExtensionType oldTCRMExtension = tCRMExtension;
			tCRMExtension = newTCRMExtension;
			if (eNotificationRequired()) {
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldTCRMExtension, newTCRMExtension);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	public void setTCRMExtension( TCRMExtensionType newTCRMExtension) {
	    if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -33, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -33, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
	    TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
	    setTCRMExtension(object);
	    return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj( ) {
	    return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj( PrimaryKeyBObjType newPrimaryKeyBObj , NotificationChain msgs) {
	    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
			primaryKeyBObj = newPrimaryKeyBObj;
			if (eNotificationRequired()) {
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldPrimaryKeyBObj, newPrimaryKeyBObj);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	public void setPrimaryKeyBObj( PrimaryKeyBObjType newPrimaryKeyBObj)
	 {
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

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
	    PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
	    setPrimaryKeyBObj(object);
	    return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	    if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 47 :
					return basicSetDWLStatus(null, msgs);
				case 34 :
					return basicSetTCRMContactMethodBObj(null, msgs);
				case 32 :
					return basicSetTCRMExtension(null, msgs);
				case 33 :
					return basicSetPrimaryKeyBObj(null, msgs);
				case 48 :
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 35 :
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 49 :
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getObjectReferenceId();
			case 1 :
				return getPartyContactMethodIdPK();
			case 2 :
				return getPartyId();
			case 3 :
				return getContactMethodId();
			case 4 :
				return getContactMethodUsageType();
			case 5 :
				return getContactMethodUsageValue();
			case 6 :
				return getContactMethodStatusType();
			case 7 :
				return getContactMethodStatusValue();
			case 8 :
				return getEffectStartMonthDay();
			case 9 :
				return getEffectEndMonthDay();
			case 10 :
				return getEffectTimeStart();
			case 11 :
				return getEffectTimeEnd();
			case 12 :
				return getPreferredContactMethodIndicator();
			case 13 :
				return getSolicitationIndicator();
			case 14 :
				return getAllowAttachmentIndicator();
			case 15 :
				return getTextOnlyIndicator();
			case 16 :
				return getMessageSize();
			case 17 :
				return getContactMethodComments();
			case 18 :
				return getStartDate();
			case 19 :
				return getEndDate();
			case 20 :
				return getUndeliveredReasonType();
			case 21 :
				return getUndeliveredReasonValue();
			case 22 :
				return getLastUsedDate();
			case 23 :
				return getLastVerifiedDate();
			case 24 :
				return getSourceIdentifierType();
			case 25 :
				return getSourceIdentifierValue();
			case 26 :
				return getContactMethodGroupLastUpdateDate();
			case 27 :
				return getContactMethodGroupLastUpdateUser();
			case 28 :
				return getContactMethodGroupLastUpdateTxId();
			case 29 :
				return getLocationGroupLastUpdateDate();
			case 30 :
				return getLocationGroupLastUpdateUser();
			case 31 :
				return getLocationGroupLastUpdateTxId();
			case 32 :
				return getTCRMExtension();
			case 33 :
				return getPrimaryKeyBObj();
			case 34 :
				return getTCRMContactMethodBObj();
			case 35 :
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 36 :
				return getComponentID();
			case 37 :
				return getContactMethodGroupHistActionCode();
			case 38 :
				return getContactMethodGroupHistCreateDate();
			case 39 :
				return getContactMethodGroupHistCreatedBy();
			case 40 :
				return getContactMethodGroupHistEndDate();
			case 41 :
				return getContactMethodGroupHistoryIdPK();
			case 42 :
				return getLocationGroupHistActionCode();
			case 43 :
				return getLocationGroupHistCreateDate();
			case 44 :
				return getLocationGroupHistCreatedBy();
			case 45 :
				return getLocationGroupHistEndDate();
			case 46 :
				return getLocationGroupHistoryIdPK();
			case 47 :
				return getDWLStatus();
			case 48 :
				return getTCRMPartyLocationPrivPrefBObj();
			case 49 :
				return getTCRMDefaultPrivPrefBObj();
			case 50 :
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setObjectReferenceId((String)newValue);
				return;
			case 1 :
				setPartyContactMethodIdPK((String)newValue);
				return;
			case 2 :
				setPartyId((String)newValue);
				return;
			case 3 :
				setContactMethodId((String)newValue);
				return;
			case 4 :
				setContactMethodUsageType((String)newValue);
				return;
			case 5 :
				setContactMethodUsageValue((String)newValue);
				return;
			case 6 :
				setContactMethodStatusType((String)newValue);
				return;
			case 7 :
				setContactMethodStatusValue((String)newValue);
				return;
			case 8 :
				setEffectStartMonthDay((String)newValue);
				return;
			case 9 :
				setEffectEndMonthDay((String)newValue);
				return;
			case 10 :
				setEffectTimeStart((String)newValue);
				return;
			case 11 :
				setEffectTimeEnd((String)newValue);
				return;
			case 12 :
				setPreferredContactMethodIndicator((String)newValue);
				return;
			case 13 :
				setSolicitationIndicator((String)newValue);
				return;
			case 14 :
				setAllowAttachmentIndicator((String)newValue);
				return;
			case 15 :
				setTextOnlyIndicator((String)newValue);
				return;
			case 16 :
				setMessageSize((String)newValue);
				return;
			case 17 :
				setContactMethodComments((String)newValue);
				return;
			case 18 :
				setStartDate((String)newValue);
				return;
			case 19 :
				setEndDate((String)newValue);
				return;
			case 20 :
				setUndeliveredReasonType((String)newValue);
				return;
			case 21 :
				setUndeliveredReasonValue((String)newValue);
				return;
			case 22 :
				setLastUsedDate((String)newValue);
				return;
			case 23 :
				setLastVerifiedDate((String)newValue);
				return;
			case 24 :
				setSourceIdentifierType((String)newValue);
				return;
			case 25 :
				setSourceIdentifierValue((String)newValue);
				return;
			case 26 :
				setContactMethodGroupLastUpdateDate((String)newValue);
				return;
			case 27 :
				setContactMethodGroupLastUpdateUser((String)newValue);
				return;
			case 28 :
				setContactMethodGroupLastUpdateTxId((String)newValue);
				return;
			case 29 :
				setLocationGroupLastUpdateDate((String)newValue);
				return;
			case 30 :
				setLocationGroupLastUpdateUser((String)newValue);
				return;
			case 31 :
				setLocationGroupLastUpdateTxId((String)newValue);
				return;
			case 32 :
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 33 :
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 34 :
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)newValue);
				return;
			case 35 :
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 36 :
				setComponentID((String)newValue);
				return;
			case 37 :
				setContactMethodGroupHistActionCode((String)newValue);
				return;
			case 38 :
				setContactMethodGroupHistCreateDate((String)newValue);
				return;
			case 39 :
				setContactMethodGroupHistCreatedBy((String)newValue);
				return;
			case 40 :
				setContactMethodGroupHistEndDate((String)newValue);
				return;
			case 41 :
				setContactMethodGroupHistoryIdPK((String)newValue);
				return;
			case 42 :
				setLocationGroupHistActionCode((String)newValue);
				return;
			case 43 :
				setLocationGroupHistCreateDate((String)newValue);
				return;
			case 44 :
				setLocationGroupHistCreatedBy((String)newValue);
				return;
			case 45 :
				setLocationGroupHistEndDate((String)newValue);
				return;
			case 46 :
				setLocationGroupHistoryIdPK((String)newValue);
				return;
			case 47 :
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 48 :
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 49 :
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 50 :
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1 :
				setPartyContactMethodIdPK(PARTY_CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 2 :
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3 :
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 4 :
				setContactMethodUsageType(CONTACT_METHOD_USAGE_TYPE_EDEFAULT);
				return;
			case 5 :
				setContactMethodUsageValue(CONTACT_METHOD_USAGE_VALUE_EDEFAULT);
				return;
			case 6 :
				setContactMethodStatusType(CONTACT_METHOD_STATUS_TYPE_EDEFAULT);
				return;
			case 7 :
				setContactMethodStatusValue(CONTACT_METHOD_STATUS_VALUE_EDEFAULT);
				return;
			case 8 :
				setEffectStartMonthDay(EFFECT_START_MONTH_DAY_EDEFAULT);
				return;
			case 9 :
				setEffectEndMonthDay(EFFECT_END_MONTH_DAY_EDEFAULT);
				return;
			case 10 :
				setEffectTimeStart(EFFECT_TIME_START_EDEFAULT);
				return;
			case 11 :
				setEffectTimeEnd(EFFECT_TIME_END_EDEFAULT);
				return;
			case 12 :
				setPreferredContactMethodIndicator(PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 13 :
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 14 :
				setAllowAttachmentIndicator(ALLOW_ATTACHMENT_INDICATOR_EDEFAULT);
				return;
			case 15 :
				setTextOnlyIndicator(TEXT_ONLY_INDICATOR_EDEFAULT);
				return;
			case 16 :
				setMessageSize(MESSAGE_SIZE_EDEFAULT);
				return;
			case 17 :
				setContactMethodComments(CONTACT_METHOD_COMMENTS_EDEFAULT);
				return;
			case 18 :
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 19 :
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 20 :
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 21 :
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 22 :
				setLastUsedDate(LAST_USED_DATE_EDEFAULT);
				return;
			case 23 :
				setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
				return;
			case 24 :
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 25 :
				setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
				return;
			case 26 :
				setContactMethodGroupLastUpdateDate(CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 27 :
				setContactMethodGroupLastUpdateUser(CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 28 :
				setContactMethodGroupLastUpdateTxId(CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 29 :
				setLocationGroupLastUpdateDate(LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 30 :
				setLocationGroupLastUpdateUser(LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 31 :
				setLocationGroupLastUpdateTxId(LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 32 :
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 33 :
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 34 :
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)null);
				return;
			case 35 :
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 36 :
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 37 :
				setContactMethodGroupHistActionCode(CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 38 :
				setContactMethodGroupHistCreateDate(CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 39 :
				setContactMethodGroupHistCreatedBy(CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 40 :
				setContactMethodGroupHistEndDate(CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 41 :
				setContactMethodGroupHistoryIdPK(CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 42 :
				setLocationGroupHistActionCode(LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 43 :
				setLocationGroupHistCreateDate(LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 44 :
				setLocationGroupHistCreatedBy(LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 45 :
				setLocationGroupHistEndDate(LOCATION_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 46 :
				setLocationGroupHistoryIdPK(LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 47 :
				setDWLStatus((DWLStatusType)null);
				return;
			case 48 :
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 49 :
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 50 :
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1 :
				return PARTY_CONTACT_METHOD_ID_PK_EDEFAULT == null ? partyContactMethodIdPK != null : !PARTY_CONTACT_METHOD_ID_PK_EDEFAULT.equals(partyContactMethodIdPK);
			case 2 :
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3 :
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 4 :
				return CONTACT_METHOD_USAGE_TYPE_EDEFAULT == null ? contactMethodUsageType != null : !CONTACT_METHOD_USAGE_TYPE_EDEFAULT.equals(contactMethodUsageType);
			case 5 :
				return CONTACT_METHOD_USAGE_VALUE_EDEFAULT == null ? contactMethodUsageValue != null : !CONTACT_METHOD_USAGE_VALUE_EDEFAULT.equals(contactMethodUsageValue);
			case 6 :
				return CONTACT_METHOD_STATUS_TYPE_EDEFAULT == null ? contactMethodStatusType != null : !CONTACT_METHOD_STATUS_TYPE_EDEFAULT.equals(contactMethodStatusType);
			case 7 :
				return CONTACT_METHOD_STATUS_VALUE_EDEFAULT == null ? contactMethodStatusValue != null : !CONTACT_METHOD_STATUS_VALUE_EDEFAULT.equals(contactMethodStatusValue);
			case 8 :
				return EFFECT_START_MONTH_DAY_EDEFAULT == null ? effectStartMonthDay != null : !EFFECT_START_MONTH_DAY_EDEFAULT.equals(effectStartMonthDay);
			case 9 :
				return EFFECT_END_MONTH_DAY_EDEFAULT == null ? effectEndMonthDay != null : !EFFECT_END_MONTH_DAY_EDEFAULT.equals(effectEndMonthDay);
			case 10 :
				return EFFECT_TIME_START_EDEFAULT == null ? effectTimeStart != null : !EFFECT_TIME_START_EDEFAULT.equals(effectTimeStart);
			case 11 :
				return EFFECT_TIME_END_EDEFAULT == null ? effectTimeEnd != null : !EFFECT_TIME_END_EDEFAULT.equals(effectTimeEnd);
			case 12 :
				return PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT == null ? preferredContactMethodIndicator != null : !PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT.equals(preferredContactMethodIndicator);
			case 13 :
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 14 :
				return ALLOW_ATTACHMENT_INDICATOR_EDEFAULT == null ? allowAttachmentIndicator != null : !ALLOW_ATTACHMENT_INDICATOR_EDEFAULT.equals(allowAttachmentIndicator);
			case 15 :
				return TEXT_ONLY_INDICATOR_EDEFAULT == null ? textOnlyIndicator != null : !TEXT_ONLY_INDICATOR_EDEFAULT.equals(textOnlyIndicator);
			case 16 :
				return MESSAGE_SIZE_EDEFAULT == null ? messageSize != null : !MESSAGE_SIZE_EDEFAULT.equals(messageSize);
			case 17 :
				return CONTACT_METHOD_COMMENTS_EDEFAULT == null ? contactMethodComments != null : !CONTACT_METHOD_COMMENTS_EDEFAULT.equals(contactMethodComments);
			case 18 :
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 19 :
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 20 :
				return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null : !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
			case 21 :
				return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null : !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
			case 22 :
				return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
			case 23 :
				return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
			case 24 :
				return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
			case 25 :
				return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
			case 26 :
				return CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? contactMethodGroupLastUpdateDate != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(contactMethodGroupLastUpdateDate);
			case 27 :
				return CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? contactMethodGroupLastUpdateUser != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(contactMethodGroupLastUpdateUser);
			case 28 :
				return CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? contactMethodGroupLastUpdateTxId != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(contactMethodGroupLastUpdateTxId);
			case 29 :
				return LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? locationGroupLastUpdateDate != null : !LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(locationGroupLastUpdateDate);
			case 30 :
				return LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? locationGroupLastUpdateUser != null : !LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(locationGroupLastUpdateUser);
			case 31 :
				return LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? locationGroupLastUpdateTxId != null : !LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(locationGroupLastUpdateTxId);
			case 32 :
				return tCRMExtension != null;
			case 33 :
				return primaryKeyBObj != null;
			case 34 :
				return tCRMContactMethodBObj != null;
			case 35 :
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 36 :
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 37 :
				return CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? contactMethodGroupHistActionCode != null : !CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(contactMethodGroupHistActionCode);
			case 38 :
				return CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? contactMethodGroupHistCreateDate != null : !CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(contactMethodGroupHistCreateDate);
			case 39 :
				return CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT == null ? contactMethodGroupHistCreatedBy != null : !CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT.equals(contactMethodGroupHistCreatedBy);
			case 40 :
				return CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT == null ? contactMethodGroupHistEndDate != null : !CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT.equals(contactMethodGroupHistEndDate);
			case 41 :
				return CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT == null ? contactMethodGroupHistoryIdPK != null : !CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT.equals(contactMethodGroupHistoryIdPK);
			case 42 :
				return LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? locationGroupHistActionCode != null : !LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(locationGroupHistActionCode);
			case 43 :
				return LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? locationGroupHistCreateDate != null : !LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(locationGroupHistCreateDate);
			case 44 :
				return LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT == null ? locationGroupHistCreatedBy != null : !LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT.equals(locationGroupHistCreatedBy);
			case 45 :
				return LOCATION_GROUP_HIST_END_DATE_EDEFAULT == null ? locationGroupHistEndDate != null : !LOCATION_GROUP_HIST_END_DATE_EDEFAULT.equals(locationGroupHistEndDate);
			case 46 :
				return LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT == null ? locationGroupHistoryIdPK != null : !LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT.equals(locationGroupHistoryIdPK);
			case 47 :
				return dWLStatus != null;
			case 48 :
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 49 :
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 50 :
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
	    if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyContactMethodIdPK: ");
		result.append(partyContactMethodIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", contactMethodUsageType: ");
		result.append(contactMethodUsageType);
		result.append(", contactMethodUsageValue: ");
		result.append(contactMethodUsageValue);
		result.append(", contactMethodStatusType: ");
		result.append(contactMethodStatusType);
		result.append(", contactMethodStatusValue: ");
		result.append(contactMethodStatusValue);
		result.append(", effectStartMonthDay: ");
		result.append(effectStartMonthDay);
		result.append(", effectEndMonthDay: ");
		result.append(effectEndMonthDay);
		result.append(", effectTimeStart: ");
		result.append(effectTimeStart);
		result.append(", effectTimeEnd: ");
		result.append(effectTimeEnd);
		result.append(", preferredContactMethodIndicator: ");
		result.append(preferredContactMethodIndicator);
		result.append(", solicitationIndicator: ");
		result.append(solicitationIndicator);
		result.append(", allowAttachmentIndicator: ");
		result.append(allowAttachmentIndicator);
		result.append(", textOnlyIndicator: ");
		result.append(textOnlyIndicator);
		result.append(", messageSize: ");
		result.append(messageSize);
		result.append(", contactMethodComments: ");
		result.append(contactMethodComments);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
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
		result.append(", contactMethodGroupLastUpdateDate: ");
		result.append(contactMethodGroupLastUpdateDate);
		result.append(", contactMethodGroupLastUpdateUser: ");
		result.append(contactMethodGroupLastUpdateUser);
		result.append(", contactMethodGroupLastUpdateTxId: ");
		result.append(contactMethodGroupLastUpdateTxId);
		result.append(", locationGroupLastUpdateDate: ");
		result.append(locationGroupLastUpdateDate);
		result.append(", locationGroupLastUpdateUser: ");
		result.append(locationGroupLastUpdateUser);
		result.append(", locationGroupLastUpdateTxId: ");
		result.append(locationGroupLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", contactMethodGroupHistActionCode: ");
		result.append(contactMethodGroupHistActionCode);
		result.append(", contactMethodGroupHistCreateDate: ");
		result.append(contactMethodGroupHistCreateDate);
		result.append(", contactMethodGroupHistCreatedBy: ");
		result.append(contactMethodGroupHistCreatedBy);
		result.append(", contactMethodGroupHistEndDate: ");
		result.append(contactMethodGroupHistEndDate);
		result.append(", contactMethodGroupHistoryIdPK: ");
		result.append(contactMethodGroupHistoryIdPK);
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

	public Date getFromMonthDay() {
		SimpleDateFormat displayFormatter = new SimpleDateFormat("MMdd");

		try {
			// The start month day is in the format of MMdd
			fromMonthDay = displayFormatter.parse(effectStartMonthDay);
		} catch (Exception e) {
			return null;
		}
		return this.fromMonthDay;
	}

	public void setFromMonthDay(Date fromMonthDay) {
		this.fromMonthDay = fromMonthDay;
		if (fromMonthDay == null) {
			this.setEffectStartMonthDay(null);
			return;
		}
		SimpleDateFormat newFormatter = new SimpleDateFormat("MMdd");
		String dateStr = newFormatter.format(fromMonthDay);
		this.setEffectStartMonthDay(dateStr);
	}

	public Date getFromTime() {
		SimpleDateFormat displayFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");

		try {
			fromTime = displayFormatter.parse(effectTimeStart);
		} catch (Exception e) {
			return null;
		}
		return this.fromTime;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
		if (fromTime == null) {
			this.setEffectTimeStart(null);
			return;
		}
		SimpleDateFormat newFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		String dateStr = newFormatter.format(fromTime);
		this.setEffectTimeStart(dateStr);
	}

	public Date getToMonthDay() {
		SimpleDateFormat displayFormatter = new SimpleDateFormat("MMdd");

		try {
			// The end month day is in the format of MMdd
			toMonthDay = displayFormatter.parse(effectEndMonthDay);
		} catch (Exception e) {
			return null;
		}
		return this.toMonthDay;
	}

	public void setToMonthDay(Date toMonthDay) {
		this.toMonthDay = toMonthDay;
		if (toMonthDay == null) {
			this.setEffectEndMonthDay(null);
			return;
		}
		SimpleDateFormat newFormatter = new SimpleDateFormat("MMdd");
		String dateStr = newFormatter.format(toMonthDay);
		this.setEffectEndMonthDay(dateStr);
	}

	public Date getToTime() {
		SimpleDateFormat displayFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		try {
			toTime = displayFormatter.parse(effectTimeEnd);
		} catch (Exception e) {
			return null;
		}
		return this.toTime;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
		if (toTime == null) {
			this.setEffectTimeEnd(null);
			return;
		}
		SimpleDateFormat newFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		String dateStr = newFormatter.format(toTime);
		this.setEffectTimeEnd(dateStr);
	}

	public boolean getRemove() {
		return (this.removedObject != null);
	}

	public void setRemove(boolean removeStatus) {
		if (removeStatus == true)
			this.removedObject = "";
		else
			this.removedObject = null;
	}
	public String getFromMinute() {
		String fromMin = null;
		if (this.getEffectTimeStart() != null) {
			int col = this.getEffectTimeStart().indexOf(":");
			if (col != -1)
				fromMin = this.getEffectTimeStart().substring(col + 1, col + 3);
		}
		return fromMin;
	}
	
	public void setFromMinute(String value) {
		if ((value == null) || (value.trim().equals("")))
			return;
		String effectiveTime = this.getEffectTimeStart();
		if (effectiveTime == null) {
			this.setEffectTimeStart("00:" + value);
		} else {
			int col = effectiveTime.indexOf(":");

			if (col != -1) {
				String hour = effectiveTime.substring(0, col);
				this.setEffectTimeStart(hour + ":" + value);
			} else {
				this.setEffectTimeStart("00:" + value);
			}
		}
	}
	
	public String getFromHour() {
		String fromHr = null;
		if (this.getEffectTimeStart() != null) {
			int col = this.getEffectTimeStart().indexOf(":");
			if (col != -1)
				fromHr = this.getEffectTimeStart().substring(0, col);
		}
		return fromHr;
	}
	
	public void setFromHour(String value) {
		if ((value == null) || (value.trim().equals("")))
			return;
		String effectiveTime = this.getEffectTimeStart();
		if (effectiveTime == null) {
			this.setEffectTimeStart(value + ":00");
		} else {
			int col = effectiveTime.indexOf(":");

			if (col != -1) {
				String minute = effectiveTime.substring(col + 1, col + 3);
				this.setEffectTimeStart(value + ":" + minute);
			} else {
				this.setEffectTimeStart(value + ":00");
			}
		}
	}
	
	public String getToMinute() {
		String toMin = null;
		if (this.getEffectTimeEnd() != null) {
			int col = this.getEffectTimeEnd().indexOf(":");
			if (col != -1)
				toMin = this.getEffectTimeEnd().substring(col + 1, col + 3);
		}
		return toMin;
	}
	
	public void setToMinute(String value) {
		if ((value == null) || (value.trim().equals("")))
			return;
		String effectiveTime = this.getEffectTimeEnd();
		if (effectiveTime == null) {
			this.setEffectTimeEnd("00:" + value);
		} else {
			int col = effectiveTime.indexOf(":");

			if (col != -1) {
				String hour = effectiveTime.substring(0, col);
				this.setEffectTimeEnd(hour + ":" + value);
			} else {
				this.setEffectTimeEnd("00:" + value);
			}
		}
	}
	
	public String getToHour() {
		String toHr = null;
		if (this.getEffectTimeEnd() != null) {
			int col = this.getEffectTimeEnd().indexOf(":");
			if (col != -1)
				toHr = this.getEffectTimeEnd().substring(0, col);
		}
		return toHr;
	}
	
	public void setToHour(String value) {
		if ((value == null) || (value.trim().equals("")))
			return;
		String effectiveTime = this.getEffectTimeEnd();
		if (effectiveTime == null) {
			this.setEffectTimeEnd(value + ":00");
		} else {
			int col = effectiveTime.indexOf(":");

			if (col != -1) {
				String minute = effectiveTime.substring(col + 1, col + 3);
				this.setEffectTimeEnd(value + ":" + minute);
			} else {
				this.setEffectTimeEnd(value + ":00");
			}
		}

	}
    static Class tcrmPartyLocationPrivPrefBObjTypeClass;
    static Class tcrmPartyContactMethodPrivPrefBObjTypeClass;
    static Class tcrmDefaultPrivPrefBObjTypeClass;

    static Class classForName(String className) {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			try {
				java.lang.reflect.Method initCause = NoClassDefFoundError.class.getMethod("initCause", new Class[] { Throwable.class } );
				initCause.invoke(error, new Object [] { e } );
			} catch (Exception ignore) {
			}
			throw error;
		}
	}

}
