package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds up to ten single-valued containment references, each null until set. Notification feature
 * ids run from 7 to 16 in field order. Each setter's inverse id is the negated feature id minus
 * one, for example feature 12 gives -13.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
  protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

  protected TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = null;

  protected TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = null;

  protected TCRMContractBObjType tCRMContractBObj = null;

  protected TCRMContractComponentBObjType tCRMContractComponentBObj = null;

  protected TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = null;

  protected TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = null;

  protected TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = null;

  protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

  protected TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = null;

  // The negative ids passed to eInverseRemove/eInverseAdd are the opposite-feature ids
  // of the containment (opposite feature base minus the feature id).
  public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
    // Identity comparison, not equals(). Setting the same instance again, or null while the slot
    // is already null, skips all container bookkeeping. When listeners exist it emits a SET whose
    // old and new values are the same object.
    if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
      NotificationChain msgs = null;
      if (tCRMInactivatedPartyBObj != null)
        msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, -8, null, msgs);
      if (newTCRMInactivatedPartyBObj != null)
        msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, -8, null, msgs);
      // The field is assigned only after both inverse calls have run. Any notifications they
      // queued stay ahead of this SET notification in the chain.
      msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
      // Notifications gathered from both inverse calls and from the field change are sent
      // together, and only after the field holds the new value. Listeners therefore never see a
      // half-applied change. msgs stays null when nothing was queued, for example when no one
      // listens on either side.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
  }

  /**
   * Builds a fresh child through the shared factory and installs it with the full setter. Any
   * child already in this slot is detached and replaced, and the returned object is the one now
   * held here.
   */
  public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
    TCRMInactivatedPartyBObjType newTCRMinactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
    this.setTCRMInactivatedPartyBObj(newTCRMinactivatedPartyBObj);
    return newTCRMinactivatedPartyBObj;
  }

  public TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj() {
    return tCRMPartyIdentificationBObj;
  }

  /**
   * Lower-level setter that only swaps the field and queues a SET notification for feature id 8.
   * It does not touch the child's container link. Callers must update the inverse side themselves
   * and dispatch the returned chain, or the notification is lost.
   */
  public NotificationChain basicSetTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj, NotificationChain msgs) {
    TCRMPartyIdentificationBObjType oldTCRMPartyIdentificationBObj = tCRMPartyIdentificationBObj;
    tCRMPartyIdentificationBObj = newTCRMPartyIdentificationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTCRMPartyIdentificationBObj, newTCRMPartyIdentificationBObj);
      // A null msgs is a valid start: the first notification becomes the chain itself, and later
      // ones are appended to it.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as the other setters, with feature id 8 and inverse id -9. Passing null releases
   * the current child and leaves the slot empty.
   */
  public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj) {
    if (newTCRMPartyIdentificationBObj != tCRMPartyIdentificationBObj) {
      NotificationChain msgs = null;
      if (tCRMPartyIdentificationBObj != null)
        msgs = ((InternalEObject)tCRMPartyIdentificationBObj).eInverseRemove(this, -9, null, msgs);
      if (newTCRMPartyIdentificationBObj != null)
        msgs = ((InternalEObject)newTCRMPartyIdentificationBObj).eInverseAdd(this, -9, null, msgs);
      msgs = basicSetTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMPartyIdentificationBObj, newTCRMPartyIdentificationBObj));
  }

  /**
   * Always replaces the current party identification child with a new, empty one, even if a child
   * is already set.
   */
  public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
    TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
    this.setTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj);
    return newTCRMPartyIdentificationBObj;
  }

  public TCRMPartyRelationshipBObjType getTCRMPartyRelationshipBObj() {
    return tCRMPartyRelationshipBObj;
  }

  /**
   * Swaps only the field and queues the notification. It does not maintain the child's container
   * link.
   */
  public NotificationChain basicSetTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj, NotificationChain msgs) {
    TCRMPartyRelationshipBObjType oldTCRMPartyRelationshipBObj = tCRMPartyRelationshipBObj;
    tCRMPartyRelationshipBObj = newTCRMPartyRelationshipBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 9, inverse id -10. The old child is released before the new one is attached.
   */
  public void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj) {
    if (newTCRMPartyRelationshipBObj != tCRMPartyRelationshipBObj) {
      NotificationChain msgs = null;
      if (tCRMPartyRelationshipBObj != null)
        msgs = ((InternalEObject)tCRMPartyRelationshipBObj).eInverseRemove(this, -10, null, msgs);
      if (newTCRMPartyRelationshipBObj != null)
        msgs = ((InternalEObject)newTCRMPartyRelationshipBObj).eInverseAdd(this, -10, null, msgs);
      msgs = basicSetTCRMPartyRelationshipBObj(newTCRMPartyRelationshipBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj));
  }

  public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
    TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
    this.setTCRMPartyRelationshipBObj(newTCRMPartyRelationshipBObj);
    return newTCRMPartyRelationshipBObj;
  }

  public TCRMContractBObjType getTCRMContractBObj() {
    return tCRMContractBObj;
  }

  /**
   * Swaps only the field and queues the notification. The caller dispatches the returned chain.
   */
  public NotificationChain basicSetTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj, NotificationChain msgs) {
    TCRMContractBObjType oldTCRMContractBObj = tCRMContractBObj;
    tCRMContractBObj = newTCRMContractBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMContractBObj, newTCRMContractBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 10, inverse id -11. The same object can be held in only one containment slot at a
   * time.
   */
  public void setTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj) {
    if (newTCRMContractBObj != tCRMContractBObj) {
      NotificationChain msgs = null;
      if (tCRMContractBObj != null)
        msgs = ((InternalEObject)tCRMContractBObj).eInverseRemove(this, -11, null, msgs);
      if (newTCRMContractBObj != null)
        msgs = ((InternalEObject)newTCRMContractBObj).eInverseAdd(this, -11, null, msgs);
      msgs = basicSetTCRMContractBObj(newTCRMContractBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMContractBObj, newTCRMContractBObj));
  }

  public TCRMContractBObjType createTCRMContractBObj() {
    TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
    this.setTCRMContractBObj(newTCRMContractBObj);
    return newTCRMContractBObj;
  }

  public TCRMContractComponentBObjType getTCRMContractComponentBObj() {
    return tCRMContractComponentBObj;
  }

  public NotificationChain basicSetTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj, NotificationChain msgs) {
    TCRMContractComponentBObjType oldTCRMContractComponentBObj = tCRMContractComponentBObj;
    tCRMContractComponentBObj = newTCRMContractComponentBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMContractComponentBObj, newTCRMContractComponentBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 11, inverse id -12.
   */
  public void setTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj) {
    if (newTCRMContractComponentBObj != tCRMContractComponentBObj) {
      NotificationChain msgs = null;
      if (tCRMContractComponentBObj != null)
        msgs = ((InternalEObject)tCRMContractComponentBObj).eInverseRemove(this, -12, null, msgs);
      if (newTCRMContractComponentBObj != null)
        msgs = ((InternalEObject)newTCRMContractComponentBObj).eInverseAdd(this, -12, null, msgs);
      msgs = basicSetTCRMContractComponentBObj(newTCRMContractComponentBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMContractComponentBObj, newTCRMContractComponentBObj));
  }

  public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
    TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
    this.setTCRMContractComponentBObj(newTCRMContractComponentBObj);
    return newTCRMContractComponentBObj;
  }

  public TCRMContractPartyRoleBObjType getTCRMContractPartyRoleBObj() {
    return tCRMContractPartyRoleBObj;
  }

  public NotificationChain basicSetTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj, NotificationChain msgs) {
    TCRMContractPartyRoleBObjType oldTCRMContractPartyRoleBObj = tCRMContractPartyRoleBObj;
    tCRMContractPartyRoleBObj = newTCRMContractPartyRoleBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 12, inverse id -13.
   */
  public void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj) {
    if (newTCRMContractPartyRoleBObj != tCRMContractPartyRoleBObj) {
      NotificationChain msgs = null;
      if (tCRMContractPartyRoleBObj != null)
        msgs = ((InternalEObject)tCRMContractPartyRoleBObj).eInverseRemove(this, -13, null, msgs);
      if (newTCRMContractPartyRoleBObj != null)
        msgs = ((InternalEObject)newTCRMContractPartyRoleBObj).eInverseAdd(this, -13, null, msgs);
      msgs = basicSetTCRMContractPartyRoleBObj(newTCRMContractPartyRoleBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj));
  }

  public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
    TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
    this.setTCRMContractPartyRoleBObj(newTCRMContractPartyRoleBObj);
    return newTCRMContractPartyRoleBObj;
  }

  public TCRMContractPartyRoleRelationshipBObjType getTCRMContractPartyRoleRelationshipBObj() {
    return tCRMContractPartyRoleRelationshipBObj;
  }

  public NotificationChain basicSetTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj, NotificationChain msgs) {
    TCRMContractPartyRoleRelationshipBObjType oldTCRMContractPartyRoleRelationshipBObj = tCRMContractPartyRoleRelationshipBObj;
    tCRMContractPartyRoleRelationshipBObj = newTCRMContractPartyRoleRelationshipBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 13, inverse id -14.
   */
  public void setTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj) {
    if (newTCRMContractPartyRoleRelationshipBObj != tCRMContractPartyRoleRelationshipBObj) {
      NotificationChain msgs = null;
      if (tCRMContractPartyRoleRelationshipBObj != null)
        msgs = ((InternalEObject)tCRMContractPartyRoleRelationshipBObj).eInverseRemove(this, -14, null, msgs);
      if (newTCRMContractPartyRoleRelationshipBObj != null)
        msgs = ((InternalEObject)newTCRMContractPartyRoleRelationshipBObj).eInverseAdd(this, -14, null, msgs);
      msgs = basicSetTCRMContractPartyRoleRelationshipBObj(newTCRMContractPartyRoleRelationshipBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj));
  }

  public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
    TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
    this.setTCRMContractPartyRoleRelationshipBObj(newTCRMContractPartyRoleRelationshipBObj);
    return newTCRMContractPartyRoleRelationshipBObj;
  }

  public TCRMContractRoleLocationBObjType getTCRMContractRoleLocationBObj() {
    return tCRMContractRoleLocationBObj;
  }

  public NotificationChain basicSetTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj, NotificationChain msgs) {
    TCRMContractRoleLocationBObjType oldTCRMContractRoleLocationBObj = tCRMContractRoleLocationBObj;
    tCRMContractRoleLocationBObj = newTCRMContractRoleLocationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 14, inverse id -15.
   */
  public void setTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj) {
    if (newTCRMContractRoleLocationBObj != tCRMContractRoleLocationBObj) {
      NotificationChain msgs = null;
      if (tCRMContractRoleLocationBObj != null)
        msgs = ((InternalEObject)tCRMContractRoleLocationBObj).eInverseRemove(this, -15, null, msgs);
      if (newTCRMContractRoleLocationBObj != null)
        msgs = ((InternalEObject)newTCRMContractRoleLocationBObj).eInverseAdd(this, -15, null, msgs);
      msgs = basicSetTCRMContractRoleLocationBObj(newTCRMContractRoleLocationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj));
  }

  public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
    TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
    this.setTCRMContractRoleLocationBObj(newTCRMContractRoleLocationBObj);
    return newTCRMContractRoleLocationBObj;
  }

  public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
    return tCRMFinancialProfileBObj;
  }

  public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
    TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
    tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 15, inverse id -16.
   */
  public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
    if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
      NotificationChain msgs = null;
      if (tCRMFinancialProfileBObj != null)
        msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, -16, null, msgs);
      if (newTCRMFinancialProfileBObj != null)
        msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, -16, null, msgs);
      msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
  }

  public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
    TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
    this.setTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj);
    return newTCRMFinancialProfileBObj;
  }

  public TCRMIncomeSourceBObjType getTCRMIncomeSourceBObj() {
    return tCRMIncomeSourceBObj;
  }

  /**
   * Swaps only the field and queues the notification. When no listener is attached and msgs was
   * null, the result is null.
   */
  public NotificationChain basicSetTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj, NotificationChain msgs) {
    TCRMIncomeSourceBObjType oldTCRMIncomeSourceBObj = tCRMIncomeSourceBObj;
    tCRMIncomeSourceBObj = newTCRMIncomeSourceBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature id 16, inverse id -17. This is the last feature in the sequence that starts at 7.
   */
  public void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj) {
    if (newTCRMIncomeSourceBObj != tCRMIncomeSourceBObj) {
      NotificationChain msgs = null;
      if (tCRMIncomeSourceBObj != null)
        msgs = ((InternalEObject)tCRMIncomeSourceBObj).eInverseRemove(this, -17, null, msgs);
      if (newTCRMIncomeSourceBObj != null)
        msgs = ((InternalEObject)newTCRMIncomeSourceBObj).eInverseAdd(this, -17, null, msgs);
      msgs = basicSetTCRMIncomeSourceBObj(newTCRMIncomeSourceBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj));
  }

}
