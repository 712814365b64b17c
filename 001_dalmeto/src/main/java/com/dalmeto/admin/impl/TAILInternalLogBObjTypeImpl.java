/*
 * Holds one internal log record as an EMF SDO data object: seven string attributes, two single
 * containment references (a status and an admin extension), and a containment list of txn key
 * objects. Setters store the value and, only when listeners are attached, emit a SET notification
 * tagged with the feature's numeric ID from 0 to 9. The single references go through set methods
 * that detach the old child and attach the new one through inverse calls before basicSet records
 * the change and the gathered notifications are dispatched. The txn key list is created lazily on
 * first access. The reflective eGet, eSet, eUnset and eIsSet map features to those same IDs and
 * hand any other ID to the dynamic handlers, while eInverseRemove is the callback that clears a
 * reference when a contained child leaves.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.TAILInternalLogBObjType;
import com.dalmeto.admin.TAILInternalLogTxnKeyBObjType;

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
 * An implementation of the model object '<em><b>TAIL Internal Log BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getInternalBusinessTxnType <em>Internal Business Txn Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getInternalBusinessTxnValue <em>Internal Business Txn Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getInternalLogIdPK <em>Internal Log Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getInternalLogLastUpdateDate <em>Internal Log Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getInternalLogLastUpdateUser <em>Internal Log Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getTransactionLogId <em>Transaction Log Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getTAILInternalLogTxnKeyBObj <em>TAIL Internal Log Txn Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TAILInternalLogBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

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
	 * The default value of the '{@link #getInternalBusinessTxnType() <em>Internal Business Txn Type</em>}' attribute.
	 * @see #getInternalBusinessTxnType()
	 */
	protected static final String INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalBusinessTxnType() <em>Internal Business Txn Type</em>}' attribute.
	 * @see #getInternalBusinessTxnType()
	 */
	protected String internalBusinessTxnType = INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalBusinessTxnValue() <em>Internal Business Txn Value</em>}' attribute.
	 * @see #getInternalBusinessTxnValue()
	 */
	protected static final String INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalBusinessTxnValue() <em>Internal Business Txn Value</em>}' attribute.
	 * @see #getInternalBusinessTxnValue()
	 */
	protected String internalBusinessTxnValue = INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogIdPK() <em>Internal Log Id PK</em>}' attribute.
	 * @see #getInternalLogIdPK()
	 */
	protected static final String INTERNAL_LOG_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogIdPK() <em>Internal Log Id PK</em>}' attribute.
	 * @see #getInternalLogIdPK()
	 */
	protected String internalLogIdPK = INTERNAL_LOG_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogLastUpdateDate() <em>Internal Log Last Update Date</em>}' attribute.
	 * @see #getInternalLogLastUpdateDate()
	 */
	protected static final String INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogLastUpdateDate() <em>Internal Log Last Update Date</em>}' attribute.
	 * @see #getInternalLogLastUpdateDate()
	 */
	protected String internalLogLastUpdateDate = INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogLastUpdateUser() <em>Internal Log Last Update User</em>}' attribute.
	 * @see #getInternalLogLastUpdateUser()
	 */
	protected static final String INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogLastUpdateUser() <em>Internal Log Last Update User</em>}' attribute.
	 * @see #getInternalLogLastUpdateUser()
	 */
	protected String internalLogLastUpdateUser = INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * @see #getTransactionLogId()
	 */
	protected static final String TRANSACTION_LOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * @see #getTransactionLogId()
	 */
	protected String transactionLogId = TRANSACTION_LOG_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTAILInternalLogTxnKeyBObj() <em>TAIL Internal Log Txn Key BObj</em>}' containment reference list.
	 * @see #getTAILInternalLogTxnKeyBObj()
	 */
	protected EList tAILInternalLogTxnKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	// Lazily resolved element type of the txn key containment list
	static Class tAILInternalLogTxnKeyBObjTypeClass;

	/**
	 * Protected, so only this package and subclasses can build it directly; every field starts at
	 * its null default and the txn key list is not allocated until first requested.
	 */
	protected TAILInternalLogBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; eDerivedStructuralFeatureID resolves
	 * features against it, so the literal IDs 0 to 9 used in the notifications and switches below
	 * must follow that class's feature order, and reordering either side would route values to the
	 * wrong field.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getTAILInternalLogBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Every string setter follows this pattern: keep the old value, store the new one, and build a
	 * notification only when eNotificationRequired reports listeners, so unobserved objects pay
	 * nothing; null is accepted, and a notification is sent even when old and new values are
	 * equal.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getInternalBusinessTxnType() {
		return internalBusinessTxnType;
	}

	public void setInternalBusinessTxnType(String newInternalBusinessTxnType) {
		String oldInternalBusinessTxnType = internalBusinessTxnType;
		internalBusinessTxnType = newInternalBusinessTxnType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBusinessTxnType, internalBusinessTxnType));
	}

	public String getInternalBusinessTxnValue() {
		return internalBusinessTxnValue;
	}

	public void setInternalBusinessTxnValue(String newInternalBusinessTxnValue) {
		String oldInternalBusinessTxnValue = internalBusinessTxnValue;
		internalBusinessTxnValue = newInternalBusinessTxnValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBusinessTxnValue, internalBusinessTxnValue));
	}

	public String getInternalLogIdPK() {
		return internalLogIdPK;
	}

	/**
	 * Feature ID 3 here must stay equal to case 3 in eGet, eSet, eUnset and eIsSet, as with the
	 * other six attribute setters and their IDs.
	 */
	public void setInternalLogIdPK(String newInternalLogIdPK) {
		String oldInternalLogIdPK = internalLogIdPK;
		internalLogIdPK = newInternalLogIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalLogIdPK, internalLogIdPK));
	}

	public String getInternalLogLastUpdateDate() {
		return internalLogLastUpdateDate;
	}

	public void setInternalLogLastUpdateDate(String newInternalLogLastUpdateDate) {
		String oldInternalLogLastUpdateDate = internalLogLastUpdateDate;
		internalLogLastUpdateDate = newInternalLogLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalLogLastUpdateDate, internalLogLastUpdateDate));
	}

	public String getInternalLogLastUpdateUser() {
		return internalLogLastUpdateUser;
	}

	public void setInternalLogLastUpdateUser(String newInternalLogLastUpdateUser) {
		String oldInternalLogLastUpdateUser = internalLogLastUpdateUser;
		internalLogLastUpdateUser = newInternalLogLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalLogLastUpdateUser, internalLogLastUpdateUser));
	}

	public String getTransactionLogId() {
		return transactionLogId;
	}

	public void setTransactionLogId(String newTransactionLogId) {
		String oldTransactionLogId = transactionLogId;
		transactionLogId = newTransactionLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTransactionLogId, transactionLogId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field and queues a SET notification for feature 7 without touching the child's
	 * container, so callers must already have done the inverse bookkeeping, as setDWLStatus and
	 * eInverseRemove do. When msgs is null the new notification itself becomes the chain, so the
	 * result may be null, a single notification or the grown chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, not equals: a different but equal status still goes through the
		// full detach and attach path, while passing the object already held changes no containers
		// yet still fires a SET whose old and new values are that same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// Detaching the old child through eInverseRemove clears its container link; the
			// negative ID, EOPPOSITE_FEATURE_BASE minus 7, marks a containment held through this
			// object's feature 7 with no opposite reference on the child.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Attaching the new child makes this object its container; as EMF containment works, a
			// child still held elsewhere is first removed from that previous container, with any
			// resulting notifications added to the same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field is assigned only after both inverse calls, and everything queued is
			// dispatched once at the end. Example: replacing status A with B leaves A without a
			// container, gives B this container, and emits one SET on feature 7 with A as old
			// value and B as new.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a fresh status through the factory singleton and installs it with setDWLStatus, so
	 * any status already held is detached and replaced; the returned object is the one now
	 * contained.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Returns a new array holding the list's current elements, sized exactly to the list; a
	 * never-used list is allocated by the getter and yields a zero-length array, and changing the
	 * array afterwards does not change the list.
	 */
	public TAILInternalLogTxnKeyBObjType[] getTAILInternalLogTxnKeyBObjAsArray() {
		List list = getTAILInternalLogTxnKeyBObj();
		return (TAILInternalLogTxnKeyBObjType[])list.toArray(new TAILInternalLogTxnKeyBObjType[list.size()]);
	}

	/**
	 * Creates the containment list on the first call and reuses it afterwards; the element class
	 * is looked up by name once and cached in the static field, and the list is bound to this
	 * object with feature ID 8, so adding an element makes this object its container and removing
	 * one clears that link.
	 */
	public List getTAILInternalLogTxnKeyBObj() {
		if (tAILInternalLogTxnKeyBObj == null) {
			tAILInternalLogTxnKeyBObj = new EObjectContainmentEList(tAILInternalLogTxnKeyBObjTypeClass == null ? (tAILInternalLogTxnKeyBObjTypeClass = classForName("com.dalmeto.admin.TAILInternalLogTxnKeyBObjType")) : tAILInternalLogTxnKeyBObjTypeClass, this, 8);
		}
		return tAILInternalLogTxnKeyBObj;
	}

	/**
	 * Appends the new factory-made key object, which makes this object its container, and returns
	 * it for the caller to fill in.
	 */
	public TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObj() {
		TAILInternalLogTxnKeyBObjType object = AdminFactory.eINSTANCE.createTAILInternalLogTxnKeyBObjType();
		getTAILInternalLogTxnKeyBObj().add(object);
		return object;
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature 9: assigns the field, chains a SET
	 * notification only when listeners exist, and leaves container bookkeeping to the caller.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDWLStatus for feature 9: detach the old extension, attach the new one, assign,
	 * then dispatch the gathered notifications once; passing null only detaches the current
	 * extension, and passing the held object again still fires a SET with equal old and new
	 * values.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Replaces any current extension with a new factory-made one via setDWLAdminExtension and
	 * returns the instance now held.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	/**
	 * Callback used when a contained child leaves this object: a non-negative featureID names
	 * which of this object's containment features held it, and that feature is cleared through
	 * basicSet or basicRemove without calling back into the child. Example: when a status held
	 * here is moved to another container, this arrives with an ID that maps to 7 and the status
	 * field becomes null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetDWLStatus(null, msgs);
				case 8:
					// For the list only the leaving element is unlinked through basicRemove; the
					// other keys stay in place.
					return ((InternalEList)getTAILInternalLogTxnKeyBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetDWLAdminExtension(null, msgs);
				// IDs other than 7, 8 and 9 go to the dynamic handler.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID concerns this object's own container rather than one of its features, so
		// the link to whatever contains this log object is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by the same feature IDs; the resolve flag is only passed on to
	 * eDynamicGet, and reading feature 8 creates the list as a side effect.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getInternalBusinessTxnType();
			case 2:
				return getInternalBusinessTxnValue();
			case 3:
				return getInternalLogIdPK();
			case 4:
				return getInternalLogLastUpdateDate();
			case 5:
				return getInternalLogLastUpdateUser();
			case 6:
				return getTransactionLogId();
			case 7:
				return getDWLStatus();
			case 8:
				return getTAILInternalLogTxnKeyBObj();
			case 9:
				return getDWLAdminExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; each case delegates to the typed setter so notifications and container
	 * bookkeeping match direct calls, and a value of the wrong type fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setInternalBusinessTxnType((String)newValue);
				return;
			case 2:
				setInternalBusinessTxnValue((String)newValue);
				return;
			case 3:
				setInternalLogIdPK((String)newValue);
				return;
			case 4:
				setInternalLogLastUpdateDate((String)newValue);
				return;
			case 5:
				setInternalLogLastUpdateUser((String)newValue);
				return;
			case 6:
				setTransactionLogId((String)newValue);
				return;
			case 7:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 8:
				// The list is cleared before the new contents are added, so the given collection
				// replaces the old keys instead of extending them, and the old keys lose this
				// object as container; if addAll fails, the cleared keys are not restored.
				getTAILInternalLogTxnKeyBObj().clear();
				getTAILInternalLogTxnKeyBObj().addAll((Collection)newValue);
				return;
			case 9:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default through the setters, so listeners are told; every
	 * attribute default is null, so unsetting a string amounts to setting it to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setInternalBusinessTxnType(INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT);
				return;
			case 2:
				setInternalBusinessTxnValue(INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT);
				return;
			case 3:
				setInternalLogIdPK(INTERNAL_LOG_ID_PK_EDEFAULT);
				return;
			case 4:
				setInternalLogLastUpdateDate(INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 5:
				setInternalLogLastUpdateUser(INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 6:
				setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
				return;
			case 7:
				setDWLStatus((DWLStatusType)null);
				return;
			case 8:
				// The list is emptied but kept, not set back to null.
				getTAILInternalLogTxnKeyBObj().clear();
				return;
			case 9:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because all seven string defaults are null, each attribute test reduces to a non-null check:
	 * an attribute counts as set exactly when it holds a value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT == null ? internalBusinessTxnType != null : !INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT.equals(internalBusinessTxnType);
			case 2:
				return INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT == null ? internalBusinessTxnValue != null : !INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT.equals(internalBusinessTxnValue);
			case 3:
				return INTERNAL_LOG_ID_PK_EDEFAULT == null ? internalLogIdPK != null : !INTERNAL_LOG_ID_PK_EDEFAULT.equals(internalLogIdPK);
			case 4:
				return INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? internalLogLastUpdateDate != null : !INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(internalLogLastUpdateDate);
			case 5:
				return INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT == null ? internalLogLastUpdateUser != null : !INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT.equals(internalLogLastUpdateUser);
			case 6:
				return TRANSACTION_LOG_ID_EDEFAULT == null ? transactionLogId != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(transactionLogId);
			case 7:
				return dWLStatus != null;
			case 8:
				// The list counts as set only when it exists and holds at least one key, so a list
				// created by a getter but left empty reports false, and this test never allocates
				// the list.
				return tAILInternalLogTxnKeyBObj != null && !tAILInternalLogTxnKeyBObj.isEmpty();
			case 9:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the superclass form; otherwise the seven attributes are appended in
	 * declaration order, null values appear as the text null, and the three containment features
	 * are left out. Example: with only componentID set to C1, the suffix reads " (componentID: C1,
	 * internalBusinessTxnType: null, ...)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", internalBusinessTxnType: "); //$NON-NLS-1$
		result.append(internalBusinessTxnType);
		result.append(", internalBusinessTxnValue: "); //$NON-NLS-1$
		result.append(internalBusinessTxnValue);
		result.append(", internalLogIdPK: "); //$NON-NLS-1$
		result.append(internalLogIdPK);
		result.append(", internalLogLastUpdateDate: "); //$NON-NLS-1$
		result.append(internalLogLastUpdateDate);
		result.append(", internalLogLastUpdateUser: "); //$NON-NLS-1$
		result.append(internalLogLastUpdateUser);
		result.append(", transactionLogId: "); //$NON-NLS-1$
		result.append(transactionLogId);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name and turns a missing class into NoClassDefFoundError with the original
	 * ClassNotFoundException kept as its cause, so a failed lookup from the list getter surfaces
	 * as an unchecked error.
	 */
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

} //TAILInternalLogBObjTypeImpl
