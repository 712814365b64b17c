package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxReqIdPK <em>Business Tx Req Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxType <em>Business Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxValue <em>Business Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterType <em>Parameter Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterValue <em>Parameter Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterOrder <em>Parameter Order</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessRequestLastUpdateDate <em>Business Request Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessRequestLastUpdateUser <em>Business Request Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxnRequestHistActionCode <em>Business Txn Request Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxnRequestHistCreateDate <em>Business Txn Request Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxnRequestHistCreatedBy <em>Business Txn Request Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxnRequestHistEndDate <em>Business Txn Request Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxnRequestHistoryIdPK <em>Business Txn Request History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getDWLVGroupBObj <em>DWL VGroup BObj</em>}</li>
 * </ul>
 * </p>
 */
public class DWLBusinessTxnRequestBObjTypeImpl extends EDataObjectImpl implements DWLBusinessTxnRequestBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getBusinessTxReqIdPK() <em>Business Tx Req Id PK</em>}' attribute.
	 * @see #getBusinessTxReqIdPK()
	 */
	protected static final String BUSINESS_TX_REQ_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxReqIdPK() <em>Business Tx Req Id PK</em>}' attribute.
	 * @see #getBusinessTxReqIdPK()
	 */
	protected String businessTxReqIdPK = BUSINESS_TX_REQ_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 * @see #getBusinessTxType()
	 */
	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 * @see #getBusinessTxType()
	 */
	protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 * @see #getBusinessTxValue()
	 */
	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 * @see #getBusinessTxValue()
	 */
	protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType()
	 */
	protected static final String PARAMETER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType()
	 */
	protected String parameterType = PARAMETER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected static final String PARAMETER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * @see #getParameterName()
	 */
	protected static final String PARAMETER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * @see #getParameterName()
	 */
	protected String parameterName = PARAMETER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterOrder() <em>Parameter Order</em>}' attribute.
	 * @see #getParameterOrder()
	 */
	protected static final String PARAMETER_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterOrder() <em>Parameter Order</em>}' attribute.
	 * @see #getParameterOrder()
	 */
	protected String parameterOrder = PARAMETER_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessRequestLastUpdateDate() <em>Business Request Last Update Date</em>}' attribute.
	 * @see #getBusinessRequestLastUpdateDate()
	 */
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessRequestLastUpdateDate() <em>Business Request Last Update Date</em>}' attribute.
	 * @see #getBusinessRequestLastUpdateDate()
	 */
	protected String businessRequestLastUpdateDate = BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessRequestLastUpdateUser() <em>Business Request Last Update User</em>}' attribute.
	 * @see #getBusinessRequestLastUpdateUser()
	 */
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessRequestLastUpdateUser() <em>Business Request Last Update User</em>}' attribute.
	 * @see #getBusinessRequestLastUpdateUser()
	 */
	protected String businessRequestLastUpdateUser = BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getBusinessTxnRequestHistActionCode() <em>Business Txn Request Hist Action Code</em>}' attribute.
	 * @see #getBusinessTxnRequestHistActionCode()
	 */
	protected static final String BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnRequestHistActionCode() <em>Business Txn Request Hist Action Code</em>}' attribute.
	 * @see #getBusinessTxnRequestHistActionCode()
	 */
	protected String businessTxnRequestHistActionCode = BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnRequestHistCreateDate() <em>Business Txn Request Hist Create Date</em>}' attribute.
	 * @see #getBusinessTxnRequestHistCreateDate()
	 */
	protected static final String BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnRequestHistCreateDate() <em>Business Txn Request Hist Create Date</em>}' attribute.
	 * @see #getBusinessTxnRequestHistCreateDate()
	 */
	protected String businessTxnRequestHistCreateDate = BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnRequestHistCreatedBy() <em>Business Txn Request Hist Created By</em>}' attribute.
	 * @see #getBusinessTxnRequestHistCreatedBy()
	 */
	protected static final String BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnRequestHistCreatedBy() <em>Business Txn Request Hist Created By</em>}' attribute.
	 * @see #getBusinessTxnRequestHistCreatedBy()
	 */
	protected String businessTxnRequestHistCreatedBy = BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnRequestHistEndDate() <em>Business Txn Request Hist End Date</em>}' attribute.
	 * @see #getBusinessTxnRequestHistEndDate()
	 */
	protected static final String BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnRequestHistEndDate() <em>Business Txn Request Hist End Date</em>}' attribute.
	 * @see #getBusinessTxnRequestHistEndDate()
	 */
	protected String businessTxnRequestHistEndDate = BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnRequestHistoryIdPK() <em>Business Txn Request History Id PK</em>}' attribute.
	 * @see #getBusinessTxnRequestHistoryIdPK()
	 */
	protected static final String BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnRequestHistoryIdPK() <em>Business Txn Request History Id PK</em>}' attribute.
	 * @see #getBusinessTxnRequestHistoryIdPK()
	 */
	protected String businessTxnRequestHistoryIdPK = BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference.
	 * @see #getDWLVGroupBObj()
	 */
	protected DWLVGroupBObjType dWLVGroupBObj = null;

	/**
	 * Protected, so only this package and subclasses can call the constructor directly. All fields
	 * start at their null defaults.
	 */
	protected DWLBusinessTxnRequestBObjTypeImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 19, used in every switch, notification and EOPPOSITE_FEATURE_BASE offset in
	 * this class, must match the order of this EClass's features in AdminPackage. Adding, removing
	 * or reordering a feature there means renumbering all of them here.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLBusinessTxnRequestBObjType();
	}

	public String getBusinessTxReqIdPK() {
		return businessTxReqIdPK;
	}

	/**
	 * Attribute setters accept any value, null included. They don't compare old and new values, so
	 * a SET is sent even when nothing changes, but only when eNotificationRequired reports that
	 * someone is listening. The 0 passed to the notification is the feature ID and must agree with
	 * the matching case in eGet.
	 */
	public void setBusinessTxReqIdPK(String newBusinessTxReqIdPK) {
		String oldBusinessTxReqIdPK = businessTxReqIdPK;
		businessTxReqIdPK = newBusinessTxReqIdPK;
		if (eNotificationRequired()) {
			// The new value is read back from the field after assignment, so listeners receive
			// exactly what is stored.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessTxReqIdPK, businessTxReqIdPK));
		}
	}

	public String getBusinessTxType() {
		return businessTxType;
	}

	public void setBusinessTxType(String newBusinessTxType) {
		String oldBusinessTxType = businessTxType;
		businessTxType = newBusinessTxType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTxType, businessTxType));
		}
	}

	public String getBusinessTxValue() {
		return businessTxValue;
	}

	public void setBusinessTxValue(String newBusinessTxValue) {
		String oldBusinessTxValue = businessTxValue;
		businessTxValue = newBusinessTxValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxValue, businessTxValue));
		}
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApplication, application));
		}
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupName, groupName));
		}
	}

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String newParameterType) {
		String oldParameterType = parameterType;
		parameterType = newParameterType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParameterType, parameterType));
		}
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String newParameterValue) {
		String oldParameterValue = parameterValue;
		parameterValue = newParameterValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParameterValue, parameterValue));
		}
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String newParameterName) {
		String oldParameterName = parameterName;
		parameterName = newParameterName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParameterName, parameterName));
		}
	}

	public String getParameterOrder() {
		return parameterOrder;
	}

	public void setParameterOrder(String newParameterOrder) {
		String oldParameterOrder = parameterOrder;
		parameterOrder = newParameterOrder;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldParameterOrder, parameterOrder));
		}
	}

	public String getBusinessRequestLastUpdateDate() {
		return businessRequestLastUpdateDate;
	}

	public void setBusinessRequestLastUpdateDate(String newBusinessRequestLastUpdateDate) {
		String oldBusinessRequestLastUpdateDate = businessRequestLastUpdateDate;
		businessRequestLastUpdateDate = newBusinessRequestLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBusinessRequestLastUpdateDate, businessRequestLastUpdateDate));
		}
	}

	public String getBusinessRequestLastUpdateUser() {
		return businessRequestLastUpdateUser;
	}

	public void setBusinessRequestLastUpdateUser(String newBusinessRequestLastUpdateUser) {
		String oldBusinessRequestLastUpdateUser = businessRequestLastUpdateUser;
		businessRequestLastUpdateUser = newBusinessRequestLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBusinessRequestLastUpdateUser, businessRequestLastUpdateUser));
		}
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Only changes the field and queues its SET notification on msgs. It neither dispatches nor
	 * touches the child's container link. The caller owns the returned chain and must dispatch it.
	 * eInverseRemove relies on this to clear the field without calling back into the child.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLAdminExtension, newDWLAdminExtension);
			// The first notification becomes the head of the chain, and later ones are appended to
			// it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the child runs in a fixed order. First the old child is detached through
	 * eInverseRemove, then the new one is attached through eInverseAdd, and only then does
	 * basicSetDWLAdminExtension change the field. Every notification from these steps is gathered
	 * in one chain and sent once at the end, so listeners only see the finished state. Dropping
	 * the eInverseAdd step would leave the new child without a container link while this field
	 * still points at it.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// Identity, not equals, decides whether anything changes. Setting the same child, or null
		// over null, leaves all links alone but still sends a SET whose old and new values are the
		// same object.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// The chain is still null when neither this object nor the children had any
			// notification to send, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * The new child comes from AdminFactory and is attached through setDWLAdminExtension, so this
	 * object contains it. Any extension already present is detached and replaced. The child is
	 * returned empty for the caller to fill in.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace protocol as setDWLAdminExtension, with feature ID 12.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Attaches a new factory-made key object through setPrimaryKeyBObj and replaces any existing
	 * one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getBusinessTxnRequestHistActionCode() {
		return businessTxnRequestHistActionCode;
	}

	public void setBusinessTxnRequestHistActionCode(String newBusinessTxnRequestHistActionCode) {
		String oldBusinessTxnRequestHistActionCode = businessTxnRequestHistActionCode;
		businessTxnRequestHistActionCode = newBusinessTxnRequestHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBusinessTxnRequestHistActionCode, businessTxnRequestHistActionCode));
		}
	}

	public String getBusinessTxnRequestHistCreateDate() {
		return businessTxnRequestHistCreateDate;
	}

	public void setBusinessTxnRequestHistCreateDate(String newBusinessTxnRequestHistCreateDate) {
		String oldBusinessTxnRequestHistCreateDate = businessTxnRequestHistCreateDate;
		businessTxnRequestHistCreateDate = newBusinessTxnRequestHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBusinessTxnRequestHistCreateDate, businessTxnRequestHistCreateDate));
		}
	}

	public String getBusinessTxnRequestHistCreatedBy() {
		return businessTxnRequestHistCreatedBy;
	}

	public void setBusinessTxnRequestHistCreatedBy(String newBusinessTxnRequestHistCreatedBy) {
		String oldBusinessTxnRequestHistCreatedBy = businessTxnRequestHistCreatedBy;
		businessTxnRequestHistCreatedBy = newBusinessTxnRequestHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBusinessTxnRequestHistCreatedBy, businessTxnRequestHistCreatedBy));
		}
	}

	public String getBusinessTxnRequestHistEndDate() {
		return businessTxnRequestHistEndDate;
	}

	public void setBusinessTxnRequestHistEndDate(String newBusinessTxnRequestHistEndDate) {
		String oldBusinessTxnRequestHistEndDate = businessTxnRequestHistEndDate;
		businessTxnRequestHistEndDate = newBusinessTxnRequestHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBusinessTxnRequestHistEndDate, businessTxnRequestHistEndDate));
		}
	}

	public String getBusinessTxnRequestHistoryIdPK() {
		return businessTxnRequestHistoryIdPK;
	}

	public void setBusinessTxnRequestHistoryIdPK(String newBusinessTxnRequestHistoryIdPK) {
		String oldBusinessTxnRequestHistoryIdPK = businessTxnRequestHistoryIdPK;
		businessTxnRequestHistoryIdPK = newBusinessTxnRequestHistoryIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBusinessTxnRequestHistoryIdPK, businessTxnRequestHistoryIdPK));
		}
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace protocol as setDWLAdminExtension, with feature ID 18.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
	}

	/**
	 * Attaches a new factory-made status through setDWLStatus and replaces any existing one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public DWLVGroupBObjType getDWLVGroupBObj() {
		return dWLVGroupBObj;
	}

	public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
		DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
		dWLVGroupBObj = newDWLVGroupBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLVGroupBObj, newDWLVGroupBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace protocol as setDWLAdminExtension, with feature ID 19.
	 */
	public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj) {
		if (newDWLVGroupBObj != dWLVGroupBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupBObj != null)
				msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newDWLVGroupBObj != null)
				msgs = ((InternalEObject)newDWLVGroupBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLVGroupBObj, newDWLVGroupBObj));
	}

	/**
	 * Attaches a new factory-made group object through setDWLVGroupBObj and replaces any existing
	 * one.
	 */
	public DWLVGroupBObjType createDWLVGroupBObj() {
		DWLVGroupBObjType object = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDWLVGroupBObj(object);
		return object;
	}

	/**
	 * Called on this object when a contained child is detached from the child's side, or when this
	 * object is taken out of its own container. A non-negative featureID names a feature, mapped
	 * from baseClass's numbering into this class's by eDerivedStructuralFeatureID. Only the four
	 * containments 11, 12, 18 and 19 have a field to clear.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					// Uses the basic setter because the child has already dropped its container
					// link. The full setter would try to detach it a second time.
					return basicSetDWLAdminExtension(null, msgs);
				case 12:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 18:
					return basicSetDWLStatus(null, msgs);
				case 19:
					return basicSetDWLVGroupBObj(null, msgs);
				default:
					// Any other non-negative ID goes to the dynamic handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID names this object's own container feature, so the link to the container is
		// cleared and its notification is added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve has no effect on the twenty features handled here. It is only passed on for features
	 * this switch doesn't know.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getBusinessTxReqIdPK();
			case 1:
				return getBusinessTxType();
			case 2:
				return getBusinessTxValue();
			case 3:
				return getApplication();
			case 4:
				return getGroupName();
			case 5:
				return getParameterType();
			case 6:
				return getParameterValue();
			case 7:
				return getParameterName();
			case 8:
				return getParameterOrder();
			case 9:
				return getBusinessRequestLastUpdateDate();
			case 10:
				return getBusinessRequestLastUpdateUser();
			case 11:
				return getDWLAdminExtension();
			case 12:
				return getPrimaryKeyBObj();
			case 13:
				return getBusinessTxnRequestHistActionCode();
			case 14:
				return getBusinessTxnRequestHistCreateDate();
			case 15:
				return getBusinessTxnRequestHistCreatedBy();
			case 16:
				return getBusinessTxnRequestHistEndDate();
			case 17:
				return getBusinessTxnRequestHistoryIdPK();
			case 18:
				return getDWLStatus();
			case 19:
				return getDWLVGroupBObj();
		}
		// Features outside 0 to 19 are looked up dynamically.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Reflective writes go through the same setters as direct calls, so
	 * notifications and containment links stay in step either way.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setBusinessTxReqIdPK((String)newValue);
				return;
			case 1:
				setBusinessTxType((String)newValue);
				return;
			case 2:
				setBusinessTxValue((String)newValue);
				return;
			case 3:
				setApplication((String)newValue);
				return;
			case 4:
				setGroupName((String)newValue);
				return;
			case 5:
				setParameterType((String)newValue);
				return;
			case 6:
				setParameterValue((String)newValue);
				return;
			case 7:
				setParameterName((String)newValue);
				return;
			case 8:
				setParameterOrder((String)newValue);
				return;
			case 9:
				setBusinessRequestLastUpdateDate((String)newValue);
				return;
			case 10:
				setBusinessRequestLastUpdateUser((String)newValue);
				return;
			case 11:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 13:
				setBusinessTxnRequestHistActionCode((String)newValue);
				return;
			case 14:
				setBusinessTxnRequestHistCreateDate((String)newValue);
				return;
			case 15:
				setBusinessTxnRequestHistCreatedBy((String)newValue);
				return;
			case 16:
				setBusinessTxnRequestHistEndDate((String)newValue);
				return;
			case 17:
				setBusinessTxnRequestHistoryIdPK((String)newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 19:
				setDWLVGroupBObj((DWLVGroupBObjType)newValue);
				return;
		}
		// Features outside 0 to 19 are stored dynamically.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resetting goes through the setters rather than the fields. Listeners are therefore told, and
	 * a contained child is properly detached from this object rather than just dropped from the
	 * field.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setBusinessTxReqIdPK(BUSINESS_TX_REQ_ID_PK_EDEFAULT);
				return;
			case 1:
				setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
				return;
			case 2:
				setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
				return;
			case 3:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 4:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 5:
				setParameterType(PARAMETER_TYPE_EDEFAULT);
				return;
			case 6:
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case 7:
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case 8:
				setParameterOrder(PARAMETER_ORDER_EDEFAULT);
				return;
			case 9:
				setBusinessRequestLastUpdateDate(BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				setBusinessRequestLastUpdateUser(BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				// The cast picks the reference type for the null argument, and the setter then
				// detaches the current child.
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 13:
				setBusinessTxnRequestHistActionCode(BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 14:
				setBusinessTxnRequestHistCreateDate(BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 15:
				setBusinessTxnRequestHistCreatedBy(BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT);
				return;
			case 16:
				setBusinessTxnRequestHistEndDate(BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT);
				return;
			case 17:
				setBusinessTxnRequestHistoryIdPK(BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT);
				return;
			case 18:
				setDWLStatus((DWLStatusType)null);
				return;
			case 19:
				setDWLVGroupBObj((DWLVGroupBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every attribute default in this class is null, so an attribute counts as set exactly when it
	 * is non-null. Setting one to null explicitly makes it read as unset again. The equals branch
	 * would only take effect if a default became non-null. A containment counts as set when a
	 * child is present.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return BUSINESS_TX_REQ_ID_PK_EDEFAULT == null ? businessTxReqIdPK != null : !BUSINESS_TX_REQ_ID_PK_EDEFAULT.equals(businessTxReqIdPK);
			case 1:
				return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
			case 2:
				return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
			case 3:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 4:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 5:
				return PARAMETER_TYPE_EDEFAULT == null ? parameterType != null : !PARAMETER_TYPE_EDEFAULT.equals(parameterType);
			case 6:
				return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
			case 7:
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null : !PARAMETER_NAME_EDEFAULT.equals(parameterName);
			case 8:
				return PARAMETER_ORDER_EDEFAULT == null ? parameterOrder != null : !PARAMETER_ORDER_EDEFAULT.equals(parameterOrder);
			case 9:
				return BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT == null ? businessRequestLastUpdateDate != null : !BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT.equals(businessRequestLastUpdateDate);
			case 10:
				return BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT == null ? businessRequestLastUpdateUser != null : !BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT.equals(businessRequestLastUpdateUser);
			case 11:
				return dWLAdminExtension != null;
			case 12:
				return primaryKeyBObj != null;
			case 13:
				return BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT == null ? businessTxnRequestHistActionCode != null : !BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT.equals(businessTxnRequestHistActionCode);
			case 14:
				return BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT == null ? businessTxnRequestHistCreateDate != null : !BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT.equals(businessTxnRequestHistCreateDate);
			case 15:
				return BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT == null ? businessTxnRequestHistCreatedBy != null : !BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT.equals(businessTxnRequestHistCreatedBy);
			case 16:
				return BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT == null ? businessTxnRequestHistEndDate != null : !BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT.equals(businessTxnRequestHistEndDate);
			case 17:
				return BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT == null ? businessTxnRequestHistoryIdPK != null : !BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT.equals(businessTxnRequestHistoryIdPK);
			case 18:
				return dWLStatus != null;
			case 19:
				return dWLVGroupBObj != null;
		}
		// Features outside 0 to 19 are checked dynamically.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the string attributes are listed, with a null value printed as "null". The four
	 * containment children are not included.
	 */
	public String toString() {
		// A proxy prints only the inherited form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (businessTxReqIdPK: ");
		result.append(businessTxReqIdPK);
		result.append(", businessTxType: ");
		result.append(businessTxType);
		result.append(", businessTxValue: ");
		result.append(businessTxValue);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", parameterType: ");
		result.append(parameterType);
		result.append(", parameterValue: ");
		result.append(parameterValue);
		result.append(", parameterName: ");
		result.append(parameterName);
		result.append(", parameterOrder: ");
		result.append(parameterOrder);
		result.append(", businessRequestLastUpdateDate: ");
		result.append(businessRequestLastUpdateDate);
		result.append(", businessRequestLastUpdateUser: ");
		result.append(businessRequestLastUpdateUser);
		result.append(", businessTxnRequestHistActionCode: ");
		result.append(businessTxnRequestHistActionCode);
		result.append(", businessTxnRequestHistCreateDate: ");
		result.append(businessTxnRequestHistCreateDate);
		result.append(", businessTxnRequestHistCreatedBy: ");
		result.append(businessTxnRequestHistCreatedBy);
		result.append(", businessTxnRequestHistEndDate: ");
		result.append(businessTxnRequestHistEndDate);
		result.append(", businessTxnRequestHistoryIdPK: ");
		result.append(businessTxnRequestHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLBusinessTxnRequestBObjTypeImpl
