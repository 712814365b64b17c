/*
 * Holds four nullable String attributes (tpCd, description, expiryDt and lastUpdateDt) as an EMF
 * SDO data object whose metadata comes from AdminPackage. Each typed setter stores its value and,
 * when listeners are attached, emits a SET notification carrying a feature ID from 0 to 3. The
 * reflective eGet, eSet, eUnset and eIsSet methods map a feature to those same IDs and route to
 * the typed accessors, so generic EMF code and direct callers share one state and one notification
 * stream. Any feature outside IDs 0 to 3 falls through to the inherited dynamic handling.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.EObjCdDataActionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdDataActionTpTypeImpl extends EDataObjectImpl implements EObjCdDataActionTpType {
	/**
	 * Every default in this class is null, which is the value eUnset restores and the value eIsSet
	 * compares against.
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
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected EObjCdDataActionTpTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here fixes the feature order that eDerivedStructuralFeatureID turns into
	 * the literal IDs used by the switches below.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getEObjCdDataActionTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		// The old value is captured before the write so listeners get both values; there is no
		// equality check, so setting the same string again still notifies.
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
		// ID 0 is tpCd through ID 3 lastUpdateDt, the same IDs each setter passes in its
		// notification, so these literals and the model's feature order must stay in step.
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
		// A value that is not a String for IDs 0 to 3 fails with ClassCastException at the cast,
		// before any field changes.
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
		// Unsetting calls the setters with the null defaults, so it notifies exactly as an
		// explicit set to null would.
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
				// With a null default this reduces to a non-null test; for example, after
				// setTpCd("") the feature counts as set, and after setTpCd(null) it does not.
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
		// A proxy prints only the inherited text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// With only tpCd set to "A", this appends " (tpCd: A, description: null, expiryDt: null,
		// lastUpdateDt: null)" to the inherited text.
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
} //EObjCdDataActionTpTypeImpl
