package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLTAILRequestBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds nine optional child objects, each in its own field and each replaced through the same
 * three steps. Their notification feature IDs run from 81 to 89 in field order. Setting one slot
 * never clears or touches the others.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
    /**
     * Every slot starts out null. A null slot means no child, and the setter accepts null to clear
     * a slot.
     */
    protected TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObj = null;

    protected DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObj = null;

    protected TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObj = null;

    protected TCRMPartyRelationshipRoleBObjType tCRMPartyRelationshipRoleBObj = null;

    protected TCRMPartyGroupingValueBObjType tCRMPartyGroupingValueBObj = null;

    protected DWLAccessDateValueBObjType dWLAccessDateValueBObj = null;

    protected TCRMFormPartyGroupingRequestBObjType tCRMFormPartyGroupingRequestBObj = null;

    protected TCRMConsolidatedPartyBObjType tCRMConsolidatedPartyBObj = null;

    protected DWLTAILRequestBObjType dWLTAILRequestBObj = null;

    /**
     * Swaps the field without touching the child's back-reference to this container. The
     * notification is only queued on the chain, so the caller must dispatch the returned chain.
     * The setter does both.
     */
    public NotificationChain basicSetTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj, NotificationChain msgs) {
        // The old value has to be read before the assignment, or the notification would report the
        // new value twice.
        TCRMPartyMacroRoleAssociationBObjType oldTCRMPartyMacroRoleAssociationBObj = tCRMPartyMacroRoleAssociationBObj;
        tCRMPartyMacroRoleAssociationBObj = newTCRMPartyMacroRoleAssociationBObj;
        // With no listeners, no notification is built and the incoming chain is returned as it
        // came, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 81, oldTCRMPartyMacroRoleAssociationBObj, newTCRMPartyMacroRoleAssociationBObj);
            // The first notification becomes the chain itself, because ENotificationImpl is also a
            // NotificationChain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj) {
        // The comparison is by identity, so an equal but distinct object still counts as a change.
        // Passing the current object again skips the container bookkeeping but still fires a SET
        // whose old and new values are the same.
        if (newTCRMPartyMacroRoleAssociationBObj != tCRMPartyMacroRoleAssociationBObj) {
            NotificationChain msgs = null;
            // negative ids address the opposite end of this containment feature
            if (tCRMPartyMacroRoleAssociationBObj != null)
                msgs = ((InternalEObject)tCRMPartyMacroRoleAssociationBObj).eInverseRemove(this, -82, null, msgs);
            // The old child is detached before the new one is attached. The -82 is
            // InternalEObject.EOPPOSITE_FEATURE_BASE (-1) minus feature 81. Through that inverse
            // add, a child held by another container leaves it first.
            if (newTCRMPartyMacroRoleAssociationBObj != null)
                msgs = ((InternalEObject)newTCRMPartyMacroRoleAssociationBObj).eInverseAdd(this, -82, null, msgs);
            // The field changes only after both inverse updates, and their notifications share one
            // chain with this one.
            msgs = basicSetTCRMPartyMacroRoleAssociationBObj(newTCRMPartyMacroRoleAssociationBObj, msgs);
            // A single dispatch after the field holds the new value, so no listener sees a
            // half-finished swap.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, newTCRMPartyMacroRoleAssociationBObj, newTCRMPartyMacroRoleAssociationBObj));
    }

    /**
     * Always replaces the current child, which is detached through the setter, and returns the
     * fresh instance now held by this object.
     */
    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        // Uses the setter rather than the basic setter, so the new object gets its container link
        // and listeners are told.
        setTCRMPartyMacroRoleAssociationBObj(object);
        return object;
    }

    public DWLEntityHierarchyRoleBObjType getDWLEntityHierarchyRoleBObj() {
        return dWLEntityHierarchyRoleBObj;
    }

    public NotificationChain basicSetDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj, NotificationChain msgs) {
        DWLEntityHierarchyRoleBObjType oldDWLEntityHierarchyRoleBObj = dWLEntityHierarchyRoleBObj;
        dWLEntityHierarchyRoleBObj = newDWLEntityHierarchyRoleBObj;
        if (eNotificationRequired()) {
            // Feature 82. The setter's inverse id is -1 - 82 = -83.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 82, oldDWLEntityHierarchyRoleBObj, newDWLEntityHierarchyRoleBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same identity check, inverse bookkeeping and single dispatch as the first slot, for feature
     * 82.
     */
    public void setDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj) {
        if (newDWLEntityHierarchyRoleBObj != dWLEntityHierarchyRoleBObj) {
            NotificationChain msgs = null;
            if (dWLEntityHierarchyRoleBObj != null)
                msgs = ((InternalEObject)dWLEntityHierarchyRoleBObj).eInverseRemove(this, -83, null, msgs);
            // Attached only after the previous child, if any, has been detached.
            if (newDWLEntityHierarchyRoleBObj != null)
                msgs = ((InternalEObject)newDWLEntityHierarchyRoleBObj).eInverseAdd(this, -83, null, msgs);
            msgs = basicSetDWLEntityHierarchyRoleBObj(newDWLEntityHierarchyRoleBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, newDWLEntityHierarchyRoleBObj, newDWLEntityHierarchyRoleBObj));
    }

    /**
     * Replaces any existing entity hierarchy child.
     */
    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType object = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
        setDWLEntityHierarchyRoleBObj(object);
        return object;
    }

    public TCRMPartyGroupingRoleBObjType getTCRMPartyGroupingRoleBObj() {
        return tCRMPartyGroupingRoleBObj;
    }

    public NotificationChain basicSetTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj, NotificationChain msgs) {
        TCRMPartyGroupingRoleBObjType oldTCRMPartyGroupingRoleBObj = tCRMPartyGroupingRoleBObj;
        tCRMPartyGroupingRoleBObj = newTCRMPartyGroupingRoleBObj;
        if (eNotificationRequired()) {
            // Feature 83, with inverse id -1 - 83 = -84 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 83, oldTCRMPartyGroupingRoleBObj, newTCRMPartyGroupingRoleBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same order as the other setters: detach old, attach new, assign, then dispatch once.
     */
    public void setTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj) {
        if (newTCRMPartyGroupingRoleBObj != tCRMPartyGroupingRoleBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyGroupingRoleBObj != null)
                msgs = ((InternalEObject)tCRMPartyGroupingRoleBObj).eInverseRemove(this, -84, null, msgs);
            if (newTCRMPartyGroupingRoleBObj != null)
                msgs = ((InternalEObject)newTCRMPartyGroupingRoleBObj).eInverseAdd(this, -84, null, msgs);
            msgs = basicSetTCRMPartyGroupingRoleBObj(newTCRMPartyGroupingRoleBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, newTCRMPartyGroupingRoleBObj, newTCRMPartyGroupingRoleBObj));
    }

    /**
     * Replaces any existing grouping role child.
     */
    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        setTCRMPartyGroupingRoleBObj(object);
        return object;
    }

    public TCRMPartyRelationshipRoleBObjType getTCRMPartyRelationshipRoleBObj() {
        return tCRMPartyRelationshipRoleBObj;
    }

    public NotificationChain basicSetTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj, NotificationChain msgs) {
        TCRMPartyRelationshipRoleBObjType oldTCRMPartyRelationshipRoleBObj = tCRMPartyRelationshipRoleBObj;
        tCRMPartyRelationshipRoleBObj = newTCRMPartyRelationshipRoleBObj;
        if (eNotificationRequired()) {
            // Feature 84, with inverse id -85 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 84, oldTCRMPartyRelationshipRoleBObj, newTCRMPartyRelationshipRoleBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 84. A repeat of the current reference still fires a SET.
     */
    public void setTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj) {
        if (newTCRMPartyRelationshipRoleBObj != tCRMPartyRelationshipRoleBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyRelationshipRoleBObj != null)
                msgs = ((InternalEObject)tCRMPartyRelationshipRoleBObj).eInverseRemove(this, -85, null, msgs);
            if (newTCRMPartyRelationshipRoleBObj != null)
                msgs = ((InternalEObject)newTCRMPartyRelationshipRoleBObj).eInverseAdd(this, -85, null, msgs);
            msgs = basicSetTCRMPartyRelationshipRoleBObj(newTCRMPartyRelationshipRoleBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, newTCRMPartyRelationshipRoleBObj, newTCRMPartyRelationshipRoleBObj));
    }

    /**
     * Replaces any existing relationship role child.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        setTCRMPartyRelationshipRoleBObj(object);
        return object;
    }

    public TCRMPartyGroupingValueBObjType getTCRMPartyGroupingValueBObj() {
        return tCRMPartyGroupingValueBObj;
    }

    public NotificationChain basicSetTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj, NotificationChain msgs) {
        TCRMPartyGroupingValueBObjType oldTCRMPartyGroupingValueBObj = tCRMPartyGroupingValueBObj;
        tCRMPartyGroupingValueBObj = newTCRMPartyGroupingValueBObj;
        if (eNotificationRequired()) {
            // Feature 85, with inverse id -86 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 85, oldTCRMPartyGroupingValueBObj, newTCRMPartyGroupingValueBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 85. Passing null only detaches the old child.
     */
    public void setTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj) {
        if (newTCRMPartyGroupingValueBObj != tCRMPartyGroupingValueBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyGroupingValueBObj != null)
                msgs = ((InternalEObject)tCRMPartyGroupingValueBObj).eInverseRemove(this, -86, null, msgs);
            if (newTCRMPartyGroupingValueBObj != null)
                msgs = ((InternalEObject)newTCRMPartyGroupingValueBObj).eInverseAdd(this, -86, null, msgs);
            msgs = basicSetTCRMPartyGroupingValueBObj(newTCRMPartyGroupingValueBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, newTCRMPartyGroupingValueBObj, newTCRMPartyGroupingValueBObj));
    }

    /**
     * Replaces any existing grouping value child.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        setTCRMPartyGroupingValueBObj(object);
        return object;
    }

    public DWLAccessDateValueBObjType getDWLAccessDateValueBObj() {
        return dWLAccessDateValueBObj;
    }

    public NotificationChain basicSetDWLAccessDateValueBObj(DWLAccessDateValueBObjType newDWLAccessDateValueBObj, NotificationChain msgs) {
        DWLAccessDateValueBObjType oldDWLAccessDateValueBObj = dWLAccessDateValueBObj;
        dWLAccessDateValueBObj = newDWLAccessDateValueBObj;
        if (eNotificationRequired()) {
            // Feature 86, with inverse id -87 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 86, oldDWLAccessDateValueBObj, newDWLAccessDateValueBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 86.
     */
    public void setDWLAccessDateValueBObj(DWLAccessDateValueBObjType newDWLAccessDateValueBObj) {
        if (newDWLAccessDateValueBObj != dWLAccessDateValueBObj) {
            NotificationChain msgs = null;
            if (dWLAccessDateValueBObj != null)
                msgs = ((InternalEObject)dWLAccessDateValueBObj).eInverseRemove(this, -87, null, msgs);
            if (newDWLAccessDateValueBObj != null)
                msgs = ((InternalEObject)newDWLAccessDateValueBObj).eInverseAdd(this, -87, null, msgs);
            msgs = basicSetDWLAccessDateValueBObj(newDWLAccessDateValueBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 86, newDWLAccessDateValueBObj, newDWLAccessDateValueBObj));
    }

    /**
     * Replaces any existing access date value child.
     */
    public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
        DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
        setDWLAccessDateValueBObj(object);
        return object;
    }

    public TCRMFormPartyGroupingRequestBObjType getTCRMFormPartyGroupingRequestBObj() {
        return tCRMFormPartyGroupingRequestBObj;
    }

    public NotificationChain basicSetTCRMFormPartyGroupingRequestBObj(TCRMFormPartyGroupingRequestBObjType newTCRMFormPartyGroupingRequestBObj, NotificationChain msgs) {
        TCRMFormPartyGroupingRequestBObjType oldTCRMFormPartyGroupingRequestBObj = tCRMFormPartyGroupingRequestBObj;
        tCRMFormPartyGroupingRequestBObj = newTCRMFormPartyGroupingRequestBObj;
        if (eNotificationRequired()) {
            // Feature 87, with inverse id -88 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 87, oldTCRMFormPartyGroupingRequestBObj, newTCRMFormPartyGroupingRequestBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 87.
     */
    public void setTCRMFormPartyGroupingRequestBObj(TCRMFormPartyGroupingRequestBObjType newTCRMFormPartyGroupingRequestBObj) {
        if (newTCRMFormPartyGroupingRequestBObj != tCRMFormPartyGroupingRequestBObj) {
            NotificationChain msgs = null;
            if (tCRMFormPartyGroupingRequestBObj != null)
                msgs = ((InternalEObject)tCRMFormPartyGroupingRequestBObj).eInverseRemove(this, -88, null, msgs);
            if (newTCRMFormPartyGroupingRequestBObj != null)
                msgs = ((InternalEObject)newTCRMFormPartyGroupingRequestBObj).eInverseAdd(this, -88, null, msgs);
            msgs = basicSetTCRMFormPartyGroupingRequestBObj(newTCRMFormPartyGroupingRequestBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 87, newTCRMFormPartyGroupingRequestBObj, newTCRMFormPartyGroupingRequestBObj));
    }

    /**
     * Replaces any existing grouping request child.
     */
    public TCRMFormPartyGroupingRequestBObjType createTCRMFormPartyGroupingRequestBObj() {
        TCRMFormPartyGroupingRequestBObjType object = CustomerFactory.eINSTANCE.createTCRMFormPartyGroupingRequestBObjType();
        setTCRMFormPartyGroupingRequestBObj(object);
        return object;
    }

    public TCRMConsolidatedPartyBObjType getTCRMConsolidatedPartyBObj() {
        return tCRMConsolidatedPartyBObj;
    }

    public NotificationChain basicSetTCRMConsolidatedPartyBObj(TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj, NotificationChain msgs) {
        TCRMConsolidatedPartyBObjType oldTCRMConsolidatedPartyBObj = tCRMConsolidatedPartyBObj;
        tCRMConsolidatedPartyBObj = newTCRMConsolidatedPartyBObj;
        if (eNotificationRequired()) {
            // Feature 88, with inverse id -89 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 88, oldTCRMConsolidatedPartyBObj, newTCRMConsolidatedPartyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 88.
     */
    public void setTCRMConsolidatedPartyBObj(TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj) {
        if (newTCRMConsolidatedPartyBObj != tCRMConsolidatedPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMConsolidatedPartyBObj != null)
                msgs = ((InternalEObject)tCRMConsolidatedPartyBObj).eInverseRemove(this, -89, null, msgs);
            if (newTCRMConsolidatedPartyBObj != null)
                msgs = ((InternalEObject)newTCRMConsolidatedPartyBObj).eInverseAdd(this, -89, null, msgs);
            msgs = basicSetTCRMConsolidatedPartyBObj(newTCRMConsolidatedPartyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 88, newTCRMConsolidatedPartyBObj, newTCRMConsolidatedPartyBObj));
    }

    /**
     * Replaces any existing consolidated party child.
     */
    public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
        TCRMConsolidatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
        setTCRMConsolidatedPartyBObj(object);
        return object;
    }

    public DWLTAILRequestBObjType getDWLTAILRequestBObj() {
        return dWLTAILRequestBObj;
    }

    public NotificationChain basicSetDWLTAILRequestBObj(DWLTAILRequestBObjType newDWLTAILRequestBObj, NotificationChain msgs) {
        DWLTAILRequestBObjType oldDWLTAILRequestBObj = dWLTAILRequestBObj;
        dWLTAILRequestBObj = newDWLTAILRequestBObj;
        if (eNotificationRequired()) {
            // Feature 89, the last slot, with inverse id -1 - 89 = -90 in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 89, oldDWLTAILRequestBObj, newDWLTAILRequestBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 89. The inverse id here must stay one below the negated feature ID,
     * or the child's container link would point at the wrong feature.
     */
    public void setDWLTAILRequestBObj(DWLTAILRequestBObjType newDWLTAILRequestBObj) {
        if (newDWLTAILRequestBObj != dWLTAILRequestBObj) {
            NotificationChain msgs = null;
            if (dWLTAILRequestBObj != null)
                msgs = ((InternalEObject)dWLTAILRequestBObj).eInverseRemove(this, -90, null, msgs);
            if (newDWLTAILRequestBObj != null)
                msgs = ((InternalEObject)newDWLTAILRequestBObj).eInverseAdd(this, -90, null, msgs);
            msgs = basicSetDWLTAILRequestBObj(newDWLTAILRequestBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 89, newDWLTAILRequestBObj, newDWLTAILRequestBObj));
    }

} //TCRMObjectTypeImpl
