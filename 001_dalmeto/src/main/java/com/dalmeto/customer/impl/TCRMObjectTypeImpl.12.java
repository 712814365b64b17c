package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLGroupingRequestBObjType;
import com.dalmeto.customer.DWLTAILRequestBObjType;
import com.dalmeto.customer.DnBMatchingRequestBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object holding single-valued containment references under feature numbers 90 to 99. Each
 * number appears in the SET events and in the container link handed to the child. All fields start
 * null, so each getter returns null until its setter or create method runs.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements
    TCRMObjectType {

  /**
   * The cached value of the '{@link #getDWLGroupingBObj() <em>DWL Grouping BObj</em>}' containment reference.
   * @see #getDWLGroupingBObj()
   */
  protected DWLGroupingBObjType dWLGroupingBObj = null;

  /**
   * The cached value of the '{@link #getDWLGroupingAssociationBObj() <em>DWL Grouping Association BObj</em>}' containment reference.
   * @see #getDWLGroupingAssociationBObj()
   */
  protected DWLGroupingAssociationBObjType dWLGroupingAssociationBObj = null;

  /**
   * The cached value of the '{@link #getDWLGroupingRequestBObj() <em>DWL Grouping Request BObj</em>}' containment reference.
   * @see #getDWLGroupingRequestBObj()
   */
  protected DWLGroupingRequestBObjType dWLGroupingRequestBObj = null;

  /**
   * The cached value of the '{@link #getDnBMatchingRequestBObj() <em>Dn BMatching Request BObj</em>}' containment reference.
   * @see #getDnBMatchingRequestBObj()
   */
  protected DnBMatchingRequestBObjType dnBMatchingRequestBObj = null;

  /**
   * The cached value of the '{@link #getTCRMContractValueBObj() <em>TCRM Contract Value BObj</em>}' containment reference.
   * @see #getTCRMContractValueBObj()
   */
  protected TCRMContractValueBObjType tCRMContractValueBObj = null;

  /**
   * The cached value of the '{@link #getTCRMMultiplePartyCDCBObj() <em>TCRM Multiple Party CDC BObj</em>}' containment reference.
   * @see #getTCRMMultiplePartyCDCBObj()
   */
  protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

  /**
   * The cached value of the '{@link #getEObjCdInteractionCat() <em>EObj Cd Interaction Cat</em>}' containment reference.
   * @see #getEObjCdInteractionCat()
   */
  protected EObjCdInteractionCatType eObjCdInteractionCat = null;

  /**
   * The cached value of the '{@link #getEObjCdInteractionTp() <em>EObj Cd Interaction Tp</em>}' containment reference.
   * @see #getEObjCdInteractionTp()
   */
  protected EObjCdInteractionTpType eObjCdInteractionTp = null;

  /**
   * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObj Cd Interact Pt Tp</em>}' containment reference.
   * @see #getEObjCdInteractPtTp()
   */
  protected EObjCdInteractPtTpType eObjCdInteractPtTp = null;

  /**
   * The cached value of the '{@link #getEObjCdPriorityTp() <em>EObj Cd Priority Tp</em>}' containment reference.
   * @see #getEObjCdPriorityTp()
   */
  protected EObjCdPriorityTpType eObjCdPriorityTp = null;

  /**
   * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' containment reference.
   * @see #getEObjCdAcceToCompTp()
   */
  protected EObjCdAcceToCompTpType eObjCdAcceToCompTp = null;


  /**
   * Creates an instance through the package factory, passes it to setDWLTAILRequestBObj and
   * returns that same instance.
   */
  public DWLTAILRequestBObjType createDWLTAILRequestBObj(){

    DWLTAILRequestBObjType newDWLTAILRequestBObj = CustomerFactory.eINSTANCE.createDWLTAILRequestBObjType();

    setDWLTAILRequestBObj(newDWLTAILRequestBObj);

    return newDWLTAILRequestBObj;

  }






  /**
   * Returns the value of the '<em><b>DWL Grouping BObj</b></em>' containment reference.
   * @return the value of the '<em><b>DWL Grouping BObj</b></em>' containment reference.
   * @see #setDWLGroupingBObj(DWLGroupingBObjType)
   */
  public DWLGroupingBObjType getDWLGroupingBObj() {
    return dWLGroupingBObj;
  }

  /**
   * Low-level half of the setter: it swaps the field and queues a SET event for feature 90, but
   * leaves container links alone. Any other caller must do the eInverseAdd/eInverseRemove itself
   * and dispatch the returned chain.
   */
  public NotificationChain basicSetDWLGroupingBObj(DWLGroupingBObjType newDWLGroupingBObj, NotificationChain msgs) {
    DWLGroupingBObjType oldDWLGroupingBObj = dWLGroupingBObj;
    dWLGroupingBObj = newDWLGroupingBObj;
    // No event is built when no adapter is listening. msgs is then returned as passed, possibly
    // null.
    if (eNotificationRequired()) {
      // Feature number 90 must match the one in setDWLGroupingBObj's inverse calls and its
      // repeated-value event. Otherwise listeners and the child's container link disagree about
      // which reference changed.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 90, oldDWLGroupingBObj, newDWLGroupingBObj);
      // With no chain yet, the notification itself becomes the chain. Otherwise it is appended and
      // sent together with the container events.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDWLGroupingBObj <em>DWL Grouping BObj</em>}' containment reference.
   * @param newDWLGroupingBObj the new value of the '<em>DWL Grouping BObj</em>' containment reference.
   * @see #getDWLGroupingBObj()
   */
  public void setDWLGroupingBObj(DWLGroupingBObjType newDWLGroupingBObj) {
    // This is an identity comparison, not equals. An equal but distinct child still replaces the
    // current one and takes over its containment.
    if (newDWLGroupingBObj != dWLGroupingBObj) {
      NotificationChain msgs = null;
      // Detach the current child first, so it stops reporting this object as its container.
      // EOPPOSITE_FEATURE_BASE - 90 is how a containment with no opposite reference names feature
      // 90 on the child's side.
      if (dWLGroupingBObj != null)
        msgs = ((InternalEObject)dWLGroupingBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 90, null, msgs);
      // Attach the new child, recording this object as its container under feature 90. If the
      // child sits in another container, EMF removes it from there first, so one child is not held
      // by two parents.
      if (newDWLGroupingBObj != null)
        msgs = ((InternalEObject)newDWLGroupingBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 90, null, msgs);
      // The field is assigned after both inverse calls. Every event they produce goes into the
      // same msgs chain as the SET event.
      msgs = basicSetDWLGroupingBObj(newDWLGroupingBObj, msgs);
      // A single dispatch after the field has changed, so listeners see the final state. msgs
      // stays null when nothing needed notifying.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 90, newDWLGroupingBObj, newDWLGroupingBObj));
  }


  /**
   * Builds a child through the package factory and installs it with the full setter, so any
   * previous DWL Grouping BObj is detached and listeners are told. The returned instance is
   * already contained by this object.
   */
  public DWLGroupingBObjType createDWLGroupingBObj(){

    DWLGroupingBObjType newDWLGroupingBObj = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();

    setDWLGroupingBObj(newDWLGroupingBObj);

    return newDWLGroupingBObj;

  }






  /**
   * Returns the value of the '<em><b>DWL Grouping Association BObj</b></em>' containment reference.
   * @return the value of the '<em><b>DWL Grouping Association BObj</b></em>' containment reference.
   * @see #setDWLGroupingAssociationBObj(DWLGroupingAssociationBObjType)
   */
  public DWLGroupingAssociationBObjType getDWLGroupingAssociationBObj() {
    return dWLGroupingAssociationBObj;
  }

  /**
   * Feature 91 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetDWLGroupingAssociationBObj(DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj, NotificationChain msgs) {
    DWLGroupingAssociationBObjType oldDWLGroupingAssociationBObj = dWLGroupingAssociationBObj;
    dWLGroupingAssociationBObj = newDWLGroupingAssociationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 91, oldDWLGroupingAssociationBObj, newDWLGroupingAssociationBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDWLGroupingAssociationBObj <em>DWL Grouping Association BObj</em>}' containment reference.
   * @param newDWLGroupingAssociationBObj the new value of the '<em>DWL Grouping Association BObj</em>' containment reference.
   * @see #getDWLGroupingAssociationBObj()
   */
  public void setDWLGroupingAssociationBObj(DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj) {
    // Same order as setDWLGroupingBObj under feature 91: detach the old child, attach the new one,
    // assign, then dispatch once. Re-setting the same object sends a SET with equal old and new
    // values.
    if (newDWLGroupingAssociationBObj != dWLGroupingAssociationBObj) {
      NotificationChain msgs = null;
      if (dWLGroupingAssociationBObj != null)
        msgs = ((InternalEObject)dWLGroupingAssociationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 91, null, msgs);
      if (newDWLGroupingAssociationBObj != null)
        msgs = ((InternalEObject)newDWLGroupingAssociationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 91, null, msgs);
      msgs = basicSetDWLGroupingAssociationBObj(newDWLGroupingAssociationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 91, newDWLGroupingAssociationBObj, newDWLGroupingAssociationBObj));
  }


  /**
   * The new child replaces and detaches any existing one through setDWLGroupingAssociationBObj.
   */
  public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj(){

    DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();

    setDWLGroupingAssociationBObj(newDWLGroupingAssociationBObj);

    return newDWLGroupingAssociationBObj;

  }






  /**
   * Returns the value of the '<em><b>DWL Grouping Request BObj</b></em>' containment reference.
   * @return the value of the '<em><b>DWL Grouping Request BObj</b></em>' containment reference.
   * @see #setDWLGroupingRequestBObj(DWLGroupingRequestBObjType)
   */
  public DWLGroupingRequestBObjType getDWLGroupingRequestBObj() {
    return dWLGroupingRequestBObj;
  }

  /**
   * Feature 92 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetDWLGroupingRequestBObj(DWLGroupingRequestBObjType newDWLGroupingRequestBObj, NotificationChain msgs) {
    DWLGroupingRequestBObjType oldDWLGroupingRequestBObj = dWLGroupingRequestBObj;
    dWLGroupingRequestBObj = newDWLGroupingRequestBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 92, oldDWLGroupingRequestBObj, newDWLGroupingRequestBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDWLGroupingRequestBObj <em>DWL Grouping Request BObj</em>}' containment reference.
   * @param newDWLGroupingRequestBObj the new value of the '<em>DWL Grouping Request BObj</em>' containment reference.
   * @see #getDWLGroupingRequestBObj()
   */
  public void setDWLGroupingRequestBObj(DWLGroupingRequestBObjType newDWLGroupingRequestBObj) {
    // Same order as setDWLGroupingBObj under feature 92. Number 92 must agree in the inverse
    // calls, basicSetDWLGroupingRequestBObj and the repeated-value event.
    if (newDWLGroupingRequestBObj != dWLGroupingRequestBObj) {
      NotificationChain msgs = null;
      if (dWLGroupingRequestBObj != null)
        msgs = ((InternalEObject)dWLGroupingRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 92, null, msgs);
      if (newDWLGroupingRequestBObj != null)
        msgs = ((InternalEObject)newDWLGroupingRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 92, null, msgs);
      msgs = basicSetDWLGroupingRequestBObj(newDWLGroupingRequestBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 92, newDWLGroupingRequestBObj, newDWLGroupingRequestBObj));
  }


  /**
   * The new child replaces and detaches any existing one through setDWLGroupingRequestBObj.
   */
  public DWLGroupingRequestBObjType createDWLGroupingRequestBObj(){

    DWLGroupingRequestBObjType newDWLGroupingRequestBObj = CustomerFactory.eINSTANCE.createDWLGroupingRequestBObjType();

    setDWLGroupingRequestBObj(newDWLGroupingRequestBObj);

    return newDWLGroupingRequestBObj;

  }






  /**
   * Returns the value of the '<em><b>Dn BMatching Request BObj</b></em>' containment reference.
   * @return the value of the '<em><b>Dn BMatching Request BObj</b></em>' containment reference.
   * @see #setDnBMatchingRequestBObj(DnBMatchingRequestBObjType)
   */
  public DnBMatchingRequestBObjType getDnBMatchingRequestBObj() {
    return dnBMatchingRequestBObj;
  }

  /**
   * Feature 93 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetDnBMatchingRequestBObj(DnBMatchingRequestBObjType newDnBMatchingRequestBObj, NotificationChain msgs) {
    DnBMatchingRequestBObjType oldDnBMatchingRequestBObj = dnBMatchingRequestBObj;
    dnBMatchingRequestBObj = newDnBMatchingRequestBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 93, oldDnBMatchingRequestBObj, newDnBMatchingRequestBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getDnBMatchingRequestBObj <em>Dn BMatching Request BObj</em>}' containment reference.
   * @param newDnBMatchingRequestBObj the new value of the '<em>Dn BMatching Request BObj</em>' containment reference.
   * @see #getDnBMatchingRequestBObj()
   */
  public void setDnBMatchingRequestBObj(DnBMatchingRequestBObjType newDnBMatchingRequestBObj) {
    // Same order as setDWLGroupingBObj under feature 93. Number 93 must agree in the inverse
    // calls, basicSetDnBMatchingRequestBObj and the repeated-value event.
    if (newDnBMatchingRequestBObj != dnBMatchingRequestBObj) {
      NotificationChain msgs = null;
      if (dnBMatchingRequestBObj != null)
        msgs = ((InternalEObject)dnBMatchingRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 93, null, msgs);
      if (newDnBMatchingRequestBObj != null)
        msgs = ((InternalEObject)newDnBMatchingRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 93, null, msgs);
      msgs = basicSetDnBMatchingRequestBObj(newDnBMatchingRequestBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 93, newDnBMatchingRequestBObj, newDnBMatchingRequestBObj));
  }


  /**
   * The new child replaces and detaches any existing one through setDnBMatchingRequestBObj.
   */
  public DnBMatchingRequestBObjType createDnBMatchingRequestBObj(){

    DnBMatchingRequestBObjType newDnBMatchingRequestBObj = CustomerFactory.eINSTANCE.createDnBMatchingRequestBObjType();

    setDnBMatchingRequestBObj(newDnBMatchingRequestBObj);

    return newDnBMatchingRequestBObj;

  }






  /**
   * Returns the value of the '<em><b>TCRM Contract Value BObj</b></em>' containment reference.
   * @return the value of the '<em><b>TCRM Contract Value BObj</b></em>' containment reference.
   * @see #setTCRMContractValueBObj(TCRMContractValueBObjType)
   */
  public TCRMContractValueBObjType getTCRMContractValueBObj() {
    return tCRMContractValueBObj;
  }

  /**
   * Feature 94 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetTCRMContractValueBObj(TCRMContractValueBObjType newTCRMContractValueBObj, NotificationChain msgs) {
    TCRMContractValueBObjType oldTCRMContractValueBObj = tCRMContractValueBObj;
    tCRMContractValueBObj = newTCRMContractValueBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 94, oldTCRMContractValueBObj, newTCRMContractValueBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getTCRMContractValueBObj <em>TCRM Contract Value BObj</em>}' containment reference.
   * @param newTCRMContractValueBObj the new value of the '<em>TCRM Contract Value BObj</em>' containment reference.
   * @see #getTCRMContractValueBObj()
   */
  public void setTCRMContractValueBObj(TCRMContractValueBObjType newTCRMContractValueBObj) {
    // Same order as setDWLGroupingBObj under feature 94. Number 94 must agree in the inverse
    // calls, basicSetTCRMContractValueBObj and the repeated-value event.
    if (newTCRMContractValueBObj != tCRMContractValueBObj) {
      NotificationChain msgs = null;
      if (tCRMContractValueBObj != null)
        msgs = ((InternalEObject)tCRMContractValueBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 94, null, msgs);
      if (newTCRMContractValueBObj != null)
        msgs = ((InternalEObject)newTCRMContractValueBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 94, null, msgs);
      msgs = basicSetTCRMContractValueBObj(newTCRMContractValueBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 94, newTCRMContractValueBObj, newTCRMContractValueBObj));
  }


  /**
   * The new child replaces and detaches any existing one through setTCRMContractValueBObj.
   */
  public TCRMContractValueBObjType createTCRMContractValueBObj(){

    TCRMContractValueBObjType newTCRMContractValueBObj = CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();

    setTCRMContractValueBObj(newTCRMContractValueBObj);

    return newTCRMContractValueBObj;

  }






  /**
   * Returns the value of the '<em><b>TCRM Multiple Party CDC BObj</b></em>' containment reference.
   * @return the value of the '<em><b>TCRM Multiple Party CDC BObj</b></em>' containment reference.
   * @see #setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType)
   */
  public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
    return tCRMMultiplePartyCDCBObj;
  }

  /**
   * Feature 95 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
    TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
    tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 95, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getTCRMMultiplePartyCDCBObj <em>TCRM Multiple Party CDC BObj</em>}' containment reference.
   * @param newTCRMMultiplePartyCDCBObj the new value of the '<em>TCRM Multiple Party CDC BObj</em>' containment reference.
   * @see #getTCRMMultiplePartyCDCBObj()
   */
  public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
    // Same order as setDWLGroupingBObj under feature 95. Number 95 must agree in the inverse
    // calls, basicSetTCRMMultiplePartyCDCBObj and the repeated-value event.
    if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
      NotificationChain msgs = null;
      if (tCRMMultiplePartyCDCBObj != null)
        msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 95, null, msgs);
      if (newTCRMMultiplePartyCDCBObj != null)
        msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 95, null, msgs);
      msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 95, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
  }


  /**
   * The new child replaces and detaches any existing one through setTCRMMultiplePartyCDCBObj.
   */
  public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj(){

    TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();

    setTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj);

    return newTCRMMultiplePartyCDCBObj;

  }






  /**
   * Returns the value of the '<em><b>EObj Cd Interaction Cat</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Interaction Cat</b></em>' containment reference.
   * @see #setEObjCdInteractionCat(EObjCdInteractionCatType)
   */
  public EObjCdInteractionCatType getEObjCdInteractionCat() {
    return eObjCdInteractionCat;
  }

  /**
   * Feature 96 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat, NotificationChain msgs) {
    EObjCdInteractionCatType oldEObjCdInteractionCat = eObjCdInteractionCat;
    eObjCdInteractionCat = newEObjCdInteractionCat;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 96, oldEObjCdInteractionCat, newEObjCdInteractionCat);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdInteractionCat <em>EObj Cd Interaction Cat</em>}' containment reference.
   * @param newEObjCdInteractionCat the new value of the '<em>EObj Cd Interaction Cat</em>' containment reference.
   * @see #getEObjCdInteractionCat()
   */
  public void setEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat) {
    // Same order as setDWLGroupingBObj under feature 96. Number 96 must agree in the inverse
    // calls, basicSetEObjCdInteractionCat and the repeated-value event.
    if (newEObjCdInteractionCat != eObjCdInteractionCat) {
      NotificationChain msgs = null;
      if (eObjCdInteractionCat != null)
        msgs = ((InternalEObject)eObjCdInteractionCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 96, null, msgs);
      if (newEObjCdInteractionCat != null)
        msgs = ((InternalEObject)newEObjCdInteractionCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 96, null, msgs);
      msgs = basicSetEObjCdInteractionCat(newEObjCdInteractionCat, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 96, newEObjCdInteractionCat, newEObjCdInteractionCat));
  }


  /**
   * The new child replaces and detaches any existing one through setEObjCdInteractionCat.
   */
  public EObjCdInteractionCatType createEObjCdInteractionCat(){

    EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();

    setEObjCdInteractionCat(newEObjCdInteractionCat);

    return newEObjCdInteractionCat;

  }






  /**
   * Returns the value of the '<em><b>EObj Cd Interaction Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Interaction Tp</b></em>' containment reference.
   * @see #setEObjCdInteractionTp(EObjCdInteractionTpType)
   */
  public EObjCdInteractionTpType getEObjCdInteractionTp() {
    return eObjCdInteractionTp;
  }

  /**
   * Feature 97 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp, NotificationChain msgs) {
    EObjCdInteractionTpType oldEObjCdInteractionTp = eObjCdInteractionTp;
    eObjCdInteractionTp = newEObjCdInteractionTp;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 97, oldEObjCdInteractionTp, newEObjCdInteractionTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdInteractionTp <em>EObj Cd Interaction Tp</em>}' containment reference.
   * @param newEObjCdInteractionTp the new value of the '<em>EObj Cd Interaction Tp</em>' containment reference.
   * @see #getEObjCdInteractionTp()
   */
  public void setEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp) {
    // Same order as setDWLGroupingBObj under feature 97. Number 97 must agree in the inverse
    // calls, basicSetEObjCdInteractionTp and the repeated-value event.
    if (newEObjCdInteractionTp != eObjCdInteractionTp) {
      NotificationChain msgs = null;
      if (eObjCdInteractionTp != null)
        msgs = ((InternalEObject)eObjCdInteractionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 97, null, msgs);
      if (newEObjCdInteractionTp != null)
        msgs = ((InternalEObject)newEObjCdInteractionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 97, null, msgs);
      msgs = basicSetEObjCdInteractionTp(newEObjCdInteractionTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 97, newEObjCdInteractionTp, newEObjCdInteractionTp));
  }


  /**
   * The new child replaces and detaches any existing one through setEObjCdInteractionTp.
   */
  public EObjCdInteractionTpType createEObjCdInteractionTp(){

    EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();

    setEObjCdInteractionTp(newEObjCdInteractionTp);

    return newEObjCdInteractionTp;

  }






  /**
   * Returns the value of the '<em><b>EObj Cd Interact Pt Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Interact Pt Tp</b></em>' containment reference.
   * @see #setEObjCdInteractPtTp(EObjCdInteractPtTpType)
   */
  public EObjCdInteractPtTpType getEObjCdInteractPtTp() {
    return eObjCdInteractPtTp;
  }

  /**
   * Feature 98 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp, NotificationChain msgs) {
    EObjCdInteractPtTpType oldEObjCdInteractPtTp = eObjCdInteractPtTp;
    eObjCdInteractPtTp = newEObjCdInteractPtTp;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 98, oldEObjCdInteractPtTp, newEObjCdInteractPtTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdInteractPtTp <em>EObj Cd Interact Pt Tp</em>}' containment reference.
   * @param newEObjCdInteractPtTp the new value of the '<em>EObj Cd Interact Pt Tp</em>' containment reference.
   * @see #getEObjCdInteractPtTp()
   */
  public void setEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp) {
    // Same order as setDWLGroupingBObj under feature 98. Number 98 must agree in the inverse
    // calls, basicSetEObjCdInteractPtTp and the repeated-value event.
    if (newEObjCdInteractPtTp != eObjCdInteractPtTp) {
      NotificationChain msgs = null;
      if (eObjCdInteractPtTp != null)
        msgs = ((InternalEObject)eObjCdInteractPtTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 98, null, msgs);
      if (newEObjCdInteractPtTp != null)
        msgs = ((InternalEObject)newEObjCdInteractPtTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 98, null, msgs);
      msgs = basicSetEObjCdInteractPtTp(newEObjCdInteractPtTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 98, newEObjCdInteractPtTp, newEObjCdInteractPtTp));
  }


  /**
   * The new child replaces and detaches any existing one through setEObjCdInteractPtTp.
   */
  public EObjCdInteractPtTpType createEObjCdInteractPtTp(){

    EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();

    setEObjCdInteractPtTp(newEObjCdInteractPtTp);

    return newEObjCdInteractPtTp;

  }






  /**
   * Returns the value of the '<em><b>EObj Cd Priority Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Priority Tp</b></em>' containment reference.
   * @see #setEObjCdPriorityTp(EObjCdPriorityTpType)
   */
  public EObjCdPriorityTpType getEObjCdPriorityTp() {
    return eObjCdPriorityTp;
  }

  /**
   * Feature 99 counterpart of basicSetDWLGroupingBObj: it does no container bookkeeping, and the
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp, NotificationChain msgs) {
    EObjCdPriorityTpType oldEObjCdPriorityTp = eObjCdPriorityTp;
    eObjCdPriorityTp = newEObjCdPriorityTp;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 99, oldEObjCdPriorityTp, newEObjCdPriorityTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdPriorityTp <em>EObj Cd Priority Tp</em>}' containment reference.
   * @param newEObjCdPriorityTp the new value of the '<em>EObj Cd Priority Tp</em>' containment reference.
   * @see #getEObjCdPriorityTp()
   */
  public void setEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp) {
    // Same order as setDWLGroupingBObj under feature 99. Number 99 must agree in the inverse
    // calls, basicSetEObjCdPriorityTp and the repeated-value event.
    if (newEObjCdPriorityTp != eObjCdPriorityTp) {
      NotificationChain msgs = null;
      if (eObjCdPriorityTp != null)
        msgs = ((InternalEObject)eObjCdPriorityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 99, null, msgs);
      if (newEObjCdPriorityTp != null)
        msgs = ((InternalEObject)newEObjCdPriorityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 99, null, msgs);
      msgs = basicSetEObjCdPriorityTp(newEObjCdPriorityTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 99, newEObjCdPriorityTp, newEObjCdPriorityTp));
  }


  /**
   * The new child replaces and detaches any existing one through setEObjCdPriorityTp.
   */
  public EObjCdPriorityTpType createEObjCdPriorityTp(){

    EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();

    setEObjCdPriorityTp(newEObjCdPriorityTp);

    return newEObjCdPriorityTp;

  }






  /**
   * Returns the value of the '<em><b>EObj Cd Acce To Comp Tp</b></em>' containment reference.
   * @return the value of the '<em><b>EObj Cd Acce To Comp Tp</b></em>' containment reference.
   */
  public EObjCdAcceToCompTpType getEObjCdAcceToCompTp() {
    return eObjCdAcceToCompTp;
  }

} //TCRMObjectTypeImpl
