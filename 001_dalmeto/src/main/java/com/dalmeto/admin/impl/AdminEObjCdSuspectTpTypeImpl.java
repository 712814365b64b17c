package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdSuspectTpType;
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
 * An implementation of the model object '<em><b>EObj Cd Suspect Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getRuleId <em>Rule Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getHistLangTypeCode <em>Hist Lang Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdSuspectTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 */
public class AdminEObjCdSuspectTpTypeImpl extends EDataObjectImpl implements AdminEObjCdSuspectTpType {
	/**
	 * The cached <code>copyright</code> statement
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute
	 * @see #getRuleId()
	 */
	protected static final String RULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute
	 * @see #getRuleId()
	 */
	protected String ruleId = RULE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute
	 * @see #getHistActionCode()
	 */
	protected static final String HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute
	 * @see #getHistActionCode()
	 */
	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute
	 * @see #getHistCreateDate()
	 */
	protected static final String HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute
	 * @see #getHistCreateDate()
	 */
	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute
	 * @see #getHistCreatedBy()
	 */
	protected static final String HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute
	 * @see #getHistCreatedBy()
	 */
	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute
	 * @see #getHistEndDate()
	 */
	protected static final String HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute
	 * @see #getHistEndDate()
	 */
	protected String histEndDate = HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute
	 * @see #getHistTypeCode()
	 */
	protected static final String HIST_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute
	 * @see #getHistTypeCode()
	 */
	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute
	 * @see #getHistLangTypeCode()
	 */
	protected static final String HIST_LANG_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute
	 * @see #getHistLangTypeCode()
	 */
	protected String histLangTypeCode = HIST_LANG_TYPE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so callers outside the package or subclasses cannot build this
	 * class directly.
	 */
	protected AdminEObjCdSuspectTpTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID maps features against this EClass, so the switch numbers in
	 * eGet, eSet, eUnset and eIsSet depend on it returning this type's own class.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdSuspectTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * The value is stored with no check that it differs, so a listener gets a SET notification
	 * even when old and new are equal. The 0 passed to the notification is this attribute's
	 * feature ID and must agree with case 0 in eGet and eSet.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLangTpCd, langTpCd));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String newRuleId) {
		String oldRuleId = ruleId;
		ruleId = newRuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRuleId, ruleId));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDt, lastUpdateDt));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Sets the field and queues a notification only. It does no inverse bookkeeping, and the
	 * caller must dispatch the returned chain. It is used by the public setter and by
	 * eInverseRemove when a contained object leaves.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// A different object goes through the full containment handshake below. Passing the
		// current value again skips the handshake but still sends a SET notification whose old and
		// new values are the same object, so listeners see the call even though nothing changed.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// The old extension is detached first, so it no longer reports this object as its
			// container. EOPPOSITE_FEATURE_BASE - 8 is the negative ID EMF uses for a container
			// link that has no named opposite feature; 8 must stay equal to this reference's
			// feature ID.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// eInverseAdd also removes the new extension from any container it already had, so one
			// extension instance is never held by two parents.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field is written only after both inverse calls, and every notification from the
			// three steps goes into one chain.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// The chain is dispatched once, after the field holds its new value, so listeners
			// never see a half-done move. It is null when nobody is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * A new extension is built by the factory and attached through the normal setter. Any
	 * extension already held is detached and replaced, and the new one is returned so the caller
	 * can fill it in.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType dWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(dWLAdminExtension);
		return dWLAdminExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * The notification carries the argument, not the field. These are the same object once the
	 * field is assigned.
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
	 * Feature 9 follows the same containment handshake as setDWLAdminExtension: detach the old
	 * object, attach the new one, store it, then dispatch once.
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
	 * The same as createDWLAdminExtension: a fresh key object replaces and detaches any one
	 * already contained.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}

	public String getHistActionCode() {
		return histActionCode;
	}

	public void setHistActionCode(String newHistActionCode) {
		String oldHistActionCode = histActionCode;
		histActionCode = newHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistActionCode, histActionCode));
	}

	public String getHistCreateDate() {
		return histCreateDate;
	}

	public void setHistCreateDate(String newHistCreateDate) {
		String oldHistCreateDate = histCreateDate;
		histCreateDate = newHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistCreateDate, histCreateDate));
	}

	public String getHistCreatedBy() {
		return histCreatedBy;
	}

	public void setHistCreatedBy(String newHistCreatedBy) {
		String oldHistCreatedBy = histCreatedBy;
		histCreatedBy = newHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistCreatedBy, histCreatedBy));
	}

	public String getHistEndDate() {
		return histEndDate;
	}

	public void setHistEndDate(String newHistEndDate) {
		String oldHistEndDate = histEndDate;
		histEndDate = newHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHistEndDate, histEndDate));
	}

	public String getHistTypeCode() {
		return histTypeCode;
	}

	public void setHistTypeCode(String newHistTypeCode) {
		String oldHistTypeCode = histTypeCode;
		histTypeCode = newHistTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHistTypeCode, histTypeCode));
	}

	public String getHistLangTypeCode() {
		return histLangTypeCode;
	}

	public void setHistLangTypeCode(String newHistLangTypeCode) {
		String oldHistLangTypeCode = histLangTypeCode;
		histLangTypeCode = newHistLangTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHistLangTypeCode, histLangTypeCode));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 16 follows the same containment handshake as setDWLAdminExtension.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * The same as createDWLAdminExtension: a fresh status object replaces and detaches any one
	 * already contained.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	public String getLangType() {
		return langType;
	}

	/**
	 * Feature ID 2 matches its position in the model, not its place in this file.
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangType, langType));
	}

	/**
	 * The container side of a containment calls this when a child is detached. A featureID of 0 or
	 * more names one of this object's own containment features: 8, 9 or 16 clear the field without
	 * calling back into the child, because the child is already leaving. A negative ID means this
	 * object is being taken from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetDWLAdminExtension(null, msgs);
				case 9:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Only negative feature IDs reach here; they are the container links set up with
		// EOPPOSITE_FEATURE_BASE.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers are the feature IDs of this class in AdminPackage, and they must match the
	 * IDs passed to ENotificationImpl in each setter. For example, langType is feature 2 even
	 * though its accessors come last in the file. IDs not handled here fall through to dynamic
	 * features. The resolve flag has no effect on the fields kept here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getLangTpCd();
			case 2:
				return getLangType();
			case 3:
				return getName();
			case 4:
				return getDescription();
			case 5:
				return getRuleId();
			case 6:
				return getExpiryDt();
			case 7:
				return getLastUpdateDt();
			case 8:
				return getDWLAdminExtension();
			case 9:
				return getPrimaryKeyBObj();
			case 10:
				return getHistActionCode();
			case 11:
				return getHistCreateDate();
			case 12:
				return getHistCreatedBy();
			case 13:
				return getHistEndDate();
			case 14:
				return getHistTypeCode();
			case 15:
				return getHistLangTypeCode();
			case 16:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before anything changes. Feature numbers follow the same table as eGet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setLangTpCd((String)newValue);
				return;
			case 2:
				setLangType((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setRuleId((String)newValue);
				return;
			case 6:
				setExpiryDt((String)newValue);
				return;
			case 7:
				setLastUpdateDt((String)newValue);
				return;
			case 8:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 10:
				setHistActionCode((String)newValue);
				return;
			case 11:
				setHistCreateDate((String)newValue);
				return;
			case 12:
				setHistCreatedBy((String)newValue);
				return;
			case 13:
				setHistEndDate((String)newValue);
				return;
			case 14:
				setHistTypeCode((String)newValue);
				return;
			case 15:
				setHistLangTypeCode((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting restores the default. For the three containments this means passing null to the
	 * setter, so the contained object is detached through the inverse calls rather than just
	 * dropped.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 2:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 6:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 7:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 8:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 10:
				setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
				return;
			case 11:
				setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
				return;
			case 12:
				setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
				return;
			case 13:
				setHistEndDate(HIST_END_DATE_EDEFAULT);
				return;
			case 14:
				setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
				return;
			case 15:
				setHistLangTypeCode(HIST_LANG_TYPE_CODE_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every attribute default is null, so "set" here just means non-null. Calling a setter with
	 * null is therefore the same as unsetting. If a default is ever given a value, the equals
	 * branch makes a field holding that value count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 2:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
			case 6:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 7:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 8:
				return dWLAdminExtension != null;
			case 9:
				return primaryKeyBObj != null;
			case 10:
				return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
			case 11:
				return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
			case 12:
				return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
			case 13:
				return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
			case 14:
				return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
			case 15:
				return HIST_LANG_TYPE_CODE_EDEFAULT == null ? histLangTypeCode != null : !HIST_LANG_TYPE_CODE_EDEFAULT.equals(histLangTypeCode);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy has no loaded state, so only the base text is shown for it. The three contained
	 * objects are left out of the list; only string attributes are printed, and a null one appears
	 * as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", ruleId: ");
		result.append(ruleId);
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
		result.append(", histLangTypeCode: ");
		result.append(histLangTypeCode);
		result.append(')');
		return result.toString();
	}

} //AdminEObjCdSuspectTpTypeImpl
