package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdCampaignTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object with seven String attributes, all null by default. The accessors below are listed
 * alphabetically, but the feature IDs follow the CustomerPackage order: langTpCd 0, tpCd 1, name
 * 2, description 3, expiryDt 4, lastUpdateDt 5, langType 6. Each setter's notification ID and each
 * switch case must keep that mapping.
 */
public class EObjCdCampaignTpTypeImpl extends EDataObjectImpl implements EObjCdCampaignTpType {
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
	 * Protected, so construction from outside this package or a subclass is not possible.
	 */
	protected EObjCdCampaignTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID uses; the switch numbering
	 * below depends on it.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdCampaignTpType();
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCampaignTpType#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		// The first setter listed but feature ID 3, not 0. The old value is read first so the
		// notification carries old and new.
		String oldDescription = description;
		description = newDescription;
		// A notification is created only when adapters are attached. It is sent even if the value
		// did not change, and null is allowed.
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCampaignTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
	 * @see #getExpiryDt()
	 */
	public void setExpiryDt(String newExpiryDt) {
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCampaignTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
	 * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		// langTpCd is feature 0 even though its accessors appear third in this file.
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCampaignTpType#getLangType <em>Lang Type</em>}' attribute.
	 * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
	 * @see #getLangType()
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCampaignTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	 * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCampaignTpType#getName <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCampaignTpType#getTpCd <em>Tp Cd</em>}' attribute.
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	/**
	 * Reflective read using feature IDs, not the declaration order above. resolve is irrelevant
	 * for these String attributes.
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
				return getLangType();
		}
		// IDs this class does not handle fall back to the dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Routes through the typed setters so reflective writes notify listeners the same way direct
	 * calls do.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Throws ClassCastException for a non-String value; null is accepted and clears
				// the attribute.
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
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Writes the null default via the setter, so listeners are told and eIsSet then returns false.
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
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * True when the value differs from its default. With null defaults this is simply a non-null
	 * test.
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
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * With only tpCd set to "A", the output ends with " (langTpCd: null, tpCd: A, name: null,
	 * description: null, expiryDt: null, lastUpdateDt: null, langType: null)".
	 */
	public String toString() {
		// A proxy shows only the superclass text, without attribute values.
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
}
