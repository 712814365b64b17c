package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Entitlement Constraint BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getConstraintId <em>Constraint Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getEntitlementId <em>Entitlement Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getConstraintDescription <em>Constraint Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getOperatorType <em>Operator Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getOperatorValue <em>Operator Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getRHSOperandType <em>RHS Operand Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getRHSOperandValue <em>RHS Operand Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getNegateResultIndicator <em>Negate Result Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getFailActionType <em>Fail Action Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getFailActionValue <em>Fail Action Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getErrorMessageId <em>Error Message Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getActiveIndicator <em>Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getLastUpdateUser <em>Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getExtensionSetId <em>Extension Set Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getConstraintType <em>Constraint Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getConstraintValue <em>Constraint Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getDWLConstraintParameterBObj <em>DWL Constraint Parameter BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getEntitlementConstraintHistActionCode <em>Entitlement Constraint Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getEntitlementConstraintHistCreateDate <em>Entitlement Constraint Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getEntitlementConstraintHistCreatedBy <em>Entitlement Constraint Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getEntitlementConstraintHistEndDate <em>Entitlement Constraint Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getEntitlementConstraintHistoryIdPK <em>Entitlement Constraint History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLEntitlementConstraintBObjTypeImpl extends EDataObjectImpl implements DWLEntitlementConstraintBObjType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Corp.";

	/**
	 * The default value of the '{@link #getConstraintId() <em>Constraint Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintId() <em>Constraint Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintId()
	 * @generated
	 * @ordered
	 */
	protected String constraintId = CONSTRAINT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementId()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementId()
	 * @generated
	 * @ordered
	 */
	protected String entitlementId = ENTITLEMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintName() <em>Constraint Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintName()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintName() <em>Constraint Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintName()
	 * @generated
	 * @ordered
	 */
	protected String constraintName = CONSTRAINT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintDescription() <em>Constraint Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintDescription() <em>Constraint Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintDescription()
	 * @generated
	 * @ordered
	 */
	protected String constraintDescription = CONSTRAINT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorType() <em>Operator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorType()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperatorType() <em>Operator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorType()
	 * @generated
	 * @ordered
	 */
	protected String operatorType = OPERATOR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorValue() <em>Operator Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorValue()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperatorValue() <em>Operator Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorValue()
	 * @generated
	 * @ordered
	 */
	protected String operatorValue = OPERATOR_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRHSOperandType() <em>RHS Operand Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRHSOperandType()
	 * @generated
	 * @ordered
	 */
	protected static final String RHS_OPERAND_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRHSOperandType() <em>RHS Operand Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRHSOperandType()
	 * @generated
	 * @ordered
	 */
	protected String rHSOperandType = RHS_OPERAND_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRHSOperandValue() <em>RHS Operand Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRHSOperandValue()
	 * @generated
	 * @ordered
	 */
	protected static final String RHS_OPERAND_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRHSOperandValue() <em>RHS Operand Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRHSOperandValue()
	 * @generated
	 * @ordered
	 */
	protected String rHSOperandValue = RHS_OPERAND_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegateResultIndicator() <em>Negate Result Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegateResultIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String NEGATE_RESULT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegateResultIndicator() <em>Negate Result Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegateResultIndicator()
	 * @generated
	 * @ordered
	 */
	protected String negateResultIndicator = NEGATE_RESULT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailActionType() <em>Fail Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailActionType()
	 * @generated
	 * @ordered
	 */
	protected static final String FAIL_ACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailActionType() <em>Fail Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailActionType()
	 * @generated
	 * @ordered
	 */
	protected String failActionType = FAIL_ACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailActionValue() <em>Fail Action Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailActionValue()
	 * @generated
	 * @ordered
	 */
	protected static final String FAIL_ACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailActionValue() <em>Fail Action Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailActionValue()
	 * @generated
	 * @ordered
	 */
	protected String failActionValue = FAIL_ACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessageId() <em>Error Message Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorMessageId()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_MESSAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMessageId() <em>Error Message Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorMessageId()
	 * @generated
	 * @ordered
	 */
	protected String errorMessageId = ERROR_MESSAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getActiveIndicator() <em>Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveIndicator() <em>Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected String activeIndicator = ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtensionSetId()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENSION_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtensionSetId()
	 * @generated
	 * @ordered
	 */
	protected String extensionSetId = EXTENSION_SET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintType() <em>Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintType() <em>Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintType()
	 * @generated
	 * @ordered
	 */
	protected String constraintType = CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintValue() <em>Constraint Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintValue() <em>Constraint Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintValue()
	 * @generated
	 * @ordered
	 */
	protected String constraintValue = CONSTRAINT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLConstraintParameterBObj() <em>DWL Constraint Parameter BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLConstraintParameterBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLConstraintParameterBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementConstraintHistActionCode() <em>Entitlement Constraint Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementConstraintHistActionCode() <em>Entitlement Constraint Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String entitlementConstraintHistActionCode = ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementConstraintHistCreateDate() <em>Entitlement Constraint Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementConstraintHistCreateDate() <em>Entitlement Constraint Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String entitlementConstraintHistCreateDate = ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementConstraintHistCreatedBy() <em>Entitlement Constraint Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementConstraintHistCreatedBy() <em>Entitlement Constraint Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String entitlementConstraintHistCreatedBy = ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementConstraintHistEndDate() <em>Entitlement Constraint Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementConstraintHistEndDate() <em>Entitlement Constraint Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String entitlementConstraintHistEndDate = ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementConstraintHistoryIdPK() <em>Entitlement Constraint History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementConstraintHistoryIdPK() <em>Entitlement Constraint History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementConstraintHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String entitlementConstraintHistoryIdPK = ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DWLEntitlementConstraintBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEntitlementConstraintBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConstraintId() {
		return constraintId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraintId(String newConstraintId) {
		String oldConstraintId = constraintId;
		constraintId = newConstraintId;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstraintId, constraintId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntitlementId(String newEntitlementId) {
		String oldEntitlementId = entitlementId;
		entitlementId = newEntitlementId;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntitlementId, entitlementId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConstraintName() {
		return constraintName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraintName(String newConstraintName) {
		String oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConstraintName, constraintName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConstraintDescription() {
		return constraintDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraintDescription(String newConstraintDescription) {
		String oldConstraintDescription = constraintDescription;
		constraintDescription = newConstraintDescription;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConstraintDescription, constraintDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOperatorType() {
		return operatorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperatorType(String newOperatorType) {
		String oldOperatorType = operatorType;
		operatorType = newOperatorType;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperatorType, operatorType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOperatorValue() {
		return operatorValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperatorValue(String newOperatorValue) {
		String oldOperatorValue = operatorValue;
		operatorValue = newOperatorValue;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperatorValue, operatorValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRHSOperandType() {
		return rHSOperandType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRHSOperandType(String newRHSOperandType) {
		String oldRHSOperandType = rHSOperandType;
		rHSOperandType = newRHSOperandType;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRHSOperandType, rHSOperandType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRHSOperandValue() {
		return rHSOperandValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRHSOperandValue(String newRHSOperandValue) {
		String oldRHSOperandValue = rHSOperandValue;
		rHSOperandValue = newRHSOperandValue;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRHSOperandValue, rHSOperandValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNegateResultIndicator() {
		return negateResultIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNegateResultIndicator(String newNegateResultIndicator) {
		String oldNegateResultIndicator = negateResultIndicator;
		negateResultIndicator = newNegateResultIndicator;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNegateResultIndicator, negateResultIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFailActionType() {
		return failActionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFailActionType(String newFailActionType) {
		String oldFailActionType = failActionType;
		failActionType = newFailActionType;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFailActionType, failActionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFailActionValue() {
		return failActionValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFailActionValue(String newFailActionValue) {
		String oldFailActionValue = failActionValue;
		failActionValue = newFailActionValue;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFailActionValue, failActionValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getErrorMessageId() {
		return errorMessageId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorMessageId(String newErrorMessageId) {
		String oldErrorMessageId = errorMessageId;
		errorMessageId = newErrorMessageId;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldErrorMessageId, errorMessageId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getActiveIndicator() {
		return activeIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActiveIndicator(String newActiveIndicator) {
		String oldActiveIndicator = activeIndicator;
		activeIndicator = newActiveIndicator;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldActiveIndicator, activeIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldApplication, application));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGroupName, groupName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldElementName, elementName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLastUpdateUser, lastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExtensionSetId() {
		return extensionSetId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtensionSetId(String newExtensionSetId) {
		String oldExtensionSetId = extensionSetId;
		extensionSetId = newExtensionSetId;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExtensionSetId, extensionSetId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConstraintType() {
		return constraintType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraintType(String newConstraintType) {
		String oldConstraintType = constraintType;
		constraintType = newConstraintType;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldConstraintType, constraintType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConstraintValue() {
		return constraintValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraintValue(String newConstraintValue) {
		String oldConstraintValue = constraintValue;
		constraintValue = newConstraintValue;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConstraintValue, constraintValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if(newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if(primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -22, null, msgs);
			if(newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray() {
		List list = getDWLConstraintParameterBObj();
		DWLConstraintParameterBObjType[] array = new DWLConstraintParameterBObjType[list.size()];
		return (DWLConstraintParameterBObjType[])list.toArray(array);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDWLConstraintParameterBObj() {
		if(dWLConstraintParameterBObj == null) {
			dWLConstraintParameterBObj = new EObjectContainmentEList(classDWLConstraintParameterBObjType == null ? (classDWLConstraintParameterBObjType = loadClass("com.dalmeto.admin.DWLConstraintParameterBObjType")) : classDWLConstraintParameterBObjType, this, 22);
		}
		return dWLConstraintParameterBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
		DWLConstraintParameterBObjType newDWLConstraintParameterBObj = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
		getDWLConstraintParameterBObj().add(newDWLConstraintParameterBObj);
		return newDWLConstraintParameterBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntitlementConstraintHistActionCode() {
		return entitlementConstraintHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntitlementConstraintHistActionCode(String newEntitlementConstraintHistActionCode) {
		String oldEntitlementConstraintHistActionCode = entitlementConstraintHistActionCode;
		entitlementConstraintHistActionCode = newEntitlementConstraintHistActionCode;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEntitlementConstraintHistActionCode, entitlementConstraintHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntitlementConstraintHistCreateDate() {
		return entitlementConstraintHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntitlementConstraintHistCreateDate(String newEntitlementConstraintHistCreateDate) {
		String oldEntitlementConstraintHistCreateDate = entitlementConstraintHistCreateDate;
		entitlementConstraintHistCreateDate = newEntitlementConstraintHistCreateDate;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEntitlementConstraintHistCreateDate, entitlementConstraintHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntitlementConstraintHistCreatedBy() {
		return entitlementConstraintHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntitlementConstraintHistCreatedBy(String newEntitlementConstraintHistCreatedBy) {
		String oldEntitlementConstraintHistCreatedBy = entitlementConstraintHistCreatedBy;
		entitlementConstraintHistCreatedBy = newEntitlementConstraintHistCreatedBy;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEntitlementConstraintHistCreatedBy, entitlementConstraintHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntitlementConstraintHistEndDate() {
		return entitlementConstraintHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntitlementConstraintHistEndDate(String newEntitlementConstraintHistEndDate) {
		String oldEntitlementConstraintHistEndDate = entitlementConstraintHistEndDate;
		entitlementConstraintHistEndDate = newEntitlementConstraintHistEndDate;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEntitlementConstraintHistEndDate, entitlementConstraintHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntitlementConstraintHistoryIdPK() {
		return entitlementConstraintHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntitlementConstraintHistoryIdPK(String newEntitlementConstraintHistoryIdPK) {
		String oldEntitlementConstraintHistoryIdPK = entitlementConstraintHistoryIdPK;
		entitlementConstraintHistoryIdPK = newEntitlementConstraintHistoryIdPK;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldEntitlementConstraintHistoryIdPK, entitlementConstraintHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLStatus, newDWLStatus);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if(newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if(dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -31, null, msgs);
			if(newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -31, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 21:
					return basicSetPrimaryKeyBObj((PrimaryKeyBObjType)null, msgs);
				case 22:
					return ((InternalEList)getDWLConstraintParameterBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return basicSetDWLStatus((DWLStatusType)null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getConstraintId();
			case 1:
				return getEntitlementId();
			case 2:
				return getConstraintName();
			case 3:
				return getConstraintDescription();
			case 4:
				return getOperatorType();
			case 5:
				return getOperatorValue();
			case 6:
				return getRHSOperandType();
			case 7:
				return getRHSOperandValue();
			case 8:
				return getNegateResultIndicator();
			case 9:
				return getFailActionType();
			case 10:
				return getFailActionValue();
			case 11:
				return getErrorMessageId();
			case 12:
				return getActiveIndicator();
			case 13:
				return getApplication();
			case 14:
				return getGroupName();
			case 15:
				return getElementName();
			case 16:
				return getLastUpdateUser();
			case 17:
				return getLastUpdateDate();
			case 18:
				return getExtensionSetId();
			case 19:
				return getConstraintType();
			case 20:
				return getConstraintValue();
			case 21:
				return getPrimaryKeyBObj();
			case 22:
				return getDWLConstraintParameterBObj();
			case 23:
				return getComponentID();
			case 24:
				return getObjectReferenceId();
			case 25:
				return getEntitlementConstraintHistActionCode();
			case 26:
				return getEntitlementConstraintHistCreateDate();
			case 27:
				return getEntitlementConstraintHistCreatedBy();
			case 28:
				return getEntitlementConstraintHistEndDate();
			case 29:
				return getEntitlementConstraintHistoryIdPK();
			case 30:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setConstraintId((String)newValue);
				return;
			case 1:
				setEntitlementId((String)newValue);
				return;
			case 2:
				setConstraintName((String)newValue);
				return;
			case 3:
				setConstraintDescription((String)newValue);
				return;
			case 4:
				setOperatorType((String)newValue);
				return;
			case 5:
				setOperatorValue((String)newValue);
				return;
			case 6:
				setRHSOperandType((String)newValue);
				return;
			case 7:
				setRHSOperandValue((String)newValue);
				return;
			case 8:
				setNegateResultIndicator((String)newValue);
				return;
			case 9:
				setFailActionType((String)newValue);
				return;
			case 10:
				setFailActionValue((String)newValue);
				return;
			case 11:
				setErrorMessageId((String)newValue);
				return;
			case 12:
				setActiveIndicator((String)newValue);
				return;
			case 13:
				setApplication((String)newValue);
				return;
			case 14:
				setGroupName((String)newValue);
				return;
			case 15:
				setElementName((String)newValue);
				return;
			case 16:
				setLastUpdateUser((String)newValue);
				return;
			case 17:
				setLastUpdateDate((String)newValue);
				return;
			case 18:
				setExtensionSetId((String)newValue);
				return;
			case 19:
				setConstraintType((String)newValue);
				return;
			case 20:
				setConstraintValue((String)newValue);
				return;
			case 21:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 22:
				getDWLConstraintParameterBObj().clear();
				getDWLConstraintParameterBObj().addAll((Collection)newValue);
				return;
			case 23:
				setComponentID((String)newValue);
				return;
			case 24:
				setObjectReferenceId((String)newValue);
				return;
			case 25:
				setEntitlementConstraintHistActionCode((String)newValue);
				return;
			case 26:
				setEntitlementConstraintHistCreateDate((String)newValue);
				return;
			case 27:
				setEntitlementConstraintHistCreatedBy((String)newValue);
				return;
			case 28:
				setEntitlementConstraintHistEndDate((String)newValue);
				return;
			case 29:
				setEntitlementConstraintHistoryIdPK((String)newValue);
				return;
			case 30:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setConstraintId(CONSTRAINT_ID_EDEFAULT);
				return;
			case 1:
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 2:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case 3:
				setConstraintDescription(CONSTRAINT_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setOperatorType(OPERATOR_TYPE_EDEFAULT);
				return;
			case 5:
				setOperatorValue(OPERATOR_VALUE_EDEFAULT);
				return;
			case 6:
				setRHSOperandType(RHS_OPERAND_TYPE_EDEFAULT);
				return;
			case 7:
				setRHSOperandValue(RHS_OPERAND_VALUE_EDEFAULT);
				return;
			case 8:
				setNegateResultIndicator(NEGATE_RESULT_INDICATOR_EDEFAULT);
				return;
			case 9:
				setFailActionType(FAIL_ACTION_TYPE_EDEFAULT);
				return;
			case 10:
				setFailActionValue(FAIL_ACTION_VALUE_EDEFAULT);
				return;
			case 11:
				setErrorMessageId(ERROR_MESSAGE_ID_EDEFAULT);
				return;
			case 12:
				setActiveIndicator(ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 13:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 14:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 15:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 16:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 17:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 18:
				setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
				return;
			case 19:
				setConstraintType(CONSTRAINT_TYPE_EDEFAULT);
				return;
			case 20:
				setConstraintValue(CONSTRAINT_VALUE_EDEFAULT);
				return;
			case 21:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 22:
				getDWLConstraintParameterBObj().clear();
				return;
			case 23:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 24:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 25:
				setEntitlementConstraintHistActionCode(ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 26:
				setEntitlementConstraintHistCreateDate(ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 27:
				setEntitlementConstraintHistCreatedBy(ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 28:
				setEntitlementConstraintHistEndDate(ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT);
				return;
			case 29:
				setEntitlementConstraintHistoryIdPK(ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 30:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CONSTRAINT_ID_EDEFAULT == null ? constraintId != null : !CONSTRAINT_ID_EDEFAULT.equals(constraintId);
			case 1:
				return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlementId);
			case 2:
				return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
			case 3:
				return CONSTRAINT_DESCRIPTION_EDEFAULT == null ? constraintDescription != null : !CONSTRAINT_DESCRIPTION_EDEFAULT.equals(constraintDescription);
			case 4:
				return OPERATOR_TYPE_EDEFAULT == null ? operatorType != null : !OPERATOR_TYPE_EDEFAULT.equals(operatorType);
			case 5:
				return OPERATOR_VALUE_EDEFAULT == null ? operatorValue != null : !OPERATOR_VALUE_EDEFAULT.equals(operatorValue);
			case 6:
				return RHS_OPERAND_TYPE_EDEFAULT == null ? rHSOperandType != null : !RHS_OPERAND_TYPE_EDEFAULT.equals(rHSOperandType);
			case 7:
				return RHS_OPERAND_VALUE_EDEFAULT == null ? rHSOperandValue != null : !RHS_OPERAND_VALUE_EDEFAULT.equals(rHSOperandValue);
			case 8:
				return NEGATE_RESULT_INDICATOR_EDEFAULT == null ? negateResultIndicator != null : !NEGATE_RESULT_INDICATOR_EDEFAULT.equals(negateResultIndicator);
			case 9:
				return FAIL_ACTION_TYPE_EDEFAULT == null ? failActionType != null : !FAIL_ACTION_TYPE_EDEFAULT.equals(failActionType);
			case 10:
				return FAIL_ACTION_VALUE_EDEFAULT == null ? failActionValue != null : !FAIL_ACTION_VALUE_EDEFAULT.equals(failActionValue);
			case 11:
				return ERROR_MESSAGE_ID_EDEFAULT == null ? errorMessageId != null : !ERROR_MESSAGE_ID_EDEFAULT.equals(errorMessageId);
			case 12:
				return ACTIVE_INDICATOR_EDEFAULT == null ? activeIndicator != null : !ACTIVE_INDICATOR_EDEFAULT.equals(activeIndicator);
			case 13:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 14:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 15:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case 16:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 17:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 18:
				return EXTENSION_SET_ID_EDEFAULT == null ? extensionSetId != null : !EXTENSION_SET_ID_EDEFAULT.equals(extensionSetId);
			case 19:
				return CONSTRAINT_TYPE_EDEFAULT == null ? constraintType != null : !CONSTRAINT_TYPE_EDEFAULT.equals(constraintType);
			case 20:
				return CONSTRAINT_VALUE_EDEFAULT == null ? constraintValue != null : !CONSTRAINT_VALUE_EDEFAULT.equals(constraintValue);
			case 21:
				return primaryKeyBObj != null;
			case 22:
				return dWLConstraintParameterBObj != null && !dWLConstraintParameterBObj.isEmpty();
			case 23:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 24:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 25:
				return ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT == null ? entitlementConstraintHistActionCode != null : !ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT.equals(entitlementConstraintHistActionCode);
			case 26:
				return ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT == null ? entitlementConstraintHistCreateDate != null : !ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT.equals(entitlementConstraintHistCreateDate);
			case 27:
				return ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT == null ? entitlementConstraintHistCreatedBy != null : !ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT.equals(entitlementConstraintHistCreatedBy);
			case 28:
				return ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT == null ? entitlementConstraintHistEndDate != null : !ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT.equals(entitlementConstraintHistEndDate);
			case 29:
				return ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT == null ? entitlementConstraintHistoryIdPK != null : !ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT.equals(entitlementConstraintHistoryIdPK);
			case 30:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if(eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintId: ");
		result.append(constraintId);
		result.append(", entitlementId: ");
		result.append(entitlementId);
		result.append(", constraintName: ");
		result.append(constraintName);
		result.append(", constraintDescription: ");
		result.append(constraintDescription);
		result.append(", operatorType: ");
		result.append(operatorType);
		result.append(", operatorValue: ");
		result.append(operatorValue);
		result.append(", rHSOperandType: ");
		result.append(rHSOperandType);
		result.append(", rHSOperandValue: ");
		result.append(rHSOperandValue);
		result.append(", negateResultIndicator: ");
		result.append(negateResultIndicator);
		result.append(", failActionType: ");
		result.append(failActionType);
		result.append(", failActionValue: ");
		result.append(failActionValue);
		result.append(", errorMessageId: ");
		result.append(errorMessageId);
		result.append(", activeIndicator: ");
		result.append(activeIndicator);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", elementName: ");
		result.append(elementName);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", extensionSetId: ");
		result.append(extensionSetId);
		result.append(", constraintType: ");
		result.append(constraintType);
		result.append(", constraintValue: ");
		result.append(constraintValue);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", entitlementConstraintHistActionCode: ");
		result.append(entitlementConstraintHistActionCode);
		result.append(", entitlementConstraintHistCreateDate: ");
		result.append(entitlementConstraintHistCreateDate);
		result.append(", entitlementConstraintHistCreatedBy: ");
		result.append(entitlementConstraintHistCreatedBy);
		result.append(", entitlementConstraintHistEndDate: ");
		result.append(entitlementConstraintHistEndDate);
		result.append(", entitlementConstraintHistoryIdPK: ");
		result.append(entitlementConstraintHistoryIdPK);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Cached element class of the constraint parameter list.
	 */
	static Class classDWLConstraintParameterBObjType;

} //DWLEntitlementConstraintBObjTypeImpl
