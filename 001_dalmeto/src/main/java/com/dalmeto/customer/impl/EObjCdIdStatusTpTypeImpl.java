package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdIdStatusTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Id Status Tp Type</b></em>'.
 *
 */
public class EObjCdIdStatusTpTypeImpl extends EDataObjectImpl implements EObjCdIdStatusTpType {
    /**
     * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
     *
     */
    protected static final String LANG_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
     *
     */
    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     *
     */
    protected static final String TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     *
     */
    protected String tpCd = TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     *
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     *
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     *
     */
    protected static final String EXPIRY_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     *
     */
    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     *
     */
    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     *
     */
    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
     *
     */
    protected static final String LANG_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
     *
     */
    protected String langType = LANG_TYPE_EDEFAULT;

    /**
     * Constructor.
     *
     */
    protected EObjCdIdStatusTpTypeImpl() {
        // Protected, so new can be called directly only in this package or by subclasses. All
        // attributes start out null.
        super();
    }

    /**
     * Returns the class for this object.
     *
     */
    protected EClass eStaticClass() {
        // The switches and notifications use feature numbers 0 to 6 relative to this EClass. They
        // must keep the order of its features in CustomerPackage.
        return CustomerPackage.eINSTANCE.getEObjCdIdStatusTpType();
    }

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     *
     * @return the value of the '<em>Description</em>' attribute.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdStatusTpType#getDescription <em>Description</em>}' attribute.
     *
     * @param newDescription the new value of the '<em>Description</em>' attribute.
     *
     */
    public void setDescription(String newDescription) {
        // The old value is captured first so the notification can carry it together with the new
        // one.
        String oldDescription = description;
        description = newDescription;
        // The notification is only allocated when a listener needs it. Nothing compares the old
        // and new values, so an unchanged value still triggers a SET notification.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
    }

    /**
     * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
     *
     * @return the value of the '<em>Expiry Dt</em>' attribute.
     *
     */
    public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdStatusTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
     *
     * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
     *
     */
    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        // Feature number 4 must stay in step with the expiryDt case of every switch. The string is
        // stored without any date format check.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
    }

    /**
     * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
     *
     * @return the value of the '<em>Lang Tp Cd</em>' attribute.
     *
     */
    public String getLangTpCd() {
        return langTpCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdStatusTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
     *
     * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
     *
     */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        // Feature number 0 is the first feature. The setters in this file follow name order, not
        // feature number order.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
    }

    /**
     * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
     *
     * @return the value of the '<em>Lang Type</em>' attribute.
     *
     */
    public String getLangType() {
        return langType;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdStatusTpType#getLangType <em>Lang Type</em>}' attribute.
     *
     * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
     *
     */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        // Feature number 6 is the last one. A further attribute would take number 7 here and need
        // a case in each switch.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
    }

    /**
     * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
     *
     * @return the value of the '<em>Last Update Dt</em>' attribute.
     *
     */
    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdStatusTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
     *
     * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
     *
     */
    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     *
     * @return the value of the '<em>Name</em>' attribute.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdStatusTpType#getName <em>Name</em>}' attribute.
     *
     * @param newName the new value of the '<em>Name</em>' attribute.
     *
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    /**
     * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
     *
     * @return the value of the '<em>Tp Cd</em>' attribute.
     *
     */
    public String getTpCd() {
        return tpCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdIdStatusTpType#getTpCd <em>Tp Cd</em>}' attribute.
     *
     * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
     *
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
    }

    /**
     * Returns the value of the given feature; unknown features are read dynamically.
     *
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Cases 0 to 6 cover the seven attributes. The resolve flag is irrelevant for these string
        // values.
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
        // Any feature with no case here is read dynamically instead of from a field.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Sets the value of the given feature; unknown features are set dynamically.
     *
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Every case goes through the typed setter, so listeners see the same notification as from
        // a direct call.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A null value passes the cast, while any non-String value throws
                // ClassCastException.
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
        // Any feature with no case here is stored dynamically instead of in a field.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets the given feature to its default value; unknown features are unset dynamically.
     *
     */
    public void eUnset(EStructuralFeature eFeature) {
        // The reset runs through the setters, so a listener gets a SET notification carrying the
        // default value.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Every default is null, so unsetting matches calling the setter with null.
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
     * Tells whether the given feature differs from its default value.
     *
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Every default is null, so each case comes down to a null test. An empty string is
        // reported as set, and only null as unset.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch matters only if a default is changed to a non-null value.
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
     * Returns a string representation of this object.
     *
     */
    public String toString() {
        // A proxy prints just the base form, with no attribute values.
        if (eIsProxy()) return super.toString();

        // Null attributes are printed as the text "null". The fields appear in feature number
        // order.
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

} //EObjCdIdStatusTpTypeImpl
