package com.dalmeto.admin.util;

import com.dalmeto.admin.AccessTokenBObjType;
import com.dalmeto.admin.AccessTokenCollectionType;
import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdEventCatType;
import com.dalmeto.admin.AdminEObjCdEventDefTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLCompositeServiceResponseType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLControlType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdGroupingCatTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLGroupTableBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLTAILRequestBObjType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.EObjCdDataActionTpType;
import com.dalmeto.admin.EObjCdOperandTpType;
import com.dalmeto.admin.EObjCdOperatorTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;
import com.dalmeto.admin.EventBObjType;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.GlobalFieldsType;
import com.dalmeto.admin.GroupAccessTokenBObjType;
import com.dalmeto.admin.GroupAccessTokenType;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.KeyBObjType;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.MethodParamType;
import com.dalmeto.admin.OtherwiseType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseControlType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TAILInternalLogBObjType;
import com.dalmeto.admin.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.admin.TAILRequestBObjType;
import com.dalmeto.admin.TAILRequestParamBObjType;
import com.dalmeto.admin.TAILResponseBObjType;
import com.dalmeto.admin.TAILTransactionLogBObjType;
import com.dalmeto.admin.TxResponseType;
import com.dalmeto.admin.TxResultType;
import com.dalmeto.admin.UserAccessTokenBObjType;
import com.dalmeto.admin.UserAccessTokenType;
import com.dalmeto.admin.WhenType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 *
 * @see com.dalmeto.admin.AdminPackage
 */
public class AdminSwitch {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached model package
	 */
	protected static AdminPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public AdminSwitch() {
		// The package is cached in a static field shared by every switch instance, so only the
		// first construction assigns it. Every later instance reuses that reference. The value
		// assigned is always AdminPackage.eINSTANCE, so repeated or concurrent construction stores
		// the same object.
		if (modelPackage == null) {
			modelPackage = AdminPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// The object must not be null, because calling eClass() on null throws a
		// NullPointerException before any case method runs. Dispatch starts from the object's own
		// class, not from the declared type at the call site.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// This compares references, not names. Only an EClass whose container is this exact
		// package instance is dispatched by classifier ID. A class from any other package,
		// including one with the same name in a different package instance, takes the supertype
		// route below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first entry of the supertype list is followed; any further supertypes are
			// never visited. For example, a foreign class with supertypes [A, B] is retried as A
			// alone. If A is not from this package and has no supertypes, the result is
			// defaultCase, even when B belongs to this package.
			List eSuperTypes = theEClass.getESuperTypes();
			// Each step climbs exactly one level, so the recursion depth equals the length of the
			// first-supertype chain outside this package. A class with an empty supertype list
			// ends the climb at defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The numbers 0 to 130 must match the classifier IDs that AdminPackage assigns to these
		// classes, in the same order. If a class is added, removed or reordered in the package
		// without this switch being updated, objects are cast to the wrong interface and a
		// ClassCastException is thrown. This method is protected and takes the ID separately from
		// the object, so a caller passing an ID that does not belong to the object's class hits
		// that same cast failure.
		switch (classifierID) {
			case 0 :
			{
				// The cast holds whenever the ID came from the object's own EClass. For each
				// class, only its own case method is tried, and a null answer then falls straight
				// to defaultCase. No other caseXXX method in this switch is consulted on the way.
				AccessTokenBObjType accessTokenBObjType = (AccessTokenBObjType)theEObject;
				Object result = caseAccessTokenBObjType(accessTokenBObjType);
				// A null from the case method means "no answer" and hands the object to
				// defaultCase. Because of this, a case method cannot return null as a real result
				// and still stop the switch.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1 :
			{
				AccessTokenCollectionType accessTokenCollectionType =
					(AccessTokenCollectionType)theEObject;
				Object result = caseAccessTokenCollectionType(accessTokenCollectionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2 :
			{
				AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTpType =
					(AdminEObjCdAccessorKeyTpType)theEObject;
				Object result = caseAdminEObjCdAccessorKeyTpType(adminEObjCdAccessorKeyTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3 :
			{
				AdminEObjCdAccessorTpType adminEObjCdAccessorTpType =
					(AdminEObjCdAccessorTpType)theEObject;
				Object result = caseAdminEObjCdAccessorTpType(adminEObjCdAccessorTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4 :
			{
				AdminEObjCdAssertRuleTpType adminEObjCdAssertRuleTpType =
					(AdminEObjCdAssertRuleTpType)theEObject;
				Object result = caseAdminEObjCdAssertRuleTpType(adminEObjCdAssertRuleTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5 :
			{
				AdminEObjCdAttributeTpType adminEObjCdAttributeTpType =
					(AdminEObjCdAttributeTpType)theEObject;
				Object result = caseAdminEObjCdAttributeTpType(adminEObjCdAttributeTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6 :
			{
				AdminEObjCdBusinessTxTpType adminEObjCdBusinessTxTpType =
					(AdminEObjCdBusinessTxTpType)theEObject;
				Object result = caseAdminEObjCdBusinessTxTpType(adminEObjCdBusinessTxTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7 :
			{
				AdminEObjCdCardinalityTpType adminEObjCdCardinalityTpType =
					(AdminEObjCdCardinalityTpType)theEObject;
				Object result = caseAdminEObjCdCardinalityTpType(adminEObjCdCardinalityTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8 :
			{
				AdminEObjCdConditionTpType adminEObjCdConditionTpType =
					(AdminEObjCdConditionTpType)theEObject;
				Object result = caseAdminEObjCdConditionTpType(adminEObjCdConditionTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9 :
			{
				AdminEObjCdConditionValTpType adminEObjCdConditionValTpType =
					(AdminEObjCdConditionValTpType)theEObject;
				Object result = caseAdminEObjCdConditionValTpType(adminEObjCdConditionValTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10 :
			{
				// This class and DWLEObjCdConstraintTpType (ID 50) are dispatched independently.
				// Handling constraint types therefore means overriding both case methods.
				AdminEObjCdConstraintTpType adminEObjCdConstraintTpType =
					(AdminEObjCdConstraintTpType)theEObject;
				Object result = caseAdminEObjCdConstraintTpType(adminEObjCdConstraintTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11 :
			{
				// This class, DWLEObjCdDataActionTpType (ID 51) and EObjCdDataActionTpType (ID
				// 100) are three separate classes with three separate cases. Overriding one of
				// their case methods has no effect on objects of the other two.
				AdminEObjCdDataActionTpType adminEObjCdDataActionTpType =
					(AdminEObjCdDataActionTpType)theEObject;
				Object result = caseAdminEObjCdDataActionTpType(adminEObjCdDataActionTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12 :
			{
				AdminEObjCdDWLColumnTpType adminEObjCdDWLColumnTpType =
					(AdminEObjCdDWLColumnTpType)theEObject;
				Object result = caseAdminEObjCdDWLColumnTpType(adminEObjCdDWLColumnTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13 :
			{
				AdminEObjCdDWLProductTpType adminEObjCdDWLProductTpType =
					(AdminEObjCdDWLProductTpType)theEObject;
				Object result = caseAdminEObjCdDWLProductTpType(adminEObjCdDWLProductTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14 :
			{
				AdminEObjCdDWLTableTpType adminEObjCdDWLTableTpType =
					(AdminEObjCdDWLTableTpType)theEObject;
				Object result = caseAdminEObjCdDWLTableTpType(adminEObjCdDWLTableTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15 :
			{
				AdminEObjCdErrMessageTpType adminEObjCdErrMessageTpType =
					(AdminEObjCdErrMessageTpType)theEObject;
				Object result = caseAdminEObjCdErrMessageTpType(adminEObjCdErrMessageTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16 :
			{
				AdminEObjCdErrSeverityTpType adminEObjCdErrSeverityTpType =
					(AdminEObjCdErrSeverityTpType)theEObject;
				Object result = caseAdminEObjCdErrSeverityTpType(adminEObjCdErrSeverityTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 17 :
			{
				AdminEObjCdErrTypeTpType adminEObjCdErrTypeTpType =
					(AdminEObjCdErrTypeTpType)theEObject;
				Object result = caseAdminEObjCdErrTypeTpType(adminEObjCdErrTypeTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18 :
			{
				AdminEObjCdEventCatType adminEObjCdEventCatType =
					(AdminEObjCdEventCatType)theEObject;
				Object result = caseAdminEObjCdEventCatType(adminEObjCdEventCatType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19 :
			{
				AdminEObjCdEventDefTpType adminEObjCdEventDefTpType =
					(AdminEObjCdEventDefTpType)theEObject;
				Object result = caseAdminEObjCdEventDefTpType(adminEObjCdEventDefTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 20 :
			{
				AdminEObjCdFailActionTpType adminEObjCdFailActionTpType =
					(AdminEObjCdFailActionTpType)theEObject;
				Object result = caseAdminEObjCdFailActionTpType(adminEObjCdFailActionTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21 :
			{
				AdminEObjCdInternalTxnTpType adminEObjCdInternalTxnTpType =
					(AdminEObjCdInternalTxnTpType)theEObject;
				Object result = caseAdminEObjCdInternalTxnTpType(adminEObjCdInternalTxnTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 22 :
			{
				// This class, DWLEObjCdOperandTpType (ID 61) and EObjCdOperandTpType (ID 101) each
				// have their own case method. None of the three falls through to another.
				AdminEObjCdOperandTpType adminEObjCdOperandTpType =
					(AdminEObjCdOperandTpType)theEObject;
				Object result = caseAdminEObjCdOperandTpType(adminEObjCdOperandTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 23 :
			{
				// This class, DWLEObjCdOperatorTpType (ID 62) and EObjCdOperatorTpType (ID 102)
				// are matched separately. An override for one does not see objects of the others.
				AdminEObjCdOperatorTpType adminEObjCdOperatorTpType =
					(AdminEObjCdOperatorTpType)theEObject;
				Object result = caseAdminEObjCdOperatorTpType(adminEObjCdOperatorTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 24 :
			{
				// This class and EObjCdPermissionTpType (ID 103) have separate cases. Each needs
				// its own override to be handled.
				AdminEObjCdPermissionTpType adminEObjCdPermissionTpType =
					(AdminEObjCdPermissionTpType)theEObject;
				Object result = caseAdminEObjCdPermissionTpType(adminEObjCdPermissionTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 25 :
			{
				AdminEObjCdProdTpType adminEObjCdProdTpType =
					(AdminEObjCdProdTpType)theEObject;
				Object result = caseAdminEObjCdProdTpType(adminEObjCdProdTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 26 :
			{
				AdminEObjCdSuspectTpType adminEObjCdSuspectTpType =
					(AdminEObjCdSuspectTpType)theEObject;
				Object result = caseAdminEObjCdSuspectTpType(adminEObjCdSuspectTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 27 :
			{
				AdminEObjCdTxParamTpType adminEObjCdTxParamTpType =
					(AdminEObjCdTxParamTpType)theEObject;
				Object result = caseAdminEObjCdTxParamTpType(adminEObjCdTxParamTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 28 :
			{
				AdminEObjComponentTypeType adminEObjComponentTypeType =
					(AdminEObjComponentTypeType)theEObject;
				Object result = caseAdminEObjComponentTypeType(adminEObjComponentTypeType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 29 :
			{
				ChooseType chooseType = (ChooseType)theEObject;
				Object result = caseChooseType(chooseType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 30 :
			{
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 31 :
			{
				DWLAccessorEntitlementBObjType dwlAccessorEntitlementBObjType =
					(DWLAccessorEntitlementBObjType)theEObject;
				Object result = caseDWLAccessorEntitlementBObjType(dwlAccessorEntitlementBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 32 :
			{
				DWLAdminExtensionType dwlAdminExtensionType =
					(DWLAdminExtensionType)theEObject;
				Object result = caseDWLAdminExtensionType(dwlAdminExtensionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 33 :
			{
				DWLAdminExternalJavaRuleBObjType dwlAdminExternalJavaRuleBObjType =
					(DWLAdminExternalJavaRuleBObjType)theEObject;
				Object result =
					caseDWLAdminExternalJavaRuleBObjType(dwlAdminExternalJavaRuleBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 34 :
			{
				DWLAdminExternalRuleBObjType dwlAdminExternalRuleBObjType =
					(DWLAdminExternalRuleBObjType)theEObject;
				Object result =
					caseDWLAdminExternalRuleBObjType(dwlAdminExternalRuleBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 35 :
			{
				DWLAdminExternalRuleEngineBObjType dwlAdminExternalRuleEngineBObjType =
					(DWLAdminExternalRuleEngineBObjType)theEObject;
				Object result =
					caseDWLAdminExternalRuleEngineBObjType(dwlAdminExternalRuleEngineBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 36 :
			{
				DWLAdminServiceType dwlAdminServiceType =
					(DWLAdminServiceType)theEObject;
				Object result = caseDWLAdminServiceType(dwlAdminServiceType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 37 :
			{
				DWLAssociatedAttributeBObjType dwlAssociatedAttributeBObjType =
					(DWLAssociatedAttributeBObjType)theEObject;
				Object result =
					caseDWLAssociatedAttributeBObjType(dwlAssociatedAttributeBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 38 :
			{
				DWLAssociatedObjectBObjType dwlAssociatedObjectBObjType =
					(DWLAssociatedObjectBObjType)theEObject;
				Object result =
					caseDWLAssociatedObjectBObjType(dwlAssociatedObjectBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 39 :
			{
				DWLBusinessTxnBObjType dwlBusinessTxnBObjType =
					(DWLBusinessTxnBObjType)theEObject;
				Object result = caseDWLBusinessTxnBObjType(dwlBusinessTxnBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 40 :
			{
				DWLBusinessTxnRequestBObjType dwlBusinessTxnRequestBObjType =
					(DWLBusinessTxnRequestBObjType)theEObject;
				Object result =
					caseDWLBusinessTxnRequestBObjType(dwlBusinessTxnRequestBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 41 :
			{
				DWLBusinessTxnResponseBObjType dwlBusinessTxnResponseBObjType =
					(DWLBusinessTxnResponseBObjType)theEObject;
				Object result =
					caseDWLBusinessTxnResponseBObjType(dwlBusinessTxnResponseBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 42 :
			{
				DWLCompositeServiceRequestType dwlCompositeServiceRequestType =
					(DWLCompositeServiceRequestType)theEObject;
				Object result =
					caseDWLCompositeServiceRequestType(dwlCompositeServiceRequestType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 43 :
			{
				DWLCompositeServiceResponseType dwlCompositeServiceResponseType =
					(DWLCompositeServiceResponseType)theEObject;
				Object result =
					caseDWLCompositeServiceResponseType(dwlCompositeServiceResponseType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 44 :
			{
				DWLConstraintParameterBObjType dwlConstraintParameterBObjType =
					(DWLConstraintParameterBObjType)theEObject;
				Object result =
					caseDWLConstraintParameterBObjType(dwlConstraintParameterBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 45 :
			{
				DWLControlType dwlControlType = (DWLControlType)theEObject;
				Object result = caseDWLControlType(dwlControlType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 46 :
			{
				DWLDataAssociationBObjType dwlDataAssociationBObjType =
					(DWLDataAssociationBObjType)theEObject;
				Object result =
					caseDWLDataAssociationBObjType(dwlDataAssociationBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 47 :
			{
				DWLEntitlementBObjType dwlEntitlementBObjType = (DWLEntitlementBObjType)theEObject;
				Object result = caseDWLEntitlementBObjType(dwlEntitlementBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 48 :
			{
				DWLEntitlementConstraintBObjType dwlEntitlementConstraintBObjType =
					(DWLEntitlementConstraintBObjType)theEObject;
				Object result =
					caseDWLEntitlementConstraintBObjType(dwlEntitlementConstraintBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 49 :
			{
				DWLEntitlementDataBObjType dwlEntitlementDataBObjType =
					(DWLEntitlementDataBObjType)theEObject;
				Object result = caseDWLEntitlementDataBObjType(dwlEntitlementDataBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 50 :
			{
				DWLEObjCdConstraintTpType dwlEObjCdConstraintTpType =
					(DWLEObjCdConstraintTpType)theEObject;
				Object result = caseDWLEObjCdConstraintTpType(dwlEObjCdConstraintTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 51 :
			{
				DWLEObjCdDataActionTpType dwlEObjCdDataActionTpType =
					(DWLEObjCdDataActionTpType)theEObject;
				Object result = caseDWLEObjCdDataActionTpType(dwlEObjCdDataActionTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 52 :
			{
				DWLEObjCdEndReasonTpType dwlEObjCdEndReasonTpType =
					(DWLEObjCdEndReasonTpType)theEObject;
				Object result = caseDWLEObjCdEndReasonTpType(dwlEObjCdEndReasonTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 53 :
			{
				DWLEObjCdGroupingCatTpType dwlEObjCdGroupingCatTpType =
					(DWLEObjCdGroupingCatTpType)theEObject;
				Object result = caseDWLEObjCdGroupingCatTpType(dwlEObjCdGroupingCatTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 54 :
			{
				DWLEObjCdGroupingTpType dwlEObjCdGroupingTpType =
					(DWLEObjCdGroupingTpType)theEObject;
				Object result = caseDWLEObjCdGroupingTpType(dwlEObjCdGroupingTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 55 :
			{
				DWLEObjCdHierarchyCatTpType dwlEObjCdHierarchyCatTpType =
					(DWLEObjCdHierarchyCatTpType)theEObject;
				Object result = caseDWLEObjCdHierarchyCatTpType(dwlEObjCdHierarchyCatTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 56 :
			{
				DWLEObjCdHierarchyTpType dwlEObjCdHierarchyTpType =
					(DWLEObjCdHierarchyTpType)theEObject;
				Object result = caseDWLEObjCdHierarchyTpType(dwlEObjCdHierarchyTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 57 :
			{
				DWLEObjCdMiscValueAttrTpType dwlEObjCdMiscValueAttrTpType =
					(DWLEObjCdMiscValueAttrTpType)theEObject;
				Object result = caseDWLEObjCdMiscValueAttrTpType(dwlEObjCdMiscValueAttrTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 58 :
			{
				DWLEObjCdMiscValueCatType dwlEObjCdMiscValueCatType =
					(DWLEObjCdMiscValueCatType)theEObject;
				Object result = caseDWLEObjCdMiscValueCatType(dwlEObjCdMiscValueCatType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 59 :
			{
				DWLEObjCdMiscValueTpType dwlEObjCdMiscValueTpType =
					(DWLEObjCdMiscValueTpType)theEObject;
				Object result = caseDWLEObjCdMiscValueTpType(dwlEObjCdMiscValueTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 60 :
			{
				DWLEObjCdNodeDesigTpType dwlEObjCdNodeDesigTpType =
					(DWLEObjCdNodeDesigTpType)theEObject;
				Object result = caseDWLEObjCdNodeDesigTpType(dwlEObjCdNodeDesigTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 61 :
			{
				DWLEObjCdOperandTpType dwlEObjCdOperandTpType = (DWLEObjCdOperandTpType)theEObject;
				Object result = caseDWLEObjCdOperandTpType(dwlEObjCdOperandTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 62 :
			{
				DWLEObjCdOperatorTpType dwlEObjCdOperatorTpType = (DWLEObjCdOperatorTpType)theEObject;
				Object result = caseDWLEObjCdOperatorTpType(dwlEObjCdOperatorTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 63 :
			{
				DWLEObjCdPriorityTpType dwlEObjCdPriorityTpType = (DWLEObjCdPriorityTpType)theEObject;
				Object result = caseDWLEObjCdPriorityTpType(dwlEObjCdPriorityTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 64 :
			{
				DWLEObjCdProdRelTpType dwlEObjCdProdRelTpType = (DWLEObjCdProdRelTpType)theEObject;
				Object result = caseDWLEObjCdProdRelTpType(dwlEObjCdProdRelTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 65 :
			{
				DWLEObjCdRoleCatTpType dwlEObjCdRoleCatTpType = (DWLEObjCdRoleCatTpType)theEObject;
				Object result = caseDWLEObjCdRoleCatTpType(dwlEObjCdRoleCatTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 66 :
			{
				DWLEObjCdRoleTpType dwlEObjCdRoleTpType = (DWLEObjCdRoleTpType)theEObject;
				Object result = caseDWLEObjCdRoleTpType(dwlEObjCdRoleTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 67 :
			{
				DWLEObjCdSourceIdentTpType dwlEObjCdSourceIdentTpType =
					(DWLEObjCdSourceIdentTpType)theEObject;
				Object result = caseDWLEObjCdSourceIdentTpType(dwlEObjCdSourceIdentTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 68 :
			{
				DWLErrorReasonBObjType dwlErrorReasonBObjType =
					(DWLErrorReasonBObjType)theEObject;
				Object result = caseDWLErrorReasonBObjType(dwlErrorReasonBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 69 :
			{
				DWLErrorType dwlErrorType = (DWLErrorType)theEObject;
				Object result = caseDWLErrorType(dwlErrorType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 70 :
			{
				DWLExtensionSetBObjType dwlExtensionSetBObjType =
					(DWLExtensionSetBObjType)theEObject;
				Object result = caseDWLExtensionSetBObjType(dwlExtensionSetBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 71 :
			{
				DWLExtSetCondValBObjType dwlExtSetCondValBObjType =
					(DWLExtSetCondValBObjType)theEObject;
				Object result = caseDWLExtSetCondValBObjType(dwlExtSetCondValBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 72 :
			{
				DWLGroupAccessBObjType dwlGroupAccessBObjType =
					(DWLGroupAccessBObjType)theEObject;
				Object result = caseDWLGroupAccessBObjType(dwlGroupAccessBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 73 :
			{
				DWLGroupProfileBObjType dwlGroupProfileBObjType =
					(DWLGroupProfileBObjType)theEObject;
				Object result = caseDWLGroupProfileBObjType(dwlGroupProfileBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 74 :
			{
				DWLGroupTableBObjType dwlGroupTableBObjType =
					(DWLGroupTableBObjType)theEObject;
				Object result = caseDWLGroupTableBObjType(dwlGroupTableBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 75 :
			{
				DWLInqLevelBObjType dwlInqLevelBObjType =
					(DWLInqLevelBObjType)theEObject;
				Object result = caseDWLInqLevelBObjType(dwlInqLevelBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 76 :
			{
				DWLInqLevelGroupBObjType dwlInqLevelGroupBObjType =
					(DWLInqLevelGroupBObjType)theEObject;
				Object result = caseDWLInqLevelGroupBObjType(dwlInqLevelGroupBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 77 :
			{
				DWLInquiryType dwlInquiryType = (DWLInquiryType)theEObject;
				Object result = caseDWLInquiryType(dwlInquiryType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 78 :
			{
				DWLInternalTxnBObjType dwlInternalTxnBObjType =
					(DWLInternalTxnBObjType)theEObject;
				Object result = caseDWLInternalTxnBObjType(dwlInternalTxnBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 79 :
			{
				DWLMultipleProductBObjType dwlMultipleProductBObjType =
					(DWLMultipleProductBObjType)theEObject;
				Object result = caseDWLMultipleProductBObjType(dwlMultipleProductBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 80 :
			{
				DWLObjectType dwlObjectType = (DWLObjectType)theEObject;
				Object result = caseDWLObjectType(dwlObjectType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 81 :
			{
				DWLProductBObjType dwlProductBObjType = (DWLProductBObjType)theEObject;
				Object result = caseDWLProductBObjType(dwlProductBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 82 :
			{
				DWLProductRelationshipBObjType dwlProductRelationshipBObjType =
					(DWLProductRelationshipBObjType)theEObject;
				Object result =
					caseDWLProductRelationshipBObjType(dwlProductRelationshipBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 83 :
			{
				DWLStatusType dwlStatusType = (DWLStatusType)theEObject;
				Object result = caseDWLStatusType(dwlStatusType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 84 :
			{
				// This class (ID 84) and TAILRequestBObjType (ID 122) are distinct, and neither
				// case falls through to the other.
				DWLTAILRequestBObjType dwltailRequestBObjType =
					(DWLTAILRequestBObjType)theEObject;
				Object result = caseDWLTAILRequestBObjType(dwltailRequestBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 85 :
			{
				DWLTxType dwlTxType = (DWLTxType)theEObject;
				Object result = caseDWLTxType(dwlTxType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 86 :
			{
				DWLUserAccessBObjType dwlUserAccessBObjType =
					(DWLUserAccessBObjType)theEObject;
				Object result = caseDWLUserAccessBObjType(dwlUserAccessBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 87 :
			{
				DWLUserGroupProfileBObjType dwlUserGroupProfileBObjType =
					(DWLUserGroupProfileBObjType)theEObject;
				Object result =
					caseDWLUserGroupProfileBObjType(dwlUserGroupProfileBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 88 :
			{
				DWLUserProfileBObjType dwlUserProfileBObjType =
					(DWLUserProfileBObjType)theEObject;
				Object result = caseDWLUserProfileBObjType(dwlUserProfileBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 89 :
			{
				DWLVElementAttributeBObjType dwlvElementAttributeBObjType =
					(DWLVElementAttributeBObjType)theEObject;
				Object result =
					caseDWLVElementAttributeBObjType(dwlvElementAttributeBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 90 :
			{
				DWLVElementBObjType dwlvElementBObjType = (DWLVElementBObjType)theEObject;
				Object result = caseDWLVElementBObjType(dwlvElementBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 91 :
			{
				DWLVElementParameterBObjType dwlvElementParameterBObjType =
					(DWLVElementParameterBObjType)theEObject;
				Object result =
					caseDWLVElementParameterBObjType(dwlvElementParameterBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 92 :
			{
				DWLVElementValidationBObjType dwlvElementValidationBObjType =
					(DWLVElementValidationBObjType)theEObject;
				Object result =
					caseDWLVElementValidationBObjType(dwlvElementValidationBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 93 :
			{
				DWLVElementValidationsWrapperBObjType dwlvElementValidationsWrapperBObjType =
					(DWLVElementValidationsWrapperBObjType)theEObject;
				Object result =
					caseDWLVElementValidationsWrapperBObjType(
						dwlvElementValidationsWrapperBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 94 :
			{
				DWLVFunctionBObjType dwlvFunctionBObjType =
					(DWLVFunctionBObjType)theEObject;
				Object result = caseDWLVFunctionBObjType(dwlvFunctionBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 95 :
			{
				DWLVGroupBObjType dwlvGroupBObjType = (DWLVGroupBObjType)theEObject;
				Object result = caseDWLVGroupBObjType(dwlvGroupBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 96 :
			{
				DWLVGroupParameterBObjType dwlvGroupParameterBObjType =
					(DWLVGroupParameterBObjType)theEObject;
				Object result = caseDWLVGroupParameterBObjType(dwlvGroupParameterBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 97 :
			{
				DWLVGroupValidationBObjType dwlvGroupValidationBObjType =
					(DWLVGroupValidationBObjType)theEObject;
				Object result =
					caseDWLVGroupValidationBObjType(dwlvGroupValidationBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 98 :
			{
				DWLVGroupValidationsWrapperBObjType dwlvGroupValidationsWrapperBObjType =
					(DWLVGroupValidationsWrapperBObjType)theEObject;
				Object result =
					caseDWLVGroupValidationsWrapperBObjType(dwlvGroupValidationsWrapperBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 99 :
			{
				DWLVTransactionBObjType dwlvTransactionBObjType =
					(DWLVTransactionBObjType)theEObject;
				Object result = caseDWLVTransactionBObjType(dwlvTransactionBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 100 :
			{
				EObjCdDataActionTpType eObjCdDataActionTpType =
					(EObjCdDataActionTpType)theEObject;
				Object result = caseEObjCdDataActionTpType(eObjCdDataActionTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 101 :
			{
				EObjCdOperandTpType eObjCdOperandTpType =
					(EObjCdOperandTpType)theEObject;
				Object result = caseEObjCdOperandTpType(eObjCdOperandTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 102 :
			{
				EObjCdOperatorTpType eObjCdOperatorTpType =
					(EObjCdOperatorTpType)theEObject;
				Object result = caseEObjCdOperatorTpType(eObjCdOperatorTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 103 :
			{
				EObjCdPermissionTpType eObjCdPermissionTpType =
					(EObjCdPermissionTpType)theEObject;
				Object result = caseEObjCdPermissionTpType(eObjCdPermissionTpType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 104 :
			{
				EventBObjType eventBObjType = (EventBObjType)theEObject;
				Object result = caseEventBObjType(eventBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 105 :
			{
				ForEachType forEachType = (ForEachType)theEObject;
				Object result = caseForEachType(forEachType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 106 :
			{
				GlobalFieldsType globalFieldsType = (GlobalFieldsType)theEObject;
				Object result = caseGlobalFieldsType(globalFieldsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 107 :
			{
				GroupAccessTokenBObjType groupAccessTokenBObjType =
					(GroupAccessTokenBObjType)theEObject;
				Object result = caseGroupAccessTokenBObjType(groupAccessTokenBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 108 :
			{
				// The token classes are all dispatched independently: AccessTokenBObjType (ID 0),
				// GroupAccessTokenBObjType (ID 107), this class (ID 108), UserAccessTokenBObjType
				// (ID 128) and UserAccessTokenType (ID 129). Overriding caseAccessTokenBObjType
				// does not catch group or user tokens.
				GroupAccessTokenType groupAccessTokenType = (GroupAccessTokenType)theEObject;
				Object result = caseGroupAccessTokenType(groupAccessTokenType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 109 :
			{
				InquiryParamType inquiryParamType = (InquiryParamType)theEObject;
				Object result = caseInquiryParamType(inquiryParamType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 110 :
			{
				KeyBObjType keyBObjType = (KeyBObjType)theEObject;
				Object result = caseKeyBObjType(keyBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 111 :
			{
				MessageType messageType = (MessageType)theEObject;
				Object result = caseMessageType(messageType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 112 :
			{
				MethodParamType methodParamType = (MethodParamType)theEObject;
				Object result = caseMethodParamType(methodParamType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 113 :
			{
				OtherwiseType otherwiseType = (OtherwiseType)theEObject;
				Object result = caseOtherwiseType(otherwiseType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 114 :
			{
				PrimaryKeyBObjType primaryKeyBObjType = (PrimaryKeyBObjType)theEObject;
				Object result = casePrimaryKeyBObjType(primaryKeyBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 115 :
			{
				ProcessActionBObjType processActionBObjType =
					(ProcessActionBObjType)theEObject;
				Object result = caseProcessActionBObjType(processActionBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 116 :
			{
				ProcessControlBObjType processControlBObjType =
					(ProcessControlBObjType)theEObject;
				Object result = caseProcessControlBObjType(processControlBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 117 :
			{
				RequestControlType requestControlType = (RequestControlType)theEObject;
				Object result = caseRequestControlType(requestControlType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 118 :
			{
				ResponseControlType responseControlType = (ResponseControlType)theEObject;
				Object result = caseResponseControlType(responseControlType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 119 :
			{
				ResponseObjectType responseObjectType = (ResponseObjectType)theEObject;
				Object result = caseResponseObjectType(responseObjectType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 120 :
			{
				TAILInternalLogBObjType tailInternalLogBObjType =
					(TAILInternalLogBObjType)theEObject;
				Object result = caseTAILInternalLogBObjType(tailInternalLogBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 121 :
			{
				TAILInternalLogTxnKeyBObjType tailInternalLogTxnKeyBObjType =
					(TAILInternalLogTxnKeyBObjType)theEObject;
				Object result =
					caseTAILInternalLogTxnKeyBObjType(tailInternalLogTxnKeyBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 122 :
			{
				TAILRequestBObjType tailRequestBObjType = (TAILRequestBObjType)theEObject;
				Object result = caseTAILRequestBObjType(tailRequestBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 123 :
			{
				TAILRequestParamBObjType tailRequestParamBObjType =
					(TAILRequestParamBObjType)theEObject;
				Object result = caseTAILRequestParamBObjType(tailRequestParamBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 124 :
			{
				TAILResponseBObjType tailResponseBObjType =
					(TAILResponseBObjType)theEObject;
				Object result = caseTAILResponseBObjType(tailResponseBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 125 :
			{
				TAILTransactionLogBObjType tailTransactionLogBObjType =
					(TAILTransactionLogBObjType)theEObject;
				Object result = caseTAILTransactionLogBObjType(tailTransactionLogBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 126 :
			{
				TxResponseType txResponseType = (TxResponseType)theEObject;
				Object result = caseTxResponseType(txResponseType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 127 :
			{
				TxResultType txResultType = (TxResultType)theEObject;
				Object result = caseTxResultType(txResultType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 128 :
			{
				UserAccessTokenBObjType userAccessTokenBObjType =
					(UserAccessTokenBObjType)theEObject;
				Object result = caseUserAccessTokenBObjType(userAccessTokenBObjType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 129 :
			{
				UserAccessTokenType userAccessTokenType = (UserAccessTokenType)theEObject;
				Object result = caseUserAccessTokenType(userAccessTokenType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 130 :
			{
				WhenType whenType = (WhenType)theEObject;
				Object result = caseWhenType(whenType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a case, such as 131 or a negative number, skips every case method and
			// goes straight to defaultCase. Adding a class to the package without adding a case
			// here therefore leaves its objects silently handled by defaultCase.
			default :
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access Token BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access Token BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAccessTokenBObjType(AccessTokenBObjType object) {
		// All case methods here return null, so an unmodified switch returns null for every
		// object. Behaviour comes only from subclasses overriding the cases they need.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access Token Collection Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access Token Collection Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAccessTokenCollectionType(AccessTokenCollectionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Accessor Key TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Accessor Key TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAccessorKeyTpType(AdminEObjCdAccessorKeyTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Accessor TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Accessor TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAccessorTpType(AdminEObjCdAccessorTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Assert Rule TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Assert Rule TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAssertRuleTpType(AdminEObjCdAssertRuleTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Attribute TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Attribute TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAttributeTpType(AdminEObjCdAttributeTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Business Tx TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Business Tx TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdBusinessTxTpType(AdminEObjCdBusinessTxTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Cardinality TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Cardinality TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdCardinalityTpType(AdminEObjCdCardinalityTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Condition TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Condition TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdConditionTpType(AdminEObjCdConditionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Condition Val TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Condition Val TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdConditionValTpType(AdminEObjCdConditionValTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Constraint TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Constraint TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdConstraintTpType(AdminEObjCdConstraintTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Data Action TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Data Action TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDataActionTpType(AdminEObjCdDataActionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD DWL Column TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD DWL Column TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDWLColumnTpType(AdminEObjCdDWLColumnTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD DWL Product TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD DWL Product TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDWLProductTpType(AdminEObjCdDWLProductTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD DWL Table TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD DWL Table TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDWLTableTpType(AdminEObjCdDWLTableTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Err Message TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Err Message TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdErrMessageTpType(AdminEObjCdErrMessageTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Err Severity TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Err Severity TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdErrSeverityTpType(AdminEObjCdErrSeverityTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Err Type TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Err Type TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdErrTypeTpType(AdminEObjCdErrTypeTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Event Cat Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Event Cat Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdEventCatType(AdminEObjCdEventCatType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Event Def TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Event Def TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdEventDefTpType(AdminEObjCdEventDefTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Fail Action TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Fail Action TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdFailActionTpType(AdminEObjCdFailActionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Internal Txn TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Internal Txn TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdInternalTxnTpType(AdminEObjCdInternalTxnTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Operand TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Operand TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdOperandTpType(AdminEObjCdOperandTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Operator TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Operator TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdOperatorTpType(AdminEObjCdOperatorTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Permission TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Permission TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdPermissionTpType(AdminEObjCdPermissionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Prod TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Prod TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdProdTpType(AdminEObjCdProdTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Suspect TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Suspect TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdSuspectTpType(AdminEObjCdSuspectTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Tx Param TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Tx Param TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdTxParamTpType(AdminEObjCdTxParamTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ Component Type Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ Component Type Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjComponentTypeType(AdminEObjComponentTypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choose Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choose Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseChooseType(ChooseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Accessor Entitlement BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Accessor Entitlement BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAccessorEntitlementBObjType(DWLAccessorEntitlementBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin Extension Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin Extension Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExtensionType(DWLAdminExtensionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin External Java Rule BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin External Java Rule BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExternalJavaRuleBObjType(DWLAdminExternalJavaRuleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin External Rule BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin External Rule BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExternalRuleBObjType(DWLAdminExternalRuleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin External Rule Engine BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin External Rule Engine BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExternalRuleEngineBObjType(DWLAdminExternalRuleEngineBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin Service Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin Service Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminServiceType(DWLAdminServiceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Associated Attribute BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Associated Attribute BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAssociatedAttributeBObjType(DWLAssociatedAttributeBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Associated Object BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Associated Object BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLAssociatedObjectBObjType(DWLAssociatedObjectBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Business Txn BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Business Txn BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLBusinessTxnBObjType(DWLBusinessTxnBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Business Txn Request BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Business Txn Request BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLBusinessTxnRequestBObjType(DWLBusinessTxnRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Business Txn Response BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Business Txn Response BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLBusinessTxnResponseBObjType(DWLBusinessTxnResponseBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Composite Service Request Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Composite Service Request Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLCompositeServiceRequestType(DWLCompositeServiceRequestType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Composite Service Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Composite Service Response Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLCompositeServiceResponseType(DWLCompositeServiceResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Constraint Parameter BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Constraint Parameter BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLConstraintParameterBObjType(DWLConstraintParameterBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Control Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Control Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLControlType(DWLControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Data Association BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Data Association BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLDataAssociationBObjType(DWLDataAssociationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Entitlement BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Entitlement BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEntitlementBObjType(DWLEntitlementBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Entitlement Constraint BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Entitlement Constraint BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEntitlementConstraintBObjType(DWLEntitlementConstraintBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Entitlement Data BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Entitlement Data BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEntitlementDataBObjType(DWLEntitlementDataBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Constraint TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Constraint TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdConstraintTpType(DWLEObjCdConstraintTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Data Action TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Data Action TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdDataActionTpType(DWLEObjCdDataActionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD End Reason TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD End Reason TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdEndReasonTpType(DWLEObjCdEndReasonTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Grouping Cat TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Grouping Cat TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdGroupingCatTpType(DWLEObjCdGroupingCatTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Grouping TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Grouping TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdGroupingTpType(DWLEObjCdGroupingTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Hierarchy Cat TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Hierarchy Cat TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdHierarchyCatTpType(DWLEObjCdHierarchyCatTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Hierarchy TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Hierarchy TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdHierarchyTpType(DWLEObjCdHierarchyTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Misc Value Attr TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Misc Value Attr TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdMiscValueAttrTpType(DWLEObjCdMiscValueAttrTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Misc Value Cat Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Misc Value Cat Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdMiscValueCatType(DWLEObjCdMiscValueCatType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Misc Value TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Misc Value TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdMiscValueTpType(DWLEObjCdMiscValueTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Node Desig TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Node Desig TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdNodeDesigTpType(DWLEObjCdNodeDesigTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Operand TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Operand TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdOperandTpType(DWLEObjCdOperandTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Operator TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Operator TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdOperatorTpType(DWLEObjCdOperatorTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Priority TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Priority TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdPriorityTpType(DWLEObjCdPriorityTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Prod Rel TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Prod Rel TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdProdRelTpType(DWLEObjCdProdRelTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Role Cat TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Role Cat TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdRoleCatTpType(DWLEObjCdRoleCatTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Role TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Role TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdRoleTpType(DWLEObjCdRoleTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Source Ident TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EOBJ_CD Source Ident TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdSourceIdentTpType(DWLEObjCdSourceIdentTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Error Reason BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Error Reason BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLErrorReasonBObjType(DWLErrorReasonBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Error Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Error Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLErrorType(DWLErrorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Extension Set BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Extension Set BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLExtensionSetBObjType(DWLExtensionSetBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Ext Set Cond Val BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Ext Set Cond Val BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLExtSetCondValBObjType(DWLExtSetCondValBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Group Access BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Group Access BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLGroupAccessBObjType(DWLGroupAccessBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Group Profile BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Group Profile BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLGroupProfileBObjType(DWLGroupProfileBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Group Table BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Group Table BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLGroupTableBObjType(DWLGroupTableBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Inq Level BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Inq Level BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLInqLevelBObjType(DWLInqLevelBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Inq Level Group BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Inq Level Group BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLInqLevelGroupBObjType(DWLInqLevelGroupBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Inquiry Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Inquiry Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLInquiryType(DWLInquiryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Internal Txn BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Internal Txn BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLInternalTxnBObjType(DWLInternalTxnBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Multiple Product BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Multiple Product BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLMultipleProductBObjType(DWLMultipleProductBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Object Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Object Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLObjectType(DWLObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Product BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Product BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLProductBObjType(DWLProductBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Product Relationship BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Product Relationship BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLProductRelationshipBObjType(DWLProductRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Status Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Status Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLStatusType(DWLStatusType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL TAIL Request BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL TAIL Request BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLTAILRequestBObjType(DWLTAILRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Tx Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Tx Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLTxType(DWLTxType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL User Access BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL User Access BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLUserAccessBObjType(DWLUserAccessBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL User Group Profile BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL User Group Profile BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLUserGroupProfileBObjType(DWLUserGroupProfileBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL User Profile BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL User Profile BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLUserProfileBObjType(DWLUserProfileBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Attribute BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Attribute BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementAttributeBObjType(DWLVElementAttributeBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementBObjType(DWLVElementBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Parameter BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Parameter BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementParameterBObjType(DWLVElementParameterBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Validation BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Validation BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementValidationBObjType(DWLVElementValidationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Validations Wrapper BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Validations Wrapper BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementValidationsWrapperBObjType(DWLVElementValidationsWrapperBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Function BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Function BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVFunctionBObjType(DWLVFunctionBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupBObjType(DWLVGroupBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group Parameter BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group Parameter BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupParameterBObjType(DWLVGroupParameterBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group Validation BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group Validation BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupValidationBObjType(DWLVGroupValidationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group Validations Wrapper BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group Validations Wrapper BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupValidationsWrapperBObjType(DWLVGroupValidationsWrapperBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Transaction BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Transaction BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseDWLVTransactionBObjType(DWLVTransactionBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Data Action TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Data Action TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdDataActionTpType(EObjCdDataActionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Operand TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Operand TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdOperandTpType(EObjCdOperandTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Operator TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Operator TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdOperatorTpType(EObjCdOperatorTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBJ_CD Permission TP Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBJ_CD Permission TP Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdPermissionTpType(EObjCdPermissionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseEventBObjType(EventBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Each Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Each Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseForEachType(ForEachType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Fields Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Fields Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseGlobalFieldsType(GlobalFieldsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Access Token BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Access Token BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseGroupAccessTokenBObjType(GroupAccessTokenBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Access Token Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Access Token Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseGroupAccessTokenType(GroupAccessTokenType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inquiry Param Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inquiry Param Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseInquiryParamType(InquiryParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseKeyBObjType(KeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Param Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Param Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseMethodParamType(MethodParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseOtherwiseType(OtherwiseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Key BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Key BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object casePrimaryKeyBObjType(PrimaryKeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Action BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Action BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseProcessActionBObjType(ProcessActionBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Control BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Control BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseProcessControlBObjType(ProcessControlBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Control Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Control Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseRequestControlType(RequestControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Control Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Control Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseResponseControlType(ResponseControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Object Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Object Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseResponseObjectType(ResponseObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Internal Log BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Internal Log BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTAILInternalLogBObjType(TAILInternalLogBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Internal Log Txn Key BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Internal Log Txn Key BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTAILInternalLogTxnKeyBObjType(TAILInternalLogTxnKeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Request BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Request BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTAILRequestBObjType(TAILRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Request Param BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Request Param BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTAILRequestParamBObjType(TAILRequestParamBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Response BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Response BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTAILResponseBObjType(TAILResponseBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Transaction Log BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Transaction Log BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTAILTransactionLogBObjType(TAILTransactionLogBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tx Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tx Response Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTxResponseType(TxResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tx Result Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tx Result Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseTxResultType(TxResultType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Access Token BOBj Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Access Token BOBj Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseUserAccessTokenBObjType(UserAccessTokenBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Access Token Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Access Token Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseUserAccessTokenType(UserAccessTokenType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 */
	public Object caseWhenType(WhenType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last
	 * case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is the last step of every dispatch path. Whatever it returns becomes the result of
		// doSwitch, so with this implementation an object that no case method answers yields null.
		// A subclass can override it to give one fallback result for every class, including
		// classes from other packages whose supertype chain never reaches this package.
		return null;
	}

}
