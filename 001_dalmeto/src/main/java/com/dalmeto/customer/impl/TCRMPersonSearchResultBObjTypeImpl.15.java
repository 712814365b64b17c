package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF data object for a person search result that holds its child objects in many containment
 * features. eInverseRemove below is how those children are detached when they are moved or removed
 * from the other side of the link.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
    /**
     * EMF calls this to detach the given object from this object without starting the inverse
     * handshake again. Every branch works in place and passes along the msgs chain, adding any
     * notifications it produces. The caller is left to dispatch that chain, so no branch may send
     * notifications itself.
     */
    public NotificationChain eInverseRemove(InternalEObject xsdAttachedObjectReference, int resultFeatureID, Class resultClass, NotificationChain msgs) {
        // Non-negative IDs name one of this object's own features. Negative IDs are handled after
        // the switch.
        if (resultFeatureID >= 0) {
            // The incoming ID counts from resultClass, which can be a supertype or an interface.
            // eDerivedStructuralFeatureID converts it to this class's numbering before the switch.
            // Switching on the raw ID would send removals to the wrong feature whenever
            // resultClass is not this class.
            switch (eDerivedStructuralFeatureID(resultFeatureID, resultClass)) {
                // The case numbers must stay equal to the feature IDs of this class's EClass. If
                // features are added, removed or reordered in the model, every case below has to
                // be renumbered with them. Otherwise a removal lands in a different list and the
                // real reference keeps the stale object.
                case 56:
                    // DWLStatus is a single-valued reference, so the object being removed is not
                    // consulted and the slot is simply set to null. The basicSet form changes the
                    // field and records the notification without calling the inverse remove on the
                    // old value. That matters because the old value is the object that started
                    // this call.
                    return basicSetDWLStatus(null, msgs);
                // Multi-valued features are removed through InternalEList.basicRemove rather than
                // remove. A plain remove would trigger the inverse update on the child again and
                // could loop or double-notify. The cast requires each getter to return an EMF
                // internal list, and a ClassCastException follows if one returns anything else. If
                // the object is not in the list, basicRemove makes no change and the chain comes
                // back as it was.
                case 57:
                    return ((InternalEList) getTCRMPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 58:
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 59:
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 60:
                    return ((InternalEList) getTCRMAddressBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 61:
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 62:
                    return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 63:
                    return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 64:
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 65:
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 66:
                    return ((InternalEList) getTCRMContractBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 67:
                    return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 68:
                    return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 69:
                    return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 70:
                    return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 71:
                    return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 72:
                    return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 73:
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 74:
                    return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 75:
                    return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 76:
                    return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                // Group is a sequence, not an ordinary list. Removal has to go through its feature
                // map so that the entry and its position among the other grouped entries are
                // dropped together. The ESequence cast fails if getGroup is ever changed to return
                // a different Sequence implementation.
                case 77:
                    return ((InternalEList) ((ESequence) getGroup()).featureMap()).basicRemove(xsdAttachedObjectReference, msgs);
                // Cases 57 to 246 share one pattern: each feature ID maps to exactly one list
                // getter. When adding a feature, add its case with the same cast and basicRemove
                // call. Keep every case returning directly, since a fall-through would also strip
                // the object from the next feature.
                case 78:
                    return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 79:
                    return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 80:
                    return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 81:
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 82:
                    return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 83:
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 84:
                    return ((InternalEList) getTCRMPartyListBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 85:
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 86:
                    return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 87:
                    return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 88:
                    return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 89:
                    return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 90:
                    return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 91:
                    return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 92:
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 93:
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 94:
                    return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 95:
                    return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 96:
                    return ((InternalEList) getTCRMInteractionBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 97:
                    return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 98:
                    return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 99:
                    return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 100:
                    return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 101:
                    return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 102:
                    return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 103:
                    return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 104:
                    return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 105:
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 106:
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 107:
                    return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 108:
                    return ((InternalEList) getTCRMCampaignBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 109:
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 110:
                    return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 111:
                    return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 112:
                    return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 113:
                    return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 114:
                    return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 115:
                    return ((InternalEList) getTCRMImageListBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 116:
                    return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                // Group1 is a second, separate sequence with its own feature map. Entries removed
                // here do not affect Group at case 77, and the reverse holds too.
                case 117:
                    return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 118:
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 119:
                    return ((InternalEList) getDWLHierarchyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 120:
                    return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 121:
                    return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 122:
                    return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 123:
                    return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 124:
                    return ((InternalEList) getTCRMClaimBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 125:
                    return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 126:
                    return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                // From here to 246 the lists hold EObjCd... objects. They follow the same contract
                // as the lists above, and only the getter differs per ID.
                case 127:
                    return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 128:
                    return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 129:
                    return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 130:
                    return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 131:
                    return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 132:
                    return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 133:
                    return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 134:
                    return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 135:
                    return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 136:
                    return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 137:
                    return ((InternalEList) ((ESequence) getGroup1()).featureMap()).basicRemove(xsdAttachedObjectReference, msgs);
                case 138:
                    return ((InternalEList) getTCRMPersonBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 139:
                    return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 140:
                    return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 141:
                    return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 142:
                    return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 143:
                    return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 144:
                    return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 145:
                    return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 146:
                    return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 147:
                    return ((InternalEList) getTCRMDeletedPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 148:
                    return ((InternalEList) getTCRMDeletedPartyHistoryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 149:
                    return ((InternalEList) getTCRMDeletedPartyWithHistoryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 150:
                    return ((InternalEList) getDWLAccessDateValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 151:
                    return ((InternalEList) getTCRMPartyGroupingListBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 152:
                    return ((InternalEList) getTCRMConsolidatedPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 153:
                    return ((InternalEList) getDWLTAILResponseBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 154:
                    return ((InternalEList) getDWLGroupingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 155:
                    return ((InternalEList) getDWLGroupingAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 156:
                    return ((InternalEList) getTCRMContractValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 157:
                    return ((InternalEList) getEObjCdInteractionCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 158:
                    return ((InternalEList) getEObjCdInteractionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 159:
                    return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 160:
                    return ((InternalEList) getEObjCdPriorityTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 161:
                    return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 162:
                    return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 163:
                    return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 164:
                    return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 165:
                    return ((InternalEList) getEObjCdAlertCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 166:
                    return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 167:
                    return ((InternalEList) getEObjCdAlertTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 168:
                    return ((InternalEList) getEObjCdBillTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 169:
                    return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 170:
                    return ((InternalEList) getEObjCdClientImpTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 171:
                    return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(xsdAttachedObjectReference, msgs);
                // TCRMExtension is the second single-valued reference. Like DWLStatus at 56, it is
                // cleared with basicSet(null) and not matched against the passed object.
                case 172:
                    return ((InternalEList) getEObjCdClientStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 173:
                    return ((InternalEList) getEObjCdContMethCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 174:
                    return ((InternalEList) getEObjCdContMethTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 175:
                    return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 176:
                    return ((InternalEList) getEObjCdContractStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 177:
                    return ((InternalEList) getEObjCdCountryTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 178:
                    return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 179:
                    return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 180:
                    return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 181:
                    return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 182:
                    return ((InternalEList) getEObjCdIdTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 183:
                    return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 184:
                    return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 185:
                    return ((InternalEList) getEObjCdIndustryTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 186:
                    return ((InternalEList) getEObjCdLangTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 187:
                    return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 188:
                    return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 189:
                    return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 190:
                    return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 191:
                    return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 192:
                    return ((InternalEList) getEObjCdProdTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 193:
                    return ((InternalEList) getEObjCdProvStateTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 194:
                    return ((InternalEList) getEObjCdRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 195:
                    return ((InternalEList) getEObjCdResidenceTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 196:
                    return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 197:
                    return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 198:
                    return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 199:
                    return ((InternalEList) getEObjCdOrgTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 200:
                    return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 201:
                    return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 202:
                    return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 203:
                    return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 204:
                    return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 205:
                    return ((InternalEList) getEObjCdAddActionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 206:
                    return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 207:
                    return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 208:
                    return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 209:
                    return ((InternalEList) getEObjCdAccountTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 210:
                    return ((InternalEList) getEObjCdGenerationTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 211:
                    return ((InternalEList) getEObjCdContrCompTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 212:
                    return ((InternalEList) getEObjCdArrangementTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 213:
                    return ((InternalEList) getEObjCdShareDistTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 214:
                    return ((InternalEList) getEObjCdInteractStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 215:
                    return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 216:
                    return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 217:
                    return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 218:
                    return ((InternalEList) getEObjCdContractRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 219:
                    return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 220:
                    return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 221:
                    return ((InternalEList) getEObjCdDomainTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 222:
                    return ((InternalEList) getEObjCdPermissionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 223:
                    return ((InternalEList) getEObjCdDataActionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 224:
                    return ((InternalEList) getEObjCdAccessorTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 225:
                    return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 226:
                    return ((InternalEList) getEObjCdConstraintTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 227:
                    return ((InternalEList) getEObjCdOperandTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 228:
                    return ((InternalEList) getEObjCdOperatorTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 229:
                    return ((InternalEList) getEObjCdPurposeTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 230:
                    return ((InternalEList) getEObjCdCampaignTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 231:
                    return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 232:
                    return ((InternalEList) getEObjCdPPrefTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 233:
                    return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 234:
                    return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 235:
                    return ((InternalEList) getEObjCdPPrefCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 236:
                    return ((InternalEList) getEObjCdLobTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 237:
                    return ((InternalEList) getEObjCdLobRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 238:
                    return ((InternalEList) getEObjCdClaimTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 239:
                    return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 240:
                    return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 241:
                    return ((InternalEList) getEObjCdBillingstTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 242:
                    return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 243:
                    return ((InternalEList) getEObjCdHoldingTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 244:
                    return ((InternalEList) getEObjCdMatchEngineTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 245:
                    return ((InternalEList) getEObjCdCDCStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 246:
                    return ((InternalEList) getEObjCdCDCRejectReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 247:
                    return basicSetTCRMExtension(null, msgs);
                // Any ID not listed, including features that exist only in subclasses or in
                // dynamic model extensions, goes to the EMF dynamic handler. An unknown ID is
                // therefore not silently ignored here; what happens to it is decided by
                // eDynamicInverseRemove.
                default:
                    return eDynamicInverseRemove(xsdAttachedObjectReference, resultFeatureID, resultClass, msgs);
            }
        }
        // A negative feature ID refers to the container link.
        return eBasicSetContainer(null, resultFeatureID, msgs);
    }
}
