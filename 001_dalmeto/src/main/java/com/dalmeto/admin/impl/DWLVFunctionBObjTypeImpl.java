package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVFunctionBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL VFunction BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getJavaClass <em>Java Class</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getRuleFunction <em>Rule Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getJsFunction <em>Js Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getXlsFunction <em>Xls Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getDbFunction <em>Db Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getHistFunctionName <em>Hist Function Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getVFunctionHistActionCode <em>VFunction Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getVFunctionHistCreateDate <em>VFunction Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getVFunctionHistCreatedBy <em>VFunction Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getVFunctionHistEndDate <em>VFunction Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVFunctionBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DWLVFunctionBObjTypeImpl extends EDataObjectImpl implements DWLVFunctionBObjType {
	/**
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Systems\n(c) Copyright Example Systems 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Systems.";

	/**
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionName()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionName()
	 * @generated
	 * @ordered
	 */
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJavaClass()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJavaClass()
	 * @generated
	 * @ordered
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleFunction() <em>Rule Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRuleFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleFunction() <em>Rule Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRuleFunction()
	 * @generated
	 * @ordered
	 */
	protected String ruleFunction = RULE_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getJsFunction() <em>Js Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJsFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String JS_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJsFunction() <em>Js Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJsFunction()
	 * @generated
	 * @ordered
	 */
	protected String jsFunction = JS_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getXlsFunction() <em>Xls Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXlsFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String XLS_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXlsFunction() <em>Xls Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXlsFunction()
	 * @generated
	 * @ordered
	 */
	protected String xlsFunction = XLS_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbFunction() <em>Db Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDbFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String DB_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbFunction() <em>Db Function</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDbFunction()
	 * @generated
	 * @ordered
	 */
	protected String dbFunction = DB_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistFunctionName() <em>Hist Function Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHistFunctionName()
	 * @generated
	 * @ordered
	 */
	protected static final String HIST_FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistFunctionName() <em>Hist Function Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHistFunctionName()
	 * @generated
	 * @ordered
	 */
	protected String histFunctionName = HIST_FUNCTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVFunctionHistActionCode() <em>VFunction Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String VFUNCTION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVFunctionHistActionCode() <em>VFunction Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String vFunctionHistActionCode = VFUNCTION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVFunctionHistCreateDate() <em>VFunction Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String VFUNCTION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVFunctionHistCreateDate() <em>VFunction Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String vFunctionHistCreateDate = VFUNCTION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVFunctionHistCreatedBy() <em>VFunction Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String VFUNCTION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVFunctionHistCreatedBy() <em>VFunction Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String vFunctionHistCreatedBy = VFUNCTION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVFunctionHistEndDate() <em>VFunction Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String VFUNCTION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVFunctionHistEndDate() <em>VFunction Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVFunctionHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String vFunctionHistEndDate = VFUNCTION_HIST_END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DWLVFunctionBObjTypeImpl() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVFunctionBObjType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFunctionName() {
		return this.functionName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionName(String newFunctionName) {
		String oldFunctionName = this.functionName;
		this.functionName = newFunctionName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFunctionName, this.functionName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getJavaClass() {
		return this.javaClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setJavaClass(String newJavaClass) {
		String oldJavaClass = this.javaClass;
		this.javaClass = newJavaClass;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJavaClass, this.javaClass));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getRuleFunction() {
		return this.ruleFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuleFunction(String newRuleFunction) {
		String oldRuleFunction = this.ruleFunction;
		this.ruleFunction = newRuleFunction;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuleFunction, this.ruleFunction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getJsFunction() {
		return this.jsFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setJsFunction(String newJsFunction) {
		String oldJsFunction = this.jsFunction;
		this.jsFunction = newJsFunction;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJsFunction, this.jsFunction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getXlsFunction() {
		return this.xlsFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setXlsFunction(String newXlsFunction) {
		String oldXlsFunction = this.xlsFunction;
		this.xlsFunction = newXlsFunction;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXlsFunction, this.xlsFunction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getDbFunction() {
		return this.dbFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDbFunction(String newDbFunction) {
		String oldDbFunction = this.dbFunction;
		this.dbFunction = newDbFunction;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDbFunction, this.dbFunction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getExpiryDate() {
		return this.expiryDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = this.expiryDate;
		this.expiryDate = newExpiryDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, this.expiryDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastUpdateDate() {
		return this.lastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = this.lastUpdateDate;
		this.lastUpdateDate = newLastUpdateDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDate, this.lastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return this.componentID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = this.componentID;
		this.componentID = newComponentID;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComponentID, this.componentID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return this.objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = this.objectReferenceId;
		this.objectReferenceId = newObjectReferenceId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldObjectReferenceId, this.objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getHistFunctionName() {
		return this.histFunctionName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHistFunctionName(String newHistFunctionName) {
		String oldHistFunctionName = this.histFunctionName;
		this.histFunctionName = newHistFunctionName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistFunctionName, this.histFunctionName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getVFunctionHistActionCode() {
		return this.vFunctionHistActionCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVFunctionHistActionCode(String newVFunctionHistActionCode) {
		String oldVFunctionHistActionCode = this.vFunctionHistActionCode;
		this.vFunctionHistActionCode = newVFunctionHistActionCode;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVFunctionHistActionCode, this.vFunctionHistActionCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getVFunctionHistCreateDate() {
		return this.vFunctionHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVFunctionHistCreateDate(String newVFunctionHistCreateDate) {
		String oldVFunctionHistCreateDate = this.vFunctionHistCreateDate;
		this.vFunctionHistCreateDate = newVFunctionHistCreateDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVFunctionHistCreateDate, this.vFunctionHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getVFunctionHistCreatedBy() {
		return this.vFunctionHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVFunctionHistCreatedBy(String newVFunctionHistCreatedBy) {
		String oldVFunctionHistCreatedBy = this.vFunctionHistCreatedBy;
		this.vFunctionHistCreatedBy = newVFunctionHistCreatedBy;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVFunctionHistCreatedBy, this.vFunctionHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getVFunctionHistEndDate() {
		return this.vFunctionHistEndDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVFunctionHistEndDate(String newVFunctionHistEndDate) {
		String oldVFunctionHistEndDate = this.vFunctionHistEndDate;
		this.vFunctionHistEndDate = newVFunctionHistEndDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVFunctionHistEndDate, this.vFunctionHistEndDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return this.dWLStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = this.dWLStatus;
		this.dWLStatus = newDWLStatus;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != this.dWLStatus) {
			NotificationChain msgs = null;
			if (this.dWLStatus != null)
				msgs = ((InternalEObject) this.dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = this.basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		this.setDWLStatus(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 15:
					return this.basicSetDWLStatus(null, msgs);
				default:
					return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return this.eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return this.getFunctionName();
			case 1:
				return this.getJavaClass();
			case 2:
				return this.getRuleFunction();
			case 3:
				return this.getJsFunction();
			case 4:
				return this.getXlsFunction();
			case 5:
				return this.getDbFunction();
			case 6:
				return this.getExpiryDate();
			case 7:
				return this.getLastUpdateDate();
			case 8:
				return this.getComponentID();
			case 9:
				return this.getObjectReferenceId();
			case 10:
				return this.getHistFunctionName();
			case 11:
				return this.getVFunctionHistActionCode();
			case 12:
				return this.getVFunctionHistCreateDate();
			case 13:
				return this.getVFunctionHistCreatedBy();
			case 14:
				return this.getVFunctionHistEndDate();
			case 15:
				return this.getDWLStatus();
		}
		return this.eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				this.setFunctionName((String) newValue);
				return;
			case 1:
				this.setJavaClass((String) newValue);
				return;
			case 2:
				this.setRuleFunction((String) newValue);
				return;
			case 3:
				this.setJsFunction((String) newValue);
				return;
			case 4:
				this.setXlsFunction((String) newValue);
				return;
			case 5:
				this.setDbFunction((String) newValue);
				return;
			case 6:
				this.setExpiryDate((String) newValue);
				return;
			case 7:
				this.setLastUpdateDate((String) newValue);
				return;
			case 8:
				this.setComponentID((String) newValue);
				return;
			case 9:
				this.setObjectReferenceId((String) newValue);
				return;
			case 10:
				this.setHistFunctionName((String) newValue);
				return;
			case 11:
				this.setVFunctionHistActionCode((String) newValue);
				return;
			case 12:
				this.setVFunctionHistCreateDate((String) newValue);
				return;
			case 13:
				this.setVFunctionHistCreatedBy((String) newValue);
				return;
			case 14:
				this.setVFunctionHistEndDate((String) newValue);
				return;
			case 15:
				this.setDWLStatus((DWLStatusType) newValue);
				return;
		}
		this.eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				this.setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case 1:
				this.setJavaClass(JAVA_CLASS_EDEFAULT);
				return;
			case 2:
				this.setRuleFunction(RULE_FUNCTION_EDEFAULT);
				return;
			case 3:
				this.setJsFunction(JS_FUNCTION_EDEFAULT);
				return;
			case 4:
				this.setXlsFunction(XLS_FUNCTION_EDEFAULT);
				return;
			case 5:
				this.setDbFunction(DB_FUNCTION_EDEFAULT);
				return;
			case 6:
				this.setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				this.setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				this.setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 9:
				this.setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 10:
				this.setHistFunctionName(HIST_FUNCTION_NAME_EDEFAULT);
				return;
			case 11:
				this.setVFunctionHistActionCode(VFUNCTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				this.setVFunctionHistCreateDate(VFUNCTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				this.setVFunctionHistCreatedBy(VFUNCTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				this.setVFunctionHistEndDate(VFUNCTION_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				this.setDWLStatus((DWLStatusType) null);
				return;
		}
		this.eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return FUNCTION_NAME_EDEFAULT == null ? this.functionName != null : !FUNCTION_NAME_EDEFAULT.equals(this.functionName);
			case 1:
				return JAVA_CLASS_EDEFAULT == null ? this.javaClass != null : !JAVA_CLASS_EDEFAULT.equals(this.javaClass);
			case 2:
				return RULE_FUNCTION_EDEFAULT == null ? this.ruleFunction != null : !RULE_FUNCTION_EDEFAULT.equals(this.ruleFunction);
			case 3:
				return JS_FUNCTION_EDEFAULT == null ? this.jsFunction != null : !JS_FUNCTION_EDEFAULT.equals(this.jsFunction);
			case 4:
				return XLS_FUNCTION_EDEFAULT == null ? this.xlsFunction != null : !XLS_FUNCTION_EDEFAULT.equals(this.xlsFunction);
			case 5:
				return DB_FUNCTION_EDEFAULT == null ? this.dbFunction != null : !DB_FUNCTION_EDEFAULT.equals(this.dbFunction);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? this.expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(this.expiryDate);
			case 7:
				return LAST_UPDATE_DATE_EDEFAULT == null ? this.lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(this.lastUpdateDate);
			case 8:
				return COMPONENT_ID_EDEFAULT == null ? this.componentID != null : !COMPONENT_ID_EDEFAULT.equals(this.componentID);
			case 9:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? this.objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(this.objectReferenceId);
			case 10:
				return HIST_FUNCTION_NAME_EDEFAULT == null ? this.histFunctionName != null : !HIST_FUNCTION_NAME_EDEFAULT.equals(this.histFunctionName);
			case 11:
				return VFUNCTION_HIST_ACTION_CODE_EDEFAULT == null ? this.vFunctionHistActionCode != null : !VFUNCTION_HIST_ACTION_CODE_EDEFAULT.equals(this.vFunctionHistActionCode);
			case 12:
				return VFUNCTION_HIST_CREATE_DATE_EDEFAULT == null ? this.vFunctionHistCreateDate != null : !VFUNCTION_HIST_CREATE_DATE_EDEFAULT.equals(this.vFunctionHistCreateDate);
			case 13:
				return VFUNCTION_HIST_CREATED_BY_EDEFAULT == null ? this.vFunctionHistCreatedBy != null : !VFUNCTION_HIST_CREATED_BY_EDEFAULT.equals(this.vFunctionHistCreatedBy);
			case 14:
				return VFUNCTION_HIST_END_DATE_EDEFAULT == null ? this.vFunctionHistEndDate != null : !VFUNCTION_HIST_END_DATE_EDEFAULT.equals(this.vFunctionHistEndDate);
			case 15:
				return this.dWLStatus != null;
		}
		return this.eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (functionName: ");
		result.append(this.functionName);
		result.append(", javaClass: ");
		result.append(this.javaClass);
		result.append(", ruleFunction: ");
		result.append(this.ruleFunction);
		result.append(", jsFunction: ");
		result.append(this.jsFunction);
		result.append(", xlsFunction: ");
		result.append(this.xlsFunction);
		result.append(", dbFunction: ");
		result.append(this.dbFunction);
		result.append(", expiryDate: ");
		result.append(this.expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(this.lastUpdateDate);
		result.append(", componentID: ");
		result.append(this.componentID);
		result.append(", objectReferenceId: ");
		result.append(this.objectReferenceId);
		result.append(", histFunctionName: ");
		result.append(this.histFunctionName);
		result.append(", vFunctionHistActionCode: ");
		result.append(this.vFunctionHistActionCode);
		result.append(", vFunctionHistCreateDate: ");
		result.append(this.vFunctionHistCreateDate);
		result.append(", vFunctionHistCreatedBy: ");
		result.append(this.vFunctionHistCreatedBy);
		result.append(", vFunctionHistEndDate: ");
		result.append(this.vFunctionHistEndDate);
		result.append(')');
		return result.toString();
	}

} //DWLVFunctionBObjTypeImpl
