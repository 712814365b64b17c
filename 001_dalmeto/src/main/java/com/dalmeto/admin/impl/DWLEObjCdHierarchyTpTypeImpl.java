/*
 * Implements a generated EMF/SDO model object that holds nine String attributes and two contained
 * child objects, a DWLStatusType and a DWLAdminExtensionType. Each typed setter stores the value
 * and, only when adapters are listening, sends a SET notification that carries the old and new
 * value. The reflective eGet, eSet, eUnset and eIsSet methods route the fixed feature IDs 0 to 10
 * to those typed accessors, so the IDs must stay in step with the metaclass that eStaticClass
 * returns. The two containment setters also keep each child's container link in step by pairing
 * eInverseRemove and eInverseAdd with basicSet, and they send all resulting notifications as one
 * batch.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLStatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Hierarchy Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getHierCatTpCd <em>Hier Cat Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getHierCatValue <em>Hier Cat Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 * </ul>
 * </p>
 */
public class DWLEObjCdHierarchyTpTypeImpl extends EDataObjectImpl implements DWLEObjCdHierarchyTpType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - " +
                                       "Use, duplication or disclosure restricted by GSA ADP Schedule " +
                                       "Contract with Example Corp.";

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
     * The default value of the '{@link #getHierCatTpCd() <em>Hier Cat Tp Cd</em>}' attribute.
     * @see #getHierCatTpCd()
     */
    protected static final String HIER_CAT_TP_CD_EDEFAULT = null;

/**
     * The cached value of the '{@link #getHierCatTpCd() <em>Hier Cat Tp Cd</em>}' attribute.
     * @see #getHierCatTpCd()
     */
    protected String hierCatTpCd = HIER_CAT_TP_CD_EDEFAULT;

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
     * The default value of the '{@link #getHierCatValue() <em>Hier Cat Value</em>}' attribute.
     * @see #getHierCatValue()
     */
    protected static final String HIER_CAT_VALUE_EDEFAULT = null;

/**
     * The cached value of the '{@link #getHierCatValue() <em>Hier Cat Value</em>}' attribute.
     * @see #getHierCatValue()
     */
    protected String hierCatValue = HIER_CAT_VALUE_EDEFAULT;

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
	 * Protected, so only this package and subclasses can call it; every attribute and reference
	 * starts out null because all the EDEFAULT constants are null.
	 */
	protected DWLEObjCdHierarchyTpTypeImpl() {
        super();
    }

	/**
	 * Supplies the metaclass whose feature order defines the numeric IDs used in every switch
	 * below: 0 to 8 for the String attributes, 9 for the status reference and 10 for the extension
	 * reference.
	 */
	protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLEObjCdHierarchyTpType();
    }

	/**
	 * Plain field read; it returns null until a value is set, because the default is null.
	 */
	public String getLangTpCd() {
        return langTpCd;
    }

	/**
	 * No equality check is made, so setting the same value again still notifies listeners; 0 is
	 * this attribute's feature ID and must match case 0 in eGet and eSet.
	 */
	public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
    }

	public String getTpCd() {
        return tpCd;
    }

	/**
	 * Same pattern with feature ID 1.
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
	 * Same pattern with feature ID 2.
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
	 * Same pattern with feature ID 3.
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
	 * Same pattern with feature ID 4; the value is held as an unparsed String.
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
	 * Same pattern with feature ID 5; the value is held as an unparsed String, like the expiry
	 * value.
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

	public String getHierCatTpCd() {
        return hierCatTpCd;
    }

	/**
	 * Same pattern with feature ID 6.
	 */
	public void setHierCatTpCd(String newHierCatTpCd) {
        String oldHierCatTpCd = hierCatTpCd;
        hierCatTpCd = newHierCatTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHierCatTpCd, hierCatTpCd));
    }

	public String getHierCatValue() {
        return hierCatValue;
    }

	/**
	 * Uses feature ID 8 even though it is declared before the langType setter, which uses ID 7;
	 * the IDs follow the metaclass order, not source order, and the eGet, eSet, eUnset and eIsSet
	 * cases follow the same order.
	 */
	public void setHierCatValue(String newHierCatValue) {
        String oldHierCatValue = hierCatValue;
        hierCatValue = newHierCatValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHierCatValue, hierCatValue));
    }

	public String getLangType() {
        return langType;
    }

	/**
	 * Feature ID 7, matching case 7 in the reflective switches.
	 */
	public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
    }

	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
	 * Only swaps the field and queues a notification; it does not touch the child's container
	 * link, so callers must do the inverse bookkeeping and dispatch the returned chain themselves.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
            // When no chain exists yet, the notification itself becomes the chain, so a single
            // change needs no extra list object.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Changing the child takes three steps on a single chain: detach the old child from this
	 * container, attach the new one, then store it; the notifications are sent together at the
	 * end, so listeners never see a half-updated state.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
        // When the same instance is set again, no container work is done, but listeners still get
        // a SET notification in which the old and new values are identical.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The negative ID (EOPPOSITE_FEATURE_BASE - 9) marks a containment with no opposite
            // feature; the child's eInverseRemove then clears its container instead of touching
            // one of its own features.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            // Makes this object the new child's container; in EMF, if the child was held
            // elsewhere, it is first removed from that old container.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain is null when nothing changed that anyone listens to, so dispatch is
            // skipped.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
    }

	/**
	 * Builds a fresh status through the factory and attaches it with the full setter, so any
	 * status already held is detached first.
	 */
	public DWLStatusType createDWLStatus() {
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

	public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

	/**
	 * Same design as basicSetDWLStatus, with feature ID 10.
	 */
	public NotificationChain basicSetDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same detach, attach, store and dispatch sequence as setDWLStatus, using
	 * EOPPOSITE_FEATURE_BASE - 10 for the extension child.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLAdminExtension, newDWLAdminExtension));
    }

	/**
	 * Replaces any existing extension with a new factory-made one and returns it.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(object);
        return object;
    }

	/**
	 * Called by a child or by this object's own container when a containment link is broken from
	 * the other side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID means a child is leaving this object, for example when it is moved
        // into another container. Only the field is cleared here, because the child updates its
        // own container link.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 9:
                    return basicSetDWLStatus(null, msgs);
                case 10:
                    return basicSetDWLAdminExtension(null, msgs);
                default:
                    // IDs other than 9 and 10 are not containment references of this class, so
                    // they go to the dynamic-feature handling in the base class.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object itself is being removed from its own container, so its
        // container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

	/**
	 * Maps a feature to its typed getter; for example, a feature at metaclass position 8 returns
	 * getHierCatValue().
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
                return getHierCatTpCd();
            case 7:
                return getLangType();
            case 8:
                return getHierCatValue();
            case 9:
                return getDWLStatus();
            case 10:
                return getDWLAdminExtension();
        }
        // Features outside 0 to 10 go to the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * Values are cast without checks, so passing a value of the wrong type for a feature throws
	 * ClassCastException; the containment cases go through the full setters, so container links
	 * stay correct.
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
                setHierCatTpCd((String)newValue);
                return;
            case 7:
                setLangType((String)newValue);
                return;
            case 8:
                setHierCatValue((String)newValue);
                return;
            case 9:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 10:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

	/**
	 * Resets each feature to its default. Because every default is null, unsetting is the same as
	 * setting null, and it still sends a notification.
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
                setHierCatTpCd(HIER_CAT_TP_CD_EDEFAULT);
                return;
            case 7:
                setLangType(LANG_TYPE_EDEFAULT);
                return;
            case 8:
                setHierCatValue(HIER_CAT_VALUE_EDEFAULT);
                return;
            case 9:
                // Setting null goes through setDWLStatus, so the old child's container link is
                // cleared before the field is emptied.
                setDWLStatus((DWLStatusType)null);
                return;
            case 10:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

	/**
	 * With null defaults, each attribute check reduces to a non-null test. For example,
	 * setName("") makes case 2 return true, and setName(null) makes it return false again.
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
                return HIER_CAT_TP_CD_EDEFAULT == null ? hierCatTpCd != null : !HIER_CAT_TP_CD_EDEFAULT.equals(hierCatTpCd);
            case 7:
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
            case 8:
                return HIER_CAT_VALUE_EDEFAULT == null ? hierCatValue != null : !HIER_CAT_VALUE_EDEFAULT.equals(hierCatValue);
            case 9:
                // A containment counts as set whenever a child is present, whatever the child's
                // own content.
                return dWLStatus != null;
            case 10:
                return dWLAdminExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

	/**
	 * A proxy returns only the base description, because its attribute fields have not been
	 * loaded.
	 */
	public String toString() {
        if (eIsProxy()) return super.toString();

        // Appends only the nine attributes, not the two children, for example "... (langTpCd:
        // null, tpCd: X, ..., hierCatValue: null)"; null fields print as "null".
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
        result.append(", hierCatTpCd: ");
        result.append(hierCatTpCd);
        result.append(", langType: ");
        result.append(langType);
        result.append(", hierCatValue: ");
        result.append(hierCatValue);
        result.append(')');
        return result.toString();
    }

} //DWLEObjCdHierarchyTpTypeImpl
