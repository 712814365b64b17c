package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object holding at most one child of each listed kind. Every reference is single-valued, and
 * its setter keeps the child's container link and the change notifications in step.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
    /**
     * All references start null, meaning unset. Notification feature ids follow this declaration
     * order, starting at 0 for tCRMPartyBObj; the eight business-object references take ids 0 to
     * 7.
     */
    protected TCRMPartyBObjType tCRMPartyBObj = null;

    protected TCRMPersonBObjType tCRMPersonBObj = null;

    protected TCRMPersonNameBObjType tCRMPersonNameBObj = null;

    protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;

    protected TCRMAddressBObjType tCRMAddressBObj = null;

    protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;

    protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;

    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

    /**
     * The code-table references continue the same declaration order after the eight
     * business-object references above.
     */
    protected EObjCdChargeCardTpType eObjCdChargeCardTp = null;

    protected EObjCdAccountTpType eObjCdAccountTp = null;

    protected EObjCdGenerationTpType eObjCdGenerationTp = null;

    protected EObjCdContrCompTpType eObjCdContrCompTp = null;

    protected EObjCdArrangementTpType eObjCdArrangementTp = null;

    protected EObjCdShareDistTpType eObjCdShareDistTp = null;

    protected EObjCdInteractStTpType eObjCdInteractStTp = null;

    protected EObjCdInteractRelTpType eObjCdInteractRelTp = null;

    protected EObjCdRelAssignTpType eObjCdRelAssignTp = null;

    protected EObjCdEndReasonTpType eObjCdEndReasonTp = null;

    protected EObjCdContractRelTpType eObjCdContractRelTp = null;

    protected EObjCdContractRelStTpType eObjCdContractRelStTp = null;

    protected EObjCdDomainValueTpType eObjCdDomainValueTp = null;

    protected EObjCdDomainTpType eObjCdDomainTp = null;

    protected EObjCdPermissionTpType eObjCdPermissionTp = null;

    protected EObjCdDataActionTpType eObjCdDataActionTp = null;

    protected EObjCdAccessorTpType eObjCdAccessorTp = null;

    protected EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = null;

    protected EObjCdConstraintTpType eObjCdConstraintTp = null;

    protected EObjCdOperandTpType eObjCdOperandTp = null;

    protected EObjCdOperatorTpType eObjCdOperatorTp = null;

    protected EObjCdPurposeTpType eObjCdPurposeTp = null;

    protected EObjCdCampaignTpType eObjCdCampaignTp = null;

    protected EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = null;

    protected EObjCdPPrefTpType eObjCdPPrefTp = null;

    protected EObjCdPPrefSegTpType eObjCdPPrefSegTp = null;

    protected EObjCdPPrefActionTpType eObjCdPPrefActionTp = null;

    protected EObjCdPPrefCatType eObjCdPPrefCat = null;

    protected EObjCdLobTpType eObjCdLobTp = null;

    protected EObjCdLobRelTpType eObjCdLobRelTp = null;

    protected EObjCdClaimTpType eObjCdClaimTp = null;

    protected EObjCdClaimStatusTpType eObjCdClaimStatusTp = null;

    protected EObjCdClaimRoleTpType eObjCdClaimRoleTp = null;

    protected EObjCdBillingstTpType eObjCdBillingstTp = null;

    protected EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = null;

    protected EObjCdHoldingTpType eObjCdHoldingTp = null;

    protected EObjCdMatchEngineTpType eObjCdMatchEngineTp = null;

    protected EObjCdCDCStTpType eObjCdCDCStTp = null;

    protected EObjCdCDCRejectReasonTpType eObjCdCDCRejectReasonTp = null;

    /**
     * Protected, so code outside this package and its subclasses cannot construct it directly. The
     * create methods here likewise obtain new children from CustomerFactory.
     */
    protected TCRMObjectTypeImpl() {
    }

    /**
     * The metaclass comes from the package singleton, so reflective access resolves features
     * against the registered model.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMObjectType();
    }

    public TCRMPartyBObjType getTCRMPartyBObj() {
        return tCRMPartyBObj;
    }

    /**
     * Low-level setter for feature 0. It assigns the field and queues a SET notification but never
     * touches the child's container link. The caller must dispatch the returned chain, or
     * listeners never hear of the change.
     */
    public NotificationChain basicSetTCRMPartyBObj(
            TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
        // Capture the old value before overwriting, since the notification reports both old and
        // new.
        TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
        tCRMPartyBObj = newTCRMPartyBObj;
        // Notifications are built only when listeners exist, so without adapters a set costs just
        // the assignment.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 0, oldTCRMPartyBObj, newTCRMPartyBObj);
            // The first notification becomes the chain itself, so no list is allocated for a
            // single change; later ones are appended.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Public setter for feature 0. Identity, not equals, decides whether anything changed. Setting
     * the same object again skips detach and attach and only emits a SET whose old and new values
     * are equal, so listeners can still observe the touch.
     */
    public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
        if (newTCRMPartyBObj != tCRMPartyBObj) {
            NotificationChain msgs = null;
            // Detach the old child first so its container link no longer points here. The id
            // passed is -1 minus the feature id: feature 0 gives -1.
            if (tCRMPartyBObj != null)
                msgs = ((InternalEObject) tCRMPartyBObj).eInverseRemove(this,
                        -1, null, msgs);
            // Attaching makes this object the new child's container. Null clears the reference
            // with no attach.
            if (newTCRMPartyBObj != null)
                msgs = ((InternalEObject) newTCRMPartyBObj).eInverseAdd(this,
                        -1, null, msgs);
            // Detach, attach and the field change all travel in one chain. It is dispatched only
            // after the field already holds the new value, so listeners reading the feature see
            // the final state.
            msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
            // The chain stays null when nobody listens and no inverse step queued anything.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    newTCRMPartyBObj, newTCRMPartyBObj));
    }

    /**
     * Replaces any current child with a fresh one from the factory and returns it. The previous
     * child is detached through the normal setter, so callers holding it see it lose this
     * container.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPartyBObjType();
        setTCRMPartyBObj(object);
        return object;
    }

    public TCRMPersonBObjType getTCRMPersonBObj() {
        return tCRMPersonBObj;
    }

    /**
     * Low-level setter for feature 1. Same contract as the others: no container bookkeeping, and
     * the caller dispatches.
     */
    public NotificationChain basicSetTCRMPersonBObj(
            TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
        TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
        tCRMPersonBObj = newTCRMPersonBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 1, oldTCRMPersonBObj, newTCRMPersonBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setter for feature 1. The inverse id is -1 - 1 = -2.
     */
    public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
        if (newTCRMPersonBObj != tCRMPersonBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonBObj != null)
                msgs = ((InternalEObject) tCRMPersonBObj).eInverseRemove(this,
                        -2, null, msgs);
            if (newTCRMPersonBObj != null)
                msgs = ((InternalEObject) newTCRMPersonBObj).eInverseAdd(this,
                        -2, null, msgs);
            msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTCRMPersonBObj, newTCRMPersonBObj));
    }

    /**
     * Discards any current person object in favour of a new factory-made one attached here.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPersonBObjType();
        setTCRMPersonBObj(object);
        return object;
    }

    public TCRMPersonNameBObjType getTCRMPersonNameBObj() {
        return tCRMPersonNameBObj;
    }

    /**
     * Low-level setter for feature 2. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMPersonNameBObj(
            TCRMPersonNameBObjType newTCRMPersonNameBObj, NotificationChain msgs) {
        TCRMPersonNameBObjType oldTCRMPersonNameBObj = tCRMPersonNameBObj;
        tCRMPersonNameBObj = newTCRMPersonNameBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 2, oldTCRMPersonNameBObj,
                    newTCRMPersonNameBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setter for feature 2. The inverse id is -1 - 2 = -3.
     */
    public void setTCRMPersonNameBObj(TCRMPersonNameBObjType newTCRMPersonNameBObj) {
        if (newTCRMPersonNameBObj != tCRMPersonNameBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonNameBObj != null)
                msgs = ((InternalEObject) tCRMPersonNameBObj).eInverseRemove(
                        this, -3, null, msgs);
            if (newTCRMPersonNameBObj != null)
                msgs = ((InternalEObject) newTCRMPersonNameBObj).eInverseAdd(
                        this, -3, null, msgs);
            msgs = basicSetTCRMPersonNameBObj(newTCRMPersonNameBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newTCRMPersonNameBObj, newTCRMPersonNameBObj));
    }

    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPersonNameBObjType();
        setTCRMPersonNameBObj(object);
        return object;
    }

    public TCRMPartyAddressBObjType getTCRMPartyAddressBObj() {
        return tCRMPartyAddressBObj;
    }

    /**
     * Low-level setter for feature 3. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMPartyAddressBObj(
            TCRMPartyAddressBObjType newTCRMPartyAddressBObj,
            NotificationChain msgs) {
        TCRMPartyAddressBObjType oldTCRMPartyAddressBObj = tCRMPartyAddressBObj;
        tCRMPartyAddressBObj = newTCRMPartyAddressBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 3, oldTCRMPartyAddressBObj,
                    newTCRMPartyAddressBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setter for feature 3. The inverse id is -1 - 3 = -4.
     */
    public void setTCRMPartyAddressBObj(
            TCRMPartyAddressBObjType newTCRMPartyAddressBObj) {
        if (newTCRMPartyAddressBObj != tCRMPartyAddressBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyAddressBObj != null)
                msgs = ((InternalEObject) tCRMPartyAddressBObj).eInverseRemove(
                        this, -4, null, msgs);
            if (newTCRMPartyAddressBObj != null)
                msgs = ((InternalEObject) newTCRMPartyAddressBObj).eInverseAdd(
                        this, -4, null, msgs);
            msgs = basicSetTCRMPartyAddressBObj(newTCRMPartyAddressBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    newTCRMPartyAddressBObj, newTCRMPartyAddressBObj));
    }

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPartyAddressBObjType();
        setTCRMPartyAddressBObj(object);
        return object;
    }

    public TCRMAddressBObjType getTCRMAddressBObj() {
        return tCRMAddressBObj;
    }

    /**
     * Low-level setter for feature 4. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMAddressBObj(
            TCRMAddressBObjType newTCRMAddressBObj, NotificationChain msgs) {
        TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
        tCRMAddressBObj = newTCRMAddressBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 4, oldTCRMAddressBObj, newTCRMAddressBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setter for feature 4. The inverse id is -1 - 4 = -5.
     */
    public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
        if (newTCRMAddressBObj != tCRMAddressBObj) {
            NotificationChain msgs = null;
            if (tCRMAddressBObj != null)
                msgs = ((InternalEObject) tCRMAddressBObj).eInverseRemove(this,
                        -5, null, msgs);
            if (newTCRMAddressBObj != null)
                msgs = ((InternalEObject) newTCRMAddressBObj).eInverseAdd(this,
                        -5, null, msgs);
            msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newTCRMAddressBObj, newTCRMAddressBObj));
    }

    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType object = CustomerFactory.eINSTANCE
                .createTCRMAddressBObjType();
        setTCRMAddressBObj(object);
        return object;
    }

    public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj() {
        return tCRMPartyContactMethodBObj;
    }

    /**
     * Low-level setter for feature 5. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMPartyContactMethodBObj(
            TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj,
            NotificationChain msgs) {
        TCRMPartyContactMethodBObjType oldTCRMPartyContactMethodBObj = tCRMPartyContactMethodBObj;
        tCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 5, oldTCRMPartyContactMethodBObj,
                    newTCRMPartyContactMethodBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setter for feature 5. The inverse id is -1 - 5 = -6.
     */
    public void setTCRMPartyContactMethodBObj(
            TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj) {
        if (newTCRMPartyContactMethodBObj != tCRMPartyContactMethodBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyContactMethodBObj != null)
                msgs = ((InternalEObject) tCRMPartyContactMethodBObj)
                        .eInverseRemove(this, -6, null, msgs);
            if (newTCRMPartyContactMethodBObj != null)
                msgs = ((InternalEObject) newTCRMPartyContactMethodBObj)
                        .eInverseAdd(this, -6, null, msgs);
            // The field is changed only after both inverse steps, so a failure in detach or attach
            // leaves the old value in place.
            msgs = basicSetTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj,
                    msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    newTCRMPartyContactMethodBObj,
                    newTCRMPartyContactMethodBObj));
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPartyContactMethodBObjType();
        setTCRMPartyContactMethodBObj(object);
        return object;
    }

    public TCRMContactMethodBObjType getTCRMContactMethodBObj() {
        return tCRMContactMethodBObj;
    }

    /**
     * Low-level setter for feature 6. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTCRMContactMethodBObj(
            TCRMContactMethodBObjType newTCRMContactMethodBObj,
            NotificationChain msgs) {
        TCRMContactMethodBObjType oldTCRMContactMethodBObj = tCRMContactMethodBObj;
        tCRMContactMethodBObj = newTCRMContactMethodBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 6, oldTCRMContactMethodBObj,
                    newTCRMContactMethodBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setter for feature 6. The inverse id is -1 - 6 = -7.
     */
    public void setTCRMContactMethodBObj(
            TCRMContactMethodBObjType newTCRMContactMethodBObj) {
        if (newTCRMContactMethodBObj != tCRMContactMethodBObj) {
            NotificationChain msgs = null;
            if (tCRMContactMethodBObj != null)
                msgs = ((InternalEObject) tCRMContactMethodBObj)
                        .eInverseRemove(this, -7, null, msgs);
            if (newTCRMContactMethodBObj != null)
                msgs = ((InternalEObject) newTCRMContactMethodBObj).eInverseAdd(
                        this, -7, null, msgs);
            msgs = basicSetTCRMContactMethodBObj(newTCRMContactMethodBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    newTCRMContactMethodBObj, newTCRMContactMethodBObj));
    }

    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE
                .createTCRMContactMethodBObjType();
        setTCRMContactMethodBObj(object);
        return object;
    }

    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

    /**
     * Low-level setter for feature 7. As with the others, the caller owns dispatching the returned
     * chain and keeping the child's container link correct.
     */
    public NotificationChain basicSetTCRMInactivatedPartyBObj(
            TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj,
            NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
        // The feature id 7 here must match this reference's position in the declaration order, or
        // listeners would attribute the change to the wrong feature.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 7, oldTCRMInactivatedPartyBObj,
                    newTCRMInactivatedPartyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

}
