package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdIdTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Id Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getMaxAllowedNum <em>Max Allowed Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdIdTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdIdTpTypeImpl extends EDataObjectImpl implements EObjCdIdTpType {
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
     * The default value of the '{@link #getMaxAllowedNum() <em>Max Allowed Num</em>}' attribute.
     * @see #getMaxAllowedNum()
     */
	protected static final String MAX_ALLOWED_NUM_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMaxAllowedNum() <em>Max Allowed Num</em>}' attribute.
     * @see #getMaxAllowedNum()
     */
	protected String maxAllowedNum = MAX_ALLOWED_NUM_EDEFAULT;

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

	protected EObjCdIdTpTypeImpl() {
		super();
	}

	/**
	 * The EClass comes from the package singleton. The case labels in eGet, eSet, eUnset and
	 * eIsSet and the integer passed to each notification are positions in this EClass's feature
	 * list. Reordering or adding model attributes means renumbering all of them together.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdIdTpType();
	}

	/**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     */
	public String getDescription() {
		return description;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getDescription <em>Description</em>}' attribute.
     * @param newDescription the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     */
	public void setDescription(String newDescription) {
		// The old value is captured before assignment so the notification can carry both old and
		// new values. A notification is built only when eNotificationRequired() is true, and it is
		// sent even when the new value equals the old one.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
     * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
     * @return the value of the '<em>Expiry Dt</em>' attribute.
     * @see #setExpiryDt(String)
     */
	public String getExpiryDt() {
		return expiryDt;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
     * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
     * @see #getExpiryDt()
     */
	public void setExpiryDt(String newExpiryDt) {
		// Feature ID 4 here must match case 4 in the reflective switches below.
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}

	/**
     * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
     * @return the value of the '<em>Lang Tp Cd</em>' attribute.
     * @see #setLangTpCd(String)
     */
	public String getLangTpCd() {
		return langTpCd;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
     * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
     * @see #getLangTpCd()
     */
	public void setLangTpCd(String newLangTpCd) {
		// Feature ID 0. It must match case 0 in eGet, eSet, eUnset and eIsSet.
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	/**
     * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
     * @return the value of the '<em>Lang Type</em>' attribute.
     * @see #setLangType(String)
     */
	public String getLangType() {
		return langType;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getLangType <em>Lang Type</em>}' attribute.
     * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
     * @see #getLangType()
     */
	public void setLangType(String newLangType) {
		// Feature ID 7 is the last attribute of this class. The same attribute in
		// EObjCdInactReasonTpTypeImpl uses 6, so IDs are not shared between these classes by name.
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
	}

	/**
     * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
     * @return the value of the '<em>Last Update Dt</em>' attribute.
     * @see #setLastUpdateDt(String)
     */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
     * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
     * @see #getLastUpdateDt()
     */
	public void setLastUpdateDt(String newLastUpdateDt) {
		// Feature ID 6, following maxAllowedNum at 5.
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
	}

	/**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
	public String getName() {
		return name;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getName <em>Name</em>}' attribute.
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
	public void setName(String newName) {
		// Feature ID 2.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
     * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
     * @return the value of the '<em>Tp Cd</em>' attribute.
     * @see #setTpCd(String)
     */
	public String getTpCd() {
		return tpCd;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getTpCd <em>Tp Cd</em>}' attribute.
     * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
     * @see #getTpCd()
     */
	public void setTpCd(String newTpCd) {
		// Feature ID 1.
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	/**
     * Returns the value of the '<em><b>Max Allowed Num</b></em>' attribute.
     * @return the value of the '<em>Max Allowed Num</em>' attribute.
     * @see #setMaxAllowedNum(String)
     */
	public String getMaxAllowedNum() {
		return maxAllowedNum;
	}

	/**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdTpType#getMaxAllowedNum <em>Max Allowed Num</em>}' attribute.
     * @param newMaxAllowedNum the new value of the '<em>Max Allowed Num</em>' attribute.
     * @see #getMaxAllowedNum()
     */
	public void setMaxAllowedNum(String newMaxAllowedNum) {
		// Stored as text exactly as given; nothing here checks that it holds a number. Feature ID
		// 5 shifts lastUpdateDt and langType up by one compared with EObjCdInactReasonTpTypeImpl.
		String oldMaxAllowedNum = maxAllowedNum;
		maxAllowedNum = newMaxAllowedNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxAllowedNum, maxAllowedNum));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature is mapped to its ID within this class. IDs 0 to 7 are answered from the
		// fields, and anything else falls through to dynamic storage.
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
		// Features outside 0 to 7 are left to the base class's dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each cast throws ClassCastException for a non-String value. Null passes the cast
				// and is stored.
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
				setMaxAllowedNum((String)newValue);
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

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting assigns the null default through the setter, so listeners get a SET
				// notification whose new value is null, not an UNSET.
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

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default is null, so "set" means non-null. A value explicitly set to null
				// reads as unset, and an empty string counts as set.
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
				return MAX_ALLOWED_NUM_EDEFAULT == null ? maxAllowedNum != null : !MAX_ALLOWED_NUM_EDEFAULT.equals(maxAllowedNum);
			case 6:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 7:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For an unresolved proxy, only the base form is printed, without attribute values.
		if (eIsProxy()) return super.toString();

		// Null attributes are appended as the text null.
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

} //EObjCdIdTpTypeImpl
