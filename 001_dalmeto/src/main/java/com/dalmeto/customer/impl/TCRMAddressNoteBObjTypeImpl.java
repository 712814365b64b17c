package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Address Note</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteIdPK <em>Address Note Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteType <em>Address Note Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteValue <em>Address Note Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteDescription <em>Address Note Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteLastUpdateDate <em>Address Note Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteLastUpdateUser <em>Address Note Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteLastUpdateTxId <em>Address Note Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteCategoryType <em>Address Note Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteCategoryValue <em>Address Note Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistActionCode <em>Address Note Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistCreateDate <em>Address Note Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistCreatedBy <em>Address Note Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistEndDate <em>Address Note Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistoryIdPK <em>Address Note History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TCRMAddressNoteBObjTypeImpl extends EDataObjectImpl implements TCRMAddressNoteBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getAddressNoteIdPK() <em>Address Note Id PK</em>}' attribute.
	 * @see #getAddressNoteIdPK()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteIdPK() <em>Address Note Id PK</em>}' attribute.
	 * @see #getAddressNoteIdPK()
	 * @ordered
	 */
	protected String addressNoteIdPK = ADDRESS_NOTE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 * @ordered
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 * @ordered
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteType() <em>Address Note Type</em>}' attribute.
	 * @see #getAddressNoteType()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteType() <em>Address Note Type</em>}' attribute.
	 * @see #getAddressNoteType()
	 * @ordered
	 */
	protected String addressNoteType = ADDRESS_NOTE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteValue() <em>Address Note Value</em>}' attribute.
	 * @see #getAddressNoteValue()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteValue() <em>Address Note Value</em>}' attribute.
	 * @see #getAddressNoteValue()
	 * @ordered
	 */
	protected String addressNoteValue = ADDRESS_NOTE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteDescription() <em>Address Note Description</em>}' attribute.
	 * @see #getAddressNoteDescription()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteDescription() <em>Address Note Description</em>}' attribute.
	 * @see #getAddressNoteDescription()
	 * @ordered
	 */
	protected String addressNoteDescription = ADDRESS_NOTE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateDate() <em>Address Note Last Update Date</em>}' attribute.
	 * @see #getAddressNoteLastUpdateDate()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteLastUpdateDate() <em>Address Note Last Update Date</em>}' attribute.
	 * @see #getAddressNoteLastUpdateDate()
	 * @ordered
	 */
	protected String addressNoteLastUpdateDate = ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateUser() <em>Address Note Last Update User</em>}' attribute.
	 * @see #getAddressNoteLastUpdateUser()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteLastUpdateUser() <em>Address Note Last Update User</em>}' attribute.
	 * @see #getAddressNoteLastUpdateUser()
	 * @ordered
	 */
	protected String addressNoteLastUpdateUser = ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateTxId() <em>Address Note Last Update Tx Id</em>}' attribute.
	 * @see #getAddressNoteLastUpdateTxId()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteLastUpdateTxId() <em>Address Note Last Update Tx Id</em>}' attribute.
	 * @see #getAddressNoteLastUpdateTxId()
	 * @ordered
	 */
	protected String addressNoteLastUpdateTxId = ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteCategoryType() <em>Address Note Category Type</em>}' attribute.
	 * @see #getAddressNoteCategoryType()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteCategoryType() <em>Address Note Category Type</em>}' attribute.
	 * @see #getAddressNoteCategoryType()
	 * @ordered
	 */
	protected String addressNoteCategoryType = ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteCategoryValue() <em>Address Note Category Value</em>}' attribute.
	 * @see #getAddressNoteCategoryValue()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteCategoryValue() <em>Address Note Category Value</em>}' attribute.
	 * @see #getAddressNoteCategoryValue()
	 * @ordered
	 */
	protected String addressNoteCategoryValue = ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistActionCode() <em>Address Note Hist Action Code</em>}' attribute.
	 * @see #getAddressNoteHistActionCode()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistActionCode() <em>Address Note Hist Action Code</em>}' attribute.
	 * @see #getAddressNoteHistActionCode()
	 * @ordered
	 */
	protected String addressNoteHistActionCode = ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistCreateDate() <em>Address Note Hist Create Date</em>}' attribute.
	 * @see #getAddressNoteHistCreateDate()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistCreateDate() <em>Address Note Hist Create Date</em>}' attribute.
	 * @see #getAddressNoteHistCreateDate()
	 * @ordered
	 */
	protected String addressNoteHistCreateDate = ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistCreatedBy() <em>Address Note Hist Created By</em>}' attribute.
	 * @see #getAddressNoteHistCreatedBy()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistCreatedBy() <em>Address Note Hist Created By</em>}' attribute.
	 * @see #getAddressNoteHistCreatedBy()
	 * @ordered
	 */
	protected String addressNoteHistCreatedBy = ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistEndDate() <em>Address Note Hist End Date</em>}' attribute.
	 * @see #getAddressNoteHistEndDate()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistEndDate() <em>Address Note Hist End Date</em>}' attribute.
	 * @see #getAddressNoteHistEndDate()
	 * @ordered
	 */
	protected String addressNoteHistEndDate = ADDRESS_NOTE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistoryIdPK() <em>Address Note History Id PK</em>}' attribute.
	 * @see #getAddressNoteHistoryIdPK()
	 * @ordered
	 */
	protected static final String ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistoryIdPK() <em>Address Note History Id PK</em>}' attribute.
	 * @see #getAddressNoteHistoryIdPK()
	 * @ordered
	 */
	protected String addressNoteHistoryIdPK = ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so new instances come from this package or from subclasses.
	 * All fields start at their null defaults, and every feature reports as unset.
	 */
	protected TCRMAddressNoteBObjTypeImpl() {
		super();
	}

	/**
	 * The returned EClass supplies the feature numbering that the switches below rely on. Its
	 * features must stay in the same order as the IDs used here.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAddressNoteBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature IDs used in notifications and in the eGet, eSet, eUnset and eIsSet switches run from
	 * 0 to 20, in the order of the feature list on the class. Component ID is 12. The attribute
	 * setters do not compare old and new values, so listeners get a SET notification even when the
	 * value is unchanged.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification is created only when listeners are attached or delivery is otherwise
		// required. The field is written either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentID, componentID));
	}

	public String getAddressId() {
		return addressId;
	}

	/**
	 * Address ID is feature 1, the second entry in the feature list.
	 */
	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAddressId, addressId));
	}

	public String getAddressNoteCategoryType() {
		return addressNoteCategoryType;
	}

	public void setAddressNoteCategoryType(String newAddressNoteCategoryType) {
		String oldAddressNoteCategoryType = addressNoteCategoryType;
		addressNoteCategoryType = newAddressNoteCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAddressNoteCategoryType, addressNoteCategoryType));
	}

	public String getAddressNoteCategoryValue() {
		return addressNoteCategoryValue;
	}

	public void setAddressNoteCategoryValue(String newAddressNoteCategoryValue) {
		String oldAddressNoteCategoryValue = addressNoteCategoryValue;
		addressNoteCategoryValue = newAddressNoteCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAddressNoteCategoryValue, addressNoteCategoryValue));
	}

	public String getAddressNoteDescription() {
		return addressNoteDescription;
	}

	public void setAddressNoteDescription(String newAddressNoteDescription) {
		String oldAddressNoteDescription = addressNoteDescription;
		addressNoteDescription = newAddressNoteDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressNoteDescription, addressNoteDescription));
	}

	public String getAddressNoteHistActionCode() {
		return addressNoteHistActionCode;
	}

	public void setAddressNoteHistActionCode(String newAddressNoteHistActionCode) {
		String oldAddressNoteHistActionCode = addressNoteHistActionCode;
		addressNoteHistActionCode = newAddressNoteHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAddressNoteHistActionCode, addressNoteHistActionCode));
	}

	public String getAddressNoteHistCreateDate() {
		return addressNoteHistCreateDate;
	}

	public void setAddressNoteHistCreateDate(String newAddressNoteHistCreateDate) {
		String oldAddressNoteHistCreateDate = addressNoteHistCreateDate;
		addressNoteHistCreateDate = newAddressNoteHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAddressNoteHistCreateDate, addressNoteHistCreateDate));
	}

	public String getAddressNoteHistCreatedBy() {
		return addressNoteHistCreatedBy;
	}

	public void setAddressNoteHistCreatedBy(String newAddressNoteHistCreatedBy) {
		String oldAddressNoteHistCreatedBy = addressNoteHistCreatedBy;
		addressNoteHistCreatedBy = newAddressNoteHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAddressNoteHistCreatedBy, addressNoteHistCreatedBy));
	}

	public String getAddressNoteHistEndDate() {
		return addressNoteHistEndDate;
	}

	public void setAddressNoteHistEndDate(String newAddressNoteHistEndDate) {
		String oldAddressNoteHistEndDate = addressNoteHistEndDate;
		addressNoteHistEndDate = newAddressNoteHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAddressNoteHistEndDate, addressNoteHistEndDate));
	}

	public String getAddressNoteHistoryIdPK() {
		return addressNoteHistoryIdPK;
	}

	/**
	 * The history ID is feature 19, the last string attribute. Only the status reference follows
	 * it.
	 */
	public void setAddressNoteHistoryIdPK(String newAddressNoteHistoryIdPK) {
		String oldAddressNoteHistoryIdPK = addressNoteHistoryIdPK;
		addressNoteHistoryIdPK = newAddressNoteHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAddressNoteHistoryIdPK, addressNoteHistoryIdPK));
	}

	public String getAddressNoteIdPK() {
		return addressNoteIdPK;
	}

	/**
	 * The note's own ID is feature 0. Reordering features requires renumbering every literal in
	 * this class together.
	 */
	public void setAddressNoteIdPK(String newAddressNoteIdPK) {
		String oldAddressNoteIdPK = addressNoteIdPK;
		addressNoteIdPK = newAddressNoteIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAddressNoteIdPK, addressNoteIdPK));
	}

	public String getAddressNoteLastUpdateDate() {
		return addressNoteLastUpdateDate;
	}

	public void setAddressNoteLastUpdateDate(String newAddressNoteLastUpdateDate) {
		String oldAddressNoteLastUpdateDate = addressNoteLastUpdateDate;
		addressNoteLastUpdateDate = newAddressNoteLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddressNoteLastUpdateDate, addressNoteLastUpdateDate));
	}

	public String getAddressNoteLastUpdateTxId() {
		return addressNoteLastUpdateTxId;
	}

	public void setAddressNoteLastUpdateTxId(String newAddressNoteLastUpdateTxId) {
		String oldAddressNoteLastUpdateTxId = addressNoteLastUpdateTxId;
		addressNoteLastUpdateTxId = newAddressNoteLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddressNoteLastUpdateTxId, addressNoteLastUpdateTxId));
	}

	public String getAddressNoteLastUpdateUser() {
		return addressNoteLastUpdateUser;
	}

	public void setAddressNoteLastUpdateUser(String newAddressNoteLastUpdateUser) {
		String oldAddressNoteLastUpdateUser = addressNoteLastUpdateUser;
		addressNoteLastUpdateUser = newAddressNoteLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAddressNoteLastUpdateUser, addressNoteLastUpdateUser));
	}

	public String getAddressNoteType() {
		return addressNoteType;
	}

	public void setAddressNoteType(String newAddressNoteType) {
		String oldAddressNoteType = addressNoteType;
		addressNoteType = newAddressNoteType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressNoteType, addressNoteType));
	}

	public String getAddressNoteValue() {
		return addressNoteValue;
	}

	public void setAddressNoteValue(String newAddressNoteValue) {
		String oldAddressNoteValue = addressNoteValue;
		addressNoteValue = newAddressNoteValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddressNoteValue, addressNoteValue));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndDate, endDate));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Start and end dates are kept as plain strings. Nothing here parses or checks their format or
	 * order, so an end before a start is accepted.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * This sets the field and queues a SET notification with feature ID 20. It does not touch the
	 * child's container pointer, and it does not dispatch. The caller owns the returned chain and
	 * must dispatch it. When msgs is null, the new notification becomes the chain itself.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
			// ENotificationImpl is itself a NotificationChain, so the first notification can stand
			// in for the chain. Later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// When a different object or null is given, the sequence is to detach the old child,
		// attach the new one, store the field, and then dispatch once. Listeners therefore see one
		// consistent batch after all links are in place.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -21, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when nothing needed reporting, for example with notification
			// off and no child on either side.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
	}

	/**
	 * This always builds a fresh child through CustomerFactory and installs it with the full
	 * setter. Any child already present is detached and replaced, not reused.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMExtension, newTCRMExtension);
			// The same chaining rule applies here, with feature ID 11 used for the extension
			// child.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// This follows the same detach, attach, store and dispatch order as setDWLStatus, using
		// feature ID 11.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -12, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * A new extension object replaces and detaches any existing one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// The same chaining rule applies here, with feature ID 10 used for the primary key
			// child.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// This follows the same detach, attach, store and dispatch order as setDWLStatus, using
		// feature ID 10.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -11, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * A new primary key object replaces and detaches any existing one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * This is called back by EMF when a contained child is moved elsewhere or this object is
	 * removed from its own container. A non-negative ID names one of this object's containment
	 * features. Those features are cleared through the basic setter only, because the child has
	 * already been detached and a second inverse call would loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an ID numbered against baseClass onto this class's
			// own numbering before the switch is applied.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 11:
					return basicSetTCRMExtension(null, msgs);
				case 20:
					return basicSetDWLStatus(null, msgs);
				// IDs outside 10, 11 and 20 are not containments held in fields here. They are
				// passed to the dynamic handling in the superclass.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is leaving its container, so only the container
		// pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * This is reflective access by feature number. Each case must return the field that the
	 * matching setter notifies under the same ID. The resolve flag has no effect on the cases
	 * handled here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAddressNoteIdPK();
			case 1:
				return getAddressId();
			case 2:
				return getAddressNoteType();
			case 3:
				return getAddressNoteValue();
			case 4:
				return getAddressNoteDescription();
			case 5:
				return getStartDate();
			case 6:
				return getEndDate();
			case 7:
				return getAddressNoteLastUpdateDate();
			case 8:
				return getAddressNoteLastUpdateUser();
			case 9:
				return getAddressNoteLastUpdateTxId();
			case 10:
				return getPrimaryKeyBObj();
			case 11:
				return getTCRMExtension();
			case 12:
				return getComponentID();
			case 13:
				return getAddressNoteCategoryType();
			case 14:
				return getAddressNoteCategoryValue();
			case 15:
				return getAddressNoteHistActionCode();
			case 16:
				return getAddressNoteHistCreateDate();
			case 17:
				return getAddressNoteHistCreatedBy();
			case 18:
				return getAddressNoteHistEndDate();
			case 19:
				return getAddressNoteHistoryIdPK();
			case 20:
				return getDWLStatus();
		}
		// IDs outside 0 to 20 fall through to the dynamic lookup in the superclass.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type. A value of the wrong type throws ClassCastException
	 * before any field changes. Each case goes through the public setter, so notifications and
	 * containment bookkeeping match direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAddressNoteIdPK((String)newValue);
				return;
			case 1:
				setAddressId((String)newValue);
				return;
			case 2:
				setAddressNoteType((String)newValue);
				return;
			case 3:
				setAddressNoteValue((String)newValue);
				return;
			case 4:
				setAddressNoteDescription((String)newValue);
				return;
			case 5:
				setStartDate((String)newValue);
				return;
			case 6:
				setEndDate((String)newValue);
				return;
			case 7:
				setAddressNoteLastUpdateDate((String)newValue);
				return;
			case 8:
				setAddressNoteLastUpdateUser((String)newValue);
				return;
			case 9:
				setAddressNoteLastUpdateTxId((String)newValue);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 12:
				setComponentID((String)newValue);
				return;
			case 13:
				setAddressNoteCategoryType((String)newValue);
				return;
			case 14:
				setAddressNoteCategoryValue((String)newValue);
				return;
			case 15:
				setAddressNoteHistActionCode((String)newValue);
				return;
			case 16:
				setAddressNoteHistCreateDate((String)newValue);
				return;
			case 17:
				setAddressNoteHistCreatedBy((String)newValue);
				return;
			case 18:
				setAddressNoteHistEndDate((String)newValue);
				return;
			case 19:
				setAddressNoteHistoryIdPK((String)newValue);
				return;
			case 20:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every attribute default here is null, so unsetting is the same as setting null, and a
	 * notification is still sent. For the three containment features, the old child is detached
	 * and its container pointer cleared.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAddressNoteIdPK(ADDRESS_NOTE_ID_PK_EDEFAULT);
				return;
			case 1:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 2:
				setAddressNoteType(ADDRESS_NOTE_TYPE_EDEFAULT);
				return;
			case 3:
				setAddressNoteValue(ADDRESS_NOTE_VALUE_EDEFAULT);
				return;
			case 4:
				setAddressNoteDescription(ADDRESS_NOTE_DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 6:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 7:
				setAddressNoteLastUpdateDate(ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setAddressNoteLastUpdateUser(ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 9:
				setAddressNoteLastUpdateTxId(ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10:
				// The cast only fixes the parameter type for null. It goes through the full
				// setter, so the current child is detached.
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 12:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 13:
				setAddressNoteCategoryType(ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 14:
				setAddressNoteCategoryValue(ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 15:
				setAddressNoteHistActionCode(ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 16:
				setAddressNoteHistCreateDate(ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 17:
				setAddressNoteHistCreatedBy(ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 18:
				setAddressNoteHistEndDate(ADDRESS_NOTE_HIST_END_DATE_EDEFAULT);
				return;
			case 19:
				setAddressNoteHistoryIdPK(ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 20:
				// This clears the status child through the full setter, which detaches it and
				// sends one SET notification with feature ID 20.
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, a feature counts as set exactly when its field is non-null.
	 * An explicit set to null therefore reads as unset. An empty string counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ADDRESS_NOTE_ID_PK_EDEFAULT == null ? addressNoteIdPK != null : !ADDRESS_NOTE_ID_PK_EDEFAULT.equals(addressNoteIdPK);
			case 1:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 2:
				return ADDRESS_NOTE_TYPE_EDEFAULT == null ? addressNoteType != null : !ADDRESS_NOTE_TYPE_EDEFAULT.equals(addressNoteType);
			case 3:
				return ADDRESS_NOTE_VALUE_EDEFAULT == null ? addressNoteValue != null : !ADDRESS_NOTE_VALUE_EDEFAULT.equals(addressNoteValue);
			case 4:
				return ADDRESS_NOTE_DESCRIPTION_EDEFAULT == null ? addressNoteDescription != null : !ADDRESS_NOTE_DESCRIPTION_EDEFAULT.equals(addressNoteDescription);
			case 5:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 6:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 7:
				return ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT == null ? addressNoteLastUpdateDate != null : !ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT.equals(addressNoteLastUpdateDate);
			case 8:
				return ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT == null ? addressNoteLastUpdateUser != null : !ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT.equals(addressNoteLastUpdateUser);
			case 9:
				return ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressNoteLastUpdateTxId != null : !ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT.equals(addressNoteLastUpdateTxId);
			case 10:
				// Containment features have no default constant, so they are set whenever a child
				// object is present.
				return primaryKeyBObj != null;
			case 11:
				return tCRMExtension != null;
			case 12:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 13:
				return ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT == null ? addressNoteCategoryType != null : !ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT.equals(addressNoteCategoryType);
			case 14:
				return ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT == null ? addressNoteCategoryValue != null : !ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT.equals(addressNoteCategoryValue);
			case 15:
				return ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT == null ? addressNoteHistActionCode != null : !ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT.equals(addressNoteHistActionCode);
			case 16:
				return ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT == null ? addressNoteHistCreateDate != null : !ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT.equals(addressNoteHistCreateDate);
			case 17:
				return ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT == null ? addressNoteHistCreatedBy != null : !ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT.equals(addressNoteHistCreatedBy);
			case 18:
				return ADDRESS_NOTE_HIST_END_DATE_EDEFAULT == null ? addressNoteHistEndDate != null : !ADDRESS_NOTE_HIST_END_DATE_EDEFAULT.equals(addressNoteHistEndDate);
			case 19:
				return ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT == null ? addressNoteHistoryIdPK != null : !ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT.equals(addressNoteHistoryIdPK);
			case 20:
				return dWLStatus != null;
		}
		// Features not numbered here are answered by the dynamic lookup in the superclass.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the string attributes are printed. The three contained objects are left out, so nested
	 * objects do not appear in the output.
	 */
	public String toString() {
		// A proxy has not loaded its field values, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the word null. The output looks like "(addressNoteIdPK: null,
		// addressId: null, ...)" appended after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressNoteIdPK: ");
		result.append(addressNoteIdPK);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addressNoteType: ");
		result.append(addressNoteType);
		result.append(", addressNoteValue: ");
		result.append(addressNoteValue);
		result.append(", addressNoteDescription: ");
		result.append(addressNoteDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", addressNoteLastUpdateDate: ");
		result.append(addressNoteLastUpdateDate);
		result.append(", addressNoteLastUpdateUser: ");
		result.append(addressNoteLastUpdateUser);
		result.append(", addressNoteLastUpdateTxId: ");
		result.append(addressNoteLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressNoteCategoryType: ");
		result.append(addressNoteCategoryType);
		result.append(", addressNoteCategoryValue: ");
		result.append(addressNoteCategoryValue);
		result.append(", addressNoteHistActionCode: ");
		result.append(addressNoteHistActionCode);
		result.append(", addressNoteHistCreateDate: ");
		result.append(addressNoteHistCreateDate);
		result.append(", addressNoteHistCreatedBy: ");
		result.append(addressNoteHistCreatedBy);
		result.append(", addressNoteHistEndDate: ");
		result.append(addressNoteHistEndDate);
		result.append(", addressNoteHistoryIdPK: ");
		result.append(addressNoteHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMAddressNoteBObjTypeImpl
