/*
 * Holds one record of string attributes (codes, name, description, expiry and update dates, and
 * five history fields) plus three object-valued references, and reports each change to listening
 * adapters as an EMF notification. Every feature has a fixed integer ID from 0 to 12, and the
 * setters, eGet, eSet, eUnset, eIsSet and eInverseRemove all switch on those same IDs. The IDs
 * must stay in step with the order of features in the EClass from AdminPackage. The three
 * references (IDs 5, 6 and 12) go through eInverseAdd and eInverseRemove, so the referenced
 * object's container link is updated along with the field here.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends EDataObjectImpl, so an instance is also an SDO DataObject whose reflective access ends
 * up in the eGet and eSet overrides below.
 */
public class AdminEObjCdTxParamTpTypeImpl extends EDataObjectImpl implements AdminEObjCdTxParamTpType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Every default constant is null, so eUnset returns a field to null and eIsSet counts a field
	 * as set exactly when it is non-null.
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * Feature 0; when a listener is attached, each set call on it produces a notification with
	 * that ID.
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The expiry date is kept as a plain String, and no setter parses or checks its format.
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * Feature 5; null means no extension is attached and eIsSet reports the feature as unset.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected static final String HIST_ACTION_CODE_EDEFAULT = null;

	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

	protected static final String HIST_CREATE_DATE_EDEFAULT = null;

	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

	protected static final String HIST_CREATED_BY_EDEFAULT = null;

	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

	protected static final String HIST_END_DATE_EDEFAULT = null;

	protected String histEndDate = HIST_END_DATE_EDEFAULT;

	protected static final String HIST_TYPE_CODE_EDEFAULT = null;

	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only the package and subclasses can call it directly; every field starts at
	 * its null default.
	 */
	protected AdminEObjCdTxParamTpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods resolve feature objects to the IDs 0–12 against this EClass.
		return AdminPackage.eINSTANCE.getAdminEObjCdTxParamTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Notifies even when the new value equals the old one, and builds a notification only when
	 * eNotificationRequired reports that an adapter is listening.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Assigns the field without calling the inverse methods on either object, and adds its SET
	 * notification to the chain passed in, or starts a chain if none was given. The caller must
	 * dispatch the result, as setDWLAdminExtension and eInverseRemove's callers do.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is detach old, attach new, assign, then dispatch once, so listeners see a single
	 * batch only after both ends agree.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// If the same object is passed again, no inverse calls are made and only a SET
		// notification with equal old and new values is sent.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// The chain is null when no adapter asked for notifications and no inverse call queued
			// one, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Uses the full setter instead of basicSet, so any extension already attached is detached
	 * before the new one takes its place.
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLAdminExtension, but for feature 6 and with the ID -1 - 6 = -7 sent to
	 * both ends.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key object and returns the new, empty one so that the caller
	 * can fill it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getHistActionCode() {
		return histActionCode;
	}

	/**
	 * Feature 7; the history setters from here to feature 11 follow the same old-value, assign,
	 * notify sequence as setTpCd.
	 */
	public void setHistActionCode(String newHistActionCode) {
		String oldHistActionCode = histActionCode;
		histActionCode = newHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHistActionCode, histActionCode));
	}

	public String getHistCreateDate() {
		return histCreateDate;
	}

	public void setHistCreateDate(String newHistCreateDate) {
		String oldHistCreateDate = histCreateDate;
		histCreateDate = newHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHistCreateDate, histCreateDate));
	}

	public String getHistCreatedBy() {
		return histCreatedBy;
	}

	public void setHistCreatedBy(String newHistCreatedBy) {
		String oldHistCreatedBy = histCreatedBy;
		histCreatedBy = newHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHistCreatedBy, histCreatedBy));
	}

	public String getHistEndDate() {
		return histEndDate;
	}

	public void setHistEndDate(String newHistEndDate) {
		String oldHistEndDate = histEndDate;
		histEndDate = newHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistEndDate, histEndDate));
	}

	public String getHistTypeCode() {
		return histTypeCode;
	}

	public void setHistTypeCode(String newHistTypeCode) {
		String oldHistTypeCode = histTypeCode;
		histTypeCode = newHistTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistTypeCode, histTypeCode));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as the other reference setters, for feature 12 with the ID -1 - 12 = -13.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any current status object with a new one from the factory and attaches it as
	 * feature 12.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features whose referenced object is
		// leaving; a negative one means this object itself is losing its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					// Only the field is cleared here, because the departing object has already
					// started the detach, and a call back to it would start the exchange again.
					return basicSetDWLAdminExtension(null, msgs);
				case 6:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 12:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs outside 5, 6 and 12 are passed to the dynamic feature handling in the
					// base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is never used for features 0–12 because every value is held directly in
		// a field. For example, the description feature maps to ID 2 and returns getDescription().
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getExpiryDt();
			case 4:
				return getLastUpdateDt();
			case 5:
				return getDWLAdminExtension();
			case 6:
				return getPrimaryKeyBObj();
			case 7:
				return getHistActionCode();
			case 8:
				return getHistCreateDate();
			case 9:
				return getHistCreatedBy();
			case 10:
				return getHistEndDate();
			case 11:
				return getHistTypeCode();
			case 12:
				return getDWLStatus();
		}
		// Features that do not map to 0–12 are read through the base class's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The cast runs before the setter, so a value of the wrong type throws ClassCastException
		// and leaves the field unchanged.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setDescription((String) newValue);
				return;
			case 3:
				setExpiryDt((String) newValue);
				return;
			case 4:
				setLastUpdateDt((String) newValue);
				return;
			case 5:
				setDWLAdminExtension((DWLAdminExtensionType) newValue);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 7:
				setHistActionCode((String) newValue);
				return;
			case 8:
				setHistCreateDate((String) newValue);
				return;
			case 9:
				setHistCreatedBy((String) newValue);
				return;
			case 10:
				setHistEndDate((String) newValue);
				return;
			case 11:
				setHistTypeCode((String) newValue);
				return;
			case 12:
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Resetting through the public setters still sends notifications, and for IDs 5, 6 and 12
		// it also detaches the current referenced object.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 4:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 5:
				setDWLAdminExtension((DWLAdminExtensionType) null);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 7:
				setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
				return;
			case 8:
				setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
				return;
			case 9:
				setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
				return;
			case 10:
				setHistEndDate(HIST_END_DATE_EDEFAULT);
				return;
			case 11:
				setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
				return;
			case 12:
				setDWLStatus((DWLStatusType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// With every default null, each ternary takes its first branch, so an empty string ""
		// counts as set and only null counts as unset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 4:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 5:
				return dWLAdminExtension != null;
			case 6:
				return primaryKeyBObj != null;
			case 7:
				return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
			case 8:
				return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
			case 9:
				return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
			case 10:
				return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
			case 11:
				return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
			case 12:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description, because its fields have not been loaded.
		if (eIsProxy())
			return super.toString();

		// Only the ten string fields are listed, and the three references do not appear in the
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", histActionCode: ");
		result.append(histActionCode);
		result.append(", histCreateDate: ");
		result.append(histCreateDate);
		result.append(", histCreatedBy: ");
		result.append(histCreatedBy);
		result.append(", histEndDate: ");
		result.append(histEndDate);
		result.append(", histTypeCode: ");
		result.append(histTypeCode);
		result.append(')');
		return result.toString();
	}

} //AdminEObjCdTxParamTpTypeImpl
