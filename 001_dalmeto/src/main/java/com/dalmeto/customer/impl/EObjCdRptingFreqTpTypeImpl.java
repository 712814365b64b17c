package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdRptingFreqTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object with seven String attributes, each defaulting to null. The integers 0 to 6 in the
 * notifications and the reflective switches are the attribute feature ids in declaration order.
 * Each setter, its switch cases and the package metadata must use the same id for the same
 * attribute.
 */
public class EObjCdRptingFreqTpTypeImpl extends EDataObjectImpl implements EObjCdRptingFreqTpType {
	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 */
	protected String tpCd = TP_CD_EDEFAULT;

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
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * Creates an empty instance of this class.
	 */
	protected EObjCdRptingFreqTpTypeImpl() {
		// The constructor is protected, so code outside this package can create instances only
		// through a subclass.
		super();
	}

	/**
	 * Returns the metaobject for this object.
	 */
	protected EClass eStaticClass() {
		// The feature ids resolved by the reflective methods are relative to the class returned
		// here.
		return CustomerPackage.eINSTANCE.getEObjCdRptingFreqTpType();
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdRptingFreqTpType#getDescription <em>Description</em>}'
	 * attribute.
	 */
	public void setDescription(String newDescription) {
		// The old value is captured before assignment so the notification can carry both old and
		// new values. There is no equality check, so setting the same value still notifies. Id 3
		// must match case 3 in the reflective methods.
		String oldDescription = description;
		description = newDescription;
		// Listeners are told only when notification is required; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	 */
	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdRptingFreqTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 */
	public void setExpiryDt(String newExpiryDt) {
		// Id 4 is used here and in case 4 of the reflective methods.
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldExpiryDt, expiryDt));
	}

	/**
	 * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
	 */
	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdRptingFreqTpType#getLangTpCd <em>Lang Tp Cd</em>}'
	 * attribute.
	 */
	public void setLangTpCd(String newLangTpCd) {
		// Id 0 is used here and in case 0 of the reflective methods.
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldLangTpCd, langTpCd));
	}

	/**
	 * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	 */
	public String getLangType() {
		return langType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdRptingFreqTpType#getLangType <em>Lang Type</em>}' attribute.
	 */
	public void setLangType(String newLangType) {
		// Id 6 is used here and in case 6 of the reflective methods.
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldLangType, langType));
	}

	/**
	 * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	 */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdRptingFreqTpType#getLastUpdateDt <em>Last Update Dt</em>}'
	 * attribute.
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		// Id 5 is used here and in case 5 of the reflective methods.
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdRptingFreqTpType#getName <em>Name</em>}' attribute.
	 */
	public void setName(String newName) {
		// Id 2 is used here and in case 2 of the reflective methods.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	 */
	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdRptingFreqTpType#getTpCd <em>Tp Cd</em>}' attribute.
	 */
	public void setTpCd(String newTpCd) {
		// Id 1 is used here and in case 1 of the reflective methods.
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldTpCd, tpCd));
	}

	/**
	 * Returns the value of the given feature; ids 0 to 6 are the attributes in declaration order.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Ids outside 0 to 6 fall through to the dynamic lookup instead of failing here.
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
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A value that is not a String throws ClassCastException, while null passes the cast
			// and clears the attribute.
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
			setLastUpdateDt((String) newValue);
			return;
		case 6:
			setLangType((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets the given feature to its default value.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting goes through the setters, so listeners receive a SET notification whose
			// new value is the null default.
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
	 * Tells whether the given feature differs from its default value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because every default is null, each case reduces to a non-null check. An empty
			// string counts as set, and only null counts as unset.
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
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy returns only the base description, without the attribute values.
		if (eIsProxy())
			return super.toString();

		// Null attributes are appended as the text "null".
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

} //EObjCdRptingFreqTpTypeImpl
