package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLEObjCdGroupingTpTypeImpl extends EDataObjectImpl implements DWLEObjCdGroupingTpType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 *
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 *
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected String tpCd = TP_CD_EDEFAULT;;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 *
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 *
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;;

	/**
	 * The default value of the '{@link #getGroupCatTpCd() <em>Group Cat Tp Cd</em>}' attribute.
	 * @see #getGroupCatTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_CAT_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupCatTpCd() <em>Group Cat Tp Cd</em>}' attribute.
	 *
	 * @see #getGroupCatTpCd()
	 * @generated
	 * @ordered
	 */
	protected String groupCatTpCd = GROUP_CAT_TP_CD_EDEFAULT;;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 *
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected String langType = LANG_TYPE_EDEFAULT;;

	/**
	 * The default value of the '{@link #getGroupCatValue() <em>Group Cat Value</em>}' attribute.
	 * @see #getGroupCatValue()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_CAT_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupCatValue() <em>Group Cat Value</em>}' attribute.
	 *
	 * @see #getGroupCatValue()
	 * @generated
	 * @ordered
	 */
	protected String groupCatValue = GROUP_CAT_VALUE_EDEFAULT;;

	/**
	 * @generated
	 */
	protected DWLEObjCdGroupingTpTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEObjCdGroupingTpType();
	}

	/**
	 * @generated
	 */
	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * @generated
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	/**
	 * @generated
	 */
	public String getTpCd() {
		return tpCd;
	}

	/**
	 * @generated
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * @generated
	 */
	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * @generated
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}

	/**
	 * @generated
	 */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * @generated
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * @generated
	 */
	public String getGroupCatTpCd() {
		return groupCatTpCd;
	}

	/**
	 * @generated
	 */
	public void setGroupCatTpCd(String newGroupCatTpCd) {
		String oldGroupCatTpCd = groupCatTpCd;
		groupCatTpCd = newGroupCatTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGroupCatTpCd, groupCatTpCd));
	}

	/**
	 * @generated
	 */
	public String getLangType() {
		return langType;
	}

	/**
	 * @generated
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
	}

	/**
	 * @generated
	 */
	public String getGroupCatValue() {
		return groupCatValue;
	}

	/**
	 * @generated
	 */
	public void setGroupCatValue(String newGroupCatValue) {
		String oldGroupCatValue = groupCatValue;
		groupCatValue = newGroupCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroupCatValue, groupCatValue));
	}

	/**
	 * @generated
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
				return getLastUpdateDt();
			case 6:
				return getGroupCatTpCd();
			case 7:
				return getLangType();
			case 8:
				return getGroupCatValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd((String)newValue);
				return;
			case 1:
				setTpCd((String)newValue);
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
				setGroupCatTpCd((String)newValue);
				return;
			case 7:
				setLangType((String)newValue);
				return;
			case 8:
				setGroupCatValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @generated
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
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 6:
				setGroupCatTpCd(GROUP_CAT_TP_CD_EDEFAULT);
				return;
			case 7:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 8:
				setGroupCatValue(GROUP_CAT_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6:
				return GROUP_CAT_TP_CD_EDEFAULT == null ? groupCatTpCd != null : !GROUP_CAT_TP_CD_EDEFAULT.equals(groupCatTpCd);
			case 7:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 8:
				return GROUP_CAT_VALUE_EDEFAULT == null ? groupCatValue != null : !GROUP_CAT_VALUE_EDEFAULT.equals(groupCatValue);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * @generated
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
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", groupCatTpCd: ");
		result.append(groupCatTpCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", groupCatValue: ");
		result.append(groupCatValue);
		result.append(')');
		return result.toString();
	}

}
