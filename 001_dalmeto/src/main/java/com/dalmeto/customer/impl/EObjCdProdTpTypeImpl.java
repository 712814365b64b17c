/*
 * Holds seven String attributes of one customer-package model object and exposes them two ways:
 * through typed getters and setters, and through the reflective eGet, eSet, eUnset and eIsSet
 * entry points inherited from EDataObjectImpl. Each attribute has a fixed integer feature ID, from
 * 0 for langTpCd up to 6 for langType. That same number appears in the setter's change
 * notification and in every reflective switch, which keeps the two paths in step. A reflective
 * call on any other feature falls through to the base class's dynamic handlers. All defaults are
 * null, so an attribute counts as set exactly when it holds a non-null value.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdProdTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The base class supplies listener delivery and storage for dynamic features; this subclass adds
 * plain fields for the seven statically known attributes.
 */
public class EObjCdProdTpTypeImpl extends EDataObjectImpl implements EObjCdProdTpType {
/**
 * A static notice string; it is not one of the seven model features, so no reflective method and
 * not toString ever reads it.
 */
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
                                                "(c) Copyright Example Vendor 2005, 2006\n" +
                                                "US Government Users Restricted Rights - Use, duplication or disclosure "+
												"restricted by GSA ADP Schedule Contract with Example Vendor";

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
     * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     * @see #getExpiryDt()
     */
    protected static final String EXPIRY_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
	 * attribute.
     * @see #getExpiryDt()
     */
    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}'
	 * attribute.
     * @see #getLastUpdateDt()
     */
    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDt()
	 * <em>Last Update Dt</em>}' attribute.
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
	 * Protected, so outside this package only subclasses can call it; every attribute field starts
	 * at its null default.
	 */
	protected EObjCdProdTpTypeImpl() {
        super();
    }

	/**
	 * Returns the metaclass held by the CustomerPackage singleton; eDerivedStructuralFeatureID
	 * relies on it to turn a feature object into the local IDs 0 to 6 used in the switches below.
	 */
	protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getEObjCdProdTpType();
    }

	public String getDescription() {
        return description;
    }

	/**
	 * Stores the new value first, then sends a SET notice for feature ID 3 carrying the old and
	 * new values; there is no equality test, so setting the same text again still notifies.
	 */
	public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        // The check means no notification object is built when the base class reports nobody needs
        // one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
    }

	public String getExpiryDt() {
        return expiryDt;
    }

	/**
	 * Feature ID 4 here must equal case 4 in the reflective switches, or listeners would be told a
	 * different attribute changed.
	 */
	public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
    }

	public String getLangTpCd() {
        return langTpCd;
    }

	/**
	 * Uses feature ID 0; for example, changing "A" to "B" sends a notice with old value "A" and
	 * new value "B".
	 */
	public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
    }

	public String getLangType() {
        return langType;
    }

	/**
	 * Feature ID 6, the last of the seven; it matches case 6 in every switch below.
	 */
	public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
    }

	public String getLastUpdateDt() {
        return lastUpdateDt;
    }

	/**
	 * Feature ID 5, matching case 5 in the reflective methods.
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

	public String getName() {
        return name;
    }

	/**
	 * Feature ID 2, matching case 2 in the reflective methods.
	 */
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

	public String getTpCd() {
        return tpCd;
    }

	/**
	 * Feature ID 1, matching case 1 in the reflective methods.
	 */
	public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
    }

	/**
	 * Maps the feature to its local ID and answers through the getter; the resolve flag only
	 * matters for the dynamic fallback, because these attributes are plain strings.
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
        // Any feature without a local ID 0 to 6 is served from the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * Casts to String, so a value of any other type throws ClassCastException, while null is
	 * accepted and clears the attribute. Routing through the setter makes a reflective write
	 * notify exactly like a direct one.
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
	 * Writes the default back through the setter, and the default is null for all seven. Listeners
	 * therefore receive a SET notice from the old value to null rather than a separate unset
	 * event.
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
	 * Compares each field with its default; every default is null, so each case reduces to field
	 * != null. Example: after setName("X") case 2 gives true, and after eUnset or setName(null) it
	 * gives false.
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
        // Features this class does not declare statically are answered by the base class.
        return eDynamicIsSet(eFeature);
    }

	public String toString() {
        // A proxy stands for an object that is not yet resolved, so its local fields are not
        // printed; only the base form is returned.
        if (eIsProxy()) return super.toString();

        // Appends the fields in feature-ID order, and a null field prints as the text null. For
        // example, name "A" with the rest unset gives "... (langTpCd: null, tpCd: null, name: A,
        // description: null, expiryDt: null, lastUpdateDt: null, langType: null)".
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

} //EObjCdProdTpTypeImpl
