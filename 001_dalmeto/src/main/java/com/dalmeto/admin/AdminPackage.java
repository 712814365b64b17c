package com.dalmeto.admin;

import com.dalmeto.admin.impl.AdminPackageImpl;
import org.eclipse.emf.ecore.EPackage;



public interface AdminPackage extends EPackage
{

	/**
	 * The copyright text.
	 */
	String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * The package name.
	 */
	String eNAME = "com.dalmeto.admin";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://admin.dalmeto.com";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "admin";

	/**
	 * The singleton instance of the package.
	 */
	AdminPackage eINSTANCE = AdminPackageImpl.init();

	/**
	 * The meta object id for the '<em>ACCESS TOKEN BOBJ TYPE</em>' class.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Access Token Id</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__ACCESS_TOKEN_ID = 0;

	/**
	 * The feature id for the '<em><b>Access Token Value</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__ACCESS_TOKEN_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Global Access Token Indicator</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__GLOBAL_ACCESS_TOKEN_INDICATOR = 2;

	/**
	 * The feature id for the '<em><b>Start Date</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__START_DATE = 3;

	/**
	 * The feature id for the '<em><b>End Date</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__END_DATE = 4;

	/**
	 * The feature id for the '<em><b>Access Token Last Update Date</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__ACCESS_TOKEN_LAST_UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Access Token Last Update User</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__ACCESS_TOKEN_LAST_UPDATE_USER = 6;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__DWL_ADMIN_EXTENSION = 7;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 8;

	/**
	 * The feature id for the '<em><b>Component ID</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__COMPONENT_ID = 9;

	/**
	 * The feature id for the '<em><b>Object Reference ID</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__OBJECT_REFERENCE_ID = 10;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE__DWL_STATUS = 11;

	/**
	 * The number of structural features of the '<em>ACCESS TOKEN BOBJ TYPE</em>' class.
	 */
	int ACCESS_TOKEN_BOBJ_TYPE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>ACCESS TOKEN COLLECTION TYPE</em>' class.
	 */
	int ACCESS_TOKEN_COLLECTION_TYPE = 1;

	/**
	 * The feature id for the '<em><b>User Access Token</b></em>' feature.
	 */
	int ACCESS_TOKEN_COLLECTION_TYPE__USER_ACCESS_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Group Access Token</b></em>' feature.
	 */
	int ACCESS_TOKEN_COLLECTION_TYPE__GROUP_ACCESS_TOKEN = 1;

	/**
	 * The number of structural features of the '<em>ACCESS TOKEN COLLECTION TYPE</em>' class.
	 */
	int ACCESS_TOKEN_COLLECTION_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD ACCESSOR KEY TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__EXPIRY_DT = 3;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__LAST_UPDATE_DT = 4;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__DWL_ADMIN_EXTENSION = 5;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__PRIMARY_KEY_BOBJ = 6;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__HIST_ACTION_CODE = 7;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__HIST_CREATE_DATE = 8;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__HIST_CREATED_BY = 9;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__HIST_END_DATE = 10;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__HIST_TYPE_CODE = 11;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE__DWL_STATUS = 12;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD ACCESSOR KEY TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_KEY_TP_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD ACCESSOR TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__EXPIRY_DT = 3;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__LAST_UPDATE_DT = 4;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__DWL_ADMIN_EXTENSION = 5;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__PRIMARY_KEY_BOBJ = 6;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__HIST_ACTION_CODE = 7;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__HIST_CREATE_DATE = 8;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__HIST_CREATED_BY = 9;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__HIST_END_DATE = 10;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__HIST_TYPE_CODE = 11;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE__DWL_STATUS = 12;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD ACCESSOR TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ACCESSOR_TP_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD ASSERT RULE TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__LAST_UPDATE_DT = 3;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ = 5;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__HIST_ACTION_CODE = 6;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__HIST_CREATE_DATE = 7;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__HIST_CREATED_BY = 8;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__HIST_END_DATE = 9;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__HIST_TYPE_CODE = 10;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_STATUS = 11;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD ASSERT RULE TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD ATTRIBUTE TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Lang TP Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TP_CD = 1;

	/**
	 * The feature id for the '<em><b>Lang Type</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__EXPIRY_DT = 5;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LAST_UPDATE_DT = 6;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION = 7;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ = 8;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__HIST_ACTION_CODE = 9;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__HIST_CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__HIST_CREATED_BY = 11;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__HIST_END_DATE = 12;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__HIST_TYPE_CODE = 13;

	/**
	 * The feature id for the '<em><b>Hist Lang Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__HIST_LANG_TYPE_CODE = 14;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_STATUS = 15;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD ATTRIBUTE TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD BUSINESS TX TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__LAST_UPDATE_DT = 3;

	/**
	 * The feature id for the '<em><b>Tx Log Ind</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__TX_LOG_IND = 4;

	/**
	 * The feature id for the '<em><b>Tx Object Tp</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__TX_OBJECT_TP = 5;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__EXPIRY_DT = 6;

	/**
	 * The feature id for the '<em><b>DWL Prod TP Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__DWL_PROD_TP_CD = 7;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__DWL_ADMIN_EXTENSION = 8;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__PRIMARY_KEY_BOBJ = 9;

	/**
	 * The feature id for the '<em><b>DWL Prod Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__DWL_PROD_NAME = 10;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__HIST_ACTION_CODE = 11;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__HIST_CREATE_DATE = 12;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__HIST_CREATED_BY = 13;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__HIST_END_DATE = 14;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__HIST_TYPE_CODE = 15;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE__DWL_STATUS = 16;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD BUSINESS TX TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_BUSINESS_TX_TP_TYPE_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD CARDINALITY TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__EXPIRY_DT = 3;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__LAST_UPDATE_DT = 4;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__DWL_ADMIN_EXTENSION = 5;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__PRIMARY_KEY_BOBJ = 6;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__HIST_ACTION_CODE = 7;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__HIST_CREATE_DATE = 8;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__HIST_CREATED_BY = 9;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__HIST_END_DATE = 10;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__HIST_TYPE_CODE = 11;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE__DWL_STATUS = 12;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD CARDINALITY TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CARDINALITY_TP_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD CONDITION TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>UI Freeform Ind</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__UI_FREEFORM_IND = 3;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__LAST_UPDATE_DT = 4;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__DWL_ADMIN_EXTENSION = 5;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__PRIMARY_KEY_BOBJ = 6;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__HIST_ACTION_CODE = 7;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__HIST_CREATE_DATE = 8;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__HIST_CREATED_BY = 9;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__HIST_END_DATE = 10;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__HIST_TYPE_CODE = 11;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE__DWL_STATUS = 12;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD CONDITION TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CONDITION_TP_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD CONDITION VAL TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Condition TP</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__CONDITION_TP = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__LAST_UPDATE_DT = 4;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__DWL_ADMIN_EXTENSION = 5;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__PRIMARY_KEY_BOBJ = 6;

	/**
	 * The feature id for the '<em><b>Condition Value</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__CONDITION_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__HIST_ACTION_CODE = 8;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__HIST_CREATE_DATE = 9;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__HIST_CREATED_BY = 10;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__HIST_END_DATE = 11;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__HIST_TYPE_CODE = 12;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE__DWL_STATUS = 13;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD CONDITION VAL TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CONDITION_VAL_TP_TYPE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD CONSTRAINT TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__EXPIRY_DT = 3;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__LAST_UPDATE_DT = 4;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__DWL_ADMIN_EXTENSION = 5;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__PRIMARY_KEY_BOBJ = 6;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__HIST_ACTION_CODE = 7;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__HIST_CREATE_DATE = 8;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__HIST_CREATED_BY = 9;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__HIST_END_DATE = 10;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__HIST_TYPE_CODE = 11;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE__DWL_STATUS = 12;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD CONSTRAINT TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_CONSTRAINT_TP_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD DATA ACTION TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__EXPIRY_DT = 3;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__LAST_UPDATE_DT = 4;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__DWL_ADMIN_EXTENSION = 5;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__PRIMARY_KEY_BOBJ = 6;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__HIST_ACTION_CODE = 7;

	/**
	 * The feature id for the '<em><b>Hist Create Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__HIST_CREATE_DATE = 8;

	/**
	 * The feature id for the '<em><b>Hist Created By</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__HIST_CREATED_BY = 9;

	/**
	 * The feature id for the '<em><b>Hist End Date</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__HIST_END_DATE = 10;

	/**
	 * The feature id for the '<em><b>Hist Type Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__HIST_TYPE_CODE = 11;

	/**
	 * The feature id for the '<em><b>DWL Status</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE__DWL_STATUS = 12;

	/**
	 * The number of structural features of the '<em>ADMIN EOBJ CD DATA ACTION TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_DATA_ACTION_TP_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>ADMIN EOBJ CD DWL COLUMN TP TYPE</em>' class.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Tp Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__TP_CD = 0;

	/**
	 * The feature id for the '<em><b>DWLTable TP Cd</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__DWLTABLE_TP_CD = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Locale Sensitive</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__LOCALE_SENSITIVE = 4;

	/**
	 * The feature id for the '<em><b>Expiry Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__EXPIRY_DT = 5;

	/**
	 * The feature id for the '<em><b>Last Update Dt</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__LAST_UPDATE_DT = 6;

	/**
	 * The feature id for the '<em><b>DWL Admin Extension</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__DWL_ADMIN_EXTENSION = 7;

	/**
	 * The feature id for the '<em><b>Primary Key BOBJ</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__PRIMARY_KEY_BOBJ = 8;

	/**
	 * The feature id for the '<em><b>DWLTable Name</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__DWLTABLE_NAME = 9;

	/**
	 * The feature id for the '<em><b>Hist Action Code</b></em>' feature.
	 */
	int ADMIN_EOBJ_CD_DWL_COLUMN_TP_TYPE__HIST_ACTION_CODE = 10;

	/**
	 * The meta object id for the '<em><b>Constraint Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__CONSTRAINT_ID = 0;

	/**
	 * The meta object id for the '<em><b>Entitlement ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ENTITLEMENT_ID = 1;

	/**
	 * The meta object id for the '<em><b>Constraint Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__CONSTRAINT_NAME = 2;

	/**
	 * The meta object id for the '<em><b>Constraint Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__CONSTRAINT_DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Operator Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__OPERATOR_TYPE = 4;

	/**
	 * The meta object id for the '<em><b>Operator Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__OPERATOR_VALUE = 5;

	/**
	 * The meta object id for the '<em><b>Rhs Operand Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__RHS_OPERAND_TYPE = 6;

	/**
	 * The meta object id for the '<em><b>Rhs Operand Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__RHS_OPERAND_VALUE = 7;

	/**
	 * The meta object id for the '<em><b>Negate Result Indicator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__NEGATE_RESULT_INDICATOR = 8;

	/**
	 * The meta object id for the '<em><b>Fail Action Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__FAIL_ACTION_TYPE = 9;

	/**
	 * The meta object id for the '<em><b>Fail Action Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__FAIL_ACTION_VALUE = 10;

	/**
	 * The meta object id for the '<em><b>Error Message Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ERROR_MESSAGE_ID = 11;

	/**
	 * The meta object id for the '<em><b>Active Indicator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ACTIVE_INDICATOR = 12;

	/**
	 * The meta object id for the '<em><b>Application</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__APPLICATION = 13;

	/**
	 * The meta object id for the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__GROUP_NAME = 14;

	/**
	 * The meta object id for the '<em><b>Element Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ELEMENT_NAME = 15;

	/**
	 * The meta object id for the '<em><b>Last Update User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__LAST_UPDATE_USER = 16;

	/**
	 * The meta object id for the '<em><b>Last Update Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__LAST_UPDATE_DATE = 17;

	/**
	 * The meta object id for the '<em><b>Extension Set ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__EXTENSION_SET_ID = 18;

	/**
	 * The meta object id for the '<em><b>Constraint Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__CONSTRAINT_TYPE = 19;

	/**
	 * The meta object id for the '<em><b>Constraint Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__CONSTRAINT_VALUE = 20;

	/**
	 * The meta object id for the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 21;

	/**
	 * The meta object id for the '<em><b>DWL Constraint Parameter BObj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__DWL_CONSTRAINT_PARAMETER_BOBJ = 22;

	/**
	 * The meta object id for the '<em><b>Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__COMPONENT_ID = 23;

	/**
	 * The meta object id for the '<em><b>Object Reference Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__OBJECT_REFERENCE_ID = 24;

	/**
	 * The meta object id for the '<em><b>Entitlement Constraint Hist Action Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE = 25;

	/**
	 * The meta object id for the '<em><b>Entitlement Constraint Hist Create Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE = 26;

	/**
	 * The meta object id for the '<em><b>Entitlement Constraint Hist Created By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY = 27;

	/**
	 * The meta object id for the '<em><b>Entitlement Constraint Hist End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ENTITLEMENT_CONSTRAINT_HIST_END_DATE = 28;

	/**
	 * The meta object id for the '<em><b>Entitlement Constraint History Id Pk</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK = 29;

	/**
	 * The meta object id for the '<em><b>DWL Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE__DWL_STATUS = 30;

	/**
	 * The number of structural features of the '<em>DWL Entitlement Constraint BObj Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_CONSTRAINT_BOBJ_TYPE_FEATURE_COUNT = 31;

	// Class ID for DWL_ENTITLEMENT_DATA_BOBJ_TYPE
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE = 49;

	/**
	 * The meta object id for the '<em><b>Entitlement Data Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ENTITLEMENT_DATA_ID = 0;

	/**
	 * The meta object id for the '<em><b>Entitlement ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ENTITLEMENT_ID = 1;

	/**
	 * The meta object id for the '<em><b>Associated Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ASSOCIATED_DATA_TYPE = 2;

	/**
	 * The meta object id for the '<em><b>Associated Data Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ASSOCIATED_DATA_KEY = 3;

	/**
	 * The meta object id for the '<em><b>Permission Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__PERMISSION_TYPE = 4;

	/**
	 * The meta object id for the '<em><b>Permission Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__PERMISSION_VALUE = 5;

	/**
	 * The meta object id for the '<em><b>Data Action Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__DATA_ACTION_TYPE = 6;

	/**
	 * The meta object id for the '<em><b>Data Action Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__DATA_ACTION_VALUE = 7;

	/**
	 * The meta object id for the '<em><b>Start Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__START_DATE = 8;

	/**
	 * The meta object id for the '<em><b>End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__END_DATE = 9;

	/**
	 * The meta object id for the '<em><b>Last Update User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__LAST_UPDATE_USER = 10;

	/**
	 * The meta object id for the '<em><b>Last Update Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__LAST_UPDATE_DATE = 11;

	/**
	 * The meta object id for the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__PRIMARY_KEY_BOBJ = 12;

	/**
	 * The meta object id for the '<em><b>Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__COMPONENT_ID = 13;

	/**
	 * The meta object id for the '<em><b>Object Reference Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__OBJECT_REFERENCE_ID = 14;

	/**
	 * The meta object id for the '<em><b>Entitlement Data Hist Action Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ENTITLEMENT_DATA_HIST_ACTION_CODE = 15;

	/**
	 * The meta object id for the '<em><b>Entitlement Data Hist Create Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ENTITLEMENT_DATA_HIST_CREATE_DATE = 16;

	/**
	 * The meta object id for the '<em><b>Entitlement Data Hist Created By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ENTITLEMENT_DATA_HIST_CREATED_BY = 17;

	/**
	 * The meta object id for the '<em><b>Entitlement Data Hist End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ENTITLEMENT_DATA_HIST_END_DATE = 18;

	/**
	 * The meta object id for the '<em><b>Entitlement Data History Id Pk</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__ENTITLEMENT_DATA_HISTORY_ID_PK = 19;

	/**
	 * The meta object id for the '<em><b>DWL Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE__DWL_STATUS = 20;

	/**
	 * The number of structural features of the '<em>DWL Entitlement Data BObj Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWL_ENTITLEMENT_DATA_BOBJ_TYPE_FEATURE_COUNT = 21;

	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE = 50;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE__DESCRIPTION = 0;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE__EXPIRY_DT = 1;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE__LANG_TP_CD = 2;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE__LAST_UPDATE_DT = 3;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE__NAME = 4;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE__TP_CD = 5;

	/**
	 * The number of structural features of the '<em>OBJ CD CONSTRAINT TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_CONSTRAINT_TP_TYPE_FEATURE_COUNT = 6;

	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE = 51;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE__DESCRIPTION = 0;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE__EXPIRY_DT = 1;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE__LANG_TP_CD = 2;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE__LAST_UPDATE_DT = 3;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE__NAME = 4;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE__TP_CD = 5;

	/**
	 * The number of structural features of the '<em>OBJ CD DATA ACTION TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_DATA_ACTION_TP_TYPE_FEATURE_COUNT = 6;

	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE = 52;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__LANG_TYPE = 6;

	/**
	 * The meta object id for the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__DWL_STATUS = 7;

	/**
	 * The meta object id for the '<em><b>DWL Admin Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE__DWL_ADMIN_EXTENSION = 8;

	/**
	 * The number of structural features of the '<em>OBJ CD END REASON TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_END_REASON_TP_TYPE_FEATURE_COUNT = 9;

	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE = 53;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE__LANG_TYPE = 6;

	/**
	 * The number of structural features of the '<em>OBJ CD GROUPING CAT TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_CAT_TP_TYPE_FEATURE_COUNT = 7;

	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE = 54;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Group Cat Tp Cd</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__GROUP_CAT_TP_CD = 6;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__LANG_TYPE = 7;

	/**
	 * The meta object id for the '<em><b>Group Cat Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE__GROUP_CAT_VALUE = 8;

	/**
	 * The number of structural features of the '<em>OBJ CD GROUPING TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_GROUPING_TP_TYPE_FEATURE_COUNT = 9;

	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE = 55;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__LANG_TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__LANG_TYPE = 6;

	/**
	 * The meta object id for the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__DWL_STATUS = 7;

	/**
	 * The meta object id for the '<em><b>DWL Admin Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE__DWL_ADMIN_EXTENSION = 8;

	/**
	 * The number of structural features of the '<em>OBJ CD HIERARCHY CAT TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_CAT_TP_TYPE_FEATURE_COUNT = 9;

	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE = 56;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Hier Cat Tp Cd</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__HIER_CAT_TP_CD = 6;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__LANG_TYPE = 7;

	/**
	 * The meta object id for the '<em><b>Hier Cat Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__HIER_CAT_VALUE = 8;

	/**
	 * The meta object id for the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__DWL_STATUS = 9;

	/**
	 * The meta object id for the '<em><b>DWL Admin Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE__DWL_ADMIN_EXTENSION = 10;

	/**
	 * The number of structural features of the '<em>OBJ CD HIERARCHY TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_HIERARCHY_TP_TYPE_FEATURE_COUNT = 11;

	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE = 57;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__LANG_TYPE = 6;

	/**
	 * The meta object id for the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__DWL_STATUS = 7;

	/**
	 * The meta object id for the '<em><b>DWL Admin Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE__DWL_ADMIN_EXTENSION = 8;

	/**
	 * The number of structural features of the '<em>OBJ CD MISC VALUE ATTR TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_ATTR_TP_TYPE_FEATURE_COUNT = 9;

	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE = 58;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE__LANG_TYPE = 6;

	/**
	 * The number of structural features of the '<em>OBJ CD MISC VALUE CAT Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_CAT_TYPE_FEATURE_COUNT = 7;

	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE = 59;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Miscvalue Cat Cd</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__MISCVALUE_CAT_CD = 2;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__NAME = 3;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__DESCRIPTION = 4;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__EXPIRY_DT = 5;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__LAST_UPDATE_DT = 6;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__LANG_TYPE = 7;

	/**
	 * The meta object id for the '<em><b>Miscvalue Cat Cd Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE__MISCVALUE_CAT_CD_NAME = 8;

	/**
	 * The number of structural features of the '<em>OBJ CD MISC VALUE TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_MISC_VALUE_TP_TYPE_FEATURE_COUNT = 9;

	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE = 60;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__LANG_TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__LANG_TYPE = 6;

	/**
	 * The meta object id for the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__DWL_STATUS = 7;

	/**
	 * The meta object id for the '<em><b>DWL Admin Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE__DWL_ADMIN_EXTENSION = 8;

	/**
	 * The number of structural features of the '<em>OBJ CD NODE DESIG TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_NODE_DESIG_TP_TYPE_FEATURE_COUNT = 9;

	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE = 61;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE__DESCRIPTION = 0;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE__EXPIRY_DT = 1;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE__LANG_TP_CD = 2;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE__LAST_UPDATE_DT = 3;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE__NAME = 4;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE__TP_CD = 5;

	/**
	 * The number of structural features of the '<em>OBJ CD OPERAND TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERAND_TP_TYPE_FEATURE_COUNT = 6;

	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE = 62;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE__DESCRIPTION = 0;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE__EXPIRY_DT = 1;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE__LANG_TP_CD = 2;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE__LAST_UPDATE_DT = 3;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE__NAME = 4;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE__TP_CD = 5;

	/**
	 * The number of structural features of the '<em>OBJ CD OPERATOR TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_OPERATOR_TP_TYPE_FEATURE_COUNT = 6;

	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE = 63;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE__LANG_TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE__TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE__NAME = 2;

	/**
	 * The meta object id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE__DESCRIPTION = 3;

	/**
	 * The meta object id for the '<em><b>Expiry Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE__EXPIRY_DT = 4;

	/**
	 * The meta object id for the '<em><b>Last Update Dt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE__LAST_UPDATE_DT = 5;

	/**
	 * The meta object id for the '<em><b>Lang Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE__LANG_TYPE = 6;

	/**
	 * The number of structural features of the '<em>OBJ CD PRIORITY TP Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PRIORITY_TP_TYPE_FEATURE_COUNT = 7;

	public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE = 64;

	/**
	 * The meta object id for the '<em><b>Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__TP_CD = 0;

	/**
	 * The meta object id for the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__LANG_TP_CD = 1;

	/**
	 * The meta object id for the '<em><b>From To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int DWLE_OBJ_CD_PROD_REL_TP_TYPE__FROM_TO_NAME = 2;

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
