package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdDomainValueTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EObj Cd Domain Value Tp Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getProdTpCd <em>Prod Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getDomainTpCd <em>Domain Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getPrecisionValue <em>Precision Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getDomainTpCdName <em>Domain Tp Cd Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getProdTpCdName <em>Prod Tp Cd Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EObjCdDomainValueTpTypeImpl extends EDataObjectImpl implements EObjCdDomainValueTpType {
	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getProdTpCd() <em>Prod Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProdTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String PROD_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProdTpCd() <em>Prod Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProdTpCd()
	 * @generated
	 * @ordered
	 */
	protected String prodTpCd = PROD_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainTpCd() <em>Domain Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainTpCd() <em>Domain Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainTpCd()
	 * @generated
	 * @ordered
	 */
	protected String domainTpCd = DOMAIN_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecisionValue() <em>Precision Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecisionValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PRECISION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecisionValue() <em>Precision Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecisionValue()
	 * @generated
	 * @ordered
	 */
	protected String precisionValue = PRECISION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainTpCdName() <em>Domain Tp Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainTpCdName()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_TP_CD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainTpCdName() <em>Domain Tp Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainTpCdName()
	 * @generated
	 * @ordered
	 */
	protected String domainTpCdName = DOMAIN_TP_CD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProdTpCdName() <em>Prod Tp Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProdTpCdName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROD_TP_CD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProdTpCdName() <em>Prod Tp Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProdTpCdName()
	 * @generated
	 * @ordered
	 */
	protected String prodTpCdName = PROD_TP_CD_NAME_EDEFAULT;

	protected EObjCdDomainValueTpTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdDomainValueTpType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpiryDt, expiryDt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	public String getDomainTpCd() {
		return domainTpCd;
	}

	public void setDomainTpCd(String newDomainTpCd) {
		String oldDomainTpCd = domainTpCd;
		domainTpCd = newDomainTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDomainTpCd, domainTpCd));
	}

	public String getDomainTpCdName() {
		return domainTpCdName;
	}

	public void setDomainTpCdName(String newDomainTpCdName) {
		String oldDomainTpCdName = domainTpCdName;
		domainTpCdName = newDomainTpCdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDomainTpCdName, domainTpCdName));
	}

	public String getPrecisionValue() {
		return precisionValue;
	}

	public void setPrecisionValue(String newPrecisionValue) {
		String oldPrecisionValue = precisionValue;
		precisionValue = newPrecisionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrecisionValue, precisionValue));
	}

	public String getProdTpCd() {
		return prodTpCd;
	}

	public void setProdTpCd(String newProdTpCd) {
		String oldProdTpCd = prodTpCd;
		prodTpCd = newProdTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProdTpCd, prodTpCd));
	}

	public String getProdTpCdName() {
		return prodTpCdName;
	}

	public void setProdTpCdName(String newProdTpCdName) {
		String oldProdTpCdName = prodTpCdName;
		prodTpCdName = newProdTpCdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProdTpCdName, prodTpCdName));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLangTpCd();
			case 1:
				return getTpCd();
			case 2:
				return getProdTpCd();
			case 3:
				return getName();
			case 4:
				return getDescription();
			case 5:
				return getDomainTpCd();
			case 6:
				return getPrecisionValue();
			case 7:
				return getExpiryDt();
			case 8:
				return getLastUpdateDt();
			case 9:
				return getLangType();
			case 10:
				return getDomainTpCdName();
			case 11:
				return getProdTpCdName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd((String)newValue);
				return;
			case 1:
				setTpCd((String)newValue);
				return;
			case 2:
				setProdTpCd((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setDomainTpCd((String)newValue);
				return;
			case 6:
				setPrecisionValue((String)newValue);
				return;
			case 7:
				setExpiryDt((String)newValue);
				return;
			case 8:
				setLastUpdateDt((String)newValue);
				return;
			case 9:
				setLangType((String)newValue);
				return;
			case 10:
				setDomainTpCdName((String)newValue);
				return;
			case 11:
				setProdTpCdName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2:
				setProdTpCd(PROD_TP_CD_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setDomainTpCd(DOMAIN_TP_CD_EDEFAULT);
				return;
			case 6:
				setPrecisionValue(PRECISION_VALUE_EDEFAULT);
				return;
			case 7:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 8:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 9:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 10:
				setDomainTpCdName(DOMAIN_TP_CD_NAME_EDEFAULT);
				return;
			case 11:
				setProdTpCdName(PROD_TP_CD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return PROD_TP_CD_EDEFAULT == null ? prodTpCd != null : !PROD_TP_CD_EDEFAULT.equals(prodTpCd);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return DOMAIN_TP_CD_EDEFAULT == null ? domainTpCd != null : !DOMAIN_TP_CD_EDEFAULT.equals(domainTpCd);
			case 6:
				return PRECISION_VALUE_EDEFAULT == null ? precisionValue != null : !PRECISION_VALUE_EDEFAULT.equals(precisionValue);
			case 7:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 8:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 9:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 10:
				return DOMAIN_TP_CD_NAME_EDEFAULT == null ? domainTpCdName != null : !DOMAIN_TP_CD_NAME_EDEFAULT.equals(domainTpCdName);
			case 11:
				return PROD_TP_CD_NAME_EDEFAULT == null ? prodTpCdName != null : !PROD_TP_CD_NAME_EDEFAULT.equals(prodTpCdName);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: ");
		result.append(langTpCd);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", prodTpCd: ");
		result.append(prodTpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", domainTpCd: ");
		result.append(domainTpCd);
		result.append(", precisionValue: ");
		result.append(precisionValue);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", langType: ");
		result.append(langType);
		result.append(", domainTpCdName: ");
		result.append(domainTpCdName);
		result.append(", prodTpCdName: ");
		result.append(prodTpCdName);
		result.append(')');
		return result.toString();
	}

} //EObjCdDomainValueTpTypeImpl
