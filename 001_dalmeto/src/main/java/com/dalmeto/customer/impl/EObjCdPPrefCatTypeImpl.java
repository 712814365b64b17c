package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdPPrefCatType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd PPref Cat Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdPPrefCatTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdPPrefCatTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdPPrefCatTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdPPrefCatTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdPPrefCatTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdPPrefCatTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdPPrefCatTypeImpl#getLangType <em>Lang Type</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdPPrefCatTypeImpl extends EDataObjectImpl implements EObjCdPPrefCatType {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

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
	 * The constructor is not public, so instances are created only inside this package or by
	 * subclasses. All attributes begin as null.
	 */
	protected EObjCdPPrefCatTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the feature order behind IDs 0 to 6 in the setters and in
	 * every switch. Reordering its features requires renumbering here.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdPPrefCatType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The old value is read before assignment so the SET notification can carry old and new
	 * values. A notification fires even when the value does not change.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The notification is allocated only if eNotificationRequired() is true.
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
	 * Feature ID 1 here must equal case 1 in eGet, eSet, eUnset and eIsSet, as every setter's ID
	 * must equal its own cases.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	/**
	 * Reflective read for IDs 0 to 6 in feature order. The resolve flag is unused because all
	 * attributes are Strings.
	 */
	@Override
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
				return getLangType();
		}
		// Features beyond IDs 0 to 6 are read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: the cast to String throws ClassCastException for any other type, while
	 * null is stored unchanged.
	 */
	@Override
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
				setLangType((String)newValue);
				return;
		}
		// Other features go to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resetting uses the typed setters, so listeners receive a SET notification to null instead of
	 * an UNSET.
	 */
	@Override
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
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Since all defaults are null, a feature is set exactly when its value is non-null. An empty
	 * string counts as set.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch applies only if a default is changed to a non-null value.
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
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		}
		// Remaining features are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists every attribute as "name: value" in feature order after the base form. A null value
	 * prints as the text null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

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
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}

} //EObjCdPPrefCatTypeImpl
