/*
 * Keeps six nullable String attributes (tpCd, description, implemTpCode, javaClassPath, expiryDt
 * and lastUpdateDt) in an EMF SDO data object described by AdminPackage metadata. Each setter
 * writes its field and, if any adapter needs notifications, reports a SET event with the
 * attribute's feature ID, numbered 0 to 5 in the order the fields are declared. eGet, eSet, eUnset
 * and eIsSet resolve a feature to the same numbers and delegate to the typed accessors, so
 * reflective and direct access share state and notifications. Features outside 0 to 5 go to the
 * inherited dynamic handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.EObjCdOperatorTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdOperatorTpTypeImpl extends EDataObjectImpl implements EObjCdOperatorTpType {
	/**
	 * Every default is null; eUnset writes these back and eIsSet measures against them.
	 */
	protected static final String TP_CD_EDEFAULT = null;
	protected String tpCd = TP_CD_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * implemTpCode and javaClassPath sit between description and expiryDt, which shifts expiryDt
	 * and lastUpdateDt to IDs 4 and 5.
	 */
	protected static final String IMPLEM_TP_CODE_EDEFAULT = null;
	protected String implemTpCode = IMPLEM_TP_CODE_EDEFAULT;

	protected static final String JAVA_CLASS_PATH_EDEFAULT = null;
	protected String javaClassPath = JAVA_CLASS_PATH_EDEFAULT;

	protected static final String EXPIRY_DT_EDEFAULT = null;
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * Protected, so only subclasses and same-package code can build instances directly.
	 */
	protected EObjCdOperatorTpTypeImpl() {
		super();
	}

	/**
	 * The EClass from AdminPackage defines the feature order that the numeric cases below depend
	 * on.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getEObjCdOperatorTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		// The old value is saved before the write so the event holds both; no comparison is made,
		// so an unchanged value still triggers a notification.
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public String getImplemTpCode() {
		return implemTpCode;
	}

	public void setImplemTpCode(String newImplemTpCode) {
		// Notifies with ID 2, the same number eGet, eSet, eUnset and eIsSet use for implemTpCode.
		String oldImplemTpCode = implemTpCode;
		implemTpCode = newImplemTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplemTpCode, implemTpCode));
	}

	public String getJavaClassPath() {
		return javaClassPath;
	}

	public void setJavaClassPath(String newJavaClassPath) {
		// Notifies with ID 3, matching the javaClassPath case in each reflective switch.
		String oldJavaClassPath = javaClassPath;
		javaClassPath = newJavaClassPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJavaClassPath, javaClassPath));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		// Uses ID 4 here, unlike the four-attribute types where expiryDt is ID 2.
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

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Six cases map IDs 0 to 5 onto the getters; adding or reordering a model feature means
		// renumbering these cases and the setters' notification IDs together.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getDescription();
			case 2:
				return getImplemTpCode();
			case 3:
				return getJavaClassPath();
			case 4:
				return getExpiryDt();
			case 5:
				return getLastUpdateDt();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The cast to String runs before the setter, so a wrongly typed value throws
		// ClassCastException and the field keeps its old value.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setImplemTpCode((String)newValue);
				return;
			case 3:
				setJavaClassPath((String)newValue);
				return;
			case 4:
				setExpiryDt((String)newValue);
				return;
			case 5:
				setLastUpdateDt((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Each case resets through a setter, so unsetting notifies as a SET to null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 3:
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
			case 4:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With null defaults each case is effectively a non-null check;
				// setJavaClassPath("") makes ID 3 set, setJavaClassPath(null) makes it unset
				// again.
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return IMPLEM_TP_CODE_EDEFAULT == null ? implemTpCode != null : !IMPLEM_TP_CODE_EDEFAULT.equals(implemTpCode);
			case 3:
				return JAVA_CLASS_PATH_EDEFAULT == null ? javaClassPath != null : !JAVA_CLASS_PATH_EDEFAULT.equals(javaClassPath);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the inherited text.
		if (eIsProxy()) return super.toString();

		// With tpCd "A" and javaClassPath "p" this appends " (tpCd: A, description: null,
		// implemTpCode: null, javaClassPath: p, expiryDt: null, lastUpdateDt: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", description: ");
		result.append(description);
		result.append(", implemTpCode: ");
		result.append(implemTpCode);
		result.append(", javaClassPath: ");
		result.append(javaClassPath);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(')');
		return result.toString();
	}
} //EObjCdOperatorTpTypeImpl
