/*
 * Holds one financial profile as an EMF SDO data object: three string attributes, four lists of
 * contained child objects and two single contained children, each with a feature ID from 0 to 8.
 * Typed getters and setters keep the state, and the reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs and forward to them. Every setter sends a SET notification when listeners
 * need one. Setters for the two single children first detach the old child, then attach the new
 * one, collect all notifications in one chain and dispatch it once. The four lists are created
 * only on first access, and each element class is loaded by name and cached in a static field.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;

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

/**
 * An implementation of the model object '
 * <em><b>TCRM Financial Profile BObj Type</b></em>'.
 */
public class TCRMFinancialProfileBObjTypeImpl extends EDataObjectImpl implements TCRMFinancialProfileBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * 
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * 
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * 
     * @see #getPartyId()
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * 
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}'
     * containment reference list.
     * 
     * @see #getTCRMPartyBankAccountBObj()
     */
    protected EList tCRMPartyBankAccountBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}'
     * containment reference list.
     * 
     * @see #getTCRMPartyChargeCardBObj()
     */
    protected EList tCRMPartyChargeCardBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyPayrollDeductionBObj()
     * <em>TCRM Party Payroll Deduction BObj</em>}' containment reference list.
     * 
     * @see #getTCRMPartyPayrollDeductionBObj()
     */
    protected EList tCRMPartyPayrollDeductionBObj = null;

    /**
     * The cached value of the '{@link #getTCRMIncomeSourceBObj() <em>TCRM Income Source BObj</em>}' containment
     * reference list.
     * 
     * @see #getTCRMIncomeSourceBObj()
     */
    protected EList tCRMIncomeSourceBObj = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * 
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Protected, so code outside this package and its subclasses cannot call it directly; it only
     * runs the superclass set-up, and every field starts at its null default.
     */
    protected TCRMFinancialProfileBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass from the package singleton; eDerivedStructuralFeatureID measures the IDs
     * 0 to 8 used in the switches below against this class.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMFinancialProfileBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * No equality check is made, so setting the same value still sends a SET notification for
     * feature 0 that carries old and new values, for example null to "C1".
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                0, oldComponentID,
                componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Works like setComponentID but reports feature 1.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                1, oldObjectReferenceId,
                objectReferenceId));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Works like setComponentID but reports feature 2.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                2, oldPartyId, partyId));
    }

    /**
     * Getting the list first creates it if needed, so the copy is never null; an empty list gives
     * a zero-length array, and the array is separate from the list, so changing it does not change
     * this object.
     */
    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List list = getTCRMPartyBankAccountBObj();
        return (TCRMPartyBankAccountBObjType[]) list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
    }

    /**
     * The list is built on first access with its element class and feature ID 3, so each child
     * added to it gets this object as its container and each child removed loses it.
     */
    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(
                    tCRMPartyBankAccountBObjTypeClass == null ? (tCRMPartyBankAccountBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : tCRMPartyBankAccountBObjTypeClass,
                    this, 3);
        }
        return tCRMPartyBankAccountBObj;
    }

    /**
     * Cache shared by all instances; it is filled once by loadClass and then reused, so each later
     * list creation skips the lookup by name.
     */
    static Class tCRMPartyBankAccountBObjTypeClass;

    /**
     * The new child is appended through the containment list, so it is owned by this object and
     * appears last, after any children already present.
     */
    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(object);
        return object;
    }

    /**
     * Same copy as for bank accounts, taken from the list for feature 4.
     */
    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List list = getTCRMPartyChargeCardBObj();
        return (TCRMPartyChargeCardBObjType[]) list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
    }

    /**
     * Created lazily like the bank account list, but registered as feature 4.
     */
    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(
                    tCRMPartyChargeCardBObjTypeClass == null ? (tCRMPartyChargeCardBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : tCRMPartyChargeCardBObjTypeClass,
                    this, 4);
        }
        return tCRMPartyChargeCardBObj;
    }

    static Class tCRMPartyChargeCardBObjTypeClass;

    /**
     * Builds the child through the factory and appends it to the feature 4 list, which makes this
     * object its container.
     */
    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(object);
        return object;
    }

    /**
     * Same copy as for bank accounts, taken from the list for feature 5.
     */
    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
        List list = getTCRMPartyPayrollDeductionBObj();
        return (TCRMPartyPayrollDeductionBObjType[]) list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
    }

    /**
     * Created lazily like the bank account list, but registered as feature 5.
     */
    public List getTCRMPartyPayrollDeductionBObj() {
        if (tCRMPartyPayrollDeductionBObj == null) {
            tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(
                    tCRMPartyPayrollDeductionBObjTypeClass == null ? (tCRMPartyPayrollDeductionBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : tCRMPartyPayrollDeductionBObjTypeClass,
                    this, 5);
        }
        return tCRMPartyPayrollDeductionBObj;
    }

    static Class tCRMPartyPayrollDeductionBObjTypeClass;

    /**
     * Builds the child through the factory and appends it to the feature 5 list.
     */
    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        getTCRMPartyPayrollDeductionBObj().add(object);
        return object;
    }

    /**
     * Same copy as for bank accounts, taken from the list for feature 6.
     */
    public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
        List list = getTCRMIncomeSourceBObj();
        return (TCRMIncomeSourceBObjType[]) list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
    }

    /**
     * Created lazily like the bank account list, but registered as feature 6.
     */
    public List getTCRMIncomeSourceBObj() {
        if (tCRMIncomeSourceBObj == null) {
            tCRMIncomeSourceBObj = new EObjectContainmentEList(
                    tCRMIncomeSourceBObjTypeClass == null ? (tCRMIncomeSourceBObjTypeClass = loadClass("com.dalmeto.customer.TCRMIncomeSourceBObjType")) : tCRMIncomeSourceBObjTypeClass,
                    this, 6);
        }
        return tCRMIncomeSourceBObj;
    }

    static Class tCRMIncomeSourceBObjTypeClass;

    /**
     * Builds the child through the factory and appends it to the feature 6 list.
     */
    public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
        TCRMIncomeSourceBObjType object = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
        getTCRMIncomeSourceBObj().add(object);
        return object;
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Only swaps the field and records a notification; it does not change the container link of
     * either child, so callers must already have done that and must dispatch the returned chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldDWLStatus,
                    newDWLStatus);
            // The first notification starts the chain; later ones join it, so all of them are sent
            // together in one dispatch.
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing child A with child B runs A.eInverseRemove, then B.eInverseAdd, then
     * basicSetDWLStatus, and dispatches their notifications at once, so listeners see the change
     * only after both links are consistent.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The negative ID follows the EMF convention for the container side: minus one minus
            // feature 7, which tells the child that this object held it through feature 7.
            if (dWLStatus != null) msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
                    -8, null, msgs);
            if (newDWLStatus != null) msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
                    -8, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain stays null when no listener needed a notification, so there is nothing to
            // dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                7, newDWLStatus,
                newDWLStatus));
    }

    /**
     * Builds the child through the factory and installs it through setDWLStatus, which detaches
     * any earlier status child.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Same rules as basicSetDWLStatus, for feature 8.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension,
            NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    8,
                    oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setDWLStatus, for feature 8: detach the old extension, attach the new one,
     * swap the field, dispatch once.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // Minus nine is minus one minus feature 8, under the same container-side convention.
            if (tCRMExtension != null) msgs = ((InternalEObject) tCRMExtension).eInverseRemove(
                    this, -9, null, msgs);
            if (newTCRMExtension != null) msgs = ((InternalEObject) newTCRMExtension)
                    .eInverseAdd(this, -9, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                8, newTCRMExtension,
                newTCRMExtension));
    }

    /**
     * Builds the child through the factory and installs it through setTCRMExtension, which
     * detaches any earlier extension child.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * EMF calls this when a link ends. A non-negative ID names which of this object's features
     * held the departing child; a negative ID means this object itself is leaving its own
     * container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // basicRemove takes the child out of the list without starting another inverse
                    // call, so the two sides do not call each other in a loop.
                    return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(otherEnd,
                            msgs);
                case 4:
                    return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(otherEnd,
                            msgs);
                case 5:
                    return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(
                            otherEnd, msgs);
                case 6:
                    return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
                case 7:
                    // Clears the field without the full setter, because the departing child is
                    // already breaking its own side of the link.
                    return basicSetDWLStatus(null, msgs);
                case 8:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    // Any ID not listed here belongs to a dynamic feature and is handled by the
                    // superclass.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Here the negative ID concerns this object's own container, so only that link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is not used for IDs 0 to 8; list features return the live list, and reading
     * one creates it if it does not exist yet.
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
                return getTCRMPartyBankAccountBObj();
            case 4:
                return getTCRMPartyChargeCardBObj();
            case 5:
                return getTCRMPartyPayrollDeductionBObj();
            case 6:
                return getTCRMIncomeSourceBObj();
            case 7:
                return getDWLStatus();
            case 8:
                return getTCRMExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each list is replaced by clearing it and then adding everything in newValue, which must be a
     * Collection. Example: the bank list [A, B] set to [B, C] first drops A and B, then adds B and
     * C, which gives [B, C].
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setPartyId((String) newValue);
                return;
            case 3: {
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection) newValue);
                return;
            }
            case 4: {
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection) newValue);
                return;
            }
            case 5: {
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection) newValue);
                return;
            }
            case 6: {
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection) newValue);
                return;
            }
            case 7:
                // Single children go through the full setter, so the container links and
                // notifications match a direct call.
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 8:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Strings go back to their null defaults, lists are emptied and single children are set to
     * null through their setters, so each removed child is detached from this object.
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
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 4:
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 5:
                getTCRMPartyPayrollDeductionBObj().clear();
                return;
            case 6:
                getTCRMIncomeSourceBObj().clear();
                return;
            case 7:
                setDWLStatus((DWLStatusType) null);
                return;
            case 8:
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Fields are read directly instead of through getters, so this check never creates a list.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Because each default is null, a string counts as set exactly when it is
                // non-null; the equals branch applies only if a default is non-null.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null
                        : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
                        : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null
                        : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                // A list counts as set only if it exists and has elements, so a list that was
                // created and then emptied reads as unset, the same state eUnset leaves.
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 4:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 5:
                return tCRMPartyPayrollDeductionBObj != null
                        && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 6:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 7:
                return dWLStatus != null;
            case 8:
                return tCRMExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the superclass text and shows none of its attribute values.
        if (eIsProxy()) return super.toString();

        // Only the three attributes are added, for example " (componentID: C1, objectReferenceId:
        // null, partyId: P9)"; child objects are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(')');
        return result.toString();
    }

    // Resolves the element type of a containment list by name.
    static Class loadClass(String className) {
        try {
            // The class is not cached when the lookup fails, so the next list access tries again.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            // The checked exception is wrapped in an Error that keeps it as the cause, so a
            // missing class surfaces from the list getter without a throws clause on it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

} //TCRMFinancialProfileBObjTypeImpl
