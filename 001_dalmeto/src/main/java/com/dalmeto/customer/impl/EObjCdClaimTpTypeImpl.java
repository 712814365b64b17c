/*
 * Holds seven string values, each starting as null, in an EMF SDO data object whose type metadata
 * comes from CustomerPackage. Typed getters and setters read and write the fields directly, and
 * each setter can send a SET notification carrying the old and new value. The reflective eGet,
 * eSet, eUnset and eIsSet methods turn a feature into a numeric ID from 0 to 6 and route it to
 * those same accessors, so typed and reflective access share the fields and the notifications.
 * Features outside that range go to the superclass's dynamic handling.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdClaimTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdClaimTpTypeImpl extends EDataObjectImpl implements EObjCdClaimTpType {
    /**
     * Every default in this class is null, so eIsSet and eUnset cannot tell an untouched field
     * from one explicitly set to null.
     */
    protected static final String LANG_TP_CD_EDEFAULT = null;

    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    protected static final String TP_CD_EDEFAULT = null;

    protected String tpCd = TP_CD_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected static final String EXPIRY_DT_EDEFAULT = null;

    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    protected static final String LANG_TYPE_EDEFAULT = null;

    protected String langType = LANG_TYPE_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can create instances; the field initializers
     * leave all seven values null.
     */
    protected EObjCdClaimTpTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        // Supplies the EClass that eDerivedStructuralFeatureID resolves features against when it
        // produces the IDs 0 to 6 used in the switches below.
        return CustomerPackage.eINSTANCE.getEObjCdClaimTpType();
    }

    @Override
	public String getDescription() {
        return description;
    }

    @Override
	public void setDescription(String newDescription) {
        // The previous value is captured before the assignment so the notification can report both
        // values; there is no equality check, so setting the same value again still notifies.
        String oldDescription = description;
        description = newDescription;
        // The notification is built only when eNotificationRequired() returns true; feature ID 3
        // must match case 3 in eGet, eSet, eUnset and eIsSet, or listeners and reflective callers
        // would refer to different fields.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
    }

    @Override
	public String getExpiryDt() {
        return expiryDt;
    }

    @Override
	public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
    }

    @Override
	public String getLangTpCd() {
        return langTpCd;
    }

    @Override
	public void setLangTpCd(String newLangTpCd) {
        // langTpCd carries feature ID 0, the first case in each reflective switch.
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
    }

    @Override
	public String getLangType() {
        return langType;
    }

    @Override
	public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
    }

    @Override
	public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    @Override
	public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

    @Override
	public String getName() {
        return name;
    }

    @Override
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    @Override
	public String getTpCd() {
        return tpCd;
    }

    @Override
	public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
    }

    @Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Maps the feature to this class's ID and returns the typed getter's value; the resolve
        // flag is only passed on in the fallback call.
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
        // Any ID other than 0 to 6 is handed to the superclass's dynamic lookup.
        return eDynamicGet(eFeature, resolve);
    }

    @Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each case casts to String, so a non-String value for IDs 0 to 6 throws
        // ClassCastException, while null is accepted and stored.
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

    @Override
	public void eUnset(EStructuralFeature eFeature) {
        // Resets through the setters instead of assigning the fields, so an unset also fires a SET
        // notification; since every default is null, unsetting ID 2 makes getName() return null.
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

    @Override
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default the test reduces to a null check: after setLangTpCd("EN")
                // this returns true, and after setLangTpCd(null) it returns false again; the
                // equals branch only runs if a default is non-null.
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
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT
                        .equals(lastUpdateDt);
            case 6:
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
	public String toString() {
        // A proxy prints only the superclass form, without any field values.
        if (eIsProxy())
            return super.toString();

        // Fields are appended in feature-ID order, and a null field prints as the text null, for
        // example "(langTpCd: null, tpCd: A, ...)".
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
