package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdContMethTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>CdContMethTpType</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getContMethCatCd <em>Cont Meth Cat Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getContMethCatCdName <em>Cont Meth Cat Cd Name</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdContMethTpTypeImpl extends EDataObjectImpl implements EObjCdContMethTpType {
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
	 * The default value of the '{@link #getContMethCatCd() <em>Cont Meth Cat Cd</em>}' attribute.
	 */
	protected static final String CONT_METH_CAT_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContMethCatCd() <em>Cont Meth Cat Cd</em>}' attribute.
	 */
	protected String contMethCatCd = CONT_METH_CAT_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContMethCatCdName() <em>Cont Meth Cat Cd Name</em>}' attribute.
	 */
	protected static final String CONT_METH_CAT_CD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContMethCatCdName() <em>Cont Meth Cat Cd Name</em>}' attribute.
	 */
	protected String contMethCatCdName = CONT_METH_CAT_CD_NAME_EDEFAULT;

	/**
	 * Instances start with every attribute null, which eIsSet reports as unset. The constructor is
	 * protected, so only this package or subclasses can create one.
	 */
	protected EObjCdContMethTpTypeImpl() {
		super();
	}

	/**
	 * Binds this object to its EClass in CustomerPackage. The feature IDs hard-coded below are the
	 * attribute positions in that class, so they must be kept in step with it if the model
	 * changes.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE
			.getEObjCdContMethTpType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Listeners are notified only when an adapter is attached, and they are notified even if
		// the new value equals the old one. The ID 3 must match the description case in eGet,
		// eSet, eUnset and eIsSet, or listeners will be told the wrong attribute changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				3,
				oldDescription,
				description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		// ID 4 ties expiry date notifications to the same switch cases.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				4,
				oldExpiryDt,
				expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				0,
				oldLangTpCd,
				langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		// Here langType is ID 7, but in EObjCdContrCompTpTypeImpl it is 6. IDs belong to each
		// class's own feature order and cannot be copied between classes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				7,
				oldLangType,
				langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				5,
				oldLastUpdateDt,
				lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				2,
				oldName,
				name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				1,
				oldTpCd,
				tpCd));
	}

	public String getContMethCatCd() {
		return contMethCatCd;
	}

	public void setContMethCatCd(String newContMethCatCd) {
		String oldContMethCatCd = contMethCatCd;
		contMethCatCd = newContMethCatCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				6,
				oldContMethCatCd,
				contMethCatCd));
	}

	public String getContMethCatCdName() {
		return contMethCatCdName;
	}

	public void setContMethCatCdName(String newContMethCatCdName) {
		String oldContMethCatCdName = contMethCatCdName;
		contMethCatCdName = newContMethCatCdName;
		// ID 8 is the last feature of this class. Every ID used in a setter needs a matching case
		// in each of the four switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				8,
				oldContMethCatCdName,
				contMethCatCdName));
	}

	/**
	 * This is the reflective read. This class's features map to IDs 0 to 8 in declaration order,
	 * from langTpCd to contMethCatCdName. Any other feature falls through to the dynamic store.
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
				return getContMethCatCd();
			case 7:
				return getLangType();
			case 8:
				return getContMethCatCdName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// For a known feature, a non-String value throws ClassCastException here. Null is accepted
		// and clears the field.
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
				setContMethCatCd((String)newValue);
				return;
			case 7:
				setLangType((String)newValue);
				return;
			case 8:
				setContMethCatCdName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Unset goes through the setter, so listeners see a SET notification carrying null, not an
		// UNSET one.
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
				setContMethCatCd(CONT_METH_CAT_CD_EDEFAULT);
				return;
			case 7:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 8:
				setContMethCatCdName(CONT_METH_CAT_CD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Every default is null, so a feature counts as set exactly when its field is non-null. An
		// empty string still counts as set.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
					.equals(description);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT
					.equals(lastUpdateDt);
			case 6:
				return CONT_METH_CAT_CD_EDEFAULT == null ? contMethCatCd != null : !CONT_METH_CAT_CD_EDEFAULT
					.equals(contMethCatCd);
			case 7:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 8:
				return CONT_METH_CAT_CD_NAME_EDEFAULT == null ? contMethCatCdName != null
					: !CONT_METH_CAT_CD_NAME_EDEFAULT.equals(contMethCatCdName);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only its base description, because its attribute fields hold no loaded
		// values.
		if (eIsProxy())
			return super.toString();

		// The attributes are appended in feature-ID order, and null prints as "null".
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
		result.append(", contMethCatCd: ");
		result.append(contMethCatCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", contMethCatCdName: ");
		result.append(contMethCatCdName);
		result.append(')');
		return result.toString();
	}

} //EObjCdContMethTpTypeImpl
