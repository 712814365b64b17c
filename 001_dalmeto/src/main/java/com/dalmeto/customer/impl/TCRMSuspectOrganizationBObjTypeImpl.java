package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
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
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;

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
 * An implementation of the model object '<em><b>TCRM Suspect Organization BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getNewPartyIdReference <em>New Party Id Reference</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPreferredLanguageType <em>Preferred Language Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPreferredLanguageValue <em>Preferred Language Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getComputerAccessType <em>Computer Access Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getComputerAccessValue <em>Computer Access Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getCreatedDate <em>Created Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getSinceDate <em>Since Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getLeftDate <em>Left Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getInactivatedDate <em>Inactivated Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getLastStatementDate <em>Last Statement Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getReferredByPartyID <em>Referred By Party ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getStatementFrequencyType <em>Statement Frequency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getStatementFrequencyValue <em>Statement Frequency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getClientStatusType <em>Client Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getClientStatusValue <em>Client Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getAlertIndicator <em>Alert Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getSolicitationIndicator <em>Solicitation Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getConfidentialIndicator <em>Confidential Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getClientPotentialType <em>Client Potential Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getClientPotentialValue <em>Client Potential Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getClientImportanceType <em>Client Importance Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getClientImportanceValue <em>Client Importance Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getMandatorySearchDone <em>Mandatory Search Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyActiveIndicator <em>Party Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getDoNotDeleteIndicator <em>Do Not Delete Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyLastUpdateDate <em>Party Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyLastUpdateUser <em>Party Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyLastUpdateTxId <em>Party Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationPartyId <em>Organization Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getBuySellAgreementType <em>Buy Sell Agreement Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getBuySellAgreementValue <em>Buy Sell Agreement Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getProfitIndicator <em>Profit Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationType <em>Organization Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationValue <em>Organization Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getEstablishedDate <em>Established Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getIndustryType <em>Industry Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getIndustryValue <em>Industry Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationLastUpdateDate <em>Organization Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationLastUpdateUser <em>Organization Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationLastUpdateTxId <em>Organization Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMOrganizationNameBObj <em>TCRM Organization Name BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyContactMethodBObj <em>TCRM Party Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMFinancialProfileBObj <em>TCRM Financial Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMInactivatedPartyBObj <em>TCRM Inactivated Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyIdentificationBObj <em>TCRM Party Identification BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyRelationshipBObj <em>TCRM Party Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMAdminContEquivBObj <em>TCRM Admin Cont Equiv BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyLobRelationshipBObj <em>TCRM Party Lob Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyPrivPrefBObj <em>TCRM Party Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyValueBObj <em>TCRM Party Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getAddPartyStatus <em>Add Party Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyHistActionCode <em>Party Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyHistCreateDate <em>Party Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyHistCreatedBy <em>Party Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyHistEndDate <em>Party Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getPartyHistoryIdPK <em>Party History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getSearchPartyDone <em>Search Party Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationHistActionCode <em>Organization Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationHistCreateDate <em>Organization Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationHistCreatedBy <em>Organization Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationHistEndDate <em>Organization Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getOrganizationHistoryIdPK <em>Organization History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartyLinkBObj <em>TCRM Party Link BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMPartySearchBObj <em>TCRM Party Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMSuspectBObj <em>TCRM Suspect BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getTCRMOrganizationSearchBObj <em>TCRM Organization Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectOrganizationBObjTypeImpl#getGivenName <em>Given Name</em>}</li>
 * </ul>
 */
public class TCRMSuspectOrganizationBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectOrganizationBObjType {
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
	 * The default value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
	 * @see #getNewPartyIdReference()
	 */
	protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
	 * @see #getNewPartyIdReference()
	 */
	protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
	 * @see #getPreferredLanguageType()
	 */
	protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
	 * @see #getPreferredLanguageType()
	 */
	protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
	 * @see #getPreferredLanguageValue()
	 */
	protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
	 * @see #getPreferredLanguageValue()
	 */
	protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
	 * @see #getComputerAccessType()
	 */
	protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
	 * @see #getComputerAccessType()
	 */
	protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
	 * @see #getComputerAccessValue()
	 */
	protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
	 * @see #getComputerAccessValue()
	 */
	protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected String createdDate = CREATED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSinceDate() <em>Since Date</em>}' attribute.
	 * @see #getSinceDate()
	 */
	protected static final String SINCE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSinceDate() <em>Since Date</em>}' attribute.
	 * @see #getSinceDate()
	 */
	protected String sinceDate = SINCE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeftDate() <em>Left Date</em>}' attribute.
	 * @see #getLeftDate()
	 */
	protected static final String LEFT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeftDate() <em>Left Date</em>}' attribute.
	 * @see #getLeftDate()
	 */
	protected String leftDate = LEFT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
	 * @see #getInactivatedDate()
	 */
	protected static final String INACTIVATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
	 * @see #getInactivatedDate()
	 */
	protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
	 * @see #getLastStatementDate()
	 */
	protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
	 * @see #getLastStatementDate()
	 */
	protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
	 * @see #getReferredByPartyID()
	 */
	protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
	 * @see #getReferredByPartyID()
	 */
	protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
	 * @see #getStatementFrequencyType()
	 */
	protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
	 * @see #getStatementFrequencyType()
	 */
	protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
	 * @see #getStatementFrequencyValue()
	 */
	protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
	 * @see #getStatementFrequencyValue()
	 */
	protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
	 * @see #getClientStatusType()
	 */
	protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
	 * @see #getClientStatusType()
	 */
	protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
	 * @see #getClientStatusValue()
	 */
	protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
	 * @see #getClientStatusValue()
	 */
	protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
	 * @see #getAlertIndicator()
	 */
	protected static final String ALERT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
	 * @see #getAlertIndicator()
	 */
	protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;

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
	 * The default value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
	 * @see #getConfidentialIndicator()
	 */
	protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
	 * @see #getConfidentialIndicator()
	 */
	protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
	 * @see #getClientPotentialType()
	 */
	protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
	 * @see #getClientPotentialType()
	 */
	protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
	 * @see #getClientPotentialValue()
	 */
	protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
	 * @see #getClientPotentialValue()
	 */
	protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
	 * @see #getClientImportanceType()
	 */
	protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
	 * @see #getClientImportanceType()
	 */
	protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
	 * @see #getClientImportanceValue()
	 */
	protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
	 * @see #getClientImportanceValue()
	 */
	protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
	 * @see #getMandatorySearchDone()
	 */
	protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
	 * @see #getMandatorySearchDone()
	 */
	protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * @see #getPartyActiveIndicator()
	 */
	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * @see #getPartyActiveIndicator()
	 */
	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
	 * @see #getDoNotDeleteIndicator()
	 */
	protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
	 * @see #getDoNotDeleteIndicator()
	 */
	protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
	 * @see #getPartyLastUpdateDate()
	 */
	protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
	 * @see #getPartyLastUpdateDate()
	 */
	protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
	 * @see #getPartyLastUpdateUser()
	 */
	protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
	 * @see #getPartyLastUpdateUser()
	 */
	protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
	 * @see #getPartyLastUpdateTxId()
	 */
	protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
	 * @see #getPartyLastUpdateTxId()
	 */
	protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
	 * @see #getOrganizationPartyId()
	 */
	protected static final String ORGANIZATION_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
	 * @see #getOrganizationPartyId()
	 */
	protected String organizationPartyId = ORGANIZATION_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
	 * @see #getBuySellAgreementType()
	 */
	protected static final String BUY_SELL_AGREEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
	 * @see #getBuySellAgreementType()
	 */
	protected String buySellAgreementType = BUY_SELL_AGREEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
	 * @see #getBuySellAgreementValue()
	 */
	protected static final String BUY_SELL_AGREEMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
	 * @see #getBuySellAgreementValue()
	 */
	protected String buySellAgreementValue = BUY_SELL_AGREEMENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
	 * @see #getProfitIndicator()
	 */
	protected static final String PROFIT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
	 * @see #getProfitIndicator()
	 */
	protected String profitIndicator = PROFIT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * @see #getOrganizationType()
	 */
	protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * @see #getOrganizationType()
	 */
	protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
	 * @see #getOrganizationValue()
	 */
	protected static final String ORGANIZATION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
	 * @see #getOrganizationValue()
	 */
	protected String organizationValue = ORGANIZATION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * @see #getEstablishedDate()
	 */
	protected static final String ESTABLISHED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * @see #getEstablishedDate()
	 */
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
	 * @see #getIndustryType()
	 */
	protected static final String INDUSTRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
	 * @see #getIndustryType()
	 */
	protected String industryType = INDUSTRY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
	 * @see #getIndustryValue()
	 */
	protected static final String INDUSTRY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
	 * @see #getIndustryValue()
	 */
	protected String industryValue = INDUSTRY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
	 * @see #getOrganizationLastUpdateDate()
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
	 * @see #getOrganizationLastUpdateDate()
	 */
	protected String organizationLastUpdateDate = ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
	 * @see #getOrganizationLastUpdateUser()
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
	 * @see #getOrganizationLastUpdateUser()
	 */
	protected String organizationLastUpdateUser = ORGANIZATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
	 * @see #getOrganizationLastUpdateTxId()
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
	 * @see #getOrganizationLastUpdateTxId()
	 */
	protected String organizationLastUpdateTxId = ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMOrganizationNameBObj() <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationNameBObj()
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
	 * @see #getTCRMPartyAddressBObj()
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
	 * @see #getTCRMPartyContactMethodBObj()
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference.
	 * @see #getTCRMFinancialProfileBObj()
	 */
	protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference.
	 * @see #getTCRMInactivatedPartyBObj()
	 */
	protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
	 * @see #getTCRMPartyIdentificationBObj()
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMPartyRelationshipBObj()
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
	 * @see #getTCRMAdminContEquivBObj()
	 */
	protected EList tCRMAdminContEquivBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLobRelationshipBObj()
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyPrivPrefBObj()
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
	 * @see #getTCRMPartyValueBObj()
	 */
	protected EList tCRMPartyValueBObj = null;

	/**
	 * The default value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
	 * @see #getAddPartyStatus()
	 */
	protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
	 * @see #getAddPartyStatus()
	 */
	protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
	 * @see #getPartyHistActionCode()
	 */
	protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
	 * @see #getPartyHistActionCode()
	 */
	protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
	 * @see #getPartyHistCreateDate()
	 */
	protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
	 * @see #getPartyHistCreateDate()
	 */
	protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
	 * @see #getPartyHistCreatedBy()
	 */
	protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
	 * @see #getPartyHistCreatedBy()
	 */
	protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
	 * @see #getPartyHistEndDate()
	 */
	protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
	 * @see #getPartyHistEndDate()
	 */
	protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
	 * @see #getPartyHistoryIdPK()
	 */
	protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
	 * @see #getPartyHistoryIdPK()
	 */
	protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
	 * @see #getSearchPartyDone()
	 */
	protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
	 * @see #getSearchPartyDone()
	 */
	protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
	 * @see #getOrganizationHistActionCode()
	 */
	protected static final String ORGANIZATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
	 * @see #getOrganizationHistActionCode()
	 */
	protected String organizationHistActionCode = ORGANIZATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
	 * @see #getOrganizationHistCreateDate()
	 */
	protected static final String ORGANIZATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
	 * @see #getOrganizationHistCreateDate()
	 */
	protected String organizationHistCreateDate = ORGANIZATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
	 * @see #getOrganizationHistCreatedBy()
	 */
	protected static final String ORGANIZATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
	 * @see #getOrganizationHistCreatedBy()
	 */
	protected String organizationHistCreatedBy = ORGANIZATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
	 * @see #getOrganizationHistEndDate()
	 */
	protected static final String ORGANIZATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
	 * @see #getOrganizationHistEndDate()
	 */
	protected String organizationHistEndDate = ORGANIZATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
	 * @see #getOrganizationHistoryIdPK()
	 */
	protected static final String ORGANIZATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
	 * @see #getOrganizationHistoryIdPK()
	 */
	protected String organizationHistoryIdPK = ORGANIZATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLinkBObj()
	 */
	protected EList tCRMPartyLinkBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMDefaultPrivPrefBObj()
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchBObj()
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectBObj()
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchBObj()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenName() <em>Given Name</em>}' attribute.
	 * @see #getGivenName()
	 */
	protected static final String GIVEN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenName() <em>Given Name</em>}' attribute.
	 * @see #getGivenName()
	 */
	protected String givenName = GIVEN_NAME_EDEFAULT;

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
																					+ "(c) Copyright Sample Vendor Ltd. 2005, 2006\n"
																					+ "US Government Users Restricted Rights - "
																					+ "Use, duplication or disclosure restricted by"
																					+ " GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * through the package factory, not through new.
	 */
	protected TCRMSuspectOrganizationBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this object to the EClass for this type in CustomerPackage. The feature IDs 0-78 used
	 * throughout this class are positions in that class's feature list.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMSuspectOrganizationBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters keep the old value before writing so that the notification carries both
	 * old and new values. The notification is sent even when the value does not change. Component
	 * ID is feature 0.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Notifications are built only when at least one listener is attached, which keeps plain
		// data use cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sends a SET for feature 1 with the previous and new object reference ID.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddPartyStatus() {
		return addPartyStatus;
	}

	/**
	 * Add party status is feature 59 even though its setter sits near the top of this file. The
	 * ID, not the position in the file, has to match the eGet, eSet, eUnset and eIsSet cases.
	 */
	public void setAddPartyStatus(String newAddPartyStatus) {
		String oldAddPartyStatus = addPartyStatus;
		addPartyStatus = newAddPartyStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldAddPartyStatus, addPartyStatus));
	}

	public String getAlertIndicator() {
		return alertIndicator;
	}

	/**
	 * Sends a SET for feature 20 with the old and new alert indicator.
	 */
	public void setAlertIndicator(String newAlertIndicator) {
		String oldAlertIndicator = alertIndicator;
		alertIndicator = newAlertIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAlertIndicator, alertIndicator));
	}

	public String getClientImportanceType() {
		return clientImportanceType;
	}

	/**
	 * Sends a SET for feature 25 with the old and new client importance type.
	 */
	public void setClientImportanceType(String newClientImportanceType) {
		String oldClientImportanceType = clientImportanceType;
		clientImportanceType = newClientImportanceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClientImportanceType, clientImportanceType));
	}

	public String getClientImportanceValue() {
		return clientImportanceValue;
	}

	/**
	 * Sends a SET for feature 26 with the old and new client importance value.
	 */
	public void setClientImportanceValue(String newClientImportanceValue) {
		String oldClientImportanceValue = clientImportanceValue;
		clientImportanceValue = newClientImportanceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldClientImportanceValue, clientImportanceValue));
	}

	public String getClientPotentialType() {
		return clientPotentialType;
	}

	/**
	 * Sends a SET for feature 23 with the old and new client potential type.
	 */
	public void setClientPotentialType(String newClientPotentialType) {
		String oldClientPotentialType = clientPotentialType;
		clientPotentialType = newClientPotentialType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientPotentialType, clientPotentialType));
	}

	public String getClientPotentialValue() {
		return clientPotentialValue;
	}

	/**
	 * Sends a SET for feature 24 with the old and new client potential value.
	 */
	public void setClientPotentialValue(String newClientPotentialValue) {
		String oldClientPotentialValue = clientPotentialValue;
		clientPotentialValue = newClientPotentialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClientPotentialValue, clientPotentialValue));
	}

	public String getClientStatusType() {
		return clientStatusType;
	}

	/**
	 * Sends a SET for feature 18 with the old and new client status type.
	 */
	public void setClientStatusType(String newClientStatusType) {
		String oldClientStatusType = clientStatusType;
		clientStatusType = newClientStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldClientStatusType, clientStatusType));
	}

	public String getClientStatusValue() {
		return clientStatusValue;
	}

	/**
	 * Sends a SET for feature 19 with the old and new client status value.
	 */
	public void setClientStatusValue(String newClientStatusValue) {
		String oldClientStatusValue = clientStatusValue;
		clientStatusValue = newClientStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldClientStatusValue, clientStatusValue));
	}

	public String getComputerAccessType() {
		return computerAccessType;
	}

	/**
	 * Sends a SET for feature 7 with the old and new computer access type.
	 */
	public void setComputerAccessType(String newComputerAccessType) {
		String oldComputerAccessType = computerAccessType;
		computerAccessType = newComputerAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComputerAccessType, computerAccessType));
	}

	public String getComputerAccessValue() {
		return computerAccessValue;
	}

	/**
	 * Sends a SET for feature 8 with the old and new computer access value.
	 */
	public void setComputerAccessValue(String newComputerAccessValue) {
		String oldComputerAccessValue = computerAccessValue;
		computerAccessValue = newComputerAccessValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComputerAccessValue, computerAccessValue));
	}

	public String getConfidentialIndicator() {
		return confidentialIndicator;
	}

	/**
	 * Sends a SET for feature 22 with the old and new confidential indicator.
	 */
	public void setConfidentialIndicator(String newConfidentialIndicator) {
		String oldConfidentialIndicator = confidentialIndicator;
		confidentialIndicator = newConfidentialIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConfidentialIndicator, confidentialIndicator));
	}

	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sends a SET for feature 10. The date is held as a plain string and its format is not checked
	 * here.
	 */
	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCreatedDate, createdDate));
	}

	public String getSinceDate() {
		return sinceDate;
	}

	/**
	 * Sends a SET for feature 11. The since date is stored as given, with no parsing.
	 */
	public void setSinceDate(String newSinceDate) {
		String oldSinceDate = sinceDate;
		sinceDate = newSinceDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSinceDate, sinceDate));
	}

	public String getLeftDate() {
		return leftDate;
	}

	/**
	 * Sends a SET for feature 12. The left date is stored as given, with no parsing.
	 */
	public void setLeftDate(String newLeftDate) {
		String oldLeftDate = leftDate;
		leftDate = newLeftDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLeftDate, leftDate));
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sends a SET for feature 4 with the old and new display name.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, displayName));
	}

	public String getInactivatedDate() {
		return inactivatedDate;
	}

	/**
	 * Sends a SET for feature 13. The inactivated date is stored unparsed.
	 */
	public void setInactivatedDate(String newInactivatedDate) {
		String oldInactivatedDate = inactivatedDate;
		inactivatedDate = newInactivatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInactivatedDate, inactivatedDate));
	}

	public String getLastStatementDate() {
		return lastStatementDate;
	}

	/**
	 * Sends a SET for feature 14. The last statement date is stored unparsed.
	 */
	public void setLastStatementDate(String newLastStatementDate) {
		String oldLastStatementDate = lastStatementDate;
		lastStatementDate = newLastStatementDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLastStatementDate, lastStatementDate));
	}

	public String getMandatorySearchDone() {
		return mandatorySearchDone;
	}

	/**
	 * Sends a SET for feature 27 with the old and new mandatory-search flag, which is held as a
	 * string.
	 */
	public void setMandatorySearchDone(String newMandatorySearchDone) {
		String oldMandatorySearchDone = mandatorySearchDone;
		mandatorySearchDone = newMandatorySearchDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMandatorySearchDone, mandatorySearchDone));
	}

	public String getNewPartyIdReference() {
		return newPartyIdReference;
	}

	/**
	 * Sends a SET for feature 3 with the old and new party ID reference.
	 */
	public void setNewPartyIdReference(String newNewPartyIdReference) {
		String oldNewPartyIdReference = newPartyIdReference;
		newPartyIdReference = newNewPartyIdReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNewPartyIdReference, newPartyIdReference));
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	/**
	 * Sends a SET for feature 28. The indicator is a string, and no values are enforced here.
	 */
	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		String oldPartyActiveIndicator = partyActiveIndicator;
		partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyActiveIndicator, partyActiveIndicator));
	}

	public String getDoNotDeleteIndicator() {
		return doNotDeleteIndicator;
	}

	/**
	 * Sends a SET for feature 29. The indicator is a string, and no values are enforced here.
	 */
	public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
		String oldDoNotDeleteIndicator = doNotDeleteIndicator;
		doNotDeleteIndicator = newDoNotDeleteIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDoNotDeleteIndicator, doNotDeleteIndicator));
	}

	public String getPartyHistActionCode() {
		return partyHistActionCode;
	}

	/**
	 * Sends a SET for feature 60, the first of the party history attributes 60-64.
	 */
	public void setPartyHistActionCode(String newPartyHistActionCode) {
		String oldPartyHistActionCode = partyHistActionCode;
		partyHistActionCode = newPartyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldPartyHistActionCode, partyHistActionCode));
	}

	public String getPartyHistCreateDate() {
		return partyHistCreateDate;
	}

	/**
	 * Sends a SET for feature 61 with the old and new history creation date.
	 */
	public void setPartyHistCreateDate(String newPartyHistCreateDate) {
		String oldPartyHistCreateDate = partyHistCreateDate;
		partyHistCreateDate = newPartyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldPartyHistCreateDate, partyHistCreateDate));
	}

	public String getPartyHistCreatedBy() {
		return partyHistCreatedBy;
	}

	/**
	 * Sends a SET for feature 62 with the old and new history creator.
	 */
	public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
		String oldPartyHistCreatedBy = partyHistCreatedBy;
		partyHistCreatedBy = newPartyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldPartyHistCreatedBy, partyHistCreatedBy));
	}

	public String getPartyHistEndDate() {
		return partyHistEndDate;
	}

	/**
	 * Sends a SET for feature 63 with the old and new history end date.
	 */
	public void setPartyHistEndDate(String newPartyHistEndDate) {
		String oldPartyHistEndDate = partyHistEndDate;
		partyHistEndDate = newPartyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldPartyHistEndDate, partyHistEndDate));
	}

	public String getPartyHistoryIdPK() {
		return partyHistoryIdPK;
	}

	/**
	 * Sends a SET for feature 64 with the old and new party history key.
	 */
	public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
		String oldPartyHistoryIdPK = partyHistoryIdPK;
		partyHistoryIdPK = newPartyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldPartyHistoryIdPK, partyHistoryIdPK));
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sends a SET for feature 2 with the old and new party ID.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getPartyLastUpdateDate() {
		return partyLastUpdateDate;
	}

	/**
	 * Sends a SET for feature 30, the first of the party update attributes 30-32.
	 */
	public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
		String oldPartyLastUpdateDate = partyLastUpdateDate;
		partyLastUpdateDate = newPartyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPartyLastUpdateDate, partyLastUpdateDate));
	}

	public String getPartyLastUpdateTxId() {
		return partyLastUpdateTxId;
	}

	/**
	 * Sends a SET for feature 32. The transaction ID comes after the update user, which is 31.
	 */
	public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
		String oldPartyLastUpdateTxId = partyLastUpdateTxId;
		partyLastUpdateTxId = newPartyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPartyLastUpdateTxId, partyLastUpdateTxId));
	}

	public String getPartyLastUpdateUser() {
		return partyLastUpdateUser;
	}

	/**
	 * Sends a SET for feature 31 with the old and new update user.
	 */
	public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
		String oldPartyLastUpdateUser = partyLastUpdateUser;
		partyLastUpdateUser = newPartyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPartyLastUpdateUser, partyLastUpdateUser));
	}

	public String getPartyType() {
		return partyType;
	}

	/**
	 * Sends a SET for feature 9 with the old and new party type.
	 */
	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyType, partyType));
	}

	public String getPreferredLanguageType() {
		return preferredLanguageType;
	}

	/**
	 * Sends a SET for feature 5 with the old and new preferred language type.
	 */
	public void setPreferredLanguageType(String newPreferredLanguageType) {
		String oldPreferredLanguageType = preferredLanguageType;
		preferredLanguageType = newPreferredLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPreferredLanguageType, preferredLanguageType));
	}

	public String getPreferredLanguageValue() {
		return preferredLanguageValue;
	}

	/**
	 * Sends a SET for feature 6 with the old and new preferred language value.
	 */
	public void setPreferredLanguageValue(String newPreferredLanguageValue) {
		String oldPreferredLanguageValue = preferredLanguageValue;
		preferredLanguageValue = newPreferredLanguageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPreferredLanguageValue, preferredLanguageValue));
	}

	public String getReferredByPartyID() {
		return referredByPartyID;
	}

	/**
	 * Sends a SET for feature 15 with the old and new referring party ID.
	 */
	public void setReferredByPartyID(String newReferredByPartyID) {
		String oldReferredByPartyID = referredByPartyID;
		referredByPartyID = newReferredByPartyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReferredByPartyID, referredByPartyID));
	}

	public String getSearchPartyDone() {
		return searchPartyDone;
	}

	/**
	 * Sends a SET for feature 65 with the old and new search-done flag, which is held as a string.
	 */
	public void setSearchPartyDone(String newSearchPartyDone) {
		String oldSearchPartyDone = searchPartyDone;
		searchPartyDone = newSearchPartyDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldSearchPartyDone, searchPartyDone));
	}

	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	/**
	 * Sends a SET for feature 21 with the old and new solicitation indicator.
	 */
	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSolicitationIndicator, solicitationIndicator));
	}

	public String getStatementFrequencyType() {
		return statementFrequencyType;
	}

	/**
	 * Sends a SET for feature 16 with the old and new statement frequency type.
	 */
	public void setStatementFrequencyType(String newStatementFrequencyType) {
		String oldStatementFrequencyType = statementFrequencyType;
		statementFrequencyType = newStatementFrequencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStatementFrequencyType, statementFrequencyType));
	}

	public String getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	/**
	 * Sends a SET for feature 17 with the old and new statement frequency value.
	 */
	public void setStatementFrequencyValue(String newStatementFrequencyValue) {
		String oldStatementFrequencyValue = statementFrequencyValue;
		statementFrequencyValue = newStatementFrequencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStatementFrequencyValue, statementFrequencyValue));
	}

	public String getBuySellAgreementType() {
		return buySellAgreementType;
	}

	/**
	 * Sends a SET for feature 34 with the old and new buy-sell agreement type.
	 */
	public void setBuySellAgreementType(String newBuySellAgreementType) {
		String oldBuySellAgreementType = buySellAgreementType;
		buySellAgreementType = newBuySellAgreementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldBuySellAgreementType, buySellAgreementType));
	}

	public String getBuySellAgreementValue() {
		return buySellAgreementValue;
	}

	/**
	 * Sends a SET for feature 35 with the old and new buy-sell agreement value.
	 */
	public void setBuySellAgreementValue(String newBuySellAgreementValue) {
		String oldBuySellAgreementValue = buySellAgreementValue;
		buySellAgreementValue = newBuySellAgreementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBuySellAgreementValue, buySellAgreementValue));
	}

	public String getEstablishedDate() {
		return establishedDate;
	}

	/**
	 * Sends a SET for feature 39. The established date is stored unparsed.
	 */
	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEstablishedDate, establishedDate));
	}

	public String getIndustryType() {
		return industryType;
	}

	/**
	 * Sends a SET for feature 40 with the old and new industry type.
	 */
	public void setIndustryType(String newIndustryType) {
		String oldIndustryType = industryType;
		industryType = newIndustryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIndustryType, industryType));
	}

	public String getIndustryValue() {
		return industryValue;
	}

	/**
	 * Sends a SET for feature 41 with the old and new industry value.
	 */
	public void setIndustryValue(String newIndustryValue) {
		String oldIndustryValue = industryValue;
		industryValue = newIndustryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldIndustryValue, industryValue));
	}

	public String getOrganizationHistActionCode() {
		return organizationHistActionCode;
	}

	/**
	 * Sends a SET for feature 66, the first of the organization history attributes 66-70.
	 */
	public void setOrganizationHistActionCode(String newOrganizationHistActionCode) {
		String oldOrganizationHistActionCode = organizationHistActionCode;
		organizationHistActionCode = newOrganizationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldOrganizationHistActionCode, organizationHistActionCode));
	}

	public String getOrganizationHistCreateDate() {
		return organizationHistCreateDate;
	}

	/**
	 * Sends a SET for feature 67 with the old and new organization history creation date.
	 */
	public void setOrganizationHistCreateDate(String newOrganizationHistCreateDate) {
		String oldOrganizationHistCreateDate = organizationHistCreateDate;
		organizationHistCreateDate = newOrganizationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldOrganizationHistCreateDate, organizationHistCreateDate));
	}

	public String getOrganizationHistCreatedBy() {
		return organizationHistCreatedBy;
	}

	/**
	 * Sends a SET for feature 68 with the old and new organization history creator.
	 */
	public void setOrganizationHistCreatedBy(String newOrganizationHistCreatedBy) {
		String oldOrganizationHistCreatedBy = organizationHistCreatedBy;
		organizationHistCreatedBy = newOrganizationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldOrganizationHistCreatedBy, organizationHistCreatedBy));
	}

	public String getOrganizationHistEndDate() {
		return organizationHistEndDate;
	}

	/**
	 * Sends a SET for feature 69 with the old and new organization history end date.
	 */
	public void setOrganizationHistEndDate(String newOrganizationHistEndDate) {
		String oldOrganizationHistEndDate = organizationHistEndDate;
		organizationHistEndDate = newOrganizationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldOrganizationHistEndDate, organizationHistEndDate));
	}

	public String getOrganizationHistoryIdPK() {
		return organizationHistoryIdPK;
	}

	/**
	 * Sends a SET for feature 70 with the old and new organization history key.
	 */
	public void setOrganizationHistoryIdPK(String newOrganizationHistoryIdPK) {
		String oldOrganizationHistoryIdPK = organizationHistoryIdPK;
		organizationHistoryIdPK = newOrganizationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldOrganizationHistoryIdPK, organizationHistoryIdPK));
	}

	public String getOrganizationLastUpdateDate() {
		return organizationLastUpdateDate;
	}

	/**
	 * Sends a SET for feature 42, the first of the organization update attributes 42-44.
	 */
	public void setOrganizationLastUpdateDate(String newOrganizationLastUpdateDate) {
		String oldOrganizationLastUpdateDate = organizationLastUpdateDate;
		organizationLastUpdateDate = newOrganizationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldOrganizationLastUpdateDate, organizationLastUpdateDate));
	}

	public String getOrganizationLastUpdateTxId() {
		return organizationLastUpdateTxId;
	}

	/**
	 * Sends a SET for feature 44. The transaction ID comes after the update user, which is 43.
	 */
	public void setOrganizationLastUpdateTxId(String newOrganizationLastUpdateTxId) {
		String oldOrganizationLastUpdateTxId = organizationLastUpdateTxId;
		organizationLastUpdateTxId = newOrganizationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldOrganizationLastUpdateTxId, organizationLastUpdateTxId));
	}

	public String getOrganizationLastUpdateUser() {
		return organizationLastUpdateUser;
	}

	/**
	 * Sends a SET for feature 43 with the old and new organization update user.
	 */
	public void setOrganizationLastUpdateUser(String newOrganizationLastUpdateUser) {
		String oldOrganizationLastUpdateUser = organizationLastUpdateUser;
		organizationLastUpdateUser = newOrganizationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldOrganizationLastUpdateUser, organizationLastUpdateUser));
	}

	public String getOrganizationPartyId() {
		return organizationPartyId;
	}

	/**
	 * Sends a SET for feature 33 with the old and new organization party ID.
	 */
	public void setOrganizationPartyId(String newOrganizationPartyId) {
		String oldOrganizationPartyId = organizationPartyId;
		organizationPartyId = newOrganizationPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOrganizationPartyId, organizationPartyId));
	}

	public String getOrganizationType() {
		return organizationType;
	}

	/**
	 * Sends a SET for feature 37 with the old and new organization type.
	 */
	public void setOrganizationType(String newOrganizationType) {
		String oldOrganizationType = organizationType;
		organizationType = newOrganizationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldOrganizationType, organizationType));
	}

	public String getOrganizationValue() {
		return organizationValue;
	}

	/**
	 * Sends a SET for feature 38 with the old and new organization value.
	 */
	public void setOrganizationValue(String newOrganizationValue) {
		String oldOrganizationValue = organizationValue;
		organizationValue = newOrganizationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldOrganizationValue, organizationValue));
	}

	public String getProfitIndicator() {
		return profitIndicator;
	}

	/**
	 * Sends a SET for feature 36 with the old and new profit indicator.
	 */
	public void setProfitIndicator(String newProfitIndicator) {
		String oldProfitIndicator = profitIndicator;
		profitIndicator = newProfitIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldProfitIndicator, profitIndicator));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Writes the DWL status field and queues a SET notification for feature 71. It does not touch
	 * the child's container link, so only code that has already handled that link may call it.
	 * Those callers are setDWLStatus and eInverseRemove.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		// A notification is built only when listeners are attached. With none attached, the
		// incoming chain is returned unchanged, which may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldDWLStatus, newDWLStatus);
			// The first notification starts the chain. Later ones are appended to it, so the
			// caller dispatches them all together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained DWL status. When the new object differs from the current one, three
	 * steps run in a fixed order. First the old child is detached. Then the new child is attached
	 * to this object. Only then is the field written. Every notification from those steps goes
	 * into one chain and is dispatched at the end, so listeners see no half-done state.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container. The opposite ID is
			// EOPPOSITE_FEATURE_BASE - 71, which is -1 - 71 = -72. A negative ID marks the child's
			// container link rather than one of its own features. Without this step the old child
			// would still report this object as its container after it had been replaced.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 71, null, msgs);
			// Attaching the new child first removes it from whatever container held it before,
			// then records this object as its container. If the child already sat in another
			// object, that object loses it here, and its notifications join the same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 71, null, msgs);
			// The field is written last, after both inverse steps. If it were written first, a
			// child taken from elsewhere could be held by two containers at once.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain is null when no listener needed notifying and no inverse step produced a
			// message. In that case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a fresh status through the package factory and installs it with setDWLStatus. Any
	 * status held before is detached and replaced, not kept.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType obj = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(obj);
		return obj;
	}

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
		return tCRMInactivatedPartyBObj;
	}

	/**
	 * Writes the inactivated-party field and queues the notification for feature 51. It leaves the
	 * child's container link to the caller.
	 */
	public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
		TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
		tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained inactivated-party object for feature 51, in the same order as
	 * setDWLStatus. The old child is detached, the new one is taken from any earlier container,
	 * then the field is written and one chain is dispatched. Setting the same instance again only
	 * sends a SET whose old and new values are equal.
	 */
	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
		if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMInactivatedPartyBObj != null)
				msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			if (newTCRMInactivatedPartyBObj != null)
				msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
	}

	/**
	 * Builds an inactivated-party object and installs it, detaching any previous one.
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType obj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		setTCRMInactivatedPartyBObj(obj);
		return obj;
	}

	/**
	 * Copies the current addresses into a new typed array. Later changes to the list do not show
	 * in the array, or the other way round. An empty list gives a zero-length array.
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	/**
	 * Creates the address list on first use and returns the same list afterwards, so callers never
	 * get null. The list is tied to feature 48 and owned by this object. Adding an element moves
	 * it out of any other container, and removing one clears its container link.
	 */
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// The element class is looked up by name once, then kept in a static field that every
			// instance reuses.
			tCRMPartyAddressBObj = new EObjectContainmentEList(cachedTCRMPartyAddressBObjType != null ? cachedTCRMPartyAddressBObjType : (cachedTCRMPartyAddressBObjType = classForName("com.dalmeto.customer.TCRMPartyAddressBObjType")), this, 48);
		}
		return tCRMPartyAddressBObj;
	}

	/**
	 * Holds the element class for the address list, which is filled on the first call to the
	 * getter in any instance.
	 */
	static Class cachedTCRMPartyAddressBObjType;

	/**
	 * Creates an address through the package factory and appends it to the end of the list. It
	 * never replaces an existing entry.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the contact methods. It is zero-length when the list is empty
	 * and is not linked to the list.
	 */
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	/**
	 * Contact-method list for feature 49. It is created on first use, owned by this object, and
	 * never returned as null.
	 */
	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(cachedTCRMPartyContactMethodBObjType != null ? cachedTCRMPartyContactMethodBObjType : (cachedTCRMPartyContactMethodBObjType = classForName("com.dalmeto.customer.TCRMPartyContactMethodBObjType")), this, 49);
		}
		return tCRMPartyContactMethodBObj;
	}

	/**
	 * Contact-method element class, looked up once and shared across instances.
	 */
	static Class cachedTCRMPartyContactMethodBObjType;

	/**
	 * Appends a new contact method built by the package factory.
	 */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the identifications, unaffected by later list changes.
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	/**
	 * Identification list for feature 52. It is created on first use and owned by this object, so
	 * added elements leave their previous container.
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(cachedTCRMPartyIdentificationBObjType != null ? cachedTCRMPartyIdentificationBObjType : (cachedTCRMPartyIdentificationBObjType = classForName("com.dalmeto.customer.TCRMPartyIdentificationBObjType")), this, 52);
		}
		return tCRMPartyIdentificationBObj;
	}

	/**
	 * Identification element class, looked up once and shared across instances.
	 */
	static Class cachedTCRMPartyIdentificationBObjType;

	/**
	 * Appends a new identification built by the package factory.
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the party links. It is zero-length when there are none.
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	/**
	 * Party-link list for feature 72. It is created on first use and owned by this object.
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(cachedTCRMPartyLinkBObjType != null ? cachedTCRMPartyLinkBObjType : (cachedTCRMPartyLinkBObjType = classForName("com.dalmeto.customer.TCRMPartyLinkBObjType")), this, 72);
		}
		return tCRMPartyLinkBObj;
	}

	/**
	 * Party-link element class, looked up once and shared across instances.
	 */
	static Class cachedTCRMPartyLinkBObjType;

	/**
	 * Appends a new party link built by the package factory.
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the party privacy preferences.
	 */
	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	/**
	 * Party privacy-preference list for feature 57. It is created on first use and owned by this
	 * object.
	 */
	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(cachedTCRMPartyPrivPrefBObjType != null ? cachedTCRMPartyPrivPrefBObjType : (cachedTCRMPartyPrivPrefBObjType = classForName("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")), this, 57);
		}
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * Element class for the party privacy-preference list, looked up once and shared.
	 */
	static Class cachedTCRMPartyPrivPrefBObjType;

	/**
	 * Appends a new party privacy preference built by the package factory.
	 */
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the default privacy preferences.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	/**
	 * Default privacy-preference list for feature 73. It is created on first use and owned by this
	 * object.
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(cachedTCRMDefaultPrivPrefBObjType != null ? cachedTCRMDefaultPrivPrefBObjType : (cachedTCRMDefaultPrivPrefBObjType = classForName("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")), this, 73);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * Element class for the default privacy-preference list, looked up once and shared.
	 */
	static Class cachedTCRMDefaultPrivPrefBObjType;

	/**
	 * Appends a new default privacy preference built by the package factory.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType obj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the party relationships.
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	/**
	 * Party-relationship list for feature 53. It is created on first use and owned by this object.
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(cachedTCRMPartyRelationshipBObjType != null ? cachedTCRMPartyRelationshipBObjType : (cachedTCRMPartyRelationshipBObjType = classForName("com.dalmeto.customer.TCRMPartyRelationshipBObjType")), this, 53);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**
	 * Party-relationship element class, looked up once and shared.
	 */
	static Class cachedTCRMPartyRelationshipBObjType;

	/**
	 * Appends a new party relationship built by the package factory.
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the party searches.
	 */
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	/**
	 * Party-search list for feature 74. It is created on first use and owned by this object.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(cachedTCRMPartySearchBObjType != null ? cachedTCRMPartySearchBObjType : (cachedTCRMPartySearchBObjType = classForName("com.dalmeto.customer.TCRMPartySearchBObjType")), this, 74);
		}
		return tCRMPartySearchBObj;
	}

	/**
	 * Party-search element class, looked up once and shared.
	 */
	static Class cachedTCRMPartySearchBObjType;

	/**
	 * Appends a new party search built by the package factory.
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the suspects.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	/**
	 * Suspect list for feature 75. It is created on first use and owned by this object.
	 */
	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(cachedTCRMSuspectBObjType != null ? cachedTCRMSuspectBObjType : (cachedTCRMSuspectBObjType = classForName("com.dalmeto.customer.TCRMSuspectBObjType")), this, 75);
		}
		return tCRMSuspectBObj;
	}

	/**
	 * Suspect element class, looked up once and shared.
	 */
	static Class cachedTCRMSuspectBObjType;

	/**
	 * Appends a new suspect built by the package factory.
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType obj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the alerts.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	/**
	 * Alert list for feature 54. It is created on first use and owned by this object.
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(cachedTCRMAlertBObjType != null ? cachedTCRMAlertBObjType : (cachedTCRMAlertBObjType = classForName("com.dalmeto.customer.TCRMAlertBObjType")), this, 54);
		}
		return tCRMAlertBObj;
	}

	/**
	 * Alert element class, looked up once and shared.
	 */
	static Class cachedTCRMAlertBObjType;

	/**
	 * Appends a new alert built by the package factory.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType obj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the admin contract equivalents.
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	/**
	 * Admin-contract-equivalent list for feature 55. It is created on first use and owned by this
	 * object.
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(cachedTCRMAdminContEquivBObjType != null ? cachedTCRMAdminContEquivBObjType : (cachedTCRMAdminContEquivBObjType = classForName("com.dalmeto.customer.TCRMAdminContEquivBObjType")), this, 55);
		}
		return tCRMAdminContEquivBObj;
	}

	/**
	 * Admin-contract-equivalent element class, looked up once and shared.
	 */
	static Class cachedTCRMAdminContEquivBObjType;

	/**
	 * Appends a new admin contract equivalent built by the package factory.
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType obj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the line-of-business relationships.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	/**
	 * Line-of-business relationship list for feature 56. It is created on first use and owned by
	 * this object.
	 */
	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(cachedTCRMPartyLobRelationshipBObjType != null ? cachedTCRMPartyLobRelationshipBObjType : (cachedTCRMPartyLobRelationshipBObjType = classForName("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")), this, 56);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Element class for the line-of-business relationship list, looked up once and shared.
	 */
	static Class cachedTCRMPartyLobRelationshipBObjType;

	/**
	 * Appends a new line-of-business relationship built by the package factory.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(obj);
		return obj;
	}

	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
		return tCRMFinancialProfileBObj;
	}

	/**
	 * Writes the financial-profile field and queues the notification for feature 50, without
	 * touching the child's container link.
	 */
	public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
		TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
		tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained financial profile for feature 50. The old child is detached, the new
	 * one is moved in, and the field is written last. Passing null detaches the current profile
	 * and leaves the field empty.
	 */
	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
		if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
			NotificationChain msgs = null;
			if (tCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			if (newTCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
	}

	/**
	 * Builds a financial profile and installs it, replacing and detaching any earlier one.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType obj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		setTCRMFinancialProfileBObj(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the organization searches.
	 */
	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	/**
	 * Organization-search list for feature 76. It is created on first use and owned by this
	 * object.
	 */
	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(cachedTCRMOrganizationSearchBObjType != null ? cachedTCRMOrganizationSearchBObjType : (cachedTCRMOrganizationSearchBObjType = classForName("com.dalmeto.customer.TCRMOrganizationSearchBObjType")), this, 76);
		}
		return tCRMOrganizationSearchBObj;
	}

	/**
	 * Organization-search element class, looked up once and shared.
	 */
	static Class cachedTCRMOrganizationSearchBObjType;

	/**
	 * Appends a new organization search built by the package factory.
	 */
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType obj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(obj);
		return obj;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a SET for feature 77. Name and given name have the two highest IDs and come after the
	 * containment lists.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldName, name));
	}

	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sends a SET for feature 78, the last feature ID in this class.
	 */
	public void setGivenName(String newGivenName) {
		String oldGivenName = givenName;
		givenName = newGivenName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldGivenName, givenName));
	}

	/**
	 * Returns a typed snapshot of the organization names. It is zero-length when none were added.
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List list = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	/**
	 * Organization-name list for feature 47. It is created on first use and owned by this object.
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(cachedTCRMOrganizationNameBObjType != null ? cachedTCRMOrganizationNameBObjType : (cachedTCRMOrganizationNameBObjType = classForName("com.dalmeto.customer.TCRMOrganizationNameBObjType")), this, 47);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Organization-name element class, looked up once and shared.
	 */
	static Class cachedTCRMOrganizationNameBObjType;

	/**
	 * Appends a new organization name built by the package factory.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType obj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(obj);
		return obj;
	}

	/**
	 * Returns a typed snapshot of the party values.
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	/**
	 * Party-value list for feature 58. It is created on first use and owned by this object.
	 */
	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(cachedTCRMPartyValueBObjType != null ? cachedTCRMPartyValueBObjType : (cachedTCRMPartyValueBObjType = classForName("com.dalmeto.customer.TCRMPartyValueBObjType")), this, 58);
		}
		return tCRMPartyValueBObj;
	}

	/**
	 * Party-value element class, looked up once and shared.
	 */
	static Class cachedTCRMPartyValueBObjType;

	/**
	 * Appends a new party value built by the package factory.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(obj);
		return obj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Writes the extension field and queues the notification for feature 45. The caller handles
	 * the child's container link.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained extension for feature 45 with the same detach, attach, write and
	 * dispatch order. The inverse ID used is -1 - 45 = -46.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds an extension and installs it, detaching any earlier one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType obj = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(obj);
		return obj;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Writes the primary-key field and queues the notification for feature 46. The caller handles
	 * the child's container link.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained primary-key object for feature 46 with the same detach, attach, write
	 * and dispatch order.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Builds a primary-key object and installs it, detaching any earlier one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType obj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(obj);
		return obj;
	}

	/**
	 * Called from the child's side when a contained object leaves this one. It clears the matching
	 * field, or removes the element from the matching list, without calling back into the child.
	 * That call-back is avoided because the child has already updated its own link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Zero and above means the ID names one of this object's features, so a child is being
		// removed. A negative ID concerns this object's own link to its container and is handled
		// below.
		if (featureID >= 0) {
			// baseClass lets a caller pass an ID from another class's numbering. The ID is mapped
			// into this class's numbering before the switch. Only the containment features 45-58
			// and 71-76 can appear here, because the other features are plain strings.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Single containment references are cleared with their basicSet method. The value
				// is set to null, and a notification is added only when listeners are attached.
				case 45:
					return basicSetTCRMExtension(null, msgs);
				case 46:
					return basicSetPrimaryKeyBObj(null, msgs);
				// List features use basicRemove. It takes the element out of the list without
				// sending another inverse call to the element.
				case 47:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 48:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 50:
					return basicSetTCRMFinancialProfileBObj(null, msgs);
				case 51:
					return basicSetTCRMInactivatedPartyBObj(null, msgs);
				case 52:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 55:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 56:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 71:
					return basicSetDWLStatus(null, msgs);
				case 72:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 73:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 74:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 75:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 76:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				// An ID that matches no case here is handed to the base class's dynamic handling.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object is leaving its own container. The container link is cleared and any
		// notification joins the chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter. Each case number is the feature's ID within this class, and it must agree
	 * with the number that the matching setter puts in its notification. IDs 0-44 are organization
	 * and party attributes, 45-58 and 71-76 are containments, and 59-70, 77 and 78 are further
	 * attributes.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// None of the shown cases reads the resolve flag. It is only passed on for dynamic
		// features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getPartyId();
			case 3:
				return getNewPartyIdReference();
			case 4:
				return getDisplayName();
			case 5:
				return getPreferredLanguageType();
			case 6:
				return getPreferredLanguageValue();
			case 7:
				return getComputerAccessType();
			case 8:
				return getComputerAccessValue();
			case 9:
				return getPartyType();
			case 10:
				return getCreatedDate();
			case 11:
				return getSinceDate();
			case 12:
				return getLeftDate();
			case 13:
				return getInactivatedDate();
			case 14:
				return getLastStatementDate();
			case 15:
				return getReferredByPartyID();
			case 16:
				return getStatementFrequencyType();
			case 17:
				return getStatementFrequencyValue();
			case 18:
				return getClientStatusType();
			case 19:
				return getClientStatusValue();
			case 20:
				return getAlertIndicator();
			case 21:
				return getSolicitationIndicator();
			case 22:
				return getConfidentialIndicator();
			case 23:
				return getClientPotentialType();
			case 24:
				return getClientPotentialValue();
			case 25:
				return getClientImportanceType();
			case 26:
				return getClientImportanceValue();
			case 27:
				return getMandatorySearchDone();
			case 28:
				return getPartyActiveIndicator();
			case 29:
				return getDoNotDeleteIndicator();
			case 30:
				return getPartyLastUpdateDate();
			case 31:
				return getPartyLastUpdateUser();
			case 32:
				return getPartyLastUpdateTxId();
			case 33:
				return getOrganizationPartyId();
			case 34:
				return getBuySellAgreementType();
			case 35:
				return getBuySellAgreementValue();
			case 36:
				return getProfitIndicator();
			case 37:
				return getOrganizationType();
			case 38:
				return getOrganizationValue();
			case 39:
				return getEstablishedDate();
			case 40:
				return getIndustryType();
			case 41:
				return getIndustryValue();
			case 42:
				return getOrganizationLastUpdateDate();
			case 43:
				return getOrganizationLastUpdateUser();
			case 44:
				return getOrganizationLastUpdateTxId();
			// Single containment references are returned as held, which may be null.
			case 45:
				return getTCRMExtension();
			case 46:
				return getPrimaryKeyBObj();
			// List features go through their getters, so reading one reflectively creates the
			// empty list if it does not exist yet. The result is never null.
			case 47:
				return getTCRMOrganizationNameBObj();
			case 48:
				return getTCRMPartyAddressBObj();
			case 49:
				return getTCRMPartyContactMethodBObj();
			case 50:
				return getTCRMFinancialProfileBObj();
			case 51:
				return getTCRMInactivatedPartyBObj();
			case 52:
				return getTCRMPartyIdentificationBObj();
			case 53:
				return getTCRMPartyRelationshipBObj();
			case 54:
				return getTCRMAlertBObj();
			case 55:
				return getTCRMAdminContEquivBObj();
			case 56:
				return getTCRMPartyLobRelationshipBObj();
			case 57:
				return getTCRMPartyPrivPrefBObj();
			case 58:
				return getTCRMPartyValueBObj();
			case 59:
				return getAddPartyStatus();
			case 60:
				return getPartyHistActionCode();
			case 61:
				return getPartyHistCreateDate();
			case 62:
				return getPartyHistCreatedBy();
			case 63:
				return getPartyHistEndDate();
			case 64:
				return getPartyHistoryIdPK();
			case 65:
				return getSearchPartyDone();
			case 66:
				return getOrganizationHistActionCode();
			case 67:
				return getOrganizationHistCreateDate();
			case 68:
				return getOrganizationHistCreatedBy();
			case 69:
				return getOrganizationHistEndDate();
			case 70:
				return getOrganizationHistoryIdPK();
			case 71:
				return getDWLStatus();
			case 72:
				return getTCRMPartyLinkBObj();
			case 73:
				return getTCRMDefaultPrivPrefBObj();
			case 74:
				return getTCRMPartySearchBObj();
			case 75:
				return getTCRMSuspectBObj();
			case 76:
				return getTCRMOrganizationSearchBObj();
			case 77:
				return getName();
			case 78:
				return getGivenName();
		}
		// IDs outside 0-78 go to the base class's dynamic getter.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter keyed by the same feature IDs as eGet. The value is cast to the feature's
	 * type, so a value of the wrong type fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// String attributes go through their public setters, so reflective writes notify
			// listeners exactly as direct calls do.
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setNewPartyIdReference((String)newValue);
				return;
			case 4:
				setDisplayName((String)newValue);
				return;
			case 5:
				setPreferredLanguageType((String)newValue);
				return;
			case 6:
				setPreferredLanguageValue((String)newValue);
				return;
			case 7:
				setComputerAccessType((String)newValue);
				return;
			case 8:
				setComputerAccessValue((String)newValue);
				return;
			case 9:
				setPartyType((String)newValue);
				return;
			case 10:
				setCreatedDate((String)newValue);
				return;
			case 11:
				setSinceDate((String)newValue);
				return;
			case 12:
				setLeftDate((String)newValue);
				return;
			case 13:
				setInactivatedDate((String)newValue);
				return;
			case 14:
				setLastStatementDate((String)newValue);
				return;
			case 15:
				setReferredByPartyID((String)newValue);
				return;
			case 16:
				setStatementFrequencyType((String)newValue);
				return;
			case 17:
				setStatementFrequencyValue((String)newValue);
				return;
			case 18:
				setClientStatusType((String)newValue);
				return;
			case 19:
				setClientStatusValue((String)newValue);
				return;
			case 20:
				setAlertIndicator((String)newValue);
				return;
			case 21:
				setSolicitationIndicator((String)newValue);
				return;
			case 22:
				setConfidentialIndicator((String)newValue);
				return;
			case 23:
				setClientPotentialType((String)newValue);
				return;
			case 24:
				setClientPotentialValue((String)newValue);
				return;
			case 25:
				setClientImportanceType((String)newValue);
				return;
			case 26:
				setClientImportanceValue((String)newValue);
				return;
			case 27:
				setMandatorySearchDone((String)newValue);
				return;
			case 28:
				setPartyActiveIndicator((String)newValue);
				return;
			case 29:
				setDoNotDeleteIndicator((String)newValue);
				return;
			case 30:
				setPartyLastUpdateDate((String)newValue);
				return;
			case 31:
				setPartyLastUpdateUser((String)newValue);
				return;
			case 32:
				setPartyLastUpdateTxId((String)newValue);
				return;
			case 33:
				setOrganizationPartyId((String)newValue);
				return;
			case 34:
				setBuySellAgreementType((String)newValue);
				return;
			case 35:
				setBuySellAgreementValue((String)newValue);
				return;
			case 36:
				setProfitIndicator((String)newValue);
				return;
			case 37:
				setOrganizationType((String)newValue);
				return;
			case 38:
				setOrganizationValue((String)newValue);
				return;
			case 39:
				setEstablishedDate((String)newValue);
				return;
			case 40:
				setIndustryType((String)newValue);
				return;
			case 41:
				setIndustryValue((String)newValue);
				return;
			case 42:
				setOrganizationLastUpdateDate((String)newValue);
				return;
			case 43:
				setOrganizationLastUpdateUser((String)newValue);
				return;
			case 44:
				setOrganizationLastUpdateTxId((String)newValue);
				return;
			// Single containment values go through the public setters. The previous child is
			// detached and the new one is moved in from any earlier container. A null value
			// detaches the current child.
			case 45:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 46:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			// List features are replaced whole: cleared first, then refilled from newValue, which
			// must be a Collection. Pass a collection other than this object's own list, because
			// clearing the list first would leave nothing to copy.
			case 47:
				getTCRMOrganizationNameBObj().clear();
				// Adding to a containment list moves each element out of its previous container,
				// so the source objects end up owned by this one.
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 48:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 49:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 50:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
				return;
			case 51:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
				return;
			case 52:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 54:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 55:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 56:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 59:
				setAddPartyStatus((String)newValue);
				return;
			case 60:
				setPartyHistActionCode((String)newValue);
				return;
			case 61:
				setPartyHistCreateDate((String)newValue);
				return;
			case 62:
				setPartyHistCreatedBy((String)newValue);
				return;
			case 63:
				setPartyHistEndDate((String)newValue);
				return;
			case 64:
				setPartyHistoryIdPK((String)newValue);
				return;
			case 65:
				setSearchPartyDone((String)newValue);
				return;
			case 66:
				setOrganizationHistActionCode((String)newValue);
				return;
			case 67:
				setOrganizationHistCreateDate((String)newValue);
				return;
			case 68:
				setOrganizationHistCreatedBy((String)newValue);
				return;
			case 69:
				setOrganizationHistEndDate((String)newValue);
				return;
			case 70:
				setOrganizationHistoryIdPK((String)newValue);
				return;
			case 71:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 72:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 77:
				setName((String)newValue);
				return;
			case 78:
				setGivenName((String)newValue);
				return;
		}
		// IDs outside 0-78 go to the base class's dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default through the public setters. Listeners are therefore
	 * notified, and contained children are detached rather than simply dropped.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Attributes go back to their EDEFAULT value, which is null for every attribute here.
			// eIsSet then reports false.
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
				return;
			case 4:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 5:
				setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
				return;
			case 6:
				setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
				return;
			case 7:
				setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
				return;
			case 8:
				setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
				return;
			case 9:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 10:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 11:
				setSinceDate(SINCE_DATE_EDEFAULT);
				return;
			case 12:
				setLeftDate(LEFT_DATE_EDEFAULT);
				return;
			case 13:
				setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
				return;
			case 14:
				setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
				return;
			case 15:
				setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
				return;
			case 16:
				setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
				return;
			case 17:
				setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
				return;
			case 18:
				setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
				return;
			case 19:
				setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
				return;
			case 20:
				setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
				return;
			case 21:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 22:
				setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
				return;
			case 23:
				setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
				return;
			case 24:
				setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
				return;
			case 25:
				setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
				return;
			case 26:
				setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
				return;
			case 27:
				setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
				return;
			case 28:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 29:
				setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
				return;
			case 30:
				setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 31:
				setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 32:
				setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 33:
				setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
				return;
			case 34:
				setBuySellAgreementType(BUY_SELL_AGREEMENT_TYPE_EDEFAULT);
				return;
			case 35:
				setBuySellAgreementValue(BUY_SELL_AGREEMENT_VALUE_EDEFAULT);
				return;
			case 36:
				setProfitIndicator(PROFIT_INDICATOR_EDEFAULT);
				return;
			case 37:
				setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
				return;
			case 38:
				setOrganizationValue(ORGANIZATION_VALUE_EDEFAULT);
				return;
			case 39:
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 40:
				setIndustryType(INDUSTRY_TYPE_EDEFAULT);
				return;
			case 41:
				setIndustryValue(INDUSTRY_VALUE_EDEFAULT);
				return;
			case 42:
				setOrganizationLastUpdateDate(ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 43:
				setOrganizationLastUpdateUser(ORGANIZATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 44:
				setOrganizationLastUpdateTxId(ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			// Setting a containment reference to null detaches the current child, so the child's
			// own container link is cleared too.
			case 45:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 46:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			// Lists are cleared rather than set to null. The list object stays in place and its
			// removed children lose this object as their container.
			case 47:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 48:
				getTCRMPartyAddressBObj().clear();
				return;
			case 49:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 50:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
				return;
			case 51:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
				return;
			case 52:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 53:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 54:
				getTCRMAlertBObj().clear();
				return;
			case 55:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 56:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 57:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 58:
				getTCRMPartyValueBObj().clear();
				return;
			case 59:
				setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
				return;
			case 60:
				setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 61:
				setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 62:
				setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 63:
				setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 64:
				setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 65:
				setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
				return;
			case 66:
				setOrganizationHistActionCode(ORGANIZATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 67:
				setOrganizationHistCreateDate(ORGANIZATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 68:
				setOrganizationHistCreatedBy(ORGANIZATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 69:
				setOrganizationHistEndDate(ORGANIZATION_HIST_END_DATE_EDEFAULT);
				return;
			case 70:
				setOrganizationHistoryIdPK(ORGANIZATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 71:
				setDWLStatus((DWLStatusType)null);
				return;
			case 72:
				getTCRMPartyLinkBObj().clear();
				return;
			case 73:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 74:
				getTCRMPartySearchBObj().clear();
				return;
			case 75:
				getTCRMSuspectBObj().clear();
				return;
			case 76:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 77:
				setName(NAME_EDEFAULT);
				return;
			case 78:
				setGivenName(GIVEN_NAME_EDEFAULT);
				return;
		}
		// IDs outside 0-78 go to the base class's dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether each feature differs from its default. It reads fields directly and never
	 * calls the list getters, so checking an untouched list does not create one.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Every attribute default is null, so an attribute counts as set exactly when it is
			// non-null. An empty string therefore counts as set.
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
			case 4:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 5:
				return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
			case 6:
				return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
			case 7:
				return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
			case 8:
				return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
			case 9:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 10:
				return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
			case 11:
				return SINCE_DATE_EDEFAULT == null ? sinceDate != null : !SINCE_DATE_EDEFAULT.equals(sinceDate);
			case 12:
				return LEFT_DATE_EDEFAULT == null ? leftDate != null : !LEFT_DATE_EDEFAULT.equals(leftDate);
			case 13:
				return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT.equals(inactivatedDate);
			case 14:
				return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
			case 15:
				return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
			case 16:
				return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
			case 17:
				return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
			case 18:
				return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
			case 19:
				return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
			case 20:
				return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT.equals(alertIndicator);
			case 21:
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 22:
				return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
			case 23:
				return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
			case 24:
				return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
			case 25:
				return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
			case 26:
				return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
			case 27:
				return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
			case 28:
				return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
			case 29:
				return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
			case 30:
				return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
			case 31:
				return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
			case 32:
				return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
			case 33:
				return ORGANIZATION_PARTY_ID_EDEFAULT == null ? organizationPartyId != null : !ORGANIZATION_PARTY_ID_EDEFAULT.equals(organizationPartyId);
			case 34:
				return BUY_SELL_AGREEMENT_TYPE_EDEFAULT == null ? buySellAgreementType != null : !BUY_SELL_AGREEMENT_TYPE_EDEFAULT.equals(buySellAgreementType);
			case 35:
				return BUY_SELL_AGREEMENT_VALUE_EDEFAULT == null ? buySellAgreementValue != null : !BUY_SELL_AGREEMENT_VALUE_EDEFAULT.equals(buySellAgreementValue);
			case 36:
				return PROFIT_INDICATOR_EDEFAULT == null ? profitIndicator != null : !PROFIT_INDICATOR_EDEFAULT.equals(profitIndicator);
			case 37:
				return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
			case 38:
				return ORGANIZATION_VALUE_EDEFAULT == null ? organizationValue != null : !ORGANIZATION_VALUE_EDEFAULT.equals(organizationValue);
			case 39:
				return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
			case 40:
				return INDUSTRY_TYPE_EDEFAULT == null ? industryType != null : !INDUSTRY_TYPE_EDEFAULT.equals(industryType);
			case 41:
				return INDUSTRY_VALUE_EDEFAULT == null ? industryValue != null : !INDUSTRY_VALUE_EDEFAULT.equals(industryValue);
			case 42:
				return ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT == null ? organizationLastUpdateDate != null : !ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT.equals(organizationLastUpdateDate);
			case 43:
				return ORGANIZATION_LAST_UPDATE_USER_EDEFAULT == null ? organizationLastUpdateUser != null : !ORGANIZATION_LAST_UPDATE_USER_EDEFAULT.equals(organizationLastUpdateUser);
			case 44:
				return ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? organizationLastUpdateTxId != null : !ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(organizationLastUpdateTxId);
			// A single containment reference counts as set when it holds any object.
			case 45:
				return tCRMExtension != null;
			case 46:
				return primaryKeyBObj != null;
			// A list counts as unset both when it was never created and when it is empty. After
			// eUnset clears a list, this reports false again.
			case 47:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 48:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 49:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 50:
				return tCRMFinancialProfileBObj != null;
			case 51:
				return tCRMInactivatedPartyBObj != null;
			case 52:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 53:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 54:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 55:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 56:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 57:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 58:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 59:
				return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
			case 60:
				return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
			case 61:
				return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
			case 62:
				return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
			case 63:
				return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
			case 64:
				return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
			case 65:
				return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
			case 66:
				return ORGANIZATION_HIST_ACTION_CODE_EDEFAULT == null ? organizationHistActionCode != null : !ORGANIZATION_HIST_ACTION_CODE_EDEFAULT.equals(organizationHistActionCode);
			case 67:
				return ORGANIZATION_HIST_CREATE_DATE_EDEFAULT == null ? organizationHistCreateDate != null : !ORGANIZATION_HIST_CREATE_DATE_EDEFAULT.equals(organizationHistCreateDate);
			case 68:
				return ORGANIZATION_HIST_CREATED_BY_EDEFAULT == null ? organizationHistCreatedBy != null : !ORGANIZATION_HIST_CREATED_BY_EDEFAULT.equals(organizationHistCreatedBy);
			case 69:
				return ORGANIZATION_HIST_END_DATE_EDEFAULT == null ? organizationHistEndDate != null : !ORGANIZATION_HIST_END_DATE_EDEFAULT.equals(organizationHistEndDate);
			case 70:
				return ORGANIZATION_HISTORY_ID_PK_EDEFAULT == null ? organizationHistoryIdPK != null : !ORGANIZATION_HISTORY_ID_PK_EDEFAULT.equals(organizationHistoryIdPK);
			case 71:
				return dWLStatus != null;
			case 72:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 73:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 74:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 75:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 76:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 77:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 78:
				return GIVEN_NAME_EDEFAULT == null ? givenName != null : !GIVEN_NAME_EDEFAULT.equals(givenName);
		}
		// IDs outside 0-78 fall through to the base class's dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the string attributes. Contained objects and lists are left out, and null fields
	 * print as "null".
	 */
	public String toString() {
		// A proxy has no loaded values, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// The base description comes first and the attribute list follows it in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", newPartyIdReference: ");
		result.append(newPartyIdReference);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", preferredLanguageType: ");
		result.append(preferredLanguageType);
		result.append(", preferredLanguageValue: ");
		result.append(preferredLanguageValue);
		result.append(", computerAccessType: ");
		result.append(computerAccessType);
		result.append(", computerAccessValue: ");
		result.append(computerAccessValue);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", createdDate: ");
		result.append(createdDate);
		result.append(", sinceDate: ");
		result.append(sinceDate);
		result.append(", leftDate: ");
		result.append(leftDate);
		result.append(", inactivatedDate: ");
		result.append(inactivatedDate);
		result.append(", lastStatementDate: ");
		result.append(lastStatementDate);
		result.append(", referredByPartyID: ");
		result.append(referredByPartyID);
		result.append(", statementFrequencyType: ");
		result.append(statementFrequencyType);
		result.append(", statementFrequencyValue: ");
		result.append(statementFrequencyValue);
		result.append(", clientStatusType: ");
		result.append(clientStatusType);
		result.append(", clientStatusValue: ");
		result.append(clientStatusValue);
		result.append(", alertIndicator: ");
		result.append(alertIndicator);
		result.append(", solicitationIndicator: ");
		result.append(solicitationIndicator);
		result.append(", confidentialIndicator: ");
		result.append(confidentialIndicator);
		result.append(", clientPotentialType: ");
		result.append(clientPotentialType);
		result.append(", clientPotentialValue: ");
		result.append(clientPotentialValue);
		result.append(", clientImportanceType: ");
		result.append(clientImportanceType);
		result.append(", clientImportanceValue: ");
		result.append(clientImportanceValue);
		result.append(", mandatorySearchDone: ");
		result.append(mandatorySearchDone);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", doNotDeleteIndicator: ");
		result.append(doNotDeleteIndicator);
		result.append(", partyLastUpdateDate: ");
		result.append(partyLastUpdateDate);
		result.append(", partyLastUpdateUser: ");
		result.append(partyLastUpdateUser);
		result.append(", partyLastUpdateTxId: ");
		result.append(partyLastUpdateTxId);
		result.append(", organizationPartyId: ");
		result.append(organizationPartyId);
		result.append(", buySellAgreementType: ");
		result.append(buySellAgreementType);
		result.append(", buySellAgreementValue: ");
		result.append(buySellAgreementValue);
		result.append(", profitIndicator: ");
		result.append(profitIndicator);
		result.append(", organizationType: ");
		result.append(organizationType);
		result.append(", organizationValue: ");
		result.append(organizationValue);
		result.append(", establishedDate: ");
		result.append(establishedDate);
		result.append(", industryType: ");
		result.append(industryType);
		result.append(", industryValue: ");
		result.append(industryValue);
		result.append(", organizationLastUpdateDate: ");
		result.append(organizationLastUpdateDate);
		result.append(", organizationLastUpdateUser: ");
		result.append(organizationLastUpdateUser);
		result.append(", organizationLastUpdateTxId: ");
		result.append(organizationLastUpdateTxId);
		result.append(", addPartyStatus: ");
		result.append(addPartyStatus);
		result.append(", partyHistActionCode: ");
		result.append(partyHistActionCode);
		result.append(", partyHistCreateDate: ");
		result.append(partyHistCreateDate);
		result.append(", partyHistCreatedBy: ");
		result.append(partyHistCreatedBy);
		result.append(", partyHistEndDate: ");
		result.append(partyHistEndDate);
		result.append(", partyHistoryIdPK: ");
		result.append(partyHistoryIdPK);
		result.append(", searchPartyDone: ");
		result.append(searchPartyDone);
		result.append(", organizationHistActionCode: ");
		result.append(organizationHistActionCode);
		result.append(", organizationHistCreateDate: ");
		result.append(organizationHistCreateDate);
		result.append(", organizationHistCreatedBy: ");
		result.append(organizationHistCreatedBy);
		result.append(", organizationHistEndDate: ");
		result.append(organizationHistEndDate);
		result.append(", organizationHistoryIdPK: ");
		result.append(organizationHistoryIdPK);
		// Name and given name are appended last, after the history attributes, to match their
		// feature IDs of 77 and 78.
		result.append(", name: ");
		result.append(name);
		result.append(", givenName: ");
		result.append(givenName);
		// Closes the parenthesis opened with the first attribute.
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads the element class of a containment list; a missing class becomes a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// Uses the class loader of this class. The class names passed in are all types in
		// com.dalmeto.customer.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The original ClassNotFoundException is kept as the cause so that the failed name
			// still shows in the trace. The error is unchecked, so the list getters need no throws
			// clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
