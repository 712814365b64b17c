package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor here finds a model element by its zero-based position in a list, not by its name.
 * The positions must therefore match the order of the features in the registered model. If a
 * feature is inserted, removed or reordered there, every later index shifts, and these accessors
 * return a different feature or fail on the cast. Nothing is cached per feature; each call fetches
 * the owning class and indexes into its feature list again.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
    /**
     * Null means the summary class has not been looked up yet. Only getTCRMPartySummaryBObjType
     * sets it, and after that the same reference is returned unchanged.
     */
    private EClass tcrmPartySummaryBObjTypeEClass = null;

    /**
     * Positions 124 to 229 of the search result type are read as references here, one per method.
     * The cast throws ClassCastException if an attribute ends up at one of these positions. The
     * get throws IndexOutOfBoundsException if the type declares fewer features than the index
     * needs.
     */
    public EReference getTCRMPartySearchResultBObjType_TCRMPartyMacroRoleAssociationBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(124);
    }

    public EReference getTCRMPartySearchResultBObjType_DWLEntityHierarchyRoleBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(125);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMPartyGroupingRoleBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(126);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMPartyRelationshipRoleBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(127);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMPartyGroupingValueBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(128);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMDeletedPartyBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(129);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMDeletedPartyHistoryBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(130);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMDeletedPartyWithHistoryBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(131);
    }

    public EReference getTCRMPartySearchResultBObjType_DWLAccessDateValueBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(132);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMPartyGroupingListBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(133);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMConsolidatedPartyBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(134);
    }

    public EReference getTCRMPartySearchResultBObjType_DWLTAILResponseBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(135);
    }

    public EReference getTCRMPartySearchResultBObjType_DWLGroupingBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(136);
    }

    public EReference getTCRMPartySearchResultBObjType_DWLGroupingAssociationBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(137);
    }

    public EReference getTCRMPartySearchResultBObjType_TCRMContractValueBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(138);
    }

    /**
     * This one reads position 117, below the 124 to 229 run used by the methods around it. Where a
     * method sits in this file says nothing about the feature's position; only the literal index
     * counts. When renumbering after a model change, check each literal on its own rather than
     * assuming a running sequence.
     */
    public EReference getTCRMPartySearchResultBObjType_TCRMAddressNoteBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(117);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdInteractionCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(139);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdInteractionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(140);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdInteractPtTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(141);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPriorityTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(142);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAcceToCompTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(143);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAddrUsageTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(144);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAdminSysTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(145);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAgeVerDocTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(146);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAlertCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(147);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAlertSevTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(148);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAlertTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(149);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdBillTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(150);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdBuySellAgreeTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(151);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdClientImpTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(152);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdClientPotenTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(153);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdClientStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(154);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdContMethCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(155);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdContMethTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(156);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdContractRoleTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(157);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdContractStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(158);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdCountryTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(159);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdCurrencyTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(160);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdFreqModeTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(161);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdHighestEduTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(162);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdIdStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(163);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdIdTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(164);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdInactReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(165);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdIncomeSrcTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(166);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdIndustryTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(167);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdLangTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(168);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdMaritalStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(169);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdMethodStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(170);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdNameUsageTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(171);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdOrgNameTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(172);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPrefixNameTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(173);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdProdTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(174);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdProvStateTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(175);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(176);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdResidenceTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(177);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdRptingFreqTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(178);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdUndelReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(179);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdUserRoleTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(180);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdOrgTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(181);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdLinkReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(182);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdMatchRelevTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(183);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdSuspectReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(184);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdSuspectSourceTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(185);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdSuspectStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(186);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAddActionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(187);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdActionAdjReasTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(188);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAdminFldNmTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(189);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdChargeCardTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(190);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAccountTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(191);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdGenerationTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(192);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdContrCompTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(193);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdArrangementTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(194);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdShareDistTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(195);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdInteractStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(196);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdInteractRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(197);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdRelAssignTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(198);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdEndReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(199);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdContractRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(200);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdContractRelStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(201);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdDomainValueTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(202);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdDomainTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(203);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPermissionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(204);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdDataActionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(205);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAccessorTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(206);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdAccessorKeyTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(207);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdConstraintTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(208);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdOperandTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(209);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdOperatorTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(210);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPurposeTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(211);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdCampaignTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(212);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(213);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(214);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefSegTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(215);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefActionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(216);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(217);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdLobTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(218);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdLobRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(219);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdClaimTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(220);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdClaimStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(221);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdClaimRoleTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(222);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdBillingstTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(223);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdPaymentMethodTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(224);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdHoldingTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(225);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdMatchEngineTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(226);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdCDCStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(227);
    }

    public EReference getTCRMPartySearchResultBObjType_EObjCdCDCRejectReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(228);
    }

    /**
     * Position 229 is the highest index read from the search result type. A feature appended after
     * it in the model would take position 230 and leave every index used above unchanged.
     */
    public EReference getTCRMPartySearchResultBObjType_TCRMExtension() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(229);
    }

    /**
     * Returns the summary class, cached after the first lookup that succeeds. Unlike the feature
     * accessors, this reads the package's classifier list, so its index belongs to a different
     * numbering from the feature indices around it.
     */
    public EClass getTCRMPartySummaryBObjType() {
        // The check and the assignment are not synchronized. Concurrent first calls can each run
        // the registry lookup, and the last write is the one kept.
        if (this.tcrmPartySummaryBObjTypeEClass == null) {
            // This line throws NullPointerException if the registry holds no package for that
            // namespace URI. The field then stays null, so the next call tries the lookup again.
            // Index 230 counts every classifier in the package, data types as well as classes, so
            // adding any classifier earlier in that list moves the target.
            this.tcrmPartySummaryBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(230);
        }
        return this.tcrmPartySummaryBObjTypeEClass;
    }

    /**
     * Indices for the summary type start again at 0, because each class numbers only its own
     * features. getEStructuralFeatures lists the features declared on the class itself, not
     * inherited ones. These positions are cast to EAttribute, so positions 0 to 5 must stay
     * attributes. Putting a reference in front of them breaks every accessor that follows.
     */
    public EAttribute getTCRMPartySummaryBObjType_ComponentID() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMPartySummaryBObjType_PartyId() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMPartySummaryBObjType_AdminContEquivIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMPartySummaryBObjType_InteractionIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMPartySummaryBObjType_PartyAddressIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMPartySummaryBObjType_PartyAlertIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(5);
    }
}
