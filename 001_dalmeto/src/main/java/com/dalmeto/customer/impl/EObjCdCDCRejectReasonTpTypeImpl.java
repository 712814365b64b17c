package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one code-table row holding seven String attributes, all null until set. The
 * numbers 0 to 6 in the setters and in the reflective switches are the feature IDs of these
 * attributes in the order CustomerPackage defines them. Reordering or adding an attribute there
 * means renumbering every case and notification here together.
 */
public class EObjCdCDCRejectReasonTpTypeImpl extends EDataObjectImpl implements
		EObjCdCDCRejectReasonTpType {
	
	/**
	 * Public constant carrying the notice with the class; nothing in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
	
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
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected EObjCdCDCRejectReasonTpTypeImpl() {
		super();
	}

	/**
	 * Binds every instance to its metadata class in CustomerPackage. eDerivedStructuralFeatureID
	 * resolves features against this class, so the switch cases below depend on it returning this
	 * type.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdCDCRejectReasonTpType();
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCDCRejectReasonTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
	 * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 */
	public void setLangTpCd(String newLangTpCd) {
		// The old value is captured before assignment so the notification can carry both the old
		// and the new value.
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		// The notification is built only when an adapter is listening, so plain use allocates
		// nothing. It fires even when the new value equals the old one, and null is accepted as an
		// ordinary value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCDCRejectReasonTpType#getTpCd <em>Tp Cd</em>}' attribute.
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
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}
	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCDCRejectReasonTpType#getName <em>Name</em>}' attribute.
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
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCDCRejectReasonTpType#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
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
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCDCRejectReasonTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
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
	 * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	 * @return the value of the '<em>Last Update Dt</em>' attribute.
	 * @see #setLastUpdateDt(String)
	 */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}
	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCDCRejectReasonTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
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
	 * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	 * @return the value of the '<em>Lang Type</em>' attribute.
	 * @see #setLangType(String)
	 */
	public String getLangType() {
		return langType;
	}
	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdCDCRejectReasonTpType#getLangType <em>Lang Type</em>}' attribute.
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
	 * Reflective read by feature. The resolve flag has no effect on these cases because the
	 * attributes are plain Strings with nothing to resolve.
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
		// Any feature outside IDs 0 to 6 goes to the superclass dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. It goes through the typed setters so listeners see the same notifications
	 * as they would for a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A non-String value fails here with ClassCastException. Null passes the cast and
				// clears the attribute.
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
	 * Unsetting writes the null default through the setter, so listeners are notified and eIsSet
	 * reports false afterwards.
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
	 * An attribute counts as set when it differs from its default. With every default null this
	 * reduces to a non-null check. The equals branch only matters if a default becomes non-null.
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
	 * Example after setting only tpCd to "A": the superclass text followed by " (langTpCd: null,
	 * tpCd: A, name: null, description: null, expiryDt: null, lastUpdateDt: null, langType:
	 * null)".
	 */
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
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
} //EObjCdCDCRejectReasonTpTypeImpl
