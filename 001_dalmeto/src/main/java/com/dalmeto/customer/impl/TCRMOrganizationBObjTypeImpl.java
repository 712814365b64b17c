package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Organization BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getNewPartyIdReference <em>New Party Id Reference</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPreferredLanguageType <em>Preferred Language Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPreferredLanguageValue <em>Preferred Language Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getComputerAccessType <em>Computer Access Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getComputerAccessValue <em>Computer Access Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getCreatedDate <em>Created Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getSinceDate <em>Since Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getLeftDate <em>Left Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getInactivatedDate <em>Inactivated Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getLastStatementDate <em>Last Statement Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getReferredByPartyID <em>Referred By Party ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getStatementFrequencyType <em>Statement Frequency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getStatementFrequencyValue <em>Statement Frequency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientStatusType <em>Client Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientStatusValue <em>Client Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getAlertIndicator <em>Alert Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getSolicitationIndicator <em>Solicitation Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getConfidentialIndicator <em>Confidential Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientPotentialType <em>Client Potential Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientPotentialValue <em>Client Potential Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientImportanceType <em>Client Importance Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientImportanceValue <em>Client Importance Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getMandatorySearchDone <em>Mandatory Search Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyActiveIndicator <em>Party Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getDoNotDeleteIndicator <em>Do Not Delete Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getLastUsedDate <em>Last Used Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getLastVerifiedDate <em>Last Verified Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getSourceIdentifierType <em>Source Identifier Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getSourceIdentifierValue <em>Source Identifier Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyLastUpdateDate <em>Party Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyLastUpdateUser <em>Party Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyLastUpdateTxId <em>Party Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getAccessTokenValue <em>Access Token Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationPartyId <em>Organization Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getBuySellAgreementType <em>Buy Sell Agreement Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getBuySellAgreementValue <em>Buy Sell Agreement Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getProfitIndicator <em>Profit Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationType <em>Organization Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationValue <em>Organization Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getEstablishedDate <em>Established Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getIndustryType <em>Industry Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getIndustryValue <em>Industry Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationLastUpdateDate <em>Organization Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationLastUpdateUser <em>Organization Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationLastUpdateTxId <em>Organization Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMOrganizationNameBObj <em>TCRM Organization Name BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyContactMethodBObj <em>TCRM Party Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMFinancialProfileBObj <em>TCRM Financial Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMInactivatedPartyBObj <em>TCRM Inactivated Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyIdentificationBObj <em>TCRM Party Identification BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyRelationshipBObj <em>TCRM Party Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMSuspectBObj <em>TCRM Suspect BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMAdminContEquivBObj <em>TCRM Admin Cont Equiv BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyLobRelationshipBObj <em>TCRM Party Lob Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyPrivPrefBObj <em>TCRM Party Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyValueBObj <em>TCRM Party Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getDWLAccessDateValueBObj <em>DWL Access Date Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPendingCDCIndicator <em>Pending CDC Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getAddPartyStatus <em>Add Party Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistActionCode <em>Party Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistCreateDate <em>Party Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistCreatedBy <em>Party Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistEndDate <em>Party Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistoryIdPK <em>Party History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getSearchPartyDone <em>Search Party Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistActionCode <em>Organization Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistCreateDate <em>Organization Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistCreatedBy <em>Organization Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistEndDate <em>Organization Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistoryIdPK <em>Organization History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyLinkBObj <em>TCRM Party Link BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartySearchBObj <em>TCRM Party Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMOrganizationSearchBObj <em>TCRM Organization Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMMultiplePartyCDCBObj <em>TCRM Multiple Party CDC BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getGivenName <em>Given Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMOrganizationBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewPartyIdReference()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewPartyIdReference()
	 * @generated
	 * @ordered
	 */
	protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredLanguageType()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredLanguageType()
	 * @generated
	 * @ordered
	 */
	protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredLanguageValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredLanguageValue()
	 * @generated
	 * @ordered
	 */
	protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputerAccessType()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputerAccessType()
	 * @generated
	 * @ordered
	 */
	protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputerAccessValue()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputerAccessValue()
	 * @generated
	 * @ordered
	 */
	protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedDate()
	 * @generated
	 * @ordered
	 */
	protected String createdDate = CREATED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSinceDate() <em>Since Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSinceDate()
	 * @generated
	 * @ordered
	 */
	protected static final String SINCE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSinceDate() <em>Since Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSinceDate()
	 * @generated
	 * @ordered
	 */
	protected String sinceDate = SINCE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeftDate() <em>Left Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LEFT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeftDate() <em>Left Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftDate()
	 * @generated
	 * @ordered
	 */
	protected String leftDate = LEFT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInactivatedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INACTIVATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInactivatedDate()
	 * @generated
	 * @ordered
	 */
	protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastStatementDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastStatementDate()
	 * @generated
	 * @ordered
	 */
	protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferredByPartyID()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferredByPartyID()
	 * @generated
	 * @ordered
	 */
	protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatementFrequencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatementFrequencyType()
	 * @generated
	 * @ordered
	 */
	protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatementFrequencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatementFrequencyValue()
	 * @generated
	 * @ordered
	 */
	protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientStatusType()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientStatusType()
	 * @generated
	 * @ordered
	 */
	protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientStatusValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientStatusValue()
	 * @generated
	 * @ordered
	 */
	protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlertIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String ALERT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlertIndicator()
	 * @generated
	 * @ordered
	 */
	protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolicitationIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolicitationIndicator()
	 * @generated
	 * @ordered
	 */
	protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidentialIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidentialIndicator()
	 * @generated
	 * @ordered
	 */
	protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientPotentialType()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientPotentialType()
	 * @generated
	 * @ordered
	 */
	protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientPotentialValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientPotentialValue()
	 * @generated
	 * @ordered
	 */
	protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientImportanceType()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientImportanceType()
	 * @generated
	 * @ordered
	 */
	protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientImportanceValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientImportanceValue()
	 * @generated
	 * @ordered
	 */
	protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getMandatorySearchDone()
	 * @generated
	 * @ordered
	 */
	protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getMandatorySearchDone()
	 * @generated
	 * @ordered
	 */
	protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoNotDeleteIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoNotDeleteIndicator()
	 * @generated
	 * @ordered
	 */
	protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUsedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_USED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUsedDate()
	 * @generated
	 * @ordered
	 */
	protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastVerifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastVerifiedDate()
	 * @generated
	 * @ordered
	 */
	protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSourceIdentifierType()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSourceIdentifierType()
	 * @generated
	 * @ordered
	 */
	protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSourceIdentifierValue()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSourceIdentifierValue()
	 * @generated
	 * @ordered
	 */
	protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getAccessTokenValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getAccessTokenValue()
	 * @generated
	 * @ordered
	 */
	protected String accessTokenValue = ACCESS_TOKEN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOrganizationPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOrganizationPartyId()
	 * @generated
	 * @ordered
	 */
	protected String organizationPartyId = ORGANIZATION_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuySellAgreementType()
	 * @generated
	 * @ordered
	 */
	protected static final String BUY_SELL_AGREEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuySellAgreementType()
	 * @generated
	 * @ordered
	 */
	protected String buySellAgreementType = BUY_SELL_AGREEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getBuySellAgreementValue()
	 * @generated
	 * @ordered
	 */
	protected static final String BUY_SELL_AGREEMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getBuySellAgreementValue()
	 * @generated
	 * @ordered
	 */
	protected String buySellAgreementValue = BUY_SELL_AGREEMENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfitIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PROFIT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfitIndicator()
	 * @generated
	 * @ordered
	 */
	protected String profitIndicator = PROFIT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOrganizationType()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOrganizationType()
	 * @generated
	 * @ordered
	 */
	protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOrganizationValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOrganizationValue()
	 * @generated
	 * @ordered
	 */
	protected String organizationValue = ORGANIZATION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstablishedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ESTABLISHED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstablishedDate()
	 * @generated
	 * @ordered
	 */
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndustryType()
	 * @generated
	 * @ordered
	 */
	protected static final String INDUSTRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndustryType()
	 * @generated
	 * @ordered
	 */
	protected String industryType = INDUSTRY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndustryValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INDUSTRY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndustryValue()
	 * @generated
	 * @ordered
	 */
	protected String industryValue = INDUSTRY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String organizationLastUpdateDate = ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String organizationLastUpdateUser = ORGANIZATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String organizationLastUpdateTxId = ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObj() <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMOrganizationNameBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyContactMethodBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMFinancialProfileBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMInactivatedPartyBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyIdentificationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMSuspectBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAlertBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAdminContEquivBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAdminContEquivBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyLobRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyValueBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAccessDateValueBObj() <em>DWL Access Date Value BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLAccessDateValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLAccessDateValueBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPendingCDCIndicator() <em>Pending CDC Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPendingCDCIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PENDING_CDC_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPendingCDCIndicator() <em>Pending CDC Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPendingCDCIndicator()
	 * @generated
	 * @ordered
	 */
	protected String pendingCDCIndicator = PENDING_CDC_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddPartyStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddPartyStatus()
	 * @generated
	 * @ordered
	 */
	protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchPartyDone()
	 * @generated
	 * @ordered
	 */
	protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchPartyDone()
	 * @generated
	 * @ordered
	 */
	protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String organizationHistActionCode = ORGANIZATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String organizationHistCreateDate = ORGANIZATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String organizationHistCreatedBy = ORGANIZATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String organizationHistEndDate = ORGANIZATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String organizationHistoryIdPK = ORGANIZATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyLinkBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLinkBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMDefaultPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartySearchBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMOrganizationSearchBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMMultiplePartyCDCBObj() <em>TCRM Multiple Party CDC BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMMultiplePartyCDCBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenName() <em>Given Name</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getGivenName()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenName() <em>Given Name</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getGivenName()
	 * @generated
	 * @ordered
	 */
	protected String givenName = GIVEN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected TCRMOrganizationBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					1, oldPartyId, partyId));
	}

	public String getNewPartyIdReference() {
		return newPartyIdReference;
	}

	public void setNewPartyIdReference(String newNewPartyIdReference) {
		String oldNewPartyIdReference = newPartyIdReference;
		newPartyIdReference = newNewPartyIdReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					2, oldNewPartyIdReference, newPartyIdReference));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					3, oldDisplayName, displayName));
	}

	public String getPreferredLanguageType() {
		return preferredLanguageType;
	}

	public void setPreferredLanguageType(String newPreferredLanguageType) {
		String oldPreferredLanguageType = preferredLanguageType;
		preferredLanguageType = newPreferredLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					4, oldPreferredLanguageType, preferredLanguageType));
	}

	public String getPreferredLanguageValue() {
		return preferredLanguageValue;
	}

	public void setPreferredLanguageValue(String newPreferredLanguageValue) {
		String oldPreferredLanguageValue = preferredLanguageValue;
		preferredLanguageValue = newPreferredLanguageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					5, oldPreferredLanguageValue, preferredLanguageValue));
	}

	public String getComputerAccessType() {
		return computerAccessType;
	}

	public void setComputerAccessType(String newComputerAccessType) {
		String oldComputerAccessType = computerAccessType;
		computerAccessType = newComputerAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					6, oldComputerAccessType, computerAccessType));
	}

	public String getComputerAccessValue() {
		return computerAccessValue;
	}

	public void setComputerAccessValue(String newComputerAccessValue) {
		String oldComputerAccessValue = computerAccessValue;
		computerAccessValue = newComputerAccessValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					7, oldComputerAccessValue, computerAccessValue));
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					8, oldPartyType, partyType));
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					9, oldCreatedDate, createdDate));
	}

	public String getSinceDate() {
		return sinceDate;
	}

	public void setSinceDate(String newSinceDate) {
		String oldSinceDate = sinceDate;
		sinceDate = newSinceDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					10, oldSinceDate, sinceDate));
	}

	public String getLeftDate() {
		return leftDate;
	}

	public void setLeftDate(String newLeftDate) {
		String oldLeftDate = leftDate;
		leftDate = newLeftDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					11, oldLeftDate, leftDate));
	}

	public String getInactivatedDate() {
		return inactivatedDate;
	}

	public void setInactivatedDate(String newInactivatedDate) {
		String oldInactivatedDate = inactivatedDate;
		inactivatedDate = newInactivatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					12, oldInactivatedDate, inactivatedDate));
	}

	public String getLastStatementDate() {
		return lastStatementDate;
	}

	public void setLastStatementDate(String newLastStatementDate) {
		String oldLastStatementDate = lastStatementDate;
		lastStatementDate = newLastStatementDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					13, oldLastStatementDate, lastStatementDate));
	}

	public String getReferredByPartyID() {
		return referredByPartyID;
	}

	public void setReferredByPartyID(String newReferredByPartyID) {
		String oldReferredByPartyID = referredByPartyID;
		referredByPartyID = newReferredByPartyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					14, oldReferredByPartyID, referredByPartyID));
	}

	public String getStatementFrequencyType() {
		return statementFrequencyType;
	}

	public void setStatementFrequencyType(String newStatementFrequencyType) {
		String oldStatementFrequencyType = statementFrequencyType;
		statementFrequencyType = newStatementFrequencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					15, oldStatementFrequencyType, statementFrequencyType));
	}

	public String getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	public void setStatementFrequencyValue(String newStatementFrequencyValue) {
		String oldStatementFrequencyValue = statementFrequencyValue;
		statementFrequencyValue = newStatementFrequencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					16, oldStatementFrequencyValue, statementFrequencyValue));
	}

	public String getClientStatusType() {
		return clientStatusType;
	}

	public void setClientStatusType(String newClientStatusType) {
		String oldClientStatusType = clientStatusType;
		clientStatusType = newClientStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					17, oldClientStatusType, clientStatusType));
	}

	public String getClientStatusValue() {
		return clientStatusValue;
	}

	public void setClientStatusValue(String newClientStatusValue) {
		String oldClientStatusValue = clientStatusValue;
		clientStatusValue = newClientStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					18, oldClientStatusValue, clientStatusValue));
	}

	public String getAlertIndicator() {
		return alertIndicator;
	}

	public void setAlertIndicator(String newAlertIndicator) {
		String oldAlertIndicator = alertIndicator;
		alertIndicator = newAlertIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					19, oldAlertIndicator, alertIndicator));
	}

	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					20, oldSolicitationIndicator, solicitationIndicator));
	}

	public String getConfidentialIndicator() {
		return confidentialIndicator;
	}

	public void setConfidentialIndicator(String newConfidentialIndicator) {
		String oldConfidentialIndicator = confidentialIndicator;
		confidentialIndicator = newConfidentialIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					21, oldConfidentialIndicator, confidentialIndicator));
	}

	public String getClientPotentialType() {
		return clientPotentialType;
	}

	public void setClientPotentialType(String newClientPotentialType) {
		String oldClientPotentialType = clientPotentialType;
		clientPotentialType = newClientPotentialType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					22, oldClientPotentialType, clientPotentialType));
	}

	public String getClientPotentialValue() {
		return clientPotentialValue;
	}

	public void setClientPotentialValue(String newClientPotentialValue) {
		String oldClientPotentialValue = clientPotentialValue;
		clientPotentialValue = newClientPotentialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					23, oldClientPotentialValue, clientPotentialValue));
	}

	public String getClientImportanceType() {
		return clientImportanceType;
	}

	public void setClientImportanceType(String newClientImportanceType) {
		String oldClientImportanceType = clientImportanceType;
		clientImportanceType = newClientImportanceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					24, oldClientImportanceType, clientImportanceType));
	}

	public String getClientImportanceValue() {
		return clientImportanceValue;
	}

	public void setClientImportanceValue(String newClientImportanceValue) {
		String oldClientImportanceValue = clientImportanceValue;
		clientImportanceValue = newClientImportanceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					25, oldClientImportanceValue, clientImportanceValue));
	}

	public String getMandatorySearchDone() {
		return mandatorySearchDone;
	}

	public void setMandatorySearchDone(String newMandatorySearchDone) {
		String oldMandatorySearchDone = mandatorySearchDone;
		mandatorySearchDone = newMandatorySearchDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					26, oldMandatorySearchDone, mandatorySearchDone));
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		String oldPartyActiveIndicator = partyActiveIndicator;
		partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					27, oldPartyActiveIndicator, partyActiveIndicator));
	}

	public String getDoNotDeleteIndicator() {
		return doNotDeleteIndicator;
	}

	public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
		String oldDoNotDeleteIndicator = doNotDeleteIndicator;
		doNotDeleteIndicator = newDoNotDeleteIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					28, oldDoNotDeleteIndicator, doNotDeleteIndicator));
	}

	public String getLastUsedDate() {
		return lastUsedDate;
	}

	public void setLastUsedDate(String newLastUsedDate) {
		String oldLastUsedDate = lastUsedDate;
		lastUsedDate = newLastUsedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					29, oldLastUsedDate, lastUsedDate));
	}

	public String getLastVerifiedDate() {
		return lastVerifiedDate;
	}

	public void setLastVerifiedDate(String newLastVerifiedDate) {
		String oldLastVerifiedDate = lastVerifiedDate;
		lastVerifiedDate = newLastVerifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					30, oldLastVerifiedDate, lastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return sourceIdentifierType;
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					31, oldSourceIdentifierType, sourceIdentifierType));
	}

	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}

	public void setSourceIdentifierValue(String newSourceIdentifierValue) {
		String oldSourceIdentifierValue = sourceIdentifierValue;
		sourceIdentifierValue = newSourceIdentifierValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					32, oldSourceIdentifierValue, sourceIdentifierValue));
	}

	public String getPartyLastUpdateDate() {
		return partyLastUpdateDate;
	}

	public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
		String oldPartyLastUpdateDate = partyLastUpdateDate;
		partyLastUpdateDate = newPartyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					33, oldPartyLastUpdateDate, partyLastUpdateDate));
	}

	public String getPartyLastUpdateUser() {
		return partyLastUpdateUser;
	}

	public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
		String oldPartyLastUpdateUser = partyLastUpdateUser;
		partyLastUpdateUser = newPartyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					34, oldPartyLastUpdateUser, partyLastUpdateUser));
	}

	public String getPartyLastUpdateTxId() {
		return partyLastUpdateTxId;
	}

	public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
		String oldPartyLastUpdateTxId = partyLastUpdateTxId;
		partyLastUpdateTxId = newPartyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					35, oldPartyLastUpdateTxId, partyLastUpdateTxId));
	}

	public String getAccessTokenValue() {
		return accessTokenValue;
	}

	public void setAccessTokenValue(String newAccessTokenValue) {
		String oldAccessTokenValue = accessTokenValue;
		accessTokenValue = newAccessTokenValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					36, oldAccessTokenValue, accessTokenValue));
	}

	public String getOrganizationPartyId() {
		return organizationPartyId;
	}

	public void setOrganizationPartyId(String newOrganizationPartyId) {
		String oldOrganizationPartyId = organizationPartyId;
		organizationPartyId = newOrganizationPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					37, oldOrganizationPartyId, organizationPartyId));
	}

	public String getBuySellAgreementType() {
		return buySellAgreementType;
	}

	public void setBuySellAgreementType(String newBuySellAgreementType) {
		String oldBuySellAgreementType = buySellAgreementType;
		buySellAgreementType = newBuySellAgreementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					38, oldBuySellAgreementType, buySellAgreementType));
	}

	public String getBuySellAgreementValue() {
		return buySellAgreementValue;
	}

	public void setBuySellAgreementValue(String newBuySellAgreementValue) {
		String oldBuySellAgreementValue = buySellAgreementValue;
		buySellAgreementValue = newBuySellAgreementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					39, oldBuySellAgreementValue, buySellAgreementValue));
	}

	public String getProfitIndicator() {
		return profitIndicator;
	}

	public void setProfitIndicator(String newProfitIndicator) {
		String oldProfitIndicator = profitIndicator;
		profitIndicator = newProfitIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					40, oldProfitIndicator, profitIndicator));
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String newOrganizationType) {
		String oldOrganizationType = organizationType;
		organizationType = newOrganizationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					41, oldOrganizationType, organizationType));
	}

	public String getOrganizationValue() {
		return organizationValue;
	}

	public void setOrganizationValue(String newOrganizationValue) {
		String oldOrganizationValue = organizationValue;
		organizationValue = newOrganizationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					42, oldOrganizationValue, organizationValue));
	}

	public String getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					43, oldEstablishedDate, establishedDate));
	}

	public String getIndustryType() {
		return industryType;
	}

	public void setIndustryType(String newIndustryType) {
		String oldIndustryType = industryType;
		industryType = newIndustryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					44, oldIndustryType, industryType));
	}

	public String getIndustryValue() {
		return industryValue;
	}

	public void setIndustryValue(String newIndustryValue) {
		String oldIndustryValue = industryValue;
		industryValue = newIndustryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					45, oldIndustryValue, industryValue));
	}

	public String getOrganizationLastUpdateDate() {
		return organizationLastUpdateDate;
	}

	public void setOrganizationLastUpdateDate(String newOrganizationLastUpdateDate) {
		String oldOrganizationLastUpdateDate = organizationLastUpdateDate;
		organizationLastUpdateDate = newOrganizationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					46, oldOrganizationLastUpdateDate, organizationLastUpdateDate));
	}

	public String getOrganizationLastUpdateUser() {
		return organizationLastUpdateUser;
	}

	public void setOrganizationLastUpdateUser(String newOrganizationLastUpdateUser) {
		String oldOrganizationLastUpdateUser = organizationLastUpdateUser;
		organizationLastUpdateUser = newOrganizationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					47, oldOrganizationLastUpdateUser, organizationLastUpdateUser));
	}

	public String getOrganizationLastUpdateTxId() {
		return organizationLastUpdateTxId;
	}

	public void setOrganizationLastUpdateTxId(String newOrganizationLastUpdateTxId) {
		String oldOrganizationLastUpdateTxId = organizationLastUpdateTxId;
		organizationLastUpdateTxId = newOrganizationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					48, oldOrganizationLastUpdateTxId, organizationLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List list = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(tCRMOrganizationNameBObjTypeClass == null ? tCRMOrganizationNameBObjTypeClass = classForName("com.dalmeto.customer.TCRMOrganizationNameBObjType") : tCRMOrganizationNameBObjTypeClass, this, 51);
		}
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(object);
		return object;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			tCRMPartyAddressBObj = new EObjectContainmentEList(tCRMPartyAddressBObjTypeClass == null ? tCRMPartyAddressBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyAddressBObjType") : tCRMPartyAddressBObjTypeClass, this, 52);
		}
		return tCRMPartyAddressBObj;
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(object);
		return object;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(tCRMPartyContactMethodBObjTypeClass == null ? tCRMPartyContactMethodBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyContactMethodBObjType") : tCRMPartyContactMethodBObjTypeClass, this, 53);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(object);
		return object;
	}

	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
		return tCRMFinancialProfileBObj;
	}

	public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
		TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
		tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
		if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
			NotificationChain msgs = null;
			if (tCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			if (newTCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType object = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		setTCRMFinancialProfileBObj(object);
		return object;
	}

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
		return tCRMInactivatedPartyBObj;
	}

	public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
		TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
		tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
		if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMInactivatedPartyBObj != null)
				msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			if (newTCRMInactivatedPartyBObj != null)
				msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		setTCRMInactivatedPartyBObj(object);
		return object;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(tCRMPartyIdentificationBObjTypeClass == null ? tCRMPartyIdentificationBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyIdentificationBObjType") : tCRMPartyIdentificationBObjTypeClass, this, 56);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(object);
		return object;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(tCRMPartyRelationshipBObjTypeClass == null ? tCRMPartyRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyRelationshipBObjType") : tCRMPartyRelationshipBObjTypeClass, this, 57);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(object);
		return object;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(tCRMSuspectBObjTypeClass == null ? tCRMSuspectBObjTypeClass = classForName("com.dalmeto.customer.TCRMSuspectBObjType") : tCRMSuspectBObjTypeClass, this, 58);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(object);
		return object;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(tCRMAlertBObjTypeClass == null ? tCRMAlertBObjTypeClass = classForName("com.dalmeto.customer.TCRMAlertBObjType") : tCRMAlertBObjTypeClass, this, 59);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType object = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(object);
		return object;
	}

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(tCRMAdminContEquivBObjTypeClass == null ? tCRMAdminContEquivBObjTypeClass = classForName("com.dalmeto.customer.TCRMAdminContEquivBObjType") : tCRMAdminContEquivBObjTypeClass, this, 60);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(object);
		return object;
	}

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null ? tCRMPartyLobRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType") : tCRMPartyLobRelationshipBObjTypeClass, this, 61);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(object);
		return object;
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(tCRMPartyPrivPrefBObjTypeClass == null ? tCRMPartyPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyPrivPrefBObjType") : tCRMPartyPrivPrefBObjTypeClass, this, 62);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(object);
		return object;
	}

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? tCRMPartyValueBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyValueBObjType") : tCRMPartyValueBObjTypeClass, this, 63);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(object);
		return object;
	}

	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		List list = getDWLAccessDateValueBObj();
		return (DWLAccessDateValueBObjType[])list.toArray(new DWLAccessDateValueBObjType[list.size()]);
	}

	public List getDWLAccessDateValueBObj() {
		if (dWLAccessDateValueBObj == null) {
			dWLAccessDateValueBObj = new EObjectContainmentEList(dWLAccessDateValueBObjTypeClass == null ? dWLAccessDateValueBObjTypeClass = classForName("com.dalmeto.customer.DWLAccessDateValueBObjType") : dWLAccessDateValueBObjTypeClass, this, 64);
		}
		return dWLAccessDateValueBObj;
	}

	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
		DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
		getDWLAccessDateValueBObj().add(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					65, oldComponentID, componentID));
	}

	public String getPendingCDCIndicator() {
		return pendingCDCIndicator;
	}

	public void setPendingCDCIndicator(String newPendingCDCIndicator) {
		String oldPendingCDCIndicator = pendingCDCIndicator;
		pendingCDCIndicator = newPendingCDCIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					66, oldPendingCDCIndicator, pendingCDCIndicator));
	}

	public String getAddPartyStatus() {
		return addPartyStatus;
	}

	public void setAddPartyStatus(String newAddPartyStatus) {
		String oldAddPartyStatus = addPartyStatus;
		addPartyStatus = newAddPartyStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					67, oldAddPartyStatus, addPartyStatus));
	}

	public String getPartyHistActionCode() {
		return partyHistActionCode;
	}

	public void setPartyHistActionCode(String newPartyHistActionCode) {
		String oldPartyHistActionCode = partyHistActionCode;
		partyHistActionCode = newPartyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					68, oldPartyHistActionCode, partyHistActionCode));
	}

	public String getPartyHistCreateDate() {
		return partyHistCreateDate;
	}

	public void setPartyHistCreateDate(String newPartyHistCreateDate) {
		String oldPartyHistCreateDate = partyHistCreateDate;
		partyHistCreateDate = newPartyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					69, oldPartyHistCreateDate, partyHistCreateDate));
	}

	public String getPartyHistCreatedBy() {
		return partyHistCreatedBy;
	}

	public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
		String oldPartyHistCreatedBy = partyHistCreatedBy;
		partyHistCreatedBy = newPartyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					70, oldPartyHistCreatedBy, partyHistCreatedBy));
	}

	public String getPartyHistEndDate() {
		return partyHistEndDate;
	}

	public void setPartyHistEndDate(String newPartyHistEndDate) {
		String oldPartyHistEndDate = partyHistEndDate;
		partyHistEndDate = newPartyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					71, oldPartyHistEndDate, partyHistEndDate));
	}

	public String getPartyHistoryIdPK() {
		return partyHistoryIdPK;
	}

	public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
		String oldPartyHistoryIdPK = partyHistoryIdPK;
		partyHistoryIdPK = newPartyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					72, oldPartyHistoryIdPK, partyHistoryIdPK));
	}

	public String getSearchPartyDone() {
		return searchPartyDone;
	}

	public void setSearchPartyDone(String newSearchPartyDone) {
		String oldSearchPartyDone = searchPartyDone;
		searchPartyDone = newSearchPartyDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					73, oldSearchPartyDone, searchPartyDone));
	}

	public String getOrganizationHistActionCode() {
		return organizationHistActionCode;
	}

	public void setOrganizationHistActionCode(String newOrganizationHistActionCode) {
		String oldOrganizationHistActionCode = organizationHistActionCode;
		organizationHistActionCode = newOrganizationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					74, oldOrganizationHistActionCode, organizationHistActionCode));
	}

	public String getOrganizationHistCreateDate() {
		return organizationHistCreateDate;
	}

	public void setOrganizationHistCreateDate(String newOrganizationHistCreateDate) {
		String oldOrganizationHistCreateDate = organizationHistCreateDate;
		organizationHistCreateDate = newOrganizationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					75, oldOrganizationHistCreateDate, organizationHistCreateDate));
	}

	public String getOrganizationHistCreatedBy() {
		return organizationHistCreatedBy;
	}

	public void setOrganizationHistCreatedBy(String newOrganizationHistCreatedBy) {
		String oldOrganizationHistCreatedBy = organizationHistCreatedBy;
		organizationHistCreatedBy = newOrganizationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					76, oldOrganizationHistCreatedBy, organizationHistCreatedBy));
	}

	public String getOrganizationHistEndDate() {
		return organizationHistEndDate;
	}

	public void setOrganizationHistEndDate(String newOrganizationHistEndDate) {
		String oldOrganizationHistEndDate = organizationHistEndDate;
		organizationHistEndDate = newOrganizationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					77, oldOrganizationHistEndDate, organizationHistEndDate));
	}

	public String getOrganizationHistoryIdPK() {
		return organizationHistoryIdPK;
	}

	public void setOrganizationHistoryIdPK(String newOrganizationHistoryIdPK) {
		String oldOrganizationHistoryIdPK = organizationHistoryIdPK;
		organizationHistoryIdPK = newOrganizationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					78, oldOrganizationHistoryIdPK, organizationHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(tCRMPartyLinkBObjTypeClass == null ? tCRMPartyLinkBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyLinkBObjType") : tCRMPartyLinkBObjTypeClass, this, 80);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(object);
		return object;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(tCRMDefaultPrivPrefBObjTypeClass == null ? tCRMDefaultPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType") : tCRMDefaultPrivPrefBObjTypeClass, this, 81);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(object);
		return object;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(tCRMPartySearchBObjTypeClass == null ? tCRMPartySearchBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartySearchBObjType") : tCRMPartySearchBObjTypeClass, this, 82);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(object);
		return object;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(tCRMOrganizationSearchBObjTypeClass == null ? tCRMOrganizationSearchBObjTypeClass = classForName("com.dalmeto.customer.TCRMOrganizationSearchBObjType") : tCRMOrganizationSearchBObjTypeClass, this, 83);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(object);
		return object;
	}

	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
		return tCRMMultiplePartyCDCBObj;
	}

	public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
		TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
		tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 84, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
		if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
			NotificationChain msgs = null;
			if (tCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 84, null, msgs);
			if (newTCRMMultiplePartyCDCBObj != null)
				msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 84, null, msgs);
			msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
	}

	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj() {
		TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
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
			eNotify(new ENotificationImpl(this, 1,
					85, oldRemovedObject, removedObject));
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String newGivenName) {
		String oldGivenName = givenName;
		givenName = newGivenName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					86, oldGivenName, givenName));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					87, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 49:
					return basicSetTCRMExtension(null, msgs);
				case 50:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 51:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 52:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return basicSetTCRMFinancialProfileBObj(null, msgs);
				case 55:
					return basicSetTCRMInactivatedPartyBObj(null, msgs);
				case 56:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 59:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 60:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
				case 79:
					return basicSetDWLStatus(null, msgs);
				case 80:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 81:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 83:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPartyId();
			case 2:
				return getNewPartyIdReference();
			case 3:
				return getDisplayName();
			case 4:
				return getPreferredLanguageType();
			case 5:
				return getPreferredLanguageValue();
			case 6:
				return getComputerAccessType();
			case 7:
				return getComputerAccessValue();
			case 8:
				return getPartyType();
			case 9:
				return getCreatedDate();
			case 10:
				return getSinceDate();
			case 11:
				return getLeftDate();
			case 12:
				return getInactivatedDate();
			case 13:
				return getLastStatementDate();
			case 14:
				return getReferredByPartyID();
			case 15:
				return getStatementFrequencyType();
			case 16:
				return getStatementFrequencyValue();
			case 17:
				return getClientStatusType();
			case 18:
				return getClientStatusValue();
			case 19:
				return getAlertIndicator();
			case 20:
				return getSolicitationIndicator();
			case 21:
				return getConfidentialIndicator();
			case 22:
				return getClientPotentialType();
			case 23:
				return getClientPotentialValue();
			case 24:
				return getClientImportanceType();
			case 25:
				return getClientImportanceValue();
			case 26:
				return getMandatorySearchDone();
			case 27:
				return getPartyActiveIndicator();
			case 28:
				return getDoNotDeleteIndicator();
			case 29:
				return getLastUsedDate();
			case 30:
				return getLastVerifiedDate();
			case 31:
				return getSourceIdentifierType();
			case 32:
				return getSourceIdentifierValue();
			case 33:
				return getPartyLastUpdateDate();
			case 34:
				return getPartyLastUpdateUser();
			case 35:
				return getPartyLastUpdateTxId();
			case 36:
				return getAccessTokenValue();
			case 37:
				return getOrganizationPartyId();
			case 38:
				return getBuySellAgreementType();
			case 39:
				return getBuySellAgreementValue();
			case 40:
				return getProfitIndicator();
			case 41:
				return getOrganizationType();
			case 42:
				return getOrganizationValue();
			case 43:
				return getEstablishedDate();
			case 44:
				return getIndustryType();
			case 45:
				return getIndustryValue();
			case 46:
				return getOrganizationLastUpdateDate();
			case 47:
				return getOrganizationLastUpdateUser();
			case 48:
				return getOrganizationLastUpdateTxId();
			case 49:
				return getTCRMExtension();
			case 50:
				return getPrimaryKeyBObj();
			case 51:
				return getTCRMOrganizationNameBObj();
			case 52:
				return getTCRMPartyAddressBObj();
			case 53:
				return getTCRMPartyContactMethodBObj();
			case 54:
				return getTCRMFinancialProfileBObj();
			case 55:
				return getTCRMInactivatedPartyBObj();
			case 56:
				return getTCRMPartyIdentificationBObj();
			case 57:
				return getTCRMPartyRelationshipBObj();
			case 58:
				return getTCRMSuspectBObj();
			case 59:
				return getTCRMAlertBObj();
			case 60:
				return getTCRMAdminContEquivBObj();
			case 61:
				return getTCRMPartyLobRelationshipBObj();
			case 62:
				return getTCRMPartyPrivPrefBObj();
			case 63:
				return getTCRMPartyValueBObj();
			case 64:
				return getDWLAccessDateValueBObj();
			case 65:
				return getComponentID();
			case 66:
				return getPendingCDCIndicator();
			case 67:
				return getAddPartyStatus();
			case 68:
				return getPartyHistActionCode();
			case 69:
				return getPartyHistCreateDate();
			case 70:
				return getPartyHistCreatedBy();
			case 71:
				return getPartyHistEndDate();
			case 72:
				return getPartyHistoryIdPK();
			case 73:
				return getSearchPartyDone();
			case 74:
				return getOrganizationHistActionCode();
			case 75:
				return getOrganizationHistCreateDate();
			case 76:
				return getOrganizationHistCreatedBy();
			case 77:
				return getOrganizationHistEndDate();
			case 78:
				return getOrganizationHistoryIdPK();
			case 79:
				return getDWLStatus();
			case 80:
				return getTCRMPartyLinkBObj();
			case 81:
				return getTCRMDefaultPrivPrefBObj();
			case 82:
				return getTCRMPartySearchBObj();
			case 83:
				return getTCRMOrganizationSearchBObj();
			case 84:
				return getTCRMMultiplePartyCDCBObj();
			case 85:
				return getRemovedObject();
			case 86:
				return getGivenName();
			case 87:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPartyId((String)newValue);
				return;
			case 2:
				setNewPartyIdReference((String)newValue);
				return;
			case 3:
				setDisplayName((String)newValue);
				return;
			case 4:
				setPreferredLanguageType((String)newValue);
				return;
			case 5:
				setPreferredLanguageValue((String)newValue);
				return;
			case 6:
				setComputerAccessType((String)newValue);
				return;
			case 7:
				setComputerAccessValue((String)newValue);
				return;
			case 8:
				setPartyType((String)newValue);
				return;
			case 9:
				setCreatedDate((String)newValue);
				return;
			case 10:
				setSinceDate((String)newValue);
				return;
			case 11:
				setLeftDate((String)newValue);
				return;
			case 12:
				setInactivatedDate((String)newValue);
				return;
			case 13:
				setLastStatementDate((String)newValue);
				return;
			case 14:
				setReferredByPartyID((String)newValue);
				return;
			case 15:
				setStatementFrequencyType((String)newValue);
				return;
			case 16:
				setStatementFrequencyValue((String)newValue);
				return;
			case 17:
				setClientStatusType((String)newValue);
				return;
			case 18:
				setClientStatusValue((String)newValue);
				return;
			case 19:
				setAlertIndicator((String)newValue);
				return;
			case 20:
				setSolicitationIndicator((String)newValue);
				return;
			case 21:
				setConfidentialIndicator((String)newValue);
				return;
			case 22:
				setClientPotentialType((String)newValue);
				return;
			case 23:
				setClientPotentialValue((String)newValue);
				return;
			case 24:
				setClientImportanceType((String)newValue);
				return;
			case 25:
				setClientImportanceValue((String)newValue);
				return;
			case 26:
				setMandatorySearchDone((String)newValue);
				return;
			case 27:
				setPartyActiveIndicator((String)newValue);
				return;
			case 28:
				setDoNotDeleteIndicator((String)newValue);
				return;
			case 29:
				setLastUsedDate((String)newValue);
				return;
			case 30:
				setLastVerifiedDate((String)newValue);
				return;
			case 31:
				setSourceIdentifierType((String)newValue);
				return;
			case 32:
				setSourceIdentifierValue((String)newValue);
				return;
			case 33:
				setPartyLastUpdateDate((String)newValue);
				return;
			case 34:
				setPartyLastUpdateUser((String)newValue);
				return;
			case 35:
				setPartyLastUpdateTxId((String)newValue);
				return;
			case 36:
				setAccessTokenValue((String)newValue);
				return;
			case 37:
				setOrganizationPartyId((String)newValue);
				return;
			case 38:
				setBuySellAgreementType((String)newValue);
				return;
			case 39:
				setBuySellAgreementValue((String)newValue);
				return;
			case 40:
				setProfitIndicator((String)newValue);
				return;
			case 41:
				setOrganizationType((String)newValue);
				return;
			case 42:
				setOrganizationValue((String)newValue);
				return;
			case 43:
				setEstablishedDate((String)newValue);
				return;
			case 44:
				setIndustryType((String)newValue);
				return;
			case 45:
				setIndustryValue((String)newValue);
				return;
			case 46:
				setOrganizationLastUpdateDate((String)newValue);
				return;
			case 47:
				setOrganizationLastUpdateUser((String)newValue);
				return;
			case 48:
				setOrganizationLastUpdateTxId((String)newValue);
				return;
			case 49:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 50:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 51:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 52:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 54:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
				return;
			case 55:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
				return;
			case 56:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 59:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 63:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 64:
				getDWLAccessDateValueBObj().clear();
				getDWLAccessDateValueBObj().addAll((Collection)newValue);
				return;
			case 65:
				setComponentID((String)newValue);
				return;
			case 66:
				setPendingCDCIndicator((String)newValue);
				return;
			case 67:
				setAddPartyStatus((String)newValue);
				return;
			case 68:
				setPartyHistActionCode((String)newValue);
				return;
			case 69:
				setPartyHistCreateDate((String)newValue);
				return;
			case 70:
				setPartyHistCreatedBy((String)newValue);
				return;
			case 71:
				setPartyHistEndDate((String)newValue);
				return;
			case 72:
				setPartyHistoryIdPK((String)newValue);
				return;
			case 73:
				setSearchPartyDone((String)newValue);
				return;
			case 74:
				setOrganizationHistActionCode((String)newValue);
				return;
			case 75:
				setOrganizationHistCreateDate((String)newValue);
				return;
			case 76:
				setOrganizationHistCreatedBy((String)newValue);
				return;
			case 77:
				setOrganizationHistEndDate((String)newValue);
				return;
			case 78:
				setOrganizationHistoryIdPK((String)newValue);
				return;
			case 79:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 80:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 82:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 83:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 84:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)newValue);
				return;
			case 85:
				setRemovedObject((String)newValue);
				return;
			case 86:
				setGivenName((String)newValue);
				return;
			case 87:
				setName((String)newValue);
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
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 2:
				setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
				return;
			case 3:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 4:
				setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
				return;
			case 7:
				setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
				return;
			case 8:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 9:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 10:
				setSinceDate(SINCE_DATE_EDEFAULT);
				return;
			case 11:
				setLeftDate(LEFT_DATE_EDEFAULT);
				return;
			case 12:
				setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
				return;
			case 13:
				setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
				return;
			case 14:
				setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
				return;
			case 15:
				setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
				return;
			case 16:
				setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
				return;
			case 17:
				setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
				return;
			case 18:
				setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
				return;
			case 19:
				setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
				return;
			case 20:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 21:
				setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
				return;
			case 22:
				setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
				return;
			case 23:
				setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
				return;
			case 24:
				setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
				return;
			case 25:
				setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
				return;
			case 26:
				setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
				return;
			case 27:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 28:
				setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
				return;
			case 29:
				setLastUsedDate(LAST_USED_DATE_EDEFAULT);
				return;
			case 30:
				setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
				return;
			case 31:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 32:
				setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
				return;
			case 33:
				setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 34:
				setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 35:
				setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 36:
				setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
				return;
			case 37:
				setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
				return;
			case 38:
				setBuySellAgreementType(BUY_SELL_AGREEMENT_TYPE_EDEFAULT);
				return;
			case 39:
				setBuySellAgreementValue(BUY_SELL_AGREEMENT_VALUE_EDEFAULT);
				return;
			case 40:
				setProfitIndicator(PROFIT_INDICATOR_EDEFAULT);
				return;
			case 41:
				setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
				return;
			case 42:
				setOrganizationValue(ORGANIZATION_VALUE_EDEFAULT);
				return;
			case 43:
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 44:
				setIndustryType(INDUSTRY_TYPE_EDEFAULT);
				return;
			case 45:
				setIndustryValue(INDUSTRY_VALUE_EDEFAULT);
				return;
			case 46:
				setOrganizationLastUpdateDate(ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 47:
				setOrganizationLastUpdateUser(ORGANIZATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 48:
				setOrganizationLastUpdateTxId(ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 49:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 50:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 51:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 52:
				getTCRMPartyAddressBObj().clear();
				return;
			case 53:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 54:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
				return;
			case 55:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
				return;
			case 56:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 57:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 58:
				getTCRMSuspectBObj().clear();
				return;
			case 59:
				getTCRMAlertBObj().clear();
				return;
			case 60:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 61:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 62:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 63:
				getTCRMPartyValueBObj().clear();
				return;
			case 64:
				getDWLAccessDateValueBObj().clear();
				return;
			case 65:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 66:
				setPendingCDCIndicator(PENDING_CDC_INDICATOR_EDEFAULT);
				return;
			case 67:
				setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
				return;
			case 68:
				setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 69:
				setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 70:
				setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 71:
				setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 72:
				setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 73:
				setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
				return;
			case 74:
				setOrganizationHistActionCode(ORGANIZATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 75:
				setOrganizationHistCreateDate(ORGANIZATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 76:
				setOrganizationHistCreatedBy(ORGANIZATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 77:
				setOrganizationHistEndDate(ORGANIZATION_HIST_END_DATE_EDEFAULT);
				return;
			case 78:
				setOrganizationHistoryIdPK(ORGANIZATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 79:
				setDWLStatus((DWLStatusType)null);
				return;
			case 80:
				getTCRMPartyLinkBObj().clear();
				return;
			case 81:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 82:
				getTCRMPartySearchBObj().clear();
				return;
			case 83:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 84:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
				return;
			case 85:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
			case 86:
				setGivenName(GIVEN_NAME_EDEFAULT);
				return;
			case 87:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 2:
				return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
			case 3:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 4:
				return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
			case 5:
				return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
			case 6:
				return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
			case 7:
				return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
			case 8:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 9:
				return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
			case 10:
				return SINCE_DATE_EDEFAULT == null ? sinceDate != null : !SINCE_DATE_EDEFAULT.equals(sinceDate);
			case 11:
				return LEFT_DATE_EDEFAULT == null ? leftDate != null : !LEFT_DATE_EDEFAULT.equals(leftDate);
			case 12:
				return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT.equals(inactivatedDate);
			case 13:
				return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
			case 14:
				return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
			case 15:
				return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
			case 16:
				return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
			case 17:
				return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
			case 18:
				return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
			case 19:
				return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT.equals(alertIndicator);
			case 20:
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 21:
				return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
			case 22:
				return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
			case 23:
				return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
			case 24:
				return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
			case 25:
				return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
			case 26:
				return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
			case 27:
				return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
			case 28:
				return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
			case 29:
				return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
			case 30:
				return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
			case 31:
				return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
			case 32:
				return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
			case 33:
				return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
			case 34:
				return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
			case 35:
				return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
			case 36:
				return ACCESS_TOKEN_VALUE_EDEFAULT == null ? accessTokenValue != null : !ACCESS_TOKEN_VALUE_EDEFAULT.equals(accessTokenValue);
			case 37:
				return ORGANIZATION_PARTY_ID_EDEFAULT == null ? organizationPartyId != null : !ORGANIZATION_PARTY_ID_EDEFAULT.equals(organizationPartyId);
			case 38:
				return BUY_SELL_AGREEMENT_TYPE_EDEFAULT == null ? buySellAgreementType != null : !BUY_SELL_AGREEMENT_TYPE_EDEFAULT.equals(buySellAgreementType);
			case 39:
				return BUY_SELL_AGREEMENT_VALUE_EDEFAULT == null ? buySellAgreementValue != null : !BUY_SELL_AGREEMENT_VALUE_EDEFAULT.equals(buySellAgreementValue);
			case 40:
				return PROFIT_INDICATOR_EDEFAULT == null ? profitIndicator != null : !PROFIT_INDICATOR_EDEFAULT.equals(profitIndicator);
			case 41:
				return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
			case 42:
				return ORGANIZATION_VALUE_EDEFAULT == null ? organizationValue != null : !ORGANIZATION_VALUE_EDEFAULT.equals(organizationValue);
			case 43:
				return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
			case 44:
				return INDUSTRY_TYPE_EDEFAULT == null ? industryType != null : !INDUSTRY_TYPE_EDEFAULT.equals(industryType);
			case 45:
				return INDUSTRY_VALUE_EDEFAULT == null ? industryValue != null : !INDUSTRY_VALUE_EDEFAULT.equals(industryValue);
			case 46:
				return ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT == null ? organizationLastUpdateDate != null : !ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT.equals(organizationLastUpdateDate);
			case 47:
				return ORGANIZATION_LAST_UPDATE_USER_EDEFAULT == null ? organizationLastUpdateUser != null : !ORGANIZATION_LAST_UPDATE_USER_EDEFAULT.equals(organizationLastUpdateUser);
			case 48:
				return ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? organizationLastUpdateTxId != null : !ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(organizationLastUpdateTxId);
			case 49:
				return tCRMExtension != null;
			case 50:
				return primaryKeyBObj != null;
			case 51:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 52:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 53:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 54:
				return tCRMFinancialProfileBObj != null;
			case 55:
				return tCRMInactivatedPartyBObj != null;
			case 56:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 57:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 58:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 59:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 60:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 61:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 62:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 63:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 64:
				return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
			case 65:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 66:
				return PENDING_CDC_INDICATOR_EDEFAULT == null ? pendingCDCIndicator != null : !PENDING_CDC_INDICATOR_EDEFAULT.equals(pendingCDCIndicator);
			case 67:
				return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
			case 68:
				return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
			case 69:
				return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
			case 70:
				return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
			case 71:
				return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
			case 72:
				return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
			case 73:
				return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
			case 74:
				return ORGANIZATION_HIST_ACTION_CODE_EDEFAULT == null ? organizationHistActionCode != null : !ORGANIZATION_HIST_ACTION_CODE_EDEFAULT.equals(organizationHistActionCode);
			case 75:
				return ORGANIZATION_HIST_CREATE_DATE_EDEFAULT == null ? organizationHistCreateDate != null : !ORGANIZATION_HIST_CREATE_DATE_EDEFAULT.equals(organizationHistCreateDate);
			case 76:
				return ORGANIZATION_HIST_CREATED_BY_EDEFAULT == null ? organizationHistCreatedBy != null : !ORGANIZATION_HIST_CREATED_BY_EDEFAULT.equals(organizationHistCreatedBy);
			case 77:
				return ORGANIZATION_HIST_END_DATE_EDEFAULT == null ? organizationHistEndDate != null : !ORGANIZATION_HIST_END_DATE_EDEFAULT.equals(organizationHistEndDate);
			case 78:
				return ORGANIZATION_HISTORY_ID_PK_EDEFAULT == null ? organizationHistoryIdPK != null : !ORGANIZATION_HISTORY_ID_PK_EDEFAULT.equals(organizationHistoryIdPK);
			case 79:
				return dWLStatus != null;
			case 80:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 81:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 82:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 83:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 84:
				return tCRMMultiplePartyCDCBObj != null;
			case 85:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
			case 86:
				return GIVEN_NAME_EDEFAULT == null ? givenName != null : !GIVEN_NAME_EDEFAULT.equals(givenName);
			case 87:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", partyId: "); //$NON-NLS-1$
		result.append(partyId);
		result.append(", newPartyIdReference: "); //$NON-NLS-1$
		result.append(newPartyIdReference);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", preferredLanguageType: "); //$NON-NLS-1$
		result.append(preferredLanguageType);
		result.append(", preferredLanguageValue: "); //$NON-NLS-1$
		result.append(preferredLanguageValue);
		result.append(", computerAccessType: "); //$NON-NLS-1$
		result.append(computerAccessType);
		result.append(", computerAccessValue: "); //$NON-NLS-1$
		result.append(computerAccessValue);
		result.append(", partyType: "); //$NON-NLS-1$
		result.append(partyType);
		result.append(", createdDate: "); //$NON-NLS-1$
		result.append(createdDate);
		result.append(", sinceDate: "); //$NON-NLS-1$
		result.append(sinceDate);
		result.append(", leftDate: "); //$NON-NLS-1$
		result.append(leftDate);
		result.append(", inactivatedDate: "); //$NON-NLS-1$
		result.append(inactivatedDate);
		result.append(", lastStatementDate: "); //$NON-NLS-1$
		result.append(lastStatementDate);
		result.append(", referredByPartyID: "); //$NON-NLS-1$
		result.append(referredByPartyID);
		result.append(", statementFrequencyType: "); //$NON-NLS-1$
		result.append(statementFrequencyType);
		result.append(", statementFrequencyValue: "); //$NON-NLS-1$
		result.append(statementFrequencyValue);
		result.append(", clientStatusType: "); //$NON-NLS-1$
		result.append(clientStatusType);
		result.append(", clientStatusValue: "); //$NON-NLS-1$
		result.append(clientStatusValue);
		result.append(", alertIndicator: "); //$NON-NLS-1$
		result.append(alertIndicator);
		result.append(", solicitationIndicator: "); //$NON-NLS-1$
		result.append(solicitationIndicator);
		result.append(", confidentialIndicator: "); //$NON-NLS-1$
		result.append(confidentialIndicator);
		result.append(", clientPotentialType: "); //$NON-NLS-1$
		result.append(clientPotentialType);
		result.append(", clientPotentialValue: "); //$NON-NLS-1$
		result.append(clientPotentialValue);
		result.append(", clientImportanceType: "); //$NON-NLS-1$
		result.append(clientImportanceType);
		result.append(", clientImportanceValue: "); //$NON-NLS-1$
		result.append(clientImportanceValue);
		result.append(", mandatorySearchDone: "); //$NON-NLS-1$
		result.append(mandatorySearchDone);
		result.append(", partyActiveIndicator: "); //$NON-NLS-1$
		result.append(partyActiveIndicator);
		result.append(", doNotDeleteIndicator: "); //$NON-NLS-1$
		result.append(doNotDeleteIndicator);
		result.append(", lastUsedDate: "); //$NON-NLS-1$
		result.append(lastUsedDate);
		result.append(", lastVerifiedDate: "); //$NON-NLS-1$
		result.append(lastVerifiedDate);
		result.append(", sourceIdentifierType: "); //$NON-NLS-1$
		result.append(sourceIdentifierType);
		result.append(", sourceIdentifierValue: "); //$NON-NLS-1$
		result.append(sourceIdentifierValue);
		result.append(", partyLastUpdateDate: "); //$NON-NLS-1$
		result.append(partyLastUpdateDate);
		result.append(", partyLastUpdateUser: "); //$NON-NLS-1$
		result.append(partyLastUpdateUser);
		result.append(", partyLastUpdateTxId: "); //$NON-NLS-1$
		result.append(partyLastUpdateTxId);
		result.append(", accessTokenValue: "); //$NON-NLS-1$
		result.append(accessTokenValue);
		result.append(", organizationPartyId: "); //$NON-NLS-1$
		result.append(organizationPartyId);
		result.append(", buySellAgreementType: "); //$NON-NLS-1$
		result.append(buySellAgreementType);
		result.append(", buySellAgreementValue: "); //$NON-NLS-1$
		result.append(buySellAgreementValue);
		result.append(", profitIndicator: "); //$NON-NLS-1$
		result.append(profitIndicator);
		result.append(", organizationType: "); //$NON-NLS-1$
		result.append(organizationType);
		result.append(", organizationValue: "); //$NON-NLS-1$
		result.append(organizationValue);
		result.append(", establishedDate: "); //$NON-NLS-1$
		result.append(establishedDate);
		result.append(", industryType: "); //$NON-NLS-1$
		result.append(industryType);
		result.append(", industryValue: "); //$NON-NLS-1$
		result.append(industryValue);
		result.append(", organizationLastUpdateDate: "); //$NON-NLS-1$
		result.append(organizationLastUpdateDate);
		result.append(", organizationLastUpdateUser: "); //$NON-NLS-1$
		result.append(organizationLastUpdateUser);
		result.append(", organizationLastUpdateTxId: "); //$NON-NLS-1$
		result.append(organizationLastUpdateTxId);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", pendingCDCIndicator: "); //$NON-NLS-1$
		result.append(pendingCDCIndicator);
		result.append(", addPartyStatus: "); //$NON-NLS-1$
		result.append(addPartyStatus);
		result.append(", partyHistActionCode: "); //$NON-NLS-1$
		result.append(partyHistActionCode);
		result.append(", partyHistCreateDate: "); //$NON-NLS-1$
		result.append(partyHistCreateDate);
		result.append(", partyHistCreatedBy: "); //$NON-NLS-1$
		result.append(partyHistCreatedBy);
		result.append(", partyHistEndDate: "); //$NON-NLS-1$
		result.append(partyHistEndDate);
		result.append(", partyHistoryIdPK: "); //$NON-NLS-1$
		result.append(partyHistoryIdPK);
		result.append(", searchPartyDone: "); //$NON-NLS-1$
		result.append(searchPartyDone);
		result.append(", organizationHistActionCode: "); //$NON-NLS-1$
		result.append(organizationHistActionCode);
		result.append(", organizationHistCreateDate: "); //$NON-NLS-1$
		result.append(organizationHistCreateDate);
		result.append(", organizationHistCreatedBy: "); //$NON-NLS-1$
		result.append(organizationHistCreatedBy);
		result.append(", organizationHistEndDate: "); //$NON-NLS-1$
		result.append(organizationHistEndDate);
		result.append(", organizationHistoryIdPK: "); //$NON-NLS-1$
		result.append(organizationHistoryIdPK);
		result.append(", removedObject: "); //$NON-NLS-1$
		result.append(removedObject);
		result.append(", givenName: "); //$NON-NLS-1$
		result.append(givenName);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

	static Class tCRMOrganizationNameBObjTypeClass;
	static Class tCRMPartyAddressBObjTypeClass;
	static Class tCRMPartyContactMethodBObjTypeClass;
	static Class tCRMPartyIdentificationBObjTypeClass;
	static Class tCRMPartyRelationshipBObjTypeClass;
	static Class tCRMSuspectBObjTypeClass;
	static Class tCRMAlertBObjTypeClass;
	static Class tCRMAdminContEquivBObjTypeClass;
	static Class tCRMPartyLobRelationshipBObjTypeClass;
	static Class tCRMPartyPrivPrefBObjTypeClass;
	static Class tCRMPartyValueBObjTypeClass;
	static Class dWLAccessDateValueBObjTypeClass;
	static Class tCRMPartyLinkBObjTypeClass;
	static Class tCRMDefaultPrivPrefBObjTypeClass;
	static Class tCRMPartySearchBObjTypeClass;
	static Class tCRMOrganizationSearchBObjTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

	/**
	 * @generated not
	 * Display locale set by the data stewardship views; not part of the model, not serialized.
	 */
	protected String locale = null;

	/**
	 * @generated not
	 */
	public void setLocale(String newLocale) {
		locale = newLocale;
	}

} //TCRMOrganizationBObjTypeImpl
