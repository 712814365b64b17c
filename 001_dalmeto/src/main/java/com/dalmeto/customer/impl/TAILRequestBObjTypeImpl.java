/*
 * Holds one customer request as an EMF/SDO data object: eight string attributes (feature numbers 0
 * to 7), a contained list of parameter objects (8) and one contained extension object (9). Every
 * typed setter stores its value and, only when listeners are attached, emits a SET notification
 * tagged with that feature number. The reflective eGet, eSet, eUnset and eIsSet switch on the same
 * numbers and delegate to the typed accessors, so the numbers must stay in step with the feature
 * order in CustomerPackage. The parameter list is built lazily on first read, and the extension is
 * swapped through inverse remove/add calls whose notifications are batched and dispatched once.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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

public class TAILRequestBObjTypeImpl extends EDataObjectImpl implements TAILRequestBObjType {
	public static final String copyright ="Licensed Materials -- Property of Example Corp.\n"+"(c) Copyright Example Corp. 2005, 2006\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Every default is null, so eUnset writes null back and eIsSet treats a field as set exactly
	 * when it is non-null.
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;
	protected static final String BUSINESS_TRANSACTION_TYPE_EDEFAULT = null;
	protected String businessTransactionType = BUSINESS_TRANSACTION_TYPE_EDEFAULT;
	protected static final String BUSINESS_TRANSACTION_VALUE_EDEFAULT = null;
	protected String businessTransactionValue = BUSINESS_TRANSACTION_VALUE_EDEFAULT;
	protected static final String USER_ID_EDEFAULT = null;
	protected String userId = USER_ID_EDEFAULT;
	protected static final String TRANSACTION_LOG_ID_EDEFAULT = null;
	protected String transactionLogId = TRANSACTION_LOG_ID_EDEFAULT;
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;
	protected static final String EXTERNAL_CORRELATION_ID_EDEFAULT = null;
	protected String externalCorrelationId = EXTERNAL_CORRELATION_ID_EDEFAULT;
	/**
	 * Stays null until getTAILRequestParamBObj first runs; eIsSet reads the field directly so that
	 * asking whether it is set never builds the list.
	 */
	protected EList tAILRequestParamBObj = null;
	/**
	 * Contained extension for feature 9; change it only through setTCRMExtension so the
	 * extension's container link stays consistent.
	 */
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * Protected, so instances come from CustomerFactory, as createTAILRequestParamBObj does for
	 * the child type.
	 */
	protected TAILRequestBObjTypeImpl(){super();}
	/**
	 * eDerivedStructuralFeatureID resolves the feature numbers used in the switches against this
	 * metaclass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTAILRequestBObjType();
	}
	public String getInquiryLevel() {
		return inquiryLevel;
	}
	/**
	 * The old value is captured before overwriting so the notification carries both values; the
	 * notification is sent even when the new value equals the old one.
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryLevel, inquiryLevel));
	}
	public String getBusinessTransactionType() {
		return businessTransactionType;
	}
	public void setBusinessTransactionType(String newBusinessTransactionType) {
		String oldBusinessTransactionType = businessTransactionType;
		businessTransactionType = newBusinessTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTransactionType, businessTransactionType));
	}
	public String getBusinessTransactionValue() {
		return businessTransactionValue;
	}
	public void setBusinessTransactionValue(String newBusinessTransactionValue) {
		String oldBusinessTransactionValue = businessTransactionValue;
		businessTransactionValue = newBusinessTransactionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTransactionValue, businessTransactionValue));
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserId, userId));
	}
	public String getTransactionLogId() {
		return transactionLogId;
	}
	public void setTransactionLogId(String newTransactionLogId) {
		String oldTransactionLogId = transactionLogId;
		transactionLogId = newTransactionLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransactionLogId, transactionLogId));
	}
	public String getClientTransactionName() {
		return clientTransactionName;
	}
	public void setClientTransactionName(String newClientTransactionName) {
		String oldClientTransactionName = clientTransactionName;
		clientTransactionName = newClientTransactionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientTransactionName, clientTransactionName));
	}
	public String getClientSystemName() {
		return clientSystemName;
	}
	public void setClientSystemName(String newClientSystemName) {
		String oldClientSystemName = clientSystemName;
		clientSystemName = newClientSystemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClientSystemName, clientSystemName));
	}
	public String getExternalCorrelationId() {
		return externalCorrelationId;
	}
	public void setExternalCorrelationId(String newExternalCorrelationId) {
		String oldExternalCorrelationId = externalCorrelationId;
		externalCorrelationId = newExternalCorrelationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExternalCorrelationId, externalCorrelationId));
	}
	/**
	 * Returns a new typed array sized to the list, so later changes to the array do not reach the
	 * list; an empty list gives a zero-length array and still forces the list into existence.
	 */
	public TAILRequestParamBObjType[] getTAILRequestParamBObjAsArray() {
		List list = getTAILRequestParamBObj();
		return (TAILRequestParamBObjType[]) list.toArray(new TAILRequestParamBObjType[list.size()]);
	}
	/**
	 * On first call builds a containment list restricted to TAILRequestParamBObjType, owned by
	 * this object under feature 8, so each added element gets this object as its container. The
	 * element Class is looked up by name once and cached in the static field.
	 */
	public List getTAILRequestParamBObj() {
		if (tAILRequestParamBObj == null) {
			tAILRequestParamBObj = new EObjectContainmentEList(tailRequestParamBObjTypeClass != null ? tailRequestParamBObjTypeClass : (tailRequestParamBObjTypeClass = classForName("com.dalmeto.customer.TAILRequestParamBObjType")), this, 8);
		}
		return tAILRequestParamBObj;
	}
	/**
	 * The factory-made element is appended at the end of the list, which also makes this object
	 * its container.
	 */
	public TAILRequestParamBObjType createTAILRequestParamBObj() {
		TAILRequestParamBObjType object = CustomerFactory.eINSTANCE.createTAILRequestParamBObjType();
		getTAILRequestParamBObj().add(object);
		return object;
	}
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}
	/**
	 * Stores the field without touching the extension's container side, then starts a notification
	 * chain or appends to the given one; the caller must dispatch the returned chain. Both
	 * setTCRMExtension and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * For a different value, the old extension is told to drop its container link and the new one
	 * to take this object as container, then the field is stored; all notifications gather in msgs
	 * and are dispatched once at the end. EOPPOSITE_FEATURE_BASE - 9 marks feature 9 as a
	 * containment with no declared opposite. Passing the current value changes nothing but still
	 * sends a SET notification whose old and new values are the same.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
	}
	/**
	 * Going through setTCRMExtension rather than the field links the new extension as contained
	 * and replaces any previous one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}
	/**
	 * Called when a contained object leaves this one: feature 8 removes the element from the list
	 * without calling back into it, feature 9 clears the field. A negative featureID refers to
	 * this object's own container link, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return ((InternalEList)getTAILRequestParamBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	/**
	 * Unknown features fall through to the dynamic lookup; for the ten known ones the resolve flag
	 * has no effect.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryLevel();
			case 1:
				return getBusinessTransactionType();
			case 2:
				return getBusinessTransactionValue();
			case 3:
				return getUserId();
			case 4:
				return getTransactionLogId();
			case 5:
				return getClientTransactionName();
			case 6:
				return getClientSystemName();
			case 7:
				return getExternalCorrelationId();
			case 8:
				return getTAILRequestParamBObj();
			case 9:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Feature 8 replaces the whole list content, clearing it before adding newValue, which is cast
	 * to Collection; each other case casts newValue to the feature's type, so a wrong type throws
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevel((String)newValue);
				return;
			case 1:
				setBusinessTransactionType((String)newValue);
				return;
			case 2:
				setBusinessTransactionValue((String)newValue);
				return;
			case 3:
				setUserId((String)newValue);
				return;
			case 4:
				setTransactionLogId((String)newValue);
				return;
			case 5:
				setClientTransactionName((String)newValue);
				return;
			case 6:
				setClientSystemName((String)newValue);
				return;
			case 7:
				setExternalCorrelationId((String)newValue);
				return;
			case 8:
				getTAILRequestParamBObj().clear();
				getTAILRequestParamBObj().addAll((Collection)newValue);
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Clearing feature 8 keeps the list object and only empties it; feature 9 goes through
	 * setTCRMExtension(null) so the old extension is detached from this container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1:
				setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
				return;
			case 2:
				setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
				return;
			case 3:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 4:
				setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
				return;
			case 5:
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 6:
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 7:
				setExternalCorrelationId(EXTERNAL_CORRELATION_ID_EDEFAULT);
				return;
			case 8:
				getTAILRequestParamBObj().clear();
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * With null defaults each ternary reduces to a non-null check; the list counts as set only
	 * when it exists and has at least one element.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 1:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? businessTransactionType != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(businessTransactionType);
			case 2:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? businessTransactionValue != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(businessTransactionValue);
			case 3:
				return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
			case 4:
				return TRANSACTION_LOG_ID_EDEFAULT == null ? transactionLogId != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(transactionLogId);
			case 5:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
			case 6:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
			case 7:
				return EXTERNAL_CORRELATION_ID_EDEFAULT == null ? externalCorrelationId != null : !EXTERNAL_CORRELATION_ID_EDEFAULT.equals(externalCorrelationId);
			case 8:
				return tAILRequestParamBObj != null && !tAILRequestParamBObj.isEmpty();
			case 9:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}
	/**
	 * A proxy prints only the base form; otherwise the eight strings are appended, with null shown
	 * as "null", and the list and extension are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", businessTransactionType: ");
		result.append(businessTransactionType);
		result.append(", businessTransactionValue: ");
		result.append(businessTransactionValue);
		result.append(", userId: ");
		result.append(userId);
		result.append(", transactionLogId: ");
		result.append(transactionLogId);
		result.append(", clientTransactionName: ");
		result.append(clientTransactionName);
		result.append(", clientSystemName: ");
		result.append(clientSystemName);
		result.append(", externalCorrelationId: ");
		result.append(externalCorrelationId);
		result.append(')');
		return result.toString();
	}
	/**
	 * Filled on the first call to getTAILRequestParamBObj and reused afterwards.
	 */
	static Class tailRequestParamBObjTypeClass;
	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as cause,
	 * so the lazy list getter needs no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
