package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors that look up the structural features of the TCRM organization search result
 * business object type by their position in its feature list.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage{

	public EAttribute getTCRMOrganizationSearchResultBObjType_ResultsFound() {
		// Each accessor fetches the feature list again on every call and picks one entry by
		// position. If the list is shorter than the index, get throws IndexOutOfBoundsException.
		// If the entry is of the other kind, the cast throws ClassCastException. Results found is
		// the lowest position read in this class.
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(41);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_SOrganizationName() {
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(42);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_SearchByPhoneticAddressInd() {
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(43);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_SearchByPhoneticNameInd() {
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(44);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLStatus() {
		// From position 45 upward every position holds a reference, except 66 and 126, which hold
		// attributes. DWLStatus opens that run, and 41 through 44 are the only attributes before
		// it.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(45);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(46);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonBObj() {
		// The person reference is read from position 127, far past its neighbours in this file.
		// The party reference at 46 is followed directly by the person name reference at 47, so
		// moving this index to 47 would return the name reference instead.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(127);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonNameBObj() {
		// Position 47 follows the party reference at 46 directly. The person reference, declared
		// just above, is read from 127 instead.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(47);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyAddressBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(48);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAddressBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(49);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyContactMethodBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(50);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContactMethodBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(51);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMInactivatedPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(52);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyIdentificationBObj() {
		// Positions 47 through 65 run in declaration order without gaps, so removing any one of
		// these references from the type shifts every index from here through 145 down by one.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(53);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(54);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(55);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractComponentBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(56);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(57);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(58);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRoleLocationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(59);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMFinancialProfileBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(60);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMIncomeSourceBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(61);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAlertBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(62);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationNameBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(63);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationBObj() {
		// Position 128 is read out of declaration order. It lies between the person reference at
		// 127 and the party summary reference at 129, so both neighbours must keep their places
		// for this accessor to return the organization reference.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(128);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMHouseholdBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(64);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMHouseholdResidentBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(65);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_Group() {
		// Group sits in the middle of the reference run, so this accessor casts to EAttribute. If
		// a reference ever lands at 66, the cast fails with ClassCastException on the first call
		// rather than handing back a feature of the wrong kind.
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(66);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonSearchResultBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(67);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationSearchResultBObj() {
		// The type carries references named after itself and after the person and party search
		// results, at 67 through 69. Like every other feature, they are found only by position, so
		// their indexes follow the same shifting rules as the rest.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(68);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartySearchResultBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(69);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonSearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(70);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationSearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(71);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartySearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(72);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyListBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(73);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMSuspectBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(74);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMSuspectPersonBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(75);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMSuspectOrganizationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(76);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMFSPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(77);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(78);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartialSysAdminKeyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(79);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractSearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(80);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAdminContEquivBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(81);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyLinkBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(82);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyChargeCardBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(83);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyBankAccountBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(84);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMInteractionBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(85);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMInteractionRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(86);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleSituationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(87);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(88);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractComponentValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(89);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMTAILResponseBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(90);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleIdentifierBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(91);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMMultipleContractBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(92);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRoleLocationPurposeBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(93);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(94);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMDefaultPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(95);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRoleLocationPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(96);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMCampaignBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(97);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyLobRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(98);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyAddressPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(99);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyContactMethodPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(100);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyLocationPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(101);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMCampaignAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(102);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyCampaignBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(103);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMImageListBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(104);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(105);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(106);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(107);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(108);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyNodeBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(109);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(110);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyUltimateParentBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(111);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyPayrollDeductionBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(112);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMClaimBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(113);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMClaimContractBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(114);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMClaimPartyRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(115);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMBillingSummaryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(116);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMBillingSummaryMiscValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(117);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyClaimSummaryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(118);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyEventBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(119);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMVehicleHoldingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(120);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPropertyHoldingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(121);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractClaimSummaryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(122);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMDefaultPrivPrefRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(123);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAddressValueBObj() {
		// Position 125 is read here, but position 124 belongs to the address note accessor
		// declared further down. The two indexes must be kept consistent with each other, not with
		// the order of the methods.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(125);
	}
	
	public EAttribute getTCRMOrganizationSearchResultBObjType_Group1() {
		// Group1 is the second attribute inside the reference run and, like Group at 66, depends
		// on its exact position. A shift of one in either direction would put a reference at this
		// index and make the EAttribute cast throw.
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(126);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAddressNoteBObj() {
		// Position 124 comes before the address value reference at 125 and the Group1 attribute at
		// 126, even though this method is declared after both. For example, if one new feature
		// were inserted anywhere before position 124, this index would then return the note's old
		// neighbour, the address value reference. The accessor at 125 would return Group1, and its
		// cast to EReference would throw ClassCastException.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(124);
	}
	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartySummaryBObj() {
		// From 129 to 145 the positions again follow declaration order one for one. A feature
		// appended at the end of the type would take position 146 and leave every index in this
		// class unchanged. A feature inserted anywhere earlier shifts this whole block.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(129);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyMacroRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(130);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyMacroRoleAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(131);
	}


	public EReference getTCRMOrganizationSearchResultBObjType_DWLEntityHierarchyRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(132);
	}


	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(133);
	}

	
	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyRelationshipRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(134);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(135);
	}

    public EReference getTCRMOrganizationSearchResultBObjType_TCRMDeletedPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(136);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_TCRMDeletedPartyHistoryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(137);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_TCRMDeletedPartyWithHistoryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(138);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_DWLAccessDateValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(139);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingListBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(140);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_TCRMConsolidatedPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(141);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_DWLTAILResponseBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(142);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_DWLGroupingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(143);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_DWLGroupingAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(144);
	}
    
    public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(145);
	}
}
