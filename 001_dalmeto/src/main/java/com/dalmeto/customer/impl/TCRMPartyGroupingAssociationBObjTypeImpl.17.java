package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
	/**
	 * The default value of the '{@link #getPartyGroupingAssociationIdPK() <em>Party Grouping Association Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationIdPK() <em>Party Grouping Association Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationIdPK = PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingId()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingId = PARTY_GROUPING_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationDescription() <em>Party Grouping Association Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationDescription() <em>Party Grouping Association Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationDescription()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationDescription = PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectStartDate() <em>Effect Start Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEffectStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectStartDate() <em>Effect Start Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEffectStartDate()
	 * @generated
	 * @ordered
	 */
	protected String effectStartDate = EFFECT_START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEffectEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEffectEndDate()
	 * @generated
	 * @ordered
	 */
	protected String effectEndDate = EFFECT_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationLastUpdateDate() <em>Party Grouping Association Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateDate() <em>Party Grouping Association Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationLastUpdateDate = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationLastUpdateUser() <em>Party Grouping Association Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateUser() <em>Party Grouping Association Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationLastUpdateUser = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationLastUpdateTxId() <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateTxId() <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationLastUpdateTxId = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistActionCode() <em>Party Grouping Association Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistActionCode() <em>Party Grouping Association Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistActionCode = PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistCreateDate() <em>Party Grouping Association Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistCreateDate() <em>Party Grouping Association Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistCreateDate = PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistCreatedBy() <em>Party Grouping Association Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistCreatedBy() <em>Party Grouping Association Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistCreatedBy = PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistEndDate() <em>Party Grouping Association Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistEndDate() <em>Party Grouping Association Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistEndDate = PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistoryIdPK() <em>Party Grouping Association History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistoryIdPK() <em>Party Grouping Association History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyGroupingAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistoryIdPK = PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMPartyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMPersonNameBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMPartyAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMPartyContactMethodBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMContactMethodBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected ESequence group = null;

	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroup1()
	 * @generated
	 * @ordered
	 */
	protected ESequence group1 = null;

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT == null ? partyGroupingAssociationIdPK != null : !PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT.equals(partyGroupingAssociationIdPK);
			case 1:
				return PARTY_GROUPING_ID_EDEFAULT == null ? partyGroupingId != null : !PARTY_GROUPING_ID_EDEFAULT.equals(partyGroupingId);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT == null ? partyGroupingAssociationDescription != null : !PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT.equals(partyGroupingAssociationDescription);
			case 4:
				return EFFECT_START_DATE_EDEFAULT == null ? effectStartDate != null : !EFFECT_START_DATE_EDEFAULT.equals(effectStartDate);
			case 5:
				return EFFECT_END_DATE_EDEFAULT == null ? effectEndDate != null : !EFFECT_END_DATE_EDEFAULT.equals(effectEndDate);
			case 6:
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingAssociationLastUpdateDate != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(partyGroupingAssociationLastUpdateDate);
			case 7:
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingAssociationLastUpdateUser != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(partyGroupingAssociationLastUpdateUser);
			case 8:
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingAssociationLastUpdateTxId != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyGroupingAssociationLastUpdateTxId);
			case 9:
				return tCRMExtension != null;
			case 10:
				return primaryKeyBObj != null;
			case 11:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 12:
				return PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingAssociationHistActionCode != null : !PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(partyGroupingAssociationHistActionCode);
			case 13:
				return PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingAssociationHistCreateDate != null : !PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(partyGroupingAssociationHistCreateDate);
			case 14:
				return PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingAssociationHistCreatedBy != null : !PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(partyGroupingAssociationHistCreatedBy);
			case 15:
				return PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? partyGroupingAssociationHistEndDate != null : !PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(partyGroupingAssociationHistEndDate);
			case 16:
				return PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingAssociationHistoryIdPK != null : !PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(partyGroupingAssociationHistoryIdPK);
			case 17:
				return dWLStatus != null;
			case 18:
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 19:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 20:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 21:
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 22:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 23:
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 24:
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 25:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 26:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 27:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 28:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 29:
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 30:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 31:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 32:
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 33:
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 34:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 35:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 36:
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 37:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			case 38:
				return group != null && !group.featureMap().isEmpty();
			case 39:
				return !getTCRMPersonSearchResultBObj().isEmpty();
			case 40:
				return !getTCRMOrganizationSearchResultBObj().isEmpty();
			case 41:
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 42:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 43:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 44:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 45:
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 46:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 47:
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 48:
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 49:
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 50:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 51:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 52:
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 53:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 54:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 55:
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 56:
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 57:
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 58:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 59:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 60:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 61:
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 62:
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 63:
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 64:
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 65:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 66:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 67:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 68:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 69:
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 70:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 71:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 72:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 73:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 74:
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 75:
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 76:
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 77:
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 78:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 79:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 80:
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 81:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 82:
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 83:
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 84:
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 85:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 86:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 87:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 88:
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 89:
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 90:
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 91:
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 92:
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 93:
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 94:
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 95:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 96:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 97:
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 98:
				return group1 != null && !group1.featureMap().isEmpty();
			case 99:
				return !getTCRMPersonBObj().isEmpty();
			case 100:
				return !getTCRMOrganizationBObj().isEmpty();
			case 101:
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 102:
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 103:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 104:
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 105:
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 106:
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 107:
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			case 108:
				return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
			case 109:
				return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
			case 110:
				return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
			case 111:
				return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
			case 112:
				return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
			case 113:
				return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
			case 114:
				return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
			case 115:
				return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
			case 116:
				return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
			case 117:
				return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
			case 118:
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 119:
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 120:
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 121:
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 122:
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 123:
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 124:
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 125:
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 126:
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 127:
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 128:
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 129:
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 130:
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 131:
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 132:
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 133:
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 134:
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 135:
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 136:
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 137:
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 138:
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 139:
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 140:
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 141:
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 142:
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 143:
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 144:
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 145:
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 146:
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 147:
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 148:
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 149:
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 150:
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 151:
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 152:
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 153:
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 154:
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 155:
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 156:
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 157:
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 158:
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 159:
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 160:
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 161:
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 162:
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 163:
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 164:
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 165:
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 166:
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 167:
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 168:
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 169:
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 170:
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 171:
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 172:
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 173:
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 174:
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 175:
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 176:
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 177:
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 178:
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 179:
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 180:
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 181:
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 182:
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 183:
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 184:
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 185:
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 186:
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 187:
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 188:
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 189:
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 190:
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 191:
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 192:
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 193:
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 194:
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 195:
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 196:
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 197:
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 198:
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 199:
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 200:
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 201:
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 202:
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 203:
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 204:
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
			case 205:
				return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
			case 206:
				return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
			case 207:
				return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partyGroupingAssociationIdPK: ");
		result.append(partyGroupingAssociationIdPK);
		result.append(", partyGroupingId: ");
		result.append(partyGroupingId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyGroupingAssociationDescription: ");
		result.append(partyGroupingAssociationDescription);
		result.append(", effectStartDate: ");
		result.append(effectStartDate);
		result.append(", effectEndDate: ");
		result.append(effectEndDate);
		result.append(", partyGroupingAssociationLastUpdateDate: ");
		result.append(partyGroupingAssociationLastUpdateDate);
		result.append(", partyGroupingAssociationLastUpdateUser: ");
		result.append(partyGroupingAssociationLastUpdateUser);
		result.append(", partyGroupingAssociationLastUpdateTxId: ");
		result.append(partyGroupingAssociationLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", partyGroupingAssociationHistActionCode: ");
		result.append(partyGroupingAssociationHistActionCode);
		result.append(", partyGroupingAssociationHistCreateDate: ");
		result.append(partyGroupingAssociationHistCreateDate);
		result.append(", partyGroupingAssociationHistCreatedBy: ");
		result.append(partyGroupingAssociationHistCreatedBy);
		result.append(", partyGroupingAssociationHistEndDate: ");
		result.append(partyGroupingAssociationHistEndDate);
		result.append(", partyGroupingAssociationHistoryIdPK: ");
		result.append(partyGroupingAssociationHistoryIdPK);
		result.append(", group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyGroupingAssociationBObjTypeImpl
