package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * The data object behind an organization search result. Its features are reached by numeric ID
 * through eSet: text scalars first, then one status, a long run of lists, two feature-map groups
 * and a final extension. Features outside that range go to dynamic storage.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {

    /**
     * Assigns a value to the structural feature identified by its ID; list features are replaced
     * by the contents of the given collection.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each case number is the feature's position among this class's structural features, as
        // resolved by eDerivedStructuralFeatureID. The numbers must stay in step with the feature
        // order of the model. If one feature is inserted ahead of TCRMPartyBObj, that list moves
        // from 46 to 47, and every case from there on must shift by one together. Otherwise each
        // value lands in its neighbour's field.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // IDs 0 to 44 are plain text fields. Each cast to String happens before its setter
            // runs, so a value of another type throws ClassCastException and the field keeps its
            // old value. A null passes the cast and reaches the setter as null.
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setAddressId((String) newValue);
                return;
            case 3:
                setAddrLineOne((String) newValue);
                return;
            case 4:
                setAddrLineThree((String) newValue);
                return;
            case 5:
                setAddrLineTwo((String) newValue);
                return;
            case 6:
                setAdminClientNum((String) newValue);
                return;
            case 7:
                setAdminSystemType((String) newValue);
                return;
            case 8:
                setAdminSystemValue((String) newValue);
                return;
            case 9:
                setCityName((String) newValue);
                return;
            case 10:
                setContactMethodId((String) newValue);
                return;
            case 11:
                setContactMethodReferenceNumber((String) newValue);
                return;
            case 12:
                setContactMethodType((String) newValue);
                return;
            case 13:
                setContractNum((String) newValue);
                return;
            case 14:
                setCountryType((String) newValue);
                return;
            case 15:
                setCountyCode((String) newValue);
                return;
            case 16:
                setHouseNum((String) newValue);
                return;
            case 17:
                setIdentificationNum((String) newValue);
                return;
            case 18:
                setIdentificationType((String) newValue);
                return;
            case 19:
                // Coordinates are strings here. The text "45.5" is passed to the setter unchanged,
                // and a Double of 45.5 fails the cast. No range or number check is made on this
                // path.
                setLatitudeDegrees((String) newValue);
                return;
            case 20:
                setLongtitudeDegrees((String) newValue);
                return;
            case 21:
                // The score is text as well. A numeric object fails the cast, and no parsing or
                // range check happens before the setter.
                setMatchPatternScore((String) newValue);
                return;
            case 22:
                setMacroRoleType((String) newValue);
                return;
            case 23:
                setMacroRoleValue((String) newValue);
                return;
            case 24:
                // The maximum count is held as text like the other scalars. eSet with "10" passes
                // the string on, while Integer.valueOf(10) fails the cast and nothing is stored.
                setMaxReturn((String) newValue);
                return;
            case 25:
                setPartyId((String) newValue);
                return;
            case 26:
                setPartyType((String) newValue);
                return;
            case 27:
                setProvState((String) newValue);
                return;
            case 28:
                setProvStateType((String) newValue);
                return;
            case 29:
                setZipPostalCode((String) newValue);
                return;
            case 30:
                // The date is passed as text. No parsing or format check happens here, so any
                // string, including an empty one, reaches the setter as given.
                setEstablishedDate((String) newValue);
                return;
            case 31:
                setOrganizationName((String) newValue);
                return;
            case 32:
                setOrganizationNameWildCard((String) newValue);
                return;
            case 33:
                setOrganizationType((String) newValue);
                return;
            case 34:
                setContactMethodValue((String) newValue);
                return;
            case 35:
                setCountryValue((String) newValue);
                return;
            case 36:
                setIdentificationTypeValue((String) newValue);
                return;
            case 37:
                setPartyActiveIndicator((String) newValue);
                return;
            case 38:
                setProvStateValue((String) newValue);
                return;
            case 39:
                // The result number, score and count are strings too. "3" is accepted, and
                // Integer.valueOf(3) throws before the setter is called.
                setResultNumber((String) newValue);
                return;
            case 40:
                setResultScore((String) newValue);
                return;
            case 41:
                setResultsFound((String) newValue);
                return;
            case 42:
                setSOrganizationName((String) newValue);
                return;
            case 43:
                setSearchByPhoneticAddressInd((String) newValue);
                return;
            case 44:
                setSearchByPhoneticNameInd((String) newValue);
                return;
            case 45:
                // The status is a single object, not a list. The new value replaces the reference
                // outright, and null is handed to the setter. The clear-then-add handling of the
                // cases that follow does not apply to it.
                setDWLStatus((DWLStatusType) newValue);
                return;
            // From ID 46 on, apart from the two group cases and the last case, each feature is a
            // list. Setting it replaces the contents instead of swapping the reference. The
            // elements of newValue are added to the list this object already holds, and the passed
            // collection object is not stored. Adding to it afterwards does not change this
            // object, unless it was that same list. An empty collection leaves the feature empty,
            // and that is the way to clear a list through eSet.
            case 46:
                {
                    // The clear runs before the cast inside addAll is evaluated. A newValue that
                    // is not a Collection, or is null, therefore leaves this list already emptied
                    // when the exception is thrown, and the old elements are not put back. Every
                    // list case below follows the same order and has the same outcome.
                    getTCRMPartyBObj().clear();
                    // If newValue is the very list returned by getTCRMPartyBObj(), the clear above
                    // has already emptied it, so addAll adds nothing and the feature ends with
                    // zero elements. To write a list back through eSet, pass a separate collection
                    // holding its elements, not the live list. The same holds for every list case
                    // below.
                    getTCRMPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 47:
                {
                    getTCRMPersonNameBObj().clear();
                    getTCRMPersonNameBObj().addAll((Collection) newValue);
                    return;
                }
            case 48:
                {
                    getTCRMPartyAddressBObj().clear();
                    getTCRMPartyAddressBObj().addAll((Collection) newValue);
                    return;
                }
            case 49:
                {
                    getTCRMAddressBObj().clear();
                    getTCRMAddressBObj().addAll((Collection) newValue);
                    return;
                }
            case 50:
                {
                    getTCRMPartyContactMethodBObj().clear();
                    getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                    return;
                }
            case 51:
                {
                    getTCRMContactMethodBObj().clear();
                    getTCRMContactMethodBObj().addAll((Collection) newValue);
                    return;
                }
            case 52:
                {
                    getTCRMInactivatedPartyBObj().clear();
                    getTCRMInactivatedPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 53:
                {
                    getTCRMPartyIdentificationBObj().clear();
                    getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                    return;
                }
            case 54:
                {
                    getTCRMPartyRelationshipBObj().clear();
                    getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 55:
                {
                    getTCRMContractBObj().clear();
                    getTCRMContractBObj().addAll((Collection) newValue);
                    return;
                }
            case 56:
                {
                    getTCRMContractComponentBObj().clear();
                    getTCRMContractComponentBObj().addAll((Collection) newValue);
                    return;
                }
            case 57:
                {
                    getTCRMContractPartyRoleBObj().clear();
                    getTCRMContractPartyRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 58:
                {
                    getTCRMContractPartyRoleRelationshipBObj().clear();
                    getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 59:
                {
                    getTCRMContractRoleLocationBObj().clear();
                    getTCRMContractRoleLocationBObj().addAll((Collection) newValue);
                    return;
                }
            case 60:
                {
                    getTCRMFinancialProfileBObj().clear();
                    getTCRMFinancialProfileBObj().addAll((Collection) newValue);
                    return;
                }
            case 61:
                {
                    getTCRMIncomeSourceBObj().clear();
                    getTCRMIncomeSourceBObj().addAll((Collection) newValue);
                    return;
                }
            case 62:
                {
                    getTCRMAlertBObj().clear();
                    getTCRMAlertBObj().addAll((Collection) newValue);
                    return;
                }
            case 63:
                {
                    getTCRMOrganizationNameBObj().clear();
                    getTCRMOrganizationNameBObj().addAll((Collection) newValue);
                    return;
                }
            case 64:
                {
                    getTCRMHouseholdBObj().clear();
                    getTCRMHouseholdBObj().addAll((Collection) newValue);
                    return;
                }
            case 65:
                {
                    getTCRMHouseholdResidentBObj().clear();
                    getTCRMHouseholdResidentBObj().addAll((Collection) newValue);
                    return;
                }
            // The group is reached through the feature map of an ESequence. The cast is made on
            // getGroup() before clear runs, so a group of another type throws with nothing
            // removed. After the cast succeeds, the clear-then-add order applies as for the lists
            // above. Elements of newValue have to be entries the feature map accepts, and the
            // whole sequence is replaced, not merged.
            case 66:
                {
                    ((ESequence) getGroup()).featureMap().clear();
                    ((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
                    return;
                }
            case 67:
                {
                    getTCRMPersonSearchResultBObj().clear();
                    getTCRMPersonSearchResultBObj().addAll((Collection) newValue);
                    return;
                }
            case 68:
                {
                    getTCRMOrganizationSearchResultBObj().clear();
                    getTCRMOrganizationSearchResultBObj().addAll((Collection) newValue);
                    return;
                }
            case 69:
                {
                    getTCRMPartySearchResultBObj().clear();
                    getTCRMPartySearchResultBObj().addAll((Collection) newValue);
                    return;
                }
            case 70:
                {
                    getTCRMPersonSearchBObj().clear();
                    getTCRMPersonSearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 71:
                {
                    getTCRMOrganizationSearchBObj().clear();
                    getTCRMOrganizationSearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 72:
                {
                    getTCRMPartySearchBObj().clear();
                    getTCRMPartySearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 73:
                {
                    getTCRMPartyListBObj().clear();
                    getTCRMPartyListBObj().addAll((Collection) newValue);
                    return;
                }
            case 74:
                {
                    getTCRMSuspectBObj().clear();
                    getTCRMSuspectBObj().addAll((Collection) newValue);
                    return;
                }
            case 75:
                {
                    getTCRMSuspectPersonBObj().clear();
                    getTCRMSuspectPersonBObj().addAll((Collection) newValue);
                    return;
                }
            case 76:
                {
                    getTCRMSuspectOrganizationBObj().clear();
                    getTCRMSuspectOrganizationBObj().addAll((Collection) newValue);
                    return;
                }
            case 77:
                {
                    getTCRMFSPartyBObj().clear();
                    getTCRMFSPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 78:
                {
                    getTCRMAdminNativeKeyBObj().clear();
                    getTCRMAdminNativeKeyBObj().addAll((Collection) newValue);
                    return;
                }
            case 79:
                {
                    getTCRMPartialSysAdminKeyBObj().clear();
                    getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
                    return;
                }
            case 80:
                {
                    getTCRMContractSearchBObj().clear();
                    getTCRMContractSearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 81:
                {
                    getTCRMAdminContEquivBObj().clear();
                    getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                    return;
                }
            case 82:
                {
                    getTCRMPartyLinkBObj().clear();
                    getTCRMPartyLinkBObj().addAll((Collection) newValue);
                    return;
                }
            case 83:
                {
                    getTCRMPartyChargeCardBObj().clear();
                    getTCRMPartyChargeCardBObj().addAll((Collection) newValue);
                    return;
                }
            case 84:
                {
                    getTCRMPartyBankAccountBObj().clear();
                    getTCRMPartyBankAccountBObj().addAll((Collection) newValue);
                    return;
                }
            case 85:
                {
                    getTCRMInteractionBObj().clear();
                    getTCRMInteractionBObj().addAll((Collection) newValue);
                    return;
                }
            case 86:
                {
                    getTCRMInteractionRelationshipBObj().clear();
                    getTCRMInteractionRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 87:
                {
                    getTCRMContractPartyRoleSituationBObj().clear();
                    getTCRMContractPartyRoleSituationBObj().addAll((Collection) newValue);
                    return;
                }
            case 88:
                {
                    getTCRMContractRelationshipBObj().clear();
                    getTCRMContractRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 89:
                {
                    getTCRMContractComponentValueBObj().clear();
                    getTCRMContractComponentValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 90:
                {
                    getTCRMTAILResponseBObj().clear();
                    getTCRMTAILResponseBObj().addAll((Collection) newValue);
                    return;
                }
            case 91:
                {
                    getTCRMContractPartyRoleIdentifierBObj().clear();
                    getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) newValue);
                    return;
                }
            case 92:
                {
                    getTCRMMultipleContractBObj().clear();
                    getTCRMMultipleContractBObj().addAll((Collection) newValue);
                    return;
                }
            case 93:
                {
                    getTCRMContractRoleLocationPurposeBObj().clear();
                    getTCRMContractRoleLocationPurposeBObj().addAll((Collection) newValue);
                    return;
                }
            case 94:
                {
                    getTCRMPartyPrivPrefBObj().clear();
                    getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 95:
                {
                    getTCRMDefaultPrivPrefBObj().clear();
                    getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 96:
                {
                    getTCRMContractRoleLocationPrivPrefBObj().clear();
                    getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 97:
                {
                    getTCRMCampaignBObj().clear();
                    getTCRMCampaignBObj().addAll((Collection) newValue);
                    return;
                }
            case 98:
                {
                    getTCRMPartyLobRelationshipBObj().clear();
                    getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 99:
                {
                    getTCRMPartyAddressPrivPrefBObj().clear();
                    getTCRMPartyAddressPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 100:
                {
                    getTCRMPartyContactMethodPrivPrefBObj().clear();
                    getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 101:
                {
                    getTCRMPartyLocationPrivPrefBObj().clear();
                    getTCRMPartyLocationPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 102:
                {
                    getTCRMCampaignAssociationBObj().clear();
                    getTCRMCampaignAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 103:
                {
                    getTCRMPartyCampaignBObj().clear();
                    getTCRMPartyCampaignBObj().addAll((Collection) newValue);
                    return;
                }
            case 104:
                {
                    getTCRMImageListBObj().clear();
                    getTCRMImageListBObj().addAll((Collection) newValue);
                    return;
                }
            case 105:
                {
                    getTCRMPartyGroupingBObj().clear();
                    getTCRMPartyGroupingBObj().addAll((Collection) newValue);
                    return;
                }
            case 106:
                {
                    getTCRMPartyGroupingAssociationBObj().clear();
                    getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 107:
                {
                    getTCRMPartyValueBObj().clear();
                    getTCRMPartyValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 108:
                {
                    getDWLHierarchyBObj().clear();
                    getDWLHierarchyBObj().addAll((Collection) newValue);
                    return;
                }
            case 109:
                {
                    getDWLHierarchyNodeBObj().clear();
                    getDWLHierarchyNodeBObj().addAll((Collection) newValue);
                    return;
                }
            case 110:
                {
                    getDWLHierarchyRelationshipBObj().clear();
                    getDWLHierarchyRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 111:
                {
                    getDWLHierarchyUltimateParentBObj().clear();
                    getDWLHierarchyUltimateParentBObj().addAll((Collection) newValue);
                    return;
                }
            case 112:
                {
                    getTCRMPartyPayrollDeductionBObj().clear();
                    getTCRMPartyPayrollDeductionBObj().addAll((Collection) newValue);
                    return;
                }
            case 113:
                {
                    getTCRMClaimBObj().clear();
                    getTCRMClaimBObj().addAll((Collection) newValue);
                    return;
                }
            case 114:
                {
                    getTCRMClaimContractBObj().clear();
                    getTCRMClaimContractBObj().addAll((Collection) newValue);
                    return;
                }
            case 115:
                {
                    getTCRMClaimPartyRoleBObj().clear();
                    getTCRMClaimPartyRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 116:
                {
                    getTCRMBillingSummaryBObj().clear();
                    getTCRMBillingSummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 117:
                {
                    getTCRMBillingSummaryMiscValueBObj().clear();
                    getTCRMBillingSummaryMiscValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 118:
                {
                    getTCRMPartyClaimSummaryBObj().clear();
                    getTCRMPartyClaimSummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 119:
                {
                    getTCRMPartyEventBObj().clear();
                    getTCRMPartyEventBObj().addAll((Collection) newValue);
                    return;
                }
            case 120:
                {
                    getTCRMVehicleHoldingBObj().clear();
                    getTCRMVehicleHoldingBObj().addAll((Collection) newValue);
                    return;
                }
            case 121:
                {
                    getTCRMPropertyHoldingBObj().clear();
                    getTCRMPropertyHoldingBObj().addAll((Collection) newValue);
                    return;
                }
            case 122:
                {
                    getTCRMContractClaimSummaryBObj().clear();
                    getTCRMContractClaimSummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 123:
                {
                    getTCRMDefaultPrivPrefRelationshipBObj().clear();
                    getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 124:
                {
                    getTCRMAddressNoteBObj().clear();
                    getTCRMAddressNoteBObj().addAll((Collection) newValue);
                    return;
                }
            case 125:
                {
                    getTCRMAddressValueBObj().clear();
                    getTCRMAddressValueBObj().addAll((Collection) newValue);
                    return;
                }
            // This second group follows the same rules as the first. The cast happens before
            // anything is cleared, the whole feature map is replaced, and passing the live feature
            // map back ends with it empty.
            case 126:
                {
                    ((ESequence) getGroup1()).featureMap().clear();
                    ((ESequence) getGroup1()).featureMap().addAll((Collection) newValue);
                    return;
                }
            case 127:
                {
                    getTCRMPersonBObj().clear();
                    getTCRMPersonBObj().addAll((Collection) newValue);
                    return;
                }
            case 128:
                {
                    getTCRMOrganizationBObj().clear();
                    getTCRMOrganizationBObj().addAll((Collection) newValue);
                    return;
                }
            case 129:
                {
                    getTCRMPartySummaryBObj().clear();
                    getTCRMPartySummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 130:
                {
                    getTCRMPartyMacroRoleBObj().clear();
                    getTCRMPartyMacroRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 131:
                {
                    getTCRMPartyMacroRoleAssociationBObj().clear();
                    getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 132:
                {
                    getDWLEntityHierarchyRoleBObj().clear();
                    getDWLEntityHierarchyRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 133:
                {
                    getTCRMPartyGroupingRoleBObj().clear();
                    getTCRMPartyGroupingRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 134:
                {
                    getTCRMPartyRelationshipRoleBObj().clear();
                    getTCRMPartyRelationshipRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 135:
                {
                    getTCRMPartyGroupingValueBObj().clear();
                    getTCRMPartyGroupingValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 136:
                {
                    getTCRMDeletedPartyBObj().clear();
                    getTCRMDeletedPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 137:
                {
                    getTCRMDeletedPartyHistoryBObj().clear();
                    getTCRMDeletedPartyHistoryBObj().addAll((Collection) newValue);
                    return;
                }
            case 138:
                {
                    getTCRMDeletedPartyWithHistoryBObj().clear();
                    getTCRMDeletedPartyWithHistoryBObj().addAll((Collection) newValue);
                    return;
                }
            case 139:
                {
                    getDWLAccessDateValueBObj().clear();
                    getDWLAccessDateValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 140:
                {
                    getTCRMPartyGroupingListBObj().clear();
                    getTCRMPartyGroupingListBObj().addAll((Collection) newValue);
                    return;
                }
            case 141:
                {
                    getTCRMConsolidatedPartyBObj().clear();
                    getTCRMConsolidatedPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 142:
                {
                    getDWLTAILResponseBObj().clear();
                    getDWLTAILResponseBObj().addAll((Collection) newValue);
                    return;
                }
            case 143:
                {
                    getDWLGroupingBObj().clear();
                    getDWLGroupingBObj().addAll((Collection) newValue);
                    return;
                }
            case 144:
                {
                    getDWLGroupingAssociationBObj().clear();
                    getDWLGroupingAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 145:
                {
                    getTCRMContractValueBObj().clear();
                    getTCRMContractValueBObj().addAll((Collection) newValue);
                    return;
                }
            // The lists from here to ID 235 use the same clear-then-add rule. Each case touches
            // only its own list, so replacing one leaves every other feature as it was.
            case 146:
                {
                    getEObjCdInteractionCat().clear();
                    getEObjCdInteractionCat().addAll((Collection) newValue);
                    return;
                }
            case 147:
                {
                    getEObjCdInteractionTp().clear();
                    getEObjCdInteractionTp().addAll((Collection) newValue);
                    return;
                }
            case 148:
                {
                    getEObjCdInteractPtTp().clear();
                    getEObjCdInteractPtTp().addAll((Collection) newValue);
                    return;
                }
            case 149:
                {
                    getEObjCdPriorityTp().clear();
                    getEObjCdPriorityTp().addAll((Collection) newValue);
                    return;
                }
            case 150:
                {
                    getEObjCdAcceToCompTp().clear();
                    getEObjCdAcceToCompTp().addAll((Collection) newValue);
                    return;
                }
            case 151:
                {
                    getEObjCdAddrUsageTp().clear();
                    getEObjCdAddrUsageTp().addAll((Collection) newValue);
                    return;
                }
            case 152:
                {
                    getEObjCdAdminSysTp().clear();
                    getEObjCdAdminSysTp().addAll((Collection) newValue);
                    return;
                }
            case 153:
                {
                    getEObjCdAgeVerDocTp().clear();
                    getEObjCdAgeVerDocTp().addAll((Collection) newValue);
                    return;
                }
            case 154:
                {
                    getEObjCdAlertCat().clear();
                    getEObjCdAlertCat().addAll((Collection) newValue);
                    return;
                }
            case 155:
                {
                    getEObjCdAlertSevTp().clear();
                    getEObjCdAlertSevTp().addAll((Collection) newValue);
                    return;
                }
            case 156:
                {
                    getEObjCdAlertTp().clear();
                    getEObjCdAlertTp().addAll((Collection) newValue);
                    return;
                }
            case 157:
                {
                    getEObjCdBillTp().clear();
                    getEObjCdBillTp().addAll((Collection) newValue);
                    return;
                }
            case 158:
                {
                    getEObjCdBuySellAgreeTp().clear();
                    getEObjCdBuySellAgreeTp().addAll((Collection) newValue);
                    return;
                }
            case 159:
                {
                    getEObjCdClientImpTp().clear();
                    getEObjCdClientImpTp().addAll((Collection) newValue);
                    return;
                }
            case 160:
                {
                    getEObjCdClientPotenTp().clear();
                    getEObjCdClientPotenTp().addAll((Collection) newValue);
                    return;
                }
            case 161:
                {
                    getEObjCdClientStTp().clear();
                    getEObjCdClientStTp().addAll((Collection) newValue);
                    return;
                }
            case 162:
                {
                    getEObjCdContMethCat().clear();
                    getEObjCdContMethCat().addAll((Collection) newValue);
                    return;
                }
            case 163:
                {
                    getEObjCdContMethTp().clear();
                    getEObjCdContMethTp().addAll((Collection) newValue);
                    return;
                }
            case 164:
                {
                    getEObjCdContractRoleTp().clear();
                    getEObjCdContractRoleTp().addAll((Collection) newValue);
                    return;
                }
            case 165:
                {
                    getEObjCdContractStTp().clear();
                    getEObjCdContractStTp().addAll((Collection) newValue);
                    return;
                }
            case 166:
                {
                    getEObjCdCountryTp().clear();
                    getEObjCdCountryTp().addAll((Collection) newValue);
                    return;
                }
            case 167:
                {
                    getEObjCdCurrencyTp().clear();
                    getEObjCdCurrencyTp().addAll((Collection) newValue);
                    return;
                }
            case 168:
                {
                    getEObjCdFreqModeTp().clear();
                    getEObjCdFreqModeTp().addAll((Collection) newValue);
                    return;
                }
            case 169:
                {
                    getEObjCdHighestEduTp().clear();
                    getEObjCdHighestEduTp().addAll((Collection) newValue);
                    return;
                }
            case 170:
                {
                    getEObjCdIdStatusTp().clear();
                    getEObjCdIdStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 171:
                {
                    getEObjCdIdTp().clear();
                    getEObjCdIdTp().addAll((Collection) newValue);
                    return;
                }
            case 172:
                {
                    getEObjCdInactReasonTp().clear();
                    getEObjCdInactReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 173:
                {
                    getEObjCdIncomeSrcTp().clear();
                    getEObjCdIncomeSrcTp().addAll((Collection) newValue);
                    return;
                }
            case 174:
                {
                    getEObjCdIndustryTp().clear();
                    getEObjCdIndustryTp().addAll((Collection) newValue);
                    return;
                }
            case 175:
                {
                    getEObjCdLangTp().clear();
                    getEObjCdLangTp().addAll((Collection) newValue);
                    return;
                }
            case 176:
                {
                    getEObjCdMaritalStTp().clear();
                    getEObjCdMaritalStTp().addAll((Collection) newValue);
                    return;
                }
            case 177:
                {
                    getEObjCdMethodStatusTp().clear();
                    getEObjCdMethodStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 178:
                {
                    getEObjCdNameUsageTp().clear();
                    getEObjCdNameUsageTp().addAll((Collection) newValue);
                    return;
                }
            case 179:
                {
                    getEObjCdOrgNameTp().clear();
                    getEObjCdOrgNameTp().addAll((Collection) newValue);
                    return;
                }
            case 180:
                {
                    getEObjCdPrefixNameTp().clear();
                    getEObjCdPrefixNameTp().addAll((Collection) newValue);
                    return;
                }
            case 181:
                {
                    getEObjCdProdTp().clear();
                    getEObjCdProdTp().addAll((Collection) newValue);
                    return;
                }
            case 182:
                {
                    getEObjCdProvStateTp().clear();
                    getEObjCdProvStateTp().addAll((Collection) newValue);
                    return;
                }
            case 183:
                {
                    getEObjCdRelTp().clear();
                    getEObjCdRelTp().addAll((Collection) newValue);
                    return;
                }
            case 184:
                {
                    getEObjCdResidenceTp().clear();
                    getEObjCdResidenceTp().addAll((Collection) newValue);
                    return;
                }
            case 185:
                {
                    getEObjCdRptingFreqTp().clear();
                    getEObjCdRptingFreqTp().addAll((Collection) newValue);
                    return;
                }
            case 186:
                {
                    getEObjCdUndelReasonTp().clear();
                    getEObjCdUndelReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 187:
                {
                    getEObjCdUserRoleTp().clear();
                    getEObjCdUserRoleTp().addAll((Collection) newValue);
                    return;
                }
            case 188:
                {
                    getEObjCdOrgTp().clear();
                    getEObjCdOrgTp().addAll((Collection) newValue);
                    return;
                }
            case 189:
                {
                    getEObjCdLinkReasonTp().clear();
                    getEObjCdLinkReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 190:
                {
                    getEObjCdMatchRelevTp().clear();
                    getEObjCdMatchRelevTp().addAll((Collection) newValue);
                    return;
                }
            case 191:
                {
                    getEObjCdSuspectReasonTp().clear();
                    getEObjCdSuspectReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 192:
                {
                    getEObjCdSuspectSourceTp().clear();
                    getEObjCdSuspectSourceTp().addAll((Collection) newValue);
                    return;
                }
            case 193:
                {
                    getEObjCdSuspectStatusTp().clear();
                    getEObjCdSuspectStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 194:
                {
                    getEObjCdAddActionTp().clear();
                    getEObjCdAddActionTp().addAll((Collection) newValue);
                    return;
                }
            case 195:
                {
                    getEObjCdActionAdjReasTp().clear();
                    getEObjCdActionAdjReasTp().addAll((Collection) newValue);
                    return;
                }
            case 196:
                {
                    getEObjCdAdminFldNmTp().clear();
                    getEObjCdAdminFldNmTp().addAll((Collection) newValue);
                    return;
                }
            case 197:
                {
                    getEObjCdChargeCardTp().clear();
                    getEObjCdChargeCardTp().addAll((Collection) newValue);
                    return;
                }
            case 198:
                {
                    getEObjCdAccountTp().clear();
                    getEObjCdAccountTp().addAll((Collection) newValue);
                    return;
                }
            case 199:
                {
                    getEObjCdGenerationTp().clear();
                    getEObjCdGenerationTp().addAll((Collection) newValue);
                    return;
                }
            case 200:
                {
                    getEObjCdContrCompTp().clear();
                    getEObjCdContrCompTp().addAll((Collection) newValue);
                    return;
                }
            case 201:
                {
                    getEObjCdArrangementTp().clear();
                    getEObjCdArrangementTp().addAll((Collection) newValue);
                    return;
                }
            case 202:
                {
                    getEObjCdShareDistTp().clear();
                    getEObjCdShareDistTp().addAll((Collection) newValue);
                    return;
                }
            case 203:
                {
                    getEObjCdInteractStTp().clear();
                    getEObjCdInteractStTp().addAll((Collection) newValue);
                    return;
                }
            case 204:
                {
                    getEObjCdInteractRelTp().clear();
                    getEObjCdInteractRelTp().addAll((Collection) newValue);
                    return;
                }
            case 205:
                {
                    getEObjCdRelAssignTp().clear();
                    getEObjCdRelAssignTp().addAll((Collection) newValue);
                    return;
                }
            case 206:
                {
                    getEObjCdEndReasonTp().clear();
                    getEObjCdEndReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 207:
                {
                    getEObjCdContractRelTp().clear();
                    getEObjCdContractRelTp().addAll((Collection) newValue);
                    return;
                }
            case 208:
                {
                    getEObjCdContractRelStTp().clear();
                    getEObjCdContractRelStTp().addAll((Collection) newValue);
                    return;
                }
            case 209:
                {
                    getEObjCdDomainValueTp().clear();
                    getEObjCdDomainValueTp().addAll((Collection) newValue);
                    return;
                }
            case 210:
                {
                    getEObjCdDomainTp().clear();
                    getEObjCdDomainTp().addAll((Collection) newValue);
                    return;
                }
            case 211:
                {
                    getEObjCdPermissionTp().clear();
                    getEObjCdPermissionTp().addAll((Collection) newValue);
                    return;
                }
            case 212:
                {
                    getEObjCdDataActionTp().clear();
                    getEObjCdDataActionTp().addAll((Collection) newValue);
                    return;
                }
            case 213:
                {
                    getEObjCdAccessorTp().clear();
                    getEObjCdAccessorTp().addAll((Collection) newValue);
                    return;
                }
            case 214:
                {
                    getEObjCdAccessorKeyTp().clear();
                    getEObjCdAccessorKeyTp().addAll((Collection) newValue);
                    return;
                }
            case 215:
                {
                    getEObjCdConstraintTp().clear();
                    getEObjCdConstraintTp().addAll((Collection) newValue);
                    return;
                }
            case 216:
                {
                    getEObjCdOperandTp().clear();
                    getEObjCdOperandTp().addAll((Collection) newValue);
                    return;
                }
            case 217:
                {
                    getEObjCdOperatorTp().clear();
                    getEObjCdOperatorTp().addAll((Collection) newValue);
                    return;
                }
            case 218:
                {
                    getEObjCdPurposeTp().clear();
                    getEObjCdPurposeTp().addAll((Collection) newValue);
                    return;
                }
            case 219:
                {
                    getEObjCdCampaignTp().clear();
                    getEObjCdCampaignTp().addAll((Collection) newValue);
                    return;
                }
            case 220:
                {
                    getEObjCdPPrefReasonTp().clear();
                    getEObjCdPPrefReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 221:
                {
                    getEObjCdPPrefTp().clear();
                    getEObjCdPPrefTp().addAll((Collection) newValue);
                    return;
                }
            case 222:
                {
                    getEObjCdPPrefSegTp().clear();
                    getEObjCdPPrefSegTp().addAll((Collection) newValue);
                    return;
                }
            case 223:
                {
                    getEObjCdPPrefActionTp().clear();
                    getEObjCdPPrefActionTp().addAll((Collection) newValue);
                    return;
                }
            case 224:
                {
                    getEObjCdPPrefCat().clear();
                    getEObjCdPPrefCat().addAll((Collection) newValue);
                    return;
                }
            case 225:
                {
                    getEObjCdLobTp().clear();
                    getEObjCdLobTp().addAll((Collection) newValue);
                    return;
                }
            case 226:
                {
                    getEObjCdLobRelTp().clear();
                    getEObjCdLobRelTp().addAll((Collection) newValue);
                    return;
                }
            case 227:
                {
                    getEObjCdClaimTp().clear();
                    getEObjCdClaimTp().addAll((Collection) newValue);
                    return;
                }
            case 228:
                {
                    getEObjCdClaimStatusTp().clear();
                    getEObjCdClaimStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 229:
                {
                    getEObjCdClaimRoleTp().clear();
                    getEObjCdClaimRoleTp().addAll((Collection) newValue);
                    return;
                }
            case 230:
                {
                    getEObjCdBillingstTp().clear();
                    getEObjCdBillingstTp().addAll((Collection) newValue);
                    return;
                }
            case 231:
                {
                    getEObjCdPaymentMethodTp().clear();
                    getEObjCdPaymentMethodTp().addAll((Collection) newValue);
                    return;
                }
            case 232:
                {
                    getEObjCdHoldingTp().clear();
                    getEObjCdHoldingTp().addAll((Collection) newValue);
                    return;
                }
            case 233:
                {
                    getEObjCdMatchEngineTp().clear();
                    getEObjCdMatchEngineTp().addAll((Collection) newValue);
                    return;
                }
            case 234:
                {
                    getEObjCdCDCStTp().clear();
                    getEObjCdCDCStTp().addAll((Collection) newValue);
                    return;
                }
            case 235:
                {
                    getEObjCdCDCRejectReasonTp().clear();
                    getEObjCdCDCRejectReasonTp().addAll((Collection) newValue);
                    return;
                }
            // The extension is a single typed value, like the status. Anything that is not a
            // TCRMExtensionType throws ClassCastException before the setter runs, and null passes
            // through to the setter.
            case 236:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        // This is reached only for a feature ID with no case above, which includes features that
        // do not belong to this class. Every handled case returns before this point, so a known
        // feature is never set twice.
        eDynamicSet(eFeature, newValue);
    }
}
