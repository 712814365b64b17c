package com.dalmeto.customer.impl;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The default value of the '{@link #getNativeKeyLastUpdateUser() <em>Native Key Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeKeyLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNativeKeyTotal() <em>Native Key Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeKeyTotal()
	 * @generated
	 * @ordered
	 */
	protected static final String NATIVE_KEY_TOTAL_EDEFAULT = null;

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
	 * The default value of the '{@link #getNextBillingDate() <em>Next Billing Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextBillingDate()
	 * @generated
	 * @ordered
	 */
	protected static final String NEXT_BILLING_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNodeDesignationType() <em>Node Designation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeDesignationType()
	 * @generated
	 * @ordered
	 */
	protected static final String NODE_DESIGNATION_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNodeDesignationValue() <em>Node Designation Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeDesignationValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NODE_DESIGNATION_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNonMatchRelevencyScore() <em>Non Match Relevency Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNonMatchRelevencyScore()
	 * @generated
	 * @ordered
	 */
	protected static final String NON_MATCH_RELEVENCY_SCORE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNonMatchRelevencyType() <em>Non Match Relevency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNonMatchRelevencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String NON_MATCH_RELEVENCY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNonMatchRelevencyValue() <em>Non Match Relevency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNonMatchRelevencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NON_MATCH_RELEVENCY_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNumberOfChildren() <em>Number Of Children</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfChildren()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_OF_CHILDREN_EDEFAULT = null;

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
	 * The default value of the '{@link #getOnCardName() <em>On Card Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCardName()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_CARD_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrgTpCd() <em>Org Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrgTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String ORG_TP_CD_EDEFAULT = null;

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
	 * The default value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_HIST_CREATE_DATE_EDEFAULT = null;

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
	 * The default value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_HIST_END_DATE_EDEFAULT = null;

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
	 * The default value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT = null;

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
	 * The default value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationName()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameHistActionCode() <em>Organization Name Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameHistCreateDate() <em>Organization Name Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameHistCreatedBy() <em>Organization Name Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameHistEndDate() <em>Organization Name Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameHistoryIdPK() <em>Organization Name History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameIdPK() <em>Organization Name Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameLastUpdateDate() <em>Organization Name Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameLastUpdateTxId() <em>Organization Name Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameLastUpdateUser() <em>Organization Name Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameWildCard() <em>Organization Name Wild Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameWildCard()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_WILD_CARD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_PARTY_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationType()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrigContractId() <em>Orig Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrigContractId()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIG_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOutstandingAmount() <em>Outstanding Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTSTANDING_AMOUNT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOutstandingAmountCurrencyType() <em>Outstanding Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOutstandingAmountCurrencyValue() <em>Outstanding Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPaidToDate() <em>Paid To Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaidToDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAID_TO_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getParentNodeId() <em>Parent Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentNodeId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_NODE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getParentPrivPrefId() <em>Parent Priv Pref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentPrivPrefId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_PRIV_PREF_ID_EDEFAULT = null;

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
	 * The default value of the '{@link #getPartyAddressIdPK() <em>Party Address Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAddressIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ADDRESS_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyAddressIndicator() <em>Party Address Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAddressIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ADDRESS_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyAddressPrivPrefIdPK() <em>Party Address Priv Pref Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAddressPrivPrefIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyAlertIndicator() <em>Party Alert Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAlertIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ALERT_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyBankAccountIndicator() <em>Party Bank Account Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyBankAccountIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyChargeCardIndicator() <em>Party Charge Card Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyChargeCardIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_CHARGE_CARD_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyContactMethodIdPK() <em>Party Contact Method Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyContactMethodIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_CONTACT_METHOD_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyContactMethodIndicator() <em>Party Contact Method Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyContactMethodIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyContactMethodPrivPrefIdPK() <em>Party Contact Method Priv Pref Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyContactMethodPrivPrefIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_CONTACT_METHOD_PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyEventLastUpdateDate() <em>Party Event Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyEventLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT = null;

	// set when eIsSet2 is asked about a feature its switch does not handle
	private boolean reachedFlag=false;

	private boolean eIsSet2(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1008 :
				return
					NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT == null ?
					getNativeKeyLastUpdateUser() != null :
					!NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT.equals(getNativeKeyLastUpdateUser());
			case 1009 :
				return
					NATIVE_KEY_TOTAL_EDEFAULT == null ?
					getNativeKeyTotal() != null :
					!NATIVE_KEY_TOTAL_EDEFAULT.equals(getNativeKeyTotal());
			case 1010 :
				return
					NEW_PARTY_ID_REFERENCE_EDEFAULT == null ?
					getNewPartyIdReference() != null :
					!NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(getNewPartyIdReference());
			case 1011 :
				return
					NEXT_BILLING_DATE_EDEFAULT == null ?
					getNextBillingDate() != null :
					!NEXT_BILLING_DATE_EDEFAULT.equals(getNextBillingDate());
			case 1012 :
				return
					NODE_DESIGNATION_TYPE_EDEFAULT == null ?
					getNodeDesignationType() != null :
					!NODE_DESIGNATION_TYPE_EDEFAULT.equals(getNodeDesignationType());
			case 1013 :
				return
					NODE_DESIGNATION_VALUE_EDEFAULT == null ?
					getNodeDesignationValue() != null :
					!NODE_DESIGNATION_VALUE_EDEFAULT.equals(getNodeDesignationValue());
			case 1014 :
				return
					NON_MATCH_RELEVENCY_SCORE_EDEFAULT == null ?
					getNonMatchRelevencyScore() != null :
					!NON_MATCH_RELEVENCY_SCORE_EDEFAULT.equals(getNonMatchRelevencyScore());
			case 1015 :
				return
					NON_MATCH_RELEVENCY_TYPE_EDEFAULT == null ?
					getNonMatchRelevencyType() != null :
					!NON_MATCH_RELEVENCY_TYPE_EDEFAULT.equals(getNonMatchRelevencyType());
			case 1016 :
				return
					NON_MATCH_RELEVENCY_VALUE_EDEFAULT == null ?
					getNonMatchRelevencyValue() != null :
					!NON_MATCH_RELEVENCY_VALUE_EDEFAULT.equals(getNonMatchRelevencyValue());
			case 1017 :
				return
					NUMBER_OF_CHILDREN_EDEFAULT == null ?
					getNumberOfChildren() != null :
					!NUMBER_OF_CHILDREN_EDEFAULT.equals(getNumberOfChildren());
			case 1018 :
				return
					OBJECT_REFERENCE_ID_EDEFAULT == null ?
					getObjectReferenceId() != null :
					!OBJECT_REFERENCE_ID_EDEFAULT.equals(getObjectReferenceId());
			case 1019 :
				return
					ON_CARD_NAME_EDEFAULT == null ?
					getOnCardName() != null :
					!ON_CARD_NAME_EDEFAULT.equals(getOnCardName());
			case 1020 :
				return
					ORG_TP_CD_EDEFAULT == null ?
					getOrgTpCd() != null :
					!ORG_TP_CD_EDEFAULT.equals(getOrgTpCd());
			case 1021 :
				return
					ORGANIZATION_HIST_ACTION_CODE_EDEFAULT == null ?
					getOrganizationHistActionCode() != null :
					!ORGANIZATION_HIST_ACTION_CODE_EDEFAULT.equals(getOrganizationHistActionCode());
			case 1022 :
				return
					ORGANIZATION_HIST_CREATE_DATE_EDEFAULT == null ?
					getOrganizationHistCreateDate() != null :
					!ORGANIZATION_HIST_CREATE_DATE_EDEFAULT.equals(getOrganizationHistCreateDate());
			case 1023 :
				return
					ORGANIZATION_HIST_CREATED_BY_EDEFAULT == null ?
					getOrganizationHistCreatedBy() != null :
					!ORGANIZATION_HIST_CREATED_BY_EDEFAULT.equals(getOrganizationHistCreatedBy());
			case 1024 :
				return
					ORGANIZATION_HIST_END_DATE_EDEFAULT == null ?
					getOrganizationHistEndDate() != null :
					!ORGANIZATION_HIST_END_DATE_EDEFAULT.equals(getOrganizationHistEndDate());
			case 1025 :
				return
					ORGANIZATION_HISTORY_ID_PK_EDEFAULT == null ?
					getOrganizationHistoryIdPK() != null :
					!ORGANIZATION_HISTORY_ID_PK_EDEFAULT.equals(getOrganizationHistoryIdPK());
			case 1026 :
				return
					ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT == null ?
					getOrganizationLastUpdateDate() != null :
					!ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT.equals(getOrganizationLastUpdateDate());
			case 1027 :
				return
					ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getOrganizationLastUpdateTxId() != null :
					!ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(getOrganizationLastUpdateTxId());
			case 1028 :
				return
					ORGANIZATION_LAST_UPDATE_USER_EDEFAULT == null ?
					getOrganizationLastUpdateUser() != null :
					!ORGANIZATION_LAST_UPDATE_USER_EDEFAULT.equals(getOrganizationLastUpdateUser());
			case 1029 :
				return
					ORGANIZATION_NAME_EDEFAULT == null ?
					getOrganizationName() != null :
					!ORGANIZATION_NAME_EDEFAULT.equals(getOrganizationName());
			case 1030 :
				return
					ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT == null ?
					getOrganizationNameHistActionCode() != null :
					!ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT.equals(getOrganizationNameHistActionCode());
			case 1031 :
				return
					ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT == null ?
					getOrganizationNameHistCreateDate() != null :
					!ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT.equals(getOrganizationNameHistCreateDate());
			case 1032 :
				return
					ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT == null ?
					getOrganizationNameHistCreatedBy() != null :
					!ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT.equals(getOrganizationNameHistCreatedBy());
			case 1033 :
				return
					ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT == null ?
					getOrganizationNameHistEndDate() != null :
					!ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT.equals(getOrganizationNameHistEndDate());
			case 1034 :
				return
					ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT == null ?
					getOrganizationNameHistoryIdPK() != null :
					!ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT.equals(getOrganizationNameHistoryIdPK());
			case 1035 :
				return
					ORGANIZATION_NAME_ID_PK_EDEFAULT == null ?
					getOrganizationNameIdPK() != null :
					!ORGANIZATION_NAME_ID_PK_EDEFAULT.equals(getOrganizationNameIdPK());
			case 1036 :
				return
					ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT == null ?
					getOrganizationNameLastUpdateDate() != null :
					!ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT.equals(getOrganizationNameLastUpdateDate());
			case 1037 :
				return
					ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getOrganizationNameLastUpdateTxId() != null :
					!ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT.equals(getOrganizationNameLastUpdateTxId());
			case 1038 :
				return
					ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT == null ?
					getOrganizationNameLastUpdateUser() != null :
					!ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT.equals(getOrganizationNameLastUpdateUser());
			case 1039 :
				return
					ORGANIZATION_NAME_WILD_CARD_EDEFAULT == null ?
					getOrganizationNameWildCard() != null :
					!ORGANIZATION_NAME_WILD_CARD_EDEFAULT.equals(getOrganizationNameWildCard());
			case 1040 :
				return
					ORGANIZATION_PARTY_ID_EDEFAULT == null ?
					getOrganizationPartyId() != null :
					!ORGANIZATION_PARTY_ID_EDEFAULT.equals(getOrganizationPartyId());
			case 1041 :
				return
					ORGANIZATION_TYPE_EDEFAULT == null ?
					getOrganizationType() != null :
					!ORGANIZATION_TYPE_EDEFAULT.equals(getOrganizationType());
			case 1042 :
				return
					ORGANIZATION_VALUE_EDEFAULT == null ?
					getOrganizationValue() != null :
					!ORGANIZATION_VALUE_EDEFAULT.equals(getOrganizationValue());
			case 1043 :
				return
					ORIG_CONTRACT_ID_EDEFAULT == null ?
					getOrigContractId() != null :
					!ORIG_CONTRACT_ID_EDEFAULT.equals(getOrigContractId());
			case 1044 :
				return getOtherwise() != null;
			case 1045 :
				return
					OUTSTANDING_AMOUNT_EDEFAULT == null ?
					getOutstandingAmount() != null :
					!OUTSTANDING_AMOUNT_EDEFAULT.equals(getOutstandingAmount());
			case 1046 :
				return
					OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ?
					getOutstandingAmountCurrencyType() != null :
					!OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(getOutstandingAmountCurrencyType());
			case 1047 :
				return
					OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ?
					getOutstandingAmountCurrencyValue() != null :
					!OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(getOutstandingAmountCurrencyValue());
			case 1048 :
				return
					PAID_TO_DATE_EDEFAULT == null ?
					getPaidToDate() != null :
					!PAID_TO_DATE_EDEFAULT.equals(getPaidToDate());
			case 1049 :
				return
					PARENT_NODE_ID_EDEFAULT == null ?
					getParentNodeId() != null :
					!PARENT_NODE_ID_EDEFAULT.equals(getParentNodeId());
			case 1050 :
				return
					PARENT_PRIV_PREF_ID_EDEFAULT == null ?
					getParentPrivPrefId() != null :
					!PARENT_PRIV_PREF_ID_EDEFAULT.equals(getParentPrivPrefId());
			case 1051 :
				return
					PARTY_ACTIVE_INDICATOR_EDEFAULT == null ?
					getPartyActiveIndicator() != null :
					!PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(getPartyActiveIndicator());
			case 1052 :
				return
					PARTY_ADDRESS_ID_PK_EDEFAULT == null ?
					getPartyAddressIdPK() != null :
					!PARTY_ADDRESS_ID_PK_EDEFAULT.equals(getPartyAddressIdPK());
			case 1053 :
				return
					PARTY_ADDRESS_INDICATOR_EDEFAULT == null ?
					getPartyAddressIndicator() != null :
					!PARTY_ADDRESS_INDICATOR_EDEFAULT.equals(getPartyAddressIndicator());
			case 1054 :
				return
					PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT == null ?
					getPartyAddressPrivPrefIdPK() != null :
					!PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT.equals(getPartyAddressPrivPrefIdPK());
			case 1055 :
				return
					PARTY_ALERT_INDICATOR_EDEFAULT == null ?
					getPartyAlertIndicator() != null :
					!PARTY_ALERT_INDICATOR_EDEFAULT.equals(getPartyAlertIndicator());
			case 1056 :
				return
					PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT == null ?
					getPartyBankAccountIndicator() != null :
					!PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT.equals(getPartyBankAccountIndicator());
			case 1057 :
				return
					PARTY_CHARGE_CARD_INDICATOR_EDEFAULT == null ?
					getPartyChargeCardIndicator() != null :
					!PARTY_CHARGE_CARD_INDICATOR_EDEFAULT.equals(getPartyChargeCardIndicator());
			case 1058 :
				return
					PARTY_CONTACT_METHOD_ID_PK_EDEFAULT == null ?
					getPartyContactMethodIdPK() != null :
					!PARTY_CONTACT_METHOD_ID_PK_EDEFAULT.equals(getPartyContactMethodIdPK());
			case 1059 :
				return
					PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT == null ?
					getPartyContactMethodIndicator() != null :
					!PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT.equals(getPartyContactMethodIndicator());
			case 1060 :
				return
					PARTY_CONTACT_METHOD_PRIV_PREF_ID_PK_EDEFAULT == null ?
					getPartyContactMethodPrivPrefIdPK() != null :
					!PARTY_CONTACT_METHOD_PRIV_PREF_ID_PK_EDEFAULT.equals(getPartyContactMethodPrivPrefIdPK());
			case 1061 :
				return
					PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyEventLastUpdateDate() != null :
					!PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyEventLastUpdateDate());
			case 1062 :
				return
					PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyEventLastUpdateUser() != null :
					!PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT.equals(getPartyEventLastUpdateUser());
			case 1063 :
				return
					PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT == null ?
					getPartyEventNotificationIndicator() != null :
					!PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT.equals(getPartyEventNotificationIndicator());
			case 1064 :
				return
					PARTY_FILTER_EDEFAULT == null ?
					getPartyFilter() != null :
					!PARTY_FILTER_EDEFAULT.equals(getPartyFilter());
			case 1065 :
				return
					PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT == null ?
					getPartyGroupingAssociationDescription() != null :
					!PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT.equals(getPartyGroupingAssociationDescription());
			case 1066 :
				return
					PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyGroupingAssociationHistActionCode() != null :
					!PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(getPartyGroupingAssociationHistActionCode());
			case 1067 :
				return
					PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyGroupingAssociationHistCreateDate() != null :
					!PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(getPartyGroupingAssociationHistCreateDate());
			case 1068 :
				return
					PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyGroupingAssociationHistCreatedBy() != null :
					!PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(getPartyGroupingAssociationHistCreatedBy());
			case 1069 :
				return
					PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ?
					getPartyGroupingAssociationHistEndDate() != null :
					!PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(getPartyGroupingAssociationHistEndDate());
			case 1070 :
				return
					PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyGroupingAssociationHistoryIdPK() != null :
					!PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(getPartyGroupingAssociationHistoryIdPK());
			case 1071 :
				return
					PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT == null ?
					getPartyGroupingAssociationId() != null :
					!PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT.equals(getPartyGroupingAssociationId());
			case 1072 :
				return
					PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT == null ?
					getPartyGroupingAssociationIdPK() != null :
					!PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT.equals(getPartyGroupingAssociationIdPK());
			case 1073 :
				return
					PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyGroupingAssociationLastUpdateDate() != null :
					!PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyGroupingAssociationLastUpdateDate());
			case 1074 :
				return
					PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyGroupingAssociationLastUpdateTxId() != null :
					!PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyGroupingAssociationLastUpdateTxId());
			case 1075 :
				return
					PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyGroupingAssociationLastUpdateUser() != null :
					!PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(getPartyGroupingAssociationLastUpdateUser());
			case 1076 :
				return
					PARTY_GROUPING_CAT_TYPE_EDEFAULT == null ?
					getPartyGroupingCatType() != null :
					!PARTY_GROUPING_CAT_TYPE_EDEFAULT.equals(getPartyGroupingCatType());
			case 1077 :
				return
					PARTY_GROUPING_CAT_VALUE_EDEFAULT == null ?
					getPartyGroupingCatValue() != null :
					!PARTY_GROUPING_CAT_VALUE_EDEFAULT.equals(getPartyGroupingCatValue());
			case 1078 :
				return
					PARTY_GROUPING_DESCRIPTION_EDEFAULT == null ?
					getPartyGroupingDescription() != null :
					!PARTY_GROUPING_DESCRIPTION_EDEFAULT.equals(getPartyGroupingDescription());
			case 1079 :
				return
					PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyGroupingHistActionCode() != null :
					!PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT.equals(getPartyGroupingHistActionCode());
			case 1080 :
				return
					PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyGroupingHistCreateDate() != null :
					!PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT.equals(getPartyGroupingHistCreateDate());
			case 1081 :
				return
					PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyGroupingHistCreatedBy() != null :
					!PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT.equals(getPartyGroupingHistCreatedBy());
			case 1082 :
				return
					PARTY_GROUPING_HIST_END_DATE_EDEFAULT == null ?
					getPartyGroupingHistEndDate() != null :
					!PARTY_GROUPING_HIST_END_DATE_EDEFAULT.equals(getPartyGroupingHistEndDate());
			case 1083 :
				return
					PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyGroupingHistoryIdPK() != null :
					!PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT.equals(getPartyGroupingHistoryIdPK());
			case 1084 :
				return
					PARTY_GROUPING_ID_EDEFAULT == null ?
					getPartyGroupingId() != null :
					!PARTY_GROUPING_ID_EDEFAULT.equals(getPartyGroupingId());
			case 1085 :
				return
					PARTY_GROUPING_ID_PK_EDEFAULT == null ?
					getPartyGroupingIdPK() != null :
					!PARTY_GROUPING_ID_PK_EDEFAULT.equals(getPartyGroupingIdPK());
			case 1086 :
				return
					PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyGroupingLastUpdateDate() != null :
					!PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyGroupingLastUpdateDate());
			case 1087 :
				return
					PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyGroupingLastUpdateTxId() != null :
					!PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyGroupingLastUpdateTxId());
			case 1088 :
				return
					PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyGroupingLastUpdateUser() != null :
					!PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT.equals(getPartyGroupingLastUpdateUser());
			case 1089 :
				return
					PARTY_GROUPING_NAME_EDEFAULT == null ?
					getPartyGroupingName() != null :
					!PARTY_GROUPING_NAME_EDEFAULT.equals(getPartyGroupingName());
			case 1090 :
				return
					PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyGroupingRoleHistActionCode() != null :
					!PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(getPartyGroupingRoleHistActionCode());
			case 1091 :
				return
					PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyGroupingRoleHistCreateDate() != null :
					!PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(getPartyGroupingRoleHistCreateDate());
			case 1092 :
				return
					PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyGroupingRoleHistCreatedBy() != null :
					!PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT.equals(getPartyGroupingRoleHistCreatedBy());
			case 1093 :
				return
					PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT == null ?
					getPartyGroupingRoleHistEndDate() != null :
					!PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT.equals(getPartyGroupingRoleHistEndDate());
			case 1094 :
				return
					PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyGroupingRoleHistoryIdPK() != null :
					!PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT.equals(getPartyGroupingRoleHistoryIdPK());
			case 1095 :
				return
					PARTY_GROUPING_ROLE_ID_PK_EDEFAULT == null ?
					getPartyGroupingRoleIdPK() != null :
					!PARTY_GROUPING_ROLE_ID_PK_EDEFAULT.equals(getPartyGroupingRoleIdPK());
			case 1096 :
				return
					PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyGroupingRoleLastUpdateDate() != null :
					!PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyGroupingRoleLastUpdateDate());
			case 1097 :
				return
					PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyGroupingRoleLastUpdateTxId() != null :
					!PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyGroupingRoleLastUpdateTxId());
			case 1098 :
				return
					PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyGroupingRoleLastUpdateUser() != null :
					!PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(getPartyGroupingRoleLastUpdateUser());
			case 1099 :
				return
					PARTY_GROUPING_TYPE_EDEFAULT == null ?
					getPartyGroupingType() != null :
					!PARTY_GROUPING_TYPE_EDEFAULT.equals(getPartyGroupingType());
			case 1100 :
				return
					PARTY_GROUPING_VALUE_EDEFAULT == null ?
					getPartyGroupingValue() != null :
					!PARTY_GROUPING_VALUE_EDEFAULT.equals(getPartyGroupingValue());
			case 1101 :
				return
					PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT == null ?
					getPartyGroupingValueDescription() != null :
					!PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT.equals(getPartyGroupingValueDescription());
			case 1102 :
				return
					PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyGroupingValueHistActionCode() != null :
					!PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(getPartyGroupingValueHistActionCode());
			case 1103 :
				return
					PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyGroupingValueHistCreateDate() != null :
					!PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(getPartyGroupingValueHistCreateDate());
			case 1104 :
				return
					PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyGroupingValueHistCreatedBy() != null :
					!PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT.equals(getPartyGroupingValueHistCreatedBy());
			case 1105 :
				return
					PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT == null ?
					getPartyGroupingValueHistEndDate() != null :
					!PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT.equals(getPartyGroupingValueHistEndDate());
			case 1106 :
				return
					PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyGroupingValueHistoryIdPK() != null :
					!PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT.equals(getPartyGroupingValueHistoryIdPK());
			case 1107 :
				return
					PARTY_GROUPING_VALUE_ID_EDEFAULT == null ?
					getPartyGroupingValueId() != null :
					!PARTY_GROUPING_VALUE_ID_EDEFAULT.equals(getPartyGroupingValueId());
			case 1108 :
				return
					PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyGroupingValueLastUpdateDate() != null :
					!PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyGroupingValueLastUpdateDate());
			case 1109 :
				return
					PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyGroupingValueLastUpdateTxId() != null :
					!PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyGroupingValueLastUpdateTxId());
			case 1110 :
				return
					PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyGroupingValueLastUpdateUser() != null :
					!PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(getPartyGroupingValueLastUpdateUser());
			case 1111 :
				return
					PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT == null ?
					getPartyGroupingValuePriorityType() != null :
					!PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT.equals(getPartyGroupingValuePriorityType());
			case 1112 :
				return
					PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT == null ?
					getPartyGroupingValuePriorityValue() != null :
					!PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT.equals(getPartyGroupingValuePriorityValue());
			case 1113 :
				return
					PARTY_GROUPING_VALUE_STRING_EDEFAULT == null ?
					getPartyGroupingValueString() != null :
					!PARTY_GROUPING_VALUE_STRING_EDEFAULT.equals(getPartyGroupingValueString());
			case 1114 :
				return
					PARTY_GROUPING_VALUE_TYPE_EDEFAULT == null ?
					getPartyGroupingValueType() != null :
					!PARTY_GROUPING_VALUE_TYPE_EDEFAULT.equals(getPartyGroupingValueType());
			case 1115 :
				return
					PARTY_GROUPING_VALUE_VALUE_EDEFAULT == null ?
					getPartyGroupingValueValue() != null :
					!PARTY_GROUPING_VALUE_VALUE_EDEFAULT.equals(getPartyGroupingValueValue());
			case 1116 :
				return
					PARTY_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyHistActionCode() != null :
					!PARTY_HIST_ACTION_CODE_EDEFAULT.equals(getPartyHistActionCode());
			case 1117 :
				return
					PARTY_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyHistCreateDate() != null :
					!PARTY_HIST_CREATE_DATE_EDEFAULT.equals(getPartyHistCreateDate());
			case 1118 :
				return
					PARTY_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyHistCreatedBy() != null :
					!PARTY_HIST_CREATED_BY_EDEFAULT.equals(getPartyHistCreatedBy());
			case 1119 :
				return
					PARTY_HIST_END_DATE_EDEFAULT == null ?
					getPartyHistEndDate() != null :
					!PARTY_HIST_END_DATE_EDEFAULT.equals(getPartyHistEndDate());
			case 1120 :
				return
					PARTY_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyHistoryIdPK() != null :
					!PARTY_HISTORY_ID_PK_EDEFAULT.equals(getPartyHistoryIdPK());
			case 1121 :
				return
					PARTY_ID_EDEFAULT == null ?
					getPartyId() != null :
					!PARTY_ID_EDEFAULT.equals(getPartyId());
			case 1122 :
				return
					PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyIdentificationHistActionCode() != null :
					!PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT.equals(getPartyIdentificationHistActionCode());
			case 1123 :
				return
					PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyIdentificationHistCreateDate() != null :
					!PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT.equals(getPartyIdentificationHistCreateDate());
			case 1124 :
				return
					PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyIdentificationHistCreatedBy() != null :
					!PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT.equals(getPartyIdentificationHistCreatedBy());
			case 1125 :
				return
					PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT == null ?
					getPartyIdentificationHistEndDate() != null :
					!PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT.equals(getPartyIdentificationHistEndDate());
			case 1126 :
				return
					PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyIdentificationHistoryIdPK() != null :
					!PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT.equals(getPartyIdentificationHistoryIdPK());
			case 1127 :
				return
					PARTY_IDENTIFICATION_INDICATOR_EDEFAULT == null ?
					getPartyIdentificationIndicator() != null :
					!PARTY_IDENTIFICATION_INDICATOR_EDEFAULT.equals(getPartyIdentificationIndicator());
			case 1128 :
				return
					PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyIdentificationLastUpdateDate() != null :
					!PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyIdentificationLastUpdateDate());
			case 1129 :
				return
					PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyIdentificationLastUpdateTxId() != null :
					!PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyIdentificationLastUpdateTxId());
			case 1130 :
				return
					PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyIdentificationLastUpdateUser() != null :
					!PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT.equals(getPartyIdentificationLastUpdateUser());
			case 1131 :
				return
					PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT == null ?
					getPartyIncomeSourceIndicator() != null :
					!PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT.equals(getPartyIncomeSourceIndicator());
			case 1132 :
				return
					PARTY_INQUIRY_LEVEL_EDEFAULT == null ?
					getPartyInquiryLevel() != null :
					!PARTY_INQUIRY_LEVEL_EDEFAULT.equals(getPartyInquiryLevel());
			case 1133 :
				return
					PARTY_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyLastUpdateDate() != null :
					!PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyLastUpdateDate());
			case 1134 :
				return
					PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyLastUpdateTxId() != null :
					!PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyLastUpdateTxId());
			case 1135 :
				return
					PARTY_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyLastUpdateUser() != null :
					!PARTY_LAST_UPDATE_USER_EDEFAULT.equals(getPartyLastUpdateUser());
			case 1136 :
				return
					PARTY_LINK_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyLinkHistActionCode() != null :
					!PARTY_LINK_HIST_ACTION_CODE_EDEFAULT.equals(getPartyLinkHistActionCode());
			case 1137 :
				return
					PARTY_LINK_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyLinkHistCreateDate() != null :
					!PARTY_LINK_HIST_CREATE_DATE_EDEFAULT.equals(getPartyLinkHistCreateDate());
			case 1138 :
				return
					PARTY_LINK_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyLinkHistCreatedBy() != null :
					!PARTY_LINK_HIST_CREATED_BY_EDEFAULT.equals(getPartyLinkHistCreatedBy());
			case 1139 :
				return
					PARTY_LINK_HIST_END_DATE_EDEFAULT == null ?
					getPartyLinkHistEndDate() != null :
					!PARTY_LINK_HIST_END_DATE_EDEFAULT.equals(getPartyLinkHistEndDate());
			case 1140 :
				return
					PARTY_LINK_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyLinkHistoryIdPK() != null :
					!PARTY_LINK_HISTORY_ID_PK_EDEFAULT.equals(getPartyLinkHistoryIdPK());
			case 1141 :
				return
					PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyLinkLastUpdateDate() != null :
					!PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyLinkLastUpdateDate());
			case 1142 :
				return
					PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyLinkLastUpdateTxId() != null :
					!PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyLinkLastUpdateTxId());
			case 1143 :
				return
					PARTY_LINK_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyLinkLastUpdateUser() != null :
					!PARTY_LINK_LAST_UPDATE_USER_EDEFAULT.equals(getPartyLinkLastUpdateUser());
			case 1144 :
				return
					PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyLobRelationshipHistActionCode() != null :
					!PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(getPartyLobRelationshipHistActionCode());
			case 1145 :
				return
					PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyLobRelationshipHistCreateDate() != null :
					!PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(getPartyLobRelationshipHistCreateDate());
			case 1146 :
				return
					PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyLobRelationshipHistCreatedBy() != null :
					!PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(getPartyLobRelationshipHistCreatedBy());
			case 1147 :
				return
					PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ?
					getPartyLobRelationshipHistEndDate() != null :
					!PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(getPartyLobRelationshipHistEndDate());
			case 1148 :
				return
					PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyLobRelationshipHistoryIdPK() != null :
					!PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(getPartyLobRelationshipHistoryIdPK());
			case 1149 :
				return
					PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT == null ?
					getPartyLobRelationshipIdPK() != null :
					!PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT.equals(getPartyLobRelationshipIdPK());
			case 1150 :
				return
					PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT == null ?
					getPartyLobRelationshipIndicator() != null :
					!PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT.equals(getPartyLobRelationshipIndicator());
			case 1151 :
				return
					PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyLobRelationshipLastUpdateDate() != null :
					!PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyLobRelationshipLastUpdateDate());
			case 1152 :
				return
					PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyLobRelationshipLastUpdateTxId() != null :
					!PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyLobRelationshipLastUpdateTxId());
			case 1153 :
				return
					PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyLobRelationshipLastUpdateUser() != null :
					!PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(getPartyLobRelationshipLastUpdateUser());
			case 1154 :
				return
					PARTY_LOCATION_PRIV_PREF_ID_PK_EDEFAULT == null ?
					getPartyLocationPrivPrefIdPK() != null :
					!PARTY_LOCATION_PRIV_PREF_ID_PK_EDEFAULT.equals(getPartyLocationPrivPrefIdPK());
			case 1155 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyMacroRoleAssociationHistActionCode() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(getPartyMacroRoleAssociationHistActionCode());
			case 1156 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyMacroRoleAssociationHistCreateDate() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(getPartyMacroRoleAssociationHistCreateDate());
			case 1157 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyMacroRoleAssociationHistCreatedBy() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(getPartyMacroRoleAssociationHistCreatedBy());
			case 1158 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ?
					getPartyMacroRoleAssociationHistEndDate() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(getPartyMacroRoleAssociationHistEndDate());
			case 1159 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyMacroRoleAssociationHistoryIdPK() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(getPartyMacroRoleAssociationHistoryIdPK());
			case 1160 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT == null ?
					getPartyMacroRoleAssociationIdPK() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT.equals(getPartyMacroRoleAssociationIdPK());
			case 1161 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyMacroRoleAssociationLastUpdateDate() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyMacroRoleAssociationLastUpdateDate());
			case 1162 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyMacroRoleAssociationLastUpdateTxId() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyMacroRoleAssociationLastUpdateTxId());
			case 1163 :
				return
					PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyMacroRoleAssociationLastUpdateUser() != null :
					!PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(getPartyMacroRoleAssociationLastUpdateUser());
			case 1164 :
				return
					PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyMacroRoleHistActionCode() != null :
					!PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(getPartyMacroRoleHistActionCode());
			case 1165 :
				return
					PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyMacroRoleHistCreateDate() != null :
					!PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(getPartyMacroRoleHistCreateDate());
			case 1166 :
				return
					PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyMacroRoleHistCreatedBy() != null :
					!PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT.equals(getPartyMacroRoleHistCreatedBy());
			case 1167 :
				return
					PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT == null ?
					getPartyMacroRoleHistEndDate() != null :
					!PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT.equals(getPartyMacroRoleHistEndDate());
			case 1168 :
				return
					PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyMacroRoleHistoryIdPK() != null :
					!PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT.equals(getPartyMacroRoleHistoryIdPK());
			case 1169 :
				return
					PARTY_MACRO_ROLE_ID_EDEFAULT == null ?
					getPartyMacroRoleId() != null :
					!PARTY_MACRO_ROLE_ID_EDEFAULT.equals(getPartyMacroRoleId());
			case 1170 :
				return
					PARTY_MACRO_ROLE_ID_PK_EDEFAULT == null ?
					getPartyMacroRoleIdPK() != null :
					!PARTY_MACRO_ROLE_ID_PK_EDEFAULT.equals(getPartyMacroRoleIdPK());
			case 1171 :
				return
					PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyMacroRoleLastUpdateDate() != null :
					!PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyMacroRoleLastUpdateDate());
			case 1172 :
				return
					PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyMacroRoleLastUpdateTxId() != null :
					!PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyMacroRoleLastUpdateTxId());
			case 1173 :
				return
					PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyMacroRoleLastUpdateUser() != null :
					!PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(getPartyMacroRoleLastUpdateUser());
			case 1174 :
				return
					PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT == null ?
					getPartyPayRollDeductIndicator() != null :
					!PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT.equals(getPartyPayRollDeductIndicator());
			case 1175 :
				return
					PARTY_PRIV_PREF_ID_PK_EDEFAULT == null ?
					getPartyPrivPrefIdPK() != null :
					!PARTY_PRIV_PREF_ID_PK_EDEFAULT.equals(getPartyPrivPrefIdPK());
			case 1176 :
				return
					PARTY_PRIV_PREF_INDICATOR_EDEFAULT == null ?
					getPartyPrivPrefIndicator() != null :
					!PARTY_PRIV_PREF_INDICATOR_EDEFAULT.equals(getPartyPrivPrefIndicator());
			case 1177 :
				return
					PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyRelationshipHistActionCode() != null :
					!PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(getPartyRelationshipHistActionCode());
			case 1178 :
				return
					PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyRelationshipHistCreateDate() != null :
					!PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(getPartyRelationshipHistCreateDate());
			case 1179 :
				return
					PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyRelationshipHistCreatedBy() != null :
					!PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(getPartyRelationshipHistCreatedBy());
			case 1180 :
				return
					PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ?
					getPartyRelationshipHistEndDate() != null :
					!PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(getPartyRelationshipHistEndDate());
			case 1181 :
				return
					PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyRelationshipHistoryIdPK() != null :
					!PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(getPartyRelationshipHistoryIdPK());
			case 1182 :
				return
					PARTY_RELATIONSHIP_ID_EDEFAULT == null ?
					getPartyRelationshipId() != null :
					!PARTY_RELATIONSHIP_ID_EDEFAULT.equals(getPartyRelationshipId());
			case 1183 :
				return
					PARTY_RELATIONSHIP_ID_PK_EDEFAULT == null ?
					getPartyRelationshipIdPK() != null :
					!PARTY_RELATIONSHIP_ID_PK_EDEFAULT.equals(getPartyRelationshipIdPK());
			case 1184 :
				return
					PARTY_RELATIONSHIP_INDICATOR_EDEFAULT == null ?
					getPartyRelationshipIndicator() != null :
					!PARTY_RELATIONSHIP_INDICATOR_EDEFAULT.equals(getPartyRelationshipIndicator());
			case 1185 :
				return
					PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyRelationshipLastUpdateDate() != null :
					!PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyRelationshipLastUpdateDate());
			case 1186 :
				return
					PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyRelationshipLastUpdateTxId() != null :
					!PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyRelationshipLastUpdateTxId());
			case 1187 :
				return
					PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyRelationshipLastUpdateUser() != null :
					!PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(getPartyRelationshipLastUpdateUser());
			case 1188 :
				return
					PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyRelationshipRoleHistActionCode() != null :
					!PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(getPartyRelationshipRoleHistActionCode());
			case 1189 :
				return
					PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyRelationshipRoleHistCreateDate() != null :
					!PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(getPartyRelationshipRoleHistCreateDate());
			case 1190 :
				return
					PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyRelationshipRoleHistCreatedBy() != null :
					!PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT.equals(getPartyRelationshipRoleHistCreatedBy());
			case 1191 :
				return
					PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT == null ?
					getPartyRelationshipRoleHistEndDate() != null :
					!PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT.equals(getPartyRelationshipRoleHistEndDate());
			case 1192 :
				return
					PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT == null ?
					getPartyRelationshipRoleHistoryIdPK() != null :
					!PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT.equals(getPartyRelationshipRoleHistoryIdPK());
			case 1193 :
				return
					PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT == null ?
					getPartyRelationshipRoleIdPK() != null :
					!PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT.equals(getPartyRelationshipRoleIdPK());
			case 1194 :
				return
					PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyRelationshipRoleLastUpdateDate() != null :
					!PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyRelationshipRoleLastUpdateDate());
			case 1195 :
				return
					PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyRelationshipRoleLastUpdateTxId() != null :
					!PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyRelationshipRoleLastUpdateTxId());
			case 1196 :
				return
					PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyRelationshipRoleLastUpdateUser() != null :
					!PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(getPartyRelationshipRoleLastUpdateUser());
			case 1197 :
				return
					PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartySummaryLastUpdateDate() != null :
					!PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT.equals(getPartySummaryLastUpdateDate());
			case 1198 :
				return
					PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartySummaryLastUpdateTxId() != null :
					!PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartySummaryLastUpdateTxId());
			case 1199 :
				return
					PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartySummaryLastUpdateUser() != null :
					!PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT.equals(getPartySummaryLastUpdateUser());
			case 1200 :
				return
					PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartySuspectHistActionCode() != null :
					!PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT.equals(getPartySuspectHistActionCode());
			case 1201 :
				return
					PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartySuspectHistCreateDate() != null :
					!PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT.equals(getPartySuspectHistCreateDate());
			case 1202 :
				return
					PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT == null ?
					getPartySuspectHistCreatedBy() != null :
					!PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT.equals(getPartySuspectHistCreatedBy());
			case 1203 :
				return
					PARTY_SUSPECT_HIST_END_DATE_EDEFAULT == null ?
					getPartySuspectHistEndDate() != null :
					!PARTY_SUSPECT_HIST_END_DATE_EDEFAULT.equals(getPartySuspectHistEndDate());
			case 1204 :
				return
					PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT == null ?
					getPartySuspectHistoryIdPK() != null :
					!PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT.equals(getPartySuspectHistoryIdPK());
			case 1205 :
				return
					PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartySuspectLastUpdateDate() != null :
					!PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT.equals(getPartySuspectLastUpdateDate());
			case 1206 :
				return
					PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartySuspectLastUpdateTxId() != null :
					!PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartySuspectLastUpdateTxId());
			case 1207 :
				return
					PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartySuspectLastUpdateUser() != null :
					!PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT.equals(getPartySuspectLastUpdateUser());
			case 1208 :
				return
					PARTY_TYPE_EDEFAULT == null ?
					getPartyType() != null :
					!PARTY_TYPE_EDEFAULT.equals(getPartyType());
			case 1209 :
				return
					PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT == null ?
					getPartyValueHistActionCode() != null :
					!PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(getPartyValueHistActionCode());
			case 1210 :
				return
					PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT == null ?
					getPartyValueHistCreateDate() != null :
					!PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(getPartyValueHistCreateDate());
			case 1211 :
				return
					PARTY_VALUE_HIST_CREATED_BY_EDEFAULT == null ?
					getPartyValueHistCreatedBy() != null :
					!PARTY_VALUE_HIST_CREATED_BY_EDEFAULT.equals(getPartyValueHistCreatedBy());
			case 1212 :
				return
					PARTY_VALUE_HIST_END_DATE_EDEFAULT == null ?
					getPartyValueHistEndDate() != null :
					!PARTY_VALUE_HIST_END_DATE_EDEFAULT.equals(getPartyValueHistEndDate());
			case 1213 :
				return
					PARTY_VALUE_HISTORY_ID_EDEFAULT == null ?
					getPartyValueHistoryId() != null :
					!PARTY_VALUE_HISTORY_ID_EDEFAULT.equals(getPartyValueHistoryId());
			case 1214 :
				return
					PARTY_VALUE_ID_EDEFAULT == null ?
					getPartyValueId() != null :
					!PARTY_VALUE_ID_EDEFAULT.equals(getPartyValueId());
			case 1215 :
				return
					PARTY_VALUE_INDICATOR_EDEFAULT == null ?
					getPartyValueIndicator() != null :
					!PARTY_VALUE_INDICATOR_EDEFAULT.equals(getPartyValueIndicator());
			case 1216 :
				return
					PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPartyValueLastUpdateDate() != null :
					!PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(getPartyValueLastUpdateDate());
			case 1217 :
				return
					PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPartyValueLastUpdateTxId() != null :
					!PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPartyValueLastUpdateTxId());
			case 1218 :
				return
					PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT == null ?
					getPartyValueLastUpdateUser() != null :
					!PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(getPartyValueLastUpdateUser());
			case 1219 :
				return
					PARTY_VALUE_TYPE_EDEFAULT == null ?
					getPartyValueType() != null :
					!PARTY_VALUE_TYPE_EDEFAULT.equals(getPartyValueType());
			case 1220 :
				return
					PARTY_VALUE_VALUE_EDEFAULT == null ?
					getPartyValueValue() != null :
					!PARTY_VALUE_VALUE_EDEFAULT.equals(getPartyValueValue());
			case 1221 :
				return
					PAYMENT_METHOD_TYPE_EDEFAULT == null ?
					getPaymentMethodType() != null :
					!PAYMENT_METHOD_TYPE_EDEFAULT.equals(getPaymentMethodType());
			case 1222 :
				return
					PAYMENT_METHOD_VALUE_EDEFAULT == null ?
					getPaymentMethodValue() != null :
					!PAYMENT_METHOD_VALUE_EDEFAULT.equals(getPaymentMethodValue());
			case 1223 :
				return
					PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ?
					getPaymentSourceHistActionCode() != null :
					!PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT.equals(getPaymentSourceHistActionCode());
			case 1224 :
				return
					PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ?
					getPaymentSourceHistCreateDate() != null :
					!PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT.equals(getPaymentSourceHistCreateDate());
			case 1225 :
				return
					PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT == null ?
					getPaymentSourceHistCreatedBy() != null :
					!PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT.equals(getPaymentSourceHistCreatedBy());
			case 1226 :
				return
					PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT == null ?
					getPaymentSourceHistEndDate() != null :
					!PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT.equals(getPaymentSourceHistEndDate());
			case 1227 :
				return
					PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT == null ?
					getPaymentSourceHistoryIdPK() != null :
					!PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT.equals(getPaymentSourceHistoryIdPK());
			case 1228 :
				return
					PAYMENT_SOURCE_ID_EDEFAULT == null ?
					getPaymentSourceId() != null :
					!PAYMENT_SOURCE_ID_EDEFAULT.equals(getPaymentSourceId());
			case 1229 :
				return
					PAYMENT_SOURCE_ID_PK_EDEFAULT == null ?
					getPaymentSourceIdPK() != null :
					!PAYMENT_SOURCE_ID_PK_EDEFAULT.equals(getPaymentSourceIdPK());
			case 1230 :
				return
					PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPaymentSourceLastUpdateDate() != null :
					!PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT.equals(getPaymentSourceLastUpdateDate());
			case 1231 :
				return
					PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPaymentSourceLastUpdateTxId() != null :
					!PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPaymentSourceLastUpdateTxId());
			case 1232 :
				return
					PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ?
					getPaymentSourceLastUpdateUser() != null :
					!PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT.equals(getPaymentSourceLastUpdateUser());
			case 1233 :
				return
					PAYMENTS_REMAINING_EDEFAULT == null ?
					getPaymentsRemaining() != null :
					!PAYMENTS_REMAINING_EDEFAULT.equals(getPaymentsRemaining());
			case 1234 :
				return
					PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT == null ?
					getPayrollDeductionHistActionCode() != null :
					!PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT.equals(getPayrollDeductionHistActionCode());
			case 1235 :
				return
					PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT == null ?
					getPayrollDeductionHistCreateDate() != null :
					!PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT.equals(getPayrollDeductionHistCreateDate());
			case 1236 :
				return
					PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT == null ?
					getPayrollDeductionHistCreatedBy() != null :
					!PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT.equals(getPayrollDeductionHistCreatedBy());
			case 1237 :
				return
					PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT == null ?
					getPayrollDeductionHistEndDate() != null :
					!PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT.equals(getPayrollDeductionHistEndDate());
			case 1238 :
				return
					PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT == null ?
					getPayrollDeductionHistoryIdPK() != null :
					!PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT.equals(getPayrollDeductionHistoryIdPK());
			case 1239 :
				return
					PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPayrollDeductionLastUpdateDate() != null :
					!PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT.equals(getPayrollDeductionLastUpdateDate());
			case 1240 :
				return
					PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPayrollDeductionLastUpdateTxId() != null :
					!PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPayrollDeductionLastUpdateTxId());
			case 1241 :
				return
					PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT == null ?
					getPayrollDeductionLastUpdateUser() != null :
					!PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT.equals(getPayrollDeductionLastUpdateUser());
			case 1242 :
				return
					PAYROLL_NUMBER_EDEFAULT == null ?
					getPayrollNumber() != null :
					!PAYROLL_NUMBER_EDEFAULT.equals(getPayrollNumber());
			case 1243 :
				return
					PENDING_CDC_INDICATOR_EDEFAULT == null ?
					getPendingCDCIndicator() != null :
					!PENDING_CDC_INDICATOR_EDEFAULT.equals(getPendingCDCIndicator());
			case 1244 :
				return
					PERSON_ORG_CODE_EDEFAULT == null ?
					getPersonOrgCode() != null :
					!PERSON_ORG_CODE_EDEFAULT.equals(getPersonOrgCode());
			case 1245 :
				return
					PERSON_HIST_ACTION_CODE_EDEFAULT == null ?
					getPersonHistActionCode() != null :
					!PERSON_HIST_ACTION_CODE_EDEFAULT.equals(getPersonHistActionCode());
			case 1246 :
				return
					PERSON_HIST_CREATE_DATE_EDEFAULT == null ?
					getPersonHistCreateDate() != null :
					!PERSON_HIST_CREATE_DATE_EDEFAULT.equals(getPersonHistCreateDate());
			case 1247 :
				return
					PERSON_HIST_CREATED_BY_EDEFAULT == null ?
					getPersonHistCreatedBy() != null :
					!PERSON_HIST_CREATED_BY_EDEFAULT.equals(getPersonHistCreatedBy());
			case 1248 :
				return
					PERSON_HIST_END_DATE_EDEFAULT == null ?
					getPersonHistEndDate() != null :
					!PERSON_HIST_END_DATE_EDEFAULT.equals(getPersonHistEndDate());
			case 1249 :
				return
					PERSON_HISTORY_ID_PK_EDEFAULT == null ?
					getPersonHistoryIdPK() != null :
					!PERSON_HISTORY_ID_PK_EDEFAULT.equals(getPersonHistoryIdPK());
			case 1250 :
				return
					PERSON_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPersonLastUpdateDate() != null :
					!PERSON_LAST_UPDATE_DATE_EDEFAULT.equals(getPersonLastUpdateDate());
			case 1251 :
				return
					PERSON_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPersonLastUpdateTxId() != null :
					!PERSON_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPersonLastUpdateTxId());
			case 1252 :
				return
					PERSON_LAST_UPDATE_USER_EDEFAULT == null ?
					getPersonLastUpdateUser() != null :
					!PERSON_LAST_UPDATE_USER_EDEFAULT.equals(getPersonLastUpdateUser());
			case 1253 :
				return
					PERSON_NAME_HIST_ACTION_CODE_EDEFAULT == null ?
					getPersonNameHistActionCode() != null :
					!PERSON_NAME_HIST_ACTION_CODE_EDEFAULT.equals(getPersonNameHistActionCode());
			case 1254 :
				return
					PERSON_NAME_HIST_CREATE_DATE_EDEFAULT == null ?
					getPersonNameHistCreateDate() != null :
					!PERSON_NAME_HIST_CREATE_DATE_EDEFAULT.equals(getPersonNameHistCreateDate());
			case 1255 :
				return
					PERSON_NAME_HIST_CREATED_BY_EDEFAULT == null ?
					getPersonNameHistCreatedBy() != null :
					!PERSON_NAME_HIST_CREATED_BY_EDEFAULT.equals(getPersonNameHistCreatedBy());
			case 1256 :
				return
					PERSON_NAME_HIST_END_DATE_EDEFAULT == null ?
					getPersonNameHistEndDate() != null :
					!PERSON_NAME_HIST_END_DATE_EDEFAULT.equals(getPersonNameHistEndDate());
			case 1257 :
				return
					PERSON_NAME_HISTORY_ID_PK_EDEFAULT == null ?
					getPersonNameHistoryIdPK() != null :
					!PERSON_NAME_HISTORY_ID_PK_EDEFAULT.equals(getPersonNameHistoryIdPK());
			case 1258 :
				return
					PERSON_NAME_ID_EDEFAULT == null ?
					getPersonNameId() != null :
					!PERSON_NAME_ID_EDEFAULT.equals(getPersonNameId());
			case 1259 :
				return
					PERSON_NAME_ID_PK_EDEFAULT == null ?
					getPersonNameIdPK() != null :
					!PERSON_NAME_ID_PK_EDEFAULT.equals(getPersonNameIdPK());
			case 1260 :
				return
					PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPersonNameLastUpdateDate() != null :
					!PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT.equals(getPersonNameLastUpdateDate());
			case 1261 :
				return
					PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPersonNameLastUpdateTxId() != null :
					!PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPersonNameLastUpdateTxId());
			case 1262 :
				return
					PERSON_NAME_LAST_UPDATE_USER_EDEFAULT == null ?
					getPersonNameLastUpdateUser() != null :
					!PERSON_NAME_LAST_UPDATE_USER_EDEFAULT.equals(getPersonNameLastUpdateUser());
			case 1263 :
				return
					PERSON_PARTY_ID_EDEFAULT == null ?
					getPersonPartyId() != null :
					!PERSON_PARTY_ID_EDEFAULT.equals(getPersonPartyId());
			case 1264 :
				return
					PN_GIVEN_NAME_FOUR_EDEFAULT == null ?
					getPnGivenNameFour() != null :
					!PN_GIVEN_NAME_FOUR_EDEFAULT.equals(getPnGivenNameFour());
			case 1265 :
				return
					PN_GIVEN_NAME_ONE_EDEFAULT == null ?
					getPnGivenNameOne() != null :
					!PN_GIVEN_NAME_ONE_EDEFAULT.equals(getPnGivenNameOne());
			case 1266 :
				return
					PN_GIVEN_NAME_THREE_EDEFAULT == null ?
					getPnGivenNameThree() != null :
					!PN_GIVEN_NAME_THREE_EDEFAULT.equals(getPnGivenNameThree());
			case 1267 :
				return
					PN_GIVEN_NAME_TWO_EDEFAULT == null ?
					getPnGivenNameTwo() != null :
					!PN_GIVEN_NAME_TWO_EDEFAULT.equals(getPnGivenNameTwo());
			case 1268 :
				return
					PN_LAST_NAME_EDEFAULT == null ?
					getPnLastName() != null :
					!PN_LAST_NAME_EDEFAULT.equals(getPnLastName());
			case 1269 :
				return
					PN_SUFFIX_EDEFAULT == null ?
					getPnSuffix() != null :
					!PN_SUFFIX_EDEFAULT.equals(getPnSuffix());
			case 1270 :
				return
					PRECISION_VALUE_EDEFAULT == null ?
					getPrecisionValue() != null :
					!PRECISION_VALUE_EDEFAULT.equals(getPrecisionValue());
			case 1271 :
				return
					PREF_CAT_CD_EDEFAULT == null ?
					getPrefCatCd() != null :
					!PREF_CAT_CD_EDEFAULT.equals(getPrefCatCd());
			case 1272 :
				return
					PREF_CAT_VALUE_EDEFAULT == null ?
					getPrefCatValue() != null :
					!PREF_CAT_VALUE_EDEFAULT.equals(getPrefCatValue());
			case 1273 :
				return
					PREFERRED_ADDRESS_INDICATOR_EDEFAULT == null ?
					getPreferredAddressIndicator() != null :
					!PREFERRED_ADDRESS_INDICATOR_EDEFAULT.equals(getPreferredAddressIndicator());
			case 1274 :
				return
					PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT == null ?
					getPreferredContactMethodIndicator() != null :
					!PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT.equals(getPreferredContactMethodIndicator());
			case 1275 :
				return
					PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ?
					getPreferredLanguageType() != null :
					!PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(getPreferredLanguageType());
			case 1276 :
				return
					PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ?
					getPreferredLanguageValue() != null :
					!PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(getPreferredLanguageValue());
			case 1277 :
				return
					PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT == null ?
					getPreferredOrganizationNameIndicator() != null :
					!PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT.equals(getPreferredOrganizationNameIndicator());
			case 1278 :
				return
					PREFIX_DESCRIPTION_EDEFAULT == null ?
					getPrefixDescription() != null :
					!PREFIX_DESCRIPTION_EDEFAULT.equals(getPrefixDescription());
			case 1279 :
				return
					PREFIX_TYPE_EDEFAULT == null ?
					getPrefixType() != null :
					!PREFIX_TYPE_EDEFAULT.equals(getPrefixType());
			case 1280 :
				return
					PREFIX_VALUE_EDEFAULT == null ?
					getPrefixValue() != null :
					!PREFIX_VALUE_EDEFAULT.equals(getPrefixValue());
			case 1281 :
				return
					PREMIUM_AMOUNT_EDEFAULT == null ?
					getPremiumAmount() != null :
					!PREMIUM_AMOUNT_EDEFAULT.equals(getPremiumAmount());
			case 1282 :
				return
					PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ?
					getPremiumAmountCurrencyType() != null :
					!PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(getPremiumAmountCurrencyType());
			case 1283 :
				return
					PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ?
					getPremiumAmountCurrencyValue() != null :
					!PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(getPremiumAmountCurrencyValue());
			case 1284 :
				return
					PRESENT_SEQ_NUM_EDEFAULT == null ?
					getPresentSeqNum() != null :
					!PRESENT_SEQ_NUM_EDEFAULT.equals(getPresentSeqNum());
			case 1285 :
				return
					PRESENT_SEQUENCE_NUMBER_EDEFAULT == null ?
					getPresentSequenceNumber() != null :
					!PRESENT_SEQUENCE_NUMBER_EDEFAULT.equals(getPresentSequenceNumber());
			case 1286 :
				return getPrimaryKeyBObj() != null;
			case 1287 :
				return
					PRIV_PREF_ACTION_TYPE_EDEFAULT == null ?
					getPrivPrefActionType() != null :
					!PRIV_PREF_ACTION_TYPE_EDEFAULT.equals(getPrivPrefActionType());
			case 1288 :
				return
					PRIV_PREF_ACTION_VALUE_EDEFAULT == null ?
					getPrivPrefActionValue() != null :
					!PRIV_PREF_ACTION_VALUE_EDEFAULT.equals(getPrivPrefActionValue());
			case 1289 :
				return
					PRIV_PREF_ACT_OPT_ID_EDEFAULT == null ?
					getPrivPrefActOptId() != null :
					!PRIV_PREF_ACT_OPT_ID_EDEFAULT.equals(getPrivPrefActOptId());
			case 1290 :
				return
					PRIV_PREF_CAT_TYPE_EDEFAULT == null ?
					getPrivPrefCatType() != null :
					!PRIV_PREF_CAT_TYPE_EDEFAULT.equals(getPrivPrefCatType());
			case 1291 :
				return
					PRIV_PREF_CAT_VALUE_EDEFAULT == null ?
					getPrivPrefCatValue() != null :
					!PRIV_PREF_CAT_VALUE_EDEFAULT.equals(getPrivPrefCatValue());
			case 1292 :
				return
					PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT == null ?
					getPrivPrefDefaultRelHistActionCode() != null :
					!PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT.equals(getPrivPrefDefaultRelHistActionCode());
			case 1293 :
				return
					PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT == null ?
					getPrivPrefDefaultRelHistCreateDate() != null :
					!PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT.equals(getPrivPrefDefaultRelHistCreateDate());
			case 1294 :
				return
					PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT == null ?
					getPrivPrefDefaultRelHistCreatedBy() != null :
					!PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT.equals(getPrivPrefDefaultRelHistCreatedBy());
			case 1295 :
				return
					PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT == null ?
					getPrivPrefDefaultRelHistEndDate() != null :
					!PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT.equals(getPrivPrefDefaultRelHistEndDate());
			case 1296 :
				return
					PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT == null ?
					getPrivPrefDefaultRelHistoryIdPK() != null :
					!PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT.equals(getPrivPrefDefaultRelHistoryIdPK());
			case 1297 :
				return
					PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT == null ?
					getPrivPrefDefaultRelIdPK() != null :
					!PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT.equals(getPrivPrefDefaultRelIdPK());
			case 1298 :
				return
					PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPrivPrefDefaultRelLastUpdateDate() != null :
					!PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT.equals(getPrivPrefDefaultRelLastUpdateDate());
			case 1299 :
				return
					PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPrivPrefDefaultRelLastUpdateTxId() != null :
					!PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPrivPrefDefaultRelLastUpdateTxId());
			case 1300 :
				return
					PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT == null ?
					getPrivPrefDefaultRelLastUpdateUser() != null :
					!PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT.equals(getPrivPrefDefaultRelLastUpdateUser());
			case 1301 :
				return
					PRIV_PREF_ENTITY_EDEFAULT == null ?
					getPrivPrefEntity() != null :
					!PRIV_PREF_ENTITY_EDEFAULT.equals(getPrivPrefEntity());
			case 1302 :
				return
					PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ?
					getPrivPrefHistActionCode() != null :
					!PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(getPrivPrefHistActionCode());
			case 1303 :
				return
					PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ?
					getPrivPrefHistCreateDate() != null :
					!PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(getPrivPrefHistCreateDate());
			case 1304 :
				return
					PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ?
					getPrivPrefHistCreatedBy() != null :
					!PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(getPrivPrefHistCreatedBy());
			case 1305 :
				return
					PRIV_PREF_HIST_END_DATE_EDEFAULT == null ?
					getPrivPrefHistEndDate() != null :
					!PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(getPrivPrefHistEndDate());
			case 1306 :
				return
					PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ?
					getPrivPrefHistoryIdPK() != null :
					!PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(getPrivPrefHistoryIdPK());
			case 1307 :
				return
					PRIV_PREF_ID_PK_EDEFAULT == null ?
					getPrivPrefIdPK() != null :
					!PRIV_PREF_ID_PK_EDEFAULT.equals(getPrivPrefIdPK());
			case 1308 :
				return
					PRIV_PREF_INSTANCE_ID_PK_EDEFAULT == null ?
					getPrivPrefInstanceIdPK() != null :
					!PRIV_PREF_INSTANCE_ID_PK_EDEFAULT.equals(getPrivPrefInstanceIdPK());
			case 1309 :
				return
					PRIV_PREF_INSTANCE_PK_EDEFAULT == null ?
					getPrivPrefInstancePK() != null :
					!PRIV_PREF_INSTANCE_PK_EDEFAULT.equals(getPrivPrefInstancePK());
			case 1310 :
				return
					PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPrivPrefLastUpdateDate() != null :
					!PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(getPrivPrefLastUpdateDate());
			case 1311 :
				return
					PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPrivPrefLastUpdateTxId() != null :
					!PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPrivPrefLastUpdateTxId());
			case 1312 :
				return
					PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ?
					getPrivPrefLastUpdateUser() != null :
					!PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(getPrivPrefLastUpdateUser());
			case 1313 :
				return
					PRIV_PREF_REASON_TYPE_EDEFAULT == null ?
					getPrivPrefReasonType() != null :
					!PRIV_PREF_REASON_TYPE_EDEFAULT.equals(getPrivPrefReasonType());
			case 1314 :
				return
					PRIV_PREF_REASON_VALUE_EDEFAULT == null ?
					getPrivPrefReasonValue() != null :
					!PRIV_PREF_REASON_VALUE_EDEFAULT.equals(getPrivPrefReasonValue());
			case 1315 :
				return
					PRIV_PREF_SEG_TYPE_EDEFAULT == null ?
					getPrivPrefSegType() != null :
					!PRIV_PREF_SEG_TYPE_EDEFAULT.equals(getPrivPrefSegType());
			case 1316 :
				return
					PRIV_PREF_SEG_VALUE_EDEFAULT == null ?
					getPrivPrefSegValue() != null :
					!PRIV_PREF_SEG_VALUE_EDEFAULT.equals(getPrivPrefSegValue());
			case 1317 :
				return
					PRIV_PREF_TYPE_EDEFAULT == null ?
					getPrivPrefType() != null :
					!PRIV_PREF_TYPE_EDEFAULT.equals(getPrivPrefType());
			case 1318 :
				return
					PRIV_PREF_VALUE_EDEFAULT == null ?
					getPrivPrefValue() != null :
					!PRIV_PREF_VALUE_EDEFAULT.equals(getPrivPrefValue());
			case 1319 :
				return
					PROD_TP_CD_EDEFAULT == null ?
					getProdTpCd() != null :
					!PROD_TP_CD_EDEFAULT.equals(getProdTpCd());
			case 1320 :
				return
					PROD_TP_CD_NAME_EDEFAULT == null ?
					getProdTpCdName() != null :
					!PROD_TP_CD_NAME_EDEFAULT.equals(getProdTpCdName());
			case 1321 :
				return
					PRODUCT_DESCRIPTION_EDEFAULT == null ?
					getProductDescription() != null :
					!PRODUCT_DESCRIPTION_EDEFAULT.equals(getProductDescription());
			case 1322 :
				return
					PRODUCT_LAST_UPDATE_DATE_EDEFAULT == null ?
					getProductLastUpdateDate() != null :
					!PRODUCT_LAST_UPDATE_DATE_EDEFAULT.equals(getProductLastUpdateDate());
			case 1323 :
				return
					PRODUCT_NAME_EDEFAULT == null ?
					getProductName() != null :
					!PRODUCT_NAME_EDEFAULT.equals(getProductName());
			case 1324 :
				return
					PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ?
					getProductRelationshipDescription() != null :
					!PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(getProductRelationshipDescription());
			case 1325 :
				return
					PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ?
					getProductRelationshipFromValue() != null :
					!PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(getProductRelationshipFromValue());
			case 1326 :
				return
					PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT == null ?
					getProductRelationshipIdPK() != null :
					!PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT.equals(getProductRelationshipIdPK());
			case 1327 :
				return
					PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ?
					getProductRelationshipLastUpdateDate() != null :
					!PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(getProductRelationshipLastUpdateDate());
			case 1328 :
				return
					PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getProductRelationshipLastUpdateTxId() != null :
					!PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(getProductRelationshipLastUpdateTxId());
			case 1329 :
				return
					PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ?
					getProductRelationshipLastUpdateUser() != null :
					!PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(getProductRelationshipLastUpdateUser());
			case 1330 :
				return
					PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT == null ?
					getProductRelationshipToValue() != null :
					!PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(getProductRelationshipToValue());
			case 1331 :
				return
					PRODUCT_RELATIONSHIP_TYPE_EDEFAULT == null ?
					getProductRelationshipType() != null :
					!PRODUCT_RELATIONSHIP_TYPE_EDEFAULT.equals(getProductRelationshipType());
			case 1332 :
				return
					PRODUCT_TYPE_EDEFAULT == null ?
					getProductType() != null :
					!PRODUCT_TYPE_EDEFAULT.equals(getProductType());
			case 1333 :
				return
					PRODUCT_TYPE_CODE_EDEFAULT == null ?
					getProductTypeCode() != null :
					!PRODUCT_TYPE_CODE_EDEFAULT.equals(getProductTypeCode());
			case 1334 :
				return
					PRODUCT_VALUE_EDEFAULT == null ?
					getProductValue() != null :
					!PRODUCT_VALUE_EDEFAULT.equals(getProductValue());
			case 1335 :
				return
					PRODUCT_VERSION_EDEFAULT == null ?
					getProductVersion() != null :
					!PRODUCT_VERSION_EDEFAULT.equals(getProductVersion());
			case 1336 :
				return
					PROFIT_INDICATOR_EDEFAULT == null ?
					getProfitIndicator() != null :
					!PROFIT_INDICATOR_EDEFAULT.equals(getProfitIndicator());
			case 1337 :
				return
					PROPERTY_HIST_ACTION_CODE_EDEFAULT == null ?
					getPropertyHistActionCode() != null :
					!PROPERTY_HIST_ACTION_CODE_EDEFAULT.equals(getPropertyHistActionCode());
			case 1338 :
				return
					PROPERTY_HIST_CREATE_DATE_EDEFAULT == null ?
					getPropertyHistCreateDate() != null :
					!PROPERTY_HIST_CREATE_DATE_EDEFAULT.equals(getPropertyHistCreateDate());
			case 1339 :
				return
					PROPERTY_HIST_CREATED_BY_EDEFAULT == null ?
					getPropertyHistCreatedBy() != null :
					!PROPERTY_HIST_CREATED_BY_EDEFAULT.equals(getPropertyHistCreatedBy());
			case 1340 :
				return
					PROPERTY_HIST_END_DATE_EDEFAULT == null ?
					getPropertyHistEndDate() != null :
					!PROPERTY_HIST_END_DATE_EDEFAULT.equals(getPropertyHistEndDate());
			case 1341 :
				return
					PROPERTY_HISTORY_ID_PK_EDEFAULT == null ?
					getPropertyHistoryIdPK() != null :
					!PROPERTY_HISTORY_ID_PK_EDEFAULT.equals(getPropertyHistoryIdPK());
			case 1342 :
				return
					PROPERTY_HOLDING_ID_PK_EDEFAULT == null ?
					getPropertyHoldingIdPK() != null :
					!PROPERTY_HOLDING_ID_PK_EDEFAULT.equals(getPropertyHoldingIdPK());
			case 1343 :
				return
					PROPERTY_LAST_UPDATE_DATE_EDEFAULT == null ?
					getPropertyLastUpdateDate() != null :
					!PROPERTY_LAST_UPDATE_DATE_EDEFAULT.equals(getPropertyLastUpdateDate());
			case 1344 :
				return
					PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getPropertyLastUpdateTxId() != null :
					!PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(getPropertyLastUpdateTxId());
			case 1345 :
				return
					PROPERTY_LAST_UPDATE_USER_EDEFAULT == null ?
					getPropertyLastUpdateUser() != null :
					!PROPERTY_LAST_UPDATE_USER_EDEFAULT.equals(getPropertyLastUpdateUser());
			case 1346 :
				return
					PROVINCE_STATE_TYPE_EDEFAULT == null ?
					getProvinceStateType() != null :
					!PROVINCE_STATE_TYPE_EDEFAULT.equals(getProvinceStateType());
			case 1347 :
				return
					PROVINCE_STATE_VALUE_EDEFAULT == null ?
					getProvinceStateValue() != null :
					!PROVINCE_STATE_VALUE_EDEFAULT.equals(getProvinceStateValue());
			case 1348 :
				return
					PROV_STATE_EDEFAULT == null ?
					getProvState() != null :
					!PROV_STATE_EDEFAULT.equals(getProvState());
			case 1349 :
				return
					PROV_STATE_TYPE_EDEFAULT == null ?
					getProvStateType() != null :
					!PROV_STATE_TYPE_EDEFAULT.equals(getProvStateType());
			case 1350 :
				return
					PROV_STATE_VALUE_EDEFAULT == null ?
					getProvStateValue() != null :
					!PROV_STATE_VALUE_EDEFAULT.equals(getProvStateValue());
			case 1351 :
				return
					PURPOSE_TYPE_EDEFAULT == null ?
					getPurposeType() != null :
					!PURPOSE_TYPE_EDEFAULT.equals(getPurposeType());
			case 1352 :
				return
					PURPOSE_VALUE_EDEFAULT == null ?
					getPurposeValue() != null :
					!PURPOSE_VALUE_EDEFAULT.equals(getPurposeValue());
			case 1353 :
				return
					REASON_SCORE_EDEFAULT == null ?
					getReasonScore() != null :
					!REASON_SCORE_EDEFAULT.equals(getReasonScore());
			case 1354 :
				return
					REASON_CODE_EDEFAULT == null ?
					getReasonCode() != null :
					!REASON_CODE_EDEFAULT.equals(getReasonCode());
			case 1355 :
				return
					RECORDED_BY_USER_EDEFAULT == null ?
					getRecordedByUser() != null :
					!RECORDED_BY_USER_EDEFAULT.equals(getRecordedByUser());
			case 1356 :
				return
					RECORDED_CLOSED_DATE_EDEFAULT == null ?
					getRecordedClosedDate() != null :
					!RECORDED_CLOSED_DATE_EDEFAULT.equals(getRecordedClosedDate());
			case 1357 :
				return
					RECORDED_DATE_EDEFAULT == null ?
					getRecordedDate() != null :
					!RECORDED_DATE_EDEFAULT.equals(getRecordedDate());
			case 1358 :
				return
					RECORDED_END_DATE_EDEFAULT == null ?
					getRecordedEndDate() != null :
					!RECORDED_END_DATE_EDEFAULT.equals(getRecordedEndDate());
			case 1359 :
				return
					RECORDED_OPEN_DATE_EDEFAULT == null ?
					getRecordedOpenDate() != null :
					!RECORDED_OPEN_DATE_EDEFAULT.equals(getRecordedOpenDate());
			case 1360 :
				return
					RECORDED_START_DATE_EDEFAULT == null ?
					getRecordedStartDate() != null :
					!RECORDED_START_DATE_EDEFAULT.equals(getRecordedStartDate());
			case 1361 :
				return
					REFERENCE_NUMBER_EDEFAULT == null ?
					getReferenceNumber() != null :
					!REFERENCE_NUMBER_EDEFAULT.equals(getReferenceNumber());
			case 1362 :
				return
					REFERRED_BY_CONTACT_NAME_EDEFAULT == null ?
					getReferredByContactName() != null :
					!REFERRED_BY_CONTACT_NAME_EDEFAULT.equals(getReferredByContactName());
			case 1363 :
				return
					REFERRED_BY_PARTY_ID_EDEFAULT == null ?
					getReferredByPartyID() != null :
					!REFERRED_BY_PARTY_ID_EDEFAULT.equals(getReferredByPartyID());
			case 1364 :
				return
					REGISTERED_NAME_EDEFAULT == null ?
					getRegisteredName() != null :
					!REGISTERED_NAME_EDEFAULT.equals(getRegisteredName());
			case 1365 :
				return
					REGULATION_VALUE_EDEFAULT == null ?
					getRegulationValue() != null :
					!REGULATION_VALUE_EDEFAULT.equals(getRegulationValue());
			case 1366 :
				return
					RELATED_LOB_TYPE_EDEFAULT == null ?
					getRelatedLobType() != null :
					!RELATED_LOB_TYPE_EDEFAULT.equals(getRelatedLobType());
			case 1367 :
				return
					RELATED_LOB_VALUE_EDEFAULT == null ?
					getRelatedLobValue() != null :
					!RELATED_LOB_VALUE_EDEFAULT.equals(getRelatedLobValue());
			case 1368 :
				return
					RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT == null ?
					getRelationshipAssignmentType() != null :
					!RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT.equals(getRelationshipAssignmentType());
			case 1369 :
				return
					RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT == null ?
					getRelationshipAssignmentValue() != null :
					!RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT.equals(getRelationshipAssignmentValue());
			case 1370 :
				return
					RELATIONSHIP_DESCRIPTION_EDEFAULT == null ?
					getRelationshipDescription() != null :
					!RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(getRelationshipDescription());
			case 1371 :
				return
					RELATIONSHIP_END_REASON_TYPE_EDEFAULT == null ?
					getRelationshipEndReasonType() != null :
					!RELATIONSHIP_END_REASON_TYPE_EDEFAULT.equals(getRelationshipEndReasonType());
			case 1372 :
				return
					RELATIONSHIP_END_REASON_VALUE_EDEFAULT == null ?
					getRelationshipEndReasonValue() != null :
					!RELATIONSHIP_END_REASON_VALUE_EDEFAULT.equals(getRelationshipEndReasonValue());
			case 1373 :
				return
					RELATIONSHIP_FROM_PARTY_ID_EDEFAULT == null ?
					getRelationshipFromPartyId() != null :
					!RELATIONSHIP_FROM_PARTY_ID_EDEFAULT.equals(getRelationshipFromPartyId());
			case 1374 :
				return
					RELATIONSHIP_FROM_VALUE_EDEFAULT == null ?
					getRelationshipFromValue() != null :
					!RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(getRelationshipFromValue());
			case 1375 :
				return
					RELATIONSHIP_STATUS_TYPE_EDEFAULT == null ?
					getRelationshipStatusType() != null :
					!RELATIONSHIP_STATUS_TYPE_EDEFAULT.equals(getRelationshipStatusType());
			case 1376 :
				return
					RELATIONSHIP_STATUS_VALUE_EDEFAULT == null ?
					getRelationshipStatusValue() != null :
					!RELATIONSHIP_STATUS_VALUE_EDEFAULT.equals(getRelationshipStatusValue());
			case 1377 :
				return
					RELATIONSHIP_TO_PARTY_ID_EDEFAULT == null ?
					getRelationshipToPartyId() != null :
					!RELATIONSHIP_TO_PARTY_ID_EDEFAULT.equals(getRelationshipToPartyId());
			case 1378 :
				return
					RELATIONSHIP_TO_PARTY_NAME_EDEFAULT == null ?
					getRelationshipToPartyName() != null :
					!RELATIONSHIP_TO_PARTY_NAME_EDEFAULT.equals(getRelationshipToPartyName());
			case 1379 :
				return
					RELATIONSHIP_TO_VALUE_EDEFAULT == null ?
					getRelationshipToValue() != null :
					!RELATIONSHIP_TO_VALUE_EDEFAULT.equals(getRelationshipToValue());
			case 1380 :
				return
					RELATIONSHIP_TYPE_EDEFAULT == null ?
					getRelationshipType() != null :
					!RELATIONSHIP_TYPE_EDEFAULT.equals(getRelationshipType());
			case 1381 :
				return
					RELATIONSHIP_VALUE_EDEFAULT == null ?
					getRelationshipValue() != null :
					!RELATIONSHIP_VALUE_EDEFAULT.equals(getRelationshipValue());
			case 1382 :
				return
					RELEVENCY_SCORE_EDEFAULT == null ?
					getRelevencyScore() != null :
					!RELEVENCY_SCORE_EDEFAULT.equals(getRelevencyScore());
			case 1383 :
				return
					REMOVED_BY_USER_EDEFAULT == null ?
					getRemovedByUser() != null :
					!REMOVED_BY_USER_EDEFAULT.equals(getRemovedByUser());
			case 1384 :
				return
					REMOVED_OBJECT_EDEFAULT == null ?
					getRemovedObject() != null :
					!REMOVED_OBJECT_EDEFAULT.equals(getRemovedObject());
			case 1385 :
				return
					REPLACED_BY_CONTRACT_EDEFAULT == null ?
					getReplacedByContract() != null :
					!REPLACED_BY_CONTRACT_EDEFAULT.equals(getReplacedByContract());
			case 1386 :
				return
					REPORTED_DATE_EDEFAULT == null ?
					getReportedDate() != null :
					!REPORTED_DATE_EDEFAULT.equals(getReportedDate());
			case 1387 :
				return getRequestControl() != null;
			case 1388 :
				return
					REQUEST_DATE_EDEFAULT == null ?
					getRequestDate() != null :
					!REQUEST_DATE_EDEFAULT.equals(getRequestDate());
			case 1389 :
				return
					REQUESTER_LANGUAGE_EDEFAULT == null ?
					getRequesterLanguage() != null :
					!REQUESTER_LANGUAGE_EDEFAULT.equals(getRequesterLanguage());
			case 1390 :
				return
					REQUESTER_LANGUAGE1_EDEFAULT == null ?
					getRequesterLanguage1() != null :
					!REQUESTER_LANGUAGE1_EDEFAULT.equals(getRequesterLanguage1());
			case 1391 :
				return
					REQUESTER_LOCALE_EDEFAULT == null ?
					getRequesterLocale() != null :
					!REQUESTER_LOCALE_EDEFAULT.equals(getRequesterLocale());
			case 1392 :
				return
					REQUESTER_NAME_EDEFAULT == null ?
					getRequesterName() != null :
					!REQUESTER_NAME_EDEFAULT.equals(getRequesterName());
			case 1393 :
				return
					REQUESTER_NAME1_EDEFAULT == null ?
					getRequesterName1() != null :
					!REQUESTER_NAME1_EDEFAULT.equals(getRequesterName1());
			case 1394 :
				return
					REQUEST_ID_EDEFAULT == null ?
					getRequestID() != null :
					!REQUEST_ID_EDEFAULT.equals(getRequestID());
			case 1395 :
				return
					REQUEST_ORIGIN_EDEFAULT == null ?
					getRequestOrigin() != null :
					!REQUEST_ORIGIN_EDEFAULT.equals(getRequestOrigin());
			case 1396 :
				return
					REQUEST_ORIGIN1_EDEFAULT == null ?
					getRequestOrigin1() != null :
					!REQUEST_ORIGIN1_EDEFAULT.equals(getRequestOrigin1());
			case 1397 :
				return
					REQUEST_TIME_EDEFAULT == null ?
					getRequestTime() != null :
					!REQUEST_TIME_EDEFAULT.equals(getRequestTime());
			case 1398 :
				return
					REQUEST_TYPE_EDEFAULT == null ?
					getRequestType() != null :
					!REQUEST_TYPE_EDEFAULT.equals(getRequestType());
			case 1399 :
				return
					REQUEST_VALUE_EDEFAULT == null ?
					getRequestValue() != null :
					!REQUEST_VALUE_EDEFAULT.equals(getRequestValue());
			case 1400 :
				return
					RESIDENCE_NUMBER_EDEFAULT == null ?
					getResidenceNumber() != null :
					!RESIDENCE_NUMBER_EDEFAULT.equals(getResidenceNumber());
			case 1401 :
				return
					RESIDENCE_TYPE_EDEFAULT == null ?
					getResidenceType() != null :
					!RESIDENCE_TYPE_EDEFAULT.equals(getResidenceType());
			case 1402 :
				return
					RESIDENCE_VALUE_EDEFAULT == null ?
					getResidenceValue() != null :
					!RESIDENCE_VALUE_EDEFAULT.equals(getResidenceValue());
			case 1403 :
				return getResponseControl() != null;
			case 1404 :
				return getResponseObject() != null;
			case 1405 :
				return
					RESULT_CODE_EDEFAULT == null ?
					getResultCode() != null :
					!RESULT_CODE_EDEFAULT.equals(getResultCode());
			case 1406 :
				return
					RESULT_NUMBER_EDEFAULT == null ?
					getResultNumber() != null :
					!RESULT_NUMBER_EDEFAULT.equals(getResultNumber());
			case 1407 :
				return
					RESULT_SCORE_EDEFAULT == null ?
					getResultScore() != null :
					!RESULT_SCORE_EDEFAULT.equals(getResultScore());
			case 1408 :
				return
					RESULTS_FOUND_EDEFAULT == null ?
					getResultsFound() != null :
					!RESULTS_FOUND_EDEFAULT.equals(getResultsFound());
			case 1409 :
				return
					RETURN_RESPONSE_EDEFAULT == null ?
					getReturnResponse() != null :
					!RETURN_RESPONSE_EDEFAULT.equals(getReturnResponse());
			case 1410 :
				return
					ROLE_CATEGORY_TYPE_EDEFAULT == null ?
					getRoleCategoryType() != null :
					!ROLE_CATEGORY_TYPE_EDEFAULT.equals(getRoleCategoryType());
			case 1411 :
				return
					ROLE_CATEGORY_VALUE_EDEFAULT == null ?
					getRoleCategoryValue() != null :
					!ROLE_CATEGORY_VALUE_EDEFAULT.equals(getRoleCategoryValue());
			case 1412 :
				return
					ROLE_DESCRIPTION_EDEFAULT == null ?
					getRoleDescription() != null :
					!ROLE_DESCRIPTION_EDEFAULT.equals(getRoleDescription());
			case 1413 :
				return
					ROLE_END_REASON_TYPE_EDEFAULT == null ?
					getRoleEndReasonType() != null :
					!ROLE_END_REASON_TYPE_EDEFAULT.equals(getRoleEndReasonType());
			case 1414 :
				return
					ROLE_END_REASON_VALUE_EDEFAULT == null ?
					getRoleEndReasonValue() != null :
					!ROLE_END_REASON_VALUE_EDEFAULT.equals(getRoleEndReasonValue());
			case 1415 :
				return
					ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ?
					getRoleRelationshipDescription() != null :
					!ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(getRoleRelationshipDescription());
			case 1416 :
				return
					ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT == null ?
					getRoleRelationshipEndReasonType() != null :
					!ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT.equals(getRoleRelationshipEndReasonType());
			case 1417 :
				return
					ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT == null ?
					getRoleRelationshipEndReasonValue() != null :
					!ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT.equals(getRoleRelationshipEndReasonValue());
			case 1418 :
				return
					ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT == null ?
					getRoleRelationshipFromRoleId() != null :
					!ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT.equals(getRoleRelationshipFromRoleId());
			case 1419 :
				return
					ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ?
					getRoleRelationshipFromValue() != null :
					!ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(getRoleRelationshipFromValue());
			case 1420 :
				return
					ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ?
					getRoleRelationshipHistActionCode() != null :
					!ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(getRoleRelationshipHistActionCode());
			case 1421 :
				return
					ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ?
					getRoleRelationshipHistCreateDate() != null :
					!ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(getRoleRelationshipHistCreateDate());
			case 1422 :
				return
					ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ?
					getRoleRelationshipHistCreatedBy() != null :
					!ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(getRoleRelationshipHistCreatedBy());
			case 1423 :
				return
					ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ?
					getRoleRelationshipHistEndDate() != null :
					!ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(getRoleRelationshipHistEndDate());
			case 1424 :
				return
					ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ?
					getRoleRelationshipHistoryIdPK() != null :
					!ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(getRoleRelationshipHistoryIdPK());
			case 1425 :
				return
					ROLE_RELATIONSHIP_ID_PK_EDEFAULT == null ?
					getRoleRelationshipIdPK() != null :
					!ROLE_RELATIONSHIP_ID_PK_EDEFAULT.equals(getRoleRelationshipIdPK());
			case 1426 :
				return
					ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ?
					getRoleRelationshipLastUpdateDate() != null :
					!ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(getRoleRelationshipLastUpdateDate());
			case 1427 :
				return
					ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getRoleRelationshipLastUpdateTxId() != null :
					!ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(getRoleRelationshipLastUpdateTxId());
			case 1428 :
				return
					ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ?
					getRoleRelationshipLastUpdateUser() != null :
					!ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(getRoleRelationshipLastUpdateUser());
			case 1429 :
				return
					ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT == null ?
					getRoleRelationshipToRoleId() != null :
					!ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT.equals(getRoleRelationshipToRoleId());
			case 1430 :
				return
					ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT == null ?
					getRoleRelationshipToValue() != null :
					!ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(getRoleRelationshipToValue());
			case 1431 :
				return
					ROLE_RELATIONSHIP_TYPE_EDEFAULT == null ?
					getRoleRelationshipType() != null :
					!ROLE_RELATIONSHIP_TYPE_EDEFAULT.equals(getRoleRelationshipType());
			case 1432 :
				return
					ROLE_RELATIONSHIP_VALUE_EDEFAULT == null ?
					getRoleRelationshipValue() != null :
					!ROLE_RELATIONSHIP_VALUE_EDEFAULT.equals(getRoleRelationshipValue());
			case 1433 :
				return
					ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT == null ?
					getRoleSituationHistActionCode() != null :
					!ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT.equals(getRoleSituationHistActionCode());
			case 1434 :
				return
					ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT == null ?
					getRoleSituationHistCreateDate() != null :
					!ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT.equals(getRoleSituationHistCreateDate());
			case 1435 :
				return
					ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT == null ?
					getRoleSituationHistCreatedBy() != null :
					!ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT.equals(getRoleSituationHistCreatedBy());
			case 1436 :
				return
					ROLE_SITUATION_HIST_END_DATE_EDEFAULT == null ?
					getRoleSituationHistEndDate() != null :
					!ROLE_SITUATION_HIST_END_DATE_EDEFAULT.equals(getRoleSituationHistEndDate());
			case 1437 :
				return
					ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT == null ?
					getRoleSituationHistoryIdPK() != null :
					!ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT.equals(getRoleSituationHistoryIdPK());
			case 1438 :
				return
					ROLE_SITUATION_ID_PK_EDEFAULT == null ?
					getRoleSituationIdPK() != null :
					!ROLE_SITUATION_ID_PK_EDEFAULT.equals(getRoleSituationIdPK());
			case 1439 :
				return
					ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT == null ?
					getRoleSituationLastUpdateDate() != null :
					!ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT.equals(getRoleSituationLastUpdateDate());
			case 1440 :
				return
					ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getRoleSituationLastUpdateTxId() != null :
					!ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(getRoleSituationLastUpdateTxId());
			case 1441 :
				return
					ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT == null ?
					getRoleSituationLastUpdateUser() != null :
					!ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT.equals(getRoleSituationLastUpdateUser());
			case 1442 :
				return
					ROLE_TYPE_EDEFAULT == null ?
					getRoleType() != null :
					!ROLE_TYPE_EDEFAULT.equals(getRoleType());
			case 1443 :
				return
					ROLE_VALUE_EDEFAULT == null ?
					getRoleValue() != null :
					!ROLE_VALUE_EDEFAULT.equals(getRoleValue());
			case 1444 :
				return
					SCALE_EDEFAULT == null ?
					getScale() != null :
					!SCALE_EDEFAULT.equals(getScale());
			case 1445 :
				return
					SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ?
					getSearchByPhoneticAddressInd() != null :
					!SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(getSearchByPhoneticAddressInd());
			case 1446 :
				return
					SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ?
					getSearchByPhoneticNameInd() != null :
					!SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(getSearchByPhoneticNameInd());
			case 1447 :
				return
					SEARCH_ORGANIZATION_NAME_EDEFAULT == null ?
					getSearchOrganizationName() != null :
					!SEARCH_ORGANIZATION_NAME_EDEFAULT.equals(getSearchOrganizationName());
			case 1448 :
				return
					SEARCH_PARTY_DONE_EDEFAULT == null ?
					getSearchPartyDone() != null :
					!SEARCH_PARTY_DONE_EDEFAULT.equals(getSearchPartyDone());
			case 1449 :
				return
					SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ?
					getSecondaryInquiryLevel() != null :
					!SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(getSecondaryInquiryLevel());
			case 1450 :
				return
					SECURITY_TOKEN_EDEFAULT == null ?
					getSecurityToken() != null :
					!SECURITY_TOKEN_EDEFAULT.equals(getSecurityToken());
			case 1451 :
				return
					SERVICE_ORG_NAME_EDEFAULT == null ?
					getServiceOrgName() != null :
					!SERVICE_ORG_NAME_EDEFAULT.equals(getServiceOrgName());
			case 1452 :
				return
					SERVICE_PROV_ID_EDEFAULT == null ?
					getServiceProvId() != null :
					!SERVICE_PROV_ID_EDEFAULT.equals(getServiceProvId());
			case 1453 :
				return
					SERVICE_TIME_EDEFAULT == null ?
					getServiceTime() != null :
					!SERVICE_TIME_EDEFAULT.equals(getServiceTime());
			case 1454 :
				return
					SESSION_ID_EDEFAULT == null ?
					getSessionId() != null :
					!SESSION_ID_EDEFAULT.equals(getSessionId());
			case 1455 :
				return
					SESSION_ID1_EDEFAULT == null ?
					getSessionId1() != null :
					!SESSION_ID1_EDEFAULT.equals(getSessionId1());
			case 1456 :
				return
					SEVERITY_EDEFAULT == null ?
					getSeverity() != null :
					!SEVERITY_EDEFAULT.equals(getSeverity());
			case 1457 :
				return
					SEVERITY_VALUE_EDEFAULT == null ?
					getSeverityValue() != null :
					!SEVERITY_VALUE_EDEFAULT.equals(getSeverityValue());
			case 1458 :
				return
					SHARE_DISTRIBUTION_TYPE_EDEFAULT == null ?
					getShareDistributionType() != null :
					!SHARE_DISTRIBUTION_TYPE_EDEFAULT.equals(getShareDistributionType());
			case 1459 :
				return
					SHARE_DISTRIBUTION_VALUE_EDEFAULT == null ?
					getShareDistributionValue() != null :
					!SHARE_DISTRIBUTION_VALUE_EDEFAULT.equals(getShareDistributionValue());
			case 1460 :
				return
					SINCE_DATE_EDEFAULT == null ?
					getSinceDate() != null :
					!SINCE_DATE_EDEFAULT.equals(getSinceDate());
			case 1461 :
				return
					SIZE_NUM_EDEFAULT == null ?
					getSizeNum() != null :
					!SIZE_NUM_EDEFAULT.equals(getSizeNum());
			case 1462 :
				return
					SIZE_NUMBER_EDEFAULT == null ?
					getSizeNumber() != null :
					!SIZE_NUMBER_EDEFAULT.equals(getSizeNumber());
			case 1463 :
				return
					SOLICITATION_INDICATOR_EDEFAULT == null ?
					getSolicitationIndicator() != null :
					!SOLICITATION_INDICATOR_EDEFAULT.equals(getSolicitationIndicator());
			case 1464 :
				return
					SORGANIZATION_NAME_EDEFAULT == null ?
					getSOrganizationName() != null :
					!SORGANIZATION_NAME_EDEFAULT.equals(getSOrganizationName());
			case 1465 :
				return
					SOURCE_IDENTIFIER_EDEFAULT == null ?
					getSourceIdentifier() != null :
					!SOURCE_IDENTIFIER_EDEFAULT.equals(getSourceIdentifier());
			case 1466 :
				return
					SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ?
					getSourceIdentifierType() != null :
					!SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(getSourceIdentifierType());
			case 1467 :
				return
					SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT == null ?
					getSourceIdentifierTypeValue() != null :
					!SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT.equals(getSourceIdentifierTypeValue());
			case 1468 :
				return
					SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ?
					getSourceIdentifierValue() != null :
					!SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(getSourceIdentifierValue());
			case 1469 :
				return
					SOURCE_IDENT_TP_CD_EDEFAULT == null ?
					getSourceIdentTpCd() != null :
					!SOURCE_IDENT_TP_CD_EDEFAULT.equals(getSourceIdentTpCd());
			case 1470 :
				return
					SOURCE_IDENT_TYPE_EDEFAULT == null ?
					getSourceIdentType() != null :
					!SOURCE_IDENT_TYPE_EDEFAULT.equals(getSourceIdentType());
			case 1471 :
				return
					SOURCE_IDENT_VALUE_EDEFAULT == null ?
					getSourceIdentValue() != null :
					!SOURCE_IDENT_VALUE_EDEFAULT.equals(getSourceIdentValue());
			case 1472 :
				return
					SOURCE_PARTY_ID_EDEFAULT == null ?
					getSourcePartyId() != null :
					!SOURCE_PARTY_ID_EDEFAULT.equals(getSourcePartyId());
			case 1473 :
				return
					SOURCE_TYPE_EDEFAULT == null ?
					getSourceType() != null :
					!SOURCE_TYPE_EDEFAULT.equals(getSourceType());
			case 1474 :
				return
					SOURCE_VALUE_EDEFAULT == null ?
					getSourceValue() != null :
					!SOURCE_VALUE_EDEFAULT.equals(getSourceValue());
			case 1475 :
				return
					STANDARD_FORMATING_INDICATOR_EDEFAULT == null ?
					getStandardFormatingIndicator() != null :
					!STANDARD_FORMATING_INDICATOR_EDEFAULT.equals(getStandardFormatingIndicator());
			case 1476 :
				return
					STANDARD_FORMATING_OVERRIDE_EDEFAULT == null ?
					getStandardFormatingOverride() != null :
					!STANDARD_FORMATING_OVERRIDE_EDEFAULT.equals(getStandardFormatingOverride());
			case 1477 :
				return
					START_DATE_EDEFAULT == null ?
					getStartDate() != null :
					!START_DATE_EDEFAULT.equals(getStartDate());
			case 1478 :
				return
					STATE_PROV_NAME_EDEFAULT == null ?
					getStateProvName() != null :
					!STATE_PROV_NAME_EDEFAULT.equals(getStateProvName());
			case 1479 :
				return
					STATE_PROV_TP_CD_EDEFAULT == null ?
					getStateProvTpCd() != null :
					!STATE_PROV_TP_CD_EDEFAULT.equals(getStateProvTpCd());
			case 1480 :
				return
					STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ?
					getStatementFrequencyType() != null :
					!STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(getStatementFrequencyType());
			case 1481 :
				return
					STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ?
					getStatementFrequencyValue() != null :
					!STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(getStatementFrequencyValue());
			case 1482 :
				return
					STATE_PROVINCE_EDEFAULT == null ?
					getStateProvince() != null :
					!STATE_PROVINCE_EDEFAULT.equals(getStateProvince());
			case 1483 :
				return
					STATUS_EDEFAULT == null ?
					getStatus() != null :
					!STATUS_EDEFAULT.equals(getStatus());
			case 1484 :
				return
					STD_GIVEN_NAME_FOUR_EDEFAULT == null ?
					getStdGivenNameFour() != null :
					!STD_GIVEN_NAME_FOUR_EDEFAULT.equals(getStdGivenNameFour());
			case 1485 :
				return
					STD_GIVEN_NAME_ONE_EDEFAULT == null ?
					getStdGivenNameOne() != null :
					!STD_GIVEN_NAME_ONE_EDEFAULT.equals(getStdGivenNameOne());
			case 1486 :
				return
					STD_GIVEN_NAME_THREE_EDEFAULT == null ?
					getStdGivenNameThree() != null :
					!STD_GIVEN_NAME_THREE_EDEFAULT.equals(getStdGivenNameThree());
			case 1487 :
				return
					STD_GIVEN_NAME_TWO_EDEFAULT == null ?
					getStdGivenNameTwo() != null :
					!STD_GIVEN_NAME_TWO_EDEFAULT.equals(getStdGivenNameTwo());
			case 1488 :
				return
					STD_LAST_NAME_EDEFAULT == null ?
					getStdLastName() != null :
					!STD_LAST_NAME_EDEFAULT.equals(getStdLastName());
			case 1489 :
				return
					SUFFIX_EDEFAULT == null ?
					getSuffix() != null :
					!SUFFIX_EDEFAULT.equals(getSuffix());
			case 1490 :
				return
					SUSP_REASON_TP_CD_EDEFAULT == null ?
					getSuspReasonTpCd() != null :
					!SUSP_REASON_TP_CD_EDEFAULT.equals(getSuspReasonTpCd());
			case 1491 :
				return
					SUSPECT_AUGMENTATION_ID_PK_EDEFAULT == null ?
					getSuspectAugmentationIdPK() != null :
					!SUSPECT_AUGMENTATION_ID_PK_EDEFAULT.equals(getSuspectAugmentationIdPK());
			case 1492 :
				return
					SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT == null ?
					getSuspectAugmentationLastUpdateDate() != null :
					!SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT.equals(getSuspectAugmentationLastUpdateDate());
			case 1493 :
				return
					SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getSuspectAugmentationLastUpdateTxId() != null :
					!SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(getSuspectAugmentationLastUpdateTxId());
			case 1494 :
				return
					SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT == null ?
					getSuspectAugmentationLastUpdateUser() != null :
					!SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT.equals(getSuspectAugmentationLastUpdateUser());
			case 1495 :
				return
					SUSPECT_CATEGORY_TYPE_EDEFAULT == null ?
					getSuspectCategoryType() != null :
					!SUSPECT_CATEGORY_TYPE_EDEFAULT.equals(getSuspectCategoryType());
			case 1496 :
				return
					SUSPECT_CATEGORY_VALUE_EDEFAULT == null ?
					getSuspectCategoryValue() != null :
					!SUSPECT_CATEGORY_VALUE_EDEFAULT.equals(getSuspectCategoryValue());
			case 1497 :
				return
					SUSPECT_ID_EDEFAULT == null ?
					getSuspectId() != null :
					!SUSPECT_ID_EDEFAULT.equals(getSuspectId());
			case 1498 :
				return
					SUSPECT_ID_PK_EDEFAULT == null ?
					getSuspectIdPK() != null :
					!SUSPECT_ID_PK_EDEFAULT.equals(getSuspectIdPK());
			case 1499 :
				return
					SUSPECT_PARTY_ID_EDEFAULT == null ?
					getSuspectPartyId() != null :
					!SUSPECT_PARTY_ID_EDEFAULT.equals(getSuspectPartyId());
			case 1500 :
				return
					SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT == null ?
					getSuspectPartyInquiryLevel() != null :
					!SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT.equals(getSuspectPartyInquiryLevel());
			case 1501 :
				return
					SUSPECT_STATUS_TYPE_EDEFAULT == null ?
					getSuspectStatusType() != null :
					!SUSPECT_STATUS_TYPE_EDEFAULT.equals(getSuspectStatusType());
			case 1502 :
				return
					SUSPECT_STATUS_VALUE_EDEFAULT == null ?
					getSuspectStatusValue() != null :
					!SUSPECT_STATUS_VALUE_EDEFAULT.equals(getSuspectStatusValue());
			case 1503 :
				return
					SUSPECT_TYPE_EDEFAULT == null ?
					getSuspectType() != null :
					!SUSPECT_TYPE_EDEFAULT.equals(getSuspectType());
			case 1504 :
				return getTailInternalLogBObj() != null;
			case 1505 :
				return getTailInternalLogTxnKeyBObj() != null;
			case 1506 :
				return getTailRequestBObj() != null;
			case 1507 :
				return getTailRequestParamBObj() != null;
			case 1508 :
				return getTailTransactionLogBObj() != null;
			case 1509 :
				return
					TARGET_PARTY_ID_EDEFAULT == null ?
					getTargetPartyId() != null :
					!TARGET_PARTY_ID_EDEFAULT.equals(getTargetPartyId());
			case 1510 :
				return getTcrmAddressBObj() != null;
			case 1511 :
				return getTcrmAddressNoteBObj() != null;
			case 1512 :
				return getTcrmAddressValueBObj() != null;
			case 1513 :
				return getTcrmAdminContEquivBObj() != null;
			case 1514 :
				return getTcrmAdminNativeKeyBObj() != null;
			case 1515 :
				return getTcrmAlertBObj() != null;
			case 1516 :
				return getTcrmBillingSummaryBObj() != null;
			case 1517 :
				return getTcrmBillingSummaryMiscValueBObj() != null;
			case 1518 :
				return getTcrmBillingSummaryRequestBObj() != null;
			case 1519 :
				return getTcrmCampaignAssociationBObj() != null;
			case 1520 :
				return getTcrmCampaignBObj() != null;
			case 1521 :
				return getTcrmChangeDetailBObj() != null;
			case 1522 :
				return getTcrmChildRevisionHistoryBObj() != null;
			case 1523 :
				return getTcrmClaimBObj() != null;
			case 1524 :
				return getTcrmClaimContractBObj() != null;
			case 1525 :
				return getTcrmClaimPartyRoleBObj() != null;
			case 1526 :
				return getTcrmConsolidatedPartyBObj() != null;
			case 1527 :
				return getTcrmContactMethodBObj() != null;
			case 1528 :
				return getTcrmContractAlertBObj() != null;
			case 1529 :
				return getTcrmContractBObj() != null;
			case 1530 :
				return getTcrmContractClaimSummaryBObj() != null;
			case 1531 :
				return getTcrmContractComponentBObj() != null;
			case 1532 :
				return getTcrmContractComponentValueBObj() != null;
			case 1533 :
				return getTcrmContractPartyRoleBObj() != null;
			case 1534 :
				return getTcrmContractPartyRoleIdentifierBObj() != null;
			case 1535 :
				return getTcrmContractPartyRoleRelationshipBObj() != null;
			case 1536 :
				return getTcrmContractPartyRoleSituationBObj() != null;
			case 1537 :
				return getTcrmContractRelationshipBObj() != null;
			case 1538 :
				return getTcrmContractRoleLocationBObj() != null;
			case 1539 :
				return getTcrmContractRoleLocationPrivPrefBObj() != null;
			case 1540 :
				return getTcrmContractRoleLocationPurposeBObj() != null;
			case 1541 :
				return getTcrmContractSearchBObj() != null;
			case 1542 :
				return getTcrmContractValueBObj() != null;
			case 1543 :
				return getTcrmDefaultPrivPrefBObj() != null;
			case 1544 :
				return getTcrmDefaultPrivPrefRelationshipBObj() != null;
			case 1545 :
				return getTcrmDeletedPartyBObj() != null;
			case 1546 :
				return getTcrmDeletedPartyHistoryBObj() != null;
			case 1547 :
				return getTcrmDeletedPartyWithHistoryBObj() != null;
			case 1548 :
				return getTcrmEntityInstancePrivPrefBObj() != null;
			case 1549 :
				return getTcrmExtension() != null;
			case 1550 :
				return getTcrmFinancialProfileBObj() != null;
			case 1551 :
				return getTcrmFormPartyGroupingAssociationRequestBObj() != null;
			case 1552 :
				return getTcrmFormPartyGroupingRequestBObj() != null;
			case 1553 :
				return getTcrmfsOrganizationSearchBObj() != null;
			case 1554 :
				return getTcrmfsPartyBObj() != null;
			case 1555 :
				return getTcrmfsPersonSearchBObj() != null;
			case 1556 :
				return getTcrmHouseholdBObj() != null;
			case 1557 :
				return getTcrmHouseholdResidentBObj() != null;
			case 1558 :
				return getTcrmImageBObj() != null;
			case 1559 :
				return getTcrmImageListBObj() != null;
			case 1560 :
				return getTcrmImageRequestBObj() != null;
			case 1561 :
				return getTcrmImageRequestParamBObj() != null;
			case 1562 :
				return getTcrmInactivatedPartyBObj() != null;
			case 1563 :
				return getTcrmIncomeSourceBObj() != null;
			case 1564 :
				return getTcrmInquiry() != null;
			case 1565 :
				return getTcrmInteractionBObj() != null;
			case 1566 :
				return getTcrmInteractionRelationshipBObj() != null;
			case 1567 :
				return getTcrmMultipleContractBObj() != null;
			case 1568 :
				return getTcrmMultiplePartyCDCBObj() != null;
			case 1569 :
				return getTcrmObject() != null;
			case 1570 :
				return getTcrmOrganizationBObj() != null;
			case 1571 :
				return getTcrmOrganizationNameBObj() != null;
			case 1572 :
				return getTcrmOrganizationSearchBObj() != null;
			case 1573 :
				return getTcrmOrganizationSearchResultBObj() != null;
			case 1574 :
				return getTcrmParam() != null;
			case 1575 :
				return getTcrmPartialSysAdminKeyBObj() != null;
			case 1576 :
				return getTcrmPartyAddressBObj() != null;
			case 1577 :
				return getTcrmPartyAddressPrivPrefBObj() != null;
			case 1578 :
				return getTcrmPartyAssociationsBObj() != null;
			case 1579 :
				return getTcrmPartyBankAccountBObj() != null;
			case 1580 :
				return getTcrmPartyBObj() != null;
			case 1581 :
				return getTcrmPartyCampaignBObj() != null;
			case 1582 :
				return getTcrmPartyCDCBObj() != null;
			case 1583 :
				return getTcrmPartyChargeCardBObj() != null;
			case 1584 :
				return getTcrmPartyClaimSummaryBObj() != null;
			case 1585 :
				return getTcrmPartyContactMethodBObj() != null;
			case 1586 :
				return getTcrmPartyContactMethodPrivPrefBObj() != null;
			case 1587 :
				return getTcrmPartyEventBObj() != null;
			case 1588 :
				return getTcrmPartyExtIdentificationRequestBObj() != null;
			case 1589 :
				return getTcrmPartyGroupingAssociationBObj() != null;
			case 1590 :
				return getTcrmPartyGroupingBObj() != null;
			case 1591 :
				return getTcrmPartyGroupingListBObj() != null;
			case 1592 :
				return getTcrmPartyGroupingRequestBObj() != null;
			case 1593 :
				return getTcrmPartyGroupingRoleBObj() != null;
			case 1594 :
				return getTcrmPartyGroupingValueBObj() != null;
			case 1595 :
				return getTcrmPartyIdentificationBObj() != null;
			case 1596 :
				return getTcrmPartyLinkBObj() != null;
			case 1597 :
				return getTcrmPartyListBObj() != null;
			case 1598 :
				return getTcrmPartyLobRelationshipBObj() != null;
			case 1599 :
				return getTcrmPartyLocationPrivPrefBObj() != null;
			case 1600 :
				return getTcrmPartyMacroRoleAssociationBObj() != null;
			case 1601 :
				return getTcrmPartyMacroRoleBObj() != null;
			case 1602 :
				return getTcrmPartyPayrollDeductionBObj() != null;
			case 1603 :
				return getTcrmPartyPrivPrefBObj() != null;
			case 1604 :
				return getTcrmPartyRelationshipBObj() != null;
			case 1605 :
				return getTcrmPartyRelationshipRoleBObj() != null;
			case 1606 :
				return getTcrmPartySearchBObj() != null;
			case 1607 :
				return getTcrmPartySearchResultBObj() != null;
			case 1608 :
				return getTcrmPartySummaryBObj() != null;
			case 1609 :
				return getTcrmPartyValueBObj() != null;
			case 1610 :
				return getTcrmPersonBObj() != null;
			case 1611 :
				return getTcrmPersonNameBObj() != null;
			case 1612 :
				return getTcrmPersonSearchBObj() != null;
			case 1613 :
				return getTcrmPersonSearchResultBObj() != null;
			case 1614 :
				return getTcrmPropertyHoldingBObj() != null;
			case 1615 :
				return getTcrmRevisionHistoryBObj() != null;
			case 1616 :
				return getTcrmService() != null;
			case 1617 :
				return getTcrmSuspectAugmentationBObj() != null;
			case 1618 :
				return getTcrmSuspectBObj() != null;
			case 1619 :
				return getTcrmSuspectOrganizationBObj() != null;
			case 1620 :
				return getTcrmSuspectOrganizationSearchBObj() != null;
			case 1621 :
				return getTcrmSuspectPartySearchBObj() != null;
			case 1622 :
				return getTcrmSuspectPersonBObj() != null;
			case 1623 :
				return getTcrmSuspectPersonSearchBObj() != null;
			case 1624 :
				return getTcrmtailRequestBObj() != null;
			case 1625 :
				return getTcrmtailResponseBObj() != null;
			case 1626 :
				return getTcrmTx() != null;
			case 1627 :
				return
					TCRM_TX_OBJECT_EDEFAULT == null ?
					getTcrmTxObject() != null :
					!TCRM_TX_OBJECT_EDEFAULT.equals(getTcrmTxObject());
			case 1628 :
				return
					TCRM_TX_TYPE_EDEFAULT == null ?
					getTcrmTxType() != null :
					!TCRM_TX_TYPE_EDEFAULT.equals(getTcrmTxType());
			case 1629 :
				return getTcrmVehicleHoldingBObj() != null;
			case 1630 :
				return
					TELEPHONE_EDEFAULT == null ?
					getTelephone() != null :
					!TELEPHONE_EDEFAULT.equals(getTelephone());
			case 1631 :
				return
					TEXT_ONLY_INDICATOR_EDEFAULT == null ?
					getTextOnlyIndicator() != null :
					!TEXT_ONLY_INDICATOR_EDEFAULT.equals(getTextOnlyIndicator());
			case 1632 :
				return
					THROWABLE_EDEFAULT == null ?
					getThrowable() != null :
					!THROWABLE_EDEFAULT.equals(getThrowable());
			case 1633 :
				return
					TO_FROM_NAME_EDEFAULT == null ?
					getToFromName() != null :
					!TO_FROM_NAME_EDEFAULT.equals(getToFromName());
			case 1634 :
				return
					TO_INTERACTION_ID_EDEFAULT == null ?
					getToInteractionId() != null :
					!TO_INTERACTION_ID_EDEFAULT.equals(getToInteractionId());
			case 1635 :
				return
					TO_PRODUCT_TYPE_CODE_EDEFAULT == null ?
					getToProductTypeCode() != null :
					!TO_PRODUCT_TYPE_CODE_EDEFAULT.equals(getToProductTypeCode());
			case 1636 :
				return
					TP_CD_EDEFAULT == null ?
					getTpCd() != null :
					!TP_CD_EDEFAULT.equals(getTpCd());
			case 1637 :
				return
					TRANSACTION_CORRELATOR_ID_EDEFAULT == null ?
					getTransactionCorrelatorId() != null :
					!TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(getTransactionCorrelatorId());
			case 1638 :
				return
					TRANSACTION_LOG_ID_EDEFAULT == null ?
					getTransactionLogId() != null :
					!TRANSACTION_LOG_ID_EDEFAULT.equals(getTransactionLogId());
			case 1639 :
				return
					TRANSACTION_LOG_ID_PK_EDEFAULT == null ?
					getTransactionLogIdPK() != null :
					!TRANSACTION_LOG_ID_PK_EDEFAULT.equals(getTransactionLogIdPK());
			case 1640 :
				return
					TRANSACTION_LOG_IND_EDEFAULT == null ?
					getTransactionLogInd() != null :
					!TRANSACTION_LOG_IND_EDEFAULT.equals(getTransactionLogInd());
			case 1641 :
				return
					TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT == null ?
					getTransactionLogLastUpdateDate() != null :
					!TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(getTransactionLogLastUpdateDate());
			case 1642 :
				return
					TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT == null ?
					getTransactionLogLastUpdateUser() != null :
					!TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT.equals(getTransactionLogLastUpdateUser());
			case 1643 :
				return getTxResponse() != null;
			case 1644 :
				return getTxResult() != null;
			case 1645 :
				return
					UNDELIVERED_REASON_TYPE_EDEFAULT == null ?
					getUndeliveredReasonType() != null :
					!UNDELIVERED_REASON_TYPE_EDEFAULT.equals(getUndeliveredReasonType());
			case 1646 :
				return
					UNDELIVERED_REASON_VALUE_EDEFAULT == null ?
					getUndeliveredReasonValue() != null :
					!UNDELIVERED_REASON_VALUE_EDEFAULT.equals(getUndeliveredReasonValue());
			case 1647 :
				return
					UPDATE_METHOD_CODE_EDEFAULT == null ?
					getUpdateMethodCode() != null :
					!UPDATE_METHOD_CODE_EDEFAULT.equals(getUpdateMethodCode());
			case 1648 :
				return
					UPDATE_METHOD_CODE1_EDEFAULT == null ?
					getUpdateMethodCode1() != null :
					!UPDATE_METHOD_CODE1_EDEFAULT.equals(getUpdateMethodCode1());
			case 1649 :
				return getUserAccessToken() != null;
			case 1650 :
				return
					USER_ID_EDEFAULT == null ?
					getUserId() != null :
					!USER_ID_EDEFAULT.equals(getUserId());
			case 1651 :
				return
					USER_INDICATOR_EDEFAULT == null ?
					getUserIndicator() != null :
					!USER_INDICATOR_EDEFAULT.equals(getUserIndicator());
			case 1652 :
				return
					USER_PASSWORD_EDEFAULT == null ?
					getUserPassword() != null :
					!USER_PASSWORD_EDEFAULT.equals(getUserPassword());
			case 1653 :
				return
					USER_ROLE_EDEFAULT == null ?
					getUserRole() != null :
					!USER_ROLE_EDEFAULT.equals(getUserRole());
			case 1654 :
				return
					USER_ROLE1_EDEFAULT == null ?
					getUserRole1() != null :
					!USER_ROLE1_EDEFAULT.equals(getUserRole1());
			case 1655 :
				return
					USE_STANDARD_NAME_INDICATOR_EDEFAULT == null ?
					getUseStandardNameIndicator() != null :
					!USE_STANDARD_NAME_INDICATOR_EDEFAULT.equals(getUseStandardNameIndicator());
			case 1656 :
				return
					VALUE_EDEFAULT == null ?
					getValue() != null :
					!VALUE_EDEFAULT.equals(getValue());
			case 1657 :
				return
					VALUE_DESCRIPTION_EDEFAULT == null ?
					getValueDescription() != null :
					!VALUE_DESCRIPTION_EDEFAULT.equals(getValueDescription());
			case 1658 :
				return
					VALUE_PRIORITY_TYPE_EDEFAULT == null ?
					getValuePriorityType() != null :
					!VALUE_PRIORITY_TYPE_EDEFAULT.equals(getValuePriorityType());
			case 1659 :
				return
					VALUE_PRIORITY_VALUE_EDEFAULT == null ?
					getValuePriorityValue() != null :
					!VALUE_PRIORITY_VALUE_EDEFAULT.equals(getValuePriorityValue());
			case 1660 :
				return
					VALUE_STRING_EDEFAULT == null ?
					getValueString() != null :
					!VALUE_STRING_EDEFAULT.equals(getValueString());
			case 1661 :
				return
					VEHICLE_BUILD_YEAR_EDEFAULT == null ?
					getVehicleBuildYear() != null :
					!VEHICLE_BUILD_YEAR_EDEFAULT.equals(getVehicleBuildYear());
			case 1662 :
				return
					VEHICLE_HIST_ACTION_CODE_EDEFAULT == null ?
					getVehicleHistActionCode() != null :
					!VEHICLE_HIST_ACTION_CODE_EDEFAULT.equals(getVehicleHistActionCode());
			case 1663 :
				return
					VEHICLE_HIST_CREATE_DATE_EDEFAULT == null ?
					getVehicleHistCreateDate() != null :
					!VEHICLE_HIST_CREATE_DATE_EDEFAULT.equals(getVehicleHistCreateDate());
			case 1664 :
				return
					VEHICLE_HIST_CREATED_BY_EDEFAULT == null ?
					getVehicleHistCreatedBy() != null :
					!VEHICLE_HIST_CREATED_BY_EDEFAULT.equals(getVehicleHistCreatedBy());
			case 1665 :
				return
					VEHICLE_HIST_END_DATE_EDEFAULT == null ?
					getVehicleHistEndDate() != null :
					!VEHICLE_HIST_END_DATE_EDEFAULT.equals(getVehicleHistEndDate());
			case 1666 :
				return
					VEHICLE_HISTORY_ID_PK_EDEFAULT == null ?
					getVehicleHistoryIdPK() != null :
					!VEHICLE_HISTORY_ID_PK_EDEFAULT.equals(getVehicleHistoryIdPK());
			case 1667 :
				return
					VEHICLE_HOLDING_ID_PK_EDEFAULT == null ?
					getVehicleHoldingIdPK() != null :
					!VEHICLE_HOLDING_ID_PK_EDEFAULT.equals(getVehicleHoldingIdPK());
			case 1668 :
				return
					VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT == null ?
					getVehicleIdentificationNumber() != null :
					!VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT.equals(getVehicleIdentificationNumber());
			case 1669 :
				return
					VEHICLE_LAST_UPDATE_DATE_EDEFAULT == null ?
					getVehicleLastUpdateDate() != null :
					!VEHICLE_LAST_UPDATE_DATE_EDEFAULT.equals(getVehicleLastUpdateDate());
			case 1670 :
				return
					VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT == null ?
					getVehicleLastUpdateTxId() != null :
					!VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(getVehicleLastUpdateTxId());
			case 1671 :
				return
					VEHICLE_LAST_UPDATE_USER_EDEFAULT == null ?
					getVehicleLastUpdateUser() != null :
					!VEHICLE_LAST_UPDATE_USER_EDEFAULT.equals(getVehicleLastUpdateUser());
			case 1672 :
				return
					VEHICLE_MANUFACTURER_EDEFAULT == null ?
					getVehicleManufacturer() != null :
					!VEHICLE_MANUFACTURER_EDEFAULT.equals(getVehicleManufacturer());
			case 1673 :
				return
					VEHICLE_MODEL_EDEFAULT == null ?
					getVehicleModel() != null :
					!VEHICLE_MODEL_EDEFAULT.equals(getVehicleModel());
			case 1674 :
				return
					VIATICAL_INDICATOR_EDEFAULT == null ?
					getViaticalIndicator() != null :
					!VIATICAL_INDICATOR_EDEFAULT.equals(getViaticalIndicator());
			case 1675 :
				return
					WEIGHT_EDEFAULT == null ?
					getWeight() != null :
					!WEIGHT_EDEFAULT.equals(getWeight());
			case 1676 :
				return getWhen() != null;
			case 1677 :
				return
					WITHDRAWAL_DATE_EDEFAULT == null ?
					getWithdrawalDate() != null :
					!WITHDRAWAL_DATE_EDEFAULT.equals(getWithdrawalDate());
			case 1678 :
				return
					ZIP_POSTAL_BAR_CODE_EDEFAULT == null ?
					getZipPostalBarCode() != null :
					!ZIP_POSTAL_BAR_CODE_EDEFAULT.equals(getZipPostalBarCode());
			case 1679 :
				return
					ZIP_POSTAL_CODE_EDEFAULT == null ?
					getZipPostalCode() != null :
					!ZIP_POSTAL_CODE_EDEFAULT.equals(getZipPostalCode());
		}
		reachedFlag = true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT override toString
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
} //DocumentRootImpl
