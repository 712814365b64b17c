package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMObjectType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The type groups every customer business object and code table type as one feature each, with one
 * value per feature. Reads through the reflective eGet are served by the typed getters for known
 * features and by the dynamic feature store for the rest.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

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

}
