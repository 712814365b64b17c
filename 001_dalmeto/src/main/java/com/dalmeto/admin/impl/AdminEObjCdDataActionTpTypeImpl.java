package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDataActionTpType;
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
 * An implementation of the model object '<em><b>EObj Cd Data Action Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDataActionTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class AdminEObjCdDataActionTpTypeImpl extends EDataObjectImpl implements AdminEObjCdDataActionTpType{
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft";

    /**
     * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * @see #getTpCd()
     */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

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
	 * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 * @see #getHistActionCode()
	 */
	protected static final String HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 * @see #getHistActionCode()
	 */
	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 * @see #getHistCreateDate()
	 */
	protected static final String HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 * @see #getHistCreateDate()
	 */
	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 * @see #getHistCreatedBy()
	 */
	protected static final String HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 * @see #getHistCreatedBy()
	 */
	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 * @see #getHistEndDate()
	 */
	protected static final String HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 * @see #getHistEndDate()
	 */
	protected String histEndDate = HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 * @see #getHistTypeCode()
	 */
	protected static final String HIST_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 * @see #getHistTypeCode()
	 */
	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

    /**
     * The constructor is protected, so only this package and subclasses can call it directly.
     */
    protected AdminEObjCdDataActionTpTypeImpl() {
		super();
    }

    /**
     * The feature IDs used throughout this class are positions within the EClass returned here.
     */
    protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdDataActionTpType();
	}

    public String getTpCd() {
		return tpCd;
	}

    /**
     * There is no equality check, so a SET notification fires even when the value does not change.
     * The notification is built only when eNotificationRequired reports that it is needed. 0 is
     * this attribute's feature ID and must match case 0 in the reflective switches.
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
     * This changes only this side of the containment and calls no eInverseAdd or eInverseRemove,
     * which is why eInverseRemove can use it without recursing. Any notification is appended to
     * msgs, or becomes the chain when msgs is null, and the caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * The order matters. The old child is detached first, then the new one is attached, then the
     * field changes, and only after that is the collected chain dispatched, so listeners run once
     * the object is consistent. The -6 tells the child it is held through containment feature 5
     * with no opposite reference (EMF encodes this as -1 minus the feature ID), so it must change
     * together with 5 if features are renumbered.
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// Comparison is by identity, so an equal but distinct object still goes through the full
		// detach and attach path. Setting the same instance again changes nothing but still fires
		// a SET whose old and new values are that instance.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -6, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
	}

    /**
     * This replaces any existing extension, and the previous one is detached from this object
     * through setDWLAdminExtension.
     */
    public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

    /**
     * This is the containment-only half of setPrimaryKeyBObj with feature ID 6, and the caller
     * dispatches the returned chain.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * This follows the same pattern as setDWLAdminExtension, with -7 standing for containment
     * feature 6.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -7, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

    /**
     * This replaces any existing primary key object, and the previous one is detached through
     * setPrimaryKeyBObj.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

    public String getHistActionCode() {
		return histActionCode;
	}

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

    /**
     * This is the containment-only half of setDWLStatus with feature ID 12, and the caller
     * dispatches the returned chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * This follows the same pattern as setDWLAdminExtension, with -13 standing for containment
     * feature 12.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -13, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
	}

    /**
     * This replaces any existing status, and the previous one is detached through setDWLStatus.
     */
    public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

    /**
     * The other end of a containment calls this. A non-negative ID means a child held in feature
     * 5, 6 or 12 is leaving, so only the field is cleared, through basicSet, which does not call
     * back into the child. A negative ID means this object is being removed from its own
     * container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return basicSetDWLAdminExtension(null, msgs);
				case 6:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 12:
					return basicSetDWLStatus(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

    /**
     * Feature IDs 0 to 12 must match the feature order of the EClass from eStaticClass. The same
     * numbers appear in every setter's notification and in eSet, eUnset, eIsSet and
     * eInverseRemove, so they have to change together. IDs not listed fall through to the dynamic
     * store.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
		return eDynamicGet(eFeature, resolve);
	}

    /**
     * newValue is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. Containment values go through the public setters, so the previous child
     * is detached.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setExpiryDt((String)newValue);
				return;
			case 4:
				setLastUpdateDt((String)newValue);
				return;
			case 5:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 7:
				setHistActionCode((String)newValue);
				return;
			case 8:
				setHistCreateDate((String)newValue);
				return;
			case 9:
				setHistCreatedBy((String)newValue);
				return;
			case 10:
				setHistEndDate((String)newValue);
				return;
			case 11:
				setHistTypeCode((String)newValue);
				return;
			case 12:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    /**
     * Every default here is null, so unsetting is the same as setting null and still fires a SET
     * notification. For the containment features it also detaches the current child.
     */
    public void eUnset(EStructuralFeature eFeature) {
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
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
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
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

    /**
     * Every default is null, so a feature counts as set exactly when its value is non-null, and
     * storing null through a setter makes it unset again. The equals branch of the string cases is
     * never reached.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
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

    /**
     * A proxy is printed in the base form only, without its fields. Unset strings print as "null",
     * and the three containment references are not listed.
     */
    public String toString() {
		if (eIsProxy()) return super.toString();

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

}
