/*
 * Holds a data record made of twenty-two string attributes and three containment features: a
 * single status object, a list of internal-log objects and a single extension object. Each typed
 * setter stores its value and, when listeners are attached, raises a SET notification tagged with
 * a hard-coded feature number from 0 to 24. The reflective eGet, eSet, eUnset and eIsSet switches
 * use the same numbers, so setter ids and switch cases must stay aligned. Single-valued
 * containments change through setX, which detaches the old child, attaches the new one, calls
 * basicSetX to store it and then dispatches one notification chain. EMF calls eInverseRemove when
 * a child leaves from its own side, and feature ids outside 0–24 fall through to the superclass's
 * dynamic handlers.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
 * Extends the SDO-capable EObject base so instances take part in EMF notification, containment and
 * reflection. All state lives in the protected fields below, and no method synchronises on it, so
 * callers that share an instance across threads must lock it themselves.
 */
public class TAILTransactionLogBObjTypeImpl
  extends EDataObjectImpl
  implements TAILTransactionLogBObjType {

  /**
   * Every *_EDEFAULT constant in this class is null. eUnset writes these values back and eIsSet
   * compares against them, so changing one default changes both what unset restores and what
   * counts as set.
   */
  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * Feature 0. Its number appears in setComponentID's notification and in each reflective switch,
   * and all four places must change together.
   */
  protected String componentID = COMPONENT_ID_EDEFAULT;

  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

  protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

  protected static final String BUSINESS_TRANSACTION_TYPE_EDEFAULT = null;

  protected String businessTransactionType = BUSINESS_TRANSACTION_TYPE_EDEFAULT;

  protected static final String BUSINESS_TRANSACTION_VALUE_EDEFAULT = null;

  protected String businessTransactionValue = BUSINESS_TRANSACTION_VALUE_EDEFAULT;

  protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

  protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

  protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

  protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

  protected static final String EXTERNAL_CORRELATION_ID_EDEFAULT = null;

  protected String externalCorrelationId = EXTERNAL_CORRELATION_ID_EDEFAULT;

  protected static final String COMPANY_NAME_EDEFAULT = null;

  protected String companyName = COMPANY_NAME_EDEFAULT;

  protected static final String CREATED_DATE_EDEFAULT = null;

  protected String createdDate = CREATED_DATE_EDEFAULT;

  protected static final String GEOGRAPH_REGION_EDEFAULT = null;

  protected String geographRegion = GEOGRAPH_REGION_EDEFAULT;

  protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

  protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

  protected static final String PRODUCT_VERSION_EDEFAULT = null;

  protected String productVersion = PRODUCT_VERSION_EDEFAULT;

  protected static final String REQUEST_DATE_EDEFAULT = null;

  protected String requestDate = REQUEST_DATE_EDEFAULT;

  protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

  protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

  protected static final String REQUESTER_NAME_EDEFAULT = null;

  protected String requesterName = REQUESTER_NAME_EDEFAULT;

  protected static final String REQUEST_ORIGIN_EDEFAULT = null;

  protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

  protected static final String SESSION_ID_EDEFAULT = null;

  protected String sessionId = SESSION_ID_EDEFAULT;

  /**
   * Default for feature 17, the string key field; no method here checks it for uniqueness or
   * format.
   */
  protected static final String TRANSACTION_LOG_ID_PK_EDEFAULT = null;

  protected String transactionLogIdPK = TRANSACTION_LOG_ID_PK_EDEFAULT;

  protected static final String TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

  protected String transactionLogLastUpdateDate = TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT;

  protected static final String TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT = null;

  protected String transactionLogLastUpdateUser = TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT;

  protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

  protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

  protected static final String USER_ROLE_EDEFAULT = null;

  protected String userRole = USER_ROLE_EDEFAULT;

  /**
   * Feature 22, a containment. While assigned, the status object has this object as its container.
   * Reassign it only through setDWLStatus or createDWLStatus so the container link stays in step
   * with this field.
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * Feature 23. Stays null until getTAILInternalLogBObj first runs. eIsSet treats both null and an
   * empty list as unset.
   */
  protected EList tAILInternalLogBObj = null;

  /**
   * Feature 24, a containment handled like feature 22 but with the opposite-end id -25.
   */
  protected TCRMExtensionType tCRMExtension = null;

  public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
						"(c) Copyright Example Corp. 2005, 2006\n" +
						"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Protected, so code outside this package and its subclasses cannot create it with new. Every
   * field starts at its null default, the list is not yet allocated, and eIsSet reports false for
   * all 25 features.
   */
  protected TAILTransactionLogBObjTypeImpl() {
    super();
  }

  /**
   * Supplies the model class from the package singleton. EMF maps incoming features to the 0–24
   * numbering of the switches below against this class.
   */
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTAILTransactionLogBObjType();
  }

  public String getComponentID() {
    return componentID;
  }

  /**
   * Stores the value first and then notifies with the old and new values under feature 0. There is
   * no equality check, so setting the same string again still fires a SET whose old and new values
   * match. When nobody listens and delivery is off, eNotificationRequired is false and the call is
   * a plain assignment.
   */
  public void setComponentID(String newComponentID) {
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

  public String getObjectReferenceId() {
    return objectReferenceId;
  }

  /**
   * Same pattern as setComponentID, with feature id 1.
   */
  public void setObjectReferenceId(String newObjectReferenceId) {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          1,
          oldObjectReferenceId,
          objectReferenceId));
  }

  public String getBusinessTransactionType() {
    return businessTransactionType;
  }

  /**
   * Same pattern, with feature id 2. Any string, including null, is accepted without validation.
   */
  public void setBusinessTransactionType(String newBusinessTransactionType) {
    String oldBusinessTransactionType = businessTransactionType;
    businessTransactionType = newBusinessTransactionType;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          2,
          oldBusinessTransactionType,
          businessTransactionType));
  }

  public String getBusinessTransactionValue() {
    return businessTransactionValue;
  }

  /**
   * Same pattern, with feature id 3.
   */
  public void setBusinessTransactionValue(String newBusinessTransactionValue) {
    String oldBusinessTransactionValue = businessTransactionValue;
    businessTransactionValue = newBusinessTransactionValue;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          3,
          oldBusinessTransactionValue,
          businessTransactionValue));
  }

  public String getClientSystemName() {
    return clientSystemName;
  }

  public void setClientSystemName(String newClientSystemName) {
    String oldClientSystemName = clientSystemName;
    clientSystemName = newClientSystemName;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          4,
          oldClientSystemName,
          clientSystemName));
  }

  public String getClientTransactionName() {
    return clientTransactionName;
  }

  public void setClientTransactionName(String newClientTransactionName) {
    String oldClientTransactionName = clientTransactionName;
    clientTransactionName = newClientTransactionName;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          5,
          oldClientTransactionName,
          clientTransactionName));
  }

  public String getExternalCorrelationId() {
    return externalCorrelationId;
  }

  /**
   * Same pattern, with feature id 6.
   */
  public void setExternalCorrelationId(String newExternalCorrelationId) {
    String oldExternalCorrelationId = externalCorrelationId;
    externalCorrelationId = newExternalCorrelationId;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          6,
          oldExternalCorrelationId,
          externalCorrelationId));
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String newCompanyName) {
    String oldCompanyName = companyName;
    companyName = newCompanyName;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          7,
          oldCompanyName,
          companyName));
  }

  public String getCreatedDate() {
    return createdDate;
  }

  /**
   * Feature 8. The value is kept as a string and is never parsed or checked as a date here.
   */
  public void setCreatedDate(String newCreatedDate) {
    String oldCreatedDate = createdDate;
    createdDate = newCreatedDate;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          8,
          oldCreatedDate,
          createdDate));
  }

  public String getGeographRegion() {
    return geographRegion;
  }

  public void setGeographRegion(String newGeographRegion) {
    String oldGeographRegion = geographRegion;
    geographRegion = newGeographRegion;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          9,
          oldGeographRegion,
          geographRegion));
  }

  public String getLineOfBusiness() {
    return lineOfBusiness;
  }

  public void setLineOfBusiness(String newLineOfBusiness) {
    String oldLineOfBusiness = lineOfBusiness;
    lineOfBusiness = newLineOfBusiness;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          10,
          oldLineOfBusiness,
          lineOfBusiness));
  }

  public String getProductVersion() {
    return productVersion;
  }

  public void setProductVersion(String newProductVersion) {
    String oldProductVersion = productVersion;
    productVersion = newProductVersion;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          11,
          oldProductVersion,
          productVersion));
  }

  public String getRequestDate() {
    return requestDate;
  }

  /**
   * Feature 12. Like createdDate, it is stored as an unparsed string.
   */
  public void setRequestDate(String newRequestDate) {
    String oldRequestDate = requestDate;
    requestDate = newRequestDate;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          12,
          oldRequestDate,
          requestDate));
  }

  public String getRequesterLanguage() {
    return requesterLanguage;
  }

  public void setRequesterLanguage(String newRequesterLanguage) {
    String oldRequesterLanguage = requesterLanguage;
    requesterLanguage = newRequesterLanguage;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          13,
          oldRequesterLanguage,
          requesterLanguage));
  }

  public String getRequesterName() {
    return requesterName;
  }

  public void setRequesterName(String newRequesterName) {
    String oldRequesterName = requesterName;
    requesterName = newRequesterName;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          14,
          oldRequesterName,
          requesterName));
  }

  public String getRequestOrigin() {
    return requestOrigin;
  }

  public void setRequestOrigin(String newRequestOrigin) {
    String oldRequestOrigin = requestOrigin;
    requestOrigin = newRequestOrigin;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          15,
          oldRequestOrigin,
          requestOrigin));
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String newSessionId) {
    String oldSessionId = sessionId;
    sessionId = newSessionId;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          16,
          oldSessionId,
          sessionId));
  }

  public String getTransactionLogIdPK() {
    return transactionLogIdPK;
  }

  /**
   * Feature 17. The value is stored as given, and nothing here links it to other objects.
   */
  public void setTransactionLogIdPK(String newTransactionLogIdPK) {
    String oldTransactionLogIdPK = transactionLogIdPK;
    transactionLogIdPK = newTransactionLogIdPK;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          17,
          oldTransactionLogIdPK,
          transactionLogIdPK));
  }

  public String getTransactionLogLastUpdateDate() {
    return transactionLogLastUpdateDate;
  }

  /**
   * Feature 18. Its notification id must match case 18 in each reflective switch.
   */
  public void setTransactionLogLastUpdateDate(String newTransactionLogLastUpdateDate) {
    String oldTransactionLogLastUpdateDate = transactionLogLastUpdateDate;
    transactionLogLastUpdateDate = newTransactionLogLastUpdateDate;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          18,
          oldTransactionLogLastUpdateDate,
          transactionLogLastUpdateDate));
  }

  public String getTransactionLogLastUpdateUser() {
    return transactionLogLastUpdateUser;
  }

  public void setTransactionLogLastUpdateUser(String newTransactionLogLastUpdateUser) {
    String oldTransactionLogLastUpdateUser = transactionLogLastUpdateUser;
    transactionLogLastUpdateUser = newTransactionLogLastUpdateUser;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          19,
          oldTransactionLogLastUpdateUser,
          transactionLogLastUpdateUser));
  }

  public String getUpdateMethodCode() {
    return updateMethodCode;
  }

  public void setUpdateMethodCode(String newUpdateMethodCode) {
    String oldUpdateMethodCode = updateMethodCode;
    updateMethodCode = newUpdateMethodCode;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          20,
          oldUpdateMethodCode,
          updateMethodCode));
  }

  public String getUserRole() {
    return userRole;
  }

  /**
   * Feature 21, the last string attribute. toString prints it last, before the closing
   * parenthesis.
   */
  public void setUserRole(String newUserRole) {
    String oldUserRole = userRole;
    userRole = newUserRole;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          21,
          oldUserRole,
          userRole));
  }

  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * Low-level half of the assignment. It swaps the field without touching either object's
   * container link and only queues the notification. When msgs is null, the new notification
   * becomes the chain; otherwise it is added to the existing chain. The caller must dispatch the
   * returned chain, or listeners never hear of the change. eInverseRemove calls this alone, with
   * null, when the child is already detaching itself.
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          22,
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
   * Compares by identity, not equals, so an equal but distinct status object still goes through
   * the full swap. The order matters: the old child is detached, the new child is attached, and
   * the field is written only after that. All resulting notifications are collected in one chain.
   */
  public void setDWLStatus(DWLStatusType newDWLStatus) {
    // For the same object again, including null to null, no links move. If anyone listens, only a
    // notification with old and new values equal is sent.
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      // -23 is the opposite-end id of containment feature 22
      if (dWLStatus != null)
        msgs =
          ((InternalEObject) dWLStatus)
            .eInverseRemove(
              this,
              -23,
              null,
              msgs);
      // The id -23 is EMF's container-side encoding, minus one minus the feature id: -1 - 22 =
      // -23. The new child's inverse add first takes it out of any container it had. If another
      // instance of this class held it, that instance's field is cleared through its
      // eInverseRemove case 22.
      if (newDWLStatus != null)
        msgs =
          ((InternalEObject) newDWLStatus)
            .eInverseAdd(
              this,
              -23,
              null,
              msgs);
      // Writes the field last. The returned chain is null when no notification was needed anywhere
      // in the swap.
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      // A single dispatch delivers every queued notification, so listeners see the change only
      // once all links agree.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
  }

  /**
   * Builds a new status object through the factory singleton and installs it through the full
   * setter. Any previous status is detached, and the new one has this object as container before
   * it is returned. Calling it twice leaves only the second object attached.
   */
  public DWLStatusType createDWLStatus() {
    DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(object);
    return object;
  }

  /**
   * Copies the list into a new array sized to it. Adding to or removing from either one afterwards
   * does not change the other, though both refer to the same element objects. Because it goes
   * through the getter, it allocates the list if none existed. With no entries it returns a
   * zero-length array.
   */
  public TAILInternalLogBObjType[] getTAILInternalLogBObjAsArray() {
    List list = getTAILInternalLogBObj();
    return (TAILInternalLogBObjType[]) list.toArray(
    new TAILInternalLogBObjType[list.size()]);
  }

  /**
   * Returns the live list, so callers change the contained children directly. Each add sets this
   * object as the element's container, and each remove clears it.
   */
  public List getTAILInternalLogBObj() {
    // Lazy creation. Feature id 23 tells the list which feature to name in its notifications and
    // inverse calls, matching the case 23 branches below.
    if (tAILInternalLogBObj == null) {
      tAILInternalLogBObj = new EObjectContainmentEList(TAILInternalLogBObjType.class, this, 23);
    }
    return tAILInternalLogBObj;
  }

  /**
   * Creates a new internal-log object through the factory and appends it at the end of the
   * contained list. It is attached to this object before being returned.
   */
  public TAILInternalLogBObjType createTAILInternalLogBObj() {
    TAILInternalLogBObjType object = CustomerFactory.eINSTANCE.createTAILInternalLogBObjType();
    getTAILInternalLogBObj().add(object);
    return object;
  }

  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  /**
   * Same low-level pattern as basicSetDWLStatus under feature 24. Container links are left alone,
   * and the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          24,
          oldTCRMExtension,
          newTCRMExtension);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Mirrors setDWLStatus for feature 24. Its container-side id is -1 - 24 = -25. The swap order is
   * the same: detach the old child, attach the new one, write the field, dispatch once. Passing
   * the current object again sends only a notification with equal values.
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      // -25 is the opposite-end id of containment feature 24
      if (tCRMExtension != null)
        msgs =
          ((InternalEObject) tCRMExtension)
            .eInverseRemove(
              this,
              -25,
              null,
              msgs);
      // If the new extension was contained elsewhere, its inverse add removes it from there first,
      // so one extension object is never held by two containers.
      if (newTCRMExtension != null)
        msgs =
          ((InternalEObject) newTCRMExtension)
            .eInverseAdd(
              this,
              -25,
              null,
              msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(this, Notification.SET, 24, newTCRMExtension, newTCRMExtension));
  }

  /**
   * Creates a new extension through the factory and installs it through the full setter. Any
   * previous extension is detached and replaced.
   */
  public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(object);
    return object;
  }

  /**
   * EMF calls this when a child leaves this object from its own side. A non-negative featureID
   * names the feature here that held otherEnd, mapped through baseClass to this class's numbering.
   * For 22 and 24 only the field is cleared, because the child handles its own container link.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 22 :
          return basicSetDWLStatus(null, msgs);
        case 23 :
          // basicRemove removes otherEnd without calling back into it, which avoids a loop with
          // the child's own removal.
          return ((InternalEList) getTAILInternalLogBObj()).basicRemove(otherEnd, msgs);
        case 24 :
          return basicSetTCRMExtension(null, msgs);
        default :
          // Feature ids not declared by this class go to the dynamic handling of the base class.
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative id means this object itself is leaving its container, so only its container link
    // is cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Reflective read by feature number. The resolve flag has no effect on features 0–24 and is
   * passed only to the dynamic fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        return getComponentID();
      case 1 :
        return getObjectReferenceId();
      case 2 :
        return getBusinessTransactionType();
      case 3 :
        return getBusinessTransactionValue();
      case 4 :
        return getClientSystemName();
      case 5 :
        return getClientTransactionName();
      case 6 :
        return getExternalCorrelationId();
      case 7 :
        return getCompanyName();
      case 8 :
        return getCreatedDate();
      case 9 :
        return getGeographRegion();
      case 10 :
        return getLineOfBusiness();
      case 11 :
        return getProductVersion();
      case 12 :
        return getRequestDate();
      case 13 :
        return getRequesterLanguage();
      case 14 :
        return getRequesterName();
      case 15 :
        return getRequestOrigin();
      case 16 :
        return getSessionId();
      case 17 :
        return getTransactionLogIdPK();
      case 18 :
        return getTransactionLogLastUpdateDate();
      case 19 :
        return getTransactionLogLastUpdateUser();
      case 20 :
        return getUpdateMethodCode();
      case 21 :
        return getUserRole();
      case 22 :
        return getDWLStatus();
      // Returns the live list and creates it if absent, so a reflective read allocates the list
      // even when it stays empty.
      case 23 :
        return getTAILInternalLogBObj();
      case 24 :
        return getTCRMExtension();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Reflective write. Each case casts newValue to the feature's type, so a value of the wrong type
   * throws ClassCastException before anything changes. Null passes the cast and, for 22 and 24,
   * detaches the current child.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        setComponentID((String) newValue);
        return;
      case 1 :
        setObjectReferenceId((String) newValue);
        return;
      case 2 :
        setBusinessTransactionType((String) newValue);
        return;
      case 3 :
        setBusinessTransactionValue((String) newValue);
        return;
      case 4 :
        setClientSystemName((String) newValue);
        return;
      case 5 :
        setClientTransactionName((String) newValue);
        return;
      case 6 :
        setExternalCorrelationId((String) newValue);
        return;
      case 7 :
        setCompanyName((String) newValue);
        return;
      case 8 :
        setCreatedDate((String) newValue);
        return;
      case 9 :
        setGeographRegion((String) newValue);
        return;
      case 10 :
        setLineOfBusiness((String) newValue);
        return;
      case 11 :
        setProductVersion((String) newValue);
        return;
      case 12 :
        setRequestDate((String) newValue);
        return;
      case 13 :
        setRequesterLanguage((String) newValue);
        return;
      case 14 :
        setRequesterName((String) newValue);
        return;
      case 15 :
        setRequestOrigin((String) newValue);
        return;
      case 16 :
        setSessionId((String) newValue);
        return;
      case 17 :
        setTransactionLogIdPK((String) newValue);
        return;
      case 18 :
        setTransactionLogLastUpdateDate((String) newValue);
        return;
      case 19 :
        setTransactionLogLastUpdateUser((String) newValue);
        return;
      case 20 :
        setUpdateMethodCode((String) newValue);
        return;
      case 21 :
        setUserRole((String) newValue);
        return;
      case 22 :
        setDWLStatus((DWLStatusType) newValue);
        return;
      case 23 :
        // Replaces the contents. Clear first detaches every current child, then addAll attaches
        // each new element. Elements that belonged to another container move here, and newValue
        // must be a Collection.
        getTAILInternalLogBObj().clear();
        getTAILInternalLogBObj().addAll((Collection) newValue);
        return;
      case 24 :
        setTCRMExtension((TCRMExtensionType) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores defaults through the normal setters, so unsetting raises the same notifications and,
   * for 22 and 24, detaches the child. Afterwards eIsSet reports false for that feature.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        setComponentID(COMPONENT_ID_EDEFAULT);
        return;
      case 1 :
        setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
        return;
      case 2 :
        setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
        return;
      case 3 :
        setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
        return;
      case 4 :
        setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
        return;
      case 5 :
        setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
        return;
      case 6 :
        setExternalCorrelationId(EXTERNAL_CORRELATION_ID_EDEFAULT);
        return;
      case 7 :
        setCompanyName(COMPANY_NAME_EDEFAULT);
        return;
      case 8 :
        setCreatedDate(CREATED_DATE_EDEFAULT);
        return;
      case 9 :
        setGeographRegion(GEOGRAPH_REGION_EDEFAULT);
        return;
      case 10 :
        setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
        return;
      case 11 :
        setProductVersion(PRODUCT_VERSION_EDEFAULT);
        return;
      case 12 :
        setRequestDate(REQUEST_DATE_EDEFAULT);
        return;
      case 13 :
        setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
        return;
      case 14 :
        setRequesterName(REQUESTER_NAME_EDEFAULT);
        return;
      case 15 :
        setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
        return;
      case 16 :
        setSessionId(SESSION_ID_EDEFAULT);
        return;
      case 17 :
        setTransactionLogIdPK(TRANSACTION_LOG_ID_PK_EDEFAULT);
        return;
      case 18 :
        setTransactionLogLastUpdateDate(
          TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 19 :
        setTransactionLogLastUpdateUser(
          TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 20 :
        setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
        return;
      case 21 :
        setUserRole(USER_ROLE_EDEFAULT);
        return;
      case 22 :
        setDWLStatus((DWLStatusType) null);
        return;
      case 23 :
        // Removes and detaches all children but keeps the list object. eIsSet treats an empty list
        // as unset.
        getTAILInternalLogBObj().clear();
        return;
      case 24 :
        setTCRMExtension((TCRMExtensionType) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Because every string default is null, each string case comes down to a non-null test. For
   * example, after setUserRole(null) case 21 yields false, and after any non-null value it yields
   * true. The equals branch only comes into play if a default is ever made non-null.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        return COMPONENT_ID_EDEFAULT == null ? componentID != null: !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 1 :
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 2 :
        return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? businessTransactionType != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(businessTransactionType);
      case 3 :
        return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? businessTransactionValue != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(businessTransactionValue);
      case 4 :
        return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
      case 5 :
        return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
      case 6 :
        return EXTERNAL_CORRELATION_ID_EDEFAULT == null ? externalCorrelationId != null : !EXTERNAL_CORRELATION_ID_EDEFAULT.equals(externalCorrelationId);
      case 7 :
        return COMPANY_NAME_EDEFAULT == null ? companyName != null: !COMPANY_NAME_EDEFAULT.equals(companyName);
      case 8 :
        return CREATED_DATE_EDEFAULT == null ? createdDate != null: !CREATED_DATE_EDEFAULT.equals(createdDate);
      case 9 :
        return GEOGRAPH_REGION_EDEFAULT == null ? geographRegion != null : !GEOGRAPH_REGION_EDEFAULT.equals(geographRegion);
      case 10 :
        return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
      case 11 :
        return PRODUCT_VERSION_EDEFAULT == null ? productVersion != null : !PRODUCT_VERSION_EDEFAULT.equals(productVersion);
      case 12 :
        return REQUEST_DATE_EDEFAULT == null ? requestDate != null: !REQUEST_DATE_EDEFAULT.equals(requestDate);
      case 13 :
        return REQUESTER_LANGUAGE_EDEFAULT == null ? requesterLanguage != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(requesterLanguage);
      case 14 :
        return REQUESTER_NAME_EDEFAULT == null ? requesterName != null: !REQUESTER_NAME_EDEFAULT.equals(requesterName);
      case 15 :
        return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null: !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
      case 16 :
        return SESSION_ID_EDEFAULT == null ? sessionId != null: !SESSION_ID_EDEFAULT.equals(sessionId);
      case 17 :
        return TRANSACTION_LOG_ID_PK_EDEFAULT == null ? transactionLogIdPK != null: !TRANSACTION_LOG_ID_PK_EDEFAULT.equals(transactionLogIdPK);
      case 18 :
        return TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? transactionLogLastUpdateDate != null : !TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(transactionLogLastUpdateDate);
      case 19 :
        return TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT == null ? transactionLogLastUpdateUser != null : !TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT.equals(transactionLogLastUpdateUser);
      case 20 :
        return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null: !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
      case 21 :
        return USER_ROLE_EDEFAULT == null ? userRole != null: !USER_ROLE_EDEFAULT.equals(userRole);
      case 22 :
        return dWLStatus != null;
      case 23 :
        // Checks for null before isEmpty, so asking does not create the list the way eGet does.
        return tAILInternalLogBObj != null && !tAILInternalLogBObj.isEmpty();
      case 24 :
        return tCRMExtension != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Builds a debug description from the base text plus only the 22 string attributes, in feature
   * order 0 to 21. The three containment features are left out.
   */
  public String toString() {
    // A proxy gets only the base description, and none of the fields are printed.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (componentID: ");
    // A null field prints as the text null. A new object therefore ends with "(componentID: null,
    // objectReferenceId: null, …, userRole: null)".
    result.append(componentID);
    result.append(", objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", businessTransactionType: ");
    result.append(businessTransactionType);
    result.append(", businessTransactionValue: ");
    result.append(businessTransactionValue);
    result.append(", clientSystemName: ");
    result.append(clientSystemName);
    result.append(", clientTransactionName: ");
    result.append(clientTransactionName);
    result.append(", externalCorrelationId: ");
    result.append(externalCorrelationId);
    result.append(", companyName: ");
    result.append(companyName);
    result.append(", createdDate: ");
    result.append(createdDate);
    result.append(", geographRegion: ");
    result.append(geographRegion);
    result.append(", lineOfBusiness: ");
    result.append(lineOfBusiness);
    result.append(", productVersion: ");
    result.append(productVersion);
    result.append(", requestDate: ");
    result.append(requestDate);
    result.append(", requesterLanguage: ");
    result.append(requesterLanguage);
    result.append(", requesterName: ");
    result.append(requesterName);
    result.append(", requestOrigin: ");
    result.append(requestOrigin);
    result.append(", sessionId: ");
    result.append(sessionId);
    result.append(", transactionLogIdPK: ");
    result.append(transactionLogIdPK);
    result.append(", transactionLogLastUpdateDate: ");
    result.append(transactionLogLastUpdateDate);
    result.append(", transactionLogLastUpdateUser: ");
    result.append(transactionLogLastUpdateUser);
    result.append(", updateMethodCode: ");
    result.append(updateMethodCode);
    result.append(", userRole: ");
    result.append(userRole);
    // Closes the parenthesis opened before componentID. No trailing separator follows userRole.
    result.append(')');
    return result.toString();
  }

}
