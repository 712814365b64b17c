package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Data object for one campaign association record. Each attribute is held in a field that starts
 * at its EDEFAULT constant, and every list field starts as null. The scalar attributes are all
 * strings, dates included, so no parsing or range checks take place here.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
    /**
     * The default value of the '{@link #getCampaignAssociationIdPK() <em>Campaign Association Id PK</em>}' attribute.
     * @see #getCampaignAssociationIdPK()
     */
    protected static final String CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationIdPK() <em>Campaign Association Id PK</em>}' attribute.
     * @see #getCampaignAssociationIdPK()
     */
    protected String campaignAssociationIdPK = CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getCampaignId() <em>Campaign Id</em>}' attribute.
     * @see #getCampaignId()
     */
    protected static final String CAMPAIGN_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignId() <em>Campaign Id</em>}' attribute.
     * @see #getCampaignId()
     */
    protected String campaignId = CAMPAIGN_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * @see #getInstancePK()
     */
    protected static final String INSTANCE_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * @see #getInstancePK()
     */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociationTypeIndicator() <em>Association Type Indicator</em>}' attribute.
     * @see #getAssociationTypeIndicator()
     */
    protected static final String ASSOCIATION_TYPE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociationTypeIndicator() <em>Association Type Indicator</em>}' attribute.
     * @see #getAssociationTypeIndicator()
     */
    protected String associationTypeIndicator = ASSOCIATION_TYPE_INDICATOR_EDEFAULT;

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
     * The default value of the '{@link #getCampaignAssociationLastUpdateDate() <em>Campaign Association Last Update Date</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateDate()
     */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationLastUpdateDate() <em>Campaign Association Last Update Date</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateDate()
     */
    protected String campaignAssociationLastUpdateDate = CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getCampaignAssociationLastUpdateUser() <em>Campaign Association Last Update User</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateUser()
     */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationLastUpdateUser() <em>Campaign Association Last Update User</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateUser()
     */
    protected String campaignAssociationLastUpdateUser = CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getCampaignAssociationLastUpdateTxId() <em>Campaign Association Last Update Tx Id</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateTxId()
     */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationLastUpdateTxId() <em>Campaign Association Last Update Tx Id</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateTxId()
     */
    protected String campaignAssociationLastUpdateTxId = CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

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
     * The default value of the '{@link #getCampaignAssociationHistActionCode() <em>Campaign Association Hist Action Code</em>}' attribute.
     * @see #getCampaignAssociationHistActionCode()
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistActionCode() <em>Campaign Association Hist Action Code</em>}' attribute.
     * @see #getCampaignAssociationHistActionCode()
     */
    protected String campaignAssociationHistActionCode = CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getCampaignAssociationHistCreateDate() <em>Campaign Association Hist Create Date</em>}' attribute.
     * @see #getCampaignAssociationHistCreateDate()
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistCreateDate() <em>Campaign Association Hist Create Date</em>}' attribute.
     * @see #getCampaignAssociationHistCreateDate()
     */
    protected String campaignAssociationHistCreateDate = CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getCampaignAssociationHistCreatedBy() <em>Campaign Association Hist Created By</em>}' attribute.
     * @see #getCampaignAssociationHistCreatedBy()
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistCreatedBy() <em>Campaign Association Hist Created By</em>}' attribute.
     * @see #getCampaignAssociationHistCreatedBy()
     */
    protected String campaignAssociationHistCreatedBy = CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getCampaignAssociationHistEndDate() <em>Campaign Association Hist End Date</em>}' attribute.
     * @see #getCampaignAssociationHistEndDate()
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistEndDate() <em>Campaign Association Hist End Date</em>}' attribute.
     * @see #getCampaignAssociationHistEndDate()
     */
    protected String campaignAssociationHistEndDate = CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getCampaignAssociationHistoryIdPK() <em>Campaign Association History Id PK</em>}' attribute.
     * @see #getCampaignAssociationHistoryIdPK()
     */
    protected static final String CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistoryIdPK() <em>Campaign Association History Id PK</em>}' attribute.
     * @see #getCampaignAssociationHistoryIdPK()
     */
    protected String campaignAssociationHistoryIdPK = CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getDWLProductBObj() <em>DWL Product BObj</em>}' containment reference list.
     * @see #getDWLProductBObj()
     */
    protected EList dWLProductBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
     * @see #getTCRMPartyBObj()
     */
    protected EList tCRMPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
     * @see #getTCRMPersonNameBObj()
     */
    protected EList tCRMPersonNameBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
     * @see #getTCRMPartyAddressBObj()
     */
    protected EList tCRMPartyAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference list.
     * @see #getTCRMAddressBObj()
     */
    protected EList tCRMAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
     * @see #getTCRMPartyContactMethodBObj()
     */
    protected EList tCRMPartyContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference list.
     * @see #getTCRMContactMethodBObj()
     */
    protected EList tCRMContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference list.
     * @see #getTCRMInactivatedPartyBObj()
     */
    protected EList tCRMInactivatedPartyBObj = null;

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
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * @see #getGroup()
     */
    protected ESequence group = null;

    /**
     * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
     * @see #getGroup1()
     */
    protected ESequence group1 = null;

    /**
     * Reports whether a feature differs from its default. Attributes compare against their
     * EDEFAULT constant, single references test for a held object, and lists and groups need at
     * least one element. A false result is what lets a serializer or copier skip the feature
     * entirely.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Cases are the structural feature IDs of this type.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Every attribute default here is null, so in practice this reduces to "field is
                // not null". The equals branch still matters if a default is ever made non-null: a
                // field holding exactly its default would then report unset. Unsetting a feature
                // must restore the field to its default for this test to work.
                return CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT == null ? campaignAssociationIdPK != null : !CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT.equals(campaignAssociationIdPK);
            case 1:
                return CAMPAIGN_ID_EDEFAULT == null ? campaignId != null : !CAMPAIGN_ID_EDEFAULT.equals(campaignId);
            case 2:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 3:
                return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
            case 4:
                return ASSOCIATION_TYPE_INDICATOR_EDEFAULT == null ? associationTypeIndicator != null : !ASSOCIATION_TYPE_INDICATOR_EDEFAULT.equals(associationTypeIndicator);
            case 5:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 6:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 7:
                return CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? campaignAssociationLastUpdateDate != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(campaignAssociationLastUpdateDate);
            case 8:
                return CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? campaignAssociationLastUpdateUser != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(campaignAssociationLastUpdateUser);
            case 9:
                return CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? campaignAssociationLastUpdateTxId != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(campaignAssociationLastUpdateTxId);
            case 10:
                // A containment reference has no default value; it counts as set exactly when the
                // field holds an object.
                return tCRMExtension != null;
            case 11:
                return primaryKeyBObj != null;
            case 12:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 13:
                return CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? campaignAssociationHistActionCode != null : !CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(campaignAssociationHistActionCode);
            case 14:
                return CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? campaignAssociationHistCreateDate != null : !CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(campaignAssociationHistCreateDate);
            case 15:
                return CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? campaignAssociationHistCreatedBy != null : !CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(campaignAssociationHistCreatedBy);
            case 16:
                return CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? campaignAssociationHistEndDate != null : !CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(campaignAssociationHistEndDate);
            case 17:
                return CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? campaignAssociationHistoryIdPK != null : !CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(campaignAssociationHistoryIdPK);
            case 18:
                return dWLStatus != null;
            case 19:
                // A list field stays null until it is first created, and an empty list counts as
                // unset, so clearing every element makes this feature report unset just as if the
                // list had never been created.
                return dWLProductBObj != null && !dWLProductBObj.isEmpty();
            case 20:
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 21:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 22:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 23:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 24:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 25:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 26:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 27:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 28:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 29:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 30:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 31:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 32:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 33:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 34:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 35:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 36:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 37:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 38:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 39:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 40:
                // A group is set only when its sequence exists and its feature map holds at least
                // one entry; an existing sequence with an empty map reports unset, the same as a
                // null sequence.
                return group != null && !group.featureMap().isEmpty();
            case 41:
                // This case tests the list returned by the getter instead of a field, so it relies
                // on that getter never returning null; any getter change that can return null
                // turns this into a NullPointerException.
                return !getTCRMPersonSearchResultBObj().isEmpty();
            case 42:
                return !getTCRMOrganizationSearchResultBObj().isEmpty();
            case 43:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 44:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 45:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 46:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 47:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 48:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 49:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 50:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 51:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 52:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 53:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 54:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 55:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 56:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 57:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 58:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 59:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 60:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 61:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 62:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 63:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 64:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 65:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 66:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 67:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 68:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 69:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 70:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 71:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 72:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 73:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 74:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 75:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 76:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 77:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 78:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 79:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 80:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 81:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 82:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 83:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 84:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 85:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 86:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 87:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 88:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 89:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 90:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 91:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 92:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 93:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 94:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 95:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 96:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 97:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 98:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 99:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 100:
                // Same rule as case 40: group1 counts as set only if its sequence exists and its
                // feature map is not empty.
                return group1 != null && !group1.featureMap().isEmpty();
            case 101:
                // Like cases 41 and 42, this case goes through the getter and tests what it
                // returns for emptiness, so that getter must always return a list, even an empty
                // one.
                return !getTCRMPersonBObj().isEmpty();
            case 102:
                return !getTCRMOrganizationBObj().isEmpty();
            case 103:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 104:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 105:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 106:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 107:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 108:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 109:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 110:
                return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
            case 111:
                return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
            case 112:
                return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
            case 113:
                return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
            case 114:
                return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
            case 115:
                return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
            case 116:
                return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
            case 117:
                return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
            case 118:
                return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
            case 119:
                return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
            case 120:
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 121:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 122:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 123:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 124:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 125:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 126:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 127:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 128:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 129:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 130:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 131:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 132:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 133:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 134:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 135:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 136:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 137:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 138:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 139:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 140:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 141:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 142:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 143:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 144:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 145:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 146:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 147:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 148:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 149:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 150:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 151:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 152:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 153:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 154:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 155:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 156:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 157:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 158:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 159:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 160:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 161:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 162:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 163:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 164:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 165:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 166:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 167:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 168:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 169:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 170:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 171:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 172:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 173:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 174:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 175:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 176:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 177:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 178:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 179:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 180:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 181:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 182:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 183:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 184:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 185:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 186:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 187:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 188:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 189:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 190:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 191:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 192:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 193:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 194:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 195:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 196:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 197:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 198:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 199:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 200:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 201:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 202:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 203:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 204:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 205:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 206:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 207:
                return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
            case 208:
                return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
            case 209:
                return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
        }
        // IDs outside 0 to 209 fall through to dynamic lookup, so a feature added to the model
        // without a matching case here is answered from dynamic storage rather than from a field
        // of this class.
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy stands in for an object whose state has not been resolved, so its fields carry
        // no data and only the base description is printed.
        if (eIsProxy())
            return super.toString();
        // The output is the base description followed by the attributes in parentheses, for
        // example "(campaignAssociationIdPK: 12, campaignId: null, ...)". A null field prints as
        // the word null, and no separate unset marker is printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (campaignAssociationIdPK: ");
        result.append(campaignAssociationIdPK);
        result.append(", campaignId: ");
        result.append(campaignId);
        result.append(", entityName: ");
        result.append(entityName);
        result.append(", instancePK: ");
        result.append(instancePK);
        result.append(", associationTypeIndicator: ");
        result.append(associationTypeIndicator);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", campaignAssociationLastUpdateDate: ");
        result.append(campaignAssociationLastUpdateDate);
        result.append(", campaignAssociationLastUpdateUser: ");
        result.append(campaignAssociationLastUpdateUser);
        result.append(", campaignAssociationLastUpdateTxId: ");
        result.append(campaignAssociationLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", campaignAssociationHistActionCode: ");
        result.append(campaignAssociationHistActionCode);
        result.append(", campaignAssociationHistCreateDate: ");
        result.append(campaignAssociationHistCreateDate);
        result.append(", campaignAssociationHistCreatedBy: ");
        result.append(campaignAssociationHistCreatedBy);
        result.append(", campaignAssociationHistEndDate: ");
        result.append(campaignAssociationHistEndDate);
        result.append(", campaignAssociationHistoryIdPK: ");
        result.append(campaignAssociationHistoryIdPK);
        // Only the scalar attributes and the two group sequences are printed; single references
        // and the other lists do not appear in the output.
        result.append(", group: ");
        result.append(group);
        result.append(", group1: ");
        result.append(group1);
        // The closing parenthesis is written as a single character so the output always ends with
        // ')' once at least the opening part has been written.
        result.append(')');
        return result.toString();
    }

    /**
     * Looks up a class by name and turns a missing class into NoClassDefFoundError, so callers
     * deal with an Error and never with the checked ClassNotFoundException.
     */
    static Class class$(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The cause is kept through initCause, so the original ClassNotFoundException stays on
            // the stack trace. initCause returns a Throwable, which is why the helper accepts the
            // general type.
            throw rethrow$(new NoClassDefFoundError().initCause(cnfe));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable leaves here without being
        // declared. The RuntimeException return type is never produced; it exists only so a caller
        // can write "throw rethrow$(...)" and satisfy the compiler's flow checks.
        throw (T) thrown;
    }

}
