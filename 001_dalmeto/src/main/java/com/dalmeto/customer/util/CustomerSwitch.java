/*
 * Dispatches an EMF object to a handler for its exact type in the customer model, chosen by the
 * object's classifier ID, so a subclass can act on model types by overriding one method each. A
 * call enters at doSwitch(EObject), which takes the object's EClass. If that class belongs to the
 * package in the static modelPackage field, its ID picks one of 254 cases; otherwise the search
 * climbs first supertypes until it finds a package class or runs out. Each case casts the object
 * and calls its handler, falling back to defaultCase on null. Every handler here returns null, so
 * an unextended instance always yields null.
 */
package com.dalmeto.customer.util;

import com.dalmeto.customer.AccessTokenCollectionType;
import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLGroupingRequestBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLOrganizationBObjExtType;
import com.dalmeto.customer.DWLPersonBObjExtType;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLProductRelationshipBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.DWLTAILRequestBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.DnBMatchingRequestBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.GroupAccessTokenType;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.KeyBObjType;
import com.dalmeto.customer.MessageType;
import com.dalmeto.customer.OtherwiseType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMChangeDetailBObjType;
import com.dalmeto.customer.TCRMChildRevisionHistoryBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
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
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingAssociationRequestBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMRevisionHistoryBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectAugmentationBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.TcrmParamType;
import com.dalmeto.customer.TxResponseType;
import com.dalmeto.customer.TxResultType;
import com.dalmeto.customer.UserAccessTokenType;
import com.dalmeto.customer.WhenType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Each caseX method handles exactly one model type and signals "not handled" by returning null, so
 * a subclass overrides only the cases it needs. Any result other than null ends the dispatch as
 * the value of doSwitch. Because null is the sentinel, an override cannot hand back null as a real
 * answer: it would be replaced by whatever defaultCase returns.
 */
public class CustomerSwitch {

	/**
	 * Constant text kept as a public field; no method in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Shared by every instance through static storage. The constructor sets it once, and
	 * doSwitch(EClass, EObject) compares class containers against it by reference, so it must hold
	 * the very package object the model classes belong to.
	 */
	protected static CustomerPackage modelPackage;

	/**
	 * Setting modelPackage here rather than in a static initializer means dispatch needs at least
	 * one constructed instance. Later constructions see the field already set and leave it alone.
	 */
	public CustomerSwitch() {
		if (modelPackage == null) {
			modelPackage = CustomerPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that reads the object's EClass and delegates, so dispatch follows the runtime
	 * type rather than the declared parameter type. A null argument fails with
	 * NullPointerException at eClass(), before any handler runs.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves a class to a classifier ID the switch understands. A class contained directly in
	 * modelPackage is dispatched by its own ID; any other class is retried with its first
	 * supertype, recursing upward. Example: a class from another package whose first supertype is
	 * TCRMPartyBObjType dispatches as ID 202 and reaches caseTCRMPartyBObjType. Only index 0 of
	 * getESuperTypes is followed, so a type that inherits a model class through a second or later
	 * supertype never reaches that class's handler.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Reference comparison: the class counts as a model class only if its container is the
		// same object stored in modelPackage.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the climb at defaultCase; otherwise the first supertype
			// is tried, and it may recurse again in turn.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Maps a classifier ID to its typed handler. Each case casts theEObject to the type that ID
	 * stands for, so the numbers here must match the package's numbering exactly; a mismatch would
	 * throw ClassCastException or send an object to the wrong handler. Only the handler for that
	 * one type is tried, and no supertype's handler is consulted before defaultCase. IDs 0 to 253
	 * have cases; any other value goes straight to defaultCase.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// ID 0 is the lowest case. An AccessTokenCollectionType, or a foreign subclass whose first
		// supertype leads here, is cast and offered to its handler before defaultCase.
		case 0: {
			AccessTokenCollectionType accessTokenCollectionType = (AccessTokenCollectionType)theEObject;
			Object result = caseAccessTokenCollectionType(accessTokenCollectionType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers ChooseType as 1.
		case 1: {
			ChooseType chooseType = (ChooseType)theEObject;
			Object result = caseChooseType(chooseType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// DnBMatchingRequestBObjType.
		case 2: {
			DnBMatchingRequestBObjType dnBMatchingRequestBObjType = (DnBMatchingRequestBObjType)theEObject;
			Object result = caseDnBMatchingRequestBObjType(dnBMatchingRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseDocumentRoot is returned as is; null hands the root object to
		// defaultCase.
		case 3: {
			DocumentRoot documentRoot = (DocumentRoot)theEObject;
			Object result = caseDocumentRoot(documentRoot);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 4 maps to DWLAccessDateValueBObjType; a null from its handler means defaultCase.
		case 4: {
			DWLAccessDateValueBObjType dwlAccessDateValueBObjType = (DWLAccessDateValueBObjType)theEObject;
			Object result = caseDWLAccessDateValueBObjType(dwlAccessDateValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers DWLCompositeServiceRequestType as 5.
		case 5: {
			DWLCompositeServiceRequestType dwlCompositeServiceRequestType = (DWLCompositeServiceRequestType)theEObject;
			Object result = caseDWLCompositeServiceRequestType(dwlCompositeServiceRequestType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// DWLCompositeServiceResponseType.
		case 6: {
			DWLCompositeServiceResponseType dwlCompositeServiceResponseType = (DWLCompositeServiceResponseType)theEObject;
			Object result = caseDWLCompositeServiceResponseType(dwlCompositeServiceResponseType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseDWLControlType is returned as is.
		case 7: {
			DWLControlType dwlControlType = (DWLControlType)theEObject;
			Object result = caseDWLControlType(dwlControlType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 8 maps to DWLDefaultedSourceValueBObjType; a null from its handler means defaultCase.
		case 8: {
			DWLDefaultedSourceValueBObjType dwlDefaultedSourceValueBObjType = (DWLDefaultedSourceValueBObjType)theEObject;
			Object result = caseDWLDefaultedSourceValueBObjType(dwlDefaultedSourceValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers DWLEntityHierarchyRoleBObjType as 9.
		case 9: {
			DWLEntityHierarchyRoleBObjType dwlEntityHierarchyRoleBObjType = (DWLEntityHierarchyRoleBObjType)theEObject;
			Object result = caseDWLEntityHierarchyRoleBObjType(dwlEntityHierarchyRoleBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits DWLErrorType.
		case 10: {
			DWLErrorType dwlErrorType = (DWLErrorType)theEObject;
			Object result = caseDWLErrorType(dwlErrorType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseDWLExtensionType is returned as is.
		case 11: {
			DWLExtensionType dwlExtensionType = (DWLExtensionType)theEObject;
			Object result = caseDWLExtensionType(dwlExtensionType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 12 maps to DWLGroupingAssociationBObjType; a null from its handler means defaultCase.
		case 12: {
			DWLGroupingAssociationBObjType dwlGroupingAssociationBObjType = (DWLGroupingAssociationBObjType)theEObject;
			Object result = caseDWLGroupingAssociationBObjType(dwlGroupingAssociationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers DWLGroupingBObjType as 13.
		case 13: {
			DWLGroupingBObjType dwlGroupingBObjType = (DWLGroupingBObjType)theEObject;
			Object result = caseDWLGroupingBObjType(dwlGroupingBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// DWLGroupingRequestBObjType.
		case 14: {
			DWLGroupingRequestBObjType dwlGroupingRequestBObjType = (DWLGroupingRequestBObjType)theEObject;
			Object result = caseDWLGroupingRequestBObjType(dwlGroupingRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseDWLHierarchyBObjType is returned as is.
		case 15: {
			DWLHierarchyBObjType dwlHierarchyBObjType = (DWLHierarchyBObjType)theEObject;
			Object result = caseDWLHierarchyBObjType(dwlHierarchyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 16 maps to DWLHierarchyNodeBObjType; a null from its handler means defaultCase.
		case 16: {
			DWLHierarchyNodeBObjType dwlHierarchyNodeBObjType = (DWLHierarchyNodeBObjType)theEObject;
			Object result = caseDWLHierarchyNodeBObjType(dwlHierarchyNodeBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers DWLHierarchyRelationshipBObjType as 17.
		case 17: {
			DWLHierarchyRelationshipBObjType dwlHierarchyRelationshipBObjType = (DWLHierarchyRelationshipBObjType)theEObject;
			Object result = caseDWLHierarchyRelationshipBObjType(dwlHierarchyRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// DWLHierarchyUltimateParentBObjType.
		case 18: {
			DWLHierarchyUltimateParentBObjType dwlHierarchyUltimateParentBObjType = (DWLHierarchyUltimateParentBObjType)theEObject;
			Object result = caseDWLHierarchyUltimateParentBObjType(dwlHierarchyUltimateParentBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseDWLOrganizationBObjExtType is returned as is.
		case 19: {
			DWLOrganizationBObjExtType dwlOrganizationBObjExtType = (DWLOrganizationBObjExtType)theEObject;
			Object result = caseDWLOrganizationBObjExtType(dwlOrganizationBObjExtType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 20 maps to DWLPersonBObjExtType; a null from its handler means defaultCase.
		case 20: {
			DWLPersonBObjExtType dwlPersonBObjExtType = (DWLPersonBObjExtType)theEObject;
			Object result = caseDWLPersonBObjExtType(dwlPersonBObjExtType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers DWLProductBObjType as 21.
		case 21: {
			DWLProductBObjType dwlProductBObjType = (DWLProductBObjType)theEObject;
			Object result = caseDWLProductBObjType(dwlProductBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// DWLProductRelationshipBObjType.
		case 22: {
			DWLProductRelationshipBObjType dwlProductRelationshipBObjType = (DWLProductRelationshipBObjType)theEObject;
			Object result = caseDWLProductRelationshipBObjType(dwlProductRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseDWLStatusType is returned as is.
		case 23: {
			DWLStatusType dwlStatusType = (DWLStatusType)theEObject;
			Object result = caseDWLStatusType(dwlStatusType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 24 maps to DWLTAILRequestBObjType; a null from its handler means defaultCase.
		case 24: {
			DWLTAILRequestBObjType dwltailRequestBObjType = (DWLTAILRequestBObjType)theEObject;
			Object result = caseDWLTAILRequestBObjType(dwltailRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers DWLTAILResponseBObjType as 25.
		case 25: {
			DWLTAILResponseBObjType dwltailResponseBObjType = (DWLTAILResponseBObjType)theEObject;
			Object result = caseDWLTAILResponseBObjType(dwltailResponseBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdAccessorKeyTpType.
		case 26: {
			EObjCdAccessorKeyTpType eObjCdAccessorKeyTpType = (EObjCdAccessorKeyTpType)theEObject;
			Object result = caseEObjCdAccessorKeyTpType(eObjCdAccessorKeyTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdAccessorTpType is returned as is.
		case 27: {
			EObjCdAccessorTpType eObjCdAccessorTpType = (EObjCdAccessorTpType)theEObject;
			Object result = caseEObjCdAccessorTpType(eObjCdAccessorTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 28 maps to EObjCdAcceToCompTpType; a null from its handler means defaultCase.
		case 28: {
			EObjCdAcceToCompTpType eObjCdAcceToCompTpType = (EObjCdAcceToCompTpType)theEObject;
			Object result = caseEObjCdAcceToCompTpType(eObjCdAcceToCompTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdAccountTpType as 29.
		case 29: {
			EObjCdAccountTpType eObjCdAccountTpType = (EObjCdAccountTpType)theEObject;
			Object result = caseEObjCdAccountTpType(eObjCdAccountTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdActionAdjReasTpType.
		case 30: {
			EObjCdActionAdjReasTpType eObjCdActionAdjReasTpType = (EObjCdActionAdjReasTpType)theEObject;
			Object result = caseEObjCdActionAdjReasTpType(eObjCdActionAdjReasTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdAddActionTpType is returned as is.
		case 31: {
			EObjCdAddActionTpType eObjCdAddActionTpType = (EObjCdAddActionTpType)theEObject;
			Object result = caseEObjCdAddActionTpType(eObjCdAddActionTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 32 maps to EObjCdAddrUsageTpType; a null from its handler means defaultCase.
		case 32: {
			EObjCdAddrUsageTpType eObjCdAddrUsageTpType = (EObjCdAddrUsageTpType)theEObject;
			Object result = caseEObjCdAddrUsageTpType(eObjCdAddrUsageTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdAdminFldNmTpType as 33.
		case 33: {
			EObjCdAdminFldNmTpType eObjCdAdminFldNmTpType = (EObjCdAdminFldNmTpType)theEObject;
			Object result = caseEObjCdAdminFldNmTpType(eObjCdAdminFldNmTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdAdminSysTpType.
		case 34: {
			EObjCdAdminSysTpType eObjCdAdminSysTpType = (EObjCdAdminSysTpType)theEObject;
			Object result = caseEObjCdAdminSysTpType(eObjCdAdminSysTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdAgeVerDocTpType is returned as is.
		case 35: {
			EObjCdAgeVerDocTpType eObjCdAgeVerDocTpType = (EObjCdAgeVerDocTpType)theEObject;
			Object result = caseEObjCdAgeVerDocTpType(eObjCdAgeVerDocTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 36 maps to EObjCdAlertCatType; a null from its handler means defaultCase.
		case 36: {
			EObjCdAlertCatType eObjCdAlertCatType = (EObjCdAlertCatType)theEObject;
			Object result = caseEObjCdAlertCatType(eObjCdAlertCatType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdAlertSevTpType as 37.
		case 37: {
			EObjCdAlertSevTpType eObjCdAlertSevTpType = (EObjCdAlertSevTpType)theEObject;
			Object result = caseEObjCdAlertSevTpType(eObjCdAlertSevTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits EObjCdAlertTpType.
		case 38: {
			EObjCdAlertTpType eObjCdAlertTpType = (EObjCdAlertTpType)theEObject;
			Object result = caseEObjCdAlertTpType(eObjCdAlertTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdArrangementTpType is returned as is.
		case 39: {
			EObjCdArrangementTpType eObjCdArrangementTpType = (EObjCdArrangementTpType)theEObject;
			Object result = caseEObjCdArrangementTpType(eObjCdArrangementTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 40 maps to EObjCdBillingstTpType; a null from its handler means defaultCase.
		case 40: {
			EObjCdBillingstTpType eObjCdBillingstTpType = (EObjCdBillingstTpType)theEObject;
			Object result = caseEObjCdBillingstTpType(eObjCdBillingstTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdBillTpType as 41.
		case 41: {
			EObjCdBillTpType eObjCdBillTpType = (EObjCdBillTpType)theEObject;
			Object result = caseEObjCdBillTpType(eObjCdBillTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdBuySellAgreeTpType.
		case 42: {
			EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTpType = (EObjCdBuySellAgreeTpType)theEObject;
			Object result = caseEObjCdBuySellAgreeTpType(eObjCdBuySellAgreeTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdCampaignTpType is returned as is.
		case 43: {
			EObjCdCampaignTpType eObjCdCampaignTpType = (EObjCdCampaignTpType)theEObject;
			Object result = caseEObjCdCampaignTpType(eObjCdCampaignTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 44 maps to EObjCdCDCRejectReasonTpType; a null from its handler means defaultCase.
		case 44: {
			EObjCdCDCRejectReasonTpType eObjCdCDCRejectReasonTpType = (EObjCdCDCRejectReasonTpType)theEObject;
			Object result = caseEObjCdCDCRejectReasonTpType(eObjCdCDCRejectReasonTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdCDCStTpType as 45.
		case 45: {
			EObjCdCDCStTpType eObjCdCDCStTpType = (EObjCdCDCStTpType)theEObject;
			Object result = caseEObjCdCDCStTpType(eObjCdCDCStTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdChargeCardTpType.
		case 46: {
			EObjCdChargeCardTpType eObjCdChargeCardTpType = (EObjCdChargeCardTpType)theEObject;
			Object result = caseEObjCdChargeCardTpType(eObjCdChargeCardTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdClaimRoleTpType is returned as is.
		case 47: {
			EObjCdClaimRoleTpType eObjCdClaimRoleTpType = (EObjCdClaimRoleTpType)theEObject;
			Object result = caseEObjCdClaimRoleTpType(eObjCdClaimRoleTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 48 maps to EObjCdClaimStatusTpType; a null from its handler means defaultCase.
		case 48: {
			EObjCdClaimStatusTpType eObjCdClaimStatusTpType = (EObjCdClaimStatusTpType)theEObject;
			Object result = caseEObjCdClaimStatusTpType(eObjCdClaimStatusTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdClaimTpType as 49.
		case 49: {
			EObjCdClaimTpType eObjCdClaimTpType = (EObjCdClaimTpType)theEObject;
			Object result = caseEObjCdClaimTpType(eObjCdClaimTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdClientImpTpType.
		case 50: {
			EObjCdClientImpTpType eObjCdClientImpTpType = (EObjCdClientImpTpType)theEObject;
			Object result = caseEObjCdClientImpTpType(eObjCdClientImpTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdClientPotenTpType is returned as is.
		case 51: {
			EObjCdClientPotenTpType eObjCdClientPotenTpType = (EObjCdClientPotenTpType)theEObject;
			Object result = caseEObjCdClientPotenTpType(eObjCdClientPotenTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 52 maps to EObjCdClientStTpType; a null from its handler means defaultCase.
		case 52: {
			EObjCdClientStTpType eObjCdClientStTpType = (EObjCdClientStTpType)theEObject;
			Object result = caseEObjCdClientStTpType(eObjCdClientStTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdConstraintTpType as 53.
		case 53: {
			EObjCdConstraintTpType eObjCdConstraintTpType = (EObjCdConstraintTpType)theEObject;
			Object result = caseEObjCdConstraintTpType(eObjCdConstraintTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdContMethCatType.
		case 54: {
			EObjCdContMethCatType eObjCdContMethCatType = (EObjCdContMethCatType)theEObject;
			Object result = caseEObjCdContMethCatType(eObjCdContMethCatType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdContMethTpType is returned as is.
		case 55: {
			EObjCdContMethTpType eObjCdContMethTpType = (EObjCdContMethTpType)theEObject;
			Object result = caseEObjCdContMethTpType(eObjCdContMethTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 56 maps to EObjCdContractRelStTpType; a null from its handler means defaultCase.
		case 56: {
			EObjCdContractRelStTpType eObjCdContractRelStTpType = (EObjCdContractRelStTpType)theEObject;
			Object result = caseEObjCdContractRelStTpType(eObjCdContractRelStTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdContractRelTpType as 57.
		case 57: {
			EObjCdContractRelTpType eObjCdContractRelTpType = (EObjCdContractRelTpType)theEObject;
			Object result = caseEObjCdContractRelTpType(eObjCdContractRelTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdContractRoleTpType.
		case 58: {
			EObjCdContractRoleTpType eObjCdContractRoleTpType = (EObjCdContractRoleTpType)theEObject;
			Object result = caseEObjCdContractRoleTpType(eObjCdContractRoleTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdContractStTpType is returned as is.
		case 59: {
			EObjCdContractStTpType eObjCdContractStTpType = (EObjCdContractStTpType)theEObject;
			Object result = caseEObjCdContractStTpType(eObjCdContractStTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 60 maps to EObjCdContrCompTpType; a null from its handler means defaultCase.
		case 60: {
			EObjCdContrCompTpType eObjCdContrCompTpType = (EObjCdContrCompTpType)theEObject;
			Object result = caseEObjCdContrCompTpType(eObjCdContrCompTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdCountryTpType as 61.
		case 61: {
			EObjCdCountryTpType eObjCdCountryTpType = (EObjCdCountryTpType)theEObject;
			Object result = caseEObjCdCountryTpType(eObjCdCountryTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdCurrencyTpType.
		case 62: {
			EObjCdCurrencyTpType eObjCdCurrencyTpType = (EObjCdCurrencyTpType)theEObject;
			Object result = caseEObjCdCurrencyTpType(eObjCdCurrencyTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdDataActionTpType is returned as is.
		case 63: {
			EObjCdDataActionTpType eObjCdDataActionTpType = (EObjCdDataActionTpType)theEObject;
			Object result = caseEObjCdDataActionTpType(eObjCdDataActionTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 64 maps to EObjCdDomainTpType; a null from its handler means defaultCase.
		case 64: {
			EObjCdDomainTpType eObjCdDomainTpType = (EObjCdDomainTpType)theEObject;
			Object result = caseEObjCdDomainTpType(eObjCdDomainTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdDomainValueTpType as 65.
		case 65: {
			EObjCdDomainValueTpType eObjCdDomainValueTpType = (EObjCdDomainValueTpType)theEObject;
			Object result = caseEObjCdDomainValueTpType(eObjCdDomainValueTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdEndReasonTpType.
		case 66: {
			EObjCdEndReasonTpType eObjCdEndReasonTpType = (EObjCdEndReasonTpType)theEObject;
			Object result = caseEObjCdEndReasonTpType(eObjCdEndReasonTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdFreqModeTpType is returned as is.
		case 67: {
			EObjCdFreqModeTpType eObjCdFreqModeTpType = (EObjCdFreqModeTpType)theEObject;
			Object result = caseEObjCdFreqModeTpType(eObjCdFreqModeTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 68 maps to EObjCdGenerationTpType; a null from its handler means defaultCase.
		case 68: {
			EObjCdGenerationTpType eObjCdGenerationTpType = (EObjCdGenerationTpType)theEObject;
			Object result = caseEObjCdGenerationTpType(eObjCdGenerationTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdHighestEduTpType as 69.
		case 69: {
			EObjCdHighestEduTpType eObjCdHighestEduTpType = (EObjCdHighestEduTpType)theEObject;
			Object result = caseEObjCdHighestEduTpType(eObjCdHighestEduTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits EObjCdHoldingTpType.
		case 70: {
			EObjCdHoldingTpType eObjCdHoldingTpType = (EObjCdHoldingTpType)theEObject;
			Object result = caseEObjCdHoldingTpType(eObjCdHoldingTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdIdStatusTpType is returned as is.
		case 71: {
			EObjCdIdStatusTpType eObjCdIdStatusTpType = (EObjCdIdStatusTpType)theEObject;
			Object result = caseEObjCdIdStatusTpType(eObjCdIdStatusTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 72 maps to EObjCdIdTpType; a null from its handler means defaultCase.
		case 72: {
			EObjCdIdTpType eObjCdIdTpType = (EObjCdIdTpType)theEObject;
			Object result = caseEObjCdIdTpType(eObjCdIdTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdInactReasonTpType as 73.
		case 73: {
			EObjCdInactReasonTpType eObjCdInactReasonTpType = (EObjCdInactReasonTpType)theEObject;
			Object result = caseEObjCdInactReasonTpType(eObjCdInactReasonTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdIncomeSrcTpType.
		case 74: {
			EObjCdIncomeSrcTpType eObjCdIncomeSrcTpType = (EObjCdIncomeSrcTpType)theEObject;
			Object result = caseEObjCdIncomeSrcTpType(eObjCdIncomeSrcTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdIndustryTpType is returned as is.
		case 75: {
			EObjCdIndustryTpType eObjCdIndustryTpType = (EObjCdIndustryTpType)theEObject;
			Object result = caseEObjCdIndustryTpType(eObjCdIndustryTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 76 maps to EObjCdInteractionCatType; a null from its handler means defaultCase.
		case 76: {
			EObjCdInteractionCatType eObjCdInteractionCatType = (EObjCdInteractionCatType)theEObject;
			Object result = caseEObjCdInteractionCatType(eObjCdInteractionCatType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdInteractionTpType as 77.
		case 77: {
			EObjCdInteractionTpType eObjCdInteractionTpType = (EObjCdInteractionTpType)theEObject;
			Object result = caseEObjCdInteractionTpType(eObjCdInteractionTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdInteractPtTpType.
		case 78: {
			EObjCdInteractPtTpType eObjCdInteractPtTpType = (EObjCdInteractPtTpType)theEObject;
			Object result = caseEObjCdInteractPtTpType(eObjCdInteractPtTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdInteractRelTpType is returned as is.
		case 79: {
			EObjCdInteractRelTpType eObjCdInteractRelTpType = (EObjCdInteractRelTpType)theEObject;
			Object result = caseEObjCdInteractRelTpType(eObjCdInteractRelTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 80 maps to EObjCdInteractStTpType; a null from its handler means defaultCase.
		case 80: {
			EObjCdInteractStTpType eObjCdInteractStTpType = (EObjCdInteractStTpType)theEObject;
			Object result = caseEObjCdInteractStTpType(eObjCdInteractStTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdLangTpType as 81.
		case 81: {
			EObjCdLangTpType eObjCdLangTpType = (EObjCdLangTpType)theEObject;
			Object result = caseEObjCdLangTpType(eObjCdLangTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdLinkReasonTpType.
		case 82: {
			EObjCdLinkReasonTpType eObjCdLinkReasonTpType = (EObjCdLinkReasonTpType)theEObject;
			Object result = caseEObjCdLinkReasonTpType(eObjCdLinkReasonTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdLobRelTpType is returned as is.
		case 83: {
			EObjCdLobRelTpType eObjCdLobRelTpType = (EObjCdLobRelTpType)theEObject;
			Object result = caseEObjCdLobRelTpType(eObjCdLobRelTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 84 maps to EObjCdLobTpType; a null from its handler means defaultCase.
		case 84: {
			EObjCdLobTpType eObjCdLobTpType = (EObjCdLobTpType)theEObject;
			Object result = caseEObjCdLobTpType(eObjCdLobTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdMaritalStTpType as 85.
		case 85: {
			EObjCdMaritalStTpType eObjCdMaritalStTpType = (EObjCdMaritalStTpType)theEObject;
			Object result = caseEObjCdMaritalStTpType(eObjCdMaritalStTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdMatchEngineTpType.
		case 86: {
			EObjCdMatchEngineTpType eObjCdMatchEngineTpType = (EObjCdMatchEngineTpType)theEObject;
			Object result = caseEObjCdMatchEngineTpType(eObjCdMatchEngineTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdMatchRelevTpType is returned as is.
		case 87: {
			EObjCdMatchRelevTpType eObjCdMatchRelevTpType = (EObjCdMatchRelevTpType)theEObject;
			Object result = caseEObjCdMatchRelevTpType(eObjCdMatchRelevTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 88 maps to EObjCdMethodStatusTpType; a null from its handler means defaultCase.
		case 88: {
			EObjCdMethodStatusTpType eObjCdMethodStatusTpType = (EObjCdMethodStatusTpType)theEObject;
			Object result = caseEObjCdMethodStatusTpType(eObjCdMethodStatusTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdNameUsageTpType as 89.
		case 89: {
			EObjCdNameUsageTpType eObjCdNameUsageTpType = (EObjCdNameUsageTpType)theEObject;
			Object result = caseEObjCdNameUsageTpType(eObjCdNameUsageTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits EObjCdOperandTpType.
		case 90: {
			EObjCdOperandTpType eObjCdOperandTpType = (EObjCdOperandTpType)theEObject;
			Object result = caseEObjCdOperandTpType(eObjCdOperandTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdOperatorTpType is returned as is.
		case 91: {
			EObjCdOperatorTpType eObjCdOperatorTpType = (EObjCdOperatorTpType)theEObject;
			Object result = caseEObjCdOperatorTpType(eObjCdOperatorTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 92 maps to EObjCdOrgNameTpType; a null from its handler means defaultCase.
		case 92: {
			EObjCdOrgNameTpType eObjCdOrgNameTpType = (EObjCdOrgNameTpType)theEObject;
			Object result = caseEObjCdOrgNameTpType(eObjCdOrgNameTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdOrgTpType as 93.
		case 93: {
			EObjCdOrgTpType eObjCdOrgTpType = (EObjCdOrgTpType)theEObject;
			Object result = caseEObjCdOrgTpType(eObjCdOrgTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdPaymentMethodTpType.
		case 94: {
			EObjCdPaymentMethodTpType eObjCdPaymentMethodTpType = (EObjCdPaymentMethodTpType)theEObject;
			Object result = caseEObjCdPaymentMethodTpType(eObjCdPaymentMethodTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdPermissionTpType is returned as is.
		case 95: {
			EObjCdPermissionTpType eObjCdPermissionTpType = (EObjCdPermissionTpType)theEObject;
			Object result = caseEObjCdPermissionTpType(eObjCdPermissionTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 96 maps to EObjCdPPrefActionTpType; a null from its handler means defaultCase.
		case 96: {
			EObjCdPPrefActionTpType eObjCdPPrefActionTpType = (EObjCdPPrefActionTpType)theEObject;
			Object result = caseEObjCdPPrefActionTpType(eObjCdPPrefActionTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdPPrefCatType as 97.
		case 97: {
			EObjCdPPrefCatType eObjCdPPrefCatType = (EObjCdPPrefCatType)theEObject;
			Object result = caseEObjCdPPrefCatType(eObjCdPPrefCatType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdPPrefReasonTpType.
		case 98: {
			EObjCdPPrefReasonTpType eObjCdPPrefReasonTpType = (EObjCdPPrefReasonTpType)theEObject;
			Object result = caseEObjCdPPrefReasonTpType(eObjCdPPrefReasonTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdPPrefSegTpType is returned as is.
		case 99: {
			EObjCdPPrefSegTpType eObjCdPPrefSegTpType = (EObjCdPPrefSegTpType)theEObject;
			Object result = caseEObjCdPPrefSegTpType(eObjCdPPrefSegTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 100 maps to EObjCdPPrefTpType; a null from its handler means defaultCase.
		case 100: {
			EObjCdPPrefTpType eObjCdPPrefTpType = (EObjCdPPrefTpType)theEObject;
			Object result = caseEObjCdPPrefTpType(eObjCdPPrefTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdPrefixNameTpType as 101.
		case 101: {
			EObjCdPrefixNameTpType eObjCdPrefixNameTpType = (EObjCdPrefixNameTpType)theEObject;
			Object result = caseEObjCdPrefixNameTpType(eObjCdPrefixNameTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdPriorityTpType.
		case 102: {
			EObjCdPriorityTpType eObjCdPriorityTpType = (EObjCdPriorityTpType)theEObject;
			Object result = caseEObjCdPriorityTpType(eObjCdPriorityTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdProdTpType is returned as is.
		case 103: {
			EObjCdProdTpType eObjCdProdTpType = (EObjCdProdTpType)theEObject;
			Object result = caseEObjCdProdTpType(eObjCdProdTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 104 maps to EObjCdProvStateTpType; a null from its handler means defaultCase.
		case 104: {
			EObjCdProvStateTpType eObjCdProvStateTpType = (EObjCdProvStateTpType)theEObject;
			Object result = caseEObjCdProvStateTpType(eObjCdProvStateTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdPurposeTpType as 105.
		case 105: {
			EObjCdPurposeTpType eObjCdPurposeTpType = (EObjCdPurposeTpType)theEObject;
			Object result = caseEObjCdPurposeTpType(eObjCdPurposeTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdRelAssignTpType.
		case 106: {
			EObjCdRelAssignTpType eObjCdRelAssignTpType = (EObjCdRelAssignTpType)theEObject;
			Object result = caseEObjCdRelAssignTpType(eObjCdRelAssignTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdRelTpType is returned as is.
		case 107: {
			EObjCdRelTpType eObjCdRelTpType = (EObjCdRelTpType)theEObject;
			Object result = caseEObjCdRelTpType(eObjCdRelTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 108 maps to EObjCdResidenceTpType; a null from its handler means defaultCase.
		case 108: {
			EObjCdResidenceTpType eObjCdResidenceTpType = (EObjCdResidenceTpType)theEObject;
			Object result = caseEObjCdResidenceTpType(eObjCdResidenceTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdRptingFreqTpType as 109.
		case 109: {
			EObjCdRptingFreqTpType eObjCdRptingFreqTpType = (EObjCdRptingFreqTpType)theEObject;
			Object result = caseEObjCdRptingFreqTpType(eObjCdRptingFreqTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdShareDistTpType.
		case 110: {
			EObjCdShareDistTpType eObjCdShareDistTpType = (EObjCdShareDistTpType)theEObject;
			Object result = caseEObjCdShareDistTpType(eObjCdShareDistTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdSuspectReasonTpType is returned as is.
		case 111: {
			EObjCdSuspectReasonTpType eObjCdSuspectReasonTpType = (EObjCdSuspectReasonTpType)theEObject;
			Object result = caseEObjCdSuspectReasonTpType(eObjCdSuspectReasonTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 112 maps to EObjCdSuspectSourceTpType; a null from its handler means defaultCase.
		case 112: {
			EObjCdSuspectSourceTpType eObjCdSuspectSourceTpType = (EObjCdSuspectSourceTpType)theEObject;
			Object result = caseEObjCdSuspectSourceTpType(eObjCdSuspectSourceTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers EObjCdSuspectStatusTpType as 113.
		case 113: {
			EObjCdSuspectStatusTpType eObjCdSuspectStatusTpType = (EObjCdSuspectStatusTpType)theEObject;
			Object result = caseEObjCdSuspectStatusTpType(eObjCdSuspectStatusTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// EObjCdUndelReasonTpType.
		case 114: {
			EObjCdUndelReasonTpType eObjCdUndelReasonTpType = (EObjCdUndelReasonTpType)theEObject;
			Object result = caseEObjCdUndelReasonTpType(eObjCdUndelReasonTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseEObjCdUserRoleTpType is returned as is.
		case 115: {
			EObjCdUserRoleTpType eObjCdUserRoleTpType = (EObjCdUserRoleTpType)theEObject;
			Object result = caseEObjCdUserRoleTpType(eObjCdUserRoleTpType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 116 maps to ForEachType; a null from its handler means defaultCase.
		case 116: {
			ForEachType forEachType = (ForEachType)theEObject;
			Object result = caseForEachType(forEachType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers GlobalFieldsType as 117.
		case 117: {
			GlobalFieldsType globalFieldsType = (GlobalFieldsType)theEObject;
			Object result = caseGlobalFieldsType(globalFieldsType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// GroupAccessTokenType.
		case 118: {
			GroupAccessTokenType groupAccessTokenType = (GroupAccessTokenType)theEObject;
			Object result = caseGroupAccessTokenType(groupAccessTokenType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseInquiryParamType is returned as is.
		case 119: {
			InquiryParamType inquiryParamType = (InquiryParamType)theEObject;
			Object result = caseInquiryParamType(inquiryParamType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 120 maps to KeyBObjType; a null from its handler means defaultCase.
		case 120: {
			KeyBObjType keyBObjType = (KeyBObjType)theEObject;
			Object result = caseKeyBObjType(keyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers MessageType as 121.
		case 121: {
			MessageType messageType = (MessageType)theEObject;
			Object result = caseMessageType(messageType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits OtherwiseType.
		case 122: {
			OtherwiseType otherwiseType = (OtherwiseType)theEObject;
			Object result = caseOtherwiseType(otherwiseType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from casePrimaryKeyBObjType is returned as is.
		case 123: {
			PrimaryKeyBObjType primaryKeyBObjType = (PrimaryKeyBObjType)theEObject;
			Object result = casePrimaryKeyBObjType(primaryKeyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 124 maps to RequestControlType; a null from its handler means defaultCase.
		case 124: {
			RequestControlType requestControlType = (RequestControlType)theEObject;
			Object result = caseRequestControlType(requestControlType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers ResponseControlType as 125.
		case 125: {
			ResponseControlType responseControlType = (ResponseControlType)theEObject;
			Object result = caseResponseControlType(responseControlType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits ResponseObjectType.
		case 126: {
			ResponseObjectType responseObjectType = (ResponseObjectType)theEObject;
			Object result = caseResponseObjectType(responseObjectType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTAILInternalLogBObjType is returned as is.
		case 127: {
			TAILInternalLogBObjType tailInternalLogBObjType = (TAILInternalLogBObjType)theEObject;
			Object result = caseTAILInternalLogBObjType(tailInternalLogBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 128 maps to TAILInternalLogTxnKeyBObjType; a null from its handler means defaultCase.
		case 128: {
			TAILInternalLogTxnKeyBObjType tailInternalLogTxnKeyBObjType = (TAILInternalLogTxnKeyBObjType)theEObject;
			Object result = caseTAILInternalLogTxnKeyBObjType(tailInternalLogTxnKeyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TAILRequestBObjType as 129.
		case 129: {
			TAILRequestBObjType tailRequestBObjType = (TAILRequestBObjType)theEObject;
			Object result = caseTAILRequestBObjType(tailRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TAILRequestParamBObjType.
		case 130: {
			TAILRequestParamBObjType tailRequestParamBObjType = (TAILRequestParamBObjType)theEObject;
			Object result = caseTAILRequestParamBObjType(tailRequestParamBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTAILTransactionLogBObjType is returned as is.
		case 131: {
			TAILTransactionLogBObjType tailTransactionLogBObjType = (TAILTransactionLogBObjType)theEObject;
			Object result = caseTAILTransactionLogBObjType(tailTransactionLogBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 132 maps to TCRMAddressBObjType; a null from its handler means defaultCase.
		case 132: {
			TCRMAddressBObjType tcrmAddressBObjType = (TCRMAddressBObjType)theEObject;
			Object result = caseTCRMAddressBObjType(tcrmAddressBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMAddressNoteBObjType as 133.
		case 133: {
			TCRMAddressNoteBObjType tcrmAddressNoteBObjType = (TCRMAddressNoteBObjType)theEObject;
			Object result = caseTCRMAddressNoteBObjType(tcrmAddressNoteBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMAddressValueBObjType.
		case 134: {
			TCRMAddressValueBObjType tcrmAddressValueBObjType = (TCRMAddressValueBObjType)theEObject;
			Object result = caseTCRMAddressValueBObjType(tcrmAddressValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMAdminContEquivBObjType is returned as is.
		case 135: {
			TCRMAdminContEquivBObjType tcrmAdminContEquivBObjType = (TCRMAdminContEquivBObjType)theEObject;
			Object result = caseTCRMAdminContEquivBObjType(tcrmAdminContEquivBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 136 maps to TCRMAdminNativeKeyBObjType; a null from its handler means defaultCase.
		case 136: {
			TCRMAdminNativeKeyBObjType tcrmAdminNativeKeyBObjType = (TCRMAdminNativeKeyBObjType)theEObject;
			Object result = caseTCRMAdminNativeKeyBObjType(tcrmAdminNativeKeyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMAlertBObjType as 137.
		case 137: {
			TCRMAlertBObjType tcrmAlertBObjType = (TCRMAlertBObjType)theEObject;
			Object result = caseTCRMAlertBObjType(tcrmAlertBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMBillingSummaryBObjType.
		case 138: {
			TCRMBillingSummaryBObjType tcrmBillingSummaryBObjType = (TCRMBillingSummaryBObjType)theEObject;
			Object result = caseTCRMBillingSummaryBObjType(tcrmBillingSummaryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMBillingSummaryMiscValueBObjType is returned as is.
		case 139: {
			TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObjType = (TCRMBillingSummaryMiscValueBObjType)theEObject;
			Object result = caseTCRMBillingSummaryMiscValueBObjType(tcrmBillingSummaryMiscValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 140 maps to TCRMBillingSummaryRequestBObjType; a null from its handler means
		// defaultCase.
		case 140: {
			TCRMBillingSummaryRequestBObjType tcrmBillingSummaryRequestBObjType = (TCRMBillingSummaryRequestBObjType)theEObject;
			Object result = caseTCRMBillingSummaryRequestBObjType(tcrmBillingSummaryRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMCampaignAssociationBObjType as 141.
		case 141: {
			TCRMCampaignAssociationBObjType tcrmCampaignAssociationBObjType = (TCRMCampaignAssociationBObjType)theEObject;
			Object result = caseTCRMCampaignAssociationBObjType(tcrmCampaignAssociationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMCampaignBObjType.
		case 142: {
			TCRMCampaignBObjType tcrmCampaignBObjType = (TCRMCampaignBObjType)theEObject;
			Object result = caseTCRMCampaignBObjType(tcrmCampaignBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMChangeDetailBObjType is returned as is.
		case 143: {
			TCRMChangeDetailBObjType tcrmChangeDetailBObjType = (TCRMChangeDetailBObjType)theEObject;
			Object result = caseTCRMChangeDetailBObjType(tcrmChangeDetailBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 144 maps to TCRMChildRevisionHistoryBObjType; a null from its handler means
		// defaultCase.
		case 144: {
			TCRMChildRevisionHistoryBObjType tcrmChildRevisionHistoryBObjType = (TCRMChildRevisionHistoryBObjType)theEObject;
			Object result = caseTCRMChildRevisionHistoryBObjType(tcrmChildRevisionHistoryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMClaimBObjType as 145.
		case 145: {
			TCRMClaimBObjType tcrmClaimBObjType = (TCRMClaimBObjType)theEObject;
			Object result = caseTCRMClaimBObjType(tcrmClaimBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMClaimContractBObjType.
		case 146: {
			TCRMClaimContractBObjType tcrmClaimContractBObjType = (TCRMClaimContractBObjType)theEObject;
			Object result = caseTCRMClaimContractBObjType(tcrmClaimContractBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMClaimPartyRoleBObjType is returned as is.
		case 147: {
			TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObjType = (TCRMClaimPartyRoleBObjType)theEObject;
			Object result = caseTCRMClaimPartyRoleBObjType(tcrmClaimPartyRoleBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 148 maps to TCRMConsolidatedPartyBObjType; a null from its handler means defaultCase.
		case 148: {
			TCRMConsolidatedPartyBObjType tcrmConsolidatedPartyBObjType = (TCRMConsolidatedPartyBObjType)theEObject;
			Object result = caseTCRMConsolidatedPartyBObjType(tcrmConsolidatedPartyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMContactMethodBObjType as 149.
		case 149: {
			TCRMContactMethodBObjType tcrmContactMethodBObjType = (TCRMContactMethodBObjType)theEObject;
			Object result = caseTCRMContactMethodBObjType(tcrmContactMethodBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMContractAlertBObjType.
		case 150: {
			TCRMContractAlertBObjType tcrmContractAlertBObjType = (TCRMContractAlertBObjType)theEObject;
			Object result = caseTCRMContractAlertBObjType(tcrmContractAlertBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMContractBObjType is returned as is.
		case 151: {
			TCRMContractBObjType tcrmContractBObjType = (TCRMContractBObjType)theEObject;
			Object result = caseTCRMContractBObjType(tcrmContractBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 152 maps to TCRMContractClaimSummaryBObjType; a null from its handler means
		// defaultCase.
		case 152: {
			TCRMContractClaimSummaryBObjType tcrmContractClaimSummaryBObjType = (TCRMContractClaimSummaryBObjType)theEObject;
			Object result = caseTCRMContractClaimSummaryBObjType(tcrmContractClaimSummaryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMContractComponentBObjType as 153.
		case 153: {
			TCRMContractComponentBObjType tcrmContractComponentBObjType = (TCRMContractComponentBObjType)theEObject;
			Object result = caseTCRMContractComponentBObjType(tcrmContractComponentBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMContractComponentValueBObjType.
		case 154: {
			TCRMContractComponentValueBObjType tcrmContractComponentValueBObjType = (TCRMContractComponentValueBObjType)theEObject;
			Object result = caseTCRMContractComponentValueBObjType(tcrmContractComponentValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMContractPartyRoleBObjType is returned as is.
		case 155: {
			TCRMContractPartyRoleBObjType tcrmContractPartyRoleBObjType = (TCRMContractPartyRoleBObjType)theEObject;
			Object result = caseTCRMContractPartyRoleBObjType(tcrmContractPartyRoleBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 156 maps to TCRMContractPartyRoleIdentifierBObjType; a null from its handler means
		// defaultCase.
		case 156: {
			TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObjType = (TCRMContractPartyRoleIdentifierBObjType)theEObject;
			Object result = caseTCRMContractPartyRoleIdentifierBObjType(tcrmContractPartyRoleIdentifierBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMContractPartyRoleRelationshipBObjType as 157.
		case 157: {
			TCRMContractPartyRoleRelationshipBObjType tcrmContractPartyRoleRelationshipBObjType = (TCRMContractPartyRoleRelationshipBObjType)theEObject;
			Object result = caseTCRMContractPartyRoleRelationshipBObjType(tcrmContractPartyRoleRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMContractPartyRoleSituationBObjType.
		case 158: {
			TCRMContractPartyRoleSituationBObjType tcrmContractPartyRoleSituationBObjType = (TCRMContractPartyRoleSituationBObjType)theEObject;
			Object result = caseTCRMContractPartyRoleSituationBObjType(tcrmContractPartyRoleSituationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMContractRelationshipBObjType is returned as is.
		case 159: {
			TCRMContractRelationshipBObjType tcrmContractRelationshipBObjType = (TCRMContractRelationshipBObjType)theEObject;
			Object result = caseTCRMContractRelationshipBObjType(tcrmContractRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 160 maps to TCRMContractRoleLocationBObjType; a null from its handler means
		// defaultCase.
		case 160: {
			TCRMContractRoleLocationBObjType tcrmContractRoleLocationBObjType = (TCRMContractRoleLocationBObjType)theEObject;
			Object result = caseTCRMContractRoleLocationBObjType(tcrmContractRoleLocationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMContractRoleLocationPrivPrefBObjType as 161.
		case 161: {
			TCRMContractRoleLocationPrivPrefBObjType tcrmContractRoleLocationPrivPrefBObjType = (TCRMContractRoleLocationPrivPrefBObjType)theEObject;
			Object result = caseTCRMContractRoleLocationPrivPrefBObjType(tcrmContractRoleLocationPrivPrefBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMContractRoleLocationPurposeBObjType.
		case 162: {
			TCRMContractRoleLocationPurposeBObjType tcrmContractRoleLocationPurposeBObjType = (TCRMContractRoleLocationPurposeBObjType)theEObject;
			Object result = caseTCRMContractRoleLocationPurposeBObjType(tcrmContractRoleLocationPurposeBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMContractSearchBObjType is returned as is.
		case 163: {
			TCRMContractSearchBObjType tcrmContractSearchBObjType = (TCRMContractSearchBObjType)theEObject;
			Object result = caseTCRMContractSearchBObjType(tcrmContractSearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 164 maps to TCRMContractValueBObjType; a null from its handler means defaultCase.
		case 164: {
			TCRMContractValueBObjType tcrmContractValueBObjType = (TCRMContractValueBObjType)theEObject;
			Object result = caseTCRMContractValueBObjType(tcrmContractValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMDefaultPrivPrefBObjType as 165.
		case 165: {
			TCRMDefaultPrivPrefBObjType tcrmDefaultPrivPrefBObjType = (TCRMDefaultPrivPrefBObjType)theEObject;
			Object result = caseTCRMDefaultPrivPrefBObjType(tcrmDefaultPrivPrefBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMDefaultPrivPrefRelationshipBObjType.
		case 166: {
			TCRMDefaultPrivPrefRelationshipBObjType tcrmDefaultPrivPrefRelationshipBObjType = (TCRMDefaultPrivPrefRelationshipBObjType)theEObject;
			Object result = caseTCRMDefaultPrivPrefRelationshipBObjType(tcrmDefaultPrivPrefRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMDeletedPartyBObjType is returned as is.
		case 167: {
			TCRMDeletedPartyBObjType tcrmDeletedPartyBObjType = (TCRMDeletedPartyBObjType)theEObject;
			Object result = caseTCRMDeletedPartyBObjType(tcrmDeletedPartyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 168 maps to TCRMDeletedPartyHistoryBObjType; a null from its handler means
		// defaultCase.
		case 168: {
			TCRMDeletedPartyHistoryBObjType tcrmDeletedPartyHistoryBObjType = (TCRMDeletedPartyHistoryBObjType)theEObject;
			Object result = caseTCRMDeletedPartyHistoryBObjType(tcrmDeletedPartyHistoryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMDeletedPartyWithHistoryBObjType as 169.
		case 169: {
			TCRMDeletedPartyWithHistoryBObjType tcrmDeletedPartyWithHistoryBObjType = (TCRMDeletedPartyWithHistoryBObjType)theEObject;
			Object result = caseTCRMDeletedPartyWithHistoryBObjType(tcrmDeletedPartyWithHistoryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMEntityInstancePrivPrefBObjType.
		case 170: {
			TCRMEntityInstancePrivPrefBObjType tcrmEntityInstancePrivPrefBObjType = (TCRMEntityInstancePrivPrefBObjType)theEObject;
			Object result = caseTCRMEntityInstancePrivPrefBObjType(tcrmEntityInstancePrivPrefBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMExtensionType is returned as is.
		case 171: {
			TCRMExtensionType tcrmExtensionType = (TCRMExtensionType)theEObject;
			Object result = caseTCRMExtensionType(tcrmExtensionType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 172 maps to TCRMFinancialProfileBObjType; a null from its handler means defaultCase.
		case 172: {
			TCRMFinancialProfileBObjType tcrmFinancialProfileBObjType = (TCRMFinancialProfileBObjType)theEObject;
			Object result = caseTCRMFinancialProfileBObjType(tcrmFinancialProfileBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMFormPartyGroupingAssociationRequestBObjType as
		// 173.
		case 173: {
			TCRMFormPartyGroupingAssociationRequestBObjType tcrmFormPartyGroupingAssociationRequestBObjType = (TCRMFormPartyGroupingAssociationRequestBObjType)theEObject;
			Object result = caseTCRMFormPartyGroupingAssociationRequestBObjType(tcrmFormPartyGroupingAssociationRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMFormPartyGroupingRequestBObjType.
		case 174: {
			TCRMFormPartyGroupingRequestBObjType tcrmFormPartyGroupingRequestBObjType = (TCRMFormPartyGroupingRequestBObjType)theEObject;
			Object result = caseTCRMFormPartyGroupingRequestBObjType(tcrmFormPartyGroupingRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMFSOrganizationSearchBObjType is returned as is.
		case 175: {
			TCRMFSOrganizationSearchBObjType tcrmfsOrganizationSearchBObjType = (TCRMFSOrganizationSearchBObjType)theEObject;
			Object result = caseTCRMFSOrganizationSearchBObjType(tcrmfsOrganizationSearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 176 maps to TCRMFSPartyBObjType; a null from its handler means defaultCase.
		case 176: {
			TCRMFSPartyBObjType tcrmfsPartyBObjType = (TCRMFSPartyBObjType)theEObject;
			Object result = caseTCRMFSPartyBObjType(tcrmfsPartyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMFSPersonSearchBObjType as 177.
		case 177: {
			TCRMFSPersonSearchBObjType tcrmfsPersonSearchBObjType = (TCRMFSPersonSearchBObjType)theEObject;
			Object result = caseTCRMFSPersonSearchBObjType(tcrmfsPersonSearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMHouseholdBObjType.
		case 178: {
			TCRMHouseholdBObjType tcrmHouseholdBObjType = (TCRMHouseholdBObjType)theEObject;
			Object result = caseTCRMHouseholdBObjType(tcrmHouseholdBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMHouseholdResidentBObjType is returned as is.
		case 179: {
			TCRMHouseholdResidentBObjType tcrmHouseholdResidentBObjType = (TCRMHouseholdResidentBObjType)theEObject;
			Object result = caseTCRMHouseholdResidentBObjType(tcrmHouseholdResidentBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 180 maps to TCRMImageBObjType; a null from its handler means defaultCase.
		case 180: {
			TCRMImageBObjType tcrmImageBObjType = (TCRMImageBObjType)theEObject;
			Object result = caseTCRMImageBObjType(tcrmImageBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMImageListBObjType as 181.
		case 181: {
			TCRMImageListBObjType tcrmImageListBObjType = (TCRMImageListBObjType)theEObject;
			Object result = caseTCRMImageListBObjType(tcrmImageListBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMImageRequestBObjType.
		case 182: {
			TCRMImageRequestBObjType tcrmImageRequestBObjType = (TCRMImageRequestBObjType)theEObject;
			Object result = caseTCRMImageRequestBObjType(tcrmImageRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMImageRequestParamBObjType is returned as is.
		case 183: {
			TCRMImageRequestParamBObjType tcrmImageRequestParamBObjType = (TCRMImageRequestParamBObjType)theEObject;
			Object result = caseTCRMImageRequestParamBObjType(tcrmImageRequestParamBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 184 maps to TCRMInactivatedPartyBObjType; a null from its handler means defaultCase.
		case 184: {
			TCRMInactivatedPartyBObjType tcrmInactivatedPartyBObjType = (TCRMInactivatedPartyBObjType)theEObject;
			Object result = caseTCRMInactivatedPartyBObjType(tcrmInactivatedPartyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMIncomeSourceBObjType as 185.
		case 185: {
			TCRMIncomeSourceBObjType tcrmIncomeSourceBObjType = (TCRMIncomeSourceBObjType)theEObject;
			Object result = caseTCRMIncomeSourceBObjType(tcrmIncomeSourceBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits TCRMInquiryType.
		case 186: {
			TCRMInquiryType tcrmInquiryType = (TCRMInquiryType)theEObject;
			Object result = caseTCRMInquiryType(tcrmInquiryType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMInteractionBObjType is returned as is.
		case 187: {
			TCRMInteractionBObjType tcrmInteractionBObjType = (TCRMInteractionBObjType)theEObject;
			Object result = caseTCRMInteractionBObjType(tcrmInteractionBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 188 maps to TCRMInteractionRelationshipBObjType; a null from its handler means
		// defaultCase.
		case 188: {
			TCRMInteractionRelationshipBObjType tcrmInteractionRelationshipBObjType = (TCRMInteractionRelationshipBObjType)theEObject;
			Object result = caseTCRMInteractionRelationshipBObjType(tcrmInteractionRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMMultipleContractBObjType as 189.
		case 189: {
			TCRMMultipleContractBObjType tcrmMultipleContractBObjType = (TCRMMultipleContractBObjType)theEObject;
			Object result = caseTCRMMultipleContractBObjType(tcrmMultipleContractBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMMultiplePartyCDCBObjType.
		case 190: {
			TCRMMultiplePartyCDCBObjType tcrmMultiplePartyCDCBObjType = (TCRMMultiplePartyCDCBObjType)theEObject;
			Object result = caseTCRMMultiplePartyCDCBObjType(tcrmMultiplePartyCDCBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMObjectType is returned as is.
		case 191: {
			TCRMObjectType tcrmObjectType = (TCRMObjectType)theEObject;
			Object result = caseTCRMObjectType(tcrmObjectType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 192 maps to TCRMOrganizationBObjType; a null from its handler means defaultCase.
		case 192: {
			TCRMOrganizationBObjType tcrmOrganizationBObjType = (TCRMOrganizationBObjType)theEObject;
			Object result = caseTCRMOrganizationBObjType(tcrmOrganizationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMOrganizationNameBObjType as 193.
		case 193: {
			TCRMOrganizationNameBObjType tcrmOrganizationNameBObjType = (TCRMOrganizationNameBObjType)theEObject;
			Object result = caseTCRMOrganizationNameBObjType(tcrmOrganizationNameBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMOrganizationSearchBObjType.
		case 194: {
			TCRMOrganizationSearchBObjType tcrmOrganizationSearchBObjType = (TCRMOrganizationSearchBObjType)theEObject;
			Object result = caseTCRMOrganizationSearchBObjType(tcrmOrganizationSearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMOrganizationSearchResultBObjType is returned as is.
		case 195: {
			TCRMOrganizationSearchResultBObjType tcrmOrganizationSearchResultBObjType = (TCRMOrganizationSearchResultBObjType)theEObject;
			Object result = caseTCRMOrganizationSearchResultBObjType(tcrmOrganizationSearchResultBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 196 maps to TcrmParamType, whose mixed-case name differs from the other TCRM types; a
		// null from its handler means defaultCase.
		case 196: {
			TcrmParamType tcrmParamType = (TcrmParamType)theEObject;
			Object result = caseTcrmParamType(tcrmParamType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartialSysAdminKeyBObjType as 197.
		case 197: {
			TCRMPartialSysAdminKeyBObjType tcrmPartialSysAdminKeyBObjType = (TCRMPartialSysAdminKeyBObjType)theEObject;
			Object result = caseTCRMPartialSysAdminKeyBObjType(tcrmPartialSysAdminKeyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartyAddressBObjType.
		case 198: {
			TCRMPartyAddressBObjType tcrmPartyAddressBObjType = (TCRMPartyAddressBObjType)theEObject;
			Object result = caseTCRMPartyAddressBObjType(tcrmPartyAddressBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyAddressPrivPrefBObjType is returned as is.
		case 199: {
			TCRMPartyAddressPrivPrefBObjType tcrmPartyAddressPrivPrefBObjType = (TCRMPartyAddressPrivPrefBObjType)theEObject;
			Object result = caseTCRMPartyAddressPrivPrefBObjType(tcrmPartyAddressPrivPrefBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 200 maps to TCRMPartyAssociationsBObjType; a null from its handler means defaultCase.
		case 200: {
			TCRMPartyAssociationsBObjType tcrmPartyAssociationsBObjType = (TCRMPartyAssociationsBObjType)theEObject;
			Object result = caseTCRMPartyAssociationsBObjType(tcrmPartyAssociationsBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartyBankAccountBObjType as 201.
		case 201: {
			TCRMPartyBankAccountBObjType tcrmPartyBankAccountBObjType = (TCRMPartyBankAccountBObjType)theEObject;
			Object result = caseTCRMPartyBankAccountBObjType(tcrmPartyBankAccountBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 202 also serves any foreign class whose first supertype is TCRMPartyBObjType. That
		// class's own ID never reaches this switch; the supertype's 202 does.
		case 202: {
			TCRMPartyBObjType tcrmPartyBObjType = (TCRMPartyBObjType)theEObject;
			Object result = caseTCRMPartyBObjType(tcrmPartyBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyCampaignBObjType is returned as is.
		case 203: {
			TCRMPartyCampaignBObjType tcrmPartyCampaignBObjType = (TCRMPartyCampaignBObjType)theEObject;
			Object result = caseTCRMPartyCampaignBObjType(tcrmPartyCampaignBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 204 maps to TCRMPartyCDCBObjType; a null from its handler means defaultCase.
		case 204: {
			TCRMPartyCDCBObjType tcrmPartyCDCBObjType = (TCRMPartyCDCBObjType)theEObject;
			Object result = caseTCRMPartyCDCBObjType(tcrmPartyCDCBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartyChargeCardBObjType as 205.
		case 205: {
			TCRMPartyChargeCardBObjType tcrmPartyChargeCardBObjType = (TCRMPartyChargeCardBObjType)theEObject;
			Object result = caseTCRMPartyChargeCardBObjType(tcrmPartyChargeCardBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartyClaimSummaryBObjType.
		case 206: {
			TCRMPartyClaimSummaryBObjType tcrmPartyClaimSummaryBObjType = (TCRMPartyClaimSummaryBObjType)theEObject;
			Object result = caseTCRMPartyClaimSummaryBObjType(tcrmPartyClaimSummaryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyContactMethodBObjType is returned as is.
		case 207: {
			TCRMPartyContactMethodBObjType tcrmPartyContactMethodBObjType = (TCRMPartyContactMethodBObjType)theEObject;
			Object result = caseTCRMPartyContactMethodBObjType(tcrmPartyContactMethodBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 208 maps to TCRMPartyContactMethodPrivPrefBObjType; a null from its handler means
		// defaultCase.
		case 208: {
			TCRMPartyContactMethodPrivPrefBObjType tcrmPartyContactMethodPrivPrefBObjType = (TCRMPartyContactMethodPrivPrefBObjType)theEObject;
			Object result = caseTCRMPartyContactMethodPrivPrefBObjType(tcrmPartyContactMethodPrivPrefBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartyEventBObjType as 209.
		case 209: {
			TCRMPartyEventBObjType tcrmPartyEventBObjType = (TCRMPartyEventBObjType)theEObject;
			Object result = caseTCRMPartyEventBObjType(tcrmPartyEventBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartyExtIdentificationRequestBObjType.
		case 210: {
			TCRMPartyExtIdentificationRequestBObjType tcrmPartyExtIdentificationRequestBObjType = (TCRMPartyExtIdentificationRequestBObjType)theEObject;
			Object result = caseTCRMPartyExtIdentificationRequestBObjType(tcrmPartyExtIdentificationRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyGroupingAssociationBObjType is returned as is.
		case 211: {
			TCRMPartyGroupingAssociationBObjType tcrmPartyGroupingAssociationBObjType = (TCRMPartyGroupingAssociationBObjType)theEObject;
			Object result = caseTCRMPartyGroupingAssociationBObjType(tcrmPartyGroupingAssociationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 212 maps to TCRMPartyGroupingBObjType; a null from its handler means defaultCase.
		case 212: {
			TCRMPartyGroupingBObjType tcrmPartyGroupingBObjType = (TCRMPartyGroupingBObjType)theEObject;
			Object result = caseTCRMPartyGroupingBObjType(tcrmPartyGroupingBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartyGroupingListBObjType as 213.
		case 213: {
			TCRMPartyGroupingListBObjType tcrmPartyGroupingListBObjType = (TCRMPartyGroupingListBObjType)theEObject;
			Object result = caseTCRMPartyGroupingListBObjType(tcrmPartyGroupingListBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartyGroupingRequestBObjType.
		case 214: {
			TCRMPartyGroupingRequestBObjType tcrmPartyGroupingRequestBObjType = (TCRMPartyGroupingRequestBObjType)theEObject;
			Object result = caseTCRMPartyGroupingRequestBObjType(tcrmPartyGroupingRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyGroupingRoleBObjType is returned as is.
		case 215: {
			TCRMPartyGroupingRoleBObjType tcrmPartyGroupingRoleBObjType = (TCRMPartyGroupingRoleBObjType)theEObject;
			Object result = caseTCRMPartyGroupingRoleBObjType(tcrmPartyGroupingRoleBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 216 maps to TCRMPartyGroupingValueBObjType; a null from its handler means
		// defaultCase.
		case 216: {
			TCRMPartyGroupingValueBObjType tcrmPartyGroupingValueBObjType = (TCRMPartyGroupingValueBObjType)theEObject;
			Object result = caseTCRMPartyGroupingValueBObjType(tcrmPartyGroupingValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartyIdentificationBObjType as 217.
		case 217: {
			TCRMPartyIdentificationBObjType tcrmPartyIdentificationBObjType = (TCRMPartyIdentificationBObjType)theEObject;
			Object result = caseTCRMPartyIdentificationBObjType(tcrmPartyIdentificationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartyLinkBObjType.
		case 218: {
			TCRMPartyLinkBObjType tcrmPartyLinkBObjType = (TCRMPartyLinkBObjType)theEObject;
			Object result = caseTCRMPartyLinkBObjType(tcrmPartyLinkBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyListBObjType is returned as is.
		case 219: {
			TCRMPartyListBObjType tcrmPartyListBObjType = (TCRMPartyListBObjType)theEObject;
			Object result = caseTCRMPartyListBObjType(tcrmPartyListBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 220 maps to TCRMPartyLobRelationshipBObjType; a null from its handler means
		// defaultCase.
		case 220: {
			TCRMPartyLobRelationshipBObjType tcrmPartyLobRelationshipBObjType = (TCRMPartyLobRelationshipBObjType)theEObject;
			Object result = caseTCRMPartyLobRelationshipBObjType(tcrmPartyLobRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartyLocationPrivPrefBObjType as 221.
		case 221: {
			TCRMPartyLocationPrivPrefBObjType tcrmPartyLocationPrivPrefBObjType = (TCRMPartyLocationPrivPrefBObjType)theEObject;
			Object result = caseTCRMPartyLocationPrivPrefBObjType(tcrmPartyLocationPrivPrefBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartyMacroRoleAssociationBObjType.
		case 222: {
			TCRMPartyMacroRoleAssociationBObjType tcrmPartyMacroRoleAssociationBObjType = (TCRMPartyMacroRoleAssociationBObjType)theEObject;
			Object result = caseTCRMPartyMacroRoleAssociationBObjType(tcrmPartyMacroRoleAssociationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyMacroRoleBObjType is returned as is.
		case 223: {
			TCRMPartyMacroRoleBObjType tcrmPartyMacroRoleBObjType = (TCRMPartyMacroRoleBObjType)theEObject;
			Object result = caseTCRMPartyMacroRoleBObjType(tcrmPartyMacroRoleBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 224 maps to TCRMPartyPayrollDeductionBObjType; a null from its handler means
		// defaultCase.
		case 224: {
			TCRMPartyPayrollDeductionBObjType tcrmPartyPayrollDeductionBObjType = (TCRMPartyPayrollDeductionBObjType)theEObject;
			Object result = caseTCRMPartyPayrollDeductionBObjType(tcrmPartyPayrollDeductionBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartyPrivPrefBObjType as 225.
		case 225: {
			TCRMPartyPrivPrefBObjType tcrmPartyPrivPrefBObjType = (TCRMPartyPrivPrefBObjType)theEObject;
			Object result = caseTCRMPartyPrivPrefBObjType(tcrmPartyPrivPrefBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartyRelationshipBObjType.
		case 226: {
			TCRMPartyRelationshipBObjType tcrmPartyRelationshipBObjType = (TCRMPartyRelationshipBObjType)theEObject;
			Object result = caseTCRMPartyRelationshipBObjType(tcrmPartyRelationshipBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyRelationshipRoleBObjType is returned as is.
		case 227: {
			TCRMPartyRelationshipRoleBObjType tcrmPartyRelationshipRoleBObjType = (TCRMPartyRelationshipRoleBObjType)theEObject;
			Object result = caseTCRMPartyRelationshipRoleBObjType(tcrmPartyRelationshipRoleBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 228 maps to TCRMPartySearchBObjType; a null from its handler means defaultCase.
		case 228: {
			TCRMPartySearchBObjType tcrmPartySearchBObjType = (TCRMPartySearchBObjType)theEObject;
			Object result = caseTCRMPartySearchBObjType(tcrmPartySearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPartySearchResultBObjType as 229.
		case 229: {
			TCRMPartySearchResultBObjType tcrmPartySearchResultBObjType = (TCRMPartySearchResultBObjType)theEObject;
			Object result = caseTCRMPartySearchResultBObjType(tcrmPartySearchResultBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPartySummaryBObjType.
		case 230: {
			TCRMPartySummaryBObjType tcrmPartySummaryBObjType = (TCRMPartySummaryBObjType)theEObject;
			Object result = caseTCRMPartySummaryBObjType(tcrmPartySummaryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPartyValueBObjType is returned as is.
		case 231: {
			TCRMPartyValueBObjType tcrmPartyValueBObjType = (TCRMPartyValueBObjType)theEObject;
			Object result = caseTCRMPartyValueBObjType(tcrmPartyValueBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 232 maps to TCRMPersonBObjType; a null from its handler means defaultCase.
		case 232: {
			TCRMPersonBObjType tcrmPersonBObjType = (TCRMPersonBObjType)theEObject;
			Object result = caseTCRMPersonBObjType(tcrmPersonBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMPersonNameBObjType as 233.
		case 233: {
			TCRMPersonNameBObjType tcrmPersonNameBObjType = (TCRMPersonNameBObjType)theEObject;
			Object result = caseTCRMPersonNameBObjType(tcrmPersonNameBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMPersonSearchBObjType.
		case 234: {
			TCRMPersonSearchBObjType tcrmPersonSearchBObjType = (TCRMPersonSearchBObjType)theEObject;
			Object result = caseTCRMPersonSearchBObjType(tcrmPersonSearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMPersonSearchResultBObjType is returned as is.
		case 235: {
			TCRMPersonSearchResultBObjType tcrmPersonSearchResultBObjType = (TCRMPersonSearchResultBObjType)theEObject;
			Object result = caseTCRMPersonSearchResultBObjType(tcrmPersonSearchResultBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 236 maps to TCRMPropertyHoldingBObjType; a null from its handler means defaultCase.
		case 236: {
			TCRMPropertyHoldingBObjType tcrmPropertyHoldingBObjType = (TCRMPropertyHoldingBObjType)theEObject;
			Object result = caseTCRMPropertyHoldingBObjType(tcrmPropertyHoldingBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMRevisionHistoryBObjType as 237.
		case 237: {
			TCRMRevisionHistoryBObjType tcrmRevisionHistoryBObjType = (TCRMRevisionHistoryBObjType)theEObject;
			Object result = caseTCRMRevisionHistoryBObjType(tcrmRevisionHistoryBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits TCRMServiceType.
		case 238: {
			TCRMServiceType tcrmServiceType = (TCRMServiceType)theEObject;
			Object result = caseTCRMServiceType(tcrmServiceType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMSuspectAugmentationBObjType is returned as is.
		case 239: {
			TCRMSuspectAugmentationBObjType tcrmSuspectAugmentationBObjType = (TCRMSuspectAugmentationBObjType)theEObject;
			Object result = caseTCRMSuspectAugmentationBObjType(tcrmSuspectAugmentationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 240 maps to TCRMSuspectBObjType; a null from its handler means defaultCase.
		case 240: {
			TCRMSuspectBObjType tcrmSuspectBObjType = (TCRMSuspectBObjType)theEObject;
			Object result = caseTCRMSuspectBObjType(tcrmSuspectBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMSuspectOrganizationBObjType as 241.
		case 241: {
			TCRMSuspectOrganizationBObjType tcrmSuspectOrganizationBObjType = (TCRMSuspectOrganizationBObjType)theEObject;
			Object result = caseTCRMSuspectOrganizationBObjType(tcrmSuspectOrganizationBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMSuspectOrganizationSearchBObjType.
		case 242: {
			TCRMSuspectOrganizationSearchBObjType tcrmSuspectOrganizationSearchBObjType = (TCRMSuspectOrganizationSearchBObjType)theEObject;
			Object result = caseTCRMSuspectOrganizationSearchBObjType(tcrmSuspectOrganizationSearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMSuspectPartySearchBObjType is returned as is.
		case 243: {
			TCRMSuspectPartySearchBObjType tcrmSuspectPartySearchBObjType = (TCRMSuspectPartySearchBObjType)theEObject;
			Object result = caseTCRMSuspectPartySearchBObjType(tcrmSuspectPartySearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 244 maps to TCRMSuspectPersonBObjType; a null from its handler means defaultCase.
		case 244: {
			TCRMSuspectPersonBObjType tcrmSuspectPersonBObjType = (TCRMSuspectPersonBObjType)theEObject;
			Object result = caseTCRMSuspectPersonBObjType(tcrmSuspectPersonBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMSuspectPersonSearchBObjType as 245.
		case 245: {
			TCRMSuspectPersonSearchBObjType tcrmSuspectPersonSearchBObjType = (TCRMSuspectPersonSearchBObjType)theEObject;
			Object result = caseTCRMSuspectPersonSearchBObjType(tcrmSuspectPersonSearchBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits
		// TCRMTAILRequestBObjType.
		case 246: {
			TCRMTAILRequestBObjType tcrmtailRequestBObjType = (TCRMTAILRequestBObjType)theEObject;
			Object result = caseTCRMTAILRequestBObjType(tcrmtailRequestBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTCRMTAILResponseBObjType is returned as is.
		case 247: {
			TCRMTAILResponseBObjType tcrmtailResponseBObjType = (TCRMTAILResponseBObjType)theEObject;
			Object result = caseTCRMTAILResponseBObjType(tcrmtailResponseBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 248 maps to TCRMTxType; a null from its handler means defaultCase.
		case 248: {
			TCRMTxType tcrmTxType = (TCRMTxType)theEObject;
			Object result = caseTCRMTxType(tcrmTxType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast assumes the package numbers TCRMVehicleHoldingBObjType as 249.
		case 249: {
			TCRMVehicleHoldingBObjType tcrmVehicleHoldingBObjType = (TCRMVehicleHoldingBObjType)theEObject;
			Object result = caseTCRMVehicleHoldingBObjType(tcrmVehicleHoldingBObjType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Also reached by foreign subclasses whose first-supertype chain hits TxResponseType.
		case 250: {
			TxResponseType txResponseType = (TxResponseType)theEObject;
			Object result = caseTxResponseType(txResponseType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseTxResultType is returned as is.
		case 251: {
			TxResultType txResultType = (TxResultType)theEObject;
			Object result = caseTxResultType(txResultType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 252 maps to UserAccessTokenType; a null from its handler means defaultCase.
		case 252: {
			UserAccessTokenType userAccessTokenType = (UserAccessTokenType)theEObject;
			Object result = caseUserAccessTokenType(userAccessTokenType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ID 253 is the highest numbered case, so WhenType marks the top of the handled range. The
		// next value, 254, would already fall to the default branch.
		case 253: {
			WhenType whenType = (WhenType)theEObject;
			Object result = caseWhenType(whenType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Any ID outside 0 to 253, for example 254 or a negative number, skips every typed handler
		// and goes straight to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Null here sends AccessTokenCollectionType objects on to defaultCase.
	 */
	public Object caseAccessTokenCollectionType(AccessTokenCollectionType object) {
		return null;
	}

	/**
	 * Override for ChooseType; returning null still defers to defaultCase.
	 */
	public Object caseChooseType(ChooseType object) {
		return null;
	}

	/**
	 * Within this class only case 2 calls this, and a non-null return ends dispatch.
	 */
	public Object caseDnBMatchingRequestBObjType(DnBMatchingRequestBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks DocumentRoot as unmatched.
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Null here sends DWLAccessDateValueBObjType objects on to defaultCase.
	 */
	public Object caseDWLAccessDateValueBObjType(DWLAccessDateValueBObjType object) {
		return null;
	}

	/**
	 * Override for DWLCompositeServiceRequestType; returning null still defers to defaultCase.
	 */
	public Object caseDWLCompositeServiceRequestType(DWLCompositeServiceRequestType object) {
		return null;
	}

	/**
	 * Within this class only case 6 calls this, and a non-null return ends dispatch.
	 */
	public Object caseDWLCompositeServiceResponseType(DWLCompositeServiceResponseType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks DWLControlType as unmatched.
	 */
	public Object caseDWLControlType(DWLControlType object) {
		return null;
	}

	/**
	 * Null here sends DWLDefaultedSourceValueBObjType objects on to defaultCase.
	 */
	public Object caseDWLDefaultedSourceValueBObjType(DWLDefaultedSourceValueBObjType object) {
		return null;
	}

	/**
	 * Override for DWLEntityHierarchyRoleBObjType; returning null still defers to defaultCase.
	 */
	public Object caseDWLEntityHierarchyRoleBObjType(DWLEntityHierarchyRoleBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 10 calls this, and a non-null return ends dispatch.
	 */
	public Object caseDWLErrorType(DWLErrorType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks DWLExtensionType as unmatched.
	 */
	public Object caseDWLExtensionType(DWLExtensionType object) {
		return null;
	}

	/**
	 * Null here sends DWLGroupingAssociationBObjType objects on to defaultCase.
	 */
	public Object caseDWLGroupingAssociationBObjType(DWLGroupingAssociationBObjType object) {
		return null;
	}

	/**
	 * Override for DWLGroupingBObjType; returning null still defers to defaultCase.
	 */
	public Object caseDWLGroupingBObjType(DWLGroupingBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 14 calls this, and a non-null return ends dispatch.
	 */
	public Object caseDWLGroupingRequestBObjType(DWLGroupingRequestBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks DWLHierarchyBObjType as unmatched.
	 */
	public Object caseDWLHierarchyBObjType(DWLHierarchyBObjType object) {
		return null;
	}

	/**
	 * Null here sends DWLHierarchyNodeBObjType objects on to defaultCase.
	 */
	public Object caseDWLHierarchyNodeBObjType(DWLHierarchyNodeBObjType object) {
		return null;
	}

	/**
	 * Override for DWLHierarchyRelationshipBObjType; returning null still defers to defaultCase.
	 */
	public Object caseDWLHierarchyRelationshipBObjType(DWLHierarchyRelationshipBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 18 calls this, and a non-null return ends dispatch.
	 */
	public Object caseDWLHierarchyUltimateParentBObjType(DWLHierarchyUltimateParentBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks DWLOrganizationBObjExtType as unmatched.
	 */
	public Object caseDWLOrganizationBObjExtType(DWLOrganizationBObjExtType object) {
		return null;
	}

	/**
	 * Null here sends DWLPersonBObjExtType objects on to defaultCase.
	 */
	public Object caseDWLPersonBObjExtType(DWLPersonBObjExtType object) {
		return null;
	}

	/**
	 * Override for DWLProductBObjType; returning null still defers to defaultCase.
	 */
	public Object caseDWLProductBObjType(DWLProductBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 22 calls this, and a non-null return ends dispatch.
	 */
	public Object caseDWLProductRelationshipBObjType(DWLProductRelationshipBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks DWLStatusType as unmatched.
	 */
	public Object caseDWLStatusType(DWLStatusType object) {
		return null;
	}

	/**
	 * Null here sends DWLTAILRequestBObjType objects on to defaultCase.
	 */
	public Object caseDWLTAILRequestBObjType(DWLTAILRequestBObjType object) {
		return null;
	}

	/**
	 * Override for DWLTAILResponseBObjType; returning null still defers to defaultCase.
	 */
	public Object caseDWLTAILResponseBObjType(DWLTAILResponseBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 26 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdAccessorKeyTpType(EObjCdAccessorKeyTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdAccessorTpType as unmatched.
	 */
	public Object caseEObjCdAccessorTpType(EObjCdAccessorTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdAcceToCompTpType objects on to defaultCase.
	 */
	public Object caseEObjCdAcceToCompTpType(EObjCdAcceToCompTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdAccountTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdAccountTpType(EObjCdAccountTpType object) {
		return null;
	}

	/**
	 * Within this class only case 30 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdActionAdjReasTpType(EObjCdActionAdjReasTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdAddActionTpType as unmatched.
	 */
	public Object caseEObjCdAddActionTpType(EObjCdAddActionTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdAddrUsageTpType objects on to defaultCase.
	 */
	public Object caseEObjCdAddrUsageTpType(EObjCdAddrUsageTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdAdminFldNmTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdAdminFldNmTpType(EObjCdAdminFldNmTpType object) {
		return null;
	}

	/**
	 * Within this class only case 34 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdAdminSysTpType(EObjCdAdminSysTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdAgeVerDocTpType as unmatched.
	 */
	public Object caseEObjCdAgeVerDocTpType(EObjCdAgeVerDocTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdAlertCatType objects on to defaultCase.
	 */
	public Object caseEObjCdAlertCatType(EObjCdAlertCatType object) {
		return null;
	}

	/**
	 * Override for EObjCdAlertSevTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdAlertSevTpType(EObjCdAlertSevTpType object) {
		return null;
	}

	/**
	 * Within this class only case 38 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdAlertTpType(EObjCdAlertTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdArrangementTpType as unmatched.
	 */
	public Object caseEObjCdArrangementTpType(EObjCdArrangementTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdBillingstTpType objects on to defaultCase.
	 */
	public Object caseEObjCdBillingstTpType(EObjCdBillingstTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdBillTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdBillTpType(EObjCdBillTpType object) {
		return null;
	}

	/**
	 * Within this class only case 42 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdBuySellAgreeTpType(EObjCdBuySellAgreeTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdCampaignTpType as unmatched.
	 */
	public Object caseEObjCdCampaignTpType(EObjCdCampaignTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdCDCRejectReasonTpType objects on to defaultCase.
	 */
	public Object caseEObjCdCDCRejectReasonTpType(EObjCdCDCRejectReasonTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdCDCStTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdCDCStTpType(EObjCdCDCStTpType object) {
		return null;
	}

	/**
	 * Within this class only case 46 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdChargeCardTpType(EObjCdChargeCardTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdClaimRoleTpType as unmatched.
	 */
	public Object caseEObjCdClaimRoleTpType(EObjCdClaimRoleTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdClaimStatusTpType objects on to defaultCase.
	 */
	public Object caseEObjCdClaimStatusTpType(EObjCdClaimStatusTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdClaimTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdClaimTpType(EObjCdClaimTpType object) {
		return null;
	}

	/**
	 * Within this class only case 50 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdClientImpTpType(EObjCdClientImpTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdClientPotenTpType as unmatched.
	 */
	public Object caseEObjCdClientPotenTpType(EObjCdClientPotenTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdClientStTpType objects on to defaultCase.
	 */
	public Object caseEObjCdClientStTpType(EObjCdClientStTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdConstraintTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdConstraintTpType(EObjCdConstraintTpType object) {
		return null;
	}

	/**
	 * Within this class only case 54 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdContMethCatType(EObjCdContMethCatType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdContMethTpType as unmatched.
	 */
	public Object caseEObjCdContMethTpType(EObjCdContMethTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdContractRelStTpType objects on to defaultCase.
	 */
	public Object caseEObjCdContractRelStTpType(EObjCdContractRelStTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdContractRelTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdContractRelTpType(EObjCdContractRelTpType object) {
		return null;
	}

	/**
	 * Within this class only case 58 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdContractRoleTpType(EObjCdContractRoleTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdContractStTpType as unmatched.
	 */
	public Object caseEObjCdContractStTpType(EObjCdContractStTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdContrCompTpType objects on to defaultCase.
	 */
	public Object caseEObjCdContrCompTpType(EObjCdContrCompTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdCountryTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdCountryTpType(EObjCdCountryTpType object) {
		return null;
	}

	/**
	 * Within this class only case 62 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdCurrencyTpType(EObjCdCurrencyTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdDataActionTpType as unmatched.
	 */
	public Object caseEObjCdDataActionTpType(EObjCdDataActionTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdDomainTpType objects on to defaultCase.
	 */
	public Object caseEObjCdDomainTpType(EObjCdDomainTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdDomainValueTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdDomainValueTpType(EObjCdDomainValueTpType object) {
		return null;
	}

	/**
	 * Within this class only case 66 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdEndReasonTpType(EObjCdEndReasonTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdFreqModeTpType as unmatched.
	 */
	public Object caseEObjCdFreqModeTpType(EObjCdFreqModeTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdGenerationTpType objects on to defaultCase.
	 */
	public Object caseEObjCdGenerationTpType(EObjCdGenerationTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdHighestEduTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdHighestEduTpType(EObjCdHighestEduTpType object) {
		return null;
	}

	/**
	 * Within this class only case 70 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdHoldingTpType(EObjCdHoldingTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdIdStatusTpType as unmatched.
	 */
	public Object caseEObjCdIdStatusTpType(EObjCdIdStatusTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdIdTpType objects on to defaultCase.
	 */
	public Object caseEObjCdIdTpType(EObjCdIdTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdInactReasonTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdInactReasonTpType(EObjCdInactReasonTpType object) {
		return null;
	}

	/**
	 * Within this class only case 74 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdIncomeSrcTpType(EObjCdIncomeSrcTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdIndustryTpType as unmatched.
	 */
	public Object caseEObjCdIndustryTpType(EObjCdIndustryTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdInteractionCatType objects on to defaultCase.
	 */
	public Object caseEObjCdInteractionCatType(EObjCdInteractionCatType object) {
		return null;
	}

	/**
	 * Override for EObjCdInteractionTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdInteractionTpType(EObjCdInteractionTpType object) {
		return null;
	}

	/**
	 * Within this class only case 78 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdInteractPtTpType(EObjCdInteractPtTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdInteractRelTpType as unmatched.
	 */
	public Object caseEObjCdInteractRelTpType(EObjCdInteractRelTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdInteractStTpType objects on to defaultCase.
	 */
	public Object caseEObjCdInteractStTpType(EObjCdInteractStTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdLangTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdLangTpType(EObjCdLangTpType object) {
		return null;
	}

	/**
	 * Within this class only case 82 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdLinkReasonTpType(EObjCdLinkReasonTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdLobRelTpType as unmatched.
	 */
	public Object caseEObjCdLobRelTpType(EObjCdLobRelTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdLobTpType objects on to defaultCase.
	 */
	public Object caseEObjCdLobTpType(EObjCdLobTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdMaritalStTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdMaritalStTpType(EObjCdMaritalStTpType object) {
		return null;
	}

	/**
	 * Within this class only case 86 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdMatchEngineTpType(EObjCdMatchEngineTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdMatchRelevTpType as unmatched.
	 */
	public Object caseEObjCdMatchRelevTpType(EObjCdMatchRelevTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdMethodStatusTpType objects on to defaultCase.
	 */
	public Object caseEObjCdMethodStatusTpType(EObjCdMethodStatusTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdNameUsageTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdNameUsageTpType(EObjCdNameUsageTpType object) {
		return null;
	}

	/**
	 * Within this class only case 90 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdOperandTpType(EObjCdOperandTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdOperatorTpType as unmatched.
	 */
	public Object caseEObjCdOperatorTpType(EObjCdOperatorTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdOrgNameTpType objects on to defaultCase.
	 */
	public Object caseEObjCdOrgNameTpType(EObjCdOrgNameTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdOrgTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdOrgTpType(EObjCdOrgTpType object) {
		return null;
	}

	/**
	 * Within this class only case 94 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdPaymentMethodTpType(EObjCdPaymentMethodTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdPermissionTpType as unmatched.
	 */
	public Object caseEObjCdPermissionTpType(EObjCdPermissionTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdPPrefActionTpType objects on to defaultCase.
	 */
	public Object caseEObjCdPPrefActionTpType(EObjCdPPrefActionTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdPPrefCatType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdPPrefCatType(EObjCdPPrefCatType object) {
		return null;
	}

	/**
	 * Within this class only case 98 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdPPrefReasonTpType(EObjCdPPrefReasonTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdPPrefSegTpType as unmatched.
	 */
	public Object caseEObjCdPPrefSegTpType(EObjCdPPrefSegTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdPPrefTpType objects on to defaultCase.
	 */
	public Object caseEObjCdPPrefTpType(EObjCdPPrefTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdPrefixNameTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdPrefixNameTpType(EObjCdPrefixNameTpType object) {
		return null;
	}

	/**
	 * Within this class only case 102 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdPriorityTpType(EObjCdPriorityTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdProdTpType as unmatched.
	 */
	public Object caseEObjCdProdTpType(EObjCdProdTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdProvStateTpType objects on to defaultCase.
	 */
	public Object caseEObjCdProvStateTpType(EObjCdProvStateTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdPurposeTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdPurposeTpType(EObjCdPurposeTpType object) {
		return null;
	}

	/**
	 * Within this class only case 106 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdRelAssignTpType(EObjCdRelAssignTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdRelTpType as unmatched.
	 */
	public Object caseEObjCdRelTpType(EObjCdRelTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdResidenceTpType objects on to defaultCase.
	 */
	public Object caseEObjCdResidenceTpType(EObjCdResidenceTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdRptingFreqTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdRptingFreqTpType(EObjCdRptingFreqTpType object) {
		return null;
	}

	/**
	 * Within this class only case 110 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdShareDistTpType(EObjCdShareDistTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdSuspectReasonTpType as unmatched.
	 */
	public Object caseEObjCdSuspectReasonTpType(EObjCdSuspectReasonTpType object) {
		return null;
	}

	/**
	 * Null here sends EObjCdSuspectSourceTpType objects on to defaultCase.
	 */
	public Object caseEObjCdSuspectSourceTpType(EObjCdSuspectSourceTpType object) {
		return null;
	}

	/**
	 * Override for EObjCdSuspectStatusTpType; returning null still defers to defaultCase.
	 */
	public Object caseEObjCdSuspectStatusTpType(EObjCdSuspectStatusTpType object) {
		return null;
	}

	/**
	 * Within this class only case 114 calls this, and a non-null return ends dispatch.
	 */
	public Object caseEObjCdUndelReasonTpType(EObjCdUndelReasonTpType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks EObjCdUserRoleTpType as unmatched.
	 */
	public Object caseEObjCdUserRoleTpType(EObjCdUserRoleTpType object) {
		return null;
	}

	/**
	 * Null here sends ForEachType objects on to defaultCase.
	 */
	public Object caseForEachType(ForEachType object) {
		return null;
	}

	/**
	 * Override for GlobalFieldsType; returning null still defers to defaultCase.
	 */
	public Object caseGlobalFieldsType(GlobalFieldsType object) {
		return null;
	}

	/**
	 * Within this class only case 118 calls this, and a non-null return ends dispatch.
	 */
	public Object caseGroupAccessTokenType(GroupAccessTokenType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks InquiryParamType as unmatched.
	 */
	public Object caseInquiryParamType(InquiryParamType object) {
		return null;
	}

	/**
	 * Null here sends KeyBObjType objects on to defaultCase.
	 */
	public Object caseKeyBObjType(KeyBObjType object) {
		return null;
	}

	/**
	 * Override for MessageType; returning null still defers to defaultCase.
	 */
	public Object caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Within this class only case 122 calls this, and a non-null return ends dispatch.
	 */
	public Object caseOtherwiseType(OtherwiseType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks PrimaryKeyBObjType as unmatched.
	 */
	public Object casePrimaryKeyBObjType(PrimaryKeyBObjType object) {
		return null;
	}

	/**
	 * Null here sends RequestControlType objects on to defaultCase.
	 */
	public Object caseRequestControlType(RequestControlType object) {
		return null;
	}

	/**
	 * Override for ResponseControlType; returning null still defers to defaultCase.
	 */
	public Object caseResponseControlType(ResponseControlType object) {
		return null;
	}

	/**
	 * Within this class only case 126 calls this, and a non-null return ends dispatch.
	 */
	public Object caseResponseObjectType(ResponseObjectType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TAILInternalLogBObjType as unmatched.
	 */
	public Object caseTAILInternalLogBObjType(TAILInternalLogBObjType object) {
		return null;
	}

	/**
	 * Null here sends TAILInternalLogTxnKeyBObjType objects on to defaultCase.
	 */
	public Object caseTAILInternalLogTxnKeyBObjType(TAILInternalLogTxnKeyBObjType object) {
		return null;
	}

	/**
	 * Override for TAILRequestBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTAILRequestBObjType(TAILRequestBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 130 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTAILRequestParamBObjType(TAILRequestParamBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TAILTransactionLogBObjType as unmatched.
	 */
	public Object caseTAILTransactionLogBObjType(TAILTransactionLogBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMAddressBObjType objects on to defaultCase.
	 */
	public Object caseTCRMAddressBObjType(TCRMAddressBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMAddressNoteBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMAddressNoteBObjType(TCRMAddressNoteBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 134 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMAddressValueBObjType(TCRMAddressValueBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMAdminContEquivBObjType as unmatched.
	 */
	public Object caseTCRMAdminContEquivBObjType(TCRMAdminContEquivBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMAdminNativeKeyBObjType objects on to defaultCase.
	 */
	public Object caseTCRMAdminNativeKeyBObjType(TCRMAdminNativeKeyBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMAlertBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMAlertBObjType(TCRMAlertBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 138 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMBillingSummaryBObjType(TCRMBillingSummaryBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMBillingSummaryMiscValueBObjType as unmatched.
	 */
	public Object caseTCRMBillingSummaryMiscValueBObjType(TCRMBillingSummaryMiscValueBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMBillingSummaryRequestBObjType objects on to defaultCase.
	 */
	public Object caseTCRMBillingSummaryRequestBObjType(TCRMBillingSummaryRequestBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMCampaignAssociationBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMCampaignAssociationBObjType(TCRMCampaignAssociationBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 142 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMCampaignBObjType(TCRMCampaignBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMChangeDetailBObjType as unmatched.
	 */
	public Object caseTCRMChangeDetailBObjType(TCRMChangeDetailBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMChildRevisionHistoryBObjType objects on to defaultCase.
	 */
	public Object caseTCRMChildRevisionHistoryBObjType(TCRMChildRevisionHistoryBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMClaimBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMClaimBObjType(TCRMClaimBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 146 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMClaimContractBObjType(TCRMClaimContractBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMClaimPartyRoleBObjType as unmatched.
	 */
	public Object caseTCRMClaimPartyRoleBObjType(TCRMClaimPartyRoleBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMConsolidatedPartyBObjType objects on to defaultCase.
	 */
	public Object caseTCRMConsolidatedPartyBObjType(TCRMConsolidatedPartyBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMContactMethodBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMContactMethodBObjType(TCRMContactMethodBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 150 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMContractAlertBObjType(TCRMContractAlertBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMContractBObjType as unmatched.
	 */
	public Object caseTCRMContractBObjType(TCRMContractBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMContractClaimSummaryBObjType objects on to defaultCase.
	 */
	public Object caseTCRMContractClaimSummaryBObjType(TCRMContractClaimSummaryBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMContractComponentBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMContractComponentBObjType(TCRMContractComponentBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 154 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMContractComponentValueBObjType(TCRMContractComponentValueBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMContractPartyRoleBObjType as unmatched.
	 */
	public Object caseTCRMContractPartyRoleBObjType(TCRMContractPartyRoleBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMContractPartyRoleIdentifierBObjType objects on to defaultCase.
	 */
	public Object caseTCRMContractPartyRoleIdentifierBObjType(TCRMContractPartyRoleIdentifierBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMContractPartyRoleRelationshipBObjType; returning null still defers to
	 * defaultCase.
	 */
	public Object caseTCRMContractPartyRoleRelationshipBObjType(TCRMContractPartyRoleRelationshipBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 158 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMContractPartyRoleSituationBObjType(TCRMContractPartyRoleSituationBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMContractRelationshipBObjType as unmatched.
	 */
	public Object caseTCRMContractRelationshipBObjType(TCRMContractRelationshipBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMContractRoleLocationBObjType objects on to defaultCase.
	 */
	public Object caseTCRMContractRoleLocationBObjType(TCRMContractRoleLocationBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMContractRoleLocationPrivPrefBObjType; returning null still defers to
	 * defaultCase.
	 */
	public Object caseTCRMContractRoleLocationPrivPrefBObjType(TCRMContractRoleLocationPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 162 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMContractRoleLocationPurposeBObjType(TCRMContractRoleLocationPurposeBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMContractSearchBObjType as unmatched.
	 */
	public Object caseTCRMContractSearchBObjType(TCRMContractSearchBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMContractValueBObjType objects on to defaultCase.
	 */
	public Object caseTCRMContractValueBObjType(TCRMContractValueBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMDefaultPrivPrefBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMDefaultPrivPrefBObjType(TCRMDefaultPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 166 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMDefaultPrivPrefRelationshipBObjType(TCRMDefaultPrivPrefRelationshipBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMDeletedPartyBObjType as unmatched.
	 */
	public Object caseTCRMDeletedPartyBObjType(TCRMDeletedPartyBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMDeletedPartyHistoryBObjType objects on to defaultCase.
	 */
	public Object caseTCRMDeletedPartyHistoryBObjType(TCRMDeletedPartyHistoryBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMDeletedPartyWithHistoryBObjType; returning null still defers to
	 * defaultCase.
	 */
	public Object caseTCRMDeletedPartyWithHistoryBObjType(TCRMDeletedPartyWithHistoryBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 170 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMEntityInstancePrivPrefBObjType(TCRMEntityInstancePrivPrefBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMExtensionType as unmatched.
	 */
	public Object caseTCRMExtensionType(TCRMExtensionType object) {
		return null;
	}

	/**
	 * Null here sends TCRMFinancialProfileBObjType objects on to defaultCase.
	 */
	public Object caseTCRMFinancialProfileBObjType(TCRMFinancialProfileBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMFormPartyGroupingAssociationRequestBObjType; returning null still defers to
	 * defaultCase.
	 */
	public Object caseTCRMFormPartyGroupingAssociationRequestBObjType(TCRMFormPartyGroupingAssociationRequestBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 174 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMFormPartyGroupingRequestBObjType(TCRMFormPartyGroupingRequestBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMFSOrganizationSearchBObjType as unmatched.
	 */
	public Object caseTCRMFSOrganizationSearchBObjType(TCRMFSOrganizationSearchBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMFSPartyBObjType objects on to defaultCase.
	 */
	public Object caseTCRMFSPartyBObjType(TCRMFSPartyBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMFSPersonSearchBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMFSPersonSearchBObjType(TCRMFSPersonSearchBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 178 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMHouseholdBObjType(TCRMHouseholdBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMHouseholdResidentBObjType as unmatched.
	 */
	public Object caseTCRMHouseholdResidentBObjType(TCRMHouseholdResidentBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMImageBObjType objects on to defaultCase.
	 */
	public Object caseTCRMImageBObjType(TCRMImageBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMImageListBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMImageListBObjType(TCRMImageListBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 182 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMImageRequestBObjType(TCRMImageRequestBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMImageRequestParamBObjType as unmatched.
	 */
	public Object caseTCRMImageRequestParamBObjType(TCRMImageRequestParamBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMInactivatedPartyBObjType objects on to defaultCase.
	 */
	public Object caseTCRMInactivatedPartyBObjType(TCRMInactivatedPartyBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMIncomeSourceBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMIncomeSourceBObjType(TCRMIncomeSourceBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 186 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMInquiryType(TCRMInquiryType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMInteractionBObjType as unmatched.
	 */
	public Object caseTCRMInteractionBObjType(TCRMInteractionBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMInteractionRelationshipBObjType objects on to defaultCase.
	 */
	public Object caseTCRMInteractionRelationshipBObjType(TCRMInteractionRelationshipBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMMultipleContractBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMMultipleContractBObjType(TCRMMultipleContractBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 190 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMMultiplePartyCDCBObjType(TCRMMultiplePartyCDCBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMObjectType as unmatched.
	 */
	public Object caseTCRMObjectType(TCRMObjectType object) {
		return null;
	}

	/**
	 * Null here sends TCRMOrganizationBObjType objects on to defaultCase.
	 */
	public Object caseTCRMOrganizationBObjType(TCRMOrganizationBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMOrganizationNameBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMOrganizationNameBObjType(TCRMOrganizationNameBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 194 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMOrganizationSearchBObjType(TCRMOrganizationSearchBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMOrganizationSearchResultBObjType as
	 * unmatched.
	 */
	public Object caseTCRMOrganizationSearchResultBObjType(TCRMOrganizationSearchResultBObjType object) {
		return null;
	}

	/**
	 * Null here sends TcrmParamType objects on to defaultCase; the method name keeps the type's
	 * mixed case.
	 */
	public Object caseTcrmParamType(TcrmParamType object) {
		return null;
	}

	/**
	 * Override for TCRMPartialSysAdminKeyBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartialSysAdminKeyBObjType(TCRMPartialSysAdminKeyBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 198 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartyAddressBObjType(TCRMPartyAddressBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyAddressPrivPrefBObjType as unmatched.
	 */
	public Object caseTCRMPartyAddressPrivPrefBObjType(TCRMPartyAddressPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartyAssociationsBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartyAssociationsBObjType(TCRMPartyAssociationsBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartyBankAccountBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartyBankAccountBObjType(TCRMPartyBankAccountBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 202 calls this, and a non-null return ends dispatch. Foreign
	 * subclasses reach it too when their first supertype is this type.
	 */
	public Object caseTCRMPartyBObjType(TCRMPartyBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyCampaignBObjType as unmatched.
	 */
	public Object caseTCRMPartyCampaignBObjType(TCRMPartyCampaignBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartyCDCBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartyCDCBObjType(TCRMPartyCDCBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartyChargeCardBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartyChargeCardBObjType(TCRMPartyChargeCardBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 206 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartyClaimSummaryBObjType(TCRMPartyClaimSummaryBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyContactMethodBObjType as unmatched.
	 */
	public Object caseTCRMPartyContactMethodBObjType(TCRMPartyContactMethodBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartyContactMethodPrivPrefBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartyContactMethodPrivPrefBObjType(TCRMPartyContactMethodPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartyEventBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartyEventBObjType(TCRMPartyEventBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 210 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartyExtIdentificationRequestBObjType(TCRMPartyExtIdentificationRequestBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyGroupingAssociationBObjType as
	 * unmatched.
	 */
	public Object caseTCRMPartyGroupingAssociationBObjType(TCRMPartyGroupingAssociationBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartyGroupingBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartyGroupingBObjType(TCRMPartyGroupingBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartyGroupingListBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartyGroupingListBObjType(TCRMPartyGroupingListBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 214 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartyGroupingRequestBObjType(TCRMPartyGroupingRequestBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyGroupingRoleBObjType as unmatched.
	 */
	public Object caseTCRMPartyGroupingRoleBObjType(TCRMPartyGroupingRoleBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartyGroupingValueBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartyGroupingValueBObjType(TCRMPartyGroupingValueBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartyIdentificationBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartyIdentificationBObjType(TCRMPartyIdentificationBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 218 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartyLinkBObjType(TCRMPartyLinkBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyListBObjType as unmatched.
	 */
	public Object caseTCRMPartyListBObjType(TCRMPartyListBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartyLobRelationshipBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartyLobRelationshipBObjType(TCRMPartyLobRelationshipBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartyLocationPrivPrefBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartyLocationPrivPrefBObjType(TCRMPartyLocationPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 222 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartyMacroRoleAssociationBObjType(TCRMPartyMacroRoleAssociationBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyMacroRoleBObjType as unmatched.
	 */
	public Object caseTCRMPartyMacroRoleBObjType(TCRMPartyMacroRoleBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartyPayrollDeductionBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartyPayrollDeductionBObjType(TCRMPartyPayrollDeductionBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartyPrivPrefBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartyPrivPrefBObjType(TCRMPartyPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 226 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartyRelationshipBObjType(TCRMPartyRelationshipBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyRelationshipRoleBObjType as unmatched.
	 */
	public Object caseTCRMPartyRelationshipRoleBObjType(TCRMPartyRelationshipRoleBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPartySearchBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPartySearchBObjType(TCRMPartySearchBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPartySearchResultBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPartySearchResultBObjType(TCRMPartySearchResultBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 230 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPartySummaryBObjType(TCRMPartySummaryBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPartyValueBObjType as unmatched.
	 */
	public Object caseTCRMPartyValueBObjType(TCRMPartyValueBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPersonBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPersonBObjType(TCRMPersonBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMPersonNameBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMPersonNameBObjType(TCRMPersonNameBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 234 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMPersonSearchBObjType(TCRMPersonSearchBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMPersonSearchResultBObjType as unmatched.
	 */
	public Object caseTCRMPersonSearchResultBObjType(TCRMPersonSearchResultBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMPropertyHoldingBObjType objects on to defaultCase.
	 */
	public Object caseTCRMPropertyHoldingBObjType(TCRMPropertyHoldingBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMRevisionHistoryBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMRevisionHistoryBObjType(TCRMRevisionHistoryBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 238 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMServiceType(TCRMServiceType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMSuspectAugmentationBObjType as unmatched.
	 */
	public Object caseTCRMSuspectAugmentationBObjType(TCRMSuspectAugmentationBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMSuspectBObjType objects on to defaultCase.
	 */
	public Object caseTCRMSuspectBObjType(TCRMSuspectBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMSuspectOrganizationBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMSuspectOrganizationBObjType(TCRMSuspectOrganizationBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 242 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMSuspectOrganizationSearchBObjType(TCRMSuspectOrganizationSearchBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMSuspectPartySearchBObjType as unmatched.
	 */
	public Object caseTCRMSuspectPartySearchBObjType(TCRMSuspectPartySearchBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMSuspectPersonBObjType objects on to defaultCase.
	 */
	public Object caseTCRMSuspectPersonBObjType(TCRMSuspectPersonBObjType object) {
		return null;
	}

	/**
	 * Override for TCRMSuspectPersonSearchBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMSuspectPersonSearchBObjType(TCRMSuspectPersonSearchBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 246 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTCRMTAILRequestBObjType(TCRMTAILRequestBObjType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TCRMTAILResponseBObjType as unmatched.
	 */
	public Object caseTCRMTAILResponseBObjType(TCRMTAILResponseBObjType object) {
		return null;
	}

	/**
	 * Null here sends TCRMTxType objects on to defaultCase.
	 */
	public Object caseTCRMTxType(TCRMTxType object) {
		return null;
	}

	/**
	 * Override for TCRMVehicleHoldingBObjType; returning null still defers to defaultCase.
	 */
	public Object caseTCRMVehicleHoldingBObjType(TCRMVehicleHoldingBObjType object) {
		return null;
	}

	/**
	 * Within this class only case 250 calls this, and a non-null return ends dispatch.
	 */
	public Object caseTxResponseType(TxResponseType object) {
		return null;
	}

	/**
	 * Unhandled by default: returning null marks TxResultType as unmatched.
	 */
	public Object caseTxResultType(TxResultType object) {
		return null;
	}

	/**
	 * Null here sends UserAccessTokenType objects on to defaultCase.
	 */
	public Object caseUserAccessTokenType(UserAccessTokenType object) {
		return null;
	}

	/**
	 * Handler for the last case, 253. Override for WhenType; returning null still defers to
	 * defaultCase.
	 */
	public Object caseWhenType(WhenType object) {
		return null;
	}

	/**
	 * Fallback for every object that no typed handler answered. It is reached when a handler
	 * returns null, when the ID has no case, or when the supertype climb finds no model class.
	 * Returning null here makes doSwitch itself return null; override it to supply one shared
	 * result for all of these paths.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
