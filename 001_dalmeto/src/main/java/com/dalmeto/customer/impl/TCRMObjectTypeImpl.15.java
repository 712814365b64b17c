package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds up to eleven single-valued containment references, each with a fixed feature ID from 121
 * to 131. The same ID appears both in the SET notifications and in the EOPPOSITE_FEATURE_BASE
 * offset that the setter hands to the child, so the two must be changed together.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
  /**
   * The cached value of the '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' containment reference.
   * @see #getEObjCdIdTp()
   */
  protected EObjCdIdTpType eObjCdIdTp = null;

  /**
   * The cached value of the '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' containment reference.
   * @see #getEObjCdInactReasonTp()
   */
  protected EObjCdInactReasonTpType eObjCdInactReasonTp = null;

  /**
   * The cached value of the '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' containment reference.
   * @see #getEObjCdIncomeSrcTp()
   */
  protected EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = null;

  /**
   * The cached value of the '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' containment reference.
   * @see #getEObjCdIndustryTp()
   */
  protected EObjCdIndustryTpType eObjCdIndustryTp = null;

  /**
   * The cached value of the '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' containment reference.
   * @see #getEObjCdLangTp()
   */
  protected EObjCdLangTpType eObjCdLangTp = null;

  /**
   * The cached value of the '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' containment reference.
   * @see #getEObjCdMaritalStTp()
   */
  protected EObjCdMaritalStTpType eObjCdMaritalStTp = null;

  /**
   * The cached value of the '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' containment reference.
   * @see #getEObjCdMethodStatusTp()
   */
  protected EObjCdMethodStatusTpType eObjCdMethodStatusTp = null;

  /**
   * The cached value of the '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' containment reference.
   * @see #getEObjCdNameUsageTp()
   */
  protected EObjCdNameUsageTpType eObjCdNameUsageTp = null;

  /**
   * The cached value of the '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' containment reference.
   * @see #getEObjCdOrgNameTp()
   */
  protected EObjCdOrgNameTpType eObjCdOrgNameTp = null;

  /**
   * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference.
   * @see #getEObjCdPrefixNameTp()
   */
  protected EObjCdPrefixNameTpType eObjCdPrefixNameTp = null;

  /**
   * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference.
   * @see #getEObjCdProdTp()
   */
  protected EObjCdProdTpType eObjCdProdTp = null;

  /**
   * Assigns the field without touching either child's container link. Callers must do the inverse
   * add and remove themselves, as setEObjCdIdTp does. Returns the chain, extended with a SET for
   * feature 121 when listeners exist.
   */
  public NotificationChain basicSetEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp, NotificationChain msgs) {
    EObjCdIdTpType oldEObjCdIdTp = eObjCdIdTp;
    eObjCdIdTp = newEObjCdIdTp;
    // With no adapters attached, no notification object is built and msgs is returned unchanged,
    // which may be null.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 121, oldEObjCdIdTp, newEObjCdIdTp);
      // When no chain exists yet, this single notification becomes the chain that the caller later
      // dispatches.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the contained child and keeps both sides of the containment consistent. If the value
   * is the same instance, no container change happens, but listeners still get a SET whose old and
   * new values are equal. Passing null detaches the current child and leaves the field null.
   */
  public void setEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp) {
    if (newEObjCdIdTp != eObjCdIdTp)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached, so it stops naming this object
      // as its container. EOPPOSITE_FEATURE_BASE - 121 is how EMF records, on the child, a
      // containment that has no opposite reference; it must match feature ID 121 below.
      if (eObjCdIdTp != null)
        msgs = ((InternalEObject)eObjCdIdTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 121, null, msgs);
      // EMF's eInverseAdd first removes the new child from any container it already has, so moving
      // a child here also empties its previous slot. That removal notification joins the same
      // chain.
      if (newEObjCdIdTp != null)
        msgs = ((InternalEObject)newEObjCdIdTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 121, null, msgs);
      // The field is assigned only after both inverse calls, so the chain carries the detach, the
      // attach and then this SET, in that order.
      msgs = basicSetEObjCdIdTp(newEObjCdIdTp, msgs);
      // Everything is dispatched once, at the end. msgs is still null only when no step produced a
      // notification.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 121, newEObjCdIdTp, newEObjCdIdTp));
  }

  /**
   * Builds a fresh instance through the factory and installs it through the setter, so any
   * previous child is detached and this object becomes the new child's container. The new child is
   * returned for the caller to fill in.
   */
  public EObjCdIdTpType createEObjCdIdTp(){
    EObjCdIdTpType object = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
    setEObjCdIdTp(object);
    return object;
  }

  public EObjCdInactReasonTpType getEObjCdInactReasonTp() {
    return eObjCdInactReasonTp;
  }

  /**
   * Raw assignment for feature 122. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp, NotificationChain msgs) {
    EObjCdInactReasonTpType oldEObjCdInactReasonTp = eObjCdInactReasonTp;
    eObjCdInactReasonTp = newEObjCdInactReasonTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 122, oldEObjCdInactReasonTp, newEObjCdInactReasonTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 122 for both the notifications and the
   * inverse offset.
   */
  public void setEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp) {
    if (newEObjCdInactReasonTp != eObjCdInactReasonTp)
    {
      NotificationChain msgs = null;
      if (eObjCdInactReasonTp != null)
        msgs = ((InternalEObject)eObjCdInactReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 122, null, msgs);
      if (newEObjCdInactReasonTp != null)
        msgs = ((InternalEObject)newEObjCdInactReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 122, null, msgs);
      msgs = basicSetEObjCdInactReasonTp(newEObjCdInactReasonTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 122, newEObjCdInactReasonTp, newEObjCdInactReasonTp));
  }

  /**
   * Creates and installs a new child. Any previous one is detached through the setter.
   */
  public EObjCdInactReasonTpType createEObjCdInactReasonTp(){
    EObjCdInactReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
    setEObjCdInactReasonTp(object);
    return object;
  }

  public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp() {
    return eObjCdIncomeSrcTp;
  }

  /**
   * Raw assignment for feature 123. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp, NotificationChain msgs) {
    EObjCdIncomeSrcTpType oldEObjCdIncomeSrcTp = eObjCdIncomeSrcTp;
    eObjCdIncomeSrcTp = newEObjCdIncomeSrcTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 123, oldEObjCdIncomeSrcTp, newEObjCdIncomeSrcTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 123.
   */
  public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp) {
    if (newEObjCdIncomeSrcTp != eObjCdIncomeSrcTp)
    {
      NotificationChain msgs = null;
      if (eObjCdIncomeSrcTp != null)
        msgs = ((InternalEObject)eObjCdIncomeSrcTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 123, null, msgs);
      if (newEObjCdIncomeSrcTp != null)
        msgs = ((InternalEObject)newEObjCdIncomeSrcTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 123, null, msgs);
      msgs = basicSetEObjCdIncomeSrcTp(newEObjCdIncomeSrcTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 123, newEObjCdIncomeSrcTp, newEObjCdIncomeSrcTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp(){
    EObjCdIncomeSrcTpType object = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
    setEObjCdIncomeSrcTp(object);
    return object;
  }

  public EObjCdIndustryTpType getEObjCdIndustryTp() {
    return eObjCdIndustryTp;
  }

  /**
   * Raw assignment for feature 124. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp, NotificationChain msgs) {
    EObjCdIndustryTpType oldEObjCdIndustryTp = eObjCdIndustryTp;
    eObjCdIndustryTp = newEObjCdIndustryTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 124, oldEObjCdIndustryTp, newEObjCdIndustryTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 124.
   */
  public void setEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp) {
    if (newEObjCdIndustryTp != eObjCdIndustryTp)
    {
      NotificationChain msgs = null;
      if (eObjCdIndustryTp != null)
        msgs = ((InternalEObject)eObjCdIndustryTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
      if (newEObjCdIndustryTp != null)
        msgs = ((InternalEObject)newEObjCdIndustryTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
      msgs = basicSetEObjCdIndustryTp(newEObjCdIndustryTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 124, newEObjCdIndustryTp, newEObjCdIndustryTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdIndustryTpType createEObjCdIndustryTp(){
    EObjCdIndustryTpType object = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
    setEObjCdIndustryTp(object);
    return object;
  }

  public EObjCdLangTpType getEObjCdLangTp() {
    return eObjCdLangTp;
  }

  /**
   * Raw assignment for feature 125. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp, NotificationChain msgs) {
    EObjCdLangTpType oldEObjCdLangTp = eObjCdLangTp;
    eObjCdLangTp = newEObjCdLangTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 125, oldEObjCdLangTp, newEObjCdLangTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 125.
   */
  public void setEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp) {
    if (newEObjCdLangTp != eObjCdLangTp)
    {
      NotificationChain msgs = null;
      if (eObjCdLangTp != null)
        msgs = ((InternalEObject)eObjCdLangTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
      if (newEObjCdLangTp != null)
        msgs = ((InternalEObject)newEObjCdLangTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
      msgs = basicSetEObjCdLangTp(newEObjCdLangTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 125, newEObjCdLangTp, newEObjCdLangTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdLangTpType createEObjCdLangTp(){
    EObjCdLangTpType object = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
    setEObjCdLangTp(object);
    return object;
  }

  public EObjCdMaritalStTpType getEObjCdMaritalStTp() {
    return eObjCdMaritalStTp;
  }

  /**
   * Raw assignment for feature 126. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp, NotificationChain msgs) {
    EObjCdMaritalStTpType oldEObjCdMaritalStTp = eObjCdMaritalStTp;
    eObjCdMaritalStTp = newEObjCdMaritalStTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 126, oldEObjCdMaritalStTp, newEObjCdMaritalStTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 126.
   */
  public void setEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp) {
    if (newEObjCdMaritalStTp != eObjCdMaritalStTp)
    {
      NotificationChain msgs = null;
      if (eObjCdMaritalStTp != null)
        msgs = ((InternalEObject)eObjCdMaritalStTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
      if (newEObjCdMaritalStTp != null)
        msgs = ((InternalEObject)newEObjCdMaritalStTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
      msgs = basicSetEObjCdMaritalStTp(newEObjCdMaritalStTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 126, newEObjCdMaritalStTp, newEObjCdMaritalStTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdMaritalStTpType createEObjCdMaritalStTp(){
    EObjCdMaritalStTpType object = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
    setEObjCdMaritalStTp(object);
    return object;
  }

  public EObjCdMethodStatusTpType getEObjCdMethodStatusTp() {
    return eObjCdMethodStatusTp;
  }

  /**
   * Raw assignment for feature 127. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp, NotificationChain msgs) {
    EObjCdMethodStatusTpType oldEObjCdMethodStatusTp = eObjCdMethodStatusTp;
    eObjCdMethodStatusTp = newEObjCdMethodStatusTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 127, oldEObjCdMethodStatusTp, newEObjCdMethodStatusTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 127.
   */
  public void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp) {
    if (newEObjCdMethodStatusTp != eObjCdMethodStatusTp)
    {
      NotificationChain msgs = null;
      if (eObjCdMethodStatusTp != null)
        msgs = ((InternalEObject)eObjCdMethodStatusTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
      if (newEObjCdMethodStatusTp != null)
        msgs = ((InternalEObject)newEObjCdMethodStatusTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
      msgs = basicSetEObjCdMethodStatusTp(newEObjCdMethodStatusTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 127, newEObjCdMethodStatusTp, newEObjCdMethodStatusTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdMethodStatusTpType createEObjCdMethodStatusTp(){
    EObjCdMethodStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
    setEObjCdMethodStatusTp(object);
    return object;
  }

  public EObjCdNameUsageTpType getEObjCdNameUsageTp() {
    return eObjCdNameUsageTp;
  }

  /**
   * Raw assignment for feature 128. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp, NotificationChain msgs) {
    EObjCdNameUsageTpType oldEObjCdNameUsageTp = eObjCdNameUsageTp;
    eObjCdNameUsageTp = newEObjCdNameUsageTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 128, oldEObjCdNameUsageTp, newEObjCdNameUsageTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 128.
   */
  public void setEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp) {
    if (newEObjCdNameUsageTp != eObjCdNameUsageTp)
    {
      NotificationChain msgs = null;
      if (eObjCdNameUsageTp != null)
        msgs = ((InternalEObject)eObjCdNameUsageTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
      if (newEObjCdNameUsageTp != null)
        msgs = ((InternalEObject)newEObjCdNameUsageTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
      msgs = basicSetEObjCdNameUsageTp(newEObjCdNameUsageTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 128, newEObjCdNameUsageTp, newEObjCdNameUsageTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdNameUsageTpType createEObjCdNameUsageTp(){
    EObjCdNameUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
    setEObjCdNameUsageTp(object);
    return object;
  }

  public EObjCdOrgNameTpType getEObjCdOrgNameTp() {
    return eObjCdOrgNameTp;
  }

  /**
   * Raw assignment for feature 129. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp, NotificationChain msgs) {
    EObjCdOrgNameTpType oldEObjCdOrgNameTp = eObjCdOrgNameTp;
    eObjCdOrgNameTp = newEObjCdOrgNameTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 129, oldEObjCdOrgNameTp, newEObjCdOrgNameTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 129.
   */
  public void setEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp) {
    if (newEObjCdOrgNameTp != eObjCdOrgNameTp)
    {
      NotificationChain msgs = null;
      if (eObjCdOrgNameTp != null)
        msgs = ((InternalEObject)eObjCdOrgNameTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
      if (newEObjCdOrgNameTp != null)
        msgs = ((InternalEObject)newEObjCdOrgNameTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
      msgs = basicSetEObjCdOrgNameTp(newEObjCdOrgNameTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 129, newEObjCdOrgNameTp, newEObjCdOrgNameTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdOrgNameTpType createEObjCdOrgNameTp(){
    EObjCdOrgNameTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
    setEObjCdOrgNameTp(object);
    return object;
  }

  public EObjCdPrefixNameTpType getEObjCdPrefixNameTp() {
    return eObjCdPrefixNameTp;
  }

  /**
   * Raw assignment for feature 130. The container link is left to the caller.
   */
  public NotificationChain basicSetEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp, NotificationChain msgs) {
    EObjCdPrefixNameTpType oldEObjCdPrefixNameTp = eObjCdPrefixNameTp;
    eObjCdPrefixNameTp = newEObjCdPrefixNameTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 130, oldEObjCdPrefixNameTp, newEObjCdPrefixNameTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setEObjCdIdTp, using feature ID 130.
   */
  public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp) {
    if (newEObjCdPrefixNameTp != eObjCdPrefixNameTp)
    {
      NotificationChain msgs = null;
      if (eObjCdPrefixNameTp != null)
        msgs = ((InternalEObject)eObjCdPrefixNameTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
      if (newEObjCdPrefixNameTp != null)
        msgs = ((InternalEObject)newEObjCdPrefixNameTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
      msgs = basicSetEObjCdPrefixNameTp(newEObjCdPrefixNameTp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 130, newEObjCdPrefixNameTp, newEObjCdPrefixNameTp));
  }

  /**
   * Creates and installs a new child through the setter.
   */
  public EObjCdPrefixNameTpType createEObjCdPrefixNameTp(){
    EObjCdPrefixNameTpType object = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
    setEObjCdPrefixNameTp(object);
    return object;
  }

  public EObjCdProdTpType getEObjCdProdTp() {
    return eObjCdProdTp;
  }

  /**
   * Raw assignment for feature 131, the last ID in the range. It does not call eInverseAdd or
   * eInverseRemove, so callers must keep the child's container link consistent themselves.
   */
  public NotificationChain basicSetEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp, NotificationChain msgs) {
    EObjCdProdTpType oldEObjCdProdTp = eObjCdProdTp;
    eObjCdProdTp = newEObjCdProdTp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 131, oldEObjCdProdTp, newEObjCdProdTp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

}
