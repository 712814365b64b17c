package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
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
 * An implementation of the model object '<em><b>EObj Cd DWL Table Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getDwlProdTpCd <em>Dwl Prod Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getCodeTypeInd <em>Code Type Ind</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getDwlProdName <em>Dwl Prod Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLTableTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 */
public class AdminEObjCdDWLTableTpTypeImpl extends EDataObjectImpl implements AdminEObjCdDWLTableTpType {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDwlProdTpCd() <em>Dwl Prod Tp Cd</em>}' attribute.
	 */
	protected static final String DWL_PROD_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDwlProdTpCd() <em>Dwl Prod Tp Cd</em>}' attribute.
	 */
	protected String dwlProdTpCd = DWL_PROD_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeTypeInd() <em>Code Type Ind</em>}' attribute.
	 */
	protected static final String CODE_TYPE_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeTypeInd() <em>Code Type Ind</em>}' attribute.
	 */
	protected String codeTypeInd = CODE_TYPE_IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getDwlProdName() <em>Dwl Prod Name</em>}' attribute.
	 */
	protected static final String DWL_PROD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDwlProdName() <em>Dwl Prod Name</em>}' attribute.
	 */
	protected String dwlProdName = DWL_PROD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 */
	protected static final String HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 */
	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 */
	protected static final String HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 */
	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 */
	protected static final String HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 */
	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 */
	protected static final String HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 */
	protected String histEndDate = HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 */
	protected static final String HIST_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 */
	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so only this package and subclasses can call it directly.
	 */
	protected AdminEObjCdDWLTableTpTypeImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 15 used in every notification and switch below follow the feature order
	 * of this EClass in AdminPackage. If the features are reordered there and these numbers are
	 * not changed to match, gets, sets and notifications reach the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdDWLTableTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// The notification object is built only when something is listening. There is no equality
		// check, so setting the same value still sends a SET with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getDwlProdTpCd() {
		return dwlProdTpCd;
	}

	public void setDwlProdTpCd(String newDwlProdTpCd) {
		String oldDwlProdTpCd = dwlProdTpCd;
		dwlProdTpCd = newDwlProdTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDwlProdTpCd, dwlProdTpCd));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}

	public String getCodeTypeInd() {
		return codeTypeInd;
	}

	public void setCodeTypeInd(String newCodeTypeInd) {
		String oldCodeTypeInd = codeTypeInd;
		codeTypeInd = newCodeTypeInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCodeTypeInd, codeTypeInd));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Writes the field without touching the child's container pointer, so callers must update the
	 * inverse side themselves. The notification is added to msgs rather than sent. The returned
	 * chain, which may still be null, must be dispatched by the caller.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// When the new value is the same object, no inverse calls are made. Listeners still get a
		// SET whose old and new values are equal, so a repeated set is visible to them.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field is written only after both inverse updates. All queued notifications then
			// go out in one dispatch, so listeners never see a half-updated containment.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates a new child through AdminFactory and attaches it with the normal setter. Any
	 * existing extension is detached and replaced, and the new child is returned for filling in.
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Uses the same containment protocol as setDWLAdminExtension, with feature ID 8.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Like createDWLAdminExtension, this detaches and replaces any primary key object that is
	 * already present.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getDwlProdName() {
		return dwlProdName;
	}

	public void setDwlProdName(String newDwlProdName) {
		String oldDwlProdName = dwlProdName;
		dwlProdName = newDwlProdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDwlProdName, dwlProdName));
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

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Uses the same containment protocol as setDWLAdminExtension, with feature ID 15.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
	}

	/**
	 * Like createDWLAdminExtension, this detaches and replaces any status object that is already
	 * present.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID means one of this object's containment features is losing its child.
		// Only the field is cleared here, because the child side is handled by the caller.
		if (featureID >= 0) {
			// Only 7, 8 and 15 are containment references. Any other ID falls through to the
			// dynamic handling of the superclass.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 15:
					return basicSetDWLStatus(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID means this object is itself being removed from its parent, so only its
			// own container pointer is reset.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getDwlProdTpCd();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getExpiryDt();
			case 5:
				return getLastUpdateDt();
			case 6:
				return getCodeTypeInd();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getDwlProdName();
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
				return getDWLStatus();
		}
		// resolve is only passed on for features not handled above. The containment getters in
		// this class return their field directly.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each cast throws ClassCastException for a value of the wrong type. Null passes
				// through and clears the feature.
				setTpCd((String)newValue);
				return;
			case 1:
				setDwlProdTpCd((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setExpiryDt((String)newValue);
				return;
			case 5:
				setLastUpdateDt((String)newValue);
				return;
			case 6:
				setCodeTypeInd((String)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setDwlProdName((String)newValue);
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
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unset writes the null default through the normal setter. Listeners therefore get
				// a SET notification, and eIsSet reports false afterwards.
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 6:
				setCodeTypeInd(CODE_TYPE_IND_EDEFAULT);
				return;
			case 7:
				// Unsetting a containment goes through the setter, which detaches the child and
				// clears its container pointer too.
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setDwlProdName(DWL_PROD_NAME_EDEFAULT);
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
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default here is null, so an attribute counts as set exactly when it is
				// non-null, and an empty string still counts as set. The equals branch only comes
				// into play if a default is changed to a non-null value.
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return DWL_PROD_TP_CD_EDEFAULT == null ? dwlProdTpCd != null : !DWL_PROD_TP_CD_EDEFAULT.equals(dwlProdTpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6:
				return CODE_TYPE_IND_EDEFAULT == null ? codeTypeInd != null : !CODE_TYPE_IND_EDEFAULT.equals(codeTypeInd);
			case 7:
				// Containment references have no default, so they count as set whenever a child is
				// attached.
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return DWL_PROD_NAME_EDEFAULT == null ? dwlProdName != null : !DWL_PROD_NAME_EDEFAULT.equals(dwlProdName);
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
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form, without any field values.
		if (eIsProxy()) return super.toString();

		// Only the string attributes are listed. The three contained objects are left out, so
		// printing never walks into child objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", dwlProdTpCd: ");
		result.append(dwlProdTpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", codeTypeInd: ");
		result.append(codeTypeInd);
		result.append(", dwlProdName: ");
		result.append(dwlProdName);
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

} //AdminEObjCdDWLTableTpTypeImpl
