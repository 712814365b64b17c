package com.dalmeto.admin.impl;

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
import com.dalmeto.admin.AdminFactory;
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
import commonj.sdo.Sequence;
import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;



/**
 * Root object of an XML document in the EMF SDO binding. Extending EDataObjectImpl makes each
 * instance both an EMF object and an SDO DataObject, so either API can read the same state.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * This is a String literal constant, so the compiler copies its text into every class that
	 * reads it. Changing the text has no effect on those classes until they are recompiled. The
	 * NON-NLS marker keeps Eclipse from flagging the literal for translation.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	//$NON-NLS-1$


	/**
	 * Holds the document's mixed content, with text and elements kept in the order they appear.
	 * Starts as null.
	 */
	protected ESequence mixed = null;

	/**
	 * Maps namespace prefixes to namespace URIs for the xmlns declarations written on the root
	 * element. Starts as null.
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * Maps namespace URIs to schema locations for the xsi:schemaLocation attribute. Starts as
	 * null.
	 */
	protected EMap xSISchemaLocation = null;

	// Default values of the document root's attributes; all of them are unset.
	protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;

	/**
	 * Each history record below uses the same five names: action code, create date, created by,
	 * end date and history id. Keep all five together when adding or renaming one.
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT = null;

	protected static final String ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;

	protected static final String ACCESSOR_KEY_EDEFAULT = null;

	protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;

	protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;

	protected static final String ACCESSOR_TYPE_EDEFAULT = null;

	protected static final String ACCESSOR_VALUE_EDEFAULT = null;

	/**
	 * ACCESS_TOKEN_VALUE and ACCESS_TOKEN_VALUE1 are separate constants. Merging or renaming
	 * either one breaks any code that refers to it by name.
	 */
	protected static final String ACCESS_TOKEN_ID_EDEFAULT = null;

	protected static final String ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

	protected static final String ACCESS_TOKEN_VALUE1_EDEFAULT = null;

	protected static final String ACTIVE_INDICATOR_EDEFAULT = null;

	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;

	protected static final String APPLICATION_EDEFAULT = null;

	protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;

	protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;

	protected static final String ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT = null;

	protected static final String ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;

	protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;

	protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;

	protected static final String ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT = null;

	protected static final String ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;

	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;

	protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;

	protected static final String AUTH_DATA_EDEFAULT = null;

	protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;

	protected static final String BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT = null;

	protected static final String BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String BUSINESS_TRANSACTION_TYPE_EDEFAULT = null;

	protected static final String BUSINESS_TRANSACTION_VALUE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String BUSINESS_TXN_HIST_END_DATE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT = null;

	protected static final String BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String BUSINESS_TX_REQ_ID_PK_EDEFAULT = null;

	protected static final String BUSINESS_TX_RESP_ID_PK_EDEFAULT = null;

	protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;

	protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;

	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

	protected static final String BUS_INTERNAL_TXN_ID_EDEFAULT = null;

	protected static final String CARDINALITY_TYPE_EDEFAULT = null;

	protected static final String CARDINALITY_VALUE_EDEFAULT = null;

	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * CLIENT_SYSTEM_NAME1 sits beside CLIENT_SYSTEM_NAME but is a distinct member. The same holds
	 * for the other names ending in 1.
	 */
	protected static final String CLIENT_SYSTEM_NAME1_EDEFAULT = null;

	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

	protected static final String CLIENT_TRANSACTION_NAME1_EDEFAULT = null;

	/**
	 * CODE_TYPE_IND and CODE_TYPE_INDICATOR are two separate constants, not aliases of one
	 * another.
	 */
	protected static final String CODE_TYPE_IND_EDEFAULT = null;

	protected static final String CODE_TYPE_INDICATOR_EDEFAULT = null;

	protected static final String COLLECTION_INDICATOR_EDEFAULT = null;

	protected static final String COLUMN_NAME_EDEFAULT = null;

	protected static final String COMPANY_EDEFAULT = null;

	protected static final String COMPANY_NAME_EDEFAULT = null;

	protected static final String COMPONENT_EDEFAULT = null;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected static final String COMPONENT_OBJECT_DESCRIPTION_EDEFAULT = null;

	protected static final String COMPONENT_TYPE_EDEFAULT = null;

	protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;

	protected static final String COMPONENT_VALUE_EDEFAULT = null;

	protected static final String CONDITION_TP_EDEFAULT = null;

	protected static final String CONDITION_VALUE_EDEFAULT = null;

	protected static final String CONDITION_VAL_TYPE_EDEFAULT = null;

	protected static final String CONDITION_VAL_VALUE_EDEFAULT = null;

	protected static final String CONSTRAINT_DESCRIPTION_EDEFAULT = null;

	protected static final String CONSTRAINT_ID_EDEFAULT = null;

	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	protected static final String CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT = null;

	protected static final String CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String CONSTRAINT_PARAMETER_ID_EDEFAULT = null;

	protected static final String CONSTRAINT_TYPE_EDEFAULT = null;

	protected static final String CONSTRAINT_VALUE_EDEFAULT = null;

	/**
	 * CREATE_DATE and CREATED_DATE are both declared and are independent of each other.
	 */
	protected static final String CREATE_DATE_EDEFAULT = null;

	protected static final String CREATED_DATE_EDEFAULT = null;

	protected static final String CUMULATIVE_INDICATOR_EDEFAULT = null;

	protected static final String CUSTOMER_DEPLOYED_VERSION_EDEFAULT = null;

	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

	protected static final String DATA_ACTION_TYPE_EDEFAULT = null;

	protected static final String DATA_ACTION_VALUE_EDEFAULT = null;

	protected static final String DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	protected static final String DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String DATA_ASSOCIATION_ID_EDEFAULT = null;

	protected static final String DB_FUNCTION_EDEFAULT = null;

	protected static final String DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT = null;

	protected static final String DEFAULT_INDICATOR_EDEFAULT = null;

	protected static final String DEPRECATED_SINCE_EDEFAULT = null;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected static final String DESCRIPTION1_EDEFAULT = null;

	protected static final String DETAIL_EDEFAULT = null;

	protected static final String DWL_PROD_NAME_EDEFAULT = null;

	protected static final String DWL_PROD_TP_CD_EDEFAULT = null;

	protected static final String DWL_COLUMN_TYPE_EDEFAULT = null;

	protected static final String DWL_COLUMN_VALUE_EDEFAULT = null;

	protected static final String DWL_EXTENSION_INDICATOR_EDEFAULT = null;

	protected static final String DWL_PRODUCT_TYPE_EDEFAULT = null;

	protected static final String DWL_PRODUCT_VALUE_EDEFAULT = null;

	protected static final String DWLTABLE_NAME_EDEFAULT = null;

	protected static final String DWLTABLE_TP_CD_EDEFAULT = null;

	protected static final String DWL_TABLE_TYPE_EDEFAULT = null;

	protected static final String DWL_TABLE_VALUE_EDEFAULT = null;

	protected static final String DWL_TX_OBJECT_EDEFAULT = null;

	protected static final String DWL_TX_TYPE_EDEFAULT = null;

	protected static final String EFFECTIVE_DATE_EDEFAULT = null;

	protected static final String ELEMENT_APP_NAME_EDEFAULT = null;

	protected static final String ELEMENT_GROUP_NAME_EDEFAULT = null;

	protected static final String ELEMENT_NAME_EDEFAULT = null;

	protected static final String ELEMENT_VALUE_EDEFAULT = null;

	protected static final String ENABLE_NOTIFY_EDEFAULT = null;

	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

	protected static final String END_DATE_EDEFAULT = null;

	protected static final String ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT = null;

	protected static final String ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT = null;

	protected static final String ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ENTITLEMENT_DATA_ID_EDEFAULT = null;

	protected static final String ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ENTITLEMENT_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ENTITLEMENT_HIST_END_DATE_EDEFAULT = null;

	protected static final String ENTITLEMENT_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	protected static final String ENTITY_EVENT_CAT_ID_EDEFAULT = null;

	protected static final String ENTITY_NAME_EDEFAULT = null;

	protected static final String ERROR_CODE_EDEFAULT = null;

	protected static final String ERROR_MESSAGE_EDEFAULT = null;

	protected static final String ERROR_MESSAGE_ID_EDEFAULT = null;

	protected static final String ERROR_MESSAGE_TYPE_EDEFAULT = null;

	protected static final String ERROR_MESSAGE_VALUE_EDEFAULT = null;

	protected static final String ERROR_MSG_EDEFAULT = null;

	protected static final String ERROR_REASON_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ERROR_REASON_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ERROR_REASON_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ERROR_REASON_HIST_END_DATE_EDEFAULT = null;

	protected static final String ERROR_REASON_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String ERROR_REASON_TYPE_CODE_EDEFAULT = null;

	protected static final String ERROR_SEVERITY_TYPE_EDEFAULT = null;

	protected static final String ERROR_SEVERITY_VALUE_EDEFAULT = null;

	protected static final String ERROR_TYPE_EDEFAULT = null;

	protected static final String ERROR_TYPE_VALUE_EDEFAULT = null;

	protected static final String EVENT_CAT_CD_EDEFAULT = null;

	protected static final String EVENT_HORIZON_EDEFAULT = null;

	protected static final String EVENT_CAT_CODE_EDEFAULT = null;

	protected static final String EVENT_DEFINITION_TYPE_EDEFAULT = null;

	protected static final String EVENT_DEFINITION_VALUE_EDEFAULT = null;

	protected static final String EVENT_ID_EDEFAULT = null;

	protected static final String EVENT_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String EVENT_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String EVENT_STATUS_EDEFAULT = null;

	protected static final String EVENT_TRIGGER_EDEFAULT = null;

	/**
	 * EXPIRY_DT and EXPIRY_DATE are distinct members. Removing either one breaks code that names
	 * it.
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	protected static final String EXPIRY_DATE_EDEFAULT = null;

	protected static final String EXTENSION_SET_DESCRIPTION_EDEFAULT = null;

	protected static final String EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String EXTENSION_SET_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String EXTENSION_SET_HIST_END_DATE_EDEFAULT = null;

	protected static final String EXTENSION_SET_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String EXTENSION_SET_ID_EDEFAULT = null;

	protected static final String EXTENSION_SET_NAME_EDEFAULT = null;

	protected static final String EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String EXTERNAL_RULE_HIST_END_DATE_EDEFAULT = null;

	protected static final String EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT = null;

	protected static final String EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String EXT_RULE_IMPL_ID_PK_EDEFAULT = null;

	protected static final String EXT_RULE_TYPE_CODE_EDEFAULT = null;

	protected static final String EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT = null;

	protected static final String EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String EXT_SET_COND_VAL_ID_PK_EDEFAULT = null;

	protected static final String FAIL_ACTION_TYPE_EDEFAULT = null;

	protected static final String FAIL_ACTION_VALUE_EDEFAULT = null;

	protected static final String FIELD_NAME_EDEFAULT = null;

	protected static final String FORM_NAME_EDEFAULT = null;

	protected static final String FROM_TO_NAME_EDEFAULT = null;

	protected static final String FROM_PRODUCT_TYPE_CODE_EDEFAULT = null;

	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * GEOGRAPHICAL_REGION and GEOGRAPH_REGION are both present as independent constants.
	 */
	protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

	protected static final String GEOGRAPH_REGION_EDEFAULT = null;

	/**
	 * These defaults are protected, so subclasses and classes in this package can refer to them
	 * directly. Narrowing their access would break such references.
	 */
	protected static final String GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT = null;

	protected static final String GLOBAL_INDICATOR_EDEFAULT = null;

	protected static final String GROUP_CAT_TP_CD_EDEFAULT = null;

	protected static final String GROUP_CAT_VALUE_EDEFAULT = null;

	protected static final String GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;

	protected static final String GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String GROUP_ACCESS_HIST_END_DATE_EDEFAULT = null;

	protected static final String GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String GROUP_ACCESS_ID_EDEFAULT = null;

	protected static final String GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * Every constant in this class is null, so a String feature at its default holds no value, not
     * an empty string. A comparison against any of them must handle null, since calling equals on
     * one of these constants throws NullPointerException. Because null is not a constant
     * expression, these fields are not inlined into classes that read them, so a changed default
     * reaches those readers without recompiling them. The fields are protected, so subclasses and
     * classes in com.dalmeto.admin.impl may refer to them by name. Renaming or removing one breaks
     * those references even though its value is the same null as all the others. The declaration
     * order carries no meaning, because no initializer here depends on another.
     */
    protected final static String GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String GROUP_ACCESS_TOKEN_ID_EDEFAULT = null;

	protected final static String GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String GROUP_NAME_EDEFAULT = null;

	protected final static String GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

	protected final static String GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * Date features are typed String, so the null default has no date and no format. Nothing in
     * this class parses or checks a date, so a format rule has to live where the value is
     * assigned.
     */
    protected final static String GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String GROUP_PROFILE_HIST_END_DATE_EDEFAULT = null;

	/**
     * Key features such as this one are typed String, so the default key is null rather than 0. A
     * numeric check written as if the key were a number would not match the default.
     */
    protected final static String GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String GROUP_PROFILE_ID_EDEFAULT = null;

	protected final static String GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String GROUP_PROFILE_NAME_EDEFAULT = null;

	protected final static String GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String GROUP_TABLE_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String GROUP_TABLE_HIST_END_DATE_EDEFAULT = null;

	protected final static String GROUP_TABLE_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String GROUP_TABLE_ID_EDEFAULT = null;

	protected final static String GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String HELP_ID_EDEFAULT = null;

	protected final static String HIER_CAT_TP_CD_EDEFAULT = null;

	protected final static String HIER_CAT_VALUE_EDEFAULT = null;

	/**
     * The plain HIST_ fields below are separate from the prefixed history fields such as
     * GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT. Each feature keeps its own default constant.
     */
    protected final static String HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * This and HIST_APPLICATION_EDEFAULT below are two separate members with different spellings.
     * Keep both names as they stand: merging them into one removes whichever name is dropped from
     * any code that refers to it.
     */
    protected final static String HIST_APPLICAITON_EDEFAULT = null;

	protected final static String HIST_APPLICATION_EDEFAULT = null;

	protected final static String HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String HIST_CREATED_BY_EDEFAULT = null;

	protected final static String HIST_ELEMENT_NAME_EDEFAULT = null;

	protected final static String HIST_END_DATE_EDEFAULT = null;

	protected final static String HIST_FUNCTION_NAME_EDEFAULT = null;

	protected final static String HIST_GROUP_NAME_EDEFAULT = null;

	protected final static String HIST_LANG_TYPE_CODE_EDEFAULT = null;

	protected final static String HIST_LANGUAGE_TYPE_EDEFAULT = null;

	protected final static String HIST_PARAMETER_TYPE_EDEFAULT = null;

	protected final static String HIST_PARAMETER_VALUE_EDEFAULT = null;

	protected final static String HIST_PRODUCT_TYPE_CODE_EDEFAULT = null;

	protected final static String HIST_TRANSACTION_TYPE_EDEFAULT = null;

	protected final static String HIST_TYPE_CODE_EDEFAULT = null;

	protected final static String HIST_VALIDATION_CODE_EDEFAULT = null;

	protected final static String IMPLEM_TP_CODE_EDEFAULT = null;

	protected final static String IMPLEMENTATION_ORDER_EDEFAULT = null;

	/**
     * Indicator features are typed String as well, so their default is null rather than false or
     * any flag value. Code that reads an unset indicator as on or off has to make that choice
     * itself.
     */
    protected final static String INACTIVE_INDICATOR_EDEFAULT = null;

	protected final static String INPUT_PARAM_DESCRIPTION_EDEFAULT = null;

	protected final static String INQ_LEVEL_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String INQ_LEVEL_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String INQ_LEVEL_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String INQ_LEVEL_GROUP_HIST_END_DATE_EDEFAULT = null;

	protected final static String INQ_LEVEL_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String INQ_LEVEL_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String INQ_LEVEL_HIST_END_DATE_EDEFAULT = null;

	protected final static String INQ_LEVEL_HISTORY_ID_PK_EDEFAULT = null;

	/**
     * The inquiry date bounds also default to null. An unset from-date, to-date or as-of date is
     * therefore absent, not an open or zero date.
     */
    protected final static String INQUIRE_AS_OF_DATE_EDEFAULT = null;

	protected final static String INQUIRE_FROM_DATE_EDEFAULT = null;

	protected final static String INQUIRE_TO_DATE_EDEFAULT = null;

	protected final static String INQUIRY_LEVEL_EDEFAULT = null;

	protected final static String INQUIRY_LEVEL_GROUP_ID_EDEFAULT = null;

	protected final static String INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String INQUIRY_LEVEL_ID_EDEFAULT = null;

	protected final static String INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String INQUIRY_TYPE_EDEFAULT = null;

	protected final static String INSTANCE_PK_EDEFAULT = null;

	protected final static String INSTANCE_VALUE_EDEFAULT = null;

	protected final static String INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT = null;

	protected final static String INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT = null;

	protected final static String INTERNAL_LOG_ID_EDEFAULT = null;

	protected final static String INTERNAL_LOG_ID_PK_EDEFAULT = null;

	protected final static String INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT = null;

	protected final static String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String INTERNAL_TX_DESCRIPTION_EDEFAULT = null;

	protected final static String INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String INTERNAL_TXN_HIST_END_DATE_EDEFAULT = null;

	protected final static String INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT = null;

	protected final static String INTERNAL_TXN_KEY_ID_EDEFAULT = null;

	protected final static String INTERNAL_TX_TYPE_EDEFAULT = null;

	protected final static String INTERNAL_TX_VALUE_EDEFAULT = null;

	protected final static String JAVA_CLASS_PATH_EDEFAULT = null;

	protected final static String JAVA_CLASS_EDEFAULT = null;

	protected final static String JAVA_CLASS_NAME_EDEFAULT = null;

	protected final static String JAVA_RULE_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String JAVA_RULE_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String JAVA_RULE_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String JAVA_RULE_HIST_END_DATE_EDEFAULT = null;

	protected final static String JAVA_RULE_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String JAVA_RULE_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String JS_FUNCTION_EDEFAULT = null;

	protected final static String KEY_NAME_EDEFAULT = null;

	protected final static String KEY_VALUE_EDEFAULT = null;

	protected final static String LANG_TP_CD_EDEFAULT = null;

	protected final static String LANG_TYPE_EDEFAULT = null;

	protected final static String LANGUAGE_CODE_EDEFAULT = null;

	protected final static String LANGUAGE_TYPE_EDEFAULT = null;

	protected final static String LANGUAGE_VALUE_EDEFAULT = null;

	protected final static String LAST_UPDATE_DT_EDEFAULT = null;

	protected final static String LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String LAST_UPDATE_TXN_ID_EDEFAULT = null;

	/**
     * LAST_UPDATE_USER_EDEFAULT and LAST_UPDATE_USER1_EDEFAULT are distinct fields. Code that
     * names one does not see the other, even though both are null.
     */
    protected final static String LAST_UPDATE_USER1_EDEFAULT = null;

	protected final static String LINE_OF_BUSINESS_EDEFAULT = null;

	protected final static String LINE_OF_BUSINESS1_EDEFAULT = null;

	protected final static String LOCALE_SENSITIVE_EDEFAULT = null;

	protected final static String MISCVALUE_CAT_CD_EDEFAULT = null;

	protected final static String MISCVALUE_CAT_CD_NAME_EDEFAULT = null;

	protected final static String NAME_EDEFAULT = null;

	/**
     * NAME_EDEFAULT and NAME1_EDEFAULT are two members, and the same holds for the other names
     * ending in 1 in this class. Each must stay as long as anything names it.
     */
    protected final static String NAME1_EDEFAULT = null;

	protected final static String NEGATE_RESULT_INDICATOR_EDEFAULT = null;

	protected final static String NEXT_PROCESS_DATE_EDEFAULT = null;

	protected final static String NOTIFICATION_EFFECTIVE_DATE_EDEFAULT = null;

	protected final static String OBJECT_NAME_EDEFAULT = null;

	protected final static String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected final static String OPERATOR_TYPE_EDEFAULT = null;

	protected final static String OPERATOR_VALUE_EDEFAULT = null;

	protected final static String OUTPUT_PARAM_DESCRIPTION_EDEFAULT = null;

	protected final static String PARAMETER_NAME_EDEFAULT = null;

	protected final static String PARAMETER_ORDER_EDEFAULT = null;

	protected final static String PARAMETER_TYPE_EDEFAULT = null;

	protected final static String PARAMETER_VALUE_EDEFAULT = null;

	protected final static String PARTY_ID_EDEFAULT = null;

	protected final static String PASSWORD_VALUE_EDEFAULT = null;

	protected final static String PERMISSION_TYPE_EDEFAULT = null;

	protected final static String PERMISSION_VALUE_EDEFAULT = null;

	/**
     * Priority and order features are Strings with a null default, so an unset value sorts or
     * compares only as the reading code treats null. It is not 0.
     */
    protected final static String PRIORITY_EDEFAULT = null;

	protected final static String PROCESS_ACTION_ID_EDEFAULT = null;

	protected final static String PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String PROCESS_CONTROL_ID_EDEFAULT = null;

	protected final static String PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String PROD_SOURCE_EDEFAULT = null;

	protected final static String PROD_ENTITY_ID_EDEFAULT = null;

	protected final static String PRODUCT_DESCRIPTION_EDEFAULT = null;

	protected final static String PRODUCT_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String PRODUCT_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String PRODUCT_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String PRODUCT_HIST_END_DATE_EDEFAULT = null;

	protected final static String PRODUCT_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String PRODUCT_NAME_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT = null;

	protected final static String PRODUCT_RELATIONSHIP_TYPE_EDEFAULT = null;

	protected final static String PRODUCT_SOURCE_EDEFAULT = null;

	protected final static String PRODUCT_TYPE_CODE_EDEFAULT = null;

	protected final static String PRODUCT_VERSION_EDEFAULT = null;

	protected final static String REASON_CODE_EDEFAULT = null;

	protected final static String REQUEST_DATE_EDEFAULT = null;

	protected final static String REQUESTER_LANGUAGE_EDEFAULT = null;

	protected final static String REQUESTER_LANGUAGE1_EDEFAULT = null;

	protected final static String REQUESTER_LOCALE_EDEFAULT = null;

	protected final static String REQUESTER_NAME_EDEFAULT = null;

	protected final static String REQUESTER_NAME1_EDEFAULT = null;

	protected final static String REQUEST_ID_EDEFAULT = null;

	protected final static String REQUEST_ORIGIN_EDEFAULT = null;

	protected final static String REQUEST_ORIGIN1_EDEFAULT = null;

	protected final static String REQUEST_TIME_EDEFAULT = null;

	protected final static String REQUEST_TYPE_EDEFAULT = null;

	protected final static String REQUEST_VALUE_EDEFAULT = null;

	protected final static String RESULT_CODE_EDEFAULT = null;

	protected final static String RHS_OPERAND_TYPE_EDEFAULT = null;

	protected final static String RHS_OPERAND_VALUE_EDEFAULT = null;

	protected final static String ROLE_CAT_CD_EDEFAULT = null;

	protected final static String ROLE_CAT_CD_NAME_EDEFAULT = null;

	protected final static String RULE_ID_EDEFAULT = null;

	protected final static String RULE_DESCRIPTION_EDEFAULT = null;

	protected final static String RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String RULE_ENGINE_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String RULE_ENGINE_HIST_END_DATE_EDEFAULT = null;

	protected final static String RULE_ENGINE_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String RULE_ENGINE_TYPE_EDEFAULT = null;

	protected final static String RULE_FUNCTION_EDEFAULT = null;

	protected final static String RULE_ID1_EDEFAULT = null;

	protected final static String RULE_ID_PK_EDEFAULT = null;

	protected final static String RULE_IN_FORCE_INDICATOR_EDEFAULT = null;

	protected final static String RULE_LOCATION_EDEFAULT = null;

	protected final static String RULE_NAME_EDEFAULT = null;

	protected final static String RULE_SET_NAME_EDEFAULT = null;

	protected final static String SECURITY_TOKEN_EDEFAULT = null;

	protected final static String SERVICE_TIME_EDEFAULT = null;

	protected final static String SESSION_ID_EDEFAULT = null;

	protected final static String SESSION_ID1_EDEFAULT = null;

	protected final static String SEVERITY_EDEFAULT = null;

	protected final static String SEVERITY_VALUE_EDEFAULT = null;

	protected final static String SORT_BY_EDEFAULT = null;

	protected final static String START_DATE_EDEFAULT = null;

	protected final static String STATUS_EDEFAULT = null;

	protected final static String TABLE_NAME_EDEFAULT = null;

	protected final static String THROWABLE_EDEFAULT = null;

	protected final static String TO_FROM_NAME_EDEFAULT = null;

	protected final static String TO_PRODUCT_TYPE_CODE_EDEFAULT = null;

	protected final static String TP_CD_EDEFAULT = null;

	protected final static String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

	protected final static String TRANSACTION_DESC_EDEFAULT = null;

	protected final static String TRANSACTION_LOG_ID_EDEFAULT = null;

	protected final static String TRANSACTION_LOG_ID_PK_EDEFAULT = null;

	protected final static String TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String TRANSACTION_TYPE_EDEFAULT = null;

	protected final static String TX_LOG_IND_EDEFAULT = null;

	protected final static String TX_OBJECT_TP_EDEFAULT = null;

	protected final static String TXN_LOG_INDICATOR_EDEFAULT = null;

	protected final static String TXN_OBJECT_TYPE_EDEFAULT = null;

	protected final static String UI_FREEFORM_IND_EDEFAULT = null;

	protected final static String UPDATE_METHOD_CODE_EDEFAULT = null;

	protected final static String UPDATE_METHOD_CODE1_EDEFAULT = null;

	protected final static String USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;

	protected final static String USER_ACCESS_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String USER_ACCESS_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String USER_ACCESS_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String USER_ACCESS_HIST_END_DATE_EDEFAULT = null;

	protected final static String USER_ACCESS_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String USER_ACCESS_ID_EDEFAULT = null;

	protected final static String USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String USER_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String USER_ACCESS_TOKEN_ID_EDEFAULT = null;

	protected final static String USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_ID_EDEFAULT = null;

	protected final static String USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String USER_ID_EDEFAULT = null;

	protected final static String USER_PASSWORD_EDEFAULT = null;

	protected final static String USER_PROFILE_DESCRIPTION_EDEFAULT = null;

	protected final static String USER_PROFILE_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String USER_PROFILE_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String USER_PROFILE_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String USER_PROFILE_HIST_END_DATE_EDEFAULT = null;

	protected final static String USER_PROFILE_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String USER_PROFILE_ID_EDEFAULT = null;

	protected final static String USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected final static String USER_ROLE_EDEFAULT = null;

	protected final static String USER_ROLE1_EDEFAULT = null;

	protected final static String VALIDATION_CODE_EDEFAULT = null;

	protected final static String VALUE_EDEFAULT = null;

	protected final static String VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT = null;

	protected final static String VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT = null;

	protected final static String VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT = null;

	protected final static String VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT = null;

	protected final static String VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT = null;

	protected final static String VELEMENT_ATTR_ID_EDEFAULT = null;

	// Default values of the history and XML attributes.
	protected static final String VELEMENT_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VELEMENT_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VELEMENT_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VELEMENT_HIST_END_DATE_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT = null;

	protected static final String VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VFUNCTION_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VGROUP_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VGROUP_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VGROUP_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT = null;

	protected static final String VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String VTRANSACTION_HIST_END_DATE_EDEFAULT = null;

	protected static final String XLS_FUNCTION_EDEFAULT = null;

	protected static final String XML_TAG_NAME_EDEFAULT = null;

	// Lazily resolved entry class for the string-to-string maps.
	static Class class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl;

	protected DocumentRootImpl() {
		// Protected, so only classes in this package and subclasses can construct the root
		// directly. Nothing is stored until a getter first creates the mixed map.
		super();
	}

	protected EClass eStaticClass() {
		// Feature IDs 0, 1 and 2 used above count against this class, so they must stay in step
		// with the feature order that AdminPackage gives DocumentRoot.
		return AdminPackage.eINSTANCE.getDocumentRoot();
	}

	public Sequence getMixed() {
		if (mixed == null) {
			// Feature ID 0 ties this map to the first feature of the DocumentRoot class, so
			// changes are reported as changes to Mixed. Every element accessor below reads and
			// writes this single map, so replacing or clearing it drops all of their values
			// together.
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// ID 1 ties this map to the XMLNS prefix map feature. The entry class is looked up on
			// the first call from either map getter and kept in the static field for later calls.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null ? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 1);
		}
		// Callers get a java.util.Map view, and writes through that view go into the EMap kept
		// here. The map is created on first call, so reading it once leaves an empty map in place.
		return xMLNSPrefixMap.map();
	}

	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built like the prefix map, but with ID 2. It shares the same cached entry class.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null ? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 2);
		}
		return xSISchemaLocation.map();
	}

	public String getAccessorDescription() {
		// The true flag asks the feature map to resolve proxies before returning. The value comes
		// from the mixed map, so it keeps its place in the document's element order.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), true);
	}

	/**
	 * The value is set through the internal feature map, so it takes the single slot of this
	 * feature and replaces any earlier value instead of adding a second entry.
	 */
	public void setAccessorDescription(String newAccessorDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), newAccessorDescription);
	}

	public String getAccessorEntitleHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistActionCode(), true);
	}

	public void setAccessorEntitleHistActionCode(String newAccessorEntitleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistActionCode(), newAccessorEntitleHistActionCode);
	}

	public String getAccessorEntitleHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreateDate(), true);
	}

	public void setAccessorEntitleHistCreateDate(String newAccessorEntitleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreateDate(), newAccessorEntitleHistCreateDate);
	}

	public String getAccessorEntitleHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreatedBy(), true);
	}

	public void setAccessorEntitleHistCreatedBy(String newAccessorEntitleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistCreatedBy(), newAccessorEntitleHistCreatedBy);
	}

	public String getAccessorEntitleHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistEndDate(), true);
	}

	public void setAccessorEntitleHistEndDate(String newAccessorEntitleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistEndDate(), newAccessorEntitleHistEndDate);
	}

	public String getAccessorEntitleHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistoryIdPK(), true);
	}

	public void setAccessorEntitleHistoryIdPK(String newAccessorEntitleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitleHistoryIdPK(), newAccessorEntitleHistoryIdPK);
	}

	public String getAccessorEntitlementId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), true);
	}

	public void setAccessorEntitlementId(String newAccessorEntitlementId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), newAccessorEntitlementId);
	}

	public String getAccessorKey() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), true);
	}

	public void setAccessorKey(String newAccessorKey) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), newAccessorKey);
	}

	public String getAccessorKeyType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), true);
	}

	public void setAccessorKeyType(String newAccessorKeyType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), newAccessorKeyType);
	}

	public String getAccessorKeyValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), true);
	}

	public void setAccessorKeyValue(String newAccessorKeyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), newAccessorKeyValue);
	}

	public String getAccessorType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), true);
	}

	public void setAccessorType(String newAccessorType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), newAccessorType);
	}

	public String getAccessorValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), true);
	}

	public void setAccessorValue(String newAccessorValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), newAccessorValue);
	}

	public AccessTokenBObjType getAccessTokenBObj() {
		// The cast fails with ClassCastException if the entry under this feature is of another
		// type.
		return (AccessTokenBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenBObj(), true);
	}

	public NotificationChain basicSetAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj, NotificationChain msgs) {
		// The chain passed in as msgs is not forwarded. The caller gets back only the
		// notifications that basicAdd produced for this entry, and must dispatch them itself.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenBObj(), newAccessTokenBObj, null);
	}

	public void setAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenBObj(), newAccessTokenBObj);
	}

	public AccessTokenBObjType createAccessTokenBObj() {
		// The factory makes the object empty. The set below puts it in the root before it is
		// returned, so later edits by the caller show up in the document.
		AccessTokenBObjType object = AdminFactory.eINSTANCE.createAccessTokenBObjType();
		// This replaces any value the feature already held, so the earlier object is no longer
		// reachable from this root.
		setAccessTokenBObj(object);
		return object;
	}

	public AccessTokenCollectionType getAccessTokenCollection() {
		return (AccessTokenCollectionType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), true);
	}

	public NotificationChain basicSetAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection, NotificationChain msgs) {
		// Like basicSetAccessTokenBObj: the msgs argument is ignored, and the chain from basicAdd
		// is returned for the caller to dispatch.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), newAccessTokenCollection, null);
	}

	public void setAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), newAccessTokenCollection);
	}

	public AccessTokenCollectionType createAccessTokenCollection() {
		// The new collection becomes the root's value before it is returned. Calling this again
		// replaces the previous collection.
		AccessTokenCollectionType object = AdminFactory.eINSTANCE.createAccessTokenCollectionType();
		setAccessTokenCollection(object);
		return object;
	}

	public String getAccessTokenId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenId(), true);
	}

	public void setAccessTokenId(String newAccessTokenId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenId(), newAccessTokenId);
	}

	public String getAccessTokenLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateDate(), true);
	}

	public void setAccessTokenLastUpdateDate(String newAccessTokenLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateDate(), newAccessTokenLastUpdateDate);
	}

	public String getAccessTokenLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateUser(), true);
	}

	public void setAccessTokenLastUpdateUser(String newAccessTokenLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenLastUpdateUser(), newAccessTokenLastUpdateUser);
	}

	public String getAccessTokenValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue(), true);
	}

	public void setAccessTokenValue(String newAccessTokenValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue(), newAccessTokenValue);
	}

	public String getAccessTokenValue1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue1(), true);
	}

	public void setAccessTokenValue1(String newAccessTokenValue1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AccessTokenValue1(), newAccessTokenValue1);
	}

	public String getActiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), true);
	}

	public void setActiveIndicator(String newActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), newActiveIndicator);
	}

	public String getAdditionalDetailIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdditionalDetailIndicator(), true);
	}

	public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdditionalDetailIndicator(), newAdditionalDetailIndicator);
	}

	public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp() {
		return (AdminEObjCdAccessorKeyTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp, NotificationChain msgs) {
		// Same pattern as the other basicSet methods: basicAdd records the entry without the
		// replace logic of set, and the msgs argument is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp, null);
	}

	public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp);
	}

	public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
		// The new code-type object is set into the root at once, replacing any earlier one.
		AdminEObjCdAccessorKeyTpType object = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
		setAdminEObjCdAccessorKeyTp(object);
		return object;
	}

	public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp() {
		return (AdminEObjCdAccessorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp, NotificationChain msgs) {
		// basicAdd adds an entry under this feature. The incoming msgs chain plays no part in the
		// result.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp, null);
	}

	public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp);
	}

	public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
		// Created through the factory and then set, so the returned object is already held by this
		// root.
		AdminEObjCdAccessorTpType object = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
		setAdminEObjCdAccessorTp(object);
		return object;
	}

	public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp() {
		return (AdminEObjCdAssertRuleTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp, NotificationChain msgs) {
		// Returns only the chain made by basicAdd. The msgs argument is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp, null);
	}

	public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp);
	}

	public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
		// The object is attached before it is returned, and any earlier value of this feature is
		// replaced.
		AdminEObjCdAssertRuleTpType object = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
		setAdminEObjCdAssertRuleTp(object);
		return object;
	}

	/**
	 * Every setter here writes into the feature map behind getMixed(), not into a field of this
	 * object. The value becomes an entry of the mixed sequence, and the matching getter reads it
	 * back from there. The cast to FeatureMap.Internal is what exposes set(feature, value).
	 * getMixed() must return an ESequence, or the call throws ClassCastException before anything
	 * is written.
	 */
	public void setAttributeName(String newAttributeName) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeName(), newAttributeName);
    }

	/**
	 * Reads the entry keyed by the AttributeType feature. A getter and its setter stay paired only
	 * because both name the same AdminPackage feature. Pointing either one at a neighbouring
	 * feature would make reads and writes drift apart without any error.
	 */
	public String getAttributeType() {
        // The true argument asks the map to resolve proxies, and a String value has none to
        // resolve. The (String) cast holds because the setter below stores only String values
        // under this feature. A value of another type put there by other code would fail this
        // cast.
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), true);
    }

	/**
	 * For a single-valued feature, a second call replaces the existing entry in the feature map
	 * rather than adding another one. The getter therefore sees only the latest value.
	 */
	public void setAttributeType(String newAttributeType) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), newAttributeType);
    }

	/**
	 * AttributeValue, like every value in this class, is kept as a plain String. Nothing parses or
	 * checks it on the way in or out.
	 */
	public String getAttributeValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), true);
    }

	public void setAttributeValue(String newAttributeValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), newAttributeValue);
    }

	public String getAuthData() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AuthData(), true);
    }

	public void setAuthData(String newAuthData) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AuthData(), newAuthData);
    }

	/**
	 * Date-named attributes such as this one are Strings too. No date format is checked or
	 * converted here, so the text is stored and returned exactly as given.
	 */
	public String getBusinessInternalTxLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), true);
    }

	public void setBusinessInternalTxLastUpdateDate(String newBusinessInternalTxLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), newBusinessInternalTxLastUpdateDate);
    }

	public String getBusinessInternalTxLogIndicator() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), true);
    }

	public void setBusinessInternalTxLogIndicator(String newBusinessInternalTxLogIndicator) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), newBusinessInternalTxLogIndicator);
    }

	/**
	 * Several history families reuse the same suffixes: ActionCode, CreateDate, CreatedBy, EndDate
	 * and HistoryIdPK. They are BusinessInternalTxnHist*, BusinessTxnHist*,
	 * BusinessTxnRequestHist* and BusinessTxnResponseHist*. Each is its own feature, so writing
	 * one never updates its namesake in another family.
	 */
	public String getBusinessInternalTxnHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistActionCode(), true);
    }

	public void setBusinessInternalTxnHistActionCode(String newBusinessInternalTxnHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistActionCode(), newBusinessInternalTxnHistActionCode);
    }

	public String getBusinessInternalTxnHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreateDate(), true);
    }

	public void setBusinessInternalTxnHistCreateDate(String newBusinessInternalTxnHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreateDate(), newBusinessInternalTxnHistCreateDate);
    }

	public String getBusinessInternalTxnHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreatedBy(), true);
    }

	public void setBusinessInternalTxnHistCreatedBy(String newBusinessInternalTxnHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreatedBy(), newBusinessInternalTxnHistCreatedBy);
    }

	public String getBusinessInternalTxnHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistEndDate(), true);
    }

	public void setBusinessInternalTxnHistEndDate(String newBusinessInternalTxnHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistEndDate(), newBusinessInternalTxnHistEndDate);
    }

	/**
	 * The IdPK value is held as a String. Nothing here converts it to a number or checks that it
	 * is unique.
	 */
	public String getBusinessInternalTxnHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistoryIdPK(), true);
    }

	public void setBusinessInternalTxnHistoryIdPK(String newBusinessInternalTxnHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistoryIdPK(), newBusinessInternalTxnHistoryIdPK);
    }

	/**
	 * Request and response each carry their own LastUpdateDate and LastUpdateUser features.
	 * Setting one side leaves the other unchanged.
	 */
	public String getBusinessRequestLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), true);
    }

	public void setBusinessRequestLastUpdateDate(String newBusinessRequestLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), newBusinessRequestLastUpdateDate);
    }

	public String getBusinessRequestLastUpdateUser() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), true);
    }

	public void setBusinessRequestLastUpdateUser(String newBusinessRequestLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), newBusinessRequestLastUpdateUser);
    }

	public String getBusinessResponseLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), true);
    }

	public void setBusinessResponseLastUpdateDate(String newBusinessResponseLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), newBusinessResponseLastUpdateDate);
    }

	public String getBusinessResponseLastUpdateUser() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), true);
    }

	public void setBusinessResponseLastUpdateUser(String newBusinessResponseLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), newBusinessResponseLastUpdateUser);
    }

	/**
	 * BusinessTransactionType/Value, BusinessTxTpCode/Value and BusinessTxType/Value are six
	 * separate features despite the similar names. Each getter returns only what its own setter
	 * stored.
	 */
	public String getBusinessTransactionType() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionType(), true);
    }

	public void setBusinessTransactionType(String newBusinessTransactionType) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionType(), newBusinessTransactionType);
    }

	public String getBusinessTransactionValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionValue(), true);
    }

	public void setBusinessTransactionValue(String newBusinessTransactionValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionValue(), newBusinessTransactionValue);
    }

	/**
	 * This family has no Internal, Request or Response infix in its name. It is still a separate
	 * feature from those other history families.
	 */
	public String getBusinessTxnHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistActionCode(), true);
    }

	public void setBusinessTxnHistActionCode(String newBusinessTxnHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistActionCode(), newBusinessTxnHistActionCode);
    }

	public String getBusinessTxnHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreateDate(), true);
    }

	public void setBusinessTxnHistCreateDate(String newBusinessTxnHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreateDate(), newBusinessTxnHistCreateDate);
    }

	public String getBusinessTxnHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreatedBy(), true);
    }

	public void setBusinessTxnHistCreatedBy(String newBusinessTxnHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreatedBy(), newBusinessTxnHistCreatedBy);
    }

	public String getBusinessTxnHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistEndDate(), true);
    }

	public void setBusinessTxnHistEndDate(String newBusinessTxnHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistEndDate(), newBusinessTxnHistEndDate);
    }

	public String getBusinessTxnHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistoryIdPK(), true);
    }

	public void setBusinessTxnHistoryIdPK(String newBusinessTxnHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistoryIdPK(), newBusinessTxnHistoryIdPK);
    }

	public String getBusinessTxnLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), true);
    }

	public void setBusinessTxnLastUpdateDate(String newBusinessTxnLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), newBusinessTxnLastUpdateDate);
    }

	/**
	 * The request history accessors mirror the response history ones further down. They write
	 * under different features, so a value set for a request never appears in the response
	 * getters.
	 */
	public String getBusinessTxnRequestHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistActionCode(), true);
    }

	public void setBusinessTxnRequestHistActionCode(String newBusinessTxnRequestHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistActionCode(), newBusinessTxnRequestHistActionCode);
    }

	public String getBusinessTxnRequestHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreateDate(), true);
    }

	public void setBusinessTxnRequestHistCreateDate(String newBusinessTxnRequestHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreateDate(), newBusinessTxnRequestHistCreateDate);
    }

	public String getBusinessTxnRequestHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreatedBy(), true);
    }

	public void setBusinessTxnRequestHistCreatedBy(String newBusinessTxnRequestHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreatedBy(), newBusinessTxnRequestHistCreatedBy);
    }

	public String getBusinessTxnRequestHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistEndDate(), true);
    }

	public void setBusinessTxnRequestHistEndDate(String newBusinessTxnRequestHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistEndDate(), newBusinessTxnRequestHistEndDate);
    }

	public String getBusinessTxnRequestHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistoryIdPK(), true);
    }

	public void setBusinessTxnRequestHistoryIdPK(String newBusinessTxnRequestHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistoryIdPK(), newBusinessTxnRequestHistoryIdPK);
    }

	public String getBusinessTxnResponseHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistActionCode(), true);
    }

	public void setBusinessTxnResponseHistActionCode(String newBusinessTxnResponseHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistActionCode(), newBusinessTxnResponseHistActionCode);
    }

	public String getBusinessTxnResponseHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreateDate(), true);
    }

	public void setBusinessTxnResponseHistCreateDate(String newBusinessTxnResponseHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreateDate(), newBusinessTxnResponseHistCreateDate);
    }

	public String getBusinessTxnResponseHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreatedBy(), true);
    }

	public void setBusinessTxnResponseHistCreatedBy(String newBusinessTxnResponseHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreatedBy(), newBusinessTxnResponseHistCreatedBy);
    }

	public String getBusinessTxnResponseHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistEndDate(), true);
    }

	public void setBusinessTxnResponseHistEndDate(String newBusinessTxnResponseHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistEndDate(), newBusinessTxnResponseHistEndDate);
    }

	public String getBusinessTxnResponseHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistoryIdPK(), true);
    }

	public void setBusinessTxnResponseHistoryIdPK(String newBusinessTxnResponseHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistoryIdPK(), newBusinessTxnResponseHistoryIdPK);
    }

	/**
	 * BusinessTxReqIdPK and BusinessTxRespIdPK are distinct from the HistoryIdPK features above.
	 * Copying a value between them is left to the caller.
	 */
	public String getBusinessTxReqIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), true);
    }

	public void setBusinessTxReqIdPK(String newBusinessTxReqIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), newBusinessTxReqIdPK);
    }

	public String getBusinessTxRespIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), true);
    }

	public void setBusinessTxRespIdPK(String newBusinessTxRespIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), newBusinessTxRespIdPK);
    }

	public String getBusinessTxTpCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), true);
    }

	public void setBusinessTxTpCode(String newBusinessTxTpCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), newBusinessTxTpCode);
    }

	public String getBusinessTxTpValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), true);
    }

	public void setBusinessTxTpValue(String newBusinessTxTpValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), newBusinessTxTpValue);
    }

	public String getBusinessTxType() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), true);
    }

	public void setBusinessTxType(String newBusinessTxType) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), newBusinessTxType);
    }

	public String getBusinessTxValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), true);
    }

	public void setBusinessTxValue(String newBusinessTxValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), newBusinessTxValue);
    }

	/**
	 * BusInternalTxnId uses the shorter "Bus" prefix, unlike the "Business" accessors around it.
	 * The AdminPackage feature name has to be matched exactly when adding or renaming accessors,
	 * or the getter will read a different entry than the setter wrote.
	 */
	public String getBusInternalTxnId() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), true);
    }

	public void setBusInternalTxnId(String newBusInternalTxnId) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), newBusInternalTxnId);
    }

	public String getCardinalityType() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityType(), true);
    }

	/**
	 * An implementation for setDwlCompositeServiceRequest
	 */
	public void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest);
	}

	/**
	 * This is the basic variant of the setter. It adds the value to the mixed feature map and
	 * returns the pending notifications instead of firing them, so listeners see nothing until the
	 * caller dispatches the result. The result can be null when no notification is required.
	 */
	public NotificationChain basicSetDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest, NotificationChain msgs) {
		// basicAdd is handed null instead of msgs, so the returned chain holds only this change's
		// notifications. Anything the caller had already gathered in msgs is not merged in and
		// must be dispatched by the caller.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest, null);
	}

	/**
	 * The new, empty instance is attached through the setter before it is returned, so the caller
	 * fills in an object this root already contains. Any earlier value of the element is replaced.
	 */
	public DWLCompositeServiceRequestType createDwlCompositeServiceRequest() {
		DWLCompositeServiceRequestType dwlCompositeServiceRequest = AdminFactory.eINSTANCE.createDWLCompositeServiceRequestType();
		setDwlCompositeServiceRequest(dwlCompositeServiceRequest);
		return dwlCompositeServiceRequest;
	}

	/**
	 * An implementation for getDwlCompositeServiceResponse/setDwlCompositeServiceResponse
	 */
	public DWLCompositeServiceResponseType getDwlCompositeServiceResponse() {
		// Passing true resolves a proxy stored under this element before it is returned. The
		// result is null when the mixed sequence holds no entry for the element. Every accessor
		// here casts getMixed() to ESequence, so a different Sequence implementation would fail
		// with a ClassCastException.
		return (DWLCompositeServiceResponseType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), true);
	}

	/**
	 * Goes through FeatureMap.Internal.set, which replaces the current value of this element in
	 * the mixed sequence rather than adding a second entry, and fires its own notifications.
	 */
	public void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse);
	}

	public NotificationChain basicSetDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse, NotificationChain msgs) {
		// Same contract as basicSetDwlCompositeServiceRequest: the caller dispatches the returned
		// chain, and msgs is not merged in.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse, null);
	}

	/**
	 * Replaces any existing response element, and returns the attached instance.
	 */
	public DWLCompositeServiceResponseType createDwlCompositeServiceResponse() {
		DWLCompositeServiceResponseType dwlCompositeServiceResponse = AdminFactory.eINSTANCE.createDWLCompositeServiceResponseType();
		setDwlCompositeServiceResponse(dwlCompositeServiceResponse);
		return dwlCompositeServiceResponse;
	}

	/**
	 * An implementation for getDwlConstraintParameterBObj/setDwlConstraintParameterBObj
	 */
	public DWLConstraintParameterBObjType getDwlConstraintParameterBObj() {
		// Resolves proxies and returns null when no constraint parameter element is present.
		return (DWLConstraintParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), true);
	}

	public void setDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), newDwlConstraintParameterBObj);
	}

	public NotificationChain basicSetDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj, NotificationChain msgs) {
		// The chain returned here is the only record of the change, because msgs is not forwarded
		// to basicAdd.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), newDwlConstraintParameterBObj, null);
	}

	public DWLConstraintParameterBObjType createDwlConstraintParameterBObj() {
		DWLConstraintParameterBObjType dwlConstraintParameterBObj = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
		setDwlConstraintParameterBObj(dwlConstraintParameterBObj);
		return dwlConstraintParameterBObj;
	}

	/**
	 * An implementation for getDwlControl/setDwlControl
	 */
	public DWLControlType getDwlControl() {
		// Resolves proxies and returns null when the root carries no control element.
		return (DWLControlType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), true);
	}

	public void setDwlControl(DWLControlType newDwlControl) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl);
	}

	public NotificationChain basicSetDwlControl(DWLControlType newDwlControl, NotificationChain msgs) {
		// The incoming msgs is not forwarded, so the caller must dispatch the returned chain
		// alongside any chain it already holds.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl, null);
	}

	/**
	 * The control element is attached before it is returned, replacing any earlier one.
	 */
	public DWLControlType createDwlControl() {
		DWLControlType dwlControl = AdminFactory.eINSTANCE.createDWLControlType();
		setDwlControl(dwlControl);
		return dwlControl;
	}

	/**
	 * An implementation for getDwlDataAssociationBObj/setDwlDataAssociationBObj
	 */
	public DWLDataAssociationBObjType getDwlDataAssociationBObj() {
		// Null when no data association element is present; proxies are resolved first.
		return (DWLDataAssociationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), true);
	}

	public void setDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj);
	}

	public NotificationChain basicSetDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj, null);
	}

	public DWLDataAssociationBObjType createDwlDataAssociationBObj() {
		DWLDataAssociationBObjType dwlDataAssociationBObj = AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
		setDwlDataAssociationBObj(dwlDataAssociationBObj);
		return dwlDataAssociationBObj;
	}

	/**
	 * An implementation for getDwlEntitlementBObj/setDwlEntitlementBObj
	 */
	public DWLEntitlementBObjType getDwlEntitlementBObj() {
		// Null when no entitlement element is present; proxies are resolved first.
		return (DWLEntitlementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), true);
	}

	public void setDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj);
	}

	public NotificationChain basicSetDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj, null);
	}

	public DWLEntitlementBObjType createDwlEntitlementBObj() {
		DWLEntitlementBObjType dwlEntitlementBObj = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		setDwlEntitlementBObj(dwlEntitlementBObj);
		return dwlEntitlementBObj;
	}

	/**
	 * An implementation for getDwlEntitlementConstraintBObj/setDwlEntitlementConstraintBObj
	 */
	public DWLEntitlementConstraintBObjType getDwlEntitlementConstraintBObj() {
		// Null when no entitlement constraint element is present; proxies are resolved first.
		return (DWLEntitlementConstraintBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), true);
	}

	public void setDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), newDwlEntitlementConstraintBObj);
	}

	public NotificationChain basicSetDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), newDwlEntitlementConstraintBObj, null);
	}

	public DWLEntitlementConstraintBObjType createDwlEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType dwlEntitlementConstraintBObj = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		setDwlEntitlementConstraintBObj(dwlEntitlementConstraintBObj);
		return dwlEntitlementConstraintBObj;
	}

	/**
	 * An implementation for getDwlEntitlementDataBObj/setDwlEntitlementDataBObj
	 */
	public DWLEntitlementDataBObjType getDwlEntitlementDataBObj() {
		// Null when no entitlement data element is present; proxies are resolved first.
		return (DWLEntitlementDataBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), true);
	}

	public void setDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj);
	}

	public NotificationChain basicSetDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj, null);
	}

	public DWLEntitlementDataBObjType createDwlEntitlementDataBObj() {
		DWLEntitlementDataBObjType dwlEntitlementDataBObj = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		setDwlEntitlementDataBObj(dwlEntitlementDataBObj);
		return dwlEntitlementDataBObj;
	}

	/**
	 * An implementation for getDwleObjCdConstraintTp/setDwleObjCdConstraintTp
	 */
	public DWLEObjCdConstraintTpType getDwleObjCdConstraintTp() {
		// The code-table getters from here on follow the same rule: resolve proxies, and return
		// null when the element is absent.
		return (DWLEObjCdConstraintTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), true);
	}

	public void setDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp);
	}

	public NotificationChain basicSetDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp, null);
	}

	public DWLEObjCdConstraintTpType createDwleObjCdConstraintTp() {
		DWLEObjCdConstraintTpType dwleObjCdConstraintTp = AdminFactory.eINSTANCE.createDWLEObjCdConstraintTpType();
		setDwleObjCdConstraintTp(dwleObjCdConstraintTp);
		return dwleObjCdConstraintTp;
	}

	/**
	 * An implementation for getDwleObjCdDataActionTp/setDwleObjCdDataActionTp
	 */
	public DWLEObjCdDataActionTpType getDwleObjCdDataActionTp() {
		return (DWLEObjCdDataActionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), true);
	}

	public void setDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), newDwleObjCdDataActionTp);
	}

	public NotificationChain basicSetDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), newDwleObjCdDataActionTp, null);
	}

	public DWLEObjCdDataActionTpType createDwleObjCdDataActionTp() {
		DWLEObjCdDataActionTpType dwleObjCdDataActionTp = AdminFactory.eINSTANCE.createDWLEObjCdDataActionTpType();
		setDwleObjCdDataActionTp(dwleObjCdDataActionTp);
		return dwleObjCdDataActionTp;
	}

	/**
	 * An implementation for getDwleObjCdEndReasonTp/setDwleObjCdEndReasonTp
	 */
	public DWLEObjCdEndReasonTpType getDwleObjCdEndReasonTp() {
		return (DWLEObjCdEndReasonTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), true);
	}

	public void setDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp);
	}

	public NotificationChain basicSetDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp, null);
	}

	public DWLEObjCdEndReasonTpType createDwleObjCdEndReasonTp() {
		DWLEObjCdEndReasonTpType dwleObjCdEndReasonTp = AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
		setDwleObjCdEndReasonTp(dwleObjCdEndReasonTp);
		return dwleObjCdEndReasonTp;
	}

	/**
	 * An implementation for getDwleObjCdGroupingCatTp/setDwleObjCdGroupingCatTp
	 */
	public DWLEObjCdGroupingCatTpType getDwleObjCdGroupingCatTp() {
		return (DWLEObjCdGroupingCatTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingCatTp(), true);
	}

	public void setDwleObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType newDwleObjCdGroupingCatTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingCatTp(), newDwleObjCdGroupingCatTp);
	}

	public NotificationChain basicSetDwleObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType newDwleObjCdGroupingCatTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingCatTp(), newDwleObjCdGroupingCatTp, null);
	}

	public DWLEObjCdGroupingCatTpType createDwleObjCdGroupingCatTp() {
		DWLEObjCdGroupingCatTpType dwleObjCdGroupingCatTp = AdminFactory.eINSTANCE.createDWLEObjCdGroupingCatTpType();
		setDwleObjCdGroupingCatTp(dwleObjCdGroupingCatTp);
		return dwleObjCdGroupingCatTp;
	}

	/**
	 * An implementation for getDwleObjCdGroupingTp/setDwleObjCdGroupingTp
	 */
	public DWLEObjCdGroupingTpType getDwleObjCdGroupingTp() {
		return (DWLEObjCdGroupingTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), true);
	}

	public void setDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp);
	}

	public NotificationChain basicSetDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp, null);
	}

	public DWLEObjCdGroupingTpType createDwleObjCdGroupingTp() {
		DWLEObjCdGroupingTpType dwleObjCdGroupingTp = AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
		setDwleObjCdGroupingTp(dwleObjCdGroupingTp);
		return dwleObjCdGroupingTp;
	}

	/**
	 * An implementation for getDwleObjCdHierarchyCatTp/setDwleObjCdHierarchyCatTp
	 */
	public DWLEObjCdHierarchyCatTpType getDwleObjCdHierarchyCatTp() {
		return (DWLEObjCdHierarchyCatTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), true);
	}

	public void setDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), newDwleObjCdHierarchyCatTp);
	}

	public NotificationChain basicSetDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), newDwleObjCdHierarchyCatTp, null);
	}

	public DWLEObjCdHierarchyCatTpType createDwleObjCdHierarchyCatTp() {
		DWLEObjCdHierarchyCatTpType dwleObjCdHierarchyCatTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
		setDwleObjCdHierarchyCatTp(dwleObjCdHierarchyCatTp);
		return dwleObjCdHierarchyCatTp;
	}

	/**
	 * An implementation for getDwleObjCdHierarchyTp/setDwleObjCdHierarchyTp
	 */
	public DWLEObjCdHierarchyTpType getDwleObjCdHierarchyTp() {
		return (DWLEObjCdHierarchyTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), true);
	}

	public void setDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp);
	}

	public NotificationChain basicSetDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp, null);
	}

	public DWLEObjCdHierarchyTpType createDwleObjCdHierarchyTp() {
		DWLEObjCdHierarchyTpType dwleObjCdHierarchyTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
		setDwleObjCdHierarchyTp(dwleObjCdHierarchyTp);
		return dwleObjCdHierarchyTp;
	}

	/**
	 * An implementation for getDwleObjCdMiscValueAttrTp/setDwleObjCdMiscValueAttrTp
	 */
	public DWLEObjCdMiscValueAttrTpType getDwleObjCdMiscValueAttrTp() {
		return (DWLEObjCdMiscValueAttrTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), true);
	}

	public void setDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), newDwleObjCdMiscValueAttrTp);
	}

	public NotificationChain basicSetDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), newDwleObjCdMiscValueAttrTp, null);
	}

	/**
	 * Like every create method here, this attaches the new instance before returning it and
	 * replaces any earlier value of the element.
	 */
	public DWLEObjCdMiscValueAttrTpType createDwleObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType dwleObjCdMiscValueAttrTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
		setDwleObjCdMiscValueAttrTp(dwleObjCdMiscValueAttrTp);
		return dwleObjCdMiscValueAttrTp;
	}

	/**
	 * Stores the profile as an entry of the mixed feature map, not in a field of its own, so every
	 * accessor in this class reads and writes that one sequence. Passing null is handed to the map
	 * unchanged.
	 */
	public void setDwlUserProfileBObj(final DWLUserProfileBObjType newDwlUserProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(),
			newDwlUserProfileBObj);
	}

	/**
	 * Factory helper that hands back an object already attached to this root, so callers fill it
	 * in place instead of setting it afterwards.
	 */
	public DWLUserProfileBObjType createDwlUserProfileBObj() {
		DWLUserProfileBObjType object = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		// Setting before returning means the caller's later changes land on the same instance the
		// map holds. Calling this again puts a fresh object through the same setter.
		setDwlUserProfileBObj(object);
		return object;
	}

	/**
	 * The cast relies on the map entry for this feature being a DWLVElementAttributeBObjType,
	 * which only the typed setters below guarantee. Passing true asks the map to resolve the value
	 * if it is a proxy before it is returned.
	 */
	public DWLVElementAttributeBObjType getDwlvElementAttributeBObj() {
		return (DWLVElementAttributeBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), true);
	}

	/**
	 * Lower-level add used during containment bookkeeping. It goes through basicAdd rather than
	 * set and returns the resulting notification chain, so the caller must dispatch it.
	 */
	public NotificationChain basicSetDwlvElementAttributeBObj(final DWLVElementAttributeBObjType newDwlvElementAttributeBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(),newDwlvElementAttributeBObj,null);
	}

	/**
	 * Same path as the other setters: the value is written into the mixed sequence under this
	 * element's feature.
	 */
	public void setDwlvElementAttributeBObj(final DWLVElementAttributeBObjType newDwlvElementAttributeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(),
			newDwlvElementAttributeBObj);
	}

	/**
	 * New element attribute object, attached through the public setter before it is returned.
	 */
	public DWLVElementAttributeBObjType createDwlvElementAttributeBObj() {
		DWLVElementAttributeBObjType object = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
		setDwlvElementAttributeBObj(object);
		return object;
	}

	/**
	 * Like the other element getters, this reads from the shared mixed sequence and resolves
	 * proxies on the way out.
	 */
	public DWLVElementBObjType getDwlvElementBObj() {
		return (DWLVElementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), true);
	}

	/**
	 * Returns basicAdd's chain for the caller to dispatch, matching the other basicSet methods.
	 */
	public NotificationChain basicSetDwlvElementBObj(final DWLVElementBObjType newDwlvElementBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(),newDwlvElementBObj,null);
	}

	public void setDwlvElementBObj(final DWLVElementBObjType newDwlvElementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(),
			newDwlvElementBObj);
	}

	/**
	 * Created and attached in one step, so the returned object is the one stored under this root.
	 */
	public DWLVElementBObjType createDwlvElementBObj() {
		DWLVElementBObjType object = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDwlvElementBObj(object);
		return object;
	}

	public DWLVElementParameterBObjType getDwlvElementParameterBObj() {
		return (DWLVElementParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), true);
	}

	public NotificationChain basicSetDwlvElementParameterBObj(final DWLVElementParameterBObjType newDwlvElementParameterBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(),newDwlvElementParameterBObj,null);
	}

	public void setDwlvElementParameterBObj(final DWLVElementParameterBObjType newDwlvElementParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(),
			newDwlvElementParameterBObj);
	}

	public DWLVElementParameterBObjType createDwlvElementParameterBObj() {
		DWLVElementParameterBObjType object = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
		setDwlvElementParameterBObj(object);
		return object;
	}

	/**
	 * A single validation entry. The wrapper type read below is a separate feature of the same
	 * map.
	 */
	public DWLVElementValidationBObjType getDwlvElementValidationBObj() {
		return (DWLVElementValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), true);
	}

	public NotificationChain basicSetDwlvElementValidationBObj(final DWLVElementValidationBObjType newDwlvElementValidationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(),newDwlvElementValidationBObj,null);
	}

	public void setDwlvElementValidationBObj(final DWLVElementValidationBObjType newDwlvElementValidationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(),
			newDwlvElementValidationBObj);
	}

	public DWLVElementValidationBObjType createDwlvElementValidationBObj() {
		DWLVElementValidationBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
		setDwlvElementValidationBObj(object);
		return object;
	}

	/**
	 * Wrapper element, kept apart from the single element validation above. Reading one never
	 * returns the other.
	 */
	public DWLVElementValidationsWrapperBObjType getDwlvElementValidationsWrapperBObj() {
		return (DWLVElementValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), true);
	}

	public NotificationChain basicSetDwlvElementValidationsWrapperBObj(final DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(),newDwlvElementValidationsWrapperBObj,null);
	}

	public void setDwlvElementValidationsWrapperBObj(final DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(),
			newDwlvElementValidationsWrapperBObj);
	}

	public DWLVElementValidationsWrapperBObjType createDwlvElementValidationsWrapperBObj() {
		DWLVElementValidationsWrapperBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
		setDwlvElementValidationsWrapperBObj(object);
		return object;
	}

	/**
	 * Function objects use the same get, basicSet, set and create pattern as the element types
	 * above.
	 */
	public DWLVFunctionBObjType getDwlvFunctionBObj() {
		return (DWLVFunctionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), true);
	}

	public NotificationChain basicSetDwlvFunctionBObj(final DWLVFunctionBObjType newDwlvFunctionBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(),newDwlvFunctionBObj,null);
	}

	public void setDwlvFunctionBObj(final DWLVFunctionBObjType newDwlvFunctionBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(),
			newDwlvFunctionBObj);
	}

	public DWLVFunctionBObjType createDwlvFunctionBObj() {
		DWLVFunctionBObjType object = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		setDwlvFunctionBObj(object);
		return object;
	}

	/**
	 * Group variants mirror the element ones: object, parameter, validation and validations
	 * wrapper, each under its own feature.
	 */
	public DWLVGroupBObjType getDwlvGroupBObj() {
		return (DWLVGroupBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupBObj(final DWLVGroupBObjType newDwlvGroupBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(),newDwlvGroupBObj,null);
	}

	public void setDwlvGroupBObj(final DWLVGroupBObjType newDwlvGroupBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(),
			newDwlvGroupBObj);
	}

	public DWLVGroupBObjType createDwlvGroupBObj() {
		DWLVGroupBObjType object = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDwlvGroupBObj(object);
		return object;
	}

	public DWLVGroupParameterBObjType getDwlvGroupParameterBObj() {
		return (DWLVGroupParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupParameterBObj(final DWLVGroupParameterBObjType newDwlvGroupParameterBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(),newDwlvGroupParameterBObj,null);
	}

	public void setDwlvGroupParameterBObj(final DWLVGroupParameterBObjType newDwlvGroupParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(),
			newDwlvGroupParameterBObj);
	}

	public DWLVGroupParameterBObjType createDwlvGroupParameterBObj() {
		DWLVGroupParameterBObjType object = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
		setDwlvGroupParameterBObj(object);
		return object;
	}

	/**
	 * Group validation and group validations wrapper are distinct features, like their element
	 * counterparts.
	 */
	public DWLVGroupValidationBObjType getDwlvGroupValidationBObj() {
		return (DWLVGroupValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupValidationBObj(final DWLVGroupValidationBObjType newDwlvGroupValidationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(),newDwlvGroupValidationBObj,null);
	}

	public void setDwlvGroupValidationBObj(final DWLVGroupValidationBObjType newDwlvGroupValidationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(),
			newDwlvGroupValidationBObj);
	}

	public DWLVGroupValidationBObjType createDwlvGroupValidationBObj() {
		DWLVGroupValidationBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
		setDwlvGroupValidationBObj(object);
		return object;
	}

	public DWLVGroupValidationsWrapperBObjType getDwlvGroupValidationsWrapperBObj() {
		return (DWLVGroupValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupValidationsWrapperBObj(final DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(),newDwlvGroupValidationsWrapperBObj,null);
	}

	public void setDwlvGroupValidationsWrapperBObj(final DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(),
			newDwlvGroupValidationsWrapperBObj);
	}

	public DWLVGroupValidationsWrapperBObjType createDwlvGroupValidationsWrapperBObj() {
		DWLVGroupValidationsWrapperBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
		setDwlvGroupValidationsWrapperBObj(object);
		return object;
	}

	/**
	 * Last of the business object roots. Everything below this point holds plain strings.
	 */
	public DWLVTransactionBObjType getDwlvTransactionBObj() {
		return (DWLVTransactionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), true);
	}

	public NotificationChain basicSetDwlvTransactionBObj(final DWLVTransactionBObjType newDwlvTransactionBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(),newDwlvTransactionBObj,null);
	}

	public void setDwlvTransactionBObj(final DWLVTransactionBObjType newDwlvTransactionBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(),
			newDwlvTransactionBObj);
	}

	public DWLVTransactionBObjType createDwlvTransactionBObj() {
		DWLVTransactionBObjType object = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		setDwlvTransactionBObj(object);
		return object;
	}

	/**
	 * The effective date is kept as a String. No parsing or format check happens here, so any text
	 * round-trips unchanged.
	 */
	public String getEffectiveDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), true);
	}

	/**
	 * Stores the text exactly as given. Callers that need a date value must parse it themselves.
	 */
	public void setEffectiveDate(final String newEffectiveDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(),
			newEffectiveDate);
	}

	/**
	 * The string elements keep no state of their own; their getters and setters work on the same
	 * mixed sequence as the object elements.
	 */
	public String getElementAppName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(), true);
	}

	public void setElementAppName(final String newElementAppName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(),
			newElementAppName);
	}

	public String getElementGroupName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(), true);
	}

	public void setElementGroupName(final String newElementGroupName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(),
			newElementGroupName);
	}

	public String getElementName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementName(), true);
	}

	public void setElementName(final String newElementName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementName(),
			newElementName);
	}

	public String getElementValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementValue(), true);
	}

	public void setElementValue(final String newElementValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementValue(),
			newElementValue);
	}

	/**
	 * Kept as text rather than a boolean, so whatever flag spelling the caller supplies is stored
	 * as is.
	 */
	public String getEnableNotify() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EnableNotify(), true);
	}

	public void setEnableNotify(final String newEnableNotify) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EnableNotify(),
			newEnableNotify);
	}

	/**
	 * Free-form string. This class does not check it against any list of types.
	 */
	public String getEncryptionType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(), true);
	}

	public void setEncryptionType(final String newEncryptionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(),
			newEncryptionType);
	}

	/**
	 * Stored as an unparsed String. Nothing here compares it with the effective date.
	 */
	public String getEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EndDate(), true);
	}

	public void setEndDate(final String newEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EndDate(),
			newEndDate);
	}

	/**
	 * The entitlement constraint history fields are separate string elements. Setting one leaves
	 * the others untouched.
	 */
	public String getEntitlementConstraintHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistActionCode(), true);
	}

	public void setEntitlementConstraintHistActionCode(final String newEntitlementConstraintHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistActionCode(),
			newEntitlementConstraintHistActionCode);
	}

	/**
	 * A creation date held as text, with the same no-parse rule as the other date strings.
	 */
	public String getEntitlementConstraintHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreateDate(), true);
	}

	public void setEntitlementConstraintHistCreateDate(final String newEntitlementConstraintHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreateDate(),
			newEntitlementConstraintHistCreateDate);
	}

	public String getEntitlementConstraintHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreatedBy(), true);
	}

	public void setEntitlementConstraintHistCreatedBy(final String newEntitlementConstraintHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreatedBy(),
			newEntitlementConstraintHistCreatedBy);
	}

	/**
	 * History end date is its own feature, distinct from the plain end date above.
	 */
	public String getEntitlementConstraintHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistEndDate(), true);
	}

	public void setEntitlementConstraintHistEndDate(final String newEntitlementConstraintHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistEndDate(),
			newEntitlementConstraintHistEndDate);
	}

	/**
	 * Primary key value carried as a String, so no numeric range or overflow check applies here.
	 */
	public String getEntitlementConstraintHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistoryIdPK(), true);
	}

	/**
	 * Writes the key text unchanged. Uniqueness is not enforced by this class.
	 */
	public void setEntitlementConstraintHistoryIdPK(final String newEntitlementConstraintHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistoryIdPK(),
			newEntitlementConstraintHistoryIdPK);
	}

	/**
	 * Stores the element in the mixed feature map under the EventBObj feature. The feature map,
	 * not a field, holds the value, so every read goes through getEventBObj's feature rather than
	 * a cached copy.
	 */
	@Override
	public void setEventBObj(EventBObjType v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventBObj(),
			v);

	}

	/**
	 * Builds an empty EventBObj through the factory and attaches it to this root before returning
	 * it. The caller can then fill in an object that is already contained in the document.
	 */
	public EventBObjType createEventBObj() {
		EventBObjType result = AdminFactory.eINSTANCE.createEventBObjType();
		// Setting the value before returning it means the object is never handed out detached from
		// the mixed sequence.
		setEventBObj(result);
		return result;
	}

	/**
	 * Each String getter below follows this pattern: it looks up its own DocumentRoot feature in
	 * the mixed sequence's feature map. It returns null when no entry for that element is present.
	 */
	@Override
	public String getEventCatCode() {
		// The true flag tells the feature map to resolve proxies. For plain string values this
		// makes no difference, but it keeps the call the same as for object-valued features such
		// as ForEach.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventCatCode(), true);
	}

	/**
	 * Each setter below casts to FeatureMap.Internal, which exposes set(feature, value). That call
	 * writes the single value for that feature into the mixed content sequence. Both casts depend
	 * on getMixed() returning an ESequence; any other implementation fails with
	 * ClassCastException.
	 */
	@Override
	public void setEventCatCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventCatCode(),
			v);
	}

	@Override
	public String getEventDefinitionType() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionType(), true);
	}

	@Override
	public void setEventDefinitionType(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionType(),
			v);

	}

	@Override
	public String getEventDefinitionValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionValue(), true);
	}

	@Override
	public void setEventDefinitionValue(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionValue(),
			v);
	}

	@Override
	public String getEventId() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventId(), true);
	}

	@Override
	public void setEventId(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventId(),
			v);
	}

	@Override
	public String getEventLastUpdateDate() {
		// The value is kept and returned as a raw string. No date parsing or format check happens
		// here, so malformed dates are stored as given.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateDate(), true);
	}

	/**
	 * The string is stored unchanged. A caller that needs a particular date format must apply it
	 * before calling this setter.
	 */
	@Override
	public void setEventLastUpdateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateDate(),
			v);
	}

	@Override
	public String getEventLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateUser(), true);
	}

	@Override
	public void setEventLastUpdateUser(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateUser(),
			v);
	}

	@Override
	public String getEventStatus() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventStatus(), true);
	}

	@Override
	public void setEventStatus(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventStatus(),
			v);
	}

	@Override
	public String getEventTrigger() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventTrigger(), true);
	}

	@Override
	public void setEventTrigger(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventTrigger(),
			v);
	}

	/**
	 * ExpiryDt and ExpiryDate are separate features. Reading or writing one never touches the
	 * other.
	 */
	@Override
	public String getExpiryDt() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), true);
	}

	@Override
	public void setExpiryDt(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(),
			v);
	}

	/**
	 * This is a different feature from ExpiryDt, so a value set through setExpiryDt is not visible
	 * here.
	 */
	@Override
	public String getExpiryDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), true);
	}

	@Override
	public void setExpiryDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(),
			v);
	}

	@Override
	public String getExtensionSetDescription() {
		// Descriptions and names go through the same feature map lookup as every other field.
		// Empty strings are stored and returned as they are, with no trimming.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(), true);
	}

	@Override
	public void setExtensionSetDescription(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(),
			v);
	}

	@Override
	public String getExtensionSetHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistActionCode(), true);
	}

	@Override
	public void setExtensionSetHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistActionCode(),
			v);
	}

	@Override
	public String getExtensionSetHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreateDate(), true);
	}

	@Override
	public void setExtensionSetHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreateDate(),
			v);
	}

	@Override
	public String getExtensionSetHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreatedBy(), true);
	}

	@Override
	public void setExtensionSetHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreatedBy(),
			v);
	}

	@Override
	public String getExtensionSetHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistEndDate(), true);
	}

	@Override
	public void setExtensionSetHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistEndDate(),
			v);
	}

	/**
	 * Key values such as this one are plain strings in the document root. No numeric conversion or
	 * range check is done in this class.
	 */
	@Override
	public String getExtensionSetHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistoryIdPK(), true);
	}

	/**
	 * The value is written as given; uniqueness of key strings is not checked by this setter.
	 */
	@Override
	public void setExtensionSetHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistoryIdPK(),
			v);
	}

	@Override
	public String getExtensionSetId() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(), true);
	}

	@Override
	public void setExtensionSetId(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(),
			v);
	}

	@Override
	public String getExtensionSetName() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(), true);
	}

	@Override
	public void setExtensionSetName(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(),
			v);
	}

	@Override
	public String getExternalRuleHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(), true);
	}

	@Override
	public void setExternalRuleHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(),
			v);
	}

	@Override
	public String getExternalRuleHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(), true);
	}

	@Override
	public void setExternalRuleHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(),
			v);
	}

	@Override
	public String getExternalRuleHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(), true);
	}

	@Override
	public void setExternalRuleHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(),
			v);
	}

	@Override
	public String getExternalRuleHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(), true);
	}

	@Override
	public void setExternalRuleHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(),
			v);
	}

	@Override
	public String getExternalRuleHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(), true);
	}

	@Override
	public void setExternalRuleHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(),
			v);
	}

	@Override
	public String getExternalRuleLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(), true);
	}

	@Override
	public void setExternalRuleLastUpdateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(),
			v);
	}

	@Override
	public String getExternalRuleLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(), true);
	}

	@Override
	public void setExternalRuleLastUpdateUser(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(),
			v);
	}

	@Override
	public String getExtRuleImplHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(), true);
	}

	@Override
	public void setExtRuleImplHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(),
			v);
	}

	@Override
	public String getExtRuleImplHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(), true);
	}

	@Override
	public void setExtRuleImplHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(),
			v);
	}

	@Override
	public String getExtRuleImplHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(), true);
	}

	@Override
	public void setExtRuleImplHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(),
			v);
	}

	@Override
	public String getExtRuleImplHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(), true);
	}

	@Override
	public void setExtRuleImplHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(),
			v);
	}

	@Override
	public String getExtRuleImplHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(), true);
	}

	@Override
	public void setExtRuleImplHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(),
			v);
	}

	@Override
	public String getExtRuleImplIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(), true);
	}

	@Override
	public void setExtRuleImplIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(),
			v);
	}

	@Override
	public String getExtRuleTypeCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(), true);
	}

	@Override
	public void setExtRuleTypeCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(),
			v);
	}

	@Override
	public String getExtSetCondValHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistActionCode(), true);
	}

	@Override
	public void setExtSetCondValHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistActionCode(),
			v);
	}

	@Override
	public String getExtSetCondValHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreateDate(), true);
	}

	@Override
	public void setExtSetCondValHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreateDate(),
			v);
	}

	@Override
	public String getExtSetCondValHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreatedBy(), true);
	}

	@Override
	public void setExtSetCondValHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreatedBy(),
			v);
	}

	@Override
	public String getExtSetCondValHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistEndDate(), true);
	}

	@Override
	public void setExtSetCondValHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistEndDate(),
			v);
	}

	@Override
	public String getExtSetCondValHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistoryIdPK(), true);
	}

	@Override
	public void setExtSetCondValHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistoryIdPK(),
			v);
	}

	@Override
	public String getExtSetCondValIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(), true);
	}

	@Override
	public void setExtSetCondValIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(),
			v);
	}

	@Override
	public String getFailActionType() {
		// FailActionType and FailActionValue are independent features. Setting one does not clear
		// or check the other.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(), true);
	}

	@Override
	public void setFailActionType(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(),
			v);
	}

	@Override
	public String getFailActionValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(), true);
	}

	@Override
	public void setFailActionValue(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(),
			v);
	}

	/**
	 * The field name is held as a plain string element of the root, with no validation against any
	 * known field list in this class.
	 */
	@Override
	public String getFieldName() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FieldName(), true);
	}

	@Override
	public void setFieldName(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_FieldName(),
			v);
	}

	/**
	 * Unlike the string accessors, this returns a contained object from the feature map. It is
	 * cast to ForEachType, so the ForEach feature must only ever hold ForEachType values.
	 */
	@Override
	public ForEachType getForEach() {
		// Resolving is requested, so a proxy stored under ForEach is resolved before the cast.
		return (ForEachType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), true);
	}

	/**
	 * Adds the ForEach element to the mixed sequence without sending notifications here; the
	 * caller must dispatch the returned chain once the change is complete. The msgs argument is
	 * not passed on.
	 */
	public NotificationChain basicSetForEach(
		ForEachType newForEach, NotificationChain msgs) {
		// Passing null lets basicAdd start a new notification chain, and that chain is what this
		// method returns.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach, null);
	}

	/**
	 * Every property of this root is an entry in the mixed feature map, not a field. Passing true
	 * asks the map to resolve proxies before returning. The result is cast to String, so this
	 * feature must stay String-typed in AdminPackage or the cast fails at runtime.
	 */
	public String getInquiryLevelLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), true);
	}

	/**
	 * The value is stored as given, including null, with no check on content or format.
	 * FeatureMap.Internal is used so the map handles the entry update and its notifications.
	 */
	public void setInquiryLevelLastUpdateDate(String newInquiryLevelLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), newInquiryLevelLastUpdateDate);
	}

	/**
	 * The cast matches the InquiryParamType declared for this feature in AdminPackage. If the two
	 * drift apart, the failure appears only at runtime.
	 */
	public InquiryParamType getInquiryParam() {
		return (InquiryParamType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), true);
	}

	// The notification chain passed in is not forwarded; a fresh one is started.
	public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
		// basicAdd records the value as a feature-map entry in the mixed sequence, so containment
		// is tracked there rather than in a field. Callers must dispatch the returned chain,
		// because the msgs chain they passed in is dropped.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam, null);
	}

	/**
	 * Creates an empty InquiryParamType through the shared factory and attaches it before
	 * returning it. The caller therefore fills in an object this root already contains, and no
	 * separate set call is needed.
	 */
	public InquiryParamType createInquiryParam() {
		InquiryParamType newInquiryParam = AdminFactory.eINSTANCE.createInquiryParamType();
		// For this single-valued feature, setting replaces any earlier InquiryParam entry. The
		// replaced object is then no longer reachable through this root.
		setInquiryParam(newInquiryParam);
		return newInquiryParam;
	}

	/**
	 * This is a containment value. Per EMF containment rules, an object already held by another
	 * container is removed from that container when it is placed here.
	 */
	public void setInquiryParam(InquiryParamType newInquiryParam) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam);
	}

	public String getInquiryType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), true);
	}

	public void setInquiryType(String newInquiryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), newInquiryType);
	}

	/**
	 * Primary keys are held as strings, so no numeric range or format is enforced on the way in or
	 * out.
	 */
	public String getInstancePK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InstancePK(), true);
	}

	public void setInstancePK(String newInstancePK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InstancePK(), newInstancePK);
	}

	public String getInstanceValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), true);
	}

	public void setInstanceValue(String newInstanceValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), newInstanceValue);
	}

	public String getInternalBusinessTxnType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnType(), true);
	}

	public void setInternalBusinessTxnType(String newInternalBusinessTxnType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnType(), newInternalBusinessTxnType);
	}

	public String getInternalBusinessTxnValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnValue(), true);
	}

	public void setInternalBusinessTxnValue(String newInternalBusinessTxnValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnValue(), newInternalBusinessTxnValue);
	}

	public String getInternalLogId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogId(), true);
	}

	public void setInternalLogId(String newInternalLogId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogId(), newInternalLogId);
	}

	public String getInternalLogIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogIdPK(), true);
	}

	public void setInternalLogIdPK(String newInternalLogIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogIdPK(), newInternalLogIdPK);
	}

	/**
	 * Dates are plain strings here. Nothing is parsed or validated, and comparisons elsewhere see
	 * whatever text was stored.
	 */
	public String getInternalLogLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateDate(), true);
	}

	public void setInternalLogLastUpdateDate(String newInternalLogLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateDate(), newInternalLogLastUpdateDate);
	}

	public String getInternalLogLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateUser(), true);
	}

	public void setInternalLogLastUpdateUser(String newInternalLogLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateUser(), newInternalLogLastUpdateUser);
	}

	public String getInternalLogTxnKeyIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyIdPK(), true);
	}

	public void setInternalLogTxnKeyIdPK(String newInternalLogTxnKeyIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyIdPK(), newInternalLogTxnKeyIdPK);
	}

	public String getInternalLogTxnKeyLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateDate(), true);
	}

	public void setInternalLogTxnKeyLastUpdateDate(String newInternalLogTxnKeyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateDate(), newInternalLogTxnKeyLastUpdateDate);
	}

	public String getInternalLogTxnKeyLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateUser(), true);
	}

	public void setInternalLogTxnKeyLastUpdateUser(String newInternalLogTxnKeyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateUser(), newInternalLogTxnKeyLastUpdateUser);
	}

	public String getInternalTxDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), true);
	}

	public void setInternalTxDescription(String newInternalTxDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), newInternalTxDescription);
	}

	public String getInternalTxLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), true);
	}

	public void setInternalTxLastUpdateDate(String newInternalTxLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), newInternalTxLastUpdateDate);
	}

	/**
	 * The history fields for action code, create date, created by, end date and type code are each
	 * stored and read on their own. Nothing here requires them to be set together.
	 */
	public String getInternalTxnHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistActionCode(), true);
	}

	public void setInternalTxnHistActionCode(String newInternalTxnHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistActionCode(), newInternalTxnHistActionCode);
	}

	public String getInternalTxnHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreateDate(), true);
	}

	public void setInternalTxnHistCreateDate(String newInternalTxnHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreateDate(), newInternalTxnHistCreateDate);
	}

	public String getInternalTxnHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreatedBy(), true);
	}

	public void setInternalTxnHistCreatedBy(String newInternalTxnHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreatedBy(), newInternalTxnHistCreatedBy);
	}

	public String getInternalTxnHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistEndDate(), true);
	}

	public void setInternalTxnHistEndDate(String newInternalTxnHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistEndDate(), newInternalTxnHistEndDate);
	}

	public String getInternalTxnHistTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistTypeCode(), true);
	}

	public void setInternalTxnHistTypeCode(String newInternalTxnHistTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistTypeCode(), newInternalTxnHistTypeCode);
	}

	public String getInternalTxnKeyId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnKeyId(), true);
	}

	public void setInternalTxnKeyId(String newInternalTxnKeyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnKeyId(), newInternalTxnKeyId);
	}

	public String getInternalTxType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), true);
	}

	public void setInternalTxType(String newInternalTxType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), newInternalTxType);
	}

	public String getInternalTxValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), true);
	}

	public void setInternalTxValue(String newInternalTxValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), newInternalTxValue);
	}

	/**
	 * JavaClassPath, JavaClass and JavaClassName are three separate features. Setting one never
	 * changes the others, so nothing here keeps them consistent.
	 */
	public String getJavaClassPath() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), true);
	}

	public void setJavaClassPath(String newJavaClassPath) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), newJavaClassPath);
	}

	public String getJavaClass() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), true);
	}

	public void setJavaClass(String newJavaClass) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), newJavaClass);
	}

	public String getJavaClassName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), true);
	}

	public void setJavaClassName(String newJavaClassName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), newJavaClassName);
	}

	public String getJavaRuleHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), true);
	}

	public void setJavaRuleHistActionCode(String newJavaRuleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), newJavaRuleHistActionCode);
	}

	public String getJavaRuleHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), true);
	}

	public void setJavaRuleHistCreateDate(String newJavaRuleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), newJavaRuleHistCreateDate);
	}

	public String getJavaRuleHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), true);
	}

	public void setJavaRuleHistCreatedBy(String newJavaRuleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), newJavaRuleHistCreatedBy);
	}

	public String getJavaRuleHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), true);
	}

	public void setJavaRuleHistEndDate(String newJavaRuleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), newJavaRuleHistEndDate);
	}

	public String getJavaRuleHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), true);
	}

	public void setJavaRuleHistoryIdPK(String newJavaRuleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), newJavaRuleHistoryIdPK);
	}

	public String getJavaRuleLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), true);
	}

	public void setJavaRuleLastUpdateDate(String newJavaRuleLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), newJavaRuleLastUpdateDate);
	}

	public String getJavaRuleLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), true);
	}

	public void setJavaRuleLastUpdateUser(String newJavaRuleLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), newJavaRuleLastUpdateUser);
	}

	public String getJsFunction() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), true);
	}

	public void setJsFunction(String newJsFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), newJsFunction);
	}

	/**
	 * The cast to KeyBObjType depends on the feature's declared type in AdminPackage in the same
	 * way as the string accessors.
	 */
	public KeyBObjType getKeyBObj() {
		return (KeyBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), true);
	}

	// The notification chain passed in is not forwarded; a fresh one is started.
	public NotificationChain basicSetKeyBObj(KeyBObjType newKeyBObj, NotificationChain msgs) {
		// Same pattern as basicSetInquiryParam: a KeyBObj entry is added to the mixed map, and the
		// caller's chain is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj, null);
	}

	/**
	 * Mirrors createInquiryParam. Each call builds a fresh KeyBObjType, so two calls leave only
	 * the second object attached.
	 */
	public KeyBObjType createKeyBObj() {
		KeyBObjType newKeyBObj = AdminFactory.eINSTANCE.createKeyBObjType();
		// Attaches the new object at once, replacing any earlier KeyBObj entry. The returned
		// reference is the contained instance, not a copy.
		setKeyBObj(newKeyBObj);
		return newKeyBObj;
	}

	/**
	 * KeyBObj is a containment value. Placing an object here takes it out of any container that
	 * held it before.
	 */
	public void setKeyBObj(KeyBObjType newKeyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj);
	}

	public String getKeyName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), true);
	}

	public void setKeyName(String newKeyName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), newKeyName);
	}

	public String getKeyValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), true);
	}

	public void setKeyValue(String newKeyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), newKeyValue);
	}

	/**
	 * LangTpCd, LangType, LanguageCode and LanguageType are four independent features. These
	 * accessors neither copy nor reconcile values between them.
	 */
	public String getLangTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), true);
	}

	public void setLangTpCd(String newLangTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), newLangTpCd);
	}

	public String getLangType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), true);
	}

	public void setLangType(String newLangType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), newLangType);
	}

	public String getLanguageCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), true);
	}

	public void setLanguageCode(String newLanguageCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), newLanguageCode);
	}

	public String getLanguageType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), true);
	}

	public void setLanguageType(String newLanguageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), newLanguageType);
	}

	/**
	 * This root keeps no fields of its own; every value lives as an entry in the feature map
	 * behind getMixed(). All getters read that map with resolve set to true, so a proxy entry is
	 * resolved before it is returned. The cast fails with ClassCastException if the entry holds a
	 * value of another type.
	 */
	public String getLanguageValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), true);
	}

	/**
	 * All setters go through FeatureMap.Internal.set, which replaces the entry for this one
	 * feature and leaves entries for other features in place. Passing null is handed to the map
	 * unchanged; no check is made here.
	 */
	public void setLanguageValue(String newLanguageValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), newLanguageValue);
	}

	/**
	 * LastUpdateDt and LastUpdateDate are separate features with separate map entries. Writing one
	 * never changes what the other returns.
	 */
	public String getLastUpdateDt() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), true);
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), newLastUpdateDt);
	}

	/**
	 * The date is kept as a plain String; no parsing or format check happens on read or write.
	 */
	public String getLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), true);
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), newLastUpdateDate);
	}

	public String getLastUpdateTxnId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateTxnId(), true);
	}

	public void setLastUpdateTxnId(String newLastUpdateTxnId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateTxnId(), newLastUpdateTxnId);
	}

	/**
	 * LastUpdateUser1 and LastUpdateUser are distinct features; each setter touches only its own
	 * entry.
	 */
	public String getLastUpdateUser1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser1(), true);
	}

	public void setLastUpdateUser1(String newLastUpdateUser1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser1(), newLastUpdateUser1);
	}

	public String getLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), true);
	}

	public void setLastUpdateUser(String newLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), newLastUpdateUser);
	}

	/**
	 * LineOfBusiness and LineOfBusiness1 are distinct features, so both can hold different values
	 * at once.
	 */
	public String getLineOfBusiness() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), true);
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), newLineOfBusiness);
	}

	public String getLineOfBusiness1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness1(), true);
	}

	public void setLineOfBusiness1(String newLineOfBusiness1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness1(), newLineOfBusiness1);
	}

	public String getLocaleSensitive() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LocaleSensitive(), true);
	}

	public void setLocaleSensitive(String newLocaleSensitive) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LocaleSensitive(), newLocaleSensitive);
	}

	/**
	 * Element-valued getters follow the same resolving read as the string ones. The result is cast
	 * to the element type, so any other object stored under this feature raises ClassCastException
	 * here.
	 */
	public MessageType getMessage() {
		return (MessageType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Message(), true);
	}

	/**
	 * Adds the element entry through the map's internal basicAdd rather than set, and returns the
	 * chain of pending notifications that basicAdd produces. The caller must dispatch that
	 * returned chain or the change goes unannounced. Unlike setMessage, this is an add on the map,
	 * not a replacement of an existing entry.
	 */
	public NotificationChain basicSetMessage(MessageType newMessage, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage, null);
	}

	/**
	 * Replaces any message already held under this feature with the given one.
	 */
	public void setMessage(MessageType newMessage) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage);
	}

	/**
	 * Builds a fresh MessageType from the factory and attaches it through setMessage before
	 * returning it. The returned object is therefore already part of this root. Calling this again
	 * replaces the earlier message with a new, empty one.
	 */
	public MessageType createMessage() {
	  MessageType newMessage = AdminFactory.eINSTANCE.createMessageType();
	  setMessage(newMessage);
	  return newMessage;
	}

	public MethodParamType getMethodParam() {
		return (MethodParamType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetMethodParam(MethodParamType newMethodParam, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam, null);
	}

	public void setMethodParam(MethodParamType newMethodParam) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam);
	}

	/**
	 * The new parameter object is attached before it is returned, so a second call replaces the
	 * first.
	 */
	public MethodParamType createMethodParam() {
	  MethodParamType newMethodParam = AdminFactory.eINSTANCE.createMethodParamType();
	  setMethodParam(newMethodParam);
	  return newMethodParam;
	}

	public String getMiscvalueCatCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), true);
	}

	public void setMiscvalueCatCd(String newMiscvalueCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), newMiscvalueCatCd);
	}

	public String getMiscvalueCatCdName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), true);
	}

	public void setMiscvalueCatCdName(String newMiscvalueCatCdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), newMiscvalueCatCdName);
	}

	/**
	 * Name and Name1 are separate features; setName never alters the value returned by getName1.
	 */
	public String getName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name(), true);
	}

	public void setName(String newName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name(), newName);
	}

	public String getName1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), true);
	}

	public void setName1(String newName1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), newName1);
	}

	public String getNegateResultIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), true);
	}

	public void setNegateResultIndicator(String newNegateResultIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), newNegateResultIndicator);
	}

	/**
	 * Like the other date values here, this is stored and returned as an unchecked String.
	 */
	public String getNextProcessDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NextProcessDate(), true);
	}

	public void setNextProcessDate(String newNextProcessDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NextProcessDate(), newNextProcessDate);
	}

	public String getNotificationEffectiveDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NotificationEffectiveDate(), true);
	}

	public void setNotificationEffectiveDate(String newNotificationEffectiveDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NotificationEffectiveDate(), newNotificationEffectiveDate);
	}

	public String getObjectName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), true);
	}

	public void setObjectName(String newObjectName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), newObjectName);
	}

	public String getObjectReferenceId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), true);
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), newObjectReferenceId);
	}

	public String getOperatorType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), true);
	}

	public void setOperatorType(String newOperatorType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), newOperatorType);
	}

	public String getOperatorValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), true);
	}

	public void setOperatorValue(String newOperatorValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), newOperatorValue);
	}

	public OtherwiseType getOtherwise() {
		return (OtherwiseType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise, null);
	}

	public void setOtherwise(OtherwiseType newOtherwise) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise);
	}

	/**
	 * The new otherwise object is attached through setOtherwise before it is returned, replacing
	 * any earlier one.
	 */
	public OtherwiseType createOtherwise() {
	  OtherwiseType newOtherwise = AdminFactory.eINSTANCE.createOtherwiseType();
	  setOtherwise(newOtherwise);
	  return newOtherwise;
	}

	public String getOutputParamDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), true);
	}

	public void setOutputParamDescription(String newOutputParamDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), newOutputParamDescription);
	}

	public String getParameterName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), true);
	}

	public void setParameterName(String newParameterName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), newParameterName);
	}

	/**
	 * The order is held as a String, so any numeric meaning is left to callers. For example, "10"
	 * sorts before "9" if compared as text.
	 */
	public String getParameterOrder() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), true);
	}

	public void setParameterOrder(String newParameterOrder) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), newParameterOrder);
	}

	public String getParameterType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), true);
	}

	public void setParameterType(String newParameterType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), newParameterType);
	}

	public String getParameterValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), true);
	}

	public void setParameterValue(String newParameterValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), newParameterValue);
	}

	public String getPartyId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), true);
	}

	public void setPartyId(String newPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), newPartyId);
	}

	public String getPasswordValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), true);
	}

	public void setPasswordValue(String newPasswordValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), newPasswordValue);
	}

	public String getPermissionType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), true);
	}

	public void setPermissionType(String newPermissionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), newPermissionType);
	}

	public String getPermissionValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), true);
	}

	public void setPermissionValue(String newPermissionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), newPermissionValue);
	}

	/**
	 * Same resolving read as the other element getters, cast to PrimaryKeyBObjType.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return (PrimaryKeyBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), true);
	}

	/**
	 * Returns the notification chain from basicAdd for the caller to dispatch; this adds an entry
	 * rather than replacing one.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj, null);
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj);
	}

	/**
	 * The new key object is attached through setPrimaryKeyBObj before it is returned, replacing
	 * any earlier one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
	  PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
	  setPrimaryKeyBObj(newPrimaryKeyBObj);
	  return newPrimaryKeyBObj;
	}

	public String getPriority() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), true);
	}

	public void setPriority(String newPriority) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), newPriority);
	}

	public ProcessActionBObjType getProcessActionBObj() {
		return (ProcessActionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionBObj(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetProcessActionBObj(ProcessActionBObjType newProcessActionBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionBObj(), newProcessActionBObj, null);
	}

	public void setProcessActionBObj(ProcessActionBObjType newProcessActionBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionBObj(), newProcessActionBObj);
	}

	/**
	 * The new action object is attached before it is returned, so a second call replaces the
	 * first.
	 */
	public ProcessActionBObjType createProcessActionBObj() {
	  ProcessActionBObjType newProcessActionBObj = AdminFactory.eINSTANCE.createProcessActionBObjType();
	  setProcessActionBObj(newProcessActionBObj);
	  return newProcessActionBObj;
	}

	public String getProcessActionId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionId(), true);
	}

	public void setProcessActionId(String newProcessActionId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionId(), newProcessActionId);
	}

	/**
	 * ProcessActionLastUpdateDate is its own feature, separate from LastUpdateDate and
	 * LastUpdateDt.
	 */
	public String getProcessActionLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateDate(), true);
	}

	public void setProcessActionLastUpdateDate(String newProcessActionLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateDate(), newProcessActionLastUpdateDate);
	}

	/**
	 * ProcessActionLastUpdateUser is its own feature, separate from LastUpdateUser and
	 * LastUpdateUser1.
	 */
	public String getProcessActionLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateUser(), true);
	}

	public void setProcessActionLastUpdateUser(String newProcessActionLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateUser(), newProcessActionLastUpdateUser);
	}

	public ProcessControlBObjType getProcessControlBObj() {
		return (ProcessControlBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlBObj(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetProcessControlBObj(ProcessControlBObjType newProcessControlBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlBObj(), newProcessControlBObj, null);
	}

	public void setProcessControlBObj(ProcessControlBObjType newProcessControlBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlBObj(), newProcessControlBObj);
	}

	/**
	 * The new control object is attached through setProcessControlBObj before it is returned,
	 * replacing any earlier one.
	 */
	public ProcessControlBObjType createProcessControlBObj() {
	  ProcessControlBObjType newProcessControlBObj = AdminFactory.eINSTANCE.createProcessControlBObjType();
	  setProcessControlBObj(newProcessControlBObj);
	  return newProcessControlBObj;
	}

	public String getProcessControlId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlId(), true);
	}

	public void setProcessControlId(String newProcessControlId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlId(), newProcessControlId);
	}

	/**
     * The same replace-in-place rule as the String setters applies to the ResponseObject element.
     * The caller's object is what goes into the sequence.
     */
    public void setResponseObject(ResponseObjectType newResponseObject) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject);
    }

	/**
     * The new object is stored before it is returned, so callers get an instance that is already
     * in the mixed sequence. Calling this twice replaces the first instance with the second, since
     * set keeps one value per feature.
     */
    public ResponseObjectType createResponseObject() {
        ResponseObjectType newResponseObject = AdminFactory.eINSTANCE.createResponseObjectType();
        setResponseObject(newResponseObject);
        return newResponseObject;
    }

	public String getResultCode() {
        // Passing true asks the feature map to resolve the value. The result is null when no
        // ResultCode entry is in the mixed sequence. The cast assumes the feature holds a String,
        // and a different stored type would raise ClassCastException here.
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), true);
    }

	/**
     * Going through FeatureMap.Internal.set replaces any existing entry for this feature instead
     * of appending a second one. Each element therefore appears at most once through these
     * accessors.
     */
    public void setResultCode(String newResultCode) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), newResultCode);
    }

	public String getRhsOperandType() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), true);
    }

	public void setRhsOperandType(String newRhsOperandType) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), newRhsOperandType);
    }

	public String getRhsOperandValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), true);
    }

	public void setRhsOperandValue(String newRhsOperandValue) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), newRhsOperandValue);
    }

	public String getRoleCatCd() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), true);
    }

	public void setRoleCatCd(String newRoleCatCd) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), newRoleCatCd);
    }

	public String getRoleCatCdName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), true);
    }

	public void setRoleCatCdName(String newRoleCatCdName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), newRoleCatCdName);
    }

	public String getRuleId() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), true);
    }

	public void setRuleId(String newRuleId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), newRuleId);
    }

	public String getRuleDescription() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), true);
    }

	public void setRuleDescription(String newRuleDescription) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), newRuleDescription);
    }

	public String getRuleEngineHistActionCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), true);
    }

	public void setRuleEngineHistActionCode(String newRuleEngineHistActionCode) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), newRuleEngineHistActionCode);
    }

	/**
     * The date is kept as a plain String and passes through unparsed. Any format checking or
     * comparison is left to whoever reads it.
     */
    public String getRuleEngineHistCreateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), true);
    }

	public void setRuleEngineHistCreateDate(String newRuleEngineHistCreateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), newRuleEngineHistCreateDate);
    }

	public String getRuleEngineHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), true);
    }

	public void setRuleEngineHistCreatedBy(String newRuleEngineHistCreatedBy) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), newRuleEngineHistCreatedBy);
    }

	public String getRuleEngineHistEndDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), true);
    }

	public void setRuleEngineHistEndDate(String newRuleEngineHistEndDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), newRuleEngineHistEndDate);
    }

	public String getRuleEngineHistoryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), true);
    }

	public void setRuleEngineHistoryIdPK(String newRuleEngineHistoryIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), newRuleEngineHistoryIdPK);
    }

	public String getRuleEngineLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), true);
    }

	public void setRuleEngineLastUpdateDate(String newRuleEngineLastUpdateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), newRuleEngineLastUpdateDate);
    }

	public String getRuleEngineLastUpdateUser() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), true);
    }

	public void setRuleEngineLastUpdateUser(String newRuleEngineLastUpdateUser) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), newRuleEngineLastUpdateUser);
    }

	public String getRuleEngineType() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), true);
    }

	public void setRuleEngineType(String newRuleEngineType) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), newRuleEngineType);
    }

	public String getRuleFunction() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), true);
    }

	public void setRuleFunction(String newRuleFunction) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), newRuleFunction);
    }

	/**
     * RuleId1 is a separate feature from RuleId, with its own entry in the sequence. Setting one
     * never changes what the other returns.
     */
    public String getRuleId1() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), true);
    }

	public void setRuleId1(String newRuleId1) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), newRuleId1);
    }

	public String getRuleIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), true);
    }

	public void setRuleIdPK(String newRuleIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), newRuleIdPK);
    }

	public String getRuleInForceIndicator() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), true);
    }

	public void setRuleInForceIndicator(String newRuleInForceIndicator) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), newRuleInForceIndicator);
    }

	public String getRuleLocation() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), true);
    }

	public void setRuleLocation(String newRuleLocation) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), newRuleLocation);
    }

	public String getRuleName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), true);
    }

	public void setRuleName(String newRuleName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), newRuleName);
    }

	public String getRuleSetName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), true);
    }

	public void setRuleSetName(String newRuleSetName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), newRuleSetName);
    }

	/**
     * The token is stored and returned exactly as given. Null clears nothing beyond what set does
     * for any other feature value.
     */
    public String getSecurityToken() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), true);
    }

	public void setSecurityToken(String newSecurityToken) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), newSecurityToken);
    }

	public String getServiceTime() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), true);
    }

	public void setServiceTime(String newServiceTime) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), newServiceTime);
    }

	public String getSessionId() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), true);
    }

	public void setSessionId(String newSessionId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), newSessionId);
    }

	/**
     * SessionId1 and SessionId are distinct features. A value written through one accessor is not
     * visible through the other.
     */
    public String getSessionId1() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SessionId1(), true);
    }

	public void setSessionId1(String newSessionId1) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SessionId1(), newSessionId1);
    }

	public String getSeverity() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), true);
    }

	public void setSeverity(String newSeverity) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), newSeverity);
    }

	public String getSeverityValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), true);
    }

	public void setSeverityValue(String newSeverityValue) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), newSeverityValue);
    }

	public String getSortBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), true);
    }

	public void setSortBy(String newSortBy) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), newSortBy);
    }

	/**
     * StartDate is a String like the other date fields here. Ordering or range checks against it
     * compare text, not dates.
     */
    public String getStartDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), true);
    }

	public void setStartDate(String newStartDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), newStartDate);
    }

	public String getStatus() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Status(), true);
    }

	public void setStatus(String newStatus) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Status(), newStatus);
    }

	public String getTableName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), true);
    }

	public void setTableName(String newTableName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), newTableName);
    }

	/**
     * The value comes back typed only as Object from the feature map, so it is cast to the
     * element's interface type. It is null if the element was never set.
     */
    public TAILInternalLogBObjType getTailInternalLogBObj() {
        return (TAILInternalLogBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), true);
    }

	/**
     * Adds the value to the mixed sequence without the notification handling that set performs.
     * The msgs argument is never read: basicAdd gets null, so the chain returned holds only what
     * this add produced. The caller has to merge or dispatch that returned chain itself, because
     * nothing is appended to the chain it passed in.
     */
    public NotificationChain basicSetTailInternalLogBObj(TAILInternalLogBObjType newTailInternalLogBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), newTailInternalLogBObj, null);
    }

	public void setTailInternalLogBObj(TAILInternalLogBObjType newTailInternalLogBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), newTailInternalLogBObj);
    }

	/**
     * Creates through the shared factory and attaches in one step. Filling in the returned
     * object's own fields afterwards changes the stored instance, because the object itself is
     * what went into the sequence.
     */
    public TAILInternalLogBObjType createTailInternalLogBObj() {
        TAILInternalLogBObjType newTailInternalLogBObj = AdminFactory.eINSTANCE.createTAILInternalLogBObjType();
        setTailInternalLogBObj(newTailInternalLogBObj);
        return newTailInternalLogBObj;
    }

	public TAILInternalLogTxnKeyBObjType getTailInternalLogTxnKeyBObj() {
        return (TAILInternalLogTxnKeyBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), true);
    }

	/**
     * Same pattern as basicSetTailInternalLogBObj. The incoming msgs chain is ignored, and only
     * the chain built by basicAdd from null comes back to the caller.
     */
    public NotificationChain basicSetTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), newTailInternalLogTxnKeyBObj, null);
    }

	public void setTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), newTailInternalLogTxnKeyBObj);
    }

	public TAILInternalLogTxnKeyBObjType createTailInternalLogTxnKeyBObj() {
        TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj = AdminFactory.eINSTANCE.createTAILInternalLogTxnKeyBObjType();
        setTailInternalLogTxnKeyBObj(newTailInternalLogTxnKeyBObj);
        return newTailInternalLogTxnKeyBObj;
    }

	public TAILRequestBObjType getTailRequestBObj() {
        return (TAILRequestBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), true);
    }

	/**
     * The incoming chain is ignored here too. Callers that collect notifications across several
     * basic operations must chain the return value themselves.
     */
    public NotificationChain basicSetTailRequestBObj(TAILRequestBObjType newTailRequestBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), newTailRequestBObj, null);
    }

	public void setTailRequestBObj(TAILRequestBObjType newTailRequestBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), newTailRequestBObj);
    }

	public TAILRequestBObjType createTailRequestBObj() {
        TAILRequestBObjType newTailRequestBObj = AdminFactory.eINSTANCE.createTAILRequestBObjType();
        setTailRequestBObj(newTailRequestBObj);
        return newTailRequestBObj;
    }

	public TAILRequestParamBObjType getTailRequestParamBObj() {
        return (TAILRequestParamBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), true);
    }

	/**
     * The msgs argument is unused. basicAdd starts from a null chain, so the result holds only
     * this add's notifications.
     */
    public NotificationChain basicSetTailRequestParamBObj(TAILRequestParamBObjType newTailRequestParamBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), newTailRequestParamBObj, null);
    }

	public void setTailRequestParamBObj(TAILRequestParamBObjType newTailRequestParamBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), newTailRequestParamBObj);
    }

	public TAILRequestParamBObjType createTailRequestParamBObj() {
        TAILRequestParamBObjType newTailRequestParamBObj = AdminFactory.eINSTANCE.createTAILRequestParamBObjType();
        setTailRequestParamBObj(newTailRequestParamBObj);
        return newTailRequestParamBObj;
    }

	public TAILResponseBObjType getTailResponseBObj() {
        return (TAILResponseBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailResponseBObj(), true);
    }

	/**
     * The incoming chain is dropped in favour of a fresh one from basicAdd, as in the other
     * basicSet methods of this class.
     */
    public NotificationChain basicSetTailResponseBObj(TAILResponseBObjType newTailResponseBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailResponseBObj(), newTailResponseBObj, null);
    }

	public void setTailResponseBObj(TAILResponseBObjType newTailResponseBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailResponseBObj(), newTailResponseBObj);
    }

	public TAILResponseBObjType createTailResponseBObj() {
        TAILResponseBObjType newTailResponseBObj = AdminFactory.eINSTANCE.createTAILResponseBObjType();
        setTailResponseBObj(newTailResponseBObj);
        return newTailResponseBObj;
    }

	/**
     * The getter reads the same way as the other TAIL accessors: it resolves the value and returns
     * null when the element is absent.
     */
    public TAILTransactionLogBObjType getTailTransactionLogBObj() {
        return (TAILTransactionLogBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), true);
    }

	/**
	 * Adds the element straight to the feature map, without the inverse handling that
	 * setTailTransactionLogBObj goes through. The msgs argument is never read. basicAdd starts
	 * from null, so the returned chain holds only the notifications for this add, and the caller
	 * must dispatch them.
	 */
	public NotificationChain basicSetTailTransactionLogBObj(TAILTransactionLogBObjType newTailTransactionLogBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), newTailTransactionLogBObj, null);
	}

	/**
	 * On a single-valued element feature, set replaces an existing tailTransactionLogBObj entry in
	 * place instead of appending a second one. The root therefore holds at most one value of this
	 * element.
	 */
	@Override
	public void setTailTransactionLogBObj(TAILTransactionLogBObjType newTailTransactionLogBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), newTailTransactionLogBObj);
	}

	/**
	 * Builds a fresh instance through the package factory and stores it before returning it. The
	 * caller then fills in an object that is already attached to this root, and any earlier value
	 * of the element is replaced.
	 */
	public TAILTransactionLogBObjType createTailTransactionLogBObj() {
		TAILTransactionLogBObjType object = AdminFactory.eINSTANCE.createTAILTransactionLogBObjType();
		setTailTransactionLogBObj(object);
		return object;
	}

	@Override
	public String getThrowable() {
		// Every value of this class lives only in the mixed feature map, never in a field, so
		// edits made directly on the mixed sequence show up here. Passing true resolves proxies.
		// When the element is absent the result is null. The cast holds only while the feature
		// stays String-typed in AdminPackage.
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), true);
	}

	/**
	 * If the element is absent, set appends a new entry to the mixed sequence. If it is present,
	 * the entry keeps its position and only its value changes, so sequence order is kept across
	 * updates.
	 */
	@Override
	public void setThrowable(String newThrowable) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), newThrowable);
	}

	@Override
	public String getToFromName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), true);
	}

	@Override
	public void setToFromName(String newToFromName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), newToFromName);
	}

	@Override
	public String getToProductTypeCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), true);
	}

	@Override
	public void setToProductTypeCode(String newToProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), newToProductTypeCode);
	}

	@Override
	public String getTpCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), true);
	}

	@Override
	public void setTpCd(String newTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), newTpCd);
	}

	@Override
	public String getTransactionCorrelatorId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), true);
	}

	@Override
	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), newTransactionCorrelatorId);
	}

	@Override
	public String getTransactionDesc() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), true);
	}

	@Override
	public void setTransactionDesc(String newTransactionDesc) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), newTransactionDesc);
	}

	@Override
	public String getTransactionLogId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogId(), true);
	}

	@Override
	public void setTransactionLogId(String newTransactionLogId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogId(), newTransactionLogId);
	}

	@Override
	public String getTransactionLogIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(), true);
	}

	@Override
	public void setTransactionLogIdPK(String newTransactionLogIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(), newTransactionLogIdPK);
	}

	/**
	 * The date is stored and returned as a plain String. Nothing on this path parses or checks its
	 * format.
	 */
	@Override
	public String getTransactionLogLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateDate(), true);
	}

	@Override
	public void setTransactionLogLastUpdateDate(String newTransactionLogLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateDate(), newTransactionLogLastUpdateDate);
	}

	@Override
	public String getTransactionLogLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateUser(), true);
	}

	@Override
	public void setTransactionLogLastUpdateUser(String newTransactionLogLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateUser(), newTransactionLogLastUpdateUser);
	}

	@Override
	public String getTransactionType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), true);
	}

	@Override
	public void setTransactionType(String newTransactionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), newTransactionType);
	}

	@Override
	public String getTxLogInd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), true);
	}

	@Override
	public void setTxLogInd(String newTxLogInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), newTxLogInd);
	}

	@Override
	public String getTxObjectTp() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), true);
	}

	@Override
	public void setTxObjectTp(String newTxObjectTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), newTxObjectTp);
	}

	@Override
	public String getTxnLogIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), true);
	}

	@Override
	public void setTxnLogIndicator(String newTxnLogIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), newTxnLogIndicator);
	}

	@Override
	public String getTxnObjectType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), true);
	}

	@Override
	public void setTxnObjectType(String newTxnObjectType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), newTxnObjectType);
	}

	@Override
	public TxResponseType getTxResponse() {
		// Unlike the String getters, this returns a contained object. Because resolve is true, a
		// proxy is resolved before the cast to TxResponseType.
		return (TxResponseType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), true);
	}

	/**
	 * Same pattern as basicSetTailTransactionLogBObj. msgs is ignored, basicAdd begins from null,
	 * and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse, null);
	}

	@Override
	public void setTxResponse(TxResponseType newTxResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse);
	}

	/**
	 * Creates a new TxResponseType and attaches it in one step. A TxResponse already in the
	 * sequence is replaced by the empty instance, not merged with it.
	 */
	public TxResponseType createTxResponse() {
		TxResponseType object = AdminFactory.eINSTANCE.createTxResponseType();
		setTxResponse(object);
		return object;
	}

	@Override
	public TxResultType getTxResult() {
		return (TxResultType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), true);
	}

	/**
	 * msgs is ignored here as well. The returned chain covers only this add.
	 */
	public NotificationChain basicSetTxResult(TxResultType newTxResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult, null);
	}

	@Override
	public void setTxResult(TxResultType newTxResult) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult);
	}

	/**
	 * Replaces any existing TxResult with a new, empty instance and returns that same instance for
	 * the caller to populate.
	 */
	public TxResultType createTxResult() {
		TxResultType object = AdminFactory.eINSTANCE.createTxResultType();
		setTxResult(object);
		return object;
	}

	@Override
	public String getUiFreeformInd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), true);
	}

	@Override
	public void setUiFreeformInd(String newUiFreeformInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), newUiFreeformInd);
	}

	@Override
	public String getUpdateMethodCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), true);
	}

	@Override
	public void setUpdateMethodCode(String newUpdateMethodCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), newUpdateMethodCode);
	}

	/**
	 * UpdateMethodCode1 is a feature distinct from UpdateMethodCode. Each has its own entry in the
	 * mixed sequence, and setting one leaves the other untouched.
	 */
	@Override
	public String getUpdateMethodCode1() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode1(), true);
	}

	@Override
	public void setUpdateMethodCode1(String newUpdateMethodCode1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode1(), newUpdateMethodCode1);
	}

	@Override
	public String getUserAccessActiveIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), true);
	}

	@Override
	public void setUserAccessActiveIndicator(String newUserAccessActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), newUserAccessActiveIndicator);
	}

	@Override
	public String getUserAccessHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistActionCode(), true);
	}

	@Override
	public void setUserAccessHistActionCode(String newUserAccessHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistActionCode(), newUserAccessHistActionCode);
	}

	@Override
	public String getUserAccessHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreateDate(), true);
	}

	@Override
	public void setUserAccessHistCreateDate(String newUserAccessHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreateDate(), newUserAccessHistCreateDate);
	}

	@Override
	public String getUserAccessHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreatedBy(), true);
	}

	@Override
	public void setUserAccessHistCreatedBy(String newUserAccessHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreatedBy(), newUserAccessHistCreatedBy);
	}

	/**
	 * Like the other date-named values, the end date is a raw String with no ordering or range
	 * check against the create date.
	 */
	@Override
	public String getUserAccessHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistEndDate(), true);
	}

	@Override
	public void setUserAccessHistEndDate(String newUserAccessHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistEndDate(), newUserAccessHistEndDate);
	}

	@Override
	public String getUserAccessHistoryIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistoryIdPK(), true);
	}

	@Override
	public void setUserAccessHistoryIdPK(String newUserAccessHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistoryIdPK(), newUserAccessHistoryIdPK);
	}

	@Override
	public String getUserAccessId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), true);
	}

	@Override
	public void setUserAccessId(String newUserAccessId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), newUserAccessId);
	}

	@Override
	public String getUserAccessLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), true);
	}

	@Override
	public void setUserAccessLastUpdateDate(String newUserAccessLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), newUserAccessLastUpdateDate);
	}

	@Override
	public String getUserAccessLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), true);
	}

	@Override
	public void setUserAccessLastUpdateUser(String newUserAccessLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), newUserAccessLastUpdateUser);
	}

	@Override
	public UserAccessTokenType getUserAccessToken() {
		return (UserAccessTokenType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessToken(), true);
	}

	/**
	 * Adds the token without inverse handling. The incoming msgs chain is not extended, and only
	 * the notifications from this add come back.
	 */
	public NotificationChain basicSetUserAccessToken(UserAccessTokenType newUserAccessToken, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessToken(), newUserAccessToken, null);
	}

	@Override
	public void setUserAccessToken(UserAccessTokenType newUserAccessToken) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessToken(), newUserAccessToken);
	}

	/**
	 * The returned token is already the root's UserAccessToken. Later changes to it are seen
	 * through getUserAccessToken without another set.
	 */
	public UserAccessTokenType createUserAccessToken() {
		UserAccessTokenType object = AdminFactory.eINSTANCE.createUserAccessTokenType();
		setUserAccessToken(object);
		return object;
	}

	@Override
	public UserAccessTokenBObjType getUserAccessTokenBObj() {
		return (UserAccessTokenBObjType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenBObj(), true);
	}

	/**
	 * Same contract as the other basicSet methods. The msgs parameter is ignored, and the result
	 * must be dispatched by the caller.
	 */
	public NotificationChain basicSetUserAccessTokenBObj(UserAccessTokenBObjType newUserAccessTokenBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenBObj(), newUserAccessTokenBObj, null);
	}

	@Override
	public void setUserAccessTokenBObj(UserAccessTokenBObjType newUserAccessTokenBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenBObj(), newUserAccessTokenBObj);
	}

	/**
	 * A previously stored UserAccessTokenBObj is displaced by the new instance. A caller holding
	 * the old one keeps a detached object.
	 */
	public UserAccessTokenBObjType createUserAccessTokenBObj() {
		UserAccessTokenBObjType object = AdminFactory.eINSTANCE.createUserAccessTokenBObjType();
		setUserAccessTokenBObj(object);
		return object;
	}

	/**
	 * UserAccessTokenId is a separate String element. It is not read from or kept in step with the
	 * UserAccessToken or UserAccessTokenBObj objects.
	 */
	@Override
	public String getUserAccessTokenId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenId(), true);
	}

	@Override
	public void setUserAccessTokenId(String newUserAccessTokenId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenId(), newUserAccessTokenId);
	}

	/**
	 * Kept as a String like the other last-update dates. No conversion happens on read or write.
	 */
	@Override
	public String getUserAccessTokenLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateDate(), true);
	}

	@Override
	public void setUserAccessTokenLastUpdateDate(String newUserAccessTokenLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateDate(), newUserAccessTokenLastUpdateDate);
	}

	@Override
	public String getUserAccessTokenLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateUser(), true);
	}

	@Override
	public void setUserAccessTokenLastUpdateUser(String newUserAccessTokenLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateUser(), newUserAccessTokenLastUpdateUser);
	}

	@Override
	public String getUserGroupProfileActiveIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), true);
	}

	@Override
	public void setUserGroupProfileActiveIndicator(String newUserGroupProfileActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), newUserGroupProfileActiveIndicator);
	}

	@Override
	public String getUserGroupProfileDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), true);
	}

	@Override
	public void setUserGroupProfileDescription(String newUserGroupProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), newUserGroupProfileDescription);
	}

	@Override
	public String getUserGroupProfileHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistActionCode(), true);
	}

	@Override
	public void setUserGroupProfileHistActionCode(String newUserGroupProfileHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistActionCode(), newUserGroupProfileHistActionCode);
	}

	@Override
	public String getUserGroupProfileHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistCreateDate(), true);
	}

	/**
	 * Goes through the mixed sequence's feature map. Replacing the entry there keeps the element's
	 * position in document order in step with its value.
	 */
	public void setVGroupHistActionCode(String newVGroupHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistActionCode(), newVGroupHistActionCode);
	}

	/**
	 * The true flag resolves proxies before the value is returned. When the element has no entry
	 * in the mixed map the result is null.
	 */
	public String getVGroupHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreateDate(), true);
	}

	/**
	 * Replaces the existing entry for this feature rather than adding a second one, so the root
	 * never holds two create-date elements of this kind.
	 */
	public void setVGroupHistCreateDate(String newVGroupHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreateDate(), newVGroupHistCreateDate);
	}

	public String getVGroupHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreatedBy(), true);
	}

	public void setVGroupHistCreatedBy(String newVGroupHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistCreatedBy(), newVGroupHistCreatedBy);
	}

	public String getVGroupHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistEndDate(), true);
	}

	public void setVGroupHistEndDate(String newVGroupHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistEndDate(), newVGroupHistEndDate);
	}

	public String getVGroupParameterHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistActionCode(), true);
	}

	public void setVGroupParameterHistActionCode(String newVGroupParameterHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistActionCode(), newVGroupParameterHistActionCode);
	}

	public String getVGroupParameterHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreateDate(), true);
	}

	public void setVGroupParameterHistCreateDate(String newVGroupParameterHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreateDate(), newVGroupParameterHistCreateDate);
	}

	public String getVGroupParameterHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreatedBy(), true);
	}

	public void setVGroupParameterHistCreatedBy(String newVGroupParameterHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistCreatedBy(), newVGroupParameterHistCreatedBy);
	}

	public String getVGroupParameterHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistEndDate(), true);
	}

	public void setVGroupParameterHistEndDate(String newVGroupParameterHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupParameterHistEndDate(), newVGroupParameterHistEndDate);
	}

	public String getVGroupValidationHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistActionCode(), true);
	}

	public void setVGroupValidationHistActionCode(String newVGroupValidationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistActionCode(), newVGroupValidationHistActionCode);
	}

	public String getVGroupValidationHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreateDate(), true);
	}

	public void setVGroupValidationHistCreateDate(String newVGroupValidationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreateDate(), newVGroupValidationHistCreateDate);
	}

	public String getVGroupValidationHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreatedBy(), true);
	}

	public void setVGroupValidationHistCreatedBy(String newVGroupValidationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistCreatedBy(), newVGroupValidationHistCreatedBy);
	}

	public String getVGroupValidationHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistEndDate(), true);
	}

	public void setVGroupValidationHistEndDate(String newVGroupValidationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistEndDate(), newVGroupValidationHistEndDate);
	}

	/**
	 * The PK value is held as a String like every other history field here. No numeric check is
	 * made on read or write.
	 */
	public String getVGroupValidationHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistoryIdPK(), true);
	}

	public void setVGroupValidationHistoryIdPK(String newVGroupValidationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VGroupValidationHistoryIdPK(), newVGroupValidationHistoryIdPK);
	}

	public String getVTransactionHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistActionCode(), true);
	}

	public void setVTransactionHistActionCode(String newVTransactionHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistActionCode(), newVTransactionHistActionCode);
	}

	public String getVTransactionHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreateDate(), true);
	}

	public void setVTransactionHistCreateDate(String newVTransactionHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreateDate(), newVTransactionHistCreateDate);
	}

	public String getVTransactionHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreatedBy(), true);
	}

	public void setVTransactionHistCreatedBy(String newVTransactionHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistCreatedBy(), newVTransactionHistCreatedBy);
	}

	public String getVTransactionHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistEndDate(), true);
	}

	public void setVTransactionHistEndDate(String newVTransactionHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VTransactionHistEndDate(), newVTransactionHistEndDate);
	}

	/**
	 * The cast holds because only WhenType values are stored under this feature, through setWhen,
	 * basicSetWhen and createWhen.
	 */
	public WhenType getWhen() {
		return (WhenType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_When(), true);
	}

	/**
	 * Low-level counterpart of setWhen. It goes through basicAdd on the feature map rather than
	 * the notifying set. It returns the chain produced by basicAdd, and eInverseRemove relies on
	 * it with a null value when the contained When is detached.
	 */
	public NotificationChain basicSetWhen(WhenType newWhen, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen, null);
	}

	/**
	 * Public, notifying path. A When already held under this feature is replaced, not added next
	 * to.
	 */
	public void setWhen(WhenType newWhen) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen);
	}

	/**
	 * Builds a fresh WhenType and makes this root its container in one call. Any When set before
	 * is replaced by the new one.
	 */
	public WhenType createWhen() {
		WhenType newWhen = AdminFactory.eINSTANCE.createWhenType();
		// Must run before the return so that callers always get an object that is already
		// contained in this root.
		setWhen(newWhen);
		return newWhen;
	}

	public String getXlsFunction() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), true);
	}

	public void setXlsFunction(String newXlsFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), newXlsFunction);
	}

	public String getXmlTagName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), true);
	}

	public void setXmlTagName(String newXmlTagName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), newXmlTagName);
	}

	// Detaches the object contained under the given document root feature id.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own features. Negative IDs describe the link
		// to this object's container and are handled after the if block.
		if (featureID >= 0) {
			// Maps an ID given relative to baseClass onto this class's feature numbering. The case
			// labels must match that numbering, not the caller's.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// The mixed sequence holds every element entry, so removing from its list detaches
				// the object from whichever element feature held it.
				case 0:
					// Uses basicRemove so the inverse side is not told again. That side is already
					// being torn down and started this call.
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				// The XMLNS prefix map and the xsi schema location are map views, so removal goes
				// through their underlying EMap list.
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				// From here on each case clears a single-valued containment feature by setting it
				// to null through its basicSet method. The cases are matched by value, so their
				// order in the switch does not matter.
				case 16:
					return basicSetAccessTokenCollection(null, msgs);
				case 15:
					return basicSetAccessTokenBObj(null, msgs);
				case 24:
					return basicSetAdminEObjCdAccessorKeyTp(null, msgs);
				case 25:
					return basicSetAdminEObjCdAccessorTp(null, msgs);
				case 26:
					return basicSetAdminEObjCdAssertRuleTp(null, msgs);
				case 27:
					return basicSetAdminEObjCdAttributeTp(null, msgs);
				case 28:
					return basicSetAdminEObjCdBusinessTxTp(null, msgs);
				case 29:
					return basicSetAdminEObjCdCardinalityTp(null, msgs);
				case 50:
					return basicSetAdminEObjComponentType(null, msgs);
				case 30:
					return basicSetAdminEObjCdConditionTp(null, msgs);
				case 31:
					return basicSetAdminEObjCdConditionValTp(null, msgs);
				case 32:
					return basicSetAdminEObjCdConstraintTp(null, msgs);
				case 33:
					return basicSetAdminEObjCdDataActionTp(null, msgs);
				case 34:
					return basicSetAdminEObjCdDWLColumnTp(null, msgs);
				case 35:
					return basicSetAdminEObjCdDWLProductTp(null, msgs);
				case 36:
					return basicSetAdminEObjCdDWLTableTp(null, msgs);
				case 37:
					return basicSetAdminEObjCdErrMessageTp(null, msgs);
				case 38:
					return basicSetAdminEObjCdErrSeverityTp(null, msgs);
				case 39:
					return basicSetAdminEObjCdErrTypeTp(null, msgs);
				case 40:
					return basicSetAdminEObjCdEventCat(null, msgs);
				case 41:
					return basicSetAdminEObjCdEventDefTp(null, msgs);
				case 42:
					return basicSetAdminEObjCdFailActionTp(null, msgs);
				case 43:
					return basicSetAdminEObjCdInternalTxnTp(null, msgs);
				case 44:
					return basicSetAdminEObjCdOperandTp(null, msgs);
				case 45:
					return basicSetAdminEObjCdOperatorTp(null, msgs);
				case 46:
					return basicSetAdminEObjCdPermissionTp(null, msgs);
				case 47:
					return basicSetAdminEObjCdProdTp(null, msgs);
				case 48:
					return basicSetAdminEObjCdSuspectTp(null, msgs);
				case 49:
					return basicSetAdminEObjCdTxParamTp(null, msgs);
				// Numbering between cases has gaps. Any ID with no case here, including unknown
				// ones, drops through to the dynamic handler below the switch.
				case 110:
					return basicSetChoose(null, msgs);
				case 165:
					return basicSetDwlAccessorEntitlementBObj(null, msgs);
				case 166:
					return basicSetDwlAdminExtension(null, msgs);
				case 167:
					return basicSetDwlAdminExternalJavaRuleBObj(null, msgs);
				case 168:
					return basicSetDwlAdminExternalRuleBObj(null, msgs);
				case 169:
					return basicSetDwlAdminExternalRuleEngineBObj(null, msgs);
				case 170:
					return basicSetDwlAdminService(null, msgs);
				case 171:
					return basicSetDwlAssociatedAttributeBObj(null, msgs);
				case 172:
					return basicSetDwlAssociatedObjectBObj(null, msgs);
				case 173:
					return basicSetDwlBusinessTxnBObj(null, msgs);
				case 174:
					return basicSetDwlBusinessTxnRequestBObj(null, msgs);
				case 175:
					return basicSetDwlBusinessTxnResponseBObj(null, msgs);
				case 178:
					return basicSetDwlCompositeServiceRequest(null, msgs);
				case 179:
					return basicSetDwlCompositeServiceResponse(null, msgs);
				case 180:
					return basicSetDwlConstraintParameterBObj(null, msgs);
				case 181:
					return basicSetDwlControl(null, msgs);
				case 182:
					return basicSetDwlDataAssociationBObj(null, msgs);
				case 183:
					return basicSetDwlEntitlementBObj(null, msgs);
				case 184:
					return basicSetDwlEntitlementConstraintBObj(null, msgs);
				case 185:
					return basicSetDwlEntitlementDataBObj(null, msgs);
				case 186:
					return basicSetDwleObjCdConstraintTp(null, msgs);
				case 187:
					return basicSetDwleObjCdDataActionTp(null, msgs);
				case 188:
					return basicSetDwleObjCdEndReasonTp(null, msgs);
				case 189:
					return basicSetDwleObjCdGroupingCatTp(null, msgs);
				case 190:
					return basicSetDwleObjCdGroupingTp(null, msgs);
				case 191:
					return basicSetDwleObjCdHierarchyCatTp(null, msgs);
				case 192:
					return basicSetDwleObjCdHierarchyTp(null, msgs);
				case 193:
					return basicSetDwleObjCdMiscValueAttrTp(null, msgs);
				case 194:
					return basicSetDwleObjCdMiscValueCat(null, msgs);
				case 195:
					return basicSetDwleObjCdMiscValueTp(null, msgs);
				case 196:
					return basicSetDwleObjCdNodeDesigTp(null, msgs);
				case 197:
					return basicSetDwleObjCdOperandTp(null, msgs);
				case 198:
					return basicSetDwleObjCdOperatorTp(null, msgs);
				case 199:
					return basicSetDwleObjCdPriorityTp(null, msgs);
				case 200:
					return basicSetDwleObjCdProdRelTp(null, msgs);
				case 201:
					return basicSetDwleObjCdRoleCatTp(null, msgs);
				case 202:
					return basicSetDwleObjCdRoleTp(null, msgs);
				case 203:
					return basicSetDwleObjCdSourceIdentTp(null, msgs);
				case 204:
					return basicSetDwlError(null, msgs);
				case 205:
					return basicSetDwlErrorReasonBObj(null, msgs);
				case 207:
					return basicSetDwlExtensionSetBObj(null, msgs);
				case 208:
					return basicSetDwlExtSetCondValBObj(null, msgs);
				case 209:
					return basicSetDwlGroupAccessBObj(null, msgs);
				case 210:
					return basicSetDwlGroupProfileBObj(null, msgs);
				case 211:
					return basicSetDwlGroupTableBObj(null, msgs);
				case 212:
					return basicSetDwlInqLevelBObj(null, msgs);
				case 213:
					return basicSetDwlInqLevelGroupBObj(null, msgs);
				case 214:
					return basicSetDwlInquiry(null, msgs);
				case 215:
					return basicSetDwlInternalTxnBObj(null, msgs);
				case 216:
					return basicSetDwlMultipleProductBObj(null, msgs);
				case 217:
					return basicSetDwlObject(null, msgs);
				case 218:
					return basicSetDwlProductBObj(null, msgs);
				case 219:
					return basicSetDwlProductRelationshipBObj(null, msgs);
				case 222:
					return basicSetDwlStatus(null, msgs);
				case 227:
					return basicSetDwltailRequestBObj(null, msgs);
				case 228:
					return basicSetDwlTx(null, msgs);
				case 231:
					return basicSetDwlUserAccessBObj(null, msgs);
				case 232:
					return basicSetDwlUserGroupProfileBObj(null, msgs);
				case 233:
					return basicSetDwlUserProfileBObj(null, msgs);
				case 234:
					return basicSetDwlvElementAttributeBObj(null, msgs);
				case 235:
					return basicSetDwlvElementBObj(null, msgs);
				case 236:
					return basicSetDwlvElementParameterBObj(null, msgs);
				case 237:
					return basicSetDwlvElementValidationBObj(null, msgs);
				case 238:
					return basicSetDwlvElementValidationsWrapperBObj(null, msgs);
				case 239:
					return basicSetDwlvFunctionBObj(null, msgs);
				case 240:
					return basicSetDwlvGroupBObj(null, msgs);
				case 241:
					return basicSetDwlvGroupParameterBObj(null, msgs);
				case 242:
					return basicSetDwlvGroupValidationBObj(null, msgs);
				case 243:
					return basicSetDwlvGroupValidationsWrapperBObj(null, msgs);
				case 244:
					return basicSetDwlvTransactionBObj(null, msgs);
				case 295:
					return basicSetEventBObj(null, msgs);
				case 272:
					return basicSetEObjCdDataActionTp(null, msgs);
				case 273:
					return basicSetEObjCdOperandTp(null, msgs);
				case 274:
					return basicSetEObjCdOperatorTp(null, msgs);
				case 275:
					return basicSetEObjCdPermissionTp(null, msgs);
				case 337:
					return basicSetForEach(null, msgs);
				case 345:
					return basicSetGlobalFields(null, msgs);
				case 358:
					return basicSetGroupAccessToken(null, msgs);
				case 359:
					return basicSetGroupAccessTokenBObj(null, msgs);
				case 423:
					return basicSetInquiryParam(null, msgs);
				case 457:
					return basicSetKeyBObj(null, msgs);
				case 473:
					return basicSetMessage(null, msgs);
				case 474:
					return basicSetMethodParam(null, msgs);
				case 486:
					return basicSetOtherwise(null, msgs);
				case 496:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 498:
					return basicSetProcessActionBObj(null, msgs);
				case 502:
					return basicSetProcessControlBObj(null, msgs);
				case 532:
					return basicSetRequestControl(null, msgs);
				case 545:
					return basicSetResponseControl(null, msgs);
				case 546:
					return basicSetResponseObject(null, msgs);
				case 579:
					return basicSetTailInternalLogBObj(null, msgs);
				case 580:
					return basicSetTailInternalLogTxnKeyBObj(null, msgs);
				case 581:
					return basicSetTailRequestBObj(null, msgs);
				case 582:
					return basicSetTailRequestParamBObj(null, msgs);
				case 583:
					return basicSetTailResponseBObj(null, msgs);
				case 584:
					return basicSetTailTransactionLogBObj(null, msgs);
				case 600:
					return basicSetTxResponse(null, msgs);
				case 601:
					return basicSetTxResult(null, msgs);
				case 614:
					return basicSetUserAccessToken(null, msgs);
				case 615:
					return basicSetUserAccessTokenBObj(null, msgs);
				// Clears the When feature through basicSetWhen, the same path createWhen's entry
				// is stored under.
				case 682:
					return basicSetWhen(null, msgs);
			}
			// Reached for non-negative IDs without a case above. This hands them to EMF's dynamic
			// feature handling so features not listed here still detach.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means otherEnd was this object's container. Setting the container to null
		// detaches this root from it and returns the updated chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Maps each feature ID to its getter; unknown features fall back to the dynamic lookup.
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The case numbers are the feature IDs the package assigns to this class, one per feature
        // in declaration order. Adding, removing or reordering a feature there shifts every later
        // ID, so this switch must be renumbered in the same step. Otherwise each getter will
        // answer for a neighbouring feature.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The mixed feature is a many-valued feature-map feature, so reflective callers
                // must get the FeatureMap itself rather than the ESequence wrapper from getMixed.
                // Code that casts the result to FeatureMap would fail on the wrapper. The cast
                // assumes getMixed always returns an ESequence; anything else throws
                // ClassCastException here.
                return ((ESequence) getMixed()).featureMap();
            case 1:
                // The namespace prefix map is a many-valued map-entry feature, so a reflective get
                // must return the EMap of entries. The getter hands back a java.util.Map view,
                // which is unwrapped here. The cast throws ClassCastException if the getter ever
                // returns a map that is not an EMap view.
                return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
            case 2:
                // This case is unwrapped the same way as case 1, so reflective callers see the
                // EMap of schema location entries and not the plain Map view.
                return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
            case 3:
                // From this case on, each ID maps to the typed getter for one element feature and
                // returns its result unchanged. No case supplies a default of its own, so an unset
                // feature yields whatever its getter returns.
                return getAccessorDescription();
            case 4:
                return getAccessorEntitleHistActionCode();
            case 5:
                return getAccessorEntitleHistCreateDate();
            case 6:
                return getAccessorEntitleHistCreatedBy();
            case 7:
                return getAccessorEntitleHistEndDate();
            case 8:
                return getAccessorEntitleHistoryIdPK();
            case 9:
                return getAccessorEntitlementId();
            case 10:
                return getAccessorKey();
            case 11:
                return getAccessorKeyType();
            case 12:
                return getAccessorKeyValue();
            case 13:
                return getAccessorType();
            case 14:
                return getAccessorValue();
            case 15:
                return getAccessTokenBObj();
            case 16:
                return getAccessTokenCollection();
            case 17:
                return getAccessTokenId();
            case 18:
                return getAccessTokenLastUpdateDate();
            case 19:
                return getAccessTokenLastUpdateUser();
            case 20:
                return getAccessTokenValue();
            case 21:
                // AccessTokenValue and AccessTokenValue1 are separate features with separate IDs,
                // 20 and 21. The same holds for every getter name that differs only by a trailing
                // 1, such as Name and Name1 (477, 478) or SessionId and SessionId1 (571, 572).
                // Such pairs must never be folded into one case.
                return getAccessTokenValue1();
            case 22:
                return getActiveIndicator();
            case 23:
                return getAdditionalDetailIndicator();
            case 24:
                return getAdminEObjCdAccessorKeyTp();
            case 25:
                return getAdminEObjCdAccessorTp();
            case 26:
                return getAdminEObjCdAssertRuleTp();
            case 27:
                return getAdminEObjCdAttributeTp();
            case 28:
                return getAdminEObjCdBusinessTxTp();
            case 29:
                return getAdminEObjCdCardinalityTp();
            case 30:
                return getAdminEObjCdConditionTp();
            case 31:
                return getAdminEObjCdConditionValTp();
            case 32:
                return getAdminEObjCdConstraintTp();
            case 33:
                return getAdminEObjCdDataActionTp();
            case 34:
                return getAdminEObjCdDWLColumnTp();
            case 35:
                return getAdminEObjCdDWLProductTp();
            case 36:
                return getAdminEObjCdDWLTableTp();
            case 37:
                return getAdminEObjCdErrMessageTp();
            case 38:
                return getAdminEObjCdErrSeverityTp();
            case 39:
                return getAdminEObjCdErrTypeTp();
            case 40:
                return getAdminEObjCdEventCat();
            case 41:
                return getAdminEObjCdEventDefTp();
            case 42:
                return getAdminEObjCdFailActionTp();
            case 43:
                return getAdminEObjCdInternalTxnTp();
            case 44:
                // AdminEObjCdOperandTp (44), DwleObjCdOperandTp (197) and EObjCdOperandTp (273)
                // are three separate features that share a suffix. The same applies to the
                // OperatorTp, DataActionTp and PermissionTp variants. A change to one of them does
                // not carry over to the others.
                return getAdminEObjCdOperandTp();
            case 45:
                return getAdminEObjCdOperatorTp();
            case 46:
                return getAdminEObjCdPermissionTp();
            case 47:
                return getAdminEObjCdProdTp();
            case 48:
                return getAdminEObjCdSuspectTp();
            case 49:
                return getAdminEObjCdTxParamTp();
            case 50:
                return getAdminEObjComponentType();
            case 51:
                return getApplication();
            case 52:
                return getAssertRuleType();
            case 53:
                return getAssertRuleValue();
            case 54:
                // History features mostly come in runs of consecutive IDs per entity: action code,
                // create date, created by, end date and history ID, as in 54 to 58. Some runs,
                // such as 648 to 651, have no history ID. A feature inserted inside a run moves
                // every ID after it, including the rest of that run.
                return getAssociatedAttributeHistActionCode();
            case 55:
                return getAssociatedAttributeHistCreateDate();
            case 56:
                return getAssociatedAttributeHistCreatedBy();
            case 57:
                return getAssociatedAttributeHistEndDate();
            case 58:
                return getAssociatedAttributeHistoryIdPK();
            case 59:
                return getAssociatedAttributeId();
            case 60:
                return getAssociatedDataKey();
            case 61:
                return getAssociatedDataType();
            case 62:
                return getAssociatedObjectHistActionCode();
            case 63:
                return getAssociatedObjectHistCreateDate();
            case 64:
                return getAssociatedObjectHistCreatedBy();
            case 65:
                return getAssociatedObjectHistEndDate();
            case 66:
                return getAssociatedObjectHistoryIdPK();
            case 67:
                return getAssociatedObjectId();
            case 68:
                return getAttributeName();
            case 69:
                return getAttributeType();
            case 70:
                return getAttributeValue();
            case 71:
                return getAuthData();
            case 72:
                return getBusinessInternalTxLastUpdateDate();
            case 73:
                return getBusinessInternalTxLogIndicator();
            case 74:
                return getBusinessInternalTxnHistActionCode();
            case 75:
                return getBusinessInternalTxnHistCreateDate();
            case 76:
                return getBusinessInternalTxnHistCreatedBy();
            case 77:
                return getBusinessInternalTxnHistEndDate();
            case 78:
                return getBusinessInternalTxnHistoryIdPK();
            case 79:
                return getBusinessRequestLastUpdateDate();
            case 80:
                return getBusinessRequestLastUpdateUser();
            case 81:
                return getBusinessResponseLastUpdateDate();
            case 82:
                return getBusinessResponseLastUpdateUser();
            case 83:
                return getBusinessTransactionType();
            case 84:
                return getBusinessTransactionValue();
            case 85:
                return getBusinessTxnHistActionCode();
            case 86:
                return getBusinessTxnHistCreateDate();
            case 87:
                return getBusinessTxnHistCreatedBy();
            case 88:
                return getBusinessTxnHistEndDate();
            case 89:
                return getBusinessTxnHistoryIdPK();
            case 90:
                return getBusinessTxnLastUpdateDate();
            case 91:
                return getBusinessTxnRequestHistActionCode();
            case 92:
                return getBusinessTxnRequestHistCreateDate();
            case 93:
                return getBusinessTxnRequestHistCreatedBy();
            case 94:
                return getBusinessTxnRequestHistEndDate();
            case 95:
                return getBusinessTxnRequestHistoryIdPK();
            case 96:
                return getBusinessTxnResponseHistActionCode();
            case 97:
                return getBusinessTxnResponseHistCreateDate();
            case 98:
                return getBusinessTxnResponseHistCreatedBy();
            case 99:
                return getBusinessTxnResponseHistEndDate();
            case 100:
                return getBusinessTxnResponseHistoryIdPK();
            case 101:
                return getBusinessTxReqIdPK();
            case 102:
                return getBusinessTxRespIdPK();
            case 103:
                return getBusinessTxTpCode();
            case 104:
                return getBusinessTxTpValue();
            case 105:
                return getBusinessTxType();
            case 106:
                return getBusinessTxValue();
            case 107:
                return getBusInternalTxnId();
            case 108:
                return getCardinalityType();
            case 109:
                return getCardinalityValue();
            case 110:
                return getChoose();
            case 111:
                return getClientSystemName();
            case 112:
                return getClientSystemName1();
            case 113:
                return getClientTransactionName();
            case 114:
                return getClientTransactionName1();
            case 115:
                return getCodeTypeInd();
            case 116:
                return getCodeTypeIndicator();
            case 117:
                return getCollectionIndicator();
            case 118:
                return getColumnName();
            case 119:
                return getCompany();
            case 120:
                return getCompanyName();
            case 121:
                return getComponent();
            case 122:
                return getComponentID();
            case 123:
                return getComponentObjectDescription();
            case 124:
                return getComponentType();
            case 125:
                return getComponentTypeValue();
            case 126:
                return getComponentValue();
            case 127:
                return getConditionTp();
            case 128:
                return getConditionValue();
            case 129:
                return getConditionValType();
            case 130:
                return getConditionValValue();
            case 131:
                return getConstraintDescription();
            case 132:
                return getConstraintId();
            case 133:
                return getConstraintName();
            case 134:
                return getConstraintParameterHistActionCode();
            case 135:
                return getConstraintParameterHistCreateDate();
            case 136:
                return getConstraintParameterHistCreatedBy();
            case 137:
                return getConstraintParameterHistEndDate();
            case 138:
                return getConstraintParameterHistoryIdPK();
            case 139:
                return getConstraintParameterId();
            case 140:
                return getConstraintType();
            case 141:
                return getConstraintValue();
            case 142:
                // Names that are nearly the same, such as CreateDate (142) and CreatedDate (143),
                // are distinct features with their own IDs. The same goes for CodeTypeInd and
                // CodeTypeIndicator (115, 116), ExpiryDt and ExpiryDate (304, 305), and
                // LastUpdateDt and LastUpdateDate (465, 467). When editing, match on the case
                // number, not on the name.
                return getCreateDate();
            case 143:
                return getCreatedDate();
            case 144:
                return getCumulativeIndicator();
            case 145:
                return getCustomerDeployedVersion();
            case 146:
                return getCustomerEnvironment();
            case 147:
                return getCustomerRequestVersion();
            case 148:
                return getDataActionType();
            case 149:
                return getDataActionValue();
            case 150:
                return getDataAssociationHistActionCode();
            case 151:
                return getDataAssociationHistCreateDate();
            case 152:
                return getDataAssociationHistCreatedBy();
            case 153:
                return getDataAssociationHistEndDate();
            case 154:
                return getDataAssociationHistoryIdPK();
            case 155:
                return getDataAssociationId();
            case 156:
                return getDbFunction();
            case 157:
                return getDefaultAccessTokenIndicator();
            case 158:
                return getDefaultIndicator();
            case 159:
                return getDeprecatedSince();
            case 160:
                return getDescription();
            case 161:
                return getDescription1();
            case 162:
                return getDetail();
            case 163:
                return getDwlProdName();
            case 164:
                return getDwlProdTpCd();
            case 165:
                return getDwlAccessorEntitlementBObj();
            case 166:
                return getDwlAdminExtension();
            case 167:
                return getDwlAdminExternalJavaRuleBObj();
            case 168:
                return getDwlAdminExternalRuleBObj();
            case 169:
                return getDwlAdminExternalRuleEngineBObj();
            case 170:
                return getDwlAdminService();
            case 171:
                return getDwlAssociatedAttributeBObj();
            case 172:
                return getDwlAssociatedObjectBObj();
            case 173:
                return getDwlBusinessTxnBObj();
            case 174:
                return getDwlBusinessTxnRequestBObj();
            case 175:
                return getDwlBusinessTxnResponseBObj();
            case 176:
                return getDwlColumnType();
            case 177:
                return getDwlColumnValue();
            case 178:
                return getDwlCompositeServiceRequest();
            case 179:
                return getDwlCompositeServiceResponse();
            case 180:
                return getDwlConstraintParameterBObj();
            case 181:
                return getDwlControl();
            case 182:
                return getDwlDataAssociationBObj();
            case 183:
                return getDwlEntitlementBObj();
            case 184:
                return getDwlEntitlementConstraintBObj();
            case 185:
                return getDwlEntitlementDataBObj();
            case 186:
                return getDwleObjCdConstraintTp();
            case 187:
                return getDwleObjCdDataActionTp();
            case 188:
                return getDwleObjCdEndReasonTp();
            case 189:
                return getDwleObjCdGroupingCatTp();
            case 190:
                return getDwleObjCdGroupingTp();
            case 191:
                return getDwleObjCdHierarchyCatTp();
            case 192:
                return getDwleObjCdHierarchyTp();
            case 193:
                return getDwleObjCdMiscValueAttrTp();
            case 194:
                return getDwleObjCdMiscValueCat();
            case 195:
                return getDwleObjCdMiscValueTp();
            case 196:
                return getDwleObjCdNodeDesigTp();
            case 197:
                return getDwleObjCdOperandTp();
            case 198:
                return getDwleObjCdOperatorTp();
            case 199:
                return getDwleObjCdPriorityTp();
            case 200:
                return getDwleObjCdProdRelTp();
            case 201:
                return getDwleObjCdRoleCatTp();
            case 202:
                return getDwleObjCdRoleTp();
            case 203:
                return getDwleObjCdSourceIdentTp();
            case 204:
                return getDwlError();
            case 205:
                return getDwlErrorReasonBObj();
            case 206:
                return getDwlExtensionIndicator();
            case 207:
                return getDwlExtensionSetBObj();
            case 208:
                return getDwlExtSetCondValBObj();
            case 209:
                return getDwlGroupAccessBObj();
            case 210:
                return getDwlGroupProfileBObj();
            case 211:
                return getDwlGroupTableBObj();
            case 212:
                return getDwlInqLevelBObj();
            case 213:
                return getDwlInqLevelGroupBObj();
            case 214:
                return getDwlInquiry();
            case 215:
                return getDwlInternalTxnBObj();
            case 216:
                return getDwlMultipleProductBObj();
            case 217:
                return getDwlObject();
            case 218:
                return getDwlProductBObj();
            case 219:
                return getDwlProductRelationshipBObj();
            case 220:
                return getDwlProductType();
            case 221:
                return getDwlProductValue();
            case 222:
                return getDwlStatus();
            case 223:
                return getDwltableName();
            case 224:
                return getDwltableTpCd();
            case 225:
                return getDwlTableType();
            case 226:
                return getDwlTableValue();
            case 227:
                return getDwltailRequestBObj();
            case 228:
                return getDwlTx();
            case 229:
                return getDwlTxObject();
            case 230:
                return getDwlTxType();
            case 231:
                return getDwlUserAccessBObj();
            case 232:
                return getDwlUserGroupProfileBObj();
            case 233:
                return getDwlUserProfileBObj();
            case 234:
                return getDwlvElementAttributeBObj();
            case 235:
                return getDwlvElementBObj();
            case 236:
                return getDwlvElementParameterBObj();
            case 237:
                return getDwlvElementValidationBObj();
            case 238:
                return getDwlvElementValidationsWrapperBObj();
            case 239:
                return getDwlvFunctionBObj();
            case 240:
                return getDwlvGroupBObj();
            case 241:
                return getDwlvGroupParameterBObj();
            case 242:
                return getDwlvGroupValidationBObj();
            case 243:
                return getDwlvGroupValidationsWrapperBObj();
            case 244:
                return getDwlvTransactionBObj();
            case 245:
                return getEffectiveDate();
            case 246:
                return getElementAppName();
            case 247:
                return getElementGroupName();
            case 248:
                return getElementName();
            case 249:
                return getElementValue();
            case 250:
                return getEnableNotify();
            case 251:
                return getEncryptionType();
            case 252:
                return getEndDate();
            case 253:
                return getEntitlementConstraintHistActionCode();
            case 254:
                return getEntitlementConstraintHistCreateDate();
            case 255:
                return getEntitlementConstraintHistCreatedBy();
            case 256:
                return getEntitlementConstraintHistEndDate();
            case 257:
                return getEntitlementConstraintHistoryIdPK();
            case 258:
                return getEntitlementDataHistActionCode();
            case 259:
                return getEntitlementDataHistCreateDate();
            case 260:
                return getEntitlementDataHistCreatedBy();
            case 261:
                return getEntitlementDataHistEndDate();
            case 262:
                return getEntitlementDataHistoryIdPK();
            case 263:
                return getEntitlementDataId();
            case 264:
                return getEntitlementHistActionCode();
            case 265:
                return getEntitlementHistCreateDate();
            case 266:
                return getEntitlementHistCreatedBy();
            case 267:
                return getEntitlementHistEndDate();
            case 268:
                return getEntitlementHistoryIdPK();
            case 269:
                return getEntitlementId();
            case 270:
                return getEntityEventCatId();
            case 271:
                return getEntityName();
            case 272:
                return getEObjCdDataActionTp();
            case 273:
                return getEObjCdOperandTp();
            case 274:
                return getEObjCdOperatorTp();
            case 275:
                return getEObjCdPermissionTp();
            case 276:
                return getErrorCode();
            case 277:
                return getErrorMessage();
            case 278:
                return getErrorMessageId();
            case 279:
                return getErrorMessageType();
            case 280:
                return getErrorMessageValue();
            case 281:
                return getErrorMsg();
            case 282:
                return getErrorReasonHistActionCode();
            case 283:
                return getErrorReasonHistCreateDate();
            case 284:
                return getErrorReasonHistCreatedBy();
            case 285:
                return getErrorReasonHistEndDate();
            case 286:
                return getErrorReasonHistoryIdPK();
            case 287:
                return getErrorReasonLastUpdateDate();
            case 288:
                return getErrorReasonTypeCode();
            case 289:
                return getErrorSeverityType();
            case 290:
                return getErrorSeverityValue();
            case 291:
                return getErrorType();
            case 292:
                return getErrorTypeValue();
            case 293:
                return getEventCatCd();
            case 294:
                return getEventHorizon();
            case 295:
                return getEventBObj();
            case 296:
                return getEventCatCode();
            case 297:
                return getEventDefinitionType();
            case 298:
                return getEventDefinitionValue();
            case 299:
                return getEventId();
            case 300:
                return getEventLastUpdateDate();
            case 301:
                return getEventLastUpdateUser();
            case 302:
                return getEventStatus();
            case 303:
                return getEventTrigger();
            case 304:
                return getExpiryDt();
            case 305:
                return getExpiryDate();
            case 306:
                return getExtensionSetDescription();
            case 307:
                return getExtensionSetHistActionCode();
            case 308:
                return getExtensionSetHistCreateDate();
            case 309:
                return getExtensionSetHistCreatedBy();
            case 310:
                return getExtensionSetHistEndDate();
            case 311:
                return getExtensionSetHistoryIdPK();
            case 312:
                return getExtensionSetId();
            case 313:
                return getExtensionSetName();
            case 314:
                return getExternalRuleHistActionCode();
            case 315:
                return getExternalRuleHistCreateDate();
            case 316:
                return getExternalRuleHistCreatedBy();
            case 317:
                return getExternalRuleHistEndDate();
            case 318:
                return getExternalRuleHistoryIdPK();
            case 319:
                return getExternalRuleLastUpdateDate();
            case 320:
                return getExternalRuleLastUpdateUser();
            case 321:
                return getExtRuleImplHistActionCode();
            case 322:
                return getExtRuleImplHistCreateDate();
            case 323:
                return getExtRuleImplHistCreatedBy();
            case 324:
                return getExtRuleImplHistEndDate();
            case 325:
                return getExtRuleImplHistoryIdPK();
            case 326:
                return getExtRuleImplIdPK();
            case 327:
                return getExtRuleTypeCode();
            case 328:
                return getExtSetCondValHistActionCode();
            case 329:
                return getExtSetCondValHistCreateDate();
            case 330:
                return getExtSetCondValHistCreatedBy();
            case 331:
                return getExtSetCondValHistEndDate();
            case 332:
                return getExtSetCondValHistoryIdPK();
            case 333:
                return getExtSetCondValIdPK();
            case 334:
                return getFailActionType();
            case 335:
                return getFailActionValue();
            case 336:
                return getFieldName();
            case 337:
                return getForEach();
            case 338:
                return getFormName();
            case 339:
                return getFromToName();
            case 340:
                return getFromProductTypeCode();
            case 341:
                return getFunctionName();
            case 342:
                return getGeographicalRegion();
            case 343:
                return getGeographRegion();
            case 344:
                return getGlobalAccessTokenIndicator();
            case 345:
                return getGlobalFields();
            case 346:
                return getGlobalIndicator();
            case 347:
                return getGroupCatTpCd();
            case 348:
                return getGroupCatValue();
            case 349:
                return getGroupAccessActiveIndicator();
            case 350:
                return getGroupAccessHistActionCode();
            case 351:
                return getGroupAccessHistCreateDate();
            case 352:
                return getGroupAccessHistCreatedBy();
            case 353:
                return getGroupAccessHistEndDate();
            case 354:
                return getGroupAccessHistoryIdPK();
            case 355:
                return getGroupAccessId();
            case 356:
                return getGroupAccessLastUpdateDate();
            case 357:
                return getGroupAccessLastUpdateUser();
            case 358:
                return getGroupAccessToken();
            case 359:
                return getGroupAccessTokenBObj();
            case 360:
                return getGroupAccessTokenId();
            case 361:
                return getGroupAccessTokenLastUpdateDate();
            case 362:
                return getGroupAccessTokenLastUpdateUser();
            case 363:
                return getGroupName();
            case 364:
                return getGroupProfileDescription();
            case 365:
                return getGroupProfileHistActionCode();
            case 366:
                return getGroupProfileHistCreateDate();
            case 367:
                return getGroupProfileHistCreatedBy();
            case 368:
                return getGroupProfileHistEndDate();
            case 369:
                return getGroupProfileHistoryIdPK();
            case 370:
                return getGroupProfileId();
            case 371:
                return getGroupProfileLastUpdateDate();
            case 372:
                return getGroupProfileName();
            case 373:
                return getGroupTableHistActionCode();
            case 374:
                return getGroupTableHistCreateDate();
            case 375:
                return getGroupTableHistCreatedBy();
            case 376:
                return getGroupTableHistEndDate();
            case 377:
                return getGroupTableHistoryIdPK();
            case 378:
                return getGroupTableId();
            case 379:
                return getGroupTableLastUpdateDate();
            case 380:
                return getGroupTableLastUpdateUser();
            case 381:
                return getHelpId();
            case 382:
                return getHierCatTpCd();
            case 383:
                return getHierCatValue();
            case 384:
                // The bare Hist features from 384 to 400 are separate from the prefixed history
                // features such as 54 to 58. Editing one group does not change the other.
                return getHistActionCode();
            case 385:
                // getHistApplicaiton (385) and getHistApplication (386) are two distinct features.
                // The difference in spelling is part of the feature name, so neither case can be
                // dropped as a duplicate of the other.
                return getHistApplicaiton();
            case 386:
                return getHistApplication();
            case 387:
                return getHistCreateDate();
            case 388:
                return getHistCreatedBy();
            case 389:
                return getHistElementName();
            case 390:
                return getHistEndDate();
            case 391:
                return getHistFunctionName();
            case 392:
                return getHistGroupName();
            case 393:
                return getHistLangTypeCode();
            case 394:
                return getHistLanguageType();
            case 395:
                return getHistParameterType();
            case 396:
                return getHistParameterValue();
            case 397:
                return getHistProductTypeCode();
            case 398:
                return getHistTransactionType();
            case 399:
                return getHistTypeCode();
            case 400:
                return getHistValidationCode();
            case 401:
                return getImplemTpCode();
            case 402:
                return getImplementationOrder();
            case 403:
                return getInactiveIndicator();
            case 404:
                return getInputParamDescription();
            case 405:
                return getInqLevelGroupHistActionCode();
            case 406:
                return getInqLevelGroupHistCreateDate();
            case 407:
                return getInqLevelGroupHistCreatedBy();
            case 408:
                return getInqLevelGroupHistEndDate();
            case 409:
                return getInqLevelGroupHistoryIdPK();
            case 410:
                return getInqLevelHistActionCode();
            case 411:
                return getInqLevelHistCreateDate();
            case 412:
                return getInqLevelHistCreatedBy();
            case 413:
                return getInqLevelHistEndDate();
            case 414:
                return getInqLevelHistoryIdPK();
            case 415:
                return getInquireAsOfDate();
            case 416:
                return getInquireFromDate();
            case 417:
                return getInquireToDate();
            case 418:
                return getInquiryLevel();
            case 419:
                return getInquiryLevelGroupId();
            case 420:
                return getInquiryLevelGroupLastUpdateDate();
            case 421:
                return getInquiryLevelId();
            case 422:
                return getInquiryLevelLastUpdateDate();
            case 423:
                return getInquiryParam();
            case 424:
                return getInquiryType();
            case 425:
                return getInstancePK();
            case 426:
                return getInstanceValue();
            case 427:
                return getInternalBusinessTxnType();
            case 428:
                return getInternalBusinessTxnValue();
            case 429:
                return getInternalLogId();
            case 430:
                return getInternalLogIdPK();
            case 431:
                return getInternalLogLastUpdateDate();
            case 432:
                return getInternalLogLastUpdateUser();
            case 433:
                return getInternalLogTxnKeyIdPK();
            case 434:
                return getInternalLogTxnKeyLastUpdateDate();
            case 435:
                return getInternalLogTxnKeyLastUpdateUser();
            case 436:
                return getInternalTxDescription();
            case 437:
                return getInternalTxLastUpdateDate();
            case 438:
                return getInternalTxnHistActionCode();
            case 439:
                return getInternalTxnHistCreateDate();
            case 440:
                return getInternalTxnHistCreatedBy();
            case 441:
                return getInternalTxnHistEndDate();
            case 442:
                return getInternalTxnHistTypeCode();
            case 443:
                return getInternalTxnKeyId();
            case 444:
                return getInternalTxType();
            case 445:
                return getInternalTxValue();
            case 446:
                return getJavaClassPath();
            case 447:
                return getJavaClass();
            case 448:
                return getJavaClassName();
            case 449:
                return getJavaRuleHistActionCode();
            case 450:
                return getJavaRuleHistCreateDate();
            case 451:
                return getJavaRuleHistCreatedBy();
            case 452:
                return getJavaRuleHistEndDate();
            case 453:
                return getJavaRuleHistoryIdPK();
            case 454:
                return getJavaRuleLastUpdateDate();
            case 455:
                return getJavaRuleLastUpdateUser();
            case 456:
                return getJsFunction();
            case 457:
                return getKeyBObj();
            case 458:
                return getKeyName();
            case 459:
                return getKeyValue();
            case 460:
                return getLangTpCd();
            case 461:
                return getLangType();
            case 462:
                return getLanguageCode();
            case 463:
                return getLanguageType();
            case 464:
                return getLanguageValue();
            case 465:
                return getLastUpdateDt();
            case 466:
                return getLastUpdateUser();
            case 467:
                return getLastUpdateDate();
            case 468:
                return getLastUpdateTxnId();
            case 469:
                return getLastUpdateUser1();
            case 470:
                return getLineOfBusiness();
            case 471:
                return getLineOfBusiness1();
            case 472:
                return getLocaleSensitive();
            case 473:
                return getMessage();
            case 474:
                return getMethodParam();
            case 475:
                return getMiscvalueCatCd();
            case 476:
                return getMiscvalueCatCdName();
            case 477:
                return getName();
            case 478:
                return getName1();
            case 479:
                return getNegateResultIndicator();
            case 480:
                return getNextProcessDate();
            case 481:
                return getNotificationEffectiveDate();
            case 482:
                return getObjectName();
            case 483:
                return getObjectReferenceId();
            case 484:
                return getOperatorType();
            case 485:
                return getOperatorValue();
            case 486:
                return getOtherwise();
            case 487:
                return getOutputParamDescription();
            case 488:
                return getParameterName();
            case 489:
                return getParameterOrder();
            case 490:
                return getParameterType();
            case 491:
                return getParameterValue();
            case 492:
                return getPartyId();
            case 493:
                return getPasswordValue();
            case 494:
                return getPermissionType();
            case 495:
                return getPermissionValue();
            case 496:
                return getPrimaryKeyBObj();
            case 497:
                return getPriority();
            case 498:
                return getProcessActionBObj();
            case 499:
                return getProcessActionId();
            case 500:
                return getProcessActionLastUpdateDate();
            case 501:
                return getProcessActionLastUpdateUser();
            case 502:
                return getProcessControlBObj();
            case 503:
                return getProcessControlId();
            case 504:
                return getProcessControlLastUpdateDate();
            case 505:
                return getProcessControlLastUpdateUser();
            case 506:
                return getProdSource();
            case 507:
                return getProdEntityId();
            case 508:
                return getProductDescription();
            case 509:
                return getProductHistActionCode();
            case 510:
                return getProductHistCreateDate();
            case 511:
                return getProductHistCreatedBy();
            case 512:
                return getProductHistEndDate();
            case 513:
                return getProductLastUpdateDate();
            case 514:
                return getProductName();
            case 515:
                return getProductRelationshipDescription();
            case 516:
                return getProductRelationshipFromValue();
            case 517:
                return getProductRelationshipHistActionCode();
            case 518:
                return getProductRelationshipHistCreateDate();
            case 519:
                return getProductRelationshipHistCreatedBy();
            case 520:
                return getProductRelationshipHistEndDate();
            case 521:
                return getProductRelationshipHistoryIdPK();
            case 522:
                return getProductRelationshipIdPK();
            case 523:
                return getProductRelationshipLastUpdateDate();
            case 524:
                return getProductRelationshipLastUpdateTxId();
            case 525:
                return getProductRelationshipLastUpdateUser();
            case 526:
                return getProductRelationshipToValue();
            case 527:
                return getProductRelationshipType();
            case 528:
                return getProductSource();
            case 529:
                return getProductTypeCode();
            case 530:
                return getProductVersion();
            case 531:
                return getReasonCode();
            case 532:
                return getRequestControl();
            case 533:
                return getRequestDate();
            case 534:
                return getRequesterLanguage();
            case 535:
                return getRequesterLanguage1();
            case 536:
                return getRequesterLocale();
            case 537:
                return getRequesterName();
            case 538:
                return getRequesterName1();
            case 539:
                return getRequestID();
            case 540:
                return getRequestOrigin();
            case 541:
                return getRequestOrigin1();
            case 542:
                return getRequestTime();
            case 543:
                return getRequestType();
            case 544:
                return getRequestValue();
            case 545:
                return getResponseControl();
            case 546:
                return getResponseObject();
            case 547:
                return getResultCode();
            case 548:
                return getRhsOperandType();
            case 549:
                return getRhsOperandValue();
            case 550:
                return getRoleCatCd();
            case 551:
                return getRoleCatCdName();
            case 552:
                return getRuleId();
            case 553:
                return getRuleDescription();
            case 554:
                return getRuleEngineHistActionCode();
            case 555:
                return getRuleEngineHistCreateDate();
            case 556:
                return getRuleEngineHistCreatedBy();
            case 557:
                return getRuleEngineHistEndDate();
            case 558:
                return getRuleEngineHistoryIdPK();
            case 559:
                return getRuleEngineLastUpdateDate();
            case 560:
                return getRuleEngineLastUpdateUser();
            case 561:
                return getRuleEngineType();
            case 562:
                return getRuleFunction();
            case 563:
                return getRuleId1();
            case 564:
                return getRuleIdPK();
            case 565:
                return getRuleInForceIndicator();
            case 566:
                return getRuleLocation();
            case 567:
                return getRuleName();
            case 568:
                return getRuleSetName();
            case 569:
                return getSecurityToken();
            case 570:
                return getServiceTime();
            case 571:
                return getSessionId();
            case 572:
                return getSessionId1();
            case 573:
                return getSeverity();
            case 574:
                return getSeverityValue();
            case 575:
                return getSortBy();
            case 576:
                return getStartDate();
            case 577:
                return getStatus();
            case 578:
                return getTableName();
            case 579:
                return getTailInternalLogBObj();
            case 580:
                return getTailInternalLogTxnKeyBObj();
            case 581:
                return getTailRequestBObj();
            case 582:
                return getTailRequestParamBObj();
            case 583:
                return getTailResponseBObj();
            case 584:
                return getTailTransactionLogBObj();
            case 585:
                return getThrowable();
            case 586:
                return getToFromName();
            case 587:
                return getToProductTypeCode();
            case 588:
                return getTpCd();
            case 589:
                return getTransactionCorrelatorId();
            case 590:
                return getTransactionDesc();
            case 591:
                return getTransactionLogId();
            case 592:
                return getTransactionLogIdPK();
            case 593:
                return getTransactionLogLastUpdateDate();
            case 594:
                return getTransactionLogLastUpdateUser();
            case 595:
                return getTransactionType();
            case 596:
                return getTxLogInd();
            case 597:
                return getTxObjectTp();
            case 598:
                return getTxnLogIndicator();
            case 599:
                return getTxnObjectType();
            case 600:
                return getTxResponse();
            case 601:
                return getTxResult();
            case 602:
                return getUiFreeformInd();
            case 603:
                return getUpdateMethodCode();
            case 604:
                return getUpdateMethodCode1();
            case 605:
                return getUserAccessActiveIndicator();
            case 606:
                return getUserAccessHistActionCode();
            case 607:
                return getUserAccessHistCreateDate();
            case 608:
                return getUserAccessHistCreatedBy();
            case 609:
                return getUserAccessHistEndDate();
            case 610:
                return getUserAccessHistoryIdPK();
            case 611:
                return getUserAccessId();
            case 612:
                return getUserAccessLastUpdateDate();
            case 613:
                return getUserAccessLastUpdateUser();
            case 614:
                return getUserAccessToken();
            case 615:
                return getUserAccessTokenBObj();
            case 616:
                return getUserAccessTokenId();
            case 617:
                return getUserAccessTokenLastUpdateDate();
            case 618:
                return getUserAccessTokenLastUpdateUser();
            case 619:
                return getUserGroupProfileActiveIndicator();
            case 620:
                return getUserGroupProfileDescription();
            case 621:
                return getUserGroupProfileHistActionCode();
            case 622:
                return getUserGroupProfileHistCreateDate();
            case 623:
                return getUserGroupProfileHistCreatedBy();
            case 624:
                return getUserGroupProfileHistEndDate();
            case 625:
                return getUserGroupProfileHistoryIdPK();
            case 626:
                return getUserGroupProfileId();
            case 627:
                return getUserGroupProfileLastUpdateDate();
            case 628:
                return getUserId();
            case 629:
                return getUserPassword();
            case 630:
                return getUserProfileDescription();
            case 631:
                return getUserProfileHistActionCode();
            case 632:
                return getUserProfileHistCreateDate();
            case 633:
                return getUserProfileHistCreatedBy();
            case 634:
                return getUserProfileHistEndDate();
            case 635:
                return getUserProfileHistoryIdPK();
            case 636:
                return getUserProfileId();
            case 637:
                return getUserProfileLastUpdateDate();
            case 638:
                return getUserRole();
            case 639:
                return getUserRole1();
            case 640:
                return getValidationCode();
            case 641:
                return getValue();
            case 642:
                return getVElementAttributeHistActionCode();
            case 643:
                return getVElementAttributeHistCreateDate();
            case 644:
                return getVElementAttributeHistCreatedBy();
            case 645:
                return getVElementAttributeHistEndDate();
            case 646:
                return getVElementAttributeHistoryIdPK();
            case 647:
                return getVElementAttrId();
            case 648:
                return getVElementHistActionCode();
            case 649:
                return getVElementHistCreateDate();
            case 650:
                return getVElementHistCreatedBy();
            case 651:
                return getVElementHistEndDate();
            case 652:
                return getVElementParameterHistActionCode();
            case 653:
                return getVElementParameterHistCreateDate();
            case 654:
                return getVElementParameterHistCreatedBy();
            case 655:
                return getVElementParameterHistEndDate();
            case 656:
                return getVElementValidationHistActionCode();
            case 657:
                return getVElementValidationHistCreateDate();
            case 658:
                return getVElementValidationHistCreatedBy();
            case 659:
                return getVElementValidationHistEndDate();
            case 660:
                return getVElementValidationHistoryIdPK();
            case 661:
                return getVFunctionHistActionCode();
            case 662:
                return getVFunctionHistCreateDate();
            case 663:
                return getVFunctionHistCreatedBy();
            case 664:
                return getVFunctionHistEndDate();
            case 665:
                return getVGroupHistActionCode();
            case 666:
                return getVGroupHistCreateDate();
            case 667:
                return getVGroupHistCreatedBy();
            case 668:
                return getVGroupHistEndDate();
            case 669:
                return getVGroupParameterHistActionCode();
            case 670:
                return getVGroupParameterHistCreateDate();
            case 671:
                return getVGroupParameterHistCreatedBy();
            case 672:
                return getVGroupParameterHistEndDate();
            case 673:
                return getVGroupValidationHistActionCode();
            case 674:
                return getVGroupValidationHistCreateDate();
            case 675:
                return getVGroupValidationHistCreatedBy();
            case 676:
                return getVGroupValidationHistEndDate();
            case 677:
                return getVGroupValidationHistoryIdPK();
            case 678:
                return getVTransactionHistActionCode();
            case 679:
                return getVTransactionHistCreateDate();
            case 680:
                return getVTransactionHistCreatedBy();
            case 681:
                return getVTransactionHistEndDate();
            case 682:
                return getWhen();
            case 683:
                return getXlsFunction();
            case 684:
                // 684 is the highest ID handled here. It must stay equal to the number of this
                // class's features minus one; otherwise the last features are served by the
                // dynamic lookup instead of their getters.
                return getXmlTagName();
        }
        // Control reaches this line only when no case matched, meaning an ID below 0 or above 684.
        // This is the only place resolve is used, since every case above ignores it. For those
        // features, proxy resolution happens or not inside their own getters.
        return eDynamicGet(eFeature, resolve);
    }

	// Routes each derived structural feature ID to its typed setter.
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // eDerivedStructuralFeatureID turns the feature into this class's own ID, so every case
        // number must match the position of its feature in the package metadata. Adding, removing
        // or reordering a feature there moves every later ID, and this switch must be renumbered
        // to match. Otherwise values are cast to the wrong type or stored through the wrong
        // setter.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // The mixed sequence is replaced wholesale: it is cleared first and then refilled from
            // newValue in that collection's order, so the result equals newValue rather than the
            // old content plus the new. newValue must be a Collection of feature-map entries. An
            // empty collection leaves the sequence empty.
            case 0:
                ((ESequence)getMixed()).featureMap().clear();
                ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
                // Without this return, case 0 would fall through into case 1 and clear the
                // namespace-prefix map using the same value. Every case ends the same way, and a
                // missing return on the last case would also run eDynamicSet for a feature already
                // handled.
                return;
            case 1:
                // The prefix map is a map view, and InternalMapView.eMap() reaches the backing
                // EMap, which is also a list of entries and so accepts addAll. newValue must
                // therefore be a collection of map entries. A java.util.Map is not a Collection,
                // so it fails the cast after the map has already been cleared.
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case 2:
                // Same clear-then-refill rule as case 1, applied to the schema-location map. The
                // two maps are independent, so setting one leaves the other as it was.
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            // From here on, each case casts newValue to the feature's declared type and hands it
            // to exactly one setter. A value of the wrong class throws ClassCastException before
            // the setter runs, so nothing is changed. null passes any reference cast and reaches
            // the setter unchanged.
            case 3:
                setAccessorDescription((String)newValue);
                return;
            case 4:
                setAccessorEntitleHistActionCode((String)newValue);
                return;
            // Date-named features such as this one are String-typed here. Dates arrive as text,
            // and a java.util.Date fails the cast.
            case 5:
                setAccessorEntitleHistCreateDate((String)newValue);
                return;
            case 6:
                setAccessorEntitleHistCreatedBy((String)newValue);
                return;
            case 7:
                setAccessorEntitleHistEndDate((String)newValue);
                return;
            // Id and PK features are also String-typed, so a numeric key must be passed as its
            // text form. A Long or Integer throws ClassCastException.
            case 8:
                setAccessorEntitleHistoryIdPK((String)newValue);
                return;
            case 9:
                setAccessorEntitlementId((String)newValue);
                return;
            case 10:
                setAccessorKey((String)newValue);
                return;
            case 11:
                setAccessorKeyType((String)newValue);
                return;
            case 12:
                setAccessorKeyValue((String)newValue);
                return;
            case 13:
                setAccessorType((String)newValue);
                return;
            case 14:
                setAccessorValue((String)newValue);
                return;
            // Where a feature holds a structured object rather than text, the case casts to that
            // feature's generated interface. Here newValue must implement AccessTokenBObjType.
            case 15:
                setAccessTokenBObj((AccessTokenBObjType)newValue);
                return;
            case 16:
                setAccessTokenCollection((AccessTokenCollectionType)newValue);
                return;
            case 17:
                setAccessTokenId((String)newValue);
                return;
            case 18:
                setAccessTokenLastUpdateDate((String)newValue);
                return;
            case 19:
                setAccessTokenLastUpdateUser((String)newValue);
                return;
            case 20:
                setAccessTokenValue((String)newValue);
                return;
            // AccessTokenValue1 is a separate feature with its own ID and setter, apart from
            // AccessTokenValue in case 20. The other features ending in 1 further down are
            // separate from their unsuffixed namesakes in the same way.
            case 21:
                setAccessTokenValue1((String)newValue);
                return;
            case 22:
                setActiveIndicator((String)newValue);
                return;
            case 23:
                setAdditionalDetailIndicator((String)newValue);
                return;
            // The AdminEObjCd cases from 24 to 50 each take their own generated type. A value
            // built for one of them fails the cast in any other, even where the names differ only
            // in the middle.
            case 24:
                setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)newValue);
                return;
            case 25:
                setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)newValue);
                return;
            case 26:
                setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)newValue);
                return;
            case 27:
                setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)newValue);
                return;
            case 28:
                setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)newValue);
                return;
            case 29:
                setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)newValue);
                return;
            case 30:
                setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)newValue);
                return;
            case 31:
                setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)newValue);
                return;
            case 32:
                setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)newValue);
                return;
            // Case 33 takes AdminEObjCdDataActionTpType, case 187 takes DWLEObjCdDataActionTpType
            // and case 272 takes EObjCdDataActionTpType. The three are not interchangeable, so a
            // value of one family fails the cast in the others.
            case 33:
                setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)newValue);
                return;
            case 34:
                setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)newValue);
                return;
            case 35:
                setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)newValue);
                return;
            case 36:
                setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)newValue);
                return;
            case 37:
                setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)newValue);
                return;
            case 38:
                setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)newValue);
                return;
            case 39:
                setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)newValue);
                return;
            case 40:
                setAdminEObjCdEventCat((AdminEObjCdEventCatType)newValue);
                return;
            case 41:
                setAdminEObjCdEventDefTp((AdminEObjCdEventDefTpType)newValue);
                return;
            case 42:
                setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)newValue);
                return;
            case 43:
                setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)newValue);
                return;
            // Operand and operator types come in the same three families: 44 and 45 (Admin), 197
            // and 198 (DWL), and 273 and 274 (plain). Permission types come in two: 46 (Admin) and
            // 275 (plain).
            case 44:
                setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)newValue);
                return;
            case 45:
                setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)newValue);
                return;
            case 46:
                setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)newValue);
                return;
            case 47:
                setAdminEObjCdProdTp((AdminEObjCdProdTpType)newValue);
                return;
            case 48:
                setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)newValue);
                return;
            case 49:
                setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)newValue);
                return;
            case 50:
                setAdminEObjComponentType((AdminEObjComponentTypeType)newValue);
                return;
            case 51:
                setApplication((String)newValue);
                return;
            case 52:
                setAssertRuleType((String)newValue);
                return;
            case 53:
                setAssertRuleValue((String)newValue);
                return;
            case 54:
                setAssociatedAttributeHistActionCode((String)newValue);
                return;
            case 55:
                setAssociatedAttributeHistCreateDate((String)newValue);
                return;
            case 56:
                setAssociatedAttributeHistCreatedBy((String)newValue);
                return;
            case 57:
                setAssociatedAttributeHistEndDate((String)newValue);
                return;
            case 58:
                setAssociatedAttributeHistoryIdPK((String)newValue);
                return;
            case 59:
                setAssociatedAttributeId((String)newValue);
                return;
            case 60:
                setAssociatedDataKey((String)newValue);
                return;
            case 61:
                setAssociatedDataType((String)newValue);
                return;
            case 62:
                setAssociatedObjectHistActionCode((String)newValue);
                return;
            case 63:
                setAssociatedObjectHistCreateDate((String)newValue);
                return;
            case 64:
                setAssociatedObjectHistCreatedBy((String)newValue);
                return;
            case 65:
                setAssociatedObjectHistEndDate((String)newValue);
                return;
            case 66:
                setAssociatedObjectHistoryIdPK((String)newValue);
                return;
            case 67:
                setAssociatedObjectId((String)newValue);
                return;
            case 68:
                setAttributeName((String)newValue);
                return;
            case 69:
                setAttributeType((String)newValue);
                return;
            case 70:
                setAttributeValue((String)newValue);
                return;
            case 71:
                setAuthData((String)newValue);
                return;
            case 72:
                setBusinessInternalTxLastUpdateDate((String)newValue);
                return;
            case 73:
                setBusinessInternalTxLogIndicator((String)newValue);
                return;
            case 74:
                setBusinessInternalTxnHistActionCode((String)newValue);
                return;
            case 75:
                setBusinessInternalTxnHistCreateDate((String)newValue);
                return;
            case 76:
                setBusinessInternalTxnHistCreatedBy((String)newValue);
                return;
            case 77:
                setBusinessInternalTxnHistEndDate((String)newValue);
                return;
            case 78:
                setBusinessInternalTxnHistoryIdPK((String)newValue);
                return;
            case 79:
                setBusinessRequestLastUpdateDate((String)newValue);
                return;
            case 80:
                setBusinessRequestLastUpdateUser((String)newValue);
                return;
            case 81:
                setBusinessResponseLastUpdateDate((String)newValue);
                return;
            case 82:
                setBusinessResponseLastUpdateUser((String)newValue);
                return;
            case 83:
                setBusinessTransactionType((String)newValue);
                return;
            case 84:
                setBusinessTransactionValue((String)newValue);
                return;
            case 85:
                setBusinessTxnHistActionCode((String)newValue);
                return;
            case 86:
                setBusinessTxnHistCreateDate((String)newValue);
                return;
            case 87:
                setBusinessTxnHistCreatedBy((String)newValue);
                return;
            case 88:
                setBusinessTxnHistEndDate((String)newValue);
                return;
            case 89:
                setBusinessTxnHistoryIdPK((String)newValue);
                return;
            case 90:
                setBusinessTxnLastUpdateDate((String)newValue);
                return;
            case 91:
                setBusinessTxnRequestHistActionCode((String)newValue);
                return;
            case 92:
                setBusinessTxnRequestHistCreateDate((String)newValue);
                return;
            case 93:
                setBusinessTxnRequestHistCreatedBy((String)newValue);
                return;
            case 94:
                setBusinessTxnRequestHistEndDate((String)newValue);
                return;
            case 95:
                setBusinessTxnRequestHistoryIdPK((String)newValue);
                return;
            case 96:
                setBusinessTxnResponseHistActionCode((String)newValue);
                return;
            case 97:
                setBusinessTxnResponseHistCreateDate((String)newValue);
                return;
            case 98:
                setBusinessTxnResponseHistCreatedBy((String)newValue);
                return;
            case 99:
                setBusinessTxnResponseHistEndDate((String)newValue);
                return;
            case 100:
                setBusinessTxnResponseHistoryIdPK((String)newValue);
                return;
            case 101:
                setBusinessTxReqIdPK((String)newValue);
                return;
            case 102:
                setBusinessTxRespIdPK((String)newValue);
                return;
            case 103:
                setBusinessTxTpCode((String)newValue);
                return;
            case 104:
                setBusinessTxTpValue((String)newValue);
                return;
            case 105:
                setBusinessTxType((String)newValue);
                return;
            case 106:
                setBusinessTxValue((String)newValue);
                return;
            case 107:
                setBusInternalTxnId((String)newValue);
                return;
            case 108:
                setCardinalityType((String)newValue);
                return;
            case 109:
                setCardinalityValue((String)newValue);
                return;
            case 110:
                setChoose((ChooseType)newValue);
                return;
            case 111:
                setClientSystemName((String)newValue);
                return;
            // ClientSystemName1 (case 112) and ClientTransactionName1 (case 114) each have their
            // own ID, apart from cases 111 and 113.
            case 112:
                setClientSystemName1((String)newValue);
                return;
            case 113:
                setClientTransactionName((String)newValue);
                return;
            case 114:
                setClientTransactionName1((String)newValue);
                return;
            // CodeTypeInd (case 115) and CodeTypeIndicator (case 116) are two separate features
            // with separate setters.
            case 115:
                setCodeTypeInd((String)newValue);
                return;
            case 116:
                setCodeTypeIndicator((String)newValue);
                return;
            case 117:
                setCollectionIndicator((String)newValue);
                return;
            case 118:
                setColumnName((String)newValue);
                return;
            case 119:
                setCompany((String)newValue);
                return;
            case 120:
                setCompanyName((String)newValue);
                return;
            case 121:
                setComponent((String)newValue);
                return;
            case 122:
                setComponentID((String)newValue);
                return;
            case 123:
                setComponentObjectDescription((String)newValue);
                return;
            case 124:
                setComponentType((String)newValue);
                return;
            case 125:
                setComponentTypeValue((String)newValue);
                return;
            case 126:
                setComponentValue((String)newValue);
                return;
            case 127:
                setConditionTp((String)newValue);
                return;
            case 128:
                setConditionValue((String)newValue);
                return;
            case 129:
                setConditionValType((String)newValue);
                return;
            case 130:
                setConditionValValue((String)newValue);
                return;
            case 131:
                setConstraintDescription((String)newValue);
                return;
            case 132:
                setConstraintId((String)newValue);
                return;
            case 133:
                setConstraintName((String)newValue);
                return;
            case 134:
                setConstraintParameterHistActionCode((String)newValue);
                return;
            case 135:
                setConstraintParameterHistCreateDate((String)newValue);
                return;
            case 136:
                setConstraintParameterHistCreatedBy((String)newValue);
                return;
            case 137:
                setConstraintParameterHistEndDate((String)newValue);
                return;
            case 138:
                setConstraintParameterHistoryIdPK((String)newValue);
                return;
            case 139:
                setConstraintParameterId((String)newValue);
                return;
            case 140:
                setConstraintType((String)newValue);
                return;
            case 141:
                setConstraintValue((String)newValue);
                return;
            case 142:
                setCreateDate((String)newValue);
                return;
            // CreateDate (case 142) and CreatedDate (case 143) are two separate features with
            // separate setters.
            case 143:
                setCreatedDate((String)newValue);
                return;
            case 144:
                setCumulativeIndicator((String)newValue);
                return;
            case 145:
                setCustomerDeployedVersion((String)newValue);
                return;
            case 146:
                setCustomerEnvironment((String)newValue);
                return;
            case 147:
                setCustomerRequestVersion((String)newValue);
                return;
            case 148:
                setDataActionType((String)newValue);
                return;
            case 149:
                setDataActionValue((String)newValue);
                return;
            case 150:
                setDataAssociationHistActionCode((String)newValue);
                return;
            case 151:
                setDataAssociationHistCreateDate((String)newValue);
                return;
            case 152:
                setDataAssociationHistCreatedBy((String)newValue);
                return;
            case 153:
                setDataAssociationHistEndDate((String)newValue);
                return;
            case 154:
                setDataAssociationHistoryIdPK((String)newValue);
                return;
            case 155:
                setDataAssociationId((String)newValue);
                return;
            case 156:
                setDbFunction((String)newValue);
                return;
            case 157:
                setDefaultAccessTokenIndicator((String)newValue);
                return;
            case 158:
                setDefaultIndicator((String)newValue);
                return;
            case 159:
                setDeprecatedSince((String)newValue);
                return;
            case 160:
                setDescription((String)newValue);
                return;
            // Description1 (case 161) has its own ID, separate from Description in case 160.
            case 161:
                setDescription1((String)newValue);
                return;
            case 162:
                setDetail((String)newValue);
                return;
            case 163:
                setDwlProdName((String)newValue);
                return;
            case 164:
                setDwlProdTpCd((String)newValue);
                return;
            case 165:
                setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)newValue);
                return;
            case 166:
                setDwlAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 167:
                setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)newValue);
                return;
            case 168:
                setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)newValue);
                return;
            case 169:
                setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)newValue);
                return;
            case 170:
                setDwlAdminService((DWLAdminServiceType)newValue);
                return;
            case 171:
                setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)newValue);
                return;
            case 172:
                setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType)newValue);
                return;
            case 173:
                setDwlBusinessTxnBObj((DWLBusinessTxnBObjType)newValue);
                return;
            case 174:
                setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)newValue);
                return;
            case 175:
                setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)newValue);
                return;
            case 176:
                setDwlColumnType((String)newValue);
                return;
            case 177:
                setDwlColumnValue((String)newValue);
                return;
            case 178:
                setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)newValue);
                return;
            case 179:
                setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)newValue);
                return;
            case 180:
                setDwlConstraintParameterBObj((DWLConstraintParameterBObjType)newValue);
                return;
            case 181:
                setDwlControl((DWLControlType)newValue);
                return;
            case 182:
                setDwlDataAssociationBObj((DWLDataAssociationBObjType)newValue);
                return;
            case 183:
                setDwlEntitlementBObj((DWLEntitlementBObjType)newValue);
                return;
            case 184:
                setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)newValue);
                return;
            case 185:
                setDwlEntitlementDataBObj((DWLEntitlementDataBObjType)newValue);
                return;
            // Case 186 takes DWLEObjCdConstraintTpType and case 32 takes
            // AdminEObjCdConstraintTpType. The two are distinct types.
            case 186:
                setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType)newValue);
                return;
            case 187:
                setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType)newValue);
                return;
            case 188:
                setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType)newValue);
                return;
            case 189:
                setDwleObjCdGroupingCatTp((DWLEObjCdGroupingCatTpType)newValue);
                return;
            case 190:
                setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType)newValue);
                return;
            case 191:
                setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)newValue);
                return;
            case 192:
                setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType)newValue);
                return;
            case 193:
                setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)newValue);
                return;
            case 194:
                setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType)newValue);
                return;
            case 195:
                setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType)newValue);
                return;
            case 196:
                setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)newValue);
                return;
            case 197:
                setDwleObjCdOperandTp((DWLEObjCdOperandTpType)newValue);
                return;
            case 198:
                setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType)newValue);
                return;
            case 199:
                setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType)newValue);
                return;
            case 200:
                setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType)newValue);
                return;
            case 201:
                setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType)newValue);
                return;
            case 202:
                setDwleObjCdRoleTp((DWLEObjCdRoleTpType)newValue);
                return;
            case 203:
                setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)newValue);
                return;
            case 204:
                setDwlError((DWLErrorType)newValue);
                return;
            case 205:
                setDwlErrorReasonBObj((DWLErrorReasonBObjType)newValue);
                return;
            case 206:
                setDwlExtensionIndicator((String)newValue);
                return;
            case 207:
                setDwlExtensionSetBObj((DWLExtensionSetBObjType)newValue);
                return;
            case 208:
                setDwlExtSetCondValBObj((DWLExtSetCondValBObjType)newValue);
                return;
            case 209:
                setDwlGroupAccessBObj((DWLGroupAccessBObjType)newValue);
                return;
            case 210:
                setDwlGroupProfileBObj((DWLGroupProfileBObjType)newValue);
                return;
            case 211:
                setDwlGroupTableBObj((DWLGroupTableBObjType)newValue);
                return;
            case 212:
                setDwlInqLevelBObj((DWLInqLevelBObjType)newValue);
                return;
            case 213:
                setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType)newValue);
                return;
            case 214:
                setDwlInquiry((DWLInquiryType)newValue);
                return;
            case 215:
                setDwlInternalTxnBObj((DWLInternalTxnBObjType)newValue);
                return;
            case 216:
                setDwlMultipleProductBObj((DWLMultipleProductBObjType)newValue);
                return;
            case 217:
                setDwlObject((DWLObjectType)newValue);
                return;
            case 218:
                setDwlProductBObj((DWLProductBObjType)newValue);
                return;
            case 219:
                setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)newValue);
                return;
            case 220:
                setDwlProductType((String)newValue);
                return;
            case 221:
                setDwlProductValue((String)newValue);
                return;
            case 222:
                setDwlStatus((DWLStatusType)newValue);
                return;
            case 223:
                setDwltableName((String)newValue);
                return;
            case 224:
                setDwltableTpCd((String)newValue);
                return;
            case 225:
                setDwlTableType((String)newValue);
                return;
            case 226:
                setDwlTableValue((String)newValue);
                return;
            case 227:
                setDwltailRequestBObj((DWLTAILRequestBObjType)newValue);
                return;
            case 228:
                setDwlTx((DWLTxType)newValue);
                return;
            case 229:
                setDwlTxObject((String)newValue);
                return;
            case 230:
                setDwlTxType((String)newValue);
                return;
            case 231:
                setDwlUserAccessBObj((DWLUserAccessBObjType)newValue);
                return;
            case 232:
                setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType)newValue);
                return;
            case 233:
                setDwlUserProfileBObj((DWLUserProfileBObjType)newValue);
                return;
            case 234:
                setDwlvElementAttributeBObj((DWLVElementAttributeBObjType)newValue);
                return;
            case 235:
                setDwlvElementBObj((DWLVElementBObjType)newValue);
                return;
            case 236:
                setDwlvElementParameterBObj((DWLVElementParameterBObjType)newValue);
                return;
            case 237:
                setDwlvElementValidationBObj((DWLVElementValidationBObjType)newValue);
                return;
            case 238:
                setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)newValue);
                return;
            case 239:
                setDwlvFunctionBObj((DWLVFunctionBObjType)newValue);
                return;
            case 240:
                setDwlvGroupBObj((DWLVGroupBObjType)newValue);
                return;
            case 241:
                setDwlvGroupParameterBObj((DWLVGroupParameterBObjType)newValue);
                return;
            case 242:
                setDwlvGroupValidationBObj((DWLVGroupValidationBObjType)newValue);
                return;
            case 243:
                setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)newValue);
                return;
            case 244:
                setDwlvTransactionBObj((DWLVTransactionBObjType)newValue);
                return;
            case 245:
                setEffectiveDate((String)newValue);
                return;
            case 246:
                setElementAppName((String)newValue);
                return;
            case 247:
                setElementGroupName((String)newValue);
                return;
            case 248:
                setElementName((String)newValue);
                return;
            case 249:
                setElementValue((String)newValue);
                return;
            case 250:
                setEnableNotify((String)newValue);
                return;
            case 251:
                setEncryptionType((String)newValue);
                return;
            case 252:
                setEndDate((String)newValue);
                return;
            case 253:
                setEntitlementConstraintHistActionCode((String)newValue);
                return;
            case 254:
                setEntitlementConstraintHistCreateDate((String)newValue);
                return;
            case 255:
                setEntitlementConstraintHistCreatedBy((String)newValue);
                return;
            case 256:
                setEntitlementConstraintHistEndDate((String)newValue);
                return;
            case 257:
                setEntitlementConstraintHistoryIdPK((String)newValue);
                return;
            case 258:
                setEntitlementDataHistActionCode((String)newValue);
                return;
            case 259:
                setEntitlementDataHistCreateDate((String)newValue);
                return;
            case 260:
                setEntitlementDataHistCreatedBy((String)newValue);
                return;
            case 261:
                setEntitlementDataHistEndDate((String)newValue);
                return;
            case 262:
                setEntitlementDataHistoryIdPK((String)newValue);
                return;
            case 263:
                setEntitlementDataId((String)newValue);
                return;
            case 264:
                setEntitlementHistActionCode((String)newValue);
                return;
            case 265:
                setEntitlementHistCreateDate((String)newValue);
                return;
            case 266:
                setEntitlementHistCreatedBy((String)newValue);
                return;
            case 267:
                setEntitlementHistEndDate((String)newValue);
                return;
            case 268:
                setEntitlementHistoryIdPK((String)newValue);
                return;
            case 269:
                setEntitlementId((String)newValue);
                return;
            case 270:
                setEntityEventCatId((String)newValue);
                return;
            case 271:
                setEntityName((String)newValue);
                return;
            case 272:
                setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
                return;
            case 273:
                setEObjCdOperandTp((EObjCdOperandTpType)newValue);
                return;
            case 274:
                setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
                return;
            case 275:
                setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
                return;
            case 276:
                setErrorCode((String)newValue);
                return;
            case 277:
                setErrorMessage((String)newValue);
                return;
            case 278:
                setErrorMessageId((String)newValue);
                return;
            case 279:
                setErrorMessageType((String)newValue);
                return;
            case 280:
                setErrorMessageValue((String)newValue);
                return;
            case 281:
                setErrorMsg((String)newValue);
                return;
            case 282:
                setErrorReasonHistActionCode((String)newValue);
                return;
            case 283:
                setErrorReasonHistCreateDate((String)newValue);
                return;
            case 284:
                setErrorReasonHistCreatedBy((String)newValue);
                return;
            case 285:
                setErrorReasonHistEndDate((String)newValue);
                return;
            case 286:
                setErrorReasonHistoryIdPK((String)newValue);
                return;
            case 287:
                setErrorReasonLastUpdateDate((String)newValue);
                return;
            case 288:
                setErrorReasonTypeCode((String)newValue);
                return;
            case 289:
                setErrorSeverityType((String)newValue);
                return;
            case 290:
                setErrorSeverityValue((String)newValue);
                return;
            case 291:
                setErrorType((String)newValue);
                return;
            case 292:
                setErrorTypeValue((String)newValue);
                return;
            // EventCatCd (case 293) and EventCatCode (case 296) are separate features, and their
            // cases are not adjacent because of the metadata order.
            case 293:
                setEventCatCd((String)newValue);
                return;
            case 294:
                setEventHorizon((String)newValue);
                return;
            case 295:
                setEventBObj((EventBObjType)newValue);
                return;
            case 296:
                setEventCatCode((String)newValue);
                return;
            case 297:
                setEventDefinitionType((String)newValue);
                return;
            case 298:
                setEventDefinitionValue((String)newValue);
                return;
            case 299:
                setEventId((String)newValue);
                return;
            case 300:
                setEventLastUpdateDate((String)newValue);
                return;
            case 301:
                setEventLastUpdateUser((String)newValue);
                return;
            case 302:
                setEventStatus((String)newValue);
                return;
            case 303:
                setEventTrigger((String)newValue);
                return;
            // ExpiryDt (case 304) comes before ExpiryDate (case 305). Both take text.
            case 304:
                setExpiryDt((String)newValue);
                return;
            case 305:
                setExpiryDate((String)newValue);
                return;
            case 306:
                setExtensionSetDescription((String)newValue);
                return;
            case 307:
                setExtensionSetHistActionCode((String)newValue);
                return;
            case 308:
                setExtensionSetHistCreateDate((String)newValue);
                return;
            case 309:
                setExtensionSetHistCreatedBy((String)newValue);
                return;
            case 310:
                setExtensionSetHistEndDate((String)newValue);
                return;
            case 311:
                setExtensionSetHistoryIdPK((String)newValue);
                return;
            case 312:
                setExtensionSetId((String)newValue);
                return;
            case 313:
                setExtensionSetName((String)newValue);
                return;
            case 314:
                setExternalRuleHistActionCode((String)newValue);
                return;
            case 315:
                setExternalRuleHistCreateDate((String)newValue);
                return;
            case 316:
                setExternalRuleHistCreatedBy((String)newValue);
                return;
            case 317:
                setExternalRuleHistEndDate((String)newValue);
                return;
            case 318:
                setExternalRuleHistoryIdPK((String)newValue);
                return;
            case 319:
                setExternalRuleLastUpdateDate((String)newValue);
                return;
            case 320:
                setExternalRuleLastUpdateUser((String)newValue);
                return;
            case 321:
                setExtRuleImplHistActionCode((String)newValue);
                return;
            case 322:
                setExtRuleImplHistCreateDate((String)newValue);
                return;
            case 323:
                setExtRuleImplHistCreatedBy((String)newValue);
                return;
            case 324:
                setExtRuleImplHistEndDate((String)newValue);
                return;
            case 325:
                setExtRuleImplHistoryIdPK((String)newValue);
                return;
            case 326:
                setExtRuleImplIdPK((String)newValue);
                return;
            case 327:
                setExtRuleTypeCode((String)newValue);
                return;
            case 328:
                setExtSetCondValHistActionCode((String)newValue);
                return;
            case 329:
                setExtSetCondValHistCreateDate((String)newValue);
                return;
            case 330:
                setExtSetCondValHistCreatedBy((String)newValue);
                return;
            case 331:
                setExtSetCondValHistEndDate((String)newValue);
                return;
            case 332:
                setExtSetCondValHistoryIdPK((String)newValue);
                return;
            case 333:
                setExtSetCondValIdPK((String)newValue);
                return;
            case 334:
                setFailActionType((String)newValue);
                return;
            case 335:
                setFailActionValue((String)newValue);
                return;
            case 336:
                setFieldName((String)newValue);
                return;
            case 337:
                setForEach((ForEachType)newValue);
                return;
            case 338:
                setFormName((String)newValue);
                return;
            // FromToName (case 339) comes before FromProductTypeCode (case 340). It is not paired
            // with ToFromName in case 586, which has its own ID.
            case 339:
                setFromToName((String)newValue);
                return;
            case 340:
                setFromProductTypeCode((String)newValue);
                return;
            case 341:
                setFunctionName((String)newValue);
                return;
            // GeographicalRegion (case 342) and GeographRegion (case 343) are separate features
            // with separate setters.
            case 342:
                setGeographicalRegion((String)newValue);
                return;
            case 343:
                setGeographRegion((String)newValue);
                return;
            case 344:
                setGlobalAccessTokenIndicator((String)newValue);
                return;
            case 345:
                setGlobalFields((GlobalFieldsType)newValue);
                return;
            case 346:
                setGlobalIndicator((String)newValue);
                return;
            case 347:
                setGroupCatTpCd((String)newValue);
                return;
            case 348:
                setGroupCatValue((String)newValue);
                return;
            case 349:
                setGroupAccessActiveIndicator((String)newValue);
                return;
            case 350:
                setGroupAccessHistActionCode((String)newValue);
                return;
            case 351:
                setGroupAccessHistCreateDate((String)newValue);
                return;
            case 352:
                setGroupAccessHistCreatedBy((String)newValue);
                return;
            case 353:
                setGroupAccessHistEndDate((String)newValue);
                return;
            case 354:
                setGroupAccessHistoryIdPK((String)newValue);
                return;
            case 355:
                setGroupAccessId((String)newValue);
                return;
            case 356:
                setGroupAccessLastUpdateDate((String)newValue);
                return;
            case 357:
                setGroupAccessLastUpdateUser((String)newValue);
                return;
            case 358:
                setGroupAccessToken((GroupAccessTokenType)newValue);
                return;
            case 359:
                setGroupAccessTokenBObj((GroupAccessTokenBObjType)newValue);
                return;
            case 360:
                setGroupAccessTokenId((String)newValue);
                return;
            case 361:
                setGroupAccessTokenLastUpdateDate((String)newValue);
                return;
            case 362:
                setGroupAccessTokenLastUpdateUser((String)newValue);
                return;
            case 363:
                setGroupName((String)newValue);
                return;
            case 364:
                setGroupProfileDescription((String)newValue);
                return;
            case 365:
                setGroupProfileHistActionCode((String)newValue);
                return;
            case 366:
                setGroupProfileHistCreateDate((String)newValue);
                return;
            case 367:
                setGroupProfileHistCreatedBy((String)newValue);
                return;
            case 368:
                setGroupProfileHistEndDate((String)newValue);
                return;
            case 369:
                setGroupProfileHistoryIdPK((String)newValue);
                return;
            case 370:
                setGroupProfileId((String)newValue);
                return;
            case 371:
                setGroupProfileLastUpdateDate((String)newValue);
                return;
            case 372:
                setGroupProfileName((String)newValue);
                return;
            case 373:
                setGroupTableHistActionCode((String)newValue);
                return;
            case 374:
                setGroupTableHistCreateDate((String)newValue);
                return;
            case 375:
                setGroupTableHistCreatedBy((String)newValue);
                return;
            case 376:
                setGroupTableHistEndDate((String)newValue);
                return;
            case 377:
                setGroupTableHistoryIdPK((String)newValue);
                return;
            case 378:
                setGroupTableId((String)newValue);
                return;
            case 379:
                setGroupTableLastUpdateDate((String)newValue);
                return;
            case 380:
                setGroupTableLastUpdateUser((String)newValue);
                return;
            case 381:
                setHelpId((String)newValue);
                return;
            case 382:
                setHierCatTpCd((String)newValue);
                return;
            case 383:
                setHierCatValue((String)newValue);
                return;
            case 384:
                setHistActionCode((String)newValue);
                return;
            // HistApplicaiton (case 385) and HistApplication (case 386) are two IDs with two
            // setters. Each name must be used exactly as written to reach its own feature.
            case 385:
                setHistApplicaiton((String)newValue);
                return;
            case 386:
                setHistApplication((String)newValue);
                return;
            case 387:
                setHistCreateDate((String)newValue);
                return;
            case 388:
                setHistCreatedBy((String)newValue);
                return;
            case 389:
                setHistElementName((String)newValue);
                return;
            case 390:
                setHistEndDate((String)newValue);
                return;
            case 391:
                setHistFunctionName((String)newValue);
                return;
            case 392:
                setHistGroupName((String)newValue);
                return;
            case 393:
                setHistLangTypeCode((String)newValue);
                return;
            case 394:
                setHistLanguageType((String)newValue);
                return;
            case 395:
                setHistParameterType((String)newValue);
                return;
            case 396:
                setHistParameterValue((String)newValue);
                return;
            case 397:
                setHistProductTypeCode((String)newValue);
                return;
            case 398:
                setHistTransactionType((String)newValue);
                return;
            case 399:
                setHistTypeCode((String)newValue);
                return;
            case 400:
                setHistValidationCode((String)newValue);
                return;
            case 401:
                setImplemTpCode((String)newValue);
                return;
            case 402:
                setImplementationOrder((String)newValue);
                return;
            case 403:
                setInactiveIndicator((String)newValue);
                return;
            case 404:
                setInputParamDescription((String)newValue);
                return;
            case 405:
                setInqLevelGroupHistActionCode((String)newValue);
                return;
            case 406:
                setInqLevelGroupHistCreateDate((String)newValue);
                return;
            case 407:
                setInqLevelGroupHistCreatedBy((String)newValue);
                return;
            case 408:
                setInqLevelGroupHistEndDate((String)newValue);
                return;
            case 409:
                setInqLevelGroupHistoryIdPK((String)newValue);
                return;
            case 410:
                setInqLevelHistActionCode((String)newValue);
                return;
            case 411:
                setInqLevelHistCreateDate((String)newValue);
                return;
            case 412:
                setInqLevelHistCreatedBy((String)newValue);
                return;
            case 413:
                setInqLevelHistEndDate((String)newValue);
                return;
            case 414:
                setInqLevelHistoryIdPK((String)newValue);
                return;
            case 415:
                setInquireAsOfDate((String)newValue);
                return;
            case 416:
                setInquireFromDate((String)newValue);
                return;
            case 417:
                setInquireToDate((String)newValue);
                return;
            case 418:
                setInquiryLevel((String)newValue);
                return;
            case 419:
                setInquiryLevelGroupId((String)newValue);
                return;
            case 420:
                setInquiryLevelGroupLastUpdateDate((String)newValue);
                return;
            case 421:
                setInquiryLevelId((String)newValue);
                return;
            case 422:
                setInquiryLevelLastUpdateDate((String)newValue);
                return;
            case 423:
                setInquiryParam((InquiryParamType)newValue);
                return;
            case 424:
                setInquiryType((String)newValue);
                return;
            case 425:
                setInstancePK((String)newValue);
                return;
            case 426:
                setInstanceValue((String)newValue);
                return;
            case 427:
                setInternalBusinessTxnType((String)newValue);
                return;
            case 428:
                setInternalBusinessTxnValue((String)newValue);
                return;
            case 429:
                setInternalLogId((String)newValue);
                return;
            case 430:
                setInternalLogIdPK((String)newValue);
                return;
            case 431:
                setInternalLogLastUpdateDate((String)newValue);
                return;
            case 432:
                setInternalLogLastUpdateUser((String)newValue);
                return;
            case 433:
                setInternalLogTxnKeyIdPK((String)newValue);
                return;
            case 434:
                setInternalLogTxnKeyLastUpdateDate((String)newValue);
                return;
            case 435:
                setInternalLogTxnKeyLastUpdateUser((String)newValue);
                return;
            case 436:
                setInternalTxDescription((String)newValue);
                return;
            case 437:
                setInternalTxLastUpdateDate((String)newValue);
                return;
            case 438:
                setInternalTxnHistActionCode((String)newValue);
                return;
            case 439:
                setInternalTxnHistCreateDate((String)newValue);
                return;
            case 440:
                setInternalTxnHistCreatedBy((String)newValue);
                return;
            case 441:
                setInternalTxnHistEndDate((String)newValue);
                return;
            case 442:
                setInternalTxnHistTypeCode((String)newValue);
                return;
            case 443:
                setInternalTxnKeyId((String)newValue);
                return;
            case 444:
                setInternalTxType((String)newValue);
                return;
            case 445:
                setInternalTxValue((String)newValue);
                return;
            case 446:
                setJavaClassPath((String)newValue);
                return;
            case 447:
                setJavaClass((String)newValue);
                return;
            case 448:
                setJavaClassName((String)newValue);
                return;
            case 449:
                setJavaRuleHistActionCode((String)newValue);
                return;
            case 450:
                setJavaRuleHistCreateDate((String)newValue);
                return;
            case 451:
                setJavaRuleHistCreatedBy((String)newValue);
                return;
            case 452:
                setJavaRuleHistEndDate((String)newValue);
                return;
            case 453:
                setJavaRuleHistoryIdPK((String)newValue);
                return;
            case 454:
                setJavaRuleLastUpdateDate((String)newValue);
                return;
            case 455:
                setJavaRuleLastUpdateUser((String)newValue);
                return;
            case 456:
                setJsFunction((String)newValue);
                return;
            case 457:
                setKeyBObj((KeyBObjType)newValue);
                return;
            case 458:
                setKeyName((String)newValue);
                return;
            case 459:
                setKeyValue((String)newValue);
                return;
            // LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue (cases 460 to 464)
            // are five separate String features.
            case 460:
                setLangTpCd((String)newValue);
                return;
            case 461:
                setLangType((String)newValue);
                return;
            case 462:
                setLanguageCode((String)newValue);
                return;
            case 463:
                setLanguageType((String)newValue);
                return;
            case 464:
                setLanguageValue((String)newValue);
                return;
            // LastUpdateDt (465), LastUpdateUser (466), LastUpdateDate (467) and LastUpdateUser1
            // (469) are separate features. Case 466 and case 469 are different setters.
            case 465:
                setLastUpdateDt((String)newValue);
                return;
            case 466:
                setLastUpdateUser((String)newValue);
                return;
            case 467:
                setLastUpdateDate((String)newValue);
                return;
            case 468:
                setLastUpdateTxnId((String)newValue);
                return;
            case 469:
                setLastUpdateUser1((String)newValue);
                return;
            // LineOfBusiness1 (case 471) has its own ID, separate from case 470.
            case 470:
                setLineOfBusiness((String)newValue);
                return;
            case 471:
                setLineOfBusiness1((String)newValue);
                return;
            case 472:
                setLocaleSensitive((String)newValue);
                return;
            case 473:
                setMessage((MessageType)newValue);
                return;
            case 474:
                setMethodParam((MethodParamType)newValue);
                return;
            case 475:
                setMiscvalueCatCd((String)newValue);
                return;
            case 476:
                setMiscvalueCatCdName((String)newValue);
                return;
            case 477:
                setName((String)newValue);
                return;
            // Name1 (case 478) has its own ID, separate from Name in case 477.
            case 478:
                setName1((String)newValue);
                return;
            case 479:
                setNegateResultIndicator((String)newValue);
                return;
            case 480:
                setNextProcessDate((String)newValue);
                return;
            case 481:
                setNotificationEffectiveDate((String)newValue);
                return;
            case 482:
                setObjectName((String)newValue);
                return;
            case 483:
                setObjectReferenceId((String)newValue);
                return;
            case 484:
                setOperatorType((String)newValue);
                return;
            case 485:
                setOperatorValue((String)newValue);
                return;
            case 486:
                setOtherwise((OtherwiseType)newValue);
                return;
            case 487:
                setOutputParamDescription((String)newValue);
                return;
            case 488:
                setParameterName((String)newValue);
                return;
            case 489:
                setParameterOrder((String)newValue);
                return;
            case 490:
                setParameterType((String)newValue);
                return;
            case 491:
                setParameterValue((String)newValue);
                return;
            case 492:
                setPartyId((String)newValue);
                return;
            case 493:
                setPasswordValue((String)newValue);
                return;
            case 494:
                setPermissionType((String)newValue);
                return;
            case 495:
                setPermissionValue((String)newValue);
                return;
            case 496:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 497:
                setPriority((String)newValue);
                return;
            case 498:
                setProcessActionBObj((ProcessActionBObjType)newValue);
                return;
            case 499:
                setProcessActionId((String)newValue);
                return;
            case 500:
                setProcessActionLastUpdateDate((String)newValue);
                return;
            case 501:
                setProcessActionLastUpdateUser((String)newValue);
                return;
            case 502:
                setProcessControlBObj((ProcessControlBObjType)newValue);
                return;
            case 503:
                setProcessControlId((String)newValue);
                return;
            case 504:
                setProcessControlLastUpdateDate((String)newValue);
                return;
            case 505:
                setProcessControlLastUpdateUser((String)newValue);
                return;
            // ProdSource (case 506) and ProductSource (case 528) are separate features. ProdSource
            // sits before ProdEntityId in the metadata order.
            case 506:
                setProdSource((String)newValue);
                return;
            case 507:
                setProdEntityId((String)newValue);
                return;
            case 508:
                setProductDescription((String)newValue);
                return;
            case 509:
                setProductHistActionCode((String)newValue);
                return;
            case 510:
                setProductHistCreateDate((String)newValue);
                return;
            case 511:
                setProductHistCreatedBy((String)newValue);
                return;
            case 512:
                setProductHistEndDate((String)newValue);
                return;
            case 513:
                setProductLastUpdateDate((String)newValue);
                return;
            case 514:
                setProductName((String)newValue);
                return;
            case 515:
                setProductRelationshipDescription((String)newValue);
                return;
            case 516:
                setProductRelationshipFromValue((String)newValue);
                return;
            case 517:
                setProductRelationshipHistActionCode((String)newValue);
                return;
            case 518:
                setProductRelationshipHistCreateDate((String)newValue);
                return;
            case 519:
                setProductRelationshipHistCreatedBy((String)newValue);
                return;
            case 520:
                setProductRelationshipHistEndDate((String)newValue);
                return;
            case 521:
                setProductRelationshipHistoryIdPK((String)newValue);
                return;
            case 522:
                setProductRelationshipIdPK((String)newValue);
                return;
            case 523:
                setProductRelationshipLastUpdateDate((String)newValue);
                return;
            case 524:
                setProductRelationshipLastUpdateTxId((String)newValue);
                return;
            case 525:
                setProductRelationshipLastUpdateUser((String)newValue);
                return;
            case 526:
                setProductRelationshipToValue((String)newValue);
                return;
            case 527:
                setProductRelationshipType((String)newValue);
                return;
            case 528:
                setProductSource((String)newValue);
                return;
            case 529:
                setProductTypeCode((String)newValue);
                return;
            case 530:
                setProductVersion((String)newValue);
                return;
            case 531:
                setReasonCode((String)newValue);
                return;
            case 532:
                setRequestControl((RequestControlType)newValue);
                return;
            case 533:
                setRequestDate((String)newValue);
                return;
            case 534:
                setRequesterLanguage((String)newValue);
                return;
            // RequesterLanguage1, RequesterName1 and RequestOrigin1 (cases 535, 538 and 541) each
            // follow their unsuffixed namesake with a separate ID and setter.
            case 535:
                setRequesterLanguage1((String)newValue);
                return;
            case 536:
                setRequesterLocale((String)newValue);
                return;
            case 537:
                setRequesterName((String)newValue);
                return;
            case 538:
                setRequesterName1((String)newValue);
                return;
            case 539:
                setRequestID((String)newValue);
                return;
            case 540:
                setRequestOrigin((String)newValue);
                return;
            case 541:
                setRequestOrigin1((String)newValue);
                return;
            case 542:
                setRequestTime((String)newValue);
                return;
            case 543:
                setRequestType((String)newValue);
                return;
            case 544:
                setRequestValue((String)newValue);
                return;
            case 545:
                setResponseControl((ResponseControlType)newValue);
                return;
            case 546:
                setResponseObject((ResponseObjectType)newValue);
                return;
            case 547:
                setResultCode((String)newValue);
                return;
            case 548:
                setRhsOperandType((String)newValue);
                return;
            case 549:
                setRhsOperandValue((String)newValue);
                return;
            case 550:
                setRoleCatCd((String)newValue);
                return;
            case 551:
                setRoleCatCdName((String)newValue);
                return;
            // RuleId (case 552) comes before RuleDescription (case 553). RuleId1 (case 563) and
            // RuleIdPK (case 564) are further separate features.
            case 552:
                setRuleId((String)newValue);
                return;
            case 553:
                setRuleDescription((String)newValue);
                return;
            case 554:
                setRuleEngineHistActionCode((String)newValue);
                return;
            case 555:
                setRuleEngineHistCreateDate((String)newValue);
                return;
            case 556:
                setRuleEngineHistCreatedBy((String)newValue);
                return;
            case 557:
                setRuleEngineHistEndDate((String)newValue);
                return;
            case 558:
                setRuleEngineHistoryIdPK((String)newValue);
                return;
            case 559:
                setRuleEngineLastUpdateDate((String)newValue);
                return;
            case 560:
                setRuleEngineLastUpdateUser((String)newValue);
                return;
            case 561:
                setRuleEngineType((String)newValue);
                return;
            case 562:
                setRuleFunction((String)newValue);
                return;
            case 563:
                setRuleId1((String)newValue);
                return;
            case 564:
                setRuleIdPK((String)newValue);
                return;
            case 565:
                setRuleInForceIndicator((String)newValue);
                return;
            case 566:
                setRuleLocation((String)newValue);
                return;
            case 567:
                setRuleName((String)newValue);
                return;
            case 568:
                setRuleSetName((String)newValue);
                return;
            case 569:
                setSecurityToken((String)newValue);
                return;
            case 570:
                setServiceTime((String)newValue);
                return;
            case 571:
                setSessionId((String)newValue);
                return;
            // SessionId1 (case 572) has its own ID, separate from SessionId in case 571.
            case 572:
                setSessionId1((String)newValue);
                return;
            case 573:
                setSeverity((String)newValue);
                return;
            case 574:
                setSeverityValue((String)newValue);
                return;
            case 575:
                setSortBy((String)newValue);
                return;
            case 576:
                setStartDate((String)newValue);
                return;
            case 577:
                setStatus((String)newValue);
                return;
            case 578:
                setTableName((String)newValue);
                return;
            case 579:
                setTailInternalLogBObj((TAILInternalLogBObjType)newValue);
                return;
            case 580:
                setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType)newValue);
                return;
            case 581:
                setTailRequestBObj((TAILRequestBObjType)newValue);
                return;
            case 582:
                setTailRequestParamBObj((TAILRequestParamBObjType)newValue);
                return;
            case 583:
                setTailResponseBObj((TAILResponseBObjType)newValue);
                return;
            case 584:
                setTailTransactionLogBObj((TAILTransactionLogBObjType)newValue);
                return;
            case 585:
                setThrowable((String)newValue);
                return;
            case 586:
                setToFromName((String)newValue);
                return;
            case 587:
                setToProductTypeCode((String)newValue);
                return;
            case 588:
                setTpCd((String)newValue);
                return;
            case 589:
                setTransactionCorrelatorId((String)newValue);
                return;
            case 590:
                setTransactionDesc((String)newValue);
                return;
            case 591:
                setTransactionLogId((String)newValue);
                return;
            case 592:
                setTransactionLogIdPK((String)newValue);
                return;
            case 593:
                setTransactionLogLastUpdateDate((String)newValue);
                return;
            case 594:
                setTransactionLogLastUpdateUser((String)newValue);
                return;
            case 595:
                setTransactionType((String)newValue);
                return;
            // TxLogInd (case 596) and TxnLogIndicator (case 598) are separate features, and so are
            // TxObjectTp (case 597) and TxnObjectType (case 599).
            case 596:
                setTxLogInd((String)newValue);
                return;
            case 597:
                setTxObjectTp((String)newValue);
                return;
            case 598:
                setTxnLogIndicator((String)newValue);
                return;
            case 599:
                setTxnObjectType((String)newValue);
                return;
            case 600:
                setTxResponse((TxResponseType)newValue);
                return;
            case 601:
                setTxResult((TxResultType)newValue);
                return;
            case 602:
                setUiFreeformInd((String)newValue);
                return;
            case 603:
                setUpdateMethodCode((String)newValue);
                return;
            // UpdateMethodCode1 (case 604) has its own ID, separate from case 603.
            case 604:
                setUpdateMethodCode1((String)newValue);
                return;
            case 605:
                setUserAccessActiveIndicator((String)newValue);
                return;
            case 606:
                setUserAccessHistActionCode((String)newValue);
                return;
            case 607:
                setUserAccessHistCreateDate((String)newValue);
                return;
            case 608:
                setUserAccessHistCreatedBy((String)newValue);
                return;
            case 609:
                setUserAccessHistEndDate((String)newValue);
                return;
            case 610:
                setUserAccessHistoryIdPK((String)newValue);
                return;
            case 611:
                setUserAccessId((String)newValue);
                return;
            case 612:
                setUserAccessLastUpdateDate((String)newValue);
                return;
            case 613:
                setUserAccessLastUpdateUser((String)newValue);
                return;
            case 614:
                setUserAccessToken((UserAccessTokenType)newValue);
                return;
            case 615:
                setUserAccessTokenBObj((UserAccessTokenBObjType)newValue);
                return;
            case 616:
                setUserAccessTokenId((String)newValue);
                return;
            case 617:
                setUserAccessTokenLastUpdateDate((String)newValue);
                return;
            case 618:
                setUserAccessTokenLastUpdateUser((String)newValue);
                return;
            case 619:
                setUserGroupProfileActiveIndicator((String)newValue);
                return;
            case 620:
                setUserGroupProfileDescription((String)newValue);
                return;
            case 621:
                setUserGroupProfileHistActionCode((String)newValue);
                return;
            case 622:
                setUserGroupProfileHistCreateDate((String)newValue);
                return;
            case 623:
                setUserGroupProfileHistCreatedBy((String)newValue);
                return;
            case 624:
                setUserGroupProfileHistEndDate((String)newValue);
                return;
            case 625:
                setUserGroupProfileHistoryIdPK((String)newValue);
                return;
            case 626:
                setUserGroupProfileId((String)newValue);
                return;
            case 627:
                setUserGroupProfileLastUpdateDate((String)newValue);
                return;
            case 628:
                setUserId((String)newValue);
                return;
            case 629:
                setUserPassword((String)newValue);
                return;
            case 630:
                setUserProfileDescription((String)newValue);
                return;
            case 631:
                setUserProfileHistActionCode((String)newValue);
                return;
            case 632:
                setUserProfileHistCreateDate((String)newValue);
                return;
            case 633:
                setUserProfileHistCreatedBy((String)newValue);
                return;
            case 634:
                setUserProfileHistEndDate((String)newValue);
                return;
            case 635:
                setUserProfileHistoryIdPK((String)newValue);
                return;
            case 636:
                setUserProfileId((String)newValue);
                return;
            case 637:
                setUserProfileLastUpdateDate((String)newValue);
                return;
            case 638:
                setUserRole((String)newValue);
                return;
            // UserRole1 (case 639) has its own ID, separate from UserRole in case 638.
            case 639:
                setUserRole1((String)newValue);
                return;
            case 640:
                setValidationCode((String)newValue);
                return;
            case 641:
                setValue((String)newValue);
                return;
            case 642:
                setVElementAttributeHistActionCode((String)newValue);
                return;
            case 643:
                setVElementAttributeHistCreateDate((String)newValue);
                return;
            case 644:
                setVElementAttributeHistCreatedBy((String)newValue);
                return;
            case 645:
                setVElementAttributeHistEndDate((String)newValue);
                return;
            case 646:
                setVElementAttributeHistoryIdPK((String)newValue);
                return;
            case 647:
                setVElementAttrId((String)newValue);
                return;
            case 648:
                setVElementHistActionCode((String)newValue);
                return;
            case 649:
                setVElementHistCreateDate((String)newValue);
                return;
            case 650:
                setVElementHistCreatedBy((String)newValue);
                return;
            case 651:
                setVElementHistEndDate((String)newValue);
                return;
            case 652:
                setVElementParameterHistActionCode((String)newValue);
                return;
            case 653:
                setVElementParameterHistCreateDate((String)newValue);
                return;
            case 654:
                setVElementParameterHistCreatedBy((String)newValue);
                return;
            case 655:
                setVElementParameterHistEndDate((String)newValue);
                return;
            case 656:
                setVElementValidationHistActionCode((String)newValue);
                return;
            case 657:
                setVElementValidationHistCreateDate((String)newValue);
                return;
            case 658:
                setVElementValidationHistCreatedBy((String)newValue);
                return;
            case 659:
                setVElementValidationHistEndDate((String)newValue);
                return;
            case 660:
                setVElementValidationHistoryIdPK((String)newValue);
                return;
            case 661:
                setVFunctionHistActionCode((String)newValue);
                return;
            case 662:
                setVFunctionHistCreateDate((String)newValue);
                return;
            case 663:
                setVFunctionHistCreatedBy((String)newValue);
                return;
            case 664:
                setVFunctionHistEndDate((String)newValue);
                return;
            case 665:
                setVGroupHistActionCode((String)newValue);
                return;
            case 666:
                setVGroupHistCreateDate((String)newValue);
                return;
            case 667:
                setVGroupHistCreatedBy((String)newValue);
                return;
            case 668:
                setVGroupHistEndDate((String)newValue);
                return;
            case 669:
                setVGroupParameterHistActionCode((String)newValue);
                return;
            case 670:
                setVGroupParameterHistCreateDate((String)newValue);
                return;
            case 671:
                setVGroupParameterHistCreatedBy((String)newValue);
                return;
            case 672:
                setVGroupParameterHistEndDate((String)newValue);
                return;
            case 673:
                setVGroupValidationHistActionCode((String)newValue);
                return;
            case 674:
                setVGroupValidationHistCreateDate((String)newValue);
                return;
            case 675:
                setVGroupValidationHistCreatedBy((String)newValue);
                return;
            case 676:
                setVGroupValidationHistEndDate((String)newValue);
                return;
            case 677:
                setVGroupValidationHistoryIdPK((String)newValue);
                return;
            case 678:
                setVTransactionHistActionCode((String)newValue);
                return;
            case 679:
                setVTransactionHistCreateDate((String)newValue);
                return;
            case 680:
                setVTransactionHistCreatedBy((String)newValue);
                return;
            case 681:
                setVTransactionHistEndDate((String)newValue);
                return;
            case 682:
                setWhen((WhenType)newValue);
                return;
            case 683:
                setXlsFunction((String)newValue);
                return;
            // Case 684 is the highest ID handled here. A feature added after it in the metadata
            // needs a new case, or it falls through to eDynamicSet.
            case 684:
                setXmlTagName((String)newValue);
                return;
        }
        // This is reached only when no case matched: for negative IDs, IDs above 684, or features
        // missing from this switch. EMF's generic dynamic path then handles the feature. An
        // exception thrown by a typed setter above propagates out of eSet, and this fallback is
        // not attempted.
        eDynamicSet(eFeature, newValue);
    }

	/**
     * Resets one feature of this root to its initial state. Collection features are emptied,
     * object features become null, and string features go back to their EDEFAULT. A feature this
     * class does not number falls through to the dynamic path after the switch.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // eDerivedStructuralFeatureID turns the feature into this class's own feature ID, so the
        // case labels are positions in this type's feature list. The IDs run from 0 to 684 with no
        // gaps. They must stay in step with the feature order the model defines. Inserting or
        // removing a feature without renumbering every later case would make unset reset the wrong
        // property, with no error raised.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Case 0 is the mixed-content sequence. It is a list of entries, not a single value,
            // so unsetting it empties its feature map instead of assigning a default. The cast to
            // ESequence is what exposes featureMap(); the entries are cleared in place and the
            // sequence object itself is not replaced.
            case 0:
                ((ESequence)getMixed()).featureMap().clear();
                return;
            // The namespace prefix map is a collection feature, so unset means clear() on the
            // existing map. There is no default to assign, and the map instance is kept rather
            // than swapped for a new one.
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            // The xsi:schemaLocation entries are a collection as well, so they are emptied in
            // place by clear(), the same as the prefix map above.
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                // String features are reset to their EDEFAULT constant rather than to a literal.
                // Every constant declared in this class is null, so after unset the feature reads
                // as null, not as an empty string.
                setAccessorDescription(ACCESSOR_DESCRIPTION_EDEFAULT);
                return;
            case 4:
                // Many entities in this model carry the same five history fields: action code,
                // create date, created by, end date and history id PK. Each field is its own
                // feature with its own case, so unsetting one leaves the other four of the block
                // as they were.
                setAccessorEntitleHistActionCode(ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 5:
                setAccessorEntitleHistCreateDate(ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 6:
                setAccessorEntitleHistCreatedBy(ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 7:
                setAccessorEntitleHistEndDate(ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT);
                return;
            case 8:
                setAccessorEntitleHistoryIdPK(ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 9:
                setAccessorEntitlementId(ACCESSOR_ENTITLEMENT_ID_EDEFAULT);
                return;
            case 10:
                setAccessorKey(ACCESSOR_KEY_EDEFAULT);
                return;
            case 11:
                setAccessorKeyType(ACCESSOR_KEY_TYPE_EDEFAULT);
                return;
            case 12:
                setAccessorKeyValue(ACCESSOR_KEY_VALUE_EDEFAULT);
                return;
            case 13:
                setAccessorType(ACCESSOR_TYPE_EDEFAULT);
                return;
            case 14:
                setAccessorValue(ACCESSOR_VALUE_EDEFAULT);
                return;
            case 15:
                // Object-valued features have no EDEFAULT constant; unset passes null. The cast
                // only fixes the argument's static type to the setter's parameter type. The value
                // is null either way.
                setAccessTokenBObj((AccessTokenBObjType)null);
                return;
            case 16:
                setAccessTokenCollection((AccessTokenCollectionType)null);
                return;
            case 17:
                setAccessTokenId(ACCESS_TOKEN_ID_EDEFAULT);
                return;
            case 18:
                setAccessTokenLastUpdateDate(ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 19:
                setAccessTokenLastUpdateUser(ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 20:
                setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
                return;
            case 21:
                // AccessTokenValue1 (case 21) is its own feature, separate from AccessTokenValue
                // (case 20). The same holds for every other name ending in 1 in this switch, such
                // as ClientSystemName1, Description1 and LastUpdateUser1: each has its own ID and
                // is reset on its own.
                setAccessTokenValue1(ACCESS_TOKEN_VALUE1_EDEFAULT);
                return;
            case 22:
                setActiveIndicator(ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 23:
                setAdditionalDetailIndicator(ADDITIONAL_DETAIL_INDICATOR_EDEFAULT);
                return;
            case 24:
                // The AdminEObjCd features, cases 24 to 50, are object-valued. Each one is unset
                // by passing a typed null to its own setter.
                setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)null);
                return;
            case 25:
                setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)null);
                return;
            case 26:
                setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)null);
                return;
            case 27:
                setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)null);
                return;
            case 28:
                setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)null);
                return;
            case 29:
                setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)null);
                return;
            case 30:
                setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)null);
                return;
            case 31:
                setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)null);
                return;
            case 32:
                setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)null);
                return;
            case 33:
                setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)null);
                return;
            case 34:
                setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)null);
                return;
            case 35:
                setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)null);
                return;
            case 36:
                setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)null);
                return;
            case 37:
                setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)null);
                return;
            case 38:
                setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)null);
                return;
            case 39:
                setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)null);
                return;
            case 40:
                setAdminEObjCdEventCat((AdminEObjCdEventCatType)null);
                return;
            case 41:
                setAdminEObjCdEventDefTp((AdminEObjCdEventDefTpType)null);
                return;
            case 42:
                setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)null);
                return;
            case 43:
                setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)null);
                return;
            case 44:
                setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)null);
                return;
            case 45:
                setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)null);
                return;
            case 46:
                setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)null);
                return;
            case 47:
                setAdminEObjCdProdTp((AdminEObjCdProdTpType)null);
                return;
            case 48:
                setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)null);
                return;
            case 49:
                setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)null);
                return;
            case 50:
                setAdminEObjComponentType((AdminEObjComponentTypeType)null);
                return;
            case 51:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 52:
                setAssertRuleType(ASSERT_RULE_TYPE_EDEFAULT);
                return;
            case 53:
                setAssertRuleValue(ASSERT_RULE_VALUE_EDEFAULT);
                return;
            case 54:
                setAssociatedAttributeHistActionCode(ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 55:
                setAssociatedAttributeHistCreateDate(ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 56:
                setAssociatedAttributeHistCreatedBy(ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 57:
                setAssociatedAttributeHistEndDate(ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT);
                return;
            case 58:
                setAssociatedAttributeHistoryIdPK(ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 59:
                setAssociatedAttributeId(ASSOCIATED_ATTRIBUTE_ID_EDEFAULT);
                return;
            case 60:
                setAssociatedDataKey(ASSOCIATED_DATA_KEY_EDEFAULT);
                return;
            case 61:
                setAssociatedDataType(ASSOCIATED_DATA_TYPE_EDEFAULT);
                return;
            case 62:
                setAssociatedObjectHistActionCode(ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 63:
                setAssociatedObjectHistCreateDate(ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 64:
                setAssociatedObjectHistCreatedBy(ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 65:
                setAssociatedObjectHistEndDate(ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT);
                return;
            case 66:
                setAssociatedObjectHistoryIdPK(ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 67:
                setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
                return;
            case 68:
                setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
                return;
            case 69:
                setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
                return;
            case 70:
                setAttributeValue(ATTRIBUTE_VALUE_EDEFAULT);
                return;
            case 71:
                setAuthData(AUTH_DATA_EDEFAULT);
                return;
            case 72:
                setBusinessInternalTxLastUpdateDate(BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 73:
                setBusinessInternalTxLogIndicator(BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT);
                return;
            case 74:
                setBusinessInternalTxnHistActionCode(BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 75:
                setBusinessInternalTxnHistCreateDate(BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 76:
                setBusinessInternalTxnHistCreatedBy(BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT);
                return;
            case 77:
                setBusinessInternalTxnHistEndDate(BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT);
                return;
            case 78:
                setBusinessInternalTxnHistoryIdPK(BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT);
                return;
            case 79:
                setBusinessRequestLastUpdateDate(BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 80:
                setBusinessRequestLastUpdateUser(BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 81:
                setBusinessResponseLastUpdateDate(BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 82:
                setBusinessResponseLastUpdateUser(BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 83:
                setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
                return;
            case 84:
                setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
                return;
            case 85:
                setBusinessTxnHistActionCode(BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 86:
                setBusinessTxnHistCreateDate(BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 87:
                setBusinessTxnHistCreatedBy(BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT);
                return;
            case 88:
                setBusinessTxnHistEndDate(BUSINESS_TXN_HIST_END_DATE_EDEFAULT);
                return;
            case 89:
                setBusinessTxnHistoryIdPK(BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT);
                return;
            case 90:
                setBusinessTxnLastUpdateDate(BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 91:
                setBusinessTxnRequestHistActionCode(BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 92:
                setBusinessTxnRequestHistCreateDate(BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 93:
                setBusinessTxnRequestHistCreatedBy(BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT);
                return;
            case 94:
                setBusinessTxnRequestHistEndDate(BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT);
                return;
            case 95:
                setBusinessTxnRequestHistoryIdPK(BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT);
                return;
            case 96:
                setBusinessTxnResponseHistActionCode(BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 97:
                setBusinessTxnResponseHistCreateDate(BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 98:
                setBusinessTxnResponseHistCreatedBy(BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 99:
                setBusinessTxnResponseHistEndDate(BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT);
                return;
            case 100:
                setBusinessTxnResponseHistoryIdPK(BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 101:
                setBusinessTxReqIdPK(BUSINESS_TX_REQ_ID_PK_EDEFAULT);
                return;
            case 102:
                setBusinessTxRespIdPK(BUSINESS_TX_RESP_ID_PK_EDEFAULT);
                return;
            case 103:
                setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
                return;
            case 104:
                setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
                return;
            case 105:
                setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
                return;
            case 106:
                setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
                return;
            case 107:
                setBusInternalTxnId(BUS_INTERNAL_TXN_ID_EDEFAULT);
                return;
            case 108:
                setCardinalityType(CARDINALITY_TYPE_EDEFAULT);
                return;
            case 109:
                setCardinalityValue(CARDINALITY_VALUE_EDEFAULT);
                return;
            case 110:
                // Choose, ForEach, Otherwise and When (cases 110, 337, 486 and 682) are object
                // features like the others. Unset sets each reference to null and does not touch
                // anything it contained.
                setChoose((ChooseType)null);
                return;
            case 111:
                setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
                return;
            case 112:
                setClientSystemName1(CLIENT_SYSTEM_NAME1_EDEFAULT);
                return;
            case 113:
                setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
                return;
            case 114:
                setClientTransactionName1(CLIENT_TRANSACTION_NAME1_EDEFAULT);
                return;
            case 115:
                setCodeTypeInd(CODE_TYPE_IND_EDEFAULT);
                return;
            case 116:
                // CodeTypeInd (case 115) and CodeTypeIndicator (case 116) are two features with
                // separate IDs and defaults.
                setCodeTypeIndicator(CODE_TYPE_INDICATOR_EDEFAULT);
                return;
            case 117:
                setCollectionIndicator(COLLECTION_INDICATOR_EDEFAULT);
                return;
            case 118:
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case 119:
                setCompany(COMPANY_EDEFAULT);
                return;
            case 120:
                setCompanyName(COMPANY_NAME_EDEFAULT);
                return;
            case 121:
                setComponent(COMPONENT_EDEFAULT);
                return;
            case 122:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 123:
                setComponentObjectDescription(COMPONENT_OBJECT_DESCRIPTION_EDEFAULT);
                return;
            case 124:
                setComponentType(COMPONENT_TYPE_EDEFAULT);
                return;
            case 125:
                setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
                return;
            case 126:
                setComponentValue(COMPONENT_VALUE_EDEFAULT);
                return;
            case 127:
                setConditionTp(CONDITION_TP_EDEFAULT);
                return;
            case 128:
                setConditionValue(CONDITION_VALUE_EDEFAULT);
                return;
            case 129:
                setConditionValType(CONDITION_VAL_TYPE_EDEFAULT);
                return;
            case 130:
                setConditionValValue(CONDITION_VAL_VALUE_EDEFAULT);
                return;
            case 131:
                setConstraintDescription(CONSTRAINT_DESCRIPTION_EDEFAULT);
                return;
            case 132:
                setConstraintId(CONSTRAINT_ID_EDEFAULT);
                return;
            case 133:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case 134:
                setConstraintParameterHistActionCode(CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 135:
                setConstraintParameterHistCreateDate(CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 136:
                setConstraintParameterHistCreatedBy(CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT);
                return;
            case 137:
                setConstraintParameterHistEndDate(CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT);
                return;
            case 138:
                setConstraintParameterHistoryIdPK(CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT);
                return;
            case 139:
                setConstraintParameterId(CONSTRAINT_PARAMETER_ID_EDEFAULT);
                return;
            case 140:
                setConstraintType(CONSTRAINT_TYPE_EDEFAULT);
                return;
            case 141:
                setConstraintValue(CONSTRAINT_VALUE_EDEFAULT);
                return;
            case 142:
                setCreateDate(CREATE_DATE_EDEFAULT);
                return;
            case 143:
                // CreateDate (case 142) and CreatedDate (case 143) are distinct features; unset on
                // one does not clear the other.
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 144:
                setCumulativeIndicator(CUMULATIVE_INDICATOR_EDEFAULT);
                return;
            case 145:
                setCustomerDeployedVersion(CUSTOMER_DEPLOYED_VERSION_EDEFAULT);
                return;
            case 146:
                setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
                return;
            case 147:
                setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
                return;
            case 148:
                setDataActionType(DATA_ACTION_TYPE_EDEFAULT);
                return;
            case 149:
                setDataActionValue(DATA_ACTION_VALUE_EDEFAULT);
                return;
            case 150:
                setDataAssociationHistActionCode(DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 151:
                setDataAssociationHistCreateDate(DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 152:
                setDataAssociationHistCreatedBy(DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 153:
                setDataAssociationHistEndDate(DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT);
                return;
            case 154:
                setDataAssociationHistoryIdPK(DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 155:
                setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
                return;
            case 156:
                setDbFunction(DB_FUNCTION_EDEFAULT);
                return;
            case 157:
                setDefaultAccessTokenIndicator(DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT);
                return;
            case 158:
                setDefaultIndicator(DEFAULT_INDICATOR_EDEFAULT);
                return;
            case 159:
                setDeprecatedSince(DEPRECATED_SINCE_EDEFAULT);
                return;
            case 160:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 161:
                setDescription1(DESCRIPTION1_EDEFAULT);
                return;
            case 162:
                setDetail(DETAIL_EDEFAULT);
                return;
            case 163:
                setDwlProdName(DWL_PROD_NAME_EDEFAULT);
                return;
            case 164:
                setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
                return;
            case 165:
                // The DWL business-object features, cases 165 to 244, hold whole objects. Unset
                // drops the reference by setting it to null; it does not reset the fields inside
                // the object.
                setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)null);
                return;
            case 166:
                setDwlAdminExtension((DWLAdminExtensionType)null);
                return;
            case 167:
                setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)null);
                return;
            case 168:
                setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)null);
                return;
            case 169:
                setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)null);
                return;
            case 170:
                setDwlAdminService((DWLAdminServiceType)null);
                return;
            case 171:
                setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)null);
                return;
            case 172:
                setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType)null);
                return;
            case 173:
                setDwlBusinessTxnBObj((DWLBusinessTxnBObjType)null);
                return;
            case 174:
                setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)null);
                return;
            case 175:
                setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)null);
                return;
            case 176:
                setDwlColumnType(DWL_COLUMN_TYPE_EDEFAULT);
                return;
            case 177:
                setDwlColumnValue(DWL_COLUMN_VALUE_EDEFAULT);
                return;
            case 178:
                setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)null);
                return;
            case 179:
                setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)null);
                return;
            case 180:
                setDwlConstraintParameterBObj((DWLConstraintParameterBObjType)null);
                return;
            case 181:
                setDwlControl((DWLControlType)null);
                return;
            case 182:
                setDwlDataAssociationBObj((DWLDataAssociationBObjType)null);
                return;
            case 183:
                setDwlEntitlementBObj((DWLEntitlementBObjType)null);
                return;
            case 184:
                setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)null);
                return;
            case 185:
                setDwlEntitlementDataBObj((DWLEntitlementDataBObjType)null);
                return;
            case 186:
                // The DwleObjCd features from case 186 to case 203 are a separate family from the
                // AdminEObjCd features at cases 24 to 50, even where the type name ends the same.
                // Each holds its own object and is set to null only for its own ID.
                setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType)null);
                return;
            case 187:
                setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType)null);
                return;
            case 188:
                setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType)null);
                return;
            case 189:
                setDwleObjCdGroupingCatTp((DWLEObjCdGroupingCatTpType)null);
                return;
            case 190:
                setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType)null);
                return;
            case 191:
                setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)null);
                return;
            case 192:
                setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType)null);
                return;
            case 193:
                setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)null);
                return;
            case 194:
                setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType)null);
                return;
            case 195:
                setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType)null);
                return;
            case 196:
                setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)null);
                return;
            case 197:
                setDwleObjCdOperandTp((DWLEObjCdOperandTpType)null);
                return;
            case 198:
                setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType)null);
                return;
            case 199:
                setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType)null);
                return;
            case 200:
                setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType)null);
                return;
            case 201:
                setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType)null);
                return;
            case 202:
                setDwleObjCdRoleTp((DWLEObjCdRoleTpType)null);
                return;
            case 203:
                setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)null);
                return;
            case 204:
                setDwlError((DWLErrorType)null);
                return;
            case 205:
                setDwlErrorReasonBObj((DWLErrorReasonBObjType)null);
                return;
            case 206:
                setDwlExtensionIndicator(DWL_EXTENSION_INDICATOR_EDEFAULT);
                return;
            case 207:
                setDwlExtensionSetBObj((DWLExtensionSetBObjType)null);
                return;
            case 208:
                setDwlExtSetCondValBObj((DWLExtSetCondValBObjType)null);
                return;
            case 209:
                setDwlGroupAccessBObj((DWLGroupAccessBObjType)null);
                return;
            case 210:
                setDwlGroupProfileBObj((DWLGroupProfileBObjType)null);
                return;
            case 211:
                setDwlGroupTableBObj((DWLGroupTableBObjType)null);
                return;
            case 212:
                setDwlInqLevelBObj((DWLInqLevelBObjType)null);
                return;
            case 213:
                setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType)null);
                return;
            case 214:
                setDwlInquiry((DWLInquiryType)null);
                return;
            case 215:
                setDwlInternalTxnBObj((DWLInternalTxnBObjType)null);
                return;
            case 216:
                setDwlMultipleProductBObj((DWLMultipleProductBObjType)null);
                return;
            case 217:
                setDwlObject((DWLObjectType)null);
                return;
            case 218:
                setDwlProductBObj((DWLProductBObjType)null);
                return;
            case 219:
                setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)null);
                return;
            case 220:
                setDwlProductType(DWL_PRODUCT_TYPE_EDEFAULT);
                return;
            case 221:
                setDwlProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
                return;
            case 222:
                setDwlStatus((DWLStatusType)null);
                return;
            case 223:
                setDwltableName(DWLTABLE_NAME_EDEFAULT);
                return;
            case 224:
                setDwltableTpCd(DWLTABLE_TP_CD_EDEFAULT);
                return;
            case 225:
                setDwlTableType(DWL_TABLE_TYPE_EDEFAULT);
                return;
            case 226:
                setDwlTableValue(DWL_TABLE_VALUE_EDEFAULT);
                return;
            case 227:
                setDwltailRequestBObj((DWLTAILRequestBObjType)null);
                return;
            case 228:
                setDwlTx((DWLTxType)null);
                return;
            case 229:
                setDwlTxObject(DWL_TX_OBJECT_EDEFAULT);
                return;
            case 230:
                setDwlTxType(DWL_TX_TYPE_EDEFAULT);
                return;
            case 231:
                setDwlUserAccessBObj((DWLUserAccessBObjType)null);
                return;
            case 232:
                setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType)null);
                return;
            case 233:
                setDwlUserProfileBObj((DWLUserProfileBObjType)null);
                return;
            case 234:
                setDwlvElementAttributeBObj((DWLVElementAttributeBObjType)null);
                return;
            case 235:
                setDwlvElementBObj((DWLVElementBObjType)null);
                return;
            case 236:
                setDwlvElementParameterBObj((DWLVElementParameterBObjType)null);
                return;
            case 237:
                setDwlvElementValidationBObj((DWLVElementValidationBObjType)null);
                return;
            case 238:
                setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)null);
                return;
            case 239:
                setDwlvFunctionBObj((DWLVFunctionBObjType)null);
                return;
            case 240:
                setDwlvGroupBObj((DWLVGroupBObjType)null);
                return;
            case 241:
                setDwlvGroupParameterBObj((DWLVGroupParameterBObjType)null);
                return;
            case 242:
                setDwlvGroupValidationBObj((DWLVGroupValidationBObjType)null);
                return;
            case 243:
                setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)null);
                return;
            case 244:
                setDwlvTransactionBObj((DWLVTransactionBObjType)null);
                return;
            case 245:
                setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
                return;
            case 246:
                setElementAppName(ELEMENT_APP_NAME_EDEFAULT);
                return;
            case 247:
                setElementGroupName(ELEMENT_GROUP_NAME_EDEFAULT);
                return;
            case 248:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case 249:
                setElementValue(ELEMENT_VALUE_EDEFAULT);
                return;
            case 250:
                setEnableNotify(ENABLE_NOTIFY_EDEFAULT);
                return;
            case 251:
                setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
                return;
            case 252:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 253:
                setEntitlementConstraintHistActionCode(ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 254:
                setEntitlementConstraintHistCreateDate(ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 255:
                setEntitlementConstraintHistCreatedBy(ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 256:
                setEntitlementConstraintHistEndDate(ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT);
                return;
            case 257:
                setEntitlementConstraintHistoryIdPK(ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 258:
                setEntitlementDataHistActionCode(ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 259:
                setEntitlementDataHistCreateDate(ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 260:
                setEntitlementDataHistCreatedBy(ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT);
                return;
            case 261:
                setEntitlementDataHistEndDate(ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT);
                return;
            case 262:
                setEntitlementDataHistoryIdPK(ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT);
                return;
            case 263:
                setEntitlementDataId(ENTITLEMENT_DATA_ID_EDEFAULT);
                return;
            case 264:
                setEntitlementHistActionCode(ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 265:
                setEntitlementHistCreateDate(ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 266:
                setEntitlementHistCreatedBy(ENTITLEMENT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 267:
                setEntitlementHistEndDate(ENTITLEMENT_HIST_END_DATE_EDEFAULT);
                return;
            case 268:
                setEntitlementHistoryIdPK(ENTITLEMENT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 269:
                setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
                return;
            case 270:
                setEntityEventCatId(ENTITY_EVENT_CAT_ID_EDEFAULT);
                return;
            case 271:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 272:
                // EObjCdDataActionTp (case 272) is a third data-action feature, alongside
                // AdminEObjCdDataActionTp (case 33) and DwleObjCdDataActionTp (case 187). Unset
                // clears only the one whose ID was passed; the others are untouched. The operand
                // and operator features follow the same three-way split.
                setEObjCdDataActionTp((EObjCdDataActionTpType)null);
                return;
            case 273:
                setEObjCdOperandTp((EObjCdOperandTpType)null);
                return;
            case 274:
                setEObjCdOperatorTp((EObjCdOperatorTpType)null);
                return;
            case 275:
                setEObjCdPermissionTp((EObjCdPermissionTpType)null);
                return;
            case 276:
                setErrorCode(ERROR_CODE_EDEFAULT);
                return;
            case 277:
                setErrorMessage(ERROR_MESSAGE_EDEFAULT);
                return;
            case 278:
                setErrorMessageId(ERROR_MESSAGE_ID_EDEFAULT);
                return;
            case 279:
                setErrorMessageType(ERROR_MESSAGE_TYPE_EDEFAULT);
                return;
            case 280:
                setErrorMessageValue(ERROR_MESSAGE_VALUE_EDEFAULT);
                return;
            case 281:
                setErrorMsg(ERROR_MSG_EDEFAULT);
                return;
            case 282:
                setErrorReasonHistActionCode(ERROR_REASON_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 283:
                setErrorReasonHistCreateDate(ERROR_REASON_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 284:
                setErrorReasonHistCreatedBy(ERROR_REASON_HIST_CREATED_BY_EDEFAULT);
                return;
            case 285:
                setErrorReasonHistEndDate(ERROR_REASON_HIST_END_DATE_EDEFAULT);
                return;
            case 286:
                setErrorReasonHistoryIdPK(ERROR_REASON_HISTORY_ID_PK_EDEFAULT);
                return;
            case 287:
                setErrorReasonLastUpdateDate(ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 288:
                setErrorReasonTypeCode(ERROR_REASON_TYPE_CODE_EDEFAULT);
                return;
            case 289:
                setErrorSeverityType(ERROR_SEVERITY_TYPE_EDEFAULT);
                return;
            case 290:
                setErrorSeverityValue(ERROR_SEVERITY_VALUE_EDEFAULT);
                return;
            case 291:
                setErrorType(ERROR_TYPE_EDEFAULT);
                return;
            case 292:
                setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
                return;
            case 293:
                setEventCatCd(EVENT_CAT_CD_EDEFAULT);
                return;
            case 294:
                setEventHorizon(EVENT_HORIZON_EDEFAULT);
                return;
            case 295:
                setEventBObj((EventBObjType)null);
                return;
            case 296:
                setEventCatCode(EVENT_CAT_CODE_EDEFAULT);
                return;
            case 297:
                setEventDefinitionType(EVENT_DEFINITION_TYPE_EDEFAULT);
                return;
            case 298:
                setEventDefinitionValue(EVENT_DEFINITION_VALUE_EDEFAULT);
                return;
            case 299:
                setEventId(EVENT_ID_EDEFAULT);
                return;
            case 300:
                setEventLastUpdateDate(EVENT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 301:
                setEventLastUpdateUser(EVENT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 302:
                setEventStatus(EVENT_STATUS_EDEFAULT);
                return;
            case 303:
                setEventTrigger(EVENT_TRIGGER_EDEFAULT);
                return;
            case 304:
                // ExpiryDt (case 304) and ExpiryDate (case 305) are distinct features. Resetting
                // one does not reset the other.
                setExpiryDt(EXPIRY_DT_EDEFAULT);
                return;
            case 305:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 306:
                setExtensionSetDescription(EXTENSION_SET_DESCRIPTION_EDEFAULT);
                return;
            case 307:
                setExtensionSetHistActionCode(EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 308:
                setExtensionSetHistCreateDate(EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 309:
                setExtensionSetHistCreatedBy(EXTENSION_SET_HIST_CREATED_BY_EDEFAULT);
                return;
            case 310:
                setExtensionSetHistEndDate(EXTENSION_SET_HIST_END_DATE_EDEFAULT);
                return;
            case 311:
                setExtensionSetHistoryIdPK(EXTENSION_SET_HISTORY_ID_PK_EDEFAULT);
                return;
            case 312:
                setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
                return;
            case 313:
                setExtensionSetName(EXTENSION_SET_NAME_EDEFAULT);
                return;
            case 314:
                setExternalRuleHistActionCode(EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 315:
                setExternalRuleHistCreateDate(EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 316:
                setExternalRuleHistCreatedBy(EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 317:
                setExternalRuleHistEndDate(EXTERNAL_RULE_HIST_END_DATE_EDEFAULT);
                return;
            case 318:
                setExternalRuleHistoryIdPK(EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 319:
                setExternalRuleLastUpdateDate(EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 320:
                setExternalRuleLastUpdateUser(EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 321:
                setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 322:
                setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 323:
                setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
                return;
            case 324:
                setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
                return;
            case 325:
                setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
                return;
            case 326:
                setExtRuleImplIdPK(EXT_RULE_IMPL_ID_PK_EDEFAULT);
                return;
            case 327:
                setExtRuleTypeCode(EXT_RULE_TYPE_CODE_EDEFAULT);
                return;
            case 328:
                setExtSetCondValHistActionCode(EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 329:
                setExtSetCondValHistCreateDate(EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 330:
                setExtSetCondValHistCreatedBy(EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT);
                return;
            case 331:
                setExtSetCondValHistEndDate(EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT);
                return;
            case 332:
                setExtSetCondValHistoryIdPK(EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT);
                return;
            case 333:
                setExtSetCondValIdPK(EXT_SET_COND_VAL_ID_PK_EDEFAULT);
                return;
            case 334:
                setFailActionType(FAIL_ACTION_TYPE_EDEFAULT);
                return;
            case 335:
                setFailActionValue(FAIL_ACTION_VALUE_EDEFAULT);
                return;
            case 336:
                setFieldName(FIELD_NAME_EDEFAULT);
                return;
            case 337:
                setForEach((ForEachType)null);
                return;
            case 338:
                setFormName(FORM_NAME_EDEFAULT);
                return;
            case 339:
                setFromToName(FROM_TO_NAME_EDEFAULT);
                return;
            case 340:
                setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 341:
                setFunctionName(FUNCTION_NAME_EDEFAULT);
                return;
            case 342:
                setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
                return;
            case 343:
                // GeographRegion (case 343) and GeographicalRegion (case 342) are two features
                // with their own IDs and defaults; both need their own case.
                setGeographRegion(GEOGRAPH_REGION_EDEFAULT);
                return;
            case 344:
                setGlobalAccessTokenIndicator(GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT);
                return;
            case 345:
                setGlobalFields((GlobalFieldsType)null);
                return;
            case 346:
                setGlobalIndicator(GLOBAL_INDICATOR_EDEFAULT);
                return;
            case 347:
                setGroupCatTpCd(GROUP_CAT_TP_CD_EDEFAULT);
                return;
            case 348:
                setGroupCatValue(GROUP_CAT_VALUE_EDEFAULT);
                return;
            case 349:
                setGroupAccessActiveIndicator(GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 350:
                setGroupAccessHistActionCode(GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 351:
                setGroupAccessHistCreateDate(GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 352:
                setGroupAccessHistCreatedBy(GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT);
                return;
            case 353:
                setGroupAccessHistEndDate(GROUP_ACCESS_HIST_END_DATE_EDEFAULT);
                return;
            case 354:
                setGroupAccessHistoryIdPK(GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT);
                return;
            case 355:
                setGroupAccessId(GROUP_ACCESS_ID_EDEFAULT);
                return;
            case 356:
                setGroupAccessLastUpdateDate(GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 357:
                setGroupAccessLastUpdateUser(GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 358:
                setGroupAccessToken((GroupAccessTokenType)null);
                return;
            case 359:
                setGroupAccessTokenBObj((GroupAccessTokenBObjType)null);
                return;
            case 360:
                setGroupAccessTokenId(GROUP_ACCESS_TOKEN_ID_EDEFAULT);
                return;
            case 361:
                setGroupAccessTokenLastUpdateDate(GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 362:
                setGroupAccessTokenLastUpdateUser(GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 363:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 364:
                setGroupProfileDescription(GROUP_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 365:
                setGroupProfileHistActionCode(GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 366:
                setGroupProfileHistCreateDate(GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 367:
                setGroupProfileHistCreatedBy(GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 368:
                setGroupProfileHistEndDate(GROUP_PROFILE_HIST_END_DATE_EDEFAULT);
                return;
            case 369:
                setGroupProfileHistoryIdPK(GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 370:
                setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
                return;
            case 371:
                setGroupProfileLastUpdateDate(GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 372:
                setGroupProfileName(GROUP_PROFILE_NAME_EDEFAULT);
                return;
            case 373:
                setGroupTableHistActionCode(GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 374:
                setGroupTableHistCreateDate(GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 375:
                setGroupTableHistCreatedBy(GROUP_TABLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 376:
                setGroupTableHistEndDate(GROUP_TABLE_HIST_END_DATE_EDEFAULT);
                return;
            case 377:
                setGroupTableHistoryIdPK(GROUP_TABLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 378:
                setGroupTableId(GROUP_TABLE_ID_EDEFAULT);
                return;
            case 379:
                setGroupTableLastUpdateDate(GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 380:
                setGroupTableLastUpdateUser(GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 381:
                setHelpId(HELP_ID_EDEFAULT);
                return;
            case 382:
                setHierCatTpCd(HIER_CAT_TP_CD_EDEFAULT);
                return;
            case 383:
                setHierCatValue(HIER_CAT_VALUE_EDEFAULT);
                return;
            case 384:
                setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
                return;
            case 385:
                // HistApplicaiton (case 385) and HistApplication (case 386) are two separate
                // features with different IDs and setters. Unsetting one leaves the other as it
                // was, so both cases have to stay.
                setHistApplicaiton(HIST_APPLICAITON_EDEFAULT);
                return;
            case 386:
                setHistApplication(HIST_APPLICATION_EDEFAULT);
                return;
            case 387:
                setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
                return;
            case 388:
                setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
                return;
            case 389:
                setHistElementName(HIST_ELEMENT_NAME_EDEFAULT);
                return;
            case 390:
                setHistEndDate(HIST_END_DATE_EDEFAULT);
                return;
            case 391:
                setHistFunctionName(HIST_FUNCTION_NAME_EDEFAULT);
                return;
            case 392:
                setHistGroupName(HIST_GROUP_NAME_EDEFAULT);
                return;
            case 393:
                setHistLangTypeCode(HIST_LANG_TYPE_CODE_EDEFAULT);
                return;
            case 394:
                // HistLanguageType (case 394) and HistLangTypeCode (case 393) are separate
                // features, each reset only by its own ID.
                setHistLanguageType(HIST_LANGUAGE_TYPE_EDEFAULT);
                return;
            case 395:
                setHistParameterType(HIST_PARAMETER_TYPE_EDEFAULT);
                return;
            case 396:
                setHistParameterValue(HIST_PARAMETER_VALUE_EDEFAULT);
                return;
            case 397:
                setHistProductTypeCode(HIST_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 398:
                setHistTransactionType(HIST_TRANSACTION_TYPE_EDEFAULT);
                return;
            case 399:
                setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
                return;
            case 400:
                setHistValidationCode(HIST_VALIDATION_CODE_EDEFAULT);
                return;
            case 401:
                setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
                return;
            case 402:
                setImplementationOrder(IMPLEMENTATION_ORDER_EDEFAULT);
                return;
            case 403:
                setInactiveIndicator(INACTIVE_INDICATOR_EDEFAULT);
                return;
            case 404:
                setInputParamDescription(INPUT_PARAM_DESCRIPTION_EDEFAULT);
                return;
            case 405:
                setInqLevelGroupHistActionCode(INQ_LEVEL_GROUP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 406:
                setInqLevelGroupHistCreateDate(INQ_LEVEL_GROUP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 407:
                setInqLevelGroupHistCreatedBy(INQ_LEVEL_GROUP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 408:
                setInqLevelGroupHistEndDate(INQ_LEVEL_GROUP_HIST_END_DATE_EDEFAULT);
                return;
            case 409:
                setInqLevelGroupHistoryIdPK(INQ_LEVEL_GROUP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 410:
                setInqLevelHistActionCode(INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 411:
                setInqLevelHistCreateDate(INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 412:
                setInqLevelHistCreatedBy(INQ_LEVEL_HIST_CREATED_BY_EDEFAULT);
                return;
            case 413:
                setInqLevelHistEndDate(INQ_LEVEL_HIST_END_DATE_EDEFAULT);
                return;
            case 414:
                setInqLevelHistoryIdPK(INQ_LEVEL_HISTORY_ID_PK_EDEFAULT);
                return;
            case 415:
                setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
                return;
            case 416:
                setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
                return;
            case 417:
                setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
                return;
            case 418:
                setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
                return;
            case 419:
                setInquiryLevelGroupId(INQUIRY_LEVEL_GROUP_ID_EDEFAULT);
                return;
            case 420:
                setInquiryLevelGroupLastUpdateDate(INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 421:
                setInquiryLevelId(INQUIRY_LEVEL_ID_EDEFAULT);
                return;
            case 422:
                setInquiryLevelLastUpdateDate(INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 423:
                setInquiryParam((InquiryParamType)null);
                return;
            case 424:
                setInquiryType(INQUIRY_TYPE_EDEFAULT);
                return;
            case 425:
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 426:
                setInstanceValue(INSTANCE_VALUE_EDEFAULT);
                return;
            case 427:
                setInternalBusinessTxnType(INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT);
                return;
            case 428:
                setInternalBusinessTxnValue(INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT);
                return;
            case 429:
                setInternalLogId(INTERNAL_LOG_ID_EDEFAULT);
                return;
            case 430:
                setInternalLogIdPK(INTERNAL_LOG_ID_PK_EDEFAULT);
                return;
            case 431:
                setInternalLogLastUpdateDate(INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 432:
                setInternalLogLastUpdateUser(INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 433:
                setInternalLogTxnKeyIdPK(INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT);
                return;
            case 434:
                setInternalLogTxnKeyLastUpdateDate(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 435:
                setInternalLogTxnKeyLastUpdateUser(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 436:
                setInternalTxDescription(INTERNAL_TX_DESCRIPTION_EDEFAULT);
                return;
            case 437:
                setInternalTxLastUpdateDate(INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 438:
                setInternalTxnHistActionCode(INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 439:
                setInternalTxnHistCreateDate(INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 440:
                setInternalTxnHistCreatedBy(INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT);
                return;
            case 441:
                setInternalTxnHistEndDate(INTERNAL_TXN_HIST_END_DATE_EDEFAULT);
                return;
            case 442:
                setInternalTxnHistTypeCode(INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT);
                return;
            case 443:
                setInternalTxnKeyId(INTERNAL_TXN_KEY_ID_EDEFAULT);
                return;
            case 444:
                setInternalTxType(INTERNAL_TX_TYPE_EDEFAULT);
                return;
            case 445:
                setInternalTxValue(INTERNAL_TX_VALUE_EDEFAULT);
                return;
            case 446:
                setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
                return;
            case 447:
                // JavaClass (case 447), JavaClassName (case 448) and JavaClassPath (case 446) are
                // three distinct string features, each reset to its own EDEFAULT.
                setJavaClass(JAVA_CLASS_EDEFAULT);
                return;
            case 448:
                setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
                return;
            case 449:
                setJavaRuleHistActionCode(JAVA_RULE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 450:
                setJavaRuleHistCreateDate(JAVA_RULE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 451:
                setJavaRuleHistCreatedBy(JAVA_RULE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 452:
                setJavaRuleHistEndDate(JAVA_RULE_HIST_END_DATE_EDEFAULT);
                return;
            case 453:
                setJavaRuleHistoryIdPK(JAVA_RULE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 454:
                setJavaRuleLastUpdateDate(JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 455:
                setJavaRuleLastUpdateUser(JAVA_RULE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 456:
                setJsFunction(JS_FUNCTION_EDEFAULT);
                return;
            case 457:
                setKeyBObj((KeyBObjType)null);
                return;
            case 458:
                setKeyName(KEY_NAME_EDEFAULT);
                return;
            case 459:
                setKeyValue(KEY_VALUE_EDEFAULT);
                return;
            case 460:
                setLangTpCd(LANG_TP_CD_EDEFAULT);
                return;
            case 461:
                // LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue (cases 460 to
                // 464) are five separate features. Unsetting one leaves the rest unchanged.
                setLangType(LANG_TYPE_EDEFAULT);
                return;
            case 462:
                setLanguageCode(LANGUAGE_CODE_EDEFAULT);
                return;
            case 463:
                setLanguageType(LANGUAGE_TYPE_EDEFAULT);
                return;
            case 464:
                setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
                return;
            case 465:
                // LastUpdateDt (case 465) and LastUpdateDate (case 467) are distinct features, as
                // are LastUpdateUser (case 466) and LastUpdateUser1 (case 469). Each is cleared
                // only by its own ID.
                setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
                return;
            case 466:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 467:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 468:
                setLastUpdateTxnId(LAST_UPDATE_TXN_ID_EDEFAULT);
                return;
            case 469:
                setLastUpdateUser1(LAST_UPDATE_USER1_EDEFAULT);
                return;
            case 470:
                setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
                return;
            case 471:
                setLineOfBusiness1(LINE_OF_BUSINESS1_EDEFAULT);
                return;
            case 472:
                setLocaleSensitive(LOCALE_SENSITIVE_EDEFAULT);
                return;
            case 473:
                setMessage((MessageType)null);
                return;
            case 474:
                setMethodParam((MethodParamType)null);
                return;
            case 475:
                setMiscvalueCatCd(MISCVALUE_CAT_CD_EDEFAULT);
                return;
            case 476:
                setMiscvalueCatCdName(MISCVALUE_CAT_CD_NAME_EDEFAULT);
                return;
            case 477:
                setName(NAME_EDEFAULT);
                return;
            case 478:
                setName1(NAME1_EDEFAULT);
                return;
            case 479:
                setNegateResultIndicator(NEGATE_RESULT_INDICATOR_EDEFAULT);
                return;
            case 480:
                setNextProcessDate(NEXT_PROCESS_DATE_EDEFAULT);
                return;
            case 481:
                setNotificationEffectiveDate(NOTIFICATION_EFFECTIVE_DATE_EDEFAULT);
                return;
            case 482:
                setObjectName(OBJECT_NAME_EDEFAULT);
                return;
            case 483:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 484:
                setOperatorType(OPERATOR_TYPE_EDEFAULT);
                return;
            case 485:
                setOperatorValue(OPERATOR_VALUE_EDEFAULT);
                return;
            case 486:
                setOtherwise((OtherwiseType)null);
                return;
            case 487:
                setOutputParamDescription(OUTPUT_PARAM_DESCRIPTION_EDEFAULT);
                return;
            case 488:
                setParameterName(PARAMETER_NAME_EDEFAULT);
                return;
            case 489:
                setParameterOrder(PARAMETER_ORDER_EDEFAULT);
                return;
            case 490:
                setParameterType(PARAMETER_TYPE_EDEFAULT);
                return;
            case 491:
                setParameterValue(PARAMETER_VALUE_EDEFAULT);
                return;
            case 492:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 493:
                setPasswordValue(PASSWORD_VALUE_EDEFAULT);
                return;
            case 494:
                setPermissionType(PERMISSION_TYPE_EDEFAULT);
                return;
            case 495:
                setPermissionValue(PERMISSION_VALUE_EDEFAULT);
                return;
            case 496:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 497:
                setPriority(PRIORITY_EDEFAULT);
                return;
            case 498:
                setProcessActionBObj((ProcessActionBObjType)null);
                return;
            case 499:
                setProcessActionId(PROCESS_ACTION_ID_EDEFAULT);
                return;
            case 500:
                setProcessActionLastUpdateDate(PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 501:
                setProcessActionLastUpdateUser(PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 502:
                setProcessControlBObj((ProcessControlBObjType)null);
                return;
            case 503:
                setProcessControlId(PROCESS_CONTROL_ID_EDEFAULT);
                return;
            case 504:
                setProcessControlLastUpdateDate(PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 505:
                setProcessControlLastUpdateUser(PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 506:
                setProdSource(PROD_SOURCE_EDEFAULT);
                return;
            case 507:
                setProdEntityId(PROD_ENTITY_ID_EDEFAULT);
                return;
            case 508:
                setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
                return;
            case 509:
                setProductHistActionCode(PRODUCT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 510:
                setProductHistCreateDate(PRODUCT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 511:
                setProductHistCreatedBy(PRODUCT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 512:
                setProductHistEndDate(PRODUCT_HIST_END_DATE_EDEFAULT);
                return;
            case 513:
                setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 514:
                setProductName(PRODUCT_NAME_EDEFAULT);
                return;
            case 515:
                setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
                return;
            case 516:
                setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
                return;
            case 517:
                setProductRelationshipHistActionCode(PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 518:
                setProductRelationshipHistCreateDate(PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 519:
                setProductRelationshipHistCreatedBy(PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 520:
                setProductRelationshipHistEndDate(PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
                return;
            case 521:
                setProductRelationshipHistoryIdPK(PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 522:
                setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 523:
                setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 524:
                setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 525:
                setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 526:
                setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
                return;
            case 527:
                setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 528:
                setProductSource(PRODUCT_SOURCE_EDEFAULT);
                return;
            case 529:
                setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 530:
                setProductVersion(PRODUCT_VERSION_EDEFAULT);
                return;
            case 531:
                setReasonCode(REASON_CODE_EDEFAULT);
                return;
            case 532:
                setRequestControl((RequestControlType)null);
                return;
            case 533:
                setRequestDate(REQUEST_DATE_EDEFAULT);
                return;
            case 534:
                setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
                return;
            case 535:
                setRequesterLanguage1(REQUESTER_LANGUAGE1_EDEFAULT);
                return;
            case 536:
                setRequesterLocale(REQUESTER_LOCALE_EDEFAULT);
                return;
            case 537:
                setRequesterName(REQUESTER_NAME_EDEFAULT);
                return;
            case 538:
                setRequesterName1(REQUESTER_NAME1_EDEFAULT);
                return;
            case 539:
                setRequestID(REQUEST_ID_EDEFAULT);
                return;
            case 540:
                setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
                return;
            case 541:
                setRequestOrigin1(REQUEST_ORIGIN1_EDEFAULT);
                return;
            case 542:
                setRequestTime(REQUEST_TIME_EDEFAULT);
                return;
            case 543:
                setRequestType(REQUEST_TYPE_EDEFAULT);
                return;
            case 544:
                setRequestValue(REQUEST_VALUE_EDEFAULT);
                return;
            case 545:
                setResponseControl((ResponseControlType)null);
                return;
            case 546:
                setResponseObject((ResponseObjectType)null);
                return;
            case 547:
                setResultCode(RESULT_CODE_EDEFAULT);
                return;
            case 548:
                setRhsOperandType(RHS_OPERAND_TYPE_EDEFAULT);
                return;
            case 549:
                setRhsOperandValue(RHS_OPERAND_VALUE_EDEFAULT);
                return;
            case 550:
                setRoleCatCd(ROLE_CAT_CD_EDEFAULT);
                return;
            case 551:
                setRoleCatCdName(ROLE_CAT_CD_NAME_EDEFAULT);
                return;
            case 552:
                setRuleId(RULE_ID_EDEFAULT);
                return;
            case 553:
                setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
                return;
            case 554:
                setRuleEngineHistActionCode(RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 555:
                setRuleEngineHistCreateDate(RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 556:
                setRuleEngineHistCreatedBy(RULE_ENGINE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 557:
                setRuleEngineHistEndDate(RULE_ENGINE_HIST_END_DATE_EDEFAULT);
                return;
            case 558:
                setRuleEngineHistoryIdPK(RULE_ENGINE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 559:
                setRuleEngineLastUpdateDate(RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 560:
                setRuleEngineLastUpdateUser(RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 561:
                setRuleEngineType(RULE_ENGINE_TYPE_EDEFAULT);
                return;
            case 562:
                setRuleFunction(RULE_FUNCTION_EDEFAULT);
                return;
            case 563:
                // RuleId (case 552), RuleId1 (case 563) and RuleIdPK (case 564) are three separate
                // features, each with its own default constant.
                setRuleId1(RULE_ID1_EDEFAULT);
                return;
            case 564:
                setRuleIdPK(RULE_ID_PK_EDEFAULT);
                return;
            case 565:
                setRuleInForceIndicator(RULE_IN_FORCE_INDICATOR_EDEFAULT);
                return;
            case 566:
                setRuleLocation(RULE_LOCATION_EDEFAULT);
                return;
            case 567:
                setRuleName(RULE_NAME_EDEFAULT);
                return;
            case 568:
                setRuleSetName(RULE_SET_NAME_EDEFAULT);
                return;
            case 569:
                setSecurityToken(SECURITY_TOKEN_EDEFAULT);
                return;
            case 570:
                setServiceTime(SERVICE_TIME_EDEFAULT);
                return;
            case 571:
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 572:
                setSessionId1(SESSION_ID1_EDEFAULT);
                return;
            case 573:
                setSeverity(SEVERITY_EDEFAULT);
                return;
            case 574:
                setSeverityValue(SEVERITY_VALUE_EDEFAULT);
                return;
            case 575:
                setSortBy(SORT_BY_EDEFAULT);
                return;
            case 576:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 577:
                setStatus(STATUS_EDEFAULT);
                return;
            case 578:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case 579:
                setTailInternalLogBObj((TAILInternalLogBObjType)null);
                return;
            case 580:
                setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType)null);
                return;
            case 581:
                setTailRequestBObj((TAILRequestBObjType)null);
                return;
            case 582:
                setTailRequestParamBObj((TAILRequestParamBObjType)null);
                return;
            case 583:
                setTailResponseBObj((TAILResponseBObjType)null);
                return;
            case 584:
                setTailTransactionLogBObj((TAILTransactionLogBObjType)null);
                return;
            case 585:
                setThrowable(THROWABLE_EDEFAULT);
                return;
            case 586:
                setToFromName(TO_FROM_NAME_EDEFAULT);
                return;
            case 587:
                setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 588:
                setTpCd(TP_CD_EDEFAULT);
                return;
            case 589:
                setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
                return;
            case 590:
                setTransactionDesc(TRANSACTION_DESC_EDEFAULT);
                return;
            case 591:
                setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
                // TransactionLogId (case 591) and TransactionLogIdPK (case 592) are separate
                // features; the same pairing appears for InternalLogId and InternalLogIdPK at
                // cases 429 and 430.
                return;
            case 592:
                setTransactionLogIdPK(TRANSACTION_LOG_ID_PK_EDEFAULT);
                return;
            case 593:
                setTransactionLogLastUpdateDate(TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 594:
                setTransactionLogLastUpdateUser(TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 595:
                setTransactionType(TRANSACTION_TYPE_EDEFAULT);
                return;
            case 596:
                // TxLogInd (case 596) and TxnLogIndicator (case 598) are distinct features, as are
                // TxObjectTp (case 597) and TxnObjectType (case 599).
                setTxLogInd(TX_LOG_IND_EDEFAULT);
                return;
            case 597:
                setTxObjectTp(TX_OBJECT_TP_EDEFAULT);
                return;
            case 598:
                setTxnLogIndicator(TXN_LOG_INDICATOR_EDEFAULT);
                return;
            case 599:
                setTxnObjectType(TXN_OBJECT_TYPE_EDEFAULT);
                return;
            case 600:
                setTxResponse((TxResponseType)null);
                return;
            case 601:
                setTxResult((TxResultType)null);
                return;
            case 602:
                setUiFreeformInd(UI_FREEFORM_IND_EDEFAULT);
                return;
            case 603:
                setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
                return;
            case 604:
                setUpdateMethodCode1(UPDATE_METHOD_CODE1_EDEFAULT);
                return;
            case 605:
                setUserAccessActiveIndicator(USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 606:
                setUserAccessHistActionCode(USER_ACCESS_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 607:
                setUserAccessHistCreateDate(USER_ACCESS_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 608:
                setUserAccessHistCreatedBy(USER_ACCESS_HIST_CREATED_BY_EDEFAULT);
                return;
            case 609:
                setUserAccessHistEndDate(USER_ACCESS_HIST_END_DATE_EDEFAULT);
                return;
            case 610:
                setUserAccessHistoryIdPK(USER_ACCESS_HISTORY_ID_PK_EDEFAULT);
                return;
            case 611:
                setUserAccessId(USER_ACCESS_ID_EDEFAULT);
                return;
            case 612:
                setUserAccessLastUpdateDate(USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 613:
                setUserAccessLastUpdateUser(USER_ACCESS_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 614:
                setUserAccessToken((UserAccessTokenType)null);
                return;
            case 615:
                setUserAccessTokenBObj((UserAccessTokenBObjType)null);
                return;
            case 616:
                setUserAccessTokenId(USER_ACCESS_TOKEN_ID_EDEFAULT);
                return;
            case 617:
                setUserAccessTokenLastUpdateDate(USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 618:
                setUserAccessTokenLastUpdateUser(USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 619:
                setUserGroupProfileActiveIndicator(USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 620:
                setUserGroupProfileDescription(USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 621:
                setUserGroupProfileHistActionCode(USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 622:
                setUserGroupProfileHistCreateDate(USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 623:
                setUserGroupProfileHistCreatedBy(USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 624:
                setUserGroupProfileHistEndDate(USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT);
                return;
            case 625:
                setUserGroupProfileHistoryIdPK(USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 626:
                setUserGroupProfileId(USER_GROUP_PROFILE_ID_EDEFAULT);
                return;
            case 627:
                setUserGroupProfileLastUpdateDate(USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 628:
                setUserId(USER_ID_EDEFAULT);
                return;
            case 629:
                setUserPassword(USER_PASSWORD_EDEFAULT);
                return;
            case 630:
                setUserProfileDescription(USER_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 631:
                setUserProfileHistActionCode(USER_PROFILE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 632:
                setUserProfileHistCreateDate(USER_PROFILE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 633:
                setUserProfileHistCreatedBy(USER_PROFILE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 634:
                setUserProfileHistEndDate(USER_PROFILE_HIST_END_DATE_EDEFAULT);
                return;
            case 635:
                setUserProfileHistoryIdPK(USER_PROFILE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 636:
                setUserProfileId(USER_PROFILE_ID_EDEFAULT);
                return;
            case 637:
                setUserProfileLastUpdateDate(USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 638:
                setUserRole(USER_ROLE_EDEFAULT);
                return;
            case 639:
                setUserRole1(USER_ROLE1_EDEFAULT);
                return;
            case 640:
                setValidationCode(VALIDATION_CODE_EDEFAULT);
                return;
            case 641:
                // Value (case 641) is a single feature of the root of its own. It is not shared
                // with the many type/value pairs elsewhere in this switch, such as DataActionValue
                // or PermissionValue.
                setValue(VALUE_EDEFAULT);
                return;
            case 642:
                setVElementAttributeHistActionCode(VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 643:
                setVElementAttributeHistCreateDate(VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 644:
                setVElementAttributeHistCreatedBy(VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 645:
                setVElementAttributeHistEndDate(VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT);
                return;
            case 646:
                setVElementAttributeHistoryIdPK(VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 647:
                setVElementAttrId(VELEMENT_ATTR_ID_EDEFAULT);
                return;
            case 648:
                setVElementHistActionCode(VELEMENT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 649:
                setVElementHistCreateDate(VELEMENT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 650:
                setVElementHistCreatedBy(VELEMENT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 651:
                setVElementHistEndDate(VELEMENT_HIST_END_DATE_EDEFAULT);
                return;
            case 652:
                setVElementParameterHistActionCode(VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 653:
                setVElementParameterHistCreateDate(VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 654:
                setVElementParameterHistCreatedBy(VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT);
                return;
            case 655:
                setVElementParameterHistEndDate(VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT);
                return;
            case 656:
                setVElementValidationHistActionCode(VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 657:
                setVElementValidationHistCreateDate(VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 658:
                setVElementValidationHistCreatedBy(VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 659:
                setVElementValidationHistEndDate(VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT);
                return;
            case 660:
                setVElementValidationHistoryIdPK(VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 661:
                setVFunctionHistActionCode(VFUNCTION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 662:
                setVFunctionHistCreateDate(VFUNCTION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 663:
                setVFunctionHistCreatedBy(VFUNCTION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 664:
                setVFunctionHistEndDate(VFUNCTION_HIST_END_DATE_EDEFAULT);
                return;
            case 665:
                setVGroupHistActionCode(VGROUP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 666:
                setVGroupHistCreateDate(VGROUP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 667:
                setVGroupHistCreatedBy(VGROUP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 668:
                setVGroupHistEndDate(VGROUP_HIST_END_DATE_EDEFAULT);
                return;
            case 669:
                setVGroupParameterHistActionCode(VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 670:
                setVGroupParameterHistCreateDate(VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 671:
                setVGroupParameterHistCreatedBy(VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT);
                return;
            case 672:
                setVGroupParameterHistEndDate(VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT);
                return;
            case 673:
                setVGroupValidationHistActionCode(VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 674:
                setVGroupValidationHistCreateDate(VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 675:
                setVGroupValidationHistCreatedBy(VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 676:
                setVGroupValidationHistEndDate(VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT);
                return;
            case 677:
                setVGroupValidationHistoryIdPK(VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 678:
                setVTransactionHistActionCode(VTRANSACTION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 679:
                setVTransactionHistCreateDate(VTRANSACTION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 680:
                setVTransactionHistCreatedBy(VTRANSACTION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 681:
                setVTransactionHistEndDate(VTRANSACTION_HIST_END_DATE_EDEFAULT);
                return;
            case 682:
                setWhen((WhenType)null);
                return;
            case 683:
                // The last numbered case is 684. A feature appended after xmlTagName would take
                // the next ID and needs its own case here; otherwise it is routed to eDynamicUnset
                // instead of its generated setter.
                setXlsFunction(XLS_FUNCTION_EDEFAULT);
                return;
            case 684:
                setXmlTagName(XML_TAG_NAME_EDEFAULT);
                return;
        }
        // Reached only when no case matched, because every case above returns straight after its
        // reset. Any feature ID outside 0 to 684 is handed to the base class's dynamic unset, so a
        // feature added to the model without a matching case here still goes somewhere instead of
        // being silently ignored.
        eDynamicUnset(eFeature);
    }

	/**
	 * Tells whether the feature with the given derived ID differs from its default value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Feature IDs here are positions in this class's feature list counted from 0, so the
		// labels 0 to 684 cover 685 features. Adding, removing or reordering a feature in the
		// model shifts every later ID by one, and all labels after that point must shift with it.
		// Otherwise a case answers for whichever feature now holds its old number and reports that
		// feature's state under the wrong name.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// ID 0 is the mixed sequence. Only IDs 0 to 2 read fields of this class directly;
			// every later case goes through a getter. EMF's save and copy utilities ask eIsSet
			// whether a feature holds a value, so a false answer from any case here leaves that
			// feature out of both.
			case 0:
				// The field starts as null, and null means no sequence has been stored yet. A
				// sequence that exists but holds no entries also counts as unset. Clearing its
				// entries is therefore enough to make this report false; the field does not have
				// to be reset to null.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				// Like the mixed sequence, the prefix map counts as set only when it exists and
				// holds at least one entry. A map that was created and then emptied reports unset,
				// the same as one never created.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				// The schema-location map follows the same rule as the prefix map: both null and
				// empty report unset. Only a map with at least one entry makes this feature count
				// as present.
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// ID 3 is the first attribute, right after the three fixed fields at 0, 1 and 2. Cases
			// 3 to 14 are twelve string attributes whose default constants, declared above, are
			// all null.
			case 3:
				// This form is repeated for every plain attribute below. It checks the default
				// first. With the null default declared above, it reduces to a null test on the
				// getter, so any non-null value counts as set whatever its content. If the default
				// were changed to a non-null value such as "A", the second branch would run
				// instead. "A".equals(null) is false, so a null getter result would then report
				// set, and only a value equal to "A" would report unset. Calling equals on the
				// constant rather than on the getter result keeps a null value from throwing. The
				// value is read through the getter, not a field, so an override of that getter
				// also changes what this reports.
				return ACCESSOR_DESCRIPTION_EDEFAULT == null ? getAccessorDescription() != null : !ACCESSOR_DESCRIPTION_EDEFAULT.equals(getAccessorDescription());
			// IDs 4 to 8 are five history attributes of one record: action code, create date,
			// created by, end date and history id. Each is tested on its own, so one being set
			// says nothing about the others.
			case 4:
				return ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT == null ? getAccessorEntitleHistActionCode() != null : !ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT.equals(getAccessorEntitleHistActionCode());
			case 5:
				return ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT == null ? getAccessorEntitleHistCreateDate() != null : !ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT.equals(getAccessorEntitleHistCreateDate());
			case 6:
				return ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT == null ? getAccessorEntitleHistCreatedBy() != null : !ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT.equals(getAccessorEntitleHistCreatedBy());
			case 7:
				return ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT == null ? getAccessorEntitleHistEndDate() != null : !ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT.equals(getAccessorEntitleHistEndDate());
			case 8:
				return ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT == null ? getAccessorEntitleHistoryIdPK() != null : !ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT.equals(getAccessorEntitleHistoryIdPK());
			case 9:
				return ACCESSOR_ENTITLEMENT_ID_EDEFAULT == null ? getAccessorEntitlementId() != null : !ACCESSOR_ENTITLEMENT_ID_EDEFAULT.equals(getAccessorEntitlementId());
			case 10:
				return ACCESSOR_KEY_EDEFAULT == null ? getAccessorKey() != null : !ACCESSOR_KEY_EDEFAULT.equals(getAccessorKey());
			case 11:
				return ACCESSOR_KEY_TYPE_EDEFAULT == null ? getAccessorKeyType() != null : !ACCESSOR_KEY_TYPE_EDEFAULT.equals(getAccessorKeyType());
			case 12:
				return ACCESSOR_KEY_VALUE_EDEFAULT == null ? getAccessorKeyValue() != null : !ACCESSOR_KEY_VALUE_EDEFAULT.equals(getAccessorKeyValue());
			case 13:
				return ACCESSOR_TYPE_EDEFAULT == null ? getAccessorType() != null : !ACCESSOR_TYPE_EDEFAULT.equals(getAccessorType());
			case 14:
				return ACCESSOR_VALUE_EDEFAULT == null ? getAccessorValue() != null : !ACCESSOR_VALUE_EDEFAULT.equals(getAccessorValue());
			// IDs 15 and 16 hold object values and have no default constant. They count as set
			// exactly when the getter returns non-null, so an object that is present but has none
			// of its own fields filled in still counts as set.
			case 15:
				return getAccessTokenBObj() != null;
			// Unlike the mixed sequence and the two maps, no emptiness check is made here. Any
			// non-null return counts as set, whatever it holds.
			case 16:
				return getAccessTokenCollection() != null;
			// Attributes resume at ID 17, after the two object features, and run to 23. Each
			// compares against its own constant, so changing one default affects only its own ID.
			case 17:
				return ACCESS_TOKEN_ID_EDEFAULT == null ? getAccessTokenId() != null : !ACCESS_TOKEN_ID_EDEFAULT.equals(getAccessTokenId());
			case 18:
				return ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? getAccessTokenLastUpdateDate() != null : !ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(getAccessTokenLastUpdateDate());
			case 19:
				return ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? getAccessTokenLastUpdateUser() != null : !ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(getAccessTokenLastUpdateUser());
			case 20:
				return ACCESS_TOKEN_VALUE_EDEFAULT == null ? getAccessTokenValue() != null : !ACCESS_TOKEN_VALUE_EDEFAULT.equals(getAccessTokenValue());
			// AccessTokenValue1 is a feature separate from AccessTokenValue at ID 20, with its own
			// getter and default constant. A value under one does not make the other report set.
			case 21:
				return ACCESS_TOKEN_VALUE1_EDEFAULT == null ? getAccessTokenValue1() != null : !ACCESS_TOKEN_VALUE1_EDEFAULT.equals(getAccessTokenValue1());
			case 22:
				return ACTIVE_INDICATOR_EDEFAULT == null ? getActiveIndicator() != null : !ACTIVE_INDICATOR_EDEFAULT.equals(getActiveIndicator());
			case 23:
				return ADDITIONAL_DETAIL_INDICATOR_EDEFAULT == null ? getAdditionalDetailIndicator() != null : !ADDITIONAL_DETAIL_INDICATOR_EDEFAULT.equals(getAdditionalDetailIndicator());
			// IDs 24 to 50 are 27 consecutive object-valued features, each tested only for a
			// non-null getter. The switch does not need them to be contiguous; what matters is
			// that each label equals the ID its feature maps to.
			case 24:
				return getAdminEObjCdAccessorKeyTp() != null;
			case 25:
				return getAdminEObjCdAccessorTp() != null;
			case 26:
				return getAdminEObjCdAssertRuleTp() != null;
			case 27:
				return getAdminEObjCdAttributeTp() != null;
			case 28:
				return getAdminEObjCdBusinessTxTp() != null;
			case 29:
				return getAdminEObjCdCardinalityTp() != null;
			case 30:
				return getAdminEObjCdConditionTp() != null;
			case 31:
				return getAdminEObjCdConditionValTp() != null;
			case 32:
				return getAdminEObjCdConstraintTp() != null;
			case 33:
				return getAdminEObjCdDataActionTp() != null;
			case 34:
				return getAdminEObjCdDWLColumnTp() != null;
			case 35:
				return getAdminEObjCdDWLProductTp() != null;
			case 36:
				return getAdminEObjCdDWLTableTp() != null;
			case 37:
				return getAdminEObjCdErrMessageTp() != null;
			case 38:
				return getAdminEObjCdErrSeverityTp() != null;
			case 39:
				return getAdminEObjCdErrTypeTp() != null;
			case 40:
				return getAdminEObjCdEventCat() != null;
			case 41:
				return getAdminEObjCdEventDefTp() != null;
			case 42:
				return getAdminEObjCdFailActionTp() != null;
			case 43:
				return getAdminEObjCdInternalTxnTp() != null;
			case 44:
				return getAdminEObjCdOperandTp() != null;
			case 45:
				return getAdminEObjCdOperatorTp() != null;
			case 46:
				return getAdminEObjCdPermissionTp() != null;
			case 47:
				return getAdminEObjCdProdTp() != null;
			case 48:
				return getAdminEObjCdSuspectTp() != null;
			case 49:
				return getAdminEObjCdTxParamTp() != null;
			case 50:
				return getAdminEObjComponentType() != null;
			// Attributes resume at ID 51 and run to 109 with no object-valued feature between
			// them, 59 IDs in all.
			case 51:
				return APPLICATION_EDEFAULT == null ? getApplication() != null : !APPLICATION_EDEFAULT.equals(getApplication());
			case 52:
				return ASSERT_RULE_TYPE_EDEFAULT == null ? getAssertRuleType() != null : !ASSERT_RULE_TYPE_EDEFAULT.equals(getAssertRuleType());
			case 53:
				return ASSERT_RULE_VALUE_EDEFAULT == null ? getAssertRuleValue() != null : !ASSERT_RULE_VALUE_EDEFAULT.equals(getAssertRuleValue());
			case 54:
				return ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT == null ? getAssociatedAttributeHistActionCode() != null : !ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT.equals(getAssociatedAttributeHistActionCode());
			case 55:
				return ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT == null ? getAssociatedAttributeHistCreateDate() != null : !ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT.equals(getAssociatedAttributeHistCreateDate());
			case 56:
				return ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT == null ? getAssociatedAttributeHistCreatedBy() != null : !ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT.equals(getAssociatedAttributeHistCreatedBy());
			case 57:
				return ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT == null ? getAssociatedAttributeHistEndDate() != null : !ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT.equals(getAssociatedAttributeHistEndDate());
			case 58:
				return ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT == null ? getAssociatedAttributeHistoryIdPK() != null : !ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT.equals(getAssociatedAttributeHistoryIdPK());
			case 59:
				return ASSOCIATED_ATTRIBUTE_ID_EDEFAULT == null ? getAssociatedAttributeId() != null : !ASSOCIATED_ATTRIBUTE_ID_EDEFAULT.equals(getAssociatedAttributeId());
			case 60:
				return ASSOCIATED_DATA_KEY_EDEFAULT == null ? getAssociatedDataKey() != null : !ASSOCIATED_DATA_KEY_EDEFAULT.equals(getAssociatedDataKey());
			case 61:
				return ASSOCIATED_DATA_TYPE_EDEFAULT == null ? getAssociatedDataType() != null : !ASSOCIATED_DATA_TYPE_EDEFAULT.equals(getAssociatedDataType());
			case 62:
				return ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT == null ? getAssociatedObjectHistActionCode() != null : !ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT.equals(getAssociatedObjectHistActionCode());
			case 63:
				return ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT == null ? getAssociatedObjectHistCreateDate() != null : !ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT.equals(getAssociatedObjectHistCreateDate());
			case 64:
				return ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT == null ? getAssociatedObjectHistCreatedBy() != null : !ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT.equals(getAssociatedObjectHistCreatedBy());
			case 65:
				return ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT == null ? getAssociatedObjectHistEndDate() != null : !ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT.equals(getAssociatedObjectHistEndDate());
			case 66:
				return ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT == null ? getAssociatedObjectHistoryIdPK() != null : !ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT.equals(getAssociatedObjectHistoryIdPK());
			case 67:
				return ASSOCIATED_OBJECT_ID_EDEFAULT == null ? getAssociatedObjectId() != null : !ASSOCIATED_OBJECT_ID_EDEFAULT.equals(getAssociatedObjectId());
			case 68:
				return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
			case 69:
				return ATTRIBUTE_TYPE_EDEFAULT == null ? getAttributeType() != null : !ATTRIBUTE_TYPE_EDEFAULT.equals(getAttributeType());
			case 70:
				return ATTRIBUTE_VALUE_EDEFAULT == null ? getAttributeValue() != null : !ATTRIBUTE_VALUE_EDEFAULT.equals(getAttributeValue());
			case 71:
				return AUTH_DATA_EDEFAULT == null ? getAuthData() != null : !AUTH_DATA_EDEFAULT.equals(getAuthData());
			case 72:
				return BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessInternalTxLastUpdateDate() != null : !BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessInternalTxLastUpdateDate());
			case 73:
				return BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT == null ? getBusinessInternalTxLogIndicator() != null : !BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT.equals(getBusinessInternalTxLogIndicator());
			case 74:
				return BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessInternalTxnHistActionCode() != null : !BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessInternalTxnHistActionCode());
			case 75:
				return BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessInternalTxnHistCreateDate() != null : !BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessInternalTxnHistCreateDate());
			case 76:
				return BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT == null ? getBusinessInternalTxnHistCreatedBy() != null : !BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT.equals(getBusinessInternalTxnHistCreatedBy());
			case 77:
				return BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT == null ? getBusinessInternalTxnHistEndDate() != null : !BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT.equals(getBusinessInternalTxnHistEndDate());
			case 78:
				return BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT == null ? getBusinessInternalTxnHistoryIdPK() != null : !BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT.equals(getBusinessInternalTxnHistoryIdPK());
			case 79:
				return BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessRequestLastUpdateDate() != null : !BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessRequestLastUpdateDate());
			case 80:
				return BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT == null ? getBusinessRequestLastUpdateUser() != null : !BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT.equals(getBusinessRequestLastUpdateUser());
			// Each default constant is named after its getter, with words split at capitals,
			// written in upper case and ending in _EDEFAULT. For example, getAccessTokenValue1
			// pairs with ACCESS_TOKEN_VALUE1_EDEFAULT. Renaming a feature means renaming its
			// constant, its getter and the name used in its case together.
			case 81:
				return BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessResponseLastUpdateDate() != null : !BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessResponseLastUpdateDate());
			case 82:
				return BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT == null ? getBusinessResponseLastUpdateUser() != null : !BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT.equals(getBusinessResponseLastUpdateUser());
			// Type and Value attributes sit at adjacent IDs, here 83 and 84. Each is tested alone,
			// so a type without its value still reports set.
			case 83:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? getBusinessTransactionType() != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(getBusinessTransactionType());
			case 84:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? getBusinessTransactionValue() != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(getBusinessTransactionValue());
			case 85:
				return BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessTxnHistActionCode() != null : !BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessTxnHistActionCode());
			case 86:
				return BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessTxnHistCreateDate() != null : !BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessTxnHistCreateDate());
			case 87:
				return BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT == null ? getBusinessTxnHistCreatedBy() != null : !BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT.equals(getBusinessTxnHistCreatedBy());
			case 88:
				return BUSINESS_TXN_HIST_END_DATE_EDEFAULT == null ? getBusinessTxnHistEndDate() != null : !BUSINESS_TXN_HIST_END_DATE_EDEFAULT.equals(getBusinessTxnHistEndDate());
			case 89:
				return BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT == null ? getBusinessTxnHistoryIdPK() != null : !BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT.equals(getBusinessTxnHistoryIdPK());
			case 90:
				return BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessTxnLastUpdateDate() != null : !BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessTxnLastUpdateDate());
			case 91:
				return BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessTxnRequestHistActionCode() != null : !BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessTxnRequestHistActionCode());
			case 92:
				return BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessTxnRequestHistCreateDate() != null : !BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessTxnRequestHistCreateDate());
			case 93:
				return BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT == null ? getBusinessTxnRequestHistCreatedBy() != null : !BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT.equals(getBusinessTxnRequestHistCreatedBy());
			case 94:
				return BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT == null ? getBusinessTxnRequestHistEndDate() != null : !BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT.equals(getBusinessTxnRequestHistEndDate());
			case 95:
				return BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT == null ? getBusinessTxnRequestHistoryIdPK() != null : !BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT.equals(getBusinessTxnRequestHistoryIdPK());
			case 96:
				return BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT == null ? getBusinessTxnResponseHistActionCode() != null : !BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT.equals(getBusinessTxnResponseHistActionCode());
			case 97:
				return BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT == null ? getBusinessTxnResponseHistCreateDate() != null : !BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT.equals(getBusinessTxnResponseHistCreateDate());
			case 98:
				return BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT == null ? getBusinessTxnResponseHistCreatedBy() != null : !BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT.equals(getBusinessTxnResponseHistCreatedBy());
			case 99:
				return BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT == null ? getBusinessTxnResponseHistEndDate() != null : !BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT.equals(getBusinessTxnResponseHistEndDate());
			case 100:
				return BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT == null ? getBusinessTxnResponseHistoryIdPK() != null : !BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT.equals(getBusinessTxnResponseHistoryIdPK());
			case 101:
				return BUSINESS_TX_REQ_ID_PK_EDEFAULT == null ? getBusinessTxReqIdPK() != null : !BUSINESS_TX_REQ_ID_PK_EDEFAULT.equals(getBusinessTxReqIdPK());
			case 102:
				return BUSINESS_TX_RESP_ID_PK_EDEFAULT == null ? getBusinessTxRespIdPK() != null : !BUSINESS_TX_RESP_ID_PK_EDEFAULT.equals(getBusinessTxRespIdPK());
			case 103:
				return BUSINESS_TX_TP_CODE_EDEFAULT == null ? getBusinessTxTpCode() != null : !BUSINESS_TX_TP_CODE_EDEFAULT.equals(getBusinessTxTpCode());
			case 104:
				return BUSINESS_TX_TP_VALUE_EDEFAULT == null ? getBusinessTxTpValue() != null : !BUSINESS_TX_TP_VALUE_EDEFAULT.equals(getBusinessTxTpValue());
			case 105:
				return BUSINESS_TX_TYPE_EDEFAULT == null ? getBusinessTxType() != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(getBusinessTxType());
			case 106:
				return BUSINESS_TX_VALUE_EDEFAULT == null ? getBusinessTxValue() != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(getBusinessTxValue());
			case 107:
				return BUS_INTERNAL_TXN_ID_EDEFAULT == null ? getBusInternalTxnId() != null : !BUS_INTERNAL_TXN_ID_EDEFAULT.equals(getBusInternalTxnId());
			case 108:
				return CARDINALITY_TYPE_EDEFAULT == null ? getCardinalityType() != null : !CARDINALITY_TYPE_EDEFAULT.equals(getCardinalityType());
			case 109:
				return CARDINALITY_VALUE_EDEFAULT == null ? getCardinalityValue() != null : !CARDINALITY_VALUE_EDEFAULT.equals(getCardinalityValue());
			// ID 110 is a single object-valued feature between two attribute runs. It is tested
			// only for null and takes no default constant.
			case 110:
				return getChoose() != null;
			case 111:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? getClientSystemName() != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(getClientSystemName());
			// The names ending in 1 are separate features with their own ID and default. ID 112 is
			// unrelated to ID 111 as far as this method is concerned, and the same holds for 114
			// and 113.
			case 112:
				return CLIENT_SYSTEM_NAME1_EDEFAULT == null ? getClientSystemName1() != null : !CLIENT_SYSTEM_NAME1_EDEFAULT.equals(getClientSystemName1());
			case 113:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? getClientTransactionName() != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(getClientTransactionName());
			case 114:
				return CLIENT_TRANSACTION_NAME1_EDEFAULT == null ? getClientTransactionName1() != null : !CLIENT_TRANSACTION_NAME1_EDEFAULT.equals(getClientTransactionName1());
			case 115:
				return CODE_TYPE_IND_EDEFAULT == null ? getCodeTypeInd() != null : !CODE_TYPE_IND_EDEFAULT.equals(getCodeTypeInd());
			// CodeTypeInd at 115 and CodeTypeIndicator at 116 are two distinct features. A value
			// stored under one does not count for the other.
			case 116:
				return CODE_TYPE_INDICATOR_EDEFAULT == null ? getCodeTypeIndicator() != null : !CODE_TYPE_INDICATOR_EDEFAULT.equals(getCodeTypeIndicator());
			case 117:
				return COLLECTION_INDICATOR_EDEFAULT == null ? getCollectionIndicator() != null : !COLLECTION_INDICATOR_EDEFAULT.equals(getCollectionIndicator());
			case 118:
				return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
			case 119:
				return COMPANY_EDEFAULT == null ? getCompany() != null : !COMPANY_EDEFAULT.equals(getCompany());
			case 120:
				return COMPANY_NAME_EDEFAULT == null ? getCompanyName() != null : !COMPANY_NAME_EDEFAULT.equals(getCompanyName());
			case 121:
				return COMPONENT_EDEFAULT == null ? getComponent() != null : !COMPONENT_EDEFAULT.equals(getComponent());
			case 122:
				return COMPONENT_ID_EDEFAULT == null ? getComponentID() != null : !COMPONENT_ID_EDEFAULT.equals(getComponentID());
			case 123:
				return COMPONENT_OBJECT_DESCRIPTION_EDEFAULT == null ? getComponentObjectDescription() != null : !COMPONENT_OBJECT_DESCRIPTION_EDEFAULT.equals(getComponentObjectDescription());
			case 124:
				return COMPONENT_TYPE_EDEFAULT == null ? getComponentType() != null : !COMPONENT_TYPE_EDEFAULT.equals(getComponentType());
			case 125:
				return COMPONENT_TYPE_VALUE_EDEFAULT == null ? getComponentTypeValue() != null : !COMPONENT_TYPE_VALUE_EDEFAULT.equals(getComponentTypeValue());
			case 126:
				return COMPONENT_VALUE_EDEFAULT == null ? getComponentValue() != null : !COMPONENT_VALUE_EDEFAULT.equals(getComponentValue());
			case 127:
				return CONDITION_TP_EDEFAULT == null ? getConditionTp() != null : !CONDITION_TP_EDEFAULT.equals(getConditionTp());
			case 128:
				return CONDITION_VALUE_EDEFAULT == null ? getConditionValue() != null : !CONDITION_VALUE_EDEFAULT.equals(getConditionValue());
			case 129:
				return CONDITION_VAL_TYPE_EDEFAULT == null ? getConditionValType() != null : !CONDITION_VAL_TYPE_EDEFAULT.equals(getConditionValType());
			case 130:
				return CONDITION_VAL_VALUE_EDEFAULT == null ? getConditionValValue() != null : !CONDITION_VAL_VALUE_EDEFAULT.equals(getConditionValValue());
			case 131:
				return CONSTRAINT_DESCRIPTION_EDEFAULT == null ? getConstraintDescription() != null : !CONSTRAINT_DESCRIPTION_EDEFAULT.equals(getConstraintDescription());
			case 132:
				return CONSTRAINT_ID_EDEFAULT == null ? getConstraintId() != null : !CONSTRAINT_ID_EDEFAULT.equals(getConstraintId());
			case 133:
				return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
			case 134:
				return CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? getConstraintParameterHistActionCode() != null : !CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(getConstraintParameterHistActionCode());
			case 135:
				return CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? getConstraintParameterHistCreateDate() != null : !CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(getConstraintParameterHistCreateDate());
			case 136:
				return CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? getConstraintParameterHistCreatedBy() != null : !CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(getConstraintParameterHistCreatedBy());
			case 137:
				return CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT == null ? getConstraintParameterHistEndDate() != null : !CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT.equals(getConstraintParameterHistEndDate());
			case 138:
				return CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT == null ? getConstraintParameterHistoryIdPK() != null : !CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT.equals(getConstraintParameterHistoryIdPK());
			case 139:
				return CONSTRAINT_PARAMETER_ID_EDEFAULT == null ? getConstraintParameterId() != null : !CONSTRAINT_PARAMETER_ID_EDEFAULT.equals(getConstraintParameterId());
			case 140:
				return CONSTRAINT_TYPE_EDEFAULT == null ? getConstraintType() != null : !CONSTRAINT_TYPE_EDEFAULT.equals(getConstraintType());
			case 141:
				return CONSTRAINT_VALUE_EDEFAULT == null ? getConstraintValue() != null : !CONSTRAINT_VALUE_EDEFAULT.equals(getConstraintValue());
			case 142:
				return CREATE_DATE_EDEFAULT == null ? getCreateDate() != null : !CREATE_DATE_EDEFAULT.equals(getCreateDate());
			// CreateDate at 142 and CreatedDate at 143 are distinct features, each with its own
			// default constant and case.
			case 143:
				return CREATED_DATE_EDEFAULT == null ? getCreatedDate() != null : !CREATED_DATE_EDEFAULT.equals(getCreatedDate());
			case 144:
				return CUMULATIVE_INDICATOR_EDEFAULT == null ? getCumulativeIndicator() != null : !CUMULATIVE_INDICATOR_EDEFAULT.equals(getCumulativeIndicator());
			case 145:
				return CUSTOMER_DEPLOYED_VERSION_EDEFAULT == null ? getCustomerDeployedVersion() != null : !CUSTOMER_DEPLOYED_VERSION_EDEFAULT.equals(getCustomerDeployedVersion());
			case 146:
				return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? getCustomerEnvironment() != null : !CUSTOMER_ENVIRONMENT_EDEFAULT.equals(getCustomerEnvironment());
			case 147:
				return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? getCustomerRequestVersion() != null : !CUSTOMER_REQUEST_VERSION_EDEFAULT.equals(getCustomerRequestVersion());
			case 148:
				return DATA_ACTION_TYPE_EDEFAULT == null ? getDataActionType() != null : !DATA_ACTION_TYPE_EDEFAULT.equals(getDataActionType());
			case 149:
				return DATA_ACTION_VALUE_EDEFAULT == null ? getDataActionValue() != null : !DATA_ACTION_VALUE_EDEFAULT.equals(getDataActionValue());
			case 150:
				return DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? getDataAssociationHistActionCode() != null : !DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(getDataAssociationHistActionCode());
			case 151:
				return DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? getDataAssociationHistCreateDate() != null : !DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(getDataAssociationHistCreateDate());
			case 152:
				return DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? getDataAssociationHistCreatedBy() != null : !DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(getDataAssociationHistCreatedBy());
			case 153:
				return DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? getDataAssociationHistEndDate() != null : !DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(getDataAssociationHistEndDate());
			case 154:
				return DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? getDataAssociationHistoryIdPK() != null : !DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(getDataAssociationHistoryIdPK());
			case 155:
				return DATA_ASSOCIATION_ID_EDEFAULT == null ? getDataAssociationId() != null : !DATA_ASSOCIATION_ID_EDEFAULT.equals(getDataAssociationId());
			case 156:
				return DB_FUNCTION_EDEFAULT == null ? getDbFunction() != null : !DB_FUNCTION_EDEFAULT.equals(getDbFunction());
			case 157:
				return DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT == null ? getDefaultAccessTokenIndicator() != null : !DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT.equals(getDefaultAccessTokenIndicator());
			case 158:
				return DEFAULT_INDICATOR_EDEFAULT == null ? getDefaultIndicator() != null : !DEFAULT_INDICATOR_EDEFAULT.equals(getDefaultIndicator());
			case 159:
				return DEPRECATED_SINCE_EDEFAULT == null ? getDeprecatedSince() != null : !DEPRECATED_SINCE_EDEFAULT.equals(getDeprecatedSince());
			case 160:
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null : !DESCRIPTION_EDEFAULT.equals(getDescription());
			case 161:
				return DESCRIPTION1_EDEFAULT == null ? getDescription1() != null : !DESCRIPTION1_EDEFAULT.equals(getDescription1());
			case 162:
				return DETAIL_EDEFAULT == null ? getDetail() != null : !DETAIL_EDEFAULT.equals(getDetail());
			case 163:
				return DWL_PROD_NAME_EDEFAULT == null ? getDwlProdName() != null : !DWL_PROD_NAME_EDEFAULT.equals(getDwlProdName());
			case 164:
				return DWL_PROD_TP_CD_EDEFAULT == null ? getDwlProdTpCd() != null : !DWL_PROD_TP_CD_EDEFAULT.equals(getDwlProdTpCd());
			// IDs 165 to 175 are eleven object-valued features, each present exactly when its
			// getter returns non-null.
			case 165:
				return getDwlAccessorEntitlementBObj() != null;
			case 166:
				return getDwlAdminExtension() != null;
			case 167:
				return getDwlAdminExternalJavaRuleBObj() != null;
			case 168:
				return getDwlAdminExternalRuleBObj() != null;
			case 169:
				return getDwlAdminExternalRuleEngineBObj() != null;
			case 170:
				return getDwlAdminService() != null;
			case 171:
				return getDwlAssociatedAttributeBObj() != null;
			case 172:
				return getDwlAssociatedObjectBObj() != null;
			case 173:
				return getDwlBusinessTxnBObj() != null;
			case 174:
				return getDwlBusinessTxnRequestBObj() != null;
			case 175:
				return getDwlBusinessTxnResponseBObj() != null;
			// The two attributes at 176 and 177 interrupt the object-valued run. Their labels must
			// stay in step with the object cases on either side.
			case 176:
				return DWL_COLUMN_TYPE_EDEFAULT == null ? getDwlColumnType() != null : !DWL_COLUMN_TYPE_EDEFAULT.equals(getDwlColumnType());
			case 177:
				return DWL_COLUMN_VALUE_EDEFAULT == null ? getDwlColumnValue() != null : !DWL_COLUMN_VALUE_EDEFAULT.equals(getDwlColumnValue());
			// IDs 178 to 205 are 28 object-valued features with no attribute between them. Each is
			// tested only for null.
			case 178:
				return getDwlCompositeServiceRequest() != null;
			case 179:
				return getDwlCompositeServiceResponse() != null;
			case 180:
				return getDwlConstraintParameterBObj() != null;
			case 181:
				return getDwlControl() != null;
			case 182:
				return getDwlDataAssociationBObj() != null;
			case 183:
				return getDwlEntitlementBObj() != null;
			case 184:
				return getDwlEntitlementConstraintBObj() != null;
			case 185:
				return getDwlEntitlementDataBObj() != null;
			// IDs 186 to 203 are the eighteen getDwleObj features. getDwleObjCdOperandTp at 197,
			// getAdminEObjCdOperandTp at 44 and getEObjCdOperandTp at 273 are three separate
			// features, each answered by its own case.
			case 186:
				return getDwleObjCdConstraintTp() != null;
			case 187:
				return getDwleObjCdDataActionTp() != null;
			case 188:
				return getDwleObjCdEndReasonTp() != null;
			case 189:
				return getDwleObjCdGroupingCatTp() != null;
			case 190:
				return getDwleObjCdGroupingTp() != null;
			case 191:
				return getDwleObjCdHierarchyCatTp() != null;
			case 192:
				return getDwleObjCdHierarchyTp() != null;
			case 193:
				return getDwleObjCdMiscValueAttrTp() != null;
			case 194:
				return getDwleObjCdMiscValueCat() != null;
			case 195:
				return getDwleObjCdMiscValueTp() != null;
			case 196:
				return getDwleObjCdNodeDesigTp() != null;
			case 197:
				return getDwleObjCdOperandTp() != null;
			case 198:
				return getDwleObjCdOperatorTp() != null;
			case 199:
				return getDwleObjCdPriorityTp() != null;
			case 200:
				return getDwleObjCdProdRelTp() != null;
			case 201:
				return getDwleObjCdRoleCatTp() != null;
			case 202:
				return getDwleObjCdRoleTp() != null;
			case 203:
				return getDwleObjCdSourceIdentTp() != null;
			case 204:
				return getDwlError() != null;
			case 205:
				return getDwlErrorReasonBObj() != null;
			// A single attribute at 206 sits between two object-valued runs and takes the
			// default-comparison form.
			case 206:
				return DWL_EXTENSION_INDICATOR_EDEFAULT == null ? getDwlExtensionIndicator() != null : !DWL_EXTENSION_INDICATOR_EDEFAULT.equals(getDwlExtensionIndicator());
			// IDs 207 to 219 are thirteen object-valued features, each tested only for a non-null
			// getter.
			case 207:
				return getDwlExtensionSetBObj() != null;
			case 208:
				return getDwlExtSetCondValBObj() != null;
			case 209:
				return getDwlGroupAccessBObj() != null;
			case 210:
				return getDwlGroupProfileBObj() != null;
			case 211:
				return getDwlGroupTableBObj() != null;
			case 212:
				return getDwlInqLevelBObj() != null;
			case 213:
				return getDwlInqLevelGroupBObj() != null;
			case 214:
				return getDwlInquiry() != null;
			case 215:
				return getDwlInternalTxnBObj() != null;
			case 216:
				return getDwlMultipleProductBObj() != null;
			case 217:
				return getDwlObject() != null;
			case 218:
				return getDwlProductBObj() != null;
			case 219:
				return getDwlProductRelationshipBObj() != null;
			// IDs 220 and 221 are a Type and Value pair of attributes, tested independently of
			// each other.
			case 220:
				return DWL_PRODUCT_TYPE_EDEFAULT == null ? getDwlProductType() != null : !DWL_PRODUCT_TYPE_EDEFAULT.equals(getDwlProductType());
			case 221:
				return DWL_PRODUCT_VALUE_EDEFAULT == null ? getDwlProductValue() != null : !DWL_PRODUCT_VALUE_EDEFAULT.equals(getDwlProductValue());
			// ID 222 is object-valued and has no default constant.
			case 222:
				return getDwlStatus() != null;
			// DWLTABLE_NAME_EDEFAULT here and DWL_TABLE_TYPE_EDEFAULT at 225 differ in their
			// underscores and belong to different features. Pairing a getter with the wrong
			// constant would compare it against another feature's default.
			case 223:
				return DWLTABLE_NAME_EDEFAULT == null ? getDwltableName() != null : !DWLTABLE_NAME_EDEFAULT.equals(getDwltableName());
			case 224:
				return DWLTABLE_TP_CD_EDEFAULT == null ? getDwltableTpCd() != null : !DWLTABLE_TP_CD_EDEFAULT.equals(getDwltableTpCd());
			case 225:
				return DWL_TABLE_TYPE_EDEFAULT == null ? getDwlTableType() != null : !DWL_TABLE_TYPE_EDEFAULT.equals(getDwlTableType());
			case 226:
				return DWL_TABLE_VALUE_EDEFAULT == null ? getDwlTableValue() != null : !DWL_TABLE_VALUE_EDEFAULT.equals(getDwlTableValue());
			// IDs 227 and 228 are object-valued and tested only for null.
			case 227:
				return getDwltailRequestBObj() != null;
			case 228:
				return getDwlTx() != null;
			case 229:
				return DWL_TX_OBJECT_EDEFAULT == null ? getDwlTxObject() != null : !DWL_TX_OBJECT_EDEFAULT.equals(getDwlTxObject());
			case 230:
				return DWL_TX_TYPE_EDEFAULT == null ? getDwlTxType() != null : !DWL_TX_TYPE_EDEFAULT.equals(getDwlTxType());
			// IDs 231 to 244 are fourteen object-valued features with no attributes between them.
			case 231:
				return getDwlUserAccessBObj() != null;
			case 232:
				return getDwlUserGroupProfileBObj() != null;
			case 233:
				return getDwlUserProfileBObj() != null;
			case 234:
				return getDwlvElementAttributeBObj() != null;
			case 235:
				return getDwlvElementBObj() != null;
			case 236:
				return getDwlvElementParameterBObj() != null;
			case 237:
				return getDwlvElementValidationBObj() != null;
			case 238:
				return getDwlvElementValidationsWrapperBObj() != null;
			case 239:
				return getDwlvFunctionBObj() != null;
			case 240:
				return getDwlvGroupBObj() != null;
			case 241:
				return getDwlvGroupParameterBObj() != null;
			case 242:
				return getDwlvGroupValidationBObj() != null;
			case 243:
				return getDwlvGroupValidationsWrapperBObj() != null;
			case 244:
				return getDwlvTransactionBObj() != null;
			// Attributes run from 245 to 271, 27 IDs, all in the default-comparison form.
			case 245:
				return EFFECTIVE_DATE_EDEFAULT == null ? getEffectiveDate() != null : !EFFECTIVE_DATE_EDEFAULT.equals(getEffectiveDate());
			case 246:
				return ELEMENT_APP_NAME_EDEFAULT == null ? getElementAppName() != null : !ELEMENT_APP_NAME_EDEFAULT.equals(getElementAppName());
			case 247:
				return ELEMENT_GROUP_NAME_EDEFAULT == null ? getElementGroupName() != null : !ELEMENT_GROUP_NAME_EDEFAULT.equals(getElementGroupName());
			case 248:
				return ELEMENT_NAME_EDEFAULT == null ? getElementName() != null : !ELEMENT_NAME_EDEFAULT.equals(getElementName());
			case 249:
				return ELEMENT_VALUE_EDEFAULT == null ? getElementValue() != null : !ELEMENT_VALUE_EDEFAULT.equals(getElementValue());
			case 250:
				return ENABLE_NOTIFY_EDEFAULT == null ? getEnableNotify() != null : !ENABLE_NOTIFY_EDEFAULT.equals(getEnableNotify());
			case 251:
				return ENCRYPTION_TYPE_EDEFAULT == null ? getEncryptionType() != null : !ENCRYPTION_TYPE_EDEFAULT.equals(getEncryptionType());
			case 252:
				return END_DATE_EDEFAULT == null ? getEndDate() != null : !END_DATE_EDEFAULT.equals(getEndDate());
			case 253:
				return ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT == null ? getEntitlementConstraintHistActionCode() != null : !ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT.equals(getEntitlementConstraintHistActionCode());
			case 254:
				return ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT == null ? getEntitlementConstraintHistCreateDate() != null : !ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT.equals(getEntitlementConstraintHistCreateDate());
			case 255:
				return ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT == null ? getEntitlementConstraintHistCreatedBy() != null : !ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT.equals(getEntitlementConstraintHistCreatedBy());
			case 256:
				return ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT == null ? getEntitlementConstraintHistEndDate() != null : !ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT.equals(getEntitlementConstraintHistEndDate());
			case 257:
				return ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT == null ? getEntitlementConstraintHistoryIdPK() != null : !ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT.equals(getEntitlementConstraintHistoryIdPK());
			case 258:
				return ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT == null ? getEntitlementDataHistActionCode() != null : !ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT.equals(getEntitlementDataHistActionCode());
			case 259:
				return ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT == null ? getEntitlementDataHistCreateDate() != null : !ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT.equals(getEntitlementDataHistCreateDate());
			case 260:
				return ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT == null ? getEntitlementDataHistCreatedBy() != null : !ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT.equals(getEntitlementDataHistCreatedBy());
			case 261:
				return ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT == null ? getEntitlementDataHistEndDate() != null : !ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT.equals(getEntitlementDataHistEndDate());
			case 262:
				return ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT == null ? getEntitlementDataHistoryIdPK() != null : !ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT.equals(getEntitlementDataHistoryIdPK());
			case 263:
				return ENTITLEMENT_DATA_ID_EDEFAULT == null ? getEntitlementDataId() != null : !ENTITLEMENT_DATA_ID_EDEFAULT.equals(getEntitlementDataId());
			case 264:
				return ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT == null ? getEntitlementHistActionCode() != null : !ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT.equals(getEntitlementHistActionCode());
			case 265:
				return ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT == null ? getEntitlementHistCreateDate() != null : !ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT.equals(getEntitlementHistCreateDate());
			case 266:
				return ENTITLEMENT_HIST_CREATED_BY_EDEFAULT == null ? getEntitlementHistCreatedBy() != null : !ENTITLEMENT_HIST_CREATED_BY_EDEFAULT.equals(getEntitlementHistCreatedBy());
			case 267:
				return ENTITLEMENT_HIST_END_DATE_EDEFAULT == null ? getEntitlementHistEndDate() != null : !ENTITLEMENT_HIST_END_DATE_EDEFAULT.equals(getEntitlementHistEndDate());
			case 268:
				return ENTITLEMENT_HISTORY_ID_PK_EDEFAULT == null ? getEntitlementHistoryIdPK() != null : !ENTITLEMENT_HISTORY_ID_PK_EDEFAULT.equals(getEntitlementHistoryIdPK());
			case 269:
				return ENTITLEMENT_ID_EDEFAULT == null ? getEntitlementId() != null : !ENTITLEMENT_ID_EDEFAULT.equals(getEntitlementId());
			case 270:
				return ENTITY_EVENT_CAT_ID_EDEFAULT == null ? getEntityEventCatId() != null : !ENTITY_EVENT_CAT_ID_EDEFAULT.equals(getEntityEventCatId());
			case 271:
				return ENTITY_NAME_EDEFAULT == null ? getEntityName() != null : !ENTITY_NAME_EDEFAULT.equals(getEntityName());
			// IDs 272 to 275 are four object-valued features. Their getters are distinct from the
			// similarly named getAdminEObj and getDwleObj ones.
			case 272:
				return getEObjCdDataActionTp() != null;
			case 273:
				return getEObjCdOperandTp() != null;
			case 274:
				return getEObjCdOperatorTp() != null;
			case 275:
				return getEObjCdPermissionTp() != null;
			// Attributes run from 276 to 294, nineteen IDs.
			case 276:
				return ERROR_CODE_EDEFAULT == null ? getErrorCode() != null : !ERROR_CODE_EDEFAULT.equals(getErrorCode());
			case 277:
				return ERROR_MESSAGE_EDEFAULT == null ? getErrorMessage() != null : !ERROR_MESSAGE_EDEFAULT.equals(getErrorMessage());
			case 278:
				return ERROR_MESSAGE_ID_EDEFAULT == null ? getErrorMessageId() != null : !ERROR_MESSAGE_ID_EDEFAULT.equals(getErrorMessageId());
			case 279:
				return ERROR_MESSAGE_TYPE_EDEFAULT == null ? getErrorMessageType() != null : !ERROR_MESSAGE_TYPE_EDEFAULT.equals(getErrorMessageType());
			case 280:
				return ERROR_MESSAGE_VALUE_EDEFAULT == null ? getErrorMessageValue() != null : !ERROR_MESSAGE_VALUE_EDEFAULT.equals(getErrorMessageValue());
			case 281:
				return ERROR_MSG_EDEFAULT == null ? getErrorMsg() != null : !ERROR_MSG_EDEFAULT.equals(getErrorMsg());
			case 282:
				return ERROR_REASON_HIST_ACTION_CODE_EDEFAULT == null ? getErrorReasonHistActionCode() != null : !ERROR_REASON_HIST_ACTION_CODE_EDEFAULT.equals(getErrorReasonHistActionCode());
			case 283:
				return ERROR_REASON_HIST_CREATE_DATE_EDEFAULT == null ? getErrorReasonHistCreateDate() != null : !ERROR_REASON_HIST_CREATE_DATE_EDEFAULT.equals(getErrorReasonHistCreateDate());
			case 284:
				return ERROR_REASON_HIST_CREATED_BY_EDEFAULT == null ? getErrorReasonHistCreatedBy() != null : !ERROR_REASON_HIST_CREATED_BY_EDEFAULT.equals(getErrorReasonHistCreatedBy());
			case 285:
				return ERROR_REASON_HIST_END_DATE_EDEFAULT == null ? getErrorReasonHistEndDate() != null : !ERROR_REASON_HIST_END_DATE_EDEFAULT.equals(getErrorReasonHistEndDate());
			case 286:
				return ERROR_REASON_HISTORY_ID_PK_EDEFAULT == null ? getErrorReasonHistoryIdPK() != null : !ERROR_REASON_HISTORY_ID_PK_EDEFAULT.equals(getErrorReasonHistoryIdPK());
			case 287:
				return ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT == null ? getErrorReasonLastUpdateDate() != null : !ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT.equals(getErrorReasonLastUpdateDate());
			case 288:
				return ERROR_REASON_TYPE_CODE_EDEFAULT == null ? getErrorReasonTypeCode() != null : !ERROR_REASON_TYPE_CODE_EDEFAULT.equals(getErrorReasonTypeCode());
			case 289:
				return ERROR_SEVERITY_TYPE_EDEFAULT == null ? getErrorSeverityType() != null : !ERROR_SEVERITY_TYPE_EDEFAULT.equals(getErrorSeverityType());
			case 290:
				return ERROR_SEVERITY_VALUE_EDEFAULT == null ? getErrorSeverityValue() != null : !ERROR_SEVERITY_VALUE_EDEFAULT.equals(getErrorSeverityValue());
			case 291:
				return ERROR_TYPE_EDEFAULT == null ? getErrorType() != null : !ERROR_TYPE_EDEFAULT.equals(getErrorType());
			case 292:
				return ERROR_TYPE_VALUE_EDEFAULT == null ? getErrorTypeValue() != null : !ERROR_TYPE_VALUE_EDEFAULT.equals(getErrorTypeValue());
			case 293:
				return EVENT_CAT_CD_EDEFAULT == null ? getEventCatCd() != null : !EVENT_CAT_CD_EDEFAULT.equals(getEventCatCd());
			case 294:
				return EVENT_HORIZON_EDEFAULT == null ? getEventHorizon() != null : !EVENT_HORIZON_EDEFAULT.equals(getEventHorizon());
			// ID 295 is a single object-valued feature tested only for null.
			case 295:
				return getEventBObj() != null;
			// EventCatCode at 296 is a separate feature from EventCatCd at 293. Each is tested
			// against its own default.
			case 296:
				return EVENT_CAT_CODE_EDEFAULT == null ? getEventCatCode() != null : !EVENT_CAT_CODE_EDEFAULT.equals(getEventCatCode());
			case 297:
				return EVENT_DEFINITION_TYPE_EDEFAULT == null ? getEventDefinitionType() != null : !EVENT_DEFINITION_TYPE_EDEFAULT.equals(getEventDefinitionType());
			case 298:
				return EVENT_DEFINITION_VALUE_EDEFAULT == null ? getEventDefinitionValue() != null : !EVENT_DEFINITION_VALUE_EDEFAULT.equals(getEventDefinitionValue());
			case 299:
				return EVENT_ID_EDEFAULT == null ? getEventId() != null : !EVENT_ID_EDEFAULT.equals(getEventId());
			case 300:
				return EVENT_LAST_UPDATE_DATE_EDEFAULT == null ? getEventLastUpdateDate() != null : !EVENT_LAST_UPDATE_DATE_EDEFAULT.equals(getEventLastUpdateDate());
			case 301:
				return EVENT_LAST_UPDATE_USER_EDEFAULT == null ? getEventLastUpdateUser() != null : !EVENT_LAST_UPDATE_USER_EDEFAULT.equals(getEventLastUpdateUser());
			case 302:
				return EVENT_STATUS_EDEFAULT == null ? getEventStatus() != null : !EVENT_STATUS_EDEFAULT.equals(getEventStatus());
			case 303:
				return EVENT_TRIGGER_EDEFAULT == null ? getEventTrigger() != null : !EVENT_TRIGGER_EDEFAULT.equals(getEventTrigger());
			// ExpiryDt at 304 and ExpiryDate at 305 are distinct features. A value under one
			// leaves the other unset.
			case 304:
				return EXPIRY_DT_EDEFAULT == null ? getExpiryDt() != null : !EXPIRY_DT_EDEFAULT.equals(getExpiryDt());
			case 305:
				return EXPIRY_DATE_EDEFAULT == null ? getExpiryDate() != null : !EXPIRY_DATE_EDEFAULT.equals(getExpiryDate());
			case 306:
				return EXTENSION_SET_DESCRIPTION_EDEFAULT == null ? getExtensionSetDescription() != null : !EXTENSION_SET_DESCRIPTION_EDEFAULT.equals(getExtensionSetDescription());
			case 307:
				return EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT == null ? getExtensionSetHistActionCode() != null : !EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT.equals(getExtensionSetHistActionCode());
			case 308:
				return EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT == null ? getExtensionSetHistCreateDate() != null : !EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT.equals(getExtensionSetHistCreateDate());
			case 309:
				return EXTENSION_SET_HIST_CREATED_BY_EDEFAULT == null ? getExtensionSetHistCreatedBy() != null : !EXTENSION_SET_HIST_CREATED_BY_EDEFAULT.equals(getExtensionSetHistCreatedBy());
			case 310:
				return EXTENSION_SET_HIST_END_DATE_EDEFAULT == null ? getExtensionSetHistEndDate() != null : !EXTENSION_SET_HIST_END_DATE_EDEFAULT.equals(getExtensionSetHistEndDate());
			case 311:
				return EXTENSION_SET_HISTORY_ID_PK_EDEFAULT == null ? getExtensionSetHistoryIdPK() != null : !EXTENSION_SET_HISTORY_ID_PK_EDEFAULT.equals(getExtensionSetHistoryIdPK());
			case 312:
				return EXTENSION_SET_ID_EDEFAULT == null ? getExtensionSetId() != null : !EXTENSION_SET_ID_EDEFAULT.equals(getExtensionSetId());
			case 313:
				return EXTENSION_SET_NAME_EDEFAULT == null ? getExtensionSetName() != null : !EXTENSION_SET_NAME_EDEFAULT.equals(getExtensionSetName());
			case 314:
				return EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT == null ? getExternalRuleHistActionCode() != null : !EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT.equals(getExternalRuleHistActionCode());
			case 315:
				return EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT == null ? getExternalRuleHistCreateDate() != null : !EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT.equals(getExternalRuleHistCreateDate());
			case 316:
				return EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT == null ? getExternalRuleHistCreatedBy() != null : !EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT.equals(getExternalRuleHistCreatedBy());
			case 317:
				return EXTERNAL_RULE_HIST_END_DATE_EDEFAULT == null ? getExternalRuleHistEndDate() != null : !EXTERNAL_RULE_HIST_END_DATE_EDEFAULT.equals(getExternalRuleHistEndDate());
			case 318:
				return EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT == null ? getExternalRuleHistoryIdPK() != null : !EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT.equals(getExternalRuleHistoryIdPK());
			case 319:
				return EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? getExternalRuleLastUpdateDate() != null : !EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(getExternalRuleLastUpdateDate());
			case 320:
				return EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT == null ? getExternalRuleLastUpdateUser() != null : !EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT.equals(getExternalRuleLastUpdateUser());
			case 321:
				return EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT == null ? getExtRuleImplHistActionCode() != null : !EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT.equals(getExtRuleImplHistActionCode());
			case 322:
				return EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT == null ? getExtRuleImplHistCreateDate() != null : !EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT.equals(getExtRuleImplHistCreateDate());
			case 323:
				return EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT == null ? getExtRuleImplHistCreatedBy() != null : !EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT.equals(getExtRuleImplHistCreatedBy());
			case 324:
				return EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT == null ? getExtRuleImplHistEndDate() != null : !EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT.equals(getExtRuleImplHistEndDate());
			case 325:
				return EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT == null ? getExtRuleImplHistoryIdPK() != null : !EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT.equals(getExtRuleImplHistoryIdPK());
			case 326:
				return EXT_RULE_IMPL_ID_PK_EDEFAULT == null ? getExtRuleImplIdPK() != null : !EXT_RULE_IMPL_ID_PK_EDEFAULT.equals(getExtRuleImplIdPK());
			case 327:
				return EXT_RULE_TYPE_CODE_EDEFAULT == null ? getExtRuleTypeCode() != null : !EXT_RULE_TYPE_CODE_EDEFAULT.equals(getExtRuleTypeCode());
			case 328:
				return EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT == null ? getExtSetCondValHistActionCode() != null : !EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT.equals(getExtSetCondValHistActionCode());
			case 329:
				return EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT == null ? getExtSetCondValHistCreateDate() != null : !EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT.equals(getExtSetCondValHistCreateDate());
			case 330:
				return EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT == null ? getExtSetCondValHistCreatedBy() != null : !EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT.equals(getExtSetCondValHistCreatedBy());
			case 331:
				return EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT == null ? getExtSetCondValHistEndDate() != null : !EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT.equals(getExtSetCondValHistEndDate());
			case 332:
				return EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT == null ? getExtSetCondValHistoryIdPK() != null : !EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT.equals(getExtSetCondValHistoryIdPK());
			case 333:
				return EXT_SET_COND_VAL_ID_PK_EDEFAULT == null ? getExtSetCondValIdPK() != null : !EXT_SET_COND_VAL_ID_PK_EDEFAULT.equals(getExtSetCondValIdPK());
			case 334:
				return FAIL_ACTION_TYPE_EDEFAULT == null ? getFailActionType() != null : !FAIL_ACTION_TYPE_EDEFAULT.equals(getFailActionType());
			case 335:
				return FAIL_ACTION_VALUE_EDEFAULT == null ? getFailActionValue() != null : !FAIL_ACTION_VALUE_EDEFAULT.equals(getFailActionValue());
			case 336:
				return FIELD_NAME_EDEFAULT == null ? getFieldName() != null : !FIELD_NAME_EDEFAULT.equals(getFieldName());
			// ID 337 is object-valued, like 110, 486 and 682. It is present exactly when its
			// getter returns non-null.
			case 337:
				return getForEach() != null;
			case 338:
				return FORM_NAME_EDEFAULT == null ? getFormName() != null : !FORM_NAME_EDEFAULT.equals(getFormName());
			case 339:
				return FROM_TO_NAME_EDEFAULT == null ? getFromToName() != null : !FROM_TO_NAME_EDEFAULT.equals(getFromToName());
			case 340:
				return FROM_PRODUCT_TYPE_CODE_EDEFAULT == null ? getFromProductTypeCode() != null : !FROM_PRODUCT_TYPE_CODE_EDEFAULT.equals(getFromProductTypeCode());
			case 341:
				return FUNCTION_NAME_EDEFAULT == null ? getFunctionName() != null : !FUNCTION_NAME_EDEFAULT.equals(getFunctionName());
			case 342:
				return GEOGRAPHICAL_REGION_EDEFAULT == null ? getGeographicalRegion() != null : !GEOGRAPHICAL_REGION_EDEFAULT.equals(getGeographicalRegion());
			// GeographRegion at 343 and GeographicalRegion at 342 are distinct features, each with
			// its own default constant.
			case 343:
				return GEOGRAPH_REGION_EDEFAULT == null ? getGeographRegion() != null : !GEOGRAPH_REGION_EDEFAULT.equals(getGeographRegion());
			case 344:
				return GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT == null ? getGlobalAccessTokenIndicator() != null : !GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT.equals(getGlobalAccessTokenIndicator());
			// ID 345 is object-valued and is tested without a default constant.
			case 345:
				return getGlobalFields() != null;
			case 346:
				return GLOBAL_INDICATOR_EDEFAULT == null ? getGlobalIndicator() != null : !GLOBAL_INDICATOR_EDEFAULT.equals(getGlobalIndicator());
			case 347:
				return GROUP_CAT_TP_CD_EDEFAULT == null ? getGroupCatTpCd() != null : !GROUP_CAT_TP_CD_EDEFAULT.equals(getGroupCatTpCd());
			case 348:
				return GROUP_CAT_VALUE_EDEFAULT == null ? getGroupCatValue() != null : !GROUP_CAT_VALUE_EDEFAULT.equals(getGroupCatValue());
			case 349:
				return GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? getGroupAccessActiveIndicator() != null : !GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(getGroupAccessActiveIndicator());
			case 350:
				return GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT == null ? getGroupAccessHistActionCode() != null : !GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT.equals(getGroupAccessHistActionCode());
			case 351:
				return GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT == null ? getGroupAccessHistCreateDate() != null : !GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT.equals(getGroupAccessHistCreateDate());
			case 352:
				return GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT == null ? getGroupAccessHistCreatedBy() != null : !GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT.equals(getGroupAccessHistCreatedBy());
			case 353:
				return GROUP_ACCESS_HIST_END_DATE_EDEFAULT == null ? getGroupAccessHistEndDate() != null : !GROUP_ACCESS_HIST_END_DATE_EDEFAULT.equals(getGroupAccessHistEndDate());
			case 354:
				return GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT == null ? getGroupAccessHistoryIdPK() != null : !GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT.equals(getGroupAccessHistoryIdPK());
			case 355:
				return GROUP_ACCESS_ID_EDEFAULT == null ? getGroupAccessId() != null : !GROUP_ACCESS_ID_EDEFAULT.equals(getGroupAccessId());
			case 356:
				return GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupAccessLastUpdateDate() != null : !GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupAccessLastUpdateDate());
			case 357:
				return GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? getGroupAccessLastUpdateUser() != null : !GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(getGroupAccessLastUpdateUser());
			// GroupAccessToken at 358 and GroupAccessTokenBObj at 359 are two object-valued
			// features. Each reports set on its own.
			case 358:
				return getGroupAccessToken() != null;
			case 359:
				return getGroupAccessTokenBObj() != null;
			// Attributes run from 360 to 422, 63 IDs.
			case 360:
				return GROUP_ACCESS_TOKEN_ID_EDEFAULT == null ? getGroupAccessTokenId() != null : !GROUP_ACCESS_TOKEN_ID_EDEFAULT.equals(getGroupAccessTokenId());
			case 361:
				return GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupAccessTokenLastUpdateDate() != null : !GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupAccessTokenLastUpdateDate());
			case 362:
				return GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? getGroupAccessTokenLastUpdateUser() != null : !GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(getGroupAccessTokenLastUpdateUser());
			case 363:
				return GROUP_NAME_EDEFAULT == null ? getGroupName() != null : !GROUP_NAME_EDEFAULT.equals(getGroupName());
			case 364:
				return GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? getGroupProfileDescription() != null : !GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(getGroupProfileDescription());
			case 365:
				return GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? getGroupProfileHistActionCode() != null : !GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(getGroupProfileHistActionCode());
			case 366:
				return GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? getGroupProfileHistCreateDate() != null : !GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(getGroupProfileHistCreateDate());
			case 367:
				return GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? getGroupProfileHistCreatedBy() != null : !GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(getGroupProfileHistCreatedBy());
			case 368:
				return GROUP_PROFILE_HIST_END_DATE_EDEFAULT == null ? getGroupProfileHistEndDate() != null : !GROUP_PROFILE_HIST_END_DATE_EDEFAULT.equals(getGroupProfileHistEndDate());
			case 369:
				return GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? getGroupProfileHistoryIdPK() != null : !GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(getGroupProfileHistoryIdPK());
			case 370:
				return GROUP_PROFILE_ID_EDEFAULT == null ? getGroupProfileId() != null : !GROUP_PROFILE_ID_EDEFAULT.equals(getGroupProfileId());
			case 371:
				return GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupProfileLastUpdateDate() != null : !GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupProfileLastUpdateDate());
			case 372:
				return GROUP_PROFILE_NAME_EDEFAULT == null ? getGroupProfileName() != null : !GROUP_PROFILE_NAME_EDEFAULT.equals(getGroupProfileName());
			case 373:
				return GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT == null ? getGroupTableHistActionCode() != null : !GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT.equals(getGroupTableHistActionCode());
			case 374:
				return GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT == null ? getGroupTableHistCreateDate() != null : !GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT.equals(getGroupTableHistCreateDate());
			case 375:
				return GROUP_TABLE_HIST_CREATED_BY_EDEFAULT == null ? getGroupTableHistCreatedBy() != null : !GROUP_TABLE_HIST_CREATED_BY_EDEFAULT.equals(getGroupTableHistCreatedBy());
			case 376:
				return GROUP_TABLE_HIST_END_DATE_EDEFAULT == null ? getGroupTableHistEndDate() != null : !GROUP_TABLE_HIST_END_DATE_EDEFAULT.equals(getGroupTableHistEndDate());
			case 377:
				return GROUP_TABLE_HISTORY_ID_PK_EDEFAULT == null ? getGroupTableHistoryIdPK() != null : !GROUP_TABLE_HISTORY_ID_PK_EDEFAULT.equals(getGroupTableHistoryIdPK());
			case 378:
				return GROUP_TABLE_ID_EDEFAULT == null ? getGroupTableId() != null : !GROUP_TABLE_ID_EDEFAULT.equals(getGroupTableId());
			case 379:
				return GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupTableLastUpdateDate() != null : !GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupTableLastUpdateDate());
			case 380:
				return GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT == null ? getGroupTableLastUpdateUser() != null : !GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT.equals(getGroupTableLastUpdateUser());
			case 381:
				return HELP_ID_EDEFAULT == null ? getHelpId() != null : !HELP_ID_EDEFAULT.equals(getHelpId());
			case 382:
				return HIER_CAT_TP_CD_EDEFAULT == null ? getHierCatTpCd() != null : !HIER_CAT_TP_CD_EDEFAULT.equals(getHierCatTpCd());
			case 383:
				return HIER_CAT_VALUE_EDEFAULT == null ? getHierCatValue() != null : !HIER_CAT_VALUE_EDEFAULT.equals(getHierCatValue());
			case 384:
				return HIST_ACTION_CODE_EDEFAULT == null ? getHistActionCode() != null : !HIST_ACTION_CODE_EDEFAULT.equals(getHistActionCode());
			case 385:
				return HIST_APPLICAITON_EDEFAULT == null ? getHistApplicaiton() != null : !HIST_APPLICAITON_EDEFAULT.equals(getHistApplicaiton());
			case 386:
				return HIST_APPLICATION_EDEFAULT == null ? getHistApplication() != null : !HIST_APPLICATION_EDEFAULT.equals(getHistApplication());
			case 387:
				return HIST_CREATE_DATE_EDEFAULT == null ? getHistCreateDate() != null : !HIST_CREATE_DATE_EDEFAULT.equals(getHistCreateDate());
			case 388:
				return HIST_CREATED_BY_EDEFAULT == null ? getHistCreatedBy() != null : !HIST_CREATED_BY_EDEFAULT.equals(getHistCreatedBy());
			case 389:
				return HIST_ELEMENT_NAME_EDEFAULT == null ? getHistElementName() != null : !HIST_ELEMENT_NAME_EDEFAULT.equals(getHistElementName());
			case 390:
				return HIST_END_DATE_EDEFAULT == null ? getHistEndDate() != null : !HIST_END_DATE_EDEFAULT.equals(getHistEndDate());
			case 391:
				return HIST_FUNCTION_NAME_EDEFAULT == null ? getHistFunctionName() != null : !HIST_FUNCTION_NAME_EDEFAULT.equals(getHistFunctionName());
			case 392:
				return HIST_GROUP_NAME_EDEFAULT == null ? getHistGroupName() != null : !HIST_GROUP_NAME_EDEFAULT.equals(getHistGroupName());
			case 393:
				return HIST_LANG_TYPE_CODE_EDEFAULT == null ? getHistLangTypeCode() != null : !HIST_LANG_TYPE_CODE_EDEFAULT.equals(getHistLangTypeCode());
			case 394:
				return HIST_LANGUAGE_TYPE_EDEFAULT == null ? getHistLanguageType() != null : !HIST_LANGUAGE_TYPE_EDEFAULT.equals(getHistLanguageType());
			case 395:
				return HIST_PARAMETER_TYPE_EDEFAULT == null ? getHistParameterType() != null : !HIST_PARAMETER_TYPE_EDEFAULT.equals(getHistParameterType());
			case 396:
				return HIST_PARAMETER_VALUE_EDEFAULT == null ? getHistParameterValue() != null : !HIST_PARAMETER_VALUE_EDEFAULT.equals(getHistParameterValue());
			case 397:
				return HIST_PRODUCT_TYPE_CODE_EDEFAULT == null ? getHistProductTypeCode() != null : !HIST_PRODUCT_TYPE_CODE_EDEFAULT.equals(getHistProductTypeCode());
			case 398:
				return HIST_TRANSACTION_TYPE_EDEFAULT == null ? getHistTransactionType() != null : !HIST_TRANSACTION_TYPE_EDEFAULT.equals(getHistTransactionType());
			case 399:
				return HIST_TYPE_CODE_EDEFAULT == null ? getHistTypeCode() != null : !HIST_TYPE_CODE_EDEFAULT.equals(getHistTypeCode());
			case 400:
				return HIST_VALIDATION_CODE_EDEFAULT == null ? getHistValidationCode() != null : !HIST_VALIDATION_CODE_EDEFAULT.equals(getHistValidationCode());
			case 401:
				return IMPLEM_TP_CODE_EDEFAULT == null ? getImplemTpCode() != null : !IMPLEM_TP_CODE_EDEFAULT.equals(getImplemTpCode());
			case 402:
				return IMPLEMENTATION_ORDER_EDEFAULT == null ? getImplementationOrder() != null : !IMPLEMENTATION_ORDER_EDEFAULT.equals(getImplementationOrder());
			case 403:
				return INACTIVE_INDICATOR_EDEFAULT == null ? getInactiveIndicator() != null : !INACTIVE_INDICATOR_EDEFAULT.equals(getInactiveIndicator());
			case 404:
				return INPUT_PARAM_DESCRIPTION_EDEFAULT == null ? getInputParamDescription() != null : !INPUT_PARAM_DESCRIPTION_EDEFAULT.equals(getInputParamDescription());
			case 405:
				return INQ_LEVEL_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? getInqLevelGroupHistActionCode() != null : !INQ_LEVEL_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(getInqLevelGroupHistActionCode());
			case 406:
				return INQ_LEVEL_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? getInqLevelGroupHistCreateDate() != null : !INQ_LEVEL_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(getInqLevelGroupHistCreateDate());
			case 407:
				return INQ_LEVEL_GROUP_HIST_CREATED_BY_EDEFAULT == null ? getInqLevelGroupHistCreatedBy() != null : !INQ_LEVEL_GROUP_HIST_CREATED_BY_EDEFAULT.equals(getInqLevelGroupHistCreatedBy());
			case 408:
				return INQ_LEVEL_GROUP_HIST_END_DATE_EDEFAULT == null ? getInqLevelGroupHistEndDate() != null : !INQ_LEVEL_GROUP_HIST_END_DATE_EDEFAULT.equals(getInqLevelGroupHistEndDate());
			case 409:
				return INQ_LEVEL_GROUP_HISTORY_ID_PK_EDEFAULT == null ? getInqLevelGroupHistoryIdPK() != null : !INQ_LEVEL_GROUP_HISTORY_ID_PK_EDEFAULT.equals(getInqLevelGroupHistoryIdPK());
			case 410:
				return INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT == null ? getInqLevelHistActionCode() != null : !INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT.equals(getInqLevelHistActionCode());
			case 411:
				return INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT == null ? getInqLevelHistCreateDate() != null : !INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT.equals(getInqLevelHistCreateDate());
			case 412:
				return INQ_LEVEL_HIST_CREATED_BY_EDEFAULT == null ? getInqLevelHistCreatedBy() != null : !INQ_LEVEL_HIST_CREATED_BY_EDEFAULT.equals(getInqLevelHistCreatedBy());
			case 413:
				return INQ_LEVEL_HIST_END_DATE_EDEFAULT == null ? getInqLevelHistEndDate() != null : !INQ_LEVEL_HIST_END_DATE_EDEFAULT.equals(getInqLevelHistEndDate());
			case 414:
				return INQ_LEVEL_HISTORY_ID_PK_EDEFAULT == null ? getInqLevelHistoryIdPK() != null : !INQ_LEVEL_HISTORY_ID_PK_EDEFAULT.equals(getInqLevelHistoryIdPK());
			case 415:
				return INQUIRE_AS_OF_DATE_EDEFAULT == null ? getInquireAsOfDate() != null : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(getInquireAsOfDate());
			case 416:
				return INQUIRE_FROM_DATE_EDEFAULT == null ? getInquireFromDate() != null : !INQUIRE_FROM_DATE_EDEFAULT.equals(getInquireFromDate());
			case 417:
				return INQUIRE_TO_DATE_EDEFAULT == null ? getInquireToDate() != null : !INQUIRE_TO_DATE_EDEFAULT.equals(getInquireToDate());
			case 418:
				return INQUIRY_LEVEL_EDEFAULT == null ? getInquiryLevel() != null : !INQUIRY_LEVEL_EDEFAULT.equals(getInquiryLevel());
			case 419:
				return INQUIRY_LEVEL_GROUP_ID_EDEFAULT == null ? getInquiryLevelGroupId() != null : !INQUIRY_LEVEL_GROUP_ID_EDEFAULT.equals(getInquiryLevelGroupId());
			case 420:
				return INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? getInquiryLevelGroupLastUpdateDate() != null : !INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(getInquiryLevelGroupLastUpdateDate());
			case 421:
				return INQUIRY_LEVEL_ID_EDEFAULT == null ? getInquiryLevelId() != null : !INQUIRY_LEVEL_ID_EDEFAULT.equals(getInquiryLevelId());
			case 422:
				return INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT == null ? getInquiryLevelLastUpdateDate() != null : !INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT.equals(getInquiryLevelLastUpdateDate());
			// ID 423 is a single object-valued feature inside the attribute range.
			case 423:
				return getInquiryParam() != null;
			case 424:
				return INQUIRY_TYPE_EDEFAULT == null ? getInquiryType() != null : !INQUIRY_TYPE_EDEFAULT.equals(getInquiryType());
			case 425:
				return INSTANCE_PK_EDEFAULT == null ? getInstancePK() != null : !INSTANCE_PK_EDEFAULT.equals(getInstancePK());
			case 426:
				return INSTANCE_VALUE_EDEFAULT == null ? getInstanceValue() != null : !INSTANCE_VALUE_EDEFAULT.equals(getInstanceValue());
			case 427:
				return INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT == null ? getInternalBusinessTxnType() != null : !INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT.equals(getInternalBusinessTxnType());
			case 428:
				return INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT == null ? getInternalBusinessTxnValue() != null : !INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT.equals(getInternalBusinessTxnValue());
			case 429:
				return INTERNAL_LOG_ID_EDEFAULT == null ? getInternalLogId() != null : !INTERNAL_LOG_ID_EDEFAULT.equals(getInternalLogId());
			case 430:
				return INTERNAL_LOG_ID_PK_EDEFAULT == null ? getInternalLogIdPK() != null : !INTERNAL_LOG_ID_PK_EDEFAULT.equals(getInternalLogIdPK());
			case 431:
				return INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalLogLastUpdateDate() != null : !INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(getInternalLogLastUpdateDate());
			case 432:
				return INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT == null ? getInternalLogLastUpdateUser() != null : !INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT.equals(getInternalLogLastUpdateUser());
			case 433:
				return INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT == null ? getInternalLogTxnKeyIdPK() != null : !INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT.equals(getInternalLogTxnKeyIdPK());
			case 434:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalLogTxnKeyLastUpdateDate() != null : !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT.equals(getInternalLogTxnKeyLastUpdateDate());
			case 435:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT == null ? getInternalLogTxnKeyLastUpdateUser() != null : !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT.equals(getInternalLogTxnKeyLastUpdateUser());
			case 436:
				return INTERNAL_TX_DESCRIPTION_EDEFAULT == null ? getInternalTxDescription() != null : !INTERNAL_TX_DESCRIPTION_EDEFAULT.equals(getInternalTxDescription());
			case 437:
				return INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalTxLastUpdateDate() != null : !INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(getInternalTxLastUpdateDate());
			case 438:
				return INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT == null ? getInternalTxnHistActionCode() != null : !INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT.equals(getInternalTxnHistActionCode());
			case 439:
				return INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT == null ? getInternalTxnHistCreateDate() != null : !INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT.equals(getInternalTxnHistCreateDate());
			case 440:
				return INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT == null ? getInternalTxnHistCreatedBy() != null : !INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT.equals(getInternalTxnHistCreatedBy());
			case 441:
				return INTERNAL_TXN_HIST_END_DATE_EDEFAULT == null ? getInternalTxnHistEndDate() != null : !INTERNAL_TXN_HIST_END_DATE_EDEFAULT.equals(getInternalTxnHistEndDate());
			case 442:
				return INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT == null ? getInternalTxnHistTypeCode() != null : !INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT.equals(getInternalTxnHistTypeCode());
			case 443:
				return INTERNAL_TXN_KEY_ID_EDEFAULT == null ? getInternalTxnKeyId() != null : !INTERNAL_TXN_KEY_ID_EDEFAULT.equals(getInternalTxnKeyId());
			case 444:
				return INTERNAL_TX_TYPE_EDEFAULT == null ? getInternalTxType() != null : !INTERNAL_TX_TYPE_EDEFAULT.equals(getInternalTxType());
			case 445:
				return INTERNAL_TX_VALUE_EDEFAULT == null ? getInternalTxValue() != null : !INTERNAL_TX_VALUE_EDEFAULT.equals(getInternalTxValue());
			case 446:
				return JAVA_CLASS_PATH_EDEFAULT == null ? getJavaClassPath() != null : !JAVA_CLASS_PATH_EDEFAULT.equals(getJavaClassPath());
			case 447:
				return JAVA_CLASS_EDEFAULT == null ? getJavaClass() != null : !JAVA_CLASS_EDEFAULT.equals(getJavaClass());
			case 448:
				return JAVA_CLASS_NAME_EDEFAULT == null ? getJavaClassName() != null : !JAVA_CLASS_NAME_EDEFAULT.equals(getJavaClassName());
			case 449:
				return JAVA_RULE_HIST_ACTION_CODE_EDEFAULT == null ? getJavaRuleHistActionCode() != null : !JAVA_RULE_HIST_ACTION_CODE_EDEFAULT.equals(getJavaRuleHistActionCode());
			case 450:
				return JAVA_RULE_HIST_CREATE_DATE_EDEFAULT == null ? getJavaRuleHistCreateDate() != null : !JAVA_RULE_HIST_CREATE_DATE_EDEFAULT.equals(getJavaRuleHistCreateDate());
			case 451:
				return JAVA_RULE_HIST_CREATED_BY_EDEFAULT == null ? getJavaRuleHistCreatedBy() != null : !JAVA_RULE_HIST_CREATED_BY_EDEFAULT.equals(getJavaRuleHistCreatedBy());
			case 452:
				return JAVA_RULE_HIST_END_DATE_EDEFAULT == null ? getJavaRuleHistEndDate() != null : !JAVA_RULE_HIST_END_DATE_EDEFAULT.equals(getJavaRuleHistEndDate());
			case 453:
				return JAVA_RULE_HISTORY_ID_PK_EDEFAULT == null ? getJavaRuleHistoryIdPK() != null : !JAVA_RULE_HISTORY_ID_PK_EDEFAULT.equals(getJavaRuleHistoryIdPK());
			case 454:
				return JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? getJavaRuleLastUpdateDate() != null : !JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(getJavaRuleLastUpdateDate());
			case 455:
				return JAVA_RULE_LAST_UPDATE_USER_EDEFAULT == null ? getJavaRuleLastUpdateUser() != null : !JAVA_RULE_LAST_UPDATE_USER_EDEFAULT.equals(getJavaRuleLastUpdateUser());
			case 456:
				return JS_FUNCTION_EDEFAULT == null ? getJsFunction() != null : !JS_FUNCTION_EDEFAULT.equals(getJsFunction());
			// ID 457 is object-valued and tested only for null.
			case 457:
				return getKeyBObj() != null;
			case 458:
				return KEY_NAME_EDEFAULT == null ? getKeyName() != null : !KEY_NAME_EDEFAULT.equals(getKeyName());
			case 459:
				return KEY_VALUE_EDEFAULT == null ? getKeyValue() != null : !KEY_VALUE_EDEFAULT.equals(getKeyValue());
			case 460:
				return LANG_TP_CD_EDEFAULT == null ? getLangTpCd() != null : !LANG_TP_CD_EDEFAULT.equals(getLangTpCd());
			case 461:
				return LANG_TYPE_EDEFAULT == null ? getLangType() != null : !LANG_TYPE_EDEFAULT.equals(getLangType());
			case 462:
				return LANGUAGE_CODE_EDEFAULT == null ? getLanguageCode() != null : !LANGUAGE_CODE_EDEFAULT.equals(getLanguageCode());
			case 463:
				return LANGUAGE_TYPE_EDEFAULT == null ? getLanguageType() != null : !LANGUAGE_TYPE_EDEFAULT.equals(getLanguageType());
			case 464:
				return LANGUAGE_VALUE_EDEFAULT == null ? getLanguageValue() != null : !LANGUAGE_VALUE_EDEFAULT.equals(getLanguageValue());
			// LastUpdateDt at 465 and LastUpdateDate at 467 are distinct features, as are
			// LastUpdateUser at 466 and LastUpdateUser1 at 469.
			case 465:
				return LAST_UPDATE_DT_EDEFAULT == null ? getLastUpdateDt() != null : !LAST_UPDATE_DT_EDEFAULT.equals(getLastUpdateDt());
			case 466:
				return LAST_UPDATE_USER_EDEFAULT == null ? getLastUpdateUser() != null : !LAST_UPDATE_USER_EDEFAULT.equals(getLastUpdateUser());
			case 467:
				return LAST_UPDATE_DATE_EDEFAULT == null ? getLastUpdateDate() != null : !LAST_UPDATE_DATE_EDEFAULT.equals(getLastUpdateDate());
			case 468:
				return LAST_UPDATE_TXN_ID_EDEFAULT == null ? getLastUpdateTxnId() != null : !LAST_UPDATE_TXN_ID_EDEFAULT.equals(getLastUpdateTxnId());
			case 469:
				return LAST_UPDATE_USER1_EDEFAULT == null ? getLastUpdateUser1() != null : !LAST_UPDATE_USER1_EDEFAULT.equals(getLastUpdateUser1());
			case 470:
				return LINE_OF_BUSINESS_EDEFAULT == null ? getLineOfBusiness() != null : !LINE_OF_BUSINESS_EDEFAULT.equals(getLineOfBusiness());
			case 471:
				return LINE_OF_BUSINESS1_EDEFAULT == null ? getLineOfBusiness1() != null : !LINE_OF_BUSINESS1_EDEFAULT.equals(getLineOfBusiness1());
			case 472:
				return LOCALE_SENSITIVE_EDEFAULT == null ? getLocaleSensitive() != null : !LOCALE_SENSITIVE_EDEFAULT.equals(getLocaleSensitive());
			// IDs 473 and 474 are object-valued and take no default constant.
			case 473:
				return getMessage() != null;
			case 474:
				return getMethodParam() != null;
			case 475:
				return MISCVALUE_CAT_CD_EDEFAULT == null ? getMiscvalueCatCd() != null : !MISCVALUE_CAT_CD_EDEFAULT.equals(getMiscvalueCatCd());
			case 476:
				return MISCVALUE_CAT_CD_NAME_EDEFAULT == null ? getMiscvalueCatCdName() != null : !MISCVALUE_CAT_CD_NAME_EDEFAULT.equals(getMiscvalueCatCdName());
			case 477:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 478:
				return NAME1_EDEFAULT == null ? getName1() != null : !NAME1_EDEFAULT.equals(getName1());
			case 479:
				return NEGATE_RESULT_INDICATOR_EDEFAULT == null ? getNegateResultIndicator() != null : !NEGATE_RESULT_INDICATOR_EDEFAULT.equals(getNegateResultIndicator());
			case 480:
				return NEXT_PROCESS_DATE_EDEFAULT == null ? getNextProcessDate() != null : !NEXT_PROCESS_DATE_EDEFAULT.equals(getNextProcessDate());
			case 481:
				return NOTIFICATION_EFFECTIVE_DATE_EDEFAULT == null ? getNotificationEffectiveDate() != null : !NOTIFICATION_EFFECTIVE_DATE_EDEFAULT.equals(getNotificationEffectiveDate());
			case 482:
				return OBJECT_NAME_EDEFAULT == null ? getObjectName() != null : !OBJECT_NAME_EDEFAULT.equals(getObjectName());
			case 483:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? getObjectReferenceId() != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(getObjectReferenceId());
			case 484:
				return OPERATOR_TYPE_EDEFAULT == null ? getOperatorType() != null : !OPERATOR_TYPE_EDEFAULT.equals(getOperatorType());
			case 485:
				return OPERATOR_VALUE_EDEFAULT == null ? getOperatorValue() != null : !OPERATOR_VALUE_EDEFAULT.equals(getOperatorValue());
			// ID 486 is object-valued, like 110, 337 and 682.
			case 486:
				return getOtherwise() != null;
			case 487:
				return OUTPUT_PARAM_DESCRIPTION_EDEFAULT == null ? getOutputParamDescription() != null : !OUTPUT_PARAM_DESCRIPTION_EDEFAULT.equals(getOutputParamDescription());
			case 488:
				return PARAMETER_NAME_EDEFAULT == null ? getParameterName() != null : !PARAMETER_NAME_EDEFAULT.equals(getParameterName());
			case 489:
				return PARAMETER_ORDER_EDEFAULT == null ? getParameterOrder() != null : !PARAMETER_ORDER_EDEFAULT.equals(getParameterOrder());
			case 490:
				return PARAMETER_TYPE_EDEFAULT == null ? getParameterType() != null : !PARAMETER_TYPE_EDEFAULT.equals(getParameterType());
			case 491:
				return PARAMETER_VALUE_EDEFAULT == null ? getParameterValue() != null : !PARAMETER_VALUE_EDEFAULT.equals(getParameterValue());
			case 492:
				return PARTY_ID_EDEFAULT == null ? getPartyId() != null : !PARTY_ID_EDEFAULT.equals(getPartyId());
			case 493:
				return PASSWORD_VALUE_EDEFAULT == null ? getPasswordValue() != null : !PASSWORD_VALUE_EDEFAULT.equals(getPasswordValue());
			case 494:
				return PERMISSION_TYPE_EDEFAULT == null ? getPermissionType() != null : !PERMISSION_TYPE_EDEFAULT.equals(getPermissionType());
			case 495:
				return PERMISSION_VALUE_EDEFAULT == null ? getPermissionValue() != null : !PERMISSION_VALUE_EDEFAULT.equals(getPermissionValue());
			// From 496 to 502, object-valued IDs 496, 498 and 502 alternate with attributes, so
			// each label has to be checked against its own feature rather than assumed from its
			// neighbours.
			case 496:
				return getPrimaryKeyBObj() != null;
			case 497:
				return PRIORITY_EDEFAULT == null ? getPriority() != null : !PRIORITY_EDEFAULT.equals(getPriority());
			case 498:
				return getProcessActionBObj() != null;
			case 499:
				return PROCESS_ACTION_ID_EDEFAULT == null ? getProcessActionId() != null : !PROCESS_ACTION_ID_EDEFAULT.equals(getProcessActionId());
			case 500:
				return PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT == null ? getProcessActionLastUpdateDate() != null : !PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT.equals(getProcessActionLastUpdateDate());
			case 501:
				return PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT == null ? getProcessActionLastUpdateUser() != null : !PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT.equals(getProcessActionLastUpdateUser());
			case 502:
				return getProcessControlBObj() != null;
			case 503:
				return PROCESS_CONTROL_ID_EDEFAULT == null ? getProcessControlId() != null : !PROCESS_CONTROL_ID_EDEFAULT.equals(getProcessControlId());
			case 504:
				return PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT == null ? getProcessControlLastUpdateDate() != null : !PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT.equals(getProcessControlLastUpdateDate());
			case 505:
				return PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT == null ? getProcessControlLastUpdateUser() != null : !PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT.equals(getProcessControlLastUpdateUser());
			case 506:
				return PROD_SOURCE_EDEFAULT == null ? getProdSource() != null : !PROD_SOURCE_EDEFAULT.equals(getProdSource());
			case 507:
				return PROD_ENTITY_ID_EDEFAULT == null ? getProdEntityId() != null : !PROD_ENTITY_ID_EDEFAULT.equals(getProdEntityId());
			case 508:
				return PRODUCT_DESCRIPTION_EDEFAULT == null ? getProductDescription() != null : !PRODUCT_DESCRIPTION_EDEFAULT.equals(getProductDescription());
			case 509:
				return PRODUCT_HIST_ACTION_CODE_EDEFAULT == null ? getProductHistActionCode() != null : !PRODUCT_HIST_ACTION_CODE_EDEFAULT.equals(getProductHistActionCode());
			case 510:
				return PRODUCT_HIST_CREATE_DATE_EDEFAULT == null ? getProductHistCreateDate() != null : !PRODUCT_HIST_CREATE_DATE_EDEFAULT.equals(getProductHistCreateDate());
			case 511:
				return PRODUCT_HIST_CREATED_BY_EDEFAULT == null ? getProductHistCreatedBy() != null : !PRODUCT_HIST_CREATED_BY_EDEFAULT.equals(getProductHistCreatedBy());
			case 512:
				return PRODUCT_HIST_END_DATE_EDEFAULT == null ? getProductHistEndDate() != null : !PRODUCT_HIST_END_DATE_EDEFAULT.equals(getProductHistEndDate());
			case 513:
				return PRODUCT_LAST_UPDATE_DATE_EDEFAULT == null ? getProductLastUpdateDate() != null : !PRODUCT_LAST_UPDATE_DATE_EDEFAULT.equals(getProductLastUpdateDate());
			case 514:
				return PRODUCT_NAME_EDEFAULT == null ? getProductName() != null : !PRODUCT_NAME_EDEFAULT.equals(getProductName());
			case 515:
				return PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? getProductRelationshipDescription() != null : !PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(getProductRelationshipDescription());
			case 516:
				return PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? getProductRelationshipFromValue() != null : !PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(getProductRelationshipFromValue());
			case 517:
				return PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? getProductRelationshipHistActionCode() != null : !PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(getProductRelationshipHistActionCode());
			case 518:
				return PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? getProductRelationshipHistCreateDate() != null : !PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(getProductRelationshipHistCreateDate());
			case 519:
				return PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? getProductRelationshipHistCreatedBy() != null : !PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(getProductRelationshipHistCreatedBy());
			case 520:
				return PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? getProductRelationshipHistEndDate() != null : !PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(getProductRelationshipHistEndDate());
			case 521:
				return PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? getProductRelationshipHistoryIdPK() != null : !PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(getProductRelationshipHistoryIdPK());
			case 522:
				return PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT == null ? getProductRelationshipIdPK() != null : !PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT.equals(getProductRelationshipIdPK());
			case 523:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? getProductRelationshipLastUpdateDate() != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(getProductRelationshipLastUpdateDate());
			case 524:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? getProductRelationshipLastUpdateTxId() != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(getProductRelationshipLastUpdateTxId());
			case 525:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? getProductRelationshipLastUpdateUser() != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(getProductRelationshipLastUpdateUser());
			case 526:
				return PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? getProductRelationshipToValue() != null : !PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(getProductRelationshipToValue());
			case 527:
				return PRODUCT_RELATIONSHIP_TYPE_EDEFAULT == null ? getProductRelationshipType() != null : !PRODUCT_RELATIONSHIP_TYPE_EDEFAULT.equals(getProductRelationshipType());
			case 528:
				return PRODUCT_SOURCE_EDEFAULT == null ? getProductSource() != null : !PRODUCT_SOURCE_EDEFAULT.equals(getProductSource());
			case 529:
				return PRODUCT_TYPE_CODE_EDEFAULT == null ? getProductTypeCode() != null : !PRODUCT_TYPE_CODE_EDEFAULT.equals(getProductTypeCode());
			case 530:
				return PRODUCT_VERSION_EDEFAULT == null ? getProductVersion() != null : !PRODUCT_VERSION_EDEFAULT.equals(getProductVersion());
			case 531:
				return REASON_CODE_EDEFAULT == null ? getReasonCode() != null : !REASON_CODE_EDEFAULT.equals(getReasonCode());
			// ID 532 is object-valued and tested only for null.
			case 532:
				return getRequestControl() != null;
			case 533:
				return REQUEST_DATE_EDEFAULT == null ? getRequestDate() != null : !REQUEST_DATE_EDEFAULT.equals(getRequestDate());
			case 534:
				return REQUESTER_LANGUAGE_EDEFAULT == null ? getRequesterLanguage() != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(getRequesterLanguage());
			case 535:
				return REQUESTER_LANGUAGE1_EDEFAULT == null ? getRequesterLanguage1() != null : !REQUESTER_LANGUAGE1_EDEFAULT.equals(getRequesterLanguage1());
			case 536:
				return REQUESTER_LOCALE_EDEFAULT == null ? getRequesterLocale() != null : !REQUESTER_LOCALE_EDEFAULT.equals(getRequesterLocale());
			case 537:
				return REQUESTER_NAME_EDEFAULT == null ? getRequesterName() != null : !REQUESTER_NAME_EDEFAULT.equals(getRequesterName());
			case 538:
				return REQUESTER_NAME1_EDEFAULT == null ? getRequesterName1() != null : !REQUESTER_NAME1_EDEFAULT.equals(getRequesterName1());
			case 539:
				return REQUEST_ID_EDEFAULT == null ? getRequestID() != null : !REQUEST_ID_EDEFAULT.equals(getRequestID());
			case 540:
				return REQUEST_ORIGIN_EDEFAULT == null ? getRequestOrigin() != null : !REQUEST_ORIGIN_EDEFAULT.equals(getRequestOrigin());
			case 541:
				return REQUEST_ORIGIN1_EDEFAULT == null ? getRequestOrigin1() != null : !REQUEST_ORIGIN1_EDEFAULT.equals(getRequestOrigin1());
			case 542:
				return REQUEST_TIME_EDEFAULT == null ? getRequestTime() != null : !REQUEST_TIME_EDEFAULT.equals(getRequestTime());
			case 543:
				return REQUEST_TYPE_EDEFAULT == null ? getRequestType() != null : !REQUEST_TYPE_EDEFAULT.equals(getRequestType());
			case 544:
				return REQUEST_VALUE_EDEFAULT == null ? getRequestValue() != null : !REQUEST_VALUE_EDEFAULT.equals(getRequestValue());
			// IDs 545 and 546 are object-valued and report set on any non-null getter result.
			case 545:
				return getResponseControl() != null;
			case 546:
				return getResponseObject() != null;
			case 547:
				return RESULT_CODE_EDEFAULT == null ? getResultCode() != null : !RESULT_CODE_EDEFAULT.equals(getResultCode());
			case 548:
				return RHS_OPERAND_TYPE_EDEFAULT == null ? getRhsOperandType() != null : !RHS_OPERAND_TYPE_EDEFAULT.equals(getRhsOperandType());
			case 549:
				return RHS_OPERAND_VALUE_EDEFAULT == null ? getRhsOperandValue() != null : !RHS_OPERAND_VALUE_EDEFAULT.equals(getRhsOperandValue());
			case 550:
				return ROLE_CAT_CD_EDEFAULT == null ? getRoleCatCd() != null : !ROLE_CAT_CD_EDEFAULT.equals(getRoleCatCd());
			case 551:
				return ROLE_CAT_CD_NAME_EDEFAULT == null ? getRoleCatCdName() != null : !ROLE_CAT_CD_NAME_EDEFAULT.equals(getRoleCatCdName());
			case 552:
				return RULE_ID_EDEFAULT == null ? getRuleId() != null : !RULE_ID_EDEFAULT.equals(getRuleId());
			case 553:
				return RULE_DESCRIPTION_EDEFAULT == null ? getRuleDescription() != null : !RULE_DESCRIPTION_EDEFAULT.equals(getRuleDescription());
			case 554:
				return RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT == null ? getRuleEngineHistActionCode() != null : !RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT.equals(getRuleEngineHistActionCode());
			case 555:
				return RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT == null ? getRuleEngineHistCreateDate() != null : !RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT.equals(getRuleEngineHistCreateDate());
			case 556:
				return RULE_ENGINE_HIST_CREATED_BY_EDEFAULT == null ? getRuleEngineHistCreatedBy() != null : !RULE_ENGINE_HIST_CREATED_BY_EDEFAULT.equals(getRuleEngineHistCreatedBy());
			case 557:
				return RULE_ENGINE_HIST_END_DATE_EDEFAULT == null ? getRuleEngineHistEndDate() != null : !RULE_ENGINE_HIST_END_DATE_EDEFAULT.equals(getRuleEngineHistEndDate());
			case 558:
				return RULE_ENGINE_HISTORY_ID_PK_EDEFAULT == null ? getRuleEngineHistoryIdPK() != null : !RULE_ENGINE_HISTORY_ID_PK_EDEFAULT.equals(getRuleEngineHistoryIdPK());
			case 559:
				return RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT == null ? getRuleEngineLastUpdateDate() != null : !RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT.equals(getRuleEngineLastUpdateDate());
			case 560:
				return RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT == null ? getRuleEngineLastUpdateUser() != null : !RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT.equals(getRuleEngineLastUpdateUser());
			case 561:
				return RULE_ENGINE_TYPE_EDEFAULT == null ? getRuleEngineType() != null : !RULE_ENGINE_TYPE_EDEFAULT.equals(getRuleEngineType());
			case 562:
				return RULE_FUNCTION_EDEFAULT == null ? getRuleFunction() != null : !RULE_FUNCTION_EDEFAULT.equals(getRuleFunction());
			case 563:
				return RULE_ID1_EDEFAULT == null ? getRuleId1() != null : !RULE_ID1_EDEFAULT.equals(getRuleId1());
			case 564:
				return RULE_ID_PK_EDEFAULT == null ? getRuleIdPK() != null : !RULE_ID_PK_EDEFAULT.equals(getRuleIdPK());
			case 565:
				return RULE_IN_FORCE_INDICATOR_EDEFAULT == null ? getRuleInForceIndicator() != null : !RULE_IN_FORCE_INDICATOR_EDEFAULT.equals(getRuleInForceIndicator());
			case 566:
				return RULE_LOCATION_EDEFAULT == null ? getRuleLocation() != null : !RULE_LOCATION_EDEFAULT.equals(getRuleLocation());
			case 567:
				return RULE_NAME_EDEFAULT == null ? getRuleName() != null : !RULE_NAME_EDEFAULT.equals(getRuleName());
			case 568:
				return RULE_SET_NAME_EDEFAULT == null ? getRuleSetName() != null : !RULE_SET_NAME_EDEFAULT.equals(getRuleSetName());
			case 569:
				return SECURITY_TOKEN_EDEFAULT == null ? getSecurityToken() != null : !SECURITY_TOKEN_EDEFAULT.equals(getSecurityToken());
			case 570:
				return SERVICE_TIME_EDEFAULT == null ? getServiceTime() != null : !SERVICE_TIME_EDEFAULT.equals(getServiceTime());
			case 571:
				return SESSION_ID_EDEFAULT == null ? getSessionId() != null : !SESSION_ID_EDEFAULT.equals(getSessionId());
			case 572:
				return SESSION_ID1_EDEFAULT == null ? getSessionId1() != null : !SESSION_ID1_EDEFAULT.equals(getSessionId1());
			case 573:
				return SEVERITY_EDEFAULT == null ? getSeverity() != null : !SEVERITY_EDEFAULT.equals(getSeverity());
			case 574:
				return SEVERITY_VALUE_EDEFAULT == null ? getSeverityValue() != null : !SEVERITY_VALUE_EDEFAULT.equals(getSeverityValue());
			case 575:
				return SORT_BY_EDEFAULT == null ? getSortBy() != null : !SORT_BY_EDEFAULT.equals(getSortBy());
			case 576:
				return START_DATE_EDEFAULT == null ? getStartDate() != null : !START_DATE_EDEFAULT.equals(getStartDate());
			case 577:
				return STATUS_EDEFAULT == null ? getStatus() != null : !STATUS_EDEFAULT.equals(getStatus());
			case 578:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
			// IDs 579 to 584 are six object-valued features, each tested only for null.
			case 579:
				return getTailInternalLogBObj() != null;
			case 580:
				return getTailInternalLogTxnKeyBObj() != null;
			case 581:
				return getTailRequestBObj() != null;
			case 582:
				return getTailRequestParamBObj() != null;
			case 583:
				return getTailResponseBObj() != null;
			case 584:
				return getTailTransactionLogBObj() != null;
			// Throwable at 585 is an attribute with its own default constant, so it takes the
			// default-comparison form rather than a plain null test.
			case 585:
				return THROWABLE_EDEFAULT == null ? getThrowable() != null : !THROWABLE_EDEFAULT.equals(getThrowable());
			case 586:
				return TO_FROM_NAME_EDEFAULT == null ? getToFromName() != null : !TO_FROM_NAME_EDEFAULT.equals(getToFromName());
			case 587:
				return TO_PRODUCT_TYPE_CODE_EDEFAULT == null ? getToProductTypeCode() != null : !TO_PRODUCT_TYPE_CODE_EDEFAULT.equals(getToProductTypeCode());
			case 588:
				return TP_CD_EDEFAULT == null ? getTpCd() != null : !TP_CD_EDEFAULT.equals(getTpCd());
			case 589:
				return TRANSACTION_CORRELATOR_ID_EDEFAULT == null ? getTransactionCorrelatorId() != null : !TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(getTransactionCorrelatorId());
			case 590:
				return TRANSACTION_DESC_EDEFAULT == null ? getTransactionDesc() != null : !TRANSACTION_DESC_EDEFAULT.equals(getTransactionDesc());
			case 591:
				return TRANSACTION_LOG_ID_EDEFAULT == null ? getTransactionLogId() != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(getTransactionLogId());
			case 592:
				return TRANSACTION_LOG_ID_PK_EDEFAULT == null ? getTransactionLogIdPK() != null : !TRANSACTION_LOG_ID_PK_EDEFAULT.equals(getTransactionLogIdPK());
			case 593:
				return TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? getTransactionLogLastUpdateDate() != null : !TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(getTransactionLogLastUpdateDate());
			case 594:
				return TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT == null ? getTransactionLogLastUpdateUser() != null : !TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT.equals(getTransactionLogLastUpdateUser());
			case 595:
				return TRANSACTION_TYPE_EDEFAULT == null ? getTransactionType() != null : !TRANSACTION_TYPE_EDEFAULT.equals(getTransactionType());
			case 596:
				return TX_LOG_IND_EDEFAULT == null ? getTxLogInd() != null : !TX_LOG_IND_EDEFAULT.equals(getTxLogInd());
			case 597:
				return TX_OBJECT_TP_EDEFAULT == null ? getTxObjectTp() != null : !TX_OBJECT_TP_EDEFAULT.equals(getTxObjectTp());
			case 598:
				return TXN_LOG_INDICATOR_EDEFAULT == null ? getTxnLogIndicator() != null : !TXN_LOG_INDICATOR_EDEFAULT.equals(getTxnLogIndicator());
			case 599:
				return TXN_OBJECT_TYPE_EDEFAULT == null ? getTxnObjectType() != null : !TXN_OBJECT_TYPE_EDEFAULT.equals(getTxnObjectType());
			// IDs 600 and 601 are object-valued and take no default constant.
			case 600:
				return getTxResponse() != null;
			case 601:
				return getTxResult() != null;
			case 602:
				return UI_FREEFORM_IND_EDEFAULT == null ? getUiFreeformInd() != null : !UI_FREEFORM_IND_EDEFAULT.equals(getUiFreeformInd());
			case 603:
				return UPDATE_METHOD_CODE_EDEFAULT == null ? getUpdateMethodCode() != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(getUpdateMethodCode());
			case 604:
				return UPDATE_METHOD_CODE1_EDEFAULT == null ? getUpdateMethodCode1() != null : !UPDATE_METHOD_CODE1_EDEFAULT.equals(getUpdateMethodCode1());
			case 605:
				return USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? getUserAccessActiveIndicator() != null : !USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(getUserAccessActiveIndicator());
			case 606:
				return USER_ACCESS_HIST_ACTION_CODE_EDEFAULT == null ? getUserAccessHistActionCode() != null : !USER_ACCESS_HIST_ACTION_CODE_EDEFAULT.equals(getUserAccessHistActionCode());
			case 607:
				return USER_ACCESS_HIST_CREATE_DATE_EDEFAULT == null ? getUserAccessHistCreateDate() != null : !USER_ACCESS_HIST_CREATE_DATE_EDEFAULT.equals(getUserAccessHistCreateDate());
			case 608:
				return USER_ACCESS_HIST_CREATED_BY_EDEFAULT == null ? getUserAccessHistCreatedBy() != null : !USER_ACCESS_HIST_CREATED_BY_EDEFAULT.equals(getUserAccessHistCreatedBy());
			case 609:
				return USER_ACCESS_HIST_END_DATE_EDEFAULT == null ? getUserAccessHistEndDate() != null : !USER_ACCESS_HIST_END_DATE_EDEFAULT.equals(getUserAccessHistEndDate());
			case 610:
				return USER_ACCESS_HISTORY_ID_PK_EDEFAULT == null ? getUserAccessHistoryIdPK() != null : !USER_ACCESS_HISTORY_ID_PK_EDEFAULT.equals(getUserAccessHistoryIdPK());
			case 611:
				return USER_ACCESS_ID_EDEFAULT == null ? getUserAccessId() != null : !USER_ACCESS_ID_EDEFAULT.equals(getUserAccessId());
			case 612:
				return USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? getUserAccessLastUpdateDate() != null : !USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(getUserAccessLastUpdateDate());
			case 613:
				return USER_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? getUserAccessLastUpdateUser() != null : !USER_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(getUserAccessLastUpdateUser());
			// UserAccessToken at 614 and UserAccessTokenBObj at 615 are separate object-valued
			// features, mirroring the pair at 358 and 359.
			case 614:
				return getUserAccessToken() != null;
			case 615:
				return getUserAccessTokenBObj() != null;
			// Attributes run from 616 to 681, 66 IDs, the longest unbroken run in this switch.
			case 616:
				return USER_ACCESS_TOKEN_ID_EDEFAULT == null ? getUserAccessTokenId() != null : !USER_ACCESS_TOKEN_ID_EDEFAULT.equals(getUserAccessTokenId());
			case 617:
				return USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? getUserAccessTokenLastUpdateDate() != null : !USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(getUserAccessTokenLastUpdateDate());
			case 618:
				return USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? getUserAccessTokenLastUpdateUser() != null : !USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(getUserAccessTokenLastUpdateUser());
			case 619:
				return USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT == null ? getUserGroupProfileActiveIndicator() != null : !USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT.equals(getUserGroupProfileActiveIndicator());
			case 620:
				return USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? getUserGroupProfileDescription() != null : !USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(getUserGroupProfileDescription());
			case 621:
				return USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? getUserGroupProfileHistActionCode() != null : !USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(getUserGroupProfileHistActionCode());
			case 622:
				return USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? getUserGroupProfileHistCreateDate() != null : !USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(getUserGroupProfileHistCreateDate());
			case 623:
				return USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? getUserGroupProfileHistCreatedBy() != null : !USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(getUserGroupProfileHistCreatedBy());
			case 624:
				return USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT == null ? getUserGroupProfileHistEndDate() != null : !USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT.equals(getUserGroupProfileHistEndDate());
			case 625:
				return USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? getUserGroupProfileHistoryIdPK() != null : !USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(getUserGroupProfileHistoryIdPK());
			case 626:
				return USER_GROUP_PROFILE_ID_EDEFAULT == null ? getUserGroupProfileId() != null : !USER_GROUP_PROFILE_ID_EDEFAULT.equals(getUserGroupProfileId());
			case 627:
				return USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getUserGroupProfileLastUpdateDate() != null : !USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getUserGroupProfileLastUpdateDate());
			case 628:
				return USER_ID_EDEFAULT == null ? getUserId() != null : !USER_ID_EDEFAULT.equals(getUserId());
			case 629:
				return USER_PASSWORD_EDEFAULT == null ? getUserPassword() != null : !USER_PASSWORD_EDEFAULT.equals(getUserPassword());
			case 630:
				return USER_PROFILE_DESCRIPTION_EDEFAULT == null ? getUserProfileDescription() != null : !USER_PROFILE_DESCRIPTION_EDEFAULT.equals(getUserProfileDescription());
			case 631:
				return USER_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? getUserProfileHistActionCode() != null : !USER_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(getUserProfileHistActionCode());
			case 632:
				return USER_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? getUserProfileHistCreateDate() != null : !USER_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(getUserProfileHistCreateDate());
			case 633:
				return USER_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? getUserProfileHistCreatedBy() != null : !USER_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(getUserProfileHistCreatedBy());
			case 634:
				return USER_PROFILE_HIST_END_DATE_EDEFAULT == null ? getUserProfileHistEndDate() != null : !USER_PROFILE_HIST_END_DATE_EDEFAULT.equals(getUserProfileHistEndDate());
			case 635:
				return USER_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? getUserProfileHistoryIdPK() != null : !USER_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(getUserProfileHistoryIdPK());
			case 636:
				return USER_PROFILE_ID_EDEFAULT == null ? getUserProfileId() != null : !USER_PROFILE_ID_EDEFAULT.equals(getUserProfileId());
			case 637:
				return USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getUserProfileLastUpdateDate() != null : !USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getUserProfileLastUpdateDate());
			case 638:
				return USER_ROLE_EDEFAULT == null ? getUserRole() != null : !USER_ROLE_EDEFAULT.equals(getUserRole());
			case 639:
				return USER_ROLE1_EDEFAULT == null ? getUserRole1() != null : !USER_ROLE1_EDEFAULT.equals(getUserRole1());
			case 640:
				return VALIDATION_CODE_EDEFAULT == null ? getValidationCode() != null : !VALIDATION_CODE_EDEFAULT.equals(getValidationCode());
			case 641:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case 642:
				return VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT == null ? getVElementAttributeHistActionCode() != null : !VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT.equals(getVElementAttributeHistActionCode());
			case 643:
				return VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT == null ? getVElementAttributeHistCreateDate() != null : !VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT.equals(getVElementAttributeHistCreateDate());
			case 644:
				return VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT == null ? getVElementAttributeHistCreatedBy() != null : !VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT.equals(getVElementAttributeHistCreatedBy());
			case 645:
				return VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT == null ? getVElementAttributeHistEndDate() != null : !VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT.equals(getVElementAttributeHistEndDate());
			case 646:
				return VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT == null ? getVElementAttributeHistoryIdPK() != null : !VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT.equals(getVElementAttributeHistoryIdPK());
			case 647:
				return VELEMENT_ATTR_ID_EDEFAULT == null ? getVElementAttrId() != null : !VELEMENT_ATTR_ID_EDEFAULT.equals(getVElementAttrId());
			case 648:
				return VELEMENT_HIST_ACTION_CODE_EDEFAULT == null ? getVElementHistActionCode() != null : !VELEMENT_HIST_ACTION_CODE_EDEFAULT.equals(getVElementHistActionCode());
			case 649:
				return VELEMENT_HIST_CREATE_DATE_EDEFAULT == null ? getVElementHistCreateDate() != null : !VELEMENT_HIST_CREATE_DATE_EDEFAULT.equals(getVElementHistCreateDate());
			case 650:
				return VELEMENT_HIST_CREATED_BY_EDEFAULT == null ? getVElementHistCreatedBy() != null : !VELEMENT_HIST_CREATED_BY_EDEFAULT.equals(getVElementHistCreatedBy());
			case 651:
				return VELEMENT_HIST_END_DATE_EDEFAULT == null ? getVElementHistEndDate() != null : !VELEMENT_HIST_END_DATE_EDEFAULT.equals(getVElementHistEndDate());
			case 652:
				return VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? getVElementParameterHistActionCode() != null : !VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(getVElementParameterHistActionCode());
			case 653:
				return VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? getVElementParameterHistCreateDate() != null : !VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(getVElementParameterHistCreateDate());
			case 654:
				return VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? getVElementParameterHistCreatedBy() != null : !VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(getVElementParameterHistCreatedBy());
			case 655:
				return VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT == null ? getVElementParameterHistEndDate() != null : !VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT.equals(getVElementParameterHistEndDate());
			case 656:
				return VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT == null ? getVElementValidationHistActionCode() != null : !VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT.equals(getVElementValidationHistActionCode());
			case 657:
				return VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT == null ? getVElementValidationHistCreateDate() != null : !VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT.equals(getVElementValidationHistCreateDate());
			case 658:
				return VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT == null ? getVElementValidationHistCreatedBy() != null : !VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT.equals(getVElementValidationHistCreatedBy());
			case 659:
				return VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT == null ? getVElementValidationHistEndDate() != null : !VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT.equals(getVElementValidationHistEndDate());
			case 660:
				return VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT == null ? getVElementValidationHistoryIdPK() != null : !VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT.equals(getVElementValidationHistoryIdPK());
			case 661:
				return VFUNCTION_HIST_ACTION_CODE_EDEFAULT == null ? getVFunctionHistActionCode() != null : !VFUNCTION_HIST_ACTION_CODE_EDEFAULT.equals(getVFunctionHistActionCode());
			case 662:
				return VFUNCTION_HIST_CREATE_DATE_EDEFAULT == null ? getVFunctionHistCreateDate() != null : !VFUNCTION_HIST_CREATE_DATE_EDEFAULT.equals(getVFunctionHistCreateDate());
			case 663:
				return VFUNCTION_HIST_CREATED_BY_EDEFAULT == null ? getVFunctionHistCreatedBy() != null : !VFUNCTION_HIST_CREATED_BY_EDEFAULT.equals(getVFunctionHistCreatedBy());
			case 664:
				return VFUNCTION_HIST_END_DATE_EDEFAULT == null ? getVFunctionHistEndDate() != null : !VFUNCTION_HIST_END_DATE_EDEFAULT.equals(getVFunctionHistEndDate());
			case 665:
				return VGROUP_HIST_ACTION_CODE_EDEFAULT == null ? getVGroupHistActionCode() != null : !VGROUP_HIST_ACTION_CODE_EDEFAULT.equals(getVGroupHistActionCode());
			case 666:
				return VGROUP_HIST_CREATE_DATE_EDEFAULT == null ? getVGroupHistCreateDate() != null : !VGROUP_HIST_CREATE_DATE_EDEFAULT.equals(getVGroupHistCreateDate());
			case 667:
				return VGROUP_HIST_CREATED_BY_EDEFAULT == null ? getVGroupHistCreatedBy() != null : !VGROUP_HIST_CREATED_BY_EDEFAULT.equals(getVGroupHistCreatedBy());
			case 668:
				return VGROUP_HIST_END_DATE_EDEFAULT == null ? getVGroupHistEndDate() != null : !VGROUP_HIST_END_DATE_EDEFAULT.equals(getVGroupHistEndDate());
			case 669:
				return VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? getVGroupParameterHistActionCode() != null : !VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(getVGroupParameterHistActionCode());
			case 670:
				return VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? getVGroupParameterHistCreateDate() != null : !VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(getVGroupParameterHistCreateDate());
			case 671:
				return VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? getVGroupParameterHistCreatedBy() != null : !VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(getVGroupParameterHistCreatedBy());
			case 672:
				return VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT == null ? getVGroupParameterHistEndDate() != null : !VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT.equals(getVGroupParameterHistEndDate());
			case 673:
				return VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT == null ? getVGroupValidationHistActionCode() != null : !VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT.equals(getVGroupValidationHistActionCode());
			case 674:
				return VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT == null ? getVGroupValidationHistCreateDate() != null : !VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT.equals(getVGroupValidationHistCreateDate());
			case 675:
				return VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT == null ? getVGroupValidationHistCreatedBy() != null : !VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT.equals(getVGroupValidationHistCreatedBy());
			case 676:
				return VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT == null ? getVGroupValidationHistEndDate() != null : !VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT.equals(getVGroupValidationHistEndDate());
			case 677:
				return VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT == null ? getVGroupValidationHistoryIdPK() != null : !VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT.equals(getVGroupValidationHistoryIdPK());
			case 678:
				return VTRANSACTION_HIST_ACTION_CODE_EDEFAULT == null ? getVTransactionHistActionCode() != null : !VTRANSACTION_HIST_ACTION_CODE_EDEFAULT.equals(getVTransactionHistActionCode());
			case 679:
				return VTRANSACTION_HIST_CREATE_DATE_EDEFAULT == null ? getVTransactionHistCreateDate() != null : !VTRANSACTION_HIST_CREATE_DATE_EDEFAULT.equals(getVTransactionHistCreateDate());
			case 680:
				return VTRANSACTION_HIST_CREATED_BY_EDEFAULT == null ? getVTransactionHistCreatedBy() != null : !VTRANSACTION_HIST_CREATED_BY_EDEFAULT.equals(getVTransactionHistCreatedBy());
			case 681:
				return VTRANSACTION_HIST_END_DATE_EDEFAULT == null ? getVTransactionHistEndDate() != null : !VTRANSACTION_HIST_END_DATE_EDEFAULT.equals(getVTransactionHistEndDate());
			// ID 682 is the last object-valued feature. Only the attributes at 683 and 684 follow
			// it.
			case 682:
				return getWhen() != null;
			case 683:
				return XLS_FUNCTION_EDEFAULT == null ? getXlsFunction() != null : !XLS_FUNCTION_EDEFAULT.equals(getXlsFunction());
			// ID 684 is the last one handled by the switch. A feature appended after it in the
			// model would get ID 685 and would be answered by eDynamicIsSet below until a case for
			// it is added here.
			case 684:
				return XML_TAG_NAME_EDEFAULT == null ? getXmlTagName() != null : !XML_TAG_NAME_EDEFAULT.equals(getXmlTagName());
		}
		// Every case above returns, so no break is needed and control reaches this line only for
		// an ID outside 0 to 684. Those features are not among the fixed ones listed in the
		// switch, and the base class's eDynamicIsSet decides for them instead.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Gives the base class's text followed by the mixed sequence in parentheses. A root whose
	 * sequence field is still null ends in "(mixed: null)".
	 */
	public String toString() {
		// A proxy is answered with the base class's text alone, so printing an unresolved proxy
		// never reads the mixed field.
		if (eIsProxy()) return super.toString();

		// The base text stays at the front, so the object is still identified once the extra part
		// is appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed sequence is printed; the two namespace maps and the 682 features from ID
		// 3 up are left out. A null field appears as the word null, because
		// StringBuffer.append(Object) goes through String.valueOf.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}


	public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp() {
		return (AdminEObjCdAttributeTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), newAdminEObjCdAttributeTp, null);
	}

	public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), newAdminEObjCdAttributeTp);
	}

	public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
		AdminEObjCdAttributeTpType object = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
		setAdminEObjCdAttributeTp(object);
		return object;
	}

	public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp() {
		return (AdminEObjCdBusinessTxTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), newAdminEObjCdBusinessTxTp, null);
	}

	public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), newAdminEObjCdBusinessTxTp);
	}

	public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
		AdminEObjCdBusinessTxTpType object = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
		setAdminEObjCdBusinessTxTp(object);
		return object;
	}

	public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp() {
		return (AdminEObjCdCardinalityTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), newAdminEObjCdCardinalityTp, null);
	}

	public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), newAdminEObjCdCardinalityTp);
	}

	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType object = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
		setAdminEObjCdCardinalityTp(object);
		return object;
	}

	public AdminEObjCdConditionTpType getAdminEObjCdConditionTp() {
		return (AdminEObjCdConditionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), newAdminEObjCdConditionTp, null);
	}

	public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), newAdminEObjCdConditionTp);
	}

	public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
		AdminEObjCdConditionTpType object = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
		setAdminEObjCdConditionTp(object);
		return object;
	}

	public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp() {
		return (AdminEObjCdConditionValTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), newAdminEObjCdConditionValTp, null);
	}

	public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), newAdminEObjCdConditionValTp);
	}

	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		AdminEObjCdConditionValTpType object = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
		setAdminEObjCdConditionValTp(object);
		return object;
	}

	public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp() {
		return (AdminEObjCdConstraintTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), newAdminEObjCdConstraintTp, null);
	}

	public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), newAdminEObjCdConstraintTp);
	}

	public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
		AdminEObjCdConstraintTpType object = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
		setAdminEObjCdConstraintTp(object);
		return object;
	}

	public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp() {
		return (AdminEObjCdDataActionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), newAdminEObjCdDataActionTp, null);
	}

	public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), newAdminEObjCdDataActionTp);
	}

	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		AdminEObjCdDataActionTpType object = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		setAdminEObjCdDataActionTp(object);
		return object;
	}

	public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp() {
		return (AdminEObjCdDWLColumnTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), newAdminEObjCdDWLColumnTp, null);
	}

	public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), newAdminEObjCdDWLColumnTp);
	}

	public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
		AdminEObjCdDWLColumnTpType object = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
		setAdminEObjCdDWLColumnTp(object);
		return object;
	}

	public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp() {
		return (AdminEObjCdDWLProductTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), newAdminEObjCdDWLProductTp, null);
	}

	public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), newAdminEObjCdDWLProductTp);
	}

	public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
		AdminEObjCdDWLProductTpType object = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
		setAdminEObjCdDWLProductTp(object);
		return object;
	}

	public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp() {
		return (AdminEObjCdDWLTableTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), newAdminEObjCdDWLTableTp, null);
	}

	public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), newAdminEObjCdDWLTableTp);
	}

	public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
		AdminEObjCdDWLTableTpType object = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
		setAdminEObjCdDWLTableTp(object);
		return object;
	}

	public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp() {
		return (AdminEObjCdErrMessageTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), newAdminEObjCdErrMessageTp, null);
	}

	public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), newAdminEObjCdErrMessageTp);
	}

	public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
		AdminEObjCdErrMessageTpType object = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
		setAdminEObjCdErrMessageTp(object);
		return object;
	}

	public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp() {
		return (AdminEObjCdErrSeverityTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), newAdminEObjCdErrSeverityTp, null);
	}

	public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), newAdminEObjCdErrSeverityTp);
	}

	public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
		AdminEObjCdErrSeverityTpType object = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
		setAdminEObjCdErrSeverityTp(object);
		return object;
	}

	public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp() {
		return (AdminEObjCdErrTypeTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), newAdminEObjCdErrTypeTp, null);
	}

	public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), newAdminEObjCdErrTypeTp);
	}

	public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
		AdminEObjCdErrTypeTpType object = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
		setAdminEObjCdErrTypeTp(object);
		return object;
	}

	public AdminEObjCdEventCatType getAdminEObjCdEventCat() {
		return (AdminEObjCdEventCatType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdEventCat(), true);
	}

	public NotificationChain basicSetAdminEObjCdEventCat(AdminEObjCdEventCatType newAdminEObjCdEventCat, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdEventCat(), newAdminEObjCdEventCat, null);
	}

	public void setAdminEObjCdEventCat(AdminEObjCdEventCatType newAdminEObjCdEventCat) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdEventCat(), newAdminEObjCdEventCat);
	}

	public AdminEObjCdEventCatType createAdminEObjCdEventCat() {
		AdminEObjCdEventCatType object = AdminFactory.eINSTANCE.createAdminEObjCdEventCatType();
		setAdminEObjCdEventCat(object);
		return object;
	}

	public AdminEObjCdEventDefTpType getAdminEObjCdEventDefTp() {
		return (AdminEObjCdEventDefTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdEventDefTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdEventDefTp(AdminEObjCdEventDefTpType newAdminEObjCdEventDefTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdEventDefTp(), newAdminEObjCdEventDefTp, null);
	}

	public void setAdminEObjCdEventDefTp(AdminEObjCdEventDefTpType newAdminEObjCdEventDefTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdEventDefTp(), newAdminEObjCdEventDefTp);
	}

	public AdminEObjCdEventDefTpType createAdminEObjCdEventDefTp() {
		AdminEObjCdEventDefTpType object = AdminFactory.eINSTANCE.createAdminEObjCdEventDefTpType();
		setAdminEObjCdEventDefTp(object);
		return object;
	}

	public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp() {
		return (AdminEObjCdFailActionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), newAdminEObjCdFailActionTp, null);
	}

	public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), newAdminEObjCdFailActionTp);
	}

	public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
		AdminEObjCdFailActionTpType object = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
		setAdminEObjCdFailActionTp(object);
		return object;
	}

	public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp() {
		return (AdminEObjCdInternalTxnTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), newAdminEObjCdInternalTxnTp, null);
	}

	public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), newAdminEObjCdInternalTxnTp);
	}

	public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
		AdminEObjCdInternalTxnTpType object = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
		setAdminEObjCdInternalTxnTp(object);
		return object;
	}

	public AdminEObjCdOperandTpType getAdminEObjCdOperandTp() {
		return (AdminEObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), newAdminEObjCdOperandTp, null);
	}

	public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), newAdminEObjCdOperandTp);
	}

	public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
		AdminEObjCdOperandTpType object = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
		setAdminEObjCdOperandTp(object);
		return object;
	}

	public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp() {
		return (AdminEObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), newAdminEObjCdOperatorTp, null);
	}

	public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), newAdminEObjCdOperatorTp);
	}

	public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
		AdminEObjCdOperatorTpType object = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
		setAdminEObjCdOperatorTp(object);
		return object;
	}

	public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp() {
		return (AdminEObjCdPermissionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), newAdminEObjCdPermissionTp, null);
	}

	public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), newAdminEObjCdPermissionTp);
	}

	public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
		AdminEObjCdPermissionTpType object = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
		setAdminEObjCdPermissionTp(object);
		return object;
	}

	public AdminEObjCdProdTpType getAdminEObjCdProdTp() {
		return (AdminEObjCdProdTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), newAdminEObjCdProdTp, null);
	}

	public void setAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), newAdminEObjCdProdTp);
	}

	public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
		AdminEObjCdProdTpType object = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
		setAdminEObjCdProdTp(object);
		return object;
	}

	public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp() {
		return (AdminEObjCdSuspectTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), newAdminEObjCdSuspectTp, null);
	}

	public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), newAdminEObjCdSuspectTp);
	}

	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		AdminEObjCdSuspectTpType object = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
		setAdminEObjCdSuspectTp(object);
		return object;
	}

	public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp() {
		return (AdminEObjCdTxParamTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), true);
	}

	public NotificationChain basicSetAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), newAdminEObjCdTxParamTp, null);
	}

	public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), newAdminEObjCdTxParamTp);
	}

	public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
		AdminEObjCdTxParamTpType object = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
		setAdminEObjCdTxParamTp(object);
		return object;
	}

	public AdminEObjComponentTypeType getAdminEObjComponentType() {
		return (AdminEObjComponentTypeType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), true);
	}

	public NotificationChain basicSetAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), newAdminEObjComponentType, null);
	}

	public void setAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), newAdminEObjComponentType);
	}

	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		AdminEObjComponentTypeType object = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
		setAdminEObjComponentType(object);
		return object;
	}

	public String getApplication() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Application(), true);
	}

	public void setApplication(String newApplication) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Application(), newApplication);
	}

	public String getAssertRuleType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleType(), true);
	}

	public void setAssertRuleType(String newAssertRuleType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleType(), newAssertRuleType);
	}

	public String getAssertRuleValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleValue(), true);
	}

	public void setAssertRuleValue(String newAssertRuleValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleValue(), newAssertRuleValue);
	}

	public String getAssociatedAttributeHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistActionCode(), true);
	}

	public void setAssociatedAttributeHistActionCode(String newAssociatedAttributeHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistActionCode(), newAssociatedAttributeHistActionCode);
	}

	public String getAssociatedAttributeHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistCreateDate(), true);
	}

	public void setAssociatedAttributeHistCreateDate(String newAssociatedAttributeHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistCreateDate(), newAssociatedAttributeHistCreateDate);
	}

	public String getAssociatedAttributeHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistCreatedBy(), true);
	}

	public void setAssociatedAttributeHistCreatedBy(String newAssociatedAttributeHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistCreatedBy(), newAssociatedAttributeHistCreatedBy);
	}

	public String getAssociatedAttributeHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistEndDate(), true);
	}

	public void setAssociatedAttributeHistEndDate(String newAssociatedAttributeHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistEndDate(), newAssociatedAttributeHistEndDate);
	}

	public String getAssociatedAttributeHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistoryIdPK(), true);
	}

	public void setAssociatedAttributeHistoryIdPK(String newAssociatedAttributeHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeHistoryIdPK(), newAssociatedAttributeHistoryIdPK);
	}

	public String getAssociatedAttributeId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeId(), true);
	}

	public void setAssociatedAttributeId(String newAssociatedAttributeId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeId(), newAssociatedAttributeId);
	}

	public String getAssociatedDataKey() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataKey(), true);
	}

	public void setAssociatedDataKey(String newAssociatedDataKey) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataKey(), newAssociatedDataKey);
	}

	public String getAssociatedDataType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataType(), true);
	}

	public void setAssociatedDataType(String newAssociatedDataType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataType(), newAssociatedDataType);
	}

	public String getAssociatedObjectHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistActionCode(), true);
	}

	public void setAssociatedObjectHistActionCode(String newAssociatedObjectHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistActionCode(), newAssociatedObjectHistActionCode);
	}

	public String getAssociatedObjectHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistCreateDate(), true);
	}

	public void setAssociatedObjectHistCreateDate(String newAssociatedObjectHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistCreateDate(), newAssociatedObjectHistCreateDate);
	}

	public String getAssociatedObjectHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistCreatedBy(), true);
	}

	public void setAssociatedObjectHistCreatedBy(String newAssociatedObjectHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistCreatedBy(), newAssociatedObjectHistCreatedBy);
	}

	public String getAssociatedObjectHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistEndDate(), true);
	}

	public void setAssociatedObjectHistEndDate(String newAssociatedObjectHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistEndDate(), newAssociatedObjectHistEndDate);
	}

	public String getAssociatedObjectHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistoryIdPK(), true);
	}

	public void setAssociatedObjectHistoryIdPK(String newAssociatedObjectHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectHistoryIdPK(), newAssociatedObjectHistoryIdPK);
	}

	public String getAssociatedObjectId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectId(), true);
	}

	public void setAssociatedObjectId(String newAssociatedObjectId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectId(), newAssociatedObjectId);
	}

	public String getAttributeName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeName(), true);
	}

	public void setCardinalityType(String newCardinalityType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityType(), newCardinalityType);
	}

	public String getCardinalityValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityValue(), true);
	}

	public void setCardinalityValue(String newCardinalityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityValue(), newCardinalityValue);
	}

	public ChooseType getChoose() {
		return (ChooseType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), true);
	}

	public NotificationChain basicSetChoose(ChooseType newChoose, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose, null);
	}

	public void setChoose(ChooseType newChoose) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose);
	}

	public ChooseType createChoose() {
		ChooseType object = AdminFactory.eINSTANCE.createChooseType();
		setChoose(object);
		return object;
	}

	public String getClientSystemName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), true);
	}

	public void setClientSystemName(String newClientSystemName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), newClientSystemName);
	}

	public String getClientSystemName1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName1(), true);
	}

	public void setClientSystemName1(String newClientSystemName1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName1(), newClientSystemName1);
	}

	public String getClientTransactionName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), true);
	}

	public void setClientTransactionName(String newClientTransactionName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), newClientTransactionName);
	}

	public String getClientTransactionName1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName1(), true);
	}

	public void setClientTransactionName1(String newClientTransactionName1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName1(), newClientTransactionName1);
	}

	public String getCodeTypeInd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeInd(), true);
	}

	public void setCodeTypeInd(String newCodeTypeInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeInd(), newCodeTypeInd);
	}

	public String getCodeTypeIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeIndicator(), true);
	}

	public void setCodeTypeIndicator(String newCodeTypeIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeIndicator(), newCodeTypeIndicator);
	}

	public String getCollectionIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CollectionIndicator(), true);
	}

	public void setCollectionIndicator(String newCollectionIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CollectionIndicator(), newCollectionIndicator);
	}

	public String getColumnName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ColumnName(), true);
	}

	public void setColumnName(String newColumnName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ColumnName(), newColumnName);
	}

	public String getCompany() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Company(), true);
	}

	public void setCompany(String newCompany) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Company(), newCompany);
	}

	public String getCompanyName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CompanyName(), true);
	}

	public void setCompanyName(String newCompanyName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CompanyName(), newCompanyName);
	}

	public String getComponent() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Component(), true);
	}

	public void setComponent(String newComponent) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Component(), newComponent);
	}

	public String getComponentID() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentID(), true);
	}

	public void setComponentID(String newComponentID) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentID(), newComponentID);
	}

	public String getComponentObjectDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentObjectDescription(), true);
	}

	public void setComponentObjectDescription(String newComponentObjectDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentObjectDescription(), newComponentObjectDescription);
	}

	public String getComponentType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentType(), true);
	}

	public void setComponentType(String newComponentType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentType(), newComponentType);
	}

	public String getComponentTypeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(), true);
	}

	public void setComponentTypeValue(String newComponentTypeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(), newComponentTypeValue);
	}

	public String getComponentValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentValue(), true);
	}

	public void setComponentValue(String newComponentValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentValue(), newComponentValue);
	}

	public String getConditionTp() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionTp(), true);
	}

	public void setConditionTp(String newConditionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionTp(), newConditionTp);
	}

	public String getConditionValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValue(), true);
	}

	public void setConditionValue(String newConditionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValue(), newConditionValue);
	}

	public String getConditionValType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValType(), true);
	}

	public void setConditionValType(String newConditionValType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValType(), newConditionValType);
	}

	public String getConditionValValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValValue(), true);
	}

	public void setConditionValValue(String newConditionValValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValValue(), newConditionValValue);
	}

	public String getConstraintDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintDescription(), true);
	}

	public void setConstraintDescription(String newConstraintDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintDescription(), newConstraintDescription);
	}

	public String getConstraintId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintId(), true);
	}

	public void setConstraintId(String newConstraintId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintId(), newConstraintId);
	}

	public String getConstraintName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintName(), true);
	}

	public void setConstraintName(String newConstraintName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintName(), newConstraintName);
	}

	public String getConstraintParameterHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistActionCode(), true);
	}

	public void setConstraintParameterHistActionCode(String newConstraintParameterHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistActionCode(), newConstraintParameterHistActionCode);
	}

	public String getConstraintParameterHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistCreateDate(), true);
	}

	public void setConstraintParameterHistCreateDate(String newConstraintParameterHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistCreateDate(), newConstraintParameterHistCreateDate);
	}

	public String getConstraintParameterHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistCreatedBy(), true);
	}

	public void setConstraintParameterHistCreatedBy(String newConstraintParameterHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistCreatedBy(), newConstraintParameterHistCreatedBy);
	}

	public String getConstraintParameterHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistEndDate(), true);
	}

	public void setConstraintParameterHistEndDate(String newConstraintParameterHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistEndDate(), newConstraintParameterHistEndDate);
	}

	public String getConstraintParameterHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistoryIdPK(), true);
	}

	public void setConstraintParameterHistoryIdPK(String newConstraintParameterHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterHistoryIdPK(), newConstraintParameterHistoryIdPK);
	}

	public String getConstraintParameterId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterId(), true);
	}

	public void setConstraintParameterId(String newConstraintParameterId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterId(), newConstraintParameterId);
	}

	public String getConstraintType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintType(), true);
	}

	public void setConstraintType(String newConstraintType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintType(), newConstraintType);
	}

	public String getConstraintValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintValue(), true);
	}

	public void setConstraintValue(String newConstraintValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintValue(), newConstraintValue);
	}

	public String getCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CreateDate(), true);
	}

	public void setCreateDate(String newCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CreateDate(), newCreateDate);
	}

	public String getCreatedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CreatedDate(), true);
	}

	public void setCreatedDate(String newCreatedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CreatedDate(), newCreatedDate);
	}

	public String getCumulativeIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CumulativeIndicator(), true);
	}

	public void setCumulativeIndicator(String newCumulativeIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CumulativeIndicator(), newCumulativeIndicator);
	}

	public String getCustomerDeployedVersion() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CustomerDeployedVersion(), true);
	}

	public void setCustomerDeployedVersion(String newCustomerDeployedVersion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CustomerDeployedVersion(), newCustomerDeployedVersion);
	}

	public String getCustomerEnvironment() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), true);
	}

	public void setCustomerEnvironment(String newCustomerEnvironment) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), newCustomerEnvironment);
	}

	public String getCustomerRequestVersion() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), true);
	}

	public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), newCustomerRequestVersion);
	}

	public String getDataActionType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataActionType(), true);
	}

	public void setDataActionType(String newDataActionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataActionType(), newDataActionType);
	}

	public String getDataActionValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataActionValue(), true);
	}

	public void setDataActionValue(String newDataActionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataActionValue(), newDataActionValue);
	}

	public String getDataAssociationHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistActionCode(), true);
	}

	public void setDataAssociationHistActionCode(String newDataAssociationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistActionCode(), newDataAssociationHistActionCode);
	}

	public String getDataAssociationHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistCreateDate(), true);
	}

	public void setDataAssociationHistCreateDate(String newDataAssociationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistCreateDate(), newDataAssociationHistCreateDate);
	}

	public String getDataAssociationHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistCreatedBy(), true);
	}

	public void setDataAssociationHistCreatedBy(String newDataAssociationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistCreatedBy(), newDataAssociationHistCreatedBy);
	}

	public String getDataAssociationHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistEndDate(), true);
	}

	public void setDataAssociationHistEndDate(String newDataAssociationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistEndDate(), newDataAssociationHistEndDate);
	}

	public String getDataAssociationHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistoryIdPK(), true);
	}

	public void setDataAssociationHistoryIdPK(String newDataAssociationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationHistoryIdPK(), newDataAssociationHistoryIdPK);
	}

	public String getDataAssociationId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationId(), true);
	}

	public void setDataAssociationId(String newDataAssociationId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationId(), newDataAssociationId);
	}

	public String getDbFunction() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DbFunction(), true);
	}

	public void setDbFunction(String newDbFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DbFunction(), newDbFunction);
	}

	public String getDefaultAccessTokenIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DefaultAccessTokenIndicator(), true);
	}

	public void setDefaultAccessTokenIndicator(String newDefaultAccessTokenIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DefaultAccessTokenIndicator(), newDefaultAccessTokenIndicator);
	}

	public String getDefaultIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DefaultIndicator(), true);
	}

	public void setDefaultIndicator(String newDefaultIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DefaultIndicator(), newDefaultIndicator);
	}

	public String getDeprecatedSince() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DeprecatedSince(), true);
	}

	public void setDeprecatedSince(String newDeprecatedSince) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DeprecatedSince(), newDeprecatedSince);
	}

	public String getDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Description(), true);
	}

	public void setDescription(String newDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Description(), newDescription);
	}

	public String getDescription1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Description1(), true);
	}

	public void setDescription1(String newDescription1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Description1(), newDescription1);
	}

	public String getDetail() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Detail(), true);
	}

	public void setDetail(String newDetail) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Detail(), newDetail);
	}

	public String getDwlProdName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdName(), true);
	}

	public void setDwlProdName(String newDwlProdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdName(), newDwlProdName);
	}

	public String getDwlProdTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdTpCd(), true);
	}

	public void setDwlProdTpCd(String newDwlProdTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdTpCd(), newDwlProdTpCd);
	}

	public DWLAccessorEntitlementBObjType getDwlAccessorEntitlementBObj() {
		return (DWLAccessorEntitlementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), true);
	}

	public NotificationChain basicSetDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDwlAccessorEntitlementBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), newDwlAccessorEntitlementBObj, null);
	}

	public void setDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDwlAccessorEntitlementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), newDwlAccessorEntitlementBObj);
	}

	public DWLAccessorEntitlementBObjType createDwlAccessorEntitlementBObj() {
		DWLAccessorEntitlementBObjType object = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		setDwlAccessorEntitlementBObj(object);
		return object;
	}

	public DWLAdminExtensionType getDwlAdminExtension() {
		return (DWLAdminExtensionType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), true);
	}

	public NotificationChain basicSetDwlAdminExtension(DWLAdminExtensionType newDwlAdminExtension, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), newDwlAdminExtension, null);
	}

	public void setDwlAdminExtension(DWLAdminExtensionType newDwlAdminExtension) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), newDwlAdminExtension);
	}

	public DWLAdminExtensionType createDwlAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDwlAdminExtension(object);
		return object;
	}

	public DWLAdminExternalJavaRuleBObjType getDwlAdminExternalJavaRuleBObj() {
		return (DWLAdminExternalJavaRuleBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), true);
	}

	public NotificationChain basicSetDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDwlAdminExternalJavaRuleBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), newDwlAdminExternalJavaRuleBObj, null);
	}

	public void setDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDwlAdminExternalJavaRuleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), newDwlAdminExternalJavaRuleBObj);
	}

	public DWLAdminExternalJavaRuleBObjType createDwlAdminExternalJavaRuleBObj() {
		DWLAdminExternalJavaRuleBObjType object = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		setDwlAdminExternalJavaRuleBObj(object);
		return object;
	}

	public DWLAdminExternalRuleBObjType getDwlAdminExternalRuleBObj() {
		return (DWLAdminExternalRuleBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), true);
	}

	public NotificationChain basicSetDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDwlAdminExternalRuleBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), newDwlAdminExternalRuleBObj, null);
	}

	public void setDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDwlAdminExternalRuleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), newDwlAdminExternalRuleBObj);
	}

	public DWLAdminExternalRuleBObjType createDwlAdminExternalRuleBObj() {
		DWLAdminExternalRuleBObjType object = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
		setDwlAdminExternalRuleBObj(object);
		return object;
	}

	public DWLAdminExternalRuleEngineBObjType getDwlAdminExternalRuleEngineBObj() {
		return (DWLAdminExternalRuleEngineBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), true);
	}

	public NotificationChain basicSetDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDwlAdminExternalRuleEngineBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), newDwlAdminExternalRuleEngineBObj, null);
	}

	public void setDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDwlAdminExternalRuleEngineBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), newDwlAdminExternalRuleEngineBObj);
	}

	public DWLAdminExternalRuleEngineBObjType createDwlAdminExternalRuleEngineBObj() {
		DWLAdminExternalRuleEngineBObjType object = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
		setDwlAdminExternalRuleEngineBObj(object);
		return object;
	}

	public DWLAdminServiceType getDwlAdminService() {
		return (DWLAdminServiceType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), true);
	}

	public NotificationChain basicSetDwlAdminService(DWLAdminServiceType newDwlAdminService, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), newDwlAdminService, null);
	}

	public void setDwlAdminService(DWLAdminServiceType newDwlAdminService) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), newDwlAdminService);
	}

	public DWLAdminServiceType createDwlAdminService() {
		DWLAdminServiceType object = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		setDwlAdminService(object);
		return object;
	}

	public DWLAssociatedAttributeBObjType getDwlAssociatedAttributeBObj() {
		return (DWLAssociatedAttributeBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), true);
	}

	public NotificationChain basicSetDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDwlAssociatedAttributeBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), newDwlAssociatedAttributeBObj, null);
	}

	public void setDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDwlAssociatedAttributeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), newDwlAssociatedAttributeBObj);
	}

	public DWLAssociatedAttributeBObjType createDwlAssociatedAttributeBObj() {
		DWLAssociatedAttributeBObjType object = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		setDwlAssociatedAttributeBObj(object);
		return object;
	}

	public DWLAssociatedObjectBObjType getDwlAssociatedObjectBObj() {
		return (DWLAssociatedObjectBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), true);
	}

	public NotificationChain basicSetDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType newDwlAssociatedObjectBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), newDwlAssociatedObjectBObj, null);
	}

	public void setDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType newDwlAssociatedObjectBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), newDwlAssociatedObjectBObj);
	}

	public DWLAssociatedObjectBObjType createDwlAssociatedObjectBObj() {
		DWLAssociatedObjectBObjType object = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		setDwlAssociatedObjectBObj(object);
		return object;
	}

	public DWLBusinessTxnBObjType getDwlBusinessTxnBObj() {
		return (DWLBusinessTxnBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), true);
	}

	public NotificationChain basicSetDwlBusinessTxnBObj(DWLBusinessTxnBObjType newDwlBusinessTxnBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), newDwlBusinessTxnBObj, null);
	}

	public void setDwlBusinessTxnBObj(DWLBusinessTxnBObjType newDwlBusinessTxnBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), newDwlBusinessTxnBObj);
	}

	public DWLBusinessTxnBObjType createDwlBusinessTxnBObj() {
		DWLBusinessTxnBObjType object = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		setDwlBusinessTxnBObj(object);
		return object;
	}

	public DWLBusinessTxnRequestBObjType getDwlBusinessTxnRequestBObj() {
		return (DWLBusinessTxnRequestBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), true);
	}

	public NotificationChain basicSetDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDwlBusinessTxnRequestBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), newDwlBusinessTxnRequestBObj, null);
	}

	public void setDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDwlBusinessTxnRequestBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), newDwlBusinessTxnRequestBObj);
	}

	public DWLBusinessTxnRequestBObjType createDwlBusinessTxnRequestBObj() {
		DWLBusinessTxnRequestBObjType object = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		setDwlBusinessTxnRequestBObj(object);
		return object;
	}

	public DWLBusinessTxnResponseBObjType getDwlBusinessTxnResponseBObj() {
		return (DWLBusinessTxnResponseBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), true);
	}

	public NotificationChain basicSetDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDwlBusinessTxnResponseBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), newDwlBusinessTxnResponseBObj, null);
	}

	public void setDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDwlBusinessTxnResponseBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), newDwlBusinessTxnResponseBObj);
	}

	public DWLBusinessTxnResponseBObjType createDwlBusinessTxnResponseBObj() {
		DWLBusinessTxnResponseBObjType object = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		setDwlBusinessTxnResponseBObj(object);
		return object;
	}

	public String getDwlColumnType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnType(), true);
	}

	public void setDwlColumnType(String newDwlColumnType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnType(), newDwlColumnType);
	}

	public String getDwlColumnValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnValue(), true);
	}

	public void setDwlColumnValue(String newDwlColumnValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnValue(), newDwlColumnValue);
	}

	public DWLCompositeServiceRequestType getDwlCompositeServiceRequest() {
		return (DWLCompositeServiceRequestType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), true);
	}

	public DWLEObjCdMiscValueCatType getDwleObjCdMiscValueCat() {
		return (DWLEObjCdMiscValueCatType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), true);
	}

	public NotificationChain basicSetDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), newDwleObjCdMiscValueCat, null);
	}

	public void setDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), newDwleObjCdMiscValueCat);
	}

	public DWLEObjCdMiscValueCatType createDwleObjCdMiscValueCat() {
		DWLEObjCdMiscValueCatType object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
		setDwleObjCdMiscValueCat(object);
		return object;
	}

	public DWLEObjCdMiscValueTpType getDwleObjCdMiscValueTp() {
		return (DWLEObjCdMiscValueTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), true);
	}

	public NotificationChain basicSetDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDwleObjCdMiscValueTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), newDwleObjCdMiscValueTp, null);
	}

	public void setDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDwleObjCdMiscValueTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), newDwleObjCdMiscValueTp);
	}

	public DWLEObjCdMiscValueTpType createDwleObjCdMiscValueTp() {
		DWLEObjCdMiscValueTpType object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
		setDwleObjCdMiscValueTp(object);
		return object;
	}

	public DWLEObjCdNodeDesigTpType getDwleObjCdNodeDesigTp() {
		return (DWLEObjCdNodeDesigTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), true);
	}

	public NotificationChain basicSetDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDwleObjCdNodeDesigTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), newDwleObjCdNodeDesigTp, null);
	}

	public void setDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDwleObjCdNodeDesigTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), newDwleObjCdNodeDesigTp);
	}

	public DWLEObjCdNodeDesigTpType createDwleObjCdNodeDesigTp() {
		DWLEObjCdNodeDesigTpType object = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
		setDwleObjCdNodeDesigTp(object);
		return object;
	}

	public DWLEObjCdOperandTpType getDwleObjCdOperandTp() {
		return (DWLEObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), true);
	}

	public NotificationChain basicSetDwleObjCdOperandTp(DWLEObjCdOperandTpType newDwleObjCdOperandTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), newDwleObjCdOperandTp, null);
	}

	public void setDwleObjCdOperandTp(DWLEObjCdOperandTpType newDwleObjCdOperandTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), newDwleObjCdOperandTp);
	}

	public DWLEObjCdOperandTpType createDwleObjCdOperandTp() {
		DWLEObjCdOperandTpType object = AdminFactory.eINSTANCE.createDWLEObjCdOperandTpType();
		setDwleObjCdOperandTp(object);
		return object;
	}

	public DWLEObjCdOperatorTpType getDwleObjCdOperatorTp() {
		return (DWLEObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), true);
	}

	public NotificationChain basicSetDwleObjCdOperatorTp(DWLEObjCdOperatorTpType newDwleObjCdOperatorTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), newDwleObjCdOperatorTp, null);
	}

	public void setDwleObjCdOperatorTp(DWLEObjCdOperatorTpType newDwleObjCdOperatorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), newDwleObjCdOperatorTp);
	}

	public DWLEObjCdOperatorTpType createDwleObjCdOperatorTp() {
		DWLEObjCdOperatorTpType object = AdminFactory.eINSTANCE.createDWLEObjCdOperatorTpType();
		setDwleObjCdOperatorTp(object);
		return object;
	}

	public DWLEObjCdPriorityTpType getDwleObjCdPriorityTp() {
		return (DWLEObjCdPriorityTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), true);
	}

	public NotificationChain basicSetDwleObjCdPriorityTp(DWLEObjCdPriorityTpType newDwleObjCdPriorityTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), newDwleObjCdPriorityTp, null);
	}

	public void setDwleObjCdPriorityTp(DWLEObjCdPriorityTpType newDwleObjCdPriorityTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), newDwleObjCdPriorityTp);
	}

	public DWLEObjCdPriorityTpType createDwleObjCdPriorityTp() {
		DWLEObjCdPriorityTpType object = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
		setDwleObjCdPriorityTp(object);
		return object;
	}

	public DWLEObjCdProdRelTpType getDwleObjCdProdRelTp() {
		return (DWLEObjCdProdRelTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), true);
	}

	public NotificationChain basicSetDwleObjCdProdRelTp(DWLEObjCdProdRelTpType newDwleObjCdProdRelTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), newDwleObjCdProdRelTp, null);
	}

	public void setDwleObjCdProdRelTp(DWLEObjCdProdRelTpType newDwleObjCdProdRelTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), newDwleObjCdProdRelTp);
	}

	public DWLEObjCdProdRelTpType createDwleObjCdProdRelTp() {
		DWLEObjCdProdRelTpType object = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
		setDwleObjCdProdRelTp(object);
		return object;
	}

	public DWLEObjCdRoleCatTpType getDwleObjCdRoleCatTp() {
		return (DWLEObjCdRoleCatTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), true);
	}

	public NotificationChain basicSetDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDwleObjCdRoleCatTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), newDwleObjCdRoleCatTp, null);
	}

	public void setDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDwleObjCdRoleCatTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), newDwleObjCdRoleCatTp);
	}

	public DWLEObjCdRoleCatTpType createDwleObjCdRoleCatTp() {
		DWLEObjCdRoleCatTpType object = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
		setDwleObjCdRoleCatTp(object);
		return object;
	}

	public DWLEObjCdRoleTpType getDwleObjCdRoleTp() {
		return (DWLEObjCdRoleTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), true);
	}

	public NotificationChain basicSetDwleObjCdRoleTp(DWLEObjCdRoleTpType newDwleObjCdRoleTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), newDwleObjCdRoleTp, null);
	}

	public void setDwleObjCdRoleTp(DWLEObjCdRoleTpType newDwleObjCdRoleTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), newDwleObjCdRoleTp);
	}

	public DWLEObjCdRoleTpType createDwleObjCdRoleTp() {
		DWLEObjCdRoleTpType object = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
		setDwleObjCdRoleTp(object);
		return object;
	}

	public DWLEObjCdSourceIdentTpType getDwleObjCdSourceIdentTp() {
		return (DWLEObjCdSourceIdentTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), true);
	}

	public NotificationChain basicSetDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDwleObjCdSourceIdentTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), newDwleObjCdSourceIdentTp, null);
	}

	public void setDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDwleObjCdSourceIdentTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), newDwleObjCdSourceIdentTp);
	}

	public DWLEObjCdSourceIdentTpType createDwleObjCdSourceIdentTp() {
		DWLEObjCdSourceIdentTpType object = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
		setDwleObjCdSourceIdentTp(object);
		return object;
	}

	public DWLErrorType getDwlError() {
		return (DWLErrorType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), true);
	}

	public NotificationChain basicSetDwlError(DWLErrorType newDwlError, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError, null);
	}

	public void setDwlError(DWLErrorType newDwlError) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError);
	}

	public DWLErrorType createDwlError() {
		DWLErrorType object = AdminFactory.eINSTANCE.createDWLErrorType();
		setDwlError(object);
		return object;
	}

	public DWLErrorReasonBObjType getDwlErrorReasonBObj() {
		return (DWLErrorReasonBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), true);
	}

	public NotificationChain basicSetDwlErrorReasonBObj(DWLErrorReasonBObjType newDwlErrorReasonBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), newDwlErrorReasonBObj, null);
	}

	public void setDwlErrorReasonBObj(DWLErrorReasonBObjType newDwlErrorReasonBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), newDwlErrorReasonBObj);
	}

	public DWLErrorReasonBObjType createDwlErrorReasonBObj() {
		DWLErrorReasonBObjType object = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		setDwlErrorReasonBObj(object);
		return object;
	}

	public String getDwlExtensionIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionIndicator(), true);
	}

	public void setDwlExtensionIndicator(String newDwlExtensionIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionIndicator(), newDwlExtensionIndicator);
	}

	public DWLExtensionSetBObjType getDwlExtensionSetBObj() {
		return (DWLExtensionSetBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), true);
	}

	public NotificationChain basicSetDwlExtensionSetBObj(DWLExtensionSetBObjType newDwlExtensionSetBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), newDwlExtensionSetBObj, null);
	}

	public void setDwlExtensionSetBObj(DWLExtensionSetBObjType newDwlExtensionSetBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), newDwlExtensionSetBObj);
	}

	public DWLExtensionSetBObjType createDwlExtensionSetBObj() {
		DWLExtensionSetBObjType object = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
		setDwlExtensionSetBObj(object);
		return object;
	}

	public DWLExtSetCondValBObjType getDwlExtSetCondValBObj() {
		return (DWLExtSetCondValBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), true);
	}

	public NotificationChain basicSetDwlExtSetCondValBObj(DWLExtSetCondValBObjType newDwlExtSetCondValBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), newDwlExtSetCondValBObj, null);
	}

	public void setDwlExtSetCondValBObj(DWLExtSetCondValBObjType newDwlExtSetCondValBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), newDwlExtSetCondValBObj);
	}

	public DWLExtSetCondValBObjType createDwlExtSetCondValBObj() {
		DWLExtSetCondValBObjType object = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
		setDwlExtSetCondValBObj(object);
		return object;
	}

	public DWLGroupAccessBObjType getDwlGroupAccessBObj() {
		return (DWLGroupAccessBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), true);
	}

	public NotificationChain basicSetDwlGroupAccessBObj(DWLGroupAccessBObjType newDwlGroupAccessBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), newDwlGroupAccessBObj, null);
	}

	public void setDwlGroupAccessBObj(DWLGroupAccessBObjType newDwlGroupAccessBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), newDwlGroupAccessBObj);
	}

	public DWLGroupAccessBObjType createDwlGroupAccessBObj() {
		DWLGroupAccessBObjType object = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
		setDwlGroupAccessBObj(object);
		return object;
	}

	public DWLGroupProfileBObjType getDwlGroupProfileBObj() {
		return (DWLGroupProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), true);
	}

	public NotificationChain basicSetDwlGroupProfileBObj(DWLGroupProfileBObjType newDwlGroupProfileBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), newDwlGroupProfileBObj, null);
	}

	public void setDwlGroupProfileBObj(DWLGroupProfileBObjType newDwlGroupProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), newDwlGroupProfileBObj);
	}

	public DWLGroupProfileBObjType createDwlGroupProfileBObj() {
		DWLGroupProfileBObjType object = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		setDwlGroupProfileBObj(object);
		return object;
	}

	public DWLGroupTableBObjType getDwlGroupTableBObj() {
		return (DWLGroupTableBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), true);
	}

	public NotificationChain basicSetDwlGroupTableBObj(DWLGroupTableBObjType newDwlGroupTableBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), newDwlGroupTableBObj, null);
	}

	public void setDwlGroupTableBObj(DWLGroupTableBObjType newDwlGroupTableBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), newDwlGroupTableBObj);
	}

	public DWLGroupTableBObjType createDwlGroupTableBObj() {
		DWLGroupTableBObjType object = AdminFactory.eINSTANCE.createDWLGroupTableBObjType();
		setDwlGroupTableBObj(object);
		return object;
	}

	public DWLInqLevelBObjType getDwlInqLevelBObj() {
		return (DWLInqLevelBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), true);
	}

	public NotificationChain basicSetDwlInqLevelBObj(DWLInqLevelBObjType newDwlInqLevelBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), newDwlInqLevelBObj, null);
	}

	public void setDwlInqLevelBObj(DWLInqLevelBObjType newDwlInqLevelBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), newDwlInqLevelBObj);
	}

	public DWLInqLevelBObjType createDwlInqLevelBObj() {
		DWLInqLevelBObjType object = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
		setDwlInqLevelBObj(object);
		return object;
	}

	public DWLInqLevelGroupBObjType getDwlInqLevelGroupBObj() {
		return (DWLInqLevelGroupBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), true);
	}

	public NotificationChain basicSetDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType newDwlInqLevelGroupBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), newDwlInqLevelGroupBObj, null);
	}

	public void setDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType newDwlInqLevelGroupBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), newDwlInqLevelGroupBObj);
	}

	public DWLInqLevelGroupBObjType createDwlInqLevelGroupBObj() {
		DWLInqLevelGroupBObjType object = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
		setDwlInqLevelGroupBObj(object);
		return object;
	}

	public DWLInquiryType getDwlInquiry() {
		return (DWLInquiryType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), true);
	}

	public NotificationChain basicSetDwlInquiry(DWLInquiryType newDwlInquiry, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), newDwlInquiry, null);
	}

	public void setDwlInquiry(DWLInquiryType newDwlInquiry) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), newDwlInquiry);
	}

	public DWLInquiryType createDwlInquiry() {
		DWLInquiryType object = AdminFactory.eINSTANCE.createDWLInquiryType();
		setDwlInquiry(object);
		return object;
	}

	public DWLInternalTxnBObjType getDwlInternalTxnBObj() {
		return (DWLInternalTxnBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), true);
	}

	public NotificationChain basicSetDwlInternalTxnBObj(DWLInternalTxnBObjType newDwlInternalTxnBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), newDwlInternalTxnBObj, null);
	}

	public void setDwlInternalTxnBObj(DWLInternalTxnBObjType newDwlInternalTxnBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), newDwlInternalTxnBObj);
	}

	public DWLInternalTxnBObjType createDwlInternalTxnBObj() {
		DWLInternalTxnBObjType object = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		setDwlInternalTxnBObj(object);
		return object;
	}

	public DWLMultipleProductBObjType getDwlMultipleProductBObj() {
		return (DWLMultipleProductBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), true);
	}

	public NotificationChain basicSetDwlMultipleProductBObj(DWLMultipleProductBObjType newDwlMultipleProductBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), newDwlMultipleProductBObj, null);
	}

	public void setDwlMultipleProductBObj(DWLMultipleProductBObjType newDwlMultipleProductBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), newDwlMultipleProductBObj);
	}

	public DWLMultipleProductBObjType createDwlMultipleProductBObj() {
		DWLMultipleProductBObjType object = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
		setDwlMultipleProductBObj(object);
		return object;
	}

	public DWLObjectType getDwlObject() {
		return (DWLObjectType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), true);
	}

	public NotificationChain basicSetDwlObject(DWLObjectType newDwlObject, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), newDwlObject, null);
	}

	public void setDwlObject(DWLObjectType newDwlObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), newDwlObject);
	}

	public DWLObjectType createDwlObject() {
		DWLObjectType object = AdminFactory.eINSTANCE.createDWLObjectType();
		setDwlObject(object);
		return object;
	}

	public DWLProductBObjType getDwlProductBObj() {
		return (DWLProductBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), true);
	}

	public NotificationChain basicSetDwlProductBObj(DWLProductBObjType newDwlProductBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj, null);
	}

	public void setDwlProductBObj(DWLProductBObjType newDwlProductBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj);
	}

	public DWLProductBObjType createDwlProductBObj() {
		DWLProductBObjType object = AdminFactory.eINSTANCE.createDWLProductBObjType();
		setDwlProductBObj(object);
		return object;
	}

	public DWLProductRelationshipBObjType getDwlProductRelationshipBObj() {
		return (DWLProductRelationshipBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), true);
	}

	public NotificationChain basicSetDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj, null);
	}

	public void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj);
	}

	public DWLProductRelationshipBObjType createDwlProductRelationshipBObj() {
		DWLProductRelationshipBObjType object = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		setDwlProductRelationshipBObj(object);
		return object;
	}

	public String getDwlProductType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductType(), true);
	}

	public void setDwlProductType(String newDwlProductType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductType(), newDwlProductType);
	}

	public String getDwlProductValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductValue(), true);
	}

	public void setDwlProductValue(String newDwlProductValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductValue(), newDwlProductValue);
	}

	public DWLStatusType getDwlStatus() {
		return (DWLStatusType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), true);
	}

	public NotificationChain basicSetDwlStatus(DWLStatusType newDwlStatus, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus, null);
	}

	public void setDwlStatus(DWLStatusType newDwlStatus) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus);
	}

	public DWLStatusType createDwlStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDwlStatus(object);
		return object;
	}

	public String getDwltableName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwltableName(), true);
	}

	public void setDwltableName(String newDwltableName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwltableName(), newDwltableName);
	}

	public String getDwltableTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwltableTpCd(), true);
	}

	public void setDwltableTpCd(String newDwltableTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwltableTpCd(), newDwltableTpCd);
	}

	public String getDwlTableType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableType(), true);
	}

	public void setDwlTableType(String newDwlTableType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableType(), newDwlTableType);
	}

	public String getDwlTableValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableValue(), true);
	}

	public void setDwlTableValue(String newDwlTableValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableValue(), newDwlTableValue);
	}

	public DWLTAILRequestBObjType getDwltailRequestBObj() {
		return (DWLTAILRequestBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwltailRequestBObj(), true);
	}

	public NotificationChain basicSetDwltailRequestBObj(DWLTAILRequestBObjType newDwltailRequestBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwltailRequestBObj(), newDwltailRequestBObj, null);
	}

	public void setDwltailRequestBObj(DWLTAILRequestBObjType newDwltailRequestBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwltailRequestBObj(), newDwltailRequestBObj);
	}

	public DWLTAILRequestBObjType createDwltailRequestBObj() {
		DWLTAILRequestBObjType object = AdminFactory.eINSTANCE.createDWLTAILRequestBObjType();
		setDwltailRequestBObj(object);
		return object;
	}

	public DWLTxType getDwlTx() {
		return (DWLTxType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), true);
	}

	public NotificationChain basicSetDwlTx(DWLTxType newDwlTx, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), newDwlTx, null);
	}

	public void setDwlTx(DWLTxType newDwlTx) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), newDwlTx);
	}

	public DWLTxType createDwlTx() {
		DWLTxType object = AdminFactory.eINSTANCE.createDWLTxType();
		setDwlTx(object);
		return object;
	}

	public String getDwlTxObject() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxObject(), true);
	}

	public void setDwlTxObject(String newDwlTxObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxObject(), newDwlTxObject);
	}

	public String getDwlTxType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxType(), true);
	}

	public void setDwlTxType(String newDwlTxType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxType(), newDwlTxType);
	}

	public DWLUserAccessBObjType getDwlUserAccessBObj() {
		return (DWLUserAccessBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), true);
	}

	public NotificationChain basicSetDwlUserAccessBObj(DWLUserAccessBObjType newDwlUserAccessBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), newDwlUserAccessBObj, null);
	}

	public void setDwlUserAccessBObj(DWLUserAccessBObjType newDwlUserAccessBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), newDwlUserAccessBObj);
	}

	public DWLUserAccessBObjType createDwlUserAccessBObj() {
		DWLUserAccessBObjType object = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
		setDwlUserAccessBObj(object);
		return object;
	}

	public DWLUserGroupProfileBObjType getDwlUserGroupProfileBObj() {
		return (DWLUserGroupProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), true);
	}

	public NotificationChain basicSetDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType newDwlUserGroupProfileBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), newDwlUserGroupProfileBObj, null);
	}

	public void setDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType newDwlUserGroupProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), newDwlUserGroupProfileBObj);
	}

	public DWLUserGroupProfileBObjType createDwlUserGroupProfileBObj() {
		DWLUserGroupProfileBObjType object = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
		setDwlUserGroupProfileBObj(object);
		return object;
	}

	public DWLUserProfileBObjType getDwlUserProfileBObj() {
		return (DWLUserProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), true);
	}

	public NotificationChain basicSetDwlUserProfileBObj(DWLUserProfileBObjType newDwlUserProfileBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), newDwlUserProfileBObj, null);
	}

	public String getEntitlementDataHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistActionCode(), true);
	}

	public void setEntitlementDataHistActionCode(String newEntitlementDataHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistActionCode(), newEntitlementDataHistActionCode);
	}

	public String getEntitlementDataHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistCreateDate(), true);
	}

	public void setEntitlementDataHistCreateDate(String newEntitlementDataHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistCreateDate(), newEntitlementDataHistCreateDate);
	}

	public String getEntitlementDataHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistCreatedBy(), true);
	}

	public void setEntitlementDataHistCreatedBy(String newEntitlementDataHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistCreatedBy(), newEntitlementDataHistCreatedBy);
	}

	public String getEntitlementDataHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistEndDate(), true);
	}

	public void setEntitlementDataHistEndDate(String newEntitlementDataHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistEndDate(), newEntitlementDataHistEndDate);
	}

	public String getEntitlementDataHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistoryIdPK(), true);
	}

	public void setEntitlementDataHistoryIdPK(String newEntitlementDataHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataHistoryIdPK(), newEntitlementDataHistoryIdPK);
	}

	public String getEntitlementDataId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataId(), true);
	}

	public void setEntitlementDataId(String newEntitlementDataId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataId(), newEntitlementDataId);
	}

	public String getEntitlementHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistActionCode(), true);
	}

	public void setEntitlementHistActionCode(String newEntitlementHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistActionCode(), newEntitlementHistActionCode);
	}

	public String getEntitlementHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistCreateDate(), true);
	}

	public void setEntitlementHistCreateDate(String newEntitlementHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistCreateDate(), newEntitlementHistCreateDate);
	}

	public String getEntitlementHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistCreatedBy(), true);
	}

	public void setEntitlementHistCreatedBy(String newEntitlementHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistCreatedBy(), newEntitlementHistCreatedBy);
	}

	public String getEntitlementHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistEndDate(), true);
	}

	public void setEntitlementHistEndDate(String newEntitlementHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistEndDate(), newEntitlementHistEndDate);
	}

	public String getEntitlementHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistoryIdPK(), true);
	}

	public void setEntitlementHistoryIdPK(String newEntitlementHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementHistoryIdPK(), newEntitlementHistoryIdPK);
	}

	public String getEntitlementId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementId(), true);
	}

	public void setEntitlementId(String newEntitlementId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementId(), newEntitlementId);
	}

	public String getEntityEventCatId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntityEventCatId(), true);
	}

	public void setEntityEventCatId(String newEntityEventCatId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntityEventCatId(), newEntityEventCatId);
	}

	public String getEntityName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntityName(), true);
	}

	public void setEntityName(String newEntityName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntityName(), newEntityName);
	}

	public EObjCdDataActionTpType getEObjCdDataActionTp() {
		return (EObjCdDataActionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), true);
	}

	public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp, null);
	}

	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp);
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object = AdminFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(object);
		return object;
	}

	public EObjCdOperandTpType getEObjCdOperandTp() {
		return (EObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), true);
	}

	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp, null);
	}

	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp);
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType object = AdminFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(object);
		return object;
	}

	public EObjCdOperatorTpType getEObjCdOperatorTp() {
		return (EObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), true);
	}

	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp, null);
	}

	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp);
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType object = AdminFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(object);
		return object;
	}

	public EObjCdPermissionTpType getEObjCdPermissionTp() {
		return (EObjCdPermissionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), true);
	}

	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp, null);
	}

	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp);
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object = AdminFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(object);
		return object;
	}

	public String getErrorCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorCode(), true);
	}

	public void setErrorCode(String newErrorCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorCode(), newErrorCode);
	}

	public String getErrorMessage() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), true);
	}

	public void setErrorMessage(String newErrorMessage) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), newErrorMessage);
	}

	public String getErrorMessageId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageId(), true);
	}

	public void setErrorMessageId(String newErrorMessageId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageId(), newErrorMessageId);
	}

	public String getErrorMessageType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageType(), true);
	}

	public void setErrorMessageType(String newErrorMessageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageType(), newErrorMessageType);
	}

	public String getErrorMessageValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageValue(), true);
	}

	public void setErrorMessageValue(String newErrorMessageValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageValue(), newErrorMessageValue);
	}

	public String getErrorMsg() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMsg(), true);
	}

	public void setErrorMsg(String newErrorMsg) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMsg(), newErrorMsg);
	}

	public String getErrorReasonHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistActionCode(), true);
	}

	public void setErrorReasonHistActionCode(String newErrorReasonHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistActionCode(), newErrorReasonHistActionCode);
	}

	public String getErrorReasonHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistCreateDate(), true);
	}

	public void setErrorReasonHistCreateDate(String newErrorReasonHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistCreateDate(), newErrorReasonHistCreateDate);
	}

	public String getErrorReasonHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistCreatedBy(), true);
	}

	public void setErrorReasonHistCreatedBy(String newErrorReasonHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistCreatedBy(), newErrorReasonHistCreatedBy);
	}

	public String getErrorReasonHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistEndDate(), true);
	}

	public void setErrorReasonHistEndDate(String newErrorReasonHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistEndDate(), newErrorReasonHistEndDate);
	}

	public String getErrorReasonHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistoryIdPK(), true);
	}

	public void setErrorReasonHistoryIdPK(String newErrorReasonHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonHistoryIdPK(), newErrorReasonHistoryIdPK);
	}

	public String getErrorReasonLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonLastUpdateDate(), true);
	}

	public void setErrorReasonLastUpdateDate(String newErrorReasonLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonLastUpdateDate(), newErrorReasonLastUpdateDate);
	}

	public String getErrorReasonTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonTypeCode(), true);
	}

	public void setErrorReasonTypeCode(String newErrorReasonTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonTypeCode(), newErrorReasonTypeCode);
	}

	public String getErrorSeverityType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityType(), true);
	}

	public void setErrorSeverityType(String newErrorSeverityType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityType(), newErrorSeverityType);
	}

	public String getErrorSeverityValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityValue(), true);
	}

	public void setErrorSeverityValue(String newErrorSeverityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityValue(), newErrorSeverityValue);
	}

	public String getErrorType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorType(), true);
	}

	public void setErrorType(String newErrorType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorType(), newErrorType);
	}

	public String getErrorTypeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), true);
	}

	public void setErrorTypeValue(String newErrorTypeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), newErrorTypeValue);
	}

	public String getEventCatCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventCatCd(), true);
	}

	public void setEventCatCd(String newEventCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EventCatCd(), newEventCatCd);
	}

	public String getEventHorizon() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventHorizon(), true);
	}

	public void setEventHorizon(String newEventHorizon) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EventHorizon(), newEventHorizon);
	}

	public EventBObjType getEventBObj() {
		return (EventBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventBObj(), true);
	}

	public NotificationChain basicSetEventBObj(EventBObjType newEventBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EventBObj(), newEventBObj, null);
	}

	public void setForEach(ForEachType newForEach) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach);
	}

	public ForEachType createForEach() {
		ForEachType object = AdminFactory.eINSTANCE.createForEachType();
		setForEach(object);
		return object;
	}

	public String getFormName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FormName(), true);
	}

	public void setFormName(String newFormName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FormName(), newFormName);
	}

	public String getFromToName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FromToName(), true);
	}

	public void setFromToName(String newFromToName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FromToName(), newFromToName);
	}

	public String getFromProductTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), true);
	}

	public void setFromProductTypeCode(String newFromProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), newFromProductTypeCode);
	}

	public String getFunctionName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FunctionName(), true);
	}

	public void setFunctionName(String newFunctionName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FunctionName(), newFunctionName);
	}

	public String getGeographicalRegion() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), true);
	}

	public void setGeographicalRegion(String newGeographicalRegion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), newGeographicalRegion);
	}

	public String getGeographRegion() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GeographRegion(), true);
	}

	public void setGeographRegion(String newGeographRegion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GeographRegion(), newGeographRegion);
	}

	public String getGlobalAccessTokenIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GlobalAccessTokenIndicator(), true);
	}

	public void setGlobalAccessTokenIndicator(String newGlobalAccessTokenIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GlobalAccessTokenIndicator(), newGlobalAccessTokenIndicator);
	}

	public GlobalFieldsType getGlobalFields() {
		return (GlobalFieldsType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), true);
	}

	public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields, null);
	}

	public void setGlobalFields(GlobalFieldsType newGlobalFields) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields);
	}

	public GlobalFieldsType createGlobalFields() {
		GlobalFieldsType object = AdminFactory.eINSTANCE.createGlobalFieldsType();
		setGlobalFields(object);
		return object;
	}

	public String getGlobalIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GlobalIndicator(), true);
	}

	public void setGlobalIndicator(String newGlobalIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GlobalIndicator(), newGlobalIndicator);
	}

	public String getGroupCatTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupCatTpCd(), true);
	}

	public void setGroupCatTpCd(String newGroupCatTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupCatTpCd(), newGroupCatTpCd);
	}

	public String getGroupCatValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupCatValue(), true);
	}

	public void setGroupCatValue(String newGroupCatValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupCatValue(), newGroupCatValue);
	}

	public String getGroupAccessActiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessActiveIndicator(), true);
	}

	public void setGroupAccessActiveIndicator(String newGroupAccessActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessActiveIndicator(), newGroupAccessActiveIndicator);
	}

	public String getGroupAccessHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistActionCode(), true);
	}

	public void setGroupAccessHistActionCode(String newGroupAccessHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistActionCode(), newGroupAccessHistActionCode);
	}

	public String getGroupAccessHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistCreateDate(), true);
	}

	public void setGroupAccessHistCreateDate(String newGroupAccessHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistCreateDate(), newGroupAccessHistCreateDate);
	}

	public String getGroupAccessHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistCreatedBy(), true);
	}

	public void setGroupAccessHistCreatedBy(String newGroupAccessHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistCreatedBy(), newGroupAccessHistCreatedBy);
	}

	public String getGroupAccessHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistEndDate(), true);
	}

	public void setGroupAccessHistEndDate(String newGroupAccessHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistEndDate(), newGroupAccessHistEndDate);
	}

	public String getGroupAccessHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistoryIdPK(), true);
	}

	public void setGroupAccessHistoryIdPK(String newGroupAccessHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessHistoryIdPK(), newGroupAccessHistoryIdPK);
	}

	public String getGroupAccessId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessId(), true);
	}

	public void setGroupAccessId(String newGroupAccessId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessId(), newGroupAccessId);
	}

	public String getGroupAccessLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateDate(), true);
	}

	public void setGroupAccessLastUpdateDate(String newGroupAccessLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateDate(), newGroupAccessLastUpdateDate);
	}

	public String getGroupAccessLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateUser(), true);
	}

	public void setGroupAccessLastUpdateUser(String newGroupAccessLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateUser(), newGroupAccessLastUpdateUser);
	}

	public GroupAccessTokenType getGroupAccessToken() {
		return (GroupAccessTokenType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessToken(), true);
	}

	public NotificationChain basicSetGroupAccessToken(GroupAccessTokenType newGroupAccessToken, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessToken(), newGroupAccessToken, null);
	}

	public void setGroupAccessToken(GroupAccessTokenType newGroupAccessToken) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessToken(), newGroupAccessToken);
	}

	public GroupAccessTokenType createGroupAccessToken() {
		GroupAccessTokenType object = AdminFactory.eINSTANCE.createGroupAccessTokenType();
		setGroupAccessToken(object);
		return object;
	}

	public GroupAccessTokenBObjType getGroupAccessTokenBObj() {
		return (GroupAccessTokenBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenBObj(), true);
	}

	public NotificationChain basicSetGroupAccessTokenBObj(GroupAccessTokenBObjType newGroupAccessTokenBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenBObj(), newGroupAccessTokenBObj, null);
	}

	public void setGroupAccessTokenBObj(GroupAccessTokenBObjType newGroupAccessTokenBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenBObj(), newGroupAccessTokenBObj);
	}

	public GroupAccessTokenBObjType createGroupAccessTokenBObj() {
		GroupAccessTokenBObjType object = AdminFactory.eINSTANCE.createGroupAccessTokenBObjType();
		setGroupAccessTokenBObj(object);
		return object;
	}

	public String getGroupAccessTokenId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenId(), true);
	}

	public void setGroupAccessTokenId(String newGroupAccessTokenId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenId(), newGroupAccessTokenId);
	}

	public String getGroupAccessTokenLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenLastUpdateDate(), true);
	}

	public void setGroupAccessTokenLastUpdateDate(String newGroupAccessTokenLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenLastUpdateDate(), newGroupAccessTokenLastUpdateDate);
	}

	public String getGroupAccessTokenLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenLastUpdateUser(), true);
	}

	public void setGroupAccessTokenLastUpdateUser(String newGroupAccessTokenLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessTokenLastUpdateUser(), newGroupAccessTokenLastUpdateUser);
	}

	public String getGroupName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupName(), true);
	}

	public void setGroupName(String newGroupName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupName(), newGroupName);
	}

	public String getGroupProfileDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileDescription(), true);
	}

	public void setGroupProfileDescription(String newGroupProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileDescription(), newGroupProfileDescription);
	}

	public String getGroupProfileHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistActionCode(), true);
	}

	public void setGroupProfileHistActionCode(String newGroupProfileHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistActionCode(), newGroupProfileHistActionCode);
	}

	public String getGroupProfileHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistCreateDate(), true);
	}

	public void setGroupProfileHistCreateDate(String newGroupProfileHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistCreateDate(), newGroupProfileHistCreateDate);
	}

	public String getGroupProfileHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistCreatedBy(), true);
	}

	public void setGroupProfileHistCreatedBy(String newGroupProfileHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistCreatedBy(), newGroupProfileHistCreatedBy);
	}

	public String getGroupProfileHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistEndDate(), true);
	}

	public void setGroupProfileHistEndDate(String newGroupProfileHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistEndDate(), newGroupProfileHistEndDate);
	}

	public String getGroupProfileHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistoryIdPK(), true);
	}

	public void setGroupProfileHistoryIdPK(String newGroupProfileHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileHistoryIdPK(), newGroupProfileHistoryIdPK);
	}

	public String getGroupProfileId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileId(), true);
	}

	public void setGroupProfileId(String newGroupProfileId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileId(), newGroupProfileId);
	}

	public String getGroupProfileLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileLastUpdateDate(), true);
	}

	public void setGroupProfileLastUpdateDate(String newGroupProfileLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileLastUpdateDate(), newGroupProfileLastUpdateDate);
	}

	public String getGroupProfileName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileName(), true);
	}

	public void setGroupProfileName(String newGroupProfileName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileName(), newGroupProfileName);
	}

	public String getGroupTableHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistActionCode(), true);
	}

	public void setGroupTableHistActionCode(String newGroupTableHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistActionCode(), newGroupTableHistActionCode);
	}

	public String getGroupTableHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistCreateDate(), true);
	}

	public void setGroupTableHistCreateDate(String newGroupTableHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistCreateDate(), newGroupTableHistCreateDate);
	}

	public String getGroupTableHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistCreatedBy(), true);
	}

	public void setGroupTableHistCreatedBy(String newGroupTableHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistCreatedBy(), newGroupTableHistCreatedBy);
	}

	public String getGroupTableHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistEndDate(), true);
	}

	public void setGroupTableHistEndDate(String newGroupTableHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistEndDate(), newGroupTableHistEndDate);
	}

	public String getGroupTableHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistoryIdPK(), true);
	}

	public void setGroupTableHistoryIdPK(String newGroupTableHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableHistoryIdPK(), newGroupTableHistoryIdPK);
	}

	public String getGroupTableId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableId(), true);
	}

	public void setGroupTableId(String newGroupTableId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableId(), newGroupTableId);
	}

	public String getGroupTableLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateDate(), true);
	}

	public void setGroupTableLastUpdateDate(String newGroupTableLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateDate(), newGroupTableLastUpdateDate);
	}

	public String getGroupTableLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateUser(), true);
	}

	public void setGroupTableLastUpdateUser(String newGroupTableLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateUser(), newGroupTableLastUpdateUser);
	}

	public String getHelpId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HelpId(), true);
	}

	public void setHelpId(String newHelpId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HelpId(), newHelpId);
	}

	public String getHierCatTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HierCatTpCd(), true);
	}

	public void setHierCatTpCd(String newHierCatTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HierCatTpCd(), newHierCatTpCd);
	}

	public String getHierCatValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HierCatValue(), true);
	}

	public void setHierCatValue(String newHierCatValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HierCatValue(), newHierCatValue);
	}

	public String getHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistActionCode(), true);
	}

	public void setHistActionCode(String newHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistActionCode(), newHistActionCode);
	}

	public String getHistApplicaiton() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistApplicaiton(), true);
	}

	public void setHistApplicaiton(String newHistApplicaiton) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistApplicaiton(), newHistApplicaiton);
	}

	public String getHistApplication() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistApplication(), true);
	}

	public void setHistApplication(String newHistApplication) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistApplication(), newHistApplication);
	}

	public String getHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistCreateDate(), true);
	}

	public void setHistCreateDate(String newHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistCreateDate(), newHistCreateDate);
	}

	public String getHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistCreatedBy(), true);
	}

	public void setHistCreatedBy(String newHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistCreatedBy(), newHistCreatedBy);
	}

	public String getHistElementName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistElementName(), true);
	}

	public void setHistElementName(String newHistElementName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistElementName(), newHistElementName);
	}

	public String getHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistEndDate(), true);
	}

	public void setHistEndDate(String newHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistEndDate(), newHistEndDate);
	}

	public String getHistFunctionName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistFunctionName(), true);
	}

	public void setHistFunctionName(String newHistFunctionName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistFunctionName(), newHistFunctionName);
	}

	public String getHistGroupName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistGroupName(), true);
	}

	public void setHistGroupName(String newHistGroupName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistGroupName(), newHistGroupName);
	}

	public String getHistLangTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistLangTypeCode(), true);
	}

	public void setHistLangTypeCode(String newHistLangTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistLangTypeCode(), newHistLangTypeCode);
	}

	public String getHistLanguageType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistLanguageType(), true);
	}

	public void setHistLanguageType(String newHistLanguageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistLanguageType(), newHistLanguageType);
	}

	public String getHistParameterType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistParameterType(), true);
	}

	public void setHistParameterType(String newHistParameterType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistParameterType(), newHistParameterType);
	}

	public String getHistParameterValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistParameterValue(), true);
	}

	public void setHistParameterValue(String newHistParameterValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistParameterValue(), newHistParameterValue);
	}

	public String getHistProductTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistProductTypeCode(), true);
	}

	public void setHistProductTypeCode(String newHistProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistProductTypeCode(), newHistProductTypeCode);
	}

	public String getHistTransactionType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistTransactionType(), true);
	}

	public void setHistTransactionType(String newHistTransactionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistTransactionType(), newHistTransactionType);
	}

	public String getHistTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistTypeCode(), true);
	}

	public void setHistTypeCode(String newHistTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistTypeCode(), newHistTypeCode);
	}

	public String getHistValidationCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HistValidationCode(), true);
	}

	public void setHistValidationCode(String newHistValidationCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HistValidationCode(), newHistValidationCode);
	}

	public String getImplemTpCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), true);
	}

	public void setImplemTpCode(String newImplemTpCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), newImplemTpCode);
	}

	public String getImplementationOrder() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ImplementationOrder(), true);
	}

	public void setImplementationOrder(String newImplementationOrder) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ImplementationOrder(), newImplementationOrder);
	}

	public String getInactiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InactiveIndicator(), true);
	}

	public void setInactiveIndicator(String newInactiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InactiveIndicator(), newInactiveIndicator);
	}

	public String getInputParamDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InputParamDescription(), true);
	}

	public void setInputParamDescription(String newInputParamDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InputParamDescription(), newInputParamDescription);
	}

	public String getInqLevelGroupHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistActionCode(), true);
	}

	public void setInqLevelGroupHistActionCode(String newInqLevelGroupHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistActionCode(), newInqLevelGroupHistActionCode);
	}

	public String getInqLevelGroupHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistCreateDate(), true);
	}

	public void setInqLevelGroupHistCreateDate(String newInqLevelGroupHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistCreateDate(), newInqLevelGroupHistCreateDate);
	}

	public String getInqLevelGroupHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistCreatedBy(), true);
	}

	public void setInqLevelGroupHistCreatedBy(String newInqLevelGroupHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistCreatedBy(), newInqLevelGroupHistCreatedBy);
	}

	public String getInqLevelGroupHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistEndDate(), true);
	}

	public void setInqLevelGroupHistEndDate(String newInqLevelGroupHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistEndDate(), newInqLevelGroupHistEndDate);
	}

	public String getInqLevelGroupHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistoryIdPK(), true);
	}

	public void setInqLevelGroupHistoryIdPK(String newInqLevelGroupHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelGroupHistoryIdPK(), newInqLevelGroupHistoryIdPK);
	}

	public String getInqLevelHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistActionCode(), true);
	}

	public void setInqLevelHistActionCode(String newInqLevelHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistActionCode(), newInqLevelHistActionCode);
	}

	public String getInqLevelHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistCreateDate(), true);
	}

	public void setInqLevelHistCreateDate(String newInqLevelHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistCreateDate(), newInqLevelHistCreateDate);
	}

	public String getInqLevelHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistCreatedBy(), true);
	}

	public void setInqLevelHistCreatedBy(String newInqLevelHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistCreatedBy(), newInqLevelHistCreatedBy);
	}

	public String getInqLevelHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistEndDate(), true);
	}

	public void setInqLevelHistEndDate(String newInqLevelHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistEndDate(), newInqLevelHistEndDate);
	}

	public String getInqLevelHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistoryIdPK(), true);
	}

	public void setInqLevelHistoryIdPK(String newInqLevelHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InqLevelHistoryIdPK(), newInqLevelHistoryIdPK);
	}

	public String getInquireAsOfDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), true);
	}

	public void setInquireAsOfDate(String newInquireAsOfDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), newInquireAsOfDate);
	}

	public String getInquireFromDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), true);
	}

	public void setInquireFromDate(String newInquireFromDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), newInquireFromDate);
	}

	public String getInquireToDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireToDate(), true);
	}

	public void setInquireToDate(String newInquireToDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireToDate(), newInquireToDate);
	}

	public String getInquiryLevel() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), true);
	}

	public void setInquiryLevel(String newInquiryLevel) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), newInquiryLevel);
	}

	public String getInquiryLevelGroupId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupId(), true);
	}

	public void setInquiryLevelGroupId(String newInquiryLevelGroupId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupId(), newInquiryLevelGroupId);
	}

	public String getInquiryLevelGroupLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupLastUpdateDate(), true);
	}

	public void setInquiryLevelGroupLastUpdateDate(String newInquiryLevelGroupLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupLastUpdateDate(), newInquiryLevelGroupLastUpdateDate);
	}

	public String getInquiryLevelId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelId(), true);
	}

	public void setInquiryLevelId(String newInquiryLevelId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelId(), newInquiryLevelId);
	}

	public String getProcessControlLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlLastUpdateDate(), true);
	}

	public void setProcessControlLastUpdateDate(String newProcessControlLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlLastUpdateDate(), newProcessControlLastUpdateDate);
	}

	public String getProcessControlLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlLastUpdateUser(), true);
	}

	public void setProcessControlLastUpdateUser(String newProcessControlLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlLastUpdateUser(), newProcessControlLastUpdateUser);
	}

	public String getProdSource() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProdSource(), true);
	}

	public void setProdSource(String newProdSource) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProdSource(), newProdSource);
	}

	public String getProdEntityId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProdEntityId(), true);
	}

	public void setProdEntityId(String newProdEntityId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProdEntityId(), newProdEntityId);
	}

	public String getProductDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductDescription(), true);
	}

	public void setProductDescription(String newProductDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductDescription(), newProductDescription);
	}

	public String getProductHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistActionCode(), true);
	}

	public void setProductHistActionCode(String newProductHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistActionCode(), newProductHistActionCode);
	}

	public String getProductHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistCreateDate(), true);
	}

	public void setProductHistCreateDate(String newProductHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistCreateDate(), newProductHistCreateDate);
	}

	public String getProductHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistCreatedBy(), true);
	}

	public void setProductHistCreatedBy(String newProductHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistCreatedBy(), newProductHistCreatedBy);
	}

	public String getProductHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistEndDate(), true);
	}

	public void setProductHistEndDate(String newProductHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductHistEndDate(), newProductHistEndDate);
	}

	public String getProductLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), true);
	}

	public void setProductLastUpdateDate(String newProductLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), newProductLastUpdateDate);
	}

	public String getProductName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductName(), true);
	}

	public void setProductName(String newProductName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductName(), newProductName);
	}

	public String getProductRelationshipDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), true);
	}

	public void setProductRelationshipDescription(String newProductRelationshipDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), newProductRelationshipDescription);
	}

	public String getProductRelationshipFromValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), true);
	}

	public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), newProductRelationshipFromValue);
	}

	public String getProductRelationshipHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistActionCode(), true);
	}

	public void setProductRelationshipHistActionCode(String newProductRelationshipHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistActionCode(), newProductRelationshipHistActionCode);
	}

	public String getProductRelationshipHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistCreateDate(), true);
	}

	public void setProductRelationshipHistCreateDate(String newProductRelationshipHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistCreateDate(), newProductRelationshipHistCreateDate);
	}

	public String getProductRelationshipHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistCreatedBy(), true);
	}

	public void setProductRelationshipHistCreatedBy(String newProductRelationshipHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistCreatedBy(), newProductRelationshipHistCreatedBy);
	}

	public String getProductRelationshipHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistEndDate(), true);
	}

	public void setProductRelationshipHistEndDate(String newProductRelationshipHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistEndDate(), newProductRelationshipHistEndDate);
	}

	public String getProductRelationshipHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistoryIdPK(), true);
	}

	public void setProductRelationshipHistoryIdPK(String newProductRelationshipHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipHistoryIdPK(), newProductRelationshipHistoryIdPK);
	}

	public String getProductRelationshipIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), true);
	}

	public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), newProductRelationshipIdPK);
	}

	public String getProductRelationshipLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), true);
	}

	public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), newProductRelationshipLastUpdateDate);
	}

	public String getProductRelationshipLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), true);
	}

	public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), newProductRelationshipLastUpdateTxId);
	}

	public String getProductRelationshipLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), true);
	}

	public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), newProductRelationshipLastUpdateUser);
	}

	public String getProductRelationshipToValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), true);
	}

	public void setProductRelationshipToValue(String newProductRelationshipToValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), newProductRelationshipToValue);
	}

	public String getProductRelationshipType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), true);
	}

	public void setProductRelationshipType(String newProductRelationshipType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), newProductRelationshipType);
	}

	public String getProductSource() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductSource(), true);
	}

	public void setProductSource(String newProductSource) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductSource(), newProductSource);
	}

	public String getProductTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), true);
	}

	public void setProductTypeCode(String newProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), newProductTypeCode);
	}

	public String getProductVersion() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductVersion(), true);
	}

	public void setProductVersion(String newProductVersion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductVersion(), newProductVersion);
	}

	public String getReasonCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ReasonCode(), true);
	}

	public void setReasonCode(String newReasonCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ReasonCode(), newReasonCode);
	}

	public RequestControlType getRequestControl() {
		return (RequestControlType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), true);
	}

	public NotificationChain basicSetRequestControl(RequestControlType newRequestControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl, null);
	}

	public void setRequestControl(RequestControlType newRequestControl) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl);
	}

	public RequestControlType createRequestControl() {
		RequestControlType object = AdminFactory.eINSTANCE.createRequestControlType();
		setRequestControl(object);
		return object;
	}

	public String getRequestDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestDate(), true);
	}

	public void setRequestDate(String newRequestDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestDate(), newRequestDate);
	}

	public String getRequesterLanguage() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), true);
	}

	public void setRequesterLanguage(String newRequesterLanguage) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), newRequesterLanguage);
	}

	public String getRequesterLanguage1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage1(), true);
	}

	public void setRequesterLanguage1(String newRequesterLanguage1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage1(), newRequesterLanguage1);
	}

	public String getRequesterLocale() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLocale(), true);
	}

	public void setRequesterLocale(String newRequesterLocale) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLocale(), newRequesterLocale);
	}

	public String getRequesterName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName(), true);
	}

	public void setRequesterName(String newRequesterName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName(), newRequesterName);
	}

	public String getRequesterName1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName1(), true);
	}

	public void setRequesterName1(String newRequesterName1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName1(), newRequesterName1);
	}

	public String getRequestID() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestID(), true);
	}

	public void setRequestID(String newRequestID) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestID(), newRequestID);
	}

	public String getRequestOrigin() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), true);
	}

	public void setRequestOrigin(String newRequestOrigin) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), newRequestOrigin);
	}

	public String getRequestOrigin1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin1(), true);
	}

	public void setRequestOrigin1(String newRequestOrigin1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin1(), newRequestOrigin1);
	}

	public String getRequestTime() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestTime(), true);
	}

	public void setRequestTime(String newRequestTime) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestTime(), newRequestTime);
	}

	public String getRequestType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestType(), true);
	}

	public void setRequestType(String newRequestType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestType(), newRequestType);
	}

	public String getRequestValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestValue(), true);
	}

	public void setRequestValue(String newRequestValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestValue(), newRequestValue);
	}

	public ResponseControlType getResponseControl() {
		return (ResponseControlType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), true);
	}

	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl, null);
	}

	public void setResponseControl(ResponseControlType newResponseControl) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl);
	}

	public ResponseControlType createResponseControl() {
		ResponseControlType object = AdminFactory.eINSTANCE.createResponseControlType();
		setResponseControl(object);
		return object;
	}

	public ResponseObjectType getResponseObject() {
		return (ResponseObjectType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), true);
	}

	public NotificationChain basicSetResponseObject(ResponseObjectType newResponseObject, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject, null);
	}

	public void setUserGroupProfileHistCreateDate(String newUserGroupProfileHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistCreateDate(), newUserGroupProfileHistCreateDate);
	}

	public String getUserGroupProfileHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistCreatedBy(), true);
	}

	public void setUserGroupProfileHistCreatedBy(String newUserGroupProfileHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistCreatedBy(), newUserGroupProfileHistCreatedBy);
	}

	public String getUserGroupProfileHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistEndDate(), true);
	}

	public void setUserGroupProfileHistEndDate(String newUserGroupProfileHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistEndDate(), newUserGroupProfileHistEndDate);
	}

	public String getUserGroupProfileHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistoryIdPK(), true);
	}

	public void setUserGroupProfileHistoryIdPK(String newUserGroupProfileHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistoryIdPK(), newUserGroupProfileHistoryIdPK);
	}

	public String getUserGroupProfileId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileId(), true);
	}

	public void setUserGroupProfileId(String newUserGroupProfileId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileId(), newUserGroupProfileId);
	}

	public String getUserGroupProfileLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileLastUpdateDate(), true);
	}

	public void setUserGroupProfileLastUpdateDate(String newUserGroupProfileLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileLastUpdateDate(), newUserGroupProfileLastUpdateDate);
	}

	public String getUserId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserId(), true);
	}

	public void setUserId(String newUserId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserId(), newUserId);
	}

	public String getUserPassword() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserPassword(), true);
	}

	public void setUserPassword(String newUserPassword) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserPassword(), newUserPassword);
	}

	public String getUserProfileDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileDescription(), true);
	}

	public void setUserProfileDescription(String newUserProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileDescription(), newUserProfileDescription);
	}

	public String getUserProfileHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistActionCode(), true);
	}

	public void setUserProfileHistActionCode(String newUserProfileHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistActionCode(), newUserProfileHistActionCode);
	}

	public String getUserProfileHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistCreateDate(), true);
	}

	public void setUserProfileHistCreateDate(String newUserProfileHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistCreateDate(), newUserProfileHistCreateDate);
	}

	public String getUserProfileHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistCreatedBy(), true);
	}

	public void setUserProfileHistCreatedBy(String newUserProfileHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistCreatedBy(), newUserProfileHistCreatedBy);
	}

	public String getUserProfileHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistEndDate(), true);
	}

	public void setUserProfileHistEndDate(String newUserProfileHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistEndDate(), newUserProfileHistEndDate);
	}

	public String getUserProfileHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistoryIdPK(), true);
	}

	public void setUserProfileHistoryIdPK(String newUserProfileHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileHistoryIdPK(), newUserProfileHistoryIdPK);
	}

	public String getUserProfileId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileId(), true);
	}

	public void setUserProfileId(String newUserProfileId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileId(), newUserProfileId);
	}

	public String getUserProfileLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileLastUpdateDate(), true);
	}

	public void setUserProfileLastUpdateDate(String newUserProfileLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileLastUpdateDate(), newUserProfileLastUpdateDate);
	}

	public String getUserRole() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserRole(), true);
	}

	public void setUserRole(String newUserRole) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserRole(), newUserRole);
	}

	public String getUserRole1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserRole1(), true);
	}

	public void setUserRole1(String newUserRole1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserRole1(), newUserRole1);
	}

	public String getValidationCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ValidationCode(), true);
	}

	public void setValidationCode(String newValidationCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ValidationCode(), newValidationCode);
	}

	public String getValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Value(), true);
	}

	public void setValue(String newValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Value(), newValue);
	}

	public String getVElementAttributeHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistActionCode(), true);
	}

	public void setVElementAttributeHistActionCode(String newVElementAttributeHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistActionCode(), newVElementAttributeHistActionCode);
	}

	public String getVElementAttributeHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistCreateDate(), true);
	}

	public void setVElementAttributeHistCreateDate(String newVElementAttributeHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistCreateDate(), newVElementAttributeHistCreateDate);
	}

	public String getVElementAttributeHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistCreatedBy(), true);
	}

	public void setVElementAttributeHistCreatedBy(String newVElementAttributeHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistCreatedBy(), newVElementAttributeHistCreatedBy);
	}

	public String getVElementAttributeHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistEndDate(), true);
	}

	public void setVElementAttributeHistEndDate(String newVElementAttributeHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistEndDate(), newVElementAttributeHistEndDate);
	}

	public String getVElementAttributeHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistoryIdPK(), true);
	}

	public void setVElementAttributeHistoryIdPK(String newVElementAttributeHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttributeHistoryIdPK(), newVElementAttributeHistoryIdPK);
	}

	public String getVElementAttrId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttrId(), true);
	}

	public void setVElementAttrId(String newVElementAttrId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttrId(), newVElementAttrId);
	}

	public String getVElementHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistActionCode(), true);
	}

	public void setVElementHistActionCode(String newVElementHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistActionCode(), newVElementHistActionCode);
	}

	public String getVElementHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistCreateDate(), true);
	}

	public void setVElementHistCreateDate(String newVElementHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistCreateDate(), newVElementHistCreateDate);
	}

	public String getVElementHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistCreatedBy(), true);
	}

	public void setVElementHistCreatedBy(String newVElementHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistCreatedBy(), newVElementHistCreatedBy);
	}

	public String getVElementHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistEndDate(), true);
	}

	public void setVElementHistEndDate(String newVElementHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementHistEndDate(), newVElementHistEndDate);
	}

	public String getVElementParameterHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistActionCode(), true);
	}

	public void setVElementParameterHistActionCode(String newVElementParameterHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistActionCode(), newVElementParameterHistActionCode);
	}

	public String getVElementParameterHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistCreateDate(), true);
	}

	public void setVElementParameterHistCreateDate(String newVElementParameterHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistCreateDate(), newVElementParameterHistCreateDate);
	}

	public String getVElementParameterHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistCreatedBy(), true);
	}

	public void setVElementParameterHistCreatedBy(String newVElementParameterHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistCreatedBy(), newVElementParameterHistCreatedBy);
	}

	public String getVElementParameterHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistEndDate(), true);
	}

	public void setVElementParameterHistEndDate(String newVElementParameterHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementParameterHistEndDate(), newVElementParameterHistEndDate);
	}

	public String getVElementValidationHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistActionCode(), true);
	}

	public void setVElementValidationHistActionCode(String newVElementValidationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistActionCode(), newVElementValidationHistActionCode);
	}

	public String getVElementValidationHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistCreateDate(), true);
	}

	public void setVElementValidationHistCreateDate(String newVElementValidationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistCreateDate(), newVElementValidationHistCreateDate);
	}

	public String getVElementValidationHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistCreatedBy(), true);
	}

	public void setVElementValidationHistCreatedBy(String newVElementValidationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistCreatedBy(), newVElementValidationHistCreatedBy);
	}

	public String getVElementValidationHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistEndDate(), true);
	}

	public void setVElementValidationHistEndDate(String newVElementValidationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistEndDate(), newVElementValidationHistEndDate);
	}

	public String getVElementValidationHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistoryIdPK(), true);
	}

	public void setVElementValidationHistoryIdPK(String newVElementValidationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementValidationHistoryIdPK(), newVElementValidationHistoryIdPK);
	}

	public String getVFunctionHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistActionCode(), true);
	}

	public void setVFunctionHistActionCode(String newVFunctionHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistActionCode(), newVFunctionHistActionCode);
	}

	public String getVFunctionHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistCreateDate(), true);
	}

	public void setVFunctionHistCreateDate(String newVFunctionHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistCreateDate(), newVFunctionHistCreateDate);
	}

	public String getVFunctionHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistCreatedBy(), true);
	}

	public void setVFunctionHistCreatedBy(String newVFunctionHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistCreatedBy(), newVFunctionHistCreatedBy);
	}

	public String getVFunctionHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistEndDate(), true);
	}

	public void setVFunctionHistEndDate(String newVFunctionHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VFunctionHistEndDate(), newVFunctionHistEndDate);
	}

	public String getVGroupHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VGroupHistActionCode(), true);
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
