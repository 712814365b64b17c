/*
 * Holds one grouping-category type record as an EMF data object with seven string attributes,
 * numbered as features 0 through 6, all defaulting to null. Each typed setter stores its value and
 * then sends a SET notification with the feature ID and the old and new values, but only when
 * notification is required. The reflective eGet, eSet, eUnset and eIsSet methods switch on those
 * IDs to reach the typed accessors and pass any other ID on to the dynamic feature handling. There
 * are no containment references, so every change is a plain field write plus an optional
 * notification.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdGroupingCatTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLEObjCdGroupingCatTpTypeImpl extends EDataObjectImpl implements DWLEObjCdGroupingCatTpType
{
    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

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
     * Constructor
     */
    protected DWLEObjCdGroupingCatTpTypeImpl() {
        // The constructor is protected, so code outside this package and its subclasses cannot
        // create instances directly; every attribute starts as null.
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; the feature IDs 0 through 6 used below
     * assume its attributes are in this same order.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLEObjCdGroupingCatTpType();
    }

    public String getLangTpCd() {
        return langTpCd;
    }

    /**
     * Assigns even when the value is unchanged and notifies with feature ID 0, matching case 0 of
     * the reflective switches.
     */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        // Skips building a notification when no adapter is listening or delivery is off.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
    }

    public String getTpCd() {
        return tpCd;
    }

    /**
     * Feature ID 1; the old value is captured first so the notification reports both values.
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
    }

    public String getName() {
        return name;
    }

    /**
     * Feature ID 2; null is accepted and makes eIsSet report the attribute as unset.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    public String getDescription() {
        return description;
    }

    /**
     * Feature ID 3; the value is stored as given, with no checks.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * Feature ID 4; the value is kept as a plain string and not parsed.
     */
    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
    }

    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Feature ID 5; follows the same capture, assign and notify order as the other setters.
     */
    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

    public String getLangType() {
        return langType;
    }

    /**
     * Feature ID 6, the highest ID this class handles itself.
     */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
    }

    /**
     * Reflective read. The derived feature ID picks the typed getter, and the resolve flag only
     * matters for IDs outside 0 through 6, which go to eDynamicGet.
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
     * Each value is cast to String, so a value of another class throws ClassCastException, while
     * null is accepted. Using the typed setters keeps notifications the same as direct calls.
     */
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
                setLangType((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets through the setters to each null default, so listeners are still notified; unknown
     * features go to eDynamicUnset.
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
     * All defaults are null, so each attribute counts as set exactly when it is non-null. The
     * equals branch would only apply to a non-null default.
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
     * A proxy prints only the base description; otherwise all seven attributes are appended in
     * parentheses, with null values printed as the text null.
     */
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
        result.append(", langType: ");
        result.append(langType);
        result.append(')');
        return result.toString();
    }

} //DWLEObjCdGroupingCatTpTypeImpl
