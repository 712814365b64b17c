package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdNameUsageTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds eight String attributes, all defaulting to null. Each attribute has a fixed feature ID:
 * langTpCd 0, tpCd 1, name 2, description 3, expiryDt 4, maxAllowedNum 5, lastUpdateDt 6, langType
 * 7. The same ID is written into each setter's notification and into the matching case of eGet,
 * eSet, eUnset and eIsSet. It must also match the feature order that CustomerPackage gives this
 * class, or reflective access reaches the wrong field.
 */
public class EObjCdNameUsageTpTypeImpl extends EDataObjectImpl implements
		EObjCdNameUsageTpType {

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
	 * attribute.
	 * 
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
	 * attribute.
	 * 
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * 
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * 
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * 
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * 
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
	 * attribute.
	 * 
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
	 * attribute.
	 * 
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAllowedNum() <em>Max Allowed
	 * Num</em>}' attribute.
	 * 
	 * @see #getMaxAllowedNum()
	 */
	protected static final String MAX_ALLOWED_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxAllowedNum() <em>Max Allowed
	 * Num</em>}' attribute.
	 * 
	 * @see #getMaxAllowedNum()
	 */
	protected String maxAllowedNum = MAX_ALLOWED_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update
	 * Dt</em>}' attribute.
	 * 
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}
	 * ' attribute.
	 * 
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}'
	 * attribute.
	 * 
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}'
	 * attribute.
	 * 
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected EObjCdNameUsageTpTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdNameUsageTpType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The old value is kept so the notification can carry both values. It is sent whenever
		// notification is required, even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName,
					name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd,
					tpCd));
	}

	public String getMaxAllowedNum() {
		return maxAllowedNum;
	}

	/**
	 * maxAllowedNum is held as text, and nothing here checks that it is numeric.
	 */
	public void setMaxAllowedNum(String newMaxAllowedNum) {
		String oldMaxAllowedNum = maxAllowedNum;
		maxAllowedNum = newMaxAllowedNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldMaxAllowedNum, maxAllowedNum));
	}

	/**
	 * IDs outside 0 to 7 are not handled here and fall through to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getLangTpCd();
		case 1:
			return getTpCd();
		case 2:
			return getName();
		case 3:
			return getDescription();
		case 4:
			return getExpiryDt();
		case 5:
			return getMaxAllowedNum();
		case 6:
			return getLastUpdateDt();
		case 7:
			return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts to String. A value of any other type throws ClassCastException before the
	 * field is touched.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setLangTpCd((String) newValue);
			return;
		case 1:
			setTpCd((String) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setDescription((String) newValue);
			return;
		case 4:
			setExpiryDt((String) newValue);
			return;
		case 5:
			setMaxAllowedNum((String) newValue);
			return;
		case 6:
			setLastUpdateDt((String) newValue);
			return;
		case 7:
			setLangType((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters. Listeners therefore get a SET notification carrying the
	 * old value and null, not a separate unset event.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setLangTpCd(LANG_TP_CD_EDEFAULT);
			return;
		case 1:
			setTpCd(TP_CD_EDEFAULT);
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
			setMaxAllowedNum(MAX_ALLOWED_NUM_EDEFAULT);
			return;
		case 6:
			setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
			return;
		case 7:
			setLangType(LANG_TYPE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so a feature counts as set exactly when its field is non-null.
	 * Setting null through a setter makes the feature read as unset again, the same as eUnset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT
					.equals(langTpCd);
		case 1:
			return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT
					.equals(tpCd);
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 3:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
					.equals(description);
		case 4:
			return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT
					.equals(expiryDt);
		case 5:
			return MAX_ALLOWED_NUM_EDEFAULT == null ? maxAllowedNum != null : !MAX_ALLOWED_NUM_EDEFAULT
					.equals(maxAllowedNum);
		case 6:
			return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT
					.equals(lastUpdateDt);
		case 7:
			return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT
					.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form, without the attribute values.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: ");
		result.append(langTpCd);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", maxAllowedNum: ");
		result.append(maxAllowedNum);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}

} //EObjCdNameUsageTpTypeImpl
