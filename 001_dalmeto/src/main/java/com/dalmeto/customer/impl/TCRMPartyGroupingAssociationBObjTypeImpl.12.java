package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding one extension, one primary key and fifteen lists of code-type objects,
 * all held by containment, so each child has this object as its container. Feature IDs 9 and 10
 * and 193 to 207 tie each field to its notifications and its list; a list and its notifications
 * must keep the same number.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl
        extends EDataObjectImpl
        implements TCRMPartyGroupingAssociationBObjType {
    /**
     * Stays null until set. The setter keeps the containment link on both sides in step.
     */
    protected TCRMExtensionType tCRMExtension = null;

    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * Each list stays null until its getter first runs. Code inside this class must go through the
     * getter rather than read the field.
     */
    protected EList eObjCdPPrefTp = null;

    protected EList eObjCdPPrefSegTp = null;

    protected EList eObjCdPPrefActionTp = null;

    protected EList eObjCdPPrefCat = null;

    protected EList eObjCdLobTp = null;

    protected EList eObjCdLobRelTp = null;

    protected EList eObjCdClaimTp = null;

    protected EList eObjCdClaimStatusTp = null;

    protected EList eObjCdClaimRoleTp = null;

    protected EList eObjCdBillingstTp = null;

    protected EList eObjCdPaymentMethodTp = null;

    protected EList eObjCdHoldingTp = null;

    protected EList eObjCdMatchEngineTp = null;

    protected EList eObjCdCDCStTp = null;

    protected EList eObjCdCDCRejectReasonTp = null;

    /**
     * Each field caches the Class handed to its list as the element type. It is filled on the
     * first getter call that finds it null and reused after that.
     */
    static Class class$com$dwl$customer$EObjCdPPrefTpType = null;

    static Class class$com$dwl$customer$EObjCdPPrefSegTpType = null;

    static Class class$com$dwl$customer$EObjCdPPrefActionTpType = null;

    static Class class$com$dwl$customer$EObjCdPPrefCatType = null;

    static Class class$com$dwl$customer$EObjCdLobTpType = null;

    static Class class$com$dwl$customer$EObjCdLobRelTpType = null;

    static Class class$com$dwl$customer$EObjCdClaimTpType = null;

    static Class class$com$dwl$customer$EObjCdClaimStatusTpType = null;

    static Class class$com$dwl$customer$EObjCdClaimRoleTpType = null;

    static Class class$com$dwl$customer$EObjCdBillingstTpType = null;

    static Class class$com$dwl$customer$EObjCdPaymentMethodTpType = null;

    static Class class$com$dwl$customer$EObjCdHoldingTpType = null;

    static Class class$com$dwl$customer$EObjCdMatchEngineTpType = null;

    static Class class$com$dwl$customer$EObjCdCDCStTpType = null;

    static Class class$com$dwl$customer$EObjCdCDCRejectReasonTpType = null;

    /**
     * Creates the list on first call and returns the same instance after that, so the result is
     * never null. Adding an element makes this object its container, and an element held by
     * another container is moved here.
     */
    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            // Feature ID 193 labels changes to this list. The other lists run on from it, one per
            // list, up to 207.
            eObjCdPPrefTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefTpType == null ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : class$com$dwl$customer$EObjCdPPrefTpType, this, 193);
        }
        return eObjCdPPrefTp;
    }

    /**
     * Builds the element through the factory and appends it in one step. The returned object
     * already has this object as its container.
     */
    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType result = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(result);
        return result;
    }

    /**
     * The array is sized from the list, so an empty list gives a zero-length array, never null. It
     * is a snapshot, and later list changes do not show in it. The sibling AsArray methods behave
     * the same way.
     */
    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[])list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            eObjCdPPrefSegTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefSegTpType == null ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : class$com$dwl$customer$EObjCdPPrefSegTpType, this, 194);
        }
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType result = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(result);
        return result;
    }

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[])list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            eObjCdPPrefActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefActionTpType == null ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : class$com$dwl$customer$EObjCdPPrefActionTpType, this, 195);
        }
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType result = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(result);
        return result;
    }

    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[])list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            eObjCdPPrefCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefCatType == null ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : class$com$dwl$customer$EObjCdPPrefCatType, this, 196);
        }
        return eObjCdPPrefCat;
    }

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType result = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(result);
        return result;
    }

    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[])list.toArray(new EObjCdLobTpType[list.size()]);
    }

    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            eObjCdLobTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobTpType == null ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : class$com$dwl$customer$EObjCdLobTpType, this, 197);
        }
        return eObjCdLobTp;
    }

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType result = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(result);
        return result;
    }

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[])list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            eObjCdLobRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobRelTpType == null ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : class$com$dwl$customer$EObjCdLobRelTpType, this, 198);
        }
        return eObjCdLobRelTp;
    }

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType result = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(result);
        return result;
    }

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[])list.toArray(new EObjCdClaimTpType[list.size()]);
    }

    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            eObjCdClaimTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimTpType == null ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : class$com$dwl$customer$EObjCdClaimTpType, this, 199);
        }
        return eObjCdClaimTp;
    }

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType result = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(result);
        return result;
    }

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[])list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            eObjCdClaimStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimStatusTpType == null ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : class$com$dwl$customer$EObjCdClaimStatusTpType, this, 200);
        }
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType result = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(result);
        return result;
    }

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[])list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            eObjCdClaimRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimRoleTpType == null ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : class$com$dwl$customer$EObjCdClaimRoleTpType, this, 201);
        }
        return eObjCdClaimRoleTp;
    }

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType result = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(result);
        return result;
    }

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[])list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            eObjCdBillingstTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillingstTpType == null ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : class$com$dwl$customer$EObjCdBillingstTpType, this, 202);
        }
        return eObjCdBillingstTp;
    }

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType result = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(result);
        return result;
    }

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[])list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            eObjCdPaymentMethodTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPaymentMethodTpType == null ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 203);
        }
        return eObjCdPaymentMethodTp;
    }

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType result = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(result);
        return result;
    }

    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[])list.toArray(new EObjCdHoldingTpType[list.size()]);
    }

    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            eObjCdHoldingTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHoldingTpType == null ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : class$com$dwl$customer$EObjCdHoldingTpType, this, 204);
        }
        return eObjCdHoldingTp;
    }

    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType result = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(result);
        return result;
    }

    public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
        List list = getEObjCdMatchEngineTp();
        return (EObjCdMatchEngineTpType[])list.toArray(new EObjCdMatchEngineTpType[list.size()]);
    }

    public List getEObjCdMatchEngineTp() {
        if (eObjCdMatchEngineTp == null) {
            eObjCdMatchEngineTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchEngineTpType == null ? (class$com$dwl$customer$EObjCdMatchEngineTpType = class$("com.dalmeto.customer.EObjCdMatchEngineTpType")) : class$com$dwl$customer$EObjCdMatchEngineTpType, this, 205);
        }
        return eObjCdMatchEngineTp;
    }

    public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
        EObjCdMatchEngineTpType result = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
        getEObjCdMatchEngineTp().add(result);
        return result;
    }

    public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
        List list = getEObjCdCDCStTp();
        return (EObjCdCDCStTpType[])list.toArray(new EObjCdCDCStTpType[list.size()]);
    }

    public List getEObjCdCDCStTp() {
        if (eObjCdCDCStTp == null) {
            eObjCdCDCStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCDCStTpType == null ? (class$com$dwl$customer$EObjCdCDCStTpType = class$("com.dalmeto.customer.EObjCdCDCStTpType")) : class$com$dwl$customer$EObjCdCDCStTpType, this, 206);
        }
        return eObjCdCDCStTp;
    }

    public EObjCdCDCStTpType createEObjCdCDCStTp() {
        EObjCdCDCStTpType result = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
        getEObjCdCDCStTp().add(result);
        return result;
    }

    public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
        List list = getEObjCdCDCRejectReasonTp();
        return (EObjCdCDCRejectReasonTpType[])list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]);
    }

    public List getEObjCdCDCRejectReasonTp() {
        if (eObjCdCDCRejectReasonTp == null) {
            eObjCdCDCRejectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCDCRejectReasonTpType == null ? (class$com$dwl$customer$EObjCdCDCRejectReasonTpType = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType")) : class$com$dwl$customer$EObjCdCDCRejectReasonTpType, this, 207);
        }
        return eObjCdCDCRejectReasonTp;
    }

    public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
        EObjCdCDCRejectReasonTpType result = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
        getEObjCdCDCRejectReasonTp().add(result);
        return result;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Only assigns the field and queues a notification; it does no inverse bookkeeping. The caller
     * must handle the old and new child and dispatch the returned chain.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        // The chain grows only when something listens. Otherwise msgs comes back as passed,
        // possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Compares by identity, so an equal but distinct object still counts as a change and goes
     * through the full detach and attach.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null) {
                // -10 is the opposite-feature form of ID 9 (-1 - 9). It tells the old child it has
                // left this container's feature 9. This runs before the new value is attached.
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -10, null, msgs);
            }
            if (newTCRMExtension != null) {
                // Attaching the new child also takes it out of any container it was in before. Its
                // notifications join the same chain.
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -10, null, msgs);
            }
            // The field is assigned only after both inverse calls. The whole chain is then
            // dispatched once, so listeners see the changes together.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same instance again changes nothing, but listeners still get a SET with
            // old and new equal.
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
        }
    }

    /**
     * The fresh object goes through the full setter, so any previous extension is detached and
     * notified as replaced.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType result = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(result);
        return result;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same order as setTCRMExtension, for feature 10. -11 is -1 - 10.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null) {
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -11, null, msgs);
            }
            if (newPrimaryKeyBObj != null) {
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -11, null, msgs);
            }
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    /**
     * Replaces any existing primary key object the same way, through the full setter.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType result = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(result);
        return result;
    }

}
