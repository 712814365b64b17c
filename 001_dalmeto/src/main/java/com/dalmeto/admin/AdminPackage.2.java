package com.dalmeto.admin;

import org.eclipse.emf.ecore.EPackage;

public interface AdminPackage extends EPackage{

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
	


	
}
