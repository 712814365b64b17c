package com.dalmeto.admin;
import org.eclipse.emf.ecore.EPackage;

// Class ids and feature ids for the admin object types, from the product relation
// type through the group and inquiry level types.
public interface AdminPackage extends EPackage {
  /**
   * The feature id for the '<em><b>To From Name</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__TO_FROM_NAME = 3;

  /**
   * The feature id for the '<em><b>Description</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__DESCRIPTION = 4;

  /**
   * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__EXPIRY_DT = 5;

  /**
   * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__LAST_UPDATE_DT = 6;

  /**
   * The feature id for the '<em><b>Lang Type</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__LANG_TYPE = 7;

  /**
   * The number of structural features of the '<em>Dwle Obj Cd Prod Rel Tp Type</em>' class.
   */
  public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '<em>Dwle Obj Cd Role Cat Tp Type</em>' class.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE = 65;

  /**
   * The feature id for the '<em><b>Lang Tp Cd</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__LANG_TP_CD = 0;

  /**
   * The feature id for the '<em><b>Tp Cd</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__TP_CD = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__NAME = 2;

  /**
   * The feature id for the '<em><b>Description</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__DESCRIPTION = 3;

  /**
   * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__EXPIRY_DT = 4;

  /**
   * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__LAST_UPDATE_DT = 5;

  /**
   * The feature id for the '<em><b>Lang Type</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__LANG_TYPE = 6;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__DWL_STATUS = 7;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE__DWL_ADMIN_EXTENSION = 8;

  /**
   * The number of structural features of the '<em>Dwle Obj Cd Role Cat Tp Type</em>' class.
   */
  public static final int DWLE_OBJ_CD_ROLE_CAT_TP_TYPE_FEATURE_COUNT = 9;

  /**
   * The meta object id for the '<em>Dwle Obj Cd Role Tp Type</em>' class.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE = 66;

  /**
   * The feature id for the '<em><b>Lang Tp Cd</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__LANG_TP_CD = 0;

  /**
   * The feature id for the '<em><b>Tp Cd</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__TP_CD = 1;

  /**
   * The feature id for the '<em><b>Role Cat Cd</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__ROLE_CAT_CD = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__NAME = 3;

  /**
   * The feature id for the '<em><b>Description</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__DESCRIPTION = 4;

  /**
   * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__EXPIRY_DT = 5;

  /**
   * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__LAST_UPDATE_DT = 6;

  /**
   * The feature id for the '<em><b>Role Cat Cd Name</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__ROLE_CAT_CD_NAME = 7;

  /**
   * The feature id for the '<em><b>Lang Type</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__LANG_TYPE = 8;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__DWL_STATUS = 9;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE__DWL_ADMIN_EXTENSION = 10;

  /**
   * The number of structural features of the '<em>Dwle Obj Cd Role Tp Type</em>' class.
   */
  public static final int DWLE_OBJ_CD_ROLE_TP_TYPE_FEATURE_COUNT = 11;

  /**
   * The meta object id for the '<em>Dwle Obj Cd Source Ident Tp Type</em>' class.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE = 67;

  /**
   * The feature id for the '<em><b>Lang Tp Cd</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE__LANG_TP_CD = 0;

  /**
   * The feature id for the '<em><b>Tp Cd</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE__TP_CD = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE__NAME = 2;

  /**
   * The feature id for the '<em><b>Description</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE__DESCRIPTION = 3;

  /**
   * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE__EXPIRY_DT = 4;

  /**
   * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE__LAST_UPDATE_DT = 5;

  /**
   * The feature id for the '<em><b>Lang Type</b></em>' feature.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE__LANG_TYPE = 6;

  /**
   * The number of structural features of the '<em>Dwle Obj Cd Source Ident Tp Type</em>' class.
   */
  public static final int DWLE_OBJ_CD_SOURCE_IDENT_TP_TYPE_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Dwl Error Reason BObj Type</em>' class.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE = 68;

  /**
   * The feature id for the '<em><b>Error Reason Type Code</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_REASON_TYPE_CODE = 0;

  /**
   * The feature id for the '<em><b>Component Type</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__COMPONENT_TYPE = 1;

  /**
   * The feature id for the '<em><b>Component Value</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__COMPONENT_VALUE = 2;

  /**
   * The feature id for the '<em><b>Error Type</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_TYPE = 3;

  /**
   * The feature id for the '<em><b>Error Message Type</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_MESSAGE_TYPE = 4;

  /**
   * The feature id for the '<em><b>Error Message Value</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_MESSAGE_VALUE = 5;

  /**
   * The feature id for the '<em><b>Error Severity Type</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_SEVERITY_TYPE = 6;

  /**
   * The feature id for the '<em><b>Error Severity Value</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_SEVERITY_VALUE = 7;

  /**
   * The feature id for the '<em><b>Help Id</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__HELP_ID = 8;

  /**
   * The feature id for the '<em><b>Error Reason Last Update Date</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_REASON_LAST_UPDATE_DATE = 9;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 10;

  /**
   * The feature id for the '<em><b>Error Reason Hist Action Code</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_REASON_HIST_ACTION_CODE = 11;

  /**
   * The feature id for the '<em><b>Error Reason Hist Create Date</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_REASON_HIST_CREATE_DATE = 12;

  /**
   * The feature id for the '<em><b>Error Reason Hist Created By</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_REASON_HIST_CREATED_BY = 13;

  /**
   * The feature id for the '<em><b>Error Reason Hist End Date</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_REASON_HIST_END_DATE = 14;

  /**
   * The feature id for the '<em><b>Error Reason History Id PK</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__ERROR_REASON_HISTORY_ID_PK = 15;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE__DWL_STATUS = 16;

  /**
   * The number of structural features of the '<em>Dwl Error Reason BObj Type</em>' class.
   */
  public static final int DWL_ERROR_REASON_BOBJ_TYPE_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '<em>Dwl Error Type</em>' class.
   */
  public static final int DWL_ERROR_TYPE = 69;

  /**
   * The feature id for the '<em><b>Component</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__COMPONENT = 0;

  /**
   * The feature id for the '<em><b>Component Type</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__COMPONENT_TYPE = 1;

  /**
   * The feature id for the '<em><b>Component Type Value</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__COMPONENT_TYPE_VALUE = 2;

  /**
   * The feature id for the '<em><b>Detail</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__DETAIL = 3;

  /**
   * The feature id for the '<em><b>Error Message</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__ERROR_MESSAGE = 4;

  /**
   * The feature id for the '<em><b>Error Type</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__ERROR_TYPE = 5;

  /**
   * The feature id for the '<em><b>Error Type Value</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__ERROR_TYPE_VALUE = 6;

  /**
   * The feature id for the '<em><b>Help Id</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__HELP_ID = 7;

  /**
   * The feature id for the '<em><b>Language Code</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__LANGUAGE_CODE = 8;

  /**
   * The feature id for the '<em><b>Reason Code</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__REASON_CODE = 9;

  /**
   * The feature id for the '<em><b>Severity</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__SEVERITY = 10;

  /**
   * The feature id for the '<em><b>Severity Value</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__SEVERITY_VALUE = 11;

  /**
   * The feature id for the '<em><b>Throwable</b></em>' feature.
   */
  public static final int DWL_ERROR_TYPE__THROWABLE = 12;

  /**
   * The number of structural features of the '<em>Dwl Error Type</em>' class.
   */
  public static final int DWL_ERROR_TYPE_FEATURE_COUNT = 13;

  /**
   * The meta object id for the '<em>Dwl Extension Set BObj Type</em>' class.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE = 70;

  /**
   * The feature id for the '<em><b>Extension Set Id</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_ID = 0;

  /**
   * The feature id for the '<em><b>Extension Set Name</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_NAME = 1;

  /**
   * The feature id for the '<em><b>Extension Set Description</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_DESCRIPTION = 2;

  /**
   * The feature id for the '<em><b>Java Class Name</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__JAVA_CLASS_NAME = 3;

  /**
   * The feature id for the '<em><b>Rule Set Name</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__RULE_SET_NAME = 4;

  /**
   * The feature id for the '<em><b>Dwl Product Type</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__DWL_PRODUCT_TYPE = 5;

  /**
   * The feature id for the '<em><b>Dwl Product Value</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__DWL_PRODUCT_VALUE = 6;

  /**
   * The feature id for the '<em><b>Dwl Extension Indicator</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__DWL_EXTENSION_INDICATOR = 7;

  /**
   * The feature id for the '<em><b>Assert Rule Type</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__ASSERT_RULE_TYPE = 8;

  /**
   * The feature id for the '<em><b>Assert Rule Value</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__ASSERT_RULE_VALUE = 9;

  /**
   * The feature id for the '<em><b>Inactive Indicator</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__INACTIVE_INDICATOR = 10;

  /**
   * The feature id for the '<em><b>Priority</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__PRIORITY = 11;

  /**
   * The feature id for the '<em><b>Last Update Date</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__LAST_UPDATE_DATE = 12;

  /**
   * The feature id for the '<em><b>Last Update User</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__LAST_UPDATE_USER = 13;

  /**
   * The feature id for the '<em><b>Dwl Ext Set Cond Val BObj</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__DWL_EXT_SET_COND_VAL_BOBJ = 14;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 15;

  /**
   * The feature id for the '<em><b>Extension Set Hist Action Code</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_HIST_ACTION_CODE = 16;

  /**
   * The feature id for the '<em><b>Extension Set Hist Create Date</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_HIST_CREATE_DATE = 17;

  /**
   * The feature id for the '<em><b>Extension Set Hist Created By</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_HIST_CREATED_BY = 18;

  /**
   * The feature id for the '<em><b>Extension Set Hist End Date</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_HIST_END_DATE = 19;

  /**
   * The feature id for the '<em><b>Extension Set History Id PK</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__EXTENSION_SET_HISTORY_ID_PK = 20;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE__DWL_STATUS = 21;

  /**
   * The number of structural features of the '<em>Dwl Extension Set BObj Type</em>' class.
   */
  public static final int DWL_EXTENSION_SET_BOBJ_TYPE_FEATURE_COUNT = 22;

  /**
   * The meta object id for the '<em>Dwl Ext Set Cond Val BObj Type</em>' class.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE = 71;

  /**
   * The feature id for the '<em><b>Ext Set Cond Val Id PK</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__EXT_SET_COND_VAL_ID_PK = 0;

  /**
   * The feature id for the '<em><b>Extension Set Id</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__EXTENSION_SET_ID = 1;

  /**
   * The feature id for the '<em><b>Condition Val Type</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__CONDITION_VAL_TYPE = 2;

  /**
   * The feature id for the '<em><b>Condition Val Value</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__CONDITION_VAL_VALUE = 3;

  /**
   * The feature id for the '<em><b>Last Update Date</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__LAST_UPDATE_DATE = 4;

  /**
   * The feature id for the '<em><b>Last Update User</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__LAST_UPDATE_USER = 5;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__DWL_ADMIN_EXTENSION = 6;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 7;

  /**
   * The feature id for the '<em><b>Last Update Txn Id</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__LAST_UPDATE_TXN_ID = 8;

  /**
   * The feature id for the '<em><b>Ext Set Cond Val Hist Action Code</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__EXT_SET_COND_VAL_HIST_ACTION_CODE = 9;

  /**
   * The feature id for the '<em><b>Ext Set Cond Val Hist Create Date</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__EXT_SET_COND_VAL_HIST_CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Ext Set Cond Val Hist Created By</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__EXT_SET_COND_VAL_HIST_CREATED_BY = 11;

  /**
   * The feature id for the '<em><b>Ext Set Cond Val Hist End Date</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__EXT_SET_COND_VAL_HIST_END_DATE = 12;

  /**
   * The feature id for the '<em><b>Ext Set Cond Val History Id PK</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__EXT_SET_COND_VAL_HISTORY_ID_PK = 13;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE__DWL_STATUS = 14;

  /**
   * The number of structural features of the '<em>Dwl Ext Set Cond Val BObj Type</em>' class.
   */
  public static final int DWL_EXT_SET_COND_VAL_BOBJ_TYPE_FEATURE_COUNT = 15;

  /**
   * The meta object id for the '<em>Dwl Group Access BObj Type</em>' class.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE = 72;

  /**
   * The feature id for the '<em><b>Group Access Id</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_ID = 0;

  /**
   * The feature id for the '<em><b>Group Profile Id</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_PROFILE_ID = 1;

  /**
   * The feature id for the '<em><b>Business Tx Tp Code</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__BUSINESS_TX_TP_CODE = 2;

  /**
   * The feature id for the '<em><b>Business Tx Tp Value</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__BUSINESS_TX_TP_VALUE = 3;

  /**
   * The feature id for the '<em><b>Group Access Active Indicator</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_ACTIVE_INDICATOR = 4;

  /**
   * The feature id for the '<em><b>Group Access Last Update Date</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_LAST_UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Group Access Last Update User</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_LAST_UPDATE_USER = 6;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__DWL_ADMIN_EXTENSION = 7;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 8;

  /**
   * The feature id for the '<em><b>Component Id</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__COMPONENT_ID = 9;

  /**
   * The feature id for the '<em><b>Object Reference Id</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__OBJECT_REFERENCE_ID = 10;

  /**
   * The feature id for the '<em><b>Group Access Hist Action Code</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_HIST_ACTION_CODE = 11;

  /**
   * The feature id for the '<em><b>Group Access Hist Create Date</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_HIST_CREATE_DATE = 12;

  /**
   * The feature id for the '<em><b>Group Access Hist Created By</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_HIST_CREATED_BY = 13;

  /**
   * The feature id for the '<em><b>Group Access Hist End Date</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_HIST_END_DATE = 14;

  /**
   * The feature id for the '<em><b>Group Access History Id PK</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__GROUP_ACCESS_HISTORY_ID_PK = 15;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE__DWL_STATUS = 16;

  /**
   * The number of structural features of the '<em>Dwl Group Access BObj Type</em>' class.
   */
  public static final int DWL_GROUP_ACCESS_BOBJ_TYPE_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '<em>Dwl Group Profile BObj Type</em>' class.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE = 73;

  /**
   * The feature id for the '<em><b>Group Profile Id</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_ID = 0;

  /**
   * The feature id for the '<em><b>Group Profile Name</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_NAME = 1;

  /**
   * The feature id for the '<em><b>Group Profile Description</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_DESCRIPTION = 2;

  /**
   * The feature id for the '<em><b>Group Profile Last Update Date</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_LAST_UPDATE_DATE = 3;

  /**
   * The feature id for the '<em><b>Dwl User Group Profile BObj</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__DWL_USER_GROUP_PROFILE_BOBJ = 4;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__DWL_ADMIN_EXTENSION = 5;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 6;

  /**
   * The feature id for the '<em><b>Component Id</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__COMPONENT_ID = 7;

  /**
   * The feature id for the '<em><b>Object Reference Id</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__OBJECT_REFERENCE_ID = 8;

  /**
   * The feature id for the '<em><b>Group Profile Hist Action Code</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_HIST_ACTION_CODE = 9;

  /**
   * The feature id for the '<em><b>Group Profile Hist Create Date</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_HIST_CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Group Profile Hist Created By</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_HIST_CREATED_BY = 11;

  /**
   * The feature id for the '<em><b>Group Profile Hist End Date</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_HIST_END_DATE = 12;

  /**
   * The feature id for the '<em><b>Group Profile History Id PK</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__GROUP_PROFILE_HISTORY_ID_PK = 13;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE__DWL_STATUS = 14;

  /**
   * The number of structural features of the '<em>Dwl Group Profile BObj Type</em>' class.
   */
  public static final int DWL_GROUP_PROFILE_BOBJ_TYPE_FEATURE_COUNT = 15;

  /**
   * The meta object id for the '<em>Dwl Group Table BObj Type</em>' class.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE = 74;

  /**
   * The feature id for the '<em><b>Group Table Id</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_ID = 0;

  /**
   * The feature id for the '<em><b>Application</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__APPLICATION = 1;

  /**
   * The feature id for the '<em><b>Group Name</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_NAME = 2;

  /**
   * The feature id for the '<em><b>Dwl Table Type</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__DWL_TABLE_TYPE = 3;

  /**
   * The feature id for the '<em><b>Dwl Table Value</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__DWL_TABLE_VALUE = 4;

  /**
   * The feature id for the '<em><b>Group Table Last Update Date</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_LAST_UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Group Table Last Update User</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_LAST_UPDATE_USER = 6;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__DWL_ADMIN_EXTENSION = 7;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 8;

  /**
   * The feature id for the '<em><b>Group Table Hist Action Code</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_HIST_ACTION_CODE = 9;

  /**
   * The feature id for the '<em><b>Group Table Hist Create Date</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_HIST_CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Group Table Hist Created By</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_HIST_CREATED_BY = 11;

  /**
   * The feature id for the '<em><b>Group Table Hist End Date</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_HIST_END_DATE = 12;

  /**
   * The feature id for the '<em><b>Group Table History Id PK</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__GROUP_TABLE_HISTORY_ID_PK = 13;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE__DWL_STATUS = 14;

  /**
   * The number of structural features of the '<em>Dwl Group Table BObj Type</em>' class.
   */
  public static final int DWL_GROUP_TABLE_BOBJ_TYPE_FEATURE_COUNT = 15;

  /**
   * The meta object id for the '<em>Dwl Inq Level BObj Type</em>' class.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE = 75;

  /**
   * The feature id for the '<em><b>Inquiry Level Id</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQUIRY_LEVEL_ID = 0;

  /**
   * The feature id for the '<em><b>Application</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__APPLICATION = 1;

  /**
   * The feature id for the '<em><b>Group Name</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__GROUP_NAME = 2;

  /**
   * The feature id for the '<em><b>Inquiry Level</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQUIRY_LEVEL = 3;

  /**
   * The feature id for the '<em><b>Cumulative Indicator</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__CUMULATIVE_INDICATOR = 4;

  /**
   * The feature id for the '<em><b>Description</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__DESCRIPTION = 5;

  /**
   * The feature id for the '<em><b>Expiry Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__EXPIRY_DATE = 6;

  /**
   * The feature id for the '<em><b>Inquiry Level Last Update Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQUIRY_LEVEL_LAST_UPDATE_DATE = 7;

  /**
   * The feature id for the '<em><b>Dwl Inq Level Group BObj</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__DWL_INQ_LEVEL_GROUP_BOBJ = 8;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__DWL_ADMIN_EXTENSION = 9;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 10;

  /**
   * The feature id for the '<em><b>Inq Level Hist Action Code</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQ_LEVEL_HIST_ACTION_CODE = 11;

  /**
   * The feature id for the '<em><b>Inq Level Hist Create Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQ_LEVEL_HIST_CREATE_DATE = 12;

  /**
   * The feature id for the '<em><b>Inq Level Hist Created By</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQ_LEVEL_HIST_CREATED_BY = 13;

  /**
   * The feature id for the '<em><b>Inq Level Hist End Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQ_LEVEL_HIST_END_DATE = 14;

  /**
   * The feature id for the '<em><b>Inq Level History Id PK</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__INQ_LEVEL_HISTORY_ID_PK = 15;

  /**
   * The feature id for the '<em><b>Dwl Status</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE__DWL_STATUS = 16;

  /**
   * The number of structural features of the '<em>Dwl Inq Level BObj Type</em>' class.
   */
  public static final int DWL_INQ_LEVEL_BOBJ_TYPE_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '<em>Dwl Inq Level Group BObj Type</em>' class.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE = 76;

  /**
   * The feature id for the '<em><b>Inquiry Level Group Id</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQUIRY_LEVEL_GROUP_ID = 0;

  /**
   * The feature id for the '<em><b>Application</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__APPLICATION = 1;

  /**
   * The feature id for the '<em><b>Group Name</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__GROUP_NAME = 2;

  /**
   * The feature id for the '<em><b>Inquiry Level Id</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQUIRY_LEVEL_ID = 3;

  /**
   * The feature id for the '<em><b>Expiry Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__EXPIRY_DATE = 4;

  /**
   * The feature id for the '<em><b>Inquiry Level Group Last Update Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Dwl Admin Extension</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__DWL_ADMIN_EXTENSION = 6;

  /**
   * The feature id for the '<em><b>Primary Key BObj</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 7;

  /**
   * The feature id for the '<em><b>Inq Level Group Hist Action Code</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQ_LEVEL_GROUP_HIST_ACTION_CODE = 8;

  /**
   * The feature id for the '<em><b>Inq Level Group Hist Create Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQ_LEVEL_GROUP_HIST_CREATE_DATE = 9;

  /**
   * The feature id for the '<em><b>Inq Level Group Hist Created By</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQ_LEVEL_GROUP_HIST_CREATED_BY = 10;

  /**
   * The feature id for the '<em><b>Inq Level Group Hist End Date</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQ_LEVEL_GROUP_HIST_END_DATE = 11;

  /**
   * The feature id for the '<em><b>Inq Level Group History Id PK</b></em>' feature.
   */
  public static final int DWL_INQ_LEVEL_GROUP_BOBJ_TYPE__INQ_LEVEL_GROUP_HISTORY_ID_PK = 12;
}
