/*
 * Carries four nullable String attributes (tpCd, description, expiryDt and lastUpdateDt) as an EMF
 * SDO data object bound to AdminPackage metadata. Setting any attribute updates its field and,
 * when adapters are registered, fires a SET notification with its feature ID, 0 through 3 in field
 * order. The reflective entry points eGet, eSet, eUnset and eIsSet convert a feature to those IDs
 * and call the typed accessors, keeping generic and direct access in agreement. Unrecognised
 * features are passed to the inherited dynamic methods.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.EObjCdPermissionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdPermissionTpTypeImpl extends EDataObjectImpl implements EObjCdPermissionTpType {
	/**
	 * Null is the default for each attribute, and it is what eUnset writes back and what eIsSet
	 * tests against.
	 */
	protected static final String TP_CD_EDEFAULT = null;
	protected String tpCd = TP_CD_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String EXPIRY_DT_EDEFAULT = null;
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * Protected, so only subclasses or classes in this package can call it directly.
	 */
	protected EObjCdPermissionTpTypeImpl() {
		super();
	}

	/**
	 * This EClass orders the features that eDerivedStructuralFeatureID maps to 0 to 3.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getEObjCdPermissionTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		// Reading the old value first lets the event report old and new; assigning an equal string
		// still sends a notification.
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

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDt, lastUpdateDt));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases follow the setters' notification IDs, 0 tpCd, 1 description, 2 expiryDt, 3
		// lastUpdateDt, so both places change together.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getDescription();
			case 2:
				return getExpiryDt();
			case 3:
				return getLastUpdateDt();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The cast to String precedes the setter call, so a wrong type throws before the field is
		// touched.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setExpiryDt((String)newValue);
				return;
			case 3:
				setLastUpdateDt((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Going through the setters means an unset produces a SET notification to null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 3:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is null this is just a non-null test; setTpCd("") counts as
				// set, while setTpCd(null) returns it to unset.
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 3:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy returns only the inherited description.
		if (eIsProxy()) return super.toString();

		// With lastUpdateDt "d" and the rest null this adds " (tpCd: null, description: null,
		// expiryDt: null, lastUpdateDt: d)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(')');
		return result.toString();
	}
} //EObjCdPermissionTpTypeImpl
