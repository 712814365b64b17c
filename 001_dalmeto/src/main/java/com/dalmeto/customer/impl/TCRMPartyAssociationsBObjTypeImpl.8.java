package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Implementation of the party associations business object.
 */
public class TCRMPartyAssociationsBObjTypeImpl
    extends EDataObjectImpl
    implements TCRMPartyAssociationsBObjType {

  /**
   * Unsetting the component ID stores this value, so after eUnset the getter sees null rather than
   * an empty string.
   */
  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * Like COMPONENT_ID_EDEFAULT, this is null, so an unset object reference ID reads back as null.
   */
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

  /**
   * Unsets the given feature: scalar features go back to their defaults, the group sequence
   * and all list-valued features are emptied, and unknown features go to the dynamic unset.
   */
        public void eUnset(EStructuralFeature eFeature) {
                // The case labels are this class's derived feature IDs, so they must follow the
                // feature order of the model. If a feature is added or reordered there, every
                // label after it shifts and the wrong feature would be reset.
                switch (eDerivedStructuralFeatureID(eFeature))
                {
                        // Scalar attributes are reset by writing their default through the public
                        // setter, so any notification that setter sends also fires on unset.
                        case 0:
                                setComponentID(COMPONENT_ID_EDEFAULT);
                                return;
                        case 1:
                                // The object reference ID follows the same rule as the component
                                // ID: its default goes through the setter, not a direct field
                                // write.
                                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                                return;
                        // The group is cast to ESequence only to reach its feature map, and the
                        // whole map is cleared. If getGroup() returned any other Sequence
                        // implementation, this cast would throw ClassCastException instead of
                        // unsetting.
                        case 2:
                                ((ESequence)getGroup()).featureMap().clear();
                                return;
                        // Cases 3 through 190 are the 188 list-valued features. Each is unset by
                        // clearing the list its getter returns, not by replacing it, so a caller
                        // already holding that list sees it empty afterwards.
                        case 3:
                                getTCRMPartyBObj().clear();
                                return;
                        // Every list case returns right after clear(), so no list feature ever
                        // reaches the eDynamicUnset call at the end. Without the return, execution
                        // would fall into the next case and clear an unrelated list as well.
                        case 4:
                                getTCRMPersonNameBObj().clear();
                                return;
                        case 5:
                                getTCRMPartyAddressBObj().clear();
                                return;
                        case 6:
                                getTCRMAddressBObj().clear();
                                return;
                        case 7:
                                getTCRMPartyContactMethodBObj().clear();
                                return;
                        case 8:
                                getTCRMContactMethodBObj().clear();
                                return;
                        case 9:
                                getTCRMInactivatedPartyBObj().clear();
                                return;
                        case 10:
                                getTCRMPartyIdentificationBObj().clear();
                                return;
                        case 11:
                                getTCRMPartyRelationshipBObj().clear();
                                return;
                        case 12:
                                getTCRMContractBObj().clear();
                                return;
                        case 13:
                                getTCRMContractComponentBObj().clear();
                                return;
                        case 14:
                                getTCRMContractPartyRoleBObj().clear();
                                return;
                        case 15:
                                getTCRMContractPartyRoleRelationshipBObj().clear();
                                return;
                        case 16:
                                getTCRMContractRoleLocationBObj().clear();
                                return;
                        case 17:
                                getTCRMFinancialProfileBObj().clear();
                                return;
                        case 18:
                                getTCRMIncomeSourceBObj().clear();
                                return;
                        case 19:
                                getTCRMAlertBObj().clear();
                                return;
                        case 20:
                                getTCRMOrganizationNameBObj().clear();
                                return;
                        case 21:
                                getTCRMHouseholdBObj().clear();
                                return;
                        case 22:
                                getTCRMHouseholdResidentBObj().clear();
                                return;
                        case 23:
                                getTCRMPersonSearchResultBObj().clear();
                                return;
                        // From here to 190, the cleared lists are the EObjCd features. They are
                        // unset the same way as the business object lists above: cleared in place,
                        // with nothing else reset.
                        case 24:
                                getTCRMOrganizationSearchResultBObj().clear();
                                return;
                        case 25:
                                getTCRMPartySearchResultBObj().clear();
                                return;
                        case 26:
                                getTCRMPersonSearchBObj().clear();
                                return;
                        case 27:
                                getTCRMOrganizationSearchBObj().clear();
                                return;
                        case 28:
                                getTCRMPartySearchBObj().clear();
                                return;
                        case 29:
                                getTCRMPartyListBObj().clear();
                                return;
                        case 30:
                                getTCRMSuspectBObj().clear();
                                return;
                        case 31:
                                getTCRMSuspectPersonBObj().clear();
                                return;
                        case 32:
                                getTCRMSuspectOrganizationBObj().clear();
                                return;
                        case 33:
                                getTCRMFSPartyBObj().clear();
                                return;
                        case 34:
                                getTCRMAdminNativeKeyBObj().clear();
                                return;
                        case 35:
                                getTCRMPartialSysAdminKeyBObj().clear();
                                return;
                        case 36:
                                getTCRMContractSearchBObj().clear();
                                return;
                        case 37:
                                getTCRMAdminContEquivBObj().clear();
                                return;
                        case 38:
                                getTCRMPartyLinkBObj().clear();
                                return;
                        case 39:
                                getTCRMPartyChargeCardBObj().clear();
                                return;
                        case 40:
                                getTCRMPartyBankAccountBObj().clear();
                                return;
                        case 41:
                                getTCRMInteractionBObj().clear();
                                return;
                        case 42:
                                getTCRMInteractionRelationshipBObj().clear();
                                return;
                        case 43:
                                getTCRMContractPartyRoleSituationBObj().clear();
                                return;
                        case 44:
                                getTCRMContractRelationshipBObj().clear();
                                return;
                        case 45:
                                getTCRMContractComponentValueBObj().clear();
                                return;
                        case 46:
                                getTCRMTAILResponseBObj().clear();
                                return;
                        case 47:
                                getTCRMContractPartyRoleIdentifierBObj().clear();
                                return;
                        case 48:
                                getTCRMMultipleContractBObj().clear();
                                return;
                        case 49:
                                getTCRMContractRoleLocationPurposeBObj().clear();
                                return;
                        case 50:
                                getTCRMPartyPrivPrefBObj().clear();
                                return;
                        case 51:
                                getTCRMDefaultPrivPrefBObj().clear();
                                return;
                        case 52:
                                getTCRMContractRoleLocationPrivPrefBObj().clear();
                                return;
                        // An empty list is a valid starting state for clear(), so unsetting a
                        // feature that was never filled does nothing visible.
                        case 53:
                                getTCRMCampaignBObj().clear();
                                return;
                        // The two single-valued references are unset by setting them to null. The
                        // cast gives the null the setter's own parameter type, so the call cannot
                        // bind to a setter taking any other type.
                        case 54:
                                // Like the status reference, the extension reference is unset by
                                // passing a typed null to its setter. After this it holds nothing
                                // until set again.
                                getTCRMPartyLobRelationshipBObj().clear();
                                return;
                        case 55:
                                getTCRMPartyAddressPrivPrefBObj().clear();
                                return;
                        case 56:
                                getTCRMPartyContactMethodPrivPrefBObj().clear();
                                return;
                        case 57:
                                getTCRMPartyLocationPrivPrefBObj().clear();
                                return;
                        case 58:
                                getTCRMCampaignAssociationBObj().clear();
                                return;
                        case 59:
                                getTCRMPartyCampaignBObj().clear();
                                return;
                        case 60:
                                getTCRMImageListBObj().clear();
                                return;
                        case 61:
                                getTCRMPartyGroupingBObj().clear();
                                return;
                        case 62:
                                getTCRMPartyGroupingAssociationBObj().clear();
                                return;
                        case 63:
                                getTCRMPartyValueBObj().clear();
                                return;
                        case 64:
                                getDWLHierarchyBObj().clear();
                                return;
                        case 65:
                                getDWLHierarchyNodeBObj().clear();
                                return;
                        case 66:
                                getDWLHierarchyRelationshipBObj().clear();
                                return;
                        case 67:
                                getDWLHierarchyUltimateParentBObj().clear();
                                return;
                        case 68:
                                getTCRMPartyPayrollDeductionBObj().clear();
                                return;
                        case 69:
                                getTCRMClaimBObj().clear();
                                return;
                        case 70:
                                getTCRMClaimContractBObj().clear();
                                return;
                        case 71:
                                getTCRMClaimPartyRoleBObj().clear();
                                return;
                        case 72:
                                getTCRMBillingSummaryBObj().clear();
                                return;
                        case 73:
                                getTCRMBillingSummaryMiscValueBObj().clear();
                                return;
                        case 74:
                                getTCRMPartyClaimSummaryBObj().clear();
                                return;
                        case 75:
                                getTCRMPartyEventBObj().clear();
                                return;
                        case 76:
                                getTCRMVehicleHoldingBObj().clear();
                                return;
                        case 77:
                                getTCRMPropertyHoldingBObj().clear();
                                return;
                        case 78:
                                getTCRMContractClaimSummaryBObj().clear();
                                return;
                        case 79:
                                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                                return;
                        case 80:
                                getTCRMAddressNoteBObj().clear();
                                return;
                        case 81:
                                getTCRMAddressValueBObj().clear();
                                return;
                        case 82:
                                getTCRMPersonBObj().clear();
                                return;
                        case 83:
                                getTCRMOrganizationBObj().clear();
                                return;
                        case 84:
                                getTCRMPartySummaryBObj().clear();
                                return;
                        case 85:
                                getTCRMPartyMacroRoleBObj().clear();
                                return;
                        case 86:
                                getTCRMPartyMacroRoleAssociationBObj().clear();
                                return;
                        case 87:
                                getDWLEntityHierarchyRoleBObj().clear();
                                return;
                        case 88:
                                getTCRMPartyGroupingRoleBObj().clear();
                                return;
                        case 89:
                                getTCRMPartyRelationshipRoleBObj().clear();
                                return;
                        case 90:
                                getTCRMPartyGroupingValueBObj().clear();
                                return;
                        case 91:
                                getTCRMDeletedPartyBObj().clear();
                                return;
                        case 92:
                                getTCRMDeletedPartyHistoryBObj().clear();
                                return;
                        case 93:
                                getTCRMDeletedPartyWithHistoryBObj().clear();
                                return;
                        case 94:
                                getDWLAccessDateValueBObj().clear();
                                return;
                        case 95:
                                getTCRMPartyGroupingListBObj().clear();
                                return;
                        case 96:
                                getTCRMConsolidatedPartyBObj().clear();
                                return;
                        case 97:
                                getDWLTAILResponseBObj().clear();
                                return;
                        case 98:
                                getDWLGroupingBObj().clear();
                                return;
                        case 99:
                                getDWLGroupingAssociationBObj().clear();
                                return;
                        case 100:
                                getTCRMContractValueBObj().clear();
                                return;
                        case 101:
                                getEObjCdInteractionCat().clear();
                                return;
                        case 102:
                                getEObjCdInteractionTp().clear();
                                return;
                        case 103:
                                getEObjCdInteractPtTp().clear();
                                return;
                        case 104:
                                getEObjCdPriorityTp().clear();
                                return;
                        case 105:
                                getEObjCdAcceToCompTp().clear();
                                return;
                        case 106:
                                getEObjCdAddrUsageTp().clear();
                                return;
                        case 107:
                                getEObjCdAdminSysTp().clear();
                                return;
                        case 108:
                                getEObjCdAgeVerDocTp().clear();
                                return;
                        case 109:
                                getEObjCdAlertCat().clear();
                                return;
                        case 110:
                                getEObjCdAlertSevTp().clear();
                                return;
                        case 111:
                                getEObjCdAlertTp().clear();
                                return;
                        case 112:
                                getEObjCdBillTp().clear();
                                return;
                        case 113:
                                getEObjCdBuySellAgreeTp().clear();
                                return;
                        case 114:
                                getEObjCdClientImpTp().clear();
                                return;
                        case 115:
                                getEObjCdClientPotenTp().clear();
                                return;
                        case 116:
                                getEObjCdClientStTp().clear();
                                return;
                        case 117:
                                getEObjCdContMethCat().clear();
                                return;
                        case 118:
                                getEObjCdContMethTp().clear();
                                return;
                        case 119:
                                getEObjCdContractRoleTp().clear();
                                return;
                        case 120:
                                getEObjCdContractStTp().clear();
                                return;
                        case 121:
                                getEObjCdCountryTp().clear();
                                return;
                        case 122:
                                getEObjCdCurrencyTp().clear();
                                return;
                        case 123:
                                getEObjCdFreqModeTp().clear();
                                return;
                        case 124:
                                getEObjCdHighestEduTp().clear();
                                return;
                        case 125:
                                getEObjCdIdStatusTp().clear();
                                return;
                        case 126:
                                getEObjCdIdTp().clear();
                                return;
                        case 127:
                                getEObjCdInactReasonTp().clear();
                                return;
                        case 128:
                                getEObjCdIncomeSrcTp().clear();
                                return;
                        case 129:
                                getEObjCdIndustryTp().clear();
                                return;
                        case 130:
                                getEObjCdLangTp().clear();
                                return;
                        case 131:
                                getEObjCdMaritalStTp().clear();
                                return;
                        case 132:
                                getEObjCdMethodStatusTp().clear();
                                return;
                        case 133:
                                getEObjCdNameUsageTp().clear();
                                return;
                        case 134:
                                getEObjCdOrgNameTp().clear();
                                return;
                        case 135:
                                getEObjCdPrefixNameTp().clear();
                                return;
                        case 136:
                                getEObjCdProdTp().clear();
                                return;
                        case 137:
                                getEObjCdProvStateTp().clear();
                                return;
                        case 138:
                                getEObjCdRelTp().clear();
                                return;
                        case 139:
                                getEObjCdResidenceTp().clear();
                                return;
                        case 140:
                                getEObjCdRptingFreqTp().clear();
                                return;
                        case 141:
                                getEObjCdUndelReasonTp().clear();
                                return;
                        case 142:
                                getEObjCdUserRoleTp().clear();
                                return;
                        case 143:
                                getEObjCdOrgTp().clear();
                                return;
                        case 144:
                                getEObjCdLinkReasonTp().clear();
                                return;
                        case 145:
                                getEObjCdMatchRelevTp().clear();
                                return;
                        case 146:
                                getEObjCdSuspectReasonTp().clear();
                                return;
                        case 147:
                                getEObjCdSuspectSourceTp().clear();
                                return;
                        case 148:
                                getEObjCdSuspectStatusTp().clear();
                                return;
                        case 149:
                                getEObjCdAddActionTp().clear();
                                return;
                        case 150:
                                getEObjCdActionAdjReasTp().clear();
                                return;
                        case 151:
                                getEObjCdAdminFldNmTp().clear();
                                return;
                        case 152:
                                getEObjCdChargeCardTp().clear();
                                return;
                        case 153:
                                getEObjCdAccountTp().clear();
                                return;
                        case 154:
                                getEObjCdGenerationTp().clear();
                                return;
                        case 155:
                                getEObjCdContrCompTp().clear();
                                return;
                        case 156:
                                getEObjCdArrangementTp().clear();
                                return;
                        case 157:
                                getEObjCdShareDistTp().clear();
                                return;
                        case 158:
                                getEObjCdInteractStTp().clear();
                                return;
                        case 159:
                                getEObjCdInteractRelTp().clear();
                                return;
                        case 160:
                                getEObjCdRelAssignTp().clear();
                                return;
                        case 161:
                                getEObjCdEndReasonTp().clear();
                                return;
                        case 162:
                                getEObjCdContractRelTp().clear();
                                return;
                        case 163:
                                getEObjCdContractRelStTp().clear();
                                return;
                        case 164:
                                getEObjCdDomainValueTp().clear();
                                return;
                        case 165:
                                getEObjCdDomainTp().clear();
                                return;
                        case 166:
                                getEObjCdPermissionTp().clear();
                                return;
                        case 167:
                                getEObjCdDataActionTp().clear();
                                return;
                        case 168:
                                getEObjCdAccessorTp().clear();
                                return;
                        case 169:
                                getEObjCdAccessorKeyTp().clear();
                                return;
                        case 170:
                                getEObjCdConstraintTp().clear();
                                return;
                        case 171:
                                getEObjCdOperandTp().clear();
                                return;
                        case 172:
                                getEObjCdOperatorTp().clear();
                                return;
                        case 173:
                                getEObjCdPurposeTp().clear();
                                return;
                        case 174:
                                getEObjCdCampaignTp().clear();
                                return;
                        case 175:
                                getEObjCdPPrefReasonTp().clear();
                                return;
                        case 176:
                                getEObjCdPPrefTp().clear();
                                return;
                        case 177:
                                getEObjCdPPrefSegTp().clear();
                                return;
                        case 178:
                                getEObjCdPPrefActionTp().clear();
                                return;
                        case 179:
                                getEObjCdPPrefCat().clear();
                                return;
                        case 180:
                                getEObjCdLobTp().clear();
                                return;
                        case 181:
                                getEObjCdLobRelTp().clear();
                                return;
                        case 182:
                                getEObjCdClaimTp().clear();
                                return;
                        case 183:
                                getEObjCdClaimStatusTp().clear();
                                return;
                        case 184:
                                getEObjCdClaimRoleTp().clear();
                                return;
                        case 185:
                                getEObjCdBillingstTp().clear();
                                return;
                        case 186:
                                getEObjCdPaymentMethodTp().clear();
                                return;
                        case 187:
                                getEObjCdHoldingTp().clear();
                                return;
                        case 188:
                                getEObjCdMatchEngineTp().clear();
                                return;
                        case 189:
                                getEObjCdCDCStTp().clear();
                                return;
                        case 190:
                                getEObjCdCDCRejectReasonTp().clear();
                                return;
                        case 191:
                                setDWLStatus((DWLStatusType)null);
                                return;
                        case 192:
                                setTCRMExtension((TCRMExtensionType)null);
                                return;
                }
                // This is reached only when the derived ID matches none of the cases above, for
                // example a feature not among the generated ones. The base class handles the
                // unset, so such a feature is not silently ignored.
                eDynamicUnset(eFeature);
        }

}
