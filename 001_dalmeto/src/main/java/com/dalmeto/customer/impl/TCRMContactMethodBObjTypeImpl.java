package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Contact Method BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodIdPK <em>Contact Method Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getReferenceNumber <em>Reference Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodType <em>Contact Method Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodValue <em>Contact Method Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodLastUpdateDate <em>Contact Method Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodLastUpdateUser <em>Contact Method Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodLastUpdateTxId <em>Contact Method Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodHistActionCode <em>Contact Method Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodHistCreateDate <em>Contact Method Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodHistCreatedBy <em>Contact Method Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodHistEndDate <em>Contact Method Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodHistoryIdPK <em>Contact Method History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMContactMethodBObjTypeImpl extends EDataObjectImpl implements TCRMContactMethodBObjType {
	/**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodIdPK() <em>Contact Method Id PK</em>}' attribute.
     * @see #getContactMethodIdPK()
     */
	protected static final String CONTACT_METHOD_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodIdPK() <em>Contact Method Id PK</em>}' attribute.
     * @see #getContactMethodIdPK()
     */
	protected String contactMethodIdPK = CONTACT_METHOD_ID_PK_EDEFAULT;

	/**
     * The default value of the '{@link #getReferenceNumber() <em>Reference Number</em>}' attribute.
     * @see #getReferenceNumber()
     */
	protected static final String REFERENCE_NUMBER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getReferenceNumber() <em>Reference Number</em>}' attribute.
     * @see #getReferenceNumber()
     */
	protected String referenceNumber = REFERENCE_NUMBER_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * @see #getContactMethodType()
     */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * @see #getContactMethodType()
     */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
     * @see #getContactMethodValue()
     */
	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
     * @see #getContactMethodValue()
     */
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodLastUpdateDate() <em>Contact Method Last Update Date</em>}' attribute.
     * @see #getContactMethodLastUpdateDate()
     */
	protected static final String CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodLastUpdateDate() <em>Contact Method Last Update Date</em>}' attribute.
     * @see #getContactMethodLastUpdateDate()
     */
	protected String contactMethodLastUpdateDate = CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodLastUpdateUser() <em>Contact Method Last Update User</em>}' attribute.
     * @see #getContactMethodLastUpdateUser()
     */
	protected static final String CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodLastUpdateUser() <em>Contact Method Last Update User</em>}' attribute.
     * @see #getContactMethodLastUpdateUser()
     */
	protected String contactMethodLastUpdateUser = CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodLastUpdateTxId() <em>Contact Method Last Update Tx Id</em>}' attribute.
     * @see #getContactMethodLastUpdateTxId()
     */
	protected static final String CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodLastUpdateTxId() <em>Contact Method Last Update Tx Id</em>}' attribute.
     * @see #getContactMethodLastUpdateTxId()
     */
	protected String contactMethodLastUpdateTxId = CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
	protected TCRMExtensionType tCRMExtension = null;

	/**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     * @see #getAddressId()
     */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     * @see #getAddressId()
     */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodHistActionCode() <em>Contact Method Hist Action Code</em>}' attribute.
     * @see #getContactMethodHistActionCode()
     */
	protected static final String CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodHistActionCode() <em>Contact Method Hist Action Code</em>}' attribute.
     * @see #getContactMethodHistActionCode()
     */
	protected String contactMethodHistActionCode = CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodHistCreateDate() <em>Contact Method Hist Create Date</em>}' attribute.
     * @see #getContactMethodHistCreateDate()
     */
	protected static final String CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodHistCreateDate() <em>Contact Method Hist Create Date</em>}' attribute.
     * @see #getContactMethodHistCreateDate()
     */
	protected String contactMethodHistCreateDate = CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodHistCreatedBy() <em>Contact Method Hist Created By</em>}' attribute.
     * @see #getContactMethodHistCreatedBy()
     */
	protected static final String CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodHistCreatedBy() <em>Contact Method Hist Created By</em>}' attribute.
     * @see #getContactMethodHistCreatedBy()
     */
	protected String contactMethodHistCreatedBy = CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodHistEndDate() <em>Contact Method Hist End Date</em>}' attribute.
     * @see #getContactMethodHistEndDate()
     */
	protected static final String CONTACT_METHOD_HIST_END_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodHistEndDate() <em>Contact Method Hist End Date</em>}' attribute.
     * @see #getContactMethodHistEndDate()
     */
	protected String contactMethodHistEndDate = CONTACT_METHOD_HIST_END_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodHistoryIdPK() <em>Contact Method History Id PK</em>}' attribute.
     * @see #getContactMethodHistoryIdPK()
     */
	protected static final String CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodHistoryIdPK() <em>Contact Method History Id PK</em>}' attribute.
     * @see #getContactMethodHistoryIdPK()
     */
	protected String contactMethodHistoryIdPK = CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT;

	/**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
	protected DWLStatusType dWLStatus = null;

	protected TCRMContactMethodBObjTypeImpl() {
		super();
	}

	/**
	 * Feature IDs in the switches below are resolved against this EClass through
	 * eDerivedStructuralFeatureID, so they assume its feature order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContactMethodBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// The notification is built only when adapters are listening, so objects nobody observes
		// pay nothing. There is no equality check: setting the same value still notifies, with old
		// and new equal. Every attribute setter below follows this pattern with its own feature
		// ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getContactMethodIdPK() {
		return contactMethodIdPK;
	}

	public void setContactMethodIdPK(String newContactMethodIdPK) {
		String oldContactMethodIdPK = contactMethodIdPK;
		contactMethodIdPK = newContactMethodIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContactMethodIdPK, contactMethodIdPK));
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String newReferenceNumber) {
		String oldReferenceNumber = referenceNumber;
		referenceNumber = newReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReferenceNumber, referenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContactMethodType, contactMethodType));
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContactMethodValue, contactMethodValue));
	}

	public String getContactMethodLastUpdateDate() {
		return contactMethodLastUpdateDate;
	}

	public void setContactMethodLastUpdateDate(String newContactMethodLastUpdateDate) {
		String oldContactMethodLastUpdateDate = contactMethodLastUpdateDate;
		contactMethodLastUpdateDate = newContactMethodLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContactMethodLastUpdateDate, contactMethodLastUpdateDate));
	}

	public String getContactMethodLastUpdateUser() {
		return contactMethodLastUpdateUser;
	}

	public void setContactMethodLastUpdateUser(String newContactMethodLastUpdateUser) {
		String oldContactMethodLastUpdateUser = contactMethodLastUpdateUser;
		contactMethodLastUpdateUser = newContactMethodLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContactMethodLastUpdateUser, contactMethodLastUpdateUser));
	}

	public String getContactMethodLastUpdateTxId() {
		return contactMethodLastUpdateTxId;
	}

	public void setContactMethodLastUpdateTxId(String newContactMethodLastUpdateTxId) {
		String oldContactMethodLastUpdateTxId = contactMethodLastUpdateTxId;
		contactMethodLastUpdateTxId = newContactMethodLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContactMethodLastUpdateTxId, contactMethodLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Only stores the field and queues a notification; it never touches the child's container
	 * link. The setter and eInverseRemove call it once the inverse side is already handled.
	 * Calling it alone leaves the child still pointing at its former container. A null msgs is
	 * replaced by the notification itself, which then serves as the chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			// Feature ID 8 here, in setTCRMExtension and in every switch below must agree with the
			// feature order of the package's class. Moving a feature without renumbering every
			// place sends values and notifications to the wrong feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained extension and keeps both ends in step. The old child is detached from
	 * this container before the new one is attached, and eInverseAdd also takes the new child out
	 * of any container it was in before. All resulting notifications are gathered in one chain and
	 * sent together only after the field holds the new value, so listeners never see a half-moved
	 * child. Passing the object already held moves nothing, but still sends a SET notification
	 * whose old and new values are the same.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs stays null when neither end has listeners, and then there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Always creates a fresh extension through the factory and installs it with the setter. Any
	 * extension held before is detached and replaced, not reused.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetTCRMExtension, for feature 9: it updates the field and queues a
	 * notification without touching the child's container link.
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
	 * Same detach, attach, store and dispatch order as setTCRMExtension. The 9 in the inverse
	 * calls must match the primary key's feature ID.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Always installs a new primary key object from the factory and detaches the previous one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID, componentID));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAddressId, addressId));
	}

	public String getContactMethodHistActionCode() {
		return contactMethodHistActionCode;
	}

	public void setContactMethodHistActionCode(String newContactMethodHistActionCode) {
		String oldContactMethodHistActionCode = contactMethodHistActionCode;
		contactMethodHistActionCode = newContactMethodHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContactMethodHistActionCode, contactMethodHistActionCode));
	}

	public String getContactMethodHistCreateDate() {
		return contactMethodHistCreateDate;
	}

	public void setContactMethodHistCreateDate(String newContactMethodHistCreateDate) {
		String oldContactMethodHistCreateDate = contactMethodHistCreateDate;
		contactMethodHistCreateDate = newContactMethodHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContactMethodHistCreateDate, contactMethodHistCreateDate));
	}

	public String getContactMethodHistCreatedBy() {
		return contactMethodHistCreatedBy;
	}

	public void setContactMethodHistCreatedBy(String newContactMethodHistCreatedBy) {
		String oldContactMethodHistCreatedBy = contactMethodHistCreatedBy;
		contactMethodHistCreatedBy = newContactMethodHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContactMethodHistCreatedBy, contactMethodHistCreatedBy));
	}

	public String getContactMethodHistEndDate() {
		return contactMethodHistEndDate;
	}

	public void setContactMethodHistEndDate(String newContactMethodHistEndDate) {
		String oldContactMethodHistEndDate = contactMethodHistEndDate;
		contactMethodHistEndDate = newContactMethodHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContactMethodHistEndDate, contactMethodHistEndDate));
	}

	public String getContactMethodHistoryIdPK() {
		return contactMethodHistoryIdPK;
	}

	public void setContactMethodHistoryIdPK(String newContactMethodHistoryIdPK) {
		String oldContactMethodHistoryIdPK = contactMethodHistoryIdPK;
		contactMethodHistoryIdPK = newContactMethodHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContactMethodHistoryIdPK, contactMethodHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetTCRMExtension, for feature 17.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setTCRMExtension. The 17 in the inverse calls must match the status
	 * feature's ID.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
	}

	/**
	 * Always installs a new status object from the factory and detaches the previous one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Called on this container when a contained child leaves it. A non-negative featureID names
	 * one of this object's own containment features. The field is cleared through the basic
	 * setter, so no further inverse call goes back to the child, which would recurse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// feature IDs of the containment references: 8 extension, 9 primary key, 17 status
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetTCRMExtension(null, msgs);
				case 9:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 17:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs other than the three containments go to the superclass's dynamic
					// handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object itself is leaving its own container, so only the
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature. The resolve flag has no effect on the fixed features; it is only
	 * passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// feature IDs follow the declaration order of the fields above
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getContactMethodIdPK();
			case 2:
				return getReferenceNumber();
			case 3:
				return getContactMethodType();
			case 4:
				return getContactMethodValue();
			case 5:
				return getContactMethodLastUpdateDate();
			case 6:
				return getContactMethodLastUpdateUser();
			case 7:
				return getContactMethodLastUpdateTxId();
			case 8:
				return getTCRMExtension();
			case 9:
				return getPrimaryKeyBObj();
			case 10:
				return getComponentID();
			case 11:
				return getAddressId();
			case 12:
				return getContactMethodHistActionCode();
			case 13:
				return getContactMethodHistCreateDate();
			case 14:
				return getContactMethodHistCreatedBy();
			case 15:
				return getContactMethodHistEndDate();
			case 16:
				return getContactMethodHistoryIdPK();
			case 17:
				return getDWLStatus();
		}
		// Features not numbered above, such as those a subtype adds, fall through to dynamic
		// storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write through the typed setters, so containment handling and notifications match
	 * direct calls. A value of the wrong type fails with a ClassCastException. Null is accepted
	 * for every feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setContactMethodIdPK((String)newValue);
				return;
			case 2:
				setReferenceNumber((String)newValue);
				return;
			case 3:
				setContactMethodType((String)newValue);
				return;
			case 4:
				setContactMethodValue((String)newValue);
				return;
			case 5:
				setContactMethodLastUpdateDate((String)newValue);
				return;
			case 6:
				setContactMethodLastUpdateUser((String)newValue);
				return;
			case 7:
				setContactMethodLastUpdateTxId((String)newValue);
				return;
			case 8:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 10:
				setComponentID((String)newValue);
				return;
			case 11:
				setAddressId((String)newValue);
				return;
			case 12:
				setContactMethodHistActionCode((String)newValue);
				return;
			case 13:
				setContactMethodHistCreateDate((String)newValue);
				return;
			case 14:
				setContactMethodHistCreatedBy((String)newValue);
				return;
			case 15:
				setContactMethodHistEndDate((String)newValue);
				return;
			case 16:
				setContactMethodHistoryIdPK((String)newValue);
				return;
			case 17:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. Every attribute default is null. Each containment is
	 * set to null through its setter, which detaches the current child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setContactMethodIdPK(CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 2:
				setReferenceNumber(REFERENCE_NUMBER_EDEFAULT);
				return;
			case 3:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 4:
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 5:
				setContactMethodLastUpdateDate(CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setContactMethodLastUpdateUser(CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setContactMethodLastUpdateTxId(CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 8:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 10:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 11:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 12:
				setContactMethodHistActionCode(CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 13:
				setContactMethodHistCreateDate(CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 14:
				setContactMethodHistCreatedBy(CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT);
				return;
			case 15:
				setContactMethodHistEndDate(CONTACT_METHOD_HIST_END_DATE_EDEFAULT);
				return;
			case 16:
				setContactMethodHistoryIdPK(CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT);
				return;
			case 17:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every attribute default is null, so an attribute counts as set exactly when it holds a
	 * non-null value. A containment counts as set when a child is present.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return CONTACT_METHOD_ID_PK_EDEFAULT == null ? contactMethodIdPK != null : !CONTACT_METHOD_ID_PK_EDEFAULT.equals(contactMethodIdPK);
			case 2:
				return REFERENCE_NUMBER_EDEFAULT == null ? referenceNumber != null : !REFERENCE_NUMBER_EDEFAULT.equals(referenceNumber);
			case 3:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 4:
				return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
			case 5:
				return CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT == null ? contactMethodLastUpdateDate != null : !CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT.equals(contactMethodLastUpdateDate);
			case 6:
				return CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT == null ? contactMethodLastUpdateUser != null : !CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT.equals(contactMethodLastUpdateUser);
			case 7:
				return CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT == null ? contactMethodLastUpdateTxId != null : !CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT.equals(contactMethodLastUpdateTxId);
			case 8:
				return tCRMExtension != null;
			case 9:
				return primaryKeyBObj != null;
			case 10:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 11:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 12:
				return CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT == null ? contactMethodHistActionCode != null : !CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT.equals(contactMethodHistActionCode);
			case 13:
				return CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT == null ? contactMethodHistCreateDate != null : !CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT.equals(contactMethodHistCreateDate);
			case 14:
				return CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT == null ? contactMethodHistCreatedBy != null : !CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT.equals(contactMethodHistCreatedBy);
			case 15:
				return CONTACT_METHOD_HIST_END_DATE_EDEFAULT == null ? contactMethodHistEndDate != null : !CONTACT_METHOD_HIST_END_DATE_EDEFAULT.equals(contactMethodHistEndDate);
			case 16:
				return CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT == null ? contactMethodHistoryIdPK != null : !CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT.equals(contactMethodHistoryIdPK);
			case 17:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form. Only the attributes are listed. The extension,
	 * primary key and status children are left out, so printing never descends into contained
	 * objects.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contactMethodIdPK: ");
		result.append(contactMethodIdPK);
		result.append(", referenceNumber: ");
		result.append(referenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", contactMethodLastUpdateDate: ");
		result.append(contactMethodLastUpdateDate);
		result.append(", contactMethodLastUpdateUser: ");
		result.append(contactMethodLastUpdateUser);
		result.append(", contactMethodLastUpdateTxId: ");
		result.append(contactMethodLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", contactMethodHistActionCode: ");
		result.append(contactMethodHistActionCode);
		result.append(", contactMethodHistCreateDate: ");
		result.append(contactMethodHistCreateDate);
		result.append(", contactMethodHistCreatedBy: ");
		result.append(contactMethodHistCreatedBy);
		result.append(", contactMethodHistEndDate: ");
		result.append(contactMethodHistEndDate);
		result.append(", contactMethodHistoryIdPK: ");
		result.append(contactMethodHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //end of class TCRMContactMethodBObjTypeImpl
