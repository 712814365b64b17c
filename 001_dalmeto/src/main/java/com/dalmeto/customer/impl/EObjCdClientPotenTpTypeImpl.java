/*
 * Keeps seven string attributes, all null at creation, in an EMF SDO data object described by
 * CustomerPackage. Each typed setter updates its field and, if notification is required, emits a
 * SET notification holding the previous and new value. Reflective get, set, unset and is-set calls
 * convert the feature to an ID between 0 and 6 and go through the typed accessors, so both paths
 * share the same fields and notifications. A feature outside that range is delegated to the
 * superclass's dynamic support.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdClientPotenTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdClientPotenTpTypeImpl extends EDataObjectImpl implements EObjCdClientPotenTpType {
    /**
     * Each default constant is null, which makes "set" mean "non-null" in eIsSet and makes eUnset
     * store null.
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
     * Only this package or subclasses can call this constructor; a new instance holds null in all
     * seven fields.
     */
    protected EObjCdClientPotenTpTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        // Returns the EClass from which eDerivedStructuralFeatureID derives the IDs 0 to 6 matched
        // below.
        return CustomerPackage.eINSTANCE.getEObjCdClientPotenTpType();
    }

    @Override
	public String getDescription() {
        return description;
    }

    @Override
	public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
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
        // lastUpdateDt is feature ID 5, matching case 5 in each reflective switch.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

    @Override
	public String getName() {
        return name;
    }

    @Override
	public void setName(String newName) {
        // Capturing the old name before assigning lets the notification report both values; no
        // comparison is made, so an identical value still triggers a notification.
        String oldName = name;
        name = newName;
        // Feature ID 2 names this field in the notification and must stay aligned with case 2 in
        // eGet, eSet, eUnset and eIsSet; nothing is built unless eNotificationRequired() returns
        // true.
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
        // For IDs 0 to 6 the result is the typed getter's value, so reflective reads never bypass
        // the fields; resolve is used only by the fallback.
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
        // Any other feature is resolved dynamically by the superclass.
        return eDynamicGet(eFeature, resolve);
    }

    @Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Casting newValue to String throws ClassCastException for other object types; null passes
        // the cast and is stored as the field value.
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
        // Because it calls the setters, an unset notifies listeners like any other set; with null
        // defaults, unsetting ID 6 makes getLangType() return null.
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
                // A null default turns this into a non-null test: setLangTpCd("DE") gives true,
                // and setting it back to null gives false; equals is reached only when a default
                // is non-null.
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
        // Proxies print just the superclass representation, with no field values.
        if (eIsProxy())
            return super.toString();

        // Fields are listed in feature-ID order and nulls print as null, so a fresh instance shows
        // "(langTpCd: null, tpCd: null, ...)".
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
