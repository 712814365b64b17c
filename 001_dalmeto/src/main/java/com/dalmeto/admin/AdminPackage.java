package com.dalmeto.admin;

import com.dalmeto.admin.impl.AdminPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;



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

	EClass getAccessTokenBObjType();

	EAttribute getAccessTokenBObjType_AccessTokenId();

	EAttribute getAccessTokenBObjType_AccessTokenValue();

	EAttribute getAccessTokenBObjType_GlobalAccessTokenIndicator();

	EAttribute getAccessTokenBObjType_StartDate();

	EAttribute getAccessTokenBObjType_EndDate();

	EAttribute getAccessTokenBObjType_AccessTokenLastUpdateDate();

	EAttribute getAccessTokenBObjType_AccessTokenLastUpdateUser();

	EReference getAccessTokenBObjType_DWLAdminExtension();

	EReference getAccessTokenBObjType_PrimaryKeyBObj();

	EAttribute getAccessTokenBObjType_ComponentID();

	EAttribute getAccessTokenBObjType_ObjectReferenceId();

	EReference getAccessTokenBObjType_DWLStatus();

	EClass getAccessTokenCollectionType();

	EReference getAccessTokenCollectionType_UserAccessToken();

	EReference getAccessTokenCollectionType_GroupAccessToken();

	EClass getAdminEObjCdAccessorKeyTpType();

	EAttribute getAdminEObjCdAccessorKeyTpType_TpCd();

	EAttribute getAdminEObjCdAccessorKeyTpType_Name();

	EAttribute getAdminEObjCdAccessorKeyTpType_Description();

	EAttribute getAdminEObjCdAccessorKeyTpType_ExpiryDt();

	EAttribute getAdminEObjCdAccessorKeyTpType_LastUpdateDt();

	EReference getAdminEObjCdAccessorKeyTpType_DWLAdminExtension();

	EReference getAdminEObjCdAccessorKeyTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdAccessorKeyTpType_HistActionCode();

	EAttribute getAdminEObjCdAccessorKeyTpType_HistCreateDate();

	EAttribute getAdminEObjCdAccessorKeyTpType_HistCreatedBy();

	EAttribute getAdminEObjCdAccessorKeyTpType_HistEndDate();

	EAttribute getAdminEObjCdAccessorKeyTpType_HistTypeCode();

	EReference getAdminEObjCdAccessorKeyTpType_DWLStatus();

	EClass getAdminEObjCdAccessorTpType();

	EAttribute getAdminEObjCdAccessorTpType_TpCd();

	EAttribute getAdminEObjCdAccessorTpType_Name();

	EAttribute getAdminEObjCdAccessorTpType_Description();

	EAttribute getAdminEObjCdAccessorTpType_ExpiryDt();

	EAttribute getAdminEObjCdAccessorTpType_LastUpdateDt();

	EReference getAdminEObjCdAccessorTpType_DWLAdminExtension();

	EReference getAdminEObjCdAccessorTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdAccessorTpType_HistActionCode();

	EAttribute getAdminEObjCdAccessorTpType_HistCreateDate();

	EAttribute getAdminEObjCdAccessorTpType_HistCreatedBy();

	EAttribute getAdminEObjCdAccessorTpType_HistEndDate();

	EAttribute getAdminEObjCdAccessorTpType_HistTypeCode();

	EReference getAdminEObjCdAccessorTpType_DWLStatus();

	EClass getAdminEObjCdAssertRuleTpType();

	EAttribute getAdminEObjCdAssertRuleTpType_TpCd();

	EAttribute getAdminEObjCdAssertRuleTpType_Name();

	EAttribute getAdminEObjCdAssertRuleTpType_Description();

	EAttribute getAdminEObjCdAssertRuleTpType_LastUpdateDt();

	EReference getAdminEObjCdAssertRuleTpType_DWLAdminExtension();

	EReference getAdminEObjCdAssertRuleTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdAssertRuleTpType_HistActionCode();

	EAttribute getAdminEObjCdAssertRuleTpType_HistCreateDate();

	EAttribute getAdminEObjCdAssertRuleTpType_HistCreatedBy();

	EAttribute getAdminEObjCdAssertRuleTpType_HistEndDate();

	EAttribute getAdminEObjCdAssertRuleTpType_HistTypeCode();

	EReference getAdminEObjCdAssertRuleTpType_DWLStatus();

	EClass getAdminEObjCdAttributeTpType();

	EAttribute getAdminEObjCdAttributeTpType_TpCd();

	EAttribute getAdminEObjCdAttributeTpType_LangTpCd();

	EAttribute getAdminEObjCdAttributeTpType_Name();

	EClass getAdminEObjCdBusinessTxTpType();

	EAttribute getAdminEObjCdBusinessTxTpType_Name();

	EClass getAdminEObjCdCardinalityTpType();

	EClass getAdminEObjCdConditionTpType();

	EAttribute getAdminEObjCdConditionTpType_Name();

	EClass getAdminEObjCdConditionValTpType();

	EAttribute getAdminEObjCdConditionValTpType_Name();

	EClass getAdminEObjCdConstraintTpType();

	EAttribute getAdminEObjCdConstraintTpType_Name();

	EClass getAdminEObjCdDataActionTpType();

	EAttribute getAdminEObjCdDataActionTpType_Name();

	EClass getAdminEObjCdDWLColumnTpType();

	EAttribute getAdminEObjCdDWLColumnTpType_LocaleSensitive();

	EAttribute getAdminEObjCdDWLColumnTpType_ExpiryDt();

	EAttribute getAdminEObjCdDWLColumnTpType_LastUpdateDt();

	EReference getAdminEObjCdDWLColumnTpType_DWLAdminExtension();

	EReference getAdminEObjCdDWLColumnTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdDWLColumnTpType_DwltableName();

	EAttribute getAdminEObjCdDWLColumnTpType_HistActionCode();

	EAttribute getAdminEObjCdDWLColumnTpType_HistCreateDate();

	EAttribute getAdminEObjCdDWLColumnTpType_HistCreatedBy();

	EAttribute getAdminEObjCdDWLColumnTpType_HistEndDate();

	EAttribute getAdminEObjCdDWLColumnTpType_HistTypeCode();

	EReference getAdminEObjCdDWLColumnTpType_DWLStatus();

	EClass getAdminEObjCdDWLProductTpType();

	EAttribute getAdminEObjCdDWLProductTpType_TpCd();

	EAttribute getAdminEObjCdDWLProductTpType_Name();

	EAttribute getAdminEObjCdDWLProductTpType_Description();

	EAttribute getAdminEObjCdDWLProductTpType_LastUpdateDt();

	EReference getAdminEObjCdDWLProductTpType_DWLAdminExtension();

	EReference getAdminEObjCdDWLProductTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdDWLProductTpType_HistActionCode();

	EAttribute getAdminEObjCdDWLProductTpType_HistCreateDate();

	EAttribute getAdminEObjCdDWLProductTpType_HistCreatedBy();

	EAttribute getAdminEObjCdDWLProductTpType_HistEndDate();

	EAttribute getAdminEObjCdDWLProductTpType_HistTypeCode();

	EReference getAdminEObjCdDWLProductTpType_DWLStatus();

	EClass getAdminEObjCdDWLTableTpType();

	EAttribute getAdminEObjCdDWLTableTpType_TpCd();

	EAttribute getAdminEObjCdDWLTableTpType_DwlProdTpCd();

	EAttribute getAdminEObjCdDWLTableTpType_Name();

	EAttribute getAdminEObjCdDWLTableTpType_Description();

	EAttribute getAdminEObjCdDWLTableTpType_ExpiryDt();

	EAttribute getAdminEObjCdDWLTableTpType_LastUpdateDt();

	EAttribute getAdminEObjCdDWLTableTpType_CodeTypeInd();

	EReference getAdminEObjCdDWLTableTpType_DWLAdminExtension();

	EReference getAdminEObjCdDWLTableTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdDWLTableTpType_DwlProdName();

	EAttribute getAdminEObjCdDWLTableTpType_HistActionCode();

	EAttribute getAdminEObjCdDWLTableTpType_HistCreateDate();

	EAttribute getAdminEObjCdDWLTableTpType_HistCreatedBy();

	EAttribute getAdminEObjCdDWLTableTpType_HistEndDate();

	EAttribute getAdminEObjCdDWLTableTpType_HistTypeCode();

	EReference getAdminEObjCdDWLTableTpType_DWLStatus();

	EClass getAdminEObjCdErrMessageTpType();

	EAttribute getAdminEObjCdErrMessageTpType_TpCd();

	EAttribute getAdminEObjCdErrMessageTpType_LangTpCd();

	EAttribute getAdminEObjCdErrMessageTpType_LangType();

	EAttribute getAdminEObjCdErrMessageTpType_Name();

	EAttribute getAdminEObjCdErrMessageTpType_Description();

	EAttribute getAdminEObjCdErrMessageTpType_LastUpdateDt();

	EReference getAdminEObjCdErrMessageTpType_DWLAdminExtension();

	EReference getAdminEObjCdErrMessageTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdErrMessageTpType_HistActionCode();

	EAttribute getAdminEObjCdErrMessageTpType_HistCreateDate();

	EAttribute getAdminEObjCdErrMessageTpType_HistCreatedBy();

	EAttribute getAdminEObjCdErrMessageTpType_HistEndDate();

	EAttribute getAdminEObjCdErrMessageTpType_HistTypeCode();

	EAttribute getAdminEObjCdErrMessageTpType_HistLangTypeCode();

	EReference getAdminEObjCdErrMessageTpType_DWLStatus();

	EClass getAdminEObjCdErrSeverityTpType();

	EAttribute getAdminEObjCdErrSeverityTpType_TpCd();

	EAttribute getAdminEObjCdErrSeverityTpType_LangTpCd();

	EAttribute getAdminEObjCdErrSeverityTpType_LangType();

	EAttribute getAdminEObjCdErrSeverityTpType_Name();

	EAttribute getAdminEObjCdErrSeverityTpType_Description();

	EAttribute getAdminEObjCdErrSeverityTpType_LastUpdateDt();

	EReference getAdminEObjCdErrSeverityTpType_DWLAdminExtension();

	EReference getAdminEObjCdErrSeverityTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdErrSeverityTpType_HistActionCode();

	EAttribute getAdminEObjCdErrSeverityTpType_HistCreateDate();

	EAttribute getAdminEObjCdErrSeverityTpType_HistCreatedBy();

	EAttribute getAdminEObjCdErrSeverityTpType_HistEndDate();

	EAttribute getAdminEObjCdErrSeverityTpType_HistTypeCode();

	EAttribute getAdminEObjCdErrSeverityTpType_HistLangTypeCode();

	EReference getAdminEObjCdErrSeverityTpType_DWLStatus();

	EClass getAdminEObjCdErrTypeTpType();

	EAttribute getAdminEObjCdErrTypeTpType_Name();

	EAttribute getAdminEObjCdErrTypeTpType_LangTpCd();

	EAttribute getAdminEObjCdErrTypeTpType_Description();

	EAttribute getAdminEObjCdErrTypeTpType_LastUpdateDt();

	EReference getAdminEObjCdErrTypeTpType_DWLAdminExtension();

	EReference getAdminEObjCdErrTypeTpType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdErrTypeTpType_HistActionCode();

	EAttribute getAdminEObjCdErrTypeTpType_HistCreateDate();

	EAttribute getAdminEObjCdErrTypeTpType_HistCreatedBy();

	EAttribute getAdminEObjCdErrTypeTpType_HistEndDate();

	EAttribute getAdminEObjCdErrTypeTpType_HistTypeCode();

	EAttribute getAdminEObjCdErrTypeTpType_HistLangTypeCode();

	EReference getAdminEObjCdErrTypeTpType_DWLStatus();

	EClass getAdminEObjCdEventCatType();

	EAttribute getAdminEObjCdEventCatType_TpCd();

	EAttribute getAdminEObjCdEventCatType_LangTpCd();

	EAttribute getAdminEObjCdEventCatType_LangType();

	EAttribute getAdminEObjCdEventCatType_Name();

	EAttribute getAdminEObjCdEventCatType_EventHorizon();

	EAttribute getAdminEObjCdEventCatType_Description();

	EAttribute getAdminEObjCdEventCatType_ExpiryDt();

	EAttribute getAdminEObjCdEventCatType_LastUpdateDt();

	EAttribute getAdminEObjCdEventCatType_LastUpdateUser();

	EReference getAdminEObjCdEventCatType_DWLAdminExtension();

	EReference getAdminEObjCdEventCatType_PrimaryKeyBObj();

	EAttribute getAdminEObjCdEventCatType_HistActionCode();

	EAttribute getAdminEObjCdEventCatType_HistCreateDate();

	EAttribute getAdminEObjCdEventCatType_HistCreatedBy();

	EAttribute getAdminEObjCdEventCatType_HistEndDate();

	EAttribute getAdminEObjCdEventCatType_HistTypeCode();

	EAttribute getAdminEObjCdEventCatType_HistLangTypeCode();

	EReference getAdminEObjCdEventCatType_DWLStatus();

	EClass getAdminEObjCdEventDefTpType();

	EAttribute getAdminEObjCdEventDefTpType_Name();

	EClass getAdminEObjCdFailActionTpType();

	EClass getAdminEObjCdInternalTxnTpType();

	EClass getAdminEObjCdOperandTpType();

	EAttribute getAdminEObjCdOperandTpType_Name();

	EClass getAdminEObjCdOperatorTpType();

	EAttribute getAdminEObjCdOperatorTpType_Name();

	EClass getAdminEObjCdPermissionTpType();

	EClass getAdminEObjCdProdTpType();

	EClass getAdminEObjCdSuspectTpType();

	EAttribute getAdminEObjCdSuspectTpType_Name();

	EClass getAdminEObjCdTxParamTpType();

	EClass getAdminEObjComponentTypeType();

	EAttribute getAdminEObjComponentTypeType_Name();

	EClass getChooseType();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_AccessorDescription();

	EAttribute getDocumentRoot_AccessorEntitleHistActionCode();

	EAttribute getDocumentRoot_AccessorEntitleHistCreateDate();

	EAttribute getDocumentRoot_AccessorEntitleHistCreatedBy();

	EAttribute getDocumentRoot_AccessorEntitleHistEndDate();

	EAttribute getDocumentRoot_AccessorEntitleHistoryIdPK();

	EAttribute getDocumentRoot_AccessorEntitlementId();

	EAttribute getDocumentRoot_AccessorKey();

	EAttribute getDocumentRoot_AccessorKeyType();

	EAttribute getDocumentRoot_AccessorKeyValue();

	EAttribute getDocumentRoot_AccessorType();

	EAttribute getDocumentRoot_AccessorValue();

	EReference getDocumentRoot_AccessTokenBObj();

	EReference getDocumentRoot_AccessTokenCollection();

	EAttribute getDocumentRoot_AccessTokenId();

	EAttribute getDocumentRoot_AccessTokenLastUpdateDate();

	EAttribute getDocumentRoot_AccessTokenLastUpdateUser();

	EAttribute getDocumentRoot_AccessTokenValue();

	EAttribute getDocumentRoot_AccessTokenValue1();

	EAttribute getDocumentRoot_ActiveIndicator();

	EAttribute getDocumentRoot_AdditionalDetailIndicator();

	EReference getDocumentRoot_AdminEObjCdAccessorKeyTp();

	EReference getDocumentRoot_AdminEObjCdAccessorTp();

	EReference getDocumentRoot_AdminEObjCdAssertRuleTp();

	EAttribute getDocumentRoot_AttributeName();

	EAttribute getDocumentRoot_AttributeType();

	EAttribute getDocumentRoot_AttributeValue();

	EAttribute getDocumentRoot_AuthData();

	EAttribute getDocumentRoot_BusinessInternalTxLastUpdateDate();

	EAttribute getDocumentRoot_BusinessInternalTxLogIndicator();

	EAttribute getDocumentRoot_BusinessInternalTxnHistActionCode();

	EAttribute getDocumentRoot_BusinessInternalTxnHistCreateDate();

	EAttribute getDocumentRoot_BusinessInternalTxnHistCreatedBy();

	EAttribute getDocumentRoot_BusinessInternalTxnHistEndDate();

	EAttribute getDocumentRoot_BusinessInternalTxnHistoryIdPK();

	EAttribute getDocumentRoot_BusinessRequestLastUpdateDate();

	EAttribute getDocumentRoot_BusinessRequestLastUpdateUser();

	EAttribute getDocumentRoot_BusinessResponseLastUpdateDate();

	EAttribute getDocumentRoot_BusinessResponseLastUpdateUser();

	EAttribute getDocumentRoot_BusinessTransactionType();

	EAttribute getDocumentRoot_BusinessTransactionValue();

	EAttribute getDocumentRoot_BusinessTxnHistActionCode();

	EAttribute getDocumentRoot_BusinessTxnHistCreateDate();

	EAttribute getDocumentRoot_BusinessTxnHistCreatedBy();

	EAttribute getDocumentRoot_BusinessTxnHistEndDate();

	EAttribute getDocumentRoot_BusinessTxnHistoryIdPK();

	EAttribute getDocumentRoot_BusinessTxnLastUpdateDate();

	EAttribute getDocumentRoot_BusinessTxnRequestHistActionCode();

	EAttribute getDocumentRoot_BusinessTxnRequestHistCreateDate();

	EAttribute getDocumentRoot_BusinessTxnRequestHistCreatedBy();

	EAttribute getDocumentRoot_BusinessTxnRequestHistEndDate();

	EAttribute getDocumentRoot_BusinessTxnRequestHistoryIdPK();

	EAttribute getDocumentRoot_BusinessTxnResponseHistActionCode();

	EAttribute getDocumentRoot_BusinessTxnResponseHistCreateDate();

	EAttribute getDocumentRoot_BusinessTxnResponseHistCreatedBy();

	EAttribute getDocumentRoot_BusinessTxnResponseHistEndDate();

	EAttribute getDocumentRoot_BusinessTxnResponseHistoryIdPK();

	EAttribute getDocumentRoot_BusinessTxReqIdPK();

	EAttribute getDocumentRoot_BusinessTxRespIdPK();

	EAttribute getDocumentRoot_BusinessTxTpCode();

	EAttribute getDocumentRoot_BusinessTxTpValue();

	EAttribute getDocumentRoot_BusinessTxType();

	EAttribute getDocumentRoot_BusinessTxValue();

	EAttribute getDocumentRoot_BusInternalTxnId();

	EAttribute getDocumentRoot_CardinalityType();

	EReference getDocumentRoot_DwlCompositeServiceRequest();

	EReference getDocumentRoot_DwlCompositeServiceResponse();

	EReference getDocumentRoot_DwlConstraintParameterBObj();

	EReference getDocumentRoot_DwlControl();

	EReference getDocumentRoot_DwlDataAssociationBObj();

	EReference getDocumentRoot_DwlEntitlementBObj();

	EReference getDocumentRoot_DwlEntitlementConstraintBObj();

	EReference getDocumentRoot_DwlEntitlementDataBObj();

	EReference getDocumentRoot_DwleObjCdConstraintTp();

	EReference getDocumentRoot_DwleObjCdDataActionTp();

	EReference getDocumentRoot_DwleObjCdEndReasonTp();

	EReference getDocumentRoot_DwleObjCdGroupingCatTp();

	EReference getDocumentRoot_DwleObjCdGroupingTp();

	EReference getDocumentRoot_DwleObjCdHierarchyCatTp();

	EReference getDocumentRoot_DwleObjCdHierarchyTp();

	EReference getDocumentRoot_DwleObjCdMiscValueAttrTp();

	EReference getDocumentRoot_DwlUserProfileBObj();

	EReference getDocumentRoot_DwlvElementAttributeBObj();

	EReference getDocumentRoot_DwlvElementBObj();

	EReference getDocumentRoot_DwlvElementParameterBObj();

	EReference getDocumentRoot_DwlvElementValidationBObj();

	EReference getDocumentRoot_DwlvElementValidationsWrapperBObj();

	EReference getDocumentRoot_DwlvFunctionBObj();

	EReference getDocumentRoot_DwlvGroupBObj();

	EReference getDocumentRoot_DwlvGroupParameterBObj();

	EReference getDocumentRoot_DwlvGroupValidationBObj();

	EReference getDocumentRoot_DwlvGroupValidationsWrapperBObj();

	EReference getDocumentRoot_DwlvTransactionBObj();

	EAttribute getDocumentRoot_EffectiveDate();

	EAttribute getDocumentRoot_ElementAppName();

	EAttribute getDocumentRoot_ElementGroupName();

	EAttribute getDocumentRoot_ElementName();

	EAttribute getDocumentRoot_ElementValue();

	EAttribute getDocumentRoot_EnableNotify();

	EAttribute getDocumentRoot_EncryptionType();

	EAttribute getDocumentRoot_EndDate();

	EAttribute getDocumentRoot_EntitlementConstraintHistActionCode();

	EAttribute getDocumentRoot_EntitlementConstraintHistCreateDate();

	EAttribute getDocumentRoot_EntitlementConstraintHistCreatedBy();

	EAttribute getDocumentRoot_EntitlementConstraintHistEndDate();

	EAttribute getDocumentRoot_EntitlementConstraintHistoryIdPK();

	EReference getDocumentRoot_EventBObj();

	EAttribute getDocumentRoot_EventCatCode();

	EAttribute getDocumentRoot_EventDefinitionType();

	EAttribute getDocumentRoot_EventDefinitionValue();

	EAttribute getDocumentRoot_EventId();

	EAttribute getDocumentRoot_EventLastUpdateDate();

	EAttribute getDocumentRoot_EventLastUpdateUser();

	EAttribute getDocumentRoot_EventStatus();

	EAttribute getDocumentRoot_EventTrigger();

	EAttribute getDocumentRoot_ExpiryDt();

	EAttribute getDocumentRoot_ExpiryDate();

	EAttribute getDocumentRoot_ExtensionSetDescription();

	EAttribute getDocumentRoot_ExtensionSetHistActionCode();

	EAttribute getDocumentRoot_ExtensionSetHistCreateDate();

	EAttribute getDocumentRoot_ExtensionSetHistCreatedBy();

	EAttribute getDocumentRoot_ExtensionSetHistEndDate();

	EAttribute getDocumentRoot_ExtensionSetHistoryIdPK();

	EAttribute getDocumentRoot_ExtensionSetId();

	EAttribute getDocumentRoot_ExtensionSetName();

	EAttribute getDocumentRoot_ExternalRuleHistActionCode();

	EAttribute getDocumentRoot_ExternalRuleHistCreateDate();

	EAttribute getDocumentRoot_ExternalRuleHistCreatedBy();

	EAttribute getDocumentRoot_ExternalRuleHistEndDate();

	EAttribute getDocumentRoot_ExternalRuleHistoryIdPK();

	EAttribute getDocumentRoot_ExternalRuleLastUpdateDate();

	EAttribute getDocumentRoot_ExternalRuleLastUpdateUser();

	EAttribute getDocumentRoot_ExtRuleImplHistActionCode();

	EAttribute getDocumentRoot_ExtRuleImplHistCreateDate();

	EAttribute getDocumentRoot_ExtRuleImplHistCreatedBy();

	EAttribute getDocumentRoot_ExtRuleImplHistEndDate();

	EAttribute getDocumentRoot_ExtRuleImplHistoryIdPK();

	EAttribute getDocumentRoot_ExtRuleImplIdPK();

	EAttribute getDocumentRoot_ExtRuleTypeCode();

	EAttribute getDocumentRoot_ExtSetCondValHistActionCode();

	EAttribute getDocumentRoot_ExtSetCondValHistCreateDate();

	EAttribute getDocumentRoot_ExtSetCondValHistCreatedBy();

	EAttribute getDocumentRoot_ExtSetCondValHistEndDate();

	EAttribute getDocumentRoot_ExtSetCondValHistoryIdPK();

	EAttribute getDocumentRoot_ExtSetCondValIdPK();

	EAttribute getDocumentRoot_FailActionType();

	EAttribute getDocumentRoot_FailActionValue();

	EAttribute getDocumentRoot_FieldName();

	EReference getDocumentRoot_ForEach();

	EAttribute getDocumentRoot_InquiryLevelLastUpdateDate();

	EReference getDocumentRoot_InquiryParam();

	EAttribute getDocumentRoot_InquiryType();

	EAttribute getDocumentRoot_InstancePK();

	EAttribute getDocumentRoot_InstanceValue();

	EAttribute getDocumentRoot_InternalBusinessTxnType();

	EAttribute getDocumentRoot_InternalBusinessTxnValue();

	EAttribute getDocumentRoot_InternalLogId();

	EAttribute getDocumentRoot_InternalLogIdPK();

	EAttribute getDocumentRoot_InternalLogLastUpdateDate();

	EAttribute getDocumentRoot_InternalLogLastUpdateUser();

	EAttribute getDocumentRoot_InternalLogTxnKeyIdPK();

	EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateDate();

	EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateUser();

	EAttribute getDocumentRoot_InternalTxDescription();

	EAttribute getDocumentRoot_InternalTxLastUpdateDate();

	EAttribute getDocumentRoot_InternalTxnHistActionCode();

	EAttribute getDocumentRoot_InternalTxnHistCreateDate();

	EAttribute getDocumentRoot_InternalTxnHistCreatedBy();

	EAttribute getDocumentRoot_InternalTxnHistEndDate();

	EAttribute getDocumentRoot_InternalTxnHistTypeCode();

	EAttribute getDocumentRoot_InternalTxnKeyId();

	EAttribute getDocumentRoot_InternalTxType();

	EAttribute getDocumentRoot_InternalTxValue();

	EAttribute getDocumentRoot_JavaClassPath();

	EAttribute getDocumentRoot_JavaClass();

	EAttribute getDocumentRoot_JavaClassName();

	EAttribute getDocumentRoot_JavaRuleHistActionCode();

	EAttribute getDocumentRoot_JavaRuleHistCreateDate();

	EAttribute getDocumentRoot_JavaRuleHistCreatedBy();

	EAttribute getDocumentRoot_JavaRuleHistEndDate();

	EAttribute getDocumentRoot_JavaRuleHistoryIdPK();

	EAttribute getDocumentRoot_JavaRuleLastUpdateDate();

	EAttribute getDocumentRoot_JavaRuleLastUpdateUser();

	EAttribute getDocumentRoot_JsFunction();

	EReference getDocumentRoot_KeyBObj();

	EAttribute getDocumentRoot_KeyName();

	EAttribute getDocumentRoot_KeyValue();

	EAttribute getDocumentRoot_LangTpCd();

	EAttribute getDocumentRoot_LangType();

	EAttribute getDocumentRoot_LanguageCode();

	EAttribute getDocumentRoot_LanguageType();

	EAttribute getDocumentRoot_LanguageValue();

	EAttribute getDocumentRoot_LastUpdateDt();

	EAttribute getDocumentRoot_LastUpdateUser();

	EAttribute getDocumentRoot_LastUpdateDate();

	EAttribute getDocumentRoot_LastUpdateTxnId();

	EAttribute getDocumentRoot_LastUpdateUser1();

	EAttribute getDocumentRoot_LineOfBusiness();

	EAttribute getDocumentRoot_LineOfBusiness1();

	EAttribute getDocumentRoot_LocaleSensitive();

	EReference getDocumentRoot_Message();

	EReference getDocumentRoot_MethodParam();

	EAttribute getDocumentRoot_MiscvalueCatCd();

	EAttribute getDocumentRoot_MiscvalueCatCdName();

	EAttribute getDocumentRoot_Name();

	EAttribute getDocumentRoot_Name1();

	EAttribute getDocumentRoot_NegateResultIndicator();

	EAttribute getDocumentRoot_NextProcessDate();

	EAttribute getDocumentRoot_NotificationEffectiveDate();

	EAttribute getDocumentRoot_ObjectName();

	EAttribute getDocumentRoot_ObjectReferenceId();

	EAttribute getDocumentRoot_OperatorType();

	EAttribute getDocumentRoot_OperatorValue();

	EReference getDocumentRoot_Otherwise();

	EAttribute getDocumentRoot_OutputParamDescription();

	EAttribute getDocumentRoot_ParameterName();

	EAttribute getDocumentRoot_ParameterOrder();

	EAttribute getDocumentRoot_ParameterType();

	EAttribute getDocumentRoot_ParameterValue();

	EAttribute getDocumentRoot_PartyId();

	EAttribute getDocumentRoot_PasswordValue();

	EAttribute getDocumentRoot_PermissionType();

	EAttribute getDocumentRoot_PermissionValue();

	EReference getDocumentRoot_PrimaryKeyBObj();

	EAttribute getDocumentRoot_Priority();

	EReference getDocumentRoot_ProcessActionBObj();

	EAttribute getDocumentRoot_ProcessActionId();

	EAttribute getDocumentRoot_ProcessActionLastUpdateDate();

	EAttribute getDocumentRoot_ProcessActionLastUpdateUser();

	EReference getDocumentRoot_ProcessControlBObj();

	EAttribute getDocumentRoot_ProcessControlId();

	EReference getDocumentRoot_ResponseObject();

	EAttribute getDocumentRoot_ResultCode();

	EAttribute getDocumentRoot_RhsOperandType();

	EAttribute getDocumentRoot_RhsOperandValue();

	EAttribute getDocumentRoot_RoleCatCd();

	EAttribute getDocumentRoot_RoleCatCdName();

	EAttribute getDocumentRoot_RuleId();

	EAttribute getDocumentRoot_RuleDescription();

	EAttribute getDocumentRoot_RuleEngineHistActionCode();

	EAttribute getDocumentRoot_RuleEngineHistCreateDate();

	EAttribute getDocumentRoot_RuleEngineHistCreatedBy();

	EAttribute getDocumentRoot_RuleEngineHistEndDate();

	EAttribute getDocumentRoot_RuleEngineHistoryIdPK();

	EAttribute getDocumentRoot_RuleEngineLastUpdateDate();

	EAttribute getDocumentRoot_RuleEngineLastUpdateUser();

	EAttribute getDocumentRoot_RuleEngineType();

	EAttribute getDocumentRoot_RuleFunction();

	EAttribute getDocumentRoot_RuleId1();

	EAttribute getDocumentRoot_RuleIdPK();

	EAttribute getDocumentRoot_RuleInForceIndicator();

	EAttribute getDocumentRoot_RuleLocation();

	EAttribute getDocumentRoot_RuleName();

	EAttribute getDocumentRoot_RuleSetName();

	EAttribute getDocumentRoot_SecurityToken();

	EAttribute getDocumentRoot_ServiceTime();

	EAttribute getDocumentRoot_SessionId();

	EAttribute getDocumentRoot_SessionId1();

	EAttribute getDocumentRoot_Severity();

	EAttribute getDocumentRoot_SeverityValue();

	EAttribute getDocumentRoot_SortBy();

	EAttribute getDocumentRoot_StartDate();

	EAttribute getDocumentRoot_Status();

	EAttribute getDocumentRoot_TableName();

	EReference getDocumentRoot_TailInternalLogBObj();

	EReference getDocumentRoot_TailInternalLogTxnKeyBObj();

	EReference getDocumentRoot_TailRequestBObj();

	EReference getDocumentRoot_TailRequestParamBObj();

	EReference getDocumentRoot_TailResponseBObj();

	EReference getDocumentRoot_TailTransactionLogBObj();

	EAttribute getDocumentRoot_Throwable();

	EAttribute getDocumentRoot_ToFromName();

	EAttribute getDocumentRoot_ToProductTypeCode();

	EAttribute getDocumentRoot_TpCd();

	EAttribute getDocumentRoot_TransactionCorrelatorId();

	EAttribute getDocumentRoot_TransactionDesc();

	EAttribute getDocumentRoot_TransactionLogId();

	EAttribute getDocumentRoot_TransactionLogIdPK();

	EAttribute getDocumentRoot_TransactionLogLastUpdateDate();

	EAttribute getDocumentRoot_TransactionLogLastUpdateUser();

	EAttribute getDocumentRoot_TransactionType();

	EAttribute getDocumentRoot_TxLogInd();

	EAttribute getDocumentRoot_TxObjectTp();

	EAttribute getDocumentRoot_TxnLogIndicator();

	EAttribute getDocumentRoot_TxnObjectType();

	EReference getDocumentRoot_TxResponse();

	EReference getDocumentRoot_TxResult();

	EAttribute getDocumentRoot_UiFreeformInd();

	EAttribute getDocumentRoot_UpdateMethodCode();

	EAttribute getDocumentRoot_UpdateMethodCode1();

	EAttribute getDocumentRoot_UserAccessActiveIndicator();

	EAttribute getDocumentRoot_UserAccessHistActionCode();

	EAttribute getDocumentRoot_UserAccessHistCreateDate();

	EAttribute getDocumentRoot_UserAccessHistCreatedBy();

	EAttribute getDocumentRoot_UserAccessHistEndDate();

	EAttribute getDocumentRoot_UserAccessHistoryIdPK();

	EAttribute getDocumentRoot_UserAccessId();

	EAttribute getDocumentRoot_UserAccessLastUpdateDate();

	EAttribute getDocumentRoot_UserAccessLastUpdateUser();

	EReference getDocumentRoot_UserAccessToken();

	EReference getDocumentRoot_UserAccessTokenBObj();

	EAttribute getDocumentRoot_UserAccessTokenId();

	EAttribute getDocumentRoot_UserAccessTokenLastUpdateDate();

	EAttribute getDocumentRoot_UserAccessTokenLastUpdateUser();

	EAttribute getDocumentRoot_UserGroupProfileActiveIndicator();

	EAttribute getDocumentRoot_UserGroupProfileDescription();

	EAttribute getDocumentRoot_UserGroupProfileHistActionCode();

	EAttribute getDocumentRoot_UserGroupProfileHistCreateDate();

	EAttribute getDocumentRoot_UserRole();

	EAttribute getDocumentRoot_UserRole1();

	EAttribute getDocumentRoot_ValidationCode();

	EAttribute getDocumentRoot_Value();

	EAttribute getDocumentRoot_VElementAttributeHistActionCode();

	EAttribute getDocumentRoot_VElementAttributeHistCreateDate();

	EAttribute getDocumentRoot_VElementAttributeHistCreatedBy();

	EAttribute getDocumentRoot_VElementAttributeHistEndDate();

	EAttribute getDocumentRoot_VElementAttributeHistoryIdPK();

	EAttribute getDocumentRoot_VElementAttrId();

	EAttribute getDocumentRoot_VElementHistActionCode();

	EAttribute getDocumentRoot_VElementHistCreateDate();

	EAttribute getDocumentRoot_VElementHistCreatedBy();

	EAttribute getDocumentRoot_VElementHistEndDate();

	EAttribute getDocumentRoot_VElementParameterHistActionCode();

	EAttribute getDocumentRoot_VElementParameterHistCreateDate();

	EAttribute getDocumentRoot_VElementParameterHistCreatedBy();

	EAttribute getDocumentRoot_VElementParameterHistEndDate();

	EAttribute getDocumentRoot_VElementValidationHistActionCode();

	EAttribute getDocumentRoot_VElementValidationHistCreateDate();

	EAttribute getDocumentRoot_VElementValidationHistCreatedBy();

	EAttribute getDocumentRoot_VElementValidationHistEndDate();

	EAttribute getDocumentRoot_VElementValidationHistoryIdPK();

	EAttribute getDocumentRoot_VFunctionHistActionCode();

	EAttribute getDocumentRoot_VFunctionHistCreateDate();

	EAttribute getDocumentRoot_VFunctionHistCreatedBy();

	EAttribute getDocumentRoot_VFunctionHistEndDate();

	EAttribute getDocumentRoot_VGroupHistActionCode();

	EAttribute getDocumentRoot_VGroupHistCreateDate();

	EAttribute getDocumentRoot_VGroupHistCreatedBy();

	EAttribute getDocumentRoot_VGroupHistEndDate();

	EAttribute getDocumentRoot_VGroupParameterHistActionCode();

	EAttribute getDocumentRoot_VGroupParameterHistCreateDate();

	EAttribute getDocumentRoot_VGroupParameterHistCreatedBy();

	EAttribute getDocumentRoot_VGroupParameterHistEndDate();

	EAttribute getDocumentRoot_VGroupValidationHistActionCode();

	EAttribute getDocumentRoot_VGroupValidationHistCreateDate();

	EAttribute getDocumentRoot_VGroupValidationHistCreatedBy();

	EAttribute getDocumentRoot_VGroupValidationHistEndDate();

	EAttribute getDocumentRoot_VGroupValidationHistoryIdPK();

	EAttribute getDocumentRoot_VTransactionHistActionCode();

	EAttribute getDocumentRoot_VTransactionHistCreateDate();

	EAttribute getDocumentRoot_VTransactionHistCreatedBy();

	EAttribute getDocumentRoot_VTransactionHistEndDate();

	EReference getDocumentRoot_When();

	EAttribute getDocumentRoot_XlsFunction();

	EAttribute getDocumentRoot_XmlTagName();

	EClass getDWLAccessorEntitlementBObjType();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitlementId();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorType();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorValue();

	EAttribute getDWLAccessorEntitlementBObjType_EntitlementId();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyType();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyValue();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorKey();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorDescription();

	EAttribute getDWLAccessorEntitlementBObjType_ExpiryDate();

	EAttribute getDWLAccessorEntitlementBObjType_LastUpdateUser();

	EAttribute getDWLAccessorEntitlementBObjType_LastUpdateDate();

	EReference getDWLAccessorEntitlementBObjType_PrimaryKeyBObj();

	EAttribute getDWLAccessorEntitlementBObjType_ComponentID();

	EAttribute getDWLAccessorEntitlementBObjType_ObjectReferenceId();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistActionCode();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistCreateDate();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistCreatedBy();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistEndDate();

	EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistoryIdPK();

	EReference getDWLAccessorEntitlementBObjType_DWLStatus();

	EClass getDWLAdminExtensionType();

	EClass getDWLAdminExternalJavaRuleBObjType();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplIdPK();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleTypeCode();

	EAttribute getDWLAdminExternalJavaRuleBObjType_RuleInForceIndicator();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ImplementationOrder();

	EAttribute getDWLAdminExternalJavaRuleBObjType_RuleId();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaClassName();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateDate();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateUser();

	EReference getDWLAdminExternalJavaRuleBObjType_DWLAdminExtension();

	EReference getDWLAdminExternalJavaRuleBObjType_PrimaryKeyBObj();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistActionCode();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreateDate();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreatedBy();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistEndDate();

	EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistoryIdPK();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistActionCode();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreateDate();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreatedBy();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistEndDate();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistoryIdPK();

	EAttribute getDWLAdminExternalJavaRuleBObjType_LastUpdateUser();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ComponentID();

	EAttribute getDWLAdminExternalJavaRuleBObjType_ObjectReferenceId();

	EReference getDWLAdminExternalJavaRuleBObjType_DWLStatus();

	EClass getDWLAdminExternalRuleBObjType();

	EAttribute getDWLAdminExternalRuleBObjType_RuleIdPK();

	EAttribute getDWLAdminExternalRuleBObjType_RuleDescription();

	EAttribute getDWLAdminExternalRuleBObjType_InputParamDescription();

	EAttribute getDWLAdminExternalRuleBObjType_OutputParamDescription();

	EAttribute getDWLAdminExternalRuleBObjType_ComponentObjectDescription();

	EAttribute getDWLAdminExternalRuleBObjType_CreatedDate();

	EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateDate();

	EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateUser();

	EReference getDWLAdminExternalRuleBObjType_DWLAdminExtension();

	EReference getDWLAdminExternalRuleBObjType_PrimaryKeyBObj();

	EReference getDWLAdminExternalRuleBObjType_DWLAdminExternalJavaRuleBObj();

	EReference getDWLAdminExternalRuleBObjType_DWLAdminExternalRuleEngineBObj();

	EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistActionCode();

	EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistCreateDate();

	EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistCreatedBy();

	EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistEndDate();

	EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistoryIdPK();

	EClass getDWLAdminExternalRuleEngineBObjType();

	EClass getDWLAdminServiceType();

	EClass getDWLAssociatedAttributeBObjType();

	EClass getDWLAssociatedObjectBObjType();

	EClass getDWLBusinessTxnBObjType();

	EAttribute getDWLBusinessTxnBObjType_BusinessTxValue();

	EClass getDWLBusinessTxnRequestBObjType();

	EAttribute getDWLBusinessTxnRequestBObjType_ParameterName();

	EAttribute getDWLBusinessTxnRequestBObjType_ParameterOrder();

	EAttribute getDWLBusinessTxnRequestBObjType_BusinessRequestLastUpdateDate();

	EAttribute getDWLBusinessTxnRequestBObjType_BusinessRequestLastUpdateUser();

	EReference getDWLBusinessTxnRequestBObjType_DWLAdminExtension();

	EReference getDWLBusinessTxnRequestBObjType_PrimaryKeyBObj();

	EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistActionCode();

	EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistCreateDate();

	EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistCreatedBy();

	EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistEndDate();

	EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistoryIdPK();

	EReference getDWLBusinessTxnRequestBObjType_DWLStatus();

	EReference getDWLBusinessTxnRequestBObjType_DWLVGroupBObj();

	EClass getDWLBusinessTxnResponseBObjType();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxRespIdPK();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxType();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxValue();

	EAttribute getDWLBusinessTxnResponseBObjType_Application();

	EAttribute getDWLBusinessTxnResponseBObjType_GroupName();

	EAttribute getDWLBusinessTxnResponseBObjType_CollectionIndicator();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessResponseLastUpdateDate();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessResponseLastUpdateUser();

	EReference getDWLBusinessTxnResponseBObjType_DWLAdminExtension();

	EReference getDWLBusinessTxnResponseBObjType_PrimaryKeyBObj();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistActionCode();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistCreateDate();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistCreatedBy();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistEndDate();

	EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistoryIdPK();

	EReference getDWLBusinessTxnResponseBObjType_DWLStatus();

	EReference getDWLBusinessTxnResponseBObjType_DWLVGroupBObj();

	EClass getDWLCompositeServiceRequestType();

	EReference getDWLCompositeServiceRequestType_GlobalFields();

	EReference getDWLCompositeServiceRequestType_DWLAdminService();

	EAttribute getDWLCompositeServiceRequestType_Group();

	EReference getDWLCompositeServiceRequestType_DWLAdminService1();

	EReference getDWLCompositeServiceRequestType_Choose();

	EReference getDWLCompositeServiceRequestType_ForEach();

	EClass getDWLCompositeServiceResponseType();

	EReference getDWLCompositeServiceResponseType_DWLAdminService();

	EClass getDWLConstraintParameterBObjType();

	EAttribute getDWLConstraintParameterBObjType_ConstraintParameterId();

	EAttribute getDWLConstraintParameterBObjType_ConstraintId();

	EAttribute getDWLConstraintParameterBObjType_ParameterType();

	EAttribute getDWLConstraintParameterBObjType_ParameterValue();

	EAttribute getDWLConstraintParameterBObjType_Value();

	EAttribute getDWLConstraintParameterBObjType_LastUpdateUser();

	EAttribute getDWLConstraintParameterBObjType_LastUpdateDate();

	EAttribute getDWLConstraintParameterBObjType_ExpiryDate();

	EReference getDWLConstraintParameterBObjType_PrimaryKeyBObj();

	EAttribute getDWLConstraintParameterBObjType_ComponentID();

	EAttribute getDWLConstraintParameterBObjType_ObjectReferenceId();

	EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistActionCode();

	EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistCreateDate();

	EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistCreatedBy();

	EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistEndDate();

	EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistoryIdPK();

	EReference getDWLConstraintParameterBObjType_DWLStatus();

	EClass getDWLControlType();

	EAttribute getDWLControlType_RequesterName();

	EAttribute getDWLControlType_RequesterLanguage();

	EAttribute getDWLControlType_RequesterLocale();

	EAttribute getDWLControlType_RequestTime();

	EAttribute getDWLControlType_CustomerRequestVersion();

	EAttribute getDWLControlType_CustomerEnvironment();

	EAttribute getDWLControlType_LineOfBusiness();

	EAttribute getDWLControlType_Company();

	EAttribute getDWLControlType_GeographicalRegion();

	EAttribute getDWLControlType_TransactionCorrelatorId();

	EAttribute getDWLControlType_ClientTransactionName();

	EAttribute getDWLControlType_ClientSystemName();

	EAttribute getDWLControlType_InquireAsOfDate();

	EAttribute getDWLControlType_InquireFromDate();

	EAttribute getDWLControlType_InquireToDate();

	EAttribute getDWLControlType_SessionId();

	EAttribute getDWLControlType_UpdateMethodCode();

	EAttribute getDWLControlType_RequestOrigin();

	EAttribute getDWLControlType_UserPassword();

	EAttribute getDWLControlType_SecurityToken();

	EAttribute getDWLControlType_EncryptionType();

	EAttribute getDWLControlType_UserRole();

	EReference getDWLControlType_AccessTokenCollection();

	EAttribute getDWLControlType_CustomerDeployedVersion();

	EAttribute getDWLControlType_RequestID();

	EClass getDWLDataAssociationBObjType();

	EAttribute getDWLDataAssociationBObjType_DataAssociationId();

	EAttribute getDWLDataAssociationBObjType_Name();

	EAttribute getDWLDataAssociationBObjType_Description();

	EAttribute getDWLDataAssociationBObjType_LastUpdateDate();

	EAttribute getDWLDataAssociationBObjType_ExpiryDate();

	EReference getDWLDataAssociationBObjType_PrimaryKeyBObj();

	EReference getDWLDataAssociationBObjType_DWLAssociatedObjectBObj();

	EAttribute getDWLDataAssociationBObjType_ComponentID();

	EAttribute getDWLDataAssociationBObjType_ObjectReferenceId();

	EAttribute getDWLDataAssociationBObjType_DataAssociationHistActionCode();

	EAttribute getDWLDataAssociationBObjType_DataAssociationHistCreateDate();

	EAttribute getDWLDataAssociationBObjType_DataAssociationHistCreatedBy();

	EAttribute getDWLDataAssociationBObjType_DataAssociationHistEndDate();

	EAttribute getDWLDataAssociationBObjType_DataAssociationHistoryIdPK();

	EReference getDWLDataAssociationBObjType_DWLStatus();

	EClass getDWLEntitlementBObjType();

	EAttribute getDWLEntitlementBObjType_EntitlementId();

	EAttribute getDWLEntitlementBObjType_RuleName();

	EAttribute getDWLEntitlementBObjType_RuleDescription();

	EAttribute getDWLEntitlementBObjType_StartDate();

	EAttribute getDWLEntitlementBObjType_EndDate();

	EAttribute getDWLEntitlementBObjType_LastUpdateUser();

	EAttribute getDWLEntitlementBObjType_LastUpdateDate();

	EReference getDWLEntitlementBObjType_PrimaryKeyBObj();

	EReference getDWLEntitlementBObjType_DWLEntitlementConstraintBObj();

	EReference getDWLEntitlementBObjType_DWLEntitlementDataBObj();

	EAttribute getDWLEntitlementBObjType_ComponentID();

	EClass getDWLEntitlementConstraintBObjType();

	EClass getDWLEntitlementDataBObjType();

	EClass getDWLEObjCdConstraintTpType();

	EClass getDWLEObjCdDataActionTpType();

	EClass getDWLEObjCdEndReasonTpType();

	EClass getDWLEObjCdGroupingCatTpType();

	EClass getDWLEObjCdGroupingTpType();

	EAttribute getDWLEObjCdGroupingTpType_Name();

	EClass getDWLEObjCdHierarchyCatTpType();

	EAttribute getDWLEObjCdHierarchyCatTpType_Name();

	EClass getDWLEObjCdHierarchyTpType();

	EAttribute getDWLEObjCdHierarchyTpType_Name();

	EClass getDWLEObjCdMiscValueAttrTpType();

	EAttribute getDWLEObjCdMiscValueAttrTpType_Name();

	EClass getDWLEObjCdMiscValueCatType();

	EAttribute getDWLEObjCdMiscValueCatType_Name();

	EClass getDWLEObjCdMiscValueTpType();

	EAttribute getDWLEObjCdMiscValueTpType_Name();

	EClass getDWLEObjCdNodeDesigTpType();

	EAttribute getDWLEObjCdNodeDesigTpType_Name();

	EClass getDWLEObjCdOperandTpType();

	EClass getDWLEObjCdOperatorTpType();

	EClass getDWLEObjCdPriorityTpType();

	EAttribute getDWLEObjCdPriorityTpType_Name();

	EClass getDWLEObjCdProdRelTpType();

	EClass getDWLEObjCdRoleCatTpType();

	EAttribute getDWLEObjCdRoleCatTpType_Name();

	EClass getDWLEObjCdRoleTpType();

	EAttribute getDWLEObjCdRoleTpType_TpCd();

	EAttribute getDWLEObjCdRoleTpType_RoleCatCd();

	EAttribute getDWLEObjCdRoleTpType_Name();

	EAttribute getDWLEObjCdRoleTpType_Description();

	EAttribute getDWLEObjCdRoleTpType_ExpiryDt();

	EAttribute getDWLEObjCdRoleTpType_LastUpdateDt();

	EAttribute getDWLEObjCdRoleTpType_RoleCatCdName();

	EAttribute getDWLEObjCdRoleTpType_LangType();

	EReference getDWLEObjCdRoleTpType_DWLStatus();

	EReference getDWLEObjCdRoleTpType_DWLAdminExtension();

	EClass getDWLEObjCdSourceIdentTpType();

	EAttribute getDWLEObjCdSourceIdentTpType_LangTpCd();

	EAttribute getDWLEObjCdSourceIdentTpType_TpCd();

	EAttribute getDWLEObjCdSourceIdentTpType_Name();

	EAttribute getDWLEObjCdSourceIdentTpType_Description();

	EAttribute getDWLEObjCdSourceIdentTpType_ExpiryDt();

	EAttribute getDWLEObjCdSourceIdentTpType_LastUpdateDt();

	EAttribute getDWLEObjCdSourceIdentTpType_LangType();

	EClass getDWLErrorReasonBObjType();

	EAttribute getDWLErrorReasonBObjType_ErrorReasonTypeCode();

	EAttribute getDWLErrorReasonBObjType_ComponentType();

	EAttribute getDWLErrorReasonBObjType_ComponentValue();

	EAttribute getDWLErrorReasonBObjType_ErrorType();

	EAttribute getDWLErrorReasonBObjType_ErrorMessageType();

	EAttribute getDWLErrorReasonBObjType_ErrorMessageValue();

	EAttribute getDWLErrorReasonBObjType_ErrorSeverityType();

	EAttribute getDWLErrorReasonBObjType_ErrorSeverityValue();

	EAttribute getDWLErrorReasonBObjType_HelpId();

	EAttribute getDWLErrorReasonBObjType_ErrorReasonLastUpdateDate();

	EReference getDWLErrorReasonBObjType_PrimaryKeyBObj();

	EAttribute getDWLErrorReasonBObjType_ErrorReasonHistActionCode();

	EAttribute getDWLErrorReasonBObjType_ErrorReasonHistCreateDate();

	EAttribute getDWLErrorReasonBObjType_ErrorReasonHistCreatedBy();

	EAttribute getDWLErrorReasonBObjType_ErrorReasonHistEndDate();

	EAttribute getDWLErrorReasonBObjType_ErrorReasonHistoryIdPK();

	EReference getDWLErrorReasonBObjType_DWLStatus();

	EClass getDWLErrorType();

	EAttribute getDWLErrorType_Component();

	EAttribute getDWLErrorType_ComponentType();

	EAttribute getDWLErrorType_ComponentTypeValue();

	EAttribute getDWLErrorType_Detail();

	EAttribute getDWLErrorType_ErrorMessage();

	EAttribute getDWLErrorType_ErrorType();

	EAttribute getDWLErrorType_ErrorTypeValue();

	EAttribute getDWLErrorType_HelpId();

	EAttribute getDWLErrorType_LanguageCode();

	EAttribute getDWLErrorType_ReasonCode();

	EAttribute getDWLErrorType_Severity();

	EAttribute getDWLErrorType_SeverityValue();

	EAttribute getDWLErrorType_Throwable();

	EClass getDWLExtensionSetBObjType();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetId();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetName();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetDescription();

	EAttribute getDWLExtensionSetBObjType_JavaClassName();

	EAttribute getDWLExtensionSetBObjType_RuleSetName();

	EAttribute getDWLExtensionSetBObjType_DWLProductType();

	EAttribute getDWLExtensionSetBObjType_DWLProductValue();

	EAttribute getDWLExtensionSetBObjType_DWLExtensionIndicator();

	EAttribute getDWLExtensionSetBObjType_AssertRuleType();

	EAttribute getDWLExtensionSetBObjType_AssertRuleValue();

	EAttribute getDWLExtensionSetBObjType_InactiveIndicator();

	EAttribute getDWLExtensionSetBObjType_Priority();

	EAttribute getDWLExtensionSetBObjType_LastUpdateDate();

	EAttribute getDWLExtensionSetBObjType_LastUpdateUser();

	EReference getDWLExtensionSetBObjType_DWLExtSetCondValBObj();

	EReference getDWLExtensionSetBObjType_PrimaryKeyBObj();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetHistActionCode();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetHistCreateDate();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetHistCreatedBy();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetHistEndDate();

	EAttribute getDWLExtensionSetBObjType_ExtensionSetHistoryIdPK();

	EReference getDWLExtensionSetBObjType_DWLStatus();

	EClass getDWLExtSetCondValBObjType();

	EAttribute getDWLExtSetCondValBObjType_ExtSetCondValIdPK();

	EAttribute getDWLExtSetCondValBObjType_ExtensionSetId();

	EAttribute getDWLExtSetCondValBObjType_ConditionValType();

	EAttribute getDWLExtSetCondValBObjType_ConditionValValue();

	EAttribute getDWLExtSetCondValBObjType_LastUpdateDate();

	EAttribute getDWLExtSetCondValBObjType_LastUpdateUser();

	EReference getDWLExtSetCondValBObjType_DWLAdminExtension();

	EReference getDWLExtSetCondValBObjType_PrimaryKeyBObj();

	EAttribute getDWLExtSetCondValBObjType_LastUpdateTxnId();

	EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistActionCode();

	EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistCreateDate();

	EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistCreatedBy();

	EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistEndDate();

	EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistoryIdPK();

	EReference getDWLExtSetCondValBObjType_DWLStatus();

	EClass getDWLGroupAccessBObjType();

	EAttribute getDWLGroupAccessBObjType_GroupAccessId();

	EAttribute getDWLGroupAccessBObjType_GroupProfileId();

	EAttribute getDWLGroupAccessBObjType_BusinessTxTpCode();

	EAttribute getDWLGroupAccessBObjType_BusinessTxTpValue();

	EAttribute getDWLGroupAccessBObjType_GroupAccessActiveIndicator();

	EAttribute getDWLGroupAccessBObjType_GroupAccessLastUpdateDate();

	EAttribute getDWLGroupAccessBObjType_GroupAccessLastUpdateUser();

	EReference getDWLGroupAccessBObjType_DWLAdminExtension();

	EReference getDWLGroupAccessBObjType_PrimaryKeyBObj();

	EAttribute getDWLGroupAccessBObjType_ComponentID();

	EAttribute getDWLGroupAccessBObjType_ObjectReferenceId();

	EAttribute getDWLGroupAccessBObjType_GroupAccessHistActionCode();

	EAttribute getDWLGroupAccessBObjType_GroupAccessHistCreateDate();

	EAttribute getDWLGroupAccessBObjType_GroupAccessHistCreatedBy();

	EAttribute getDWLGroupAccessBObjType_GroupAccessHistEndDate();

	EAttribute getDWLGroupAccessBObjType_GroupAccessHistoryIdPK();

	EReference getDWLGroupAccessBObjType_DWLStatus();

	EClass getDWLGroupProfileBObjType();

	EAttribute getDWLGroupProfileBObjType_GroupProfileId();

	EAttribute getDWLGroupProfileBObjType_GroupProfileName();

	EAttribute getDWLGroupProfileBObjType_GroupProfileDescription();

	EAttribute getDWLGroupProfileBObjType_GroupProfileLastUpdateDate();

	EClass getDWLGroupTableBObjType();

	EClass getDWLInqLevelBObjType();

	EClass getDWLInqLevelGroupBObjType();

	EClass getDWLInquiryType();

	EClass getDWLInternalTxnBObjType();

	EClass getDWLMultipleProductBObjType();

	EClass getDWLObjectType();

	EClass getDWLProductBObjType();

	EClass getDWLProductRelationshipBObjType();

	EClass getDWLStatusType();

	EClass getDWLTAILRequestBObjType();

	EClass getDWLTxType();

	EClass getDWLUserAccessBObjType();

	EClass getDWLUserGroupProfileBObjType();

	EClass getDWLUserProfileBObjType();

	EClass getDWLVElementAttributeBObjType();

	EClass getDWLVElementBObjType();

	EAttribute getDWLVElementBObjType_ElementName();

	EClass getDWLVElementParameterBObjType();

	EAttribute getDWLVElementParameterBObjType_ParameterType();

	EClass getDWLVElementValidationBObjType();

	EClass getDWLVElementValidationsWrapperBObjType();

	EClass getDWLVFunctionBObjType();

	EAttribute getDWLVFunctionBObjType_FunctionName();

	EClass getDWLVGroupBObjType();

	EAttribute getDWLVGroupBObjType_GroupName();

	EClass getDWLVGroupParameterBObjType();

	EClass getDWLVGroupValidationBObjType();

	EAttribute getDWLVGroupValidationBObjType_GroupName();

	EClass getDWLVGroupValidationsWrapperBObjType();

	EClass getDWLVTransactionBObjType();

	EAttribute getDWLVTransactionBObjType_TransactionType();

	EClass getEObjCdDataActionTpType();

	EClass getEObjCdOperandTpType();

	EClass getEObjCdOperatorTpType();

	EClass getEObjCdPermissionTpType();

	EClass getEventBObjType();

	EClass getForEachType();

	EReference getForEachType_Choose();

	EReference getForEachType_DWLAdminService();

	EReference getForEachType_Message();

	EClass getGlobalFieldsType();

	EClass getGroupAccessTokenBObjType();

	EClass getGroupAccessTokenType();

	EClass getInquiryParamType();

	EClass getKeyBObjType();

	EClass getMessageType();

	EClass getMethodParamType();

	EClass getOtherwiseType();

	EReference getOtherwiseType_Choose();

	EReference getOtherwiseType_DWLAdminService();

	EReference getOtherwiseType_Message();

	EClass getPrimaryKeyBObjType();

	EClass getProcessActionBObjType();

	EAttribute getProcessActionBObjType_ProcessActionLastUpdateDate();

	EClass getProcessControlBObjType();

	EClass getRequestControlType();

	EClass getResponseControlType();

	EClass getResponseObjectType();

	EReference getResponseObjectType_AdminEObjCdDWLTableTp();

	EReference getResponseObjectType_AdminEObjCdDWLColumnTp();

	EReference getResponseObjectType_AdminEObjCdTxParamTp();

	EReference getResponseObjectType_AdminEObjCdCardinalityTp();

	EReference getResponseObjectType_AdminEObjCdInternalTxnTp();

	EReference getResponseObjectType_AdminEObjCdEventCat();

	EReference getResponseObjectType_AdminEObjCdEventDefTp();

	EClass getTAILInternalLogBObjType();

	EAttribute getTAILInternalLogBObjType_ComponentID();

	EAttribute getTAILInternalLogBObjType_InternalBusinessTxnType();

	EAttribute getTAILInternalLogBObjType_InternalBusinessTxnValue();

	EAttribute getTAILInternalLogBObjType_InternalLogIdPK();

	EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateDate();

	EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateUser();

	EAttribute getTAILInternalLogBObjType_TransactionLogId();

	EReference getTAILInternalLogBObjType_DWLStatus();

	EReference getTAILInternalLogBObjType_TAILInternalLogTxnKeyBObj();

	EReference getTAILInternalLogBObjType_DWLAdminExtension();

	EClass getTAILInternalLogTxnKeyBObjType();

	EAttribute getTAILInternalLogTxnKeyBObjType_ComponentID();

	EAttribute getTAILInternalLogTxnKeyBObjType_AttributeName();

	EAttribute getTAILInternalLogTxnKeyBObjType_ElementValue();

	EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogId();

	EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyIdPK();

	EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateDate();

	EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateUser();

	EAttribute getTAILInternalLogTxnKeyBObjType_InternalTxnKeyId();

	EReference getTAILInternalLogTxnKeyBObjType_DWLStatus();

	EReference getTAILInternalLogTxnKeyBObjType_DWLAdminExtension();

	EClass getTAILRequestBObjType();

	EAttribute getTAILRequestBObjType_InquiryLevel();

	EAttribute getTAILRequestBObjType_BusinessTransactionType();

	EAttribute getTAILRequestBObjType_BusinessTransactionValue();

	EAttribute getTAILRequestBObjType_UserId();

	EAttribute getTAILRequestBObjType_TransactionLogId();

	EReference getTAILRequestBObjType_TAILRequestParamBObj();

	EReference getTAILRequestBObjType_DWLAdminExtension();

	EClass getTAILRequestParamBObjType();

	EAttribute getTAILRequestParamBObjType_RequestType();

	EAttribute getTAILRequestParamBObjType_RequestValue();

	EReference getTAILRequestParamBObjType_DWLAdminExtension();

	EClass getTAILResponseBObjType();

	EAttribute getTAILResponseBObjType_ComponentID();

	EReference getTAILResponseBObjType_DWLStatus();

	EReference getTAILResponseBObjType_TAILTransactionLogBObj();

	EReference getTAILResponseBObjType_DWLAdminExtension();

	EClass getTAILTransactionLogBObjType();

	EAttribute getTAILTransactionLogBObjType_ComponentID();

	EAttribute getTAILTransactionLogBObjType_ObjectReferenceId();

	EAttribute getTAILTransactionLogBObjType_BusinessTransactionType();

	EAttribute getTAILTransactionLogBObjType_BusinessTransactionValue();

	EAttribute getTAILTransactionLogBObjType_ClientSystemName();

	EAttribute getTAILTransactionLogBObjType_ClientTransactionName();

	EAttribute getTAILTransactionLogBObjType_CompanyName();

	EAttribute getTAILTransactionLogBObjType_CreatedDate();

	EAttribute getTAILTransactionLogBObjType_GeographRegion();

	EAttribute getTAILTransactionLogBObjType_LineOfBusiness();

	EAttribute getTAILTransactionLogBObjType_ProductVersion();

	EAttribute getTAILTransactionLogBObjType_RequestDate();

	EAttribute getTAILTransactionLogBObjType_RequesterLanguage();

	EAttribute getTAILTransactionLogBObjType_RequesterName();

	EAttribute getTAILTransactionLogBObjType_RequestOrigin();

	EAttribute getTAILTransactionLogBObjType_SessionId();

	EAttribute getTAILTransactionLogBObjType_TransactionLogIdPK();

	EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateDate();

	EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateUser();

	EAttribute getTAILTransactionLogBObjType_UpdateMethodCode();

	EAttribute getTAILTransactionLogBObjType_UserRole();

	EReference getTAILTransactionLogBObjType_DWLStatus();

	EReference getTAILTransactionLogBObjType_TAILInternalLogBObj();

	EReference getTAILTransactionLogBObjType_DWLAdminExtension();

	EClass getTxResponseType();

	EAttribute getTxResponseType_RequestType();

	EReference getTxResponseType_TxResult();

	EReference getTxResponseType_ResponseObject();

	EClass getTxResultType();

	EAttribute getTxResultType_ResultCode();

	EReference getTxResultType_DWLError();

	EClass getUserAccessTokenBObjType();

	EAttribute getUserAccessTokenBObjType_UserAccessTokenId();

	EAttribute getUserAccessTokenBObjType_AccessTokenId();

	EAttribute getUserAccessTokenBObjType_UserProfileId();

	EAttribute getUserAccessTokenBObjType_DefaultAccessTokenIndicator();

	EAttribute getUserAccessTokenBObjType_StartDate();

	EAttribute getUserAccessTokenBObjType_EndDate();

	EAttribute getUserAccessTokenBObjType_UserAccessTokenLastUpdateDate();

	EAttribute getUserAccessTokenBObjType_UserAccessTokenLastUpdateUser();

	EReference getUserAccessTokenBObjType_DWLAdminExtension();

	EReference getUserAccessTokenBObjType_PrimaryKeyBObj();

	EAttribute getUserAccessTokenBObjType_ComponentID();

	EAttribute getUserAccessTokenBObjType_ObjectReferenceId();

	EReference getUserAccessTokenBObjType_DWLStatus();

	EReference getUserAccessTokenBObjType_AccessTokenBObj();

	EClass getUserAccessTokenType();

	EAttribute getUserAccessTokenType_AccessTokenValue();

	EAttribute getUserAccessTokenType_DefaultIndicator();

	EAttribute getUserAccessTokenType_GlobalIndicator();

	EClass getWhenType();

	EAttribute getWhenType_Group();

	EReference getWhenType_Choose();

	EReference getWhenType_DWLAdminService();

	EReference getWhenType_Message();

	EAttribute getWhenType_Test();

	EReference getDocumentRoot_AdminEObjCdAttributeTp();

	EReference getDocumentRoot_AdminEObjCdBusinessTxTp();

	EReference getDocumentRoot_AdminEObjCdCardinalityTp();

	EReference getDocumentRoot_AdminEObjCdConditionTp();

	EReference getDocumentRoot_AdminEObjCdConditionValTp();

	EReference getDocumentRoot_AdminEObjCdConstraintTp();

	EReference getDocumentRoot_AdminEObjCdDataActionTp();

	EReference getDocumentRoot_AdminEObjCdDWLColumnTp();

	EReference getDocumentRoot_AdminEObjCdDWLProductTp();

	EReference getDocumentRoot_AdminEObjCdDWLTableTp();

	EReference getDocumentRoot_AdminEObjCdErrMessageTp();

	EReference getDocumentRoot_AdminEObjCdErrSeverityTp();

	EReference getDocumentRoot_AdminEObjCdErrTypeTp();

	EReference getDocumentRoot_AdminEObjCdEventCat();

	EReference getDocumentRoot_AdminEObjCdEventDefTp();

	EReference getDocumentRoot_AdminEObjCdFailActionTp();

	EReference getDocumentRoot_AdminEObjCdInternalTxnTp();

	EReference getDocumentRoot_AdminEObjCdOperandTp();

	EReference getDocumentRoot_AdminEObjCdOperatorTp();

	EReference getDocumentRoot_AdminEObjCdPermissionTp();

	EReference getDocumentRoot_AdminEObjCdProdTp();

	EReference getDocumentRoot_AdminEObjCdSuspectTp();

	EReference getDocumentRoot_AdminEObjCdTxParamTp();

	EReference getDocumentRoot_AdminEObjComponentType();

	EAttribute getDocumentRoot_Application();

	EAttribute getDocumentRoot_AssertRuleType();

	EAttribute getDocumentRoot_AssertRuleValue();

	EAttribute getDocumentRoot_AssociatedAttributeHistActionCode();

	EAttribute getDocumentRoot_AssociatedAttributeHistCreateDate();

	EAttribute getDocumentRoot_AssociatedAttributeHistCreatedBy();

	EAttribute getDocumentRoot_AssociatedAttributeHistEndDate();

	EAttribute getDocumentRoot_AssociatedAttributeHistoryIdPK();

	EAttribute getDocumentRoot_AssociatedAttributeId();

	EAttribute getDocumentRoot_AssociatedDataKey();

	EAttribute getDocumentRoot_AssociatedDataType();

	EAttribute getDocumentRoot_AssociatedObjectHistActionCode();

	EAttribute getDocumentRoot_AssociatedObjectHistCreateDate();

	EAttribute getDocumentRoot_AssociatedObjectHistCreatedBy();

	EAttribute getDocumentRoot_AssociatedObjectHistEndDate();

	EAttribute getDocumentRoot_AssociatedObjectHistoryIdPK();

	EAttribute getDocumentRoot_AssociatedObjectId();

	EAttribute getDocumentRoot_CardinalityValue();

	EReference getDocumentRoot_Choose();

	EAttribute getDocumentRoot_ClientSystemName();

	EAttribute getDocumentRoot_ClientSystemName1();

	EAttribute getDocumentRoot_ClientTransactionName();

	EAttribute getDocumentRoot_ClientTransactionName1();

	EAttribute getDocumentRoot_CodeTypeInd();

	EAttribute getDocumentRoot_CodeTypeIndicator();

	EAttribute getDocumentRoot_CollectionIndicator();

	EAttribute getDocumentRoot_ColumnName();

	EAttribute getDocumentRoot_Company();

	EAttribute getDocumentRoot_CompanyName();

	EAttribute getDocumentRoot_Component();

	EAttribute getDocumentRoot_ComponentID();

	EAttribute getDocumentRoot_ComponentObjectDescription();

	EAttribute getDocumentRoot_ComponentType();

	EAttribute getDocumentRoot_ComponentTypeValue();

	EAttribute getDocumentRoot_ComponentValue();

	EAttribute getDocumentRoot_ConditionTp();

	EAttribute getDocumentRoot_ConditionValue();

	EAttribute getDocumentRoot_ConditionValType();

	EAttribute getDocumentRoot_ConditionValValue();

	EAttribute getDocumentRoot_ConstraintDescription();

	EAttribute getDocumentRoot_ConstraintId();

	EAttribute getDocumentRoot_ConstraintName();

	EAttribute getDocumentRoot_ConstraintParameterHistActionCode();

	EAttribute getDocumentRoot_ConstraintParameterHistCreateDate();

	EAttribute getDocumentRoot_ConstraintParameterHistCreatedBy();

	EAttribute getDocumentRoot_ConstraintParameterHistEndDate();

	EAttribute getDocumentRoot_ConstraintParameterHistoryIdPK();

	EAttribute getDocumentRoot_ConstraintParameterId();

	EAttribute getDocumentRoot_ConstraintType();

	EAttribute getDocumentRoot_ConstraintValue();

	EAttribute getDocumentRoot_CreateDate();

	EAttribute getDocumentRoot_CreatedDate();

	EAttribute getDocumentRoot_CumulativeIndicator();

	EAttribute getDocumentRoot_CustomerDeployedVersion();

	EAttribute getDocumentRoot_CustomerEnvironment();

	EAttribute getDocumentRoot_CustomerRequestVersion();

	EAttribute getDocumentRoot_DataActionType();

	EAttribute getDocumentRoot_DataActionValue();

	EAttribute getDocumentRoot_DataAssociationHistActionCode();

	EAttribute getDocumentRoot_DataAssociationHistCreateDate();

	EAttribute getDocumentRoot_DataAssociationHistCreatedBy();

	EAttribute getDocumentRoot_DataAssociationHistEndDate();

	EAttribute getDocumentRoot_DataAssociationHistoryIdPK();

	EAttribute getDocumentRoot_DataAssociationId();

	EAttribute getDocumentRoot_DbFunction();

	EAttribute getDocumentRoot_DefaultAccessTokenIndicator();

	EAttribute getDocumentRoot_DefaultIndicator();

	EAttribute getDocumentRoot_DeprecatedSince();

	EAttribute getDocumentRoot_Description();

	EAttribute getDocumentRoot_Description1();

	EAttribute getDocumentRoot_Detail();

	EAttribute getDocumentRoot_DwlProdName();

	EAttribute getDocumentRoot_DwlProdTpCd();

	EReference getDocumentRoot_DwlAccessorEntitlementBObj();

	EReference getDocumentRoot_DwlAdminExtension();

	EReference getDocumentRoot_DwlAdminExternalJavaRuleBObj();

	EReference getDocumentRoot_DwlAdminExternalRuleBObj();

	EReference getDocumentRoot_DwlAdminExternalRuleEngineBObj();

	EReference getDocumentRoot_DwlAdminService();

	EReference getDocumentRoot_DwlAssociatedAttributeBObj();

	EReference getDocumentRoot_DwlAssociatedObjectBObj();

	EReference getDocumentRoot_DwlBusinessTxnBObj();

	EReference getDocumentRoot_DwlBusinessTxnRequestBObj();

	EReference getDocumentRoot_DwlBusinessTxnResponseBObj();

	EAttribute getDocumentRoot_DwlColumnType();

	EAttribute getDocumentRoot_DwlColumnValue();

	EReference getDocumentRoot_DwleObjCdMiscValueCat();

	EReference getDocumentRoot_DwleObjCdMiscValueTp();

	EReference getDocumentRoot_DwleObjCdNodeDesigTp();

	EReference getDocumentRoot_DwleObjCdOperandTp();

	EReference getDocumentRoot_DwleObjCdOperatorTp();

	EReference getDocumentRoot_DwleObjCdPriorityTp();

	EReference getDocumentRoot_DwleObjCdProdRelTp();

	EReference getDocumentRoot_DwleObjCdRoleCatTp();

	EReference getDocumentRoot_DwleObjCdRoleTp();

	EReference getDocumentRoot_DwleObjCdSourceIdentTp();

	EReference getDocumentRoot_DwlError();

	EReference getDocumentRoot_DwlErrorReasonBObj();

	EAttribute getDocumentRoot_DwlExtensionIndicator();

	EReference getDocumentRoot_DwlExtensionSetBObj();

	EReference getDocumentRoot_DwlExtSetCondValBObj();

	EReference getDocumentRoot_DwlGroupAccessBObj();

	EReference getDocumentRoot_DwlGroupProfileBObj();

	EReference getDocumentRoot_DwlGroupTableBObj();

	EReference getDocumentRoot_DwlInqLevelBObj();

	EReference getDocumentRoot_DwlInqLevelGroupBObj();

	EReference getDocumentRoot_DwlInquiry();

	EReference getDocumentRoot_DwlInternalTxnBObj();

	EReference getDocumentRoot_DwlMultipleProductBObj();

	EReference getDocumentRoot_DwlObject();

	EReference getDocumentRoot_DwlProductBObj();

	EReference getDocumentRoot_DwlProductRelationshipBObj();

	EAttribute getDocumentRoot_DwlProductType();

	EAttribute getDocumentRoot_DwlProductValue();

	EReference getDocumentRoot_DwlStatus();

	EAttribute getDocumentRoot_DwltableName();

	EAttribute getDocumentRoot_DwltableTpCd();

	EAttribute getDocumentRoot_DwlTableType();

	EAttribute getDocumentRoot_DwlTableValue();

	EReference getDocumentRoot_DwltailRequestBObj();

	EReference getDocumentRoot_DwlTx();

	EAttribute getDocumentRoot_DwlTxObject();

	EAttribute getDocumentRoot_DwlTxType();

	EReference getDocumentRoot_DwlUserAccessBObj();

	EReference getDocumentRoot_DwlUserGroupProfileBObj();

	EAttribute getDocumentRoot_EntitlementDataHistActionCode();

	EAttribute getDocumentRoot_EntitlementDataHistCreateDate();

	EAttribute getDocumentRoot_EntitlementDataHistCreatedBy();

	EAttribute getDocumentRoot_EntitlementDataHistEndDate();

	EAttribute getDocumentRoot_EntitlementDataHistoryIdPK();

	EAttribute getDocumentRoot_EntitlementDataId();

	EAttribute getDocumentRoot_EntitlementHistActionCode();

	EAttribute getDocumentRoot_EntitlementHistCreateDate();

	EAttribute getDocumentRoot_EntitlementHistCreatedBy();

	EAttribute getDocumentRoot_EntitlementHistEndDate();

	EAttribute getDocumentRoot_EntitlementHistoryIdPK();

	EAttribute getDocumentRoot_EntitlementId();

	EAttribute getDocumentRoot_EntityEventCatId();

	EAttribute getDocumentRoot_EntityName();

	EReference getDocumentRoot_EObjCdDataActionTp();

	EReference getDocumentRoot_EObjCdOperandTp();

	EReference getDocumentRoot_EObjCdOperatorTp();

	EReference getDocumentRoot_EObjCdPermissionTp();

	EAttribute getDocumentRoot_ErrorCode();

	EAttribute getDocumentRoot_ErrorMessage();

	EAttribute getDocumentRoot_ErrorMessageId();

	EAttribute getDocumentRoot_ErrorMessageType();

	EAttribute getDocumentRoot_ErrorMessageValue();

	EAttribute getDocumentRoot_ErrorMsg();

	EAttribute getDocumentRoot_ErrorReasonHistActionCode();

	EAttribute getDocumentRoot_ErrorReasonHistCreateDate();

	EAttribute getDocumentRoot_ErrorReasonHistCreatedBy();

	EAttribute getDocumentRoot_ErrorReasonHistEndDate();

	EAttribute getDocumentRoot_ErrorReasonHistoryIdPK();

	EAttribute getDocumentRoot_ErrorReasonLastUpdateDate();

	EAttribute getDocumentRoot_ErrorReasonTypeCode();

	EAttribute getDocumentRoot_ErrorSeverityType();

	EAttribute getDocumentRoot_ErrorSeverityValue();

	EAttribute getDocumentRoot_ErrorType();

	EAttribute getDocumentRoot_ErrorTypeValue();

	EAttribute getDocumentRoot_EventCatCd();

	EAttribute getDocumentRoot_EventHorizon();

	EAttribute getDocumentRoot_FormName();

	EAttribute getDocumentRoot_FromToName();

	EAttribute getDocumentRoot_FromProductTypeCode();

	EAttribute getDocumentRoot_FunctionName();

	EAttribute getDocumentRoot_GeographicalRegion();

	EAttribute getDocumentRoot_GeographRegion();

	EAttribute getDocumentRoot_GlobalAccessTokenIndicator();

	EReference getDocumentRoot_GlobalFields();

	EAttribute getDocumentRoot_GlobalIndicator();

	EAttribute getDocumentRoot_GroupCatTpCd();

	EAttribute getDocumentRoot_GroupCatValue();

	EAttribute getDocumentRoot_GroupAccessActiveIndicator();

	EAttribute getDocumentRoot_GroupAccessHistActionCode();

	EAttribute getDocumentRoot_GroupAccessHistCreateDate();

	EAttribute getDocumentRoot_GroupAccessHistCreatedBy();

	EAttribute getDocumentRoot_GroupAccessHistEndDate();

	EAttribute getDocumentRoot_GroupAccessHistoryIdPK();

	EAttribute getDocumentRoot_GroupAccessId();

	EAttribute getDocumentRoot_GroupAccessLastUpdateDate();

	EAttribute getDocumentRoot_GroupAccessLastUpdateUser();

	EReference getDocumentRoot_GroupAccessToken();

	EReference getDocumentRoot_GroupAccessTokenBObj();

	EAttribute getDocumentRoot_GroupAccessTokenId();

	EAttribute getDocumentRoot_GroupAccessTokenLastUpdateDate();

	EAttribute getDocumentRoot_GroupAccessTokenLastUpdateUser();

	EAttribute getDocumentRoot_GroupName();

	EAttribute getDocumentRoot_GroupProfileDescription();

	EAttribute getDocumentRoot_GroupProfileHistActionCode();

	EAttribute getDocumentRoot_GroupProfileHistCreateDate();

	EAttribute getDocumentRoot_GroupProfileHistCreatedBy();

	EAttribute getDocumentRoot_GroupProfileHistEndDate();

	EAttribute getDocumentRoot_GroupProfileHistoryIdPK();

	EAttribute getDocumentRoot_GroupProfileId();

	EAttribute getDocumentRoot_GroupProfileLastUpdateDate();

	EAttribute getDocumentRoot_GroupProfileName();

	EAttribute getDocumentRoot_GroupTableHistActionCode();

	EAttribute getDocumentRoot_GroupTableHistCreateDate();

	EAttribute getDocumentRoot_GroupTableHistCreatedBy();

	EAttribute getDocumentRoot_GroupTableHistEndDate();

	EAttribute getDocumentRoot_GroupTableHistoryIdPK();

	EAttribute getDocumentRoot_GroupTableId();

	EAttribute getDocumentRoot_GroupTableLastUpdateDate();

	EAttribute getDocumentRoot_GroupTableLastUpdateUser();

	EAttribute getDocumentRoot_HelpId();

	EAttribute getDocumentRoot_HierCatTpCd();

	EAttribute getDocumentRoot_HierCatValue();

	EAttribute getDocumentRoot_HistActionCode();

	EAttribute getDocumentRoot_HistApplicaiton();

	EAttribute getDocumentRoot_HistApplication();

	EAttribute getDocumentRoot_HistCreateDate();

	EAttribute getDocumentRoot_HistCreatedBy();

	EAttribute getDocumentRoot_HistElementName();

	EAttribute getDocumentRoot_HistEndDate();

	EAttribute getDocumentRoot_HistFunctionName();

	EAttribute getDocumentRoot_HistGroupName();

	EAttribute getDocumentRoot_HistLangTypeCode();

	EAttribute getDocumentRoot_HistLanguageType();

	EAttribute getDocumentRoot_HistParameterType();

	EAttribute getDocumentRoot_HistParameterValue();

	EAttribute getDocumentRoot_HistProductTypeCode();

	EAttribute getDocumentRoot_HistTransactionType();

	EAttribute getDocumentRoot_HistTypeCode();

	EAttribute getDocumentRoot_HistValidationCode();

	EAttribute getDocumentRoot_ImplemTpCode();

	EAttribute getDocumentRoot_ImplementationOrder();

	EAttribute getDocumentRoot_InactiveIndicator();

	EAttribute getDocumentRoot_InputParamDescription();

	EAttribute getDocumentRoot_InqLevelGroupHistActionCode();

	EAttribute getDocumentRoot_InqLevelGroupHistCreateDate();

	EAttribute getDocumentRoot_InqLevelGroupHistCreatedBy();

	EAttribute getDocumentRoot_InqLevelGroupHistEndDate();

	EAttribute getDocumentRoot_InqLevelGroupHistoryIdPK();

	EAttribute getDocumentRoot_InqLevelHistActionCode();

	EAttribute getDocumentRoot_InqLevelHistCreateDate();

	EAttribute getDocumentRoot_InqLevelHistCreatedBy();

	EAttribute getDocumentRoot_InqLevelHistEndDate();

	EAttribute getDocumentRoot_InqLevelHistoryIdPK();

	EAttribute getDocumentRoot_InquireAsOfDate();

	EAttribute getDocumentRoot_InquireFromDate();

	EAttribute getDocumentRoot_InquireToDate();

	EAttribute getDocumentRoot_InquiryLevel();

	EAttribute getDocumentRoot_InquiryLevelGroupId();

	EAttribute getDocumentRoot_InquiryLevelGroupLastUpdateDate();

	EAttribute getDocumentRoot_InquiryLevelId();

	EAttribute getDocumentRoot_ProcessControlLastUpdateDate();

	EAttribute getDocumentRoot_ProcessControlLastUpdateUser();

	EAttribute getDocumentRoot_ProdSource();

	EAttribute getDocumentRoot_ProdEntityId();

	EAttribute getDocumentRoot_ProductDescription();

	EAttribute getDocumentRoot_ProductHistActionCode();

	EAttribute getDocumentRoot_ProductHistCreateDate();

	EAttribute getDocumentRoot_ProductHistCreatedBy();

	EAttribute getDocumentRoot_ProductHistEndDate();

	EAttribute getDocumentRoot_ProductLastUpdateDate();

	EAttribute getDocumentRoot_ProductName();

	EAttribute getDocumentRoot_ProductRelationshipDescription();

	EAttribute getDocumentRoot_ProductRelationshipFromValue();

	EAttribute getDocumentRoot_ProductRelationshipHistActionCode();

	EAttribute getDocumentRoot_ProductRelationshipHistCreateDate();

	EAttribute getDocumentRoot_ProductRelationshipHistCreatedBy();

	EAttribute getDocumentRoot_ProductRelationshipHistEndDate();

	EAttribute getDocumentRoot_ProductRelationshipHistoryIdPK();

	EAttribute getDocumentRoot_ProductRelationshipIdPK();

	EAttribute getDocumentRoot_ProductRelationshipLastUpdateDate();

	EAttribute getDocumentRoot_ProductRelationshipLastUpdateTxId();

	EAttribute getDocumentRoot_ProductRelationshipLastUpdateUser();

	EAttribute getDocumentRoot_ProductRelationshipToValue();

	EAttribute getDocumentRoot_ProductRelationshipType();

	EAttribute getDocumentRoot_ProductSource();

	EAttribute getDocumentRoot_ProductTypeCode();

	EAttribute getDocumentRoot_ProductVersion();

	EAttribute getDocumentRoot_ReasonCode();

	EReference getDocumentRoot_RequestControl();

	EAttribute getDocumentRoot_RequestDate();

	EAttribute getDocumentRoot_RequesterLanguage();

	EAttribute getDocumentRoot_RequesterLanguage1();

	EAttribute getDocumentRoot_RequesterLocale();

	EAttribute getDocumentRoot_RequesterName();

	EAttribute getDocumentRoot_RequesterName1();

	EAttribute getDocumentRoot_RequestID();

	EAttribute getDocumentRoot_RequestOrigin();

	EAttribute getDocumentRoot_RequestOrigin1();

	EAttribute getDocumentRoot_RequestTime();

	EAttribute getDocumentRoot_RequestType();

	EAttribute getDocumentRoot_RequestValue();

	EReference getDocumentRoot_ResponseControl();

	EAttribute getDocumentRoot_UserGroupProfileHistCreatedBy();

	EAttribute getDocumentRoot_UserGroupProfileHistEndDate();

	EAttribute getDocumentRoot_UserGroupProfileHistoryIdPK();

	EAttribute getDocumentRoot_UserGroupProfileId();

	EAttribute getDocumentRoot_UserGroupProfileLastUpdateDate();

	EAttribute getDocumentRoot_UserId();

	EAttribute getDocumentRoot_UserPassword();

	EAttribute getDocumentRoot_UserProfileDescription();

	EAttribute getDocumentRoot_UserProfileHistActionCode();

	EAttribute getDocumentRoot_UserProfileHistCreateDate();

	EAttribute getDocumentRoot_UserProfileHistCreatedBy();

	EAttribute getDocumentRoot_UserProfileHistEndDate();

	EAttribute getDocumentRoot_UserProfileHistoryIdPK();

	EAttribute getDocumentRoot_UserProfileId();

	EAttribute getDocumentRoot_UserProfileLastUpdateDate();

}
