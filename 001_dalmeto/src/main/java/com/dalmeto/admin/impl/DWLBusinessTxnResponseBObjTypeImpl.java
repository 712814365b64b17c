package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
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
 * An implementation of the model object '<em><b>DWL Business Txn Response BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxRespIdPK <em>Business Tx Resp Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxType <em>Business Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxValue <em>Business Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getCollectionIndicator <em>Collection Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessResponseLastUpdateDate <em>Business Response Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessResponseLastUpdateUser <em>Business Response Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxnResponseHistActionCode <em>Business Txn Response Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxnResponseHistCreateDate <em>Business Txn Response Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxnResponseHistCreatedBy <em>Business Txn Response Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxnResponseHistEndDate <em>Business Txn Response Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxnResponseHistoryIdPK <em>Business Txn Response History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getDWLVGroupBObj <em>DWL VGroup BObj</em>}</li>
 * </ul>
 * </p>
 */
public class DWLBusinessTxnResponseBObjTypeImpl extends EDataObjectImpl implements DWLBusinessTxnResponseBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getBusinessTxRespIdPK() <em>Business Tx Resp Id PK</em>}' attribute.
	 * @see #getBusinessTxRespIdPK()
	 * @ordered
	 */
	protected static final String BUSINESS_TX_RESP_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxRespIdPK() <em>Business Tx Resp Id PK</em>}' attribute.
	 * @see #getBusinessTxRespIdPK()
	 * @ordered
	 */
	protected String businessTxRespIdPK = BUSINESS_TX_RESP_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 * @see #getBusinessTxType()
	 * @ordered
	 */
	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 * @see #getBusinessTxType()
	 * @ordered
	 */
	protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 * @see #getBusinessTxValue()
	 * @ordered
	 */
	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 * @see #getBusinessTxValue()
	 * @ordered
	 */
	protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 * @ordered
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 * @ordered
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionIndicator() <em>Collection Indicator</em>}' attribute.
	 * @see #getCollectionIndicator()
	 * @ordered
	 */
	protected static final String COLLECTION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionIndicator() <em>Collection Indicator</em>}' attribute.
	 * @see #getCollectionIndicator()
	 * @ordered
	 */
	protected String collectionIndicator = COLLECTION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessResponseLastUpdateDate() <em>Business Response Last Update Date</em>}' attribute.
	 * @see #getBusinessResponseLastUpdateDate()
	 * @ordered
	 */
	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessResponseLastUpdateDate() <em>Business Response Last Update Date</em>}' attribute.
	 * @see #getBusinessResponseLastUpdateDate()
	 * @ordered
	 */
	protected String businessResponseLastUpdateDate = BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessResponseLastUpdateUser() <em>Business Response Last Update User</em>}' attribute.
	 * @see #getBusinessResponseLastUpdateUser()
	 * @ordered
	 */
	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessResponseLastUpdateUser() <em>Business Response Last Update User</em>}' attribute.
	 * @see #getBusinessResponseLastUpdateUser()
	 * @ordered
	 */
	protected String businessResponseLastUpdateUser = BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 * @ordered
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getBusinessTxnResponseHistActionCode() <em>Business Txn Response Hist Action Code</em>}' attribute.
	 * @see #getBusinessTxnResponseHistActionCode()
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnResponseHistActionCode() <em>Business Txn Response Hist Action Code</em>}' attribute.
	 * @see #getBusinessTxnResponseHistActionCode()
	 * @ordered
	 */
	protected String businessTxnResponseHistActionCode = BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnResponseHistCreateDate() <em>Business Txn Response Hist Create Date</em>}' attribute.
	 * @see #getBusinessTxnResponseHistCreateDate()
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnResponseHistCreateDate() <em>Business Txn Response Hist Create Date</em>}' attribute.
	 * @see #getBusinessTxnResponseHistCreateDate()
	 * @ordered
	 */
	protected String businessTxnResponseHistCreateDate = BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnResponseHistCreatedBy() <em>Business Txn Response Hist Created By</em>}' attribute.
	 * @see #getBusinessTxnResponseHistCreatedBy()
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnResponseHistCreatedBy() <em>Business Txn Response Hist Created By</em>}' attribute.
	 * @see #getBusinessTxnResponseHistCreatedBy()
	 * @ordered
	 */
	protected String businessTxnResponseHistCreatedBy = BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnResponseHistEndDate() <em>Business Txn Response Hist End Date</em>}' attribute.
	 * @see #getBusinessTxnResponseHistEndDate()
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnResponseHistEndDate() <em>Business Txn Response Hist End Date</em>}' attribute.
	 * @see #getBusinessTxnResponseHistEndDate()
	 * @ordered
	 */
	protected String businessTxnResponseHistEndDate = BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnResponseHistoryIdPK() <em>Business Txn Response History Id PK</em>}' attribute.
	 * @see #getBusinessTxnResponseHistoryIdPK()
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnResponseHistoryIdPK() <em>Business Txn Response History Id PK</em>}' attribute.
	 * @see #getBusinessTxnResponseHistoryIdPK()
	 * @ordered
	 */
	protected String businessTxnResponseHistoryIdPK = BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference.
	 * @see #getDWLVGroupBObj()
	 * @ordered
	 */
	protected DWLVGroupBObjType dWLVGroupBObj = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 * Every attribute and every containment reference starts as null.
	 */
	protected DWLBusinessTxnResponseBObjTypeImpl() {
		super();
	}


	/**
	 * eDerivedStructuralFeatureID maps features to IDs 0 to 16 relative to the EClass returned
	 * here.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLBusinessTxnResponseBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Business Tx Resp Id PK</b></em>' attribute.
	 * @return the value of the '<em>Business Tx Resp Id PK</em>' attribute.
	 * @see #setBusinessTxRespIdPK(String)
	 */
	public String getBusinessTxRespIdPK() {
		return businessTxRespIdPK;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxRespIdPK <em>Business Tx Resp Id PK</em>}' attribute.
	 * @param value the new value of the '<em>Business Tx Resp Id PK</em>' attribute.
	 * @see #getBusinessTxRespIdPK()
	 */
	public void setBusinessTxRespIdPK(String value) {
		// The previous value is kept so the notification carries both old and new. There is no
		// equality check: writing the same value still notifies, with old equal to new. Any
		// string, including null or empty, is stored as given.
		String oldBusinessTxRespIdPK = businessTxRespIdPK;
		businessTxRespIdPK = value;
		// The notification object is built only when notification is required, so writes nobody
		// observes build nothing. 0 is this attribute's feature ID and must match case 0 in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessTxRespIdPK, businessTxRespIdPK));
	}


	/**
	 * Returns the value of the '<em><b>Business Tx Type</b></em>' attribute.
	 * @return the value of the '<em>Business Tx Type</em>' attribute.
	 * @see #setBusinessTxType(String)
	 */
	public String getBusinessTxType() {
		return businessTxType;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxType <em>Business Tx Type</em>}' attribute.
	 * @param value the new value of the '<em>Business Tx Type</em>' attribute.
	 * @see #getBusinessTxType()
	 */
	public void setBusinessTxType(String value) {
		String oldBusinessTxType = businessTxType;
		businessTxType = value;
		// Feature ID 1; same pattern as setBusinessTxRespIdPK.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTxType, businessTxType));
	}


	/**
	 * Returns the value of the '<em><b>Business Tx Value</b></em>' attribute.
	 * @return the value of the '<em>Business Tx Value</em>' attribute.
	 * @see #setBusinessTxValue(String)
	 */
	public String getBusinessTxValue() {
		return businessTxValue;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxValue <em>Business Tx Value</em>}' attribute.
	 * @param value the new value of the '<em>Business Tx Value</em>' attribute.
	 * @see #getBusinessTxValue()
	 */
	public void setBusinessTxValue(String value) {
		String oldBusinessTxValue = businessTxValue;
		businessTxValue = value;
		// Feature ID 2; same pattern as setBusinessTxRespIdPK.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxValue, businessTxValue));
	}


	/**
	 * Returns the value of the '<em><b>Application</b></em>' attribute.
	 * @return the value of the '<em>Application</em>' attribute.
	 * @see #setApplication(String)
	 */
	public String getApplication() {
		return application;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getApplication <em>Application</em>}' attribute.
	 * @param value the new value of the '<em>Application</em>' attribute.
	 * @see #getApplication()
	 */
	public void setApplication(String value) {
		String oldApplication = application;
		application = value;
		// Feature ID 3; same pattern as setBusinessTxRespIdPK.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApplication, application));
	}


	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 */
	public String getGroupName() {
		return groupName;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getGroupName <em>Group Name</em>}' attribute.
	 * @param value the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 */
	public void setGroupName(String value) {
		String oldGroupName = groupName;
		groupName = value;
		// Feature ID 4; same pattern as setBusinessTxRespIdPK.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupName, groupName));
	}


	/**
	 * Returns the value of the '<em><b>Collection Indicator</b></em>' attribute.
	 * @return the value of the '<em>Collection Indicator</em>' attribute.
	 * @see #setCollectionIndicator(String)
	 */
	public String getCollectionIndicator() {
		return collectionIndicator;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getCollectionIndicator <em>Collection Indicator</em>}' attribute.
	 * @param value the new value of the '<em>Collection Indicator</em>' attribute.
	 * @see #getCollectionIndicator()
	 */
	public void setCollectionIndicator(String value) {
		String oldCollectionIndicator = collectionIndicator;
		collectionIndicator = value;
		// Feature ID 5. The value is stored as any string; nothing here limits it to particular
		// indicator values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCollectionIndicator, collectionIndicator));
	}


	/**
	 * Returns the value of the '<em><b>Business Response Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Business Response Last Update Date</em>' attribute.
	 * @see #setBusinessResponseLastUpdateDate(String)
	 */
	public String getBusinessResponseLastUpdateDate() {
		return businessResponseLastUpdateDate;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessResponseLastUpdateDate <em>Business Response Last Update Date</em>}' attribute.
	 * @param value the new value of the '<em>Business Response Last Update Date</em>' attribute.
	 * @see #getBusinessResponseLastUpdateDate()
	 */
	public void setBusinessResponseLastUpdateDate(String value) {
		// The date is kept as a plain string; nothing here parses it or checks its format.
		String oldBusinessResponseLastUpdateDate = businessResponseLastUpdateDate;
		businessResponseLastUpdateDate = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBusinessResponseLastUpdateDate, businessResponseLastUpdateDate));
	}


	/**
	 * Returns the value of the '<em><b>Business Response Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Business Response Last Update User</em>' attribute.
	 * @see #setBusinessResponseLastUpdateUser(String)
	 */
	public String getBusinessResponseLastUpdateUser() {
		return businessResponseLastUpdateUser;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessResponseLastUpdateUser <em>Business Response Last Update User</em>}' attribute.
	 * @param value the new value of the '<em>Business Response Last Update User</em>' attribute.
	 * @see #getBusinessResponseLastUpdateUser()
	 */
	public void setBusinessResponseLastUpdateUser(String value) {
		String oldBusinessResponseLastUpdateUser = businessResponseLastUpdateUser;
		businessResponseLastUpdateUser = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBusinessResponseLastUpdateUser, businessResponseLastUpdateUser));
	}


	/**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference.
	 * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}


	/**
	 * Stores the new '<em>DWL Admin Extension</em>' and appends the change notification to the chain.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		// Writes the field and queues a notification only; it never touches the child's link to
		// its container. Any caller other than the setter, such as eInverseRemove, must already
		// have handled that link. A null msgs is replaced by the notification itself, which then
		// acts as the chain.
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param value the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType value) {
		// Containment setter. When the child really changes, the old child is detached and the new
		// one attached before the field is written, so one child is never held by two places at
		// once. Passing the current child again skips all of that and only fires a SET whose old
		// and new values are the same object.
		if (value != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field is written only after both inverse steps. The chain then holds the
			// notifications in this order: old child detached, new child attached, this object
			// changed.
			msgs = basicSetDWLAdminExtension(value, msgs);
			// All queued notifications go out together here, once the model is consistent again.
			// msgs stays null when nobody is listening, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, value, value));
	}


	/**
	 * Creates a new '<em>DWL Admin Extension</em>' and sets it as the containment reference.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		// Builds a fresh child through the factory and attaches it with the setter. Any child
		// already held is detached first and notifications fire. The new child is returned for the
		// caller to fill in.
		DWLAdminExtensionType dWLAdminExtensionType = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(dWLAdminExtensionType) ;
		return dWLAdminExtensionType;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}


	/**
	 * Stores the new '<em>Primary Key BObj</em>' and appends the change notification to the chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		// Same as basicSetDWLAdminExtension, for feature ID 9; the child's container link is not
		// handled here.
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param value the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value) {
		// Same containment pattern as setDWLAdminExtension, with feature ID 9. The ID must match
		// basicSetPrimaryKeyBObj and the switches below.
		if (value != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, value, value));
	}


	/**
	 * Creates a new '<em>Primary Key BObj</em>' and sets it as the containment reference.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// Builds and attaches a fresh child the same way as createDWLAdminExtension, replacing any
		// current one.
		PrimaryKeyBObjType primaryKeyBObjType = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObjType) ;
		return primaryKeyBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Business Txn Response Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Business Txn Response Hist Action Code</em>' attribute.
	 * @see #setBusinessTxnResponseHistActionCode(String)
	 */
	public String getBusinessTxnResponseHistActionCode() {
		return businessTxnResponseHistActionCode;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxnResponseHistActionCode <em>Business Txn Response Hist Action Code</em>}' attribute.
	 * @param value the new value of the '<em>Business Txn Response Hist Action Code</em>' attribute.
	 * @see #getBusinessTxnResponseHistActionCode()
	 */
	public void setBusinessTxnResponseHistActionCode(String value) {
		String oldBusinessTxnResponseHistActionCode = businessTxnResponseHistActionCode;
		businessTxnResponseHistActionCode = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBusinessTxnResponseHistActionCode, businessTxnResponseHistActionCode));
	}


	/**
	 * Returns the value of the '<em><b>Business Txn Response Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Business Txn Response Hist Create Date</em>' attribute.
	 * @see #setBusinessTxnResponseHistCreateDate(String)
	 */
	public String getBusinessTxnResponseHistCreateDate() {
		return businessTxnResponseHistCreateDate;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxnResponseHistCreateDate <em>Business Txn Response Hist Create Date</em>}' attribute.
	 * @param value the new value of the '<em>Business Txn Response Hist Create Date</em>' attribute.
	 * @see #getBusinessTxnResponseHistCreateDate()
	 */
	public void setBusinessTxnResponseHistCreateDate(String value) {
		String oldBusinessTxnResponseHistCreateDate = businessTxnResponseHistCreateDate;
		// Stored as a plain string with no date parsing or format check; feature ID 11.
		businessTxnResponseHistCreateDate = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBusinessTxnResponseHistCreateDate, businessTxnResponseHistCreateDate));
	}


	/**
	 * Returns the value of the '<em><b>Business Txn Response Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Business Txn Response Hist Created By</em>' attribute.
	 * @see #setBusinessTxnResponseHistCreatedBy(String)
	 */
	public String getBusinessTxnResponseHistCreatedBy() {
		return businessTxnResponseHistCreatedBy;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxnResponseHistCreatedBy <em>Business Txn Response Hist Created By</em>}' attribute.
	 * @param value the new value of the '<em>Business Txn Response Hist Created By</em>' attribute.
	 * @see #getBusinessTxnResponseHistCreatedBy()
	 */
	public void setBusinessTxnResponseHistCreatedBy(String value) {
		String oldBusinessTxnResponseHistCreatedBy = businessTxnResponseHistCreatedBy;
		businessTxnResponseHistCreatedBy = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBusinessTxnResponseHistCreatedBy, businessTxnResponseHistCreatedBy));
	}


	/**
	 * Returns the value of the '<em><b>Business Txn Response Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Business Txn Response Hist End Date</em>' attribute.
	 * @see #setBusinessTxnResponseHistEndDate(String)
	 */
	public String getBusinessTxnResponseHistEndDate() {
		return businessTxnResponseHistEndDate;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxnResponseHistEndDate <em>Business Txn Response Hist End Date</em>}' attribute.
	 * @param value the new value of the '<em>Business Txn Response Hist End Date</em>' attribute.
	 * @see #getBusinessTxnResponseHistEndDate()
	 */
	public void setBusinessTxnResponseHistEndDate(String value) {
		String oldBusinessTxnResponseHistEndDate = businessTxnResponseHistEndDate;
		// Stored as a plain string with no date parsing or format check. Nothing here relates it
		// to the create date. Feature ID 13.
		businessTxnResponseHistEndDate = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBusinessTxnResponseHistEndDate, businessTxnResponseHistEndDate));
	}


	/**
	 * Returns the value of the '<em><b>Business Txn Response History Id PK</b></em>' attribute.
	 * @return the value of the '<em>Business Txn Response History Id PK</em>' attribute.
	 * @see #setBusinessTxnResponseHistoryIdPK(String)
	 */
	public String getBusinessTxnResponseHistoryIdPK() {
		return businessTxnResponseHistoryIdPK;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getBusinessTxnResponseHistoryIdPK <em>Business Txn Response History Id PK</em>}' attribute.
	 * @param value the new value of the '<em>Business Txn Response History Id PK</em>' attribute.
	 * @see #getBusinessTxnResponseHistoryIdPK()
	 */
	public void setBusinessTxnResponseHistoryIdPK(String value) {
		String oldBusinessTxnResponseHistoryIdPK = businessTxnResponseHistoryIdPK;
		businessTxnResponseHistoryIdPK = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBusinessTxnResponseHistoryIdPK, businessTxnResponseHistoryIdPK));
	}


	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}


	/**
	 * Stores the new '<em>DWL Status</em>' and appends the change notification to the chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		// Same as basicSetDWLAdminExtension, for feature ID 15; the child's container link is not
		// handled here.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param value the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType value) {
		// Same containment pattern as setDWLAdminExtension, with feature ID 15. The ID must match
		// basicSetDWLStatus and the switches below.
		if (value != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDWLStatus(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, value, value));
	}


	/**
	 * Creates a new '<em>DWL Status</em>' and sets it as the containment reference.
	 */
	public DWLStatusType createDWLStatus() {
		// Builds and attaches a fresh child the same way as createDWLAdminExtension, replacing any
		// current one.
		DWLStatusType dWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatusType) ;
		return dWLStatusType;
	}

	/**
	 * Returns the value of the '<em><b>DWL VGroup BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL VGroup BObj</em>' containment reference.
	 * @see #setDWLVGroupBObj(DWLVGroupBObjType)
	 */
	public DWLVGroupBObjType getDWLVGroupBObj() {
		return dWLVGroupBObj;
	}


	/**
	 * Stores the new '<em>DWL VGroup BObj</em>' and appends the change notification to the chain.
	 */
	public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
		// Same as basicSetDWLAdminExtension, for feature ID 16; the child's container link is not
		// handled here.
		DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
		dWLVGroupBObj = newDWLVGroupBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLVGroupBObj, newDWLVGroupBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType#getDWLVGroupBObj <em>DWL VGroup BObj</em>}' containment reference.
	 * @param value the new value of the '<em>DWL VGroup BObj</em>' containment reference.
	 * @see #getDWLVGroupBObj()
	 */
	public void setDWLVGroupBObj(DWLVGroupBObjType value) {
		// Same containment pattern as setDWLAdminExtension, with feature ID 16. The ID must match
		// basicSetDWLVGroupBObj and the switches below.
		if (value != dWLVGroupBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupBObj != null)
				msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLVGroupBObj(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, value, value));
	}


	/**
	 * Creates a new '<em>DWL VGroup BObj</em>' and sets it as the containment reference.
	 */
	public DWLVGroupBObjType createDWLVGroupBObj() {
		// Builds and attaches a fresh child the same way as createDWLAdminExtension, replacing any
		// current one.
		DWLVGroupBObjType dWLVGroupBObjType = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDWLVGroupBObj(dWLVGroupBObjType) ;
		return dWLVGroupBObjType;
	}



	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features from which otherEnd is being
		// removed. A negative ID means this object is leaving its own container, so only its
		// container link is cleared.
		if (featureID >= 0) {
			// IDs 8, 9, 15 and 16 are the containment references. Only the field is cleared here,
			// because the child side is already being detached by the caller.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetDWLAdminExtension(null, msgs);
				case 9:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 15:
					return basicSetDWLStatus(null, msgs);
				case 16:
					return basicSetDWLVGroupBObj(null, msgs);
			}
			// IDs not listed here go to the base class's dynamic handling.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature ID comes from this class's EClass. IDs 0 to 7 and 10 to 14 are string
		// attributes; 8, 9, 15 and 16 are containment references. Every switch and every
		// notification in this class uses the same numbers. If one is changed without the others,
		// this method reads the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getBusinessTxRespIdPK();
			case 1:
				return getBusinessTxType();
			case 2:
				return getBusinessTxValue();
			case 3:
				return getApplication();
			case 4:
				return getGroupName();
			case 5:
				return getCollectionIndicator();
			case 6:
				return getBusinessResponseLastUpdateDate();
			case 7:
				return getBusinessResponseLastUpdateUser();
			case 8:
				return getDWLAdminExtension();
			case 9:
				return getPrimaryKeyBObj();
			case 10:
				return getBusinessTxnResponseHistActionCode();
			case 11:
				return getBusinessTxnResponseHistCreateDate();
			case 12:
				return getBusinessTxnResponseHistCreatedBy();
			case 13:
				return getBusinessTxnResponseHistEndDate();
			case 14:
				return getBusinessTxnResponseHistoryIdPK();
			case 15:
				return getDWLStatus();
			case 16:
				return getDWLVGroupBObj();
		}
		// resolve is passed on only for features not listed above; the listed ones return the
		// field as it is.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// A newValue of the wrong type makes the cast throw ClassCastException. null passes every
		// cast and clears the feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setBusinessTxRespIdPK((String)newValue);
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
				setCollectionIndicator((String)newValue);
				return;
			case 6:
				setBusinessResponseLastUpdateDate((String)newValue);
				return;
			case 7:
				setBusinessResponseLastUpdateUser((String)newValue);
				return;
			case 8:
				// Goes through the containment setter, so the previous child is detached and the
				// new one attached, with notifications.
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 10:
				setBusinessTxnResponseHistActionCode((String)newValue);
				return;
			case 11:
				setBusinessTxnResponseHistCreateDate((String)newValue);
				return;
			case 12:
				setBusinessTxnResponseHistCreatedBy((String)newValue);
				return;
			case 13:
				setBusinessTxnResponseHistEndDate((String)newValue);
				return;
			case 14:
				setBusinessTxnResponseHistoryIdPK((String)newValue);
				return;
			case 15:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 16:
				setDWLVGroupBObj((DWLVGroupBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Each attribute is reset to its default, which is null for every attribute here. This is
		// an ordinary write and fires a SET notification.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setBusinessTxRespIdPK(BUSINESS_TX_RESP_ID_PK_EDEFAULT);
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
				setCollectionIndicator(COLLECTION_INDICATOR_EDEFAULT);
				return;
			case 6:
				setBusinessResponseLastUpdateDate(BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setBusinessResponseLastUpdateUser(BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 8:
				// Detaches the current child. After this, eIsSet reports false for the feature.
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 10:
				setBusinessTxnResponseHistActionCode(BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 11:
				setBusinessTxnResponseHistCreateDate(BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 12:
				setBusinessTxnResponseHistCreatedBy(BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 13:
				setBusinessTxnResponseHistEndDate(BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT);
				return;
			case 14:
				setBusinessTxnResponseHistoryIdPK(BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 15:
				setDWLStatus((DWLStatusType)null);
				return;
			case 16:
				setDWLVGroupBObj((DWLVGroupBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Every default here is null, so "set" simply means non-null. An attribute explicitly set
		// to null reports as not set. The equals branch only matters if a default is ever made
		// non-null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return BUSINESS_TX_RESP_ID_PK_EDEFAULT == null ? businessTxRespIdPK != null : !BUSINESS_TX_RESP_ID_PK_EDEFAULT.equals(businessTxRespIdPK);
			case 1:
				return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
			case 2:
				return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
			case 3:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 4:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 5:
				return COLLECTION_INDICATOR_EDEFAULT == null ? collectionIndicator != null : !COLLECTION_INDICATOR_EDEFAULT.equals(collectionIndicator);
			case 6:
				return BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT == null ? businessResponseLastUpdateDate != null : !BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT.equals(businessResponseLastUpdateDate);
			case 7:
				return BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT == null ? businessResponseLastUpdateUser != null : !BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT.equals(businessResponseLastUpdateUser);
			case 8:
				// A containment reference counts as set whenever a child is attached.
				return dWLAdminExtension != null;
			case 9:
				return primaryKeyBObj != null;
			case 10:
				return BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT == null ? businessTxnResponseHistActionCode != null : !BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT.equals(businessTxnResponseHistActionCode);
			case 11:
				return BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT == null ? businessTxnResponseHistCreateDate != null : !BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT.equals(businessTxnResponseHistCreateDate);
			case 12:
				return BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT == null ? businessTxnResponseHistCreatedBy != null : !BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT.equals(businessTxnResponseHistCreatedBy);
			case 13:
				return BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT == null ? businessTxnResponseHistEndDate != null : !BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT.equals(businessTxnResponseHistEndDate);
			case 14:
				return BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT == null ? businessTxnResponseHistoryIdPK != null : !BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT.equals(businessTxnResponseHistoryIdPK);
			case 15:
				return dWLStatus != null;
			case 16:
				return dWLVGroupBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without its attribute fields.
		if (eIsProxy()) return super.toString();

		// Lists only the attributes, in feature-ID order; the four containment references are left
		// out. A null attribute prints as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (businessTxRespIdPK: ");
		result.append(businessTxRespIdPK);
		result.append(", businessTxType: ");
		result.append(businessTxType);
		result.append(", businessTxValue: ");
		result.append(businessTxValue);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", collectionIndicator: ");
		result.append(collectionIndicator);
		result.append(", businessResponseLastUpdateDate: ");
		result.append(businessResponseLastUpdateDate);
		result.append(", businessResponseLastUpdateUser: ");
		result.append(businessResponseLastUpdateUser);
		result.append(", businessTxnResponseHistActionCode: ");
		result.append(businessTxnResponseHistActionCode);
		result.append(", businessTxnResponseHistCreateDate: ");
		result.append(businessTxnResponseHistCreateDate);
		result.append(", businessTxnResponseHistCreatedBy: ");
		result.append(businessTxnResponseHistCreatedBy);
		result.append(", businessTxnResponseHistEndDate: ");
		result.append(businessTxnResponseHistEndDate);
		result.append(", businessTxnResponseHistoryIdPK: ");
		result.append(businessTxnResponseHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLBusinessTxnResponseBObjTypeImpl
