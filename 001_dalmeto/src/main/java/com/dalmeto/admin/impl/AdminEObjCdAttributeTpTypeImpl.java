/*
 * Holds one attribute-type code record as an EMF/SDO data object. It has thirteen String values
 * and three contained child objects, each bound to a fixed feature id from 0 to 15. Typed setters
 * store into plain fields and, when a listener needs it, send an ENotificationImpl carrying that
 * id with the old and new values. The reflective eGet, eSet, eUnset and eIsSet map a feature to
 * the same id and route through the typed accessors, so both kinds of access share one set of
 * fields and one notification path. Containment setters pair each change with inverse-remove and
 * inverse-add calls on the children and deliver all resulting notifications in one batch.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends EDataObjectImpl, which supplies eNotificationRequired, eNotify, container bookkeeping
 * and the dynamic fallbacks used below for any feature outside ids 0 to 15.
 */
public class AdminEObjCdAttributeTpTypeImpl extends EDataObjectImpl implements AdminEObjCdAttributeTpType {
	public static final String copyright = "Licensed Materials -- Property of Examplecorp\n(c) Copyright Examplecorp Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplecorp Corp.";

/**
   * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
   * @see #getTpCd()
   */
  protected static final String TP_CD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
   * @see #getTpCd()
   */
  protected String tpCd = TP_CD_EDEFAULT;

  /**
   * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
   * @see #getLangTpCd()
   */
  protected static final String LANG_TP_CD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
   * @see #getLangTpCd()
   */
  protected String langTpCd = LANG_TP_CD_EDEFAULT;

  /**
   * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
   * @see #getLangType()
   */
  protected static final String LANG_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
   * @see #getLangType()
   */
  protected String langType = LANG_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
   * @see #getExpiryDt()
   */
  protected static final String EXPIRY_DT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
   * @see #getExpiryDt()
   */
  protected String expiryDt = EXPIRY_DT_EDEFAULT;

  /**
   * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
   * @see #getLastUpdateDt()
   */
  protected static final String LAST_UPDATE_DT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
   * @see #getLastUpdateDt()
   */
  protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
   * @see #getDWLAdminExtension()
   */
  protected DWLAdminExtensionType dWLAdminExtension = null;

  /**
   * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
   * @see #getPrimaryKeyBObj()
   */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  /**
   * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
   * @see #getHistActionCode()
   */
  protected static final String HIST_ACTION_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
   * @see #getHistActionCode()
   */
  protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
   * @see #getHistCreateDate()
   */
  protected static final String HIST_CREATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
   * @see #getHistCreateDate()
   */
  protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
   * @see #getHistCreatedBy()
   */
  protected static final String HIST_CREATED_BY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
   * @see #getHistCreatedBy()
   */
  protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

  /**
   * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
   * @see #getHistEndDate()
   */
  protected static final String HIST_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
   * @see #getHistEndDate()
   */
  protected String histEndDate = HIST_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
   * @see #getHistTypeCode()
   */
  protected static final String HIST_TYPE_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
   * @see #getHistTypeCode()
   */
  protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
   * @see #getHistLangTypeCode()
   */
  protected static final String HIST_LANG_TYPE_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
   * @see #getHistLangTypeCode()
   */
  protected String histLangTypeCode = HIST_LANG_TYPE_CODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
   * @see #getDWLStatus()
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * Protected, so only the package and subclasses can call it. Every field starts at its null
   * default, so eIsSet reports each of the sixteen features as unset on a new instance.
   */
  protected AdminEObjCdAttributeTpTypeImpl() {
	super();
}

  /**
   * Returns the EClass from the package singleton. eDerivedStructuralFeatureID resolves features
   * against it, so that class's feature order has to agree with the ids 0 to 15 hard-coded in
   * every switch and notification here.
   */
  protected EClass eStaticClass() {
	return AdminPackage.eINSTANCE.getAdminEObjCdAttributeTpType();
}

  public String getTpCd() {
	return tpCd;
}

  /**
   * Assigns first, then notifies with feature id 0. The new value comes from the field after
   * assignment, and no equality check is made, so setting null over null still sends a SET with
   * both values null.
   */
  public void setTpCd(String newTpCd) {
	String oldTpCd = tpCd;
	tpCd = newTpCd;
	// Skips building the notification object entirely when no listener needs it, so the setter
	// costs only the assignment in that case.
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
}

  public String getLangTpCd() {
	return langTpCd;
}

  /**
   * Same store-then-notify pattern as setTpCd, using feature id 1.
   */
  public void setLangTpCd(String newLangTpCd) {
	String oldLangTpCd = langTpCd;
	langTpCd = newLangTpCd;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLangTpCd, langTpCd));
}

  public String getName() {
	return name;
}

  /**
   * Uses feature id 3; id 2 belongs to langType, whose accessors sit near the end of the class.
   */
  public void setName(String newName) {
	String oldName = name;
	name = newName;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
}

  public String getDescription() {
	return description;
}

  /**
   * Feature id 4, same pattern as the other String setters.
   */
  public void setDescription(String newDescription) {
	String oldDescription = description;
	description = newDescription;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
}

  public String getExpiryDt() {
	return expiryDt;
}

  /**
   * Feature id 5; the value is kept as a String with no date parsing or format check.
   */
  public void setExpiryDt(String newExpiryDt) {
	String oldExpiryDt = expiryDt;
	expiryDt = newExpiryDt;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDt, expiryDt));
}

  public String getLastUpdateDt() {
	return lastUpdateDt;
}

  /**
   * Feature id 6, again stored as an unchecked String.
   */
  public void setLastUpdateDt(String newLastUpdateDt) {
	String oldLastUpdateDt = lastUpdateDt;
	lastUpdateDt = newLastUpdateDt;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
}

  public DWLAdminExtensionType getDWLAdminExtension() {
	return dWLAdminExtension;
}

  /**
   * Swaps the field without touching the child's container link and returns the notifications
   * instead of sending them. A SET for feature 7 is added to the given chain, and a null chain is
   * replaced by the notification itself. The caller must dispatch the returned chain.
   * eInverseRemove calls this with null to clear the field.
   */
  public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
	DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
	dWLAdminExtension = newDWLAdminExtension;
	if (eNotificationRequired()) {
	  ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
	  // Chaining lets the inverse-remove, inverse-add and this SET reach listeners together in one
	  // dispatch rather than one at a time.
	  if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

  /**
   * The comparison is by reference, not equals, so only a different object starts the detach and
   * attach sequence.
   */
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
	// When the same reference is passed, no inverse calls run, but a SET touch notification with
	// equal old and new values is still sent if a listener needs it.
	if (newDWLAdminExtension != dWLAdminExtension) {
		NotificationChain msgs = null;
		// Detaches the current child first. -8 is -1 minus feature 7, the EMF encoding that tells
		// the child the link is its container's feature 7 and not one of its own features.
		if (dWLAdminExtension != null)
			msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -8, null, msgs);
		// Attaches the new child under the same encoded id, collecting any notifications into the
		// same chain.
		if (newDWLAdminExtension != null)
			msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -8, null, msgs);
		// The field changes only after both inverse calls, and everything collected is sent in the
		// single dispatch that follows.
		msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
}

  /**
   * Builds a fresh child through the factory singleton and installs it with setDWLAdminExtension,
   * so any previous child is detached and notifications fire as for a normal set. The new object
   * is returned so the caller can fill it in.
   */
  public DWLAdminExtensionType createDWLAdminExtension() {
	DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
	setDWLAdminExtension(object);
	return object;
}

  public PrimaryKeyBObjType getPrimaryKeyBObj() {
	return primaryKeyBObj;
}

  /**
   * Same deferred-notification pattern as basicSetDWLAdminExtension, using feature id 8.
   */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
	PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
	primaryKeyBObj = newPrimaryKeyBObj;
	if (eNotificationRequired()) {
	  ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
	  if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

  /**
   * Containment setter for feature 8. -9 is -1 minus 8, passed to the old child on detach and to
   * the new child on attach.
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
	if (newPrimaryKeyBObj != primaryKeyBObj) {
		NotificationChain msgs = null;
		if (primaryKeyBObj != null)
			msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -9, null, msgs);
		if (newPrimaryKeyBObj != null)
			msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -9, null, msgs);
		msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
}

  /**
   * Creates an empty child through the factory and attaches it, replacing and detaching any
   * current one.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
	PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
	setPrimaryKeyBObj(object);
	return object;
}

  public String getHistActionCode() {
	return histActionCode;
}

  /**
   * Feature id 9; the stored String is not checked against any code list.
   */
  public void setHistActionCode(String newHistActionCode) {
	String oldHistActionCode = histActionCode;
	histActionCode = newHistActionCode;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHistActionCode, histActionCode));
}

  public String getHistCreateDate() {
	return histCreateDate;
}

  /**
   * Feature id 10, stored as an unchecked String.
   */
  public void setHistCreateDate(String newHistCreateDate) {
	String oldHistCreateDate = histCreateDate;
	histCreateDate = newHistCreateDate;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistCreateDate, histCreateDate));
}

  public String getHistCreatedBy() {
	return histCreatedBy;
}

  /**
   * Feature id 11.
   */
  public void setHistCreatedBy(String newHistCreatedBy) {
	String oldHistCreatedBy = histCreatedBy;
	histCreatedBy = newHistCreatedBy;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistCreatedBy, histCreatedBy));
}

  public String getHistEndDate() {
	return histEndDate;
}

  /**
   * Feature id 12.
   */
  public void setHistEndDate(String newHistEndDate) {
	String oldHistEndDate = histEndDate;
	histEndDate = newHistEndDate;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistEndDate, histEndDate));
}

  public String getHistTypeCode() {
	return histTypeCode;
}

  /**
   * Feature id 13.
   */
  public void setHistTypeCode(String newHistTypeCode) {
	String oldHistTypeCode = histTypeCode;
	histTypeCode = newHistTypeCode;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHistTypeCode, histTypeCode));
}

  public String getHistLangTypeCode() {
	return histLangTypeCode;
}

  /**
   * Feature id 14, the last String feature in id order.
   */
  public void setHistLangTypeCode(String newHistLangTypeCode) {
	String oldHistLangTypeCode = histLangTypeCode;
	histLangTypeCode = newHistLangTypeCode;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHistLangTypeCode, histLangTypeCode));
}

  public DWLStatusType getDWLStatus() {
	return dWLStatus;
}

  /**
   * Deferred-notification setter for feature 15, the highest id in this class.
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
	DWLStatusType oldDWLStatus = dWLStatus;
	dWLStatus = newDWLStatus;
	if (eNotificationRequired()) {
	  ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
	  if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

  /**
   * Containment setter for feature 15. -16 is -1 minus 15, the encoded id passed to the old and
   * new children.
   */
  public void setDWLStatus(DWLStatusType newDWLStatus) {
	if (newDWLStatus != dWLStatus) {
		NotificationChain msgs = null;
		if (dWLStatus != null)
			msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -16, null, msgs);
		if (newDWLStatus != null)
			msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -16, null, msgs);
		msgs = basicSetDWLStatus(newDWLStatus, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
}

  /**
   * Factory-built child attached through setDWLStatus, so the usual detach, attach and notify
   * sequence applies.
   */
  public DWLStatusType createDWLStatus() {
	DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
	setDWLStatus(object);
	return object;
}

  public String getLangType() {
	return langType;
}

  /**
   * Uses feature id 2 even though it is declared last among the accessors. The id, not the
   * position in the file, ties it to case 2 in eGet, eSet, eUnset and eIsSet.
   */
  public void setLangType(String newLangType) {
	String oldLangType = langType;
	langType = newLangType;
	if (eNotificationRequired())
	  eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangType, langType));
}

  /**
   * Runs when a link to this object is being removed from the other side. It clears the matching
   * field through basicSet, which does not call back into the child, so the two ends do not
   * recurse into each other.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	// Non-negative ids name one of this object's own features. Negative ids name the feature of
	// this object's container that holds it.
	if (featureID >= 0) {
	  // Converts the id from baseClass's numbering into this class's, so an id given relative to
	  // an interface still lands on 7, 8 or 15.
	  switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
		case 7:
		  return basicSetDWLAdminExtension(null, msgs);
		case 8:
		  return basicSetPrimaryKeyBObj(null, msgs);
		case 15:
		  return basicSetDWLStatus(null, msgs);
		default:
		  // Features not handled here go to the dynamic store, which covers features beyond ids 0
		  // to 15.
		  return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	  }
	}
	// A negative id means the removed link is this object's own container, so only the container
	// pointer is cleared, with notifications added to msgs.
	return eBasicSetContainer(null, featureID, msgs);
}

  /**
   * Reflective read that maps the feature to its id and returns the value through the typed
   * getter. The resolve flag has an effect only in the eDynamicGet fallback, since the three
   * references are returned straight from their fields.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
		  return getTpCd();
		case 1:
		  return getLangTpCd();
		case 2:
		  return getLangType();
		case 3:
		  return getName();
		case 4:
		  return getDescription();
		case 5:
		  return getExpiryDt();
		case 6:
		  return getLastUpdateDt();
		case 7:
		  return getDWLAdminExtension();
		case 8:
		  return getPrimaryKeyBObj();
		case 9:
		  return getHistActionCode();
		case 10:
		  return getHistCreateDate();
		case 11:
		  return getHistCreatedBy();
		case 12:
		  return getHistEndDate();
		case 13:
		  return getHistTypeCode();
		case 14:
		  return getHistLangTypeCode();
		case 15:
		  return getDWLStatus();
	}
	// Any feature outside ids 0 to 15 falls through to the dynamic storage of the base class.
	return eDynamicGet(eFeature, resolve);
}

  /**
   * Casts newValue to the feature's type before calling the setter. A value of the wrong type,
   * such as a String for feature 7, throws ClassCastException before any field changes. Routing
   * through the setters keeps notifications and containment handling the same as for typed calls.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
		  setTpCd((String)newValue);
		  return;
		case 1:
		  setLangTpCd((String)newValue);
		  return;
		case 2:
		  setLangType((String)newValue);
		  return;
		case 3:
		  setName((String)newValue);
		  return;
		case 4:
		  setDescription((String)newValue);
		  return;
		case 5:
		  setExpiryDt((String)newValue);
		  return;
		case 6:
		  setLastUpdateDt((String)newValue);
		  return;
		case 7:
		  setDWLAdminExtension((DWLAdminExtensionType)newValue);
		  return;
		case 8:
		  setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
		  return;
		case 9:
		  setHistActionCode((String)newValue);
		  return;
		case 10:
		  setHistCreateDate((String)newValue);
		  return;
		case 11:
		  setHistCreatedBy((String)newValue);
		  return;
		case 12:
		  setHistEndDate((String)newValue);
		  return;
		case 13:
		  setHistTypeCode((String)newValue);
		  return;
		case 14:
		  setHistLangTypeCode((String)newValue);
		  return;
		case 15:
		  setDWLStatus((DWLStatusType)newValue);
		  return;
	}
	// Unknown features are stored dynamically rather than rejected here.
	eDynamicSet(eFeature, newValue);
}

  /**
   * Resets each feature by calling its setter with the null default. Unsetting a containment
   * feature therefore detaches the child, and every unset sends a SET notification, not an UNSET
   * one.
   */
  public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
		  setTpCd(TP_CD_EDEFAULT);
		  return;
		case 1:
		  setLangTpCd(LANG_TP_CD_EDEFAULT);
		  return;
		case 2:
		  setLangType(LANG_TYPE_EDEFAULT);
		  return;
		case 3:
		  setName(NAME_EDEFAULT);
		  return;
		case 4:
		  setDescription(DESCRIPTION_EDEFAULT);
		  return;
		case 5:
		  setExpiryDt(EXPIRY_DT_EDEFAULT);
		  return;
		case 6:
		  setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
		  return;
		case 7:
		  setDWLAdminExtension((DWLAdminExtensionType)null);
		  return;
		case 8:
		  setPrimaryKeyBObj((PrimaryKeyBObjType)null);
		  return;
		case 9:
		  setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
		  return;
		case 10:
		  setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
		  return;
		case 11:
		  setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
		  return;
		case 12:
		  setHistEndDate(HIST_END_DATE_EDEFAULT);
		  return;
		case 13:
		  setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
		  return;
		case 14:
		  setHistLangTypeCode(HIST_LANG_TYPE_CODE_EDEFAULT);
		  return;
		case 15:
		  setDWLStatus((DWLStatusType)null);
		  return;
	}
	eDynamicUnset(eFeature);
}

  /**
   * Every default here is null, so each String case reduces to field != null, and the three
   * references are set exactly when non-null. For example, after setName("x") this returns true
   * for feature 3, and after eUnset of that feature it returns false.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
		  // The ternary keeps the equals comparison for a non-null default. With the null default
		  // used here, only the left branch is ever taken.
		  return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
		case 1:
		  return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
		case 2:
		  return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		case 3:
		  return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 4:
		  return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 5:
		  return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
		case 6:
		  return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		case 7:
		  return dWLAdminExtension != null;
		case 8:
		  return primaryKeyBObj != null;
		case 9:
		  return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
		case 10:
		  return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
		case 11:
		  return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
		case 12:
		  return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
		case 13:
		  return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
		case 14:
		  return HIST_LANG_TYPE_CODE_EDEFAULT == null ? histLangTypeCode != null : !HIST_LANG_TYPE_CODE_EDEFAULT.equals(histLangTypeCode);
		case 15:
		  return dWLStatus != null;
	}
	// Unknown features report their state from the dynamic store.
	return eDynamicIsSet(eFeature);
}

  /**
   * A proxy prints only the base text. Otherwise the thirteen String fields are appended in
   * feature-id order, and the three contained objects are left out, so their contents never appear
   * in this output.
   */
  public String toString() {
	if (eIsProxy()) return super.toString();
		// Starts from the base class text, so the field list follows it inside parentheses, and
		// null fields print as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", histActionCode: ");
		result.append(histActionCode);
		result.append(", histCreateDate: ");
		result.append(histCreateDate);
		result.append(", histCreatedBy: ");
		result.append(histCreatedBy);
		result.append(", histEndDate: ");
		result.append(histEndDate);
		result.append(", histTypeCode: ");
		result.append(histTypeCode);
		result.append(", histLangTypeCode: ");
		result.append(histLangTypeCode);
		result.append(')');
		return result.toString();
}

} //AdminEObjCdAttributeTpTypeImpl
