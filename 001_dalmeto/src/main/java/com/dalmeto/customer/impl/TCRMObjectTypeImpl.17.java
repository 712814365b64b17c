package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Generated EMF SDO data object holding one containment reference per code-type object. Each
 * reference has a fixed feature ID, 142 through 151 here. That ID appears in SET notifications,
 * and -1 minus the ID is passed as the inverse ID to the held object. These numbers must stay in
 * step with the package metadata that assigns them.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
  /**
   * Each field starts null, meaning no value is set. The setters keep it pointing at the object
   * this instance currently contains.
   */
  protected EObjCdSuspectSourceTpType eObjCdSuspectSourceTp = null;
  protected EObjCdSuspectStatusTpType eObjCdSuspectStatusTp = null;
  protected EObjCdAddActionTpType eObjCdAddActionTp = null;
  protected EObjCdActionAdjReasTpType eObjCdActionAdjReasTp = null;
  protected EObjCdAdminFldNmTpType eObjCdAdminFldNmTp = null;
  protected EObjCdChargeCardTpType eObjCdChargeCardTp = null;
  protected EObjCdAccountTpType eObjCdAccountTp = null;
  protected EObjCdGenerationTpType eObjCdGenerationTp = null;
  protected EObjCdContrCompTpType eObjCdContrCompTp = null;
  protected EObjCdArrangementTpType eObjCdArrangementTp = null;
  protected EObjCdShareDistTpType eObjCdShareDistTp = null;

  /**
   * Builds a fresh object through the factory and attaches it through the setter, so containment
   * bookkeeping and notification happen as for an explicit set. The new object is returned so the
   * caller can fill it in.
   */
  public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
    EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
    setEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp);
    return 
    newEObjCdSuspectReasonTp;
  }

  public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp() {
    return eObjCdSuspectSourceTp;
  }

  /**
   * Low-level half of the setter: swaps the field and queues a SET notification for feature 142
   * onto msgs without dispatching it. It does not touch the inverse side, so any other caller must
   * handle that and dispatch the returned chain.
   */
  public NotificationChain basicSetEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp, NotificationChain msgs) {
    // Read before the assignment so the notification carries the real previous value.
    EObjCdSuspectSourceTpType oldEObjCdSuspectSourceTp = eObjCdSuspectSourceTp;
    eObjCdSuspectSourceTp = newEObjCdSuspectSourceTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 142, oldEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp);
      // A null chain means this is the first pending notification, so it becomes the chain itself.
      // Otherwise it is appended and sent with the rest.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the contained object. Objects are compared by identity, so an equal but distinct
   * object still counts as a change. Null detaches the current object and leaves the reference
   * empty. Setting the same object again changes nothing, but listeners still get a SET
   * notification whose old and new values are both that object.
   */
  public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp) {
    if (newEObjCdSuspectSourceTp != eObjCdSuspectSourceTp)
    {
      NotificationChain msgs = null;
      // The old object is detached first, so it stops naming this instance as its container before
      // the new one is attached.
      if (eObjCdSuspectSourceTp != null)
        msgs = ((InternalEObject)eObjCdSuspectSourceTp).eInverseRemove(this, -143, null, msgs);
      // -143 is -1 minus feature ID 142. EMF uses this form to tell the other object it is held
      // through this reference, which has no declared opposite.
      if (newEObjCdSuspectSourceTp != null)
        msgs = ((InternalEObject)newEObjCdSuspectSourceTp).eInverseAdd(this, -143, null, msgs);
      // Runs after both inverse calls so every notification lands in one chain.
      msgs = basicSetEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp, msgs);
      // Dispatched once, after the field is updated, so listeners never see a half-finished
      // change. msgs stays null when nothing was queued.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 142, newEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp));
  }

  /**
   * Factory instance, then the full setter, so any object previously held here is detached first.
   */
  public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
    EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
    setEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp);
    return 
    newEObjCdSuspectSourceTp;
  }

  public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp() {
    return eObjCdSuspectStatusTp;
  }

  /**
   * Feature 143; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp, NotificationChain msgs) {
    EObjCdSuspectStatusTpType oldEObjCdSuspectStatusTp = eObjCdSuspectStatusTp;
    eObjCdSuspectStatusTp = newEObjCdSuspectStatusTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 143, oldEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -144 is -1 minus 143; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp) {
    if (newEObjCdSuspectStatusTp != eObjCdSuspectStatusTp)
    {
      NotificationChain msgs = null;
      if (eObjCdSuspectStatusTp != null)
        msgs = ((InternalEObject)eObjCdSuspectStatusTp).eInverseRemove(this, -144, null, msgs);
      if (newEObjCdSuspectStatusTp != null)
        msgs = ((InternalEObject)newEObjCdSuspectStatusTp).eInverseAdd(this, -144, null, msgs);
      msgs = basicSetEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 143, newEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp));
  }

  public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
    EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
    setEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp);
    return 
    newEObjCdSuspectStatusTp;
  }

  public EObjCdAddActionTpType getEObjCdAddActionTp() {
    return eObjCdAddActionTp;
  }

  /**
   * Feature 144; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp, NotificationChain msgs) {
    EObjCdAddActionTpType oldEObjCdAddActionTp = eObjCdAddActionTp;
    eObjCdAddActionTp = newEObjCdAddActionTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 144, oldEObjCdAddActionTp, newEObjCdAddActionTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -145 is -1 minus 144; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp) {
    if (newEObjCdAddActionTp != eObjCdAddActionTp)
    {
      NotificationChain msgs = null;
      if (eObjCdAddActionTp != null)
        msgs = ((InternalEObject)eObjCdAddActionTp).eInverseRemove(this, -145, null, msgs);
      if (newEObjCdAddActionTp != null)
        msgs = ((InternalEObject)newEObjCdAddActionTp).eInverseAdd(this, -145, null, msgs);
      msgs = basicSetEObjCdAddActionTp(newEObjCdAddActionTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 144, newEObjCdAddActionTp, newEObjCdAddActionTp));
  }

  public EObjCdAddActionTpType createEObjCdAddActionTp() {
    EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
    setEObjCdAddActionTp(newEObjCdAddActionTp);
    return 
    newEObjCdAddActionTp;
  }

  public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp() {
    return eObjCdActionAdjReasTp;
  }

  /**
   * Feature 145; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp, NotificationChain msgs) {
    EObjCdActionAdjReasTpType oldEObjCdActionAdjReasTp = eObjCdActionAdjReasTp;
    eObjCdActionAdjReasTp = newEObjCdActionAdjReasTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 145, oldEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -146 is -1 minus 145; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp) {
    if (newEObjCdActionAdjReasTp != eObjCdActionAdjReasTp)
    {
      NotificationChain msgs = null;
      if (eObjCdActionAdjReasTp != null)
        msgs = ((InternalEObject)eObjCdActionAdjReasTp).eInverseRemove(this, -146, null, msgs);
      if (newEObjCdActionAdjReasTp != null)
        msgs = ((InternalEObject)newEObjCdActionAdjReasTp).eInverseAdd(this, -146, null, msgs);
      msgs = basicSetEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 145, newEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp));
  }

  public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
    EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
    setEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp);
    return 
    newEObjCdActionAdjReasTp;
  }

  public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp() {
    return eObjCdAdminFldNmTp;
  }

  /**
   * Feature 146; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp, NotificationChain msgs) {
    EObjCdAdminFldNmTpType oldEObjCdAdminFldNmTp = eObjCdAdminFldNmTp;
    eObjCdAdminFldNmTp = newEObjCdAdminFldNmTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 146, oldEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -147 is -1 minus 146; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp) {
    if (newEObjCdAdminFldNmTp != eObjCdAdminFldNmTp)
    {
      NotificationChain msgs = null;
      if (eObjCdAdminFldNmTp != null)
        msgs = ((InternalEObject)eObjCdAdminFldNmTp).eInverseRemove(this, -147, null, msgs);
      if (newEObjCdAdminFldNmTp != null)
        msgs = ((InternalEObject)newEObjCdAdminFldNmTp).eInverseAdd(this, -147, null, msgs);
      msgs = basicSetEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 146, newEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp));
  }

  public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
    EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
    setEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp);
    return 
    newEObjCdAdminFldNmTp;
  }

  public EObjCdChargeCardTpType getEObjCdChargeCardTp() {
    return eObjCdChargeCardTp;
  }

  /**
   * Feature 147; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp, NotificationChain msgs) {
    EObjCdChargeCardTpType oldEObjCdChargeCardTp = eObjCdChargeCardTp;
    eObjCdChargeCardTp = newEObjCdChargeCardTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 147, oldEObjCdChargeCardTp, newEObjCdChargeCardTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -148 is -1 minus 147; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp) {
    if (newEObjCdChargeCardTp != eObjCdChargeCardTp)
    {
      NotificationChain msgs = null;
      if (eObjCdChargeCardTp != null)
        msgs = ((InternalEObject)eObjCdChargeCardTp).eInverseRemove(this, -148, null, msgs);
      if (newEObjCdChargeCardTp != null)
        msgs = ((InternalEObject)newEObjCdChargeCardTp).eInverseAdd(this, -148, null, msgs);
      msgs = basicSetEObjCdChargeCardTp(newEObjCdChargeCardTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 147, newEObjCdChargeCardTp, newEObjCdChargeCardTp));
  }

  public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
    EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
    setEObjCdChargeCardTp(newEObjCdChargeCardTp);
    return 
    newEObjCdChargeCardTp;
  }

  public EObjCdAccountTpType getEObjCdAccountTp() {
    return eObjCdAccountTp;
  }

  /**
   * Feature 148; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp, NotificationChain msgs) {
    EObjCdAccountTpType oldEObjCdAccountTp = eObjCdAccountTp;
    eObjCdAccountTp = newEObjCdAccountTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 148, oldEObjCdAccountTp, newEObjCdAccountTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -149 is -1 minus 148; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp) {
    if (newEObjCdAccountTp != eObjCdAccountTp)
    {
      NotificationChain msgs = null;
      if (eObjCdAccountTp != null)
        msgs = ((InternalEObject)eObjCdAccountTp).eInverseRemove(this, -149, null, msgs);
      if (newEObjCdAccountTp != null)
        msgs = ((InternalEObject)newEObjCdAccountTp).eInverseAdd(this, -149, null, msgs);
      msgs = basicSetEObjCdAccountTp(newEObjCdAccountTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 148, newEObjCdAccountTp, newEObjCdAccountTp));
  }

  public EObjCdAccountTpType createEObjCdAccountTp() {
    EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
    setEObjCdAccountTp(newEObjCdAccountTp);
    return 
    newEObjCdAccountTp;
  }

  public EObjCdGenerationTpType getEObjCdGenerationTp() {
    return eObjCdGenerationTp;
  }

  /**
   * Feature 149; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp, NotificationChain msgs) {
    EObjCdGenerationTpType oldEObjCdGenerationTp = eObjCdGenerationTp;
    eObjCdGenerationTp = newEObjCdGenerationTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 149, oldEObjCdGenerationTp, newEObjCdGenerationTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -150 is -1 minus 149; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp) {
    if (newEObjCdGenerationTp != eObjCdGenerationTp)
    {
      NotificationChain msgs = null;
      if (eObjCdGenerationTp != null)
        msgs = ((InternalEObject)eObjCdGenerationTp).eInverseRemove(this, -150, null, msgs);
      if (newEObjCdGenerationTp != null)
        msgs = ((InternalEObject)newEObjCdGenerationTp).eInverseAdd(this, -150, null, msgs);
      msgs = basicSetEObjCdGenerationTp(newEObjCdGenerationTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 149, newEObjCdGenerationTp, newEObjCdGenerationTp));
  }

  public EObjCdGenerationTpType createEObjCdGenerationTp() {
    EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
    setEObjCdGenerationTp(newEObjCdGenerationTp);
    return 
    newEObjCdGenerationTp;
  }

  public EObjCdContrCompTpType getEObjCdContrCompTp() {
    return eObjCdContrCompTp;
  }

  /**
   * Feature 150; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp, NotificationChain msgs) {
    EObjCdContrCompTpType oldEObjCdContrCompTp = eObjCdContrCompTp;
    eObjCdContrCompTp = newEObjCdContrCompTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 150, oldEObjCdContrCompTp, newEObjCdContrCompTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -151 is -1 minus 150; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp) {
    if (newEObjCdContrCompTp != eObjCdContrCompTp)
    {
      NotificationChain msgs = null;
      if (eObjCdContrCompTp != null)
        msgs = ((InternalEObject)eObjCdContrCompTp).eInverseRemove(this, -151, null, msgs);
      if (newEObjCdContrCompTp != null)
        msgs = ((InternalEObject)newEObjCdContrCompTp).eInverseAdd(this, -151, null, msgs);
      msgs = basicSetEObjCdContrCompTp(newEObjCdContrCompTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 150, newEObjCdContrCompTp, newEObjCdContrCompTp));
  }

  public EObjCdContrCompTpType createEObjCdContrCompTp() {
    EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
    setEObjCdContrCompTp(newEObjCdContrCompTp);
    return 
    newEObjCdContrCompTp;
  }

  public EObjCdArrangementTpType getEObjCdArrangementTp() {
    return eObjCdArrangementTp;
  }

  /**
   * Feature 151; otherwise as basicSetEObjCdSuspectSourceTp.
   */
  public NotificationChain basicSetEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp, NotificationChain msgs) {
    EObjCdArrangementTpType oldEObjCdArrangementTp = eObjCdArrangementTp;
    eObjCdArrangementTp = newEObjCdArrangementTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 151, oldEObjCdArrangementTp, newEObjCdArrangementTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Inverse ID -152 is -1 minus 151; otherwise as setEObjCdSuspectSourceTp.
   */
  public void setEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp) {
    if (newEObjCdArrangementTp != eObjCdArrangementTp)
    {
      NotificationChain msgs = null;
      if (eObjCdArrangementTp != null)
        msgs = ((InternalEObject)eObjCdArrangementTp).eInverseRemove(this, -152, null, msgs);
      if (newEObjCdArrangementTp != null)
        msgs = ((InternalEObject)newEObjCdArrangementTp).eInverseAdd(this, -152, null, msgs);
      msgs = basicSetEObjCdArrangementTp(newEObjCdArrangementTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 151, newEObjCdArrangementTp, newEObjCdArrangementTp));
  }

  public EObjCdArrangementTpType createEObjCdArrangementTp() {
    EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
    setEObjCdArrangementTp(newEObjCdArrangementTp);
    return 
    newEObjCdArrangementTp;
  }

  public EObjCdShareDistTpType getEObjCdShareDistTp() {
    return eObjCdShareDistTp;
  }

}
