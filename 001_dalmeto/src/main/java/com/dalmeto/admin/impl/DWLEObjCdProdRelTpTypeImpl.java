package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for a product relationship type code entry, holding eight string attributes. Feature
 * ids 0 to 7 follow the field order below and are shared by the setters, eGet, eSet, eUnset and
 * eIsSet. They must stay in step with the feature order in AdminPackage, or reflective access
 * reaches the wrong field.
 */
public class DWLEObjCdProdRelTpTypeImpl extends EDataObjectImpl implements DWLEObjCdProdRelTpType {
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
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromToName() <em>From To Name</em>}' attribute.
	 * @see #getFromToName()
	 */
	protected static final String FROM_TO_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFromToName() <em>From To Name</em>}' attribute.
	 * @see #getFromToName()
	 */
	protected String fromToName = FROM_TO_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getToFromName() <em>To From Name</em>}' attribute.
	 * @see #getToFromName()
	 */
	protected static final String TO_FROM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToFromName() <em>To From Name</em>}' attribute.
	 * @see #getToFromName()
	 */
	protected String toFromName = TO_FROM_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected DWLEObjCdProdRelTpTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its metadata entry; the ids returned by eDerivedStructuralFeatureID are
	 * positions within that entry.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEObjCdProdRelTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Assigns first, then notifies listeners with the old and new value under id 0. A notification
	 * fires even when the new value equals the old one. Null is accepted and afterwards reads as
	 * unset.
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

	public String getFromToName() {
		return fromToName;
	}

	public void setFromToName(String newFromToName) {
		String oldFromToName = fromToName;
		fromToName = newFromToName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFromToName, fromToName));
	}

	public String getToFromName() {
		return toFromName;
	}

	public void setToFromName(String newToFromName) {
		String oldToFromName = toFromName;
		toFromName = newToFromName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldToFromName, toFromName));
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

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
	}

	/**
	 * Maps the feature to its local id and returns the cached field; resolve has no effect on
	 * these plain strings. Features outside 0 to 7 fall through to dynamic storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getLangTpCd();
			case 2:
				return getFromToName();
			case 3:
				return getToFromName();
			case 4:
				return getDescription();
			case 5:
				return getExpiryDt();
			case 6:
				return getLastUpdateDt();
			case 7:
				return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts to String, so a value of any other type throws ClassCastException. Each case goes
	 * through its setter so listeners see the change.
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
				setFromToName((String)newValue);
				return;
			case 3:
				setToFromName((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setExpiryDt((String)newValue);
				return;
			case 6:
				setLastUpdateDt((String)newValue);
				return;
			case 7:
				setLangType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores the default, which is null for every attribute, through the setter, so listeners
	 * are notified just as for an explicit set.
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
				setFromToName(FROM_TO_NAME_EDEFAULT);
				return;
			case 3:
				setToFromName(TO_FROM_NAME_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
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
	 * Every default is null, so a feature counts as set exactly when its field is non-null;
	 * setting null cannot be told apart from unsetting. The equals branch would only matter if a
	 * default became non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 2:
				return FROM_TO_NAME_EDEFAULT == null ? fromToName != null : !FROM_TO_NAME_EDEFAULT.equals(fromToName);
			case 3:
				return TO_FROM_NAME_EDEFAULT == null ? toFromName != null : !TO_FROM_NAME_EDEFAULT.equals(toFromName);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 6:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 7:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy has not had its attributes loaded, so only the base description is printed. Null
	 * fields print as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", fromToName: ");
		result.append(fromToName);
		result.append(", toFromName: ");
		result.append(toFromName);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}

} //DWLEObjCdProdRelTpTypeImpl
