package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Generated EMF/SDO data object for TCRMPartyAssociationsBObjType. It holds two string attributes,
 * the group sequence and two single-valued containment references. Each feature is addressed by a
 * numeric ID that must stay aligned across eIsSet and the package metadata.
 */
public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType {
    /**
     * The default value of the Component ID attribute.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the Component ID attribute.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the Object Reference Id attribute.
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the Object Reference Id attribute.
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the Group attribute list.
     */
    protected ESequence group = null;

    /**
     * The cached value of the DWL Status containment reference.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the TCRM Extension containment reference.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Reports whether a feature differs from its default, which drives serialization and
     * eIsSet-based checks. The switch covers IDs 0 to 192 in the exact order the package assigns
     * them. Inserting, removing or reordering a feature shifts every later case, so it must be
     * mirrored here, or a feature would be answered by its neighbour's test.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // The derived ID is relative to this class, so inherited features are mapped before the
        // switch sees them. Any ID outside 0 to 192 skips every case and falls through to the
        // dynamic lookup below.
        switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
          // The default is null, so "set" reduces to componentID != null. An empty string still
          // counts as set. The ternary stays correct if a non-null default is ever generated.
          return COMPONENT_ID_EDEFAULT == null? componentID != null: !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 1:
          return OBJECT_REFERENCE_ID_EDEFAULT == null? objectReferenceId != null: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 2:
          // group is left null until something populates it, so the null test comes first to avoid
          // a NullPointerException. A non-null but empty group still reports unset, the same as
          // one that was never created.
          return group != null && !group.featureMap().isEmpty();
      case 3:
          // Cases 3 through 190 share one rule: a list-valued feature is set only when its list
          // holds at least one element. An empty list reads as unset, so clearing every element is
          // indistinguishable from never adding any. For example, case 60 answers for the image
          // list and case 121 for the country type list.
          return !getTCRMPartyBObj().isEmpty();
      case 4:
          return !getTCRMPersonNameBObj().isEmpty();
      case 5:
          return !getTCRMPartyAddressBObj().isEmpty();
      case 6:
          return !getTCRMAddressBObj().isEmpty();
      case 7:
          return !getTCRMPartyContactMethodBObj().isEmpty();
      case 8:
          return !getTCRMContactMethodBObj().isEmpty();
      case 9:
          return !getTCRMInactivatedPartyBObj().isEmpty();
      case 10:
          return !getTCRMPartyIdentificationBObj().isEmpty();
      case 11:
          return !getTCRMPartyRelationshipBObj().isEmpty();
      case 12:
          return !getTCRMContractBObj().isEmpty();
      case 13:
          return !getTCRMContractComponentBObj().isEmpty();
      case 14:
          return !getTCRMContractPartyRoleBObj().isEmpty();
      case 15:
          return !getTCRMContractPartyRoleRelationshipBObj().isEmpty();
      case 16:
          return !getTCRMContractRoleLocationBObj().isEmpty();
      case 17:
          return !getTCRMFinancialProfileBObj().isEmpty();
      case 18:
          return !getTCRMIncomeSourceBObj().isEmpty();
      case 19:
          return !getTCRMAlertBObj().isEmpty();
      case 20:
          return !getTCRMOrganizationNameBObj().isEmpty();
      case 21:
          return !getTCRMHouseholdBObj().isEmpty();
      case 22:
          return !getTCRMHouseholdResidentBObj().isEmpty();
      case 23:
          return !getTCRMPersonSearchResultBObj().isEmpty();
      case 24:
          return !getTCRMOrganizationSearchResultBObj().isEmpty();
      case 25:
          return !getTCRMPartySearchResultBObj().isEmpty();
      case 26:
          return !getTCRMPersonSearchBObj().isEmpty();
      case 27:
          return !getTCRMOrganizationSearchBObj().isEmpty();
      case 28:
          return !getTCRMPartySearchBObj().isEmpty();
      case 29:
          return !getTCRMPartyListBObj().isEmpty();
      case 30:
          return !getTCRMSuspectBObj().isEmpty();
      case 31:
          return !getTCRMSuspectPersonBObj().isEmpty();
      case 32:
          return !getTCRMSuspectOrganizationBObj().isEmpty();
      case 33:
          return !getTCRMFSPartyBObj().isEmpty();
      case 34:
          return !getTCRMAdminNativeKeyBObj().isEmpty();
      case 35:
          return !getTCRMPartialSysAdminKeyBObj().isEmpty();
      case 36:
          return !getTCRMContractSearchBObj().isEmpty();
      case 37:
          return !getTCRMAdminContEquivBObj().isEmpty();
      case 38:
          return !getTCRMPartyLinkBObj().isEmpty();
      case 39:
          return !getTCRMPartyChargeCardBObj().isEmpty();
      case 40:
          return !getTCRMPartyBankAccountBObj().isEmpty();
      case 41:
          return !getTCRMInteractionBObj().isEmpty();
      case 42:
          return !getTCRMInteractionRelationshipBObj().isEmpty();
      case 43:
          return !getTCRMContractPartyRoleSituationBObj().isEmpty();
      case 44:
          return !getTCRMContractRelationshipBObj().isEmpty();
      case 45:
          return !getTCRMContractComponentValueBObj().isEmpty();
      case 46:
          return !getTCRMTAILResponseBObj().isEmpty();
      case 47:
          return !getTCRMContractPartyRoleIdentifierBObj().isEmpty();
      case 48:
          return !getTCRMMultipleContractBObj().isEmpty();
      case 49:
          return !getTCRMContractRoleLocationPurposeBObj().isEmpty();
      case 50:
          return !getTCRMPartyPrivPrefBObj().isEmpty();
      case 51:
          return !getTCRMDefaultPrivPrefBObj().isEmpty();
      case 52:
          return !getTCRMContractRoleLocationPrivPrefBObj().isEmpty();
      case 53:
          return !getTCRMCampaignBObj().isEmpty();
      case 54:
          return !getTCRMPartyLobRelationshipBObj().isEmpty();
      case 55:
          return !getTCRMPartyAddressPrivPrefBObj().isEmpty();
      case 56:
          return !getTCRMPartyContactMethodPrivPrefBObj().isEmpty();
      case 57:
          return !getTCRMPartyLocationPrivPrefBObj().isEmpty();
      case 58:
          return !getTCRMCampaignAssociationBObj().isEmpty();
      case 59:
          return !getTCRMPartyCampaignBObj().isEmpty();
      case 60:
          return !getTCRMImageListBObj().isEmpty();
      case 61:
          return !getTCRMPartyGroupingBObj().isEmpty();
      case 62:
          return !getTCRMPartyGroupingAssociationBObj().isEmpty();
      case 63:
          return !getTCRMPartyValueBObj().isEmpty();
      case 64:
          return !getDWLHierarchyBObj().isEmpty();
      case 65:
          return !getDWLHierarchyNodeBObj().isEmpty();
      case 66:
          return !getDWLHierarchyRelationshipBObj().isEmpty();
      case 67:
          return !getDWLHierarchyUltimateParentBObj().isEmpty();
      case 68:
          return !getTCRMPartyPayrollDeductionBObj().isEmpty();
      case 69:
          return !getTCRMClaimBObj().isEmpty();
      case 70:
          return !getTCRMClaimContractBObj().isEmpty();
      case 71:
          return !getTCRMClaimPartyRoleBObj().isEmpty();
      case 72:
          return !getTCRMBillingSummaryBObj().isEmpty();
      case 73:
          return !getTCRMBillingSummaryMiscValueBObj().isEmpty();
      case 74:
          return !getTCRMPartyClaimSummaryBObj().isEmpty();
      case 75:
          return !getTCRMPartyEventBObj().isEmpty();
      case 76:
          return !getTCRMVehicleHoldingBObj().isEmpty();
      case 77:
          return !getTCRMPropertyHoldingBObj().isEmpty();
      case 78:
          return !getTCRMContractClaimSummaryBObj().isEmpty();
      case 79:
          return !getTCRMDefaultPrivPrefRelationshipBObj().isEmpty();
      case 80:
          return !getTCRMAddressNoteBObj().isEmpty();
      case 81:
          return !getTCRMAddressValueBObj().isEmpty();
      case 82:
          return !getTCRMPersonBObj().isEmpty();
      case 83:
          return !getTCRMOrganizationBObj().isEmpty();
      case 84:
          return !getTCRMPartySummaryBObj().isEmpty();
      case 85:
          return !getTCRMPartyMacroRoleBObj().isEmpty();
      case 86:
          return !getTCRMPartyMacroRoleAssociationBObj().isEmpty();
      case 87:
          return !getDWLEntityHierarchyRoleBObj().isEmpty();
      case 88:
          return !getTCRMPartyGroupingRoleBObj().isEmpty();
      case 89:
          return !getTCRMPartyRelationshipRoleBObj().isEmpty();
      case 90:
          return !getTCRMPartyGroupingValueBObj().isEmpty();
      case 91:
          return !getTCRMDeletedPartyBObj().isEmpty();
      case 92:
          return !getTCRMDeletedPartyHistoryBObj().isEmpty();
      case 93:
          return !getTCRMDeletedPartyWithHistoryBObj().isEmpty();
      case 94:
          return !getDWLAccessDateValueBObj().isEmpty();
      case 95:
          return !getTCRMPartyGroupingListBObj().isEmpty();
      case 96:
          return !getTCRMConsolidatedPartyBObj().isEmpty();
      case 97:
          return !getDWLTAILResponseBObj().isEmpty();
      case 98:
          return !getDWLGroupingBObj().isEmpty();
      case 99:
          return !getDWLGroupingAssociationBObj().isEmpty();
      case 100:
          return !getTCRMContractValueBObj().isEmpty();
      case 101:
          return !getEObjCdInteractionCat().isEmpty();
      case 102:
          return !getEObjCdInteractionTp().isEmpty();
      case 103:
          return !getEObjCdInteractPtTp().isEmpty();
      case 104:
          return !getEObjCdPriorityTp().isEmpty();
      case 105:
          return !getEObjCdAcceToCompTp().isEmpty();
      case 106:
          return !getEObjCdAddrUsageTp().isEmpty();
      case 107:
          return !getEObjCdAdminSysTp().isEmpty();
      case 108:
          return !getEObjCdAgeVerDocTp().isEmpty();
      case 109:
          return !getEObjCdAlertCat().isEmpty();
      case 110:
          return !getEObjCdAlertSevTp().isEmpty();
      case 111:
          return !getEObjCdAlertTp().isEmpty();
      case 112:
          return !getEObjCdBillTp().isEmpty();
      case 113:
          return !getEObjCdBuySellAgreeTp().isEmpty();
      case 114:
          return !getEObjCdClientImpTp().isEmpty();
      case 115:
          return !getEObjCdClientPotenTp().isEmpty();
      case 116:
          return !getEObjCdClientStTp().isEmpty();
      case 117:
          return !getEObjCdContMethCat().isEmpty();
      case 118:
          return !getEObjCdContMethTp().isEmpty();
      case 119:
          return !getEObjCdContractRoleTp().isEmpty();
      case 120:
          return !getEObjCdContractStTp().isEmpty();
      case 121:
          return !getEObjCdCountryTp().isEmpty();
      case 122:
          return !getEObjCdCurrencyTp().isEmpty();
      case 123:
          return !getEObjCdFreqModeTp().isEmpty();
      case 124:
          return !getEObjCdHighestEduTp().isEmpty();
      case 125:
          return !getEObjCdIdStatusTp().isEmpty();
      case 126:
          return !getEObjCdIdTp().isEmpty();
      case 127:
          return !getEObjCdInactReasonTp().isEmpty();
      case 128:
          return !getEObjCdIncomeSrcTp().isEmpty();
      case 129:
          return !getEObjCdIndustryTp().isEmpty();
      case 130:
          return !getEObjCdLangTp().isEmpty();
      case 131:
          return !getEObjCdMaritalStTp().isEmpty();
      case 132:
          return !getEObjCdMethodStatusTp().isEmpty();
      case 133:
          return !getEObjCdNameUsageTp().isEmpty();
      case 134:
          return !getEObjCdOrgNameTp().isEmpty();
      case 135:
          return !getEObjCdPrefixNameTp().isEmpty();
      case 136:
          return !getEObjCdProdTp().isEmpty();
      case 137:
          return !getEObjCdProvStateTp().isEmpty();
      case 138:
          return !getEObjCdRelTp().isEmpty();
      case 139:
          return !getEObjCdResidenceTp().isEmpty();
      case 140:
          return !getEObjCdRptingFreqTp().isEmpty();
      case 141:
          return !getEObjCdUndelReasonTp().isEmpty();
      case 142:
          return !getEObjCdUserRoleTp().isEmpty();
      case 143:
          return !getEObjCdOrgTp().isEmpty();
      case 144:
          return !getEObjCdLinkReasonTp().isEmpty();
      case 145:
          return !getEObjCdMatchRelevTp().isEmpty();
      case 146:
          return !getEObjCdSuspectReasonTp().isEmpty();
      case 147:
          return !getEObjCdSuspectSourceTp().isEmpty();
      case 148:
          return !getEObjCdSuspectStatusTp().isEmpty();
      case 149:
          return !getEObjCdAddActionTp().isEmpty();
      case 150:
          return !getEObjCdActionAdjReasTp().isEmpty();
      case 151:
          return !getEObjCdAdminFldNmTp().isEmpty();
      case 152:
          return !getEObjCdChargeCardTp().isEmpty();
      case 153:
          return !getEObjCdAccountTp().isEmpty();
      case 154:
          return !getEObjCdGenerationTp().isEmpty();
      case 155:
          return !getEObjCdContrCompTp().isEmpty();
      case 156:
          return !getEObjCdArrangementTp().isEmpty();
      case 157:
          return !getEObjCdShareDistTp().isEmpty();
      case 158:
          return !getEObjCdInteractStTp().isEmpty();
      case 159:
          return !getEObjCdInteractRelTp().isEmpty();
      case 160:
          return !getEObjCdRelAssignTp().isEmpty();
      case 161:
          return !getEObjCdEndReasonTp().isEmpty();
      case 162:
          return !getEObjCdContractRelTp().isEmpty();
      case 163:
          return !getEObjCdContractRelStTp().isEmpty();
      case 164:
          return !getEObjCdDomainValueTp().isEmpty();
      case 165:
          return !getEObjCdDomainTp().isEmpty();
      case 166:
          return !getEObjCdPermissionTp().isEmpty();
      case 167:
          return !getEObjCdDataActionTp().isEmpty();
      case 168:
          return !getEObjCdAccessorTp().isEmpty();
      case 169:
          return !getEObjCdAccessorKeyTp().isEmpty();
      case 170:
          return !getEObjCdConstraintTp().isEmpty();
      case 171:
          return !getEObjCdOperandTp().isEmpty();
      case 172:
          return !getEObjCdOperatorTp().isEmpty();
      case 173:
          return !getEObjCdPurposeTp().isEmpty();
      case 174:
          return !getEObjCdCampaignTp().isEmpty();
      case 175:
          return !getEObjCdPPrefReasonTp().isEmpty();
      case 176:
          return !getEObjCdPPrefTp().isEmpty();
      case 177:
          return !getEObjCdPPrefSegTp().isEmpty();
      case 178:
          return !getEObjCdPPrefActionTp().isEmpty();
      case 179:
          return !getEObjCdPPrefCat().isEmpty();
      case 180:
          return !getEObjCdLobTp().isEmpty();
      case 181:
          return !getEObjCdLobRelTp().isEmpty();
      case 182:
          return !getEObjCdClaimTp().isEmpty();
      case 183:
          return !getEObjCdClaimStatusTp().isEmpty();
      case 184:
          return !getEObjCdClaimRoleTp().isEmpty();
      case 185:
          return !getEObjCdBillingstTp().isEmpty();
      case 186:
          return !getEObjCdPaymentMethodTp().isEmpty();
      case 187:
          return !getEObjCdHoldingTp().isEmpty();
      case 188:
          return !getEObjCdMatchEngineTp().isEmpty();
      case 189:
          return !getEObjCdCDCStTp().isEmpty();
      case 190:
          return !getEObjCdCDCRejectReasonTp().isEmpty();
      // Cases 191 and 192 are single containment references, not lists. They count as set whenever
      // the field is non-null, whatever the contained object holds.
      case 191:
            return dWLStatus != null;
      case 192:
            return tCRMExtension != null;
        }
        // Reached only for IDs not matched above. It delegates to EMF's handling of features added
        // at run time rather than returning false.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Produces a debug string of the base form plus the three plain fields. The lists and the two
     * containment references are not included, so two objects with different contents can print
     * alike.
     */
    public String toString() {
        // A proxy is an unresolved placeholder whose attribute fields were never loaded. Printing
        // them would show misleading nulls, so only the base form is returned.
        if (eIsProxy()) return super.toString();

        // StringBuffer.append writes the word "null" for a null field, so an unset componentID
        // prints as "componentID: null" rather than being skipped.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        // group is appended through its own toString. It prints "null" when the sequence has not
        // been created yet.
        result.append(", group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //TCRMPartyAssociationsBObjTypeImpl
