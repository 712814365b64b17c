package com.dalmeto.admin.impl;

import com.dalmeto.admin.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

// Default value constants used for the document root's String features.
public class DocumentRootImpl
        extends EDataObjectImpl
        implements DocumentRoot {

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

}
