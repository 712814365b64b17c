package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLAdminExternalJavaRuleBObjTypeImpl extends EDataObjectImpl
		implements DWLAdminExternalJavaRuleBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	/**
	 * The default value of the '{@link #getExtRuleImplIdPK() <em>Ext Rule Impl
	 * Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtRuleImplIdPK() <em>Ext Rule Impl
	 * Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplIdPK()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplIdPK = EXT_RULE_IMPL_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleTypeCode() <em>Ext Rule Type
	 * Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtRuleTypeCode() <em>Ext Rule Type
	 * Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleTypeCode()
	 * @generated
	 * @ordered
	 */
	protected String extRuleTypeCode = EXT_RULE_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleInForceIndicator() <em>Rule In
	 * Force Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleInForceIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_IN_FORCE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleInForceIndicator() <em>Rule In
	 * Force Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleInForceIndicator()
	 * @generated
	 * @ordered
	 */
	protected String ruleInForceIndicator = RULE_IN_FORCE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationOrder() <em>Implementation
	 * Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationOrder()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationOrder() <em>Implementation
	 * Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationOrder()
	 * @generated
	 * @ordered
	 */
	protected String implementationOrder = IMPLEMENTATION_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleId()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleId()
	 * @generated
	 * @ordered
	 */
	protected String ruleId = RULE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaClassName() <em>Java Class Name</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaClassName() <em>Java Class Name</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaClassName()
	 * @generated
	 * @ordered
	 */
	protected String javaClassName = JAVA_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaRuleLastUpdateDate() <em>Java Rule
	 * Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaRuleLastUpdateDate() <em>Java Rule
	 * Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String javaRuleLastUpdateDate = JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaRuleLastUpdateUser() <em>Java Rule
	 * Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_RULE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaRuleLastUpdateUser() <em>Java Rule
	 * Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String javaRuleLastUpdateUser = JAVA_RULE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}'
	 * containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLAdminExtension()
	 * @generated
	 * @ordered
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}'
	 * containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getJavaRuleHistActionCode() <em>Java Rule
	 * Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_RULE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaRuleHistActionCode() <em>Java Rule
	 * Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String javaRuleHistActionCode = JAVA_RULE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaRuleHistCreateDate() <em>Java Rule
	 * Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_RULE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaRuleHistCreateDate() <em>Java Rule
	 * Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String javaRuleHistCreateDate = JAVA_RULE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaRuleHistCreatedBy() <em>Java Rule
	 * Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_RULE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaRuleHistCreatedBy() <em>Java Rule
	 * Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String javaRuleHistCreatedBy = JAVA_RULE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaRuleHistEndDate() <em>Java Rule
	 * Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_RULE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaRuleHistEndDate() <em>Java Rule
	 * Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String javaRuleHistEndDate = JAVA_RULE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaRuleHistoryIdPK() <em>Java Rule
	 * History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_RULE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaRuleHistoryIdPK() <em>Java Rule
	 * History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaRuleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String javaRuleHistoryIdPK = JAVA_RULE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistActionCode() <em>Ext Rule
	 * Impl Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtRuleImplHistActionCode() <em>Ext Rule
	 * Impl Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistActionCode = EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistCreateDate() <em>Ext
	 * Rule Impl Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtRuleImplHistCreateDate() <em>Ext Rule
	 * Impl Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistCreateDate = EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistCreatedBy() <em>Ext Rule
	 * Impl Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtRuleImplHistCreatedBy() <em>Ext Rule
	 * Impl Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistCreatedBy = EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistEndDate() <em>Ext Rule
	 * Impl Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtRuleImplHistEndDate() <em>Ext Rule
	 * Impl Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistEndDate = EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistoryIdPK() <em>Ext Rule
	 * Impl History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtRuleImplHistoryIdPK() <em>Ext Rule
	 * Impl History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistoryIdPK = EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference
	 * Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference
	 * Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
	 * containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	protected DWLAdminExternalJavaRuleBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAdminExternalJavaRuleBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Ext Rule Impl Id PK</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Rule Impl Id PK</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Rule Impl Id PK</em>' attribute.
	 * @see #setExtRuleImplIdPK(String)
	 * @generated
	 */
	public String getExtRuleImplIdPK() {
		return extRuleImplIdPK;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getExtRuleImplIdPK
	 * <em>Ext Rule Impl Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExtRuleImplIdPK the new value of the '<em>Ext Rule Impl Id PK</em>' attribute.
	 * @see #getExtRuleImplIdPK()
	 * @generated
	 */
	public void setExtRuleImplIdPK(String newExtRuleImplIdPK) {
		String oldExtRuleImplIdPK = extRuleImplIdPK;
		extRuleImplIdPK = newExtRuleImplIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldExtRuleImplIdPK, extRuleImplIdPK));
	}

	/**
	 * Returns the value of the '<em><b>Ext Rule Type Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Rule Type Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Rule Type Code</em>' attribute.
	 * @see #setExtRuleTypeCode(String)
	 * @generated
	 */
	public String getExtRuleTypeCode() {
		return extRuleTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getExtRuleTypeCode
	 * <em>Ext Rule Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExtRuleTypeCode the new value of the '<em>Ext Rule Type Code</em>' attribute.
	 * @see #getExtRuleTypeCode()
	 * @generated
	 */
	public void setExtRuleTypeCode(String newExtRuleTypeCode) {
		String oldExtRuleTypeCode = extRuleTypeCode;
		extRuleTypeCode = newExtRuleTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldExtRuleTypeCode, extRuleTypeCode));
	}

	/**
	 * Returns the value of the '<em><b>Rule In Force Indicator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rule In Force Indicator</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule In Force Indicator</em>' attribute.
	 * @see #setRuleInForceIndicator(String)
	 * @generated
	 */
	public String getRuleInForceIndicator() {
		return ruleInForceIndicator;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getRuleInForceIndicator
	 * <em>Rule In Force Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newRuleInForceIndicator the new value of the '<em>Rule In Force Indicator</em>'
	 * attribute.
	 * @see #getRuleInForceIndicator()
	 * @generated
	 */
	public void setRuleInForceIndicator(String newRuleInForceIndicator) {
		String oldRuleInForceIndicator = ruleInForceIndicator;
		ruleInForceIndicator = newRuleInForceIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldRuleInForceIndicator, ruleInForceIndicator));
	}

	/**
	 * Returns the value of the '<em><b>Implementation Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Implementation Order</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Order</em>' attribute.
	 * @see #setImplementationOrder(String)
	 * @generated
	 */
	public String getImplementationOrder() {
		return implementationOrder;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getImplementationOrder
	 * <em>Implementation Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newImplementationOrder the new value of the '<em>Implementation Order</em>' attribute.
	 * @see #getImplementationOrder()
	 * @generated
	 */
	public void setImplementationOrder(String newImplementationOrder) {
		String oldImplementationOrder = implementationOrder;
		implementationOrder = newImplementationOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldImplementationOrder, implementationOrder));
	}

	/**
	 * Returns the value of the '<em><b>Rule Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rule Id</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule Id</em>' attribute.
	 * @see #setRuleId(String)
	 * @generated
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getRuleId
	 * <em>Rule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newRuleId the new value of the '<em>Rule Id</em>' attribute.
	 * @see #getRuleId()
	 * @generated
	 */
	public void setRuleId(String newRuleId) {
		String oldRuleId = ruleId;
		ruleId = newRuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldRuleId, ruleId));
	}

	/**
	 * Returns the value of the '<em><b>Java Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Class Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Class Name</em>' attribute.
	 * @see #setJavaClassName(String)
	 * @generated
	 */
	public String getJavaClassName() {
		return javaClassName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaClassName
	 * <em>Java Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaClassName the new value of the '<em>Java Class Name</em>' attribute.
	 * @see #getJavaClassName()
	 * @generated
	 */
	public void setJavaClassName(String newJavaClassName) {
		String oldJavaClassName = javaClassName;
		javaClassName = newJavaClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldJavaClassName, javaClassName));
	}

	/**
	 * Returns the value of the '<em><b>Java Rule Last Update Date</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Rule Last Update Date</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Rule Last Update Date</em>' attribute.
	 * @see #setJavaRuleLastUpdateDate(String)
	 * @generated
	 */
	public String getJavaRuleLastUpdateDate() {
		return javaRuleLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaRuleLastUpdateDate
	 * <em>Java Rule Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaRuleLastUpdateDate the new value of the '<em>Java Rule Last Update Date</em>'
	 * attribute.
	 * @see #getJavaRuleLastUpdateDate()
	 * @generated
	 */
	public void setJavaRuleLastUpdateDate(String newJavaRuleLastUpdateDate) {
		String oldJavaRuleLastUpdateDate = javaRuleLastUpdateDate;
		javaRuleLastUpdateDate = newJavaRuleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldJavaRuleLastUpdateDate, javaRuleLastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Java Rule Last Update User</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Rule Last Update User</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Rule Last Update User</em>' attribute.
	 * @see #setJavaRuleLastUpdateUser(String)
	 * @generated
	 */
	public String getJavaRuleLastUpdateUser() {
		return javaRuleLastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaRuleLastUpdateUser
	 * <em>Java Rule Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaRuleLastUpdateUser the new value of the '<em>Java Rule Last Update User</em>'
	 * attribute.
	 * @see #getJavaRuleLastUpdateUser()
	 * @generated
	 */
	public void setJavaRuleLastUpdateUser(String newJavaRuleLastUpdateUser) {
		String oldJavaRuleLastUpdateUser = javaRuleLastUpdateUser;
		javaRuleLastUpdateUser = newJavaRuleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldJavaRuleLastUpdateUser, javaRuleLastUpdateUser));
	}

	/**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>DWL Admin Extension</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DWL Admin Extension</em>' containment
	 * reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 * @generated
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Stores the reference and adds the change notification to the given chain.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getDWLAdminExtension
	 * <em>DWL Admin Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 * @generated
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -9, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates a new instance of the DWLAdminExtension reference and sets it to the
	 * <b>DWL Admin Extension</b> containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the newly created DWL Admin Extension.
	 * @generated
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType dWLAdminExtension1 = AdminFactory.eINSTANCE
				.createDWLAdminExtensionType();
		this.setDWLAdminExtension(dWLAdminExtension1);
		return dWLAdminExtension1;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Primary Key BObj</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Stores the reference and adds the change notification to the given chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getPrimaryKeyBObj
	 * <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment
	 * reference.
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -10, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new instance of the PrimaryKeyBObj reference and sets it to the
	 * <b>Primary Key BObj</b> containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the newly created Primary Key BObj.
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObj1 = AdminFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		this.setPrimaryKeyBObj(primaryKeyBObj1);
		return primaryKeyBObj1;
	}

	/**
	 * Returns the value of the '<em><b>Java Rule Hist Action Code</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Rule Hist Action Code</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Rule Hist Action Code</em>' attribute.
	 * @see #setJavaRuleHistActionCode(String)
	 * @generated
	 */
	public String getJavaRuleHistActionCode() {
		return javaRuleHistActionCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaRuleHistActionCode
	 * <em>Java Rule Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaRuleHistActionCode the new value of the '<em>Java Rule Hist Action Code</em>'
	 * attribute.
	 * @see #getJavaRuleHistActionCode()
	 * @generated
	 */
	public void setJavaRuleHistActionCode(String newJavaRuleHistActionCode) {
		String oldJavaRuleHistActionCode = javaRuleHistActionCode;
		javaRuleHistActionCode = newJavaRuleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldJavaRuleHistActionCode, javaRuleHistActionCode));
	}

	/**
	 * Returns the value of the '<em><b>Java Rule Hist Create Date</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Rule Hist Create Date</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Rule Hist Create Date</em>' attribute.
	 * @see #setJavaRuleHistCreateDate(String)
	 * @generated
	 */
	public String getJavaRuleHistCreateDate() {
		return javaRuleHistCreateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaRuleHistCreateDate
	 * <em>Java Rule Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaRuleHistCreateDate the new value of the '<em>Java Rule Hist Create Date</em>'
	 * attribute.
	 * @see #getJavaRuleHistCreateDate()
	 * @generated
	 */
	public void setJavaRuleHistCreateDate(String newJavaRuleHistCreateDate) {
		String oldJavaRuleHistCreateDate = javaRuleHistCreateDate;
		javaRuleHistCreateDate = newJavaRuleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldJavaRuleHistCreateDate, javaRuleHistCreateDate));
	}

	/**
	 * Returns the value of the '<em><b>Java Rule Hist Created By</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Rule Hist Created By</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Rule Hist Created By</em>' attribute.
	 * @see #setJavaRuleHistCreatedBy(String)
	 * @generated
	 */
	public String getJavaRuleHistCreatedBy() {
		return javaRuleHistCreatedBy;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaRuleHistCreatedBy
	 * <em>Java Rule Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaRuleHistCreatedBy the new value of the '<em>Java Rule Hist Created By</em>'
	 * attribute.
	 * @see #getJavaRuleHistCreatedBy()
	 * @generated
	 */
	public void setJavaRuleHistCreatedBy(String newJavaRuleHistCreatedBy) {
		String oldJavaRuleHistCreatedBy = javaRuleHistCreatedBy;
		javaRuleHistCreatedBy = newJavaRuleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldJavaRuleHistCreatedBy, javaRuleHistCreatedBy));
	}

	/**
	 * Returns the value of the '<em><b>Java Rule Hist End Date</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Rule Hist End Date</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Rule Hist End Date</em>' attribute.
	 * @see #setJavaRuleHistEndDate(String)
	 * @generated
	 */
	public String getJavaRuleHistEndDate() {
		return javaRuleHistEndDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaRuleHistEndDate
	 * <em>Java Rule Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaRuleHistEndDate the new value of the '<em>Java Rule Hist End Date</em>'
	 * attribute.
	 * @see #getJavaRuleHistEndDate()
	 * @generated
	 */
	public void setJavaRuleHistEndDate(String newJavaRuleHistEndDate) {
		String oldJavaRuleHistEndDate = javaRuleHistEndDate;
		javaRuleHistEndDate = newJavaRuleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldJavaRuleHistEndDate, javaRuleHistEndDate));
	}

	/**
	 * Returns the value of the '<em><b>Java Rule History Id PK</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Java Rule History Id PK</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Rule History Id PK</em>' attribute.
	 * @see #setJavaRuleHistoryIdPK(String)
	 * @generated
	 */
	public String getJavaRuleHistoryIdPK() {
		return javaRuleHistoryIdPK;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getJavaRuleHistoryIdPK
	 * <em>Java Rule History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaRuleHistoryIdPK the new value of the '<em>Java Rule History Id PK</em>'
	 * attribute.
	 * @see #getJavaRuleHistoryIdPK()
	 * @generated
	 */
	public void setJavaRuleHistoryIdPK(String newJavaRuleHistoryIdPK) {
		String oldJavaRuleHistoryIdPK = javaRuleHistoryIdPK;
		javaRuleHistoryIdPK = newJavaRuleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldJavaRuleHistoryIdPK, javaRuleHistoryIdPK));
	}

	/**
	 * Returns the value of the '<em><b>Ext Rule Impl Hist Action Code</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Rule Impl Hist Action Code</em>' attribute
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Rule Impl Hist Action Code</em>'
	 * attribute.
	 * @see #setExtRuleImplHistActionCode(String)
	 * @generated
	 */
	public String getExtRuleImplHistActionCode() {
		return extRuleImplHistActionCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getExtRuleImplHistActionCode
	 * <em>Ext Rule Impl Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExtRuleImplHistActionCode the new value of the '<em>Ext Rule Impl Hist Action Code</em>'
	 * attribute.
	 * @see #getExtRuleImplHistActionCode()
	 * @generated
	 */
	public void setExtRuleImplHistActionCode(String newExtRuleImplHistActionCode) {
		String oldExtRuleImplHistActionCode = extRuleImplHistActionCode;
		extRuleImplHistActionCode = newExtRuleImplHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldExtRuleImplHistActionCode, extRuleImplHistActionCode));
	}

	/**
	 * Returns the value of the '<em><b>Ext Rule Impl Hist Create Date</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Rule Impl Hist Create Date</em>' attribute
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Rule Impl Hist Create Date</em>'
	 * attribute.
	 * @see #setExtRuleImplHistCreateDate(String)
	 * @generated
	 */
	public String getExtRuleImplHistCreateDate() {
		return extRuleImplHistCreateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getExtRuleImplHistCreateDate
	 * <em>Ext Rule Impl Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExtRuleImplHistCreateDate the new value of the '<em>Ext Rule Impl Hist Create Date</em>'
	 * attribute.
	 * @see #getExtRuleImplHistCreateDate()
	 * @generated
	 */
	public void setExtRuleImplHistCreateDate(String newExtRuleImplHistCreateDate) {
		String oldExtRuleImplHistCreateDate = extRuleImplHistCreateDate;
		extRuleImplHistCreateDate = newExtRuleImplHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldExtRuleImplHistCreateDate, extRuleImplHistCreateDate));
	}

	/**
	 * Returns the value of the '<em><b>Ext Rule Impl Hist Created By</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Rule Impl Hist Created By</em>' attribute
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Rule Impl Hist Created By</em>'
	 * attribute.
	 * @see #setExtRuleImplHistCreatedBy(String)
	 * @generated
	 */
	public String getExtRuleImplHistCreatedBy() {
		return extRuleImplHistCreatedBy;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getExtRuleImplHistCreatedBy
	 * <em>Ext Rule Impl Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExtRuleImplHistCreatedBy the new value of the '<em>Ext Rule Impl Hist Created By</em>'
	 * attribute.
	 * @see #getExtRuleImplHistCreatedBy()
	 * @generated
	 */
	public void setExtRuleImplHistCreatedBy(String newExtRuleImplHistCreatedBy) {
		String oldExtRuleImplHistCreatedBy = extRuleImplHistCreatedBy;
		extRuleImplHistCreatedBy = newExtRuleImplHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldExtRuleImplHistCreatedBy, extRuleImplHistCreatedBy));
	}

	/**
	 * Returns the value of the '<em><b>Ext Rule Impl Hist End Date</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Rule Impl Hist End Date</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Rule Impl Hist End Date</em>' attribute.
	 * @see #setExtRuleImplHistEndDate(String)
	 * @generated
	 */
	public String getExtRuleImplHistEndDate() {
		return extRuleImplHistEndDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getExtRuleImplHistEndDate
	 * <em>Ext Rule Impl Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExtRuleImplHistEndDate the new value of the '<em>Ext Rule Impl Hist End Date</em>'
	 * attribute.
	 * @see #getExtRuleImplHistEndDate()
	 * @generated
	 */
	public void setExtRuleImplHistEndDate(String newExtRuleImplHistEndDate) {
		String oldExtRuleImplHistEndDate = extRuleImplHistEndDate;
		extRuleImplHistEndDate = newExtRuleImplHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldExtRuleImplHistEndDate, extRuleImplHistEndDate));
	}

	/**
	 * Returns the value of the '<em><b>Ext Rule Impl History Id PK</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Rule Impl History Id PK</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Rule Impl History Id PK</em>' attribute.
	 * @see #setExtRuleImplHistoryIdPK(String)
	 * @generated
	 */
	public String getExtRuleImplHistoryIdPK() {
		return extRuleImplHistoryIdPK;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getExtRuleImplHistoryIdPK
	 * <em>Ext Rule Impl History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExtRuleImplHistoryIdPK the new value of the '<em>Ext Rule Impl History Id PK</em>'
	 * attribute.
	 * @see #getExtRuleImplHistoryIdPK()
	 * @generated
	 */
	public void setExtRuleImplHistoryIdPK(String newExtRuleImplHistoryIdPK) {
		String oldExtRuleImplHistoryIdPK = extRuleImplHistoryIdPK;
		extRuleImplHistoryIdPK = newExtRuleImplHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldExtRuleImplHistoryIdPK, extRuleImplHistoryIdPK));
	}

	/**
	 * Returns the value of the '<em><b>Last Update User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Update User</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Update User</em>' attribute.
	 * @see #setLastUpdateUser(String)
	 * @generated
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getLastUpdateUser
	 * <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLastUpdateUser the new value of the '<em>Last Update User</em>' attribute.
	 * @see #getLastUpdateUser()
	 * @generated
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldLastUpdateUser, lastUpdateUser));
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component ID</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getComponentID
	 * <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Object Reference Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getObjectReferenceId
	 * <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>DWL Status</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the reference and adds the change notification to the given chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType#getDWLStatus
	 * <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -24, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new instance of the DWLStatus reference and sets it to the
	 * <b>DWL Status</b> containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the newly created DWL Status.
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus1 = AdminFactory.eINSTANCE
				.createDWLStatusType();
		this.setDWLStatus(dWLStatus1);
		return dWLStatus1;
	}

	/**
	 * Clears the containment reference whose contained object is being removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetDWLAdminExtension(null, msgs);
				case 9:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 23:
					return basicSetDWLStatus(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExtRuleImplIdPK();
			case 1:
				return getExtRuleTypeCode();
			case 2:
				return getRuleInForceIndicator();
			case 3:
				return getImplementationOrder();
			case 4:
				return getRuleId();
			case 5:
				return getJavaClassName();
			case 6:
				return getJavaRuleLastUpdateDate();
			case 7:
				return getJavaRuleLastUpdateUser();
			case 8:
				return getDWLAdminExtension();
			case 9:
				return getPrimaryKeyBObj();
			case 10:
				return getJavaRuleHistActionCode();
			case 11:
				return getJavaRuleHistCreateDate();
			case 12:
				return getJavaRuleHistCreatedBy();
			case 13:
				return getJavaRuleHistEndDate();
			case 14:
				return getJavaRuleHistoryIdPK();
			case 15:
				return getExtRuleImplHistActionCode();
			case 16:
				return getExtRuleImplHistCreateDate();
			case 17:
				return getExtRuleImplHistCreatedBy();
			case 18:
				return getExtRuleImplHistEndDate();
			case 19:
				return getExtRuleImplHistoryIdPK();
			case 20:
				return getLastUpdateUser();
			case 21:
				return getComponentID();
			case 22:
				return getObjectReferenceId();
			case 23:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtRuleImplIdPK((String)newValue);
				return;
			case 1:
				setExtRuleTypeCode((String)newValue);
				return;
			case 2:
				setRuleInForceIndicator((String)newValue);
				return;
			case 3:
				setImplementationOrder((String)newValue);
				return;
			case 4:
				setRuleId((String)newValue);
				return;
			case 5:
				setJavaClassName((String)newValue);
				return;
			case 6:
				setJavaRuleLastUpdateDate((String)newValue);
				return;
			case 7:
				setJavaRuleLastUpdateUser((String)newValue);
				return;
			case 8:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 10:
				setJavaRuleHistActionCode((String)newValue);
				return;
			case 11:
				setJavaRuleHistCreateDate((String)newValue);
				return;
			case 12:
				setJavaRuleHistCreatedBy((String)newValue);
				return;
			case 13:
				setJavaRuleHistEndDate((String)newValue);
				return;
			case 14:
				setJavaRuleHistoryIdPK((String)newValue);
				return;
			case 15:
				setExtRuleImplHistActionCode((String)newValue);
				return;
			case 16:
				setExtRuleImplHistCreateDate((String)newValue);
				return;
			case 17:
				setExtRuleImplHistCreatedBy((String)newValue);
				return;
			case 18:
				setExtRuleImplHistEndDate((String)newValue);
				return;
			case 19:
				setExtRuleImplHistoryIdPK((String)newValue);
				return;
			case 20:
				setLastUpdateUser((String)newValue);
				return;
			case 21:
				setComponentID((String)newValue);
				return;
			case 22:
				setObjectReferenceId((String)newValue);
				return;
			case 23:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtRuleImplIdPK(EXT_RULE_IMPL_ID_PK_EDEFAULT);
				return;
			case 1:
				setExtRuleTypeCode(EXT_RULE_TYPE_CODE_EDEFAULT);
				return;
			case 2:
				setRuleInForceIndicator(RULE_IN_FORCE_INDICATOR_EDEFAULT);
				return;
			case 3:
				setImplementationOrder(IMPLEMENTATION_ORDER_EDEFAULT);
				return;
			case 4:
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 5:
				setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
				return;
			case 6:
				setJavaRuleLastUpdateDate(JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setJavaRuleLastUpdateUser(JAVA_RULE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 8:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 10:
				setJavaRuleHistActionCode(JAVA_RULE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 11:
				setJavaRuleHistCreateDate(JAVA_RULE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 12:
				setJavaRuleHistCreatedBy(JAVA_RULE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 13:
				setJavaRuleHistEndDate(JAVA_RULE_HIST_END_DATE_EDEFAULT);
				return;
			case 14:
				setJavaRuleHistoryIdPK(JAVA_RULE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 15:
				setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 16:
				setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 17:
				setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 18:
				setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
				return;
			case 19:
				setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 20:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 21:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 22:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 23:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return EXT_RULE_IMPL_ID_PK_EDEFAULT == null ? extRuleImplIdPK != null : !EXT_RULE_IMPL_ID_PK_EDEFAULT.equals(extRuleImplIdPK);
			case 1:
				return EXT_RULE_TYPE_CODE_EDEFAULT == null ? extRuleTypeCode != null : !EXT_RULE_TYPE_CODE_EDEFAULT.equals(extRuleTypeCode);
			case 2:
				return RULE_IN_FORCE_INDICATOR_EDEFAULT == null ? ruleInForceIndicator != null : !RULE_IN_FORCE_INDICATOR_EDEFAULT.equals(ruleInForceIndicator);
			case 3:
				return IMPLEMENTATION_ORDER_EDEFAULT == null ? implementationOrder != null : !IMPLEMENTATION_ORDER_EDEFAULT.equals(implementationOrder);
			case 4:
				return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
			case 5:
				return JAVA_CLASS_NAME_EDEFAULT == null ? javaClassName != null : !JAVA_CLASS_NAME_EDEFAULT.equals(javaClassName);
			case 6:
				return JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? javaRuleLastUpdateDate != null : !JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(javaRuleLastUpdateDate);
			case 7:
				return JAVA_RULE_LAST_UPDATE_USER_EDEFAULT == null ? javaRuleLastUpdateUser != null : !JAVA_RULE_LAST_UPDATE_USER_EDEFAULT.equals(javaRuleLastUpdateUser);
			case 8:
				return dWLAdminExtension != null;
			case 9:
				return primaryKeyBObj != null;
			case 10:
				return JAVA_RULE_HIST_ACTION_CODE_EDEFAULT == null ? javaRuleHistActionCode != null : !JAVA_RULE_HIST_ACTION_CODE_EDEFAULT.equals(javaRuleHistActionCode);
			case 11:
				return JAVA_RULE_HIST_CREATE_DATE_EDEFAULT == null ? javaRuleHistCreateDate != null : !JAVA_RULE_HIST_CREATE_DATE_EDEFAULT.equals(javaRuleHistCreateDate);
			case 12:
				return JAVA_RULE_HIST_CREATED_BY_EDEFAULT == null ? javaRuleHistCreatedBy != null : !JAVA_RULE_HIST_CREATED_BY_EDEFAULT.equals(javaRuleHistCreatedBy);
			case 13:
				return JAVA_RULE_HIST_END_DATE_EDEFAULT == null ? javaRuleHistEndDate != null : !JAVA_RULE_HIST_END_DATE_EDEFAULT.equals(javaRuleHistEndDate);
			case 14:
				return JAVA_RULE_HISTORY_ID_PK_EDEFAULT == null ? javaRuleHistoryIdPK != null : !JAVA_RULE_HISTORY_ID_PK_EDEFAULT.equals(javaRuleHistoryIdPK);
			case 15:
				return EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT == null ? extRuleImplHistActionCode != null : !EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT.equals(extRuleImplHistActionCode);
			case 16:
				return EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT == null ? extRuleImplHistCreateDate != null : !EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT.equals(extRuleImplHistCreateDate);
			case 17:
				return EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT == null ? extRuleImplHistCreatedBy != null : !EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT.equals(extRuleImplHistCreatedBy);
			case 18:
				return EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT == null ? extRuleImplHistEndDate != null : !EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT.equals(extRuleImplHistEndDate);
			case 19:
				return EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT == null ? extRuleImplHistoryIdPK != null : !EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT.equals(extRuleImplHistoryIdPK);
			case 20:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 21:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 22:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 23:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extRuleImplIdPK: ");
		result.append(extRuleImplIdPK);
		result.append(", extRuleTypeCode: ");
		result.append(extRuleTypeCode);
		result.append(", ruleInForceIndicator: ");
		result.append(ruleInForceIndicator);
		result.append(", implementationOrder: ");
		result.append(implementationOrder);
		result.append(", ruleId: ");
		result.append(ruleId);
		result.append(", javaClassName: ");
		result.append(javaClassName);
		result.append(", javaRuleLastUpdateDate: ");
		result.append(javaRuleLastUpdateDate);
		result.append(", javaRuleLastUpdateUser: ");
		result.append(javaRuleLastUpdateUser);
		result.append(", javaRuleHistActionCode: ");
		result.append(javaRuleHistActionCode);
		result.append(", javaRuleHistCreateDate: ");
		result.append(javaRuleHistCreateDate);
		result.append(", javaRuleHistCreatedBy: ");
		result.append(javaRuleHistCreatedBy);
		result.append(", javaRuleHistEndDate: ");
		result.append(javaRuleHistEndDate);
		result.append(", javaRuleHistoryIdPK: ");
		result.append(javaRuleHistoryIdPK);
		result.append(", extRuleImplHistActionCode: ");
		result.append(extRuleImplHistActionCode);
		result.append(", extRuleImplHistCreateDate: ");
		result.append(extRuleImplHistCreateDate);
		result.append(", extRuleImplHistCreatedBy: ");
		result.append(extRuleImplHistCreatedBy);
		result.append(", extRuleImplHistEndDate: ");
		result.append(extRuleImplHistEndDate);
		result.append(", extRuleImplHistoryIdPK: ");
		result.append(extRuleImplHistoryIdPK);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //DWLAdminExternalJavaRuleBObjTypeImpl
