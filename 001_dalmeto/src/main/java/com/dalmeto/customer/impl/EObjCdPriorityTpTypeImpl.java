/*
 * Holds a seven-attribute String record as an EMF SDO data object, with each attribute in its own
 * field, null at first. A setter assigns its field and, if eNotificationRequired() is true,
 * reports a SET notification naming the feature by number. Reflective access through eGet, eSet,
 * eUnset and eIsSet switches on the same numbers (langTpCd 0, tpCd 1, name 2, description 3,
 * expiryDt 4, lastUpdateDt 5, langType 6). Numbers outside that range fall through to the base
 * class's dynamic handling. Each setter's hard-coded number and the matching case in all four
 * switches must be kept identical.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdPriorityTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdPriorityTpTypeImpl extends EDataObjectImpl implements EObjCdPriorityTpType {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
		+ "(c) Copyright Example Corp. 2005, 2006\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * Each default below is null. eUnset writes these values back and eIsSet tests against them,
	 * so the constants define the unset state.
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	protected static final String TP_CD_EDEFAULT = null;
	protected String tpCd = TP_CD_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String EXPIRY_DT_EDEFAULT = null;
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	protected static final String LANG_TYPE_EDEFAULT = null;
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * Protected: construction is limited to subclasses and this package, and the object starts
	 * with all seven attributes null.
	 */
	protected EObjCdPriorityTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature positions the numeric cases in the switches refer to.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdPriorityTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Assigns first and then notifies with ID 3. The value is not compared, so an unchanged value
	 * is still reported.
	 */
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

	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * Example: starting from null, setLangTpCd("E") notifies SET on feature 0 with old null and
	 * new "E"; eGet for ID 0 then returns "E".
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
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

	public String getName() {
		return name;
	}

	/**
	 * ID 2 ties name to case 2; if the numbers drifted, listeners and reflective callers would see
	 * different attributes.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * ID 1 here, unlike a type-code-first layout, because langTpCd holds position 0 in this class.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	/**
	 * Only IDs 0 to 6 are served from fields; for any other ID the resolve flag is forwarded to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getLangTpCd();
			case 1 :
				return getTpCd();
			case 2 :
				return getName();
			case 3 :
				return getDescription();
			case 4 :
				return getExpiryDt();
			case 5 :
				return getLastUpdateDt();
			case 6 :
				return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casting to String means a wrongly typed value raises ClassCastException before any field
	 * changes, while null passes through and is stored.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLangTpCd((String) newValue);
				return;
			case 1 :
				setTpCd((String) newValue);
				return;
			case 2 :
				setName((String) newValue);
				return;
			case 3 :
				setDescription((String) newValue);
				return;
			case 4 :
				setExpiryDt((String) newValue);
				return;
			case 5 :
				setLastUpdateDt((String) newValue);
				return;
			case 6 :
				setLangType((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each case calls the setter with its null default, so an unset also produces a SET
	 * notification, with the old value and null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1 :
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2 :
				setName(NAME_EDEFAULT);
				return;
			case 3 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5 :
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 6 :
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Since every default is null, a feature reads as set only when its field is non-null. For
	 * example, after setName(null) case 2 returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1 :
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4 :
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5 :
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6 :
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy only the base text is returned. Otherwise fields are listed in ID order, and a
	 * null field appears as null, e.g. "(langTpCd: E, tpCd: null, ...)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: "); //$NON-NLS-1$
		result.append(langTpCd);
		result.append(", tpCd: "); //$NON-NLS-1$
		result.append(tpCd);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", expiryDt: "); //$NON-NLS-1$
		result.append(expiryDt);
		result.append(", lastUpdateDt: "); //$NON-NLS-1$
		result.append(lastUpdateDt);
		result.append(", langType: "); //$NON-NLS-1$
		result.append(langType);
		result.append(')');
		return result.toString();
	}

}
