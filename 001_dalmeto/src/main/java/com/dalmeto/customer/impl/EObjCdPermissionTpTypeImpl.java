/*
 * Holds one record of seven String attributes as an EMF SDO data object, each backed by a plain
 * field. Every setter stores the new value and, when eNotificationRequired() says someone must be
 * told, sends a SET notification tagged with that attribute's feature ID. The reflective eGet,
 * eSet, eUnset and eIsSet methods map the same IDs (0 tpCd, 1 name, 2 description, 3 expiryDt, 4
 * lastUpdateDt, 5 langTpCd, 6 langType) onto the typed accessors. Any other ID goes to the base
 * class's dynamic-feature methods. The numbers in the setters and in the four switches must stay
 * in step.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdPermissionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdPermissionTpTypeImpl extends EDataObjectImpl implements EObjCdPermissionTpType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
			+ "(c) Copyright Example Corp. 2005, 2006\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * All seven defaults are null. eIsSet compares against these constants and eUnset restores
	 * them, so changing one changes both what counts as set and what an unset leaves behind.
	 */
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
	protected static final String LANG_TP_CD_EDEFAULT = null;
	protected String langTpCd = LANG_TP_CD_EDEFAULT;
	protected static final String LANG_TYPE_EDEFAULT = null;
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can call it; every field starts at
	 * its null default.
	 */
	protected EObjCdPermissionTpTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used by the switches below are resolved against the EClass returned here, so
	 * they must follow that class's feature order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdPermissionTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a notification whose
	 * old and new values are equal.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * Feature ID 5 here must match case 5 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName,
					name));
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * For example, on a fresh object setTpCd("A") sends SET for feature 0 with old value null and
	 * new value "A", and afterwards eIsSet on that feature returns true.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd,
					tpCd));
	}

	/**
	 * The resolve flag is passed on only for IDs outside 0 to 6; the seven String fields are
	 * returned directly through their getters.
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
			return getLangTpCd();
		case 6:
			return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to String, so a value of any other type throws ClassCastException, while
	 * null is accepted and stored.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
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
			setLangTpCd((String) newValue);
			return;
		case 6:
			setLangType((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters with the null defaults, so listeners receive a SET
	 * notification whose new value is null rather than an UNSET notification.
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
			setLangTpCd(LANG_TP_CD_EDEFAULT);
			return;
		case 6:
			setLangType(LANG_TYPE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Each default is null, so only the first branch of each test is taken: a feature counts as
	 * set exactly when its field is non-null. Setting a feature to null therefore makes it read as
	 * unset, just as eUnset does.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT
					.equals(tpCd);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 3:
			return EXPIRY_DT_EDEFAULT == null ? expiryDt != null
					: !EXPIRY_DT_EDEFAULT.equals(expiryDt);
		case 4:
			return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
					: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		case 5:
			return LANG_TP_CD_EDEFAULT == null ? langTpCd != null
					: !LANG_TP_CD_EDEFAULT.equals(langTpCd);
		case 6:
			return LANG_TYPE_EDEFAULT == null ? langType != null
					: !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the base text, without the field list; otherwise a null field is
	 * appended as the text null, e.g. "(tpCd: A, name: null, ...)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: "); //$NON-NLS-1$
		result.append(tpCd);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", expiryDt: "); //$NON-NLS-1$
		result.append(expiryDt);
		result.append(", lastUpdateDt: "); //$NON-NLS-1$
		result.append(lastUpdateDt);
		result.append(", langTpCd: "); //$NON-NLS-1$
		result.append(langTpCd);
		result.append(", langType: "); //$NON-NLS-1$
		result.append(langType);
		result.append(')');
		return result.toString();
	}
}
