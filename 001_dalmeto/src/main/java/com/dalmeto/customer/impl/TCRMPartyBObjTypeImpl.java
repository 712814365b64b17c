package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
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
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getNewPartyIdReference <em>New Party Id Reference</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPreferredLanguageType <em>Preferred Language Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPreferredLanguageValue <em>Preferred Language Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getComputerAccessType <em>Computer Access Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getComputerAccessValue <em>Computer Access Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getCreatedDate <em>Created Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getSinceDate <em>Since Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getLeftDate <em>Left Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getInactivatedDate <em>Inactivated Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getLastStatementDate <em>Last Statement Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getReferredByPartyID <em>Referred By Party ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getStatementFrequencyType <em>Statement Frequency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getStatementFrequencyValue <em>Statement Frequency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getClientStatusType <em>Client Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getClientStatusValue <em>Client Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getAlertIndicator <em>Alert Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getSolicitationIndicator <em>Solicitation Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getConfidentialIndicator <em>Confidential Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getClientPotentialType <em>Client Potential Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getClientPotentialValue <em>Client Potential Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getClientImportanceType <em>Client Importance Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getClientImportanceValue <em>Client Importance Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getMandatorySearchDone <em>Mandatory Search Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyActiveIndicator <em>Party Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getDoNotDeleteIndicator <em>Do Not Delete Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getLastUsedDate <em>Last Used Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getLastVerifiedDate <em>Last Verified Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getSourceIdentifierType <em>Source Identifier Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getSourceIdentifierValue <em>Source Identifier Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyLastUpdateDate <em>Party Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyLastUpdateUser <em>Party Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyLastUpdateTxId <em>Party Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getAccessTokenValue <em>Access Token Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyContactMethodBObj <em>TCRM Party Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMFinancialProfileBObj <em>TCRM Financial Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMInactivatedPartyBObj <em>TCRM Inactivated Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyIdentificationBObj <em>TCRM Party Identification BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyRelationshipBObj <em>TCRM Party Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMSuspectBObj <em>TCRM Suspect BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMAdminContEquivBObj <em>TCRM Admin Cont Equiv BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyPrivPrefBObj <em>TCRM Party Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyValueBObj <em>TCRM Party Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPendingCDCIndicator <em>Pending CDC Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getAddPartyStatus <em>Add Party Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyHistActionCode <em>Party Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyHistCreateDate <em>Party Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyHistCreatedBy <em>Party Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyHistEndDate <em>Party Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getPartyHistoryIdPK <em>Party History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getSearchPartyDone <em>Search Party Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyLinkBObj <em>TCRM Party Link BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartySearchBObj <em>TCRM Party Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMPartyLobRelationshipBObj <em>TCRM Party Lob Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBObjTypeImpl#getTCRMMultiplePartyCDCBObj <em>TCRM Multiple Party CDC BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyBObjTypeImpl extends EDataObjectImpl implements TCRMPartyBObjType {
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
	 * The default value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 * @see #getAccessTokenValue()
	 */
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 * @see #getAccessTokenValue()
	 */
    protected String accessTokenValue = ACCESS_TOKEN_VALUE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
    protected TCRMExtensionType tCRMExtension = null;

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
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectBObj()
	 */
    protected EList tCRMSuspectBObj = null;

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
	 * The default value of the '{@link #getPendingCDCIndicator() <em>Pending CDC Indicator</em>}' attribute.
	 * @see #getPendingCDCIndicator()
	 */
	protected static final String PENDING_CDC_INDICATOR_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getPendingCDCIndicator() <em>Pending CDC Indicator</em>}' attribute.
	 * @see #getPendingCDCIndicator()
	 */
    protected String pendingCDCIndicator = PENDING_CDC_INDICATOR_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLobRelationshipBObj()
	 */
    protected EList tCRMPartyLobRelationshipBObj = null;

    /**
	 * The cached value of the '{@link #getTCRMMultiplePartyCDCBObj() <em>TCRM Multiple Party CDC BObj</em>}' containment reference.
	 * @see #getTCRMMultiplePartyCDCBObj()
	 */
    protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

	/**
	 * All attributes start at their null defaults and every containment starts absent. Lists stay
	 * null until first read.
	 */
	protected TCRMPartyBObjTypeImpl() {
		super();
	}

	/**
	 * Feature IDs 0–63 used throughout this class are positions within the EClass returned here.
	 * They stay valid only while the model's feature order is unchanged.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyBObjType();
	}

    public String getComponentID() {
		return componentID;
	}

    /**
     * Notifies as feature 49, the same ID as in eGet, eSet, eUnset and eIsSet. There is no
     * equality check, so setting an equal value still notifies, and null returns the feature to
     * unset.
     */
    public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Notifications are built only when adapters are attached and delivery is on. Otherwise
		// the setter is a plain field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldComponentID, componentID));
	}

    public String getPendingCDCIndicator() {
		return pendingCDCIndicator;
	}

    /**
     * Notifies as feature 50. The old value is read before assignment so the notification carries
     * both values.
     */
    public void setPendingCDCIndicator(String newPendingCDCIndicator) {
		String oldPendingCDCIndicator = pendingCDCIndicator;
		pendingCDCIndicator = newPendingCDCIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPendingCDCIndicator, pendingCDCIndicator));
	}

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature 0, the first attribute. Null makes eIsSet false for it.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

    public String getAddPartyStatus() {
		return addPartyStatus;
	}

    /**
     * Notifies as feature 51. Setting null counts as unsetting it.
     */
    public void setAddPartyStatus(String newAddPartyStatus) {
		String oldAddPartyStatus = addPartyStatus;
		addPartyStatus = newAddPartyStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldAddPartyStatus, addPartyStatus));
	}

    public String getAlertIndicator() {
        return alertIndicator;
    }

    /**
     * Notifies as feature 19.
     */
    public void setAlertIndicator(String newAlertIndicator) {
        String oldAlertIndicator = alertIndicator;
        alertIndicator = newAlertIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAlertIndicator, alertIndicator));
	}

    public String getClientImportanceType() {
        return clientImportanceType;
    }

    /**
     * Notifies as feature 24. It is paired with the value at 25 but nothing here keeps the two in
     * step.
     */
    public void setClientImportanceType(String newClientImportanceType) {
        String oldClientImportanceType = clientImportanceType;
        clientImportanceType = newClientImportanceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClientImportanceType, clientImportanceType));
	}

    public String getClientImportanceValue() {
        return clientImportanceValue;
    }

    /**
     * Notifies as feature 25. It is set independently of the type at 24.
     */
    public void setClientImportanceValue(String newClientImportanceValue) {
        String oldClientImportanceValue = clientImportanceValue;
        clientImportanceValue = newClientImportanceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClientImportanceValue, clientImportanceValue));
	}

    public String getClientPotentialType() {
        return clientPotentialType;
    }

    /**
     * Notifies as feature 22. It is set independently of the value at 23.
     */
    public void setClientPotentialType(String newClientPotentialType) {
        String oldClientPotentialType = clientPotentialType;
        clientPotentialType = newClientPotentialType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClientPotentialType, clientPotentialType));
	}

    public String getClientPotentialValue() {
        return clientPotentialValue;
    }

    /**
     * Notifies as feature 23.
     */
    public void setClientPotentialValue(String newClientPotentialValue) {
        String oldClientPotentialValue = clientPotentialValue;
        clientPotentialValue = newClientPotentialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientPotentialValue, clientPotentialValue));
	}

    public String getClientStatusType() {
        return clientStatusType;
    }

    /**
     * Notifies as feature 17. It is independent of the value at 18.
     */
    public void setClientStatusType(String newClientStatusType) {
        String oldClientStatusType = clientStatusType;
        clientStatusType = newClientStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClientStatusType, clientStatusType));
	}

    public String getClientStatusValue() {
        return clientStatusValue;
    }

    /**
     * Notifies as feature 18.
     */
    public void setClientStatusValue(String newClientStatusValue) {
        String oldClientStatusValue = clientStatusValue;
        clientStatusValue = newClientStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldClientStatusValue, clientStatusValue));
	}

    public String getComputerAccessType() {
        return computerAccessType;
    }

    /**
     * Notifies as feature 6. It is independent of the value at 7.
     */
    public void setComputerAccessType(String newComputerAccessType) {
        String oldComputerAccessType = computerAccessType;
        computerAccessType = newComputerAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComputerAccessType, computerAccessType));
	}

    public String getComputerAccessValue() {
        return computerAccessValue;
    }

    /**
     * Notifies as feature 7.
     */
    public void setComputerAccessValue(String newComputerAccessValue) {
        String oldComputerAccessValue = computerAccessValue;
        computerAccessValue = newComputerAccessValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComputerAccessValue, computerAccessValue));
	}

    public String getConfidentialIndicator() {
        return confidentialIndicator;
    }

    /**
     * Notifies as feature 21.
     */
    public void setConfidentialIndicator(String newConfidentialIndicator) {
        String oldConfidentialIndicator = confidentialIndicator;
        confidentialIndicator = newConfidentialIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConfidentialIndicator, confidentialIndicator));
	}

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Feature 9. The date is kept as an unparsed string, so no format is checked here.
     */
    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCreatedDate, createdDate));
	}

    public String getSinceDate() {
        return sinceDate;
    }

    /**
     * Feature 10. The string is stored as given, with no date validation.
     */
    public void setSinceDate(String newSinceDate) {
        String oldSinceDate = sinceDate;
        sinceDate = newSinceDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSinceDate, sinceDate));
	}

    public String getLeftDate() {
        return leftDate;
    }

    /**
     * Feature 11. The string is stored as given, with no ordering check against the since date.
     */
    public void setLeftDate(String newLeftDate) {
        String oldLeftDate = leftDate;
        leftDate = newLeftDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLeftDate, leftDate));
	}

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Notifies as feature 3.
     */
    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDisplayName, displayName));
	}

    public String getInactivatedDate() {
        return inactivatedDate;
    }

    /**
     * Feature 12. The string is stored as given.
     */
    public void setInactivatedDate(String newInactivatedDate) {
        String oldInactivatedDate = inactivatedDate;
        inactivatedDate = newInactivatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInactivatedDate, inactivatedDate));
	}

    public String getLastStatementDate() {
        return lastStatementDate;
    }

    /**
     * Feature 13. The string is stored as given.
     */
    public void setLastStatementDate(String newLastStatementDate) {
        String oldLastStatementDate = lastStatementDate;
        lastStatementDate = newLastStatementDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLastStatementDate, lastStatementDate));
	}

    public String getMandatorySearchDone() {
        return mandatorySearchDone;
    }

    /**
     * Notifies as feature 26. The flag is a free string, not a boolean.
     */
    public void setMandatorySearchDone(String newMandatorySearchDone) {
        String oldMandatorySearchDone = mandatorySearchDone;
        mandatorySearchDone = newMandatorySearchDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMandatorySearchDone, mandatorySearchDone));
	}

    public String getNewPartyIdReference() {
        return newPartyIdReference;
    }

    /**
     * Notifies as feature 2.
     */
    public void setNewPartyIdReference(String newNewPartyIdReference) {
        String oldNewPartyIdReference = newPartyIdReference;
        newPartyIdReference = newNewPartyIdReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNewPartyIdReference, newPartyIdReference));
	}

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    /**
     * Notifies as feature 27. The indicator is a string, with no allowed values enforced here.
     */
    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPartyActiveIndicator, partyActiveIndicator));
	}

    public String getDoNotDeleteIndicator() {
        return doNotDeleteIndicator;
    }

    /**
     * Notifies as feature 28. Nothing in this class acts on the flag.
     */
    public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
        String oldDoNotDeleteIndicator = doNotDeleteIndicator;
        doNotDeleteIndicator = newDoNotDeleteIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDoNotDeleteIndicator, doNotDeleteIndicator));
	}

    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Feature 29. The string is stored as given.
     */
    public void setLastUsedDate(String newLastUsedDate) {
        String oldLastUsedDate = lastUsedDate;
        lastUsedDate = newLastUsedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLastUsedDate, lastUsedDate));
	}

    public String getLastVerifiedDate() {
        return lastVerifiedDate;
    }

    /**
     * Feature 30. The string is stored as given.
     */
    public void setLastVerifiedDate(String newLastVerifiedDate) {
        String oldLastVerifiedDate = lastVerifiedDate;
        lastVerifiedDate = newLastVerifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLastVerifiedDate, lastVerifiedDate));
	}

    public String getSourceIdentifierType() {
        return sourceIdentifierType;
    }

    /**
     * Notifies as feature 31. It is independent of the value at 32.
     */
    public void setSourceIdentifierType(String newSourceIdentifierType) {
        String oldSourceIdentifierType = sourceIdentifierType;
        sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSourceIdentifierType, sourceIdentifierType));
	}

    public String getSourceIdentifierValue() {
        return sourceIdentifierValue;
    }

    /**
     * Notifies as feature 32.
     */
    public void setSourceIdentifierValue(String newSourceIdentifierValue) {
        String oldSourceIdentifierValue = sourceIdentifierValue;
        sourceIdentifierValue = newSourceIdentifierValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSourceIdentifierValue, sourceIdentifierValue));
	}

    public String getPartyHistActionCode() {
		return partyHistActionCode;
	}

    /**
     * Notifies as feature 52, the first of the history attributes at 52–56.
     */
    public void setPartyHistActionCode(String newPartyHistActionCode) {
		String oldPartyHistActionCode = partyHistActionCode;
		partyHistActionCode = newPartyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPartyHistActionCode, partyHistActionCode));
	}

    public String getPartyHistCreateDate() {
		return partyHistCreateDate;
	}

    /**
     * Notifies as feature 53.
     */
    public void setPartyHistCreateDate(String newPartyHistCreateDate) {
		String oldPartyHistCreateDate = partyHistCreateDate;
		partyHistCreateDate = newPartyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPartyHistCreateDate, partyHistCreateDate));
	}

    public String getPartyHistCreatedBy() {
		return partyHistCreatedBy;
	}

    /**
     * Notifies as feature 54.
     */
    public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
		String oldPartyHistCreatedBy = partyHistCreatedBy;
		partyHistCreatedBy = newPartyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldPartyHistCreatedBy, partyHistCreatedBy));
	}

    public String getPartyHistEndDate() {
		return partyHistEndDate;
	}

    /**
     * Notifies as feature 55.
     */
    public void setPartyHistEndDate(String newPartyHistEndDate) {
		String oldPartyHistEndDate = partyHistEndDate;
		partyHistEndDate = newPartyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldPartyHistEndDate, partyHistEndDate));
	}

    public String getPartyHistoryIdPK() {
		return partyHistoryIdPK;
	}

    /**
     * Notifies as feature 56, the last history attribute.
     */
    public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
        String oldPartyHistoryIdPK = partyHistoryIdPK;
		partyHistoryIdPK = newPartyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldPartyHistoryIdPK, partyHistoryIdPK));
	}

    public String getPartyId() {
        return partyId;
    }

    /**
     * Notifies as feature 1. Null leaves the party with no ID, which eIsSet reports as unset.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyId, partyId));
	}

    public String getPartyLastUpdateDate() {
        return partyLastUpdateDate;
    }

    /**
     * Notifies as feature 33. Features 33, 34 and 35 are set separately, in no fixed order.
     */
    public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
        String oldPartyLastUpdateDate = partyLastUpdateDate;
        partyLastUpdateDate = newPartyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPartyLastUpdateDate, partyLastUpdateDate));
	}

    public String getPartyLastUpdateTxId() {
        return partyLastUpdateTxId;
    }

    /**
     * Notifies as feature 35, although it is declared after the user attribute at 34.
     */
    public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
        String oldPartyLastUpdateTxId = partyLastUpdateTxId;
        partyLastUpdateTxId = newPartyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPartyLastUpdateTxId, partyLastUpdateTxId));
	}

    public String getAccessTokenValue() {
        return accessTokenValue;
    }

    /**
     * Notifies as feature 36, the last string attribute before the containments start at 37.
     */
    public void setAccessTokenValue(String newAccessTokenValue) {
        String oldAccessTokenValue = accessTokenValue;
        accessTokenValue = newAccessTokenValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAccessTokenValue, accessTokenValue));
	}

    public String getPartyLastUpdateUser() {
        return partyLastUpdateUser;
    }

    /**
     * Notifies as feature 34.
     */
    public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
        String oldPartyLastUpdateUser = partyLastUpdateUser;
        partyLastUpdateUser = newPartyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPartyLastUpdateUser, partyLastUpdateUser));
	}

    public String getPartyType() {
        return partyType;
    }

    /**
     * Notifies as feature 8.
     */
    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyType, partyType));
	}

    public String getPreferredLanguageType() {
        return preferredLanguageType;
    }

    /**
     * Notifies as feature 4. It is independent of the value at 5.
     */
    public void setPreferredLanguageType(String newPreferredLanguageType) {
        String oldPreferredLanguageType = preferredLanguageType;
        preferredLanguageType = newPreferredLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreferredLanguageType, preferredLanguageType));
	}

    public String getPreferredLanguageValue() {
        return preferredLanguageValue;
    }

    /**
     * Notifies as feature 5.
     */
    public void setPreferredLanguageValue(String newPreferredLanguageValue) {
        String oldPreferredLanguageValue = preferredLanguageValue;
        preferredLanguageValue = newPreferredLanguageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPreferredLanguageValue, preferredLanguageValue));
	}

    public String getReferredByPartyID() {
        return referredByPartyID;
    }

    /**
     * Notifies as feature 14. The ID is held as a string, not as a reference to another party
     * object.
     */
    public void setReferredByPartyID(String newReferredByPartyID) {
        String oldReferredByPartyID = referredByPartyID;
        referredByPartyID = newReferredByPartyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldReferredByPartyID, referredByPartyID));
	}

    public String getSearchPartyDone() {
		return searchPartyDone;
	}

    /**
     * Notifies as feature 57, the last attribute before the DWL status at 58.
     */
    public void setSearchPartyDone(String newSearchPartyDone) {
		String oldSearchPartyDone = searchPartyDone;
		searchPartyDone = newSearchPartyDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldSearchPartyDone, searchPartyDone));
	}

    public String getSolicitationIndicator() {
        return solicitationIndicator;
    }

    /**
     * Notifies as feature 20.
     */
    public void setSolicitationIndicator(String newSolicitationIndicator) {
        String oldSolicitationIndicator = solicitationIndicator;
        solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSolicitationIndicator, solicitationIndicator));
	}

    public String getStatementFrequencyType() {
        return statementFrequencyType;
    }

    /**
     * Notifies as feature 15. It is independent of the value at 16.
     */
    public void setStatementFrequencyType(String newStatementFrequencyType) {
        String oldStatementFrequencyType = statementFrequencyType;
        statementFrequencyType = newStatementFrequencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStatementFrequencyType, statementFrequencyType));
	}

    public String getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    /**
     * Notifies as feature 16.
     */
    public void setStatementFrequencyValue(String newStatementFrequencyValue) {
        String oldStatementFrequencyValue = statementFrequencyValue;
        statementFrequencyValue = newStatementFrequencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStatementFrequencyValue, statementFrequencyValue));
	}

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * basicSet only swaps the field and records a notification. It never touches the child's
     * container pointer. Callers must handle that themselves: setDWLStatus does, and
     * eInverseRemove needs no inverse step because the child started the removal. Calling it
     * directly from elsewhere leaves the child's container out of step with this field.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldDWLStatus, newDWLStatus);
			// The first notification becomes the chain itself. Later ones are appended, so a
			// caller that passes null still gets one object to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The chain is returned undispatched. Notifying here would let listeners run while the
		// inverse calls in setDWLStatus are still incomplete.
		return msgs;
	}

    public void setDWLStatus(DWLStatusType newDWLStatus) {
		// This compares identity, not equals. Passing the object already held skips all inverse
		// work and only sends a SET notification whose old and new values are the same object.
		// Listeners still see the call.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. If the same child later
			// moves elsewhere, its container still points here until this step runs.
			if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -59, null, msgs);
			// eInverseAdd makes this party the container of the new status object. Under EMF
			// containment, an object held by another container is first removed from there.
			if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -59, null, msgs);
			// The field is assigned only after both inverse calls, and every notification from
			// those calls and from basicSet goes into one chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain is dispatched once, after the field holds the new value, so any listener
			// sees the final state. msgs stays null when nothing was recorded, for example with no
			// adapters attached.
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, newDWLStatus, newDWLStatus));
	}

    /**
     * Replaces any existing status object. The old one is detached through setDWLStatus before the
     * new one is attached and returned.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
		return object;
	}

    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

    /**
     * Field swap plus notification for feature 41, with no inverse call. It is used by
     * setTCRMInactivatedPartyBObj and by eInverseRemove case 41.
     */
    public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
        // Identity check. Setting the same object again only re-sends a SET notification for
        // feature 41, with identical old and new values.
        if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, -42, null, msgs);
			if (newTCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, -42, null, msgs);
			msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
	}

    /**
     * Replaces the current inactivated-party child with a new factory object. The old child loses
     * its container.
     */
    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        setTCRMInactivatedPartyBObj(object);
		return object;
	}

    /**
     * Calling the getter creates the list if absent. The result is a new array holding the current
     * elements in list order: an empty list gives a zero-length array, and later changes to the
     * list do not show in it.
     */
    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

    public List getTCRMPartyAddressBObj() {
		// Until the first call the field stays null. eIsSet and eInverseRemove both allow for a
		// list that was never created.
		if (tCRMPartyAddressBObj == null) {
            // The list is created on first access and bound to this object as container under
            // feature 38. That ID must equal the eGet/eSet case for the address list. The element
            // class is cached in a static field without synchronisation. Two threads may both find
            // it null and both call loadClass, each storing the class Class.forName returns for
            // that name.
            tCRMPartyAddressBObj = new EObjectContainmentEList(tCRMPartyAddressBObjTypeClass == null ? (tCRMPartyAddressBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyAddressBObjType")) : tCRMPartyAddressBObjTypeClass, this, 38);
		}
		return tCRMPartyAddressBObj;
	}

    /**
     * Appends a fresh factory-built object to the end of the list, which makes this party its
     * container. Each call adds another element. No existing element is reused.
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		// Adding through the containment list sets the new object's container and sends an ADD
		// notification for feature 38 if adapters are attached.
		getTCRMPartyAddressBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the contact method list as a new array, creating the list first if needed.
     */
    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

    public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
            // Lazy creation bound to feature 39. The contact method element class is loaded by
            // name once and cached statically.
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(tCRMPartyContactMethodBObjTypeClass == null ? (tCRMPartyContactMethodBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : tCRMPartyContactMethodBObjTypeClass, this, 39);
		}
		return tCRMPartyContactMethodBObj;
	}

    /**
     * Appends a new contact method object. Repeated calls accumulate elements.
     */
    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the identification list, sized exactly to the current element count.
     */
    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

    public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
            // Lazy creation bound to feature 42. Elements added here get this party as their
            // container.
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(tCRMPartyIdentificationBObjTypeClass == null ? (tCRMPartyIdentificationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : tCRMPartyIdentificationBObjTypeClass, this, 42);
		}
		return tCRMPartyIdentificationBObj;
	}

    /**
     * Appends a new identification object contained by this party.
     */
    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the link list. An empty list yields a zero-length array, never null.
     */
    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List list = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

    public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
            // Lazy creation bound to feature 59. Its ID comes after the DWL status at 58, so its
            // position in eGet and eSet follows that order.
            tCRMPartyLinkBObj = new EObjectContainmentEList(tCRMPartyLinkBObjTypeClass == null ? (tCRMPartyLinkBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLinkBObjType")) : tCRMPartyLinkBObjTypeClass, this, 59);
		}
		return tCRMPartyLinkBObj;
	}

    /**
     * Appends a new link object contained by this party.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the privacy preference list as a new array.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

    public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
            // Lazy creation bound to feature 47 for the privacy preference list.
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(tCRMPartyPrivPrefBObjTypeClass == null ? (tCRMPartyPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : tCRMPartyPrivPrefBObjTypeClass, this, 47);
		}
		return tCRMPartyPrivPrefBObj;
	}

    /**
     * Appends a new privacy preference object.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the default privacy preference list as a new array.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

    public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
            // Lazy creation bound to feature 60 for the default privacy preference list.
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(tCRMDefaultPrivPrefBObjTypeClass == null ? (tCRMDefaultPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : tCRMDefaultPrivPrefBObjTypeClass, this, 60);
		}
		return tCRMDefaultPrivPrefBObj;
	}

    /**
     * Appends a new default privacy preference object.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the relationship list. Later additions to the list do not appear in it.
     */
    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

    public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
            // Lazy creation bound to feature 43 for the relationship list.
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(tCRMPartyRelationshipBObjTypeClass == null ? (tCRMPartyRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : tCRMPartyRelationshipBObjTypeClass, this, 43);
		}
		return tCRMPartyRelationshipBObj;
	}

    /**
     * Appends a new relationship object.
     */
    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the search list as a new array.
     */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List list = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

    public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
            // Lazy creation bound to feature 61 for the search list.
            tCRMPartySearchBObj = new EObjectContainmentEList(tCRMPartySearchBObjTypeClass == null ? (tCRMPartySearchBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartySearchBObjType")) : tCRMPartySearchBObjTypeClass, this, 61);
		}
		return tCRMPartySearchBObj;
	}

    /**
     * Appends a new search object.
     */
    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the suspect list as a new array.
     */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List list = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

    public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
            // Lazy creation bound to feature 44 for the suspect list.
            tCRMSuspectBObj = new EObjectContainmentEList(tCRMSuspectBObjTypeClass == null ? (tCRMSuspectBObjTypeClass = loadClass("com.dalmeto.customer.TCRMSuspectBObjType")) : tCRMSuspectBObjTypeClass, this, 44);
		}
		return tCRMSuspectBObj;
	}

    /**
     * Appends a new suspect object.
     */
    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the alert list as a new array.
     */
    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        List list = getTCRMAlertBObj();
        return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

    public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
            // Lazy creation bound to feature 45 for the alert list.
            tCRMAlertBObj = new EObjectContainmentEList(tCRMAlertBObjTypeClass == null ? (tCRMAlertBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAlertBObjType")) : tCRMAlertBObjTypeClass, this, 45);
		}
		return tCRMAlertBObj;
	}

    /**
     * Appends a new alert object.
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType object = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the admin contract equivalence list as a new array.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List list = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

    public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
            // Lazy creation bound to feature 46 for the admin contract equivalence list.
            tCRMAdminContEquivBObj = new EObjectContainmentEList(tCRMAdminContEquivBObjTypeClass == null ? (tCRMAdminContEquivBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : tCRMAdminContEquivBObjTypeClass, this, 46);
		}
		return tCRMAdminContEquivBObj;
	}

    /**
     * Appends a new admin contract equivalence object.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(object);
		return object;
	}

    /**
     * Snapshot of the line-of-business relationship list as a new array.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

    public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
            // Lazy creation bound to feature 62 for the line-of-business relationship list.
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null ? (tCRMPartyLobRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : tCRMPartyLobRelationshipBObjTypeClass, this, 62);
		}
		return tCRMPartyLobRelationshipBObj;
	}

    /**
     * Appends a new line-of-business relationship object.
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(object);
		return object;
	}

    public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
        return tCRMMultiplePartyCDCBObj;
    }

    /**
     * Field swap for feature 63 without inverse calls. Only the setter and eInverseRemove call it.
     */
    public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
        TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
        tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
        if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
			NotificationChain msgs = null;
			if (tCRMMultiplePartyCDCBObj != null)
                msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, -64, null, msgs);
			if (newTCRMMultiplePartyCDCBObj != null)
                msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, -64, null, msgs);
			msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
	}

    /**
     * Replaces the multiple-party CDC child. Only one can be held, so the previous one is
     * detached.
     */
    public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj() {
        TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
        setTCRMMultiplePartyCDCBObj(object);
		return object;
	}

    public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
        return tCRMFinancialProfileBObj;
    }

    /**
     * Field swap for feature 40 without inverse bookkeeping. The caller is responsible for the
     * child's container link.
     */
    public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
        TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
        tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
        if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
			NotificationChain msgs = null;
			if (tCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, -41, null, msgs);
			if (newTCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, -41, null, msgs);
			msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
	}

    /**
     * Replaces the financial profile child with a new factory object, detaching the old one.
     */
    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        TCRMFinancialProfileBObjType object = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        setTCRMFinancialProfileBObj(object);
		return object;
	}

    /**
     * Snapshot of the party value list as a new array.
     */
    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List list = getTCRMPartyValueBObj();
        return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

    public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
            // Lazy creation bound to feature 48, the last list in the first block of containment
            // features.
            tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass, this, 48);
		}
		return tCRMPartyValueBObj;
	}

    /**
     * Appends a new party value object.
     */
    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(object);
		return object;
	}

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Field swap for feature 37, the first containment feature. It makes no inverse call, so only
     * the setter and eInverseRemove should use it.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -38, null, msgs);
			if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -38, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, newTCRMExtension, newTCRMExtension));
	}

    /**
     * Replaces the extension with a new factory object. The previous extension, if any, is
     * detached.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names one of this object's own features whose member is being
		// detached. A negative one means the other end is this object's container. That case skips
		// the switch and clears the container link below.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an ID from baseClass's numbering into this class's
			// 0–63 numbering. The cases below therefore use the same numbers as eGet and the
			// setters' notifications. Only containment features, 37–48 and 58–63, can reach a case
			// here. The string attributes never take part in inverse bookkeeping.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 37:
                    // For a single containment the field is only nulled through basicSet, without
                    // a call back into the child. The child is already detaching itself, and
                    // calling its eInverseRemove again would recurse. The same holds for cases 40,
                    // 41, 58 and 63.
                    return basicSetTCRMExtension(null, msgs);
				case 38:
				    // basicRemove takes the element out of the list without any inverse call to
				    // it, for the same reason as the single references. The getter may create an
				    // empty list here if none existed. Removing from an empty list is a no-op that
				    // returns msgs unchanged.
				    return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 39:
				    return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 40:
                    return basicSetTCRMFinancialProfileBObj(null, msgs);
				case 41:
                    return basicSetTCRMInactivatedPartyBObj(null, msgs);
				case 42:
				    return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 43:
				    return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 44:
				    return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 45:
				    return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 46:
				    return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 47:
				    return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 48:
				    return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 58:
                    return basicSetDWLStatus(null, msgs);
				case 59:
				    return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 60:
				    return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 61:
				    return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 62:
				    return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 63:
                    return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
				default:
				    // An ID that is non-negative but outside this class's containment set goes to
				    // the dynamic feature handling of the base class.
				    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only for negative IDs. This object is being removed from its own container, so
		// its container pointer is cleared and the resulting notification is added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is passed only to the dynamic fallback. This class's own features are
		// returned directly from their fields or getters.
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
				return getTCRMExtension();
			case 38:
                // The getter returns the live containment list and creates it if it was null.
                // Reading a list feature through eGet therefore allocates an empty list, and
                // eIsSet still reports it unset.
                return getTCRMPartyAddressBObj();
			case 39:
                return getTCRMPartyContactMethodBObj();
			case 40:
				return getTCRMFinancialProfileBObj();
			case 41:
				return getTCRMInactivatedPartyBObj();
			case 42:
                return getTCRMPartyIdentificationBObj();
			case 43:
                return getTCRMPartyRelationshipBObj();
			case 44:
                return getTCRMSuspectBObj();
			case 45:
                return getTCRMAlertBObj();
			case 46:
                return getTCRMAdminContEquivBObj();
			case 47:
                return getTCRMPartyPrivPrefBObj();
			case 48:
                return getTCRMPartyValueBObj();
			case 49:
				return getComponentID();
			case 50:
				return getPendingCDCIndicator();
			case 51:
				return getAddPartyStatus();
			case 52:
				return getPartyHistActionCode();
			case 53:
				return getPartyHistCreateDate();
			case 54:
				return getPartyHistCreatedBy();
			case 55:
				return getPartyHistEndDate();
			case 56:
				return getPartyHistoryIdPK();
			case 57:
				return getSearchPartyDone();
			case 58:
				return getDWLStatus();
			case 59:
                return getTCRMPartyLinkBObj();
			case 60:
                return getTCRMDefaultPrivPrefBObj();
			case 61:
                return getTCRMPartySearchBObj();
			case 62:
                return getTCRMPartyLobRelationshipBObj();
			case 63:
				return getTCRMMultiplePartyCDCBObj();
		}
		// Unknown IDs go to the base class's dynamic features, which is also where a feature added
		// to the model but not to this switch would end up.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The switch uses the same 0–63 numbering as the setters' notifications. Renumbering a
		// feature means changing every switch in this class, the setter's notification ID and, for
		// single containments, the negative inverse ID.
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
				// Goes through the full setter, so the previous extension is detached and the new
				// one attached with a single dispatch. A null newValue removes the current
				// extension.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 38:
                // Clearing first makes eSet replace, not append. Cleared elements lose their
                // container, and each removal notifies separately.
                getTCRMPartyAddressBObj().clear();
                // newValue must be a Collection. The cast runs only after clear(), so a wrong type
                // or null fails with the list already emptied. The containment list is unique, so
                // an element listed twice is added only once. An element held elsewhere is moved
                // here.
                getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 39:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 40:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
				return;
			case 41:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
				return;
			case 42:
                // Same clear-then-addAll replacement as feature 38, for the identification list at
                // feature 42.
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 43:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 44:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 45:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 46:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 47:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 48:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 49:
				setComponentID((String)newValue);
				return;
			case 50:
				setPendingCDCIndicator((String)newValue);
				return;
			case 51:
				setAddPartyStatus((String)newValue);
				return;
			case 52:
				setPartyHistActionCode((String)newValue);
				return;
			case 53:
				setPartyHistCreateDate((String)newValue);
				return;
			case 54:
				setPartyHistCreatedBy((String)newValue);
				return;
			case 55:
				setPartyHistEndDate((String)newValue);
				return;
			case 56:
				setPartyHistoryIdPK((String)newValue);
				return;
			case 57:
				setSearchPartyDone((String)newValue);
				return;
			case 58:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 59:
                // Replacement for the link list at feature 59. The old elements are detached
                // before the new ones are added.
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 60:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 61:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 62:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 63:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)newValue);
				return;
		}
		// IDs outside 0–63 belong to dynamic features and are handled by the base class.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Attributes go back to their null defaults through their setters, so each reset sends a
		// notification. Lists are cleared but not discarded. Single containments are set to null
		// through the full setter, which detaches the old child.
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
                // The typed null cast picks the TCRMExtensionType overload. Going through
                // setTCRMExtension detaches the old extension and notifies.
                setTCRMExtension((TCRMExtensionType)null);
				return;
			case 38:
                // clear() keeps the list object alive. Later eIsSet calls see an empty list and
                // return false.
                getTCRMPartyAddressBObj().clear();
				return;
			case 39:
                getTCRMPartyContactMethodBObj().clear();
				return;
			case 40:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
				return;
			case 41:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
				return;
			case 42:
                getTCRMPartyIdentificationBObj().clear();
				return;
			case 43:
                getTCRMPartyRelationshipBObj().clear();
				return;
			case 44:
                getTCRMSuspectBObj().clear();
				return;
			case 45:
                getTCRMAlertBObj().clear();
				return;
			case 46:
                getTCRMAdminContEquivBObj().clear();
				return;
			case 47:
                getTCRMPartyPrivPrefBObj().clear();
				return;
			case 48:
                getTCRMPartyValueBObj().clear();
				return;
			case 49:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 50:
				setPendingCDCIndicator(PENDING_CDC_INDICATOR_EDEFAULT);
				return;
			case 51:
				setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
				return;
			case 52:
				setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 53:
				setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 54:
				setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 55:
				setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 56:
				setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 57:
				setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
				return;
			case 58:
                setDWLStatus((DWLStatusType)null);
				return;
			case 59:
                getTCRMPartyLinkBObj().clear();
				return;
			case 60:
                getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 61:
                getTCRMPartySearchBObj().clear();
				return;
			case 62:
                getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 63:
                setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// All attribute defaults are null, so each attribute case reduces to "field != null". The
		// equals branch is taken only if a default constant becomes non-null. Setting an attribute
		// to null therefore counts as unset.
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
                // A single containment is set exactly when a child object is present. There is no
                // separate unset flag.
                return tCRMExtension != null;
			case 38:
                // A list counts as set only when it exists and has at least one element. A list
                // created by a getter but left empty reads the same as one never touched, so
                // serializers that ask eIsSet will skip it.
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 39:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 40:
				return tCRMFinancialProfileBObj != null;
			case 41:
				return tCRMInactivatedPartyBObj != null;
			case 42:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 43:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 44:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 45:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 46:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 47:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 48:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 49:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 50:
				return PENDING_CDC_INDICATOR_EDEFAULT == null ? pendingCDCIndicator != null : !PENDING_CDC_INDICATOR_EDEFAULT.equals(pendingCDCIndicator);
			case 51:
				return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
			case 52:
				return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
			case 53:
				return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
			case 54:
				return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
			case 55:
				return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
			case 56:
				return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
			case 57:
				return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
			case 58:
                return dWLStatus != null;
			case 59:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 60:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 61:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 62:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 63:
				return tCRMMultiplePartyCDCBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

    public String toString() {
        // A proxy has not been resolved, so its fields hold nothing meaningful and only the base
        // description with the proxy URI is printed.
        if (eIsProxy()) return super.toString();

        // Only the string attributes are listed. Containments and lists are left out, and a null
        // attribute appears as the text "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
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
        result.append(", lastUsedDate: ");
        result.append(lastUsedDate);
        result.append(", lastVerifiedDate: ");
        result.append(lastVerifiedDate);
        result.append(", sourceIdentifierType: ");
        result.append(sourceIdentifierType);
        result.append(", sourceIdentifierValue: ");
        result.append(sourceIdentifierValue);
        result.append(", partyLastUpdateDate: ");
        result.append(partyLastUpdateDate);
        result.append(", partyLastUpdateUser: ");
        result.append(partyLastUpdateUser);
        result.append(", partyLastUpdateTxId: ");
        result.append(partyLastUpdateTxId);
        result.append(", accessTokenValue: ");
        result.append(accessTokenValue);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", pendingCDCIndicator: ");
        result.append(pendingCDCIndicator);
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
        result.append(')');
        return result.toString();
    }

    // Element classes of the containment lists, loaded by name on first use.
    static Class tCRMPartyAddressBObjTypeClass = null;

    static Class tCRMPartyContactMethodBObjTypeClass = null;

    static Class tCRMPartyIdentificationBObjTypeClass = null;

    static Class tCRMPartyLinkBObjTypeClass = null;

    static Class tCRMPartyPrivPrefBObjTypeClass = null;

    static Class tCRMDefaultPrivPrefBObjTypeClass = null;

    static Class tCRMPartyRelationshipBObjTypeClass = null;

    static Class tCRMPartySearchBObjTypeClass = null;

    static Class tCRMSuspectBObjTypeClass = null;

    static Class tCRMAlertBObjTypeClass = null;

    static Class tCRMAdminContEquivBObjTypeClass = null;

    static Class tCRMPartyLobRelationshipBObjTypeClass = null;

    static Class tCRMPartyValueBObjTypeClass = null;

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName resolves the name through the class loader of this class and initialises
        // the class. The name must be fully qualified and must match the interface that the list
        // elements implement.
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe) {
                // A missing element class is turned into an Error with the ClassNotFoundException
                // as its cause. The lazy list getters therefore never declare a checked exception,
                // and a bad class name surfaces on first access to that list rather than when the
                // party is built.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t) {
            // Every throwable from the inner block reaches here and is rethrown as is: the
            // NoClassDefFoundError built below, or an ExceptionInInitializerError or LinkageError
            // raised by Class.forName. None of them is wrapped a second time.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to T is unchecked and erased to Throwable, so the compiler needs no throws
        // clause. At run time the original throwable leaves unchanged, whether it is checked or
        // unchecked. The RuntimeException return type exists only so callers can write "throw
        // rethrow(t)" and satisfy definite-return analysis. The method never returns normally.
        throw (T)error;
}

}
