package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdContractRelTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EObj Cd Contract Rel Tp Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getToFromName <em>To From Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getFromToName <em>From To Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContractRelTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EObjCdContractRelTpTypeImpl extends EDataObjectImpl implements EObjCdContractRelTpType {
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
	 * The default value of the '{@link #getToFromName() <em>To From Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToFromName()
	 * @generated
	 * @ordered
	 */
	protected static final String TO_FROM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToFromName() <em>To From Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToFromName()
	 * @generated
	 * @ordered
	 */
	protected String toFromName = TO_FROM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromToName() <em>From To Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromToName()
	 * @generated
	 * @ordered
	 */
	protected static final String FROM_TO_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFromToName() <em>From To Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromToName()
	 * @generated
	 * @ordered
	 */
	protected String fromToName = FROM_TO_NAME_EDEFAULT;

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

	protected EObjCdContractRelTpTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdContractRelTpType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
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

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	public String getFromToName() {
		return fromToName;
	}

	public void setFromToName(String newFromToName) {
		String oldFromToName = fromToName;
		fromToName = newFromToName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFromToName, fromToName));
	}

	public String getToFromName() {
		return toFromName;
	}

	public void setToFromName(String newToFromName) {
		String oldToFromName = toFromName;
		toFromName = newToFromName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToFromName, toFromName));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLangTpCd();
			case 1:
				return getTpCd();
			case 2:
				return getToFromName();
			case 3:
				return getFromToName();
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

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd((String)newValue);
				return;
			case 1:
				setTpCd((String)newValue);
				return;
			case 2:
				setToFromName((String)newValue);
				return;
			case 3:
				setFromToName((String)newValue);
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

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2:
				setToFromName(TO_FROM_NAME_EDEFAULT);
				return;
			case 3:
				setFromToName(FROM_TO_NAME_EDEFAULT);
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

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return TO_FROM_NAME_EDEFAULT == null ? toFromName != null : !TO_FROM_NAME_EDEFAULT.equals(toFromName);
			case 3:
				return FROM_TO_NAME_EDEFAULT == null ? fromToName != null : !FROM_TO_NAME_EDEFAULT.equals(fromToName);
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

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: ");
		result.append(langTpCd);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", toFromName: ");
		result.append(toFromName);
		result.append(", fromToName: ");
		result.append(fromToName);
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

} //EObjCdContractRelTpTypeImpl
