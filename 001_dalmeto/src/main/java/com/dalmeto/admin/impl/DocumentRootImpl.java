package com.dalmeto.admin.impl;

import com.dalmeto.admin.DocumentRoot;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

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
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$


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
}
