/*
 * Holds one end-reason type record as an EMF data object: seven string attributes, numbered as
 * features 0 through 6, plus two contained child objects, a status (feature 7) and an admin
 * extension (feature 8). Each typed setter stores the new value and then sends a SET notification
 * carrying the feature ID and the old and new values, but only when notification is required. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the same IDs to reach the typed
 * accessors, and they hand any other ID to the dynamic feature handling. The two containment
 * setters keep each child's container link in step with the field. They collect all resulting
 * notifications in one chain and dispatch it only after the field is updated.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLStatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLEObjCdEndReasonTpTypeImpl extends EDataObjectImpl implements DWLEObjCdEndReasonTpType
{
    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2005, 2006\n" +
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
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * @see #getDWLAdminExtension()
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    /**
     * Constructor
     */
    protected DWLEObjCdEndReasonTpTypeImpl() {
        // The constructor is protected, so code outside this package and its subclasses cannot
        // build instances directly; every field starts at its null default.
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; the numeric feature IDs used in every
     * switch and notification in this class assume that metaclass's features are in this same
     * order.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLEObjCdEndReasonTpType();
    }

    public String getLangTpCd() {
        return langTpCd;
    }

    /**
     * Stores the value even when it equals the current one; the notification uses feature ID 0,
     * the same number as case 0 in the reflective switches, so the two must change together.
     */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        // Checking first avoids building a notification object when no adapter is listening or
        // delivery is turned off.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
    }

    public String getTpCd() {
        return tpCd;
    }

    /**
     * Feature ID 1; keep it in step with case 1 of eGet, eSet, eUnset and eIsSet.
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
     * Feature ID 2; same pattern as the other attribute setters.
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
     * Feature ID 3; the old value is read before the assignment so the notification can report
     * both values.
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
     * Feature ID 4; the value is kept as a plain string and not parsed or checked.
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
     * Feature ID 5; like the other attribute setters, it accepts null, which eIsSet then reports
     * as unset.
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
     * Feature ID 6, the last attribute; IDs 7 and 8 belong to the contained children.
     */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Only swaps the field and queues a notification with feature ID 7; it leaves the child's
     * container link alone, so callers must handle that, as setDWLStatus and eInverseRemove do. It
     * returns the given chain, the new notification itself when the chain was null, or the
     * unchanged null when nothing was queued.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
            // The first notification becomes the chain and later ones are added to it, so a single
            // dispatch delivers them all.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // This is a reference comparison. Passing the object already held skips all container
        // work, and it only sends a SET whose old and new values are the same object, provided
        // notification is required.
        if (newDWLStatus != dWLStatus)
        {
            NotificationChain msgs = null;
            // A null current status has no container link to clear, and a null new value needs no
            // link added; the slot simply becomes empty.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // The field changes only after both children have been rewired, and its notification
            // joins the same chain.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // Dispatch waits until the field is updated, so listeners see the final state; a null
            // chain means nothing needs to be sent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a new status object through the factory and sets it as this object's status.
     */
    public DWLStatusType createDWLStatus()
    {
        // Going through setDWLStatus rather than assigning the field makes the new object
        // contained here and clears the container link of any previous status.
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        this.setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * Works like basicSetDWLStatus but for feature ID 8; it does not change the extension's
     * container link.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setDWLStatus with feature ID 8. The offsets and basicSetDWLAdminExtension must stay
     * in step with case 8 of the reflective switches.
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension)
        {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
    }

    /**
     * Creates a new extension object through the factory and sets it as this object's extension.
     */
    public DWLAdminExtensionType createDWLAdminExtension()
    {
        // As in createDWLStatus, the setter wires containment, and any extension already held is
        // detached.
        DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        this.setDWLAdminExtension(newDWLAdminExtension);
        return newDWLAdminExtension;
    }

    /**
     * This runs from the other end of a containment link. A non-negative ID names one of this
     * object's containment features, which is cleared with a basic set only, because the child
     * handles its own side. A negative ID concerns this object's own container link, which is
     * cleared instead. For example, ID 7 nulls dWLStatus and queues one SET notification if
     * notification is required.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Maps the ID, which may be numbered relative to baseClass, onto this class's feature
            // numbering before switching.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 7:
                    return basicSetDWLStatus(null, msgs);
                case 8:
                    return basicSetDWLAdminExtension(null, msgs);
                default:
                    // IDs other than 7 and 8 go to the dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read. The feature's derived ID picks the typed getter. The resolve flag has no
     * effect on features 0 through 8 and is only passed on for other features.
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
            case 7:
                return getDWLStatus();
            case 8:
                return getDWLAdminExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong class throws
     * ClassCastException, while null passes any cast. Routing through the typed setters gives the
     * same notifications and containment handling as direct calls.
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
            case 7:
                // For the containment features, this runs the full container rewiring in
                // setDWLStatus, and likewise for case 8.
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 8:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each attribute to its default, which is null for all seven, through the setters so a
     * notification still fires. For the two children, setting null also clears the removed child's
     * container link.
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
            case 7:
                setDWLStatus((DWLStatusType)null);
                return;
            case 8:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Every default here is null, so each attribute counts as set exactly when it holds any
     * non-null value. The equals branch only matters for a non-null default.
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
            case 7:
                // Children count as set whenever present, since there is no default to compare
                // against.
                return dWLStatus != null;
            case 8:
                return dWLAdminExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description. Otherwise the seven attributes follow in
     * parentheses, with null values shown as the text null. The two child objects are not
     * included.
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

} //DWLEObjCdEndReasonTpTypeImpl
