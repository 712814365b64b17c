/*
 * Holds one claim-party-role record as an EMF SDO data object with twenty-four features: eighteen
 * plain String attributes and six single-valued references to contained child objects, each
 * addressed by a fixed feature ID from 0 to 23. The typed getters and setters keep values in
 * fields and, when listeners are attached, raise SET notifications that carry that feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the same IDs and route to the typed
 * accessors, so a typed call and a reflective call for one feature end the same way. Each child
 * reference is changed by a three-step handshake: detach the old child, attach the new child, then
 * write the field through a basicSet method, batching notifications into one chain that is
 * dispatched at the end. eInverseRemove is the hook the framework calls back into when a child
 * leaves, and it clears the matching field without re-entering that handshake.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Feature IDs map to fields as follows: objectReferenceId 0, claimPartyRoleIdPK 1, claimRoleType
 * 2, claimRoleValue 3, partyId 4, claimId 5, claimPartyRoleDescription 6, startDate 7, endDate 8,
 * the three last-update fields 9 to 11, tCRMExtension 12, primaryKeyBObj 13, tCRMPersonBObj 14,
 * tCRMOrganizationBObj 15, componentID 16, the five history fields 17 to 21, dWLStatus 22 and
 * tCRMPartyBObj 23. The switches below rely on these numbers matching the feature indices of the
 * EClass that eStaticClass returns.
 */
public class TCRMClaimPartyRoleBObjTypeImpl extends EDataObjectImpl implements TCRMClaimPartyRoleBObjType {

  public final static  String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Every attribute default constant in this class is null. A fresh instance therefore has every
   * String field null, and eIsSet reports each attribute as unset until a non-null value is
   * stored; eUnset writes these constants back.
   */
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

  protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_ID_PK_EDEFAULT = null;

  protected String claimPartyRoleIdPK = CLAIM_PARTY_ROLE_ID_PK_EDEFAULT;

  protected static final String CLAIM_ROLE_TYPE_EDEFAULT = null;

  protected String claimRoleType = CLAIM_ROLE_TYPE_EDEFAULT;

  protected static final String CLAIM_ROLE_VALUE_EDEFAULT = null;

  protected String claimRoleValue = CLAIM_ROLE_VALUE_EDEFAULT;

  protected static final String PARTY_ID_EDEFAULT = null;

  protected String partyId = PARTY_ID_EDEFAULT;

  protected static final String CLAIM_ID_EDEFAULT = null;

  protected String claimId = CLAIM_ID_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT = null;

  protected String claimPartyRoleDescription = CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT;

  protected static final String START_DATE_EDEFAULT = null;

  protected String startDate = START_DATE_EDEFAULT;

  protected static final String END_DATE_EDEFAULT = null;

  protected String endDate = END_DATE_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

  protected String claimPartyRoleLastUpdateDate = CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

  protected String claimPartyRoleLastUpdateTxId = CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

  protected String claimPartyRoleLastUpdateUser = CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT;

  /**
   * The four child references declared here and the two further down (dWLStatus and tCRMPartyBObj)
   * start null. In this class they are written only by the basicSet methods, which the setters and
   * eInverseRemove call, so the field stays in step with the child's container link.
   */
  protected TCRMExtensionType tCRMExtension = null;

  protected PrimaryKeyBObjType primaryKeyBObj = null;

  protected TCRMPersonBObjType tCRMPersonBObj = null;

  protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * componentID is declared after the references but carries feature ID 16, between the
   * organization reference and the history fields; a field's position in the file does not decide
   * its ID.
   */
  protected String componentID = COMPONENT_ID_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT = null;

  protected String claimPartyRoleHistoryIdPK = CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

  protected String claimPartyRoleHistActionCode = CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

  protected String claimPartyRoleHistCreateDate = CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT = null;

  protected String claimPartyRoleHistCreatedBy = CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT;

  protected static final String CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT = null;

  protected String claimPartyRoleHistEndDate = CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT;

  protected DWLStatusType dWLStatus = null;

  protected TCRMPartyBObjType tCRMPartyBObj = null;

  /**
   * Protected, so only this package and subclasses can construct it directly; every field starts
   * at its null default, and field initialisation sends no notifications.
   */
  protected TCRMClaimPartyRoleBObjTypeImpl() {
    super();
  }

  /**
   * EMF uses the returned EClass to turn feature objects into the numeric IDs the reflective
   * switches expect; it comes from the package singleton, not from per-instance state.
   */
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMClaimPartyRoleBObjType();
  }

  public String getComponentID() {
    return componentID;
  }

  /**
   * Raises feature 16. Like every String setter here, it does not compare old and new values, so
   * storing an equal value still sends a SET notification whenever eNotificationRequired reports
   * listeners.
   */
  public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
  }

  public String getObjectReferenceId() {
    return objectReferenceId;
  }

  /**
   * The old value is captured before the write so the notification can carry both; for example,
   * changing "A" to "B" sends SET on feature 0 with old "A" and new "B". When no adapter is
   * attached, eNotificationRequired is false and the setter does nothing beyond the assignment.
   */
  public void setObjectReferenceId(String newObjectReferenceId) {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
  }

  public String getClaimPartyRoleIdPK() {
    return claimPartyRoleIdPK;
  }

  /**
   * Feature 1. Null is accepted and leaves eIsSet reporting the attribute as unset, the same state
   * eUnset produces.
   */
  public void setClaimPartyRoleIdPK(String newClaimPartyRoleIdPK) {
    String oldClaimPartyRoleIdPK = claimPartyRoleIdPK;
    claimPartyRoleIdPK = newClaimPartyRoleIdPK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClaimPartyRoleIdPK, claimPartyRoleIdPK));
  }

  public String getClaimRoleType() {
    return claimRoleType;
  }

  public void setClaimRoleType(String newClaimRoleType) {
    String oldClaimRoleType = claimRoleType;
    claimRoleType = newClaimRoleType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClaimRoleType, claimRoleType));
  }

  public String getClaimRoleValue() {
    return claimRoleValue;
  }

  /**
   * Feature 3; it is stored independently of claimRoleType (feature 2), and nothing here keeps the
   * two consistent.
   */
  public void setClaimRoleValue(String newClaimRoleValue) {
    String oldClaimRoleValue = claimRoleValue;
    claimRoleValue = newClaimRoleValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClaimRoleValue, claimRoleValue));
  }

  public String getPartyId() {
    return partyId;
  }

  public void setPartyId(String newPartyId) {
    String oldPartyId = partyId;
    partyId = newPartyId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyId, partyId));
  }

  public String getClaimId() {
    return claimId;
  }

  /**
   * Feature 5. The value is stored as given; no format or length check is applied to any ID string
   * in this class.
   */
  public void setClaimId(String newClaimId) {
    String oldClaimId = claimId;
    claimId = newClaimId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClaimId, claimId));
  }

  public String getClaimPartyRoleDescription() {
    return claimPartyRoleDescription;
  }

  public void setClaimPartyRoleDescription(String newClaimPartyRoleDescription) {
    String oldClaimPartyRoleDescription = claimPartyRoleDescription;
    claimPartyRoleDescription = newClaimPartyRoleDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClaimPartyRoleDescription, claimPartyRoleDescription));
  }

  public String getStartDate() {
    return startDate;
  }

  /**
   * Feature 7. Dates are plain Strings here, so nothing parses them or checks them against
   * endDate.
   */
  public void setStartDate(String newStartDate) {
    String oldStartDate = startDate;
    startDate = newStartDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
  }

  public String getEndDate() {
    return endDate;
  }

  /**
   * Feature 8; null means no end date has been set.
   */
  public void setEndDate(String newEndDate) {
    String oldEndDate = endDate;
    endDate = newEndDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
  }

  public String getClaimPartyRoleLastUpdateDate() {
    return claimPartyRoleLastUpdateDate;
  }

  /**
   * Features 9, 10 and 11 hold the last-update date, transaction ID and user. Each setter writes
   * only its own field, so keeping the three consistent with one another is left to the caller.
   */
  public void setClaimPartyRoleLastUpdateDate(String newClaimPartyRoleLastUpdateDate) {
    String oldClaimPartyRoleLastUpdateDate = claimPartyRoleLastUpdateDate;
    claimPartyRoleLastUpdateDate = newClaimPartyRoleLastUpdateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClaimPartyRoleLastUpdateDate, claimPartyRoleLastUpdateDate));
  }

  public String getClaimPartyRoleLastUpdateTxId() {
    return claimPartyRoleLastUpdateTxId;
  }

  public void setClaimPartyRoleLastUpdateTxId(String newClaimPartyRoleLastUpdateTxId) {
    String oldClaimPartyRoleLastUpdateTxId = claimPartyRoleLastUpdateTxId;
    claimPartyRoleLastUpdateTxId = newClaimPartyRoleLastUpdateTxId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClaimPartyRoleLastUpdateTxId, claimPartyRoleLastUpdateTxId));
  }

  public String getClaimPartyRoleLastUpdateUser() {
    return claimPartyRoleLastUpdateUser;
  }

  public void setClaimPartyRoleLastUpdateUser(String newClaimPartyRoleLastUpdateUser) {
    String oldClaimPartyRoleLastUpdateUser = claimPartyRoleLastUpdateUser;
    claimPartyRoleLastUpdateUser = newClaimPartyRoleLastUpdateUser;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClaimPartyRoleLastUpdateUser, claimPartyRoleLastUpdateUser));
  }

  public String getClaimPartyRoleHistoryIdPK() {
    return claimPartyRoleHistoryIdPK;
  }

  /**
   * Features 17 to 21 are the history attributes; they use the same set-and-notify pattern as the
   * other Strings, even though their IDs come after the first four references.
   */
  public void setClaimPartyRoleHistoryIdPK(String newClaimPartyRoleHistoryIdPK) {
    String oldClaimPartyRoleHistoryIdPK = claimPartyRoleHistoryIdPK;
    claimPartyRoleHistoryIdPK = newClaimPartyRoleHistoryIdPK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClaimPartyRoleHistoryIdPK, claimPartyRoleHistoryIdPK));
  }

  public String getClaimPartyRoleHistActionCode() {
    return claimPartyRoleHistActionCode;
  }

  public void setClaimPartyRoleHistActionCode(String newClaimPartyRoleHistActionCode) {
    String oldClaimPartyRoleHistActionCode = claimPartyRoleHistActionCode;
    claimPartyRoleHistActionCode = newClaimPartyRoleHistActionCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldClaimPartyRoleHistActionCode, claimPartyRoleHistActionCode));
  }

  public String getClaimPartyRoleHistCreateDate() {
    return claimPartyRoleHistCreateDate;
  }

  public void setClaimPartyRoleHistCreateDate(String newClaimPartyRoleHistCreateDate) {
    String oldClaimPartyRoleHistCreateDate = claimPartyRoleHistCreateDate;
    claimPartyRoleHistCreateDate = newClaimPartyRoleHistCreateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldClaimPartyRoleHistCreateDate, claimPartyRoleHistCreateDate));
  }

  public String getClaimPartyRoleHistCreatedBy() {
    return claimPartyRoleHistCreatedBy;
  }

  public void setClaimPartyRoleHistCreatedBy(String newClaimPartyRoleHistCreatedBy) {
    String oldClaimPartyRoleHistCreatedBy = claimPartyRoleHistCreatedBy;
    claimPartyRoleHistCreatedBy = newClaimPartyRoleHistCreatedBy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClaimPartyRoleHistCreatedBy, claimPartyRoleHistCreatedBy));
  }

  public String getClaimPartyRoleHistEndDate() {
    return claimPartyRoleHistEndDate;
  }

  /**
   * Feature 21, the last String attribute; ID 22 and ID 23 are the two references that follow.
   */
  public void setClaimPartyRoleHistEndDate(String newClaimPartyRoleHistEndDate) {
    String oldClaimPartyRoleHistEndDate = claimPartyRoleHistEndDate;
    claimPartyRoleHistEndDate = newClaimPartyRoleHistEndDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClaimPartyRoleHistEndDate, claimPartyRoleHistEndDate));
  }

  /**
   * Returns the contained status object itself, or null when none is attached.
   */
  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * This is the low-level half of the status setter. It writes the field without touching the
   * child's container link and, if listeners exist, adds a SET notification for feature 22 to the
   * chain instead of sending it. A null chain is replaced by the notification itself, since
   * ENotificationImpl is also a NotificationChain. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLStatus, newDWLStatus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replacing status A with B runs A.eInverseRemove(this, -23), which clears A's container, then
   * B.eInverseAdd(this, -23), which makes this object B's container, and only then
   * basicSetDWLStatus writes the field. -23 is EMF's opposite-feature encoding of feature 22 (-1
   * minus 22). Notifications from all three steps collect in msgs and are dispatched once, after
   * the field and both children agree.
   */
  public void setDWLStatus(DWLStatusType newDWLStatus) {
    // When the same object is passed again, no container calls run; only a touch notification with
    // equal old and new values is sent, and only if listeners exist.
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      if (dWLStatus != null)
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -23, null, msgs);
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -23, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      // A null chain means no step produced a notification, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
  }

  /**
   * Builds a fresh status through the factory singleton and installs it with the full setter, so
   * any existing status loses its container link; the new instance is returned for the caller to
   * fill in.
   */
  public DWLStatusType createDWLStatus() {
    DWLStatusType itemregister = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(itemregister);
    return itemregister;
  }

  public TCRMPartyBObjType getTCRMPartyBObj() {
    return tCRMPartyBObj;
  }

  /**
   * Same pattern as basicSetDWLStatus, for feature 23, the highest feature ID in this class.
   */
  public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
    TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
    tCRMPartyBObj = newTCRMPartyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMPartyBObj, newTCRMPartyBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Opposite ID -24 is -1 minus 23. The field is written last, after the container links on both
   * children have moved, so listeners dispatched afterwards see both sides already updated.
   */
  public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
    if (newTCRMPartyBObj != tCRMPartyBObj) {
      NotificationChain msgs = null;
      if (tCRMPartyBObj != null)
        msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, -24, null, msgs);
      if (newTCRMPartyBObj != null)
        msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, -24, null, msgs);
      msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMPartyBObj, newTCRMPartyBObj));
  }

  /**
   * Calling this twice replaces the first party object; that first object is detached and can no
   * longer be reached through this instance.
   */
  public TCRMPartyBObjType createTCRMPartyBObj() {
    TCRMPartyBObjType itemregister = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
    setTCRMPartyBObj(itemregister);
    return itemregister;
  }

  public TCRMPersonBObjType getTCRMPersonBObj() {
    return tCRMPersonBObj;
  }

  /**
   * Feature 14. The person, organization and party references are independent fields; setting one
   * never clears the others, so all three can be non-null at once.
   */
  public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
    TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
    tCRMPersonBObj = newTCRMPersonBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMPersonBObj, newTCRMPersonBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Opposite ID -15 encodes feature 14; the order of steps (detach, attach, write, dispatch) is
   * the same as in setDWLStatus.
   */
  public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
    if (newTCRMPersonBObj != tCRMPersonBObj) {
      NotificationChain msgs = null;
      if (tCRMPersonBObj != null)
        msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, -15, null, msgs);
      if (newTCRMPersonBObj != null)
        msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, -15, null, msgs);
      msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMPersonBObj, newTCRMPersonBObj));
  }

  /**
   * Equivalent to calling setTCRMPersonBObj with a factory-built person. The returned object is
   * already contained, so later edits to it change this record's child in place.
   */
  public TCRMPersonBObjType createTCRMPersonBObj() {
    TCRMPersonBObjType itemregister = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
    setTCRMPersonBObj(itemregister);
    return itemregister;
  }

  public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
    return tCRMOrganizationBObj;
  }

  /**
   * Feature 15; the notification joins the caller's chain and is not sent from here.
   */
  public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
    TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
    tCRMOrganizationBObj = newTCRMOrganizationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Opposite ID -16. A null argument detaches the current organization and leaves the field null,
   * which is also what eUnset does for feature 15.
   */
  public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
    if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
      NotificationChain msgs = null;
      if (tCRMOrganizationBObj != null)
        msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -16, null, msgs);
      if (newTCRMOrganizationBObj != null)
        msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -16, null, msgs);
      msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
  }

  public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
    TCRMOrganizationBObjType itemregister = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
    setTCRMOrganizationBObj(itemregister);
    return itemregister;
  }

  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  /**
   * Feature 12; it follows the same chain-building pattern as the other basicSet methods.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMExtension, newTCRMExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Opposite ID -13. Installing an extension that already belongs to another container moves it
   * here, because EMF's eInverseAdd with a container ID first removes the child from its old
   * container.
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      if (tCRMExtension != null)
        msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -13, null, msgs);
      if (newTCRMExtension != null)
        msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -13, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMExtension, newTCRMExtension));
  }

  public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType itemregister = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(itemregister);
    return itemregister;
  }

  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  /**
   * Feature 13.
   */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Opposite ID -14 encodes feature 13.
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -14, null, msgs);
      if (newPrimaryKeyBObj != null)
        msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -14, null, msgs);
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType itemregister = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(itemregister);
    return itemregister;
  }

  /**
   * Called by the framework when a child leaves this object or when this object leaves its own
   * container. A non-negative featureID names one of this object's references: the six contained
   * features are cleared with basicSet(null) only, since the child side is already being handled
   * by the caller; any other ID goes to the dynamic handler. A negative ID refers to this object's
   * own container link, which eBasicSetContainer clears. For example, moving the status object
   * into another container reaches case 22 here and nulls dWLStatus.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 22:
          return basicSetDWLStatus(null, msgs);
        case 23:
          return basicSetTCRMPartyBObj(null, msgs);
        case 14:
          return basicSetTCRMPersonBObj(null, msgs);
        case 15:
          return basicSetTCRMOrganizationBObj(null, msgs);
        case 12:
          return basicSetTCRMExtension(null, msgs);
        case 13:
          return basicSetPrimaryKeyBObj(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Each known feature is read through its getter, so a subclass that overrides a getter also
   * changes reflective reads. The resolve flag is passed on only for IDs without a case, which go
   * to eDynamicGet; the getters here do no proxy resolution.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getObjectReferenceId();
      case 1:
        return getClaimPartyRoleIdPK();
      case 2:
        return getClaimRoleType();
      case 3:
        return getClaimRoleValue();
      case 4:
        return getPartyId();
      case 5:
        return getClaimId();
      case 6:
        return getClaimPartyRoleDescription();
      case 7:
        return getStartDate();
      case 8:
        return getEndDate();
      case 9:
        return getClaimPartyRoleLastUpdateDate();
      case 10:
        return getClaimPartyRoleLastUpdateTxId();
      case 11:
        return getClaimPartyRoleLastUpdateUser();
      case 12:
        return getTCRMExtension();
      case 13:
        return getPrimaryKeyBObj();
      case 14:
        return getTCRMPersonBObj();
      case 15:
        return getTCRMOrganizationBObj();
      case 16:
        return getComponentID();
      case 17:
        return getClaimPartyRoleHistoryIdPK();
      case 18:
        return getClaimPartyRoleHistActionCode();
      case 19:
        return getClaimPartyRoleHistCreateDate();
      case 20:
        return getClaimPartyRoleHistCreatedBy();
      case 21:
        return getClaimPartyRoleHistEndDate();
      case 22:
        return getDWLStatus();
      case 23:
        return getTCRMPartyBObj();
    }
    // Any ID with no case above is served by the base class's dynamic feature store.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Each case casts newValue to the feature's type before calling the typed setter, so a value of
   * the wrong type fails with ClassCastException and leaves the field unchanged. Reference cases
   * go through the full setters, so reflective writes keep container links and notifications the
   * same as typed writes.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setObjectReferenceId((String)newValue);
        return;
      case 1:
        setClaimPartyRoleIdPK((String)newValue);
        return;
      case 2:
        setClaimRoleType((String)newValue);
        return;
      case 3:
        setClaimRoleValue((String)newValue);
        return;
      case 4:
        setPartyId((String)newValue);
        return;
      case 5:
        setClaimId((String)newValue);
        return;
      case 6:
        setClaimPartyRoleDescription((String)newValue);
        return;
      case 7:
        setStartDate((String)newValue);
        return;
      case 8:
        setEndDate((String)newValue);
        return;
      case 9:
        setClaimPartyRoleLastUpdateDate((String)newValue);
        return;
      case 10:
        setClaimPartyRoleLastUpdateTxId((String)newValue);
        return;
      case 11:
        setClaimPartyRoleLastUpdateUser((String)newValue);
        return;
      case 12:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
      case 13:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 14:
        setTCRMPersonBObj((TCRMPersonBObjType)newValue);
        return;
      case 15:
        setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
        return;
      case 16:
        setComponentID((String)newValue);
        return;
      case 17:
        setClaimPartyRoleHistoryIdPK((String)newValue);
        return;
      case 18:
        setClaimPartyRoleHistActionCode((String)newValue);
        return;
      case 19:
        setClaimPartyRoleHistCreateDate((String)newValue);
        return;
      case 20:
        setClaimPartyRoleHistCreatedBy((String)newValue);
        return;
      case 21:
        setClaimPartyRoleHistEndDate((String)newValue);
        return;
      case 22:
        setDWLStatus((DWLStatusType)newValue);
        return;
      case 23:
        setTCRMPartyBObj((TCRMPartyBObjType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting restores the null default through the normal setter, so it notifies like any other
   * write, and for references it also detaches the current child. For example, eUnset on feature
   * 22 with status A attached calls setDWLStatus(null), which clears A's container and then nulls
   * the field.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
        return;
      case 1:
        setClaimPartyRoleIdPK(CLAIM_PARTY_ROLE_ID_PK_EDEFAULT);
        return;
      case 2:
        setClaimRoleType(CLAIM_ROLE_TYPE_EDEFAULT);
        return;
      case 3:
        setClaimRoleValue(CLAIM_ROLE_VALUE_EDEFAULT);
        return;
      case 4:
        setPartyId(PARTY_ID_EDEFAULT);
        return;
      case 5:
        setClaimId(CLAIM_ID_EDEFAULT);
        return;
      case 6:
        setClaimPartyRoleDescription(CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT);
        return;
      case 7:
        setStartDate(START_DATE_EDEFAULT);
        return;
      case 8:
        setEndDate(END_DATE_EDEFAULT);
        return;
      case 9:
        setClaimPartyRoleLastUpdateDate(CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 10:
        setClaimPartyRoleLastUpdateTxId(CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
        return;
      case 11:
        setClaimPartyRoleLastUpdateUser(CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 12:
        setTCRMExtension((TCRMExtensionType)null);
        return;
      case 13:
        setPrimaryKeyBObj((PrimaryKeyBObjType)null);
        return;
      case 14:
        setTCRMPersonBObj((TCRMPersonBObjType)null);
        return;
      case 15:
        setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
        return;
      case 16:
        setComponentID(COMPONENT_ID_EDEFAULT);
        return;
      case 17:
        setClaimPartyRoleHistoryIdPK(CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
        return;
      case 18:
        setClaimPartyRoleHistActionCode(CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
        return;
      case 19:
        setClaimPartyRoleHistCreateDate(CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
        return;
      case 20:
        setClaimPartyRoleHistCreatedBy(CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
        return;
      case 21:
        setClaimPartyRoleHistEndDate(CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
        return;
      case 22:
        setDWLStatus((DWLStatusType)null);
        return;
      case 23:
        setTCRMPartyBObj((TCRMPartyBObjType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Because every default is null, each String case reduces to a check that the field is not null;
   * the equals branch would run only if a non-null default were introduced. Reference cases test
   * the field directly, so a feature counts as set as soon as it holds any non-null value.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 1:
        return CLAIM_PARTY_ROLE_ID_PK_EDEFAULT == null ? claimPartyRoleIdPK != null : !CLAIM_PARTY_ROLE_ID_PK_EDEFAULT.equals(claimPartyRoleIdPK);
      case 2:
        return CLAIM_ROLE_TYPE_EDEFAULT == null ? claimRoleType != null : !CLAIM_ROLE_TYPE_EDEFAULT.equals(claimRoleType);
      case 3:
        return CLAIM_ROLE_VALUE_EDEFAULT == null ? claimRoleValue != null : !CLAIM_ROLE_VALUE_EDEFAULT.equals(claimRoleValue);
      case 4:
        return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
      case 5:
        return CLAIM_ID_EDEFAULT == null ? claimId != null : !CLAIM_ID_EDEFAULT.equals(claimId);
      case 6:
        return CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT == null ? claimPartyRoleDescription != null : !CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT.equals(claimPartyRoleDescription);
      case 7:
        return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
      case 8:
        return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
      case 9:
        return CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? claimPartyRoleLastUpdateDate != null : !CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(claimPartyRoleLastUpdateDate);
      case 10:
        return CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? claimPartyRoleLastUpdateTxId != null : !CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(claimPartyRoleLastUpdateTxId);
      case 11:
        return CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? claimPartyRoleLastUpdateUser != null : !CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(claimPartyRoleLastUpdateUser);
      case 12:
        return tCRMExtension != null;
      case 13:
        return primaryKeyBObj != null;
      case 14:
        return tCRMPersonBObj != null;
      case 15:
        return tCRMOrganizationBObj != null;
      case 16:
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 17:
        return CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? claimPartyRoleHistoryIdPK != null : !CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT.equals(claimPartyRoleHistoryIdPK);
      case 18:
        return CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? claimPartyRoleHistActionCode != null : !CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(claimPartyRoleHistActionCode);
      case 19:
        return CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? claimPartyRoleHistCreateDate != null : !CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(claimPartyRoleHistCreateDate);
      case 20:
        return CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? claimPartyRoleHistCreatedBy != null : !CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT.equals(claimPartyRoleHistCreatedBy);
      case 21:
        return CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT == null ? claimPartyRoleHistEndDate != null : !CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT.equals(claimPartyRoleHistEndDate);
      case 22:
        return dWLStatus != null;
      case 23:
        return tCRMPartyBObj != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy returns only the inherited text. Otherwise the inherited text is followed by the
   * eighteen String attributes in parentheses, in feature-ID order; the six child references are
   * left out, so printing never walks into contained objects. A null value appends as the text
   * "null".
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", claimPartyRoleIdPK: ");
    result.append(claimPartyRoleIdPK);
    result.append(", claimRoleType: ");
    result.append(claimRoleType);
    result.append(", claimRoleValue: ");
    result.append(claimRoleValue);
    result.append(", partyId: ");
    result.append(partyId);
    result.append(", claimId: ");
    result.append(claimId);
    result.append(", claimPartyRoleDescription: ");
    result.append(claimPartyRoleDescription);
    result.append(", startDate: ");
    result.append(startDate);
    result.append(", endDate: ");
    result.append(endDate);
    result.append(", claimPartyRoleLastUpdateDate: ");
    result.append(claimPartyRoleLastUpdateDate);
    result.append(", claimPartyRoleLastUpdateTxId: ");
    result.append(claimPartyRoleLastUpdateTxId);
    result.append(", claimPartyRoleLastUpdateUser: ");
    result.append(claimPartyRoleLastUpdateUser);
    result.append(", componentID: ");
    result.append(componentID);
    result.append(", claimPartyRoleHistoryIdPK: ");
    result.append(claimPartyRoleHistoryIdPK);
    result.append(", claimPartyRoleHistActionCode: ");
    result.append(claimPartyRoleHistActionCode);
    result.append(", claimPartyRoleHistCreateDate: ");
    result.append(claimPartyRoleHistCreateDate);
    result.append(", claimPartyRoleHistCreatedBy: ");
    result.append(claimPartyRoleHistCreatedBy);
    result.append(", claimPartyRoleHistEndDate: ");
    result.append(claimPartyRoleHistEndDate);
    result.append(')');
    return result.toString();
  }

} //TCRMClaimPartyRoleBObjTypeImpl
