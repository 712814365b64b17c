package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLGroupingRequestBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLTAILRequestBObjType;
import com.dalmeto.customer.DnBMatchingRequestBObjType;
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
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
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
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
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
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;



/**
 * Data object that holds one reference slot per business object type and per code type, in the
 * style of the TCRMObjectType it implements. It inherits its data object behaviour from
 * EDataObjectImpl. Every slot starts out null, and a null slot means that object is absent. Each
 * slot has its own declared type, so nothing here checks that only one slot is filled at a time.
 * Several may be set together, or none. Java runs the explicit "= null" initializers after the
 * EDataObjectImpl constructor returns. Anything a superclass constructor stored into one of these
 * fields through an overridden method would therefore be reset to null. Keep that in mind before
 * adding such a call or removing the initializers.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
      * This is a public static final String with a constant initializer, so Java inlines its value
      * into every class that reads it at compile time. Editing the text here does not change what
      * already compiled callers see until they are recompiled. It is data only and plays no part
      * in the object's state.
      */
     public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyBObjType tCRMPartyBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPersonBObjType tCRMPersonBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPersonNameBObjType tCRMPersonNameBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMAddressBObjType tCRMAddressBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractBObjType tCRMContractBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractComponentBObjType tCRMContractComponentBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMAlertBObjType tCRMAlertBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPersonSearchBObjType tCRMPersonSearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartySearchBObjType tCRMPartySearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractAlertBObjType tCRMContractAlertBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractSearchBObjType tCRMContractSearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMHouseholdBObjType tCRMHouseholdBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyLinkBObjType tCRMPartyLinkBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyListBObjType tCRMPartyListBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMSuspectBObjType tCRMSuspectBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMInteractionBObjType tCRMInteractionBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractRelationshipBObjType tCRMContractRelationshipBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractComponentValueBObjType tCRMContractComponentValueBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMFSPersonSearchBObjType tCRMFSPersonSearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMFSOrganizationSearchBObjType tCRMFSOrganizationSearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMTAILRequestBObjType tCRMTAILRequestBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMMultipleContractBObjType tCRMMultipleContractBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMCampaignBObjType tCRMCampaignBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMImageRequestBObjType tCRMImageRequestBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyGroupingAssociationBObjType tCRMPartyGroupingAssociationBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyGroupingRequestBObjType tCRMPartyGroupingRequestBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyValueBObjType tCRMPartyValueBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected DWLHierarchyBObjType dWLHierarchyBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected DWLHierarchyNodeBObjType dWLHierarchyNodeBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMClaimBObjType tCRMClaimBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMClaimContractBObjType tCRMClaimContractBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = null;

	/**
	 *Reference to the Business Object
	 */
	protected TCRMPartyEventBObjType tCRMPartyEventBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMBillingSummaryRequestBObjType tCRMBillingSummaryRequestBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMAddressNoteBObjType tCRMAddressNoteBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMAddressValueBObjType tCRMAddressValueBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMSuspectPartySearchBObjType tCRMSuspectPartySearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMSuspectPersonSearchBObjType tCRMSuspectPersonSearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMSuspectOrganizationSearchBObjType tCRMSuspectOrganizationSearchBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMPartyExtIdentificationRequestBObjType tCRMPartyExtIdentificationRequestBObj = null;

	/**
     * Reference to the Business Object. It starts null and stays null until assigned. As a
     * protected field it can be read and written by subclasses and by classes in the same package,
     * with nothing in this class checking the value.
     */
    protected TCRMPartyMacroRoleBObjType tCRMPartyMacroRoleBObj = null;

	/**
     * Reference to the Business Object. It is held separately from the slot above, so setting one
     * does not set or clear the other. Null means no such object is held.
     */
    protected TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObj = null;

	/**
     * Reference to the Business Object
     */
    protected DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObj = null;

	/**
     * Reference to the Business Object
     */
    protected TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObj = null;

	/**
     * Reference to the Business Object
     */
    protected TCRMPartyRelationshipRoleBObjType tCRMPartyRelationshipRoleBObj = null;

	/**
     * Reference to the Business Object
     */
    protected TCRMPartyGroupingValueBObjType tCRMPartyGroupingValueBObj = null;

	/**
	 * Reference to the Business Object. It starts null, and null means no value is held. This
	 * class does nothing to populate it.
	 */
	protected DWLAccessDateValueBObjType dWLAccessDateValueBObj = null;

	/**
	 * Reference to the Business Object. This slot is independent of the party grouping request
	 * slot declared earlier. Its type differs, so the two never share a value.
	 */
	protected TCRMFormPartyGroupingRequestBObjType tCRMFormPartyGroupingRequestBObj = null;

	/**
	 * Reference to the Business Object. It starts null, and any code that reads it must allow for
	 * the unset case.
	 */
	protected TCRMConsolidatedPartyBObjType tCRMConsolidatedPartyBObj = null;

	/**
	 * Reference to the Business Object. This slot is distinct from the TCRMTAILRequestBObjType
	 * slot declared earlier. The two have different types and are set independently, so one may be
	 * null while the other is filled.
	 */
	protected DWLTAILRequestBObjType dWLTAILRequestBObj = null;

	/**
	 * Reference to the Business Object. It sits apart from the party grouping slots above, and
	 * null means it is unset.
	 */
	protected DWLGroupingBObjType dWLGroupingBObj = null;

	/**
	 * Reference to the Business Object. It is held apart from the party grouping association slot
	 * declared earlier, because the two have different types.
	 */
	protected DWLGroupingAssociationBObjType dWLGroupingAssociationBObj = null;

	/**
	 * Reference to the Business Object. It is distinct from both the party grouping request slot
	 * and the form party grouping request slot. All three start null and can be set in any
	 * combination.
	 */
	protected DWLGroupingRequestBObjType dWLGroupingRequestBObj = null;

	/**
	 * Reference to the Business Object. It starts null, and the type name is used as it stands.
	 */
	protected DnBMatchingRequestBObjType dnBMatchingRequestBObj = null;

	/**
	 * Reference to the Business Object. It is held separately from the contract slot declared
	 * earlier, and each can be null on its own.
	 */
	protected TCRMContractValueBObjType tCRMContractValueBObj = null;

	/**
	 * Reference to the Business Object
	 */
	protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdInteractionCatType eObjCdInteractionCat = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdInteractionTpType eObjCdInteractionTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdInteractPtTpType eObjCdInteractPtTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdPriorityTpType eObjCdPriorityTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAcceToCompTpType eObjCdAcceToCompTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAddrUsageTpType eObjCdAddrUsageTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAdminSysTpType eObjCdAdminSysTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAgeVerDocTpType eObjCdAgeVerDocTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAlertCatType eObjCdAlertCat = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAlertSevTpType eObjCdAlertSevTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAlertTpType eObjCdAlertTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdBillTpType eObjCdBillTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdClientImpTpType eObjCdClientImpTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdClientPotenTpType eObjCdClientPotenTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdClientStTpType eObjCdClientStTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdContMethCatType eObjCdContMethCat = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdContMethTpType eObjCdContMethTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdContractRoleTpType eObjCdContractRoleTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdContractStTpType eObjCdContractStTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdCountryTpType eObjCdCountryTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdCurrencyTpType eObjCdCurrencyTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdFreqModeTpType eObjCdFreqModeTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdHighestEduTpType eObjCdHighestEduTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdIdStatusTpType eObjCdIdStatusTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdIdTpType eObjCdIdTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdInactReasonTpType eObjCdInactReasonTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdIndustryTpType eObjCdIndustryTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdLangTpType eObjCdLangTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdMaritalStTpType eObjCdMaritalStTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdMethodStatusTpType eObjCdMethodStatusTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdNameUsageTpType eObjCdNameUsageTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdOrgNameTpType eObjCdOrgNameTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdPrefixNameTpType eObjCdPrefixNameTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdProdTpType eObjCdProdTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdProvStateTpType eObjCdProvStateTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdRelTpType eObjCdRelTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdResidenceTpType eObjCdResidenceTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdRptingFreqTpType eObjCdRptingFreqTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdUndelReasonTpType eObjCdUndelReasonTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdUserRoleTpType eObjCdUserRoleTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdOrgTpType eObjCdOrgTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdLinkReasonTpType eObjCdLinkReasonTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdMatchRelevTpType eObjCdMatchRelevTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdSuspectReasonTpType eObjCdSuspectReasonTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdSuspectSourceTpType eObjCdSuspectSourceTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdSuspectStatusTpType eObjCdSuspectStatusTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAddActionTpType eObjCdAddActionTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdActionAdjReasTpType eObjCdActionAdjReasTp = null;

	/**
	 * Reference to the Code Type
	 */
	protected EObjCdAdminFldNmTpType eObjCdAdminFldNmTp = null;

	/**
     * The code-table references continue the same declaration order after the eight
     * business-object references above.
     */
    protected EObjCdChargeCardTpType eObjCdChargeCardTp = null;

	protected EObjCdAccountTpType eObjCdAccountTp = null;

	protected EObjCdGenerationTpType eObjCdGenerationTp = null;

	protected EObjCdContrCompTpType eObjCdContrCompTp = null;

	protected EObjCdArrangementTpType eObjCdArrangementTp = null;

	protected EObjCdShareDistTpType eObjCdShareDistTp = null;

	protected EObjCdInteractStTpType eObjCdInteractStTp = null;

	protected EObjCdInteractRelTpType eObjCdInteractRelTp = null;

	protected EObjCdRelAssignTpType eObjCdRelAssignTp = null;

	protected EObjCdEndReasonTpType eObjCdEndReasonTp = null;

	protected EObjCdContractRelTpType eObjCdContractRelTp = null;

	protected EObjCdContractRelStTpType eObjCdContractRelStTp = null;

	protected EObjCdDomainValueTpType eObjCdDomainValueTp = null;

	protected EObjCdDomainTpType eObjCdDomainTp = null;

	protected EObjCdPermissionTpType eObjCdPermissionTp = null;

	protected EObjCdDataActionTpType eObjCdDataActionTp = null;

	protected EObjCdAccessorTpType eObjCdAccessorTp = null;

	protected EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = null;

	protected EObjCdConstraintTpType eObjCdConstraintTp = null;

	protected EObjCdOperandTpType eObjCdOperandTp = null;

	protected EObjCdOperatorTpType eObjCdOperatorTp = null;

	protected EObjCdPurposeTpType eObjCdPurposeTp = null;

	protected EObjCdCampaignTpType eObjCdCampaignTp = null;

	protected EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = null;

	protected EObjCdPPrefTpType eObjCdPPrefTp = null;

	protected EObjCdPPrefSegTpType eObjCdPPrefSegTp = null;

	protected EObjCdPPrefActionTpType eObjCdPPrefActionTp = null;

	protected EObjCdPPrefCatType eObjCdPPrefCat = null;

	protected EObjCdLobTpType eObjCdLobTp = null;

	protected EObjCdLobRelTpType eObjCdLobRelTp = null;

	protected EObjCdClaimTpType eObjCdClaimTp = null;

	protected EObjCdClaimStatusTpType eObjCdClaimStatusTp = null;

	protected EObjCdClaimRoleTpType eObjCdClaimRoleTp = null;

	protected EObjCdBillingstTpType eObjCdBillingstTp = null;

	protected EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = null;

	protected EObjCdHoldingTpType eObjCdHoldingTp = null;

	protected EObjCdMatchEngineTpType eObjCdMatchEngineTp = null;

	protected EObjCdCDCStTpType eObjCdCDCStTp = null;

	protected EObjCdCDCRejectReasonTpType eObjCdCDCRejectReasonTp = null;

	/**
     * Protected, so code outside this package and its subclasses cannot construct it directly. The
     * create methods here likewise obtain new children from CustomerFactory.
     */
    protected TCRMObjectTypeImpl() {
    }

	/**
     * The metaclass comes from the package singleton, so reflective access resolves features
     * against the registered model.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMObjectType();
    }

	public TCRMPartyBObjType getTCRMPartyBObj() {
        return tCRMPartyBObj;
    }

	/**
     * Low-level setter for feature 0. It assigns the field and queues a SET notification but never
     * touches the child's container link. The caller must dispatch the returned chain, or
     * listeners never hear of the change.
     */
    public NotificationChain basicSetTCRMPartyBObj(
            TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
        // Capture the old value before overwriting, since the notification reports both old and
        // new.
        TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
        tCRMPartyBObj = newTCRMPartyBObj;
        // Notifications are built only when listeners exist, so without adapters a set costs just
        // the assignment.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 0, oldTCRMPartyBObj, newTCRMPartyBObj);
            // The first notification becomes the chain itself, so no list is allocated for a
            // single change; later ones are appended.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Public setter for feature 0. Identity, not equals, decides whether anything changed. Setting
     * the same object again skips detach and attach and only emits a SET whose old and new values
     * are equal, so listeners can still observe the touch.
     */
    public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
        if (newTCRMPartyBObj != tCRMPartyBObj) {
            NotificationChain msgs = null;
            // Detach the old child first so its container link no longer points here. The id
            // passed is -1 minus the feature id: feature 0 gives -1.
            if (tCRMPartyBObj != null)
                msgs = ((InternalEObject) tCRMPartyBObj).eInverseRemove(this,
                        -1, null, msgs);
            // Attaching makes this object the new child's container. Null clears the reference
            // with no attach.
            if (newTCRMPartyBObj != null)
                msgs = ((InternalEObject) newTCRMPartyBObj).eInverseAdd(this,
                        -1, null, msgs);
            // Detach, attach and the field change all travel in one chain. It is dispatched only
            // after the field already holds the new value, so listeners reading the feature see
            // the final state.
            msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
            // The chain stays null when nobody listens and no inverse step queued anything.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    newTCRMPartyBObj, newTCRMPartyBObj));
    }

	/**
     * Replaces any current child with a fresh one from the factory and returns it. The previous
     * child is detached through the normal setter, so callers holding it see it lose this
     * container.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPartyBObjType();
        setTCRMPartyBObj(object);
        return object;
    }

	public TCRMPersonBObjType getTCRMPersonBObj() {
        return tCRMPersonBObj;
    }

	/**
     * Low-level setter for feature 1. Same contract as the others: no container bookkeeping, and
     * the caller dispatches.
     */
    public NotificationChain basicSetTCRMPersonBObj(
            TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
        TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
        tCRMPersonBObj = newTCRMPersonBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 1, oldTCRMPersonBObj, newTCRMPersonBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Setter for feature 1. The inverse id is -1 - 1 = -2.
     */
    public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
        if (newTCRMPersonBObj != tCRMPersonBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonBObj != null)
                msgs = ((InternalEObject) tCRMPersonBObj).eInverseRemove(this,
                        -2, null, msgs);
            if (newTCRMPersonBObj != null)
                msgs = ((InternalEObject) newTCRMPersonBObj).eInverseAdd(this,
                        -2, null, msgs);
            msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTCRMPersonBObj, newTCRMPersonBObj));
    }

	/**
     * Discards any current person object in favour of a new factory-made one attached here.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPersonBObjType();
        setTCRMPersonBObj(object);
        return object;
    }

	public TCRMPersonNameBObjType getTCRMPersonNameBObj() {
        return tCRMPersonNameBObj;
    }

	/**
     * Low-level setter for feature 2. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMPersonNameBObj(
            TCRMPersonNameBObjType newTCRMPersonNameBObj, NotificationChain msgs) {
        TCRMPersonNameBObjType oldTCRMPersonNameBObj = tCRMPersonNameBObj;
        tCRMPersonNameBObj = newTCRMPersonNameBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 2, oldTCRMPersonNameBObj,
                    newTCRMPersonNameBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Setter for feature 2. The inverse id is -1 - 2 = -3.
     */
    public void setTCRMPersonNameBObj(TCRMPersonNameBObjType newTCRMPersonNameBObj) {
        if (newTCRMPersonNameBObj != tCRMPersonNameBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonNameBObj != null)
                msgs = ((InternalEObject) tCRMPersonNameBObj).eInverseRemove(
                        this, -3, null, msgs);
            if (newTCRMPersonNameBObj != null)
                msgs = ((InternalEObject) newTCRMPersonNameBObj).eInverseAdd(
                        this, -3, null, msgs);
            msgs = basicSetTCRMPersonNameBObj(newTCRMPersonNameBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newTCRMPersonNameBObj, newTCRMPersonNameBObj));
    }

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPersonNameBObjType();
        setTCRMPersonNameBObj(object);
        return object;
    }

	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj() {
        return tCRMPartyAddressBObj;
    }

	/**
     * Low-level setter for feature 3. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMPartyAddressBObj(
            TCRMPartyAddressBObjType newTCRMPartyAddressBObj,
            NotificationChain msgs) {
        TCRMPartyAddressBObjType oldTCRMPartyAddressBObj = tCRMPartyAddressBObj;
        tCRMPartyAddressBObj = newTCRMPartyAddressBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 3, oldTCRMPartyAddressBObj,
                    newTCRMPartyAddressBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Setter for feature 3. The inverse id is -1 - 3 = -4.
     */
    public void setTCRMPartyAddressBObj(
            TCRMPartyAddressBObjType newTCRMPartyAddressBObj) {
        if (newTCRMPartyAddressBObj != tCRMPartyAddressBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyAddressBObj != null)
                msgs = ((InternalEObject) tCRMPartyAddressBObj).eInverseRemove(
                        this, -4, null, msgs);
            if (newTCRMPartyAddressBObj != null)
                msgs = ((InternalEObject) newTCRMPartyAddressBObj).eInverseAdd(
                        this, -4, null, msgs);
            msgs = basicSetTCRMPartyAddressBObj(newTCRMPartyAddressBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    newTCRMPartyAddressBObj, newTCRMPartyAddressBObj));
    }

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPartyAddressBObjType();
        setTCRMPartyAddressBObj(object);
        return object;
    }

	public TCRMAddressBObjType getTCRMAddressBObj() {
        return tCRMAddressBObj;
    }

	/**
     * Low-level setter for feature 4. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMAddressBObj(
            TCRMAddressBObjType newTCRMAddressBObj, NotificationChain msgs) {
        TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
        tCRMAddressBObj = newTCRMAddressBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 4, oldTCRMAddressBObj, newTCRMAddressBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Setter for feature 4. The inverse id is -1 - 4 = -5.
     */
    public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
        if (newTCRMAddressBObj != tCRMAddressBObj) {
            NotificationChain msgs = null;
            if (tCRMAddressBObj != null)
                msgs = ((InternalEObject) tCRMAddressBObj).eInverseRemove(this,
                        -5, null, msgs);
            if (newTCRMAddressBObj != null)
                msgs = ((InternalEObject) newTCRMAddressBObj).eInverseAdd(this,
                        -5, null, msgs);
            msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newTCRMAddressBObj, newTCRMAddressBObj));
    }

	public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType object = CustomerFactory.eINSTANCE
                .createTCRMAddressBObjType();
        setTCRMAddressBObj(object);
        return object;
    }

	public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj() {
        return tCRMPartyContactMethodBObj;
    }

	/**
     * Low-level setter for feature 5. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMPartyContactMethodBObj(
            TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj,
            NotificationChain msgs) {
        TCRMPartyContactMethodBObjType oldTCRMPartyContactMethodBObj = tCRMPartyContactMethodBObj;
        tCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 5, oldTCRMPartyContactMethodBObj,
                    newTCRMPartyContactMethodBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Setter for feature 5. The inverse id is -1 - 5 = -6.
     */
    public void setTCRMPartyContactMethodBObj(
            TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj) {
        if (newTCRMPartyContactMethodBObj != tCRMPartyContactMethodBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyContactMethodBObj != null)
                msgs = ((InternalEObject) tCRMPartyContactMethodBObj)
                        .eInverseRemove(this, -6, null, msgs);
            if (newTCRMPartyContactMethodBObj != null)
                msgs = ((InternalEObject) newTCRMPartyContactMethodBObj)
                        .eInverseAdd(this, -6, null, msgs);
            // The field is changed only after both inverse steps, so a failure in detach or attach
            // leaves the old value in place.
            msgs = basicSetTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj,
                    msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    newTCRMPartyContactMethodBObj,
                    newTCRMPartyContactMethodBObj));
    }

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPartyContactMethodBObjType();
        setTCRMPartyContactMethodBObj(object);
        return object;
    }

	public TCRMContactMethodBObjType getTCRMContactMethodBObj() {
        return tCRMContactMethodBObj;
    }

	/**
     * Low-level setter for feature 6. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMContactMethodBObj(
            TCRMContactMethodBObjType newTCRMContactMethodBObj,
            NotificationChain msgs) {
        TCRMContactMethodBObjType oldTCRMContactMethodBObj = tCRMContactMethodBObj;
        tCRMContactMethodBObj = newTCRMContactMethodBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 6, oldTCRMContactMethodBObj,
                    newTCRMContactMethodBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Setter for feature 6. The inverse id is -1 - 6 = -7.
     */
    public void setTCRMContactMethodBObj(
            TCRMContactMethodBObjType newTCRMContactMethodBObj) {
        if (newTCRMContactMethodBObj != tCRMContactMethodBObj) {
            NotificationChain msgs = null;
            if (tCRMContactMethodBObj != null)
                msgs = ((InternalEObject) tCRMContactMethodBObj)
                        .eInverseRemove(this, -7, null, msgs);
            if (newTCRMContactMethodBObj != null)
                msgs = ((InternalEObject) newTCRMContactMethodBObj).eInverseAdd(
                        this, -7, null, msgs);
            msgs = basicSetTCRMContactMethodBObj(newTCRMContactMethodBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    newTCRMContactMethodBObj, newTCRMContactMethodBObj));
    }

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE
                .createTCRMContactMethodBObjType();
        setTCRMContactMethodBObj(object);
        return object;
    }

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

	/**
     * Low-level setter for feature 7. As with the others, the caller owns dispatching the returned
     * chain and keeping the child's container link correct.
     */
    public NotificationChain basicSetTCRMInactivatedPartyBObj(
            TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj,
            NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
        // The feature id 7 here must match this reference's position in the declaration order, or
        // listeners would attribute the change to the wrong feature.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 7, oldTCRMInactivatedPartyBObj,
                    newTCRMInactivatedPartyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	// The negative ids passed to eInverseRemove/eInverseAdd are the opposite-feature ids
  // of the containment (opposite feature base minus the feature id).
  public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
    // Identity comparison, not equals(). Setting the same instance again, or null while the slot
    // is already null, skips all container bookkeeping. When listeners exist it emits a SET whose
    // old and new values are the same object.
    if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
      NotificationChain msgs = null;
      if (tCRMInactivatedPartyBObj != null)
        msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, -8, null, msgs);
      if (newTCRMInactivatedPartyBObj != null)
        msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, -8, null, msgs);
      // The field is assigned only after both inverse calls have run. Any notifications they
      // queued stay ahead of this SET notification in the chain.
      msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
      // Notifications gathered from both inverse calls and from the field change are sent
      // together, and only after the field holds the new value. Listeners therefore never see a
      // half-applied change. msgs stays null when nothing was queued, for example when no one
      // listens on either side.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
  }

	/**
   * Builds a fresh child through the shared factory and installs it with the full setter. Any
   * child already in this slot is detached and replaced, and the returned object is the one now
   * held here.
   */
  public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
    TCRMInactivatedPartyBObjType newTCRMinactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
    this.setTCRMInactivatedPartyBObj(newTCRMinactivatedPartyBObj);
    return newTCRMinactivatedPartyBObj;
  }

	public TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj() {
    return tCRMPartyIdentificationBObj;
  }

	/**
   * Lower-level setter that only swaps the field and queues a SET notification for feature id 8.
   * It does not touch the child's container link. Callers must update the inverse side themselves
   * and dispatch the returned chain, or the notification is lost.
   */
  public NotificationChain basicSetTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj, NotificationChain msgs) {
    TCRMPartyIdentificationBObjType oldTCRMPartyIdentificationBObj = tCRMPartyIdentificationBObj;
    tCRMPartyIdentificationBObj = newTCRMPartyIdentificationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTCRMPartyIdentificationBObj, newTCRMPartyIdentificationBObj);
      // A null msgs is a valid start: the first notification becomes the chain itself, and later
      // ones are appended to it.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as the other setters, with feature id 8 and inverse id -9. Passing null releases
   * the current child and leaves the slot empty.
   */
  public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj) {
    if (newTCRMPartyIdentificationBObj != tCRMPartyIdentificationBObj) {
      NotificationChain msgs = null;
      if (tCRMPartyIdentificationBObj != null)
        msgs = ((InternalEObject)tCRMPartyIdentificationBObj).eInverseRemove(this, -9, null, msgs);
      if (newTCRMPartyIdentificationBObj != null)
        msgs = ((InternalEObject)newTCRMPartyIdentificationBObj).eInverseAdd(this, -9, null, msgs);
      msgs = basicSetTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMPartyIdentificationBObj, newTCRMPartyIdentificationBObj));
  }

	/**
   * Always replaces the current party identification child with a new, empty one, even if a child
   * is already set.
   */
  public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
    TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
    this.setTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj);
    return newTCRMPartyIdentificationBObj;
  }

	public TCRMPartyRelationshipBObjType getTCRMPartyRelationshipBObj() {
    return tCRMPartyRelationshipBObj;
  }

	/**
   * Swaps only the field and queues the notification. It does not maintain the child's container
   * link.
   */
  public NotificationChain basicSetTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj, NotificationChain msgs) {
    TCRMPartyRelationshipBObjType oldTCRMPartyRelationshipBObj = tCRMPartyRelationshipBObj;
    tCRMPartyRelationshipBObj = newTCRMPartyRelationshipBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 9, inverse id -10. The old child is released before the new one is attached.
   */
  public void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj) {
    if (newTCRMPartyRelationshipBObj != tCRMPartyRelationshipBObj) {
      NotificationChain msgs = null;
      if (tCRMPartyRelationshipBObj != null)
        msgs = ((InternalEObject)tCRMPartyRelationshipBObj).eInverseRemove(this, -10, null, msgs);
      if (newTCRMPartyRelationshipBObj != null)
        msgs = ((InternalEObject)newTCRMPartyRelationshipBObj).eInverseAdd(this, -10, null, msgs);
      msgs = basicSetTCRMPartyRelationshipBObj(newTCRMPartyRelationshipBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj));
  }

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
    TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
    this.setTCRMPartyRelationshipBObj(newTCRMPartyRelationshipBObj);
    return newTCRMPartyRelationshipBObj;
  }

	public TCRMContractBObjType getTCRMContractBObj() {
    return tCRMContractBObj;
  }

	/**
   * Swaps only the field and queues the notification. The caller dispatches the returned chain.
   */
  public NotificationChain basicSetTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj, NotificationChain msgs) {
    TCRMContractBObjType oldTCRMContractBObj = tCRMContractBObj;
    tCRMContractBObj = newTCRMContractBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMContractBObj, newTCRMContractBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 10, inverse id -11. The same object can be held in only one containment slot at a
   * time.
   */
  public void setTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj) {
    if (newTCRMContractBObj != tCRMContractBObj) {
      NotificationChain msgs = null;
      if (tCRMContractBObj != null)
        msgs = ((InternalEObject)tCRMContractBObj).eInverseRemove(this, -11, null, msgs);
      if (newTCRMContractBObj != null)
        msgs = ((InternalEObject)newTCRMContractBObj).eInverseAdd(this, -11, null, msgs);
      msgs = basicSetTCRMContractBObj(newTCRMContractBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMContractBObj, newTCRMContractBObj));
  }

	public TCRMContractBObjType createTCRMContractBObj() {
    TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
    this.setTCRMContractBObj(newTCRMContractBObj);
    return newTCRMContractBObj;
  }

	public TCRMContractComponentBObjType getTCRMContractComponentBObj() {
    return tCRMContractComponentBObj;
  }

	public NotificationChain basicSetTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj, NotificationChain msgs) {
    TCRMContractComponentBObjType oldTCRMContractComponentBObj = tCRMContractComponentBObj;
    tCRMContractComponentBObj = newTCRMContractComponentBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMContractComponentBObj, newTCRMContractComponentBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 11, inverse id -12.
   */
  public void setTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj) {
    if (newTCRMContractComponentBObj != tCRMContractComponentBObj) {
      NotificationChain msgs = null;
      if (tCRMContractComponentBObj != null)
        msgs = ((InternalEObject)tCRMContractComponentBObj).eInverseRemove(this, -12, null, msgs);
      if (newTCRMContractComponentBObj != null)
        msgs = ((InternalEObject)newTCRMContractComponentBObj).eInverseAdd(this, -12, null, msgs);
      msgs = basicSetTCRMContractComponentBObj(newTCRMContractComponentBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMContractComponentBObj, newTCRMContractComponentBObj));
  }

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
    TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
    this.setTCRMContractComponentBObj(newTCRMContractComponentBObj);
    return newTCRMContractComponentBObj;
  }

	public TCRMContractPartyRoleBObjType getTCRMContractPartyRoleBObj() {
    return tCRMContractPartyRoleBObj;
  }

	public NotificationChain basicSetTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj, NotificationChain msgs) {
    TCRMContractPartyRoleBObjType oldTCRMContractPartyRoleBObj = tCRMContractPartyRoleBObj;
    tCRMContractPartyRoleBObj = newTCRMContractPartyRoleBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 12, inverse id -13.
   */
  public void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj) {
    if (newTCRMContractPartyRoleBObj != tCRMContractPartyRoleBObj) {
      NotificationChain msgs = null;
      if (tCRMContractPartyRoleBObj != null)
        msgs = ((InternalEObject)tCRMContractPartyRoleBObj).eInverseRemove(this, -13, null, msgs);
      if (newTCRMContractPartyRoleBObj != null)
        msgs = ((InternalEObject)newTCRMContractPartyRoleBObj).eInverseAdd(this, -13, null, msgs);
      msgs = basicSetTCRMContractPartyRoleBObj(newTCRMContractPartyRoleBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj));
  }

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
    TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
    this.setTCRMContractPartyRoleBObj(newTCRMContractPartyRoleBObj);
    return newTCRMContractPartyRoleBObj;
  }

	public TCRMContractPartyRoleRelationshipBObjType getTCRMContractPartyRoleRelationshipBObj() {
    return tCRMContractPartyRoleRelationshipBObj;
  }

	public NotificationChain basicSetTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj, NotificationChain msgs) {
    TCRMContractPartyRoleRelationshipBObjType oldTCRMContractPartyRoleRelationshipBObj = tCRMContractPartyRoleRelationshipBObj;
    tCRMContractPartyRoleRelationshipBObj = newTCRMContractPartyRoleRelationshipBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 13, inverse id -14.
   */
  public void setTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj) {
    if (newTCRMContractPartyRoleRelationshipBObj != tCRMContractPartyRoleRelationshipBObj) {
      NotificationChain msgs = null;
      if (tCRMContractPartyRoleRelationshipBObj != null)
        msgs = ((InternalEObject)tCRMContractPartyRoleRelationshipBObj).eInverseRemove(this, -14, null, msgs);
      if (newTCRMContractPartyRoleRelationshipBObj != null)
        msgs = ((InternalEObject)newTCRMContractPartyRoleRelationshipBObj).eInverseAdd(this, -14, null, msgs);
      msgs = basicSetTCRMContractPartyRoleRelationshipBObj(newTCRMContractPartyRoleRelationshipBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj));
  }

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
    TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
    this.setTCRMContractPartyRoleRelationshipBObj(newTCRMContractPartyRoleRelationshipBObj);
    return newTCRMContractPartyRoleRelationshipBObj;
  }

	public TCRMContractRoleLocationBObjType getTCRMContractRoleLocationBObj() {
    return tCRMContractRoleLocationBObj;
  }

	public NotificationChain basicSetTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj, NotificationChain msgs) {
    TCRMContractRoleLocationBObjType oldTCRMContractRoleLocationBObj = tCRMContractRoleLocationBObj;
    tCRMContractRoleLocationBObj = newTCRMContractRoleLocationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 14, inverse id -15.
   */
  public void setTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj) {
    if (newTCRMContractRoleLocationBObj != tCRMContractRoleLocationBObj) {
      NotificationChain msgs = null;
      if (tCRMContractRoleLocationBObj != null)
        msgs = ((InternalEObject)tCRMContractRoleLocationBObj).eInverseRemove(this, -15, null, msgs);
      if (newTCRMContractRoleLocationBObj != null)
        msgs = ((InternalEObject)newTCRMContractRoleLocationBObj).eInverseAdd(this, -15, null, msgs);
      msgs = basicSetTCRMContractRoleLocationBObj(newTCRMContractRoleLocationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj));
  }

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
    TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
    this.setTCRMContractRoleLocationBObj(newTCRMContractRoleLocationBObj);
    return newTCRMContractRoleLocationBObj;
  }

	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
    return tCRMFinancialProfileBObj;
  }

	public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
    TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
    tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 15, inverse id -16.
   */
  public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
    if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
      NotificationChain msgs = null;
      if (tCRMFinancialProfileBObj != null)
        msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, -16, null, msgs);
      if (newTCRMFinancialProfileBObj != null)
        msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, -16, null, msgs);
      msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
  }

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
    TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
    this.setTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj);
    return newTCRMFinancialProfileBObj;
  }

	public TCRMIncomeSourceBObjType getTCRMIncomeSourceBObj() {
    return tCRMIncomeSourceBObj;
  }

	/**
   * Swaps only the field and queues the notification. When no listener is attached and msgs was
   * null, the result is null.
   */
  public NotificationChain basicSetTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj, NotificationChain msgs) {
    TCRMIncomeSourceBObjType oldTCRMIncomeSourceBObj = tCRMIncomeSourceBObj;
    tCRMIncomeSourceBObj = newTCRMIncomeSourceBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Feature id 16, inverse id -17. This is the last feature in the sequence that starts at 7.
   */
  public void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj) {
    if (newTCRMIncomeSourceBObj != tCRMIncomeSourceBObj) {
      NotificationChain msgs = null;
      if (tCRMIncomeSourceBObj != null)
        msgs = ((InternalEObject)tCRMIncomeSourceBObj).eInverseRemove(this, -17, null, msgs);
      if (newTCRMIncomeSourceBObj != null)
        msgs = ((InternalEObject)newTCRMIncomeSourceBObj).eInverseAdd(this, -17, null, msgs);
      msgs = basicSetTCRMIncomeSourceBObj(newTCRMIncomeSourceBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj));
  }

	/**
                             * Builds a new income source object from the package factory and
                             * passes it to setTCRMIncomeSourceBObj before returning it. Whatever
                             * that setter does has therefore happened before the caller sees the
                             * object.
                             */
                            public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
                                TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
                                setTCRMIncomeSourceBObj(newTCRMIncomeSourceBObj);
                                return newTCRMIncomeSourceBObj;
                            }

	public TCRMAlertBObjType getTCRMAlertBObj() {
                return tCRMAlertBObj;
            }

	/**
             * Stores the value and queues a SET notice for feature 17 without touching the child's
             * side of the link, so callers must already have done the inverse add or remove. A
             * null msgs makes this notice the head of a new chain, and the chain is returned
             * undispatched.
             */
            public NotificationChain basicSetTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj, NotificationChain msgs) {
                TCRMAlertBObjType oldTCRMAlertBObj = tCRMAlertBObj;
                tCRMAlertBObj = newTCRMAlertBObj;
                // When no adapter is listening, no notice is built and msgs comes back exactly as
                // passed in.
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMAlertBObj, newTCRMAlertBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	public void setTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj) {
                if (newTCRMAlertBObj != tCRMAlertBObj) {
                    NotificationChain msgs = null;
                    if (tCRMAlertBObj != null)
                        msgs = ((InternalEObject)tCRMAlertBObj).eInverseRemove(this, -18, null, msgs);
                    if (newTCRMAlertBObj != null)
                        msgs = ((InternalEObject)newTCRMAlertBObj).eInverseAdd(this, -18, null, msgs);
                    // The field is written only after both inverse updates, and dispatch runs
                    // last. Listeners therefore fire once, with both sides of the link already
                    // consistent.
                    msgs = basicSetTCRMAlertBObj(newTCRMAlertBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMAlertBObj, newTCRMAlertBObj));
            }

	/**
                             * Goes through the full setter rather than the field, so any alert
                             * object held before is detached and listeners are notified.
                             */
                            public TCRMAlertBObjType createTCRMAlertBObj() {
                                TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
                                setTCRMAlertBObj(newTCRMAlertBObj);
                                return newTCRMAlertBObj;
                            }

	public TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj() {
                return tCRMOrganizationNameBObj;
            }

	/**
             * Same rule as the alert basic setter, for feature 18: the caller handles the inverse
             * side and dispatches the returned chain.
             */
            public NotificationChain basicSetTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj, NotificationChain msgs) {
                TCRMOrganizationNameBObjType oldTCRMOrganizationNameBObj = tCRMOrganizationNameBObj;
                tCRMOrganizationNameBObj = newTCRMOrganizationNameBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with notification feature 18 and inverse offset
             * -19 (-1 - 18).
             */
            public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj) {
                if (newTCRMOrganizationNameBObj != tCRMOrganizationNameBObj) {
                    NotificationChain msgs = null;
                    if (tCRMOrganizationNameBObj != null)
                        msgs = ((InternalEObject)tCRMOrganizationNameBObj).eInverseRemove(this, -19, null, msgs);
                    if (newTCRMOrganizationNameBObj != null)
                        msgs = ((InternalEObject)newTCRMOrganizationNameBObj).eInverseAdd(this, -19, null, msgs);
                    msgs = basicSetTCRMOrganizationNameBObj(newTCRMOrganizationNameBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj));
            }

	/**
                             * Any organization name object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
                                TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
                                setTCRMOrganizationNameBObj(newTCRMOrganizationNameBObj);
                                return newTCRMOrganizationNameBObj;
                            }

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
                return tCRMOrganizationBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 19.
             */
            public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
                TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
                tCRMOrganizationBObj = newTCRMOrganizationBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 19 and inverse offset -20 (-1 - 19).
             */
            public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
                if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
                    NotificationChain msgs = null;
                    if (tCRMOrganizationBObj != null)
                        msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -20, null, msgs);
                    if (newTCRMOrganizationBObj != null)
                        msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -20, null, msgs);
                    msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
            }

	/**
                             * Any organization object held before is replaced and detached through
                             * the setter.
                             */
                            public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
                                TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
                                setTCRMOrganizationBObj(newTCRMOrganizationBObj);
                                return newTCRMOrganizationBObj;
                            }

	public TCRMAdminContEquivBObjType getTCRMAdminContEquivBObj() {
                return tCRMAdminContEquivBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 20.
             */
            public NotificationChain basicSetTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj, NotificationChain msgs) {
                TCRMAdminContEquivBObjType oldTCRMAdminContEquivBObj = tCRMAdminContEquivBObj;
                tCRMAdminContEquivBObj = newTCRMAdminContEquivBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 20 and inverse offset -21 (-1 - 20).
             */
            public void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj) {
                if (newTCRMAdminContEquivBObj != tCRMAdminContEquivBObj) {
                    NotificationChain msgs = null;
                    if (tCRMAdminContEquivBObj != null)
                        msgs = ((InternalEObject)tCRMAdminContEquivBObj).eInverseRemove(this, -21, null, msgs);
                    if (newTCRMAdminContEquivBObj != null)
                        msgs = ((InternalEObject)newTCRMAdminContEquivBObj).eInverseAdd(this, -21, null, msgs);
                    msgs = basicSetTCRMAdminContEquivBObj(newTCRMAdminContEquivBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj));
            }

	/**
                             * Any object held before in this field is replaced and detached
                             * through the setter.
                             */
                            public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
                                TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
                                setTCRMAdminContEquivBObj(newTCRMAdminContEquivBObj);
                                return newTCRMAdminContEquivBObj;
                            }

	public TCRMAdminNativeKeyBObjType getTCRMAdminNativeKeyBObj() {
                return tCRMAdminNativeKeyBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 21.
             */
            public NotificationChain basicSetTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj, NotificationChain msgs) {
                TCRMAdminNativeKeyBObjType oldTCRMAdminNativeKeyBObj = tCRMAdminNativeKeyBObj;
                tCRMAdminNativeKeyBObj = newTCRMAdminNativeKeyBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 21 and inverse offset -22 (-1 - 21).
             */
            public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj) {
                if (newTCRMAdminNativeKeyBObj != tCRMAdminNativeKeyBObj) {
                    NotificationChain msgs = null;
                    if (tCRMAdminNativeKeyBObj != null)
                        msgs = ((InternalEObject)tCRMAdminNativeKeyBObj).eInverseRemove(this, -22, null, msgs);
                    if (newTCRMAdminNativeKeyBObj != null)
                        msgs = ((InternalEObject)newTCRMAdminNativeKeyBObj).eInverseAdd(this, -22, null, msgs);
                    msgs = basicSetTCRMAdminNativeKeyBObj(newTCRMAdminNativeKeyBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj));
            }

	/**
                             * Any object held before in this field is replaced and detached
                             * through the setter.
                             */
                            public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
                                TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
                                setTCRMAdminNativeKeyBObj(newTCRMAdminNativeKeyBObj);
                                return newTCRMAdminNativeKeyBObj;
                            }

	public TCRMPersonSearchBObjType getTCRMPersonSearchBObj() {
                return tCRMPersonSearchBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 22.
             */
            public NotificationChain basicSetTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj, NotificationChain msgs) {
                TCRMPersonSearchBObjType oldTCRMPersonSearchBObj = tCRMPersonSearchBObj;
                tCRMPersonSearchBObj = newTCRMPersonSearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMPersonSearchBObj, newTCRMPersonSearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 22 and inverse offset -23 (-1 - 22).
             */
            public void setTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj) {
                if (newTCRMPersonSearchBObj != tCRMPersonSearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMPersonSearchBObj != null)
                        msgs = ((InternalEObject)tCRMPersonSearchBObj).eInverseRemove(this, -23, null, msgs);
                    if (newTCRMPersonSearchBObj != null)
                        msgs = ((InternalEObject)newTCRMPersonSearchBObj).eInverseAdd(this, -23, null, msgs);
                    msgs = basicSetTCRMPersonSearchBObj(newTCRMPersonSearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMPersonSearchBObj, newTCRMPersonSearchBObj));
            }

	/**
                             * Any person search object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
                                TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
                                setTCRMPersonSearchBObj(newTCRMPersonSearchBObj);
                                return newTCRMPersonSearchBObj;
                            }

	public TCRMOrganizationSearchBObjType getTCRMOrganizationSearchBObj() {
                return tCRMOrganizationSearchBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 23.
             */
            public NotificationChain basicSetTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj, NotificationChain msgs) {
                TCRMOrganizationSearchBObjType oldTCRMOrganizationSearchBObj = tCRMOrganizationSearchBObj;
                tCRMOrganizationSearchBObj = newTCRMOrganizationSearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 23 and inverse offset -24 (-1 - 23).
             */
            public void setTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj) {
                if (newTCRMOrganizationSearchBObj != tCRMOrganizationSearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMOrganizationSearchBObj != null)
                        msgs = ((InternalEObject)tCRMOrganizationSearchBObj).eInverseRemove(this, -24, null, msgs);
                    if (newTCRMOrganizationSearchBObj != null)
                        msgs = ((InternalEObject)newTCRMOrganizationSearchBObj).eInverseAdd(this, -24, null, msgs);
                    msgs = basicSetTCRMOrganizationSearchBObj(newTCRMOrganizationSearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj));
            }

	/**
                             * Any organization search object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
                                TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
                                setTCRMOrganizationSearchBObj(newTCRMOrganizationSearchBObj);
                                return newTCRMOrganizationSearchBObj;
                            }

	public TCRMPartySearchBObjType getTCRMPartySearchBObj() {
                return tCRMPartySearchBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 24.
             */
            public NotificationChain basicSetTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj, NotificationChain msgs) {
                TCRMPartySearchBObjType oldTCRMPartySearchBObj = tCRMPartySearchBObj;
                tCRMPartySearchBObj = newTCRMPartySearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTCRMPartySearchBObj, newTCRMPartySearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 24 and inverse offset -25 (-1 - 24).
             */
            public void setTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj) {
                if (newTCRMPartySearchBObj != tCRMPartySearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMPartySearchBObj != null)
                        msgs = ((InternalEObject)tCRMPartySearchBObj).eInverseRemove(this, -25, null, msgs);
                    if (newTCRMPartySearchBObj != null)
                        msgs = ((InternalEObject)newTCRMPartySearchBObj).eInverseAdd(this, -25, null, msgs);
                    msgs = basicSetTCRMPartySearchBObj(newTCRMPartySearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 24, newTCRMPartySearchBObj, newTCRMPartySearchBObj));
            }

	/**
                             * Any party search object held before is replaced and detached through
                             * the setter.
                             */
                            public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
                                TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
                                setTCRMPartySearchBObj(newTCRMPartySearchBObj);
                                return newTCRMPartySearchBObj;
                            }

	public TCRMContractAlertBObjType getTCRMContractAlertBObj() {
                return tCRMContractAlertBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 25.
             */
            public NotificationChain basicSetTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj, NotificationChain msgs) {
                TCRMContractAlertBObjType oldTCRMContractAlertBObj = tCRMContractAlertBObj;
                tCRMContractAlertBObj = newTCRMContractAlertBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTCRMContractAlertBObj, newTCRMContractAlertBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 25 and inverse offset -26 (-1 - 25).
             */
            public void setTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj) {
                if (newTCRMContractAlertBObj != tCRMContractAlertBObj) {
                    NotificationChain msgs = null;
                    if (tCRMContractAlertBObj != null)
                        msgs = ((InternalEObject)tCRMContractAlertBObj).eInverseRemove(this, -26, null, msgs);
                    if (newTCRMContractAlertBObj != null)
                        msgs = ((InternalEObject)newTCRMContractAlertBObj).eInverseAdd(this, -26, null, msgs);
                    msgs = basicSetTCRMContractAlertBObj(newTCRMContractAlertBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 25, newTCRMContractAlertBObj, newTCRMContractAlertBObj));
            }

	/**
                             * Any contract alert object held before is replaced and detached
                             * through the setter.
                             */
                            public TCRMContractAlertBObjType createTCRMContractAlertBObj() {
                                TCRMContractAlertBObjType newTCRMContractAlertBObj = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
                                setTCRMContractAlertBObj(newTCRMContractAlertBObj);
                                return newTCRMContractAlertBObj;
                            }

	public TCRMContractSearchBObjType getTCRMContractSearchBObj() {
                return tCRMContractSearchBObj;
            }

	/**
             * Caller handles the inverse side and dispatches the chain; notices use feature 26.
             */
            public NotificationChain basicSetTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj, NotificationChain msgs) {
                TCRMContractSearchBObjType oldTCRMContractSearchBObj = tCRMContractSearchBObj;
                tCRMContractSearchBObj = newTCRMContractSearchBObj;
                if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTCRMContractSearchBObj, newTCRMContractSearchBObj);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
            }

	/**
             * Same protocol as the alert setter, with feature 26 and inverse offset -27 (-1 - 26).
             */
            public void setTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj) {
                if (newTCRMContractSearchBObj != tCRMContractSearchBObj) {
                    NotificationChain msgs = null;
                    if (tCRMContractSearchBObj != null)
                        msgs = ((InternalEObject)tCRMContractSearchBObj).eInverseRemove(this, -27, null, msgs);
                    if (newTCRMContractSearchBObj != null)
                        msgs = ((InternalEObject)newTCRMContractSearchBObj).eInverseAdd(this, -27, null, msgs);
                    msgs = basicSetTCRMContractSearchBObj(newTCRMContractSearchBObj, msgs);
                    if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 26, newTCRMContractSearchBObj, newTCRMContractSearchBObj));
            }

	/**
     * Creates the object through the shared factory and passes it to the setter, so storing and
     * linking follow that setter rather than happening here.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        setTCRMContractSearchBObj(newObject);
        return newObject;
    }

	public TCRMHouseholdBObjType getTCRMHouseholdBObj() {
		return tCRMHouseholdBObj;
	}

	/**
	 * Writes the field without updating the opposite end and returns the chain instead of
	 * dispatching it. A direct caller must dispatch the result itself. Feature id 27 here must
	 * match the 27 in the setter's touch notification.
	 */
	public NotificationChain basicSetTCRMHouseholdBObj(
			TCRMHouseholdBObjType newTCRMHouseholdBObj, NotificationChain msgs) {
		TCRMHouseholdBObjType oldTCRMHouseholdBObj = tCRMHouseholdBObj;
		tCRMHouseholdBObj = newTCRMHouseholdBObj;
		// A notification is built only when adapters are attached and delivery is enabled. With no
		// listeners, msgs is returned unchanged, and it may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					27,
					oldTCRMHouseholdBObj, newTCRMHouseholdBObj);
			// A single notification can act as a chain, so the first one becomes the chain itself.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this object from the previous value, attaches it to the new one, then stores the
	 * value and notifies. Passing null clears the reference, and only the removal step runs.
	 */
	public void setTCRMHouseholdBObj(TCRMHouseholdBObjType newTCRMHouseholdBObj) {
		// This compares references, not equals(). An equal but distinct object counts as a new
		// value and is unlinked and relinked.
		if (newTCRMHouseholdBObj != tCRMHouseholdBObj) {
			// The inverse calls and basicSet all add to this one chain, so listeners get every
			// notification in one dispatch, after both ends of the link are updated.
			NotificationChain msgs = null;
			// opposite feature id: EOPPOSITE_FEATURE_BASE - feature id
			if (tCRMHouseholdBObj != null)
				msgs = ((InternalEObject) tCRMHouseholdBObj).eInverseRemove(
						this,
						-28,
						null, msgs);
			if (newTCRMHouseholdBObj != null)
				msgs = ((InternalEObject) newTCRMHouseholdBObj).eInverseAdd(
						this,
						-28,
						null, msgs);
			// The field is written only after the old target is detached and the new one attached.
			// basicSet does not dispatch, so the dispatch below is the only point where listeners
			// hear of the change.
			msgs = basicSetTCRMHouseholdBObj(newTCRMHouseholdBObj, msgs);
			// The chain stays null when nothing needs notifying and neither inverse call added to
			// it. In that case nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same instance again skips the inverse updates but still sends a SET
			// whose old and new values are equal. EMF reports this as a touch notification.
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					newTCRMHouseholdBObj, newTCRMHouseholdBObj));
		}
	}

	/**
	 * Always replaces any current value. The setter detaches the previous object, and the new
	 * instance is returned already linked to this one.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMHouseholdBObjType();
		setTCRMHouseholdBObj(newObject);
		return newObject;
	}

	public TCRMPartyLinkBObjType getTCRMPartyLinkBObj() {
		return tCRMPartyLinkBObj;
	}

	public NotificationChain basicSetTCRMPartyLinkBObj(
			TCRMPartyLinkBObjType newTCRMPartyLinkBObj, NotificationChain msgs) {
		TCRMPartyLinkBObjType oldTCRMPartyLinkBObj = tCRMPartyLinkBObj;
		tCRMPartyLinkBObj = newTCRMPartyLinkBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					28,
					oldTCRMPartyLinkBObj, newTCRMPartyLinkBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj) {
		if (newTCRMPartyLinkBObj != tCRMPartyLinkBObj) {
			NotificationChain msgs = null;
			// Inverse id -29 is -1 minus feature id 28. The same rule gives -30 through -36 for
			// features 29 through 35 in the setters below.
			if (tCRMPartyLinkBObj != null)
				msgs = ((InternalEObject) tCRMPartyLinkBObj)
						.eInverseRemove(
								this,
								-29,
								null, msgs);
			if (newTCRMPartyLinkBObj != null)
				msgs = ((InternalEObject) newTCRMPartyLinkBObj)
						.eInverseAdd(
								this,
								-29,
								null, msgs);
			msgs = basicSetTCRMPartyLinkBObj(newTCRMPartyLinkBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					newTCRMPartyLinkBObj, newTCRMPartyLinkBObj));
		}
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyLinkBObjType();
		setTCRMPartyLinkBObj(newObject);
		return newObject;
	}

	public TCRMPartyListBObjType getTCRMPartyListBObj() {
		return tCRMPartyListBObj;
	}

	public NotificationChain basicSetTCRMPartyListBObj(
			TCRMPartyListBObjType newTCRMPartyListBObj, NotificationChain msgs) {
		TCRMPartyListBObjType oldTCRMPartyListBObj = tCRMPartyListBObj;
		tCRMPartyListBObj = newTCRMPartyListBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					29,
					oldTCRMPartyListBObj, newTCRMPartyListBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj) {
		if (newTCRMPartyListBObj != tCRMPartyListBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyListBObj != null)
				msgs = ((InternalEObject) tCRMPartyListBObj)
						.eInverseRemove(
								this,
								-30,
								null, msgs);
			if (newTCRMPartyListBObj != null)
				msgs = ((InternalEObject) newTCRMPartyListBObj)
						.eInverseAdd(
								this,
								-30,
								null, msgs);
			msgs = basicSetTCRMPartyListBObj(newTCRMPartyListBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					newTCRMPartyListBObj, newTCRMPartyListBObj));
		}
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyListBObjType();
		setTCRMPartyListBObj(newObject);
		return newObject;
	}

	public TCRMSuspectBObjType getTCRMSuspectBObj() {
		return tCRMSuspectBObj;
	}

	public NotificationChain basicSetTCRMSuspectBObj(
			TCRMSuspectBObjType newTCRMSuspectBObj, NotificationChain msgs) {
		TCRMSuspectBObjType oldTCRMSuspectBObj = tCRMSuspectBObj;
		tCRMSuspectBObj = newTCRMSuspectBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					30,
					oldTCRMSuspectBObj, newTCRMSuspectBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMSuspectBObj(TCRMSuspectBObjType newTCRMSuspectBObj) {
		if (newTCRMSuspectBObj != tCRMSuspectBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectBObj != null)
				msgs = ((InternalEObject) tCRMSuspectBObj).eInverseRemove(this,
						-31,
						null, msgs);
			if (newTCRMSuspectBObj != null)
				msgs = ((InternalEObject) newTCRMSuspectBObj).eInverseAdd(this,
						-31,
						null, msgs);
			msgs = basicSetTCRMSuspectBObj(newTCRMSuspectBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					newTCRMSuspectBObj, newTCRMSuspectBObj));
		}
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMSuspectBObjType();
		setTCRMSuspectBObj(newObject);
		return newObject;
	}

	public TCRMPartyChargeCardBObjType getTCRMPartyChargeCardBObj() {
		return tCRMPartyChargeCardBObj;
	}

	public NotificationChain basicSetTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj,
			NotificationChain msgs) {
		TCRMPartyChargeCardBObjType oldTCRMPartyChargeCardBObj = tCRMPartyChargeCardBObj;
		tCRMPartyChargeCardBObj = newTCRMPartyChargeCardBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					31,
					oldTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj) {
		if (newTCRMPartyChargeCardBObj != tCRMPartyChargeCardBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) tCRMPartyChargeCardBObj)
						.eInverseRemove(
								this,
								-32,
								null, msgs);
			if (newTCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) newTCRMPartyChargeCardBObj)
						.eInverseAdd(
								this,
								-32,
								null, msgs);
			msgs = basicSetTCRMPartyChargeCardBObj(newTCRMPartyChargeCardBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					newTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj));
		}
	}

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyChargeCardBObjType();
		setTCRMPartyChargeCardBObj(newObject);
		return newObject;
	}

	public TCRMPartyBankAccountBObjType getTCRMPartyBankAccountBObj() {
		return tCRMPartyBankAccountBObj;
	}

	public NotificationChain basicSetTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj,
			NotificationChain msgs) {
		TCRMPartyBankAccountBObjType oldTCRMPartyBankAccountBObj = tCRMPartyBankAccountBObj;
		tCRMPartyBankAccountBObj = newTCRMPartyBankAccountBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj) {
		if (newTCRMPartyBankAccountBObj != tCRMPartyBankAccountBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) tCRMPartyBankAccountBObj)
						.eInverseRemove(
								this,
								-33,
								null, msgs);
			if (newTCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) newTCRMPartyBankAccountBObj)
						.eInverseAdd(
								this,
								-33,
								null, msgs);
			msgs = basicSetTCRMPartyBankAccountBObj(newTCRMPartyBankAccountBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					newTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj));
		}
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMPartyBankAccountBObjType();
		setTCRMPartyBankAccountBObj(newObject);
		return newObject;
	}

	public TCRMInteractionBObjType getTCRMInteractionBObj() {
		return tCRMInteractionBObj;
	}

	public NotificationChain basicSetTCRMInteractionBObj(
			TCRMInteractionBObjType newTCRMInteractionBObj,
			NotificationChain msgs) {
		TCRMInteractionBObjType oldTCRMInteractionBObj = tCRMInteractionBObj;
		tCRMInteractionBObj = newTCRMInteractionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					33,
					oldTCRMInteractionBObj, newTCRMInteractionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMInteractionBObj(
			TCRMInteractionBObjType newTCRMInteractionBObj) {
		if (newTCRMInteractionBObj != tCRMInteractionBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionBObj != null)
				msgs = ((InternalEObject) tCRMInteractionBObj).eInverseRemove(
						this,
						-34,
						null, msgs);
			if (newTCRMInteractionBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionBObj).eInverseAdd(
						this,
						-34,
						null, msgs);
			msgs = basicSetTCRMInteractionBObj(newTCRMInteractionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					newTCRMInteractionBObj, newTCRMInteractionBObj));
		}
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMInteractionBObjType();
		setTCRMInteractionBObj(newObject);
		return newObject;
	}

	public TCRMInteractionRelationshipBObjType getTCRMInteractionRelationshipBObj() {
		return tCRMInteractionRelationshipBObj;
	}

	public NotificationChain basicSetTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj,
			NotificationChain msgs) {
		TCRMInteractionRelationshipBObjType oldTCRMInteractionRelationshipBObj = tCRMInteractionRelationshipBObj;
		tCRMInteractionRelationshipBObj = newTCRMInteractionRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					34,
					oldTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj) {
		if (newTCRMInteractionRelationshipBObj != tCRMInteractionRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) tCRMInteractionRelationshipBObj)
						.eInverseRemove(
								this,
								-35,
								null, msgs);
			if (newTCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionRelationshipBObj)
						.eInverseAdd(
								this,
								-35,
								null, msgs);
			msgs = basicSetTCRMInteractionRelationshipBObj(
					newTCRMInteractionRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					newTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj));
		}
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMInteractionRelationshipBObjType();
		setTCRMInteractionRelationshipBObj(newObject);
		return newObject;
	}

	public TCRMContractPartyRoleSituationBObjType getTCRMContractPartyRoleSituationBObj() {
		return tCRMContractPartyRoleSituationBObj;
	}

	public NotificationChain basicSetTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj,
			NotificationChain msgs) {
		TCRMContractPartyRoleSituationBObjType oldTCRMContractPartyRoleSituationBObj = tCRMContractPartyRoleSituationBObj;
		tCRMContractPartyRoleSituationBObj = newTCRMContractPartyRoleSituationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj) {
		if (newTCRMContractPartyRoleSituationBObj != tCRMContractPartyRoleSituationBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) tCRMContractPartyRoleSituationBObj)
						.eInverseRemove(
								this,
								-36,
								null,
								msgs);
			if (newTCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) newTCRMContractPartyRoleSituationBObj)
						.eInverseAdd(
								this,
								-36,
								null,
								msgs);
			msgs = basicSetTCRMContractPartyRoleSituationBObj(
					newTCRMContractPartyRoleSituationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					newTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj));
		}
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newObject = com.dalmeto.customer.CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleSituationBObjType();
		setTCRMContractPartyRoleSituationBObj(newObject);
		return newObject;
	}

	public TCRMContractRelationshipBObjType getTCRMContractRelationshipBObj() {
		return tCRMContractRelationshipBObj;
	}

	/**
	 * Feature id 36 follows the field order. Like the other basicSet methods, this only writes the
	 * field and queues a notification, leaving the opposite end and the dispatch to the caller.
	 */
	public NotificationChain basicSetTCRMContractRelationshipBObj(
			TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj,
			NotificationChain msgs) {
		TCRMContractRelationshipBObjType oldTCRMContractRelationshipBObj = tCRMContractRelationshipBObj;
		tCRMContractRelationshipBObj = newTCRMContractRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldTCRMContractRelationshipBObj,
					newTCRMContractRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMContractRelationshipBObj(TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj) {
		// Compares by reference, not by equals(). An equal but distinct object still counts as a
		// change and goes through the full inverse remove and add.
		if (newTCRMContractRelationshipBObj != tCRMContractRelationshipBObj) {
			NotificationChain msgs = null;
			// The current object is detached before the new one is attached, so its notifications
			// come first in the chain. This feature is 36, so the inverse id is -1 - 36 = -37.
			if (tCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMContractRelationshipBObj).eInverseRemove(this, -37, null, msgs);
			if (newTCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMContractRelationshipBObj).eInverseAdd(this, -37, null, msgs);
			// The field is written only after both inverse calls. The whole chain is dispatched
			// once on the next line, so listeners run with the new value already stored.
			msgs = basicSetTCRMContractRelationshipBObj(newTCRMContractRelationshipBObj, msgs);
			// msgs stays null when no inverse call and no listener produced a notification. In
			// that case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newTCRMContractRelationshipBObj, newTCRMContractRelationshipBObj));
	}

	/**
	 * Always replaces whatever is held: the setter detaches the previous object and attaches the
	 * new one. Calling this twice leaves only the second instance in the field.
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		// Each call builds a fresh instance from the factory. No existing object is reused.
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		setTCRMContractRelationshipBObj(newTCRMContractRelationshipBObj);

		return newTCRMContractRelationshipBObj;
	}

	public TCRMContractComponentValueBObjType getTCRMContractComponentValueBObj() {
		return tCRMContractComponentValueBObj;
	}

	/**
	 * Stores the reference and records a SET notification for feature 37. It never calls
	 * eInverseAdd or eInverseRemove. The returned chain is not dispatched here; the caller must
	 * dispatch it. Passing null clears the field and reports the previous object as the old value.
	 */
	public NotificationChain basicSetTCRMContractComponentValueBObj(TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj, NotificationChain msgs) {
		// The old value is read before the write so the notification can carry both the old and
		// the new reference.
		TCRMContractComponentValueBObjType oldTCRMContractComponentValueBObj = tCRMContractComponentValueBObj;
		tCRMContractComponentValueBObj = newTCRMContractComponentValueBObj;
		// A notification is built only when listeners are present. Otherwise the incoming chain is
		// returned unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTCRMContractComponentValueBObj, newTCRMContractComponentValueBObj);
			// The first notification becomes the chain itself, and later ones are appended to it.
			// One dispatch then delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 37 pairs with inverse id -38. Every setter here pairs feature n with -1 - n.
	 * Changing one number without the other sends the notification and the inverse call to
	 * different features.
	 */
	public void setTCRMContractComponentValueBObj(TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj) {
		// When the same reference is set again, no inverse calls run. Listeners still get a SET
		// notification whose old and new value are the same object.
		if (newTCRMContractComponentValueBObj != tCRMContractComponentValueBObj) {
			NotificationChain msgs = null;
			if (tCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject)tCRMContractComponentValueBObj).eInverseRemove(this, -38, null, msgs);
			// A null argument skips the add, so setting null only detaches the object currently
			// held.
			if (newTCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject)newTCRMContractComponentValueBObj).eInverseAdd(this, -38, null, msgs);
			msgs = basicSetTCRMContractComponentValueBObj(newTCRMContractComponentValueBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newTCRMContractComponentValueBObj, newTCRMContractComponentValueBObj));
	}

	/**
	 * Same as the other creators: the new object goes through the full setter, so inverse calls
	 * and notifications happen as for a direct set.
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		setTCRMContractComponentValueBObj(newTCRMContractComponentValueBObj);

		return newTCRMContractComponentValueBObj;
	}

	public TCRMFSPersonSearchBObjType getTCRMFSPersonSearchBObj() {
		return tCRMFSPersonSearchBObj;
	}

	/**
	 * Records a SET notification for feature 38 without touching the inverse side. The caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMFSPersonSearchBObj(TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj, NotificationChain msgs) {
		TCRMFSPersonSearchBObjType oldTCRMFSPersonSearchBObj = tCRMFSPersonSearchBObj;
		tCRMFSPersonSearchBObj = newTCRMFSPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 38, inverse id -39. A null argument only detaches the current object.
	 */
	public void setTCRMFSPersonSearchBObj(TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj) {
		if (newTCRMFSPersonSearchBObj != tCRMFSPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMFSPersonSearchBObj).eInverseRemove(this, -39, null, msgs);
			if (newTCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMFSPersonSearchBObj).eInverseAdd(this, -39, null, msgs);
			msgs = basicSetTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj));
	}

	public TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObj() {
		TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSPersonSearchBObjType();
		setTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj);

		return newTCRMFSPersonSearchBObj;
	}

	public TCRMFSOrganizationSearchBObjType getTCRMFSOrganizationSearchBObj() {
		return tCRMFSOrganizationSearchBObj;
	}

	/**
	 * Records feature 39 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj, NotificationChain msgs) {
		TCRMFSOrganizationSearchBObjType oldTCRMFSOrganizationSearchBObj = tCRMFSOrganizationSearchBObj;
		tCRMFSOrganizationSearchBObj = newTCRMFSOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldTCRMFSOrganizationSearchBObj, newTCRMFSOrganizationSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 39, inverse id -40. The identity check and the notification on an unchanged value
	 * work as in the other setters.
	 */
	public void setTCRMFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj) {
		if (newTCRMFSOrganizationSearchBObj != tCRMFSOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMFSOrganizationSearchBObj).eInverseRemove(this, -40, null, msgs);
			if (newTCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMFSOrganizationSearchBObj).eInverseAdd(this, -40, null, msgs);
			msgs = basicSetTCRMFSOrganizationSearchBObj(newTCRMFSOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newTCRMFSOrganizationSearchBObj, newTCRMFSOrganizationSearchBObj));
	}

	public TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObj() {
		TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSOrganizationSearchBObjType();
		setTCRMFSOrganizationSearchBObj(newTCRMFSOrganizationSearchBObj);

		return newTCRMFSOrganizationSearchBObj;
	}

	public TCRMTAILRequestBObjType getTCRMTAILRequestBObj() {
		return tCRMTAILRequestBObj;
	}

	/**
	 * Records feature 40 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj, NotificationChain msgs) {
		TCRMTAILRequestBObjType oldTCRMTAILRequestBObj = tCRMTAILRequestBObj;
		tCRMTAILRequestBObj = newTCRMTAILRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldTCRMTAILRequestBObj, newTCRMTAILRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 40, inverse id -41.
	 */
	public void setTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj) {
		if (newTCRMTAILRequestBObj != tCRMTAILRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)tCRMTAILRequestBObj).eInverseRemove(this, -41, null, msgs);
			if (newTCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)newTCRMTAILRequestBObj).eInverseAdd(this, -41, null, msgs);
			msgs = basicSetTCRMTAILRequestBObj(newTCRMTAILRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newTCRMTAILRequestBObj, newTCRMTAILRequestBObj));
	}

	public TCRMTAILRequestBObjType createTCRMTAILRequestBObj() {
		TCRMTAILRequestBObjType newTCRMTAILRequestBObj = CustomerFactory.eINSTANCE.createTCRMTAILRequestBObjType();
		setTCRMTAILRequestBObj(newTCRMTAILRequestBObj);

		return newTCRMTAILRequestBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType getTCRMContractPartyRoleIdentifierBObj() {
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Records feature 41 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj, NotificationChain msgs) {
		TCRMContractPartyRoleIdentifierBObjType oldTCRMContractPartyRoleIdentifierBObj = tCRMContractPartyRoleIdentifierBObj;
		tCRMContractPartyRoleIdentifierBObj = newTCRMContractPartyRoleIdentifierBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 41, inverse id -42.
	 */
	public void setTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj) {
		if (newTCRMContractPartyRoleIdentifierBObj != tCRMContractPartyRoleIdentifierBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleIdentifierBObj).eInverseRemove(this, -42, null, msgs);
			if (newTCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleIdentifierBObj).eInverseAdd(this, -42, null, msgs);
			msgs = basicSetTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj));
	}

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		setTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj);

		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Records feature 42 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 42, inverse id -43. This is the only reference here whose type has no BObj in its
	 * name, but it follows the same rules.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -43, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -43, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);

		return newTCRMExtension;
	}

	public TCRMMultipleContractBObjType getTCRMMultipleContractBObj() {
		return tCRMMultipleContractBObj;
	}

	/**
	 * Records feature 43 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj, NotificationChain msgs) {
		TCRMMultipleContractBObjType oldTCRMMultipleContractBObj = tCRMMultipleContractBObj;
		tCRMMultipleContractBObj = newTCRMMultipleContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldTCRMMultipleContractBObj, newTCRMMultipleContractBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 43, inverse id -44.
	 */
	public void setTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj) {
		if (newTCRMMultipleContractBObj != tCRMMultipleContractBObj) {
			NotificationChain msgs = null;
			if (tCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)tCRMMultipleContractBObj).eInverseRemove(this, -44, null, msgs);
			if (newTCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)newTCRMMultipleContractBObj).eInverseAdd(this, -44, null, msgs);
			msgs = basicSetTCRMMultipleContractBObj(newTCRMMultipleContractBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newTCRMMultipleContractBObj, newTCRMMultipleContractBObj));
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		setTCRMMultipleContractBObj(newTCRMMultipleContractBObj);

		return newTCRMMultipleContractBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType getTCRMContractRoleLocationPurposeBObj() {
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Records feature 44 without inverse calls. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj, NotificationChain msgs) {
		TCRMContractRoleLocationPurposeBObjType oldTCRMContractRoleLocationPurposeBObj = tCRMContractRoleLocationPurposeBObj;
		tCRMContractRoleLocationPurposeBObj = newTCRMContractRoleLocationPurposeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 44, inverse id -45.
	 */
	public void setTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj) {
		if (newTCRMContractRoleLocationPurposeBObj != tCRMContractRoleLocationPurposeBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationPurposeBObj).eInverseRemove(this, -45, null, msgs);
			if (newTCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationPurposeBObj).eInverseAdd(this, -45, null, msgs);
			msgs = basicSetTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj));
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		setTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj);

		return newTCRMContractRoleLocationPurposeBObj;
	}

	public TCRMPartyPrivPrefBObjType getTCRMPartyPrivPrefBObj() {
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * Feature 45 ends the run from 36 to 45, numbered in field order. Like the other basicSet
	 * methods, this leaves the inverse side to the caller and returns an undispatched chain.
	 */
	public NotificationChain basicSetTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj, NotificationChain msgs) {
		TCRMPartyPrivPrefBObjType oldTCRMPartyPrivPrefBObj = tCRMPartyPrivPrefBObj;
		tCRMPartyPrivPrefBObj = newTCRMPartyPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyPrivPrefBObj(com.dalmeto.customer.TCRMPartyPrivPrefBObjType)
    */
    public void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj) {
        // References are compared by identity, not equals(), so an equal but distinct instance
        // counts as a change and is moved in. Setting the same instance skips the inverse calls
        // and only emits a SET notification whose old and new values are both that instance, and
        // only when listeners exist.
        if (newTCRMPartyPrivPrefBObj != tCRMPartyPrivPrefBObj) {
            // This chain gathers the notifications from detaching, attaching and the field change,
            // so they are sent together once the field already holds its new value.
            NotificationChain msgs = null;
            // The previous child is detached before the new one is attached. The id -46 is -1
            // minus this feature's id 45, the form EMF uses for a containment reference that has
            // no declared opposite.
            if (tCRMPartyPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyPrivPrefBObj).eInverseRemove(this, -46, null, msgs);
            // A null argument clears the reference: the old child is detached above and nothing is
            // attached here. A non-null child records this object as its container, and EMF
            // removes a child from any earlier container when it is attached to a new one.
            if (newTCRMPartyPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyPrivPrefBObj).eInverseAdd(this, -46, null, msgs);
            // The field is written only after both inverse calls, so its SET notification comes
            // after theirs in the chain.
            msgs = basicSetTCRMPartyPrivPrefBObj(newTCRMPartyPrivPrefBObj, msgs);
            // msgs stays null when nothing listens. Sending happens here, never inside a basicSet
            // method.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, newTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj));
    }

	/**
    * Factory method to create a new TCRMPartyPrivPrefBObj and add to the bobj
    * 
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyPrivPrefBObj()
    */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        // Each call yields a fresh, empty instance from the shared factory.
        TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        // This goes through the full setter, so any child already held is detached and replaced,
        // and listeners are notified.
        setTCRMPartyPrivPrefBObj(object);
        // The returned object is already attached, so filling it in afterwards changes this
        // object's content.
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMContractRoleLocationPrivPrefBObj()
    */
    public TCRMContractRoleLocationPrivPrefBObjType getTCRMContractRoleLocationPrivPrefBObj() {
        // This is a plain field read with no lazy creation, so it returns null until a value is
        // set.
        return tCRMContractRoleLocationPrivPrefBObj;
    }

	/**
     * Basic basicSet implementation for tCRMContractRoleLocationPrivPrefBObj
     * 
     * @param newTCRMContractRoleLocationPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj, NotificationChain msgs) {
        // The previous value is kept so the notification can report both old and new.
        TCRMContractRoleLocationPrivPrefBObjType oldTCRMContractRoleLocationPrivPrefBObj = tCRMContractRoleLocationPrivPrefBObj;
        // Only the field changes here. No inverse calls are made, so container links stay as they
        // were. Code outside the inverse protocol should call the public setter instead.
        tCRMContractRoleLocationPrivPrefBObj = newTCRMContractRoleLocationPrivPrefBObj;
        // No notification object is built when nothing listens, and msgs is then returned
        // unchanged, possibly null.
        if (eNotificationRequired()) {
            // Feature id 46 must match the id in the setter's same-value notification, and -47 in
            // its inverse calls must stay -1 minus this id.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj);
            // A null chain is started with this notification; otherwise the notification is
            // appended to the caller's chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // The caller must dispatch the returned chain, because nothing is sent from this method.
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMContractRoleLocationPrivPrefBObj(com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType)
    */
    public void setTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj) {
        // The rules are the same as for the other setters: feature id 46, inverse id -47. Passing
        // the current instance only re-notifies.
        if (newTCRMContractRoleLocationPrivPrefBObj != tCRMContractRoleLocationPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMContractRoleLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMContractRoleLocationPrivPrefBObj).eInverseRemove(this, -47, null, msgs);
            if (newTCRMContractRoleLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMContractRoleLocationPrivPrefBObj).eInverseAdd(this, -47, null, msgs);
            // This runs after the inverse calls so the chain order is detach, attach, then set.
            msgs = basicSetTCRMContractRoleLocationPrivPrefBObj(newTCRMContractRoleLocationPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj));
    }

	/**
     * @see com.dalmeto.customer.TCRMObjectType#createTCRMContractRoleLocationPrivPrefBObj()
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        // A fresh instance replaces any current child through the setter.
        TCRMContractRoleLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        setTCRMContractRoleLocationPrivPrefBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMCampaignBObj()
    */
    public TCRMCampaignBObjType getTCRMCampaignBObj() {
        // Returns null until a value is set or created.
        return tCRMCampaignBObj;
    }

	/**
     * Basic basicSet implementation for tCRMCampaignBObj
     * 
     * @param newTCRMCampaignBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj, NotificationChain msgs)
    {
        // Feature id 47 is used in both notifications for this reference. Its inverse id is -48.
        TCRMCampaignBObjType oldTCRMCampaignBObj = tCRMCampaignBObj;
        tCRMCampaignBObj = newTCRMCampaignBObj;
        if (eNotificationRequired())
        {
            // This notification joins the chain without being sent; the setter dispatches it.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldTCRMCampaignBObj, newTCRMCampaignBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMCampaignBObj(com.dalmeto.customer.TCRMCampaignBObjType)
    */
    public void setTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj) {
        // Detach, attach, set and a single dispatch happen in that order. Ids are 47 and -48.
        if (newTCRMCampaignBObj != tCRMCampaignBObj) {
            NotificationChain msgs = null;
            if (tCRMCampaignBObj != null)
                msgs = ((InternalEObject)tCRMCampaignBObj).eInverseRemove(this, -48, null, msgs);
            if (newTCRMCampaignBObj != null)
                msgs = ((InternalEObject)newTCRMCampaignBObj).eInverseAdd(this, -48, null, msgs);
            msgs = basicSetTCRMCampaignBObj(newTCRMCampaignBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, newTCRMCampaignBObj, newTCRMCampaignBObj));
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMCampaignBObj()
    */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        // Any campaign child already held is detached when this one replaces it.
        TCRMCampaignBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        setTCRMCampaignBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyLobRelationshipBObj()
    */
    public TCRMPartyLobRelationshipBObjType getTCRMPartyLobRelationshipBObj() {
        return tCRMPartyLobRelationshipBObj;
    }

	/**
     * Basic basicSet implementation for tCRMPartyLobRelationshipBObj
     * 
     * @param newTCRMPartyLobRelationshipBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj, NotificationChain msgs)
    {
        // Feature id 48 pairs with inverse id -49 in the setter.
        TCRMPartyLobRelationshipBObjType oldTCRMPartyLobRelationshipBObj = tCRMPartyLobRelationshipBObj;
        tCRMPartyLobRelationshipBObj = newTCRMPartyLobRelationshipBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyLobRelationshipBObj(com.dalmeto.customer.TCRMPartyLobRelationshipBObjType)
    */
    public void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj) {
        // Identity check: the same instance only re-notifies with id 48.
        if (newTCRMPartyLobRelationshipBObj != tCRMPartyLobRelationshipBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyLobRelationshipBObj != null)
                msgs = ((InternalEObject)tCRMPartyLobRelationshipBObj).eInverseRemove(this, -49, null, msgs);
            if (newTCRMPartyLobRelationshipBObj != null)
                msgs = ((InternalEObject)newTCRMPartyLobRelationshipBObj).eInverseAdd(this, -49, null, msgs);
            // The field changes after the old child is detached and the new one is attached.
            msgs = basicSetTCRMPartyLobRelationshipBObj(newTCRMPartyLobRelationshipBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, newTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj));
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyLobRelationshipBObj()
    */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        // The setter is used so the new child gets this object as its container.
        TCRMPartyLobRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        setTCRMPartyLobRelationshipBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyLocationPrivPrefBObj()
    */
    public TCRMPartyLocationPrivPrefBObjType getTCRMPartyLocationPrivPrefBObj() {
        return tCRMPartyLocationPrivPrefBObj;
    }

	/**
     * Basic basicSet implementation for tCRMPartyLocationPrivPrefBObj
     * 
     * @param newTCRMPartyLocationPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj, NotificationChain msgs)
    {
        // Feature id 49 pairs with inverse id -50.
        TCRMPartyLocationPrivPrefBObjType oldTCRMPartyLocationPrivPrefBObj = tCRMPartyLocationPrivPrefBObj;
        tCRMPartyLocationPrivPrefBObj = newTCRMPartyLocationPrivPrefBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyLocationPrivPrefBObj(com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType)
    */
    public void setTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj) {
        // A null argument detaches the current child and leaves the field null.
        if (newTCRMPartyLocationPrivPrefBObj != tCRMPartyLocationPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyLocationPrivPrefBObj).eInverseRemove(this, -50, null, msgs);
            if (newTCRMPartyLocationPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyLocationPrivPrefBObj).eInverseAdd(this, -50, null, msgs);
            msgs = basicSetTCRMPartyLocationPrivPrefBObj(newTCRMPartyLocationPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, newTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj));
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyLocationPrivPrefBObj()
    */
    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        // Replaces any current child; the old one loses this container.
        TCRMPartyLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        setTCRMPartyLocationPrivPrefBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyAddressPrivPrefBObj()
    */
    public TCRMPartyAddressPrivPrefBObjType getTCRMPartyAddressPrivPrefBObj() {
        return tCRMPartyAddressPrivPrefBObj;
    }

	/**
     * Basic basicSet implementation for tCRMPartyAddressPrivPrefBObj
     * 
     * @param newTCRMPartyAddressPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj, NotificationChain msgs)
    {
        // Feature id 50 pairs with inverse id -51.
        TCRMPartyAddressPrivPrefBObjType oldTCRMPartyAddressPrivPrefBObj = tCRMPartyAddressPrivPrefBObj;
        tCRMPartyAddressPrivPrefBObj = newTCRMPartyAddressPrivPrefBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldTCRMPartyAddressPrivPrefBObj, newTCRMPartyAddressPrivPrefBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyAddressPrivPrefBObj(com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType)
    */
    public void setTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj) {
        // All notifications for this change go out in one dispatch after the field is updated.
        if (newTCRMPartyAddressPrivPrefBObj != tCRMPartyAddressPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyAddressPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyAddressPrivPrefBObj).eInverseRemove(this, -51, null, msgs);
            if (newTCRMPartyAddressPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyAddressPrivPrefBObj).eInverseAdd(this, -51, null, msgs);
            msgs = basicSetTCRMPartyAddressPrivPrefBObj(newTCRMPartyAddressPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, newTCRMPartyAddressPrivPrefBObj, newTCRMPartyAddressPrivPrefBObj));
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyAddressPrivPrefBObj()
    */
    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        // The returned instance is already contained here.
        TCRMPartyAddressPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        setTCRMPartyAddressPrivPrefBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyContactMethodPrivPrefBObj()
    */
    public TCRMPartyContactMethodPrivPrefBObjType getTCRMPartyContactMethodPrivPrefBObj() {
        return tCRMPartyContactMethodPrivPrefBObj;
    }

	/**
     * Basic basicSet implementation for tCRMPartyContactMethodPrivPrefBObj
     * 
     * @param newTCRMPartyContactMethodPrivPrefBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj, NotificationChain msgs)
    {
        // Feature id 51 pairs with inverse id -52.
        TCRMPartyContactMethodPrivPrefBObjType oldTCRMPartyContactMethodPrivPrefBObj = tCRMPartyContactMethodPrivPrefBObj;
        tCRMPartyContactMethodPrivPrefBObj = newTCRMPartyContactMethodPrivPrefBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldTCRMPartyContactMethodPrivPrefBObj, newTCRMPartyContactMethodPrivPrefBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyContactMethodPrivPrefBObj(com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType)
    */
    public void setTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj) {
        // Identity comparison: an equal but distinct object still causes a detach and an attach.
        if (newTCRMPartyContactMethodPrivPrefBObj != tCRMPartyContactMethodPrivPrefBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyContactMethodPrivPrefBObj != null)
                msgs = ((InternalEObject)tCRMPartyContactMethodPrivPrefBObj).eInverseRemove(this, -52, null, msgs);
            if (newTCRMPartyContactMethodPrivPrefBObj != null)
                msgs = ((InternalEObject)newTCRMPartyContactMethodPrivPrefBObj).eInverseAdd(this, -52, null, msgs);
            msgs = basicSetTCRMPartyContactMethodPrivPrefBObj(newTCRMPartyContactMethodPrivPrefBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, newTCRMPartyContactMethodPrivPrefBObj, newTCRMPartyContactMethodPrivPrefBObj));
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyContactMethodPrivPrefBObj()
    */
    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        // This goes through the setter, so listeners see the replacement.
        TCRMPartyContactMethodPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        setTCRMPartyContactMethodPrivPrefBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMCampaignAssociationBObj()
    */
    public TCRMCampaignAssociationBObjType getTCRMCampaignAssociationBObj() {
        return tCRMCampaignAssociationBObj;
    }

	/**
     * Basic basicSet implementation for tCRMCampaignAssociationBObj
     * 
     * @param newTCRMCampaignAssociationBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj, NotificationChain msgs)
    {
        // Feature id 52 pairs with inverse id -53.
        TCRMCampaignAssociationBObjType oldTCRMCampaignAssociationBObj = tCRMCampaignAssociationBObj;
        tCRMCampaignAssociationBObj = newTCRMCampaignAssociationBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldTCRMCampaignAssociationBObj, newTCRMCampaignAssociationBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMCampaignAssociationBObj(com.dalmeto.customer.TCRMCampaignAssociationBObjType)
    */
    public void setTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj) {
        // The old child is detached before the new one is attached, then the field is set.
        if (newTCRMCampaignAssociationBObj != tCRMCampaignAssociationBObj) {
            NotificationChain msgs = null;
            if (tCRMCampaignAssociationBObj != null)
                msgs = ((InternalEObject)tCRMCampaignAssociationBObj).eInverseRemove(this, -53, null, msgs);
            if (newTCRMCampaignAssociationBObj != null)
                msgs = ((InternalEObject)newTCRMCampaignAssociationBObj).eInverseAdd(this, -53, null, msgs);
            msgs = basicSetTCRMCampaignAssociationBObj(newTCRMCampaignAssociationBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, newTCRMCampaignAssociationBObj, newTCRMCampaignAssociationBObj));
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMCampaignAssociationBObj()
    */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        // Any association child already held is replaced and detached.
        TCRMCampaignAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        setTCRMCampaignAssociationBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMImageRequestBObj()
    */
    public TCRMImageRequestBObjType getTCRMImageRequestBObj() {
        return tCRMImageRequestBObj;
    }

	/**
     * Basic basicSet implementation for tCRMImageRequestBObj
     * 
     * @param newTCRMImageRequestBObj
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetTCRMImageRequestBObj(TCRMImageRequestBObjType newTCRMImageRequestBObj, NotificationChain msgs)
    {
        // Feature id 53 pairs with inverse id -54. The ids for these references run 45 to 53 in
        // field order.
        TCRMImageRequestBObjType oldTCRMImageRequestBObj = tCRMImageRequestBObj;
        tCRMImageRequestBObj = newTCRMImageRequestBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldTCRMImageRequestBObj, newTCRMImageRequestBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#setTCRMImageRequestBObj(com.dalmeto.customer.TCRMImageRequestBObjType)
    */
    public void setTCRMImageRequestBObj(TCRMImageRequestBObjType newTCRMImageRequestBObj) {
        // Passing the current instance again skips the inverse calls and only re-notifies.
        if (newTCRMImageRequestBObj != tCRMImageRequestBObj) {
            NotificationChain msgs = null;
            if (tCRMImageRequestBObj != null)
                msgs = ((InternalEObject)tCRMImageRequestBObj).eInverseRemove(this, -54, null, msgs);
            if (newTCRMImageRequestBObj != null)
                msgs = ((InternalEObject)newTCRMImageRequestBObj).eInverseAdd(this, -54, null, msgs);
            msgs = basicSetTCRMImageRequestBObj(newTCRMImageRequestBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, newTCRMImageRequestBObj, newTCRMImageRequestBObj));
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#createTCRMImageRequestBObj()
    */
    public TCRMImageRequestBObjType createTCRMImageRequestBObj() {
        // The new child is attached through the setter, so this object becomes its container.
        TCRMImageRequestBObjType object = CustomerFactory.eINSTANCE.createTCRMImageRequestBObjType();
        setTCRMImageRequestBObj(object);
        return object;
    }

	/**
    * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyGroupingBObj()
    */
    public TCRMPartyGroupingBObjType getTCRMPartyGroupingBObj() {
        // Plain field read that returns null until a value is assigned.
        return tCRMPartyGroupingBObj;
    }

	/**
	 * Stores the value and queues a SET notification for feature 54 without touching the inverse
	 * side, so it is only for callers that already made the eInverseRemove/eInverseAdd calls
	 * themselves. Returns the chain it was given, or a new one headed by this notification; it
	 * stays null when msgs was null and nobody listens.
	 */
	public NotificationChain basicSetTCRMPartyGroupingBObj(
			TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj,
			NotificationChain msgs) {
		// The old value is kept because the notification reports both old and new.
		TCRMPartyGroupingBObjType oldTCRMPartyGroupingBObj = tCRMPartyGroupingBObj;
		tCRMPartyGroupingBObj = newTCRMPartyGroupingBObj;
		// Notification objects are built only when an adapter is listening, so an unobserved
		// object allocates nothing here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					54,
					oldTCRMPartyGroupingBObj, newTCRMPartyGroupingBObj);
			// The first notification becomes the chain itself; later ones are appended so the
			// caller can dispatch them together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Nothing is sent from here; the caller must dispatch the returned chain.
		return msgs;
	}

	/**
	 * Replaces the reference while keeping the other side consistent: the old value is released,
	 * the new one attached, then the field is updated and all queued notifications are sent at
	 * once. Passing null only detaches the current value.
	 */
	public void setTCRMPartyGroupingBObj(
			TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj) {
		// Identity, not equals(), decides whether anything changed. Setting the same object again
		// skips the inverse calls but still emits a SET whose old and new values are identical, so
		// listeners see the touch.
		if (newTCRMPartyGroupingBObj != tCRMPartyGroupingBObj) {
			NotificationChain msgs = null;
			// With no explicit opposite, the inverse ID is encoded as EOPPOSITE_FEATURE_BASE minus
			// this object's feature ID. Since EOPPOSITE_FEATURE_BASE is -1, feature 54 is passed
			// as -55, and the receiver recovers 54 as -1 - (-55). The value treats this object as
			// its container through that feature.
			if (tCRMPartyGroupingBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 54,
						null, msgs);
			// The new value is attached only after the old one is released. If it already sits in
			// another container, eInverseAdd detaches it from there first.
			if (newTCRMPartyGroupingBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 54,
						null, msgs);
			// The field changes only after both inverse calls, and notifications go out only after
			// the field changes, so a listener reading the reference always sees the new value.
			msgs = basicSetTCRMPartyGroupingBObj(newTCRMPartyGroupingBObj, msgs);
			// The chain is null when no listener is attached and neither inverse call queued
			// anything.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					54,
					newTCRMPartyGroupingBObj, newTCRMPartyGroupingBObj));
	}

	/**
	 * Builds a fresh value through the package factory and installs it via the full setter, so any
	 * previous value is released and the new one is attached to this object before it is returned.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingBObjType();
		setTCRMPartyGroupingBObj(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingAssociationBObjType getTCRMPartyGroupingAssociationBObj() {
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 55.
	 */
	public NotificationChain basicSetTCRMPartyGroupingAssociationBObj(
			TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj,
			NotificationChain msgs) {
		TCRMPartyGroupingAssociationBObjType oldTCRMPartyGroupingAssociationBObj = tCRMPartyGroupingAssociationBObj;
		tCRMPartyGroupingAssociationBObj = newTCRMPartyGroupingAssociationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					55,
					oldTCRMPartyGroupingAssociationBObj,
					newTCRMPartyGroupingAssociationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 55; the inverse ID is
	 * EOPPOSITE_FEATURE_BASE - 55, which is -56.
	 */
	public void setTCRMPartyGroupingAssociationBObj(
			TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj) {
		if (newTCRMPartyGroupingAssociationBObj != tCRMPartyGroupingAssociationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingAssociationBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingAssociationBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 55,
								null, msgs);
			if (newTCRMPartyGroupingAssociationBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingAssociationBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 55,
								null, msgs);
			msgs = basicSetTCRMPartyGroupingAssociationBObj(
					newTCRMPartyGroupingAssociationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					55,
					newTCRMPartyGroupingAssociationBObj,
					newTCRMPartyGroupingAssociationBObj));
	}

	/**
	 * Replaces any existing association object with a new empty one and returns it.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingAssociationBObjType();
		setTCRMPartyGroupingAssociationBObj(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingRequestBObjType getTCRMPartyGroupingRequestBObj() {
		return tCRMPartyGroupingRequestBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 56.
	 */
	public NotificationChain basicSetTCRMPartyGroupingRequestBObj(
			TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj,
			NotificationChain msgs) {
		TCRMPartyGroupingRequestBObjType oldTCRMPartyGroupingRequestBObj = tCRMPartyGroupingRequestBObj;
		tCRMPartyGroupingRequestBObj = newTCRMPartyGroupingRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					56,
					oldTCRMPartyGroupingRequestBObj,
					newTCRMPartyGroupingRequestBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 56; the inverse ID is -57.
	 */
	public void setTCRMPartyGroupingRequestBObj(
			TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj) {
		if (newTCRMPartyGroupingRequestBObj != tCRMPartyGroupingRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingRequestBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingRequestBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 56,
								null, msgs);
			if (newTCRMPartyGroupingRequestBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingRequestBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 56,
								null, msgs);
			msgs = basicSetTCRMPartyGroupingRequestBObj(
					newTCRMPartyGroupingRequestBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					56,
					newTCRMPartyGroupingRequestBObj,
					newTCRMPartyGroupingRequestBObj));
	}

	/**
	 * Replaces any existing request object with a new empty one and returns it.
	 */
	public TCRMPartyGroupingRequestBObjType createTCRMPartyGroupingRequestBObj() {
		TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingRequestBObjType();
		setTCRMPartyGroupingRequestBObj(newTCRMPartyGroupingRequestBObj);
		return newTCRMPartyGroupingRequestBObj;
	}

	public TCRMPartyValueBObjType getTCRMPartyValueBObj() {
		return tCRMPartyValueBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 57.
	 */
	public NotificationChain basicSetTCRMPartyValueBObj(
			TCRMPartyValueBObjType newTCRMPartyValueBObj,
			NotificationChain msgs) {
		TCRMPartyValueBObjType oldTCRMPartyValueBObj = tCRMPartyValueBObj;
		tCRMPartyValueBObj = newTCRMPartyValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					57,
					oldTCRMPartyValueBObj, newTCRMPartyValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 57; the inverse ID is -58.
	 */
	public void setTCRMPartyValueBObj(TCRMPartyValueBObjType newTCRMPartyValueBObj) {
		if (newTCRMPartyValueBObj != tCRMPartyValueBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyValueBObj != null)
				msgs = ((InternalEObject) tCRMPartyValueBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 57,
						null, msgs);
			if (newTCRMPartyValueBObj != null)
				msgs = ((InternalEObject) newTCRMPartyValueBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 57,
						null, msgs);
			msgs = basicSetTCRMPartyValueBObj(newTCRMPartyValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					57,
					newTCRMPartyValueBObj, newTCRMPartyValueBObj));
	}

	/**
	 * Replaces any existing party value object with a new empty one and returns it.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyValueBObjType();
		setTCRMPartyValueBObj(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	public DWLHierarchyBObjType getDWLHierarchyBObj() {
		return dWLHierarchyBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 58.
	 */
	public NotificationChain basicSetDWLHierarchyBObj(
			DWLHierarchyBObjType newDWLHierarchyBObj, NotificationChain msgs) {
		DWLHierarchyBObjType oldDWLHierarchyBObj = dWLHierarchyBObj;
		dWLHierarchyBObj = newDWLHierarchyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					58,
					oldDWLHierarchyBObj, newDWLHierarchyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 58; the inverse ID is -59.
	 */
	public void setDWLHierarchyBObj(DWLHierarchyBObjType newDWLHierarchyBObj) {
		if (newDWLHierarchyBObj != dWLHierarchyBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyBObj != null)
				msgs = ((InternalEObject) dWLHierarchyBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 58,
						null, msgs);
			if (newDWLHierarchyBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 58,
						null, msgs);
			msgs = basicSetDWLHierarchyBObj(newDWLHierarchyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					58,
					newDWLHierarchyBObj, newDWLHierarchyBObj));
	}

	/**
	 * Replaces any existing hierarchy object with a new empty one and returns it.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyBObjType();
		setDWLHierarchyBObj(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	public DWLHierarchyNodeBObjType getDWLHierarchyNodeBObj() {
		return dWLHierarchyNodeBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 59.
	 */
	public NotificationChain basicSetDWLHierarchyNodeBObj(
			DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj,
			NotificationChain msgs) {
		DWLHierarchyNodeBObjType oldDWLHierarchyNodeBObj = dWLHierarchyNodeBObj;
		dWLHierarchyNodeBObj = newDWLHierarchyNodeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					59,
					oldDWLHierarchyNodeBObj, newDWLHierarchyNodeBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 59; the inverse ID is -60.
	 */
	public void setDWLHierarchyNodeBObj(
			DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj) {
		if (newDWLHierarchyNodeBObj != dWLHierarchyNodeBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyNodeBObj != null)
				msgs = ((InternalEObject) dWLHierarchyNodeBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 59,
						null, msgs);
			if (newDWLHierarchyNodeBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyNodeBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 59,
								null, msgs);
			msgs = basicSetDWLHierarchyNodeBObj(newDWLHierarchyNodeBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					59,
					newDWLHierarchyNodeBObj, newDWLHierarchyNodeBObj));
	}

	/**
	 * Replaces any existing hierarchy node object with a new empty one and returns it.
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyNodeBObjType();
		setDWLHierarchyNodeBObj(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	public DWLHierarchyRelationshipBObjType getDWLHierarchyRelationshipBObj() {
		return dWLHierarchyRelationshipBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 60.
	 */
	public NotificationChain basicSetDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj,
			NotificationChain msgs) {
		DWLHierarchyRelationshipBObjType oldDWLHierarchyRelationshipBObj = dWLHierarchyRelationshipBObj;
		dWLHierarchyRelationshipBObj = newDWLHierarchyRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					60,
					oldDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 60; the inverse ID is -61.
	 */
	public void setDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj) {
		if (newDWLHierarchyRelationshipBObj != dWLHierarchyRelationshipBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) dWLHierarchyRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 60,
								null, msgs);
			if (newDWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 60,
								null, msgs);
			msgs = basicSetDWLHierarchyRelationshipBObj(
					newDWLHierarchyRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					60,
					newDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj));
	}

	/**
	 * Replaces any existing hierarchy relationship object with a new empty one and returns it.
	 */
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyRelationshipBObjType();
		setDWLHierarchyRelationshipBObj(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyUltimateParentBObjType getDWLHierarchyUltimateParentBObj() {
		return dWLHierarchyUltimateParentBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 61.
	 */
	public NotificationChain basicSetDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj,
			NotificationChain msgs) {
		DWLHierarchyUltimateParentBObjType oldDWLHierarchyUltimateParentBObj = dWLHierarchyUltimateParentBObj;
		dWLHierarchyUltimateParentBObj = newDWLHierarchyUltimateParentBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					61,
					oldDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 61; the inverse ID is -62.
	 */
	public void setDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj) {
		if (newDWLHierarchyUltimateParentBObj != dWLHierarchyUltimateParentBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) dWLHierarchyUltimateParentBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 61,
								null, msgs);
			if (newDWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyUltimateParentBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 61,
								null, msgs);
			msgs = basicSetDWLHierarchyUltimateParentBObj(
					newDWLHierarchyUltimateParentBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					61,
					newDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj));
	}

	/**
	 * Replaces any existing ultimate parent object with a new empty one and returns it.
	 */
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyUltimateParentBObjType();
		setDWLHierarchyUltimateParentBObj(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	public TCRMClaimBObjType getTCRMClaimBObj() {
		return tCRMClaimBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 62.
	 */
	public NotificationChain basicSetTCRMClaimBObj(
			TCRMClaimBObjType newTCRMClaimBObj, NotificationChain msgs) {
		TCRMClaimBObjType oldTCRMClaimBObj = tCRMClaimBObj;
		tCRMClaimBObj = newTCRMClaimBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					62,
					oldTCRMClaimBObj, newTCRMClaimBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyGroupingBObj with feature 62; the inverse ID is -63.
	 */
	public void setTCRMClaimBObj(TCRMClaimBObjType newTCRMClaimBObj) {
		if (newTCRMClaimBObj != tCRMClaimBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimBObj != null)
				msgs = ((InternalEObject) tCRMClaimBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 62,
						null, msgs);
			if (newTCRMClaimBObj != null)
				msgs = ((InternalEObject) newTCRMClaimBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 62,
						null, msgs);
			msgs = basicSetTCRMClaimBObj(newTCRMClaimBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					62,
					newTCRMClaimBObj, newTCRMClaimBObj));
	}

	/**
	 * Replaces any existing claim object with a new empty one and returns it.
	 */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimBObjType();
		setTCRMClaimBObj(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	public TCRMClaimContractBObjType getTCRMClaimContractBObj() {
		return tCRMClaimContractBObj;
	}

	/**
	 * Same contract as basicSetTCRMPartyGroupingBObj, for feature 63, the last ID used by this
	 * class.
	 */
	public NotificationChain basicSetTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj,
			NotificationChain msgs) {
		TCRMClaimContractBObjType oldTCRMClaimContractBObj = tCRMClaimContractBObj;
		tCRMClaimContractBObj = newTCRMClaimContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					63,
					oldTCRMClaimContractBObj, newTCRMClaimContractBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// The negative feature ids passed to eInverseRemove/eInverseAdd are -1 minus
	// the feature id of the containing reference.
	public void setTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj) {
		// This is an identity check, not equals(), so a distinct but equal object still counts as
		// a change and goes through the containment steps.
		if (newTCRMClaimContractBObj != tCRMClaimContractBObj) {
			NotificationChain msgs = null;
			// The old child is released first, which clears its container pointer, so it is not
			// left pointing at this object after being replaced.
			if (tCRMClaimContractBObj != null)
				msgs = ((InternalEObject) tCRMClaimContractBObj)
						.eInverseRemove(this, -64, null, msgs);
			// This makes this object the new child's container; EMF first removes a child held by
			// another container from it and adds that notification to msgs.
			if (newTCRMClaimContractBObj != null)
				msgs = ((InternalEObject) newTCRMClaimContractBObj)
						.eInverseAdd(this, -64, null, msgs);
			// The field is assigned last, so its SET notification joins the same chain after the
			// inverse ones.
			msgs = basicSetTCRMClaimContractBObj(newTCRMClaimContractBObj,
					msgs);
			// The collected notifications go out once, only after the field holds the new value,
			// so listeners never see a half-done swap.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					63,
					newTCRMClaimContractBObj, newTCRMClaimContractBObj));
	}

	/**
	 * This replaces any current child, and the old one loses its container. The new instance is
	 * returned so the caller can fill it in.
	 */
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimContractBObjType();
		setTCRMClaimContractBObj(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	/**
	 * This returns null when no child is set or after it was set to null.
	 */
	public TCRMClaimPartyRoleBObjType getTCRMClaimPartyRoleBObj() {
		return tCRMClaimPartyRoleBObj;
	}

	/**
	 * This only assigns the field and queues a notification; it never changes either child's
	 * container pointer. Any caller other than the setter must do the inverse bookkeeping itself.
	 */
	public NotificationChain basicSetTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj,
			NotificationChain msgs) {
		TCRMClaimPartyRoleBObjType oldTCRMClaimPartyRoleBObj = tCRMClaimPartyRoleBObj;
		tCRMClaimPartyRoleBObj = newTCRMClaimPartyRoleBObj;
		// With no listeners, no notification is built and msgs comes back exactly as passed in,
		// possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					64,
					oldTCRMClaimPartyRoleBObj, newTCRMClaimPartyRoleBObj);
			// A single notification is itself a chain, so it starts the chain when none was passed
			// in.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj) {
		// Setting the child it already has skips all containment work; only the SET notification
		// below is sent.
		if (newTCRMClaimPartyRoleBObj != tCRMClaimPartyRoleBObj) {
			NotificationChain msgs = null;
			// The inverse id -65 is -1 minus the feature id 64 used in the notifications.
			if (tCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) tCRMClaimPartyRoleBObj)
						.eInverseRemove(this, -65, null, msgs);
			if (newTCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) newTCRMClaimPartyRoleBObj)
						.eInverseAdd(this, -65, null, msgs);
			msgs = basicSetTCRMClaimPartyRoleBObj(newTCRMClaimPartyRoleBObj,
					msgs);
			// One dispatch covers the removal, the add and the field change together.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					64,
					newTCRMClaimPartyRoleBObj,
					newTCRMClaimPartyRoleBObj));
	}

	/**
	 * The factory instance becomes the contained child through the setter, so any previous child
	 * is detached first.
	 */
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimPartyRoleBObjType();
		setTCRMClaimPartyRoleBObj(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	public TCRMBillingSummaryBObjType getTCRMBillingSummaryBObj() {
		return tCRMBillingSummaryBObj;
	}

	/**
	 * The notification uses feature id 65; the setter passes -66 for the inverse side.
	 */
	public NotificationChain basicSetTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryBObjType oldTCRMBillingSummaryBObj = tCRMBillingSummaryBObj;
		tCRMBillingSummaryBObj = newTCRMBillingSummaryBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					65,
					oldTCRMBillingSummaryBObj,
					newTCRMBillingSummaryBObj);
			// This appends to the caller's chain so the caller controls when everything is
			// dispatched.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj) {
		// When old and new are the same object, this is skipped and listeners still get a SET with
		// identical old and new values.
		if (newTCRMBillingSummaryBObj != tCRMBillingSummaryBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryBObj)
						.eInverseRemove(this, -66, null, msgs);
			if (newTCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryBObj)
						.eInverseAdd(this, -66, null, msgs);
			msgs = basicSetTCRMBillingSummaryBObj(newTCRMBillingSummaryBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					65,
					newTCRMBillingSummaryBObj,
					newTCRMBillingSummaryBObj));
	}

	/**
	 * This replaces and detaches any existing child before returning the new one.
	 */
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryBObjType();
		setTCRMBillingSummaryBObj(newTCRMBillingSummaryBObj);
		return newTCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType getTCRMBillingSummaryMiscValueBObj() {
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Feature id 66 here pairs with the inverse id -67 used by the setter.
	 */
	public NotificationChain basicSetTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryMiscValueBObjType oldTCRMBillingSummaryMiscValueBObj = tCRMBillingSummaryMiscValueBObj;
		tCRMBillingSummaryMiscValueBObj = newTCRMBillingSummaryMiscValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					66,
					oldTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj) {
		// Detach old, attach new, assign, then dispatch; the assignment comes after both inverse
		// calls so all notifications share one chain.
		if (newTCRMBillingSummaryMiscValueBObj != tCRMBillingSummaryMiscValueBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryMiscValueBObj)
						.eInverseRemove(
								this,
								-67,
								null,
								msgs);
			if (newTCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryMiscValueBObj)
						.eInverseAdd(
								this,
								-67,
								null,
								msgs);
			msgs = basicSetTCRMBillingSummaryMiscValueBObj(
					newTCRMBillingSummaryMiscValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					66,
					newTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj));
	}

	/**
	 * This always installs a fresh instance, even when one is already set.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryMiscValueBObjType();
		setTCRMBillingSummaryMiscValueBObj(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	public TCRMPartyPayrollDeductionBObjType getTCRMPartyPayrollDeductionBObj() {
		return tCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Feature id 67 here pairs with the inverse id -68 used by the setter.
	 */
	public NotificationChain basicSetTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj,
			NotificationChain msgs) {
		TCRMPartyPayrollDeductionBObjType oldTCRMPartyPayrollDeductionBObj = tCRMPartyPayrollDeductionBObj;
		tCRMPartyPayrollDeductionBObj = newTCRMPartyPayrollDeductionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					67,
					oldTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj) {
		// Passing null releases the current child and leaves the reference unset.
		if (newTCRMPartyPayrollDeductionBObj != tCRMPartyPayrollDeductionBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) tCRMPartyPayrollDeductionBObj)
						.eInverseRemove(
								this,
								-68,
								null, msgs);
			if (newTCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) newTCRMPartyPayrollDeductionBObj)
						.eInverseAdd(
								this,
								-68,
								null, msgs);
			msgs = basicSetTCRMPartyPayrollDeductionBObj(
					newTCRMPartyPayrollDeductionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					67,
					newTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj));
	}

	/**
	 * The returned object is already contained by this one.
	 */
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyPayrollDeductionBObjType();
		setTCRMPartyPayrollDeductionBObj(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyEventBObjType getTCRMPartyEventBObj() {
		return tCRMPartyEventBObj;
	}

	/**
	 * Feature id 68 here pairs with the inverse id -69 used by the setter.
	 */
	public NotificationChain basicSetTCRMPartyEventBObj(
			TCRMPartyEventBObjType newTCRMPartyEventBObj, NotificationChain msgs) {
		TCRMPartyEventBObjType oldTCRMPartyEventBObj = tCRMPartyEventBObj;
		tCRMPartyEventBObj = newTCRMPartyEventBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					68,
					oldTCRMPartyEventBObj, newTCRMPartyEventBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyEventBObj(
			TCRMPartyEventBObjType newTCRMPartyEventBObj) {
		// A null argument with an already null field takes the else branch and sends a SET from
		// null to null.
		if (newTCRMPartyEventBObj != tCRMPartyEventBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyEventBObj != null)
				msgs = ((InternalEObject) tCRMPartyEventBObj)
						.eInverseRemove(this, -69, null, msgs);
			if (newTCRMPartyEventBObj != null)
				msgs = ((InternalEObject) newTCRMPartyEventBObj).eInverseAdd(
						this, -69, null, msgs);
			msgs = basicSetTCRMPartyEventBObj(newTCRMPartyEventBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					68,
					newTCRMPartyEventBObj, newTCRMPartyEventBObj));
	}

	/**
	 * The previous child, if any, is detached by the setter.
	 */
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyEventBObjType();
		setTCRMPartyEventBObj(newTCRMPartyEventBObj);
		return newTCRMPartyEventBObj;
	}

	public TCRMBillingSummaryRequestBObjType getTCRMBillingSummaryRequestBObj() {
		return tCRMBillingSummaryRequestBObj;
	}

	/**
	 * Feature id 69 here pairs with the inverse id -70 used by the setter.
	 */
	public NotificationChain basicSetTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryRequestBObjType oldTCRMBillingSummaryRequestBObj = tCRMBillingSummaryRequestBObj;
		tCRMBillingSummaryRequestBObj = newTCRMBillingSummaryRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					69,
					oldTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj) {
		// The order matters: if the field were assigned before the inverse calls, their
		// notifications would follow the field change in the chain.
		if (newTCRMBillingSummaryRequestBObj != tCRMBillingSummaryRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryRequestBObj)
						.eInverseRemove(
								this,
								-70,
								null, msgs);
			if (newTCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryRequestBObj)
						.eInverseAdd(
								this,
								-70,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryRequestBObj(
					newTCRMBillingSummaryRequestBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					69,
					newTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj));
	}

	/**
	 * This replaces any current child with a new factory instance.
	 */
	public TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObj() {
		TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryRequestBObjType();
		setTCRMBillingSummaryRequestBObj(newTCRMBillingSummaryRequestBObj);
		return newTCRMBillingSummaryRequestBObj;
	}

	public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj() {
		return tCRMVehicleHoldingBObj;
	}

	/**
	 * Feature id 70 here pairs with the inverse id -71 used by the setter.
	 */
	public NotificationChain basicSetTCRMVehicleHoldingBObj(
			TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj,
			NotificationChain msgs) {
		TCRMVehicleHoldingBObjType oldTCRMVehicleHoldingBObj = tCRMVehicleHoldingBObj;
		tCRMVehicleHoldingBObj = newTCRMVehicleHoldingBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					70,
					oldTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMVehicleHoldingBObj(
			TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj) {
		// Both inverse calls receive this object as the container, so the new child ends up
		// pointing here.
		if (newTCRMVehicleHoldingBObj != tCRMVehicleHoldingBObj) {
			NotificationChain msgs = null;
			if (tCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject) tCRMVehicleHoldingBObj)
						.eInverseRemove(this, -71, null, msgs);
			if (newTCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject) newTCRMVehicleHoldingBObj)
						.eInverseAdd(this, -71, null, msgs);
			msgs = basicSetTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					70,
					newTCRMVehicleHoldingBObj,
					newTCRMVehicleHoldingBObj));
	}

	/**
	 * This detaches the previous child and returns the newly contained one.
	 */
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE
				.createTCRMVehicleHoldingBObjType();
		setTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj() {
		return tCRMPropertyHoldingBObj;
	}

	/**
	 * Feature id 71 here pairs with the inverse id -72 used by the setter.
	 */
	public NotificationChain basicSetTCRMPropertyHoldingBObj(
			TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj,
			NotificationChain msgs) {
		TCRMPropertyHoldingBObjType oldTCRMPropertyHoldingBObj = tCRMPropertyHoldingBObj;
		tCRMPropertyHoldingBObj = newTCRMPropertyHoldingBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					71,
					oldTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPropertyHoldingBObj(
			TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj) {
		// Nothing is dispatched when msgs is still null, which happens when no side had listeners.
		if (newTCRMPropertyHoldingBObj != tCRMPropertyHoldingBObj) {
			NotificationChain msgs = null;
			if (tCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject) tCRMPropertyHoldingBObj)
						.eInverseRemove(this, -72, null, msgs);
			if (newTCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject) newTCRMPropertyHoldingBObj)
						.eInverseAdd(this, -72, null, msgs);
			msgs = basicSetTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					71,
					newTCRMPropertyHoldingBObj,
					newTCRMPropertyHoldingBObj));
	}

	/**
	 * The new instance replaces, not adds to, any existing child.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE
				.createTCRMPropertyHoldingBObjType();
		setTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}

	public TCRMDefaultPrivPrefBObjType getTCRMDefaultPrivPrefBObj() {
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * This queues a SET with feature id 72; the caller is responsible for dispatching the returned
	 * chain and for any container bookkeeping.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefBObj(
			TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj,
			NotificationChain msgs) {
		TCRMDefaultPrivPrefBObjType oldTCRMDefaultPrivPrefBObj = tCRMDefaultPrivPrefBObj;
		tCRMDefaultPrivPrefBObj = newTCRMDefaultPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					72,
					oldTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained default privacy preference object and keeps the child's container
	 * link in step with this field. Passing null detaches the current child and leaves the field
	 * empty.
	 */
	public void setTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj) {
		if (newTCRMDefaultPrivPrefBObj != tCRMDefaultPrivPrefBObj) {
			NotificationChain msgs = null;
			// negative ids (-1 - feature id) address the container side of a containment reference
			if (tCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefBObj).eInverseRemove(this, -73, null, msgs);
			// The new child is attached only after the old one is released. Attaching also takes
			// it out of any container that held it before, so one object never sits under two
			// parents.
			if (newTCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefBObj).eInverseAdd(this, -73, null, msgs);
			// The field is written only after both container links are updated. Everything queued
			// so far goes out in a single dispatch, so listeners hear of the change only once both
			// sides and the field agree.
			msgs = basicSetTCRMDefaultPrivPrefBObj(newTCRMDefaultPrivPrefBObj, msgs);
			// A null chain means no listener needed a notification and neither inverse call queued
			// one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj));
	}

	/**
	 * Builds a fresh object through the shared factory and installs it, so any object held before
	 * is detached. The new object is returned for the caller to fill in.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE
				.createTCRMDefaultPrivPrefBObjType();
		setTCRMDefaultPrivPrefBObj(object);
		return object;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType getTCRMDefaultPrivPrefRelationshipBObj() {
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * Writes the field and queues a SET for feature 73 without touching the child's container
	 * link. Any caller other than the setter must make the matching eInverseAdd or eInverseRemove
	 * itself. Returns the chain it was given, or a single new notification when that chain was
	 * null. Returns null when there was no chain and no listener needs a notification.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj, NotificationChain msgs) {
		TCRMDefaultPrivPrefRelationshipBObjType oldTCRMDefaultPrivPrefRelationshipBObj = tCRMDefaultPrivPrefRelationshipBObj;
		tCRMDefaultPrivPrefRelationshipBObj = newTCRMDefaultPrivPrefRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj);
			// The first notification becomes the chain itself. Later ones are appended so the
			// caller can send them all in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 73 pairs with inverse id -74, since -1 - 73 = -74. If either number changes, the
	 * other must change with it, along with the ids used in basicSet and in the else branch.
	 */
	public void setTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj) {
		// This compares identity, not equals(). An equal but distinct object still counts as a new
		// child and takes over the containment.
		if (newTCRMDefaultPrivPrefRelationshipBObj != tCRMDefaultPrivPrefRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefRelationshipBObj).eInverseRemove(this, -74, null, msgs);
			if (newTCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefRelationshipBObj).eInverseAdd(this, -74, null, msgs);
			msgs = basicSetTCRMDefaultPrivPrefRelationshipBObj(newTCRMDefaultPrivPrefRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, newTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj));
	}

	/**
	 * Each call creates a new relationship object and detaches whatever object was held before.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE
				.createTCRMDefaultPrivPrefRelationshipBObjType();
		setTCRMDefaultPrivPrefRelationshipBObj(object);
		return object;
	}

	public TCRMAddressNoteBObjType getTCRMAddressNoteBObj() {
		return tCRMAddressNoteBObj;
	}

	/**
	 * Follows the same contract as the other basicSet methods, for feature 74. It leaves container
	 * links to the caller and returns the chain that still needs dispatching.
	 */
	public NotificationChain basicSetTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj, NotificationChain msgs) {
		TCRMAddressNoteBObjType oldTCRMAddressNoteBObj = tCRMAddressNoteBObj;
		tCRMAddressNoteBObj = newTCRMAddressNoteBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldTCRMAddressNoteBObj, newTCRMAddressNoteBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 74 uses inverse id -75 for both detach and attach. A mismatch would leave the child
	 * recording a different containing feature than the one that holds it.
	 */
	public void setTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj) {
		if (newTCRMAddressNoteBObj != tCRMAddressNoteBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)tCRMAddressNoteBObj).eInverseRemove(this, -75, null, msgs);
			if (newTCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)newTCRMAddressNoteBObj).eInverseAdd(this, -75, null, msgs);
			msgs = basicSetTCRMAddressNoteBObj(newTCRMAddressNoteBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, newTCRMAddressNoteBObj, newTCRMAddressNoteBObj));
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE
				.createTCRMAddressNoteBObjType();
		setTCRMAddressNoteBObj(object);
		return object;
	}

	public TCRMAddressValueBObjType getTCRMAddressValueBObj() {
		return tCRMAddressValueBObj;
	}

	/**
	 * Queues a SET for feature 75 only. The setter pairs it with inverse id -76.
	 */
	public NotificationChain basicSetTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj, NotificationChain msgs) {
		TCRMAddressValueBObjType oldTCRMAddressValueBObj = tCRMAddressValueBObj;
		tCRMAddressValueBObj = newTCRMAddressValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldTCRMAddressValueBObj, newTCRMAddressValueBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj) {
		if (newTCRMAddressValueBObj != tCRMAddressValueBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressValueBObj != null)
				msgs = ((InternalEObject)tCRMAddressValueBObj).eInverseRemove(this, -76, null, msgs);
			if (newTCRMAddressValueBObj != null)
				msgs = ((InternalEObject)newTCRMAddressValueBObj).eInverseAdd(this, -76, null, msgs);
			msgs = basicSetTCRMAddressValueBObj(newTCRMAddressValueBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, newTCRMAddressValueBObj, newTCRMAddressValueBObj));
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE
				.createTCRMAddressValueBObjType();
		setTCRMAddressValueBObj(object);
		return object;
	}

	public TCRMSuspectPartySearchBObjType getTCRMSuspectPartySearchBObj() {
		return tCRMSuspectPartySearchBObj;
	}

	/**
	 * Queues a SET for feature 76. The container link is the caller's job, exactly as in the other
	 * basicSet methods.
	 */
	public NotificationChain basicSetTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj, NotificationChain msgs) {
		TCRMSuspectPartySearchBObjType oldTCRMSuspectPartySearchBObj = tCRMSuspectPartySearchBObj;
		tCRMSuspectPartySearchBObj = newTCRMSuspectPartySearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as every setter here: release the old child, attach the new one,
	 * write the field, then dispatch once.
	 */
	public void setTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj) {
		if (newTCRMSuspectPartySearchBObj != tCRMSuspectPartySearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPartySearchBObj).eInverseRemove(this, -77, null, msgs);
			if (newTCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPartySearchBObj).eInverseAdd(this, -77, null, msgs);
			msgs = basicSetTCRMSuspectPartySearchBObj(newTCRMSuspectPartySearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj));
	}

	public TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObj() {
		TCRMSuspectPartySearchBObjType object = CustomerFactory.eINSTANCE
				.createTCRMSuspectPartySearchBObjType();
		setTCRMSuspectPartySearchBObj(object);
		return object;
	}

	public TCRMSuspectPersonSearchBObjType getTCRMSuspectPersonSearchBObj() {
		return tCRMSuspectPersonSearchBObj;
	}

	public NotificationChain basicSetTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj, NotificationChain msgs) {
		TCRMSuspectPersonSearchBObjType oldTCRMSuspectPersonSearchBObj = tCRMSuspectPersonSearchBObj;
		tCRMSuspectPersonSearchBObj = newTCRMSuspectPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj) {
		if (newTCRMSuspectPersonSearchBObj != tCRMSuspectPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPersonSearchBObj).eInverseRemove(this, -78, null, msgs);
			if (newTCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPersonSearchBObj).eInverseAdd(this, -78, null, msgs);
			msgs = basicSetTCRMSuspectPersonSearchBObj(newTCRMSuspectPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, newTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj));
	}

	public TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObj() {
		TCRMSuspectPersonSearchBObjType object = CustomerFactory.eINSTANCE
				.createTCRMSuspectPersonSearchBObjType();
		setTCRMSuspectPersonSearchBObj(object);
		return object;
	}

	public TCRMSuspectOrganizationSearchBObjType getTCRMSuspectOrganizationSearchBObj() {
		return tCRMSuspectOrganizationSearchBObj;
	}

	/**
	 * Queues a SET for feature 78. The matching inverse id in the setter is -79.
	 */
	public NotificationChain basicSetTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj, NotificationChain msgs) {
		TCRMSuspectOrganizationSearchBObjType oldTCRMSuspectOrganizationSearchBObj = tCRMSuspectOrganizationSearchBObj;
		tCRMSuspectOrganizationSearchBObj = newTCRMSuspectOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj) {
		if (newTCRMSuspectOrganizationSearchBObj != tCRMSuspectOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectOrganizationSearchBObj).eInverseRemove(this, -79, null, msgs);
			if (newTCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectOrganizationSearchBObj).eInverseAdd(this, -79, null, msgs);
			msgs = basicSetTCRMSuspectOrganizationSearchBObj(newTCRMSuspectOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, newTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj));
	}

	public TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObj() {
		TCRMSuspectOrganizationSearchBObjType object = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationSearchBObjType();
		setTCRMSuspectOrganizationSearchBObj(object);
		return object;
	}

	public TCRMPartyExtIdentificationRequestBObjType getTCRMPartyExtIdentificationRequestBObj() {
		return tCRMPartyExtIdentificationRequestBObj;
	}

	/**
	 * Queues a SET for feature 79. The matching inverse id in the setter is -80.
	 */
	public NotificationChain basicSetTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj, NotificationChain msgs) {
		TCRMPartyExtIdentificationRequestBObjType oldTCRMPartyExtIdentificationRequestBObj = tCRMPartyExtIdentificationRequestBObj;
		tCRMPartyExtIdentificationRequestBObj = newTCRMPartyExtIdentificationRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj) {
		if (newTCRMPartyExtIdentificationRequestBObj != tCRMPartyExtIdentificationRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)tCRMPartyExtIdentificationRequestBObj).eInverseRemove(this, -80, null, msgs);
			if (newTCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)newTCRMPartyExtIdentificationRequestBObj).eInverseAdd(this, -80, null, msgs);
			msgs = basicSetTCRMPartyExtIdentificationRequestBObj(newTCRMPartyExtIdentificationRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj));
	}

	/**
	 * Replaces and detaches any identification request already held, then returns the new empty
	 * object.
	 */
	public TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObj() {
		TCRMPartyExtIdentificationRequestBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyExtIdentificationRequestBObjType();
		setTCRMPartyExtIdentificationRequestBObj(object);
		return object;
	}

	public TCRMPartyMacroRoleBObjType getTCRMPartyMacroRoleBObj() {
		return tCRMPartyMacroRoleBObj;
	}

	/**
	 * Queues a SET for feature 80, the highest id used by the setters in this class. The matching
	 * inverse id is -81.
	 */
	public NotificationChain basicSetTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj, NotificationChain msgs) {
		TCRMPartyMacroRoleBObjType oldTCRMPartyMacroRoleBObj = tCRMPartyMacroRoleBObj;
		tCRMPartyMacroRoleBObj = newTCRMPartyMacroRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 80, oldTCRMPartyMacroRoleBObj, newTCRMPartyMacroRoleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj) {
		if (newTCRMPartyMacroRoleBObj != tCRMPartyMacroRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject)tCRMPartyMacroRoleBObj).eInverseRemove(this, -81, null, msgs);
			if (newTCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject)newTCRMPartyMacroRoleBObj).eInverseAdd(this, -81, null, msgs);
			msgs = basicSetTCRMPartyMacroRoleBObj(newTCRMPartyMacroRoleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, newTCRMPartyMacroRoleBObj, newTCRMPartyMacroRoleBObj));
	}

	/**
	 * Each call creates a new macro role object and detaches whatever object was held before.
	 */
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyMacroRoleBObjType();
		setTCRMPartyMacroRoleBObj(object);
		return object;
	}

	public TCRMPartyMacroRoleAssociationBObjType getTCRMPartyMacroRoleAssociationBObj() {
		return tCRMPartyMacroRoleAssociationBObj;
	}

	/**
     * Swaps the field without touching the child's back-reference to this container. The
     * notification is only queued on the chain, so the caller must dispatch the returned chain.
     * The setter does both.
     */
    public NotificationChain basicSetTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj, NotificationChain msgs) {
        // The old value has to be read before the assignment, or the notification would report the
        // new value twice.
        TCRMPartyMacroRoleAssociationBObjType oldTCRMPartyMacroRoleAssociationBObj = tCRMPartyMacroRoleAssociationBObj;
        tCRMPartyMacroRoleAssociationBObj = newTCRMPartyMacroRoleAssociationBObj;
        // With no listeners, no notification is built and the incoming chain is returned as it
        // came, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 81, oldTCRMPartyMacroRoleAssociationBObj, newTCRMPartyMacroRoleAssociationBObj);
            // The first notification becomes the chain itself, because ENotificationImpl is also a
            // NotificationChain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	public void setTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj) {
        // The comparison is by identity, so an equal but distinct object still counts as a change.
        // Passing the current object again skips the container bookkeeping but still fires a SET
        // whose old and new values are the same.
        if (newTCRMPartyMacroRoleAssociationBObj != tCRMPartyMacroRoleAssociationBObj) {
            NotificationChain msgs = null;
            // negative ids address the opposite end of this containment feature
            if (tCRMPartyMacroRoleAssociationBObj != null)
                msgs = ((InternalEObject)tCRMPartyMacroRoleAssociationBObj).eInverseRemove(this, -82, null, msgs);
            // The old child is detached before the new one is attached. The -82 is
            // InternalEObject.EOPPOSITE_FEATURE_BASE (-1) minus feature 81. Through that inverse
            // add, a child held by another container leaves it first.
            if (newTCRMPartyMacroRoleAssociationBObj != null)
                msgs = ((InternalEObject)newTCRMPartyMacroRoleAssociationBObj).eInverseAdd(this, -82, null, msgs);
            // The field changes only after both inverse updates, and their notifications share one
            // chain with this one.
            msgs = basicSetTCRMPartyMacroRoleAssociationBObj(newTCRMPartyMacroRoleAssociationBObj, msgs);
            // A single dispatch after the field holds the new value, so no listener sees a
            // half-finished swap.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, newTCRMPartyMacroRoleAssociationBObj, newTCRMPartyMacroRoleAssociationBObj));
    }

	/**
     * Always replaces the current child, which is detached through the setter, and returns the
     * fresh instance now held by this object.
     */
    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        // Uses the setter rather than the basic setter, so the new object gets its container link
        // and listeners are told.
        setTCRMPartyMacroRoleAssociationBObj(object);
        return object;
    }

	public DWLEntityHierarchyRoleBObjType getDWLEntityHierarchyRoleBObj() {
        return dWLEntityHierarchyRoleBObj;
    }

	public NotificationChain basicSetDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj, NotificationChain msgs) {
        DWLEntityHierarchyRoleBObjType oldDWLEntityHierarchyRoleBObj = dWLEntityHierarchyRoleBObj;
        dWLEntityHierarchyRoleBObj = newDWLEntityHierarchyRoleBObj;
        if (eNotificationRequired()) {
            // Feature 82. The setter's inverse id is -1 - 82 = -83.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 82, oldDWLEntityHierarchyRoleBObj, newDWLEntityHierarchyRoleBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same identity check, inverse bookkeeping and single dispatch as the first slot, for feature
     * 82.
     */
    public void setDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj) {
        if (newDWLEntityHierarchyRoleBObj != dWLEntityHierarchyRoleBObj) {
            NotificationChain msgs = null;
            if (dWLEntityHierarchyRoleBObj != null)
                msgs = ((InternalEObject)dWLEntityHierarchyRoleBObj).eInverseRemove(this, -83, null, msgs);
            // Attached only after the previous child, if any, has been detached.
            if (newDWLEntityHierarchyRoleBObj != null)
                msgs = ((InternalEObject)newDWLEntityHierarchyRoleBObj).eInverseAdd(this, -83, null, msgs);
            msgs = basicSetDWLEntityHierarchyRoleBObj(newDWLEntityHierarchyRoleBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, newDWLEntityHierarchyRoleBObj, newDWLEntityHierarchyRoleBObj));
    }

	/**
     * Replaces any existing entity hierarchy child.
     */
    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType object = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
        setDWLEntityHierarchyRoleBObj(object);
        return object;
    }

	public TCRMPartyGroupingRoleBObjType getTCRMPartyGroupingRoleBObj() {
        return tCRMPartyGroupingRoleBObj;
    }

	public NotificationChain basicSetTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj, NotificationChain msgs) {
        TCRMPartyGroupingRoleBObjType oldTCRMPartyGroupingRoleBObj = tCRMPartyGroupingRoleBObj;
        tCRMPartyGroupingRoleBObj = newTCRMPartyGroupingRoleBObj;
        if (eNotificationRequired()) {
            // Feature 83, with inverse id -1 - 83 = -84 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 83, oldTCRMPartyGroupingRoleBObj, newTCRMPartyGroupingRoleBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same order as the other setters: detach old, attach new, assign, then dispatch once.
     */
    public void setTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj) {
        if (newTCRMPartyGroupingRoleBObj != tCRMPartyGroupingRoleBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyGroupingRoleBObj != null)
                msgs = ((InternalEObject)tCRMPartyGroupingRoleBObj).eInverseRemove(this, -84, null, msgs);
            if (newTCRMPartyGroupingRoleBObj != null)
                msgs = ((InternalEObject)newTCRMPartyGroupingRoleBObj).eInverseAdd(this, -84, null, msgs);
            msgs = basicSetTCRMPartyGroupingRoleBObj(newTCRMPartyGroupingRoleBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, newTCRMPartyGroupingRoleBObj, newTCRMPartyGroupingRoleBObj));
    }

	/**
     * Replaces any existing grouping role child.
     */
    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        setTCRMPartyGroupingRoleBObj(object);
        return object;
    }

	public TCRMPartyRelationshipRoleBObjType getTCRMPartyRelationshipRoleBObj() {
        return tCRMPartyRelationshipRoleBObj;
    }

	public NotificationChain basicSetTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj, NotificationChain msgs) {
        TCRMPartyRelationshipRoleBObjType oldTCRMPartyRelationshipRoleBObj = tCRMPartyRelationshipRoleBObj;
        tCRMPartyRelationshipRoleBObj = newTCRMPartyRelationshipRoleBObj;
        if (eNotificationRequired()) {
            // Feature 84, with inverse id -85 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 84, oldTCRMPartyRelationshipRoleBObj, newTCRMPartyRelationshipRoleBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same pattern for feature 84. A repeat of the current reference still fires a SET.
     */
    public void setTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj) {
        if (newTCRMPartyRelationshipRoleBObj != tCRMPartyRelationshipRoleBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyRelationshipRoleBObj != null)
                msgs = ((InternalEObject)tCRMPartyRelationshipRoleBObj).eInverseRemove(this, -85, null, msgs);
            if (newTCRMPartyRelationshipRoleBObj != null)
                msgs = ((InternalEObject)newTCRMPartyRelationshipRoleBObj).eInverseAdd(this, -85, null, msgs);
            msgs = basicSetTCRMPartyRelationshipRoleBObj(newTCRMPartyRelationshipRoleBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, newTCRMPartyRelationshipRoleBObj, newTCRMPartyRelationshipRoleBObj));
    }

	/**
     * Replaces any existing relationship role child.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        setTCRMPartyRelationshipRoleBObj(object);
        return object;
    }

	public TCRMPartyGroupingValueBObjType getTCRMPartyGroupingValueBObj() {
        return tCRMPartyGroupingValueBObj;
    }

	public NotificationChain basicSetTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj, NotificationChain msgs) {
        TCRMPartyGroupingValueBObjType oldTCRMPartyGroupingValueBObj = tCRMPartyGroupingValueBObj;
        tCRMPartyGroupingValueBObj = newTCRMPartyGroupingValueBObj;
        if (eNotificationRequired()) {
            // Feature 85, with inverse id -86 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 85, oldTCRMPartyGroupingValueBObj, newTCRMPartyGroupingValueBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same pattern for feature 85. Passing null only detaches the old child.
     */
    public void setTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj) {
        if (newTCRMPartyGroupingValueBObj != tCRMPartyGroupingValueBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyGroupingValueBObj != null)
                msgs = ((InternalEObject)tCRMPartyGroupingValueBObj).eInverseRemove(this, -86, null, msgs);
            if (newTCRMPartyGroupingValueBObj != null)
                msgs = ((InternalEObject)newTCRMPartyGroupingValueBObj).eInverseAdd(this, -86, null, msgs);
            msgs = basicSetTCRMPartyGroupingValueBObj(newTCRMPartyGroupingValueBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, newTCRMPartyGroupingValueBObj, newTCRMPartyGroupingValueBObj));
    }

	/**
     * Replaces any existing grouping value child.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        setTCRMPartyGroupingValueBObj(object);
        return object;
    }

	public DWLAccessDateValueBObjType getDWLAccessDateValueBObj() {
        return dWLAccessDateValueBObj;
    }

	public NotificationChain basicSetDWLAccessDateValueBObj(DWLAccessDateValueBObjType newDWLAccessDateValueBObj, NotificationChain msgs) {
        DWLAccessDateValueBObjType oldDWLAccessDateValueBObj = dWLAccessDateValueBObj;
        dWLAccessDateValueBObj = newDWLAccessDateValueBObj;
        if (eNotificationRequired()) {
            // Feature 86, with inverse id -87 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 86, oldDWLAccessDateValueBObj, newDWLAccessDateValueBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same pattern for feature 86.
     */
    public void setDWLAccessDateValueBObj(DWLAccessDateValueBObjType newDWLAccessDateValueBObj) {
        if (newDWLAccessDateValueBObj != dWLAccessDateValueBObj) {
            NotificationChain msgs = null;
            if (dWLAccessDateValueBObj != null)
                msgs = ((InternalEObject)dWLAccessDateValueBObj).eInverseRemove(this, -87, null, msgs);
            if (newDWLAccessDateValueBObj != null)
                msgs = ((InternalEObject)newDWLAccessDateValueBObj).eInverseAdd(this, -87, null, msgs);
            msgs = basicSetDWLAccessDateValueBObj(newDWLAccessDateValueBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 86, newDWLAccessDateValueBObj, newDWLAccessDateValueBObj));
    }

	/**
     * Replaces any existing access date value child.
     */
    public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
        DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
        setDWLAccessDateValueBObj(object);
        return object;
    }

	public TCRMFormPartyGroupingRequestBObjType getTCRMFormPartyGroupingRequestBObj() {
        return tCRMFormPartyGroupingRequestBObj;
    }

	public NotificationChain basicSetTCRMFormPartyGroupingRequestBObj(TCRMFormPartyGroupingRequestBObjType newTCRMFormPartyGroupingRequestBObj, NotificationChain msgs) {
        TCRMFormPartyGroupingRequestBObjType oldTCRMFormPartyGroupingRequestBObj = tCRMFormPartyGroupingRequestBObj;
        tCRMFormPartyGroupingRequestBObj = newTCRMFormPartyGroupingRequestBObj;
        if (eNotificationRequired()) {
            // Feature 87, with inverse id -88 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 87, oldTCRMFormPartyGroupingRequestBObj, newTCRMFormPartyGroupingRequestBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same pattern for feature 87.
     */
    public void setTCRMFormPartyGroupingRequestBObj(TCRMFormPartyGroupingRequestBObjType newTCRMFormPartyGroupingRequestBObj) {
        if (newTCRMFormPartyGroupingRequestBObj != tCRMFormPartyGroupingRequestBObj) {
            NotificationChain msgs = null;
            if (tCRMFormPartyGroupingRequestBObj != null)
                msgs = ((InternalEObject)tCRMFormPartyGroupingRequestBObj).eInverseRemove(this, -88, null, msgs);
            if (newTCRMFormPartyGroupingRequestBObj != null)
                msgs = ((InternalEObject)newTCRMFormPartyGroupingRequestBObj).eInverseAdd(this, -88, null, msgs);
            msgs = basicSetTCRMFormPartyGroupingRequestBObj(newTCRMFormPartyGroupingRequestBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 87, newTCRMFormPartyGroupingRequestBObj, newTCRMFormPartyGroupingRequestBObj));
    }

	/**
     * Replaces any existing grouping request child.
     */
    public TCRMFormPartyGroupingRequestBObjType createTCRMFormPartyGroupingRequestBObj() {
        TCRMFormPartyGroupingRequestBObjType object = CustomerFactory.eINSTANCE.createTCRMFormPartyGroupingRequestBObjType();
        setTCRMFormPartyGroupingRequestBObj(object);
        return object;
    }

	public TCRMConsolidatedPartyBObjType getTCRMConsolidatedPartyBObj() {
        return tCRMConsolidatedPartyBObj;
    }

	public NotificationChain basicSetTCRMConsolidatedPartyBObj(TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj, NotificationChain msgs) {
        TCRMConsolidatedPartyBObjType oldTCRMConsolidatedPartyBObj = tCRMConsolidatedPartyBObj;
        tCRMConsolidatedPartyBObj = newTCRMConsolidatedPartyBObj;
        if (eNotificationRequired()) {
            // Feature 88, with inverse id -89 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 88, oldTCRMConsolidatedPartyBObj, newTCRMConsolidatedPartyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same pattern for feature 88.
     */
    public void setTCRMConsolidatedPartyBObj(TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj) {
        if (newTCRMConsolidatedPartyBObj != tCRMConsolidatedPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMConsolidatedPartyBObj != null)
                msgs = ((InternalEObject)tCRMConsolidatedPartyBObj).eInverseRemove(this, -89, null, msgs);
            if (newTCRMConsolidatedPartyBObj != null)
                msgs = ((InternalEObject)newTCRMConsolidatedPartyBObj).eInverseAdd(this, -89, null, msgs);
            msgs = basicSetTCRMConsolidatedPartyBObj(newTCRMConsolidatedPartyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 88, newTCRMConsolidatedPartyBObj, newTCRMConsolidatedPartyBObj));
    }

	/**
     * Replaces any existing consolidated party child.
     */
    public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
        TCRMConsolidatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
        setTCRMConsolidatedPartyBObj(object);
        return object;
    }

	public DWLTAILRequestBObjType getDWLTAILRequestBObj() {
        return dWLTAILRequestBObj;
    }

	public NotificationChain basicSetDWLTAILRequestBObj(DWLTAILRequestBObjType newDWLTAILRequestBObj, NotificationChain msgs) {
        DWLTAILRequestBObjType oldDWLTAILRequestBObj = dWLTAILRequestBObj;
        dWLTAILRequestBObj = newDWLTAILRequestBObj;
        if (eNotificationRequired()) {
            // Feature 89, the last slot, with inverse id -1 - 89 = -90 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 89, oldDWLTAILRequestBObj, newDWLTAILRequestBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same pattern for feature 89. The inverse id here must stay one below the negated feature ID,
     * or the child's container link would point at the wrong feature.
     */
    public void setDWLTAILRequestBObj(DWLTAILRequestBObjType newDWLTAILRequestBObj) {
        if (newDWLTAILRequestBObj != dWLTAILRequestBObj) {
            NotificationChain msgs = null;
            if (dWLTAILRequestBObj != null)
                msgs = ((InternalEObject)dWLTAILRequestBObj).eInverseRemove(this, -90, null, msgs);
            if (newDWLTAILRequestBObj != null)
                msgs = ((InternalEObject)newDWLTAILRequestBObj).eInverseAdd(this, -90, null, msgs);
            msgs = basicSetDWLTAILRequestBObj(newDWLTAILRequestBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 89, newDWLTAILRequestBObj, newDWLTAILRequestBObj));
    }

	/**
   * Creates an instance through the package factory, passes it to setDWLTAILRequestBObj and
   * returns that same instance.
   */
  public DWLTAILRequestBObjType createDWLTAILRequestBObj(){

    DWLTAILRequestBObjType newDWLTAILRequestBObj = CustomerFactory.eINSTANCE.createDWLTAILRequestBObjType();

    setDWLTAILRequestBObj(newDWLTAILRequestBObj);

    return newDWLTAILRequestBObj;

  }

	/**
   * Returns the value of the '<em><b>DWL Grouping BObj</b></em>' containment reference.
   * @return the value of the '<em><b>DWL Grouping BObj</b></em>' containment reference.
   * @see #setDWLGroupingBObj(DWLGroupingBObjType)
   */
  public DWLGroupingBObjType getDWLGroupingBObj() {
    return dWLGroupingBObj;
  }

	/**
   * Low-level half of the setter: it swaps the field and queues a SET event for feature 90, but
   * leaves container links alone. Any other caller must do the eInverseAdd/eInverseRemove itself
   * and dispatch the returned chain.
   */
  public NotificationChain basicSetDWLGroupingBObj(DWLGroupingBObjType newDWLGroupingBObj, NotificationChain msgs) {
    DWLGroupingBObjType oldDWLGroupingBObj = dWLGroupingBObj;
    dWLGroupingBObj = newDWLGroupingBObj;
    // No event is built when no adapter is listening. msgs is then returned as passed, possibly
    // null.
    if (eNotificationRequired()) {
      // Feature number 90 must match the one in setDWLGroupingBObj's inverse calls and its
      // repeated-value event. Otherwise listeners and the child's container link disagree about
      // which reference changed.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 90, oldDWLGroupingBObj, newDWLGroupingBObj);
      // With no chain yet, the notification itself becomes the chain. Otherwise it is appended and
      // sent together with the container events.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDWLGroupingBObj <em>DWL Grouping BObj</em>}' containment reference.
   * @param newDWLGroupingBObj the new value of the '<em>DWL Grouping BObj</em>' containment reference.
   * @see #getDWLGroupingBObj()
   */
  public void setDWLGroupingBObj(DWLGroupingBObjType newDWLGroupingBObj) {
    // This is an identity comparison, not equals. An equal but distinct child still replaces the
    // current one and takes over its containment.
    if (newDWLGroupingBObj != dWLGroupingBObj) {
      NotificationChain msgs = null;
      // Detach the current child first, so it stops reporting this object as its container.
      // EOPPOSITE_FEATURE_BASE - 90 is how a containment with no opposite reference names feature
      // 90 on the child's side.
      if (dWLGroupingBObj != null)
        msgs = ((InternalEObject)dWLGroupingBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 90, null, msgs);
      // Attach the new child, recording this object as its container under feature 90. If the
      // child sits in another container, EMF removes it from there first, so one child is not held
      // by two parents.
      if (newDWLGroupingBObj != null)
        msgs = ((InternalEObject)newDWLGroupingBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 90, null, msgs);
      // The field is assigned after both inverse calls. Every event they produce goes into the
      // same msgs chain as the SET event.
      msgs = basicSetDWLGroupingBObj(newDWLGroupingBObj, msgs);
      // A single dispatch after the field has changed, so listeners see the final state. msgs
      // stays null when nothing needed notifying.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 90, newDWLGroupingBObj, newDWLGroupingBObj));
  }

	/**
   * Builds a child through the package factory and installs it with the full setter, so any
   * previous DWL Grouping BObj is detached and listeners are told. The returned instance is
   * already contained by this object.
   */
  public DWLGroupingBObjType createDWLGroupingBObj(){

    DWLGroupingBObjType newDWLGroupingBObj = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();

    setDWLGroupingBObj(newDWLGroupingBObj);

    return newDWLGroupingBObj;

  }

	/**
   * Returns the value of the '<em><b>DWL Grouping Association BObj</b></em>' containment reference.
   * @return the value of the '<em><b>DWL Grouping Association BObj</b></em>' containment reference.
   * @see #setDWLGroupingAssociationBObj(DWLGroupingAssociationBObjType)
   */
  public DWLGroupingAssociationBObjType getDWLGroupingAssociationBObj() {
    return dWLGroupingAssociationBObj;
  }

	/**
   * Feature 91 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetDWLGroupingAssociationBObj(DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj, NotificationChain msgs) {
    DWLGroupingAssociationBObjType oldDWLGroupingAssociationBObj = dWLGroupingAssociationBObj;
    dWLGroupingAssociationBObj = newDWLGroupingAssociationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 91, oldDWLGroupingAssociationBObj, newDWLGroupingAssociationBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDWLGroupingAssociationBObj <em>DWL Grouping Association BObj</em>}' containment reference.
   * @param newDWLGroupingAssociationBObj the new value of the '<em>DWL Grouping Association BObj</em>' containment reference.
   * @see #getDWLGroupingAssociationBObj()
   */
  public void setDWLGroupingAssociationBObj(DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj) {
    // Same order as setDWLGroupingBObj under feature 91: detach the old child, attach the new one,
    // assign, then dispatch once. Re-setting the same object sends a SET with equal old and new
    // values.
    if (newDWLGroupingAssociationBObj != dWLGroupingAssociationBObj) {
      NotificationChain msgs = null;
      if (dWLGroupingAssociationBObj != null)
        msgs = ((InternalEObject)dWLGroupingAssociationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 91, null, msgs);
      if (newDWLGroupingAssociationBObj != null)
        msgs = ((InternalEObject)newDWLGroupingAssociationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 91, null, msgs);
      msgs = basicSetDWLGroupingAssociationBObj(newDWLGroupingAssociationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 91, newDWLGroupingAssociationBObj, newDWLGroupingAssociationBObj));
  }

	/**
   * The new child replaces and detaches any existing one through setDWLGroupingAssociationBObj.
   */
  public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj(){

    DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();

    setDWLGroupingAssociationBObj(newDWLGroupingAssociationBObj);

    return newDWLGroupingAssociationBObj;

  }

	/**
   * Returns the value of the '<em><b>DWL Grouping Request BObj</b></em>' containment reference.
   * @return the value of the '<em><b>DWL Grouping Request BObj</b></em>' containment reference.
   * @see #setDWLGroupingRequestBObj(DWLGroupingRequestBObjType)
   */
  public DWLGroupingRequestBObjType getDWLGroupingRequestBObj() {
    return dWLGroupingRequestBObj;
  }

	/**
   * Feature 92 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetDWLGroupingRequestBObj(DWLGroupingRequestBObjType newDWLGroupingRequestBObj, NotificationChain msgs) {
    DWLGroupingRequestBObjType oldDWLGroupingRequestBObj = dWLGroupingRequestBObj;
    dWLGroupingRequestBObj = newDWLGroupingRequestBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 92, oldDWLGroupingRequestBObj, newDWLGroupingRequestBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDWLGroupingRequestBObj <em>DWL Grouping Request BObj</em>}' containment reference.
   * @param newDWLGroupingRequestBObj the new value of the '<em>DWL Grouping Request BObj</em>' containment reference.
   * @see #getDWLGroupingRequestBObj()
   */
  public void setDWLGroupingRequestBObj(DWLGroupingRequestBObjType newDWLGroupingRequestBObj) {
    // Same order as setDWLGroupingBObj under feature 92. Number 92 must agree in the inverse
    // calls, basicSetDWLGroupingRequestBObj and the repeated-value event.
    if (newDWLGroupingRequestBObj != dWLGroupingRequestBObj) {
      NotificationChain msgs = null;
      if (dWLGroupingRequestBObj != null)
        msgs = ((InternalEObject)dWLGroupingRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 92, null, msgs);
      if (newDWLGroupingRequestBObj != null)
        msgs = ((InternalEObject)newDWLGroupingRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 92, null, msgs);
      msgs = basicSetDWLGroupingRequestBObj(newDWLGroupingRequestBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 92, newDWLGroupingRequestBObj, newDWLGroupingRequestBObj));
  }

	/**
   * The new child replaces and detaches any existing one through setDWLGroupingRequestBObj.
   */
  public DWLGroupingRequestBObjType createDWLGroupingRequestBObj(){

    DWLGroupingRequestBObjType newDWLGroupingRequestBObj = CustomerFactory.eINSTANCE.createDWLGroupingRequestBObjType();

    setDWLGroupingRequestBObj(newDWLGroupingRequestBObj);

    return newDWLGroupingRequestBObj;

  }

	/**
   * Returns the value of the '<em><b>Dn BMatching Request BObj</b></em>' containment reference.
   * @return the value of the '<em><b>Dn BMatching Request BObj</b></em>' containment reference.
   * @see #setDnBMatchingRequestBObj(DnBMatchingRequestBObjType)
   */
  public DnBMatchingRequestBObjType getDnBMatchingRequestBObj() {
    return dnBMatchingRequestBObj;
  }

	/**
   * Feature 93 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetDnBMatchingRequestBObj(DnBMatchingRequestBObjType newDnBMatchingRequestBObj, NotificationChain msgs) {
    DnBMatchingRequestBObjType oldDnBMatchingRequestBObj = dnBMatchingRequestBObj;
    dnBMatchingRequestBObj = newDnBMatchingRequestBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 93, oldDnBMatchingRequestBObj, newDnBMatchingRequestBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDnBMatchingRequestBObj <em>Dn BMatching Request BObj</em>}' containment reference.
   * @param newDnBMatchingRequestBObj the new value of the '<em>Dn BMatching Request BObj</em>' containment reference.
   * @see #getDnBMatchingRequestBObj()
   */
  public void setDnBMatchingRequestBObj(DnBMatchingRequestBObjType newDnBMatchingRequestBObj) {
    // Same order as setDWLGroupingBObj under feature 93. Number 93 must agree in the inverse
    // calls, basicSetDnBMatchingRequestBObj and the repeated-value event.
    if (newDnBMatchingRequestBObj != dnBMatchingRequestBObj) {
      NotificationChain msgs = null;
      if (dnBMatchingRequestBObj != null)
        msgs = ((InternalEObject)dnBMatchingRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 93, null, msgs);
      if (newDnBMatchingRequestBObj != null)
        msgs = ((InternalEObject)newDnBMatchingRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 93, null, msgs);
      msgs = basicSetDnBMatchingRequestBObj(newDnBMatchingRequestBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 93, newDnBMatchingRequestBObj, newDnBMatchingRequestBObj));
  }

	/**
   * The new child replaces and detaches any existing one through setDnBMatchingRequestBObj.
   */
  public DnBMatchingRequestBObjType createDnBMatchingRequestBObj(){

    DnBMatchingRequestBObjType newDnBMatchingRequestBObj = CustomerFactory.eINSTANCE.createDnBMatchingRequestBObjType();

    setDnBMatchingRequestBObj(newDnBMatchingRequestBObj);

    return newDnBMatchingRequestBObj;

  }

	/**
   * Returns the value of the '<em><b>TCRM Contract Value BObj</b></em>' containment reference.
   * @return the value of the '<em><b>TCRM Contract Value BObj</b></em>' containment reference.
   * @see #setTCRMContractValueBObj(TCRMContractValueBObjType)
   */
  public TCRMContractValueBObjType getTCRMContractValueBObj() {
    return tCRMContractValueBObj;
  }

	/**
   * Feature 94 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetTCRMContractValueBObj(TCRMContractValueBObjType newTCRMContractValueBObj, NotificationChain msgs) {
    TCRMContractValueBObjType oldTCRMContractValueBObj = tCRMContractValueBObj;
    tCRMContractValueBObj = newTCRMContractValueBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 94, oldTCRMContractValueBObj, newTCRMContractValueBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getTCRMContractValueBObj <em>TCRM Contract Value BObj</em>}' containment reference.
   * @param newTCRMContractValueBObj the new value of the '<em>TCRM Contract Value BObj</em>' containment reference.
   * @see #getTCRMContractValueBObj()
   */
  public void setTCRMContractValueBObj(TCRMContractValueBObjType newTCRMContractValueBObj) {
    // Same order as setDWLGroupingBObj under feature 94. Number 94 must agree in the inverse
    // calls, basicSetTCRMContractValueBObj and the repeated-value event.
    if (newTCRMContractValueBObj != tCRMContractValueBObj) {
      NotificationChain msgs = null;
      if (tCRMContractValueBObj != null)
        msgs = ((InternalEObject)tCRMContractValueBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 94, null, msgs);
      if (newTCRMContractValueBObj != null)
        msgs = ((InternalEObject)newTCRMContractValueBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 94, null, msgs);
      msgs = basicSetTCRMContractValueBObj(newTCRMContractValueBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 94, newTCRMContractValueBObj, newTCRMContractValueBObj));
  }

	/**
   * The new child replaces and detaches any existing one through setTCRMContractValueBObj.
   */
  public TCRMContractValueBObjType createTCRMContractValueBObj(){

    TCRMContractValueBObjType newTCRMContractValueBObj = CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();

    setTCRMContractValueBObj(newTCRMContractValueBObj);

    return newTCRMContractValueBObj;

  }

	/**
   * Returns the value of the '<em><b>TCRM Multiple Party CDC BObj</b></em>' containment reference.
   * @return the value of the '<em><b>TCRM Multiple Party CDC BObj</b></em>' containment reference.
   * @see #setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType)
   */
  public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
    return tCRMMultiplePartyCDCBObj;
  }

	/**
   * Feature 95 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
    TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
    tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 95, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getTCRMMultiplePartyCDCBObj <em>TCRM Multiple Party CDC BObj</em>}' containment reference.
   * @param newTCRMMultiplePartyCDCBObj the new value of the '<em>TCRM Multiple Party CDC BObj</em>' containment reference.
   * @see #getTCRMMultiplePartyCDCBObj()
   */
  public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
    // Same order as setDWLGroupingBObj under feature 95. Number 95 must agree in the inverse
    // calls, basicSetTCRMMultiplePartyCDCBObj and the repeated-value event.
    if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
      NotificationChain msgs = null;
      if (tCRMMultiplePartyCDCBObj != null)
        msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 95, null, msgs);
      if (newTCRMMultiplePartyCDCBObj != null)
        msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 95, null, msgs);
      msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 95, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
  }

	/**
   * The new child replaces and detaches any existing one through setTCRMMultiplePartyCDCBObj.
   */
  public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj(){

    TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();

    setTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj);

    return newTCRMMultiplePartyCDCBObj;

  }

	/**
   * Returns the value of the '<em><b>EObj Cd Interaction Cat</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Interaction Cat</b></em>' containment reference.
   * @see #setEObjCdInteractionCat(EObjCdInteractionCatType)
   */
  public EObjCdInteractionCatType getEObjCdInteractionCat() {
    return eObjCdInteractionCat;
  }

	/**
   * Feature 96 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat, NotificationChain msgs) {
    EObjCdInteractionCatType oldEObjCdInteractionCat = eObjCdInteractionCat;
    eObjCdInteractionCat = newEObjCdInteractionCat;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 96, oldEObjCdInteractionCat, newEObjCdInteractionCat);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdInteractionCat <em>EObj Cd Interaction Cat</em>}' containment reference.
   * @param newEObjCdInteractionCat the new value of the '<em>EObj Cd Interaction Cat</em>' containment reference.
   * @see #getEObjCdInteractionCat()
   */
  public void setEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat) {
    // Same order as setDWLGroupingBObj under feature 96. Number 96 must agree in the inverse
    // calls, basicSetEObjCdInteractionCat and the repeated-value event.
    if (newEObjCdInteractionCat != eObjCdInteractionCat) {
      NotificationChain msgs = null;
      if (eObjCdInteractionCat != null)
        msgs = ((InternalEObject)eObjCdInteractionCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 96, null, msgs);
      if (newEObjCdInteractionCat != null)
        msgs = ((InternalEObject)newEObjCdInteractionCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 96, null, msgs);
      msgs = basicSetEObjCdInteractionCat(newEObjCdInteractionCat, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 96, newEObjCdInteractionCat, newEObjCdInteractionCat));
  }

	/**
   * The new child replaces and detaches any existing one through setEObjCdInteractionCat.
   */
  public EObjCdInteractionCatType createEObjCdInteractionCat(){

    EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();

    setEObjCdInteractionCat(newEObjCdInteractionCat);

    return newEObjCdInteractionCat;

  }

	/**
   * Returns the value of the '<em><b>EObj Cd Interaction Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Interaction Tp</b></em>' containment reference.
   * @see #setEObjCdInteractionTp(EObjCdInteractionTpType)
   */
  public EObjCdInteractionTpType getEObjCdInteractionTp() {
    return eObjCdInteractionTp;
  }

	/**
   * Feature 97 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp, NotificationChain msgs) {
    EObjCdInteractionTpType oldEObjCdInteractionTp = eObjCdInteractionTp;
    eObjCdInteractionTp = newEObjCdInteractionTp;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 97, oldEObjCdInteractionTp, newEObjCdInteractionTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdInteractionTp <em>EObj Cd Interaction Tp</em>}' containment reference.
   * @param newEObjCdInteractionTp the new value of the '<em>EObj Cd Interaction Tp</em>' containment reference.
   * @see #getEObjCdInteractionTp()
   */
  public void setEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp) {
    // Same order as setDWLGroupingBObj under feature 97. Number 97 must agree in the inverse
    // calls, basicSetEObjCdInteractionTp and the repeated-value event.
    if (newEObjCdInteractionTp != eObjCdInteractionTp) {
      NotificationChain msgs = null;
      if (eObjCdInteractionTp != null)
        msgs = ((InternalEObject)eObjCdInteractionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 97, null, msgs);
      if (newEObjCdInteractionTp != null)
        msgs = ((InternalEObject)newEObjCdInteractionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 97, null, msgs);
      msgs = basicSetEObjCdInteractionTp(newEObjCdInteractionTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 97, newEObjCdInteractionTp, newEObjCdInteractionTp));
  }

	/**
   * The new child replaces and detaches any existing one through setEObjCdInteractionTp.
   */
  public EObjCdInteractionTpType createEObjCdInteractionTp(){

    EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();

    setEObjCdInteractionTp(newEObjCdInteractionTp);

    return newEObjCdInteractionTp;

  }

	/**
   * Returns the value of the '<em><b>EObj Cd Interact Pt Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Interact Pt Tp</b></em>' containment reference.
   * @see #setEObjCdInteractPtTp(EObjCdInteractPtTpType)
   */
  public EObjCdInteractPtTpType getEObjCdInteractPtTp() {
    return eObjCdInteractPtTp;
  }

	/**
   * Feature 98 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp, NotificationChain msgs) {
    EObjCdInteractPtTpType oldEObjCdInteractPtTp = eObjCdInteractPtTp;
    eObjCdInteractPtTp = newEObjCdInteractPtTp;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 98, oldEObjCdInteractPtTp, newEObjCdInteractPtTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdInteractPtTp <em>EObj Cd Interact Pt Tp</em>}' containment reference.
   * @param newEObjCdInteractPtTp the new value of the '<em>EObj Cd Interact Pt Tp</em>' containment reference.
   * @see #getEObjCdInteractPtTp()
   */
  public void setEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp) {
    // Same order as setDWLGroupingBObj under feature 98. Number 98 must agree in the inverse
    // calls, basicSetEObjCdInteractPtTp and the repeated-value event.
    if (newEObjCdInteractPtTp != eObjCdInteractPtTp) {
      NotificationChain msgs = null;
      if (eObjCdInteractPtTp != null)
        msgs = ((InternalEObject)eObjCdInteractPtTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 98, null, msgs);
      if (newEObjCdInteractPtTp != null)
        msgs = ((InternalEObject)newEObjCdInteractPtTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 98, null, msgs);
      msgs = basicSetEObjCdInteractPtTp(newEObjCdInteractPtTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 98, newEObjCdInteractPtTp, newEObjCdInteractPtTp));
  }

	/**
   * The new child replaces and detaches any existing one through setEObjCdInteractPtTp.
   */
  public EObjCdInteractPtTpType createEObjCdInteractPtTp(){

    EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();

    setEObjCdInteractPtTp(newEObjCdInteractPtTp);

    return newEObjCdInteractPtTp;

  }

	/**
   * Returns the value of the '<em><b>EObj Cd Priority Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Priority Tp</b></em>' containment reference.
   * @see #setEObjCdPriorityTp(EObjCdPriorityTpType)
   */
  public EObjCdPriorityTpType getEObjCdPriorityTp() {
    return eObjCdPriorityTp;
  }

	/**
   * Feature 99 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp, NotificationChain msgs) {
    EObjCdPriorityTpType oldEObjCdPriorityTp = eObjCdPriorityTp;
    eObjCdPriorityTp = newEObjCdPriorityTp;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 99, oldEObjCdPriorityTp, newEObjCdPriorityTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdPriorityTp <em>EObj Cd Priority Tp</em>}' containment reference.
   * @param newEObjCdPriorityTp the new value of the '<em>EObj Cd Priority Tp</em>' containment reference.
   * @see #getEObjCdPriorityTp()
   */
  public void setEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp) {
    // Same order as setDWLGroupingBObj under feature 99. Number 99 must agree in the inverse
    // calls, basicSetEObjCdPriorityTp and the repeated-value event.
    if (newEObjCdPriorityTp != eObjCdPriorityTp) {
      NotificationChain msgs = null;
      if (eObjCdPriorityTp != null)
        msgs = ((InternalEObject)eObjCdPriorityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 99, null, msgs);
      if (newEObjCdPriorityTp != null)
        msgs = ((InternalEObject)newEObjCdPriorityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 99, null, msgs);
      msgs = basicSetEObjCdPriorityTp(newEObjCdPriorityTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 99, newEObjCdPriorityTp, newEObjCdPriorityTp));
  }

	/**
   * The new child replaces and detaches any existing one through setEObjCdPriorityTp.
   */
  public EObjCdPriorityTpType createEObjCdPriorityTp(){

    EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();

    setEObjCdPriorityTp(newEObjCdPriorityTp);

    return newEObjCdPriorityTp;

  }

	/**
   * Returns the value of the '<em><b>EObj Cd Acce To Comp Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Acce To Comp Tp</b></em>' containment reference.
   */
  public EObjCdAcceToCompTpType getEObjCdAcceToCompTp() {
    return eObjCdAcceToCompTp;
  }

	/**
	 * Stores the new value without touching the inverse side. It only adds a SET notification to
	 * the chain it is given, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp, NotificationChain msgs) {
		EObjCdAcceToCompTpType oldEObjCdAcceToCompTp = eObjCdAcceToCompTp;
		eObjCdAcceToCompTp = newEObjCdAcceToCompTp;
		// A notification is built only when something is listening, so with no adapters this
		// method only swaps the field.
		if (eNotificationRequired()) {
			// Feature ID 100 must equal the offset used with EOPPOSITE_FEATURE_BASE in
			// setEObjCdAcceToCompTp. Otherwise listeners and the inverse bookkeeping disagree
			// about which reference changed.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 100, oldEObjCdAcceToCompTp, newEObjCdAcceToCompTp);
			// With no chain yet, this notification becomes the chain itself. With an existing
			// chain it is appended, so one dispatch delivers every change in order.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		// May return null when no chain was passed in and no notification was needed.
		return msgs;
	}

	/**
	 * Public setter. It keeps the inverse side in step, then fires all resulting notifications in
	 * one batch. Passing null detaches the current value and leaves the field null.
	 */
	public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp) {
		// The comparison is by identity, so an equal but distinct object still counts as a change
		// and goes through the full detach and attach.
		if (newEObjCdAcceToCompTp != eObjCdAcceToCompTp) {
			NotificationChain msgs = null;
			// The old value is told first that this object no longer refers to it. The subtraction
			// from EOPPOSITE_FEATURE_BASE encodes a reference with no declared opposite on the
			// target's side.
			if (eObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)eObjCdAcceToCompTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 100, null, msgs);
			// The new value is then attached under the same encoded ID. Its own notifications join
			// the same chain instead of firing at once.
			if (newEObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)newEObjCdAcceToCompTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 100, null, msgs);
			// The field changes only after both inverse calls. Its SET notification is the last
			// one in the chain.
			msgs = basicSetEObjCdAcceToCompTp(newEObjCdAcceToCompTp, msgs);
			// One dispatch, so listeners see the inverse updates and the field change together,
			// after all of them are in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, newEObjCdAcceToCompTp, newEObjCdAcceToCompTp));
	}

	/**
	 * Makes a fresh instance through the shared factory and installs it through the full setter.
	 * Any previous value is detached and listeners are notified before it is returned.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType object = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		setEObjCdAcceToCompTp(object);
		return object;
	}

	public EObjCdAddrUsageTpType getEObjCdAddrUsageTp() {
		return eObjCdAddrUsageTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 101.
	 */
	public NotificationChain basicSetEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp, NotificationChain msgs) {
		EObjCdAddrUsageTpType oldEObjCdAddrUsageTp = eObjCdAddrUsageTp;
		eObjCdAddrUsageTp = newEObjCdAddrUsageTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 101, oldEObjCdAddrUsageTp, newEObjCdAddrUsageTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp: detach the old value, attach the new, set, then
	 * dispatch once. Offset 101 must match the ID in basicSetEObjCdAddrUsageTp.
	 */
	public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp) {
		if (newEObjCdAddrUsageTp != eObjCdAddrUsageTp) {
			NotificationChain msgs = null;
			if (eObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)eObjCdAddrUsageTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
			if (newEObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)newEObjCdAddrUsageTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
			msgs = basicSetEObjCdAddrUsageTp(newEObjCdAddrUsageTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, newEObjCdAddrUsageTp, newEObjCdAddrUsageTp));
	}

	/**
	 * Replaces any current value with a new factory instance, through the notifying setter.
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		setEObjCdAddrUsageTp(object);
		return object;
	}

	public EObjCdAdminSysTpType getEObjCdAdminSysTp() {
		return eObjCdAdminSysTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 102.
	 */
	public NotificationChain basicSetEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp, NotificationChain msgs) {
		EObjCdAdminSysTpType oldEObjCdAdminSysTp = eObjCdAdminSysTp;
		eObjCdAdminSysTp = newEObjCdAdminSysTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 102, oldEObjCdAdminSysTp, newEObjCdAdminSysTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 102 matching basicSetEObjCdAdminSysTp.
	 */
	public void setEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp) {
		if (newEObjCdAdminSysTp != eObjCdAdminSysTp) {
			NotificationChain msgs = null;
			if (eObjCdAdminSysTp != null)
				msgs = ((InternalEObject)eObjCdAdminSysTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 102, null, msgs);
			if (newEObjCdAdminSysTp != null)
				msgs = ((InternalEObject)newEObjCdAdminSysTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 102, null, msgs);
			msgs = basicSetEObjCdAdminSysTp(newEObjCdAdminSysTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, newEObjCdAdminSysTp, newEObjCdAdminSysTp));
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		setEObjCdAdminSysTp(object);
		return object;
	}

	public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp() {
		return eObjCdAgeVerDocTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 103.
	 */
	public NotificationChain basicSetEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp, NotificationChain msgs) {
		EObjCdAgeVerDocTpType oldEObjCdAgeVerDocTp = eObjCdAgeVerDocTp;
		eObjCdAgeVerDocTp = newEObjCdAgeVerDocTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 103, oldEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 103 matching basicSetEObjCdAgeVerDocTp.
	 */
	public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp) {
		if (newEObjCdAgeVerDocTp != eObjCdAgeVerDocTp) {
			NotificationChain msgs = null;
			if (eObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)eObjCdAgeVerDocTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 103, null, msgs);
			if (newEObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)newEObjCdAgeVerDocTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 103, null, msgs);
			msgs = basicSetEObjCdAgeVerDocTp(newEObjCdAgeVerDocTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, newEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp));
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType object = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		setEObjCdAgeVerDocTp(object);
		return object;
	}

	public EObjCdAlertCatType getEObjCdAlertCat() {
		return eObjCdAlertCat;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 104.
	 */
	public NotificationChain basicSetEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat, NotificationChain msgs) {
		EObjCdAlertCatType oldEObjCdAlertCat = eObjCdAlertCat;
		eObjCdAlertCat = newEObjCdAlertCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 104, oldEObjCdAlertCat, newEObjCdAlertCat);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 104 matching basicSetEObjCdAlertCat.
	 */
	public void setEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat) {
		if (newEObjCdAlertCat != eObjCdAlertCat) {
			NotificationChain msgs = null;
			if (eObjCdAlertCat != null)
				msgs = ((InternalEObject)eObjCdAlertCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 104, null, msgs);
			if (newEObjCdAlertCat != null)
				msgs = ((InternalEObject)newEObjCdAlertCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 104, null, msgs);
			msgs = basicSetEObjCdAlertCat(newEObjCdAlertCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, newEObjCdAlertCat, newEObjCdAlertCat));
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType object = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		setEObjCdAlertCat(object);
		return object;
	}

	public EObjCdAlertSevTpType getEObjCdAlertSevTp() {
		return eObjCdAlertSevTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 105.
	 */
	public NotificationChain basicSetEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp, NotificationChain msgs) {
		EObjCdAlertSevTpType oldEObjCdAlertSevTp = eObjCdAlertSevTp;
		eObjCdAlertSevTp = newEObjCdAlertSevTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 105, oldEObjCdAlertSevTp, newEObjCdAlertSevTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 105 matching basicSetEObjCdAlertSevTp.
	 */
	public void setEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp) {
		if (newEObjCdAlertSevTp != eObjCdAlertSevTp) {
			NotificationChain msgs = null;
			if (eObjCdAlertSevTp != null)
				msgs = ((InternalEObject)eObjCdAlertSevTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 105, null, msgs);
			if (newEObjCdAlertSevTp != null)
				msgs = ((InternalEObject)newEObjCdAlertSevTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 105, null, msgs);
			msgs = basicSetEObjCdAlertSevTp(newEObjCdAlertSevTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, newEObjCdAlertSevTp, newEObjCdAlertSevTp));
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		setEObjCdAlertSevTp(object);
		return object;
	}

	public EObjCdAlertTpType getEObjCdAlertTp() {
		return eObjCdAlertTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 106.
	 */
	public NotificationChain basicSetEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp, NotificationChain msgs) {
		EObjCdAlertTpType oldEObjCdAlertTp = eObjCdAlertTp;
		eObjCdAlertTp = newEObjCdAlertTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 106, oldEObjCdAlertTp, newEObjCdAlertTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 106 matching basicSetEObjCdAlertTp.
	 */
	public void setEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp) {
		if (newEObjCdAlertTp != eObjCdAlertTp) {
			NotificationChain msgs = null;
			if (eObjCdAlertTp != null)
				msgs = ((InternalEObject)eObjCdAlertTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 106, null, msgs);
			if (newEObjCdAlertTp != null)
				msgs = ((InternalEObject)newEObjCdAlertTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 106, null, msgs);
			msgs = basicSetEObjCdAlertTp(newEObjCdAlertTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, newEObjCdAlertTp, newEObjCdAlertTp));
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		setEObjCdAlertTp(object);
		return object;
	}

	public EObjCdBillTpType getEObjCdBillTp() {
		return eObjCdBillTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 107.
	 */
	public NotificationChain basicSetEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp, NotificationChain msgs) {
		EObjCdBillTpType oldEObjCdBillTp = eObjCdBillTp;
		eObjCdBillTp = newEObjCdBillTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 107, oldEObjCdBillTp, newEObjCdBillTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 107 matching basicSetEObjCdBillTp.
	 */
	public void setEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp) {
		if (newEObjCdBillTp != eObjCdBillTp) {
			NotificationChain msgs = null;
			if (eObjCdBillTp != null)
				msgs = ((InternalEObject)eObjCdBillTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 107, null, msgs);
			if (newEObjCdBillTp != null)
				msgs = ((InternalEObject)newEObjCdBillTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 107, null, msgs);
			msgs = basicSetEObjCdBillTp(newEObjCdBillTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, newEObjCdBillTp, newEObjCdBillTp));
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType object = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		setEObjCdBillTp(object);
		return object;
	}

	public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp() {
		return eObjCdBuySellAgreeTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 108.
	 */
	public NotificationChain basicSetEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp, NotificationChain msgs) {
		EObjCdBuySellAgreeTpType oldEObjCdBuySellAgreeTp = eObjCdBuySellAgreeTp;
		eObjCdBuySellAgreeTp = newEObjCdBuySellAgreeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 108, oldEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 108 matching basicSetEObjCdBuySellAgreeTp.
	 */
	public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp) {
		if (newEObjCdBuySellAgreeTp != eObjCdBuySellAgreeTp) {
			NotificationChain msgs = null;
			if (eObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)eObjCdBuySellAgreeTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 108, null, msgs);
			if (newEObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)newEObjCdBuySellAgreeTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 108, null, msgs);
			msgs = basicSetEObjCdBuySellAgreeTp(newEObjCdBuySellAgreeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, newEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp));
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType object = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		setEObjCdBuySellAgreeTp(object);
		return object;
	}

	public EObjCdClientImpTpType getEObjCdClientImpTp() {
		return eObjCdClientImpTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 109.
	 */
	public NotificationChain basicSetEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp, NotificationChain msgs) {
		EObjCdClientImpTpType oldEObjCdClientImpTp = eObjCdClientImpTp;
		eObjCdClientImpTp = newEObjCdClientImpTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 109, oldEObjCdClientImpTp, newEObjCdClientImpTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setEObjCdAcceToCompTp, with offset 109 matching basicSetEObjCdClientImpTp.
	 */
	public void setEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp) {
		if (newEObjCdClientImpTp != eObjCdClientImpTp) {
			NotificationChain msgs = null;
			if (eObjCdClientImpTp != null)
				msgs = ((InternalEObject)eObjCdClientImpTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 109, null, msgs);
			if (newEObjCdClientImpTp != null)
				msgs = ((InternalEObject)newEObjCdClientImpTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 109, null, msgs);
			msgs = basicSetEObjCdClientImpTp(newEObjCdClientImpTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, newEObjCdClientImpTp, newEObjCdClientImpTp));
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType object = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		setEObjCdClientImpTp(object);
		return object;
	}

	public EObjCdClientPotenTpType getEObjCdClientPotenTp() {
		return eObjCdClientPotenTp;
	}

	/**
	 * Same contract as basicSetEObjCdAcceToCompTp, under feature ID 110. The inverse side of this
	 * reference is left to the caller.
	 */
	public NotificationChain basicSetEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp, NotificationChain msgs) {
		EObjCdClientPotenTpType oldEObjCdClientPotenTp = eObjCdClientPotenTp;
		eObjCdClientPotenTp = newEObjCdClientPotenTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 110, oldEObjCdClientPotenTp, newEObjCdClientPotenTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Setting the value already held leaves both sides of the link alone. It still emits a SET
	 * notification whose old and new values are equal, so listeners see every call.
	 */
	public void setEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp) {
		// The comparison is by identity, so an equal but distinct object counts as a change and
		// goes through the full release and attach.
		if (newEObjCdClientPotenTp != this.eObjCdClientPotenTp) {
			NotificationChain msgs = null;
			// Negative feature IDs address the opposite side of the containment (-1 - featureID).
			if (this.eObjCdClientPotenTp != null)
	            msgs = ((InternalEObject)this.eObjCdClientPotenTp).eInverseRemove(this, -111, null, msgs);
			// The old value is released before the new one is attached, and both happen before the
			// field changes. That way every notification from the three steps lands in one chain.
			if (newEObjCdClientPotenTp != null)
	            msgs = ((InternalEObject)newEObjCdClientPotenTp).eInverseAdd(this, -111, null, msgs);
			// basicSet only swaps the field and queues the SET notification. It does not update
			// the inverse side, which is why this setter calls eInverseRemove and eInverseAdd
			// first.
			msgs = basicSetEObjCdClientPotenTp(newEObjCdClientPotenTp, msgs);
			// The chain stays null when no listener is registered and neither side produced a
			// notification. Otherwise all queued notifications go out together, only after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 110, newEObjCdClientPotenTp, newEObjCdClientPotenTp));
	}

	/**
	 * Builds a fresh instance through the package factory and installs it through the full setter,
	 * so any previous value is released and listeners are told. The caller gets back the instance
	 * now held here.
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType object = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		setEObjCdClientPotenTp(object);
		return object;
	}

	public EObjCdClientStTpType getEObjCdClientStTp() {
		return eObjCdClientStTp;
	}

	/**
	 * This is the low-level half of setEObjCdClientStTp and changes only this side of the link.
	 * Callers that use it directly must keep the inverse side in step themselves and dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp, NotificationChain msgs) {
		EObjCdClientStTpType oldEObjCdClientStTp = eObjCdClientStTp;
		eObjCdClientStTp = newEObjCdClientStTp;
		if (eNotificationRequired()) {
			// The notification carries feature ID 111 and both the old and new values. It is
			// appended to the chain rather than sent, so one dispatch covers the whole change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 111, oldEObjCdClientStTp, newEObjCdClientStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null only if no chain was passed in and no listener required notification.
		return msgs;
	}

	public void setEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp) {
		// Same pattern as setEObjCdClientPotenTp: feature 111 maps to inverse ID -1 - 111 = -112.
		if (newEObjCdClientStTp != this.eObjCdClientStTp) {
			NotificationChain msgs = null;
			if (this.eObjCdClientStTp != null)
	            msgs = ((InternalEObject)this.eObjCdClientStTp).eInverseRemove(this, -112, null, msgs);
			// An object has at most one container. If the new value is currently held elsewhere,
			// attaching it here through eInverseAdd moves it rather than sharing it.
			if (newEObjCdClientStTp != null)
	            msgs = ((InternalEObject)newEObjCdClientStTp).eInverseAdd(this, -112, null, msgs);
			msgs = basicSetEObjCdClientStTp(newEObjCdClientStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 111, newEObjCdClientStTp, newEObjCdClientStTp));
	}

	/**
	 * Replaces whatever value the reference held before. The old object is released from this
	 * container, not deleted, and stays usable by anyone still holding it.
	 */
	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType object = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		setEObjCdClientStTp(object);
		return object;
	}

	public EObjCdContMethCatType getEObjCdContMethCat() {
		return eObjCdContMethCat;
	}

	public NotificationChain basicSetEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat, NotificationChain msgs) {
		EObjCdContMethCatType oldEObjCdContMethCat = eObjCdContMethCat;
		eObjCdContMethCat = newEObjCdContMethCat;
		if (eNotificationRequired()) {
			// Feature ID 112 here must match the ID used in the same-value branch of
			// setEObjCdContMethCat, or listeners would see two different features for one
			// reference.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 112, oldEObjCdContMethCat, newEObjCdContMethCat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat) {
		if (newEObjCdContMethCat != this.eObjCdContMethCat) {
			NotificationChain msgs = null;
			if (this.eObjCdContMethCat != null)
	            msgs = ((InternalEObject)this.eObjCdContMethCat).eInverseRemove(this, -113, null, msgs);
			if (newEObjCdContMethCat != null)
	            msgs = ((InternalEObject)newEObjCdContMethCat).eInverseAdd(this, -113, null, msgs);
			msgs = basicSetEObjCdContMethCat(newEObjCdContMethCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 112, newEObjCdContMethCat, newEObjCdContMethCat));
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType object = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		setEObjCdContMethCat(object);
		return object;
	}

	public EObjCdContMethTpType getEObjCdContMethTp() {
		return eObjCdContMethTp;
	}

	public NotificationChain basicSetEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp, NotificationChain msgs) {
		EObjCdContMethTpType oldEObjCdContMethTp = eObjCdContMethTp;
		eObjCdContMethTp = newEObjCdContMethTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 113, oldEObjCdContMethTp, newEObjCdContMethTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID -114 below is -1 - 113, matching the feature ID used by
	 * basicSetEObjCdContMethTp.
	 */
	public void setEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp) {
		if (newEObjCdContMethTp != this.eObjCdContMethTp) {
			NotificationChain msgs = null;
			if (this.eObjCdContMethTp != null)
	            msgs = ((InternalEObject)this.eObjCdContMethTp).eInverseRemove(this, -114, null, msgs);
			if (newEObjCdContMethTp != null)
	            msgs = ((InternalEObject)newEObjCdContMethTp).eInverseAdd(this, -114, null, msgs);
			msgs = basicSetEObjCdContMethTp(newEObjCdContMethTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 113, newEObjCdContMethTp, newEObjCdContMethTp));
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType object = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		setEObjCdContMethTp(object);
		return object;
	}

	public EObjCdContractRoleTpType getEObjCdContractRoleTp() {
		return eObjCdContractRoleTp;
	}

	public NotificationChain basicSetEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp, NotificationChain msgs) {
		EObjCdContractRoleTpType oldEObjCdContractRoleTp = eObjCdContractRoleTp;
		eObjCdContractRoleTp = newEObjCdContractRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 114, oldEObjCdContractRoleTp, newEObjCdContractRoleTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp) {
		if (newEObjCdContractRoleTp != this.eObjCdContractRoleTp) {
			NotificationChain msgs = null;
			if (this.eObjCdContractRoleTp != null)
	            msgs = ((InternalEObject)this.eObjCdContractRoleTp).eInverseRemove(this, -115, null, msgs);
			if (newEObjCdContractRoleTp != null)
	            msgs = ((InternalEObject)newEObjCdContractRoleTp).eInverseAdd(this, -115, null, msgs);
			msgs = basicSetEObjCdContractRoleTp(newEObjCdContractRoleTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 114, newEObjCdContractRoleTp, newEObjCdContractRoleTp));
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		setEObjCdContractRoleTp(object);
		return object;
	}

	public EObjCdContractStTpType getEObjCdContractStTp() {
		return eObjCdContractStTp;
	}

	public NotificationChain basicSetEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp, NotificationChain msgs) {
		EObjCdContractStTpType oldEObjCdContractStTp = eObjCdContractStTp;
		eObjCdContractStTp = newEObjCdContractStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 115, oldEObjCdContractStTp, newEObjCdContractStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp) {
		if (newEObjCdContractStTp != this.eObjCdContractStTp) {
			NotificationChain msgs = null;
			if (this.eObjCdContractStTp != null)
	            msgs = ((InternalEObject)this.eObjCdContractStTp).eInverseRemove(this, -116, null, msgs);
			if (newEObjCdContractStTp != null)
	            msgs = ((InternalEObject)newEObjCdContractStTp).eInverseAdd(this, -116, null, msgs);
			msgs = basicSetEObjCdContractStTp(newEObjCdContractStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 115, newEObjCdContractStTp, newEObjCdContractStTp));
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType object = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		setEObjCdContractStTp(object);
		return object;
	}

	public EObjCdCountryTpType getEObjCdCountryTp() {
		return eObjCdCountryTp;
	}

	public NotificationChain basicSetEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp, NotificationChain msgs) {
		EObjCdCountryTpType oldEObjCdCountryTp = eObjCdCountryTp;
		eObjCdCountryTp = newEObjCdCountryTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 116, oldEObjCdCountryTp, newEObjCdCountryTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp) {
		if (newEObjCdCountryTp != this.eObjCdCountryTp) {
			NotificationChain msgs = null;
			if (this.eObjCdCountryTp != null)
	            msgs = ((InternalEObject)this.eObjCdCountryTp).eInverseRemove(this, -117, null, msgs);
			if (newEObjCdCountryTp != null)
	            msgs = ((InternalEObject)newEObjCdCountryTp).eInverseAdd(this, -117, null, msgs);
			msgs = basicSetEObjCdCountryTp(newEObjCdCountryTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 116, newEObjCdCountryTp, newEObjCdCountryTp));
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType object = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		setEObjCdCountryTp(object);
		return object;
	}

	public EObjCdCurrencyTpType getEObjCdCurrencyTp() {
		return eObjCdCurrencyTp;
	}

	public NotificationChain basicSetEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp, NotificationChain msgs) {
		EObjCdCurrencyTpType oldEObjCdCurrencyTp = eObjCdCurrencyTp;
		eObjCdCurrencyTp = newEObjCdCurrencyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 117, oldEObjCdCurrencyTp, newEObjCdCurrencyTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp) {
		if (newEObjCdCurrencyTp != this.eObjCdCurrencyTp) {
			NotificationChain msgs = null;
			if (this.eObjCdCurrencyTp != null)
	            msgs = ((InternalEObject)this.eObjCdCurrencyTp).eInverseRemove(this, -118, null, msgs);
			if (newEObjCdCurrencyTp != null)
	            msgs = ((InternalEObject)newEObjCdCurrencyTp).eInverseAdd(this, -118, null, msgs);
			msgs = basicSetEObjCdCurrencyTp(newEObjCdCurrencyTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 117, newEObjCdCurrencyTp, newEObjCdCurrencyTp));
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType object = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		setEObjCdCurrencyTp(object);
		return object;
	}

	public EObjCdFreqModeTpType getEObjCdFreqModeTp() {
		return eObjCdFreqModeTp;
	}

	public NotificationChain basicSetEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp, NotificationChain msgs) {
		EObjCdFreqModeTpType oldEObjCdFreqModeTp = eObjCdFreqModeTp;
		eObjCdFreqModeTp = newEObjCdFreqModeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 118, oldEObjCdFreqModeTp, newEObjCdFreqModeTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp) {
		if (newEObjCdFreqModeTp != this.eObjCdFreqModeTp) {
			NotificationChain msgs = null;
			if (this.eObjCdFreqModeTp != null)
	            msgs = ((InternalEObject)this.eObjCdFreqModeTp).eInverseRemove(this, -119, null, msgs);
			if (newEObjCdFreqModeTp != null)
	            msgs = ((InternalEObject)newEObjCdFreqModeTp).eInverseAdd(this, -119, null, msgs);
			msgs = basicSetEObjCdFreqModeTp(newEObjCdFreqModeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 118, newEObjCdFreqModeTp, newEObjCdFreqModeTp));
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType object = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		setEObjCdFreqModeTp(object);
		return object;
	}

	public EObjCdHighestEduTpType getEObjCdHighestEduTp() {
		return eObjCdHighestEduTp;
	}

	public NotificationChain basicSetEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp, NotificationChain msgs) {
		EObjCdHighestEduTpType oldEObjCdHighestEduTp = eObjCdHighestEduTp;
		eObjCdHighestEduTp = newEObjCdHighestEduTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 119, oldEObjCdHighestEduTp, newEObjCdHighestEduTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp) {
		if (newEObjCdHighestEduTp != this.eObjCdHighestEduTp) {
			NotificationChain msgs = null;
			if (this.eObjCdHighestEduTp != null)
	            msgs = ((InternalEObject)this.eObjCdHighestEduTp).eInverseRemove(this, -120, null, msgs);
			if (newEObjCdHighestEduTp != null)
	            msgs = ((InternalEObject)newEObjCdHighestEduTp).eInverseAdd(this, -120, null, msgs);
			msgs = basicSetEObjCdHighestEduTp(newEObjCdHighestEduTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 119, newEObjCdHighestEduTp, newEObjCdHighestEduTp));
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType object = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		setEObjCdHighestEduTp(object);
		return object;
	}

	public EObjCdIdStatusTpType getEObjCdIdStatusTp() {
		return eObjCdIdStatusTp;
	}

	public NotificationChain basicSetEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp, NotificationChain msgs) {
		EObjCdIdStatusTpType oldEObjCdIdStatusTp = eObjCdIdStatusTp;
		eObjCdIdStatusTp = newEObjCdIdStatusTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 120, oldEObjCdIdStatusTp, newEObjCdIdStatusTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This is the last setter in the sequence: feature 120 maps to inverse ID -1 - 120 = -121.
	 */
	public void setEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp) {
		if (newEObjCdIdStatusTp != this.eObjCdIdStatusTp) {
			NotificationChain msgs = null;
			if (this.eObjCdIdStatusTp != null)
	            msgs = ((InternalEObject)this.eObjCdIdStatusTp).eInverseRemove(this, -121, null, msgs);
			if (newEObjCdIdStatusTp != null)
	            msgs = ((InternalEObject)newEObjCdIdStatusTp).eInverseAdd(this, -121, null, msgs);
			msgs = basicSetEObjCdIdStatusTp(newEObjCdIdStatusTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.SET, 120, newEObjCdIdStatusTp, newEObjCdIdStatusTp));
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		setEObjCdIdStatusTp(object);
		return object;
	}

	public EObjCdIdTpType getEObjCdIdTp() {
		return eObjCdIdTp;
	}

	/**
   * Assigns the field without touching either child's container link. Callers must do the inverse
   * add and remove themselves, as setEObjCdIdTp does. Returns the chain, extended with a SET for
   * feature 121 when listeners exist.
   */
  public NotificationChain basicSetEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp, NotificationChain msgs) {
    EObjCdIdTpType oldEObjCdIdTp = eObjCdIdTp;
    eObjCdIdTp = newEObjCdIdTp;
    // With no adapters attached, no notification object is built and msgs is returned unchanged,
    // which may be null.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 121, oldEObjCdIdTp, newEObjCdIdTp);
      // When no chain exists yet, this single notification becomes the chain that the caller later
      // dispatches.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Replaces the contained child and keeps both sides of the containment consistent. If the value
   * is the same instance, no container change happens, but listeners still get a SET whose old and
   * new values are equal. Passing null detaches the current child and leaves the field null.
   */
  public void setEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp) {
    if (newEObjCdIdTp != eObjCdIdTp)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached, so it stops naming this object
      // as its container. EOPPOSITE_FEATURE_BASE - 121 is how EMF records, on the child, a
      // containment that has no opposite reference; it must match feature ID 121 below.
      if (eObjCdIdTp != null)
        msgs = ((InternalEObject)eObjCdIdTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 121, null, msgs);
      // EMF's eInverseAdd first removes the new child from any container it already has, so moving
      // a child here also empties its previous slot. That removal notification joins the same
      // chain.
      if (newEObjCdIdTp != null)
        msgs = ((InternalEObject)newEObjCdIdTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 121, null, msgs);
      // The field is assigned only after both inverse calls, so the chain carries the detach, the
      // attach and then this SET, in that order.
      msgs = basicSetEObjCdIdTp(newEObjCdIdTp, msgs);
      // Everything is dispatched once, at the end. msgs is still null only when no step produced a
      // notification.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 121, newEObjCdIdTp, newEObjCdIdTp));
  }

	/**
   * Builds a fresh instance through the factory and installs it through the setter, so any
   * previous child is detached and this object becomes the new child's container. The new child is
   * returned for the caller to fill in.
   */
  public EObjCdIdTpType createEObjCdIdTp(){
    EObjCdIdTpType object = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
    setEObjCdIdTp(object);
    return object;
  }

	public EObjCdInactReasonTpType getEObjCdInactReasonTp() {
    return eObjCdInactReasonTp;
  }

	/**
   * Raw assignment for feature 122. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp, NotificationChain msgs) {
    EObjCdInactReasonTpType oldEObjCdInactReasonTp = eObjCdInactReasonTp;
    eObjCdInactReasonTp = newEObjCdInactReasonTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 122, oldEObjCdInactReasonTp, newEObjCdInactReasonTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 122 for both the notifications and the
   * inverse offset.
   */
  public void setEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp) {
    if (newEObjCdInactReasonTp != eObjCdInactReasonTp)
    {
      NotificationChain msgs = null;
      if (eObjCdInactReasonTp != null)
        msgs = ((InternalEObject)eObjCdInactReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 122, null, msgs);
      if (newEObjCdInactReasonTp != null)
        msgs = ((InternalEObject)newEObjCdInactReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 122, null, msgs);
      msgs = basicSetEObjCdInactReasonTp(newEObjCdInactReasonTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 122, newEObjCdInactReasonTp, newEObjCdInactReasonTp));
  }

	/**
   * Creates and installs a new child. Any previous one is detached through the setter.
   */
  public EObjCdInactReasonTpType createEObjCdInactReasonTp(){
    EObjCdInactReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
    setEObjCdInactReasonTp(object);
    return object;
  }

	public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp() {
    return eObjCdIncomeSrcTp;
  }

	/**
   * Raw assignment for feature 123. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp, NotificationChain msgs) {
    EObjCdIncomeSrcTpType oldEObjCdIncomeSrcTp = eObjCdIncomeSrcTp;
    eObjCdIncomeSrcTp = newEObjCdIncomeSrcTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 123, oldEObjCdIncomeSrcTp, newEObjCdIncomeSrcTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 123.
   */
  public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp) {
    if (newEObjCdIncomeSrcTp != eObjCdIncomeSrcTp)
    {
      NotificationChain msgs = null;
      if (eObjCdIncomeSrcTp != null)
        msgs = ((InternalEObject)eObjCdIncomeSrcTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 123, null, msgs);
      if (newEObjCdIncomeSrcTp != null)
        msgs = ((InternalEObject)newEObjCdIncomeSrcTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 123, null, msgs);
      msgs = basicSetEObjCdIncomeSrcTp(newEObjCdIncomeSrcTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 123, newEObjCdIncomeSrcTp, newEObjCdIncomeSrcTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp(){
    EObjCdIncomeSrcTpType object = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
    setEObjCdIncomeSrcTp(object);
    return object;
  }

	public EObjCdIndustryTpType getEObjCdIndustryTp() {
    return eObjCdIndustryTp;
  }

	/**
   * Raw assignment for feature 124. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp, NotificationChain msgs) {
    EObjCdIndustryTpType oldEObjCdIndustryTp = eObjCdIndustryTp;
    eObjCdIndustryTp = newEObjCdIndustryTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 124, oldEObjCdIndustryTp, newEObjCdIndustryTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 124.
   */
  public void setEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp) {
    if (newEObjCdIndustryTp != eObjCdIndustryTp)
    {
      NotificationChain msgs = null;
      if (eObjCdIndustryTp != null)
        msgs = ((InternalEObject)eObjCdIndustryTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
      if (newEObjCdIndustryTp != null)
        msgs = ((InternalEObject)newEObjCdIndustryTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
      msgs = basicSetEObjCdIndustryTp(newEObjCdIndustryTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 124, newEObjCdIndustryTp, newEObjCdIndustryTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdIndustryTpType createEObjCdIndustryTp(){
    EObjCdIndustryTpType object = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
    setEObjCdIndustryTp(object);
    return object;
  }

	public EObjCdLangTpType getEObjCdLangTp() {
    return eObjCdLangTp;
  }

	/**
   * Raw assignment for feature 125. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp, NotificationChain msgs) {
    EObjCdLangTpType oldEObjCdLangTp = eObjCdLangTp;
    eObjCdLangTp = newEObjCdLangTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 125, oldEObjCdLangTp, newEObjCdLangTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 125.
   */
  public void setEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp) {
    if (newEObjCdLangTp != eObjCdLangTp)
    {
      NotificationChain msgs = null;
      if (eObjCdLangTp != null)
        msgs = ((InternalEObject)eObjCdLangTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
      if (newEObjCdLangTp != null)
        msgs = ((InternalEObject)newEObjCdLangTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
      msgs = basicSetEObjCdLangTp(newEObjCdLangTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 125, newEObjCdLangTp, newEObjCdLangTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdLangTpType createEObjCdLangTp(){
    EObjCdLangTpType object = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
    setEObjCdLangTp(object);
    return object;
  }

	public EObjCdMaritalStTpType getEObjCdMaritalStTp() {
    return eObjCdMaritalStTp;
  }

	/**
   * Raw assignment for feature 126. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp, NotificationChain msgs) {
    EObjCdMaritalStTpType oldEObjCdMaritalStTp = eObjCdMaritalStTp;
    eObjCdMaritalStTp = newEObjCdMaritalStTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 126, oldEObjCdMaritalStTp, newEObjCdMaritalStTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 126.
   */
  public void setEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp) {
    if (newEObjCdMaritalStTp != eObjCdMaritalStTp)
    {
      NotificationChain msgs = null;
      if (eObjCdMaritalStTp != null)
        msgs = ((InternalEObject)eObjCdMaritalStTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
      if (newEObjCdMaritalStTp != null)
        msgs = ((InternalEObject)newEObjCdMaritalStTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
      msgs = basicSetEObjCdMaritalStTp(newEObjCdMaritalStTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 126, newEObjCdMaritalStTp, newEObjCdMaritalStTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdMaritalStTpType createEObjCdMaritalStTp(){
    EObjCdMaritalStTpType object = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
    setEObjCdMaritalStTp(object);
    return object;
  }

	public EObjCdMethodStatusTpType getEObjCdMethodStatusTp() {
    return eObjCdMethodStatusTp;
  }

	/**
   * Raw assignment for feature 127. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp, NotificationChain msgs) {
    EObjCdMethodStatusTpType oldEObjCdMethodStatusTp = eObjCdMethodStatusTp;
    eObjCdMethodStatusTp = newEObjCdMethodStatusTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 127, oldEObjCdMethodStatusTp, newEObjCdMethodStatusTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 127.
   */
  public void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp) {
    if (newEObjCdMethodStatusTp != eObjCdMethodStatusTp)
    {
      NotificationChain msgs = null;
      if (eObjCdMethodStatusTp != null)
        msgs = ((InternalEObject)eObjCdMethodStatusTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
      if (newEObjCdMethodStatusTp != null)
        msgs = ((InternalEObject)newEObjCdMethodStatusTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
      msgs = basicSetEObjCdMethodStatusTp(newEObjCdMethodStatusTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 127, newEObjCdMethodStatusTp, newEObjCdMethodStatusTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdMethodStatusTpType createEObjCdMethodStatusTp(){
    EObjCdMethodStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
    setEObjCdMethodStatusTp(object);
    return object;
  }

	public EObjCdNameUsageTpType getEObjCdNameUsageTp() {
    return eObjCdNameUsageTp;
  }

	/**
   * Raw assignment for feature 128. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp, NotificationChain msgs) {
    EObjCdNameUsageTpType oldEObjCdNameUsageTp = eObjCdNameUsageTp;
    eObjCdNameUsageTp = newEObjCdNameUsageTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 128, oldEObjCdNameUsageTp, newEObjCdNameUsageTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 128.
   */
  public void setEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp) {
    if (newEObjCdNameUsageTp != eObjCdNameUsageTp)
    {
      NotificationChain msgs = null;
      if (eObjCdNameUsageTp != null)
        msgs = ((InternalEObject)eObjCdNameUsageTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
      if (newEObjCdNameUsageTp != null)
        msgs = ((InternalEObject)newEObjCdNameUsageTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
      msgs = basicSetEObjCdNameUsageTp(newEObjCdNameUsageTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 128, newEObjCdNameUsageTp, newEObjCdNameUsageTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdNameUsageTpType createEObjCdNameUsageTp(){
    EObjCdNameUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
    setEObjCdNameUsageTp(object);
    return object;
  }

	public EObjCdOrgNameTpType getEObjCdOrgNameTp() {
    return eObjCdOrgNameTp;
  }

	/**
   * Raw assignment for feature 129. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp, NotificationChain msgs) {
    EObjCdOrgNameTpType oldEObjCdOrgNameTp = eObjCdOrgNameTp;
    eObjCdOrgNameTp = newEObjCdOrgNameTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 129, oldEObjCdOrgNameTp, newEObjCdOrgNameTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 129.
   */
  public void setEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp) {
    if (newEObjCdOrgNameTp != eObjCdOrgNameTp)
    {
      NotificationChain msgs = null;
      if (eObjCdOrgNameTp != null)
        msgs = ((InternalEObject)eObjCdOrgNameTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
      if (newEObjCdOrgNameTp != null)
        msgs = ((InternalEObject)newEObjCdOrgNameTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
      msgs = basicSetEObjCdOrgNameTp(newEObjCdOrgNameTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 129, newEObjCdOrgNameTp, newEObjCdOrgNameTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdOrgNameTpType createEObjCdOrgNameTp(){
    EObjCdOrgNameTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
    setEObjCdOrgNameTp(object);
    return object;
  }

	public EObjCdPrefixNameTpType getEObjCdPrefixNameTp() {
    return eObjCdPrefixNameTp;
  }

	/**
   * Raw assignment for feature 130. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp, NotificationChain msgs) {
    EObjCdPrefixNameTpType oldEObjCdPrefixNameTp = eObjCdPrefixNameTp;
    eObjCdPrefixNameTp = newEObjCdPrefixNameTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 130, oldEObjCdPrefixNameTp, newEObjCdPrefixNameTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Same protocol as setEObjCdIdTp, using feature ID 130.
   */
  public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp) {
    if (newEObjCdPrefixNameTp != eObjCdPrefixNameTp)
    {
      NotificationChain msgs = null;
      if (eObjCdPrefixNameTp != null)
        msgs = ((InternalEObject)eObjCdPrefixNameTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
      if (newEObjCdPrefixNameTp != null)
        msgs = ((InternalEObject)newEObjCdPrefixNameTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
      msgs = basicSetEObjCdPrefixNameTp(newEObjCdPrefixNameTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 130, newEObjCdPrefixNameTp, newEObjCdPrefixNameTp));
  }

	/**
   * Creates and installs a new child through the setter.
   */
  public EObjCdPrefixNameTpType createEObjCdPrefixNameTp(){
    EObjCdPrefixNameTpType object = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
    setEObjCdPrefixNameTp(object);
    return object;
  }

	public EObjCdProdTpType getEObjCdProdTp() {
    return eObjCdProdTp;
  }

	/**
   * Raw assignment for feature 131, the last ID in the range. It does not call eInverseAdd or
   * eInverseRemove, so callers must keep the child's container link consistent themselves.
   */
  public NotificationChain basicSetEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp, NotificationChain msgs) {
    EObjCdProdTpType oldEObjCdProdTp = eObjCdProdTp;
    eObjCdProdTp = newEObjCdProdTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 131, oldEObjCdProdTp, newEObjCdProdTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * Replaces the contained child. Passing null detaches the current child and leaves the
	 * reference empty.
	 */
	public void setEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp) {
		// This is an identity check, not equals. Assigning the same instance again skips all
		// inverse work and only sends a touch notification whose old and new values are equal.
		if (newEObjCdProdTp != eObjCdProdTp) {
			// The old child is detached before the new one is attached. eInverseAdd on a child
			// held by another container takes it out of that container first, so one child never
			// ends up with two owners.
			NotificationChain msgs = null;
			// negative ids address the opposite end of the containment reference
			if (eObjCdProdTp != null)
				msgs = ((InternalEObject)eObjCdProdTp).eInverseRemove(this, -132, null, msgs);
			// The inverse id is -1 minus the feature id used in the notifications. For feature 131
			// that gives -132. Every setter below keeps the same pairing, from 132 with -133 up to
			// 141 with -142. Renumbering one side without the other breaks the containment
			// bookkeeping.
			if (newEObjCdProdTp != null)
				msgs = ((InternalEObject)newEObjCdProdTp).eInverseAdd(this, -132, null, msgs);
			// The field is written only after both inverse calls. All resulting notifications are
			// queued in one chain, so listeners run only once the whole swap is complete.
			msgs = basicSetEObjCdProdTp(newEObjCdProdTp, msgs);
			// The chain stays null when nothing is listening and neither inverse call produced a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, newEObjCdProdTp, newEObjCdProdTp));
	}

	/**
	 * Creates a fresh child through the package factory and installs it, detaching any previous
	 * child. The instance is returned so the caller can fill it in.
	 */
	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType childObject = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		this.setEObjCdProdTp(childObject);
		return childObject;
	}

	public EObjCdProvStateTpType getEObjCdProvStateTp() {
		return eObjCdProvStateTp;
	}

	/**
	 * Sets the field without touching the child's container link. It is meant for callers that
	 * have already handled the inverse side. The notification is appended to msgs, or becomes the
	 * chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp, NotificationChain msgs) {
		EObjCdProvStateTpType oldEObjCdProvStateTp = eObjCdProvStateTp;
		eObjCdProvStateTp = newEObjCdProvStateTp;
		// With no adapters attached, nothing is recorded and msgs is returned as given, possibly
		// null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 132, oldEObjCdProvStateTp, newEObjCdProvStateTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEObjCdProdTp. Feature 132 is paired with inverse id -133.
	 */
	public void setEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp) {
		if (newEObjCdProvStateTp != eObjCdProvStateTp) {
			NotificationChain msgs = null;
			if (eObjCdProvStateTp != null)
				msgs = ((InternalEObject)eObjCdProvStateTp).eInverseRemove(this, -133, null, msgs);
			if (newEObjCdProvStateTp != null)
				msgs = ((InternalEObject)newEObjCdProvStateTp).eInverseAdd(this, -133, null, msgs);
			msgs = basicSetEObjCdProvStateTp(newEObjCdProvStateTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, newEObjCdProvStateTp, newEObjCdProvStateTp));
	}

	/**
	 * Any child already held in this reference is detached and replaced by the new one.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType childObject = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		this.setEObjCdProvStateTp(childObject);
		return childObject;
	}

	public EObjCdRelTpType getEObjCdRelTp() {
		return eObjCdRelTp;
	}

	public NotificationChain basicSetEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp, NotificationChain msgs) {
		EObjCdRelTpType oldEObjCdRelTp = eObjCdRelTp;
		eObjCdRelTp = newEObjCdRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 133, oldEObjCdRelTp, newEObjCdRelTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 133 is paired with inverse id -134.
	 */
	public void setEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp) {
		if (newEObjCdRelTp != eObjCdRelTp) {
			NotificationChain msgs = null;
			if (eObjCdRelTp != null)
				msgs = ((InternalEObject)eObjCdRelTp).eInverseRemove(this, -134, null, msgs);
			if (newEObjCdRelTp != null)
				msgs = ((InternalEObject)newEObjCdRelTp).eInverseAdd(this, -134, null, msgs);
			msgs = basicSetEObjCdRelTp(newEObjCdRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, newEObjCdRelTp, newEObjCdRelTp));
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType childObject = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		this.setEObjCdRelTp(childObject);
		return childObject;
	}

	public EObjCdResidenceTpType getEObjCdResidenceTp() {
		return eObjCdResidenceTp;
	}

	public NotificationChain basicSetEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp, NotificationChain msgs) {
		EObjCdResidenceTpType oldEObjCdResidenceTp = eObjCdResidenceTp;
		eObjCdResidenceTp = newEObjCdResidenceTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 134, oldEObjCdResidenceTp, newEObjCdResidenceTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 134 is paired with inverse id -135.
	 */
	public void setEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp) {
		if (newEObjCdResidenceTp != eObjCdResidenceTp) {
			NotificationChain msgs = null;
			if (eObjCdResidenceTp != null)
				msgs = ((InternalEObject)eObjCdResidenceTp).eInverseRemove(this, -135, null, msgs);
			if (newEObjCdResidenceTp != null)
				msgs = ((InternalEObject)newEObjCdResidenceTp).eInverseAdd(this, -135, null, msgs);
			msgs = basicSetEObjCdResidenceTp(newEObjCdResidenceTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, newEObjCdResidenceTp, newEObjCdResidenceTp));
	}

	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType childObject = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		this.setEObjCdResidenceTp(childObject);
		return childObject;
	}

	public EObjCdRptingFreqTpType getEObjCdRptingFreqTp() {
		return eObjCdRptingFreqTp;
	}

	public NotificationChain basicSetEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp, NotificationChain msgs) {
		EObjCdRptingFreqTpType oldEObjCdRptingFreqTp = eObjCdRptingFreqTp;
		eObjCdRptingFreqTp = newEObjCdRptingFreqTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 135, oldEObjCdRptingFreqTp, newEObjCdRptingFreqTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 135 is paired with inverse id -136.
	 */
	public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp) {
		if (newEObjCdRptingFreqTp != eObjCdRptingFreqTp) {
			NotificationChain msgs = null;
			if (eObjCdRptingFreqTp != null)
				msgs = ((InternalEObject)eObjCdRptingFreqTp).eInverseRemove(this, -136, null, msgs);
			if (newEObjCdRptingFreqTp != null)
				msgs = ((InternalEObject)newEObjCdRptingFreqTp).eInverseAdd(this, -136, null, msgs);
			msgs = basicSetEObjCdRptingFreqTp(newEObjCdRptingFreqTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, newEObjCdRptingFreqTp, newEObjCdRptingFreqTp));
	}

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType childObject = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		this.setEObjCdRptingFreqTp(childObject);
		return childObject;
	}

	public EObjCdUndelReasonTpType getEObjCdUndelReasonTp() {
		return eObjCdUndelReasonTp;
	}

	public NotificationChain basicSetEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp, NotificationChain msgs) {
		EObjCdUndelReasonTpType oldEObjCdUndelReasonTp = eObjCdUndelReasonTp;
		eObjCdUndelReasonTp = newEObjCdUndelReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 136, oldEObjCdUndelReasonTp, newEObjCdUndelReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 136 is paired with inverse id -137.
	 */
	public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp) {
		if (newEObjCdUndelReasonTp != eObjCdUndelReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdUndelReasonTp != null)
				msgs = ((InternalEObject)eObjCdUndelReasonTp).eInverseRemove(this, -137, null, msgs);
			if (newEObjCdUndelReasonTp != null)
				msgs = ((InternalEObject)newEObjCdUndelReasonTp).eInverseAdd(this, -137, null, msgs);
			msgs = basicSetEObjCdUndelReasonTp(newEObjCdUndelReasonTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, newEObjCdUndelReasonTp, newEObjCdUndelReasonTp));
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType childObject = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		this.setEObjCdUndelReasonTp(childObject);
		return childObject;
	}

	public EObjCdUserRoleTpType getEObjCdUserRoleTp() {
		return eObjCdUserRoleTp;
	}

	public NotificationChain basicSetEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp, NotificationChain msgs) {
		EObjCdUserRoleTpType oldEObjCdUserRoleTp = eObjCdUserRoleTp;
		eObjCdUserRoleTp = newEObjCdUserRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 137, oldEObjCdUserRoleTp, newEObjCdUserRoleTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 137 is paired with inverse id -138.
	 */
	public void setEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp) {
		if (newEObjCdUserRoleTp != eObjCdUserRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdUserRoleTp != null)
				msgs = ((InternalEObject)eObjCdUserRoleTp).eInverseRemove(this, -138, null, msgs);
			if (newEObjCdUserRoleTp != null)
				msgs = ((InternalEObject)newEObjCdUserRoleTp).eInverseAdd(this, -138, null, msgs);
			msgs = basicSetEObjCdUserRoleTp(newEObjCdUserRoleTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, newEObjCdUserRoleTp, newEObjCdUserRoleTp));
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType childObject = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		this.setEObjCdUserRoleTp(childObject);
		return childObject;
	}

	public EObjCdOrgTpType getEObjCdOrgTp() {
		return eObjCdOrgTp;
	}

	public NotificationChain basicSetEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp, NotificationChain msgs) {
		EObjCdOrgTpType oldEObjCdOrgTp = eObjCdOrgTp;
		eObjCdOrgTp = newEObjCdOrgTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 138, oldEObjCdOrgTp, newEObjCdOrgTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 138 is paired with inverse id -139.
	 */
	public void setEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp) {
		if (newEObjCdOrgTp != eObjCdOrgTp) {
			NotificationChain msgs = null;
			if (eObjCdOrgTp != null)
				msgs = ((InternalEObject)eObjCdOrgTp).eInverseRemove(this, -139, null, msgs);
			if (newEObjCdOrgTp != null)
				msgs = ((InternalEObject)newEObjCdOrgTp).eInverseAdd(this, -139, null, msgs);
			msgs = basicSetEObjCdOrgTp(newEObjCdOrgTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, newEObjCdOrgTp, newEObjCdOrgTp));
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType childObject = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		this.setEObjCdOrgTp(childObject);
		return childObject;
	}

	public EObjCdLinkReasonTpType getEObjCdLinkReasonTp() {
		return eObjCdLinkReasonTp;
	}

	public NotificationChain basicSetEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp, NotificationChain msgs) {
		EObjCdLinkReasonTpType oldEObjCdLinkReasonTp = eObjCdLinkReasonTp;
		eObjCdLinkReasonTp = newEObjCdLinkReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 139, oldEObjCdLinkReasonTp, newEObjCdLinkReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 139 is paired with inverse id -140.
	 */
	public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp) {
		if (newEObjCdLinkReasonTp != eObjCdLinkReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdLinkReasonTp != null)
				msgs = ((InternalEObject)eObjCdLinkReasonTp).eInverseRemove(this, -140, null, msgs);
			if (newEObjCdLinkReasonTp != null)
				msgs = ((InternalEObject)newEObjCdLinkReasonTp).eInverseAdd(this, -140, null, msgs);
			msgs = basicSetEObjCdLinkReasonTp(newEObjCdLinkReasonTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, newEObjCdLinkReasonTp, newEObjCdLinkReasonTp));
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType childObject = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		this.setEObjCdLinkReasonTp(childObject);
		return childObject;
	}

	public EObjCdMatchRelevTpType getEObjCdMatchRelevTp() {
		return eObjCdMatchRelevTp;
	}

	public NotificationChain basicSetEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp, NotificationChain msgs) {
		EObjCdMatchRelevTpType oldEObjCdMatchRelevTp = eObjCdMatchRelevTp;
		eObjCdMatchRelevTp = newEObjCdMatchRelevTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 140, oldEObjCdMatchRelevTp, newEObjCdMatchRelevTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 140 is paired with inverse id -141.
	 */
	public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp) {
		if (newEObjCdMatchRelevTp != eObjCdMatchRelevTp) {
			NotificationChain msgs = null;
			if (eObjCdMatchRelevTp != null)
				msgs = ((InternalEObject)eObjCdMatchRelevTp).eInverseRemove(this, -141, null, msgs);
			if (newEObjCdMatchRelevTp != null)
				msgs = ((InternalEObject)newEObjCdMatchRelevTp).eInverseAdd(this, -141, null, msgs);
			msgs = basicSetEObjCdMatchRelevTp(newEObjCdMatchRelevTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, newEObjCdMatchRelevTp, newEObjCdMatchRelevTp));
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType childObject = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		this.setEObjCdMatchRelevTp(childObject);
		return childObject;
	}

	public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp() {
		return eObjCdSuspectReasonTp;
	}

	public NotificationChain basicSetEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp, NotificationChain msgs) {
		EObjCdSuspectReasonTpType oldEObjCdSuspectReasonTp = eObjCdSuspectReasonTp;
		eObjCdSuspectReasonTp = newEObjCdSuspectReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 141, oldEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 141 is paired with inverse id -142. This is the highest id used in this class.
	 */
	public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp) {
		if (newEObjCdSuspectReasonTp != eObjCdSuspectReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectReasonTp != null)
				msgs = ((InternalEObject)eObjCdSuspectReasonTp).eInverseRemove(this, -142, null, msgs);
			if (newEObjCdSuspectReasonTp != null)
				msgs = ((InternalEObject)newEObjCdSuspectReasonTp).eInverseAdd(this, -142, null, msgs);
			msgs = basicSetEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, newEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp));
	}

	/**
   * Builds a fresh object through the factory and attaches it through the setter, so containment
   * bookkeeping and notification happen as for an explicit set. The new object is returned so the
   * caller can fill it in.
   */
  public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
    EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
    setEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp);
    return 
    newEObjCdSuspectReasonTp;
  }

	public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp() {
    return eObjCdSuspectSourceTp;
  }

	/**
   * Low-level half of the setter: swaps the field and queues a SET notification for feature 142
   * onto msgs without dispatching it. It does not touch the inverse side, so any other caller must
   * handle that and dispatch the returned chain.
   */
  public NotificationChain basicSetEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp, NotificationChain msgs) {
    // Read before the assignment so the notification carries the real previous value.
    EObjCdSuspectSourceTpType oldEObjCdSuspectSourceTp = eObjCdSuspectSourceTp;
    eObjCdSuspectSourceTp = newEObjCdSuspectSourceTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 142, oldEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp);
      // A null chain means this is the first pending notification, so it becomes the chain itself.
      // Otherwise it is appended and sent with the rest.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Replaces the contained object. Objects are compared by identity, so an equal but distinct
   * object still counts as a change. Null detaches the current object and leaves the reference
   * empty. Setting the same object again changes nothing, but listeners still get a SET
   * notification whose old and new values are both that object.
   */
  public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp) {
    if (newEObjCdSuspectSourceTp != eObjCdSuspectSourceTp)
    {
      NotificationChain msgs = null;
      // The old object is detached first, so it stops naming this instance as its container before
      // the new one is attached.
      if (eObjCdSuspectSourceTp != null)
        msgs = ((InternalEObject)eObjCdSuspectSourceTp).eInverseRemove(this, -143, null, msgs);
      // -143 is -1 minus feature ID 142. EMF uses this form to tell the other object it is held
      // through this reference, which has no declared opposite.
      if (newEObjCdSuspectSourceTp != null)
        msgs = ((InternalEObject)newEObjCdSuspectSourceTp).eInverseAdd(this, -143, null, msgs);
      // Runs after both inverse calls so every notification lands in one chain.
      msgs = basicSetEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp, msgs);
      // Dispatched once, after the field is updated, so listeners never see a half-finished
      // change. msgs stays null when nothing was queued.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 142, newEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp));
  }

	/**
   * Factory instance, then the full setter, so any object previously held here is detached first.
   */
  public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
    EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
    setEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp);
    return 
    newEObjCdSuspectSourceTp;
  }

	public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp() {
    return eObjCdSuspectStatusTp;
  }

	/**
   * Feature 143; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp, NotificationChain msgs) {
    EObjCdSuspectStatusTpType oldEObjCdSuspectStatusTp = eObjCdSuspectStatusTp;
    eObjCdSuspectStatusTp = newEObjCdSuspectStatusTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 143, oldEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -144 is -1 minus 143; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp) {
    if (newEObjCdSuspectStatusTp != eObjCdSuspectStatusTp)
    {
      NotificationChain msgs = null;
      if (eObjCdSuspectStatusTp != null)
        msgs = ((InternalEObject)eObjCdSuspectStatusTp).eInverseRemove(this, -144, null, msgs);
      if (newEObjCdSuspectStatusTp != null)
        msgs = ((InternalEObject)newEObjCdSuspectStatusTp).eInverseAdd(this, -144, null, msgs);
      msgs = basicSetEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 143, newEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp));
  }

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
    EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
    setEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp);
    return 
    newEObjCdSuspectStatusTp;
  }

	public EObjCdAddActionTpType getEObjCdAddActionTp() {
    return eObjCdAddActionTp;
  }

	/**
   * Feature 144; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp, NotificationChain msgs) {
    EObjCdAddActionTpType oldEObjCdAddActionTp = eObjCdAddActionTp;
    eObjCdAddActionTp = newEObjCdAddActionTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 144, oldEObjCdAddActionTp, newEObjCdAddActionTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -145 is -1 minus 144; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp) {
    if (newEObjCdAddActionTp != eObjCdAddActionTp)
    {
      NotificationChain msgs = null;
      if (eObjCdAddActionTp != null)
        msgs = ((InternalEObject)eObjCdAddActionTp).eInverseRemove(this, -145, null, msgs);
      if (newEObjCdAddActionTp != null)
        msgs = ((InternalEObject)newEObjCdAddActionTp).eInverseAdd(this, -145, null, msgs);
      msgs = basicSetEObjCdAddActionTp(newEObjCdAddActionTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 144, newEObjCdAddActionTp, newEObjCdAddActionTp));
  }

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
    EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
    setEObjCdAddActionTp(newEObjCdAddActionTp);
    return 
    newEObjCdAddActionTp;
  }

	public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp() {
    return eObjCdActionAdjReasTp;
  }

	/**
   * Feature 145; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp, NotificationChain msgs) {
    EObjCdActionAdjReasTpType oldEObjCdActionAdjReasTp = eObjCdActionAdjReasTp;
    eObjCdActionAdjReasTp = newEObjCdActionAdjReasTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 145, oldEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -146 is -1 minus 145; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp) {
    if (newEObjCdActionAdjReasTp != eObjCdActionAdjReasTp)
    {
      NotificationChain msgs = null;
      if (eObjCdActionAdjReasTp != null)
        msgs = ((InternalEObject)eObjCdActionAdjReasTp).eInverseRemove(this, -146, null, msgs);
      if (newEObjCdActionAdjReasTp != null)
        msgs = ((InternalEObject)newEObjCdActionAdjReasTp).eInverseAdd(this, -146, null, msgs);
      msgs = basicSetEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 145, newEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp));
  }

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
    EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
    setEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp);
    return 
    newEObjCdActionAdjReasTp;
  }

	public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp() {
    return eObjCdAdminFldNmTp;
  }

	/**
   * Feature 146; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp, NotificationChain msgs) {
    EObjCdAdminFldNmTpType oldEObjCdAdminFldNmTp = eObjCdAdminFldNmTp;
    eObjCdAdminFldNmTp = newEObjCdAdminFldNmTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 146, oldEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -147 is -1 minus 146; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp) {
    if (newEObjCdAdminFldNmTp != eObjCdAdminFldNmTp)
    {
      NotificationChain msgs = null;
      if (eObjCdAdminFldNmTp != null)
        msgs = ((InternalEObject)eObjCdAdminFldNmTp).eInverseRemove(this, -147, null, msgs);
      if (newEObjCdAdminFldNmTp != null)
        msgs = ((InternalEObject)newEObjCdAdminFldNmTp).eInverseAdd(this, -147, null, msgs);
      msgs = basicSetEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 146, newEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp));
  }

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
    EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
    setEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp);
    return 
    newEObjCdAdminFldNmTp;
  }

	public EObjCdChargeCardTpType getEObjCdChargeCardTp() {
    return eObjCdChargeCardTp;
  }

	/**
   * Feature 147; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp, NotificationChain msgs) {
    EObjCdChargeCardTpType oldEObjCdChargeCardTp = eObjCdChargeCardTp;
    eObjCdChargeCardTp = newEObjCdChargeCardTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 147, oldEObjCdChargeCardTp, newEObjCdChargeCardTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -148 is -1 minus 147; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp) {
    if (newEObjCdChargeCardTp != eObjCdChargeCardTp)
    {
      NotificationChain msgs = null;
      if (eObjCdChargeCardTp != null)
        msgs = ((InternalEObject)eObjCdChargeCardTp).eInverseRemove(this, -148, null, msgs);
      if (newEObjCdChargeCardTp != null)
        msgs = ((InternalEObject)newEObjCdChargeCardTp).eInverseAdd(this, -148, null, msgs);
      msgs = basicSetEObjCdChargeCardTp(newEObjCdChargeCardTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 147, newEObjCdChargeCardTp, newEObjCdChargeCardTp));
  }

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
    EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
    setEObjCdChargeCardTp(newEObjCdChargeCardTp);
    return 
    newEObjCdChargeCardTp;
  }

	public EObjCdAccountTpType getEObjCdAccountTp() {
    return eObjCdAccountTp;
  }

	/**
   * Feature 148; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp, NotificationChain msgs) {
    EObjCdAccountTpType oldEObjCdAccountTp = eObjCdAccountTp;
    eObjCdAccountTp = newEObjCdAccountTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 148, oldEObjCdAccountTp, newEObjCdAccountTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -149 is -1 minus 148; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp) {
    if (newEObjCdAccountTp != eObjCdAccountTp)
    {
      NotificationChain msgs = null;
      if (eObjCdAccountTp != null)
        msgs = ((InternalEObject)eObjCdAccountTp).eInverseRemove(this, -149, null, msgs);
      if (newEObjCdAccountTp != null)
        msgs = ((InternalEObject)newEObjCdAccountTp).eInverseAdd(this, -149, null, msgs);
      msgs = basicSetEObjCdAccountTp(newEObjCdAccountTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 148, newEObjCdAccountTp, newEObjCdAccountTp));
  }

	public EObjCdAccountTpType createEObjCdAccountTp() {
    EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
    setEObjCdAccountTp(newEObjCdAccountTp);
    return 
    newEObjCdAccountTp;
  }

	public EObjCdGenerationTpType getEObjCdGenerationTp() {
    return eObjCdGenerationTp;
  }

	/**
   * Feature 149; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp, NotificationChain msgs) {
    EObjCdGenerationTpType oldEObjCdGenerationTp = eObjCdGenerationTp;
    eObjCdGenerationTp = newEObjCdGenerationTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 149, oldEObjCdGenerationTp, newEObjCdGenerationTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -150 is -1 minus 149; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp) {
    if (newEObjCdGenerationTp != eObjCdGenerationTp)
    {
      NotificationChain msgs = null;
      if (eObjCdGenerationTp != null)
        msgs = ((InternalEObject)eObjCdGenerationTp).eInverseRemove(this, -150, null, msgs);
      if (newEObjCdGenerationTp != null)
        msgs = ((InternalEObject)newEObjCdGenerationTp).eInverseAdd(this, -150, null, msgs);
      msgs = basicSetEObjCdGenerationTp(newEObjCdGenerationTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 149, newEObjCdGenerationTp, newEObjCdGenerationTp));
  }

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
    EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
    setEObjCdGenerationTp(newEObjCdGenerationTp);
    return 
    newEObjCdGenerationTp;
  }

	public EObjCdContrCompTpType getEObjCdContrCompTp() {
    return eObjCdContrCompTp;
  }

	/**
   * Feature 150; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp, NotificationChain msgs) {
    EObjCdContrCompTpType oldEObjCdContrCompTp = eObjCdContrCompTp;
    eObjCdContrCompTp = newEObjCdContrCompTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 150, oldEObjCdContrCompTp, newEObjCdContrCompTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -151 is -1 minus 150; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp) {
    if (newEObjCdContrCompTp != eObjCdContrCompTp)
    {
      NotificationChain msgs = null;
      if (eObjCdContrCompTp != null)
        msgs = ((InternalEObject)eObjCdContrCompTp).eInverseRemove(this, -151, null, msgs);
      if (newEObjCdContrCompTp != null)
        msgs = ((InternalEObject)newEObjCdContrCompTp).eInverseAdd(this, -151, null, msgs);
      msgs = basicSetEObjCdContrCompTp(newEObjCdContrCompTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 150, newEObjCdContrCompTp, newEObjCdContrCompTp));
  }

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
    EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
    setEObjCdContrCompTp(newEObjCdContrCompTp);
    return 
    newEObjCdContrCompTp;
  }

	public EObjCdArrangementTpType getEObjCdArrangementTp() {
    return eObjCdArrangementTp;
  }

	/**
   * Feature 151; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp, NotificationChain msgs) {
    EObjCdArrangementTpType oldEObjCdArrangementTp = eObjCdArrangementTp;
    eObjCdArrangementTp = newEObjCdArrangementTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 151, oldEObjCdArrangementTp, newEObjCdArrangementTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
   * Inverse ID -152 is -1 minus 151; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp) {
    if (newEObjCdArrangementTp != eObjCdArrangementTp)
    {
      NotificationChain msgs = null;
      if (eObjCdArrangementTp != null)
        msgs = ((InternalEObject)eObjCdArrangementTp).eInverseRemove(this, -152, null, msgs);
      if (newEObjCdArrangementTp != null)
        msgs = ((InternalEObject)newEObjCdArrangementTp).eInverseAdd(this, -152, null, msgs);
      msgs = basicSetEObjCdArrangementTp(newEObjCdArrangementTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 151, newEObjCdArrangementTp, newEObjCdArrangementTp));
  }

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
    EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
    setEObjCdArrangementTp(newEObjCdArrangementTp);
    return 
    newEObjCdArrangementTp;
  }

	public EObjCdShareDistTpType getEObjCdShareDistTp() {
    return eObjCdShareDistTp;
  }

	/**
	 * Only swaps the field and records a SET notification. It never touches the child's container
	 * pointer, so callers must do the inverse side themselves or the child keeps pointing at its
	 * old container.
	 */
	public NotificationChain basicSetEObjCdShareDistTp(
			EObjCdShareDistTpType newEObjCdShareDistTp, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can report both the
		// old and the new value.
		EObjCdShareDistTpType oldEObjCdShareDistTp = eObjCdShareDistTp;
		eObjCdShareDistTp = newEObjCdShareDistTp;
		if (eNotificationRequired()) {
			// ID 152 names this reference to listeners. The setter's -153 is -1 - 152, so the two
			// numbers have to change together.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 152, oldEObjCdShareDistTp,
					newEObjCdShareDistTp);
			// The first notification starts the chain and later ones are appended, so one dispatch
			// delivers them all in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// This is null when nobody listens and no chain was passed in. A non-null result must be
		// dispatched by the caller.
		return msgs;
	}

	/**
	 * Containment-aware setter. It detaches the old child, attaches the new one, updates the
	 * field, and then fires every queued notification at once.
	 */
	public void setEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp) {
		// Compares identity, not equality. Setting the same instance skips the inverse calls but
		// still sends a SET with equal old and new values. Passing null only detaches the current
		// child.
		if (newEObjCdShareDistTp != eObjCdShareDistTp) {
			NotificationChain msgs = null;
			// The old child is released first, so its container is cleared before the new child
			// claims this object as its container.
			if (eObjCdShareDistTp != null)
				msgs = ((InternalEObject) eObjCdShareDistTp).eInverseRemove(
						this, -153, null, msgs);
			// A negative ID makes this object the child's container. A child already held
			// elsewhere is removed from that container first, and those notifications join this
			// chain.
			if (newEObjCdShareDistTp != null)
				msgs = ((InternalEObject) newEObjCdShareDistTp).eInverseAdd(
						this, -153, null, msgs);
			// The field is written only after both inverse sides, so all notifications go out
			// together with the final state.
			msgs = basicSetEObjCdShareDistTp(newEObjCdShareDistTp, msgs);
			// The chain stays null when no listener wants notifications and no inverse step
			// produced any, so nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152,
					newEObjCdShareDistTp, newEObjCdShareDistTp));
	}

	/**
	 * Builds a fresh instance from the factory singleton and routes it through the full setter.
	 * Any current child is therefore detached and notifications fire. The new child is returned so
	 * the caller can fill it in.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType object = CustomerFactory.eINSTANCE
				.createEObjCdShareDistTpType();
		setEObjCdShareDistTp(object);
		return object;
	}

	public EObjCdInteractStTpType getEObjCdInteractStTp() {
		return eObjCdInteractStTp;
	}

	public NotificationChain basicSetEObjCdInteractStTp(
			EObjCdInteractStTpType newEObjCdInteractStTp, NotificationChain msgs) {
		EObjCdInteractStTpType oldEObjCdInteractStTp = eObjCdInteractStTp;
		eObjCdInteractStTp = newEObjCdInteractStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 153, oldEObjCdInteractStTp,
					newEObjCdInteractStTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as the setter above. The notification ID is 153 and the inverse ID is -154.
	 */
	public void setEObjCdInteractStTp(
			EObjCdInteractStTpType newEObjCdInteractStTp) {
		if (newEObjCdInteractStTp != eObjCdInteractStTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractStTp != null)
				msgs = ((InternalEObject) eObjCdInteractStTp).eInverseRemove(
						this, -154, null, msgs);
			if (newEObjCdInteractStTp != null)
				msgs = ((InternalEObject) newEObjCdInteractStTp).eInverseAdd(
						this, -154, null, msgs);
			msgs = basicSetEObjCdInteractStTp(newEObjCdInteractStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153,
					newEObjCdInteractStTp, newEObjCdInteractStTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType object = CustomerFactory.eINSTANCE
				.createEObjCdInteractStTpType();
		setEObjCdInteractStTp(object);
		return object;
	}

	public EObjCdInteractRelTpType getEObjCdInteractRelTp() {
		return eObjCdInteractRelTp;
	}

	public NotificationChain basicSetEObjCdInteractRelTp(
			EObjCdInteractRelTpType newEObjCdInteractRelTp,
			NotificationChain msgs) {
		EObjCdInteractRelTpType oldEObjCdInteractRelTp = eObjCdInteractRelTp;
		eObjCdInteractRelTp = newEObjCdInteractRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 154, oldEObjCdInteractRelTp,
					newEObjCdInteractRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 154 and inverse ID -155 (-1 - 154).
	 */
	public void setEObjCdInteractRelTp(
			EObjCdInteractRelTpType newEObjCdInteractRelTp) {
		if (newEObjCdInteractRelTp != eObjCdInteractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractRelTp != null)
				msgs = ((InternalEObject) eObjCdInteractRelTp).eInverseRemove(
						this, -155, null, msgs);
			if (newEObjCdInteractRelTp != null)
				msgs = ((InternalEObject) newEObjCdInteractRelTp).eInverseAdd(
						this, -155, null, msgs);
			msgs = basicSetEObjCdInteractRelTp(newEObjCdInteractRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154,
					newEObjCdInteractRelTp, newEObjCdInteractRelTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType object = CustomerFactory.eINSTANCE
				.createEObjCdInteractRelTpType();
		setEObjCdInteractRelTp(object);
		return object;
	}

	public EObjCdRelAssignTpType getEObjCdRelAssignTp() {
		return eObjCdRelAssignTp;
	}

	public NotificationChain basicSetEObjCdRelAssignTp(
			EObjCdRelAssignTpType newEObjCdRelAssignTp, NotificationChain msgs) {
		EObjCdRelAssignTpType oldEObjCdRelAssignTp = eObjCdRelAssignTp;
		eObjCdRelAssignTp = newEObjCdRelAssignTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 155, oldEObjCdRelAssignTp,
					newEObjCdRelAssignTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 155 and inverse ID -156.
	 */
	public void setEObjCdRelAssignTp(
			EObjCdRelAssignTpType newEObjCdRelAssignTp) {
		if (newEObjCdRelAssignTp != eObjCdRelAssignTp) {
			NotificationChain msgs = null;
			if (eObjCdRelAssignTp != null)
				msgs = ((InternalEObject) eObjCdRelAssignTp).eInverseRemove(
						this, -156, null, msgs);
			if (newEObjCdRelAssignTp != null)
				msgs = ((InternalEObject) newEObjCdRelAssignTp).eInverseAdd(
						this, -156, null, msgs);
			msgs = basicSetEObjCdRelAssignTp(newEObjCdRelAssignTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155,
					newEObjCdRelAssignTp, newEObjCdRelAssignTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType object = CustomerFactory.eINSTANCE
				.createEObjCdRelAssignTpType();
		setEObjCdRelAssignTp(object);
		return object;
	}

	public EObjCdEndReasonTpType getEObjCdEndReasonTp() {
		return eObjCdEndReasonTp;
	}

	public NotificationChain basicSetEObjCdEndReasonTp(
			EObjCdEndReasonTpType newEObjCdEndReasonTp, NotificationChain msgs) {
		EObjCdEndReasonTpType oldEObjCdEndReasonTp = eObjCdEndReasonTp;
		eObjCdEndReasonTp = newEObjCdEndReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 156, oldEObjCdEndReasonTp,
					newEObjCdEndReasonTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 156 and inverse ID -157.
	 */
	public void setEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp) {
		if (newEObjCdEndReasonTp != eObjCdEndReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdEndReasonTp != null)
				msgs = ((InternalEObject) eObjCdEndReasonTp).eInverseRemove(
						this, -157, null, msgs);
			if (newEObjCdEndReasonTp != null)
				msgs = ((InternalEObject) newEObjCdEndReasonTp).eInverseAdd(
						this, -157, null, msgs);
			msgs = basicSetEObjCdEndReasonTp(newEObjCdEndReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156,
					newEObjCdEndReasonTp, newEObjCdEndReasonTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType object = CustomerFactory.eINSTANCE
				.createEObjCdEndReasonTpType();
		setEObjCdEndReasonTp(object);
		return object;
	}

	public EObjCdContractRelTpType getEObjCdContractRelTp() {
		return eObjCdContractRelTp;
	}

	public NotificationChain basicSetEObjCdContractRelTp(
			EObjCdContractRelTpType newEObjCdContractRelTp,
			NotificationChain msgs) {
		EObjCdContractRelTpType oldEObjCdContractRelTp = eObjCdContractRelTp;
		eObjCdContractRelTp = newEObjCdContractRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 157, oldEObjCdContractRelTp,
					newEObjCdContractRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 157 and inverse ID -158.
	 */
	public void setEObjCdContractRelTp(
			EObjCdContractRelTpType newEObjCdContractRelTp) {
		if (newEObjCdContractRelTp != eObjCdContractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelTp != null)
				msgs = ((InternalEObject) eObjCdContractRelTp).eInverseRemove(
						this, -158, null, msgs);
			if (newEObjCdContractRelTp != null)
				msgs = ((InternalEObject) newEObjCdContractRelTp).eInverseAdd(
						this, -158, null, msgs);
			msgs = basicSetEObjCdContractRelTp(newEObjCdContractRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 157,
					newEObjCdContractRelTp, newEObjCdContractRelTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType object = CustomerFactory.eINSTANCE
				.createEObjCdContractRelTpType();
		setEObjCdContractRelTp(object);
		return object;
	}

	public EObjCdContractRelStTpType getEObjCdContractRelStTp() {
		return eObjCdContractRelStTp;
	}

	public NotificationChain basicSetEObjCdContractRelStTp(
			EObjCdContractRelStTpType newEObjCdContractRelStTp,
			NotificationChain msgs) {
		EObjCdContractRelStTpType oldEObjCdContractRelStTp = eObjCdContractRelStTp;
		eObjCdContractRelStTp = newEObjCdContractRelStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 158, oldEObjCdContractRelStTp,
					newEObjCdContractRelStTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 158 and inverse ID -159.
	 */
	public void setEObjCdContractRelStTp(
			EObjCdContractRelStTpType newEObjCdContractRelStTp) {
		if (newEObjCdContractRelStTp != eObjCdContractRelStTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelStTp != null)
				msgs = ((InternalEObject) eObjCdContractRelStTp)
						.eInverseRemove(this, -159, null, msgs);
			if (newEObjCdContractRelStTp != null)
				msgs = ((InternalEObject) newEObjCdContractRelStTp)
						.eInverseAdd(this, -159, null, msgs);
			msgs = basicSetEObjCdContractRelStTp(newEObjCdContractRelStTp,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 158,
					newEObjCdContractRelStTp, newEObjCdContractRelStTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType object = CustomerFactory.eINSTANCE
				.createEObjCdContractRelStTpType();
		setEObjCdContractRelStTp(object);
		return object;
	}

	public EObjCdDomainValueTpType getEObjCdDomainValueTp() {
		return eObjCdDomainValueTp;
	}

	public NotificationChain basicSetEObjCdDomainValueTp(
			EObjCdDomainValueTpType newEObjCdDomainValueTp,
			NotificationChain msgs) {
		EObjCdDomainValueTpType oldEObjCdDomainValueTp = eObjCdDomainValueTp;
		eObjCdDomainValueTp = newEObjCdDomainValueTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 159, oldEObjCdDomainValueTp,
					newEObjCdDomainValueTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 159 and inverse ID -160.
	 */
	public void setEObjCdDomainValueTp(
			EObjCdDomainValueTpType newEObjCdDomainValueTp) {
		if (newEObjCdDomainValueTp != eObjCdDomainValueTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainValueTp != null)
				msgs = ((InternalEObject) eObjCdDomainValueTp).eInverseRemove(
						this, -160, null, msgs);
			if (newEObjCdDomainValueTp != null)
				msgs = ((InternalEObject) newEObjCdDomainValueTp).eInverseAdd(
						this, -160, null, msgs);
			msgs = basicSetEObjCdDomainValueTp(newEObjCdDomainValueTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 159,
					newEObjCdDomainValueTp, newEObjCdDomainValueTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType object = CustomerFactory.eINSTANCE
				.createEObjCdDomainValueTpType();
		setEObjCdDomainValueTp(object);
		return object;
	}

	public EObjCdDomainTpType getEObjCdDomainTp() {
		return eObjCdDomainTp;
	}

	public NotificationChain basicSetEObjCdDomainTp(
			EObjCdDomainTpType newEObjCdDomainTp, NotificationChain msgs) {
		EObjCdDomainTpType oldEObjCdDomainTp = eObjCdDomainTp;
		eObjCdDomainTp = newEObjCdDomainTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 160, oldEObjCdDomainTp,
					newEObjCdDomainTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 160 and inverse ID -161.
	 */
	public void setEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp) {
		if (newEObjCdDomainTp != eObjCdDomainTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainTp != null)
				msgs = ((InternalEObject) eObjCdDomainTp).eInverseRemove(this,
						-161, null, msgs);
			if (newEObjCdDomainTp != null)
				msgs = ((InternalEObject) newEObjCdDomainTp).eInverseAdd(this,
						-161, null, msgs);
			msgs = basicSetEObjCdDomainTp(newEObjCdDomainTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 160,
					newEObjCdDomainTp, newEObjCdDomainTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType object = CustomerFactory.eINSTANCE
				.createEObjCdDomainTpType();
		setEObjCdDomainTp(object);
		return object;
	}

	public EObjCdPermissionTpType getEObjCdPermissionTp() {
		return eObjCdPermissionTp;
	}

	public NotificationChain basicSetEObjCdPermissionTp(
			EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
		EObjCdPermissionTpType oldEObjCdPermissionTp = eObjCdPermissionTp;
		eObjCdPermissionTp = newEObjCdPermissionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 161, oldEObjCdPermissionTp,
					newEObjCdPermissionTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence with notification ID 161 and inverse ID -162.
	 */
	public void setEObjCdPermissionTp(
			EObjCdPermissionTpType newEObjCdPermissionTp) {
		if (newEObjCdPermissionTp != eObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (eObjCdPermissionTp != null)
				msgs = ((InternalEObject) eObjCdPermissionTp).eInverseRemove(
						this, -162, null, msgs);
			if (newEObjCdPermissionTp != null)
				msgs = ((InternalEObject) newEObjCdPermissionTp).eInverseAdd(
						this, -162, null, msgs);
			msgs = basicSetEObjCdPermissionTp(newEObjCdPermissionTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 161,
					newEObjCdPermissionTp, newEObjCdPermissionTp));
	}

	/**
	 * Replaces any existing child and returns the new empty one.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object = CustomerFactory.eINSTANCE
				.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(object);
		return object;
	}

	public EObjCdDataActionTpType getEObjCdDataActionTp() {
		return eObjCdDataActionTp;
	}

	/**
	 * Notifies under ID 162, so any inverse call for this reference must pass -1 - 162 = -163.
	 * Like the other basic setters, it leaves the child's container pointer alone.
	 */
	public NotificationChain basicSetEObjCdDataActionTp(
			EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
		EObjCdDataActionTpType oldEObjCdDataActionTp = eObjCdDataActionTp;
		eObjCdDataActionTp = newEObjCdDataActionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 162, oldEObjCdDataActionTp,
					newEObjCdDataActionTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the referenced object so that both ends of the link stay consistent. Passing null
	 * detaches the current object and leaves the field empty.
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
		// Identity comparison: an equal but distinct object still counts as a change and goes
		// through the full detach and attach path.
		if (newEObjCdDataActionTp != this.eObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (this.eObjCdDataActionTp != null)
				msgs = (((InternalEObject) this.eObjCdDataActionTp).eInverseRemove(this, -163, null, msgs));
			if (newEObjCdDataActionTp != null)
				msgs = (((InternalEObject) newEObjCdDataActionTp).eInverseAdd(this, -163, null, msgs));
			// The field is assigned only after both inverse calls. That way the chain holds the
			// removal, the addition and the SET, in that order.
			msgs = basicSetEObjCdDataActionTp(newEObjCdDataActionTp, msgs);
			// All collected notifications are sent at once, after the model is consistent, so no
			// listener sees a half-updated link. A null chain means no listener needed anything.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 162, newEObjCdDataActionTp, newEObjCdDataActionTp));
	}

	/**
	 * Builds a fresh instance through the shared factory and attaches it through the setter. Any
	 * object previously held is detached first, and the caller gets the attached instance.
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(object);
		return object;
	}

	public EObjCdAccessorTpType getEObjCdAccessorTp() {
		return this.eObjCdAccessorTp;
	}

	/**
	 * Low-level assignment used by the setter and by inverse handling. It never touches the other
	 * end of the link, so a caller that uses it alone must keep both sides in step itself.
	 */
	public NotificationChain basicSetEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp,
			NotificationChain msgs) {
		EObjCdAccessorTpType oldEObjCdAccessorTp = this.eObjCdAccessorTp;
		this.eObjCdAccessorTp = newEObjCdAccessorTp;
		// A notification is built only when a listener needs one. This avoids allocating on every
		// assignment.
		if (eNotificationRequired()) {
			// Type 1 is SET, and 163 is this feature's ID. The old value is captured before the
			// assignment, because afterwards the field already holds the new one.
			ENotificationImpl notification = new ENotificationImpl(this, 1, 163, oldEObjCdAccessorTp,
					newEObjCdAccessorTp);
			// Starts a chain when the caller passed none. Otherwise it appends, so the caller
			// decides when everything is dispatched.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// It may return null when no listener was registered and no chain was passed in. Callers
		// must check before dispatching.
		return msgs;
	}

	public void setEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp) {
		if (newEObjCdAccessorTp != this.eObjCdAccessorTp) {
			NotificationChain msgs = null;
			if (this.eObjCdAccessorTp != null)
				msgs = (((InternalEObject) this.eObjCdAccessorTp).eInverseRemove(this, -164, null, msgs));
			if (newEObjCdAccessorTp != null)
				msgs = (((InternalEObject) newEObjCdAccessorTp).eInverseAdd(this, -164, null, msgs));
			msgs = basicSetEObjCdAccessorTp(newEObjCdAccessorTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 163, newEObjCdAccessorTp, newEObjCdAccessorTp));
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		setEObjCdAccessorTp(object);
		return object;
	}

	public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp() {
		return this.eObjCdAccessorKeyTp;
	}

	public NotificationChain basicSetEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp,
			NotificationChain msgs) {
		EObjCdAccessorKeyTpType oldEObjCdAccessorKeyTp = this.eObjCdAccessorKeyTp;
		this.eObjCdAccessorKeyTp = newEObjCdAccessorKeyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 164, oldEObjCdAccessorKeyTp,
					newEObjCdAccessorKeyTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp) {
		if (newEObjCdAccessorKeyTp != this.eObjCdAccessorKeyTp) {
			NotificationChain msgs = null;
			if (this.eObjCdAccessorKeyTp != null)
				msgs = (((InternalEObject) this.eObjCdAccessorKeyTp).eInverseRemove(this, -165, null, msgs));
			if (newEObjCdAccessorKeyTp != null)
				msgs = (((InternalEObject) newEObjCdAccessorKeyTp).eInverseAdd(this, -165, null, msgs));
			msgs = basicSetEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 164, newEObjCdAccessorKeyTp, newEObjCdAccessorKeyTp));
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		setEObjCdAccessorKeyTp(object);
		return object;
	}

	public EObjCdConstraintTpType getEObjCdConstraintTp() {
		return this.eObjCdConstraintTp;
	}

	public NotificationChain basicSetEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp,
			NotificationChain msgs) {
		EObjCdConstraintTpType oldEObjCdConstraintTp = this.eObjCdConstraintTp;
		this.eObjCdConstraintTp = newEObjCdConstraintTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 165, oldEObjCdConstraintTp,
					newEObjCdConstraintTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp) {
		if (newEObjCdConstraintTp != this.eObjCdConstraintTp) {
			NotificationChain msgs = null;
			if (this.eObjCdConstraintTp != null)
				msgs = (((InternalEObject) this.eObjCdConstraintTp).eInverseRemove(this, -166, null, msgs));
			if (newEObjCdConstraintTp != null)
				msgs = (((InternalEObject) newEObjCdConstraintTp).eInverseAdd(this, -166, null, msgs));
			msgs = basicSetEObjCdConstraintTp(newEObjCdConstraintTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 165, newEObjCdConstraintTp, newEObjCdConstraintTp));
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType object = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		setEObjCdConstraintTp(object);
		return object;
	}

	public EObjCdOperandTpType getEObjCdOperandTp() {
		return this.eObjCdOperandTp;
	}

	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
		EObjCdOperandTpType oldEObjCdOperandTp = this.eObjCdOperandTp;
		this.eObjCdOperandTp = newEObjCdOperandTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 166, oldEObjCdOperandTp,
					newEObjCdOperandTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
		if (newEObjCdOperandTp != this.eObjCdOperandTp) {
			NotificationChain msgs = null;
			if (this.eObjCdOperandTp != null)
				msgs = (((InternalEObject) this.eObjCdOperandTp).eInverseRemove(this, -167, null, msgs));
			if (newEObjCdOperandTp != null)
				msgs = (((InternalEObject) newEObjCdOperandTp).eInverseAdd(this, -167, null, msgs));
			msgs = basicSetEObjCdOperandTp(newEObjCdOperandTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 166, newEObjCdOperandTp, newEObjCdOperandTp));
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType object = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(object);
		return object;
	}

	public EObjCdOperatorTpType getEObjCdOperatorTp() {
		return this.eObjCdOperatorTp;
	}

	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
		EObjCdOperatorTpType oldEObjCdOperatorTp = this.eObjCdOperatorTp;
		this.eObjCdOperatorTp = newEObjCdOperatorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 167, oldEObjCdOperatorTp,
					newEObjCdOperatorTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
		if (newEObjCdOperatorTp != this.eObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (this.eObjCdOperatorTp != null)
				msgs = (((InternalEObject) this.eObjCdOperatorTp).eInverseRemove(this, -168, null, msgs));
			if (newEObjCdOperatorTp != null)
				msgs = (((InternalEObject) newEObjCdOperatorTp).eInverseAdd(this, -168, null, msgs));
			msgs = basicSetEObjCdOperatorTp(newEObjCdOperatorTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 167, newEObjCdOperatorTp, newEObjCdOperatorTp));
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType object = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(object);
		return object;
	}

	public EObjCdPurposeTpType getEObjCdPurposeTp() {
		return this.eObjCdPurposeTp;
	}

	public NotificationChain basicSetEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp, NotificationChain msgs) {
		EObjCdPurposeTpType oldEObjCdPurposeTp = this.eObjCdPurposeTp;
		this.eObjCdPurposeTp = newEObjCdPurposeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 168, oldEObjCdPurposeTp,
					newEObjCdPurposeTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp) {
		if (newEObjCdPurposeTp != this.eObjCdPurposeTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPurposeTp != null)
				msgs = (((InternalEObject) this.eObjCdPurposeTp).eInverseRemove(this, -169, null, msgs));
			if (newEObjCdPurposeTp != null)
				msgs = (((InternalEObject) newEObjCdPurposeTp).eInverseAdd(this, -169, null, msgs));
			msgs = basicSetEObjCdPurposeTp(newEObjCdPurposeTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 168, newEObjCdPurposeTp, newEObjCdPurposeTp));
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType object = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		setEObjCdPurposeTp(object);
		return object;
	}

	public EObjCdCampaignTpType getEObjCdCampaignTp() {
		return this.eObjCdCampaignTp;
	}

	public NotificationChain basicSetEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp,
			NotificationChain msgs) {
		EObjCdCampaignTpType oldEObjCdCampaignTp = this.eObjCdCampaignTp;
		this.eObjCdCampaignTp = newEObjCdCampaignTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 169, oldEObjCdCampaignTp,
					newEObjCdCampaignTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp) {
		if (newEObjCdCampaignTp != this.eObjCdCampaignTp) {
			NotificationChain msgs = null;
			if (this.eObjCdCampaignTp != null)
				msgs = (((InternalEObject) this.eObjCdCampaignTp).eInverseRemove(this, -170, null, msgs));
			if (newEObjCdCampaignTp != null)
				msgs = (((InternalEObject) newEObjCdCampaignTp).eInverseAdd(this, -170, null, msgs));
			msgs = basicSetEObjCdCampaignTp(newEObjCdCampaignTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 169, newEObjCdCampaignTp, newEObjCdCampaignTp));
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType object = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		setEObjCdCampaignTp(object);
		return object;
	}

	public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp() {
		return this.eObjCdPPrefReasonTp;
	}

	public NotificationChain basicSetEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp,
			NotificationChain msgs) {
		EObjCdPPrefReasonTpType oldEObjCdPPrefReasonTp = this.eObjCdPPrefReasonTp;
		this.eObjCdPPrefReasonTp = newEObjCdPPrefReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 170, oldEObjCdPPrefReasonTp,
					newEObjCdPPrefReasonTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp) {
		if (newEObjCdPPrefReasonTp != this.eObjCdPPrefReasonTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPPrefReasonTp != null)
				msgs = (((InternalEObject) this.eObjCdPPrefReasonTp).eInverseRemove(this, -171, null, msgs));
			if (newEObjCdPPrefReasonTp != null)
				msgs = (((InternalEObject) newEObjCdPPrefReasonTp).eInverseAdd(this, -171, null, msgs));
			msgs = basicSetEObjCdPPrefReasonTp(newEObjCdPPrefReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 170, newEObjCdPPrefReasonTp, newEObjCdPPrefReasonTp));
	}

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		setEObjCdPPrefReasonTp(object);
		return object;
	}

	public EObjCdPPrefTpType getEObjCdPPrefTp() {
		return this.eObjCdPPrefTp;
	}

	public NotificationChain basicSetEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp, NotificationChain msgs) {
		EObjCdPPrefTpType oldEObjCdPPrefTp = this.eObjCdPPrefTp;
		this.eObjCdPPrefTp = newEObjCdPPrefTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 171, oldEObjCdPPrefTp, newEObjCdPPrefTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp) {
		if (newEObjCdPPrefTp != this.eObjCdPPrefTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPPrefTp != null)
				msgs = (((InternalEObject) this.eObjCdPPrefTp).eInverseRemove(this, -172, null, msgs));
			if (newEObjCdPPrefTp != null)
				msgs = (((InternalEObject) newEObjCdPPrefTp).eInverseAdd(this, -172, null, msgs));
			msgs = basicSetEObjCdPPrefTp(newEObjCdPPrefTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 171, newEObjCdPPrefTp, newEObjCdPPrefTp));
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		setEObjCdPPrefTp(object);
		return object;
	}

	public EObjCdPPrefSegTpType getEObjCdPPrefSegTp() {
		return this.eObjCdPPrefSegTp;
	}

	public NotificationChain basicSetEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp, NotificationChain msgs) {
		EObjCdPPrefSegTpType oldEObjCdPPrefSegTp = this.eObjCdPPrefSegTp;
		this.eObjCdPPrefSegTp = newEObjCdPPrefSegTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 172, oldEObjCdPPrefSegTp,
					newEObjCdPPrefSegTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp) {
		if (newEObjCdPPrefSegTp != this.eObjCdPPrefSegTp) {
			NotificationChain msgs = null;
			if (this.eObjCdPPrefSegTp != null)
				msgs = (((InternalEObject) this.eObjCdPPrefSegTp).eInverseRemove(this, -173, null, msgs));
			if (newEObjCdPPrefSegTp != null)
				msgs = (((InternalEObject) newEObjCdPPrefSegTp).eInverseAdd(this, -173, null, msgs));
			msgs = basicSetEObjCdPPrefSegTp(newEObjCdPPrefSegTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 172, newEObjCdPPrefSegTp, newEObjCdPPrefSegTp));
	}

	/**
	 * Same create pattern: new instance from the factory, installed through the setter, then
	 * returned.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		setEObjCdPPrefSegTp(eObjCdPPrefSegTp);
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefActionTpType getEObjCdPPrefActionTp() {
		return eObjCdPPrefActionTp;
	}

	/**
	 * Assigns the field and queues a SET for feature 173 without touching the value's link back to
	 * this object. Callers must keep that side in step themselves, as setEObjCdPPrefActionTp does.
	 * When no listener needs notifying, msgs comes back unchanged and may be null. The caller
	 * dispatches whatever is returned.
	 */
	public NotificationChain basicSetEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp, NotificationChain msgs) {
		EObjCdPPrefActionTpType oldEObjCdPPrefActionTp = eObjCdPPrefActionTp;
		eObjCdPPrefActionTp = newEObjCdPPrefActionTp;
		if (eNotificationRequired()) {
			// This 173, the one in the opposite offsets and the one in the same-value notification
			// must stay equal. A mismatch would report the change under another feature or record
			// the value under the wrong one.
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					173,
					oldEObjCdPPrefActionTp,
					newEObjCdPPrefActionTp);
			// The first notification starts the chain and later ones are appended, so a single
			// dispatch delivers them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp) {
		// Compares identity, not equals(). Only a different instance goes through the detach and
		// attach path. Setting the value already held, even null over null, skips the inverse
		// calls and still emits a SET whose old and new values are the same object. Listeners
		// learn a set happened without any change.
		if (newEObjCdPPrefActionTp != eObjCdPPrefActionTp) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached, and both calls feed the
			// same chain. EOPPOSITE_FEATURE_BASE - 173 is the negative ID EMF uses for a reference
			// with no declared opposite. It tells the target that this object holds it under
			// feature 173.
			if (eObjCdPPrefActionTp != null)
				msgs =((InternalEObject) eObjCdPPrefActionTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 173,
						null,
						msgs);
			// With a negative ID, eInverseAdd also takes the new value out of any container it
			// already had, so one instance is never held by two owners. The notifications for that
			// removal join the same chain.
			if (newEObjCdPPrefActionTp != null)
				msgs =((InternalEObject) newEObjCdPPrefActionTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 173,
						null,
						msgs);
			// The field changes only after both inverse updates. Dispatch runs once, at the end,
			// so listeners see the notifications of this set only when the whole change is done.
			msgs = basicSetEObjCdPPrefActionTp(newEObjCdPPrefActionTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Nothing else is queued on this path, so the notification goes out directly instead
			// of through a chain.
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					173,
					newEObjCdPPrefActionTp,
					newEObjCdPPrefActionTp));
		}
	}

	/**
	 * Builds a fresh instance through the package factory and installs it with the full setter.
	 * Any value held before is detached and listeners are told. The returned object is the one now
	 * held.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		setEObjCdPPrefActionTp(eObjCdPPrefActionTp);
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefCatType getEObjCdPPrefCat() {
		return eObjCdPPrefCat;
	}

	/**
	 * Same contract as basicSetEObjCdPPrefActionTp, under feature 174.
	 */
	public NotificationChain basicSetEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat, NotificationChain msgs) {
		EObjCdPPrefCatType oldEObjCdPPrefCat = eObjCdPPrefCat;
		eObjCdPPrefCat = newEObjCdPPrefCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					174,
					oldEObjCdPPrefCat,
					newEObjCdPPrefCat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign, dispatch order as setEObjCdPPrefActionTp, under feature 174.
	 */
	public void setEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat) {
		if (newEObjCdPPrefCat != eObjCdPPrefCat) {
			NotificationChain msgs = null;
			if (eObjCdPPrefCat != null)
				msgs =((InternalEObject) eObjCdPPrefCat).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 174,
						null,
						msgs);
			if (newEObjCdPPrefCat != null)
				msgs =((InternalEObject) newEObjCdPPrefCat).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 174,
						null,
						msgs);
			msgs = basicSetEObjCdPPrefCat(newEObjCdPPrefCat, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					174,
					newEObjCdPPrefCat,
					newEObjCdPPrefCat));
		}
	}

	/**
	 * Replaces any held category with a new instance; the old one is detached.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		setEObjCdPPrefCat(eObjCdPPrefCat);
		return eObjCdPPrefCat;
	}

	public EObjCdLobTpType getEObjCdLobTp() {
		return eObjCdLobTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 175.
	 */
	public NotificationChain basicSetEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp, NotificationChain msgs) {
		EObjCdLobTpType oldEObjCdLobTp = eObjCdLobTp;
		eObjCdLobTp = newEObjCdLobTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					175,
					oldEObjCdLobTp,
					newEObjCdLobTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 175.
	 */
	public void setEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp) {
		if (newEObjCdLobTp != eObjCdLobTp) {
			NotificationChain msgs = null;
			if (eObjCdLobTp != null)
				msgs =((InternalEObject) eObjCdLobTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 175,
						null,
						msgs);
			if (newEObjCdLobTp != null)
				msgs =((InternalEObject) newEObjCdLobTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 175,
						null,
						msgs);
			msgs = basicSetEObjCdLobTp(newEObjCdLobTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					175,
					newEObjCdLobTp,
					newEObjCdLobTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		setEObjCdLobTp(eObjCdLobTp);
		return eObjCdLobTp;
	}

	public EObjCdLobRelTpType getEObjCdLobRelTp() {
		return eObjCdLobRelTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 176.
	 */
	public NotificationChain basicSetEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp, NotificationChain msgs) {
		EObjCdLobRelTpType oldEObjCdLobRelTp = eObjCdLobRelTp;
		eObjCdLobRelTp = newEObjCdLobRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					176,
					oldEObjCdLobRelTp,
					newEObjCdLobRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 176.
	 */
	public void setEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp) {
		if (newEObjCdLobRelTp != eObjCdLobRelTp) {
			NotificationChain msgs = null;
			if (eObjCdLobRelTp != null)
				msgs =((InternalEObject) eObjCdLobRelTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 176,
						null,
						msgs);
			if (newEObjCdLobRelTp != null)
				msgs =((InternalEObject) newEObjCdLobRelTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 176,
						null,
						msgs);
			msgs = basicSetEObjCdLobRelTp(newEObjCdLobRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					176,
					newEObjCdLobRelTp,
					newEObjCdLobRelTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		setEObjCdLobRelTp(eObjCdLobRelTp);
		return eObjCdLobRelTp;
	}

	public EObjCdClaimTpType getEObjCdClaimTp() {
		return eObjCdClaimTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 177.
	 */
	public NotificationChain basicSetEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp, NotificationChain msgs) {
		EObjCdClaimTpType oldEObjCdClaimTp = eObjCdClaimTp;
		eObjCdClaimTp = newEObjCdClaimTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					177,
					oldEObjCdClaimTp,
					newEObjCdClaimTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 177.
	 */
	public void setEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp) {
		if (newEObjCdClaimTp != eObjCdClaimTp) {
			NotificationChain msgs = null;
			if (eObjCdClaimTp != null)
				msgs =((InternalEObject) eObjCdClaimTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 177,
						null,
						msgs);
			if (newEObjCdClaimTp != null)
				msgs =((InternalEObject) newEObjCdClaimTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 177,
						null,
						msgs);
			msgs = basicSetEObjCdClaimTp(newEObjCdClaimTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					177,
					newEObjCdClaimTp,
					newEObjCdClaimTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		setEObjCdClaimTp(eObjCdClaimTp);
		return eObjCdClaimTp;
	}

	public EObjCdClaimStatusTpType getEObjCdClaimStatusTp() {
		return eObjCdClaimStatusTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 178.
	 */
	public NotificationChain basicSetEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp, NotificationChain msgs) {
		EObjCdClaimStatusTpType oldEObjCdClaimStatusTp = eObjCdClaimStatusTp;
		eObjCdClaimStatusTp = newEObjCdClaimStatusTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					178,
					oldEObjCdClaimStatusTp,
					newEObjCdClaimStatusTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 178.
	 */
	public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp) {
		if (newEObjCdClaimStatusTp != eObjCdClaimStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdClaimStatusTp != null)
				msgs =((InternalEObject) eObjCdClaimStatusTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 178,
						null,
						msgs);
			if (newEObjCdClaimStatusTp != null)
				msgs =((InternalEObject) newEObjCdClaimStatusTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 178,
						null,
						msgs);
			msgs = basicSetEObjCdClaimStatusTp(newEObjCdClaimStatusTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					178,
					newEObjCdClaimStatusTp,
					newEObjCdClaimStatusTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		setEObjCdClaimStatusTp(eObjCdClaimStatusTp);
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimRoleTpType getEObjCdClaimRoleTp() {
		return eObjCdClaimRoleTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 179.
	 */
	public NotificationChain basicSetEObjCdClaimRoleTp(EObjCdClaimRoleTpType newEObjCdClaimRoleTp, NotificationChain msgs) {
		EObjCdClaimRoleTpType oldEObjCdClaimRoleTp = eObjCdClaimRoleTp;
		eObjCdClaimRoleTp = newEObjCdClaimRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					179,
					oldEObjCdClaimRoleTp,
					newEObjCdClaimRoleTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 179.
	 */
	public void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType newEObjCdClaimRoleTp) {
		if (newEObjCdClaimRoleTp != eObjCdClaimRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdClaimRoleTp != null)
				msgs =((InternalEObject) eObjCdClaimRoleTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 179,
						null,
						msgs);
			if (newEObjCdClaimRoleTp != null)
				msgs =((InternalEObject) newEObjCdClaimRoleTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 179,
						null,
						msgs);
			msgs = basicSetEObjCdClaimRoleTp(newEObjCdClaimRoleTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					179,
					newEObjCdClaimRoleTp,
					newEObjCdClaimRoleTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType eObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		setEObjCdClaimRoleTp(eObjCdClaimRoleTp);
		return eObjCdClaimRoleTp;
	}

	public EObjCdBillingstTpType getEObjCdBillingstTp() {
		return eObjCdBillingstTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 180.
	 */
	public NotificationChain basicSetEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp, NotificationChain msgs) {
		EObjCdBillingstTpType oldEObjCdBillingstTp = eObjCdBillingstTp;
		eObjCdBillingstTp = newEObjCdBillingstTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					180,
					oldEObjCdBillingstTp,
					newEObjCdBillingstTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 180.
	 */
	public void setEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp) {
		if (newEObjCdBillingstTp != eObjCdBillingstTp) {
			NotificationChain msgs = null;
			if (eObjCdBillingstTp != null)
				msgs =((InternalEObject) eObjCdBillingstTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 180,
						null,
						msgs);
			if (newEObjCdBillingstTp != null)
				msgs =((InternalEObject) newEObjCdBillingstTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 180,
						null,
						msgs);
			msgs = basicSetEObjCdBillingstTp(newEObjCdBillingstTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					180,
					newEObjCdBillingstTp,
					newEObjCdBillingstTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType eObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		setEObjCdBillingstTp(eObjCdBillingstTp);
		return eObjCdBillingstTp;
	}

	public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp() {
		return eObjCdPaymentMethodTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 181.
	 */
	public NotificationChain basicSetEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp, NotificationChain msgs) {
		EObjCdPaymentMethodTpType oldEObjCdPaymentMethodTp = eObjCdPaymentMethodTp;
		eObjCdPaymentMethodTp = newEObjCdPaymentMethodTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					181,
					oldEObjCdPaymentMethodTp,
					newEObjCdPaymentMethodTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 181.
	 */
	public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp) {
		if (newEObjCdPaymentMethodTp != eObjCdPaymentMethodTp) {
			NotificationChain msgs = null;
			if (eObjCdPaymentMethodTp != null)
				msgs =((InternalEObject) eObjCdPaymentMethodTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 181,
						null,
						msgs);
			if (newEObjCdPaymentMethodTp != null)
				msgs =((InternalEObject) newEObjCdPaymentMethodTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 181,
						null,
						msgs);
			msgs = basicSetEObjCdPaymentMethodTp(newEObjCdPaymentMethodTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					181,
					newEObjCdPaymentMethodTp,
					newEObjCdPaymentMethodTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		setEObjCdPaymentMethodTp(eObjCdPaymentMethodTp);
		return eObjCdPaymentMethodTp;
	}

	public EObjCdHoldingTpType getEObjCdHoldingTp() {
		return eObjCdHoldingTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 182.
	 */
	public NotificationChain basicSetEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp, NotificationChain msgs) {
		EObjCdHoldingTpType oldEObjCdHoldingTp = eObjCdHoldingTp;
		eObjCdHoldingTp = newEObjCdHoldingTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					182,
					oldEObjCdHoldingTp,
					newEObjCdHoldingTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other setters, under feature 182.
	 */
	public void setEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp) {
		if (newEObjCdHoldingTp != eObjCdHoldingTp) {
			NotificationChain msgs = null;
			if (eObjCdHoldingTp != null)
				msgs =((InternalEObject) eObjCdHoldingTp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 182,
						null,
						msgs);
			if (newEObjCdHoldingTp != null)
				msgs =((InternalEObject) newEObjCdHoldingTp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 182,
						null,
						msgs);
			msgs = basicSetEObjCdHoldingTp(newEObjCdHoldingTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					182,
					newEObjCdHoldingTp,
					newEObjCdHoldingTp));
		}
	}

	/**
	 * Replaces any held value with a new instance; the old one is detached.
	 */
	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType eObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		setEObjCdHoldingTp(eObjCdHoldingTp);
		return eObjCdHoldingTp;
	}

	public EObjCdMatchEngineTpType getEObjCdMatchEngineTp() {
		return eObjCdMatchEngineTp;
	}

	/**
	 * Same contract as the other basicSet methods, under feature 183. It leaves the value's link
	 * back to this object untouched, and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetEObjCdMatchEngineTp(EObjCdMatchEngineTpType newEObjCdMatchEngineTp, NotificationChain msgs) {
		EObjCdMatchEngineTpType oldEObjCdMatchEngineTp = eObjCdMatchEngineTp;
		eObjCdMatchEngineTp = newEObjCdMatchEngineTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					183,
					oldEObjCdMatchEngineTp,
					newEObjCdMatchEngineTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained match engine child (feature 183). The opposite-end ID passed to the
	 * child is -1 - 183 = -184; the negative value tells the child this object is its container,
	 * not a peer feature.
	 */
	public void setEObjCdMatchEngineTp(EObjCdMatchEngineTpType newEObjCdMatchEngineTp) {
		// Identity comparison, not equals(). Setting the same instance again changes nothing but
		// still sends a SET notification whose old and new values are the same object.
		if (newEObjCdMatchEngineTp != eObjCdMatchEngineTp) {
			NotificationChain msgs = null;
			// Detach the old child from this container first. Otherwise it would keep pointing at
			// a parent that no longer references it.
			if (eObjCdMatchEngineTp != null)
				msgs = ((InternalEObject) eObjCdMatchEngineTp).eInverseRemove(this, -184, null, msgs);
			// Attaching the new child also removes it from any previous container, so one child is
			// never held by two parents.
			if (newEObjCdMatchEngineTp != null)
				msgs = ((InternalEObject) newEObjCdMatchEngineTp).eInverseAdd(this, -184, null, msgs);
			// The field is written only after both ends are adjusted. All resulting notifications
			// travel in one chain.
			msgs = basicSetEObjCdMatchEngineTp(newEObjCdMatchEngineTp, msgs);
			// Dispatch once, at the end, so listeners see the fully updated state. A null chain
			// means no one needed notifying.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 183, newEObjCdMatchEngineTp, newEObjCdMatchEngineTp));
	}

	/**
	 * Builds a fresh child through the factory and attaches it via the setter. Any existing child
	 * is detached and notifications fire. The returned instance is the one now stored.
	 */
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		setEObjCdMatchEngineTp(object);
		return object;
	}

	public EObjCdCDCStTpType getEObjCdCDCStTp() {
		return eObjCdCDCStTp;
	}

	/**
	 * Low-level write for feature 184. It does no inverse bookkeeping and never dispatches. The
	 * caller must adjust the child's container and dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdCDCStTp(EObjCdCDCStTpType newEObjCdCDCStTp, NotificationChain msgs) {
		EObjCdCDCStTpType oldEObjCdCDCStTp = eObjCdCDCStTp;
		eObjCdCDCStTp = newEObjCdCDCStTp;
		// The notification is built only when a listener exists. Otherwise msgs is returned
		// unchanged, and it may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 184, oldEObjCdCDCStTp, newEObjCdCDCStTp);
			// Starts a chain with this notification, or appends to the caller's chain so
			// everything goes out in one dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setEObjCdMatchEngineTp, for feature 184 with opposite ID -1 - 184 = -185.
	 */
	public void setEObjCdCDCStTp(EObjCdCDCStTpType newEObjCdCDCStTp) {
		if (newEObjCdCDCStTp != eObjCdCDCStTp) {
			NotificationChain msgs = null;
			// The old child must lose its container link before the new one is attached.
			if (eObjCdCDCStTp != null)
				msgs = ((InternalEObject) eObjCdCDCStTp).eInverseRemove(this, -185, null, msgs);
			if (newEObjCdCDCStTp != null)
				msgs = ((InternalEObject) newEObjCdCDCStTp).eInverseAdd(this, -185, null, msgs);
			msgs = basicSetEObjCdCDCStTp(newEObjCdCDCStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, newEObjCdCDCStTp, newEObjCdCDCStTp));
	}

	/**
	 * Factory-created child attached through setEObjCdCDCStTp, so the replaced child is detached
	 * and listeners are told.
	 */
	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType object = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
		setEObjCdCDCStTp(object);
		return object;
	}

	public EObjCdCDCRejectReasonTpType getEObjCdCDCRejectReasonTp() {
		return eObjCdCDCRejectReasonTp;
	}

	/**
	 * Low-level write for feature 185. As with basicSetEObjCdCDCStTp, it neither touches the
	 * child's container nor dispatches.
	 */
	public NotificationChain basicSetEObjCdCDCRejectReasonTp(EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp, NotificationChain msgs) {
		EObjCdCDCRejectReasonTpType oldEObjCdCDCRejectReasonTp = eObjCdCDCRejectReasonTp;
		eObjCdCDCRejectReasonTp = newEObjCdCDCRejectReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 185, oldEObjCdCDCRejectReasonTp, newEObjCdCDCRejectReasonTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as the other setters, for feature 185 with opposite ID -1 - 185 = -186.
	 */
	public void setEObjCdCDCRejectReasonTp(EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp) {
		if (newEObjCdCDCRejectReasonTp != eObjCdCDCRejectReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdCDCRejectReasonTp != null)
				msgs = ((InternalEObject) eObjCdCDCRejectReasonTp).eInverseRemove(this, -186, null, msgs);
			if (newEObjCdCDCRejectReasonTp != null)
				msgs = ((InternalEObject) newEObjCdCDCRejectReasonTp).eInverseAdd(this, -186, null, msgs);
			msgs = basicSetEObjCdCDCRejectReasonTp(newEObjCdCDCRejectReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 185, newEObjCdCDCRejectReasonTp, newEObjCdCDCRejectReasonTp));
	}

	/**
	 * Factory-created child attached through setEObjCdCDCRejectReasonTp. The same instance is
	 * stored and returned.
	 */
	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
		setEObjCdCDCRejectReasonTp(object);
		return object;
	}

	/**
	 * Called when the other end breaks a link. A contained child that is moved or detached
	 * triggers this, and the matching field here is cleared without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means this
		// object itself is leaving its container.
		if (featureID >= 0) {
			// Feature IDs are mapped for baseClass, so an ID from an interface or subclass view
			// still lands on the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetTCRMPartyBObj(null, msgs);
				case 1 :
					return basicSetTCRMPersonBObj(null, msgs);
				case 2 :
					return basicSetTCRMPersonNameBObj(null, msgs);
				case 3 :
					return basicSetTCRMPartyAddressBObj(null, msgs);
				case 4 :
					return basicSetTCRMAddressBObj(null, msgs);
				case 5 :
					return basicSetTCRMPartyContactMethodBObj(null, msgs);
				case 6 :
					return basicSetTCRMContactMethodBObj(null, msgs);
				case 7 :
					return basicSetTCRMInactivatedPartyBObj(null, msgs);
				case 8 :
					return basicSetTCRMPartyIdentificationBObj(null, msgs);
				case 9 :
					return basicSetTCRMPartyRelationshipBObj(null, msgs);
				case 10 :
					return basicSetTCRMContractBObj(null, msgs);
				case 11 :
					return basicSetTCRMContractComponentBObj(null, msgs);
				case 12 :
					return basicSetTCRMContractPartyRoleBObj(null, msgs);
				case 13 :
					return basicSetTCRMContractPartyRoleRelationshipBObj(null, msgs);
				case 14 :
					return basicSetTCRMContractRoleLocationBObj(null, msgs);
				case 15 :
					return basicSetTCRMFinancialProfileBObj(null, msgs);
				case 16 :
					return basicSetTCRMIncomeSourceBObj(null, msgs);
				case 17 :
					return basicSetTCRMAlertBObj(null, msgs);
				case 18 :
					return basicSetTCRMOrganizationNameBObj(null, msgs);
				case 19 :
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 20 :
					return basicSetTCRMAdminContEquivBObj(null, msgs);
				case 21 :
					return basicSetTCRMAdminNativeKeyBObj(null, msgs);
				case 22 :
					return basicSetTCRMPersonSearchBObj(null, msgs);
				case 23 :
					return basicSetTCRMOrganizationSearchBObj(null, msgs);
				case 24 :
					return basicSetTCRMPartySearchBObj(null, msgs);
				case 25 :
					return basicSetTCRMContractAlertBObj(null, msgs);
				case 26 :
					return basicSetTCRMContractSearchBObj(null, msgs);
				case 27 :
					return basicSetTCRMHouseholdBObj(null, msgs);
				case 28 :
					return basicSetTCRMPartyLinkBObj(null, msgs);
				case 29 :
					return basicSetTCRMPartyListBObj(null, msgs);
				case 30 :
					return basicSetTCRMSuspectBObj(null, msgs);
				case 31 :
					return basicSetTCRMPartyChargeCardBObj(null, msgs);
				case 32 :
					return basicSetTCRMPartyBankAccountBObj(null, msgs);
				case 33 :
					return basicSetTCRMInteractionBObj(null, msgs);
				case 34 :
					return basicSetTCRMInteractionRelationshipBObj(null, msgs);
				case 35 :
					return basicSetTCRMContractPartyRoleSituationBObj(null, msgs);
				case 36 :
					return basicSetTCRMContractRelationshipBObj(null, msgs);
				case 37 :
					return basicSetTCRMContractComponentValueBObj(null, msgs);
				case 38 :
					return basicSetTCRMFSPersonSearchBObj(null, msgs);
				case 39 :
					return basicSetTCRMFSOrganizationSearchBObj(null, msgs);
				case 40 :
					return basicSetTCRMTAILRequestBObj(null, msgs);
				case 41 :
					return basicSetTCRMContractPartyRoleIdentifierBObj(null, msgs);
				case 42 :
					return basicSetTCRMExtension(null, msgs);
				case 43 :
					return basicSetTCRMMultipleContractBObj(null, msgs);
				case 44 :
					return basicSetTCRMContractRoleLocationPurposeBObj(null, msgs);
				case 45 :
					return basicSetTCRMPartyPrivPrefBObj(null, msgs);
				case 46 :
					return basicSetTCRMContractRoleLocationPrivPrefBObj(null, msgs);
				case 47 :
					return basicSetTCRMCampaignBObj(null, msgs);
				case 48 :
					return basicSetTCRMPartyLobRelationshipBObj(null, msgs);
				case 49 :
					return basicSetTCRMPartyLocationPrivPrefBObj(null, msgs);
				case 50 :
					return basicSetTCRMPartyAddressPrivPrefBObj(null, msgs);
				case 51 :
					return basicSetTCRMPartyContactMethodPrivPrefBObj(null, msgs);
				case 52 :
					return basicSetTCRMCampaignAssociationBObj(null, msgs);
				case 53 :
					return basicSetTCRMImageRequestBObj(null, msgs);
				case 54 :
					return basicSetTCRMPartyGroupingBObj(null, msgs);
				case 55 :
					return basicSetTCRMPartyGroupingAssociationBObj(null, msgs);
				case 56 :
					return basicSetTCRMPartyGroupingRequestBObj(null, msgs);
				case 57 :
					return basicSetTCRMPartyValueBObj(null, msgs);
				case 58 :
					return basicSetDWLHierarchyBObj(null, msgs);
				case 59 :
					return basicSetDWLHierarchyNodeBObj(null, msgs);
				case 60 :
					return basicSetDWLHierarchyRelationshipBObj(null, msgs);
				case 61 :
					return basicSetDWLHierarchyUltimateParentBObj(null, msgs);
				case 62 :
					return basicSetTCRMClaimBObj(null, msgs);
				case 63 :
					return basicSetTCRMClaimContractBObj(null, msgs);
				case 64 :
					return basicSetTCRMClaimPartyRoleBObj(null, msgs);
				case 65 :
					return basicSetTCRMBillingSummaryBObj(null, msgs);
				case 66 :
					return basicSetTCRMBillingSummaryMiscValueBObj(null, msgs);
				case 67 :
					return basicSetTCRMPartyPayrollDeductionBObj(null, msgs);
				case 68 :
					return basicSetTCRMPartyEventBObj(null, msgs);
				case 69 :
					return basicSetTCRMBillingSummaryRequestBObj(null, msgs);
				case 70 :
					return basicSetTCRMVehicleHoldingBObj(null, msgs);
				case 71 :
					return basicSetTCRMPropertyHoldingBObj(null, msgs);
				case 72 :
					return basicSetTCRMDefaultPrivPrefBObj(null, msgs);
				case 73 :
					return basicSetTCRMDefaultPrivPrefRelationshipBObj(null, msgs);
				case 74 :
					return basicSetTCRMAddressNoteBObj(null, msgs);
				case 75 :
					return basicSetTCRMAddressValueBObj(null, msgs);
				case 76 :
					return basicSetTCRMSuspectPartySearchBObj(null, msgs);
				case 77 :
					return basicSetTCRMSuspectPersonSearchBObj(null, msgs);
				case 78 :
					return basicSetTCRMSuspectOrganizationSearchBObj(null, msgs);
				case 79 :
					return basicSetTCRMPartyExtIdentificationRequestBObj(null, msgs);
				case 80 :
					return basicSetTCRMPartyMacroRoleBObj(null, msgs);
				case 81 :
					return basicSetTCRMPartyMacroRoleAssociationBObj(null, msgs);
				case 82 :
					return basicSetDWLEntityHierarchyRoleBObj(null, msgs);
				case 83 :
					return basicSetTCRMPartyGroupingRoleBObj(null, msgs);
				case 84 :
					return basicSetTCRMPartyRelationshipRoleBObj(null, msgs);
				case 85 :
					return basicSetTCRMPartyGroupingValueBObj(null, msgs);
				case 86 :
					return basicSetDWLAccessDateValueBObj(null, msgs);
				case 87 :
					return basicSetTCRMFormPartyGroupingRequestBObj(null, msgs);
				case 88 :
					return basicSetTCRMConsolidatedPartyBObj(null, msgs);
				case 89 :
					return basicSetDWLTAILRequestBObj(null, msgs);
				case 90 :
					return basicSetDWLGroupingBObj(null, msgs);
				case 91 :
					return basicSetDWLGroupingAssociationBObj(null, msgs);
				case 92 :
					return basicSetDWLGroupingRequestBObj(null, msgs);
				case 93 :
					return basicSetDnBMatchingRequestBObj(null, msgs);
				case 94 :
					return basicSetTCRMContractValueBObj(null, msgs);
				case 95 :
					return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
				case 96 :
					return basicSetEObjCdInteractionCat(null, msgs);
				case 97 :
					return basicSetEObjCdInteractionTp(null, msgs);
				case 98 :
					return basicSetEObjCdInteractPtTp(null, msgs);
				case 99 :
					return basicSetEObjCdPriorityTp(null, msgs);
				case 100 :
					return basicSetEObjCdAcceToCompTp(null, msgs);
				case 101 :
					return basicSetEObjCdAddrUsageTp(null, msgs);
				case 102 :
					return basicSetEObjCdAdminSysTp(null, msgs);
				case 103 :
					return basicSetEObjCdAgeVerDocTp(null, msgs);
				case 104 :
					return basicSetEObjCdAlertCat(null, msgs);
				case 105 :
					return basicSetEObjCdAlertSevTp(null, msgs);
				case 106 :
					return basicSetEObjCdAlertTp(null, msgs);
				case 107 :
					return basicSetEObjCdBillTp(null, msgs);
				case 108 :
					return basicSetEObjCdBuySellAgreeTp(null, msgs);
				case 109 :
					return basicSetEObjCdClientImpTp(null, msgs);
				case 110 :
					return basicSetEObjCdClientPotenTp(null, msgs);
				case 111 :
					return basicSetEObjCdClientStTp(null, msgs);
				case 112 :
					return basicSetEObjCdContMethCat(null, msgs);
				case 113 :
					return basicSetEObjCdContMethTp(null, msgs);
				case 114 :
					return basicSetEObjCdContractRoleTp(null, msgs);
				case 115 :
					return basicSetEObjCdContractStTp(null, msgs);
				case 116 :
					return basicSetEObjCdCountryTp(null, msgs);
				case 117 :
					return basicSetEObjCdCurrencyTp(null, msgs);
				case 118 :
					return basicSetEObjCdFreqModeTp(null, msgs);
				case 119 :
					return basicSetEObjCdHighestEduTp(null, msgs);
				case 120 :
					return basicSetEObjCdIdStatusTp(null, msgs);
				case 121 :
					return basicSetEObjCdIdTp(null, msgs);
				case 122 :
					return basicSetEObjCdInactReasonTp(null, msgs);
				case 123 :
					return basicSetEObjCdIncomeSrcTp(null, msgs);
				case 124 :
					return basicSetEObjCdIndustryTp(null, msgs);
				case 125 :
					return basicSetEObjCdLangTp(null, msgs);
				case 126 :
					return basicSetEObjCdMaritalStTp(null, msgs);
				case 127 :
					return basicSetEObjCdMethodStatusTp(null, msgs);
				case 128 :
					return basicSetEObjCdNameUsageTp(null, msgs);
				case 129 :
					return basicSetEObjCdOrgNameTp(null, msgs);
				case 130 :
					return basicSetEObjCdPrefixNameTp(null, msgs);
				case 131 :
					return basicSetEObjCdProdTp(null, msgs);
				case 132 :
					return basicSetEObjCdProvStateTp(null, msgs);
				case 133 :
					return basicSetEObjCdRelTp(null, msgs);
				case 134 :
					return basicSetEObjCdResidenceTp(null, msgs);
				case 135 :
					return basicSetEObjCdRptingFreqTp(null, msgs);
				case 136 :
					return basicSetEObjCdUndelReasonTp(null, msgs);
				case 137 :
					return basicSetEObjCdUserRoleTp(null, msgs);
				case 138 :
					return basicSetEObjCdOrgTp(null, msgs);
				case 139 :
					return basicSetEObjCdLinkReasonTp(null, msgs);
				case 140 :
					return basicSetEObjCdMatchRelevTp(null, msgs);
				case 141 :
					return basicSetEObjCdSuspectReasonTp(null, msgs);
				case 142 :
					return basicSetEObjCdSuspectSourceTp(null, msgs);
				case 143 :
					return basicSetEObjCdSuspectStatusTp(null, msgs);
				case 144 :
					return basicSetEObjCdAddActionTp(null, msgs);
				case 145 :
					return basicSetEObjCdActionAdjReasTp(null, msgs);
				case 146 :
					return basicSetEObjCdAdminFldNmTp(null, msgs);
				case 147 :
					return basicSetEObjCdChargeCardTp(null, msgs);
				case 148 :
					return basicSetEObjCdAccountTp(null, msgs);
				case 149 :
					return basicSetEObjCdGenerationTp(null, msgs);
				case 150 :
					return basicSetEObjCdContrCompTp(null, msgs);
				case 151 :
					return basicSetEObjCdArrangementTp(null, msgs);
				case 152 :
					return basicSetEObjCdShareDistTp(null, msgs);
				case 153 :
					return basicSetEObjCdInteractStTp(null, msgs);
				case 154 :
					return basicSetEObjCdInteractRelTp(null, msgs);
				case 155 :
					return basicSetEObjCdRelAssignTp(null, msgs);
				case 156 :
					return basicSetEObjCdEndReasonTp(null, msgs);
				case 157 :
					return basicSetEObjCdContractRelTp(null, msgs);
				case 158 :
					return basicSetEObjCdContractRelStTp(null, msgs);
				case 159 :
					return basicSetEObjCdDomainValueTp(null, msgs);
				case 160 :
					return basicSetEObjCdDomainTp(null, msgs);
				case 161 :
					return basicSetEObjCdPermissionTp(null, msgs);
				case 162 :
					return basicSetEObjCdDataActionTp(null, msgs);
				case 163 :
					return basicSetEObjCdAccessorTp(null, msgs);
				case 164 :
					return basicSetEObjCdAccessorKeyTp(null, msgs);
				case 165 :
					return basicSetEObjCdConstraintTp(null, msgs);
				case 166 :
					return basicSetEObjCdOperandTp(null, msgs);
				case 167 :
					return basicSetEObjCdOperatorTp(null, msgs);
				case 168 :
					return basicSetEObjCdPurposeTp(null, msgs);
				case 169 :
					return basicSetEObjCdCampaignTp(null, msgs);
				case 170 :
					return basicSetEObjCdPPrefReasonTp(null, msgs);
				case 171 :
					return basicSetEObjCdPPrefTp(null, msgs);
				case 172 :
					return basicSetEObjCdPPrefSegTp(null, msgs);
				case 173 :
					return basicSetEObjCdPPrefActionTp(null, msgs);
				case 174 :
					return basicSetEObjCdPPrefCat(null, msgs);
				case 175 :
					return basicSetEObjCdLobTp(null, msgs);
				case 176 :
					return basicSetEObjCdLobRelTp(null, msgs);
				case 177 :
					return basicSetEObjCdClaimTp(null, msgs);
				case 178 :
					return basicSetEObjCdClaimStatusTp(null, msgs);
				case 179 :
					return basicSetEObjCdClaimRoleTp(null, msgs);
				case 180 :
					return basicSetEObjCdBillingstTp(null, msgs);
				case 181 :
					return basicSetEObjCdPaymentMethodTp(null, msgs);
				case 182 :
					return basicSetEObjCdHoldingTp(null, msgs);
				// These three cases must use the same IDs as the notifications in
				// basicSetEObjCdMatchEngineTp, basicSetEObjCdCDCStTp and
				// basicSetEObjCdCDCRejectReasonTp (183, 184, 185).
				case 183 :
					return basicSetEObjCdMatchEngineTp(null, msgs);
				case 184 :
					return basicSetEObjCdCDCStTp(null, msgs);
				case 185 :
					return basicSetEObjCdCDCRejectReasonTp(null, msgs);
				// IDs outside 0 to 185 are dynamic features not covered by this switch.
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// negative feature IDs refer to the container reference
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
     * Resolves a feature by its index and returns the matching business object
     * or code table value; unknown features fall back to the dynamic lookup.
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The case labels are this class's own feature IDs, not global ones. Each number must
        // match the position of that feature in the model's feature list for this class.
        // Reordering, inserting or removing a feature in the model without renumbering these cases
        // silently returns the wrong object for every feature after the change; it raises no
        // error.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // IDs 0 to 95 are the business object features, which the getters name with a BObj
            // suffix. A few of them are named with a DWL or DnB prefix instead of TCRM. The prefix
            // plays no part in the numbering; only position counts.
            case 0:
                return getTCRMPartyBObj();
            case 1:
                return getTCRMPersonBObj();
            case 2:
                return getTCRMPersonNameBObj();
            case 3:
                return getTCRMPartyAddressBObj();
            case 4:
                return getTCRMAddressBObj();
            case 5:
                return getTCRMPartyContactMethodBObj();
            case 6:
                return getTCRMContactMethodBObj();
            case 7:
                return getTCRMInactivatedPartyBObj();
            case 8:
                return getTCRMPartyIdentificationBObj();
            case 9:
                return getTCRMPartyRelationshipBObj();
            case 10:
                return getTCRMContractBObj();
            case 11:
                return getTCRMContractComponentBObj();
            case 12:
                return getTCRMContractPartyRoleBObj();
            case 13:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 14:
                return getTCRMContractRoleLocationBObj();
            case 15:
                return getTCRMFinancialProfileBObj();
            case 16:
                return getTCRMIncomeSourceBObj();
            case 17:
                return getTCRMAlertBObj();
            case 18:
                return getTCRMOrganizationNameBObj();
            case 19:
                return getTCRMOrganizationBObj();
            case 20:
                return getTCRMAdminContEquivBObj();
            case 21:
                return getTCRMAdminNativeKeyBObj();
            case 22:
                return getTCRMPersonSearchBObj();
            case 23:
                return getTCRMOrganizationSearchBObj();
            case 24:
                return getTCRMPartySearchBObj();
            case 25:
                return getTCRMContractAlertBObj();
            case 26:
                return getTCRMContractSearchBObj();
            case 27:
                return getTCRMHouseholdBObj();
            case 28:
                return getTCRMPartyLinkBObj();
            case 29:
                return getTCRMPartyListBObj();
            case 30:
                return getTCRMSuspectBObj();
            case 31:
                return getTCRMPartyChargeCardBObj();
            case 32:
                return getTCRMPartyBankAccountBObj();
            case 33:
                return getTCRMInteractionBObj();
            // ID 42 is the one feature in the first group whose getter does not end in BObj. It
            // still sits at its model position between 41 and 43. Moving it to join other
            // differently named features would shift the numbering.
            case 34:
                return getTCRMInteractionRelationshipBObj();
            case 35:
                return getTCRMContractPartyRoleSituationBObj();
            case 36:
                return getTCRMContractRelationshipBObj();
            case 37:
                return getTCRMContractComponentValueBObj();
            case 38:
                return getTCRMFSPersonSearchBObj();
            case 39:
                return getTCRMFSOrganizationSearchBObj();
            case 40:
                return getTCRMTAILRequestBObj();
            case 41:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 42:
                return getTCRMExtension();
            case 43:
                return getTCRMMultipleContractBObj();
            case 44:
                return getTCRMContractRoleLocationPurposeBObj();
            case 45:
                return getTCRMPartyPrivPrefBObj();
            case 46:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 47:
                return getTCRMCampaignBObj();
            case 48:
                return getTCRMPartyLobRelationshipBObj();
            case 49:
                return getTCRMPartyLocationPrivPrefBObj();
            case 50:
                return getTCRMPartyAddressPrivPrefBObj();
            case 51:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 52:
                return getTCRMCampaignAssociationBObj();
            case 53:
                return getTCRMImageRequestBObj();
            case 54:
                return getTCRMPartyGroupingBObj();
            case 55:
                return getTCRMPartyGroupingAssociationBObj();
            case 56:
                return getTCRMPartyGroupingRequestBObj();
            case 57:
                return getTCRMPartyValueBObj();
            case 58:
                return getDWLHierarchyBObj();
            case 59:
                return getDWLHierarchyNodeBObj();
            case 60:
                return getDWLHierarchyRelationshipBObj();
            case 61:
                return getDWLHierarchyUltimateParentBObj();
            case 62:
                return getTCRMClaimBObj();
            case 63:
                return getTCRMClaimContractBObj();
            case 64:
                return getTCRMClaimPartyRoleBObj();
            case 65:
                return getTCRMBillingSummaryBObj();
            case 66:
                return getTCRMBillingSummaryMiscValueBObj();
            case 67:
                return getTCRMPartyPayrollDeductionBObj();
            case 68:
                return getTCRMPartyEventBObj();
            case 69:
                return getTCRMBillingSummaryRequestBObj();
            case 70:
                return getTCRMVehicleHoldingBObj();
            case 71:
                return getTCRMPropertyHoldingBObj();
            case 72:
                return getTCRMDefaultPrivPrefBObj();
            case 73:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 74:
                return getTCRMAddressNoteBObj();
            case 75:
                return getTCRMAddressValueBObj();
            case 76:
                return getTCRMSuspectPartySearchBObj();
            case 77:
                return getTCRMSuspectPersonSearchBObj();
            case 78:
                return getTCRMSuspectOrganizationSearchBObj();
            case 79:
                return getTCRMPartyExtIdentificationRequestBObj();
            case 80:
                return getTCRMPartyMacroRoleBObj();
            case 81:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 82:
                return getDWLEntityHierarchyRoleBObj();
            case 83:
                return getTCRMPartyGroupingRoleBObj();
            case 84:
                return getTCRMPartyRelationshipRoleBObj();
            case 85:
                return getTCRMPartyGroupingValueBObj();
            case 86:
                return getDWLAccessDateValueBObj();
            case 87:
                return getTCRMFormPartyGroupingRequestBObj();
            case 88:
                return getTCRMConsolidatedPartyBObj();
            case 89:
                return getDWLTAILRequestBObj();
            case 90:
                return getDWLGroupingBObj();
            case 91:
                return getDWLGroupingAssociationBObj();
            case 92:
                return getDWLGroupingRequestBObj();
            case 93:
                return getDnBMatchingRequestBObj();
            case 94:
                return getTCRMContractValueBObj();
            case 95:
                return getTCRMMultiplePartyCDCBObj();
            // IDs 96 to 185 are the code table types, whose getters are all named getEObjCd.
            // Together with the 96 business objects before them, that makes 186 handled features,
            // 0 through 185. The split is only an order in the list; the switch treats both groups
            // the same way.
            case 96:
                return getEObjCdInteractionCat();
            case 97:
                return getEObjCdInteractionTp();
            case 98:
                return getEObjCdInteractPtTp();
            case 99:
                return getEObjCdPriorityTp();
            case 100:
                return getEObjCdAcceToCompTp();
            case 101:
                return getEObjCdAddrUsageTp();
            case 102:
                return getEObjCdAdminSysTp();
            case 103:
                return getEObjCdAgeVerDocTp();
            case 104:
                return getEObjCdAlertCat();
            case 105:
                return getEObjCdAlertSevTp();
            case 106:
                return getEObjCdAlertTp();
            case 107:
                return getEObjCdBillTp();
            case 108:
                return getEObjCdBuySellAgreeTp();
            case 109:
                return getEObjCdClientImpTp();
            case 110:
                return getEObjCdClientPotenTp();
            case 111:
                return getEObjCdClientStTp();
            case 112:
                return getEObjCdContMethCat();
            case 113:
                return getEObjCdContMethTp();
            case 114:
                return getEObjCdContractRoleTp();
            case 115:
                return getEObjCdContractStTp();
            case 116:
                return getEObjCdCountryTp();
            case 117:
                return getEObjCdCurrencyTp();
            case 118:
                return getEObjCdFreqModeTp();
            case 119:
                return getEObjCdHighestEduTp();
            case 120:
                return getEObjCdIdStatusTp();
            case 121:
                return getEObjCdIdTp();
            case 122:
                return getEObjCdInactReasonTp();
            case 123:
                return getEObjCdIncomeSrcTp();
            case 124:
                return getEObjCdIndustryTp();
            case 125:
                return getEObjCdLangTp();
            case 126:
                return getEObjCdMaritalStTp();
            case 127:
                return getEObjCdMethodStatusTp();
            case 128:
                return getEObjCdNameUsageTp();
            case 129:
                return getEObjCdOrgNameTp();
            case 130:
                return getEObjCdPrefixNameTp();
            case 131:
                return getEObjCdProdTp();
            case 132:
                return getEObjCdProvStateTp();
            case 133:
                return getEObjCdRelTp();
            case 134:
                return getEObjCdResidenceTp();
            case 135:
                return getEObjCdRptingFreqTp();
            case 136:
                return getEObjCdUndelReasonTp();
            case 137:
                return getEObjCdUserRoleTp();
            case 138:
                return getEObjCdOrgTp();
            case 139:
                return getEObjCdLinkReasonTp();
            case 140:
                return getEObjCdMatchRelevTp();
            case 141:
                return getEObjCdSuspectReasonTp();
            case 142:
                return getEObjCdSuspectSourceTp();
            case 143:
                return getEObjCdSuspectStatusTp();
            case 144:
                return getEObjCdAddActionTp();
            case 145:
                return getEObjCdActionAdjReasTp();
            case 146:
                return getEObjCdAdminFldNmTp();
            case 147:
                return getEObjCdChargeCardTp();
            case 148:
                return getEObjCdAccountTp();
            case 149:
                return getEObjCdGenerationTp();
            case 150:
                return getEObjCdContrCompTp();
            case 151:
                return getEObjCdArrangementTp();
            case 152:
                return getEObjCdShareDistTp();
            case 153:
                return getEObjCdInteractStTp();
            case 154:
                return getEObjCdInteractRelTp();
            case 155:
                return getEObjCdRelAssignTp();
            case 156:
                return getEObjCdEndReasonTp();
            case 157:
                return getEObjCdContractRelTp();
            case 158:
                return getEObjCdContractRelStTp();
            case 159:
                return getEObjCdDomainValueTp();
            case 160:
                return getEObjCdDomainTp();
            case 161:
                return getEObjCdPermissionTp();
            case 162:
                return getEObjCdDataActionTp();
            case 163:
                return getEObjCdAccessorTp();
            case 164:
                return getEObjCdAccessorKeyTp();
            case 165:
                return getEObjCdConstraintTp();
            case 166:
                return getEObjCdOperandTp();
            case 167:
                return getEObjCdOperatorTp();
            case 168:
                return getEObjCdPurposeTp();
            case 169:
                return getEObjCdCampaignTp();
            case 170:
                return getEObjCdPPrefReasonTp();
            case 171:
                return getEObjCdPPrefTp();
            case 172:
                return getEObjCdPPrefSegTp();
            case 173:
                return getEObjCdPPrefActionTp();
            case 174:
                return getEObjCdPPrefCat();
            case 175:
                return getEObjCdLobTp();
            case 176:
                return getEObjCdLobRelTp();
            case 177:
                return getEObjCdClaimTp();
            case 178:
                return getEObjCdClaimStatusTp();
            case 179:
                return getEObjCdClaimRoleTp();
            case 180:
                return getEObjCdBillingstTp();
            case 181:
                return getEObjCdPaymentMethodTp();
            case 182:
                return getEObjCdHoldingTp();
            case 183:
                return getEObjCdMatchEngineTp();
            case 184:
                return getEObjCdCDCStTp();
            // 185 is the highest ID handled here. A feature appended to the model gets the next
            // ID, 186. It needs its own case, or it reaches the dynamic lookup below instead of
            // its getter.
            case 185:
                return getEObjCdCDCRejectReasonTp();
        }
        // Any feature whose ID is not 0 to 185 ends up here. The resolve flag only takes effect on
        // this path. Every case above returns its getter's value directly and ignores resolve, so
        // changing how proxies are resolved for the listed features has to happen in the getters.
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * Routes the value to the typed setter for the feature's id; unknown ids go to the dynamic setter.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) 
	{
		// The id is taken relative to this class's own features, so the numbers stay the same for
		// a subclass that declares more features. A feature this switch does not number, including
		// one this class does not declare, matches no case and falls through to the dynamic
		// setter.
		switch (this.eDerivedStructuralFeatureID(eFeature))
		{
			// Ids 0 through 185 are handled here, 186 features in all. Each case casts and then
			// returns at once, so a handled feature never reaches the dynamic setter below.
			case 0:
				// A null value passes any reference cast, so null is handed to the typed setter as
				// it is. A value of the wrong class throws ClassCastException here, before any
				// setter runs, and leaves the object unchanged.
				setTCRMPartyBObj((TCRMPartyBObjType) newValue);
				// Without this return, control would fall into case 1 and cast the same value to
				// TCRMPersonBObjType. For any value that is not null, that cast fails. The same
				// holds for every return in this switch.
				return;
			case 1:
				setTCRMPersonBObj((TCRMPersonBObjType) newValue);
				return;
			case 2:
				setTCRMPersonNameBObj((TCRMPersonNameBObjType) newValue);
				return;
			case 3:
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType) newValue);
				return;
			case 4:
				setTCRMAddressBObj((TCRMAddressBObjType) newValue);
				return;
			case 5:
				setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType) newValue);
				return;
			case 6:
				setTCRMContactMethodBObj((TCRMContactMethodBObjType) newValue);
				return;
			case 7:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType) newValue);
				return;
			case 8:
				setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType) newValue);
				return;
			case 9:
				setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType) newValue);
				return;
			case 10:
				setTCRMContractBObj((TCRMContractBObjType) newValue);
				return;
			case 11:
				setTCRMContractComponentBObj((TCRMContractComponentBObjType) newValue);
				return;
			case 12:
				setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObjType) newValue);
				return;
			case 13:
				setTCRMContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType) newValue);
				return;
			case 14:
				setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObjType) newValue);
				return;
			case 15:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType) newValue);
				return;
			case 16:
				setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType) newValue);
				return;
			case 17:
				setTCRMAlertBObj((TCRMAlertBObjType) newValue);
				return;
			case 18:
				setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType) newValue);
				return;
			case 19:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType) newValue);
				return;
			case 20:
				setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType) newValue);
				return;
			case 21:
				setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType) newValue);
				return;
			case 22:
				setTCRMPersonSearchBObj((TCRMPersonSearchBObjType) newValue);
				return;
			case 23:
				setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType) newValue);
				return;
			case 24:
				setTCRMPartySearchBObj((TCRMPartySearchBObjType) newValue);
				return;
			case 25:
				setTCRMContractAlertBObj((TCRMContractAlertBObjType) newValue);
				return;
			case 26:
				setTCRMContractSearchBObj((TCRMContractSearchBObjType) newValue);
				return;
			case 27:
				setTCRMHouseholdBObj((TCRMHouseholdBObjType) newValue);
				return;
			case 28:
				setTCRMPartyLinkBObj((TCRMPartyLinkBObjType) newValue);
				return;
			case 29:
				setTCRMPartyListBObj((TCRMPartyListBObjType) newValue);
				return;
			case 30:
				setTCRMSuspectBObj((TCRMSuspectBObjType) newValue);
				return;
			case 31:
				setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObjType) newValue);
				return;
			case 32:
				setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObjType) newValue);
				return;
			case 33:
				setTCRMInteractionBObj((TCRMInteractionBObjType) newValue);
				return;
			case 34:
				setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) newValue);
				return;
			case 35:
				setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType) newValue);
				return;
			case 36:
				setTCRMContractRelationshipBObj((TCRMContractRelationshipBObjType) newValue);
				return;
			case 37:
				setTCRMContractComponentValueBObj((TCRMContractComponentValueBObjType) newValue);
				return;
			case 38:
				setTCRMFSPersonSearchBObj((TCRMFSPersonSearchBObjType) newValue);
				return;
			case 39:
				setTCRMFSOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType) newValue);
				return;
			case 40:
				setTCRMTAILRequestBObj((TCRMTAILRequestBObjType) newValue);
				return;
			case 41:
				setTCRMContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType) newValue);
				return;
			case 42:
				// This feature's type is TCRMExtensionType and not a BObj type. It is still a
				// single typed reference, so it is handled like its neighbours.
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 43:
				setTCRMMultipleContractBObj((TCRMMultipleContractBObjType) newValue);
				return;
			case 44:
				setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType) newValue);
				return;
			case 45:
				setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType) newValue);
				return;
			case 46:
				setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType) newValue);
				return;
			case 47:
				setTCRMCampaignBObj((TCRMCampaignBObjType) newValue);
				return;
			case 48:
				setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType) newValue);
				return;
			case 49:
				setTCRMPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType) newValue);
				return;
			case 50:
				setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType) newValue);
				return;
			case 51:
				setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType) newValue);
				return;
			case 52:
				setTCRMCampaignAssociationBObj((TCRMCampaignAssociationBObjType) newValue);
				return;
			case 53:
				setTCRMImageRequestBObj((TCRMImageRequestBObjType) newValue);
				return;
			case 54:
				setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) newValue);
				return;
			case 55:
				setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) newValue);
				return;
			case 56:
				setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType) newValue);
				return;
			case 57:
				setTCRMPartyValueBObj((TCRMPartyValueBObjType) newValue);
				return;
			case 58:
				// Ids 58 to 61 take DWL hierarchy types, placed between TCRM ids. The switch
				// follows feature order, not name prefix. Code that assumes every TCRM feature
				// falls in one contiguous range is wrong.
				setDWLHierarchyBObj((DWLHierarchyBObjType) newValue);
				return;
			case 59:
				setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) newValue);
				return;
			case 60:
				setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType) newValue);
				return;
			case 61:
				setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType) newValue);
				return;
			case 62:
				setTCRMClaimBObj((TCRMClaimBObjType) newValue);
				return;
			case 63:
				setTCRMClaimContractBObj((TCRMClaimContractBObjType) newValue);
				return;
			case 64:
				setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType) newValue);
				return;
			case 65:
				setTCRMBillingSummaryBObj((TCRMBillingSummaryBObjType) newValue);
				return;
			case 66:
				setTCRMBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType) newValue);
				return;
			case 67:
				setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType) newValue);
				return;
			case 68:
				setTCRMPartyEventBObj((TCRMPartyEventBObjType) newValue);
				return;
			case 69:
				setTCRMBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType) newValue);
				return;
			case 70:
				setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType) newValue);
				return;
			case 71:
				setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType) newValue);
				return;
			case 72:
				setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType) newValue);
				return;
			case 73:
				setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType) newValue);
				return;
			case 74:
				setTCRMAddressNoteBObj((TCRMAddressNoteBObjType) newValue);
				return;
			case 75:
				setTCRMAddressValueBObj((TCRMAddressValueBObjType) newValue);
				return;
			case 76:
				setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType) newValue);
				return;
			case 77:
				setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType) newValue);
				return;
			case 78:
				setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType) newValue);
				return;
			case 79:
				setTCRMPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType) newValue);
				return;
			case 80:
				setTCRMPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType) newValue);
				return;
			case 81:
				setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType) newValue);
				return;
			case 82:
				// Id 82 is another DWL type in the middle of TCRM ids, which again shows the
				// numbering follows feature order alone.
				setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType) newValue);
				return;
			case 83:
				setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType) newValue);
				return;
			case 84:
				setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType) newValue);
				return;
			case 85:
				setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType) newValue);
				return;
			case 86:
				// Id 86 takes a DWL type; ids 89 to 92 do the same further down.
				setDWLAccessDateValueBObj((DWLAccessDateValueBObjType) newValue);
				return;
			case 87:
				setTCRMFormPartyGroupingRequestBObj((TCRMFormPartyGroupingRequestBObjType) newValue);
				return;
			case 88:
				setTCRMConsolidatedPartyBObj((TCRMConsolidatedPartyBObjType) newValue);
				return;
			case 89:
				setDWLTAILRequestBObj((DWLTAILRequestBObjType) newValue);
				return;
			case 90:
				setDWLGroupingBObj((DWLGroupingBObjType) newValue);
				return;
			case 91:
				setDWLGroupingAssociationBObj((DWLGroupingAssociationBObjType) newValue);
				return;
			case 92:
				setDWLGroupingRequestBObj((DWLGroupingRequestBObjType) newValue);
				return;
			case 93:
				// Id 93 is the only feature here whose type starts with DnB. It is routed like any
				// other business object.
				setDnBMatchingRequestBObj((DnBMatchingRequestBObjType) newValue);
				return;
			case 94:
				setTCRMContractValueBObj((TCRMContractValueBObjType) newValue);
				return;
			case 95:
				// Id 95 is the last business object feature. Ids 0 to 95 make 96 such features,
				// and the code types start at 96.
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType) newValue);
				return;
			case 96:
				// From id 96 on, every feature takes an EObjCd code type. Ids 96 to 185 make 90
				// such features. Like the ones before, they are single references set one at a
				// time.
				setEObjCdInteractionCat((EObjCdInteractionCatType) newValue);
				return;
			case 97:
				setEObjCdInteractionTp((EObjCdInteractionTpType) newValue);
				return;
			case 98:
				setEObjCdInteractPtTp((EObjCdInteractPtTpType) newValue);
				return;
			case 99:
				// Ids 96 to 99 are interaction-related code types, but later interaction codes
				// appear at 153 and 154. Code types are not grouped by subject.
				setEObjCdPriorityTp((EObjCdPriorityTpType) newValue);
				return;
			case 100:
				setEObjCdAcceToCompTp((EObjCdAcceToCompTpType) newValue);
				return;
			case 101:
				setEObjCdAddrUsageTp((EObjCdAddrUsageTpType) newValue);
				return;
			case 102:
				setEObjCdAdminSysTp((EObjCdAdminSysTpType) newValue);
				return;
			case 103:
				setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType) newValue);
				return;
			case 104:
				setEObjCdAlertCat((EObjCdAlertCatType) newValue);
				return;
			case 105:
				setEObjCdAlertSevTp((EObjCdAlertSevTpType) newValue);
				return;
			case 106:
				setEObjCdAlertTp((EObjCdAlertTpType) newValue);
				return;
			case 107:
				setEObjCdBillTp((EObjCdBillTpType) newValue);
				return;
			case 108:
				setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType) newValue);
				return;
			case 109:
				setEObjCdClientImpTp((EObjCdClientImpTpType) newValue);
				return;
			case 110:
				setEObjCdClientPotenTp((EObjCdClientPotenTpType) newValue);
				return;
			case 111:
				setEObjCdClientStTp((EObjCdClientStTpType) newValue);
				return;
			case 112:
				setEObjCdContMethCat((EObjCdContMethCatType) newValue);
				return;
			case 113:
				setEObjCdContMethTp((EObjCdContMethTpType) newValue);
				return;
			case 114:
				setEObjCdContractRoleTp((EObjCdContractRoleTpType) newValue);
				return;
			case 115:
				setEObjCdContractStTp((EObjCdContractStTpType) newValue);
				return;
			case 116:
				setEObjCdCountryTp((EObjCdCountryTpType) newValue);
				return;
			case 117:
				setEObjCdCurrencyTp((EObjCdCurrencyTpType) newValue);
				return;
			case 118:
				setEObjCdFreqModeTp((EObjCdFreqModeTpType) newValue);
				return;
			case 119:
				setEObjCdHighestEduTp((EObjCdHighestEduTpType) newValue);
				return;
			case 120:
				setEObjCdIdStatusTp((EObjCdIdStatusTpType) newValue);
				return;
			case 121:
				setEObjCdIdTp((EObjCdIdTpType) newValue);
				return;
			case 122:
				setEObjCdInactReasonTp((EObjCdInactReasonTpType) newValue);
				return;
			case 123:
				setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType) newValue);
				return;
			case 124:
				setEObjCdIndustryTp((EObjCdIndustryTpType) newValue);
				return;
			case 125:
				setEObjCdLangTp((EObjCdLangTpType) newValue);
				return;
			case 126:
				setEObjCdMaritalStTp((EObjCdMaritalStTpType) newValue);
				return;
			case 127:
				setEObjCdMethodStatusTp((EObjCdMethodStatusTpType) newValue);
				return;
			case 128:
				setEObjCdNameUsageTp((EObjCdNameUsageTpType) newValue);
				return;
			case 129:
				setEObjCdOrgNameTp((EObjCdOrgNameTpType) newValue);
				return;
			case 130:
				setEObjCdPrefixNameTp((EObjCdPrefixNameTpType) newValue);
				return;
			case 131:
				setEObjCdProdTp((EObjCdProdTpType) newValue);
				return;
			case 132:
				setEObjCdProvStateTp((EObjCdProvStateTpType) newValue);
				return;
			case 133:
				setEObjCdRelTp((EObjCdRelTpType) newValue);
				return;
			case 134:
				setEObjCdResidenceTp((EObjCdResidenceTpType) newValue);
				return;
			case 135:
				setEObjCdRptingFreqTp((EObjCdRptingFreqTpType) newValue);
				return;
			case 136:
				setEObjCdUndelReasonTp((EObjCdUndelReasonTpType) newValue);
				return;
			case 137:
				setEObjCdUserRoleTp((EObjCdUserRoleTpType) newValue);
				return;
			case 138:
				setEObjCdOrgTp((EObjCdOrgTpType) newValue);
				return;
			case 139:
				setEObjCdLinkReasonTp((EObjCdLinkReasonTpType) newValue);
				return;
			case 140:
				setEObjCdMatchRelevTp((EObjCdMatchRelevTpType) newValue);
				return;
			case 141:
				setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType) newValue);
				return;
			case 142:
				setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType) newValue);
				return;
			case 143:
				setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType) newValue);
				return;
			case 144:
				setEObjCdAddActionTp((EObjCdAddActionTpType) newValue);
				return;
			case 145:
				setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType) newValue);
				return;
			case 146:
				setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType) newValue);
				return;
			case 147:
				setEObjCdChargeCardTp((EObjCdChargeCardTpType) newValue);
				return;
			case 148:
				setEObjCdAccountTp((EObjCdAccountTpType) newValue);
				return;
			case 149:
				setEObjCdGenerationTp((EObjCdGenerationTpType) newValue);
				return;
			case 150:
				setEObjCdContrCompTp((EObjCdContrCompTpType) newValue);
				return;
			case 151:
				setEObjCdArrangementTp((EObjCdArrangementTpType) newValue);
				return;
			case 152:
				setEObjCdShareDistTp((EObjCdShareDistTpType) newValue);
				return;
			case 153:
				setEObjCdInteractStTp((EObjCdInteractStTpType) newValue);
				return;
			case 154:
				setEObjCdInteractRelTp((EObjCdInteractRelTpType) newValue);
				return;
			case 155:
				setEObjCdRelAssignTp((EObjCdRelAssignTpType) newValue);
				return;
			case 156:
				setEObjCdEndReasonTp((EObjCdEndReasonTpType) newValue);
				return;
			case 157:
				setEObjCdContractRelTp((EObjCdContractRelTpType) newValue);
				return;
			case 158:
				setEObjCdContractRelStTp((EObjCdContractRelStTpType) newValue);
				return;
			case 159:
				// Id 159 takes the domain value type and id 160 the domain type. The order is
				// value before domain, so do not sort these by name when renumbering.
				setEObjCdDomainValueTp((EObjCdDomainValueTpType) newValue);
				return;
			case 160:
				setEObjCdDomainTp((EObjCdDomainTpType) newValue);
				return;
			case 161:
				setEObjCdPermissionTp((EObjCdPermissionTpType) newValue);
				return;
			case 162:
				setEObjCdDataActionTp((EObjCdDataActionTpType) newValue);
				return;
			case 163:
				setEObjCdAccessorTp((EObjCdAccessorTpType) newValue);
				return;
			case 164:
				setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType) newValue);
				return;
			case 165:
				setEObjCdConstraintTp((EObjCdConstraintTpType) newValue);
				return;
			case 166:
				setEObjCdOperandTp((EObjCdOperandTpType) newValue);
				return;
			case 167:
				setEObjCdOperatorTp((EObjCdOperatorTpType) newValue);
				return;
			case 168:
				setEObjCdPurposeTp((EObjCdPurposeTpType) newValue);
				return;
			case 169:
				setEObjCdCampaignTp((EObjCdCampaignTpType) newValue);
				return;
			case 170:
				setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType) newValue);
				return;
			case 171:
				setEObjCdPPrefTp((EObjCdPPrefTpType) newValue);
				return;
			case 172:
				setEObjCdPPrefSegTp((EObjCdPPrefSegTpType) newValue);
				return;
			case 173:
				setEObjCdPPrefActionTp((EObjCdPPrefActionTpType) newValue);
				return;
			case 174:
				setEObjCdPPrefCat((EObjCdPPrefCatType) newValue);
				return;
			case 175:
				setEObjCdLobTp((EObjCdLobTpType) newValue);
				return;
			case 176:
				setEObjCdLobRelTp((EObjCdLobRelTpType) newValue);
				return;
			case 177:
				setEObjCdClaimTp((EObjCdClaimTpType) newValue);
				return;
			case 178:
				setEObjCdClaimStatusTp((EObjCdClaimStatusTpType) newValue);
				return;
			case 179:
				setEObjCdClaimRoleTp((EObjCdClaimRoleTpType) newValue);
				return;
			case 180:
				setEObjCdBillingstTp((EObjCdBillingstTpType) newValue);
				return;
			case 181:
				setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType) newValue);
				return;
			case 182:
				setEObjCdHoldingTp((EObjCdHoldingTpType) newValue);
				return;
			case 183:
				setEObjCdMatchEngineTp((EObjCdMatchEngineTpType) newValue);
				return;
			case 184:
				// Ids 184 and 185 are the last two cases. A new feature added after them would get
				// id 186 and needs its own case here. Without one, it goes to the dynamic setter
				// instead of a typed one.
				setEObjCdCDCStTp((EObjCdCDCStTpType) newValue);
				return;
			case 185:
				// This is the highest id the switch knows. Any id above 185, and any negative id,
				// skips every case.
				setEObjCdCDCRejectReasonTp((EObjCdCDCRejectReasonTpType) newValue);
				return;
		}
		// This line is reached only when the id matched none of 0 to 185. Such a feature is stored
		// through the dynamic path, and no typed setter or cast runs for it.
		eDynamicSet(eFeature, newValue);
	}

	/*
	 * Maps each structural feature ID to the matching setter and clears that
	 * value, and falls back to the generic handler for anything unknown.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// The case labels are feature IDs counted within this object's EClass, so they must follow
		// the order in which the features are declared in the model. If a feature is added,
		// removed or moved there, every later number shifts, and this switch would then clear the
		// wrong property without raising any error.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Each case clears its property by passing null through the setter rather than writing
			// a field. Any work the setter does besides storing the value therefore also runs on
			// unset.
			case 0:
				// The cast gives the bare null a parameter type, which picks one setter signature.
				// If a setter with this name is overloaded, removing the cast would make the call
				// ambiguous and it would not compile.
				setTCRMPartyBObj((TCRMPartyBObjType)null);
				return;
			case 1:
				setTCRMPersonBObj((TCRMPersonBObjType)null);
				return;
			case 2:
				setTCRMPersonNameBObj((TCRMPersonNameBObjType)null);
				return;
			case 3:
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)null);
				return;
			case 4:
				setTCRMAddressBObj((TCRMAddressBObjType)null);
				return;
			case 5:
				setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType)null);
				return;
			case 6:
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)null);
				return;
			case 7:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
				return;
			case 8:
				setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType)null);
				return;
			case 9:
				setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType)null);
				return;
			case 10:
				setTCRMContractBObj((TCRMContractBObjType)null);
				return;
			case 11:
				setTCRMContractComponentBObj((TCRMContractComponentBObjType)null);
				return;
			case 12:
				setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObjType)null);
				return;
			case 13:
				setTCRMContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType)null);
				return;
			case 14:
				setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObjType)null);
				return;
			case 15:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
				return;
			case 16:
				setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType)null);
				return;
			case 17:
				setTCRMAlertBObj((TCRMAlertBObjType)null);
				return;
			case 18:
				setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType)null);
				return;
			case 19:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 20:
				setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType)null);
				return;
			case 21:
				setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType)null);
				return;
			case 22:
				setTCRMPersonSearchBObj((TCRMPersonSearchBObjType)null);
				return;
			case 23:
				setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType)null);
				return;
			case 24:
				setTCRMPartySearchBObj((TCRMPartySearchBObjType)null);
				return;
			case 25:
				setTCRMContractAlertBObj((TCRMContractAlertBObjType)null);
				return;
			case 26:
				setTCRMContractSearchBObj((TCRMContractSearchBObjType)null);
				return;
			case 27:
				setTCRMHouseholdBObj((TCRMHouseholdBObjType)null);
				return;
			case 28:
				setTCRMPartyLinkBObj((TCRMPartyLinkBObjType)null);
				return;
			case 29:
				setTCRMPartyListBObj((TCRMPartyListBObjType)null);
				return;
			case 30:
				setTCRMSuspectBObj((TCRMSuspectBObjType)null);
				return;
			case 31:
				setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObjType)null);
				return;
			case 32:
				setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObjType)null);
				return;
			case 33:
				setTCRMInteractionBObj((TCRMInteractionBObjType)null);
				return;
			case 34:
				setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType)null);
				return;
			case 35:
				setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType)null);
				return;
			case 36:
				setTCRMContractRelationshipBObj((TCRMContractRelationshipBObjType)null);
				return;
			case 37:
				setTCRMContractComponentValueBObj((TCRMContractComponentValueBObjType)null);
				return;
			case 38:
				setTCRMFSPersonSearchBObj((TCRMFSPersonSearchBObjType)null);
				return;
			case 39:
				setTCRMFSOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType)null);
				return;
			case 40:
				setTCRMTAILRequestBObj((TCRMTAILRequestBObjType)null);
				return;
			case 41:
				setTCRMContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType)null);
				return;
			case 42:
				// ID 42 is the TCRMExtension feature, placed among the BObj features. It is
				// cleared in the same way and keeps its slot in the numbering, so moving it in the
				// model shifts every ID from 43 on.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 43:
				setTCRMMultipleContractBObj((TCRMMultipleContractBObjType)null);
				return;
			case 44:
				setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType)null);
				return;
			case 45:
				setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType)null);
				return;
			case 46:
				setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType)null);
				return;
			case 47:
				setTCRMCampaignBObj((TCRMCampaignBObjType)null);
				return;
			case 48:
				setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)null);
				return;
			case 49:
				setTCRMPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType)null);
				return;
			case 50:
				setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType)null);
				return;
			case 51:
				setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)null);
				return;
			case 52:
				setTCRMCampaignAssociationBObj((TCRMCampaignAssociationBObjType)null);
				return;
			case 53:
				setTCRMImageRequestBObj((TCRMImageRequestBObjType)null);
				return;
			case 54:
				setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType)null);
				return;
			case 55:
				setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType)null);
				return;
			case 56:
				setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType)null);
				return;
			case 57:
				setTCRMPartyValueBObj((TCRMPartyValueBObjType)null);
				return;
			case 58:
				// IDs 58 to 61, 82, 86 and 89 to 92 use DWL-prefixed types, and 93 uses a
				// DnB-prefixed one. They are mixed in with the TCRM features, so a type's prefix
				// says nothing about where its ID falls.
				setDWLHierarchyBObj((DWLHierarchyBObjType)null);
				return;
			case 59:
				setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType)null);
				return;
			case 60:
				setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType)null);
				return;
			case 61:
				setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType)null);
				return;
			case 62:
				setTCRMClaimBObj((TCRMClaimBObjType)null);
				return;
			case 63:
				setTCRMClaimContractBObj((TCRMClaimContractBObjType)null);
				return;
			case 64:
				setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType)null);
				return;
			case 65:
				setTCRMBillingSummaryBObj((TCRMBillingSummaryBObjType)null);
				return;
			case 66:
				setTCRMBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType)null);
				return;
			case 67:
				setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType)null);
				return;
			case 68:
				setTCRMPartyEventBObj((TCRMPartyEventBObjType)null);
				return;
			case 69:
				setTCRMBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType)null);
				return;
			case 70:
				setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)null);
				return;
			case 71:
				setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)null);
				return;
			case 72:
				setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)null);
				return;
			case 73:
				setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)null);
				return;
			case 74:
				setTCRMAddressNoteBObj((TCRMAddressNoteBObjType)null);
				return;
			case 75:
				setTCRMAddressValueBObj((TCRMAddressValueBObjType)null);
				return;
			case 76:
				setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)null);
				return;
			case 77:
				setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)null);
				return;
			case 78:
				setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)null);
				return;
			case 79:
				setTCRMPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)null);
				return;
			case 80:
				setTCRMPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)null);
				return;
			case 81:
				setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)null);
				return;
			case 82:
				setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)null);
				return;
			case 83:
				setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)null);
				return;
			case 84:
				setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)null);
				return;
			case 85:
				setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)null);
				return;
			case 86:
				setDWLAccessDateValueBObj((DWLAccessDateValueBObjType)null);
				return;
			case 87:
				setTCRMFormPartyGroupingRequestBObj((TCRMFormPartyGroupingRequestBObjType)null);
				return;
			case 88:
				setTCRMConsolidatedPartyBObj((TCRMConsolidatedPartyBObjType)null);
				return;
			case 89:
				setDWLTAILRequestBObj((DWLTAILRequestBObjType)null);
				return;
			case 90:
				setDWLGroupingBObj((DWLGroupingBObjType)null);
				return;
			case 91:
				setDWLGroupingAssociationBObj((DWLGroupingAssociationBObjType)null);
				return;
			case 92:
				setDWLGroupingRequestBObj((DWLGroupingRequestBObjType)null);
				return;
			case 93:
				setDnBMatchingRequestBObj((DnBMatchingRequestBObjType)null);
				return;
			case 94:
				setTCRMContractValueBObj((TCRMContractValueBObjType)null);
				return;
			case 95:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
				return;
			case 96:
				// From 96 on, the features are the EObjCd types. They share one numbering sequence
				// with the BObj features above, so inserting a feature earlier in the model moves
				// all of these IDs as well.
				setEObjCdInteractionCat((EObjCdInteractionCatType)null);
				return;
			case 97:
				setEObjCdInteractionTp((EObjCdInteractionTpType)null);
				return;
			case 98:
				setEObjCdInteractPtTp((EObjCdInteractPtTpType)null);
				return;
			case 99:
				setEObjCdPriorityTp((EObjCdPriorityTpType)null);
				return;
			case 100:
				setEObjCdAcceToCompTp((EObjCdAcceToCompTpType)null);
				return;
			case 101:
				setEObjCdAddrUsageTp((EObjCdAddrUsageTpType)null);
				return;
			case 102:
				setEObjCdAdminSysTp((EObjCdAdminSysTpType)null);
				return;
			case 103:
				setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType)null);
				return;
			case 104:
				setEObjCdAlertCat((EObjCdAlertCatType)null);
				return;
			case 105:
				setEObjCdAlertSevTp((EObjCdAlertSevTpType)null);
				return;
			case 106:
				setEObjCdAlertTp((EObjCdAlertTpType)null);
				return;
			case 107:
				setEObjCdBillTp((EObjCdBillTpType)null);
				return;
			case 108:
				setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType)null);
				return;
			case 109:
				setEObjCdClientImpTp((EObjCdClientImpTpType)null);
				return;
			case 110:
				setEObjCdClientPotenTp((EObjCdClientPotenTpType)null);
				return;
			case 111:
				setEObjCdClientStTp((EObjCdClientStTpType)null);
				return;
			case 112:
				setEObjCdContMethCat((EObjCdContMethCatType)null);
				return;
			case 113:
				setEObjCdContMethTp((EObjCdContMethTpType)null);
				return;
			case 114:
				setEObjCdContractRoleTp((EObjCdContractRoleTpType)null);
				return;
			case 115:
				setEObjCdContractStTp((EObjCdContractStTpType)null);
				return;
			case 116:
				setEObjCdCountryTp((EObjCdCountryTpType)null);
				return;
			case 117:
				setEObjCdCurrencyTp((EObjCdCurrencyTpType)null);
				return;
			case 118:
				setEObjCdFreqModeTp((EObjCdFreqModeTpType)null);
				return;
			case 119:
				setEObjCdHighestEduTp((EObjCdHighestEduTpType)null);
				return;
			case 120:
				setEObjCdIdStatusTp((EObjCdIdStatusTpType)null);
				return;
			case 121:
				setEObjCdIdTp((EObjCdIdTpType)null);
				return;
			case 122:
				setEObjCdInactReasonTp((EObjCdInactReasonTpType)null);
				return;
			case 123:
				setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType)null);
				return;
			case 124:
				setEObjCdIndustryTp((EObjCdIndustryTpType)null);
				return;
			case 125:
				setEObjCdLangTp((EObjCdLangTpType)null);
				return;
			case 126:
				setEObjCdMaritalStTp((EObjCdMaritalStTpType)null);
				return;
			case 127:
				setEObjCdMethodStatusTp((EObjCdMethodStatusTpType)null);
				return;
			case 128:
				setEObjCdNameUsageTp((EObjCdNameUsageTpType)null);
				return;
			case 129:
				setEObjCdOrgNameTp((EObjCdOrgNameTpType)null);
				return;
			case 130:
				setEObjCdPrefixNameTp((EObjCdPrefixNameTpType)null);
				return;
			case 131:
				setEObjCdProdTp((EObjCdProdTpType)null);
				return;
			case 132:
				setEObjCdProvStateTp((EObjCdProvStateTpType)null);
				return;
			case 133:
				setEObjCdRelTp((EObjCdRelTpType)null);
				return;
			case 134:
				setEObjCdResidenceTp((EObjCdResidenceTpType)null);
				return;
			case 135:
				setEObjCdRptingFreqTp((EObjCdRptingFreqTpType)null);
				return;
			case 136:
				setEObjCdUndelReasonTp((EObjCdUndelReasonTpType)null);
				return;
			case 137:
				setEObjCdUserRoleTp((EObjCdUserRoleTpType)null);
				return;
			case 138:
				setEObjCdOrgTp((EObjCdOrgTpType)null);
				return;
			case 139:
				setEObjCdLinkReasonTp((EObjCdLinkReasonTpType)null);
				return;
			case 140:
				setEObjCdMatchRelevTp((EObjCdMatchRelevTpType)null);
				return;
			case 141:
				setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType)null);
				return;
			case 142:
				setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType)null);
				return;
			case 143:
				setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType)null);
				return;
			case 144:
				setEObjCdAddActionTp((EObjCdAddActionTpType)null);
				return;
			case 145:
				setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)null);
				return;
			case 146:
				setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)null);
				return;
			case 147:
				setEObjCdChargeCardTp((EObjCdChargeCardTpType)null);
				return;
			case 148:
				setEObjCdAccountTp((EObjCdAccountTpType)null);
				return;
			case 149:
				setEObjCdGenerationTp((EObjCdGenerationTpType)null);
				return;
			case 150:
				setEObjCdContrCompTp((EObjCdContrCompTpType)null);
				return;
			case 151:
				setEObjCdArrangementTp((EObjCdArrangementTpType)null);
				return;
			case 152:
				setEObjCdShareDistTp((EObjCdShareDistTpType)null);
				return;
			case 153:
				setEObjCdInteractStTp((EObjCdInteractStTpType)null);
				return;
			case 154:
				setEObjCdInteractRelTp((EObjCdInteractRelTpType)null);
				return;
			case 155:
				setEObjCdRelAssignTp((EObjCdRelAssignTpType)null);
				return;
			case 156:
				setEObjCdEndReasonTp((EObjCdEndReasonTpType)null);
				return;
			case 157:
				setEObjCdContractRelTp((EObjCdContractRelTpType)null);
				return;
			case 158:
				setEObjCdContractRelStTp((EObjCdContractRelStTpType)null);
				return;
			case 159:
				setEObjCdDomainValueTp((EObjCdDomainValueTpType)null);
				return;
			case 160:
				setEObjCdDomainTp((EObjCdDomainTpType)null);
				return;
			case 161:
				setEObjCdPermissionTp((EObjCdPermissionTpType)null);
				return;
			case 162:
				setEObjCdDataActionTp((EObjCdDataActionTpType)null);
				return;
			case 163:
				setEObjCdAccessorTp((EObjCdAccessorTpType)null);
				return;
			case 164:
				setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)null);
				return;
			case 165:
				setEObjCdConstraintTp((EObjCdConstraintTpType)null);
				return;
			case 166:
				setEObjCdOperandTp((EObjCdOperandTpType)null);
				return;
			case 167:
				setEObjCdOperatorTp((EObjCdOperatorTpType)null);
				return;
			case 168:
				setEObjCdPurposeTp((EObjCdPurposeTpType)null);
				return;
			case 169:
				setEObjCdCampaignTp((EObjCdCampaignTpType)null);
				return;
			case 170:
				setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)null);
				return;
			case 171:
				setEObjCdPPrefTp((EObjCdPPrefTpType)null);
				return;
			case 172:
				setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)null);
				return;
			case 173:
				setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)null);
				return;
			case 174:
				setEObjCdPPrefCat((EObjCdPPrefCatType)null);
				return;
			case 175:
				setEObjCdLobTp((EObjCdLobTpType)null);
				return;
			case 176:
				setEObjCdLobRelTp((EObjCdLobRelTpType)null);
				return;
			case 177:
				setEObjCdClaimTp((EObjCdClaimTpType)null);
				return;
			case 178:
				setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)null);
				return;
			case 179:
				setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)null);
				return;
			case 180:
				setEObjCdBillingstTp((EObjCdBillingstTpType)null);
				return;
			case 181:
				setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)null);
				return;
			case 182:
				setEObjCdHoldingTp((EObjCdHoldingTpType)null);
				return;
			case 183:
				setEObjCdMatchEngineTp((EObjCdMatchEngineTpType)null);
				return;
			case 184:
				setEObjCdCDCStTp((EObjCdCDCStTpType)null);
				return;
			case 185:
				setEObjCdCDCRejectReasonTp((EObjCdCDCRejectReasonTpType)null);
				// The cases run from 0 to 185 with no ID skipped. A new feature needs the next
				// number here, matching its position in the model.
				return;
		}
		// This is reached only when the ID is outside 0 to 185, because every case above returns
		// right after its setter. A feature added to the model without a matching case here also
		// lands on this path instead of on its typed setter.
		eDynamicUnset(eFeature);
	}

	/**
     * Reports whether the business object backing the given feature has been set;
     * features outside the known IDs fall back to the dynamic lookup.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // eDerivedStructuralFeatureID turns the given feature into an ID relative to this class's
        // model metadata. The case numbers therefore have to follow the order of the features in
        // that metadata, not the order of the fields here. If a feature is inserted in the model
        // before ID 10, tCRMContractBObj becomes ID 11, and every case from that point on must
        // shift by one. Otherwise eIsSet reports on the wrong field.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // The IDs run without gaps from 0 to 185, so 186 features are answered from fields.
            // Each case only compares its field with null. No default value is involved, so any
            // non-null object counts as set, even one whose own contents are empty.
            case 0:
                return tCRMPartyBObj != null;
            case 1:
                return tCRMPersonBObj != null;
            case 2:
                return tCRMPersonNameBObj != null;
            case 3:
                return tCRMPartyAddressBObj != null;
            case 4:
                return tCRMAddressBObj != null;
            case 5:
                return tCRMPartyContactMethodBObj != null;
            case 6:
                return tCRMContactMethodBObj != null;
            case 7:
                return tCRMInactivatedPartyBObj != null;
            case 8:
                return tCRMPartyIdentificationBObj != null;
            case 9:
                return tCRMPartyRelationshipBObj != null;
            case 10:
                return tCRMContractBObj != null;
            case 11:
                return tCRMContractComponentBObj != null;
            case 12:
                return tCRMContractPartyRoleBObj != null;
            case 13:
                return tCRMContractPartyRoleRelationshipBObj != null;
            case 14:
                return tCRMContractRoleLocationBObj != null;
            case 15:
                return tCRMFinancialProfileBObj != null;
            case 16:
                return tCRMIncomeSourceBObj != null;
            case 17:
                return tCRMAlertBObj != null;
            case 18:
                return tCRMOrganizationNameBObj != null;
            case 19:
                return tCRMOrganizationBObj != null;
            case 20:
                return tCRMAdminContEquivBObj != null;
            case 21:
                return tCRMAdminNativeKeyBObj != null;
            case 22:
                return tCRMPersonSearchBObj != null;
            case 23:
                return tCRMOrganizationSearchBObj != null;
            case 24:
                return tCRMPartySearchBObj != null;
            case 25:
                return tCRMContractAlertBObj != null;
            case 26:
                return tCRMContractSearchBObj != null;
            case 27:
                return tCRMHouseholdBObj != null;
            case 28:
                return tCRMPartyLinkBObj != null;
            case 29:
                return tCRMPartyListBObj != null;
            case 30:
                return tCRMSuspectBObj != null;
            case 31:
                return tCRMPartyChargeCardBObj != null;
            case 32:
                return tCRMPartyBankAccountBObj != null;
            case 33:
                return tCRMInteractionBObj != null;
            case 34:
                return tCRMInteractionRelationshipBObj != null;
            case 35:
                return tCRMContractPartyRoleSituationBObj != null;
            case 36:
                return tCRMContractRelationshipBObj != null;
            case 37:
                return tCRMContractComponentValueBObj != null;
            case 38:
                return tCRMFSPersonSearchBObj != null;
            case 39:
                return tCRMFSOrganizationSearchBObj != null;
            case 40:
                return tCRMTAILRequestBObj != null;
            case 41:
                return tCRMContractPartyRoleIdentifierBObj != null;
            // ID 42 is the extension feature; like the others, it counts as set as soon as any
            // extension object is assigned.
            case 42:
                return tCRMExtension != null;
            case 43:
                return tCRMMultipleContractBObj != null;
            case 44:
                return tCRMContractRoleLocationPurposeBObj != null;
            case 45:
                return tCRMPartyPrivPrefBObj != null;
            case 46:
                return tCRMContractRoleLocationPrivPrefBObj != null;
            case 47:
                return tCRMCampaignBObj != null;
            case 48:
                return tCRMPartyLobRelationshipBObj != null;
            case 49:
                return tCRMPartyLocationPrivPrefBObj != null;
            case 50:
                return tCRMPartyAddressPrivPrefBObj != null;
            case 51:
                return tCRMPartyContactMethodPrivPrefBObj != null;
            case 52:
                return tCRMCampaignAssociationBObj != null;
            case 53:
                return tCRMImageRequestBObj != null;
            case 54:
                return tCRMPartyGroupingBObj != null;
            case 55:
                return tCRMPartyGroupingAssociationBObj != null;
            case 56:
                return tCRMPartyGroupingRequestBObj != null;
            case 57:
                return tCRMPartyValueBObj != null;
            case 58:
                return dWLHierarchyBObj != null;
            case 59:
                return dWLHierarchyNodeBObj != null;
            case 60:
                return dWLHierarchyRelationshipBObj != null;
            case 61:
                return dWLHierarchyUltimateParentBObj != null;
            case 62:
                return tCRMClaimBObj != null;
            case 63:
                return tCRMClaimContractBObj != null;
            case 64:
                return tCRMClaimPartyRoleBObj != null;
            case 65:
                return tCRMBillingSummaryBObj != null;
            case 66:
                return tCRMBillingSummaryMiscValueBObj != null;
            case 67:
                return tCRMPartyPayrollDeductionBObj != null;
            case 68:
                return tCRMPartyEventBObj != null;
            case 69:
                return tCRMBillingSummaryRequestBObj != null;
            case 70:
                return tCRMVehicleHoldingBObj != null;
            case 71:
                return tCRMPropertyHoldingBObj != null;
            case 72:
                return tCRMDefaultPrivPrefBObj != null;
            case 73:
                return tCRMDefaultPrivPrefRelationshipBObj != null;
            case 74:
                return tCRMAddressNoteBObj != null;
            case 75:
                return tCRMAddressValueBObj != null;
            case 76:
                return tCRMSuspectPartySearchBObj != null;
            case 77:
                return tCRMSuspectPersonSearchBObj != null;
            case 78:
                return tCRMSuspectOrganizationSearchBObj != null;
            case 79:
                return tCRMPartyExtIdentificationRequestBObj != null;
            case 80:
                return tCRMPartyMacroRoleBObj != null;
            case 81:
                return tCRMPartyMacroRoleAssociationBObj != null;
            case 82:
                return dWLEntityHierarchyRoleBObj != null;
            case 83:
                return tCRMPartyGroupingRoleBObj != null;
            case 84:
                return tCRMPartyRelationshipRoleBObj != null;
            case 85:
                return tCRMPartyGroupingValueBObj != null;
            case 86:
                return dWLAccessDateValueBObj != null;
            case 87:
                return tCRMFormPartyGroupingRequestBObj != null;
            case 88:
                return tCRMConsolidatedPartyBObj != null;
            case 89:
                return dWLTAILRequestBObj != null;
            case 90:
                return dWLGroupingBObj != null;
            case 91:
                return dWLGroupingAssociationBObj != null;
            case 92:
                return dWLGroupingRequestBObj != null;
            case 93:
                return dnBMatchingRequestBObj != null;
            case 94:
                return tCRMContractValueBObj != null;
            case 95:
                return tCRMMultiplePartyCDCBObj != null;
            // From ID 96 onward the features hold eObjCd objects instead of BObj types. The same
            // rule applies: set means non-null, and the IDs keep following one after another
            // without reuse.
            case 96:
                return eObjCdInteractionCat != null;
            case 97:
                return eObjCdInteractionTp != null;
            case 98:
                return eObjCdInteractPtTp != null;
            case 99:
                return eObjCdPriorityTp != null;
            case 100:
            	return eObjCdAcceToCompTp != null;
            case 101:
                return eObjCdAddrUsageTp != null;
            case 102:
                return eObjCdAdminSysTp != null;
            case 103:
                return eObjCdAgeVerDocTp != null;
            case 104:
                return eObjCdAlertCat != null;
            case 105:
                return eObjCdAlertSevTp != null;
            case 106:
                return eObjCdAlertTp != null;
            case 107:
                return eObjCdBillTp != null;
            case 108:
                return eObjCdBuySellAgreeTp != null;
            case 109:
                return eObjCdClientImpTp != null;
            case 110:
                return eObjCdClientPotenTp != null;
            case 111:
                return eObjCdClientStTp != null;
            case 112:
                return eObjCdContMethCat != null;
            case 113:
                return eObjCdContMethTp != null;
            case 114:
                return eObjCdContractRoleTp != null;
            case 115:
                return eObjCdContractStTp != null;
            case 116:
                return eObjCdCountryTp != null;
            case 117:
                return eObjCdCurrencyTp != null;
            case 118:
                return eObjCdFreqModeTp != null;
            case 119:
                return eObjCdHighestEduTp != null;
            case 120:
                return eObjCdIdStatusTp != null;
            case 121:
                return eObjCdIdTp != null;
            case 122:
                return eObjCdInactReasonTp != null;
            case 123:
                return eObjCdIncomeSrcTp != null;
            case 124:
                return eObjCdIndustryTp != null;
            case 125:
                return eObjCdLangTp != null;
            case 126:
                return eObjCdMaritalStTp != null;
            case 127:
                return eObjCdMethodStatusTp != null;
            case 128:
            	return eObjCdNameUsageTp != null;
            case 129:
                return eObjCdOrgNameTp != null;
            case 130:
                return eObjCdPrefixNameTp != null;
            case 131:
                return eObjCdProdTp != null;
            case 132:
                return eObjCdProvStateTp != null;
            case 133:
                return eObjCdRelTp != null;
            case 134:
                return eObjCdResidenceTp != null;
            case 135:
                return eObjCdRptingFreqTp != null;
            case 136:
                return eObjCdUndelReasonTp != null;
            case 137:
                return eObjCdUserRoleTp != null;
            case 138:
            	return eObjCdOrgTp != null;
            case 139:
                return eObjCdLinkReasonTp != null;
            case 140:
                return eObjCdMatchRelevTp != null;
            case 141:
                return eObjCdSuspectReasonTp != null;
            case 142:
                return eObjCdSuspectSourceTp != null;
            case 143:
                return eObjCdSuspectStatusTp != null;
            case 144:
                return eObjCdAddActionTp != null;
            case 145:
                return eObjCdActionAdjReasTp != null;
            case 146:
                return eObjCdAdminFldNmTp != null;
            case 147:
            	return eObjCdChargeCardTp != null;
            case 148:
                return eObjCdAccountTp != null;
            case 149:
                return eObjCdGenerationTp != null;
            case 150:
                return eObjCdContrCompTp != null;
            case 151:
                return eObjCdArrangementTp != null;
            case 152:
                return eObjCdShareDistTp != null;
            case 153:
            	return eObjCdInteractStTp != null;
            case 154:
                return eObjCdInteractRelTp != null;
            case 155:
                return eObjCdRelAssignTp != null;
            case 156:
                return eObjCdEndReasonTp != null;
            case 157:
                return eObjCdContractRelTp != null;
            case 158:
                return eObjCdContractRelStTp != null;
            case 159:
            	return eObjCdDomainValueTp != null;
            case 160:
                return eObjCdDomainTp != null;
            case 161:
                return eObjCdPermissionTp != null;
            case 162:
                return eObjCdDataActionTp != null;
            case 163:
                return eObjCdAccessorTp != null;
            case 164:
                return eObjCdAccessorKeyTp != null;
            case 165:
                return eObjCdConstraintTp != null;
            case 166:
                return eObjCdOperandTp != null;
            case 167:
            	return eObjCdOperatorTp != null;
            case 168:
                return eObjCdPurposeTp != null;
            case 169:
                return eObjCdCampaignTp != null;
            case 170:
                return eObjCdPPrefReasonTp != null;
            case 171:
                return eObjCdPPrefTp != null;
            case 172:
                return eObjCdPPrefSegTp != null;
            case 173:
                return eObjCdPPrefActionTp != null;
            case 174:
                return eObjCdPPrefCat != null;
            case 175:
            	return eObjCdLobTp != null;
            case 176:
                return eObjCdLobRelTp != null;
            case 177:
                return eObjCdClaimTp != null;
            case 178:
                return eObjCdClaimStatusTp != null;
            case 179:
                return eObjCdClaimRoleTp != null;
            case 180:
                return eObjCdBillingstTp != null;
            case 181:
                return eObjCdPaymentMethodTp != null;
            case 182:
                return eObjCdHoldingTp != null;
            case 183:
                return eObjCdMatchEngineTp != null;
            case 184:
                return eObjCdCDCStTp != null;
            case 185:
                return eObjCdCDCRejectReasonTp != null;
        }
        // Reached for any ID that no case matches, such as an ID above 185 or the result for a
        // feature outside this class. eDynamicIsSet answers from the dynamically stored settings
        // instead of from a field. As a result, a feature added to the model without a case here
        // still gets an answer, but that answer never reflects the fields above.
        return eDynamicIsSet(eFeature);
    }

}
