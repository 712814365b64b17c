/*
 * Stores seven nullable String attributes of one record as an EMF SDO data object, with typed
 * accessors and with reflective access keyed by per-class feature IDs 0 through 6. Every write,
 * typed or reflective, goes through a setter that notifies listeners only when some are attached.
 * Unset means null here, because every default is null. A feature this class does not number falls
 * through to the inherited dynamic get, set, unset and is-set handling.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdArrangementTpType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdArrangementTpTypeImpl extends EDataObjectImpl implements EObjCdArrangementTpType
{

    /**
     * All defaults are null. A non-null default would change the constructor's starting values,
     * what eUnset restores and the result of eIsSet.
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
    protected static final String LANG_TYPE_EDEFAULT = null;
    protected String langType;

    /**
     * Puts every field at its null default, so eIsSet is false for all seven features until a
     * setter runs.
     */
    protected EObjCdArrangementTpTypeImpl()
    {
        langTpCd = LANG_TP_CD_EDEFAULT;
        tpCd = TP_CD_EDEFAULT;
        name = NAME_EDEFAULT;
        description = DESCRIPTION_EDEFAULT;
        expiryDt = EXPIRY_DT_EDEFAULT;
        lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;
        langType = LANG_TYPE_EDEFAULT;
    }

    /**
     * Supplies the metaclass whose feature order gives the IDs 0 to 6 used by the switches below.
     */
    protected EClass eStaticClass()
    {
        return CustomerPackage.eINSTANCE.getEObjCdArrangementTpType();
    }

    public String getDescription()
    {
        return description;
    }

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

    /**
     * Reports ID 6. The alert-type class gives langType 7 because IDs are counted per class, so
     * this number must match case 6 in this class's eGet, eSet, eUnset and eIsSet.
     */
    public void setLangType(String newLangType)
    {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 6, oldLangType, langType));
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

    /**
     * Reads the stored field for IDs 0 to 6. Any other feature goes to eDynamicGet, the only place
     * where resolve is used.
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
            return getLangType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts each value to String and hands it to the matching setter, so a reflective write fires
     * the same notification as a direct call. A non-String value throws ClassCastException before
     * the field changes.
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
            setLangType((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores the null default through the setter. Listeners then see a SET event to null rather
     * than a distinct unset event.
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
            setLangType(LANG_TYPE_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With null defaults this is a null test: a field holding any string, even "", counts as set,
     * and only null counts as unset.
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
            return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Returns only the inherited text for a proxy. Otherwise it lists all seven fields in ID
     * order, and null values print as "null".
     */
    public String toString()
    {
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
}
