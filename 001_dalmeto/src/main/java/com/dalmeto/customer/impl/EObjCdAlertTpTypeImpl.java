/*
 * Holds nine nullable String attributes of one record as an EMF SDO data object and exposes each
 * one in two ways: typed getters and setters, and reflective eGet, eSet, eUnset and eIsSet calls.
 * The reflective methods turn the feature into a per-class integer ID (0 through 8) and pass it to
 * the matching accessor, so a change made either way runs through the same setter and raises the
 * same notification. Each setter passes its own ID to the notification, and that ID must equal the
 * switch case that reaches it. An ID outside 0 to 8 goes to the inherited dynamic handlers.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAlertTpType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdAlertTpTypeImpl extends EDataObjectImpl implements EObjCdAlertTpType
{

    /**
     * Every default is null. The constructor, eUnset and eIsSet all compare against these
     * constants, so giving any of them a non-null value would change what a fresh object holds and
     * what counts as set.
     */
    protected static final String LANG_TP_CD_EDEFAULT = null;
    protected String langTpCd;
    protected static final String TP_CD_EDEFAULT = null;
    protected String tpCd;
    protected static final String NAME_EDEFAULT = null;
    protected String name;
    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description;
    protected static final String EXPIRY_DT_EDEFAULT = null;
    protected String expiryDt;
    protected static final String LAST_UPDATE_DT_EDEFAULT = null;
    protected String lastUpdateDt;
    protected static final String ALERT_CAT_CD_EDEFAULT = null;
    protected String alertCatCd;
    protected static final String LANG_TYPE_EDEFAULT = null;
    protected String langType;
    protected static final String ALERT_CAT_CD_NAME_EDEFAULT = null;
    protected String alertCatCdName;

    /**
     * Starts each field at its default, so a new object reports every feature as unset through
     * eIsSet.
     */
    protected EObjCdAlertTpTypeImpl()
    {
        langTpCd = LANG_TP_CD_EDEFAULT;
        tpCd = TP_CD_EDEFAULT;
        name = NAME_EDEFAULT;
        description = DESCRIPTION_EDEFAULT;
        expiryDt = EXPIRY_DT_EDEFAULT;
        lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;
        alertCatCd = ALERT_CAT_CD_EDEFAULT;
        langType = LANG_TYPE_EDEFAULT;
        alertCatCdName = ALERT_CAT_CD_NAME_EDEFAULT;
    }

    /**
     * Returns the metaclass from the package singleton. eDerivedStructuralFeatureID maps features
     * against this class when it numbers them for the reflective switches.
     */
    protected EClass eStaticClass()
    {
        return CustomerPackage.eINSTANCE.getEObjCdAlertTpType();
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Keeps the old value before assigning so the event carries both values. The event is built
     * only when eNotificationRequired says someone listens. Event type 1 is EMF's
     * Notification.SET, and 3 is this feature's ID, the same as the description case in eGet.
     */
    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 3, oldDescription, description));
    }

    public String getExpiryDt()
    {
        return expiryDt;
    }

    public void setExpiryDt(String newExpiryDt)
    {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 4, oldExpiryDt, expiryDt));
    }

    public String getLangTpCd()
    {
        return langTpCd;
    }

    public void setLangTpCd(String newLangTpCd)
    {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 0, oldLangTpCd, langTpCd));
    }

    public String getLangType()
    {
        return langType;
    }

    public void setLangType(String newLangType)
    {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 7, oldLangType, langType));
    }

    public String getLastUpdateDt()
    {
        return lastUpdateDt;
    }

    public void setLastUpdateDt(String newLastUpdateDt)
    {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 5, oldLastUpdateDt, lastUpdateDt));
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 2, oldName, name));
    }

    public String getTpCd()
    {
        return tpCd;
    }

    public void setTpCd(String newTpCd)
    {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 1, oldTpCd, tpCd));
    }

    public String getAlertCatCd()
    {
        return alertCatCd;
    }

    public void setAlertCatCd(String newAlertCatCd)
    {
        String oldAlertCatCd = alertCatCd;
        alertCatCd = newAlertCatCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 6, oldAlertCatCd, alertCatCd));
    }

    public String getAlertCatCdName()
    {
        return alertCatCdName;
    }

    /**
     * Uses ID 8, the highest in this class. A new attribute would need the next ID in its setter
     * and in all four reflective switches.
     */
    public void setAlertCatCdName(String newAlertCatCdName)
    {
        String oldAlertCatCdName = alertCatCdName;
        alertCatCdName = newAlertCatCdName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 8, oldAlertCatCdName, alertCatCdName));
    }

    /**
     * Returns a stored field for IDs 0 to 8 and ignores resolve there, because plain strings need
     * no proxy resolution. Only the dynamic fallback uses that flag.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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
            return getAlertCatCd();

        case 7:
            return getLangType();

        case 8:
            return getAlertCatCdName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts to String before calling the setter, so a value of another type throws
     * ClassCastException and leaves the field unchanged. Passing null clears the field just as
     * eUnset does.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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
            setAlertCatCd((String)newValue);
            return;

        case 7:
            setLangType((String)newValue);
            return;

        case 8:
            setAlertCatCdName((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature by calling its setter with the null default. Listeners therefore receive an
     * ordinary SET event (type 1) whose new value is null, not a separate unset event.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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
            setAlertCatCd(ALERT_CAT_CD_EDEFAULT);
            return;

        case 7:
            setLangType(LANG_TYPE_EDEFAULT);
            return;

        case 8:
            setAlertCatCdName(ALERT_CAT_CD_NAME_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Because every default is null, each case comes down to a non-null test. For example, a name
     * of "" counts as set, while a name of null does not. The equals branch runs only if a default
     * becomes non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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
            return ALERT_CAT_CD_EDEFAULT == null ? alertCatCd != null : !ALERT_CAT_CD_EDEFAULT.equals(alertCatCd);

        case 7:
            return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);

        case 8:
            return ALERT_CAT_CD_NAME_EDEFAULT == null ? alertCatCdName != null : !ALERT_CAT_CD_NAME_EDEFAULT.equals(alertCatCdName);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Appends every field in ID order after the inherited text. A null field prints as "null",
     * because StringBuffer.append writes that for a null String.
     */
    public String toString()
    {
        // A proxy returns only the inherited text, since its local fields hold nothing yet.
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
        result.append(", alertCatCd: ");
        result.append(alertCatCd);
        result.append(", langType: ");
        result.append(langType);
        result.append(", alertCatCdName: ");
        result.append(alertCatCdName);
        result.append(')');
        return result.toString();
    }
}
