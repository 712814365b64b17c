package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdAdminFldNmTpTypeImpl extends EDataObjectImpl implements EObjCdAdminFldNmTpType {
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
	 * The default value of the '{@link #getAdminSysTpCd() <em>Admin Sys Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminSysTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_SYS_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSysTpCd() <em>Admin Sys Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminSysTpCd()
	 * @generated
	 * @ordered
	 */
	protected String adminSysTpCd = ADMIN_SYS_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatatypeName() <em>Datatype Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATATYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatatypeName() <em>Datatype Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatypeName()
	 * @generated
	 * @ordered
	 */
	protected String datatypeName = DATATYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayedInd() <em>Displayed Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayedInd()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAYED_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayedInd() <em>Displayed Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayedInd()
	 * @generated
	 * @ordered
	 */
	protected String displayedInd = DISPLAYED_IND_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentSeqNum() <em>Present Seq Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentSeqNum()
	 * @generated
	 * @ordered
	 */
	protected static final String PRESENT_SEQ_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentSeqNum() <em>Present Seq Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentSeqNum()
	 * @generated
	 * @ordered
	 */
	protected String presentSeqNum = PRESENT_SEQ_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSizeNum() <em>Size Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeNum()
	 * @generated
	 * @ordered
	 */
	protected static final String SIZE_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSizeNum() <em>Size Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeNum()
	 * @generated
	 * @ordered
	 */
	protected String sizeNum = SIZE_NUM_EDEFAULT;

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
	 * The default value of the '{@link #getAdminSysTpCdName() <em>Admin Sys Tp Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminSysTpCdName()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_SYS_TP_CD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSysTpCdName() <em>Admin Sys Tp Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminSysTpCdName()
	 * @generated
	 * @ordered
	 */
	protected String adminSysTpCdName = ADMIN_SYS_TP_CD_NAME_EDEFAULT;

	protected EObjCdAdminFldNmTpTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdAdminFldNmTpType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLangType, langType));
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

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	public String getAdminSysTpCd() {
		return adminSysTpCd;
	}

	public void setAdminSysTpCd(String newAdminSysTpCd) {
		String oldAdminSysTpCd = adminSysTpCd;
		adminSysTpCd = newAdminSysTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdminSysTpCd, adminSysTpCd));
	}

	public String getAdminSysTpCdName() {
		return adminSysTpCdName;
	}

	public void setAdminSysTpCdName(String newAdminSysTpCdName) {
		String oldAdminSysTpCdName = adminSysTpCdName;
		adminSysTpCdName = newAdminSysTpCdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAdminSysTpCdName, adminSysTpCdName));
	}

	public String getDatatypeName() {
		return datatypeName;
	}

	public void setDatatypeName(String newDatatypeName) {
		String oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDatatypeName, datatypeName));
	}

	public String getDisplayedInd() {
		return displayedInd;
	}

	public void setDisplayedInd(String newDisplayedInd) {
		String oldDisplayedInd = displayedInd;
		displayedInd = newDisplayedInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDisplayedInd, displayedInd));
	}

	public String getPresentSeqNum() {
		return presentSeqNum;
	}

	public void setPresentSeqNum(String newPresentSeqNum) {
		String oldPresentSeqNum = presentSeqNum;
		presentSeqNum = newPresentSeqNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPresentSeqNum, presentSeqNum));
	}

	public String getSizeNum() {
		return sizeNum;
	}

	public void setSizeNum(String newSizeNum) {
		String oldSizeNum = sizeNum;
		sizeNum = newSizeNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSizeNum, sizeNum));
	}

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
				return getAdminSysTpCd();
			case 7:
				return getDatatypeName();
			case 8:
				return getDisplayedInd();
			case 9:
				return getPresentSeqNum();
			case 10:
				return getSizeNum();
			case 11:
				return getLangType();
			case 12:
				return getAdminSysTpCdName();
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
				setAdminSysTpCd((String)newValue);
				return;
			case 7:
				setDatatypeName((String)newValue);
				return;
			case 8:
				setDisplayedInd((String)newValue);
				return;
			case 9:
				setPresentSeqNum((String)newValue);
				return;
			case 10:
				setSizeNum((String)newValue);
				return;
			case 11:
				setLangType((String)newValue);
				return;
			case 12:
				setAdminSysTpCdName((String)newValue);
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
				setAdminSysTpCd(ADMIN_SYS_TP_CD_EDEFAULT);
				return;
			case 7:
				setDatatypeName(DATATYPE_NAME_EDEFAULT);
				return;
			case 8:
				setDisplayedInd(DISPLAYED_IND_EDEFAULT);
				return;
			case 9:
				setPresentSeqNum(PRESENT_SEQ_NUM_EDEFAULT);
				return;
			case 10:
				setSizeNum(SIZE_NUM_EDEFAULT);
				return;
			case 11:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 12:
				setAdminSysTpCdName(ADMIN_SYS_TP_CD_NAME_EDEFAULT);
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6:
				return ADMIN_SYS_TP_CD_EDEFAULT == null ? adminSysTpCd != null : !ADMIN_SYS_TP_CD_EDEFAULT.equals(adminSysTpCd);
			case 7:
				return DATATYPE_NAME_EDEFAULT == null ? datatypeName != null : !DATATYPE_NAME_EDEFAULT.equals(datatypeName);
			case 8:
				return DISPLAYED_IND_EDEFAULT == null ? displayedInd != null : !DISPLAYED_IND_EDEFAULT.equals(displayedInd);
			case 9:
				return PRESENT_SEQ_NUM_EDEFAULT == null ? presentSeqNum != null : !PRESENT_SEQ_NUM_EDEFAULT.equals(presentSeqNum);
			case 10:
				return SIZE_NUM_EDEFAULT == null ? sizeNum != null : !SIZE_NUM_EDEFAULT.equals(sizeNum);
			case 11:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 12:
				return ADMIN_SYS_TP_CD_NAME_EDEFAULT == null ? adminSysTpCdName != null : !ADMIN_SYS_TP_CD_NAME_EDEFAULT.equals(adminSysTpCdName);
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
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", adminSysTpCd: ");
		result.append(adminSysTpCd);
		result.append(", datatypeName: ");
		result.append(datatypeName);
		result.append(", displayedInd: ");
		result.append(displayedInd);
		result.append(", presentSeqNum: ");
		result.append(presentSeqNum);
		result.append(", sizeNum: ");
		result.append(sizeNum);
		result.append(", langType: ");
		result.append(langType);
		result.append(", adminSysTpCdName: ");
		result.append(adminSysTpCdName);
		result.append(')');
		return result.toString();
	}

} //EObjCdAdminFldNmTpTypeImpl
