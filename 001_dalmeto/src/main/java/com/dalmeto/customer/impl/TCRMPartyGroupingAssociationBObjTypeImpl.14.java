package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Data object for a party grouping association, built on EMF's SDO data object support. Property
 * values are reached both through the typed getters and through the reflective eGet below. Both
 * paths must report the same value for each feature ID.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl
        implements TCRMPartyGroupingAssociationBObjType {

    /**
     * This is the reflective read used by EMF and SDO callers. For each listed feature it returns
     * exactly what the typed getter returns. Reflective and typed access can only disagree if a
     * case is mapped to the wrong getter.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {

        // The switch keys on the derived feature ID, meaning the feature's index as seen from this
        // object's class. Each case number must equal the ID that the package metadata assigns to
        // that feature. If a feature is inserted, removed or reordered in the model, every later
        // ID shifts by one. Any case left unrenumbered will then silently return the wrong
        // property, with no error raised.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // IDs 0 to 16 are the association's own fields: keys, description, effective dates,
            // last-update audit data and history data. Later IDs hold the nested business objects
            // and code-table objects, in the order the model declares them.
            case 0:
                return getPartyGroupingAssociationIdPK();
            case 1:
                return getPartyGroupingId();
            case 2:
                return getPartyId();
            case 3:
                return getPartyGroupingAssociationDescription();
            case 4:
                return getEffectStartDate();
            case 5:
                return getEffectEndDate();
            case 6:
                return getPartyGroupingAssociationLastUpdateDate();
            case 7:
                return getPartyGroupingAssociationLastUpdateUser();
            case 8:
                return getPartyGroupingAssociationLastUpdateTxId();
            case 9:
                return getTCRMExtension();
            case 10:
                return getPrimaryKeyBObj();
            case 11:
                return getComponentID();
            case 12:
                return getPartyGroupingAssociationHistActionCode();
            case 13:
                return getPartyGroupingAssociationHistCreateDate();
            case 14:
                return getPartyGroupingAssociationHistCreatedBy();
            case 15:
                return getPartyGroupingAssociationHistEndDate();
            case 16:
                return getPartyGroupingAssociationHistoryIdPK();
            case 17:
                return getDWLStatus();
            case 18:
                return getTCRMPartyBObj();
            case 19:
                return getTCRMPersonNameBObj();
            case 20:
                return getTCRMPartyAddressBObj();
            case 21:
                return getTCRMAddressBObj();
            case 22:
                return getTCRMPartyContactMethodBObj();
            case 23:
                return getTCRMContactMethodBObj();
            case 24:
                return getTCRMInactivatedPartyBObj();
            case 25:
                return getTCRMPartyIdentificationBObj();
            case 26:
                return getTCRMPartyRelationshipBObj();
            case 27:
                return getTCRMContractBObj();
            case 28:
                return getTCRMContractComponentBObj();
            case 29:
                return getTCRMContractPartyRoleBObj();
            case 30:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 31:
                return getTCRMContractRoleLocationBObj();
            case 32:
                return getTCRMFinancialProfileBObj();
            case 33:
                return getTCRMIncomeSourceBObj();
            case 34:
                return getTCRMAlertBObj();
            case 35:
                return getTCRMOrganizationNameBObj();
            case 36:
                return getTCRMHouseholdBObj();
            case 37:
                return getTCRMHouseholdResidentBObj();
            case 38:
                // The group is read through its FeatureMap view rather than as the sequence object
                // itself, so reflective callers get the EMF feature map. This relies on getGroup()
                // returning an ESequence. Any other type throws ClassCastException here, and a
                // null group throws NullPointerException instead of returning null. Keep this case
                // in step with how the group field is created.
                return ((ESequence) getGroup()).featureMap();
            case 39:
                return getTCRMPersonSearchResultBObj();
            case 40:
                return getTCRMOrganizationSearchResultBObj();
            case 41:
                return getTCRMPartySearchResultBObj();
            case 42:
                return getTCRMPersonSearchBObj();
            case 43:
                return getTCRMOrganizationSearchBObj();
            case 44:
                return getTCRMPartySearchBObj();
            case 45:
                return getTCRMPartyListBObj();
            case 46:
                return getTCRMSuspectBObj();
            case 47:
                return getTCRMSuspectPersonBObj();
            case 48:
                return getTCRMSuspectOrganizationBObj();
            case 49:
                return getTCRMFSPartyBObj();
            case 50:
                return getTCRMAdminNativeKeyBObj();
            case 51:
                return getTCRMPartialSysAdminKeyBObj();
            case 52:
                return getTCRMContractSearchBObj();
            case 53:
                return getTCRMAdminContEquivBObj();
            case 54:
                return getTCRMPartyLinkBObj();
            case 55:
                return getTCRMPartyChargeCardBObj();
            case 56:
                return getTCRMPartyBankAccountBObj();
            case 57:
                return getTCRMInteractionBObj();
            case 58:
                return getTCRMInteractionRelationshipBObj();
            case 59:
                return getTCRMContractPartyRoleSituationBObj();
            case 60:
                return getTCRMContractRelationshipBObj();
            case 61:
                return getTCRMContractComponentValueBObj();
            case 62:
                return getTCRMTAILResponseBObj();
            case 63:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 64:
                return getTCRMMultipleContractBObj();
            case 65:
                return getTCRMContractRoleLocationPurposeBObj();
            case 66:
                return getTCRMPartyPrivPrefBObj();
            case 67:
                return getTCRMDefaultPrivPrefBObj();
            case 68:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 69:
                return getTCRMCampaignBObj();
            case 70:
                return getTCRMPartyLobRelationshipBObj();
            case 71:
                return getTCRMPartyAddressPrivPrefBObj();
            case 72:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 73:
                return getTCRMPartyLocationPrivPrefBObj();
            case 74:
                return getTCRMCampaignAssociationBObj();
            case 75:
                return getTCRMPartyCampaignBObj();
            case 76:
                return getTCRMImageListBObj();
            case 77:
                return getTCRMPartyGroupingBObj();
            case 78:
                return getTCRMPartyGroupingAssociationBObj();
            case 79:
                return getTCRMPartyValueBObj();
            case 80:
                return getDWLHierarchyBObj();
            case 81:
                return getDWLHierarchyNodeBObj();
            case 82:
                return getDWLHierarchyRelationshipBObj();
            case 83:
                return getDWLHierarchyUltimateParentBObj();
            case 84:
                return getTCRMPartyPayrollDeductionBObj();
            case 85:
                return getTCRMClaimBObj();
            case 86:
                return getTCRMClaimContractBObj();
            case 87:
                return getTCRMClaimPartyRoleBObj();
            case 88:
                return getTCRMBillingSummaryBObj();
            case 89:
                return getTCRMBillingSummaryMiscValueBObj();
            case 90:
                return getTCRMPartyClaimSummaryBObj();
            case 91:
                return getTCRMPartyEventBObj();
            case 92:
                return getTCRMVehicleHoldingBObj();
            case 93:
                return getTCRMPropertyHoldingBObj();
            case 94:
                return getTCRMContractClaimSummaryBObj();
            case 95:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 96:
                return getTCRMAddressNoteBObj();
            case 97:
                return getTCRMAddressValueBObj();
            case 98:
                // Same rule as the first group. getGroup1() must return a non-null ESequence, and
                // its featureMap() is what callers receive. Unlike every other case, these two
                // hand back a view rather than a plain property value. The groups sit at IDs 38
                // and 98, so the IDs on either side are not one unbroken run of element getters.
                return ((ESequence) getGroup1()).featureMap();
            case 99:
                return getTCRMPersonBObj();
            case 100:
                return getTCRMOrganizationBObj();
            case 101:
                return getTCRMPartySummaryBObj();
            case 102:
                return getTCRMPartyMacroRoleBObj();
            case 103:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 104:
                return getDWLEntityHierarchyRoleBObj();
            case 105:
                return getTCRMPartyGroupingRoleBObj();
            case 106:
                return getTCRMPartyRelationshipRoleBObj();
            case 107:
                return getTCRMPartyGroupingValueBObj();
            case 108:
                return getTCRMDeletedPartyBObj();
            case 109:
                return getTCRMDeletedPartyHistoryBObj();
            case 110:
                return getTCRMDeletedPartyWithHistoryBObj();
            case 111:
                return getDWLAccessDateValueBObj();
            case 112:
                return getTCRMPartyGroupingListBObj();
            case 113:
                return getTCRMConsolidatedPartyBObj();
            case 114:
                return getDWLTAILResponseBObj();
            case 115:
                return getDWLGroupingBObj();
            case 116:
                return getDWLGroupingAssociationBObj();
            case 117:
                return getTCRMContractValueBObj();
            case 118:
                return getEObjCdInteractionCat();
            case 119:
                return getEObjCdInteractionTp();
            case 120:
                return getEObjCdInteractPtTp();
            case 121:
                return getEObjCdPriorityTp();
            case 122:
                return getEObjCdAcceToCompTp();
            case 123:
                return getEObjCdAddrUsageTp();
            case 124:
                return getEObjCdAdminSysTp();
            case 125:
                return getEObjCdAgeVerDocTp();
            case 126:
                return getEObjCdAlertCat();
            case 127:
                return getEObjCdAlertSevTp();
            case 128:
                return getEObjCdAlertTp();
            case 129:
                return getEObjCdBillTp();
            case 130:
                return getEObjCdBuySellAgreeTp();
            case 131:
                return getEObjCdClientImpTp();
            case 132:
                return getEObjCdClientPotenTp();
            case 133:
                return getEObjCdClientStTp();
            case 134:
                return getEObjCdContMethCat();
            case 135:
                return getEObjCdContMethTp();
            case 136:
                return getEObjCdContractRoleTp();
            case 137:
                return getEObjCdContractStTp();
            case 138:
                return getEObjCdCountryTp();
            case 139:
                return getEObjCdCurrencyTp();
            case 140:
                return getEObjCdFreqModeTp();
            case 141:
                return getEObjCdHighestEduTp();
            case 142:
                return getEObjCdIdStatusTp();
            case 143:
                return getEObjCdIdTp();
            case 144:
                return getEObjCdInactReasonTp();
            case 145:
                return getEObjCdIncomeSrcTp();
            case 146:
                return getEObjCdIndustryTp();
            case 147:
                return getEObjCdLangTp();
            case 148:
                return getEObjCdMaritalStTp();
            case 149:
                return getEObjCdMethodStatusTp();
            case 150:
                return getEObjCdNameUsageTp();
            case 151:
                return getEObjCdOrgNameTp();
            case 152:
                return getEObjCdPrefixNameTp();
            case 153:
                return getEObjCdProdTp();
            case 154:
                return getEObjCdProvStateTp();
            case 155:
                return getEObjCdRelTp();
            case 156:
                return getEObjCdResidenceTp();
            case 157:
                return getEObjCdRptingFreqTp();
            case 158:
                return getEObjCdUndelReasonTp();
            case 159:
                return getEObjCdUserRoleTp();
            case 160:
                return getEObjCdOrgTp();
            case 161:
                return getEObjCdLinkReasonTp();
            case 162:
                return getEObjCdMatchRelevTp();
            case 163:
                return getEObjCdSuspectReasonTp();
            case 164:
                return getEObjCdSuspectSourceTp();
            case 165:
                return getEObjCdSuspectStatusTp();
            case 166:
                return getEObjCdAddActionTp();
            case 167:
                return getEObjCdActionAdjReasTp();
            case 168:
                return getEObjCdAdminFldNmTp();
            case 169:
                return getEObjCdChargeCardTp();
            case 170:
                return getEObjCdAccountTp();
            case 171:
                return getEObjCdGenerationTp();
            case 172:
                return getEObjCdContrCompTp();
            case 173:
                return getEObjCdArrangementTp();
            case 174:
                return getEObjCdShareDistTp();
            case 175:
                return getEObjCdInteractStTp();
            case 176:
                return getEObjCdInteractRelTp();
            case 177:
                return getEObjCdRelAssignTp();
            case 178:
                return getEObjCdEndReasonTp();
            case 179:
                return getEObjCdContractRelTp();
            case 180:
                return getEObjCdContractRelStTp();
            case 181:
                return getEObjCdDomainValueTp();
            case 182:
                return getEObjCdDomainTp();
            case 183:
                return getEObjCdPermissionTp();
            case 184:
                return getEObjCdDataActionTp();
            case 185:
                return getEObjCdAccessorTp();
            case 186:
                return getEObjCdAccessorKeyTp();
            case 187:
                return getEObjCdConstraintTp();
            case 188:
                return getEObjCdOperandTp();
            case 189:
                return getEObjCdOperatorTp();
            case 190:
                return getEObjCdPurposeTp();
            case 191:
                return getEObjCdCampaignTp();
            case 192:
                return getEObjCdPPrefReasonTp();
            case 193:
                return getEObjCdPPrefTp();
            case 194:
                return getEObjCdPPrefSegTp();
            case 195:
                return getEObjCdPPrefActionTp();
            case 196:
                return getEObjCdPPrefCat();
            case 197:
                return getEObjCdLobTp();
            case 198:
                return getEObjCdLobRelTp();
            case 199:
                return getEObjCdClaimTp();
            case 200:
                return getEObjCdClaimStatusTp();
            case 201:
                return getEObjCdClaimRoleTp();
            case 202:
                return getEObjCdBillingstTp();
            case 203:
                return getEObjCdPaymentMethodTp();
            case 204:
                return getEObjCdHoldingTp();
            case 205:
                return getEObjCdMatchEngineTp();
            case 206:
                return getEObjCdCDCStTp();
            // 207 is the highest ID handled here. A new model feature needs its own case after
            // this one with the next ID. Otherwise it falls through to the dynamic lookup below
            // instead of its typed getter.
            case 207:
                return getEObjCdCDCRejectReasonTp();
        }
        // This is reached for every ID without a case here. That includes anything outside 0 to
        // 207 and any feature not known to this class. The resolve flag has no effect on the
        // listed cases and matters only on this path.
        return eDynamicGet(eFeature, resolve);
    }

}
