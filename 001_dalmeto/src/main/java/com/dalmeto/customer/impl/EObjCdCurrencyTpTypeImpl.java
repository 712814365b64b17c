package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdCurrencyTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object with eight String attributes, all defaulting to null. Their feature IDs are
 * langTpCd 0, tpCd 1, name 2, description 3, expiryDt 4, lastUpdateDt 5, code 6, langType 7. The
 * setters, eGet, eSet, eUnset and eIsSet all rely on this numbering, so it must stay in step with
 * the order the package gives this class's attributes. The date fields are kept as plain strings
 * and are never parsed.
 */
public class EObjCdCurrencyTpTypeImpl extends EDataObjectImpl implements EObjCdCurrencyTpType {
    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."; //$NON-NLS-1$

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
     * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
     * @see #getCode()
     */
    protected static final String CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
     * @see #getCode()
     */
    protected String code = CODE_EDEFAULT;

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
     * The constructor is protected, so only code in this package or a subclass can create
     * instances.
     */
    protected EObjCdCurrencyTpTypeImpl() {
        super();
    }

    /**
     * The metaclass comes from the package singleton. The feature IDs used throughout this class
     * are relative to it.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getEObjCdCurrencyTpType();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        // The notification object is built only when listeners are attached. It is sent even when
        // the new value equals the old one, because there is no equality check. Its ID 3 must
        // match case 3 in eGet and eSet.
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
        // Feature ID 0 here must match case 0 in the reflective methods. In this class that case
        // is langTpCd, not tpCd.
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

    public String getCode() {
        return code;
    }

    public void setCode(String newCode) {
        String oldCode = code;
        code = newCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCode, code));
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

    /**
     * Reflective read by feature ID. Any ID outside 0 to 7 falls through to eDynamicGet, so a
     * renumbered attribute would silently return a different field's value. The resolve flag only
     * matters on that dynamic path.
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
                return getCode();
            case 7:
                return getLangType();
        }
        // Features that are not declared statically on this class are handled by the dynamic
        // storage of the base class.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The cast throws ClassCastException for any non-String value. A null value passes
                // the cast and clears the attribute.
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
                setCode((String)newValue);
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
                // Unset writes the null default through the normal setter. Listeners therefore
                // receive a SET notification from the old value to null, not an UNSET
                // notification.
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
                setCode(CODE_EDEFAULT);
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
                // Every default is null, so each test reduces to "the field is non-null", and an
                // empty string counts as set. The equals branch only takes effect if a default is
                // changed to a non-null value.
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
                return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
            case 7:
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the base form, without attribute values.
        if (eIsProxy()) return super.toString();

        // For example, with only tpCd set to "1" the output is the base text, then " (langTpCd:
        // null, tpCd: 1, name: null, ...)", ending in ')'.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (langTpCd: "); //$NON-NLS-1$
        result.append(langTpCd);
        result.append(", tpCd: "); //$NON-NLS-1$
        result.append(tpCd);
        result.append(", name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", description: "); //$NON-NLS-1$
        result.append(description);
        result.append(", expiryDt: "); //$NON-NLS-1$
        result.append(expiryDt);
        result.append(", lastUpdateDt: "); //$NON-NLS-1$
        result.append(lastUpdateDt);
        result.append(", code: "); //$NON-NLS-1$
        result.append(code);
        result.append(", langType: "); //$NON-NLS-1$
        result.append(langType);
        result.append(')');
        return result.toString();
    }

} //EObjCdCurrencyTpTypeImpl
