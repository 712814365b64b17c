package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

//  This Class provides an implementation for the TCRMPartySearchResultBObjType interface.
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

	//  Returns the value of the given structural feature, looked up by its derived feature ID.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case number is a feature ID derived for this class from eFeature, so the numbering
		// must stay in step with the feature order of the generated package. If a feature is
		// inserted or reordered without renumbering these cases, eGet silently returns another
		// feature's value instead of failing.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// For every case from 0 to 229 the resolve flag is ignored. The getter runs exactly as
			// it would in a direct call, so a reflective read and a typed read of the same feature
			// give the same result.
			case 0: return getComponentID();
			case 1: return getObjectReferenceId();
			case 2: return getAddressId();
			case 3: return getAddrLineOne();
			case 4: return getAddrLineThree();
			case 5: return getAddrLineTwo();
			case 6: return getAdminClientNum();
			case 7: return getAdminSystemType();
			case 8: return getAdminSystemValue();
			case 9: return getCityName();
			case 10: return getContactMethodId();
			case 11: return getContactMethodReferenceNumber();
			case 12: return getContactMethodType();
			case 13: return getContractNum();
			case 14: return getCountryType();
			case 15: return getCountyCode();
			case 16: return getHouseNum();
			case 17: return getIdentificationNum();
			case 18: return getIdentificationType();
			case 19: return getLatitudeDegrees();
			case 20: return getLongtitudeDegrees();
			case 21: return getMatchPatternScore();
			case 22: return getMacroRoleType();
			case 23: return getMacroRoleValue();
			case 24: return getMaxReturn();
			case 25: return getPartyId();
			case 26: return getPartyType();
			case 27: return getProvState();
			case 28: return getProvStateType();
			case 29: return getZipPostalCode();
			case 30: return getContactMethodValue();
			case 31: return getCountryValue();
			case 32: return getIdentificationTypeValue();
			case 33: return getProvStateValue();
			case 34: return getResultNumber();
			case 35: return getResultsFound();
			case 36: return getSearchByPhoneticAddressInd();
			case 37: return getSearchByPhoneticNameInd();
			case 38: return getDWLStatus();
			case 39: return getTCRMPartyBObj();
			case 40: return getTCRMPersonNameBObj();
			case 41: return getTCRMPartyAddressBObj();
			case 42: return getTCRMAddressBObj();
			case 43: return getTCRMPartyContactMethodBObj();
			case 44: return getTCRMContactMethodBObj();
			case 45: return getTCRMInactivatedPartyBObj();
			case 46: return getTCRMPartyIdentificationBObj();
			case 47: return getTCRMPartyRelationshipBObj();
			case 48: return getTCRMContractBObj();
			case 49: return getTCRMContractComponentBObj();
			case 50: return getTCRMContractPartyRoleBObj();
			case 51: return getTCRMContractPartyRoleRelationshipBObj();
			case 52: return getTCRMContractRoleLocationBObj();
			case 53: return getTCRMFinancialProfileBObj();
			case 54: return getTCRMIncomeSourceBObj();
			case 55: return getTCRMAlertBObj();
			case 56: return getTCRMOrganizationNameBObj();
			case 57: return getTCRMHouseholdBObj();
			case 58: return getTCRMHouseholdResidentBObj();
			// The first group feature is returned as its underlying feature map rather than the
			// value getGroup() returns, so reflective reads see the map itself. The cast throws
			// ClassCastException if getGroup() ever returns an object that is not an ESequence.
			case 59: return ((ESequence)getGroup()).featureMap();
			case 60: return getTCRMPersonSearchResultBObj();
			case 61: return getTCRMOrganizationSearchResultBObj();
			case 62: return getTCRMPartySearchResultBObj();
			case 63: return getTCRMPersonSearchBObj();
			case 64: return getTCRMOrganizationSearchBObj();
			case 65: return getTCRMPartySearchBObj();
			case 66: return getTCRMPartyListBObj();
			case 67: return getTCRMSuspectBObj();
			case 68: return getTCRMSuspectPersonBObj();
			case 69: return getTCRMSuspectOrganizationBObj();
			case 70: return getTCRMFSPartyBObj();
			case 71: return getTCRMAdminNativeKeyBObj();
			case 72: return getTCRMPartialSysAdminKeyBObj();
			case 73: return getTCRMContractSearchBObj();
			case 74: return getTCRMAdminContEquivBObj();
			case 75: return getTCRMPartyLinkBObj();
			case 76: return getTCRMPartyChargeCardBObj();
			case 77: return getTCRMPartyBankAccountBObj();
			case 78: return getTCRMInteractionBObj();
			case 79: return getTCRMInteractionRelationshipBObj();
			case 80: return getTCRMContractPartyRoleSituationBObj();
			case 81: return getTCRMContractRelationshipBObj();
			case 82: return getTCRMContractComponentValueBObj();
			case 83: return getTCRMTAILResponseBObj();
			case 84: return getTCRMContractPartyRoleIdentifierBObj();
			case 85: return getTCRMMultipleContractBObj();
			case 86: return getTCRMContractRoleLocationPurposeBObj();
			case 87: return getTCRMPartyPrivPrefBObj();
			case 88: return getTCRMDefaultPrivPrefBObj();
			case 89: return getTCRMContractRoleLocationPrivPrefBObj();
			case 90: return getTCRMCampaignBObj();
			case 91: return getTCRMPartyLobRelationshipBObj();
			case 92: return getTCRMPartyAddressPrivPrefBObj();
			case 93: return getTCRMPartyContactMethodPrivPrefBObj();
			case 94: return getTCRMPartyLocationPrivPrefBObj();
			case 95: return getTCRMCampaignAssociationBObj();
			case 96: return getTCRMPartyCampaignBObj();
			case 97: return getTCRMImageListBObj();
			case 98: return getTCRMPartyGroupingBObj();
			case 99: return getTCRMPartyGroupingAssociationBObj();
			case 100: return getTCRMPartyValueBObj();
			case 101: return getDWLHierarchyBObj();
			case 102: return getDWLHierarchyNodeBObj();
			case 103: return getDWLHierarchyRelationshipBObj();
			case 104: return getDWLHierarchyUltimateParentBObj();
			case 105: return getTCRMPartyPayrollDeductionBObj();
			case 106: return getTCRMClaimBObj();
			case 107: return getTCRMClaimContractBObj();
			case 108: return getTCRMClaimPartyRoleBObj();
			case 109: return getTCRMBillingSummaryBObj();
			case 110: return getTCRMBillingSummaryMiscValueBObj();
			case 111: return getTCRMPartyClaimSummaryBObj();
			case 112: return getTCRMPartyEventBObj();
			case 113: return getTCRMVehicleHoldingBObj();
			case 114: return getTCRMPropertyHoldingBObj();
			case 115: return getTCRMContractClaimSummaryBObj();
			case 116: return getTCRMDefaultPrivPrefRelationshipBObj();
			case 117: return getTCRMAddressNoteBObj();
			case 118: return getTCRMAddressValueBObj();
			// The second group feature is handled the same way as case 59: it is unwrapped through
			// the ESequence cast to its feature map, with the same ClassCastException risk.
			case 119: return ((ESequence)getGroup1()).featureMap();
			case 120: return getTCRMPersonBObj();
			case 121: return getTCRMOrganizationBObj();
			case 122: return getTCRMPartySummaryBObj();
			case 123: return getTCRMPartyMacroRoleBObj();
			case 124: return getTCRMPartyMacroRoleAssociationBObj();
			case 125: return getDWLEntityHierarchyRoleBObj();
			case 126: return getTCRMPartyGroupingRoleBObj();
			case 127: return getTCRMPartyRelationshipRoleBObj();
			case 128: return getTCRMPartyGroupingValueBObj();
			case 129: return getTCRMDeletedPartyBObj();
			case 130: return getTCRMDeletedPartyHistoryBObj();
			case 131: return getTCRMDeletedPartyWithHistoryBObj();
			case 132: return getDWLAccessDateValueBObj();
			case 133: return getTCRMPartyGroupingListBObj();
			case 134: return getTCRMConsolidatedPartyBObj();
			case 135: return getDWLTAILResponseBObj();
			case 136: return getDWLGroupingBObj();
			case 137: return getDWLGroupingAssociationBObj();
			case 138: return getTCRMContractValueBObj();
			case 139: return getEObjCdInteractionCat();
			case 140: return getEObjCdInteractionTp();
			case 141: return getEObjCdInteractPtTp();
			case 142: return getEObjCdPriorityTp();
			case 143: return getEObjCdAcceToCompTp();
			case 144: return getEObjCdAddrUsageTp();
			case 145: return getEObjCdAdminSysTp();
			case 146: return getEObjCdAgeVerDocTp();
			case 147: return getEObjCdAlertCat();
			case 148: return getEObjCdAlertSevTp();
			case 149: return getEObjCdAlertTp();
			case 150: return getEObjCdBillTp();
			case 151: return getEObjCdBuySellAgreeTp();
			case 152: return getEObjCdClientImpTp();
			case 153: return getEObjCdClientPotenTp();
			case 154: return getEObjCdClientStTp();
			case 155: return getEObjCdContMethCat();
			case 156: return getEObjCdContMethTp();
			case 157: return getEObjCdContractRoleTp();
			case 158: return getEObjCdContractStTp();
			case 159: return getEObjCdCountryTp();
			case 160: return getEObjCdCurrencyTp();
			case 161: return getEObjCdFreqModeTp();
			case 162: return getEObjCdHighestEduTp();
			case 163: return getEObjCdIdStatusTp();
			case 164: return getEObjCdIdTp();
			case 165: return getEObjCdInactReasonTp();
			case 166: return getEObjCdIncomeSrcTp();
			case 167: return getEObjCdIndustryTp();
			case 168: return getEObjCdLangTp();
			case 169: return getEObjCdMaritalStTp();
			case 170: return getEObjCdMethodStatusTp();
			case 171: return getEObjCdNameUsageTp();
			case 172: return getEObjCdOrgNameTp();
			case 173: return getEObjCdPrefixNameTp();
			case 174: return getEObjCdProdTp();
			case 175: return getEObjCdProvStateTp();
			case 176: return getEObjCdRelTp();
			case 177: return getEObjCdResidenceTp();
			case 178: return getEObjCdRptingFreqTp();
			case 179: return getEObjCdUndelReasonTp();
			case 180: return getEObjCdUserRoleTp();
			case 181: return getEObjCdOrgTp();
			case 182: return getEObjCdLinkReasonTp();
			case 183: return getEObjCdMatchRelevTp();
			case 184: return getEObjCdSuspectReasonTp();
			case 185: return getEObjCdSuspectSourceTp();
			case 186: return getEObjCdSuspectStatusTp();
			case 187: return getEObjCdAddActionTp();
			case 188: return getEObjCdActionAdjReasTp();
			case 189: return getEObjCdAdminFldNmTp();
			case 190: return getEObjCdChargeCardTp();
			case 191: return getEObjCdAccountTp();
			case 192: return getEObjCdGenerationTp();
			case 193: return getEObjCdContrCompTp();
			case 194: return getEObjCdArrangementTp();
			case 195: return getEObjCdShareDistTp();
			case 196: return getEObjCdInteractStTp();
			case 197: return getEObjCdInteractRelTp();
			case 198: return getEObjCdRelAssignTp();
			case 199: return getEObjCdEndReasonTp();
			case 200: return getEObjCdContractRelTp();
			case 201: return getEObjCdContractRelStTp();
			case 202: return getEObjCdDomainValueTp();
			case 203: return getEObjCdDomainTp();
			case 204: return getEObjCdPermissionTp();
			case 205: return getEObjCdDataActionTp();
			case 206: return getEObjCdAccessorTp();
			case 207: return getEObjCdAccessorKeyTp();
			case 208: return getEObjCdConstraintTp();
			case 209: return getEObjCdOperandTp();
			case 210: return getEObjCdOperatorTp();
			case 211: return getEObjCdPurposeTp();
			case 212: return getEObjCdCampaignTp();
			case 213: return getEObjCdPPrefReasonTp();
			// This is the highest statically handled ID. A feature added after it needs its own
			// case here. Without one, its reads fall through to eDynamicGet, which does not go
			// through the typed getter.
			case 214: return getEObjCdPPrefTp();
			case 215: return getEObjCdPPrefSegTp();
			case 216: return getEObjCdPPrefActionTp();
			case 217: return getEObjCdPPrefCat();
			case 218: return getEObjCdLobTp();
			case 219: return getEObjCdLobRelTp();
			case 220: return getEObjCdClaimTp();
			case 221: return getEObjCdClaimStatusTp();
			case 222: return getEObjCdClaimRoleTp();
			case 223: return getEObjCdBillingstTp();
			case 224: return getEObjCdPaymentMethodTp();
			case 225: return getEObjCdHoldingTp();
			case 226: return getEObjCdMatchEngineTp();
			case 227: return getEObjCdCDCStTp();
			case 228: return getEObjCdCDCRejectReasonTp();
			case 229: return getTCRMExtension();
		}
		// Only features whose derived ID matches none of the cases above reach this line, for
		// example features this class does not declare. This is also the only place where the
		// resolve flag is passed on.
		return eDynamicGet(eFeature, resolve);
	}

} //TCRMPartySearchResultBObjTypeImpl
