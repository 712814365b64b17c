package com.dalmeto.customer.impl;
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
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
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
	
//End of variable declaration
	
}
