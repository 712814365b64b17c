package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Data object built on EMF's EDataObjectImpl, whose features are addressed by integer feature ID.
 * The literal case numbers below are positions in this class's feature numbering and must stay in
 * step with it. Inserting, removing or reordering a feature shifts every ID after it, and removals
 * would then reach the wrong list with no error raised.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

    /**
     * EMF calls this when the opposite end of a containment or bidirectional reference drops
     * otherEnd, so only this side still has to change. Every branch uses a basic operation, which
     * changes the value without calling eInverseRemove on the other end again. A public setter or
     * plain remove() here would start the inverse handshake a second time and loop. Notifications
     * are added to msgs rather than sent, and the caller sends the whole chain once the change is
     * complete. msgs may be null on entry. Each branch returns the chain to use from then on, so
     * callers must keep the returned value rather than the one they passed in.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        // A non-negative ID names one of this object's own features. A negative ID comes from
        // EMF's container bookkeeping and means otherEnd is this object's container.
        if (featureID >= 0) {
            // featureID is numbered relative to baseClass, the class or interface that declares
            // the feature. eDerivedStructuralFeatureID converts it into this class's numbering.
            // Matching the raw value would compare IDs from two different numberings.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Single-valued reference. It is cleared by setting null through the basic setter,
                // which records the change on msgs without calling back into otherEnd. otherEnd is
                // not compared with the current value, so this branch clears whatever is held. It
                // relies on EMF reaching it only when otherEnd is that value.
                case 38 :
                    return basicSetDWLStatus(null, msgs);
                // List-valued features from here on. Each list is cast to InternalEList to reach
                // basicRemove, which drops otherEnd without the inverse callback. If the getter
                // ever returned a list that is not an InternalEList, the cast would throw
                // ClassCastException. If otherEnd is not in the list, nothing changes and msgs
                // comes back as given. Only the first matching entry is removed.
                case 39 :
                    return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
                case 40 :
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
                case 41 :
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 42 :
                    return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
                case 43 :
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 44 :
                    return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 45 :
                    return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
                case 46 :
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 47 :
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 48 :
                    return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd, msgs);
                case 49 :
                    return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
                case 50 :
                    return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 51 :
                    return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 52 :
                    return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
                case 53 :
                    return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
                case 54 :
                    return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
                case 55 :
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 56 :
                    return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
                case 57 :
                    return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
                case 58 :
                    return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
                // This feature is a group held as an ESequence over a feature map. Removal goes
                // through the underlying feature map so the entry leaves the group itself. Any
                // list that is a view of that map then stays in step with it, instead of the group
                // and the list disagreeing.
                case 59 :
                    return ((InternalEList) ((ESequence) getGroup()).featureMap())
                        .basicRemove(otherEnd, msgs);
                case 60 :
                    return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
                case 61 :
                    return ((InternalEList) getTCRMOrganizationSearchResultBObj())
                        .basicRemove(otherEnd, msgs);
                case 62 :
                    return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
                case 63 :
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
                case 64 :
                    return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
                case 65 :
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 66 :
                    return ((InternalEList) getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
                case 67 :
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 68 :
                    return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
                case 69 :
                    return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 70 :
                    return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
                case 71 :
                    return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
                case 72 :
                    return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
                case 73 :
                    return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
                case 74 :
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 75 :
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 76 :
                    return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
                case 77 :
                    return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
                case 78 :
                    return ((InternalEList) getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
                case 79 :
                    return ((InternalEList) getTCRMInteractionRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 80 :
                    return ((InternalEList) getTCRMContractPartyRoleSituationBObj())
                        .basicRemove(otherEnd, msgs);
                case 81 :
                    return ((InternalEList) getTCRMContractRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 82 :
                    return ((InternalEList) getTCRMContractComponentValueBObj())
                        .basicRemove(otherEnd, msgs);
                case 83 :
                    return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
                case 84 :
                    return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj())
                        .basicRemove(otherEnd, msgs);
                case 85 :
                    return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
                case 86 :
                    return ((InternalEList) getTCRMContractRoleLocationPurposeBObj())
                        .basicRemove(otherEnd, msgs);
                case 87 :
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 88 :
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 89 :
                    return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 90 :
                    return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
                case 91 :
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 92 :
                    return ((InternalEList) getTCRMPartyAddressPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 93 :
                    return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 94 :
                    return ((InternalEList) getTCRMPartyLocationPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 95 :
                    return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 96 :
                    return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
                case 97 :
                    return ((InternalEList) getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
                case 98 :
                    return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
                case 99 :
                    return ((InternalEList) getTCRMPartyGroupingAssociationBObj())
                        .basicRemove(otherEnd, msgs);
                case 100 :
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 101 :
                    return ((InternalEList) getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
                case 102 :
                    return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
                case 103 :
                    return ((InternalEList) getDWLHierarchyRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 104 :
                    return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 105 :
                    return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 106 :
                    return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
                case 107 :
                    return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
                case 108 :
                    return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 109 :
                    return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
                case 110 :
                    return ((InternalEList) getTCRMBillingSummaryMiscValueBObj())
                        .basicRemove(otherEnd, msgs);
                case 111 :
                    return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 112 :
                    return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
                case 113 :
                    return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
                case 114 :
                    return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
                case 115 :
                    return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 116 :
                    return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 117 :
                    return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
                case 118 :
                    return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
                // Second group, handled like the first one: removal goes through its feature map,
                // not through a view list, so the group and its views stay consistent.
                case 119 :
                    return ((InternalEList) ((ESequence) getGroup1()).featureMap())
                        .basicRemove(otherEnd, msgs);
                case 120 :
                    return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
                case 121 :
                    return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 122 :
                    return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
                case 123 :
                    return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
                case 124 :
                    return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj())
                        .basicRemove(otherEnd, msgs);
                case 125 :
                    return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 126 :
                    return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 127 :
                    return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 128 :
                    return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 129 :
                    return ((InternalEList) getTCRMDeletedPartyBObj()).basicRemove(otherEnd, msgs);
                case 130 :
                    return ((InternalEList) getTCRMDeletedPartyHistoryBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 131 :
                    return ((InternalEList) getTCRMDeletedPartyWithHistoryBObj())
                        .basicRemove(otherEnd, msgs);
                case 132 :
                    return ((InternalEList) getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
                case 133 :
                    return ((InternalEList) getTCRMPartyGroupingListBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 134 :
                    return ((InternalEList) getTCRMConsolidatedPartyBObj()).basicRemove(otherEnd, msgs);
                case 135 :
                    return ((InternalEList) getDWLTAILResponseBObj()).basicRemove(otherEnd, msgs);
                case 136 :
                    return ((InternalEList) getDWLGroupingBObj()).basicRemove(otherEnd, msgs);
                case 137 :
                    return ((InternalEList) getDWLGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
                case 138 :
                    return ((InternalEList) getTCRMContractValueBObj()).basicRemove(otherEnd, msgs);
                case 139 :
                    return ((InternalEList) getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
                case 140 :
                    return ((InternalEList) getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
                case 141 :
                    return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
                case 142 :
                    return ((InternalEList) getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
                case 143 :
                    return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
                case 144 :
                    return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
                case 145 :
                    return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
                case 146 :
                    return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
                case 147 :
                    return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
                case 148 :
                    return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
                case 149 :
                    return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
                case 150 :
                    return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd, msgs);
                case 151 :
                    return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
                case 152 :
                    return ((InternalEList) getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
                case 153 :
                    return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
                case 154 :
                    return ((InternalEList) getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
                case 155 :
                    return ((InternalEList) getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
                case 156 :
                    return ((InternalEList) getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
                case 157 :
                    return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
                case 158 :
                    return ((InternalEList) getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
                case 159 :
                    return ((InternalEList) getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
                case 160 :
                    return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
                case 161 :
                    return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
                case 162 :
                    return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
                case 163 :
                    return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
                case 164 :
                    return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd, msgs);
                case 165 :
                    return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
                case 166 :
                    return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
                case 167 :
                    return ((InternalEList) getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
                case 168 :
                    return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd, msgs);
                case 169 :
                    return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
                case 170 :
                    return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
                case 171 :
                    return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
                case 172 :
                    return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
                case 173 :
                    return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
                case 174 :
                    return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd, msgs);
                case 175 :
                    return ((InternalEList) getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
                case 176 :
                    return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd, msgs);
                case 177 :
                    return ((InternalEList) getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
                case 178 :
                    return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
                case 179 :
                    return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
                case 180 :
                    return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
                case 181 :
                    return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
                case 182 :
                    return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
                case 183 :
                    return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
                case 184 :
                    return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
                case 185 :
                    return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
                case 186 :
                    return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
                case 187 :
                    return ((InternalEList) getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
                case 188 :
                    return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
                case 189 :
                    return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
                case 190 :
                    return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
                case 191 :
                    return ((InternalEList) getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
                case 192 :
                    return ((InternalEList) getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
                case 193 :
                    return ((InternalEList) getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
                case 194 :
                    return ((InternalEList) getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
                case 195 :
                    return ((InternalEList) getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
                case 196 :
                    return ((InternalEList) getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
                case 197 :
                    return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
                case 198 :
                    return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
                case 199 :
                    return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
                case 200 :
                    return ((InternalEList) getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
                case 201 :
                    return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
                case 202 :
                    return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
                case 203 :
                    return ((InternalEList) getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
                case 204 :
                    return ((InternalEList) getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
                case 205 :
                    return ((InternalEList) getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
                case 206 :
                    return ((InternalEList) getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
                case 207 :
                    return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
                case 208 :
                    return ((InternalEList) getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
                case 209 :
                    return ((InternalEList) getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
                case 210 :
                    return ((InternalEList) getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
                case 211 :
                    return ((InternalEList) getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
                case 212 :
                    return ((InternalEList) getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
                case 213 :
                    return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
                case 214 :
                    return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
                case 215 :
                    return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
                case 216 :
                    return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
                case 217 :
                    return ((InternalEList) getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
                case 218 :
                    return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd, msgs);
                case 219 :
                    return ((InternalEList) getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
                case 220 :
                    return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
                case 221 :
                    return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
                case 222 :
                    return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
                case 223 :
                    return ((InternalEList) getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
                case 224 :
                    return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
                case 225 :
                    return ((InternalEList) getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
                case 226 :
                    return ((InternalEList) getEObjCdMatchEngineTp()).basicRemove(otherEnd, msgs);
                case 227 :
                    return ((InternalEList) getEObjCdCDCStTp()).basicRemove(otherEnd, msgs);
                case 228 :
                    return ((InternalEList) getEObjCdCDCRejectReasonTp()).basicRemove(otherEnd, msgs);
                // The other single-valued reference; every other case in the switch removes from a
                // list. It is cleared the same way as the first one, by setting null without a
                // callback, and otherEnd is again not compared with the held value.
                case 229 :
                    return basicSetTCRMExtension(null, msgs);
            }
            // IDs with no case here, such as those below 38 or above 229 in this class's
            // numbering, are not ignored. They go to EMF's generic inverse-remove path, which
            // works from the feature's metadata.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // Negative ID: otherEnd was this object's container. The container link is cleared, and
        // featureID is passed through so EMF knows which containment ended. The resulting
        // notification is added to msgs like the others, not sent here.
        return eBasicSetContainer(null, featureID, msgs);
    }

}
