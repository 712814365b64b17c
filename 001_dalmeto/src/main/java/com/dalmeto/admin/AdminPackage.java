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

}
