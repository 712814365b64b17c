/*
 * An EMF SDO data object for a party-campaign record: a component ID string, a contained list of
 * campaign objects, and four single contained references (party, person, organization, extension)
 * numbered as features 0 to 5. Typed setters for the single references detach the old child,
 * attach the new one, and collect the resulting notifications in a NotificationChain that the
 * basicSet methods extend; the chain is then dispatched once. The reflective eGet, eSet, eUnset
 * and eIsSet route feature IDs 0 to 5 to the same typed accessors and fall back to dynamic
 * features for any other ID. eInverseRemove lets the framework clear a slot when a child leaves
 * this container.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TCRMPartyCampaignBObjTypeImpl extends EDataObjectImpl implements TCRMPartyCampaignBObjType {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference list.
     * @see #getTCRMCampaignBObj()
     */
    protected EList tCRMCampaignBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference.
     * @see #getTCRMPartyBObj()
     */
    protected TCRMPartyBObjType tCRMPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
     * @see #getTCRMPersonBObj()
     */
    protected TCRMPersonBObjType tCRMPersonBObj = null;

    /**
     * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
     * @see #getTCRMOrganizationBObj()
     */
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Fields start at their declared defaults: componentID null, every single reference null, and
     * the campaign list not yet created.
     */
    protected TCRMPartyCampaignBObjTypeImpl() {
        super();
    }

    /**
     * The framework uses this EClass to resolve eClass() and to turn EStructuralFeature objects
     * into the 0 to 5 IDs used by the switches below.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyCampaignBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Unlike the reference setters, this sends a SET notification for feature 0 even when the new
     * value equals the old one, but only when listeners are attached.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    /**
     * Goes through the getter, so the list is created if absent. An empty list yields a
     * zero-length array, and the exact-size array is filled in place by toArray.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List list = getTCRMCampaignBObj();

        return (TCRMCampaignBObjType[]) list.toArray(new TCRMCampaignBObjType[list.size()]);
    }

    /**
     * The list is created lazily, so eIsSet treats a null field the same as an empty list.
     */
    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            // Feature ID 1 tells the containment list which feature of this owner holds its
            // elements. Adding an element makes this object its container, and removing one clears
            // that link.
            tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 1);
        }
        return tCRMCampaignBObj;
    }

    /**
     * The new campaign object is appended to the end of the list, and the caller receives that
     * same instance.
     */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();

        getTCRMCampaignBObj().add(object);

        return object;
    }

    public TCRMPartyBObjType getTCRMPartyBObj() {
        return tCRMPartyBObj;
    }

    /**
     * Only assigns the field and records a SET notification for feature 2, without touching the
     * child's container link. For example, with msgs null and listeners present it returns the new
     * notification; with no listeners it returns msgs unchanged, possibly still null.
     */
    public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
        TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
        tCRMPartyBObj = newTCRMPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMPartyBObj, newTCRMPartyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
        // Compared by identity: passing the current object skips all container work and only sends
        // a notification whose old and new values are the same object.
        if (newTCRMPartyBObj != tCRMPartyBObj) {
            NotificationChain msgs = null;
            // The old child is detached first so that its container becomes null. The negative ID,
            // EOPPOSITE_FEATURE_BASE minus 2, refers to the child's container link for feature 2.
            if (tCRMPartyBObj != null)
                msgs = ((InternalEObject) tCRMPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // Attaching makes this object the new child's container; if the child was held
            // elsewhere, the framework removes it from that place and adds those notifications to
            // the chain.
            if (newTCRMPartyBObj != null)
                msgs = ((InternalEObject) newTCRMPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // The field is assigned last, and all collected notifications go out in one dispatch,
            // so listeners see this object and both children in their final state.
            msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMPartyBObj, newTCRMPartyBObj));
    }

    /**
     * setTCRMPartyBObj is used instead of a plain assignment so that any previous party child is
     * detached and the new one gets this object as its container.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();

        setTCRMPartyBObj(object);

        return object;
    }

    public TCRMPersonBObjType getTCRMPersonBObj() {
        return tCRMPersonBObj;
    }

    /**
     * Same pattern as basicSetTCRMPartyBObj but for feature 3; it is also called from
     * eInverseRemove with null.
     */
    public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
        TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
        tCRMPersonBObj = newTCRMPersonBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMPersonBObj, newTCRMPersonBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
        // Same detach, attach and single-dispatch sequence as setTCRMPartyBObj, using feature ID 3
        // for the person child.
        if (newTCRMPersonBObj != tCRMPersonBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonBObj != null)
                msgs = ((InternalEObject) tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newTCRMPersonBObj != null)
                msgs = ((InternalEObject) newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMPersonBObj, newTCRMPersonBObj));
    }

    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();

        setTCRMPersonBObj(object);

        return object;
    }

    public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
        return tCRMOrganizationBObj;
    }

    /**
     * Feature 4 variant of the basicSet pattern: it sets the organization field and chains a
     * notification only when listeners exist.
     */
    public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
        TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
        tCRMOrganizationBObj = newTCRMOrganizationBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
        // Detaches the old organization child and attaches the new one under feature ID 4 before
        // the field changes.
        if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
            NotificationChain msgs = null;
            if (tCRMOrganizationBObj != null)
                msgs = ((InternalEObject) tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newTCRMOrganizationBObj != null)
                msgs = ((InternalEObject) newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
    }

    public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();

        setTCRMOrganizationBObj(object);

        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Feature 5 variant of the basicSet pattern for the extension child.
     */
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

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Uses the same sequence as the other reference setters with feature ID 5; passing null
        // only detaches the current extension.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();

        setTCRMExtension(object);

        return object;
    }

    /**
     * Called by the framework when a child held here is leaving, for example when it is added to
     * another container. It clears this object's slot without calling back into the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Maps a feature ID given relative to baseClass onto this class's own 0 to 5
            // numbering.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                // basicRemove removes only the given element, and does so without a further
                // inverse call, because the child is already handling its side.
                return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
                case 2:
                return basicSetTCRMPartyBObj(null, msgs);
                case 3:
                return basicSetTCRMPersonBObj(null, msgs);
                case 4:
                return basicSetTCRMOrganizationBObj(null, msgs);
                case 5:
                return basicSetTCRMExtension(null, msgs);
                default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID means this object itself is leaving its own container, so only the
        // container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag only matters for dynamic features; the own features are returned directly
     * from their fields or getters.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
            return getComponentID();
            case 1:
            // Returns the live list and creates it if needed, so changes made through the result
            // change this object.
            return getTCRMCampaignBObj();
            case 2:
            return getTCRMPartyBObj();
            case 3:
            return getTCRMPersonBObj();
            case 4:
            return getTCRMOrganizationBObj();
            case 5:
            return getTCRMExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
            setComponentID((String)newValue);
            return;
            case 1:
            // Clearing before addAll replaces the contents. If the new collection holds the
            // current elements, they are removed and then added back rather than duplicated.
            getTCRMCampaignBObj().clear();
            getTCRMCampaignBObj().addAll((Collection)newValue);
            return;
            case 2:
            // Going through the typed setter keeps container links and notifications consistent
            // with direct calls.
            setTCRMPartyBObj((TCRMPartyBObjType)newValue);
            return;
            case 3:
            setTCRMPersonBObj((TCRMPersonBObjType)newValue);
            return;
            case 4:
            setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
            return;
            case 5:
            setTCRMExtension((TCRMExtensionType)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
            case 1:
            // The list object is kept but emptied, which is enough for eIsSet to report feature 1
            // as unset.
            getTCRMCampaignBObj().clear();
            return;
            case 2:
            // Unsetting a reference detaches the child through the setter, leaving its container
            // null.
            setTCRMPartyBObj((TCRMPartyBObjType)null);
            return;
            case 3:
            setTCRMPersonBObj((TCRMPersonBObjType)null);
            return;
            case 4:
            setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
            return;
            case 5:
            setTCRMExtension((TCRMExtensionType)null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
            // Because the default is null, this reduces to componentID != null; the longer form
            // would also handle a non-null default through equals.
            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
            // A list that was never created and an empty list both count as unset.
            return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 2:
            return tCRMPartyBObj != null;
            case 3:
            return tCRMPersonBObj != null;
            case 4:
            return tCRMOrganizationBObj != null;
            case 5:
            return tCRMExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the base representation, without the componentID suffix.
        if (eIsProxy())
            return super.toString();

        // For componentID "C1" the result is the base string followed by " (componentID: C1)"; a
        // null ID prints as "null". References and the list are not included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(')');
        return result.toString();
    }

} //TCRMPartyCampaignBObjTypeImpl
