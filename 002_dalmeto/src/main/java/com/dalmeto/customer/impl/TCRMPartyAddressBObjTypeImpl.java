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
 * An implementation of the model object '<em><b>TCRM Party Address BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPartyAddressIdPK <em>Party Address Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressUsageType <em>Address Usage Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressUsageValue <em>Address Usage Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getCareOf <em>Care Of</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getSolicitationIndicator <em>Solicitation Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectStartMonthDay <em>Effect Start Month Day</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectEndMonthDay <em>Effect End Month Day</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectTimeStart <em>Effect Time Start</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectTimeEnd <em>Effect Time End</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPreferredAddressIndicator <em>Preferred Address Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getUndeliveredReasonType <em>Undelivered Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getUndeliveredReasonValue <em>Undelivered Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLastUsedDate <em>Last Used Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLastVerifiedDate <em>Last Verified Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getSourceIdentifierType <em>Source Identifier Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getSourceIdentifierValue <em>Source Identifier Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupLastUpdateDate <em>Address Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupLastUpdateUser <em>Address Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupLastUpdateTxId <em>Address Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupLastUpdateDate <em>Location Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupLastUpdateUser <em>Location Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupLastUpdateTxId <em>Location Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMPartyAddressPrivPrefBObj <em>TCRM Party Address Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistActionCode <em>Address Group Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistCreateDate <em>Address Group Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistCreatedBy <em>Address Group Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistEndDate <em>Address Group Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistoryIdPK <em>Address Group History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistActionCode <em>Location Group Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistCreateDate <em>Location Group Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistCreatedBy <em>Location Group Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistEndDate <em>Location Group Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistoryIdPK <em>Location Group History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMPartyLocationPrivPrefBObj <em>TCRM Party Location Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMMultiplePartyCDCBObj <em>TCRM Multiple Party CDC BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TCRMPartyAddressBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAddressBObjType {

	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyAddressIdPK() <em>Party Address Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getPartyAddressIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ADDRESS_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAddressIdPK() <em>Party Address Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getPartyAddressIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyAddressIdPK = PARTY_ADDRESS_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressId()
	 * @generated
	 * @ordered
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressUsageType() <em>Address Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressUsageType()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressUsageType() <em>Address Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressUsageType()
	 * @generated
	 * @ordered
	 */
	protected String addressUsageType = ADDRESS_USAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressUsageValue() <em>Address Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressUsageValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressUsageValue() <em>Address Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressUsageValue()
	 * @generated
	 * @ordered
	 */
	protected String addressUsageValue = ADDRESS_USAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCareOf() <em>Care Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getCareOf()
	 * @generated
	 * @ordered
	 */
	protected static final String CARE_OF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCareOf() <em>Care Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getCareOf()
	 * @generated
	 * @ordered
	 */
	protected String careOf = CARE_OF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getSolicitationIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getSolicitationIndicator()
	 * @generated
	 * @ordered
	 */
	protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectStartMonthDay()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_START_MONTH_DAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectStartMonthDay()
	 * @generated
	 * @ordered
	 */
	protected String effectStartMonthDay = EFFECT_START_MONTH_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectEndMonthDay()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_END_MONTH_DAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectEndMonthDay()
	 * @generated
	 * @ordered
	 */
	protected String effectEndMonthDay = EFFECT_END_MONTH_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectTimeStart()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_TIME_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectTimeStart()
	 * @generated
	 * @ordered
	 */
	protected String effectTimeStart = EFFECT_TIME_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectTimeEnd()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_TIME_END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getEffectTimeEnd()
	 * @generated
	 * @ordered
	 */
	protected String effectTimeEnd = EFFECT_TIME_END_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredAddressIndicator() <em>Preferred Address Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getPreferredAddressIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFERRED_ADDRESS_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredAddressIndicator() <em>Preferred Address Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getPreferredAddressIndicator()
	 * @generated
	 * @ordered
	 */
	protected String preferredAddressIndicator = PREFERRED_ADDRESS_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getUndeliveredReasonType()
	 * @generated
	 * @ordered
	 */
	protected static final String UNDELIVERED_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getUndeliveredReasonType()
	 * @generated
	 * @ordered
	 */
	protected String undeliveredReasonType = UNDELIVERED_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getUndeliveredReasonValue()
	 * @generated
	 * @ordered
	 */
	protected static final String UNDELIVERED_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getUndeliveredReasonValue()
	 * @generated
	 * @ordered
	 */
	protected String undeliveredReasonValue = UNDELIVERED_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLastUsedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_USED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLastUsedDate()
	 * @generated
	 * @ordered
	 */
	protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLastVerifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLastVerifiedDate()
	 * @generated
	 * @ordered
	 */
	protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getSourceIdentifierType()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getSourceIdentifierType()
	 * @generated
	 * @ordered
	 */
	protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getSourceIdentifierValue()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getSourceIdentifierValue()
	 * @generated
	 * @ordered
	 */
	protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateDate() <em>Address Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateDate() <em>Address Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupLastUpdateDate = ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateUser() <em>Address Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateUser() <em>Address Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupLastUpdateUser = ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateTxId() <em>Address Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateTxId() <em>Address Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupLastUpdateTxId = ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupLastUpdateDate = LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupLastUpdateUser = LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupLastUpdateTxId = LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @see #getTCRMAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMAddressBObjType tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * @see #getTCRMPartyAddressPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistActionCode() <em>Address Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistActionCode() <em>Address Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistActionCode = ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistCreateDate() <em>Address Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistCreateDate() <em>Address Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistCreateDate = ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistCreatedBy() <em>Address Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistCreatedBy() <em>Address Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistCreatedBy = ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistEndDate() <em>Address Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistEndDate() <em>Address Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistEndDate = ADDRESS_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistoryIdPK() <em>Address Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistoryIdPK() <em>Address Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getAddressGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistoryIdPK = ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistActionCode = LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistCreateDate = LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistCreatedBy = LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistEndDate = LOCATION_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getLocationGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistoryIdPK = LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * @see #getTCRMDefaultPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMMultiplePartyCDCBObj() <em>TCRM Multiple Party CDC BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @see #getTCRMMultiplePartyCDCBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;
	
	
    protected Date fromMonthDay;
    protected Date toMonthDay;
    protected Date fromTime;
    protected Date toTime;

	protected TCRMPartyAddressBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyAddressBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressGroupHistActionCode() {
		return addressGroupHistActionCode;
	}

	public void setAddressGroupHistActionCode(String newAddressGroupHistActionCode) {
		String oldAddressGroupHistActionCode = addressGroupHistActionCode;
		addressGroupHistActionCode = newAddressGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldAddressGroupHistActionCode,
					addressGroupHistActionCode));
	}

	public String getAddressGroupHistCreateDate() {
		return addressGroupHistCreateDate;
	}

	public void setAddressGroupHistCreateDate(String newAddressGroupHistCreateDate) {
		String oldAddressGroupHistCreateDate = addressGroupHistCreateDate;
		addressGroupHistCreateDate = newAddressGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldAddressGroupHistCreateDate,
					addressGroupHistCreateDate));
	}

	public String getAddressGroupHistCreatedBy() {
		return addressGroupHistCreatedBy;
	}

	public void setAddressGroupHistCreatedBy(String newAddressGroupHistCreatedBy) {
		String oldAddressGroupHistCreatedBy = addressGroupHistCreatedBy;
		addressGroupHistCreatedBy = newAddressGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					oldAddressGroupHistCreatedBy, addressGroupHistCreatedBy));
	}

	public String getAddressGroupHistEndDate() {
		return addressGroupHistEndDate;
	}

	public void setAddressGroupHistEndDate(String newAddressGroupHistEndDate) {
		String oldAddressGroupHistEndDate = addressGroupHistEndDate;
		addressGroupHistEndDate = newAddressGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					oldAddressGroupHistEndDate, addressGroupHistEndDate));
	}

	public String getAddressGroupHistoryIdPK() {
		return addressGroupHistoryIdPK;
	}

	public void setAddressGroupHistoryIdPK(String newAddressGroupHistoryIdPK) {
		String oldAddressGroupHistoryIdPK = addressGroupHistoryIdPK;
		addressGroupHistoryIdPK = newAddressGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36,
					oldAddressGroupHistoryIdPK, addressGroupHistoryIdPK));
	}

	public String getAddressGroupLastUpdateDate() {
		return addressGroupLastUpdateDate;
	}

	public void setAddressGroupLastUpdateDate(String newAddressGroupLastUpdateDate) {
		String oldAddressGroupLastUpdateDate = addressGroupLastUpdateDate;
		addressGroupLastUpdateDate = newAddressGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldAddressGroupLastUpdateDate,
					addressGroupLastUpdateDate));
	}

	public String getAddressGroupLastUpdateTxId() {
		return addressGroupLastUpdateTxId;
	}

	public void setAddressGroupLastUpdateTxId(String newAddressGroupLastUpdateTxId) {
		String oldAddressGroupLastUpdateTxId = addressGroupLastUpdateTxId;
		addressGroupLastUpdateTxId = newAddressGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldAddressGroupLastUpdateTxId,
					addressGroupLastUpdateTxId));
	}

	public String getAddressGroupLastUpdateUser() {
		return addressGroupLastUpdateUser;
	}

	public void setAddressGroupLastUpdateUser(String newAddressGroupLastUpdateUser) {
		String oldAddressGroupLastUpdateUser = addressGroupLastUpdateUser;
		addressGroupLastUpdateUser = newAddressGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldAddressGroupLastUpdateUser,
					addressGroupLastUpdateUser));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldAddressId, addressId));
	}

	public String getAddressUsageType() {
		return addressUsageType;
	}

	public void setAddressUsageType(String newAddressUsageType) {
		String oldAddressUsageType = addressUsageType;
		addressUsageType = newAddressUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldAddressUsageType, addressUsageType));
	}

	public String getAddressUsageValue() {
		return addressUsageValue;
	}

	public void setAddressUsageValue(String newAddressUsageValue) {
		String oldAddressUsageValue = addressUsageValue;
		addressUsageValue = newAddressUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldAddressUsageValue, addressUsageValue));
	}

	public String getCareOf() {
		return careOf;
	}

	public void setCareOf(String newCareOf) {
		String oldCareOf = careOf;
		careOf = newCareOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldCareOf, careOf));
	}

	public String getEffectEndMonthDay() {
		return effectEndMonthDay;
	}

	public void setEffectEndMonthDay(String newEffectEndMonthDay) {
		String oldEffectEndMonthDay = effectEndMonthDay;
		effectEndMonthDay = newEffectEndMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldEffectEndMonthDay, effectEndMonthDay));
	}

	public String getEffectStartMonthDay() {
		return effectStartMonthDay;
	}

	public void setEffectStartMonthDay(String newEffectStartMonthDay) {
		String oldEffectStartMonthDay = effectStartMonthDay;
		effectStartMonthDay = newEffectStartMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldEffectStartMonthDay, effectStartMonthDay));
	}

	public String getEffectTimeEnd() {
		return effectTimeEnd;
	}

	public void setEffectTimeEnd(String newEffectTimeEnd) {
		String oldEffectTimeEnd = effectTimeEnd;
		effectTimeEnd = newEffectTimeEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldEffectTimeEnd, effectTimeEnd));
	}

	public String getEffectTimeStart() {
		return effectTimeStart;
	}

	public void setEffectTimeStart(String newEffectTimeStart) {
		String oldEffectTimeStart = effectTimeStart;
		effectTimeStart = newEffectTimeStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldEffectTimeStart, effectTimeStart));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldEndDate, endDate));
	}

	public String getLocationGroupHistActionCode() {
		return locationGroupHistActionCode;
	}

	public void setLocationGroupHistActionCode(String newLocationGroupHistActionCode) {
		String oldLocationGroupHistActionCode = locationGroupHistActionCode;
		locationGroupHistActionCode = newLocationGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37,
					oldLocationGroupHistActionCode,
					locationGroupHistActionCode));
	}

	public String getLocationGroupHistCreateDate() {
		return locationGroupHistCreateDate;
	}

	public void setLocationGroupHistCreateDate(String newLocationGroupHistCreateDate) {
		String oldLocationGroupHistCreateDate = locationGroupHistCreateDate;
		locationGroupHistCreateDate = newLocationGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					38,
					oldLocationGroupHistCreateDate,
					locationGroupHistCreateDate));
	}

	public String getLocationGroupHistCreatedBy() {
		return locationGroupHistCreatedBy;
	}

	public void setLocationGroupHistCreatedBy(String newLocationGroupHistCreatedBy) {
		String oldLocationGroupHistCreatedBy = locationGroupHistCreatedBy;
		locationGroupHistCreatedBy = newLocationGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					39,
					oldLocationGroupHistCreatedBy,
					locationGroupHistCreatedBy));
	}

	public String getLocationGroupHistEndDate() {
		return locationGroupHistEndDate;
	}

	public void setLocationGroupHistEndDate(String newLocationGroupHistEndDate) {
		String oldLocationGroupHistEndDate = locationGroupHistEndDate;
		locationGroupHistEndDate = newLocationGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					40,
					oldLocationGroupHistEndDate,
					locationGroupHistEndDate));
	}

	public String getLocationGroupHistoryIdPK() {
		return locationGroupHistoryIdPK;
	}

	public void setLocationGroupHistoryIdPK(String newLocationGroupHistoryIdPK) {
		String oldLocationGroupHistoryIdPK = locationGroupHistoryIdPK;
		locationGroupHistoryIdPK = newLocationGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					41,
					oldLocationGroupHistoryIdPK,
					locationGroupHistoryIdPK));
	}

	public String getLocationGroupLastUpdateDate() {
		return locationGroupLastUpdateDate;
	}

	public void setLocationGroupLastUpdateDate(String newLocationGroupLastUpdateDate) {
		String oldLocationGroupLastUpdateDate = locationGroupLastUpdateDate;
		locationGroupLastUpdateDate = newLocationGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					oldLocationGroupLastUpdateDate,
					locationGroupLastUpdateDate));
	}

	public String getLocationGroupLastUpdateTxId() {
		return locationGroupLastUpdateTxId;
	}

	public void setLocationGroupLastUpdateTxId(String newLocationGroupLastUpdateTxId) {
		String oldLocationGroupLastUpdateTxId = locationGroupLastUpdateTxId;
		locationGroupLastUpdateTxId = newLocationGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldLocationGroupLastUpdateTxId,
					locationGroupLastUpdateTxId));
	}

	public String getLocationGroupLastUpdateUser() {
		return locationGroupLastUpdateUser;
	}

	public void setLocationGroupLastUpdateUser(String newLocationGroupLastUpdateUser) {
		String oldLocationGroupLastUpdateUser = locationGroupLastUpdateUser;
		locationGroupLastUpdateUser = newLocationGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldLocationGroupLastUpdateUser,
					locationGroupLastUpdateUser));
	}

	public String getPartyAddressIdPK() {
		return partyAddressIdPK;
	}

	public void setPartyAddressIdPK(String newPartyAddressIdPK) {
		String oldPartyAddressIdPK = partyAddressIdPK;
		partyAddressIdPK = newPartyAddressIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldPartyAddressIdPK, partyAddressIdPK));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldPartyId, partyId));
	}

	public String getPreferredAddressIndicator() {
		return preferredAddressIndicator;
	}

	public void setPreferredAddressIndicator(String newPreferredAddressIndicator) {
		String oldPreferredAddressIndicator = preferredAddressIndicator;
		preferredAddressIndicator = newPreferredAddressIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldPreferredAddressIndicator, preferredAddressIndicator));
	}

	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldSolicitationIndicator, solicitationIndicator));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldStartDate, startDate));
	}

	public String getUndeliveredReasonType() {
		return undeliveredReasonType;
	}

	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldUndeliveredReasonType, undeliveredReasonType));
	}

	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
		String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldUndeliveredReasonValue, undeliveredReasonValue));
	}

	public String getLastUsedDate() {
		return lastUsedDate;
	}

	public void setLastUsedDate(String newLastUsedDate) {
		String oldLastUsedDate = lastUsedDate;
		lastUsedDate = newLastUsedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldLastUsedDate, lastUsedDate));
	}

	public String getLastVerifiedDate() {
		return lastVerifiedDate;
	}

	public void setLastVerifiedDate(String newLastVerifiedDate) {
		String oldLastVerifiedDate = lastVerifiedDate;
		lastVerifiedDate = newLastVerifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldLastVerifiedDate, lastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return sourceIdentifierType;
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldSourceIdentifierType, sourceIdentifierType));
	}

	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}

	public void setSourceIdentifierValue(String newSourceIdentifierValue) {
		String oldSourceIdentifierValue = sourceIdentifierValue;
		sourceIdentifierValue = newSourceIdentifierValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldSourceIdentifierValue, sourceIdentifierValue));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					42,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 42,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 42,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					42,
					newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE
				.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMAddressBObjType getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	public NotificationChain basicSetTCRMAddressBObj(
			TCRMAddressBObjType newTCRMAddressBObj, NotificationChain msgs) {
		TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
		tCRMAddressBObj = newTCRMAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					29,
					oldTCRMAddressBObj, newTCRMAddressBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
		if (newTCRMAddressBObj != tCRMAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressBObj != null)
				msgs = ((InternalEObject) tCRMAddressBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 29,
						null, msgs);
			if (newTCRMAddressBObj != null)
				msgs = ((InternalEObject) newTCRMAddressBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 29,
						null, msgs);
			msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					29,
					newTCRMAddressBObj, newTCRMAddressBObj));
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType object = CustomerFactory.eINSTANCE
				.createTCRMAddressBObjType();
		setTCRMAddressBObj(object);
		return object;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List list = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) list
				.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyLocationPrivPrefBObjType.class, this,
					43);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(object);
		return object;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) list
				.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyAddressPrivPrefBObjType.class, this,
					30);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(object);
		return object;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) list
				.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(
					TCRMDefaultPrivPrefBObjType.class, this,
					44);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE
				.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(object);
		return object;
	}

	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
		return tCRMMultiplePartyCDCBObj;
	}

	public NotificationChain basicSetTCRMMultiplePartyCDCBObj(
			TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj,
			NotificationChain msgs) {
		TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
		tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					45,
					oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMMultiplePartyCDCBObj(
			TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
		if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
			NotificationChain msgs = null;
			if (tCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject) tCRMMultiplePartyCDCBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 45,
								null, msgs);
			if (newTCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject) newTCRMMultiplePartyCDCBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 45,
								null, msgs);
			msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					45,
					newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
	}

	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj() {
		TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE
				.createTCRMMultiplePartyCDCBObjType();
		setTCRMMultiplePartyCDCBObj(object);
		return object;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					46,
					oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					27,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 27,
						null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 27,
						null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					27,
					newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					28,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 28,
						null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 28,
						null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					28,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 27:
				return basicSetTCRMExtension(null, msgs);
			case 28:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 29:
				return basicSetTCRMAddressBObj(null, msgs);
			case 30:
				return ((InternalEList) getTCRMPartyAddressPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 42:
				return basicSetDWLStatus(null, msgs);
			case 43:
				return ((InternalEList) getTCRMPartyLocationPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
			case 45:
				return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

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
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setObjectReferenceId((String) newValue);
			return;
		case 1:
			setPartyAddressIdPK((String) newValue);
			return;
		case 2:
			setPartyId((String) newValue);
			return;
		case 3:
			setAddressId((String) newValue);
			return;
		case 4:
			setAddressUsageType((String) newValue);
			return;
		case 5:
			setAddressUsageValue((String) newValue);
			return;
		case 6:
			setCareOf((String) newValue);
			return;
		case 7:
			setSolicitationIndicator((String) newValue);
			return;
		case 8:
			setStartDate((String) newValue);
			return;
		case 9:
			setEndDate((String) newValue);
			return;
		case 10:
			setEffectStartMonthDay((String) newValue);
			return;
		case 11:
			setEffectEndMonthDay((String) newValue);
			return;
		case 12:
			setEffectTimeStart((String) newValue);
			return;
		case 13:
			setEffectTimeEnd((String) newValue);
			return;
		case 14:
			setPreferredAddressIndicator((String) newValue);
			return;
		case 15:
			setUndeliveredReasonType((String) newValue);
			return;
		case 16:
			setUndeliveredReasonValue((String) newValue);
			return;
		case 17:
			setLastUsedDate((String) newValue);
			return;
		case 18:
			setLastVerifiedDate((String) newValue);
			return;
		case 19:
			setSourceIdentifierType((String) newValue);
			return;
		case 20:
			setSourceIdentifierValue((String) newValue);
			return;
		case 21:
			setAddressGroupLastUpdateDate((String) newValue);
			return;
		case 22:
			setAddressGroupLastUpdateUser((String) newValue);
			return;
		case 23:
			setAddressGroupLastUpdateTxId((String) newValue);
			return;
		case 24:
			setLocationGroupLastUpdateDate((String) newValue);
			return;
		case 25:
			setLocationGroupLastUpdateUser((String) newValue);
			return;
		case 26:
			setLocationGroupLastUpdateTxId((String) newValue);
			return;
		case 27:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 28:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 29:
			setTCRMAddressBObj((TCRMAddressBObjType) newValue);
			return;
		case 30:
			getTCRMPartyAddressPrivPrefBObj().clear();
			getTCRMPartyAddressPrivPrefBObj().addAll((Collection) newValue);
			return;
		case 31:
			setComponentID((String) newValue);
			return;
		case 32:
			setAddressGroupHistActionCode((String) newValue);
			return;
		case 33:
			setAddressGroupHistCreateDate((String) newValue);
			return;
		case 34:
			setAddressGroupHistCreatedBy((String) newValue);
			return;
		case 35:
			setAddressGroupHistEndDate((String) newValue);
			return;
		case 36:
			setAddressGroupHistoryIdPK((String) newValue);
			return;
		case 37:
			setLocationGroupHistActionCode((String) newValue);
			return;
		case 38:
			setLocationGroupHistCreateDate((String) newValue);
			return;
		case 39:
			setLocationGroupHistCreatedBy((String) newValue);
			return;
		case 40:
			setLocationGroupHistEndDate((String) newValue);
			return;
		case 41:
			setLocationGroupHistoryIdPK((String) newValue);
			return;
		case 42:
			setDWLStatus((DWLStatusType) newValue);
			return;
		case 43:
			getTCRMPartyLocationPrivPrefBObj().clear();
			getTCRMPartyLocationPrivPrefBObj().addAll((Collection) newValue);
			return;
		case 44:
			getTCRMDefaultPrivPrefBObj().clear();
			getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
			return;
		case 45:
			setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType) newValue);
			return;
		case 46:
			setRemovedObject((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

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
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 28:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 29:
			setTCRMAddressBObj((TCRMAddressBObjType) null);
			return;
		case 30:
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
			setDWLStatus((DWLStatusType) null);
			return;
		case 43:
			getTCRMPartyLocationPrivPrefBObj().clear();
			return;
		case 44:
			getTCRMDefaultPrivPrefBObj().clear();
			return;
		case 45:
			setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType) null);
			return;
		case 46:
			setRemovedObject(REMOVED_OBJECT_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 1:
			return PARTY_ADDRESS_ID_PK_EDEFAULT == null ? partyAddressIdPK != null
					: !PARTY_ADDRESS_ID_PK_EDEFAULT.equals(partyAddressIdPK);
		case 2:
			return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT
					.equals(partyId);
		case 3:
			return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT
					.equals(addressId);
		case 4:
			return ADDRESS_USAGE_TYPE_EDEFAULT == null ? addressUsageType != null
					: !ADDRESS_USAGE_TYPE_EDEFAULT.equals(addressUsageType);
		case 5:
			return ADDRESS_USAGE_VALUE_EDEFAULT == null ? addressUsageValue != null
					: !ADDRESS_USAGE_VALUE_EDEFAULT.equals(addressUsageValue);
		case 6:
			return CARE_OF_EDEFAULT == null ? careOf != null : !CARE_OF_EDEFAULT
					.equals(careOf);
		case 7:
			return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null
					: !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
		case 8:
			return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT
					.equals(startDate);
		case 9:
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT
					.equals(endDate);
		case 10:
			return EFFECT_START_MONTH_DAY_EDEFAULT == null ? effectStartMonthDay != null
					: !EFFECT_START_MONTH_DAY_EDEFAULT.equals(effectStartMonthDay);
		case 11:
			return EFFECT_END_MONTH_DAY_EDEFAULT == null ? effectEndMonthDay != null
					: !EFFECT_END_MONTH_DAY_EDEFAULT.equals(effectEndMonthDay);
		case 12:
			return EFFECT_TIME_START_EDEFAULT == null ? effectTimeStart != null
					: !EFFECT_TIME_START_EDEFAULT.equals(effectTimeStart);
		case 13:
			return EFFECT_TIME_END_EDEFAULT == null ? effectTimeEnd != null
					: !EFFECT_TIME_END_EDEFAULT.equals(effectTimeEnd);
		case 14:
			return PREFERRED_ADDRESS_INDICATOR_EDEFAULT == null ? preferredAddressIndicator != null
					: !PREFERRED_ADDRESS_INDICATOR_EDEFAULT.equals(preferredAddressIndicator);
		case 15:
			return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null
					: !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
		case 16:
			return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null
					: !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
		case 17:
			return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null
					: !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
		case 18:
			return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null
					: !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
		case 19:
			return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null
					: !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
		case 20:
			return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null
					: !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
		case 21:
			return ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? addressGroupLastUpdateDate != null
					: !ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT
							.equals(addressGroupLastUpdateDate);
		case 22:
			return ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? addressGroupLastUpdateUser != null
					: !ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT
							.equals(addressGroupLastUpdateUser);
		case 23:
			return ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressGroupLastUpdateTxId != null
					: !ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(addressGroupLastUpdateTxId);
		case 24:
			return LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? locationGroupLastUpdateDate != null
					: !LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT
							.equals(locationGroupLastUpdateDate);
		case 25:
			return LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? locationGroupLastUpdateUser != null
					: !LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT
							.equals(locationGroupLastUpdateUser);
		case 26:
			return LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? locationGroupLastUpdateTxId != null
					: !LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(locationGroupLastUpdateTxId);
		case 27:
			return tCRMExtension != null;
		case 28:
			return primaryKeyBObj != null;
		case 29:
			return tCRMAddressBObj != null;
		case 30:
			return tCRMPartyAddressPrivPrefBObj != null
					&& !tCRMPartyAddressPrivPrefBObj.isEmpty();
		case 31:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
					.equals(componentID);
		case 32:
			return ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? addressGroupHistActionCode != null
					: !ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT
							.equals(addressGroupHistActionCode);
		case 33:
			return ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? addressGroupHistCreateDate != null
					: !ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT
							.equals(addressGroupHistCreateDate);
		case 34:
			return ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT == null ? addressGroupHistCreatedBy != null
					: !ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT
							.equals(addressGroupHistCreatedBy);
		case 35:
			return ADDRESS_GROUP_HIST_END_DATE_EDEFAULT == null ? addressGroupHistEndDate != null
					: !ADDRESS_GROUP_HIST_END_DATE_EDEFAULT
							.equals(addressGroupHistEndDate);
		case 36:
			return ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT == null ? addressGroupHistoryIdPK != null
					: !ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT
							.equals(addressGroupHistoryIdPK);
		case 37:
			return LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? locationGroupHistActionCode != null
					: !LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT
							.equals(locationGroupHistActionCode);
		case 38:
			return LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? locationGroupHistCreateDate != null
					: !LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT
							.equals(locationGroupHistCreateDate);
		case 39:
			return LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT == null ? locationGroupHistCreatedBy != null
					: !LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT
							.equals(locationGroupHistCreatedBy);
		case 40:
			return LOCATION_GROUP_HIST_END_DATE_EDEFAULT == null ? locationGroupHistEndDate != null
					: !LOCATION_GROUP_HIST_END_DATE_EDEFAULT
							.equals(locationGroupHistEndDate);
		case 41:
			return LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT == null ? locationGroupHistoryIdPK != null
					: !LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT
							.equals(locationGroupHistoryIdPK);
		case 42:
			return dWLStatus != null;
		case 43:
			return tCRMPartyLocationPrivPrefBObj != null
					&& !tCRMPartyLocationPrivPrefBObj.isEmpty();
		case 44:
			return tCRMDefaultPrivPrefBObj != null
					&& !tCRMDefaultPrivPrefBObj.isEmpty();
		case 45:
			return tCRMMultiplePartyCDCBObj != null;
		case 46:
			return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null
					: !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", partyAddressIdPK: "); //$NON-NLS-1$
		result.append(partyAddressIdPK);
		result.append(", partyId: "); //$NON-NLS-1$
		result.append(partyId);
		result.append(", addressId: "); //$NON-NLS-1$
		result.append(addressId);
		result.append(", addressUsageType: "); //$NON-NLS-1$
		result.append(addressUsageType);
		result.append(", addressUsageValue: "); //$NON-NLS-1$
		result.append(addressUsageValue);
		result.append(", careOf: "); //$NON-NLS-1$
		result.append(careOf);
		result.append(", solicitationIndicator: "); //$NON-NLS-1$
		result.append(solicitationIndicator);
		result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);
		result.append(", effectStartMonthDay: "); //$NON-NLS-1$
		result.append(effectStartMonthDay);
		result.append(", effectEndMonthDay: "); //$NON-NLS-1$
		result.append(effectEndMonthDay);
		result.append(", effectTimeStart: "); //$NON-NLS-1$
		result.append(effectTimeStart);
		result.append(", effectTimeEnd: "); //$NON-NLS-1$
		result.append(effectTimeEnd);
		result.append(", preferredAddressIndicator: "); //$NON-NLS-1$
		result.append(preferredAddressIndicator);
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
		result.append(", addressGroupLastUpdateDate: "); //$NON-NLS-1$
		result.append(addressGroupLastUpdateDate);
		result.append(", addressGroupLastUpdateUser: "); //$NON-NLS-1$
		result.append(addressGroupLastUpdateUser);
		result.append(", addressGroupLastUpdateTxId: "); //$NON-NLS-1$
		result.append(addressGroupLastUpdateTxId);
		result.append(", locationGroupLastUpdateDate: "); //$NON-NLS-1$
		result.append(locationGroupLastUpdateDate);
		result.append(", locationGroupLastUpdateUser: "); //$NON-NLS-1$
		result.append(locationGroupLastUpdateUser);
		result.append(", locationGroupLastUpdateTxId: "); //$NON-NLS-1$
		result.append(locationGroupLastUpdateTxId);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", addressGroupHistActionCode: "); //$NON-NLS-1$
		result.append(addressGroupHistActionCode);
		result.append(", addressGroupHistCreateDate: "); //$NON-NLS-1$
		result.append(addressGroupHistCreateDate);
		result.append(", addressGroupHistCreatedBy: "); //$NON-NLS-1$
		result.append(addressGroupHistCreatedBy);
		result.append(", addressGroupHistEndDate: "); //$NON-NLS-1$
		result.append(addressGroupHistEndDate);
		result.append(", addressGroupHistoryIdPK: "); //$NON-NLS-1$
		result.append(addressGroupHistoryIdPK);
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

	/**
	 * @generated not
	 * This method returns the fromMonthDate in Date Format
	 */
	public Date getFromMonthDay() {
		SimpleDateFormat displayFormatter = 
			new SimpleDateFormat("MMdd"); //$NON-NLS-1$
		try {
			fromMonthDay = displayFormatter.parse(effectStartMonthDay);
		} catch (Exception e) {
			return null;
		}
		return fromMonthDay;
	}

	/**
	 * @generated not
	 * This method sets the attribute effectStartMonthDay in String Format 
	 * after accepting it in Date Format
	 */
	public void setFromMonthDay(Date fromMonthDay) {
		this.fromMonthDay = fromMonthDay;
		if(fromMonthDay == null) {
			setEffectStartMonthDay(null);
		} else {
			SimpleDateFormat newFormatter = 
				new SimpleDateFormat("MMdd"); //$NON-NLS-1$
			String dateStr = newFormatter.format(fromMonthDay);
			setEffectStartMonthDay(dateStr);
		}
	}

	/**
	 * @generated not
	 * This method returns the fromTime in Date Format
	 */
	public Date getFromTime() {
		SimpleDateFormat displayFormatter = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S"); //$NON-NLS-1$
		try {
			fromTime = displayFormatter.parse(effectTimeStart);
		} catch (Exception e) {
			return null;
		}
		return fromTime;
	}

	/**
	 * @generated not
	 * This method sets the attribute effectTimeStart in String Format 
	 * after accepting it in Date Format
	 */
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
		if(fromTime == null) {
			setEffectTimeStart(null);
		} else {
			SimpleDateFormat newFormatter = 
				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S"); //$NON-NLS-1$
			String dateStr = newFormatter.format(fromTime);
			setEffectTimeStart(dateStr);
		}
	}

	/**
	 * @generated not
	 * This method returns the toMonthDay in Date Format
	 */
	public Date getToMonthDay() {
		SimpleDateFormat displayFormatter = 
			new SimpleDateFormat("MMdd"); //$NON-NLS-1$
		try {
			toMonthDay = displayFormatter.parse(effectEndMonthDay);
		} catch (Exception e) {
			return null;
		}
		return toMonthDay;
	}

	/**
	 * @generated not
	 * This method sets the attribute effectEndMonthDay in String Format 
	 * after accepting it in Date Format
	 */
	public void setToMonthDay(Date toMonthDay) {
		this.toMonthDay = toMonthDay;
		if(toMonthDay == null) {
			setEffectEndMonthDay(null);
		} else {
			SimpleDateFormat newFormatter = 
				new SimpleDateFormat("MMdd"); //$NON-NLS-1$
			String dateStr = newFormatter.format(toMonthDay);
			setEffectEndMonthDay(dateStr);
		}
	}

	/**
	 * @generated not
	 * This method returns the toTime in Date Format
	 */
	public Date getToTime() {
		SimpleDateFormat displayFormatter = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S"); //$NON-NLS-1$
		try {
			toTime = displayFormatter.parse(effectTimeEnd);
		} catch (Exception e) {
			return null;
		}
		return toTime;
	}

	/**
	 * @generated not
	 * This method sets the attribute effectTimeEnd in String Format 
	 * after accepting it in Date Format
	 */
	public void setToTime(Date toTime) {
		this.toTime = toTime;
		if(toTime == null) {
			setEffectTimeEnd(null);
		} else {
			SimpleDateFormat newFormatter = 
				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S"); //$NON-NLS-1$
			String dateStr = newFormatter.format(toTime);
			setEffectTimeEnd(dateStr);
		}
	}
    
    public boolean getRemove() {
		return removedObject != null;
	}
	
	public void setRemove(boolean removeStatus) {
		if (removeStatus)
			removedObject = ""; //$NON-NLS-1$
		else
			removedObject = null;
	}	

	 /**
	 * @generated not
	 * This method returns from minute value for effectTimeStart 
	 */
	public String getFromMinute() {
		String fromMin = null;
		
		if(getEffectTimeStart()!= null){
			int col = getEffectTimeStart().indexOf(":");           //$NON-NLS-1$
			if(col == -1)
				return fromMin;
			else{
				fromMin = getEffectTimeStart().substring(col+1, col+3);
				return fromMin;
			}
		}
		
		return fromMin;
	}
	
	/**
	 * @generated not
	 * This method sets the From minute  value for effectTimeStart 
	 * It takes (String) value as input
	 */
	public void setFromMinute(String value) {	
		if(value==null || value.trim().equals("")) //$NON-NLS-1$
			return;
		
		String effectiveTime = getEffectTimeStart(); 
				
		if(effectiveTime == null)
			setEffectTimeStart("00:"+value); //$NON-NLS-1$
		else{
			int col = effectiveTime.indexOf(":");           //$NON-NLS-1$
			if(col != -1){
				String hour = effectiveTime.substring(0, col);
				setEffectTimeStart(hour+":"+value); //$NON-NLS-1$
			}
			else
				setEffectTimeStart("00:"+value); //$NON-NLS-1$
				
		}
	}
    
    /**
	 * @generated not
	 * This method returns from hour value for effectTimeStart 
	 */
	public String getFromHour() {
		String fromHr = null;
		if(getEffectTimeStart()!= null){
			int col = getEffectTimeStart().indexOf(":");  //$NON-NLS-1$         
			if(col == -1)
				return fromHr;
			else{
				fromHr = getEffectTimeStart().substring(0, col);
				return fromHr;
			}				
		}
		
		return fromHr;
	}
    
    /**
	 * @generated not
	 * This method sets the From Hour value for effectTimeStart 
	 * It takes (String) value as input
	 */
	public void setFromHour(String value) {
		if(value==null || value.trim().equals("")) //$NON-NLS-1$
			return;
		
		String effectiveTime = getEffectTimeStart(); 
				
		if(effectiveTime == null)
			setEffectTimeStart(value+":00"); //$NON-NLS-1$
		else{
			int col = effectiveTime.indexOf(":");           //$NON-NLS-1$
			if(col != -1){
				String minute = effectiveTime.substring(col+1, col+3);
				setEffectTimeStart(value+":"+minute);       //$NON-NLS-1$
			}
			else
				setEffectTimeStart(value+":00");            //$NON-NLS-1$
				
		}
	}
    
    /**
	 * @generated not
	 * This method returns to minute value for effectTimeEnd 
	 */
	public String getToMinute() {
		String toMin = null;
		if(getEffectTimeEnd()!=null){
			int col = getEffectTimeEnd().indexOf(":");           //$NON-NLS-1$
			if(col == -1)
				return toMin;
			else{
				toMin = getEffectTimeEnd().substring(col+1, col+3);
				return toMin;
			}
		}
		
		return toMin;
	}
	
	/**
	 * @generated not
	 * This method sets the To minute  value for effectTimeEnd 
	 * It takes (String) value as input
	 */
	public void setToMinute(String value) {
		if(value==null || value.trim().equals("")) //$NON-NLS-1$
			return;		
		
		String effectiveTime = getEffectTimeEnd(); 
				
		if(effectiveTime == null)
			setEffectTimeEnd("00:"+value); //$NON-NLS-1$
		else{
			int col = effectiveTime.indexOf(":");           //$NON-NLS-1$
			if(col != -1){
				String hour = effectiveTime.substring(0, col);
				setEffectTimeEnd(hour+":"+value); //$NON-NLS-1$
			}			
			else
				setEffectTimeEnd("00:"+value); //$NON-NLS-1$
				
		}	
	}	

    /**
	 * @generated not
	 * This method returns to hour value for effectTimeEnd 
	 */
	public String getToHour() {
		String toHr = null;
		if(getEffectTimeEnd() != null){
			int col = getEffectTimeEnd().indexOf(":");           //$NON-NLS-1$
			if(col == -1)
				return toHr;
			else{
				toHr = getEffectTimeEnd().substring(0, col);
				return toHr;
			}
		}
		
		return toHr;
	}
    
    /**
	 * @generated not
	 * This method sets the To Hour value for effectTimeEnd 
	 * It takes (String) value as input
	 */
	public void setToHour(String value) {
		if(value==null || value.trim().equals("")) //$NON-NLS-1$
			return;
		
		String effectiveTime = getEffectTimeEnd(); 
				
		if(effectiveTime == null)
			setEffectTimeEnd(value+":00");//$NON-NLS-1$
		else{
			int col = effectiveTime.indexOf(":");  //$NON-NLS-1$
			if(col != -1){
				String minute = effectiveTime.substring(col+1, col+3);
				setEffectTimeEnd(value+":"+minute);//$NON-NLS-1$
			}
			else
				setEffectTimeEnd(value+":00");//$NON-NLS-1$
				
		}
	}

} //TCRMPartyAddressBObjTypeImpl
