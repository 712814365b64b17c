package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Implements TCRMPartyGroupingAssociationBObjType on top of EDataObjectImpl, so every feature can
 * be set either through its typed setter or through the reflective eSet below. Both routes must
 * stay in step: a feature reached by id here goes through the same setter or list as the typed
 * API.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
  /*
   * Sets a feature by its id: scalar values are assigned through their setters, and list
   * features are cleared and refilled from the given collection. Unknown ids fall back to
   * the dynamic setter.
   */
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    // The id comes from eDerivedStructuralFeatureID, so the case numbers must follow the feature
    // order this class's features have. Adding, removing or reordering a feature shifts every
    // later case, and a stale number would route a value to the wrong setter with no error, or
    // fail with a ClassCastException.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // Cases 0 to 8 and 11 to 16 take a String. The cast runs before the setter, so a value of
      // the wrong type throws ClassCastException and leaves the field unchanged. A null value
      // passes the cast and reaches the setter as null.
      case 0:
        setPartyGroupingAssociationIdPK((String)newValue);
        return;
      case 1:
        setPartyGroupingId((String)newValue);
        return;
      case 2:
        setPartyId((String)newValue);
        return;
      case 3:
        setPartyGroupingAssociationDescription((String)newValue);
        return;
      case 4:
        setEffectStartDate((String)newValue);
        return;
      case 5:
        setEffectEndDate((String)newValue);
        return;
      case 6:
        setPartyGroupingAssociationLastUpdateDate((String)newValue);
        return;
      case 7:
        setPartyGroupingAssociationLastUpdateUser((String)newValue);
        return;
      case 8:
        setPartyGroupingAssociationLastUpdateTxId((String)newValue);
        return;
      // Cases 9, 10 and 17 take one typed object rather than a list. As with the String fields, a
      // wrong type fails at the cast before anything is changed, and null is passed on to the
      // setter.
      case 9:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
      case 10:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 11:
        setComponentID((String)newValue);
        return;
      case 12:
        setPartyGroupingAssociationHistActionCode((String)newValue);
        return;
      case 13:
        setPartyGroupingAssociationHistCreateDate((String)newValue);
        return;
      case 14:
        setPartyGroupingAssociationHistCreatedBy((String)newValue);
        return;
      case 15:
        setPartyGroupingAssociationHistEndDate((String)newValue);
        return;
      case 16:
        setPartyGroupingAssociationHistoryIdPK((String)newValue);
        return;
      case 17:
        setDWLStatus((DWLStatusType)newValue);
        return;
      // From here to case 207, except 38 and 98, each many-valued feature is replaced as a whole.
      // The list is cleared, then refilled from newValue in that collection's iteration order. The
      // result holds exactly the given elements, not the old ones plus the new.
      case 18:
        // clear() runs before the cast in addAll. So a null newValue empties the list and then
        // throws NullPointerException, and a value that is not a Collection empties it and then
        // throws ClassCastException. In both cases the old contents are lost. If newValue is the
        // very list this getter returns, clear() empties it first and nothing is added back.
        getTCRMPartyBObj().clear();
        // An empty collection is valid and leaves the list empty. Duplicates and element types are
        // not checked here. Whatever addAll on the returned list accepts or rejects applies as is,
        // and a failure part way leaves the list holding only the elements added so far.
        getTCRMPartyBObj().addAll((Collection)newValue);
        return;
      case 19:
        getTCRMPersonNameBObj().clear();
        getTCRMPersonNameBObj().addAll((Collection)newValue);
        return;
      case 20:
        getTCRMPartyAddressBObj().clear();
        getTCRMPartyAddressBObj().addAll((Collection)newValue);
        return;
      case 21:
        getTCRMAddressBObj().clear();
        getTCRMAddressBObj().addAll((Collection)newValue);
        return;
      case 22:
        getTCRMPartyContactMethodBObj().clear();
        getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
        return;
      case 23:
        getTCRMContactMethodBObj().clear();
        getTCRMContactMethodBObj().addAll((Collection)newValue);
        return;
      case 24:
        getTCRMInactivatedPartyBObj().clear();
        getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
        return;
      case 25:
        getTCRMPartyIdentificationBObj().clear();
        getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
        return;
      case 26:
        getTCRMPartyRelationshipBObj().clear();
        getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
        return;
      case 27:
        getTCRMContractBObj().clear();
        getTCRMContractBObj().addAll((Collection)newValue);
        return;
      case 28:
        getTCRMContractComponentBObj().clear();
        getTCRMContractComponentBObj().addAll((Collection)newValue);
        return;
      case 29:
        getTCRMContractPartyRoleBObj().clear();
        getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
        return;
      case 30:
        getTCRMContractPartyRoleRelationshipBObj().clear();
        getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
        return;
      case 31:
        getTCRMContractRoleLocationBObj().clear();
        getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
        return;
      case 32:
        getTCRMFinancialProfileBObj().clear();
        getTCRMFinancialProfileBObj().addAll((Collection)newValue);
        return;
      case 33:
        getTCRMIncomeSourceBObj().clear();
        getTCRMIncomeSourceBObj().addAll((Collection)newValue);
        return;
      case 34:
        getTCRMAlertBObj().clear();
        getTCRMAlertBObj().addAll((Collection)newValue);
        return;
      case 35:
        getTCRMOrganizationNameBObj().clear();
        getTCRMOrganizationNameBObj().addAll((Collection)newValue);
        return;
      case 36:
        getTCRMHouseholdBObj().clear();
        getTCRMHouseholdBObj().addAll((Collection)newValue);
        return;
      case 37:
        getTCRMHouseholdResidentBObj().clear();
        getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
        return;
      // Case 38 works on the feature map behind getGroup() rather than on a typed list. The
      // ESequence cast is needed because featureMap() is reached through that type. The value must
      // be a collection of entries that the feature map accepts, and the whole sequence is
      // replaced in one step. The same clear-then-add order applies, so a null or wrong-typed
      // value empties the sequence before the failure.
      case 38:
        ((ESequence)getGroup()).featureMap().clear();
        ((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
        return;
      case 39:
        getTCRMPersonSearchResultBObj().clear();
        getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
        return;
      case 40:
        getTCRMOrganizationSearchResultBObj().clear();
        getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
        return;
      case 41:
        getTCRMPartySearchResultBObj().clear();
        getTCRMPartySearchResultBObj().addAll((Collection)newValue);
        return;
      case 42:
        getTCRMPersonSearchBObj().clear();
        getTCRMPersonSearchBObj().addAll((Collection)newValue);
        return;
      case 43:
        getTCRMOrganizationSearchBObj().clear();
        getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
        return;
      case 44:
        getTCRMPartySearchBObj().clear();
        getTCRMPartySearchBObj().addAll((Collection)newValue);
        return;
      case 45:
        getTCRMPartyListBObj().clear();
        getTCRMPartyListBObj().addAll((Collection)newValue);
        return;
      case 46:
        getTCRMSuspectBObj().clear();
        getTCRMSuspectBObj().addAll((Collection)newValue);
        return;
      case 47:
        getTCRMSuspectPersonBObj().clear();
        getTCRMSuspectPersonBObj().addAll((Collection)newValue);
        return;
      case 48:
        getTCRMSuspectOrganizationBObj().clear();
        getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
        return;
      case 49:
        getTCRMFSPartyBObj().clear();
        getTCRMFSPartyBObj().addAll((Collection)newValue);
        return;
      case 50:
        getTCRMAdminNativeKeyBObj().clear();
        getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
        return;
      case 51:
        getTCRMPartialSysAdminKeyBObj().clear();
        getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
        return;
      case 52:
        getTCRMContractSearchBObj().clear();
        getTCRMContractSearchBObj().addAll((Collection)newValue);
        return;
      case 53:
        getTCRMAdminContEquivBObj().clear();
        getTCRMAdminContEquivBObj().addAll((Collection)newValue);
        return;
      case 54:
        getTCRMPartyLinkBObj().clear();
        getTCRMPartyLinkBObj().addAll((Collection)newValue);
        return;
      case 55:
        getTCRMPartyChargeCardBObj().clear();
        getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
        return;
      case 56:
        getTCRMPartyBankAccountBObj().clear();
        getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
        return;
      case 57:
        getTCRMInteractionBObj().clear();
        getTCRMInteractionBObj().addAll((Collection)newValue);
        return;
      case 58:
        getTCRMInteractionRelationshipBObj().clear();
        getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
        return;
      case 59:
        getTCRMContractPartyRoleSituationBObj().clear();
        getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
        return;
      case 60:
        getTCRMContractRelationshipBObj().clear();
        getTCRMContractRelationshipBObj().addAll((Collection)newValue);
        return;
      case 61:
        getTCRMContractComponentValueBObj().clear();
        getTCRMContractComponentValueBObj().addAll((Collection)newValue);
        return;
      case 62:
        getTCRMTAILResponseBObj().clear();
        getTCRMTAILResponseBObj().addAll((Collection)newValue);
        return;
      case 63:
        getTCRMContractPartyRoleIdentifierBObj().clear();
        getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
        return;
      case 64:
        getTCRMMultipleContractBObj().clear();
        getTCRMMultipleContractBObj().addAll((Collection)newValue);
        return;
      case 65:
        getTCRMContractRoleLocationPurposeBObj().clear();
        getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
        return;
      case 66:
        getTCRMPartyPrivPrefBObj().clear();
        getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
        return;
      case 67:
        getTCRMDefaultPrivPrefBObj().clear();
        getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
        return;
      case 68:
        getTCRMContractRoleLocationPrivPrefBObj().clear();
        getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
        return;
      case 69:
        getTCRMCampaignBObj().clear();
        getTCRMCampaignBObj().addAll((Collection)newValue);
        return;
      case 70:
        getTCRMPartyLobRelationshipBObj().clear();
        getTCRMPartyLobRelationshipBObj()
          .addAll((Collection)newValue);
        return;
      case 71:
        getTCRMPartyAddressPrivPrefBObj().clear();
        getTCRMPartyAddressPrivPrefBObj()
          .addAll((Collection)newValue);
        return;
      case 72:
        getTCRMPartyContactMethodPrivPrefBObj().clear();
        getTCRMPartyContactMethodPrivPrefBObj()
          .addAll((Collection)newValue);
        return;
      case 73:
        getTCRMPartyLocationPrivPrefBObj().clear();
        getTCRMPartyLocationPrivPrefBObj()
          .addAll((Collection)newValue);
        return;
      case 74:
        getTCRMCampaignAssociationBObj().clear();
        getTCRMCampaignAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 75:
        getTCRMPartyCampaignBObj().clear();
        getTCRMPartyCampaignBObj().addAll((Collection)newValue);
        return;
      case 76:
        getTCRMImageListBObj().clear();
        getTCRMImageListBObj().addAll((Collection)newValue);
        return;
      case 77:
        getTCRMPartyGroupingBObj().clear();
        getTCRMPartyGroupingBObj().addAll((Collection)newValue);
        return;
      case 78:
        // This feature holds elements of this same interface type, so a value set here can nest
        // further instances of this class. The replace rule is the same as for the other lists.
        getTCRMPartyGroupingAssociationBObj().clear();
        getTCRMPartyGroupingAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 79:
        getTCRMPartyValueBObj().clear();
        getTCRMPartyValueBObj().addAll((Collection)newValue);
        return;
      case 80:
        getDWLHierarchyBObj().clear();
        getDWLHierarchyBObj().addAll((Collection)newValue);
        return;
      case 81:
        getDWLHierarchyNodeBObj().clear();
        getDWLHierarchyNodeBObj().addAll((Collection)newValue);
        return;
      case 82:
        getDWLHierarchyRelationshipBObj().clear();
        getDWLHierarchyRelationshipBObj()
          .addAll((Collection)newValue);
        return;
      case 83:
        getDWLHierarchyUltimateParentBObj().clear();
        getDWLHierarchyUltimateParentBObj()
          .addAll((Collection)newValue);
        return;
      case 84:
        getTCRMPartyPayrollDeductionBObj().clear();
        getTCRMPartyPayrollDeductionBObj()
          .addAll((Collection)newValue);
        return;
      case 85:
        getTCRMClaimBObj().clear();
        getTCRMClaimBObj().addAll((Collection)newValue);
        return;
      case 86:
        getTCRMClaimContractBObj().clear();
        getTCRMClaimContractBObj().addAll((Collection)newValue);
        return;
      case 87:
        getTCRMClaimPartyRoleBObj().clear();
        getTCRMClaimPartyRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 88:
        getTCRMBillingSummaryBObj().clear();
        getTCRMBillingSummaryBObj()
          .addAll((Collection)newValue);
        return;
      case 89:
        getTCRMBillingSummaryMiscValueBObj().clear();
        getTCRMBillingSummaryMiscValueBObj()
          .addAll((Collection)newValue);
        return;
      case 90:
        getTCRMPartyClaimSummaryBObj().clear();
        getTCRMPartyClaimSummaryBObj()
          .addAll((Collection)newValue);
        return;
      case 91:
        getTCRMPartyEventBObj().clear();
        getTCRMPartyEventBObj().addAll((Collection)newValue);
        return;
      case 92:
        getTCRMVehicleHoldingBObj().clear();
        getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
        return;
      case 93:
        getTCRMPropertyHoldingBObj().clear();
        getTCRMPropertyHoldingBObj()
          .addAll((Collection)newValue);
        return;
      case 94:
        getTCRMContractClaimSummaryBObj().clear();
        getTCRMContractClaimSummaryBObj()
          .addAll((Collection)newValue);
        return;
      case 95:
        getTCRMDefaultPrivPrefRelationshipBObj().clear();
        getTCRMDefaultPrivPrefRelationshipBObj()
          .addAll((Collection)newValue);
        return;
      case 96:
        getTCRMAddressNoteBObj().clear();
        getTCRMAddressNoteBObj().addAll((Collection)newValue);
        return;
      case 97:
        getTCRMAddressValueBObj().clear();
        getTCRMAddressValueBObj().addAll((Collection)newValue);
        return;
      // Case 98 is the second feature map, reached through getGroup1(). It follows the same rules
      // as case 38: ESequence cast, whole-sequence replacement, and loss of the old entries if the
      // new value is null or not a collection.
      case 98:
        ((ESequence)getGroup1()).featureMap().clear();
        ((ESequence)getGroup1()).featureMap().addAll((Collection)newValue);
        return;
      case 99:
        getTCRMPersonBObj().clear();
        getTCRMPersonBObj().addAll((Collection)newValue);
        return;
      case 100:
        getTCRMOrganizationBObj().clear();
        getTCRMOrganizationBObj().addAll((Collection)newValue);
        return;
      case 101:
        getTCRMPartySummaryBObj().clear();
        getTCRMPartySummaryBObj().addAll((Collection)newValue);
        return;
      case 102:
        getTCRMPartyMacroRoleBObj().clear();
        getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
        return;
      case 103:
        getTCRMPartyMacroRoleAssociationBObj().clear();
        getTCRMPartyMacroRoleAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 104:
        getDWLEntityHierarchyRoleBObj().clear();
        getDWLEntityHierarchyRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 105:
        getTCRMPartyGroupingRoleBObj().clear();
        getTCRMPartyGroupingRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 106:
        getTCRMPartyRelationshipRoleBObj().clear();
        getTCRMPartyRelationshipRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 107:
        getTCRMPartyGroupingValueBObj().clear();
        getTCRMPartyGroupingValueBObj()
          .addAll((Collection)newValue);
        return;
      case 108:
        getTCRMDeletedPartyBObj().clear();
        getTCRMDeletedPartyBObj().addAll((Collection)newValue);
        return;
      case 109:
        getTCRMDeletedPartyHistoryBObj().clear();
        getTCRMDeletedPartyHistoryBObj()
          .addAll((Collection)newValue);
        return;
      case 110:
        getTCRMDeletedPartyWithHistoryBObj().clear();
        getTCRMDeletedPartyWithHistoryBObj()
          .addAll((Collection)newValue);
        return;
      case 111:
        getDWLAccessDateValueBObj().clear();
        getDWLAccessDateValueBObj().addAll((Collection)newValue);
        return;
      case 112:
        getTCRMPartyGroupingListBObj().clear();
        getTCRMPartyGroupingListBObj()
          .addAll((Collection)newValue);
        return;
      case 113:
        getTCRMConsolidatedPartyBObj().clear();
        getTCRMConsolidatedPartyBObj()
          .addAll((Collection)newValue);
        return;
      case 114:
        getDWLTAILResponseBObj().clear();
        getDWLTAILResponseBObj().addAll((Collection)newValue);
        return;
      case 115:
        getDWLGroupingBObj().clear();
        getDWLGroupingBObj().addAll((Collection)newValue);
        return;
      case 116:
        getDWLGroupingAssociationBObj().clear();
        getDWLGroupingAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 117:
        getTCRMContractValueBObj().clear();
        getTCRMContractValueBObj().addAll((Collection)newValue);
        return;
      // Cases 118 to 207 are the EObjCd lists. They are set exactly like the other list features:
      // cleared, then refilled from the given collection. A new list feature added to this class
      // needs its own case here, with the same two calls, or a reflective set of it falls through
      // to eDynamicSet.
      case 118:
        getEObjCdInteractionCat().clear();
        getEObjCdInteractionCat().addAll((Collection)newValue);
        return;
      case 119:
        getEObjCdInteractionTp().clear();
        getEObjCdInteractionTp().addAll((Collection)newValue);
        return;
      case 120:
        getEObjCdInteractPtTp().clear();
        getEObjCdInteractPtTp().addAll((Collection)newValue);
        return;
      case 121:
        getEObjCdPriorityTp().clear();
        getEObjCdPriorityTp().addAll((Collection)newValue);
        return;
      case 122:
        getEObjCdAcceToCompTp().clear();
        getEObjCdAcceToCompTp().addAll((Collection)newValue);
        return;
      case 123:
        getEObjCdAddrUsageTp().clear();
        getEObjCdAddrUsageTp().addAll((Collection)newValue);
        return;
      case 124:
        getEObjCdAdminSysTp().clear();
        getEObjCdAdminSysTp().addAll((Collection)newValue);
        return;
      case 125:
        getEObjCdAgeVerDocTp().clear();
        getEObjCdAgeVerDocTp().addAll((Collection)newValue);
        return;
      case 126:
        getEObjCdAlertCat().clear();
        getEObjCdAlertCat().addAll((Collection)newValue);
        return;
      case 127:
        getEObjCdAlertSevTp().clear();
        getEObjCdAlertSevTp().addAll((Collection)newValue);
        return;
      case 128:
        getEObjCdAlertTp().clear();
        getEObjCdAlertTp().addAll((Collection)newValue);
        return;
      case 129:
        getEObjCdBillTp().clear();
        getEObjCdBillTp().addAll((Collection)newValue);
        return;
      case 130:
        getEObjCdBuySellAgreeTp().clear();
        getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
        return;
      case 131:
        getEObjCdClientImpTp().clear();
        getEObjCdClientImpTp().addAll((Collection)newValue);
        return;
      case 132:
        getEObjCdClientPotenTp().clear();
        getEObjCdClientPotenTp().addAll((Collection)newValue);
        return;
      case 133:
        getEObjCdClientStTp().clear();
        getEObjCdClientStTp().addAll((Collection)newValue);
        return;
      case 134:
        getEObjCdContMethCat().clear();
        getEObjCdContMethCat().addAll((Collection)newValue);
        return;
      case 135:
        getEObjCdContMethTp().clear();
        getEObjCdContMethTp().addAll((Collection)newValue);
        return;
      case 136:
        getEObjCdContractRoleTp().clear();
        getEObjCdContractRoleTp().addAll((Collection)newValue);
        return;
      case 137:
        getEObjCdContractStTp().clear();
        getEObjCdContractStTp().addAll((Collection)newValue);
        return;
      case 138:
        getEObjCdCountryTp().clear();
        getEObjCdCountryTp().addAll((Collection)newValue);
        return;
      case 139:
        getEObjCdCurrencyTp().clear();
        getEObjCdCurrencyTp().addAll((Collection)newValue);
        return;
      case 140:
        getEObjCdFreqModeTp().clear();
        getEObjCdFreqModeTp().addAll((Collection)newValue);
        return;
      case 141:
        getEObjCdHighestEduTp().clear();
        getEObjCdHighestEduTp().addAll((Collection)newValue);
        return;
      case 142:
        getEObjCdIdStatusTp().clear();
        getEObjCdIdStatusTp().addAll((Collection)newValue);
        return;
      case 143:
        getEObjCdIdTp().clear();
        getEObjCdIdTp().addAll((Collection)newValue);
        return;
      case 144:
        getEObjCdInactReasonTp().clear();
        getEObjCdInactReasonTp().addAll((Collection)newValue);
        return;
      case 145:
        getEObjCdIncomeSrcTp().clear();
        getEObjCdIncomeSrcTp().addAll((Collection)newValue);
        return;
      case 146:
        getEObjCdIndustryTp().clear();
        getEObjCdIndustryTp().addAll((Collection)newValue);
        return;
      case 147:
        getEObjCdLangTp().clear();
        getEObjCdLangTp().addAll((Collection)newValue);
        return;
      case 148:
        getEObjCdMaritalStTp().clear();
        getEObjCdMaritalStTp().addAll((Collection)newValue);
        return;
      case 149:
        getEObjCdMethodStatusTp().clear();
        getEObjCdMethodStatusTp().addAll((Collection)newValue);
        return;
      case 150:
        getEObjCdNameUsageTp().clear();
        getEObjCdNameUsageTp().addAll((Collection)newValue);
        return;
      case 151:
        getEObjCdOrgNameTp().clear();
        getEObjCdOrgNameTp().addAll((Collection)newValue);
        return;
      case 152:
        getEObjCdPrefixNameTp().clear();
        getEObjCdPrefixNameTp().addAll((Collection)newValue);
        return;
      case 153:
        getEObjCdProdTp().clear();
        getEObjCdProdTp().addAll((Collection)newValue);
        return;
      case 154:
        getEObjCdProvStateTp().clear();
        getEObjCdProvStateTp().addAll((Collection)newValue);
        return;
      case 155:
        getEObjCdRelTp().clear();
        getEObjCdRelTp().addAll((Collection)newValue);
        return;
      case 156:
        getEObjCdResidenceTp().clear();
        getEObjCdResidenceTp().addAll((Collection)newValue);
        return;
      case 157:
        getEObjCdRptingFreqTp().clear();
        getEObjCdRptingFreqTp().addAll((Collection)newValue);
        return;
      case 158:
        getEObjCdUndelReasonTp().clear();
        getEObjCdUndelReasonTp().addAll((Collection)newValue);
        return;
      case 159:
        getEObjCdUserRoleTp().clear();
        getEObjCdUserRoleTp().addAll((Collection)newValue);
        return;
      case 160:
        getEObjCdOrgTp().clear();
        getEObjCdOrgTp().addAll((Collection)newValue);
        return;
      case 161:
        getEObjCdLinkReasonTp().clear();
        getEObjCdLinkReasonTp().addAll((Collection)newValue);
        return;
      case 162:
        getEObjCdMatchRelevTp().clear();
        getEObjCdMatchRelevTp().addAll((Collection)newValue);
        return;
      case 163:
        getEObjCdSuspectReasonTp().clear();
        getEObjCdSuspectReasonTp().addAll((Collection)newValue);
        return;
      case 164:
        getEObjCdSuspectSourceTp().clear();
        getEObjCdSuspectSourceTp().addAll((Collection)newValue);
        return;
      case 165:
        getEObjCdSuspectStatusTp().clear();
        getEObjCdSuspectStatusTp().addAll((Collection)newValue);
        return;
      case 166:
        getEObjCdAddActionTp().clear();
        getEObjCdAddActionTp().addAll((Collection)newValue);
        return;
      case 167:
        getEObjCdActionAdjReasTp().clear();
        getEObjCdActionAdjReasTp().addAll((Collection)newValue);
        return;
      case 168:
        getEObjCdAdminFldNmTp().clear();
        getEObjCdAdminFldNmTp().addAll((Collection)newValue);
        return;
      case 169:
        getEObjCdChargeCardTp().clear();
        getEObjCdChargeCardTp().addAll((Collection)newValue);
        return;
      case 170:
        getEObjCdAccountTp().clear();
        getEObjCdAccountTp().addAll((Collection)newValue);
        return;
      case 171:
        getEObjCdGenerationTp().clear();
        getEObjCdGenerationTp().addAll((Collection)newValue);
        return;
      case 172:
        getEObjCdContrCompTp().clear();
        getEObjCdContrCompTp().addAll((Collection)newValue);
        return;
      case 173:
        getEObjCdArrangementTp().clear();
        getEObjCdArrangementTp().addAll((Collection)newValue);
        return;
      case 174:
        getEObjCdShareDistTp().clear();
        getEObjCdShareDistTp().addAll((Collection)newValue);
        return;
      case 175:
        getEObjCdInteractStTp().clear();
        getEObjCdInteractStTp().addAll((Collection)newValue);
        return;
      case 176:
        getEObjCdInteractRelTp().clear();
        getEObjCdInteractRelTp().addAll((Collection)newValue);
        return;
      case 177:
        getEObjCdRelAssignTp().clear();
        getEObjCdRelAssignTp().addAll((Collection)newValue);
        return;
      case 178:
        getEObjCdEndReasonTp().clear();
        getEObjCdEndReasonTp().addAll((Collection)newValue);
        return;
      case 179:
        getEObjCdContractRelTp().clear();
        getEObjCdContractRelTp().addAll((Collection)newValue);
        return;
      case 180:
        getEObjCdContractRelStTp().clear();
        getEObjCdContractRelStTp().addAll((Collection)newValue);
        return;
      case 181:
        getEObjCdDomainValueTp().clear();
        getEObjCdDomainValueTp().addAll((Collection)newValue);
        return;
      case 182:
        getEObjCdDomainTp().clear();
        getEObjCdDomainTp().addAll((Collection)newValue);
        return;
      case 183:
        getEObjCdPermissionTp().clear();
        getEObjCdPermissionTp().addAll((Collection)newValue);
        return;
      case 184:
        getEObjCdDataActionTp().clear();
        getEObjCdDataActionTp().addAll((Collection)newValue);
        return;
      case 185:
        getEObjCdAccessorTp().clear();
        getEObjCdAccessorTp().addAll((Collection)newValue);
        return;
      case 186:
        getEObjCdAccessorKeyTp().clear();
        getEObjCdAccessorKeyTp().addAll((Collection)newValue);
        return;
      case 187:
        getEObjCdConstraintTp().clear();
        getEObjCdConstraintTp().addAll((Collection)newValue);
        return;
      case 188:
        getEObjCdOperandTp().clear();
        getEObjCdOperandTp().addAll((Collection)newValue);
        return;
      case 189:
        getEObjCdOperatorTp().clear();
        getEObjCdOperatorTp().addAll((Collection)newValue);
        return;
      case 190:
        getEObjCdPurposeTp().clear();
        getEObjCdPurposeTp().addAll((Collection)newValue);
        return;
      case 191:
        getEObjCdCampaignTp().clear();
        getEObjCdCampaignTp().addAll((Collection)newValue);
        return;
      case 192:
        getEObjCdPPrefReasonTp().clear();
        getEObjCdPPrefReasonTp().addAll((Collection)newValue);
        return;
      case 193:
        getEObjCdPPrefTp().clear();
        getEObjCdPPrefTp().addAll((Collection)newValue);
        return;
      case 194:
        getEObjCdPPrefSegTp().clear();
        getEObjCdPPrefSegTp().addAll((Collection)newValue);
        return;
      case 195:
        getEObjCdPPrefActionTp().clear();
        getEObjCdPPrefActionTp().addAll((Collection)newValue);
        return;
      case 196:
        getEObjCdPPrefCat().clear();
        getEObjCdPPrefCat().addAll((Collection)newValue);
        return;
      case 197:
        getEObjCdLobTp().clear();
        getEObjCdLobTp().addAll((Collection)newValue);
        return;
      case 198:
        getEObjCdLobRelTp().clear();
        getEObjCdLobRelTp().addAll((Collection)newValue);
        return;
      case 199:
        getEObjCdClaimTp().clear();
        getEObjCdClaimTp().addAll((Collection)newValue);
        return;
      case 200:
        getEObjCdClaimStatusTp().clear();
        getEObjCdClaimStatusTp().addAll((Collection)newValue);
        return;
      case 201:
        getEObjCdClaimRoleTp().clear();
        getEObjCdClaimRoleTp().addAll((Collection)newValue);
        return;
      case 202:
        getEObjCdBillingstTp().clear();
        getEObjCdBillingstTp().addAll((Collection)newValue);
        return;
      case 203:
        getEObjCdPaymentMethodTp().clear();
        getEObjCdPaymentMethodTp().addAll((Collection)newValue);
        return;
      case 204:
        getEObjCdHoldingTp().clear();
        getEObjCdHoldingTp().addAll((Collection)newValue);
        return;
      case 205:
        getEObjCdMatchEngineTp().clear();
        getEObjCdMatchEngineTp().addAll((Collection)newValue);
        return;
      case 206:
        getEObjCdCDCStTp().clear();
        getEObjCdCDCStTp().addAll((Collection)newValue);
        return;
      // 207 is the highest id handled here. Any id above it, or any feature this switch does not
      // know, skips every case.
      case 207:
        getEObjCdCDCRejectReasonTp().clear();
        getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
        return;
    }
    // Reached only when no case matched, because every case returns. This leaves ids outside 0 to
    // 207 to the dynamic handling of EDataObjectImpl. A case that forgot its return would fall
    // into the next case instead of reaching this line.
    eDynamicSet(eFeature, newValue);
  }
}
