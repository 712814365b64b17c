package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAddrUsageTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one address usage type code record with seven String attributes, feature IDs 0
 * to 6. The IDs are local to this class: description is 3 here but 9 in the add-action type, so
 * switch cases cannot be copied between the two classes. Each ID must agree across the setter
 * notification, all four reflective switches and the metaclass attribute order.
 */
public class EObjCdAddrUsageTpTypeImpl extends EDataObjectImpl implements
		EObjCdAddrUsageTpType {
	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = EObjCdAddrUsageTpTypeImpl.LANG_TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTpCd()
	 */
	protected String tpCd = EObjCdAddrUsageTpTypeImpl.TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected String name = EObjCdAddrUsageTpTypeImpl.NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 */
	protected String description = EObjCdAddrUsageTpTypeImpl.DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EObjCdAddrUsageTpTypeImpl.EXPIRY_DT_EDEFAULT;
	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = EObjCdAddrUsageTpTypeImpl.LAST_UPDATE_DT_EDEFAULT;
	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLangType()
	 */
	protected String langType = EObjCdAddrUsageTpTypeImpl.LANG_TYPE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected EObjCdAddrUsageTpTypeImpl() {
		super();
	}

	/**
	 * Metaclass against which eDerivedStructuralFeatureID resolves features. The case numbers
	 * below follow its attribute order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdAddrUsageTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Assigns the value, then notifies with feature ID 3 when listeners are attached, even if the
	 * value did not change. Null is accepted and equals the default.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldDescription, description));
	}

	/**
	 * Getters return null until a value is set, since all defaults are null.
	 */
	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Feature ID 4. As in the other setters, the notification ID must match the case number used
	 * for this attribute in the reflective switches.
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldName,
					name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTpCd,
					tpCd));
	}

	/**
	 * Feature IDs outside 0 to 6 fall through to the dynamic feature store. The resolve flag has
	 * no effect on these String attributes.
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
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A non-String value throws ClassCastException from the cast, while null clears the attribute.
	 * Writes go through the setters so listeners see the change.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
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
	 * Resets to the null default through the setter, so a SET notification with the old value is
	 * still sent.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setLangTpCd(EObjCdAddrUsageTpTypeImpl.LANG_TP_CD_EDEFAULT);
			return;
		case 1:
			setTpCd(EObjCdAddrUsageTpTypeImpl.TP_CD_EDEFAULT);
			return;
		case 2:
			setName(EObjCdAddrUsageTpTypeImpl.NAME_EDEFAULT);
			return;
		case 3:
			setDescription(EObjCdAddrUsageTpTypeImpl.DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setExpiryDt(EObjCdAddrUsageTpTypeImpl.EXPIRY_DT_EDEFAULT);
			return;
		case 5:
			setLastUpdateDt(EObjCdAddrUsageTpTypeImpl.LAST_UPDATE_DT_EDEFAULT);
			return;
		case 6:
			setLangType(EObjCdAddrUsageTpTypeImpl.LANG_TYPE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, "set" means non-null. An empty string counts as set, and an attribute
	 * explicitly set to null reports unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return EObjCdAddrUsageTpTypeImpl.LANG_TP_CD_EDEFAULT == null ? langTpCd != null
					: !EObjCdAddrUsageTpTypeImpl.LANG_TP_CD_EDEFAULT.equals(langTpCd);
		case 1:
			return EObjCdAddrUsageTpTypeImpl.TP_CD_EDEFAULT == null ? tpCd != null
					: !EObjCdAddrUsageTpTypeImpl.TP_CD_EDEFAULT.equals(tpCd);
		case 2:
			return EObjCdAddrUsageTpTypeImpl.NAME_EDEFAULT == null ? name != null
					: !EObjCdAddrUsageTpTypeImpl.NAME_EDEFAULT.equals(name);
		case 3:
			return EObjCdAddrUsageTpTypeImpl.DESCRIPTION_EDEFAULT == null ? description != null
					: !EObjCdAddrUsageTpTypeImpl.DESCRIPTION_EDEFAULT.equals(description);
		case 4:
			return EObjCdAddrUsageTpTypeImpl.EXPIRY_DT_EDEFAULT == null ? expiryDt != null
					: !EObjCdAddrUsageTpTypeImpl.EXPIRY_DT_EDEFAULT.equals(expiryDt);
		case 5:
			return EObjCdAddrUsageTpTypeImpl.LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
					: !EObjCdAddrUsageTpTypeImpl.LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		case 6:
			return EObjCdAddrUsageTpTypeImpl.LANG_TYPE_EDEFAULT == null ? langType != null
					: !EObjCdAddrUsageTpTypeImpl.LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the attributes appear in feature ID
	 * order, with nulls shown as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
} //EObjCdAddrUsageTpTypeImpl
