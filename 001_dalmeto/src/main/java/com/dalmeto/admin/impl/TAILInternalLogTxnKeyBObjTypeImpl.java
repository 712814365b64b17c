package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.TAILInternalLogTxnKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TAIL Internal Log Txn Key BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getElementValue <em>Element Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getInternalLogId <em>Internal Log Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getInternalLogTxnKeyIdPK <em>Internal Log Txn Key Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getInternalLogTxnKeyLastUpdateDate <em>Internal Log Txn Key Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getInternalLogTxnKeyLastUpdateUser <em>Internal Log Txn Key Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getInternalTxnKeyId <em>Internal Txn Key Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TAILInternalLogTxnKeyBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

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
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementValue() <em>Element Value</em>}' attribute.
	 * @see #getElementValue()
	 */
	protected static final String ELEMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementValue() <em>Element Value</em>}' attribute.
	 * @see #getElementValue()
	 */
	protected String elementValue = ELEMENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogId() <em>Internal Log Id</em>}' attribute.
	 * @see #getInternalLogId()
	 */
	protected static final String INTERNAL_LOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogId() <em>Internal Log Id</em>}' attribute.
	 * @see #getInternalLogId()
	 */
	protected String internalLogId = INTERNAL_LOG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogTxnKeyIdPK() <em>Internal Log Txn Key Id PK</em>}' attribute.
	 * @see #getInternalLogTxnKeyIdPK()
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogTxnKeyIdPK() <em>Internal Log Txn Key Id PK</em>}' attribute.
	 * @see #getInternalLogTxnKeyIdPK()
	 */
	protected String internalLogTxnKeyIdPK = INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogTxnKeyLastUpdateDate() <em>Internal Log Txn Key Last Update Date</em>}' attribute.
	 * @see #getInternalLogTxnKeyLastUpdateDate()
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogTxnKeyLastUpdateDate() <em>Internal Log Txn Key Last Update Date</em>}' attribute.
	 * @see #getInternalLogTxnKeyLastUpdateDate()
	 */
	protected String internalLogTxnKeyLastUpdateDate = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogTxnKeyLastUpdateUser() <em>Internal Log Txn Key Last Update User</em>}' attribute.
	 * @see #getInternalLogTxnKeyLastUpdateUser()
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogTxnKeyLastUpdateUser() <em>Internal Log Txn Key Last Update User</em>}' attribute.
	 * @see #getInternalLogTxnKeyLastUpdateUser()
	 */
	protected String internalLogTxnKeyLastUpdateUser = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalTxnKeyId() <em>Internal Txn Key Id</em>}' attribute.
	 * @see #getInternalTxnKeyId()
	 */
	protected static final String INTERNAL_TXN_KEY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalTxnKeyId() <em>Internal Txn Key Id</em>}' attribute.
	 * @see #getInternalTxnKeyId()
	 */
	protected String internalTxnKeyId = INTERNAL_TXN_KEY_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * Protected, so outside this package and subclasses instances cannot be built with new.
	 */
	protected TAILInternalLogTxnKeyBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used throughout this class are positions in this EClass.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getTAILInternalLogTxnKeyBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The old value is read before the assignment so the notification carries both values. It is
	 * built only when listeners exist. The same pattern holds for every string setter below; the
	 * number passed is the feature ID.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttributeName, attributeName));
	}

	public String getElementValue() {
		return elementValue;
	}

	public void setElementValue(String newElementValue) {
		String oldElementValue = elementValue;
		elementValue = newElementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElementValue, elementValue));
	}

	public String getInternalLogId() {
		return internalLogId;
	}

	public void setInternalLogId(String newInternalLogId) {
		String oldInternalLogId = internalLogId;
		internalLogId = newInternalLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalLogId, internalLogId));
	}

	public String getInternalLogTxnKeyIdPK() {
		return internalLogTxnKeyIdPK;
	}

	public void setInternalLogTxnKeyIdPK(String newInternalLogTxnKeyIdPK) {
		String oldInternalLogTxnKeyIdPK = internalLogTxnKeyIdPK;
		internalLogTxnKeyIdPK = newInternalLogTxnKeyIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalLogTxnKeyIdPK, internalLogTxnKeyIdPK));
	}

	public String getInternalLogTxnKeyLastUpdateDate() {
		return internalLogTxnKeyLastUpdateDate;
	}

	public void setInternalLogTxnKeyLastUpdateDate(String newInternalLogTxnKeyLastUpdateDate) {
		String oldInternalLogTxnKeyLastUpdateDate = internalLogTxnKeyLastUpdateDate;
		internalLogTxnKeyLastUpdateDate = newInternalLogTxnKeyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalLogTxnKeyLastUpdateDate, internalLogTxnKeyLastUpdateDate));
	}

	public String getInternalLogTxnKeyLastUpdateUser() {
		return internalLogTxnKeyLastUpdateUser;
	}

	public void setInternalLogTxnKeyLastUpdateUser(String newInternalLogTxnKeyLastUpdateUser) {
		String oldInternalLogTxnKeyLastUpdateUser = internalLogTxnKeyLastUpdateUser;
		internalLogTxnKeyLastUpdateUser = newInternalLogTxnKeyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInternalLogTxnKeyLastUpdateUser, internalLogTxnKeyLastUpdateUser));
	}

	public String getInternalTxnKeyId() {
		return internalTxnKeyId;
	}

	public void setInternalTxnKeyId(String newInternalTxnKeyId) {
		String oldInternalTxnKeyId = internalTxnKeyId;
		internalTxnKeyId = newInternalTxnKeyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInternalTxnKeyId, internalTxnKeyId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the field and records a notification without updating the child's container link, so
	 * callers must do that themselves. A null msgs is replaced by the notification itself. The
	 * result must be dispatched by the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the status is ordered: detach the old child, attach the new one, store the field,
	 * then dispatch all gathered notifications once, so listeners see only the finished state. The
	 * -9 is -1 - 8: a negative ID tells the child that its container is being set or cleared
	 * through feature 8.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, not equals(): only a different object triggers detach and attach.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -9, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
	}

	/**
	 * Any existing status is detached and replaced by the new instance, which is returned already
	 * attached.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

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
	 * Same order as setDWLStatus; -10 is -1 - 9, the containment feature for the extension.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -10, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Any existing extension is detached and replaced by the new instance, which is returned
	 * already attached.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	/**
	 * Non-negative IDs name one of this object's own features being detached from the other end. A
	 * negative ID means this object is leaving its own container, so only the container link is
	 * cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Clearing the field through basicSet avoids calling back into the child, which is
				// already detaching itself.
				case 8:
					return basicSetDWLStatus(null, msgs);
				case 9:
					return basicSetDWLAdminExtension(null, msgs);
				// Any other feature is left to the dynamic handling of the base class.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers 0 to 9 must match the feature IDs used in every setter's notification and
	 * in the package's feature order. Reordering one without the others routes values to the wrong
	 * field.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getAttributeName();
			case 2:
				return getElementValue();
			case 3:
				return getInternalLogId();
			case 4:
				return getInternalLogTxnKeyIdPK();
			case 5:
				return getInternalLogTxnKeyLastUpdateDate();
			case 6:
				return getInternalLogTxnKeyLastUpdateUser();
			case 7:
				return getInternalTxnKeyId();
			case 8:
				return getDWLStatus();
			case 9:
				return getDWLAdminExtension();
		}
		// Features with no case here are resolved dynamically by the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts throw ClassCastException if a value of the wrong type is passed for a feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setAttributeName((String)newValue);
				return;
			case 2:
				setElementValue((String)newValue);
				return;
			case 3:
				setInternalLogId((String)newValue);
				return;
			case 4:
				setInternalLogTxnKeyIdPK((String)newValue);
				return;
			case 5:
				setInternalLogTxnKeyLastUpdateDate((String)newValue);
				return;
			case 6:
				setInternalLogTxnKeyLastUpdateUser((String)newValue);
				return;
			case 7:
				setInternalTxnKeyId((String)newValue);
				return;
			case 8:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 9:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a string feature assigns its default of null through the setter, so it sends a
	 * normal SET notification. Unsetting a reference detaches the child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 2:
				setElementValue(ELEMENT_VALUE_EDEFAULT);
				return;
			case 3:
				setInternalLogId(INTERNAL_LOG_ID_EDEFAULT);
				return;
			case 4:
				setInternalLogTxnKeyIdPK(INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT);
				return;
			case 5:
				setInternalLogTxnKeyLastUpdateDate(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setInternalLogTxnKeyLastUpdateUser(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setInternalTxnKeyId(INTERNAL_TXN_KEY_ID_EDEFAULT);
				return;
			case 8:
				setDWLStatus((DWLStatusType)null);
				return;
			case 9:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All string defaults are null, so a field counts as set whenever it is non-null; an empty
	 * string counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case 2:
				return ELEMENT_VALUE_EDEFAULT == null ? elementValue != null : !ELEMENT_VALUE_EDEFAULT.equals(elementValue);
			case 3:
				return INTERNAL_LOG_ID_EDEFAULT == null ? internalLogId != null : !INTERNAL_LOG_ID_EDEFAULT.equals(internalLogId);
			case 4:
				return INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT == null ? internalLogTxnKeyIdPK != null : !INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT.equals(internalLogTxnKeyIdPK);
			case 5:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? internalLogTxnKeyLastUpdateDate != null : !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT.equals(internalLogTxnKeyLastUpdateDate);
			case 6:
				return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT == null ? internalLogTxnKeyLastUpdateUser != null : !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT.equals(internalLogTxnKeyLastUpdateUser);
			case 7:
				return INTERNAL_TXN_KEY_ID_EDEFAULT == null ? internalTxnKeyId != null : !INTERNAL_TXN_KEY_ID_EDEFAULT.equals(internalTxnKeyId);
			// References have no default, so set means non-null.
			case 8:
				return dWLStatus != null;
			case 9:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form, since its fields are not loaded. The two contained
	 * references are never printed, only the string fields.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer appends print null fields as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", attributeName: ");
		result.append(attributeName);
		result.append(", elementValue: ");
		result.append(elementValue);
		result.append(", internalLogId: ");
		result.append(internalLogId);
		result.append(", internalLogTxnKeyIdPK: ");
		result.append(internalLogTxnKeyIdPK);
		result.append(", internalLogTxnKeyLastUpdateDate: ");
		result.append(internalLogTxnKeyLastUpdateDate);
		result.append(", internalLogTxnKeyLastUpdateUser: ");
		result.append(internalLogTxnKeyLastUpdateUser);
		result.append(", internalTxnKeyId: ");
		result.append(internalTxnKeyId);
		result.append(')');
		return result.toString();
	}

}
