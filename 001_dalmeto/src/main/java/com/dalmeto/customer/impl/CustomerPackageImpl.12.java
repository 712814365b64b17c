package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class is responsible to return EStructuralFeature based on index and
 * structural Features
 *
 */

public class CustomerPackageImpl extends EPackageImpl implements
        CustomerPackage {

    /**
     * Every accessor in this class reads a hard-coded position, so the order of features in the
     * EClass is part of the contract. Inserting, removing or reordering one feature shifts every
     * later index, and the named accessor then returns a different feature without raising any
     * error.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMFinancialProfileBObj() {
        // The index is a zero-based position in the features declared directly on this class, so
        // get(17) returns the eighteenth declared feature. Features inherited from supertypes are
        // not in this list and do not shift these positions.
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * Each accessor reads one position above the previous one. The class lookup and list access
     * are repeated on every call, so the result is whatever sits at that position when the call is
     * made.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMIncomeSourceBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(18);
    }
    
    /**
     * The return type EReference is fixed by the overridden method in CustomerPackage. If a
     * feature at one of these positions stops being a reference, the interface signature has to
     * change along with the cast.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAlertBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationNameBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMHouseholdBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMHouseholdResidentBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPersonSearchResultBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchResultBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartySearchResultBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPersonSearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(26);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(27);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartySearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyListBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(29);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMSuspectBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMSuspectPersonBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMSuspectOrganizationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMFSPartyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(33);
    }

    /**
     * Positions 34 and 35 are adjacent and are easy to swap by mistake. Each name must match the
     * feature actually declared at its index.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAdminNativeKeyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartialSysAdminKeyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractSearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAdminContEquivBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyLinkBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(38);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyChargeCardBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(39);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyBankAccountBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(40);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMInteractionBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(41);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMInteractionRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(42);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleSituationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(43);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(44);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractComponentValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(45);
    }

    /**
     * Position 46 holds the TCRM TAIL response feature. The DWL variant sits at 97, and the two
     * must keep separate positions.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMTAILResponseBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(46);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleIdentifierBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(47);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMMultipleContractBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(48);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPurposeBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(49);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(50);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDefaultPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(51);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(52);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMCampaignBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(53);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyLobRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(54);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyAddressPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(55);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyContactMethodPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(56);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyLocationPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(57);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMCampaignAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(58);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyCampaignBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(59);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMImageListBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(60);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(61);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(62);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(63);
    }

    /**
     * The DWL hierarchy features take 64 to 67 in sequence, straight after the TCRM features
     * before them. The prefix change does not start a new list; the positions simply continue.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(64);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyNodeBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(65);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(66);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyUltimateParentBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(67);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyPayrollDeductionBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(68);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMClaimBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(69);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMClaimContractBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(70);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMClaimPartyRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(71);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMBillingSummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(72);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMBillingSummaryMiscValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(73);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyClaimSummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(74);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyEventBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(75);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMVehicleHoldingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(76);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPropertyHoldingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(77);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractClaimSummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(78);
    }

    /**
     * Index 79 is separate from TCRMDefaultPrivPrefBObj at 51. The two names share a prefix, so
     * only the position keeps them apart.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDefaultPrivPrefRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(79);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAddressNoteBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(80);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAddressValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(81);
    }

    /**
     * The person and organization features sit at 82 and 83, after the search, summary and claim
     * features. The index order therefore follows the feature order in the EClass, not any
     * grouping by name.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(82);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(83);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartySummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(84);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyMacroRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(85);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyMacroRoleAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(86);
    }

    /**
     * DWL-prefixed features are mixed in with TCRM ones (64 to 67, 87, 94, 97 to 99), so the
     * position of a new feature cannot be inferred from its prefix.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLEntityHierarchyRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(87);
    }
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(88);
    }
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyRelationshipRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(89);
    }
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(90);
    }
    /**
     * The three deleted-party features occupy 91, 92 and 93 in a row. Adding a feature between
     * them would move the ones that follow by one.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDeletedPartyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(91);
    }
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDeletedPartyHistoryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(92);
    }
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDeletedPartyWithHistoryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(93);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLAccessDateValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(94);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingListBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(95);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMConsolidatedPartyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(96);
    }

    /**
     * This DWL TAIL response feature at 97 is separate from the TCRM one at 46. Each accessor is
     * tied only to its own position, so swapping the two numbers returns the other feature
     * silently.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLTAILResponseBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(97);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLGroupingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(98);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLGroupingAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(99);
    }

    /**
     * Index 100 is the last TCRM feature before the EObjCd run that starts at 101. Adding a TCRM
     * feature here pushes every EObjCd accessor up by one.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(100);
    }

    /**
     * From here on the names change to EObjCd features, but the cast is still to EReference, so
     * those features must also be declared as references. An attribute at any of these positions
     * raises ClassCastException when the accessor is called, not when the package is set up.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractionCat() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(101);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractionTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(102);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractPtTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(103);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPriorityTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(104);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAcceToCompTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(105);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAddrUsageTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(106);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAdminSysTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(107);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAgeVerDocTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(108);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAlertCat() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(109);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAlertSevTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(110);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAlertTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(111);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdBillTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(112);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdBuySellAgreeTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(113);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClientImpTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(114);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClientPotenTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(115);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClientStTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(116);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContMethCat() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(117);
    }

    /**
     * EObjCdContMethCat at 117 and EObjCdContMethTp at 118 differ only in their suffix. The index
     * alone decides which one is returned.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContMethTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(118);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractRoleTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(119);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractStTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(120);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCountryTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(121);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCurrencyTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(122);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdFreqModeTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(123);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdHighestEduTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(124);
    }

    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIdStatusTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(125);
    }

    /**
     * This is the highest position read here, so the declared feature list must hold at least 127
     * entries. A shorter list makes get throw IndexOutOfBoundsException when this accessor is
     * called.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIdTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(126);
    }

}
