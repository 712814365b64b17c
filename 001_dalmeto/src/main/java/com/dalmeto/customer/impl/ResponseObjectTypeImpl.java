/*
 * Holds one response as an EMF SDO data object with 193 structural features, numbered 0 to 192,
 * nearly all of them multi-valued containment lists of generated element types. Each list field
 * stays null until its getter first runs and then becomes an EObjectContainmentEList tagged with
 * the feature's number. The AsArray and create methods both go through that getter. Features 20
 * and 79 are feature maps wrapped as Sequences, and features 21, 22, 80 and 81 have no fields of
 * their own: they are filtered views into those maps. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove switches dispatch on the same numbers, so each number must match its case in
 * every switch.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMRevisionHistoryBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import commonj.sdo.Sequence;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * Null until getTCRMPartyBObj first runs, so eIsSet can answer false without allocating.
	 */
	protected EList tCRMPartyBObj = null;

	/**
	 * Once created with ID 1, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMAddressBObj.
	 */
	protected EList tCRMAddressBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 4.
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * Null until getTCRMContactMethodBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMContactMethodBObj = null;

	/**
	 * Once created with ID 6, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMInactivatedPartyBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMPartyRelationshipBObj.
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 9.
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * Null until getTCRMContractComponentBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * Once created with ID 11, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMContractRoleLocationBObj.
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 14.
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * Null until getTCRMIncomeSourceBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * Once created with ID 16, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMHouseholdBObj.
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 19.
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * Sequence over the feature map for feature 20. Features 21 and 22 have no fields; their
	 * entries live in this one map in a single shared order. The field is null until getGroup
	 * first runs.
	 */
	protected ESequence group = null;

	/**
	 * Feature 23 has its own field, unlike features 21 and 22, which live in group; it stays null
	 * until getTCRMPartySearchResultBObj runs.
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 24.
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * Null until getTCRMOrganizationSearchBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * Once created with ID 26, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyListBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMSuspectBObj.
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 29.
	 */
	protected EList tCRMSuspectPersonBObj = null;

	/**
	 * Null until getTCRMSuspectOrganizationBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMSuspectOrganizationBObj = null;

	/**
	 * Once created with ID 31, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMFSPartyBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMAdminNativeKeyBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMPartialSysAdminKeyBObj.
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 34.
	 */
	protected EList tCRMContractSearchBObj = null;

	/**
	 * Null until getTCRMAdminContEquivBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMAdminContEquivBObj = null;

	/**
	 * Once created with ID 36, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMPartyLinkBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyChargeCardBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMPartyBankAccountBObj.
	 */
	protected EList tCRMPartyBankAccountBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 39.
	 */
	protected EList tCRMInteractionBObj = null;

	/**
	 * Null until getTCRMInteractionRelationshipBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMInteractionRelationshipBObj = null;

	/**
	 * Once created with ID 41, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMContractPartyRoleSituationBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMContractRelationshipBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMContractComponentValueBObj.
	 */
	protected EList tCRMContractComponentValueBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 44.
	 */
	protected EList tCRMTAILResponseBObj = null;

	/**
	 * Null until getTCRMContractPartyRoleIdentifierBObj first runs, so eIsSet can answer false
	 * without allocating.
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * Once created with ID 46, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMMultipleContractBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMPartyPrivPrefBObj.
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 49.
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * Null until getTCRMContractRoleLocationPrivPrefBObj first runs, so eIsSet can answer false
	 * without allocating.
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * Once created with ID 51, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMCampaignBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMPartyAddressPrivPrefBObj.
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 54.
	 */
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	/**
	 * Null until getTCRMPartyLocationPrivPrefBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * Once created with ID 56, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMCampaignAssociationBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyCampaignBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMImageListBObj.
	 */
	protected EList tCRMImageListBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 59.
	 */
	protected EList tCRMPartyGroupingBObj = null;

	/**
	 * Null until getTCRMPartyGroupingAssociationBObj first runs, so eIsSet can answer false
	 * without allocating.
	 */
	protected EList tCRMPartyGroupingAssociationBObj = null;

	/**
	 * Once created with ID 61, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMPartyValueBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList dWLHierarchyBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getDWLHierarchyNodeBObj.
	 */
	protected EList dWLHierarchyNodeBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 64.
	 */
	protected EList dWLHierarchyRelationshipBObj = null;

	/**
	 * Null until getDWLHierarchyUltimateParentBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList dWLHierarchyUltimateParentBObj = null;

	/**
	 * Once created with ID 66, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMPartyPayrollDeductionBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMClaimBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMClaimContractBObj.
	 */
	protected EList tCRMClaimContractBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 69.
	 */
	protected EList tCRMClaimPartyRoleBObj = null;

	/**
	 * Null until getTCRMBillingSummaryBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMBillingSummaryBObj = null;

	/**
	 * Once created with ID 71, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMBillingSummaryMiscValueBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyClaimSummaryBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMPartyEventBObj.
	 */
	protected EList tCRMPartyEventBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 74.
	 */
	protected EList tCRMPropertyHoldingBObj = null;

	/**
	 * Null until getTCRMVehicleHoldingBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMVehicleHoldingBObj = null;

	/**
	 * Once created with ID 76, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMContractClaimSummaryBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMAddressValueBObj.
	 */
	protected EList tCRMAddressValueBObj = null;

	/**
	 * Sequence over the feature map for feature 79. Features 80 and 81 have no fields; their
	 * entries share this one ordered map. The field is null until getGroup1 first runs.
	 */
	protected ESequence group1 = null;

	/**
	 * Feature 82 has its own field, unlike features 80 and 81, which live in group1; it stays null
	 * until getTCRMPartySummaryBObj runs.
	 */
	protected EList tCRMPartySummaryBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMPartyMacroRoleBObj.
	 */
	protected EList tCRMPartyMacroRoleBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 84.
	 */
	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	/**
	 * Null until getDWLEntityHierarchyRoleBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList dWLEntityHierarchyRoleBObj = null;

	/**
	 * Once created with ID 86, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMPartyGroupingRoleBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMPartyRelationshipRoleBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMPartyGroupingValueBObj.
	 */
	protected EList tCRMPartyGroupingValueBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 89.
	 */
	protected EList tCRMDeletedPartyBObj = null;

	/**
	 * Null until getTCRMDeletedPartyHistoryBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMDeletedPartyHistoryBObj = null;

	/**
	 * Once created with ID 91, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMDeletedPartyWithHistoryBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList dWLAccessDateValueBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls
	 * getTCRMPartyGroupingListBObj.
	 */
	protected EList tCRMPartyGroupingListBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 94.
	 */
	protected EList dWLTAILResponseBObj = null;

	/**
	 * Null until getTCRMConsolidatedPartyBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMConsolidatedPartyBObj = null;

	/**
	 * Once created with ID 96, this list is only ever cleared and never reset to null.
	 */
	protected EList dWLGroupingBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList dWLGroupingAssociationBObj = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getTCRMRevisionHistoryBObj.
	 */
	protected EList tCRMRevisionHistoryBObj = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 99.
	 */
	protected EList tCRMContractValueBObj = null;

	/**
	 * Null until getTCRMMultiplePartyCDCBObj first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList tCRMMultiplePartyCDCBObj = null;

	/**
	 * Once created with ID 101, this list is only ever cleared and never reset to null.
	 */
	protected EList tCRMAddressNoteBObj = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList tCRMExtension = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdInteractionCat.
	 */
	protected EList eObjCdInteractionCat = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 104.
	 */
	protected EList eObjCdInteractionTp = null;

	/**
	 * Null until getEObjCdInteractPtTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdInteractPtTp = null;

	/**
	 * Once created with ID 106, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdPriorityTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdAcceToCompTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdAddrUsageTp.
	 */
	protected EList eObjCdAddrUsageTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 109.
	 */
	protected EList eObjCdAdminSysTp = null;

	/**
	 * Null until getEObjCdAgeVerDocTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdAgeVerDocTp = null;

	/**
	 * Once created with ID 111, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdAlertCat = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdAlertSevTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdAlertTp.
	 */
	protected EList eObjCdAlertTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 114.
	 */
	protected EList eObjCdBillTp = null;

	/**
	 * Null until getEObjCdBuySellAgreeTp first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList eObjCdBuySellAgreeTp = null;

	/**
	 * Once created with ID 116, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdClientImpTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdClientPotenTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdClientStTp.
	 */
	protected EList eObjCdClientStTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 119.
	 */
	protected EList eObjCdContMethCat = null;

	/**
	 * Null until getEObjCdContMethTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdContMethTp = null;

	/**
	 * Once created with ID 121, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdContractRoleTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdContractStTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdCountryTp.
	 */
	protected EList eObjCdCountryTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 124.
	 */
	protected EList eObjCdCurrencyTp = null;

	/**
	 * Null until getEObjCdFreqModeTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdFreqModeTp = null;

	/**
	 * Once created with ID 126, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdHighestEduTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdIdStatusTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdIdTp.
	 */
	protected EList eObjCdIdTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 129.
	 */
	protected EList eObjCdInactReasonTp = null;

	/**
	 * Null until getEObjCdIncomeSrcTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdIncomeSrcTp = null;

	/**
	 * Once created with ID 131, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdIndustryTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdLangTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdMaritalStTp.
	 */
	protected EList eObjCdMaritalStTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 134.
	 */
	protected EList eObjCdMethodStatusTp = null;

	/**
	 * Null until getEObjCdNameUsageTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdNameUsageTp = null;

	/**
	 * Once created with ID 136, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdOrgNameTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdPrefixNameTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdProdTp.
	 */
	protected EList eObjCdProdTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 139.
	 */
	protected EList eObjCdProvStateTp = null;

	/**
	 * Null until getEObjCdRelTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdRelTp = null;

	/**
	 * Once created with ID 141, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdResidenceTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdRptingFreqTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdUndelReasonTp.
	 */
	protected EList eObjCdUndelReasonTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 144.
	 */
	protected EList eObjCdUserRoleTp = null;

	/**
	 * Null until getEObjCdOrgTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdOrgTp = null;

	/**
	 * Once created with ID 146, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdLinkReasonTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdMatchRelevTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdSuspectReasonTp.
	 */
	protected EList eObjCdSuspectReasonTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 149.
	 */
	protected EList eObjCdSuspectSourceTp = null;

	/**
	 * Null until getEObjCdSuspectStatusTp first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList eObjCdSuspectStatusTp = null;

	/**
	 * Once created with ID 151, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdAddActionTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdActionAdjReasTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdAdminFldNmTp.
	 */
	protected EList eObjCdAdminFldNmTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 154.
	 */
	protected EList eObjCdChargeCardTp = null;

	/**
	 * Null until getEObjCdAccountTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdAccountTp = null;

	/**
	 * Once created with ID 156, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdGenerationTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdContrCompTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdArrangementTp.
	 */
	protected EList eObjCdArrangementTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 159.
	 */
	protected EList eObjCdShareDistTp = null;

	/**
	 * Null until getEObjCdInteractStTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdInteractStTp = null;

	/**
	 * Once created with ID 161, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdInteractRelTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdRelAssignTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdEndReasonTp.
	 */
	protected EList eObjCdEndReasonTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 164.
	 */
	protected EList eObjCdContractRelTp = null;

	/**
	 * Null until getEObjCdContractRelStTp first runs, so eIsSet can answer false without
	 * allocating.
	 */
	protected EList eObjCdContractRelStTp = null;

	/**
	 * Once created with ID 166, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdDomainValueTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdDomainTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdPermissionTp.
	 */
	protected EList eObjCdPermissionTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 169.
	 */
	protected EList eObjCdDataActionTp = null;

	/**
	 * Null until getEObjCdAccessorTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdAccessorTp = null;

	/**
	 * Once created with ID 171, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdAccessorKeyTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdConstraintTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdOperandTp.
	 */
	protected EList eObjCdOperandTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 174.
	 */
	protected EList eObjCdOperatorTp = null;

	/**
	 * Null until getEObjCdPurposeTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdPurposeTp = null;

	/**
	 * Once created with ID 176, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdCampaignTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdPPrefReasonTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdPPrefTp.
	 */
	protected EList eObjCdPPrefTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 179.
	 */
	protected EList eObjCdPPrefSegTp = null;

	/**
	 * Null until getEObjCdPPrefActionTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdPPrefActionTp = null;

	/**
	 * Once created with ID 181, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdPPrefCat = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdLobTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdLobRelTp.
	 */
	protected EList eObjCdLobRelTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 184.
	 */
	protected EList eObjCdClaimTp = null;

	/**
	 * Null until getEObjCdClaimStatusTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdClaimStatusTp = null;

	/**
	 * Once created with ID 186, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdClaimRoleTp = null;

	/**
	 * Objects placed here get this instance as their container.
	 */
	protected EList eObjCdBillingstTp = null;

	/**
	 * May be null; only eIsSet reads it directly, and other code calls getEObjCdPaymentMethodTp.
	 */
	protected EList eObjCdPaymentMethodTp = null;

	/**
	 * A null field and an empty list both count as unset in eIsSet case 189.
	 */
	protected EList eObjCdHoldingTp = null;

	/**
	 * Null until getEObjCdMatchEngineTp first runs, so eIsSet can answer false without allocating.
	 */
	protected EList eObjCdMatchEngineTp = null;

	/**
	 * Once created with ID 191, this list is only ever cleared and never reset to null.
	 */
	protected EList eObjCdCDCStTp = null;

	/**
	 * This is the highest-numbered feature, 192. Objects placed here get this instance as their
	 * container.
	 */
	protected EList eObjCdCDCRejectReasonTp = null;

	/**
	 * Protected, so only this package and subclasses can construct an instance. Every list and
	 * sequence field starts null and is filled on demand.
	 */
	protected ResponseObjectTypeImpl() {
		super();
	}

	/**
	 * Supplies the ResponseObjectType metaclass from the package singleton. The reflective
	 * switches below map features of that class to the numbers 0 to 192 through
	 * eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getResponseObjectType();
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 0 directly.
	 */
	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 0);
		}
		return tCRMPartyBObj;
	}

	/**
	 * Goes through getTCRMPartyBObj, so it allocates the list too. After two createTCRMPartyBObj
	 * calls the array has length 2, in list order.
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 1 here must match case 1 in
	 * every switch below.
	 */
	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 1);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 2 list; removing it
	 * here clears its container.
	 */
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 2);
		}
		return tCRMPartyAddressBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 3. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 3);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 4 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 4);
		}
		return tCRMPartyContactMethodBObj;
	}

	/**
	 * Goes through getTCRMPartyContactMethodBObj, so it allocates the list too. After two
	 * createTCRMPartyContactMethodBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 5 directly.
	 */
	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 5);
		}
		return tCRMContactMethodBObj;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 6 here must match case 6 in
	 * every switch below.
	 */
	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 6);
		}
		return tCRMInactivatedPartyBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 7 list; removing it
	 * here clears its container.
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(TCRMPartyIdentificationBObjType.class, this, 7);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 8. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(TCRMPartyRelationshipBObjType.class, this, 8);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**
	 * Goes through getTCRMPartyRelationshipBObj, so it allocates the list too. After two
	 * createTCRMPartyRelationshipBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 9 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 9);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType object = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 10 directly.
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(TCRMContractComponentBObjType.class, this, 10);
		}
		return tCRMContractComponentBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 11 here must match case 11 in
	 * every switch below.
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(TCRMContractPartyRoleBObjType.class, this, 11);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 12 list; removing
	 * it here clears its container.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 12);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Goes through getTCRMContractPartyRoleRelationshipBObj, so it allocates the list too. After
	 * two createTCRMContractPartyRoleRelationshipBObj calls the array has length 2, in list order.
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 13. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 13);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 14 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 14);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType object = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 15 directly.
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 15);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[])list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType object = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 16 here must match case 16 in
	 * every switch below.
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 16);
		}
		return tCRMAlertBObj;
	}

	/**
	 * Goes through getTCRMAlertBObj, so it allocates the list too. After two createTCRMAlertBObj
	 * calls the array has length 2, in list order.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType object = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 17 list; removing
	 * it here clears its container.
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 17);
		}
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List list = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 18. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 18);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType object = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 19 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 19);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType object = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(object);
		return object;
	}

	/**
	 * On first call, wraps a BasicFeatureMap tagged with feature 20 in a BasicESequence, then
	 * returns that same instance. The getters for features 21 and 22 read through this method, so
	 * calling either of them creates group as a side effect.
	 */
	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 20));
		}
		return group;
	}

	/**
	 * No field backs this feature. The method returns a live view of group's feature map
	 * restricted to this feature: adding to it appends an entry to group, and the view shows only
	 * this feature's entries.
	 */
	public List getTCRMPersonSearchResultBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getResponseObjectType_TCRMPersonSearchResultBObj());
	}

	/**
	 * Copies only the TCRMPersonSearchResultBObj entries of group, in group order. Entries of
	 * feature 22 are skipped, so the array can be shorter than group.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	/**
	 * Appends through the view, so the entry goes to the end of group. For example, creating a
	 * person result, an organization result and then another person result leaves group with three
	 * entries in that order and this view with two.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(object);
		return object;
	}

	/**
	 * Second view over the same group map. This view and getTCRMPersonSearchResultBObj share one
	 * ordered sequence, which is how the interleaving of the two kinds is kept.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getResponseObjectType_TCRMOrganizationSearchResultBObj());
	}

	/**
	 * Copies only this feature's entries, in group order. With group holding person, organization
	 * and person entries, it returns an array of length 1.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	/**
	 * Adds through the view at the end of group. Since both views read the one map, removing the
	 * element later through getGroup also removes it from this view.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 23. Unlike the two getters above, this reaches a
	 * separate list rather than group.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 23);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 24 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 24);
		}
		return tCRMPersonSearchBObj;
	}

	/**
	 * Goes through getTCRMPersonSearchBObj, so it allocates the list too. After two
	 * createTCRMPersonSearchBObj calls the array has length 2, in list order.
	 */
	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 25 directly.
	 */
	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 25);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 26 here must match case 26 in
	 * every switch below.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 26);
		}
		return tCRMPartySearchBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 27 list; removing
	 * it here clears its container.
	 */
	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 27);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 28. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 28);
		}
		return tCRMSuspectBObj;
	}

	/**
	 * Goes through getTCRMSuspectBObj, so it allocates the list too. After two
	 * createTCRMSuspectBObj calls the array has length 2, in list order.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 29 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 29);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 30 directly.
	 */
	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 30);
		}
		return tCRMSuspectOrganizationBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 31 here must match case 31 in
	 * every switch below.
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 31);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 32 list; removing
	 * it here clears its container.
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 32);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/**
	 * Goes through getTCRMAdminNativeKeyBObj, so it allocates the list too. After two
	 * createTCRMAdminNativeKeyBObj calls the array has length 2, in list order.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 33. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 33);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 34 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 34);
		}
		return tCRMContractSearchBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType object = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 35 directly.
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 35);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 36 here must match case 36 in
	 * every switch below.
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 36);
		}
		return tCRMPartyLinkBObj;
	}

	/**
	 * Goes through getTCRMPartyLinkBObj, so it allocates the list too. After two
	 * createTCRMPartyLinkBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 37 list; removing
	 * it here clears its container.
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 37);
		}
		return tCRMPartyChargeCardBObj;
	}

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 38. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 38);
		}
		return tCRMPartyBankAccountBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 39 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 39);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 40 directly.
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 40);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * Goes through getTCRMInteractionRelationshipBObj, so it allocates the list too. After two
	 * createTCRMInteractionRelationshipBObj calls the array has length 2, in list order.
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 41 here must match case 41 in
	 * every switch below.
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 41);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 42 list; removing
	 * it here clears its container.
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 42);
		}
		return tCRMContractRelationshipBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 43. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 43);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 44 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 44);
		}
		return tCRMTAILResponseBObj;
	}

	/**
	 * Goes through getTCRMTAILResponseBObj, so it allocates the list too. After two
	 * createTCRMTAILResponseBObj calls the array has length 2, in list order.
	 */
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType object = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 45 directly.
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 45);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 46 here must match case 46 in
	 * every switch below.
	 */
	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 46);
		}
		return tCRMMultipleContractBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[])list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType object = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 47 list; removing
	 * it here clears its container.
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 47);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[])list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 48. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 48);
		}
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * Goes through getTCRMPartyPrivPrefBObj, so it allocates the list too. After two
	 * createTCRMPartyPrivPrefBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 49 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 49);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 50 directly.
	 */
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 50);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[])list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 51 here must match case 51 in
	 * every switch below.
	 */
	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 51);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List list = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[])list.toArray(new TCRMCampaignBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 52 list; removing
	 * it here clears its container.
	 */
	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 52);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Goes through getTCRMPartyLobRelationshipBObj, so it allocates the list too. After two
	 * createTCRMPartyLobRelationshipBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 53. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 53);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 54 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 54);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List list = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 55 directly.
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 55);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List list = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 56 here must match case 56 in
	 * every switch below.
	 */
	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 56);
		}
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * Goes through getTCRMCampaignAssociationBObj, so it allocates the list too. After two
	 * createTCRMCampaignAssociationBObj calls the array has length 2, in list order.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List list = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[])list.toArray(new TCRMCampaignAssociationBObjType[list.size()]);
	}

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 57 list; removing
	 * it here clears its container.
	 */
	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 57);
		}
		return tCRMPartyCampaignBObj;
	}

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List list = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[])list.toArray(new TCRMPartyCampaignBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 58. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 58);
		}
		return tCRMImageListBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List list = getTCRMImageListBObj();
		return (TCRMImageListBObjType[])list.toArray(new TCRMImageListBObjType[list.size()]);
	}

	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType object = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 59 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 59);
		}
		return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List list = getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[])list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 60 directly.
	 */
	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 60);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Goes through getTCRMPartyGroupingAssociationBObj, so it allocates the list too. After two
	 * createTCRMPartyGroupingAssociationBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List list = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
	}

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 61 here must match case 61 in
	 * every switch below.
	 */
	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 61);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 62 list; removing
	 * it here clears its container.
	 */
	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 62);
		}
		return dWLHierarchyBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[])list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType object = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 63. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 63);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType object = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 64 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 64);
		}
		return dWLHierarchyRelationshipBObj;
	}

	/**
	 * Goes through getDWLHierarchyRelationshipBObj, so it allocates the list too. After two
	 * createDWLHierarchyRelationshipBObj calls the array has length 2, in list order.
	 */
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType object = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 65 directly.
	 */
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 65);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType object = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 66 here must match case 66 in
	 * every switch below.
	 */
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 66);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 67 list; removing
	 * it here clears its container.
	 */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 67);
		}
		return tCRMClaimBObj;
	}

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[])list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 68. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 68);
		}
		return tCRMClaimContractBObj;
	}

	/**
	 * Goes through getTCRMClaimContractBObj, so it allocates the list too. After two
	 * createTCRMClaimContractBObj calls the array has length 2, in list order.
	 */
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 69 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 69);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 70 directly.
	 */
	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 70);
		}
		return tCRMBillingSummaryBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[])list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 71 here must match case 71 in
	 * every switch below.
	 */
	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(TCRMBillingSummaryMiscValueBObjType.class, this, 71);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[])list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 72 list; removing
	 * it here clears its container.
	 */
	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(TCRMPartyClaimSummaryBObjType.class, this, 72);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	/**
	 * Goes through getTCRMPartyClaimSummaryBObj, so it allocates the list too. After two
	 * createTCRMPartyClaimSummaryBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[])list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 73. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(TCRMPartyEventBObjType.class, this, 73);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[])list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 74 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(TCRMPropertyHoldingBObjType.class, this, 74);
		}
		return tCRMPropertyHoldingBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[])list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 75 directly.
	 */
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(TCRMVehicleHoldingBObjType.class, this, 75);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[])list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 76 here must match case 76 in
	 * every switch below.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 76);
		}
		return tCRMContractClaimSummaryBObj;
	}

	/**
	 * Goes through getTCRMContractClaimSummaryBObj, so it allocates the list too. After two
	 * createTCRMContractClaimSummaryBObj calls the array has length 2, in list order.
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 77 list; removing
	 * it here clears its container.
	 */
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 77);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 78, the last plain list before the second group.
	 * eGet, eSet, eUnset and eInverseRemove all reach the list through this method.
	 */
	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			tCRMAddressValueBObj = new EObjectContainmentEList(TCRMAddressValueBObjType.class, this, 78);
		}
		return tCRMAddressValueBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(object);
		return object;
	}

	/**
	 * Same lazy pattern as getGroup, but the map is tagged 79. The person and organization getters
	 * just below go through this method, so either of them creates group1 if it is absent.
	 */
	public Sequence getGroup1() {
		if (group1 == null) {
			group1 = new BasicESequence(new BasicFeatureMap(this, 79));
		}
		return group1;
	}

	/**
	 * No field backs this feature. The method returns a live view of group1's map filtered to
	 * feature 80, so adds land in group1 and are counted there alongside feature 81 entries.
	 */
	public List getTCRMPersonBObj() {
		return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getResponseObjectType_TCRMPersonBObj());
	}

	/**
	 * Copies only the feature 80 entries, in group1 order. If group1 holds an organization entry
	 * followed by a person entry, the array has length 1.
	 */
	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	/**
	 * Appends through the view to the end of group1. For example, after createTCRMOrganizationBObj
	 * and then this method, group1 reads organization then person.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(object);
		return object;
	}

	/**
	 * Feature 81 view over the same group1 map. It shares one ordered sequence with feature 80, so
	 * a walk of group1 sees the two kinds interleaved as they were added.
	 */
	public List getTCRMOrganizationBObj() {
		return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getResponseObjectType_TCRMOrganizationBObj());
	}

	/**
	 * Copies only the feature 81 entries, skipping feature 80 entries, so its length can be less
	 * than group1's size.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	/**
	 * Adds at the end of group1 through the view. Clearing group1 afterwards, through eUnset case
	 * 79, drops this element as well.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 82 list; removing
	 * it here clears its container. Numbering resumes at 82 because 79 to 81 belong to group1.
	 */
	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			tCRMPartySummaryBObj = new EObjectContainmentEList(TCRMPartySummaryBObjType.class, this, 82);
		}
		return tCRMPartySummaryBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 83. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(TCRMPartyMacroRoleBObjType.class, this, 83);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 84 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(TCRMPartyMacroRoleAssociationBObjType.class, this, 84);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	/**
	 * Goes through getTCRMPartyMacroRoleAssociationBObj, so it allocates the list too. After two
	 * createTCRMPartyMacroRoleAssociationBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 85 directly.
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(DWLEntityHierarchyRoleBObjType.class, this, 85);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType object = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 86 here must match case 86 in
	 * every switch below.
	 */
	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(TCRMPartyGroupingRoleBObjType.class, this, 86);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 87 list; removing
	 * it here clears its container.
	 */
	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(TCRMPartyRelationshipRoleBObjType.class, this, 87);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 88. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(TCRMPartyGroupingValueBObjType.class, this, 88);
		}
		return tCRMPartyGroupingValueBObj;
	}

	/**
	 * Goes through getTCRMPartyGroupingValueBObj, so it allocates the list too. After two
	 * createTCRMPartyGroupingValueBObj calls the array has length 2, in list order.
	 */
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 89 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMDeletedPartyBObj() {
		if (tCRMDeletedPartyBObj == null) {
			tCRMDeletedPartyBObj = new EObjectContainmentEList(TCRMDeletedPartyBObjType.class, this, 89);
		}
		return tCRMDeletedPartyBObj;
	}

	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
		List list = getTCRMDeletedPartyBObj();
		return (TCRMDeletedPartyBObjType[])list.toArray(new TCRMDeletedPartyBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
		TCRMDeletedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
		getTCRMDeletedPartyBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 90 directly.
	 */
	public List getTCRMDeletedPartyHistoryBObj() {
		if (tCRMDeletedPartyHistoryBObj == null) {
			tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(TCRMDeletedPartyHistoryBObjType.class, this, 90);
		}
		return tCRMDeletedPartyHistoryBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
		List list = getTCRMDeletedPartyHistoryBObj();
		return (TCRMDeletedPartyHistoryBObjType[])list.toArray(new TCRMDeletedPartyHistoryBObjType[list.size()]);
	}

	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
		TCRMDeletedPartyHistoryBObjType object = CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
		getTCRMDeletedPartyHistoryBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 91 here must match case 91 in
	 * every switch below.
	 */
	public List getTCRMDeletedPartyWithHistoryBObj() {
		if (tCRMDeletedPartyWithHistoryBObj == null) {
			tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(TCRMDeletedPartyWithHistoryBObjType.class, this, 91);
		}
		return tCRMDeletedPartyWithHistoryBObj;
	}

	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
		List list = getTCRMDeletedPartyWithHistoryBObj();
		return (TCRMDeletedPartyWithHistoryBObjType[])list.toArray(new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj() {
		TCRMDeletedPartyWithHistoryBObjType object = CustomerFactory.eINSTANCE.createTCRMDeletedPartyWithHistoryBObjType();
		getTCRMDeletedPartyWithHistoryBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 92 list; removing
	 * it here clears its container.
	 */
	public List getDWLAccessDateValueBObj() {
		if (dWLAccessDateValueBObj == null) {
			dWLAccessDateValueBObj = new EObjectContainmentEList(DWLAccessDateValueBObjType.class, this, 92);
		}
		return dWLAccessDateValueBObj;
	}

	/**
	 * Goes through getDWLAccessDateValueBObj, so it allocates the list too. After two
	 * createDWLAccessDateValueBObj calls the array has length 2, in list order.
	 */
	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		List list = getDWLAccessDateValueBObj();
		return (DWLAccessDateValueBObjType[])list.toArray(new DWLAccessDateValueBObjType[list.size()]);
	}

	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
		DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
		getDWLAccessDateValueBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 93. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMPartyGroupingListBObj() {
		if (tCRMPartyGroupingListBObj == null) {
			tCRMPartyGroupingListBObj = new EObjectContainmentEList(TCRMPartyGroupingListBObjType.class, this, 93);
		}
		return tCRMPartyGroupingListBObj;
	}

	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
		List list = getTCRMPartyGroupingListBObj();
		return (TCRMPartyGroupingListBObjType[])list.toArray(new TCRMPartyGroupingListBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
		TCRMPartyGroupingListBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
		getTCRMPartyGroupingListBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 94 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getDWLTAILResponseBObj() {
		if (dWLTAILResponseBObj == null) {
			dWLTAILResponseBObj = new EObjectContainmentEList(DWLTAILResponseBObjType.class, this, 94);
		}
		return dWLTAILResponseBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
		List list = getDWLTAILResponseBObj();
		return (DWLTAILResponseBObjType[])list.toArray(new DWLTAILResponseBObjType[list.size()]);
	}

	public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
		DWLTAILResponseBObjType object = CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
		getDWLTAILResponseBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 95 directly.
	 */
	public List getTCRMConsolidatedPartyBObj() {
		if (tCRMConsolidatedPartyBObj == null) {
			tCRMConsolidatedPartyBObj = new EObjectContainmentEList(TCRMConsolidatedPartyBObjType.class, this, 95);
		}
		return tCRMConsolidatedPartyBObj;
	}

	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
		List list = getTCRMConsolidatedPartyBObj();
		return (TCRMConsolidatedPartyBObjType[])list.toArray(new TCRMConsolidatedPartyBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
		TCRMConsolidatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
		getTCRMConsolidatedPartyBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 96 here must match case 96 in
	 * every switch below.
	 */
	public List getDWLGroupingBObj() {
		if (dWLGroupingBObj == null) {
			dWLGroupingBObj = new EObjectContainmentEList(DWLGroupingBObjType.class, this, 96);
		}
		return dWLGroupingBObj;
	}

	/**
	 * Goes through getDWLGroupingBObj, so it allocates the list too. After two
	 * createDWLGroupingBObj calls the array has length 2, in list order.
	 */
	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
		List list = getDWLGroupingBObj();
		return (DWLGroupingBObjType[])list.toArray(new DWLGroupingBObjType[list.size()]);
	}

	public DWLGroupingBObjType createDWLGroupingBObj() {
		DWLGroupingBObjType object = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
		getDWLGroupingBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 97 list; removing
	 * it here clears its container.
	 */
	public List getDWLGroupingAssociationBObj() {
		if (dWLGroupingAssociationBObj == null) {
			dWLGroupingAssociationBObj = new EObjectContainmentEList(DWLGroupingAssociationBObjType.class, this, 97);
		}
		return dWLGroupingAssociationBObj;
	}

	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
		List list = getDWLGroupingAssociationBObj();
		return (DWLGroupingAssociationBObjType[])list.toArray(new DWLGroupingAssociationBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
		DWLGroupingAssociationBObjType object = CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
		getDWLGroupingAssociationBObj().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 98. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getTCRMRevisionHistoryBObj() {
		if (tCRMRevisionHistoryBObj == null) {
			tCRMRevisionHistoryBObj = new EObjectContainmentEList(TCRMRevisionHistoryBObjType.class, this, 98);
		}
		return tCRMRevisionHistoryBObj;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMRevisionHistoryBObjType[] getTCRMRevisionHistoryBObjAsArray() {
		List list = getTCRMRevisionHistoryBObj();
		return (TCRMRevisionHistoryBObjType[])list.toArray(new TCRMRevisionHistoryBObjType[list.size()]);
	}

	public TCRMRevisionHistoryBObjType createTCRMRevisionHistoryBObj() {
		TCRMRevisionHistoryBObjType object = CustomerFactory.eINSTANCE.createTCRMRevisionHistoryBObjType();
		getTCRMRevisionHistoryBObj().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 99 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getTCRMContractValueBObj() {
		if (tCRMContractValueBObj == null) {
			tCRMContractValueBObj = new EObjectContainmentEList(TCRMContractValueBObjType.class, this, 99);
		}
		return tCRMContractValueBObj;
	}

	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
		List list = getTCRMContractValueBObj();
		return (TCRMContractValueBObjType[])list.toArray(new TCRMContractValueBObjType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public TCRMContractValueBObjType createTCRMContractValueBObj() {
		TCRMContractValueBObjType object = CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
		getTCRMContractValueBObj().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 100 directly.
	 */
	public List getTCRMMultiplePartyCDCBObj() {
		if (tCRMMultiplePartyCDCBObj == null) {
			tCRMMultiplePartyCDCBObj = new EObjectContainmentEList(TCRMMultiplePartyCDCBObjType.class, this, 100);
		}
		return tCRMMultiplePartyCDCBObj;
	}

	/**
	 * Goes through getTCRMMultiplePartyCDCBObj, so it allocates the list too. After two
	 * createTCRMMultiplePartyCDCBObj calls the array has length 2, in list order.
	 */
	public TCRMMultiplePartyCDCBObjType[] getTCRMMultiplePartyCDCBObjAsArray() {
		List list = getTCRMMultiplePartyCDCBObj();
		return (TCRMMultiplePartyCDCBObjType[])list.toArray(new TCRMMultiplePartyCDCBObjType[list.size()]);
	}

	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj() {
		TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
		getTCRMMultiplePartyCDCBObj().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 101 here must match case 101
	 * in every switch below.
	 */
	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList(TCRMAddressNoteBObjType.class, this, 101);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 102 list; removing
	 * it here clears its container.
	 */
	public List getTCRMExtension() {
		if (tCRMExtension == null) {
			tCRMExtension = new EObjectContainmentEList(TCRMExtensionType.class, this, 102);
		}
		return tCRMExtension;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public TCRMExtensionType[] getTCRMExtensionAsArray() {
		List list = getTCRMExtension();
		return (TCRMExtensionType[])list.toArray(new TCRMExtensionType[list.size()]);
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		getTCRMExtension().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 103. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			eObjCdInteractionCat = new EObjectContainmentEList(EObjCdInteractionCatType.class, this, 103);
		}
		return eObjCdInteractionCat;
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType object = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 104 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			eObjCdInteractionTp = new EObjectContainmentEList(EObjCdInteractionTpType.class, this, 104);
		}
		return eObjCdInteractionTp;
	}

	/**
	 * Goes through getEObjCdInteractionTp, so it allocates the list too. After two
	 * createEObjCdInteractionTp calls the array has length 2, in list order.
	 */
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 105 directly.
	 */
	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			eObjCdInteractPtTp = new EObjectContainmentEList(EObjCdInteractPtTpType.class, this, 105);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 106 here must match case 106
	 * in every switch below.
	 */
	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			eObjCdPriorityTp = new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 106);
		}
		return eObjCdPriorityTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[])list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType object = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 107 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			eObjCdAcceToCompTp = new EObjectContainmentEList(EObjCdAcceToCompTpType.class, this, 107);
		}
		return eObjCdAcceToCompTp;
	}

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List list = getEObjCdAcceToCompTp();
		return (EObjCdAcceToCompTpType[])list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType object = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 108. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			eObjCdAddrUsageTp = new EObjectContainmentEList(EObjCdAddrUsageTpType.class, this, 108);
		}
		return eObjCdAddrUsageTp;
	}

	/**
	 * Goes through getEObjCdAddrUsageTp, so it allocates the list too. After two
	 * createEObjCdAddrUsageTp calls the array has length 2, in list order.
	 */
	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List list = getEObjCdAddrUsageTp();
		return (EObjCdAddrUsageTpType[])list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 109 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(EObjCdAdminSysTpType.class, this, 109);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List list = getEObjCdAdminSysTp();
		return (EObjCdAdminSysTpType[])list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 110 directly.
	 */
	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(EObjCdAgeVerDocTpType.class, this, 110);
		}
		return eObjCdAgeVerDocTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List list = getEObjCdAgeVerDocTp();
		return (EObjCdAgeVerDocTpType[])list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType object = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 111 here must match case 111
	 * in every switch below.
	 */
	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(EObjCdAlertCatType.class, this, 111);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List list = getEObjCdAlertCat();
		return (EObjCdAlertCatType[])list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType object = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 112 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(EObjCdAlertSevTpType.class, this, 112);
		}
		return eObjCdAlertSevTp;
	}

	/**
	 * Goes through getEObjCdAlertSevTp, so it allocates the list too. After two
	 * createEObjCdAlertSevTp calls the array has length 2, in list order.
	 */
	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List list = getEObjCdAlertSevTp();
		return (EObjCdAlertSevTpType[])list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 113. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(EObjCdAlertTpType.class, this, 113);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List list = getEObjCdAlertTp();
		return (EObjCdAlertTpType[])list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 114 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(EObjCdBillTpType.class, this, 114);
		}
		return eObjCdBillTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List list = getEObjCdBillTp();
		return (EObjCdBillTpType[])list.toArray(new EObjCdBillTpType[list.size()]);
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType object = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 115 directly.
	 */
	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(EObjCdBuySellAgreeTpType.class, this, 115);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List list = getEObjCdBuySellAgreeTp();
		return (EObjCdBuySellAgreeTpType[])list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType object = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 116 here must match case 116
	 * in every switch below.
	 */
	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(EObjCdClientImpTpType.class, this, 116);
		}
		return eObjCdClientImpTp;
	}

	/**
	 * Goes through getEObjCdClientImpTp, so it allocates the list too. After two
	 * createEObjCdClientImpTp calls the array has length 2, in list order.
	 */
	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List list = getEObjCdClientImpTp();
		return (EObjCdClientImpTpType[])list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType object = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 117 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(EObjCdClientPotenTpType.class, this, 117);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List list = getEObjCdClientPotenTp();
		return (EObjCdClientPotenTpType[])list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType object = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 118. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(EObjCdClientStTpType.class, this, 118);
		}
		return eObjCdClientStTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List list = getEObjCdClientStTp();
		return (EObjCdClientStTpType[])list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType object = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 119 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(EObjCdContMethCatType.class, this, 119);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List list = getEObjCdContMethCat();
		return (EObjCdContMethCatType[])list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType object = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 120 directly.
	 */
	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(EObjCdContMethTpType.class, this, 120);
		}
		return eObjCdContMethTp;
	}

	/**
	 * Goes through getEObjCdContMethTp, so it allocates the list too. After two
	 * createEObjCdContMethTp calls the array has length 2, in list order.
	 */
	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List list = getEObjCdContMethTp();
		return (EObjCdContMethTpType[])list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType object = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 121 here must match case 121
	 * in every switch below.
	 */
	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(EObjCdContractRoleTpType.class, this, 121);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List list = getEObjCdContractRoleTp();
		return (EObjCdContractRoleTpType[])list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 122 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class, this, 122);
		}
		return eObjCdContractStTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List list = getEObjCdContractStTp();
		return (EObjCdContractStTpType[])list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType object = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 123. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this, 123);
		}
		return eObjCdCountryTp;
	}

	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List list = getEObjCdCountryTp();
		return (EObjCdCountryTpType[])list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType object = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 124 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(EObjCdCurrencyTpType.class, this, 124);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * Goes through getEObjCdCurrencyTp, so it allocates the list too. After two
	 * createEObjCdCurrencyTp calls the array has length 2, in list order.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = getEObjCdCurrencyTp();
		return (EObjCdCurrencyTpType[])list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType object = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 125 directly.
	 */
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			eObjCdFreqModeTp = new EObjectContainmentEList(EObjCdFreqModeTpType.class, this, 125);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[])list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType object = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 126 here must match case 126
	 * in every switch below.
	 */
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(EObjCdHighestEduTpType.class, this, 126);
		}
		return eObjCdHighestEduTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[])list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType object = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 127 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(EObjCdIdStatusTpType.class, this, 127);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[])list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 128. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(EObjCdIdTpType.class, this, 128);
		}
		return eObjCdIdTp;
	}

	/**
	 * Goes through getEObjCdIdTp, so it allocates the list too. After two createEObjCdIdTp calls
	 * the array has length 2, in list order.
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[])list.toArray(new EObjCdIdTpType[list.size()]);
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType object = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 129 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(EObjCdInactReasonTpType.class, this, 129);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[])list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 130 directly.
	 */
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(EObjCdIncomeSrcTpType.class, this, 130);
		}
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[])list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType object = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 131 here must match case 131
	 * in every switch below.
	 */
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(EObjCdIndustryTpType.class, this, 131);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[])list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType object = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 132 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(EObjCdLangTpType.class, this, 132);
		}
		return eObjCdLangTp;
	}

	/**
	 * Goes through getEObjCdLangTp, so it allocates the list too. After two createEObjCdLangTp
	 * calls the array has length 2, in list order.
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[])list.toArray(new EObjCdLangTpType[list.size()]);
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType object = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 133. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(EObjCdMaritalStTpType.class, this, 133);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[])list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType object = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 134 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(EObjCdMethodStatusTpType.class, this, 134);
		}
		return eObjCdMethodStatusTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[])list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 135 directly.
	 */
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(EObjCdNameUsageTpType.class, this, 135);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[])list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 136 here must match case 136
	 * in every switch below.
	 */
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(EObjCdOrgNameTpType.class, this, 136);
		}
		return eObjCdOrgNameTp;
	}

	/**
	 * Goes through getEObjCdOrgNameTp, so it allocates the list too. After two
	 * createEObjCdOrgNameTp calls the array has length 2, in list order.
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[])list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 137 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(EObjCdPrefixNameTpType.class, this, 137);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[])list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType object = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 138. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(EObjCdProdTpType.class, this, 138);
		}
		return eObjCdProdTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[])list.toArray(new EObjCdProdTpType[list.size()]);
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType object = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 139 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 139);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[])list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType object = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 140 directly.
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 140);
		}
		return eObjCdRelTp;
	}

	/**
	 * Goes through getEObjCdRelTp, so it allocates the list too. After two createEObjCdRelTp calls
	 * the array has length 2, in list order.
	 */
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[])list.toArray(new EObjCdRelTpType[list.size()]);
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType object = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 141 here must match case 141
	 * in every switch below.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 141);
		}
		return eObjCdResidenceTp;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[])list.toArray(new EObjCdResidenceTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType object = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 142 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(EObjCdRptingFreqTpType.class, this, 142);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List list = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[])list.toArray(new EObjCdRptingFreqTpType[list.size()]);
	}

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType object = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 143. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(EObjCdUndelReasonTpType.class, this, 143);
		}
		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List list = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[])list.toArray(new EObjCdUndelReasonTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 144 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(EObjCdUserRoleTpType.class, this, 144);
		}
		return eObjCdUserRoleTp;
	}

	/**
	 * Goes through getEObjCdUserRoleTp, so it allocates the list too. After two
	 * createEObjCdUserRoleTp calls the array has length 2, in list order.
	 */
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List list = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[])list.toArray(new EObjCdUserRoleTpType[list.size()]);
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 145 directly.
	 */
	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(EObjCdOrgTpType.class, this, 145);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List list = getEObjCdOrgTp();
		return (EObjCdOrgTpType[])list.toArray(new EObjCdOrgTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 146 here must match case 146
	 * in every switch below.
	 */
	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(EObjCdLinkReasonTpType.class, this, 146);
		}
		return eObjCdLinkReasonTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[])list.toArray(new EObjCdLinkReasonTpType[list.size()]);
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 147 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(EObjCdMatchRelevTpType.class, this, 147);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[])list.toArray(new EObjCdMatchRelevTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 148. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(EObjCdSuspectReasonTpType.class, this, 148);
		}
		return eObjCdSuspectReasonTp;
	}

	/**
	 * Goes through getEObjCdSuspectReasonTp, so it allocates the list too. After two
	 * createEObjCdSuspectReasonTp calls the array has length 2, in list order.
	 */
	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[])list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 149 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(EObjCdSuspectSourceTpType.class, this, 149);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[])list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 150 directly.
	 */
	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(EObjCdSuspectStatusTpType.class, this, 150);
		}
		return eObjCdSuspectStatusTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[])list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 151 here must match case 151
	 * in every switch below.
	 */
	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(EObjCdAddActionTpType.class, this, 151);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[])list.toArray(new EObjCdAddActionTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType object = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 152 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(EObjCdActionAdjReasTpType.class, this, 152);
		}
		return eObjCdActionAdjReasTp;
	}

	/**
	 * Goes through getEObjCdActionAdjReasTp, so it allocates the list too. After two
	 * createEObjCdActionAdjReasTp calls the array has length 2, in list order.
	 */
	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[])list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType object = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 153. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(EObjCdAdminFldNmTpType.class, this, 153);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[])list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 154 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(EObjCdChargeCardTpType.class, this, 154);
		}
		return eObjCdChargeCardTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[])list.toArray(new EObjCdChargeCardTpType[list.size()]);
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType object = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 155 directly.
	 */
	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(EObjCdAccountTpType.class, this, 155);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = getEObjCdAccountTp();
		return (EObjCdAccountTpType[])list.toArray(new EObjCdAccountTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType object = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 156 here must match case 156
	 * in every switch below.
	 */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(EObjCdGenerationTpType.class, this, 156);
		}
		return eObjCdGenerationTp;
	}

	/**
	 * Goes through getEObjCdGenerationTp, so it allocates the list too. After two
	 * createEObjCdGenerationTp calls the array has length 2, in list order.
	 */
	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List list = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[])list.toArray(new EObjCdGenerationTpType[list.size()]);
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType object = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 157 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(EObjCdContrCompTpType.class, this, 157);
		}
		return eObjCdContrCompTp;
	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[])list.toArray(new EObjCdContrCompTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType object = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 158. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			eObjCdArrangementTp = new EObjectContainmentEList(EObjCdArrangementTpType.class, this, 158);
		}
		return eObjCdArrangementTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[])list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 159 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(EObjCdShareDistTpType.class, this, 159);
		}
		return eObjCdShareDistTp;
	}

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType object = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 160 directly.
	 */
	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 160);
		}
		return eObjCdInteractStTp;
	}

	/**
	 * Goes through getEObjCdInteractStTp, so it allocates the list too. After two
	 * createEObjCdInteractStTp calls the array has length 2, in list order.
	 */
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 161 here must match case 161
	 * in every switch below.
	 */
	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 161);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 162 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 162);
		}
		return eObjCdRelAssignTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType object = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 163. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 163);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 164 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 164);
		}
		return eObjCdContractRelTp;
	}

	/**
	 * Goes through getEObjCdContractRelTp, so it allocates the list too. After two
	 * createEObjCdContractRelTp calls the array has length 2, in list order.
	 */
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 165 directly.
	 */
	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 165);
		}
		return eObjCdContractRelStTp;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 166 here must match case 166
	 * in every switch below.
	 */
	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 166);
		}
		return eObjCdDomainValueTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 167 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 167);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 168. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 168);
		}
		return eObjCdPermissionTp;
	}

	/**
	 * Goes through getEObjCdPermissionTp, so it allocates the list too. After two
	 * createEObjCdPermissionTp calls the array has length 2, in list order.
	 */
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 169 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 169);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 170 directly.
	 */
	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 170);
		}
		return eObjCdAccessorTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 171 here must match case 171
	 * in every switch below.
	 */
	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 171);
		}
		return eObjCdAccessorKeyTp;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 172 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 172);
		}
		return eObjCdConstraintTp;
	}

	/**
	 * Goes through getEObjCdConstraintTp, so it allocates the list too. After two
	 * createEObjCdConstraintTp calls the array has length 2, in list order.
	 */
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType object = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 173. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 173);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType object = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 174 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 174);
		}
		return eObjCdOperatorTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[])list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType object = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 175 directly.
	 */
	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 175);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		return (EObjCdPurposeTpType[])list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType object = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 176 here must match case 176
	 * in every switch below.
	 */
	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 176);
		}
		return eObjCdCampaignTp;
	}

	/**
	 * Goes through getEObjCdCampaignTp, so it allocates the list too. After two
	 * createEObjCdCampaignTp calls the array has length 2, in list order.
	 */
	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[])list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType object = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 177 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 177);
		}
		return eObjCdPPrefReasonTp;
	}

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List list = getEObjCdPPrefReasonTp();
		return (EObjCdPPrefReasonTpType[])list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 178. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 178);
		}
		return eObjCdPPrefTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		return (EObjCdPPrefTpType[])list.toArray(new EObjCdPPrefTpType[list.size()]);
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		getEObjCdPPrefTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 179 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 179);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List list = getEObjCdPPrefSegTp();
		return (EObjCdPPrefSegTpType[])list.toArray(new EObjCdPPrefSegTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 180 directly.
	 */
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 180);
		}
		return eObjCdPPrefActionTp;
	}

	/**
	 * Goes through getEObjCdPPrefActionTp, so it allocates the list too. After two
	 * createEObjCdPPrefActionTp calls the array has length 2, in list order.
	 */
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List list = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[])list.toArray(new EObjCdPPrefActionTpType[list.size()]);
	}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 181 here must match case 181
	 * in every switch below.
	 */
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 181);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List list = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[])list.toArray(new EObjCdPPrefCatType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType object = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 182 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 182);
		}
		return eObjCdLobTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List list = getEObjCdLobTp();
		return (EObjCdLobTpType[])list.toArray(new EObjCdLobTpType[list.size()]);
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType object = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		getEObjCdLobTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 183. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 183);
		}
		return eObjCdLobRelTp;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List list = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[])list.toArray(new EObjCdLobRelTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType object = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 184 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 184);
		}
		return eObjCdClaimTp;
	}

	/**
	 * Goes through getEObjCdClaimTp, so it allocates the list too. After two createEObjCdClaimTp
	 * calls the array has length 2, in list order.
	 */
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List list = getEObjCdClaimTp();
		return (EObjCdClaimTpType[])list.toArray(new EObjCdClaimTpType[list.size()]);
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType object = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 185 directly.
	 */
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 185);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List list = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[])list.toArray(new EObjCdClaimStatusTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 186 here must match case 186
	 * in every switch below.
	 */
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 186);
		}
		return eObjCdClaimRoleTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List list = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[])list.toArray(new EObjCdClaimRoleTpType[list.size()]);
	}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 187 list; removing
	 * it here clears its container.
	 */
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 187);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List list = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[])list.toArray(new EObjCdBillingstTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType object = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(object);
		return object;
	}

	/**
	 * A null field becomes a new list tagged 188. eGet, eSet, eUnset and eInverseRemove all reach
	 * the list through this method.
	 */
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 188);
		}
		return eObjCdPaymentMethodTp;
	}

	/**
	 * Goes through getEObjCdPaymentMethodTp, so it allocates the list too. After two
	 * createEObjCdPaymentMethodTp calls the array has length 2, in list order.
	 */
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List list = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[])list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType object = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(object);
		return object;
	}

	/**
	 * Never returns null. The argument 189 tells the list which feature it stands for in
	 * notifications and inverse removal.
	 */
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 189);
		}
		return eObjCdHoldingTp;
	}

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List list = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[])list.toArray(new EObjCdHoldingTpType[list.size()]);
	}

	/**
	 * Builds the element with the CustomerFactory singleton and appends it, which makes this
	 * object its container. On an empty list the new element lands at index 0.
	 */
	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType object = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(object);
		return object;
	}

	/**
	 * Creates an empty containment list on first call and returns that same live list afterwards,
	 * so edits through it change feature 190 directly.
	 */
	public List getEObjCdMatchEngineTp() {
		if (eObjCdMatchEngineTp == null) {
			eObjCdMatchEngineTp = new EObjectContainmentEList(EObjCdMatchEngineTpType.class, this, 190);
		}
		return eObjCdMatchEngineTp;
	}

	/**
	 * Copies the elements into a fresh array sized to the list, so later list changes do not show
	 * in it. An empty list gives a length-0 array, never null.
	 */
	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
		List list = getEObjCdMatchEngineTp();
		return (EObjCdMatchEngineTpType[])list.toArray(new EObjCdMatchEngineTpType[list.size()]);
	}

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		getEObjCdMatchEngineTp().add(object);
		return object;
	}

	/**
	 * Even a read allocates the list when the field is null. The ID 191 here must match case 191
	 * in every switch below.
	 */
	public List getEObjCdCDCStTp() {
		if (eObjCdCDCStTp == null) {
			eObjCdCDCStTp = new EObjectContainmentEList(EObjCdCDCStTpType.class, this, 191);
		}
		return eObjCdCDCStTp;
	}

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
		List list = getEObjCdCDCStTp();
		return (EObjCdCDCStTpType[])list.toArray(new EObjCdCDCStTpType[list.size()]);
	}

	/**
	 * Each call appends a new element, so three calls leave three distinct entries. The returned
	 * object is the one now held in the list.
	 */
	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType object = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
		getEObjCdCDCStTp().add(object);
		return object;
	}

	/**
	 * Adding an object that another container holds moves it into this feature 192 list; removing
	 * it here clears its container. This is the last numbered feature, so any new one would need
	 * ID 193 and a case in each switch.
	 */
	public List getEObjCdCDCRejectReasonTp() {
		if (eObjCdCDCRejectReasonTp == null) {
			eObjCdCDCRejectReasonTp = new EObjectContainmentEList(EObjCdCDCRejectReasonTpType.class, this, 192);
		}
		return eObjCdCDCRejectReasonTp;
	}

	/**
	 * Goes through getEObjCdCDCRejectReasonTp, so it allocates the list too. After two
	 * createEObjCdCDCRejectReasonTp calls the array has length 2, in list order.
	 */
	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
		List list = getEObjCdCDCRejectReasonTp();
		return (EObjCdCDCRejectReasonTpType[])list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]);
	}

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
		getEObjCdCDCRejectReasonTp().add(object);
		return object;
	}

	/**
	 * Detaches a child that leaves this object. A non-negative featureID is mapped through
	 * eDerivedStructuralFeatureID, and the child is taken out of the matching list with
	 * basicRemove, which skips a second round of inverse handling. The notification chain built
	 * along the way goes back to the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs name a feature of this class; other values skip the switch and
		// reach eBasicSetContainer at the end.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each case casts the typed list to InternalEList to reach basicRemove. The getter
				// call allocates the list first if it was still null.
				case 0:
					return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				case 20:
					// Removes the child from the whole group map, whichever of features 21 and 22
					// it was stored under.
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 21:
					// Removes through the filtered view, which also drops the entry from group, so
					// group's size falls by one.
					return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 23:
					// Feature 23 is a plain list again, not part of group.
					return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 41:
					return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
				case 42:
					return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
				case 44:
					return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
				case 46:
					return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
				case 47:
					return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
				case 48:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 50:
					return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 51:
					return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
				case 52:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 55:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 56:
					return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
				case 59:
					return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
				case 60:
					return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 65:
					return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
				case 66:
					return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
				case 67:
					return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
				case 68:
					return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 69:
					return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 70:
					return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
				case 71:
					return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
				case 72:
					return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 73:
					return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
				case 74:
					return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
				case 75:
					return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
				case 76:
					return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 77:
					return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 78:
					return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
				case 79:
					// Removes from the whole group1 map, covering entries of both feature 80 and
					// feature 81.
					return ((InternalEList)((ESequence)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
				case 80:
					// Removal through the feature 80 view also takes the entry out of group1.
					return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
				case 81:
					return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
				case 83:
					return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 85:
					return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
				case 86:
					return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
				case 87:
					return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
				case 88:
					return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
				case 89:
					return ((InternalEList)getTCRMDeletedPartyBObj()).basicRemove(otherEnd, msgs);
				case 90:
					return ((InternalEList)getTCRMDeletedPartyHistoryBObj()).basicRemove(otherEnd, msgs);
				case 91:
					return ((InternalEList)getTCRMDeletedPartyWithHistoryBObj()).basicRemove(otherEnd, msgs);
				case 92:
					return ((InternalEList)getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
				case 93:
					return ((InternalEList)getTCRMPartyGroupingListBObj()).basicRemove(otherEnd, msgs);
				case 94:
					return ((InternalEList)getDWLTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 95:
					return ((InternalEList)getTCRMConsolidatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 96:
					return ((InternalEList)getDWLGroupingBObj()).basicRemove(otherEnd, msgs);
				case 97:
					return ((InternalEList)getDWLGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 98:
					return ((InternalEList)getTCRMRevisionHistoryBObj()).basicRemove(otherEnd, msgs);
				case 99:
					return ((InternalEList)getTCRMContractValueBObj()).basicRemove(otherEnd, msgs);
				case 100:
					return ((InternalEList)getTCRMMultiplePartyCDCBObj()).basicRemove(otherEnd, msgs);
				case 101:
					return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
				case 102:
					// Case 102 leaves the numbering of the BObj lists; from 103 on, each case
					// handles one EObjCd list.
					return ((InternalEList)getTCRMExtension()).basicRemove(otherEnd, msgs);
				case 103:
					return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
				case 104:
					return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
				case 105:
					return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
				case 106:
					return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
				case 107:
					return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
				case 108:
					return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
				case 109:
					return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
				case 110:
					return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
				case 111:
					return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
				case 112:
					return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
				case 113:
					return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
				case 114:
					return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
				case 115:
					return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
				case 116:
					return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
				case 117:
					return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
				case 118:
					return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
				case 119:
					return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
				case 120:
					return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
				case 121:
					return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
				case 122:
					return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
				case 123:
					return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
				case 124:
					return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
				case 125:
					return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
				case 126:
					return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
				case 127:
					return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
				case 128:
					return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
				case 129:
					return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
				case 130:
					return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
				case 131:
					return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
				case 132:
					return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
				case 133:
					return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
				case 134:
					return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
				case 135:
					return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
				case 136:
					return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
				case 137:
					return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
				case 138:
					return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
				case 139:
					return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
				case 140:
					return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
				case 141:
					return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
				case 142:
					return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
				case 143:
					return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
				case 144:
					return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
				case 145:
					return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
				case 146:
					return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
				case 147:
					return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
				case 148:
					return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
				case 149:
					return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
				case 150:
					return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
				case 151:
					return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
				case 152:
					return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
				case 153:
					return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
				case 154:
					return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
				case 155:
					return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
				case 156:
					return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
				case 157:
					return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
				case 158:
					return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
				case 159:
					return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
				case 160:
					return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
				case 161:
					return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
				case 162:
					return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
				case 163:
					return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
				case 164:
					return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
				case 165:
					return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
				case 166:
					return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
				case 167:
					return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
				case 168:
					return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
				case 169:
					return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
				case 170:
					return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
				case 171:
					return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
				case 172:
					return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
				case 173:
					return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
				case 174:
					return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
				case 175:
					return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
				case 176:
					return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
				case 177:
					return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
				case 178:
					return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
				case 179:
					return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
				case 180:
					return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
				case 181:
					return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
				case 182:
					return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
				case 183:
					return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
				case 184:
					return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
				case 185:
					return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
				case 186:
					return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
				case 187:
					return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
				case 188:
					return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
				case 189:
					return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
				case 190:
					return ((InternalEList)getEObjCdMatchEngineTp()).basicRemove(otherEnd, msgs);
				case 191:
					return ((InternalEList)getEObjCdCDCStTp()).basicRemove(otherEnd, msgs);
				case 192:
					// This case is the last one, for the highest feature number, 192.
					return ((InternalEList)getEObjCdCDCRejectReasonTp()).basicRemove(otherEnd, msgs);
				default:
					// IDs not listed, for example from a subclass, go to EMF's dynamic inverse
					// handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID stands for this object's own container link, which
		// eBasicSetContainer clears.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. Each case returns the live list, so a read through eGet allocates it just
	 * as the typed getter would. The resolve flag is ignored by every case here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTCRMPartyBObj();
			case 1:
				return getTCRMPersonNameBObj();
			case 2:
				return getTCRMPartyAddressBObj();
			case 3:
				return getTCRMAddressBObj();
			case 4:
				return getTCRMPartyContactMethodBObj();
			case 5:
				return getTCRMContactMethodBObj();
			case 6:
				return getTCRMInactivatedPartyBObj();
			case 7:
				return getTCRMPartyIdentificationBObj();
			case 8:
				return getTCRMPartyRelationshipBObj();
			case 9:
				return getTCRMContractBObj();
			case 10:
				return getTCRMContractComponentBObj();
			case 11:
				return getTCRMContractPartyRoleBObj();
			case 12:
				return getTCRMContractPartyRoleRelationshipBObj();
			case 13:
				return getTCRMContractRoleLocationBObj();
			case 14:
				return getTCRMFinancialProfileBObj();
			case 15:
				return getTCRMIncomeSourceBObj();
			case 16:
				return getTCRMAlertBObj();
			case 17:
				return getTCRMOrganizationNameBObj();
			case 18:
				return getTCRMHouseholdBObj();
			case 19:
				return getTCRMHouseholdResidentBObj();
			case 20:
				// Returns the raw feature map, not the Sequence wrapper that getGroup returns, so
				// callers get FeatureMap entries.
				return ((ESequence)getGroup()).featureMap();
			case 21:
				// Returns the filtered view of group, creating group if it is absent.
				return getTCRMPersonSearchResultBObj();
			case 22:
				return getTCRMOrganizationSearchResultBObj();
			case 23:
				// From 23 on, cases return plain fields again.
				return getTCRMPartySearchResultBObj();
			case 24:
				return getTCRMPersonSearchBObj();
			case 25:
				return getTCRMOrganizationSearchBObj();
			case 26:
				return getTCRMPartySearchBObj();
			case 27:
				return getTCRMPartyListBObj();
			case 28:
				return getTCRMSuspectBObj();
			case 29:
				return getTCRMSuspectPersonBObj();
			case 30:
				return getTCRMSuspectOrganizationBObj();
			case 31:
				return getTCRMFSPartyBObj();
			case 32:
				return getTCRMAdminNativeKeyBObj();
			case 33:
				return getTCRMPartialSysAdminKeyBObj();
			case 34:
				return getTCRMContractSearchBObj();
			case 35:
				return getTCRMAdminContEquivBObj();
			case 36:
				return getTCRMPartyLinkBObj();
			case 37:
				return getTCRMPartyChargeCardBObj();
			case 38:
				return getTCRMPartyBankAccountBObj();
			case 39:
				return getTCRMInteractionBObj();
			case 40:
				return getTCRMInteractionRelationshipBObj();
			case 41:
				return getTCRMContractPartyRoleSituationBObj();
			case 42:
				return getTCRMContractRelationshipBObj();
			case 43:
				return getTCRMContractComponentValueBObj();
			case 44:
				return getTCRMTAILResponseBObj();
			case 45:
				return getTCRMContractPartyRoleIdentifierBObj();
			case 46:
				return getTCRMMultipleContractBObj();
			case 47:
				return getTCRMContractRoleLocationPurposeBObj();
			case 48:
				return getTCRMPartyPrivPrefBObj();
			case 49:
				return getTCRMDefaultPrivPrefBObj();
			case 50:
				return getTCRMContractRoleLocationPrivPrefBObj();
			case 51:
				return getTCRMCampaignBObj();
			case 52:
				return getTCRMPartyLobRelationshipBObj();
			case 53:
				return getTCRMPartyAddressPrivPrefBObj();
			case 54:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 55:
				return getTCRMPartyLocationPrivPrefBObj();
			case 56:
				return getTCRMCampaignAssociationBObj();
			case 57:
				return getTCRMPartyCampaignBObj();
			case 58:
				return getTCRMImageListBObj();
			case 59:
				return getTCRMPartyGroupingBObj();
			case 60:
				return getTCRMPartyGroupingAssociationBObj();
			case 61:
				return getTCRMPartyValueBObj();
			case 62:
				return getDWLHierarchyBObj();
			case 63:
				return getDWLHierarchyNodeBObj();
			case 64:
				return getDWLHierarchyRelationshipBObj();
			case 65:
				return getDWLHierarchyUltimateParentBObj();
			case 66:
				return getTCRMPartyPayrollDeductionBObj();
			case 67:
				return getTCRMClaimBObj();
			case 68:
				return getTCRMClaimContractBObj();
			case 69:
				return getTCRMClaimPartyRoleBObj();
			case 70:
				return getTCRMBillingSummaryBObj();
			case 71:
				return getTCRMBillingSummaryMiscValueBObj();
			case 72:
				return getTCRMPartyClaimSummaryBObj();
			case 73:
				return getTCRMPartyEventBObj();
			case 74:
				return getTCRMPropertyHoldingBObj();
			case 75:
				return getTCRMVehicleHoldingBObj();
			case 76:
				return getTCRMContractClaimSummaryBObj();
			case 77:
				return getTCRMDefaultPrivPrefRelationshipBObj();
			case 78:
				return getTCRMAddressValueBObj();
			case 79:
				// Returns group1's raw feature map rather than its Sequence wrapper.
				return ((ESequence)getGroup1()).featureMap();
			case 80:
				// Both feature 80 and feature 81 reads go through getGroup1, so they create it if
				// needed.
				return getTCRMPersonBObj();
			case 81:
				return getTCRMOrganizationBObj();
			case 82:
				return getTCRMPartySummaryBObj();
			case 83:
				return getTCRMPartyMacroRoleBObj();
			case 84:
				return getTCRMPartyMacroRoleAssociationBObj();
			case 85:
				return getDWLEntityHierarchyRoleBObj();
			case 86:
				return getTCRMPartyGroupingRoleBObj();
			case 87:
				return getTCRMPartyRelationshipRoleBObj();
			case 88:
				return getTCRMPartyGroupingValueBObj();
			case 89:
				return getTCRMDeletedPartyBObj();
			case 90:
				return getTCRMDeletedPartyHistoryBObj();
			case 91:
				return getTCRMDeletedPartyWithHistoryBObj();
			case 92:
				return getDWLAccessDateValueBObj();
			case 93:
				return getTCRMPartyGroupingListBObj();
			case 94:
				return getDWLTAILResponseBObj();
			case 95:
				return getTCRMConsolidatedPartyBObj();
			case 96:
				return getDWLGroupingBObj();
			case 97:
				return getDWLGroupingAssociationBObj();
			case 98:
				return getTCRMRevisionHistoryBObj();
			case 99:
				return getTCRMContractValueBObj();
			case 100:
				return getTCRMMultiplePartyCDCBObj();
			case 101:
				return getTCRMAddressNoteBObj();
			case 102:
				// Case 102 returns the TCRMExtension list, the last one before the EObjCd block.
				return getTCRMExtension();
			case 103:
				return getEObjCdInteractionCat();
			case 104:
				return getEObjCdInteractionTp();
			case 105:
				return getEObjCdInteractPtTp();
			case 106:
				return getEObjCdPriorityTp();
			case 107:
				return getEObjCdAcceToCompTp();
			case 108:
				return getEObjCdAddrUsageTp();
			case 109:
				return getEObjCdAdminSysTp();
			case 110:
				return getEObjCdAgeVerDocTp();
			case 111:
				return getEObjCdAlertCat();
			case 112:
				return getEObjCdAlertSevTp();
			case 113:
				return getEObjCdAlertTp();
			case 114:
				return getEObjCdBillTp();
			case 115:
				return getEObjCdBuySellAgreeTp();
			case 116:
				return getEObjCdClientImpTp();
			case 117:
				return getEObjCdClientPotenTp();
			case 118:
				return getEObjCdClientStTp();
			case 119:
				return getEObjCdContMethCat();
			case 120:
				return getEObjCdContMethTp();
			case 121:
				return getEObjCdContractRoleTp();
			case 122:
				return getEObjCdContractStTp();
			case 123:
				return getEObjCdCountryTp();
			case 124:
				return getEObjCdCurrencyTp();
			case 125:
				return getEObjCdFreqModeTp();
			case 126:
				return getEObjCdHighestEduTp();
			case 127:
				return getEObjCdIdStatusTp();
			case 128:
				return getEObjCdIdTp();
			case 129:
				return getEObjCdInactReasonTp();
			case 130:
				return getEObjCdIncomeSrcTp();
			case 131:
				return getEObjCdIndustryTp();
			case 132:
				return getEObjCdLangTp();
			case 133:
				return getEObjCdMaritalStTp();
			case 134:
				return getEObjCdMethodStatusTp();
			case 135:
				return getEObjCdNameUsageTp();
			case 136:
				return getEObjCdOrgNameTp();
			case 137:
				return getEObjCdPrefixNameTp();
			case 138:
				return getEObjCdProdTp();
			case 139:
				return getEObjCdProvStateTp();
			case 140:
				return getEObjCdRelTp();
			case 141:
				return getEObjCdResidenceTp();
			case 142:
				return getEObjCdRptingFreqTp();
			case 143:
				return getEObjCdUndelReasonTp();
			case 144:
				return getEObjCdUserRoleTp();
			case 145:
				return getEObjCdOrgTp();
			case 146:
				return getEObjCdLinkReasonTp();
			case 147:
				return getEObjCdMatchRelevTp();
			case 148:
				return getEObjCdSuspectReasonTp();
			case 149:
				return getEObjCdSuspectSourceTp();
			case 150:
				return getEObjCdSuspectStatusTp();
			case 151:
				return getEObjCdAddActionTp();
			case 152:
				return getEObjCdActionAdjReasTp();
			case 153:
				return getEObjCdAdminFldNmTp();
			case 154:
				return getEObjCdChargeCardTp();
			case 155:
				return getEObjCdAccountTp();
			case 156:
				return getEObjCdGenerationTp();
			case 157:
				return getEObjCdContrCompTp();
			case 158:
				return getEObjCdArrangementTp();
			case 159:
				return getEObjCdShareDistTp();
			case 160:
				return getEObjCdInteractStTp();
			case 161:
				return getEObjCdInteractRelTp();
			case 162:
				return getEObjCdRelAssignTp();
			case 163:
				return getEObjCdEndReasonTp();
			case 164:
				return getEObjCdContractRelTp();
			case 165:
				return getEObjCdContractRelStTp();
			case 166:
				return getEObjCdDomainValueTp();
			case 167:
				return getEObjCdDomainTp();
			case 168:
				return getEObjCdPermissionTp();
			case 169:
				return getEObjCdDataActionTp();
			case 170:
				return getEObjCdAccessorTp();
			case 171:
				return getEObjCdAccessorKeyTp();
			case 172:
				return getEObjCdConstraintTp();
			case 173:
				return getEObjCdOperandTp();
			case 174:
				return getEObjCdOperatorTp();
			case 175:
				return getEObjCdPurposeTp();
			case 176:
				return getEObjCdCampaignTp();
			case 177:
				return getEObjCdPPrefReasonTp();
			case 178:
				return getEObjCdPPrefTp();
			case 179:
				return getEObjCdPPrefSegTp();
			case 180:
				return getEObjCdPPrefActionTp();
			case 181:
				return getEObjCdPPrefCat();
			case 182:
				return getEObjCdLobTp();
			case 183:
				return getEObjCdLobRelTp();
			case 184:
				return getEObjCdClaimTp();
			case 185:
				return getEObjCdClaimStatusTp();
			case 186:
				return getEObjCdClaimRoleTp();
			case 187:
				return getEObjCdBillingstTp();
			case 188:
				return getEObjCdPaymentMethodTp();
			case 189:
				return getEObjCdHoldingTp();
			case 190:
				return getEObjCdMatchEngineTp();
			case 191:
				return getEObjCdCDCStTp();
			// The highest feature number, 192, is the last case; nothing above it is handled here.
			case 192:
				return getEObjCdCDCRejectReasonTp();
		}
		// Any feature outside 0 to 192 falls to dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. It replaces a whole list by clearing it and then adding every element of
	 * newValue, which must be a Collection or the cast throws ClassCastException. Elements taken
	 * from another container move here.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// After this case, getTCRMPartyBObj holds exactly the elements of newValue, in its
			// iteration order.
			case 0:
				getTCRMPartyBObj().clear();
				getTCRMPartyBObj().addAll((Collection)newValue);
				return;
			case 1:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 2:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 3:
				getTCRMAddressBObj().clear();
				getTCRMAddressBObj().addAll((Collection)newValue);
				return;
			case 4:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 5:
				getTCRMContactMethodBObj().clear();
				getTCRMContactMethodBObj().addAll((Collection)newValue);
				return;
			case 6:
				getTCRMInactivatedPartyBObj().clear();
				getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
				return;
			case 7:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 8:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 9:
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 10:
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 11:
				getTCRMContractPartyRoleBObj().clear();
				getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 12:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 13:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 14:
				getTCRMFinancialProfileBObj().clear();
				getTCRMFinancialProfileBObj().addAll((Collection)newValue);
				return;
			case 15:
				getTCRMIncomeSourceBObj().clear();
				getTCRMIncomeSourceBObj().addAll((Collection)newValue);
				return;
			case 16:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 17:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 18:
				getTCRMHouseholdBObj().clear();
				getTCRMHouseholdBObj().addAll((Collection)newValue);
				return;
			case 19:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			// Replaces the entire group map, so features 21 and 22 change together. newValue is
			// added to the map itself, so it holds feature-map entries rather than plain elements.
			case 20:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			// Clearing this view removes only feature 21 entries from group, leaving feature 22
			// entries in place. The new elements are then appended at the end of group.
			case 21:
				getTCRMPersonSearchResultBObj().clear();
				getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
				return;
			// Same pattern for feature 22. Feature 21 entries stay where they were in group.
			case 22:
				getTCRMOrganizationSearchResultBObj().clear();
				getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
				return;
			case 23:
				getTCRMPartySearchResultBObj().clear();
				getTCRMPartySearchResultBObj().addAll((Collection)newValue);
				return;
			case 24:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
				return;
			case 25:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 26:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 27:
				getTCRMPartyListBObj().clear();
				getTCRMPartyListBObj().addAll((Collection)newValue);
				return;
			case 28:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 29:
				getTCRMSuspectPersonBObj().clear();
				getTCRMSuspectPersonBObj().addAll((Collection)newValue);
				return;
			case 30:
				getTCRMSuspectOrganizationBObj().clear();
				getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
				return;
			case 31:
				getTCRMFSPartyBObj().clear();
				getTCRMFSPartyBObj().addAll((Collection)newValue);
				return;
			case 32:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 33:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 34:
				getTCRMContractSearchBObj().clear();
				getTCRMContractSearchBObj().addAll((Collection)newValue);
				return;
			case 35:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 36:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 37:
				getTCRMPartyChargeCardBObj().clear();
				getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
				return;
			case 38:
				getTCRMPartyBankAccountBObj().clear();
				getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
				return;
			case 39:
				getTCRMInteractionBObj().clear();
				getTCRMInteractionBObj().addAll((Collection)newValue);
				return;
			case 40:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 41:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 42:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 43:
				getTCRMContractComponentValueBObj().clear();
				getTCRMContractComponentValueBObj().addAll((Collection)newValue);
				return;
			case 44:
				getTCRMTAILResponseBObj().clear();
				getTCRMTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 45:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 46:
				getTCRMMultipleContractBObj().clear();
				getTCRMMultipleContractBObj().addAll((Collection)newValue);
				return;
			case 47:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 48:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 49:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 50:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 51:
				getTCRMCampaignBObj().clear();
				getTCRMCampaignBObj().addAll((Collection)newValue);
				return;
			case 52:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 54:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 55:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 56:
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMPartyCampaignBObj().clear();
				getTCRMPartyCampaignBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMImageListBObj().clear();
				getTCRMImageListBObj().addAll((Collection)newValue);
				return;
			case 59:
				getTCRMPartyGroupingBObj().clear();
				getTCRMPartyGroupingBObj().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 62:
				getDWLHierarchyBObj().clear();
				getDWLHierarchyBObj().addAll((Collection)newValue);
				return;
			case 63:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 64:
				getDWLHierarchyRelationshipBObj().clear();
				getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 65:
				getDWLHierarchyUltimateParentBObj().clear();
				getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
				return;
			case 66:
				getTCRMPartyPayrollDeductionBObj().clear();
				getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
				return;
			case 67:
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 68:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 69:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 70:
				getTCRMBillingSummaryBObj().clear();
				getTCRMBillingSummaryBObj().addAll((Collection)newValue);
				return;
			case 71:
				getTCRMBillingSummaryMiscValueBObj().clear();
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
				return;
			case 72:
				getTCRMPartyClaimSummaryBObj().clear();
				getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMPartyEventBObj().clear();
				getTCRMPartyEventBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMPropertyHoldingBObj().clear();
				getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMVehicleHoldingBObj().clear();
				getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMContractClaimSummaryBObj().clear();
				getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 77:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 78:
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			// Replaces all of group1, affecting both feature 80 and feature 81 at once.
			case 79:
				((ESequence)getGroup1()).featureMap().clear();
				((ESequence)getGroup1()).featureMap().addAll((Collection)newValue);
				return;
			// Only feature 80 entries are cleared; feature 81 entries keep their places and the
			// new entries go to the end.
			case 80:
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 82:
				getTCRMPartySummaryBObj().clear();
				getTCRMPartySummaryBObj().addAll((Collection)newValue);
				return;
			case 83:
				getTCRMPartyMacroRoleBObj().clear();
				getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
				return;
			case 84:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 85:
				getDWLEntityHierarchyRoleBObj().clear();
				getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
				return;
			case 86:
				getTCRMPartyGroupingRoleBObj().clear();
				getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMPartyRelationshipRoleBObj().clear();
				getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
				return;
			case 88:
				getTCRMPartyGroupingValueBObj().clear();
				getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
				return;
			case 89:
				getTCRMDeletedPartyBObj().clear();
				getTCRMDeletedPartyBObj().addAll((Collection)newValue);
				return;
			case 90:
				getTCRMDeletedPartyHistoryBObj().clear();
				getTCRMDeletedPartyHistoryBObj().addAll((Collection)newValue);
				return;
			case 91:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				getTCRMDeletedPartyWithHistoryBObj().addAll((Collection)newValue);
				return;
			case 92:
				getDWLAccessDateValueBObj().clear();
				getDWLAccessDateValueBObj().addAll((Collection)newValue);
				return;
			case 93:
				getTCRMPartyGroupingListBObj().clear();
				getTCRMPartyGroupingListBObj().addAll((Collection)newValue);
				return;
			case 94:
				getDWLTAILResponseBObj().clear();
				getDWLTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 95:
				getTCRMConsolidatedPartyBObj().clear();
				getTCRMConsolidatedPartyBObj().addAll((Collection)newValue);
				return;
			case 96:
				getDWLGroupingBObj().clear();
				getDWLGroupingBObj().addAll((Collection)newValue);
				return;
			case 97:
				getDWLGroupingAssociationBObj().clear();
				getDWLGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 98:
				getTCRMRevisionHistoryBObj().clear();
				getTCRMRevisionHistoryBObj().addAll((Collection)newValue);
				return;
			case 99:
				getTCRMContractValueBObj().clear();
				getTCRMContractValueBObj().addAll((Collection)newValue);
				return;
			case 100:
				getTCRMMultiplePartyCDCBObj().clear();
				getTCRMMultiplePartyCDCBObj().addAll((Collection)newValue);
				return;
			case 101:
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
			// Case 102 replaces the TCRMExtension list like any other plain list.
			case 102:
				getTCRMExtension().clear();
				getTCRMExtension().addAll((Collection)newValue);
				return;
			case 103:
				getEObjCdInteractionCat().clear();
				getEObjCdInteractionCat().addAll((Collection)newValue);
				return;
			case 104:
				getEObjCdInteractionTp().clear();
				getEObjCdInteractionTp().addAll((Collection)newValue);
				return;
			case 105:
				getEObjCdInteractPtTp().clear();
				getEObjCdInteractPtTp().addAll((Collection)newValue);
				return;
			case 106:
				getEObjCdPriorityTp().clear();
				getEObjCdPriorityTp().addAll((Collection)newValue);
				return;
			case 107:
				getEObjCdAcceToCompTp().clear();
				getEObjCdAcceToCompTp().addAll((Collection)newValue);
				return;
			case 108:
				getEObjCdAddrUsageTp().clear();
				getEObjCdAddrUsageTp().addAll((Collection)newValue);
				return;
			case 109:
				getEObjCdAdminSysTp().clear();
				getEObjCdAdminSysTp().addAll((Collection)newValue);
				return;
			case 110:
				getEObjCdAgeVerDocTp().clear();
				getEObjCdAgeVerDocTp().addAll((Collection)newValue);
				return;
			case 111:
				getEObjCdAlertCat().clear();
				getEObjCdAlertCat().addAll((Collection)newValue);
				return;
			case 112:
				getEObjCdAlertSevTp().clear();
				getEObjCdAlertSevTp().addAll((Collection)newValue);
				return;
			case 113:
				getEObjCdAlertTp().clear();
				getEObjCdAlertTp().addAll((Collection)newValue);
				return;
			case 114:
				getEObjCdBillTp().clear();
				getEObjCdBillTp().addAll((Collection)newValue);
				return;
			case 115:
				getEObjCdBuySellAgreeTp().clear();
				getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
				return;
			case 116:
				getEObjCdClientImpTp().clear();
				getEObjCdClientImpTp().addAll((Collection)newValue);
				return;
			case 117:
				getEObjCdClientPotenTp().clear();
				getEObjCdClientPotenTp().addAll((Collection)newValue);
				return;
			case 118:
				getEObjCdClientStTp().clear();
				getEObjCdClientStTp().addAll((Collection)newValue);
				return;
			case 119:
				getEObjCdContMethCat().clear();
				getEObjCdContMethCat().addAll((Collection)newValue);
				return;
			case 120:
				getEObjCdContMethTp().clear();
				getEObjCdContMethTp().addAll((Collection)newValue);
				return;
			case 121:
				getEObjCdContractRoleTp().clear();
				getEObjCdContractRoleTp().addAll((Collection)newValue);
				return;
			case 122:
				getEObjCdContractStTp().clear();
				getEObjCdContractStTp().addAll((Collection)newValue);
				return;
			case 123:
				getEObjCdCountryTp().clear();
				getEObjCdCountryTp().addAll((Collection)newValue);
				return;
			case 124:
				getEObjCdCurrencyTp().clear();
				getEObjCdCurrencyTp().addAll((Collection)newValue);
				return;
			case 125:
				getEObjCdFreqModeTp().clear();
				getEObjCdFreqModeTp().addAll((Collection)newValue);
				return;
			case 126:
				getEObjCdHighestEduTp().clear();
				getEObjCdHighestEduTp().addAll((Collection)newValue);
				return;
			case 127:
				getEObjCdIdStatusTp().clear();
				getEObjCdIdStatusTp().addAll((Collection)newValue);
				return;
			case 128:
				getEObjCdIdTp().clear();
				getEObjCdIdTp().addAll((Collection)newValue);
				return;
			case 129:
				getEObjCdInactReasonTp().clear();
				getEObjCdInactReasonTp().addAll((Collection)newValue);
				return;
			case 130:
				getEObjCdIncomeSrcTp().clear();
				getEObjCdIncomeSrcTp().addAll((Collection)newValue);
				return;
			case 131:
				getEObjCdIndustryTp().clear();
				getEObjCdIndustryTp().addAll((Collection)newValue);
				return;
			case 132:
				getEObjCdLangTp().clear();
				getEObjCdLangTp().addAll((Collection)newValue);
				return;
			case 133:
				getEObjCdMaritalStTp().clear();
				getEObjCdMaritalStTp().addAll((Collection)newValue);
				return;
			case 134:
				getEObjCdMethodStatusTp().clear();
				getEObjCdMethodStatusTp().addAll((Collection)newValue);
				return;
			case 135:
				getEObjCdNameUsageTp().clear();
				getEObjCdNameUsageTp().addAll((Collection)newValue);
				return;
			case 136:
				getEObjCdOrgNameTp().clear();
				getEObjCdOrgNameTp().addAll((Collection)newValue);
				return;
			case 137:
				getEObjCdPrefixNameTp().clear();
				getEObjCdPrefixNameTp().addAll((Collection)newValue);
				return;
			case 138:
				getEObjCdProdTp().clear();
				getEObjCdProdTp().addAll((Collection)newValue);
				return;
			case 139:
				getEObjCdProvStateTp().clear();
				getEObjCdProvStateTp().addAll((Collection)newValue);
				return;
			case 140:
				getEObjCdRelTp().clear();
				getEObjCdRelTp().addAll((Collection)newValue);
				return;
			case 141:
				getEObjCdResidenceTp().clear();
				getEObjCdResidenceTp().addAll((Collection)newValue);
				return;
			case 142:
				getEObjCdRptingFreqTp().clear();
				getEObjCdRptingFreqTp().addAll((Collection)newValue);
				return;
			case 143:
				getEObjCdUndelReasonTp().clear();
				getEObjCdUndelReasonTp().addAll((Collection)newValue);
				return;
			case 144:
				getEObjCdUserRoleTp().clear();
				getEObjCdUserRoleTp().addAll((Collection)newValue);
				return;
			case 145:
				getEObjCdOrgTp().clear();
				getEObjCdOrgTp().addAll((Collection)newValue);
				return;
			case 146:
				getEObjCdLinkReasonTp().clear();
				getEObjCdLinkReasonTp().addAll((Collection)newValue);
				return;
			case 147:
				getEObjCdMatchRelevTp().clear();
				getEObjCdMatchRelevTp().addAll((Collection)newValue);
				return;
			case 148:
				getEObjCdSuspectReasonTp().clear();
				getEObjCdSuspectReasonTp().addAll((Collection)newValue);
				return;
			case 149:
				getEObjCdSuspectSourceTp().clear();
				getEObjCdSuspectSourceTp().addAll((Collection)newValue);
				return;
			case 150:
				getEObjCdSuspectStatusTp().clear();
				getEObjCdSuspectStatusTp().addAll((Collection)newValue);
				return;
			case 151:
				getEObjCdAddActionTp().clear();
				getEObjCdAddActionTp().addAll((Collection)newValue);
				return;
			case 152:
				getEObjCdActionAdjReasTp().clear();
				getEObjCdActionAdjReasTp().addAll((Collection)newValue);
				return;
			case 153:
				getEObjCdAdminFldNmTp().clear();
				getEObjCdAdminFldNmTp().addAll((Collection)newValue);
				return;
			case 154:
				getEObjCdChargeCardTp().clear();
				getEObjCdChargeCardTp().addAll((Collection)newValue);
				return;
			case 155:
				getEObjCdAccountTp().clear();
				getEObjCdAccountTp().addAll((Collection)newValue);
				return;
			case 156:
				getEObjCdGenerationTp().clear();
				getEObjCdGenerationTp().addAll((Collection)newValue);
				return;
			case 157:
				getEObjCdContrCompTp().clear();
				getEObjCdContrCompTp().addAll((Collection)newValue);
				return;
			case 158:
				getEObjCdArrangementTp().clear();
				getEObjCdArrangementTp().addAll((Collection)newValue);
				return;
			case 159:
				getEObjCdShareDistTp().clear();
				getEObjCdShareDistTp().addAll((Collection)newValue);
				return;
			case 160:
				getEObjCdInteractStTp().clear();
				getEObjCdInteractStTp().addAll((Collection)newValue);
				return;
			case 161:
				getEObjCdInteractRelTp().clear();
				getEObjCdInteractRelTp().addAll((Collection)newValue);
				return;
			case 162:
				getEObjCdRelAssignTp().clear();
				getEObjCdRelAssignTp().addAll((Collection)newValue);
				return;
			case 163:
				getEObjCdEndReasonTp().clear();
				getEObjCdEndReasonTp().addAll((Collection)newValue);
				return;
			case 164:
				getEObjCdContractRelTp().clear();
				getEObjCdContractRelTp().addAll((Collection)newValue);
				return;
			case 165:
				getEObjCdContractRelStTp().clear();
				getEObjCdContractRelStTp().addAll((Collection)newValue);
				return;
			case 166:
				getEObjCdDomainValueTp().clear();
				getEObjCdDomainValueTp().addAll((Collection)newValue);
				return;
			case 167:
				getEObjCdDomainTp().clear();
				getEObjCdDomainTp().addAll((Collection)newValue);
				return;
			case 168:
				getEObjCdPermissionTp().clear();
				getEObjCdPermissionTp().addAll((Collection)newValue);
				return;
			case 169:
				getEObjCdDataActionTp().clear();
				getEObjCdDataActionTp().addAll((Collection)newValue);
				return;
			case 170:
				getEObjCdAccessorTp().clear();
				getEObjCdAccessorTp().addAll((Collection)newValue);
				return;
			case 171:
				getEObjCdAccessorKeyTp().clear();
				getEObjCdAccessorKeyTp().addAll((Collection)newValue);
				return;
			case 172:
				getEObjCdConstraintTp().clear();
				getEObjCdConstraintTp().addAll((Collection)newValue);
				return;
			case 173:
				getEObjCdOperandTp().clear();
				getEObjCdOperandTp().addAll((Collection)newValue);
				return;
			case 174:
				getEObjCdOperatorTp().clear();
				getEObjCdOperatorTp().addAll((Collection)newValue);
				return;
			case 175:
				getEObjCdPurposeTp().clear();
				getEObjCdPurposeTp().addAll((Collection)newValue);
				return;
			case 176:
				getEObjCdCampaignTp().clear();
				getEObjCdCampaignTp().addAll((Collection)newValue);
				return;
			case 177:
				getEObjCdPPrefReasonTp().clear();
				getEObjCdPPrefReasonTp().addAll((Collection)newValue);
				return;
			case 178:
				getEObjCdPPrefTp().clear();
				getEObjCdPPrefTp().addAll((Collection)newValue);
				return;
			case 179:
				getEObjCdPPrefSegTp().clear();
				getEObjCdPPrefSegTp().addAll((Collection)newValue);
				return;
			case 180:
				getEObjCdPPrefActionTp().clear();
				getEObjCdPPrefActionTp().addAll((Collection)newValue);
				return;
			case 181:
				getEObjCdPPrefCat().clear();
				getEObjCdPPrefCat().addAll((Collection)newValue);
				return;
			case 182:
				getEObjCdLobTp().clear();
				getEObjCdLobTp().addAll((Collection)newValue);
				return;
			case 183:
				getEObjCdLobRelTp().clear();
				getEObjCdLobRelTp().addAll((Collection)newValue);
				return;
			case 184:
				getEObjCdClaimTp().clear();
				getEObjCdClaimTp().addAll((Collection)newValue);
				return;
			case 185:
				getEObjCdClaimStatusTp().clear();
				getEObjCdClaimStatusTp().addAll((Collection)newValue);
				return;
			case 186:
				getEObjCdClaimRoleTp().clear();
				getEObjCdClaimRoleTp().addAll((Collection)newValue);
				return;
			case 187:
				getEObjCdBillingstTp().clear();
				getEObjCdBillingstTp().addAll((Collection)newValue);
				return;
			case 188:
				getEObjCdPaymentMethodTp().clear();
				getEObjCdPaymentMethodTp().addAll((Collection)newValue);
				return;
			case 189:
				getEObjCdHoldingTp().clear();
				getEObjCdHoldingTp().addAll((Collection)newValue);
				return;
			case 190:
				getEObjCdMatchEngineTp().clear();
				getEObjCdMatchEngineTp().addAll((Collection)newValue);
				return;
			case 191:
				getEObjCdCDCStTp().clear();
				getEObjCdCDCStTp().addAll((Collection)newValue);
				return;
			// The highest feature number, 192, is the last case here.
			case 192:
				getEObjCdCDCRejectReasonTp().clear();
				getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
				return;
		}
		// Features outside the switch go to dynamic set.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset clears the list but keeps the field, so eIsSet afterwards reports false
	 * because the list is empty, not because it is null. Each case allocates the list first if it
	 * was null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getTCRMPartyBObj().clear();
				return;
			case 1:
				getTCRMPersonNameBObj().clear();
				return;
			case 2:
				getTCRMPartyAddressBObj().clear();
				return;
			case 3:
				getTCRMAddressBObj().clear();
				return;
			case 4:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 5:
				getTCRMContactMethodBObj().clear();
				return;
			case 6:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 7:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 8:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 9:
				getTCRMContractBObj().clear();
				return;
			case 10:
				getTCRMContractComponentBObj().clear();
				return;
			case 11:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 12:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 13:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 14:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 15:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 16:
				getTCRMAlertBObj().clear();
				return;
			case 17:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 18:
				getTCRMHouseholdBObj().clear();
				return;
			case 19:
				getTCRMHouseholdResidentBObj().clear();
				return;
			// Empties group entirely, so the feature 21 and feature 22 views both become empty.
			case 20:
				((ESequence)getGroup()).featureMap().clear();
				return;
			// Clears only feature 21 entries inside group.
			case 21:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 22:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 23:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 24:
				getTCRMPersonSearchBObj().clear();
				return;
			case 25:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 26:
				getTCRMPartySearchBObj().clear();
				return;
			case 27:
				getTCRMPartyListBObj().clear();
				return;
			case 28:
				getTCRMSuspectBObj().clear();
				return;
			case 29:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 30:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 31:
				getTCRMFSPartyBObj().clear();
				return;
			case 32:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 33:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 34:
				getTCRMContractSearchBObj().clear();
				return;
			case 35:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 36:
				getTCRMPartyLinkBObj().clear();
				return;
			case 37:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 38:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 39:
				getTCRMInteractionBObj().clear();
				return;
			case 40:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 41:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 42:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 43:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 44:
				getTCRMTAILResponseBObj().clear();
				return;
			case 45:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 46:
				getTCRMMultipleContractBObj().clear();
				return;
			case 47:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 48:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 49:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 50:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 51:
				getTCRMCampaignBObj().clear();
				return;
			case 52:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 53:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 54:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 55:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 56:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 57:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 58:
				getTCRMImageListBObj().clear();
				return;
			case 59:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 60:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 61:
				getTCRMPartyValueBObj().clear();
				return;
			case 62:
				getDWLHierarchyBObj().clear();
				return;
			case 63:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 64:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 65:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 66:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 67:
				getTCRMClaimBObj().clear();
				return;
			case 68:
				getTCRMClaimContractBObj().clear();
				return;
			case 69:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 70:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 71:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 72:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 73:
				getTCRMPartyEventBObj().clear();
				return;
			case 74:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 75:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 76:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 77:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 78:
				getTCRMAddressValueBObj().clear();
				return;
			// Empties group1, and with it the feature 80 and feature 81 views.
			case 79:
				((ESequence)getGroup1()).featureMap().clear();
				return;
			// Clears only feature 80 entries in group1; feature 81 entries remain.
			case 80:
				getTCRMPersonBObj().clear();
				return;
			case 81:
				getTCRMOrganizationBObj().clear();
				return;
			case 82:
				getTCRMPartySummaryBObj().clear();
				return;
			case 83:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 84:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 85:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 86:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 87:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 88:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 89:
				getTCRMDeletedPartyBObj().clear();
				return;
			case 90:
				getTCRMDeletedPartyHistoryBObj().clear();
				return;
			case 91:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				return;
			case 92:
				getDWLAccessDateValueBObj().clear();
				return;
			case 93:
				getTCRMPartyGroupingListBObj().clear();
				return;
			case 94:
				getDWLTAILResponseBObj().clear();
				return;
			case 95:
				getTCRMConsolidatedPartyBObj().clear();
				return;
			case 96:
				getDWLGroupingBObj().clear();
				return;
			case 97:
				getDWLGroupingAssociationBObj().clear();
				return;
			case 98:
				getTCRMRevisionHistoryBObj().clear();
				return;
			case 99:
				getTCRMContractValueBObj().clear();
				return;
			case 100:
				getTCRMMultiplePartyCDCBObj().clear();
				return;
			case 101:
				getTCRMAddressNoteBObj().clear();
				return;
			case 102:
				getTCRMExtension().clear();
				return;
			case 103:
				getEObjCdInteractionCat().clear();
				return;
			case 104:
				getEObjCdInteractionTp().clear();
				return;
			case 105:
				getEObjCdInteractPtTp().clear();
				return;
			case 106:
				getEObjCdPriorityTp().clear();
				return;
			case 107:
				getEObjCdAcceToCompTp().clear();
				return;
			case 108:
				getEObjCdAddrUsageTp().clear();
				return;
			case 109:
				getEObjCdAdminSysTp().clear();
				return;
			case 110:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 111:
				getEObjCdAlertCat().clear();
				return;
			case 112:
				getEObjCdAlertSevTp().clear();
				return;
			case 113:
				getEObjCdAlertTp().clear();
				return;
			case 114:
				getEObjCdBillTp().clear();
				return;
			case 115:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 116:
				getEObjCdClientImpTp().clear();
				return;
			case 117:
				getEObjCdClientPotenTp().clear();
				return;
			case 118:
				getEObjCdClientStTp().clear();
				return;
			case 119:
				getEObjCdContMethCat().clear();
				return;
			case 120:
				getEObjCdContMethTp().clear();
				return;
			case 121:
				getEObjCdContractRoleTp().clear();
				return;
			case 122:
				getEObjCdContractStTp().clear();
				return;
			case 123:
				getEObjCdCountryTp().clear();
				return;
			case 124:
				getEObjCdCurrencyTp().clear();
				return;
			case 125:
				getEObjCdFreqModeTp().clear();
				return;
			case 126:
				getEObjCdHighestEduTp().clear();
				return;
			case 127:
				getEObjCdIdStatusTp().clear();
				return;
			case 128:
				getEObjCdIdTp().clear();
				return;
			case 129:
				getEObjCdInactReasonTp().clear();
				return;
			case 130:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 131:
				getEObjCdIndustryTp().clear();
				return;
			case 132:
				getEObjCdLangTp().clear();
				return;
			case 133:
				getEObjCdMaritalStTp().clear();
				return;
			case 134:
				getEObjCdMethodStatusTp().clear();
				return;
			case 135:
				getEObjCdNameUsageTp().clear();
				return;
			case 136:
				getEObjCdOrgNameTp().clear();
				return;
			case 137:
				getEObjCdPrefixNameTp().clear();
				return;
			case 138:
				getEObjCdProdTp().clear();
				return;
			case 139:
				getEObjCdProvStateTp().clear();
				return;
			case 140:
				getEObjCdRelTp().clear();
				return;
			case 141:
				getEObjCdResidenceTp().clear();
				return;
			case 142:
				getEObjCdRptingFreqTp().clear();
				return;
			case 143:
				getEObjCdUndelReasonTp().clear();
				return;
			case 144:
				getEObjCdUserRoleTp().clear();
				return;
			case 145:
				getEObjCdOrgTp().clear();
				return;
			case 146:
				getEObjCdLinkReasonTp().clear();
				return;
			case 147:
				getEObjCdMatchRelevTp().clear();
				return;
			case 148:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 149:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 150:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 151:
				getEObjCdAddActionTp().clear();
				return;
			case 152:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 153:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 154:
				getEObjCdChargeCardTp().clear();
				return;
			case 155:
				getEObjCdAccountTp().clear();
				return;
			case 156:
				getEObjCdGenerationTp().clear();
				return;
			case 157:
				getEObjCdContrCompTp().clear();
				return;
			case 158:
				getEObjCdArrangementTp().clear();
				return;
			case 159:
				getEObjCdShareDistTp().clear();
				return;
			case 160:
				getEObjCdInteractStTp().clear();
				return;
			case 161:
				getEObjCdInteractRelTp().clear();
				return;
			case 162:
				getEObjCdRelAssignTp().clear();
				return;
			case 163:
				getEObjCdEndReasonTp().clear();
				return;
			case 164:
				getEObjCdContractRelTp().clear();
				return;
			case 165:
				getEObjCdContractRelStTp().clear();
				return;
			case 166:
				getEObjCdDomainValueTp().clear();
				return;
			case 167:
				getEObjCdDomainTp().clear();
				return;
			case 168:
				getEObjCdPermissionTp().clear();
				return;
			case 169:
				getEObjCdDataActionTp().clear();
				return;
			case 170:
				getEObjCdAccessorTp().clear();
				return;
			case 171:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 172:
				getEObjCdConstraintTp().clear();
				return;
			case 173:
				getEObjCdOperandTp().clear();
				return;
			case 174:
				getEObjCdOperatorTp().clear();
				return;
			case 175:
				getEObjCdPurposeTp().clear();
				return;
			case 176:
				getEObjCdCampaignTp().clear();
				return;
			case 177:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 178:
				getEObjCdPPrefTp().clear();
				return;
			case 179:
				getEObjCdPPrefSegTp().clear();
				return;
			case 180:
				getEObjCdPPrefActionTp().clear();
				return;
			case 181:
				getEObjCdPPrefCat().clear();
				return;
			case 182:
				getEObjCdLobTp().clear();
				return;
			case 183:
				getEObjCdLobRelTp().clear();
				return;
			case 184:
				getEObjCdClaimTp().clear();
				return;
			case 185:
				getEObjCdClaimStatusTp().clear();
				return;
			case 186:
				getEObjCdClaimRoleTp().clear();
				return;
			case 187:
				getEObjCdBillingstTp().clear();
				return;
			case 188:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 189:
				getEObjCdHoldingTp().clear();
				return;
			case 190:
				getEObjCdMatchEngineTp().clear();
				return;
			case 191:
				getEObjCdCDCStTp().clear();
				return;
			// Case 192, the last one, clears the final list.
			case 192:
				getEObjCdCDCRejectReasonTp().clear();
				return;
		}
		// Unknown features go to dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature has content. For plain lists it reads the field directly, so a
	 * list that was never touched stays unallocated, and a null field and an empty list both mean
	 * unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Example: on a fresh object this returns false and tCRMPartyBObj is still null
			// afterwards.
			case 0:
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 1:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 2:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 3:
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 4:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 5:
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 6:
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 7:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 8:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 9:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 10:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 11:
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 12:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 13:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 14:
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 15:
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 16:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 17:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 18:
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 19:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			// True only when group exists and holds at least one entry of either kind.
			case 20:
				return group != null && !group.featureMap().isEmpty();
			// Goes through the getter, so it creates group before answering if group is still
			// null. Unlike the plain cases, this check allocates.
			case 21:
				return !getTCRMPersonSearchResultBObj().isEmpty();
			// Also allocates group. It answers true only for feature 22 entries, even when group
			// holds feature 21 entries.
			case 22:
				return !getTCRMOrganizationSearchResultBObj().isEmpty();
			// Back to a field check; no allocation happens for feature 23.
			case 23:
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 24:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 25:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 26:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 27:
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 28:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 29:
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 30:
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 31:
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 32:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 33:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 34:
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 35:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 36:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 37:
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 38:
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 39:
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 40:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 41:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 42:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 43:
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 44:
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 45:
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 46:
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 47:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 48:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 49:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 50:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 51:
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 52:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 53:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 54:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 55:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 56:
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 57:
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 58:
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 59:
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 60:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 61:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 62:
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 63:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 64:
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 65:
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 66:
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 67:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 68:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 69:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 70:
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 71:
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 72:
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 73:
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 74:
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 75:
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 76:
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 77:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 78:
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			// True only when group1 exists and has at least one entry.
			case 79:
				return group1 != null && !group1.featureMap().isEmpty();
			// Calls the view getter, so it creates group1 on demand before testing it.
			case 80:
				return !getTCRMPersonBObj().isEmpty();
			// Tests feature 81 only. A group1 holding just person entries gives false here.
			case 81:
				return !getTCRMOrganizationBObj().isEmpty();
			case 82:
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 83:
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 84:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 85:
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 86:
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 87:
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 88:
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			case 89:
				return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
			case 90:
				return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
			case 91:
				return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
			case 92:
				return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
			case 93:
				return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
			case 94:
				return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
			case 95:
				return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
			case 96:
				return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
			case 97:
				return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
			case 98:
				return tCRMRevisionHistoryBObj != null && !tCRMRevisionHistoryBObj.isEmpty();
			case 99:
				return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
			case 100:
				return tCRMMultiplePartyCDCBObj != null && !tCRMMultiplePartyCDCBObj.isEmpty();
			case 101:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 102:
				return tCRMExtension != null && !tCRMExtension.isEmpty();
			case 103:
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 104:
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 105:
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 106:
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 107:
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 108:
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 109:
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 110:
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 111:
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 112:
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 113:
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 114:
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 115:
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 116:
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 117:
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 118:
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 119:
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 120:
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 121:
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 122:
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 123:
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 124:
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 125:
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 126:
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 127:
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 128:
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 129:
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 130:
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 131:
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 132:
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 133:
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 134:
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 135:
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 136:
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 137:
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 138:
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 139:
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 140:
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 141:
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 142:
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 143:
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 144:
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 145:
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 146:
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 147:
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 148:
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 149:
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 150:
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 151:
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 152:
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 153:
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 154:
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 155:
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 156:
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 157:
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 158:
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 159:
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 160:
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 161:
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 162:
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 163:
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 164:
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 165:
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 166:
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 167:
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 168:
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 169:
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 170:
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 171:
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 172:
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 173:
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 174:
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 175:
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 176:
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 177:
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 178:
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 179:
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 180:
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 181:
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 182:
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 183:
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 184:
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 185:
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 186:
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 187:
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 188:
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 189:
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
			case 190:
				return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
			case 191:
				return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
			// Case 192 is the last field-based check.
			case 192:
				return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
		}
		// Features outside 0 to 192 defer to dynamic lookup.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the text adds only group and group1; for
	 * example, a fresh object ends with " (group: null, group1: null)", since neither sequence has
	 * been created and none of the plain lists is printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(')');
		return result.toString();
	}

} //ResponseObjectTypeImpl
