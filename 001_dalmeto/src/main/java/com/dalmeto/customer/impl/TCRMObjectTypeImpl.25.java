package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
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
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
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
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF data object whose business-object and code-table children are each held in a separate
 * single-valued feature. Each feature holds at most one object, and eIsSet answers for each one by
 * whether its backing field is null.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
    /**
     * The fields are declared in the same order as their feature IDs in eIsSet. This one is ID 0,
     * tCRMPersonBObj is ID 1, and so on up to tCRMPartyGroupingBObj at ID 54. Every field starts
     * as null, and null is read as unset, so assigning null to a field makes that feature unset
     * again. There is no separate state for "explicitly set to null".
     */
    protected TCRMPartyBObjType tCRMPartyBObj = null;
    
    protected TCRMPersonBObjType tCRMPersonBObj = null;
    
    protected TCRMPersonNameBObjType tCRMPersonNameBObj = null;
    
    protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;
    
    protected TCRMAddressBObjType tCRMAddressBObj = null;
    
    protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;
    
    protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;
    
    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;
    
    protected TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = null;
    
    protected TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = null;
    
    protected TCRMContractBObjType tCRMContractBObj = null;
    
    protected TCRMContractComponentBObjType tCRMContractComponentBObj = null;
    
    protected TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = null;
    
    protected TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = null;
    
    protected TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = null;
    
    protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;
    
    protected TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = null;
    
    protected TCRMAlertBObjType tCRMAlertBObj = null;
    
    protected TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = null;
    
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;
    
    protected TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = null;
    
    protected TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = null;
    
    protected TCRMPersonSearchBObjType tCRMPersonSearchBObj = null;
    
    protected TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = null;
    
    protected TCRMPartySearchBObjType tCRMPartySearchBObj = null;
    
    protected TCRMContractAlertBObjType tCRMContractAlertBObj = null;
    
    protected TCRMContractSearchBObjType tCRMContractSearchBObj = null;
    
    protected TCRMHouseholdBObjType tCRMHouseholdBObj = null;
    
    protected TCRMPartyLinkBObjType tCRMPartyLinkBObj = null;
    
    protected TCRMPartyListBObjType tCRMPartyListBObj = null;
    
    protected TCRMSuspectBObjType tCRMSuspectBObj = null;
    
    protected TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = null;
    
    protected TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = null;
    
    protected TCRMInteractionBObjType tCRMInteractionBObj = null;
    
    protected TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObj = null;
    
    protected TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObj = null;
    
    protected TCRMContractRelationshipBObjType tCRMContractRelationshipBObj = null;
    
    protected TCRMContractComponentValueBObjType tCRMContractComponentValueBObj = null;
    
    protected TCRMFSPersonSearchBObjType tCRMFSPersonSearchBObj = null;
    
    protected TCRMFSOrganizationSearchBObjType tCRMFSOrganizationSearchBObj = null;
    
    protected TCRMTAILRequestBObjType tCRMTAILRequestBObj = null;
    
    protected TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = null;
    
    /**
     * The extension slot is typed TCRMExtensionType rather than a BObj type, but it still takes
     * its place in the same ID sequence, as ID 42. Moving this declaration does not change its ID;
     * only the case number in eIsSet decides which feature maps to this field.
     */
    protected TCRMExtensionType tCRMExtension = null;
    
    protected TCRMMultipleContractBObjType tCRMMultipleContractBObj = null;
    
    protected TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = null;
    
    protected TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = null;
    
    protected TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = null;
    
    protected TCRMCampaignBObjType tCRMCampaignBObj = null;
    
    protected TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = null;
    
    protected TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = null;
    
    protected TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObj = null;
    
    protected TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObj = null;
    
    protected TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObj = null;
    
    protected TCRMImageRequestBObjType tCRMImageRequestBObj = null;
    
    protected TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = null;
    
    /**
     * Reports whether the business object backing the given feature has been set;
     * features outside the known IDs fall back to the dynamic lookup.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // eDerivedStructuralFeatureID turns the given feature into an ID relative to this class's
        // model metadata. The case numbers therefore have to follow the order of the features in
        // that metadata, not the order of the fields here. If a feature is inserted in the model
        // before ID 10, tCRMContractBObj becomes ID 11, and every case from that point on must
        // shift by one. Otherwise eIsSet reports on the wrong field.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // The IDs run without gaps from 0 to 185, so 186 features are answered from fields.
            // Each case only compares its field with null. No default value is involved, so any
            // non-null object counts as set, even one whose own contents are empty.
            case 0:
                return tCRMPartyBObj != null;
            case 1:
                return tCRMPersonBObj != null;
            case 2:
                return tCRMPersonNameBObj != null;
            case 3:
                return tCRMPartyAddressBObj != null;
            case 4:
                return tCRMAddressBObj != null;
            case 5:
                return tCRMPartyContactMethodBObj != null;
            case 6:
                return tCRMContactMethodBObj != null;
            case 7:
                return tCRMInactivatedPartyBObj != null;
            case 8:
                return tCRMPartyIdentificationBObj != null;
            case 9:
                return tCRMPartyRelationshipBObj != null;
            case 10:
                return tCRMContractBObj != null;
            case 11:
                return tCRMContractComponentBObj != null;
            case 12:
                return tCRMContractPartyRoleBObj != null;
            case 13:
                return tCRMContractPartyRoleRelationshipBObj != null;
            case 14:
                return tCRMContractRoleLocationBObj != null;
            case 15:
                return tCRMFinancialProfileBObj != null;
            case 16:
                return tCRMIncomeSourceBObj != null;
            case 17:
                return tCRMAlertBObj != null;
            case 18:
                return tCRMOrganizationNameBObj != null;
            case 19:
                return tCRMOrganizationBObj != null;
            case 20:
                return tCRMAdminContEquivBObj != null;
            case 21:
                return tCRMAdminNativeKeyBObj != null;
            case 22:
                return tCRMPersonSearchBObj != null;
            case 23:
                return tCRMOrganizationSearchBObj != null;
            case 24:
                return tCRMPartySearchBObj != null;
            case 25:
                return tCRMContractAlertBObj != null;
            case 26:
                return tCRMContractSearchBObj != null;
            case 27:
                return tCRMHouseholdBObj != null;
            case 28:
                return tCRMPartyLinkBObj != null;
            case 29:
                return tCRMPartyListBObj != null;
            case 30:
                return tCRMSuspectBObj != null;
            case 31:
                return tCRMPartyChargeCardBObj != null;
            case 32:
                return tCRMPartyBankAccountBObj != null;
            case 33:
                return tCRMInteractionBObj != null;
            case 34:
                return tCRMInteractionRelationshipBObj != null;
            case 35:
                return tCRMContractPartyRoleSituationBObj != null;
            case 36:
                return tCRMContractRelationshipBObj != null;
            case 37:
                return tCRMContractComponentValueBObj != null;
            case 38:
                return tCRMFSPersonSearchBObj != null;
            case 39:
                return tCRMFSOrganizationSearchBObj != null;
            case 40:
                return tCRMTAILRequestBObj != null;
            case 41:
                return tCRMContractPartyRoleIdentifierBObj != null;
            // ID 42 is the extension feature; like the others, it counts as set as soon as any
            // extension object is assigned.
            case 42:
                return tCRMExtension != null;
            case 43:
                return tCRMMultipleContractBObj != null;
            case 44:
                return tCRMContractRoleLocationPurposeBObj != null;
            case 45:
                return tCRMPartyPrivPrefBObj != null;
            case 46:
                return tCRMContractRoleLocationPrivPrefBObj != null;
            case 47:
                return tCRMCampaignBObj != null;
            case 48:
                return tCRMPartyLobRelationshipBObj != null;
            case 49:
                return tCRMPartyLocationPrivPrefBObj != null;
            case 50:
                return tCRMPartyAddressPrivPrefBObj != null;
            case 51:
                return tCRMPartyContactMethodPrivPrefBObj != null;
            case 52:
                return tCRMCampaignAssociationBObj != null;
            case 53:
                return tCRMImageRequestBObj != null;
            case 54:
                return tCRMPartyGroupingBObj != null;
            case 55:
                return tCRMPartyGroupingAssociationBObj != null;
            case 56:
                return tCRMPartyGroupingRequestBObj != null;
            case 57:
                return tCRMPartyValueBObj != null;
            case 58:
                return dWLHierarchyBObj != null;
            case 59:
                return dWLHierarchyNodeBObj != null;
            case 60:
                return dWLHierarchyRelationshipBObj != null;
            case 61:
                return dWLHierarchyUltimateParentBObj != null;
            case 62:
                return tCRMClaimBObj != null;
            case 63:
                return tCRMClaimContractBObj != null;
            case 64:
                return tCRMClaimPartyRoleBObj != null;
            case 65:
                return tCRMBillingSummaryBObj != null;
            case 66:
                return tCRMBillingSummaryMiscValueBObj != null;
            case 67:
                return tCRMPartyPayrollDeductionBObj != null;
            case 68:
                return tCRMPartyEventBObj != null;
            case 69:
                return tCRMBillingSummaryRequestBObj != null;
            case 70:
                return tCRMVehicleHoldingBObj != null;
            case 71:
                return tCRMPropertyHoldingBObj != null;
            case 72:
                return tCRMDefaultPrivPrefBObj != null;
            case 73:
                return tCRMDefaultPrivPrefRelationshipBObj != null;
            case 74:
                return tCRMAddressNoteBObj != null;
            case 75:
                return tCRMAddressValueBObj != null;
            case 76:
                return tCRMSuspectPartySearchBObj != null;
            case 77:
                return tCRMSuspectPersonSearchBObj != null;
            case 78:
                return tCRMSuspectOrganizationSearchBObj != null;
            case 79:
                return tCRMPartyExtIdentificationRequestBObj != null;
            case 80:
                return tCRMPartyMacroRoleBObj != null;
            case 81:
                return tCRMPartyMacroRoleAssociationBObj != null;
            case 82:
                return dWLEntityHierarchyRoleBObj != null;
            case 83:
                return tCRMPartyGroupingRoleBObj != null;
            case 84:
                return tCRMPartyRelationshipRoleBObj != null;
            case 85:
                return tCRMPartyGroupingValueBObj != null;
            case 86:
                return dWLAccessDateValueBObj != null;
            case 87:
                return tCRMFormPartyGroupingRequestBObj != null;
            case 88:
                return tCRMConsolidatedPartyBObj != null;
            case 89:
                return dWLTAILRequestBObj != null;
            case 90:
                return dWLGroupingBObj != null;
            case 91:
                return dWLGroupingAssociationBObj != null;
            case 92:
                return dWLGroupingRequestBObj != null;
            case 93:
                return dnBMatchingRequestBObj != null;
            case 94:
                return tCRMContractValueBObj != null;
            case 95:
                return tCRMMultiplePartyCDCBObj != null;
            // From ID 96 onward the features hold eObjCd objects instead of BObj types. The same
            // rule applies: set means non-null, and the IDs keep following one after another
            // without reuse.
            case 96:
                return eObjCdInteractionCat != null;
            case 97:
                return eObjCdInteractionTp != null;
            case 98:
                return eObjCdInteractPtTp != null;
            case 99:
                return eObjCdPriorityTp != null;
            case 100:
            	return eObjCdAcceToCompTp != null;
            case 101:
                return eObjCdAddrUsageTp != null;
            case 102:
                return eObjCdAdminSysTp != null;
            case 103:
                return eObjCdAgeVerDocTp != null;
            case 104:
                return eObjCdAlertCat != null;
            case 105:
                return eObjCdAlertSevTp != null;
            case 106:
                return eObjCdAlertTp != null;
            case 107:
                return eObjCdBillTp != null;
            case 108:
                return eObjCdBuySellAgreeTp != null;
            case 109:
                return eObjCdClientImpTp != null;
            case 110:
                return eObjCdClientPotenTp != null;
            case 111:
                return eObjCdClientStTp != null;
            case 112:
                return eObjCdContMethCat != null;
            case 113:
                return eObjCdContMethTp != null;
            case 114:
                return eObjCdContractRoleTp != null;
            case 115:
                return eObjCdContractStTp != null;
            case 116:
                return eObjCdCountryTp != null;
            case 117:
                return eObjCdCurrencyTp != null;
            case 118:
                return eObjCdFreqModeTp != null;
            case 119:
                return eObjCdHighestEduTp != null;
            case 120:
                return eObjCdIdStatusTp != null;
            case 121:
                return eObjCdIdTp != null;
            case 122:
                return eObjCdInactReasonTp != null;
            case 123:
                return eObjCdIncomeSrcTp != null;
            case 124:
                return eObjCdIndustryTp != null;
            case 125:
                return eObjCdLangTp != null;
            case 126:
                return eObjCdMaritalStTp != null;
            case 127:
                return eObjCdMethodStatusTp != null;
            case 128:
            	return eObjCdNameUsageTp != null;
            case 129:
                return eObjCdOrgNameTp != null;
            case 130:
                return eObjCdPrefixNameTp != null;
            case 131:
                return eObjCdProdTp != null;
            case 132:
                return eObjCdProvStateTp != null;
            case 133:
                return eObjCdRelTp != null;
            case 134:
                return eObjCdResidenceTp != null;
            case 135:
                return eObjCdRptingFreqTp != null;
            case 136:
                return eObjCdUndelReasonTp != null;
            case 137:
                return eObjCdUserRoleTp != null;
            case 138:
            	return eObjCdOrgTp != null;
            case 139:
                return eObjCdLinkReasonTp != null;
            case 140:
                return eObjCdMatchRelevTp != null;
            case 141:
                return eObjCdSuspectReasonTp != null;
            case 142:
                return eObjCdSuspectSourceTp != null;
            case 143:
                return eObjCdSuspectStatusTp != null;
            case 144:
                return eObjCdAddActionTp != null;
            case 145:
                return eObjCdActionAdjReasTp != null;
            case 146:
                return eObjCdAdminFldNmTp != null;
            case 147:
            	return eObjCdChargeCardTp != null;
            case 148:
                return eObjCdAccountTp != null;
            case 149:
                return eObjCdGenerationTp != null;
            case 150:
                return eObjCdContrCompTp != null;
            case 151:
                return eObjCdArrangementTp != null;
            case 152:
                return eObjCdShareDistTp != null;
            case 153:
            	return eObjCdInteractStTp != null;
            case 154:
                return eObjCdInteractRelTp != null;
            case 155:
                return eObjCdRelAssignTp != null;
            case 156:
                return eObjCdEndReasonTp != null;
            case 157:
                return eObjCdContractRelTp != null;
            case 158:
                return eObjCdContractRelStTp != null;
            case 159:
            	return eObjCdDomainValueTp != null;
            case 160:
                return eObjCdDomainTp != null;
            case 161:
                return eObjCdPermissionTp != null;
            case 162:
                return eObjCdDataActionTp != null;
            case 163:
                return eObjCdAccessorTp != null;
            case 164:
                return eObjCdAccessorKeyTp != null;
            case 165:
                return eObjCdConstraintTp != null;
            case 166:
                return eObjCdOperandTp != null;
            case 167:
            	return eObjCdOperatorTp != null;
            case 168:
                return eObjCdPurposeTp != null;
            case 169:
                return eObjCdCampaignTp != null;
            case 170:
                return eObjCdPPrefReasonTp != null;
            case 171:
                return eObjCdPPrefTp != null;
            case 172:
                return eObjCdPPrefSegTp != null;
            case 173:
                return eObjCdPPrefActionTp != null;
            case 174:
                return eObjCdPPrefCat != null;
            case 175:
            	return eObjCdLobTp != null;
            case 176:
                return eObjCdLobRelTp != null;
            case 177:
                return eObjCdClaimTp != null;
            case 178:
                return eObjCdClaimStatusTp != null;
            case 179:
                return eObjCdClaimRoleTp != null;
            case 180:
                return eObjCdBillingstTp != null;
            case 181:
                return eObjCdPaymentMethodTp != null;
            case 182:
                return eObjCdHoldingTp != null;
            case 183:
                return eObjCdMatchEngineTp != null;
            case 184:
                return eObjCdCDCStTp != null;
            case 185:
                return eObjCdCDCRejectReasonTp != null;
        }
        // Reached for any ID that no case matches, such as an ID above 185 or the result for a
        // feature outside this class. eDynamicIsSet answers from the dynamically stored settings
        // instead of from a field. As a result, a feature added to the model without a case here
        // still gets an answer, but that answer never reflects the fields above.
        return eDynamicIsSet(eFeature);
    }

}
