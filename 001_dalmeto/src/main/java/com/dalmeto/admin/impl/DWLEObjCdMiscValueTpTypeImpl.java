package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL EObj Cd Misc Value Tp Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getMiscvalueCatCd <em>Miscvalue Cat Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdMiscValueTpTypeImpl#getMiscvalueCatCdName <em>Miscvalue Cat Cd Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLEObjCdMiscValueTpTypeImpl extends EDataObjectImpl implements DWLEObjCdMiscValueTpType {
    /**
	 * @generated
	 */
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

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
	 * The default value of the '{@link #getMiscvalueCatCd() <em>Miscvalue Cat Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscvalueCatCd()
	 * @generated
	 * @ordered
	 */
    protected static final String MISCVALUE_CAT_CD_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getMiscvalueCatCd() <em>Miscvalue Cat Cd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscvalueCatCd()
	 * @generated
	 * @ordered
	 */
    protected String miscvalueCatCd = MISCVALUE_CAT_CD_EDEFAULT;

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
	 * The default value of the '{@link #getMiscvalueCatCdName() <em>Miscvalue Cat Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscvalueCatCdName()
	 * @generated
	 * @ordered
	 */
    protected static final String MISCVALUE_CAT_CD_NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getMiscvalueCatCdName() <em>Miscvalue Cat Cd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscvalueCatCdName()
	 * @generated
	 * @ordered
	 */
    protected String miscvalueCatCdName = MISCVALUE_CAT_CD_NAME_EDEFAULT;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected DWLEObjCdMiscValueTpTypeImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLEObjCdMiscValueTpType();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getLangTpCd() {
        return langTpCd;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getTpCd() {
        return tpCd;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getMiscvalueCatCd() {
        return miscvalueCatCd;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setMiscvalueCatCd(String newMiscvalueCatCd) {
        String oldMiscvalueCatCd = miscvalueCatCd;
        miscvalueCatCd = newMiscvalueCatCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMiscvalueCatCd, miscvalueCatCd));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getName() {
        return name;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getDescription() {
        return description;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getExpiryDt() {
        return expiryDt;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDt, expiryDt));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getMiscvalueCatCdName() {
        return miscvalueCatCdName;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setMiscvalueCatCdName(String newMiscvalueCatCdName) {
        String oldMiscvalueCatCdName = miscvalueCatCdName;
        miscvalueCatCdName = newMiscvalueCatCdName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMiscvalueCatCdName, miscvalueCatCdName));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getLangType() {
        return langType;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getLangTpCd();
            case 1:
                return getTpCd();
            case 2:
                return getMiscvalueCatCd();
            case 3:
                return getName();
            case 4:
                return getDescription();
            case 5:
                return getExpiryDt();
            case 6:
                return getLastUpdateDt();
            case 7:
                return getLangType();
            case 8:
                return getMiscvalueCatCdName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
                setMiscvalueCatCd((String) newValue);
                return;
            case 3:
                setName((String) newValue);
                return;
            case 4:
                setDescription((String) newValue);
                return;
            case 5:
                setExpiryDt((String) newValue);
                return;
            case 6:
                setLastUpdateDt((String) newValue);
                return;
            case 7:
                setLangType((String) newValue);
                return;
            case 8:
                setMiscvalueCatCdName((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
                setMiscvalueCatCd(MISCVALUE_CAT_CD_EDEFAULT);
                return;
            case 3:
                setName(NAME_EDEFAULT);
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
            case 8:
                setMiscvalueCatCdName(MISCVALUE_CAT_CD_NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 1:
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
            case 2:
                return MISCVALUE_CAT_CD_EDEFAULT == null ? miscvalueCatCd != null : !MISCVALUE_CAT_CD_EDEFAULT
                    .equals(miscvalueCatCd);
            case 3:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 5:
                return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 6:
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT
                    .equals(lastUpdateDt);
            case 7:
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
            case 8:
                return MISCVALUE_CAT_CD_NAME_EDEFAULT == null ? miscvalueCatCdName != null
                    : !MISCVALUE_CAT_CD_NAME_EDEFAULT.equals(miscvalueCatCdName);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (langTpCd: "); //$NON-NLS-1$
        result.append(langTpCd);
        result.append(", tpCd: "); //$NON-NLS-1$
        result.append(tpCd);
        result.append(", miscvalueCatCd: "); //$NON-NLS-1$
        result.append(miscvalueCatCd);
        result.append(", name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", description: "); //$NON-NLS-1$
        result.append(description);
        result.append(", expiryDt: "); //$NON-NLS-1$
        result.append(expiryDt);
        result.append(", lastUpdateDt: "); //$NON-NLS-1$
        result.append(lastUpdateDt);
        result.append(", langType: "); //$NON-NLS-1$
        result.append(langType);
        result.append(", miscvalueCatCdName: "); //$NON-NLS-1$
        result.append(miscvalueCatCdName);
        result.append(')');
        return result.toString();
    }

} //DWLEObjCdMiscValueTpTypeImpl
