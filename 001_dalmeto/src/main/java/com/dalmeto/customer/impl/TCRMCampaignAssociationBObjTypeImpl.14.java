package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

public class TCRMCampaignAssociationBObjTypeImpl extends
        EDataObjectImpl
        implements TCRMCampaignAssociationBObjType {

	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationIdPK() <em>Campaign Association Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignId() <em>Campaign Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignId()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstancePK()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAssociationTypeIndicator() <em>Association Type Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociationTypeIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSOCIATION_TYPE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationLastUpdateDate() <em>Campaign Association Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationLastUpdateUser() <em>Campaign Association Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationLastUpdateTxId() <em>Campaign Association Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationHistActionCode() <em>Campaign Association Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationHistCreateDate() <em>Campaign Association Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationHistCreatedBy() <em>Campaign Association Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationHistEndDate() <em>Campaign Association Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCampaignAssociationHistoryIdPK() <em>Campaign Association History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCampaignAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;



    public void eUnset(
            EStructuralFeature eFeature) {
        
        switch (
            eDerivedStructuralFeatureID(
                eFeature)) {
            case 0 :
                setCampaignAssociationIdPK(CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT);
                return;
            case 1 :
                setCampaignId(CAMPAIGN_ID_EDEFAULT);
                return;
            case 2 :
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 3 :
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 4 :
                setAssociationTypeIndicator(ASSOCIATION_TYPE_INDICATOR_EDEFAULT);
                return;
            case 5 :
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 6 :
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 7 :
                setCampaignAssociationLastUpdateDate(CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 8 :
                setCampaignAssociationLastUpdateUser(CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 9 :
                setCampaignAssociationLastUpdateTxId(CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 10 :
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 11 :
                setPrimaryKeyBObj(
                    (PrimaryKeyBObjType)null);
                return;
            case 12 :
                setComponentID(
                    COMPONENT_ID_EDEFAULT);
                return;
            case 13 :
                setCampaignAssociationHistActionCode(
                		CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 14 :
                setCampaignAssociationHistCreateDate(
                		CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 15 :
                setCampaignAssociationHistCreatedBy(
                		CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 16 :
                setCampaignAssociationHistEndDate(
                		CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT);
                return;
            case 17 :
                setCampaignAssociationHistoryIdPK(
                		CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 18 :
                setDWLStatus((DWLStatusType)null);
                return;
            case 19 :
                getDWLProductBObj()
                    .clear();
                return;
            case 20 :
                getTCRMPartyBObj()
                    .clear();
                return;
            case 21 :
                getTCRMPersonNameBObj()
                    .clear();
                return;
            case 22 :
                getTCRMPartyAddressBObj()
                    .clear();
                return;
            case 23 :
                getTCRMAddressBObj()
                    .clear();
                return;
            case 24 :
                getTCRMPartyContactMethodBObj()
                    .clear();
                return;
            case 25 :
                getTCRMContactMethodBObj()
                    .clear();
                return;
            case 26 :
                getTCRMInactivatedPartyBObj()
                    .clear();
                return;
            case 27 :
                getTCRMPartyIdentificationBObj()
                    .clear();
                return;
            case 28 :
                getTCRMPartyRelationshipBObj()
                    .clear();
                return;
            case 29 :
                getTCRMContractBObj()
                    .clear();
                return;
            case 30 :
                getTCRMContractComponentBObj()
                    .clear();
                return;
            case 31 :
                getTCRMContractPartyRoleBObj()
                    .clear();
                return;
            case 32 :
                getTCRMContractPartyRoleRelationshipBObj()
                    .clear();
                return;
            case 33 :
                getTCRMContractRoleLocationBObj()
                    .clear();
                return;
            case 34 :
                getTCRMFinancialProfileBObj()
                    .clear();
                return;
            case 35 :
                getTCRMIncomeSourceBObj()
                    .clear();
                return;
            case 36 :
                getTCRMAlertBObj()
                    .clear();
                return;
            case 37 :
                getTCRMOrganizationNameBObj()
                    .clear();
                return;
            case 38 :
                getTCRMHouseholdBObj()
                    .clear();
                return;
            case 39 :
                getTCRMHouseholdResidentBObj()
                    .clear();
                return;
            case 40 :
                ((ESequence)getGroup()).featureMap()
                    .clear();
                return;
            case 41 :
                getTCRMPersonSearchResultBObj()
                    .clear();
                return;
            case 42 :
                getTCRMOrganizationSearchResultBObj()
                    .clear();
                return;
            case 43 :
                getTCRMPartySearchResultBObj()
                    .clear();
                return;
            case 44 :
                getTCRMPersonSearchBObj()
                    .clear();
                return;
            case 45 :
                getTCRMOrganizationSearchBObj()
                    .clear();
                return;
            case 46 :
                getTCRMPartySearchBObj()
                    .clear();
                return;
            case 47 :
                getTCRMPartyListBObj()
                    .clear();
                return;
            case 48 :
                getTCRMSuspectBObj()
                    .clear();
                return;
            case 49 :
                getTCRMSuspectPersonBObj()
                    .clear();
                return;
            case 50 :
                getTCRMSuspectOrganizationBObj()
                    .clear();
                return;
            case 51 :
                getTCRMFSPartyBObj()
                    .clear();
                return;
            case 52 :
                getTCRMAdminNativeKeyBObj()
                    .clear();
                return;
            case 53 :
                getTCRMPartialSysAdminKeyBObj()
                    .clear();
                return;
            case 54 :
                getTCRMContractSearchBObj().clear();
                return;
            case 55 :
                getTCRMAdminContEquivBObj()
                    .clear();
                return;
            case 56 :
                getTCRMPartyLinkBObj().clear();
                return;
            case 57 :
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 58 :
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 59 :
                getTCRMInteractionBObj().clear();
                return;
            case 60 :
                getTCRMInteractionRelationshipBObj().clear();
                return;
            case 61 :
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 62 :
                getTCRMContractRelationshipBObj().clear();
                return;
            case 63 :
                getTCRMContractComponentValueBObj().clear();
                return;
            case 64 :
                getTCRMTAILResponseBObj().clear();
                return;
            case 65 :
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 66 :
                getTCRMMultipleContractBObj().clear();
                return;
            case 67 :
            	getTCRMContractRoleLocationPurposeBObj().clear();
                return;
            case 68:
            	getTCRMPartyPrivPrefBObj().clear();
            	return;
            case 69:
            	getTCRMDefaultPrivPrefBObj().clear();
            	return;
            case 70:
            	getTCRMContractRoleLocationPrivPrefBObj().clear();
            	return;
            case 71:
            	getTCRMCampaignBObj().clear();
            	return;
            case 72:
            	getTCRMPartyLobRelationshipBObj().clear();
            	return;
            case 73:
            	getTCRMPartyAddressPrivPrefBObj().clear();
            	return;
            case 74:
            	getTCRMPartyContactMethodPrivPrefBObj().clear();
            	return;
            case 75:
            	getTCRMPartyLocationPrivPrefBObj().clear();
            	return;
            case 76 :
                getTCRMCampaignAssociationBObj().clear();
                return;
             case 77 :
            	 getTCRMPartyCampaignBObj().clear();
            	 return;
            case 78 :
             	getTCRMImageListBObj().clear();
             	return;
            case 79 :
                getTCRMPartyGroupingBObj().clear();
                return;
            case 80 :
                getTCRMPartyGroupingAssociationBObj().clear();
                return;
            case 81 :
                getTCRMPartyValueBObj().clear();
                return;
            case 82 :
    	          getDWLHierarchyBObj().clear();
    	          return;
            case 83 :
    	          getDWLHierarchyNodeBObj().clear();
    	          return;
            case 84 :
    	          getDWLHierarchyRelationshipBObj().clear();
    	          return;
            case 85 :
    	          getDWLHierarchyUltimateParentBObj().clear();
    	          return;
            case 86 :
            	  getTCRMPartyPayrollDeductionBObj().clear();
    	          return;
            case 87 :
            	  getTCRMClaimBObj().clear();
    	          return;
            case 88 :
            	  getTCRMClaimContractBObj().clear();
    	          return;
            case 89 :
            	  getTCRMClaimPartyRoleBObj().clear();
    	          return;
            case 90 :
            	  getTCRMBillingSummaryBObj().clear();
    	          return;
            case 91 :
            	  getTCRMBillingSummaryMiscValueBObj().clear();
    	          return;
            case 92 :
            	  getTCRMPartyClaimSummaryBObj().clear();
    	          return;
            case 93 :
            	  getTCRMPartyEventBObj().clear();
    	          return;
            case 94 :
            	  getTCRMVehicleHoldingBObj().clear();
    	          return;
            case 95 :
            	  getTCRMPropertyHoldingBObj().clear();
    	          return;
            case 96 :
            	  getTCRMContractClaimSummaryBObj().clear();
    	          return;
            case 97 :
            	  getTCRMDefaultPrivPrefRelationshipBObj().clear();
            	  return;
            case 98 :
          		  getTCRMAddressNoteBObj().clear();
          		  return;
            case 99 :
          		  getTCRMAddressValueBObj().clear();
          		  return;
            case 100 :
                ((ESequence)getGroup1()).featureMap()
                    .clear();
                return;
            case 101 :
              	getTCRMPersonBObj()
              		.clear();
              	return;
            case 102 :
              	getTCRMOrganizationBObj()
              		.clear();
              	return;
            case 103:
          	    getTCRMPartySummaryBObj()
          		.clear();
          	    return;
            case 104:
          	    getTCRMPartyMacroRoleBObj()
          		.clear();
          	    return;
            case 105:
          	    getTCRMPartyMacroRoleAssociationBObj()
          		.clear();
          	    return;
            case 106:
          	    getDWLEntityHierarchyRoleBObj()
          		.clear();
          	    return;
            case 107:
          	    getTCRMPartyGroupingRoleBObj()
          		.clear();
          	    return;
            case 108:
          	    getTCRMPartyRelationshipRoleBObj()
          		.clear();
          	    return;
         case 109:
          	    getTCRMPartyGroupingValueBObj()
          		.clear();
          	    return;
            case 110:
          	    getTCRMDeletedPartyBObj()
          		.clear();
          	    return;
             case 111:
          	    getTCRMDeletedPartyHistoryBObj()
          		.clear();
          	    return;
             case 112:
          	    getTCRMDeletedPartyWithHistoryBObj()
          		.clear();
          	    return;
             case 113:
          	    getDWLAccessDateValueBObj()
          		.clear();
          	    return;
             case 114:
         	    getTCRMPartyGroupingListBObj()
         		.clear();
         	    return;
             case 115:
         	      getTCRMConsolidatedPartyBObj()
         		.clear();
         	    return;
             case 116:
         	      getDWLTAILResponseBObj()
         		.clear();
         	    return;
             case 117:
         	    getDWLGroupingBObj()
         	    	.clear();
         	    return;
             case 118:
         	    getDWLGroupingAssociationBObj()
         	    	.clear();
         	    return;
             case 119:
              	getTCRMContractValueBObj().clear();
             	return;
             default:
                eDynamicUnset(eFeature);
                return;
         case 120 :
             getEObjCdInteractionCat()
                 .clear();
             return;
         case 121 :
             getEObjCdInteractionTp()
                 .clear();
             return;
         case 122 :
             getEObjCdInteractPtTp()
                 .clear();
             return;
         case 123 :
             getEObjCdPriorityTp()
                 .clear();
             return;
         case 124 :
             getEObjCdAcceToCompTp()
                 .clear();
             return;
         case 125 :
             getEObjCdAddrUsageTp()
                 .clear();
             return;
         case 126 :
             getEObjCdAdminSysTp()
                 .clear();
             return;
         case 127 :
             getEObjCdAgeVerDocTp()
                 .clear();
             return;
         case 128 :
             getEObjCdAlertCat()
                 .clear();
             return;
         case 129 :
             getEObjCdAlertSevTp()
                 .clear();
             return;
         case 130 :
             getEObjCdAlertTp()
                 .clear();
             return;
         case 131 :
             getEObjCdBillTp()
                 .clear();
             return;
         case 132 :
             getEObjCdBuySellAgreeTp()
                 .clear();
             return;
         case 133 :
             getEObjCdClientImpTp()
                 .clear();
             return;
         case 134 :
             getEObjCdClientPotenTp()
                 .clear();
             return;
         case 135 :
             getEObjCdClientStTp()
                 .clear();
             return;
         case 136 :
             getEObjCdContMethCat()
                 .clear();
             return;
         case 137 :
             getEObjCdContMethTp()
                 .clear();
             return;
         case 138 :
             getEObjCdContractRoleTp()
                 .clear();
             return;
         case 139 :
             getEObjCdContractStTp()
                 .clear();
             return;
         case 140 :
             getEObjCdCountryTp()
                 .clear();
             return;
         case 141 :
             getEObjCdCurrencyTp()
                 .clear();
             return;
         case 142 :
             getEObjCdFreqModeTp()
                 .clear();
             return;
         case 143 :
             getEObjCdHighestEduTp()
                 .clear();
             return;
         case 144 :
             getEObjCdIdStatusTp()
                 .clear();
             return;
         case 145 :
             getEObjCdIdTp()
                 .clear();
             return;
         case 146 :
             getEObjCdInactReasonTp()
                 .clear();
             return;
         case 147 :
             getEObjCdIncomeSrcTp()
                 .clear();
             return;
         case 148 :
             getEObjCdIndustryTp()
                 .clear();
             return;
         case 149 :
             getEObjCdLangTp()
                 .clear();
             return;
         case 150 :
             getEObjCdMaritalStTp()
                 .clear();
             return;
         case 151 :
             getEObjCdMethodStatusTp()
                 .clear();
             return;
         case 152 :
             getEObjCdNameUsageTp()
                 .clear();
             return;
         case 153 :
             getEObjCdOrgNameTp()
                 .clear();
             return;
         case 154 :
             getEObjCdPrefixNameTp()
                 .clear();
             return;
         case 155 :
             getEObjCdProdTp()
                 .clear();
             return;
         case 156 :
             getEObjCdProvStateTp()
                 .clear();
             return;
         case 157 :
             getEObjCdRelTp()
                 .clear();
             return;
         case 158 :
             getEObjCdResidenceTp()
                 .clear();
             return;
         case 159 :
             getEObjCdRptingFreqTp()
                 .clear();
             return;
         case 160 :
             getEObjCdUndelReasonTp()
                 .clear();
             return;
         case 161 :
             getEObjCdUserRoleTp()
                 .clear();
             return;
         case 162 :
             getEObjCdOrgTp()
                 .clear();
             return;
         case 163 :
             getEObjCdLinkReasonTp()
                 .clear();
             return;
         case 164 :
             getEObjCdMatchRelevTp()
                 .clear();
             return;
         case 165 :
             getEObjCdSuspectReasonTp()
                 .clear();
             return;
         case 166 :
             getEObjCdSuspectSourceTp()
                 .clear();
             return;
         case 167 :
             getEObjCdSuspectStatusTp()
                 .clear();
             return;
         case 168 :
             getEObjCdAddActionTp()
                 .clear();
             return;
         case 169 :
             getEObjCdActionAdjReasTp()
                 .clear();
             return;
         case 170 :
             getEObjCdAdminFldNmTp()
                 .clear();
             return;
         case 171 :
             getEObjCdChargeCardTp()
                 .clear();
             return;
         case 172 :
             getEObjCdAccountTp()
                 .clear();
             return;
         case 173 :
             getEObjCdGenerationTp()
                 .clear();
             return;
         case 174 :
             getEObjCdContrCompTp()
                 .clear();
             return;
         case 175 :
             getEObjCdArrangementTp()
                 .clear();
             return;
         case 176 :
             getEObjCdShareDistTp()
                 .clear();
             return;
         case 177 :
             getEObjCdInteractStTp()
                 .clear();
             return;
         case 178 :
             getEObjCdInteractRelTp()
                 .clear();
             return;
         case 179 :
             getEObjCdRelAssignTp()
                 .clear();
             return;
         case 180 :
             getEObjCdEndReasonTp()
                 .clear();
             return;
         case 181 :
             getEObjCdContractRelTp()
                 .clear();
             return;
         case 182 :
             getEObjCdContractRelStTp()
                 .clear();
             return;
         case 183 :
             getEObjCdDomainValueTp()
                 .clear();
             return;
         case 184 :
             getEObjCdDomainTp()
                 .clear();
             return;
         case 185 :
             getEObjCdPermissionTp()
                 .clear();
             return;
         case 186 :
             getEObjCdDataActionTp()
                 .clear();
             return;
         case 187 :
             getEObjCdAccessorTp()
                 .clear();
             return;
         case 188 :
             getEObjCdAccessorKeyTp()
                 .clear();
             return;
         case 189 :
             getEObjCdConstraintTp()
                 .clear();
             return;
         case 190 :
             getEObjCdOperandTp()
                 .clear();
             return;
         case 191 :
             getEObjCdOperatorTp()
                 .clear();
             return;
         case 192 :
             getEObjCdPurposeTp()
                 .clear();
             return;
         case 193 :
             getEObjCdCampaignTp()
                 .clear();
             return;
         case 194 :
             getEObjCdPPrefReasonTp()
                 .clear();
             return;
         case 195 :
             getEObjCdPPrefTp()
                 .clear();
             return;
         case 196 :
             getEObjCdPPrefSegTp()
                 .clear();
             return;
         case 197 :
             getEObjCdPPrefActionTp()
                 .clear();
             return;
         case 198 :
             getEObjCdPPrefCat()
                 .clear();
             return;
         case 199 :
             getEObjCdLobTp()
                 .clear();
             return;
         case 200 :
             getEObjCdLobRelTp()
                 .clear();
             return;
         case 201 :
             getEObjCdClaimTp()
                 .clear();
             return;
         case 202 :
             getEObjCdClaimStatusTp()
                 .clear();
             return;
         case 203 :
             getEObjCdClaimRoleTp()
                 .clear();
             return;
         case 204 :
             getEObjCdBillingstTp()
                 .clear();
             return;
         case 205 :
             getEObjCdPaymentMethodTp()
                 .clear();
             return;
         case 206 :
             getEObjCdHoldingTp()
                 .clear();
             return;
         case 207 :
             getEObjCdMatchEngineTp()
                 .clear();
             return;
         case 208 :
             getEObjCdCDCStTp()
                 .clear();
             return;
         case 209 :
             getEObjCdCDCRejectReasonTp()
                 .clear();
             return;
        }
        
    }

}
