/*
 * An EMF SDO data object that stores four string attributes and two contained child objects,
 * numbered as features 0 to 5. Typed setters change a field and, when listeners are attached, send
 * a SET notification carrying the old and new values. The two child setters first detach the old
 * child and attach the new one through inverse calls, then collect every notification in one chain
 * and dispatch it once. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to
 * 5 onto the typed accessors and pass any other ID to the dynamic fallbacks.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Deleted Party History BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyHistoryBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyHistoryBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyHistoryBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyHistoryBObjTypeImpl#getAdditionalInfo <em>Additional Info</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyHistoryBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDeletedPartyHistoryBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMDeletedPartyHistoryBObjTypeImpl extends EDataObjectImpl implements TCRMDeletedPartyHistoryBObjType {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";

    /**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getAdditionalInfo() <em>Additional Info</em>}' attribute.
	 * @see #getAdditionalInfo()
	 */
    protected static final String ADDITIONAL_INFO_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getAdditionalInfo() <em>Additional Info</em>}' attribute.
	 * @see #getAdditionalInfo()
	 */
    protected String additionalInfo = ADDITIONAL_INFO_EDEFAULT;

    /**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
    protected DWLStatusType dWLStatus = null;

    /**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
    protected TCRMExtensionType tCRMExtension = null;

    protected TCRMDeletedPartyHistoryBObjTypeImpl() {
        super();
    }

    /**
     * The metaclass from the package singleton is what eDerivedStructuralFeatureID resolves
     * against, so the case numbers 0 to 5 used throughout this class must keep matching its
     * feature order.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMDeletedPartyHistoryBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * The old value is captured before the overwrite so the notification can report both values.
     * It is sent whenever listeners exist, even when nothing changed: setting "A" over "A" still
     * emits SET with old "A" and new "A". Feature ID 0 here must agree with case 0 in the
     * reflective methods.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same pattern as setComponentID, reported under feature ID 1.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Same pattern, reported under feature ID 2; null is accepted and is also the default.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Same pattern, reported under feature ID 3.
     */
    public void setAdditionalInfo(String newAdditionalInfo) {
        String oldAdditionalInfo = additionalInfo;
        additionalInfo = newAdditionalInfo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAdditionalInfo, additionalInfo));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Swaps the field without making any inverse call on either child, so it cannot recurse back
     * into the child. If listeners exist, its notification either starts a new chain (msgs null)
     * or is appended to the given one. The chain is returned and must be dispatched by the caller;
     * setDWLStatus and eInverseRemove both rely on this.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Compares by identity, not equals, so only a different instance triggers the detach and
     * attach path.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // Containment: detach the old value and attach the new one before notifying
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // The negative ID EOPPOSITE_FEATURE_BASE - 4 tells the child that its container link
            // comes from this object's feature 4, so the child records this object as its
            // container.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // The basic setter adds its own SET notification last. A single dispatch then delivers
            // the child-side and parent-side changes together, after both ends are consistent.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // When no listener was notified anywhere, msgs stays null and nothing is dispatched.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a fresh status object through the factory and installs it with setDWLStatus, so any
     * previous status is detached and the usual notifications fire.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setDWLStatus for feature ID 5. The same identity test, inverse calls and single
     * dispatch apply, with the opposite ID EOPPOSITE_FEATURE_BASE - 5.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Like createDWLStatus, this replaces any existing extension with a new empty one from the
     * factory.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * A child calls this while it is being detached, with the ID of the feature that holds it. IDs
     * 4 and 5 only clear the field through the basic setter, which makes no further inverse call.
     * A negative ID means this object's own container link is being cut, so eBasicSetContainer
     * clears it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    return basicSetDWLStatus(null, msgs);
                case 5:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is not used for features 0 to 5 because the two children are held directly.
     * Any other ID goes to eDynamicGet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getPartyId();
            case 3:
                return getAdditionalInfo();
            case 4:
                return getDWLStatus();
            case 5:
                return getTCRMExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each value is cast to the feature's type, so a wrongly typed value throws
     * ClassCastException. Going through the typed setters keeps containment and notifications the
     * same as with direct calls.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setPartyId((String)newValue);
                return;
            case 3:
                setAdditionalInfo((String)newValue);
                return;
            case 4:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 5:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Every default here is null, so unsetting any feature is the same as setting it to null. For
     * features 4 and 5 this also detaches the contained child.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 3:
                setAdditionalInfo(ADDITIONAL_INFO_EDEFAULT);
                return;
            case 4:
                setDWLStatus((DWLStatusType)null);
                return;
            case 5:
                setTCRMExtension((TCRMExtensionType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With all four string defaults null, the ternaries reduce to a non-null test. An empty string
     * "" therefore counts as set, and only null counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                return ADDITIONAL_INFO_EDEFAULT == null ? additionalInfo != null : !ADDITIONAL_INFO_EDEFAULT.equals(additionalInfo);
            case 4:
                return dWLStatus != null;
            case 5:
                return tCRMExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy keeps its base form because its fields are not loaded. Otherwise only the four
     * strings are appended, and nulls print as the text null, for example " (componentID: C1,
     * objectReferenceId: null, partyId: 42, additionalInfo: null)". The two child references are
     * never printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", additionalInfo: ");
        result.append(additionalInfo);
        result.append(')');
        return result.toString();
    }

} //TCRMDeletedPartyHistoryBObjTypeImpl
