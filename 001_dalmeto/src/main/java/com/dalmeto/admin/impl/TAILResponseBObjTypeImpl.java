/*
 * Holds a response record made of a component identifier string, one contained status child, a
 * growing list of contained transaction-log children and one contained extension child. It serves
 * them through typed getters and setters and through the reflective eGet/eSet/eUnset/eIsSet
 * switch, which is keyed by feature number. The single-child setters detach the old child, attach
 * the new one, and collect every change event in one NotificationChain that is dispatched once at
 * the end. The log list is built only on first access, and eIsSet can report it unset without
 * creating it. eInverseRemove is the callback a child uses to cut its link.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.TAILResponseBObjType;
import com.dalmeto.admin.TAILTransactionLogBObjType;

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
 * Extends the SDO-capable EMF data object, which supplies event delivery, container bookkeeping
 * and the dynamic-feature fallbacks that each default branch below calls.
 */
public class TAILResponseBObjTypeImpl
    extends EDataObjectImpl
    implements TAILResponseBObjType
{
    /**
     * Public constant text kept with the class; nothing in this class reads it.
     */
    public static final String copyright =
        "Licensed Materials -- Property of Acme Vendor\n"
        + "(c) Copyright Acme Vendor 2006\n"
        + "US Government Users Restricted Rights - Use, "
        + "duplication or disclosure restricted by GSA ADP "
        + "Schedule Contract with Acme Vendor.";

    // Feature IDs: 0 componentID, 1 dWLStatus, 2 tAILTransactionLogBObj, 3 dWLAdminExtension
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * Starts at the null default, so eIsSet reports it unset until a non-null value is stored.
     */
    protected String componentID =COMPONENT_ID_EDEFAULT;

    /**
     * Owned child; change it only through setDWLStatus or basicSetDWLStatus so that the child's
     * container pointer matches this field.
     */
    protected DWLStatusType dWLStatus =null;

    /**
     * Null until getTAILTransactionLogBObj first runs, so code that needs the contents should call
     * that getter instead of reading this field.
     */
    protected EList tAILTransactionLogBObj = null;

    /**
     * Owned child; change it only through setDWLAdminExtension or basicSetDWLAdminExtension so
     * that the container link and this field agree.
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    protected TAILResponseBObjTypeImpl()
    {
        super();
    }

    /**
     * Tells the EMF runtime which metaclass describes this object; eDerivedStructuralFeatureID
     * resolves feature numbers against it.
     */
    protected EClass eStaticClass()
    {
        return AdminPackage.eINSTANCE.getTAILResponseBObjType();
    }

    public String getComponentID()
    {
        return this.componentID;
    }

    /**
     * Plain attribute write with no containment work; the SET event is raised whenever a listener
     * needs it, even if the new string equals the old one.
     */
    public void setComponentID(String newComponentID)
    {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    oldComponentID,
                    componentID));
    }

    public DWLStatusType getDWLStatus()
    {
        return this.dWLStatus;
    }

    /**
     * Low-level half of the status setter: it swaps the field and adds a SET event for feature 1
     * to msgs, without touching either child's container link. When msgs is null, the event itself
     * becomes the chain. setDWLStatus and eInverseRemove handle the link themselves and use this
     * method so the event joins their chain.
     */
    public NotificationChain basicSetDWLStatus(
        DWLStatusType newDWLStatus,
        NotificationChain msgs)
    {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired())
            {
                ENotificationImpl notification =
                    new ENotificationImpl(
                        this,
                        Notification.SET,
                        1,
                        oldDWLStatus,
                        newDWLStatus);
                if (msgs == null)
                    msgs = notification;
                else
                    msgs.add(notification);
            }
        return msgs;
    }

    /**
     * If the same object is passed again, only a touch event with equal old and new values is
     * raised. Otherwise the steps run in a fixed order: the old child is detached, the new child
     * is attached (EMF's eInverseAdd also removes it from any former container), and only then is
     * the field swapped. All events go out in one dispatch. Passing null only detaches the current
     * status.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus)
    {
        if (newDWLStatus != dWLStatus)
            {
                NotificationChain msgs = null;
                // EOPPOSITE_FEATURE_BASE - 1 encodes feature 1 as a negative number; the negative
                // value tells the receiving object the link is its container reference, as the
                // featureID >= 0 test in eInverseRemove below shows.
                if (dWLStatus != null)
                    msgs =
                        ((InternalEObject) dWLStatus).eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - 1,
                            null,
                            msgs);
                if (newDWLStatus != null)
                    msgs =
                        ((InternalEObject) newDWLStatus).eInverseAdd(
                            this,
                            EOPPOSITE_FEATURE_BASE - 1,
                            null,
                            msgs);
                msgs = basicSetDWLStatus(newDWLStatus, msgs);
                // The chain can still be null when no listener asked for events, which is why the
                // dispatch is guarded.
                if (msgs != null)
                    msgs.dispatch();
            }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    newDWLStatus,
                    newDWLStatus));
    }

    /**
     * Builds a fresh status through the factory singleton and installs it with setDWLStatus, so
     * any previous status is detached first; the new object is returned for the caller to fill.
     */
    public DWLStatusType createDWLStatus()
    {
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Copies the current log entries into a typed array sized to the list, zero length when it is
     * empty; calling it creates the list if absent, and later changes to the array do not affect
     * the list.
     */
    public TAILTransactionLogBObjType[] getTAILTransactionLogBObjAsArray() {
    	List list = this.getTAILTransactionLogBObj();
    	 return (TAILTransactionLogBObjType[])list.toArray(new TAILTransactionLogBObjType[list.size()]);
    }
    
    /**
     * Builds the containment list on first call, passing the element type, this owner and feature
     * number 2. Objects added to it become children of this response, and later calls return the
     * same live list.
     */
    public List getTAILTransactionLogBObj()
    {
        if (tAILTransactionLogBObj == null)
            {
                // The element Class is loaded by name only once and cached in a static field that
                // every instance shares.
                tAILTransactionLogBObj =
                    new EObjectContainmentEList(
                        tailTransactionLogBObjTypeClass==null
												? (tailTransactionLogBObjTypeClass =
														loadClass("com.dalmeto.admin.TAILTransactionLogBObjType"))
												: tailTransactionLogBObjTypeClass,
                        this,
                        2);
            }
        return tAILTransactionLogBObj;
    }

    /**
     * Appends a factory-made entry to the end of the log list, which makes it a child of this
     * response, and returns it.
     */
    public TAILTransactionLogBObjType createTAILTransactionLogBObj()
    {
        TAILTransactionLogBObjType object =
            AdminFactory.eINSTANCE.createTAILTransactionLogBObjType();
        getTAILTransactionLogBObj().add(object);
        return object;
    }

    public DWLAdminExtensionType getDWLAdminExtension()
    {
        return this.dWLAdminExtension;
    }

    /**
     * Counterpart of basicSetDWLStatus for feature 3: it swaps the field and records the event in
     * msgs without touching container links.
     */
    public NotificationChain basicSetDWLAdminExtension(
        DWLAdminExtensionType newDWLAdminExtension,
        NotificationChain msgs)
    {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired())
            {
                ENotificationImpl notification =
                    new ENotificationImpl(
                        this,
                        Notification.SET,
                        3,
                        oldDWLAdminExtension,
                        newDWLAdminExtension);
                if (msgs == null)
                    msgs = notification;
                else
                    msgs.add(notification);
            }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch order as setDWLStatus, using EOPPOSITE_FEATURE_BASE -
     * 3 to mark the extension's container link as feature 3.
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension)
    {
        if (newDWLAdminExtension != dWLAdminExtension)
            {
                NotificationChain msgs = null;
                if (dWLAdminExtension != null)
                    msgs =
                        ((InternalEObject) dWLAdminExtension).eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - 3,
                            null,
                            msgs);
                if (newDWLAdminExtension != null)
                    msgs =
                        ((InternalEObject) newDWLAdminExtension).eInverseAdd(
                            this,
                            EOPPOSITE_FEATURE_BASE - 3,
                            null,
                            msgs);
                msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
                if (msgs != null)
                    msgs.dispatch();
            }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    3,
                    newDWLAdminExtension,
                    newDWLAdminExtension));
    }

    /**
     * Replaces any existing extension with a fresh factory-made one, detaching the old one through
     * the setter, and returns it.
     */
    public DWLAdminExtensionType createDWLAdminExtension()
    {
        DWLAdminExtensionType object =
            AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(object);
        return object;
    }

    /**
     * Called when a child leaves this object or when this object leaves its own container. A
     * non-negative ID names one of this object's features, and it is handled in the switch below.
     * A negative ID refers to this object's own container link, which eBasicSetContainer clears.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs)
    {
        if (featureID >= 0)
            {
                // Converts a feature number given relative to baseClass into this class's
                // numbering, so the case labels stay valid for subclasses.
                switch (eDerivedStructuralFeatureID(featureID, baseClass))
                    {
                        case 1 :
                            // The field is only nulled, with no call back into the child, because
                            // the child is the one already removing the link.
                            return basicSetDWLStatus(null, msgs);
                        case 2 :
                            // Removes exactly otherEnd from the log list and adds the resulting
                            // event to msgs.
                            return (
                                (InternalEList) getTAILTransactionLogBObj())
                                .basicRemove(
                                otherEnd,
                                msgs);
                        case 3 :
                            return basicSetDWLAdminExtension(null, msgs);
                        default :
                            return eDynamicInverseRemove(
                                otherEnd,
                                featureID,
                                baseClass,
                                msgs);
                    }
            }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read; the resolve flag is not needed for the four known features and is passed on
     * only to the dynamic fallback. Case 2 returns the live list and creates it if it is absent.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    return getComponentID();
                case 1 :
                    return getDWLStatus();
                case 2 :
                    return getTAILTransactionLogBObj();
                case 3 :
                    return getDWLAdminExtension();
            }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: single-valued features go through their public setters so that containment
     * and events match direct calls, and newValue must have the feature's type or the cast fails.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    setComponentID((String) newValue);
                    return;
                case 1 :
                    setDWLStatus((DWLStatusType) newValue);
                    return;
                case 2 :
                    // Clearing first makes the final contents equal newValue in its iteration
                    // order; every cleared entry loses this response as its container.
                    getTAILTransactionLogBObj().clear();
                    getTAILTransactionLogBObj().addAll(
                        (Collection) newValue);
                    return;
                case 3 :
                    setDWLAdminExtension((DWLAdminExtensionType) newValue);
                    return;
            }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores defaults: null for the string, null for both single children (detached through
     * their setters) and an empty log list.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    setComponentID(COMPONENT_ID_EDEFAULT);
                    return;
                case 1 :
                    setDWLStatus((DWLStatusType) null);
                    return;
                case 2 :
                    getTAILTransactionLogBObj().clear();
                    return;
                case 3 :
                    setDWLAdminExtension((DWLAdminExtensionType) null);
                    return;
            }
        eDynamicUnset(eFeature);
    }

    /**
     * Matches eUnset: a feature counts as set only when it differs from its default. The
     * componentID default is null, so the first branch applies; an absent or empty log list counts
     * as unset, and the list is not created here.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
            {
                case 0 :
                    return COMPONENT_ID_EDEFAULT == null
                        ? componentID != null
                        : !COMPONENT_ID_EDEFAULT.equals(componentID);
                case 1 :
                    return dWLStatus != null;
                case 2 :
                    return tAILTransactionLogBObj != null
                        && !tAILTransactionLogBObj.isEmpty();
                case 3 :
                    return dWLAdminExtension != null;
            }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the superclass text. Otherwise componentID is appended: a value of ABC
     * gives the superclass text followed by (componentID: ABC), and a null value prints as null.
     */
    public String toString()
    {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(')');
        return result.toString();
    }
    /**
     * Cache for the log entry Class, filled the first time the list is created.
     */
    static Class tailTransactionLogBObjTypeClass;

		/**
		 * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the original as
		 * its cause, so a missing element type fails as an Error and the getter declares no
		 * checked exception.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		}
}
