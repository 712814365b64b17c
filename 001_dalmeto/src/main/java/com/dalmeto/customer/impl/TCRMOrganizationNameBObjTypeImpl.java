/*
 * Holds one organization-name record as an EMF data object: 26 string attributes, four single
 * containment references and one containment list. Each is addressed by a feature number from 0 to
 * 30, and the typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches must all
 * use the same numbers. Each setter stores its value and sends a SET notification with the old and
 * new value, but only when adapters are listening. Replacing a contained child detaches the old
 * one and attaches the new one through the inverse calls, then collects every resulting
 * notification in one chain and dispatches it once. The access-date list is built on first
 * request, and features outside 0 to 30 fall through to the dynamic handlers of the base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;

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
 * Extending EDataObjectImpl gives the object both EMF change notification and containment and the
 * SDO data-object interface. Features 0 to 30 live in the plain fields declared below rather than
 * in the base class's dynamic storage.
 */
public class TCRMOrganizationNameBObjTypeImpl extends EDataObjectImpl
    implements TCRMOrganizationNameBObjType {
  public final static String copyright = 
    "Licensed Materials -- Property of Northwind Ltd\n" +
    "(c) Copyright Northwind Ltd 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd";

  /**
   * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
   * @see #getObjectReferenceId()
   */
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
   * @see #getObjectReferenceId()
   */
  protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameIdPK() <em>Organization Name Id PK</em>}' attribute.
   * @see #getOrganizationNameIdPK()
   */
  protected static final String ORGANIZATION_NAME_ID_PK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameIdPK() <em>Organization Name Id PK</em>}' attribute.
   * @see #getOrganizationNameIdPK()
   */
  protected String organizationNameIdPK = ORGANIZATION_NAME_ID_PK_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
   * @see #getOrganizationPartyId()
   */
  protected static final String ORGANIZATION_PARTY_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
   * @see #getOrganizationPartyId()
   */
  protected String organizationPartyId = ORGANIZATION_PARTY_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
   * @see #getOrganizationName()
   */
  protected static final String ORGANIZATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
   * @see #getOrganizationName()
   */
  protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * @see #getStartDate()
   */
  protected static final String START_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * @see #getStartDate()
   */
  protected String startDate = START_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * @see #getEndDate()
   */
  protected static final String END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * @see #getEndDate()
   */
  protected String endDate = END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getNameUsageType() <em>Name Usage Type</em>}' attribute.
   * @see #getNameUsageType()
   */
  protected static final String NAME_USAGE_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNameUsageType() <em>Name Usage Type</em>}' attribute.
   * @see #getNameUsageType()
   */
  protected String nameUsageType = NAME_USAGE_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getNameUsageValue() <em>Name Usage Value</em>}' attribute.
   * @see #getNameUsageValue()
   */
  protected static final String NAME_USAGE_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNameUsageValue() <em>Name Usage Value</em>}' attribute.
   * @see #getNameUsageValue()
   */
  protected String nameUsageValue = NAME_USAGE_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getPreferredOrganizationNameIndicator() <em>Preferred Organization Name Indicator</em>}' attribute.
   * @see #getPreferredOrganizationNameIndicator()
   */
  protected static final String PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPreferredOrganizationNameIndicator() <em>Preferred Organization Name Indicator</em>}' attribute.
   * @see #getPreferredOrganizationNameIndicator()
   */
  protected String preferredOrganizationNameIndicator = PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT;

  /**
   * The default value of the '{@link #getNameSearchKey() <em>Name Search Key</em>}' attribute.
   * @see #getNameSearchKey()
   */
  protected static final String NAME_SEARCH_KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNameSearchKey() <em>Name Search Key</em>}' attribute.
   * @see #getNameSearchKey()
   */
  protected String nameSearchKey = NAME_SEARCH_KEY_EDEFAULT;

  /**
   * The default value of the '{@link #getSearchOrganizationName() <em>Search Organization Name</em>}' attribute.
   * @see #getSearchOrganizationName()
   */
  protected static final String SEARCH_ORGANIZATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSearchOrganizationName() <em>Search Organization Name</em>}' attribute.
   * @see #getSearchOrganizationName()
   */
  protected String searchOrganizationName = SEARCH_ORGANIZATION_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
   * @see #getLastUsedDate()
   */
  protected static final String LAST_USED_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
   * @see #getLastUsedDate()
   */
  protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
   * @see #getLastVerifiedDate()
   */
  protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
   * @see #getLastVerifiedDate()
   */
  protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
   * @see #getSourceIdentifierType()
   */
  protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
   * @see #getSourceIdentifierType()
   */
  protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
   * @see #getSourceIdentifierValue()
   */
  protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
   * @see #getSourceIdentifierValue()
   */
  protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameLastUpdateDate() <em>Organization Name Last Update Date</em>}' attribute.
   * @see #getOrganizationNameLastUpdateDate()
   */
  protected static final String ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameLastUpdateDate() <em>Organization Name Last Update Date</em>}' attribute.
   * @see #getOrganizationNameLastUpdateDate()
   */
  protected String organizationNameLastUpdateDate = ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameLastUpdateUser() <em>Organization Name Last Update User</em>}' attribute.
   * @see #getOrganizationNameLastUpdateUser()
   */
  protected static final String ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameLastUpdateUser() <em>Organization Name Last Update User</em>}' attribute.
   * @see #getOrganizationNameLastUpdateUser()
   */
  protected String organizationNameLastUpdateUser = ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameLastUpdateTxId() <em>Organization Name Last Update Tx Id</em>}' attribute.
   * @see #getOrganizationNameLastUpdateTxId()
   */
  protected static final String ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameLastUpdateTxId() <em>Organization Name Last Update Tx Id</em>}' attribute.
   * @see #getOrganizationNameLastUpdateTxId()
   */
  protected String organizationNameLastUpdateTxId = ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
   * @see #getTCRMExtension()
   */
  protected TCRMExtensionType tCRMExtension = null;

  /**
   * The cached value of the '{@link #getDWLAccessDateValueBObj() <em>DWL Access Date Value BObj</em>}' containment reference list.
   * @see #getDWLAccessDateValueBObj()
   */
  protected EList dWLAccessDateValueBObj = null;

  /**
   * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
   * @see #getPrimaryKeyBObj()
   */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  /**
   * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
   * @see #getComponentID()
   */
  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
   * @see #getComponentID()
   */
  protected String componentID = COMPONENT_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameHistActionCode() <em>Organization Name Hist Action Code</em>}' attribute.
   * @see #getOrganizationNameHistActionCode()
   */
  protected static final String ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameHistActionCode() <em>Organization Name Hist Action Code</em>}' attribute.
   * @see #getOrganizationNameHistActionCode()
   */
  protected String organizationNameHistActionCode = ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameHistCreateDate() <em>Organization Name Hist Create Date</em>}' attribute.
   * @see #getOrganizationNameHistCreateDate()
   */
  protected static final String ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameHistCreateDate() <em>Organization Name Hist Create Date</em>}' attribute.
   * @see #getOrganizationNameHistCreateDate()
   */
  protected String organizationNameHistCreateDate = ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameHistCreatedBy() <em>Organization Name Hist Created By</em>}' attribute.
   * @see #getOrganizationNameHistCreatedBy()
   */
  protected static final String ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameHistCreatedBy() <em>Organization Name Hist Created By</em>}' attribute.
   * @see #getOrganizationNameHistCreatedBy()
   */
  protected String organizationNameHistCreatedBy = ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameHistEndDate() <em>Organization Name Hist End Date</em>}' attribute.
   * @see #getOrganizationNameHistEndDate()
   */
  protected static final String ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameHistEndDate() <em>Organization Name Hist End Date</em>}' attribute.
   * @see #getOrganizationNameHistEndDate()
   */
  protected String organizationNameHistEndDate = ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getOrganizationNameHistoryIdPK() <em>Organization Name History Id PK</em>}' attribute.
   * @see #getOrganizationNameHistoryIdPK()
   */
  protected static final String ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrganizationNameHistoryIdPK() <em>Organization Name History Id PK</em>}' attribute.
   * @see #getOrganizationNameHistoryIdPK()
   */
  protected String organizationNameHistoryIdPK = ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT;

  /**
   * The default value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}' attribute.
   * @see #getSOrganizationName()
   */
  protected static final String SORGANIZATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}' attribute.
   * @see #getSOrganizationName()
   */
  protected String sOrganizationName = SORGANIZATION_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
   * @see #getDWLStatus()
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * The cached value of the '{@link #getTCRMMultiplePartyCDCBObj() <em>TCRM Multiple Party CDCB Obj</em>}' containment reference.
   * @see #getTCRMMultiplePartyCDCBObj()
   */
  protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

  /**
   * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
   * @see #getRemovedObject()
   */
  protected static final String REMOVED_OBJECT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
   * @see #getRemovedObject()
   */
  protected String removedObject = REMOVED_OBJECT_EDEFAULT;

  /**
   * The fields start at their null defaults and the access-date list stays null until
   * getDWLAccessDateValueBObj first runs, so a freshly built object reports every feature as unset
   * in eIsSet.
   */
  protected TCRMOrganizationNameBObjTypeImpl() {
    super();
  }

  /**
   * The returned metadata class defines the feature order that eDerivedStructuralFeatureID maps
   * onto. The numbers 0 to 30 hard-coded in the setters and switches must match that order, or
   * eGet and eSet would reach the wrong field.
   */
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMOrganizationNameBObjType();
  }

  public String getObjectReferenceId() {
    return objectReferenceId;
  }

  /**
   * Every string setter follows this pattern: keep the old value, assign the new one, then build a
   * notification only if eNotificationRequired reports listeners, so unobserved objects allocate
   * nothing extra. There is no equality check, so setting the same value again still notifies with
   * identical old and new values. The index 0 passed here is the number that eGet case 0 reads
   * back.
   */
  public void setObjectReferenceId(String newObjectReferenceId) {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
  }

  public String getOrganizationNameIdPK() {
    return organizationNameIdPK;
  }

  /**
   * Feature 1. As with every string attribute here, null is both the default and what eUnset
   * restores, and eIsSet then reports false.
   */
  public void setOrganizationNameIdPK(String newOrganizationNameIdPK) {
    String oldOrganizationNameIdPK = organizationNameIdPK;
    organizationNameIdPK = newOrganizationNameIdPK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOrganizationNameIdPK, organizationNameIdPK));
  }

  public String getOrganizationPartyId() {
    return organizationPartyId;
  }

  /**
   * Feature 2. Any string is stored unchanged, including an empty one; an empty string counts as
   * set in eIsSet because only null equals the default.
   */
  public void setOrganizationPartyId(String newOrganizationPartyId) {
    String oldOrganizationPartyId = organizationPartyId;
    organizationPartyId = newOrganizationPartyId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrganizationPartyId, organizationPartyId));
  }

  public String getOrganizationName() {
    return organizationName;
  }

  /**
   * Feature 3. This value, searchOrganizationName (10) and sOrganizationName (27) are stored in
   * separate fields, and no setter keeps them in step.
   */
  public void setOrganizationName(String newOrganizationName) {
    String oldOrganizationName = organizationName;
    organizationName = newOrganizationName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOrganizationName, organizationName));
  }

  public String getStartDate() {
    return startDate;
  }

  /**
   * Feature 4. The date is kept as the caller's string, with no parsing and no comparison against
   * endDate (feature 5).
   */
  public void setStartDate(String newStartDate) {
    String oldStartDate = startDate;
    startDate = newStartDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartDate, startDate));
  }

  public String getEndDate() {
    return endDate;
  }

  /**
   * Feature 5. Setting it never alters startDate, so an end earlier than the start is not rejected
   * here.
   */
  public void setEndDate(String newEndDate) {
    String oldEndDate = endDate;
    endDate = newEndDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndDate, endDate));
  }

  public String getNameUsageType() {
    return nameUsageType;
  }

  /**
   * Feature 6, paired with nameUsageValue (7). Each is set on its own, and neither setter touches
   * the other field.
   */
  public void setNameUsageType(String newNameUsageType) {
    String oldNameUsageType = nameUsageType;
    nameUsageType = newNameUsageType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNameUsageType, nameUsageType));
  }

  public String getNameUsageValue() {
    return nameUsageValue;
  }

  public void setNameUsageValue(String newNameUsageValue) {
    String oldNameUsageValue = nameUsageValue;
    nameUsageValue = newNameUsageValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNameUsageValue, nameUsageValue));
  }

  public String getPreferredOrganizationNameIndicator() {
    return preferredOrganizationNameIndicator;
  }

  /**
   * Feature 8. The indicator accepts any string; this class does not restrict it to a fixed set of
   * values.
   */
  public void setPreferredOrganizationNameIndicator(String newPreferredOrganizationNameIndicator) {
    String oldPreferredOrganizationNameIndicator = preferredOrganizationNameIndicator;
    preferredOrganizationNameIndicator = newPreferredOrganizationNameIndicator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPreferredOrganizationNameIndicator, preferredOrganizationNameIndicator));
  }

  public String getNameSearchKey() {
    return nameSearchKey;
  }

  /**
   * Feature 9. Listeners receive the previous key as the old value, so they can tell what the key
   * was replaced from.
   */
  public void setNameSearchKey(String newNameSearchKey) {
    String oldNameSearchKey = nameSearchKey;
    nameSearchKey = newNameSearchKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNameSearchKey, nameSearchKey));
  }

  public String getSearchOrganizationName() {
    return searchOrganizationName;
  }

  public void setSearchOrganizationName(String newSearchOrganizationName) {
    String oldSearchOrganizationName = searchOrganizationName;
    searchOrganizationName = newSearchOrganizationName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSearchOrganizationName, searchOrganizationName));
  }

  public String getLastUsedDate() {
    return lastUsedDate;
  }

  /**
   * Features 11 and 12, last used and last verified, are independent string fields with no
   * ordering enforced between them.
   */
  public void setLastUsedDate(String newLastUsedDate) {
    String oldLastUsedDate = lastUsedDate;
    lastUsedDate = newLastUsedDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLastUsedDate, lastUsedDate));
  }

  public String getLastVerifiedDate() {
    return lastVerifiedDate;
  }

  public void setLastVerifiedDate(String newLastVerifiedDate) {
    String oldLastVerifiedDate = lastVerifiedDate;
    lastVerifiedDate = newLastVerifiedDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLastVerifiedDate, lastVerifiedDate));
  }

  public String getSourceIdentifierType() {
    return sourceIdentifierType;
  }

  /**
   * Feature 13, paired with the identifier value at 14. Both are plain strings set independently
   * of each other.
   */
  public void setSourceIdentifierType(String newSourceIdentifierType) {
    String oldSourceIdentifierType = sourceIdentifierType;
    sourceIdentifierType = newSourceIdentifierType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSourceIdentifierType, sourceIdentifierType));
  }

  public String getSourceIdentifierValue() {
    return sourceIdentifierValue;
  }

  public void setSourceIdentifierValue(String newSourceIdentifierValue) {
    String oldSourceIdentifierValue = sourceIdentifierValue;
    sourceIdentifierValue = newSourceIdentifierValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSourceIdentifierValue, sourceIdentifierValue));
  }

  public String getOrganizationNameLastUpdateDate() {
    return organizationNameLastUpdateDate;
  }

  /**
   * Features 15 to 17 carry the last-update date, user and transaction id. Nothing in this class
   * fills them in automatically; they change only when a caller sets or unsets them.
   */
  public void setOrganizationNameLastUpdateDate(String newOrganizationNameLastUpdateDate) {
    String oldOrganizationNameLastUpdateDate = organizationNameLastUpdateDate;
    organizationNameLastUpdateDate = newOrganizationNameLastUpdateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOrganizationNameLastUpdateDate, organizationNameLastUpdateDate));
  }

  public String getOrganizationNameLastUpdateUser() {
    return organizationNameLastUpdateUser;
  }

  public void setOrganizationNameLastUpdateUser(String newOrganizationNameLastUpdateUser) {
    String oldOrganizationNameLastUpdateUser = organizationNameLastUpdateUser;
    organizationNameLastUpdateUser = newOrganizationNameLastUpdateUser;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOrganizationNameLastUpdateUser, organizationNameLastUpdateUser));
  }

  public String getOrganizationNameLastUpdateTxId() {
    return organizationNameLastUpdateTxId;
  }

  public void setOrganizationNameLastUpdateTxId(String newOrganizationNameLastUpdateTxId) {
    String oldOrganizationNameLastUpdateTxId = organizationNameLastUpdateTxId;
    organizationNameLastUpdateTxId = newOrganizationNameLastUpdateTxId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOrganizationNameLastUpdateTxId, organizationNameLastUpdateTxId));
  }

  /**
   * Returns the field as it stands: null until a child is set or createTCRMExtension is called.
   */
  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  /**
   * Swaps the field without touching either child's container link. setTCRMExtension handles those
   * links first, and eInverseRemove calls this with null when the child leaves. The SET
   * notification for feature 18 is appended to msgs, or becomes the chain itself when msgs is
   * null. It is returned undelivered so the caller can dispatch everything at once.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Order matters here. The old child is detached and the new one attached before the field
   * changes, and the notifications from both steps and from basicSetTCRMExtension travel in one
   * chain dispatched at the end. EOPPOSITE_FEATURE_BASE is -1, so feature 18 is encoded as -19 for
   * the child. When the child later leaves, -1 - (-19) decodes back to 18 on this side.
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    // Passing the current object again, including null when the field is already null, changes no
    // container links and only produces a notification with equal old and new values.
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      // Clears the old child's container link so that it no longer reports this object as its
      // parent.
      if (tCRMExtension != null)
        msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      // If the new child already sits in another container, eInverseAdd first removes it from
      // there, so a child has at most one parent. That container's removal notification joins the
      // same chain.
      if (newTCRMExtension != null)
        msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      // msgs is null only when no listener on any of the touched objects needed a notification.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
  }

  /**
   * Builds a fresh child through the package factory and installs it with setTCRMExtension, so any
   * existing extension is detached and replaced. The new, empty child is returned for the caller
   * to fill in.
   */
  public TCRMExtensionType createTCRMExtension()
  {
    TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(object);
    return object;
  }

  /**
   * Goes through the list getter, so the list is created if absent; an empty list yields a
   * zero-length array. The array is a snapshot: later list changes do not appear in it, and
   * writing into it does not change the list.
   */
  public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray()
  {
    List list = getDWLAccessDateValueBObj();
    // Sizing the array to list.size() lets toArray fill that array in place instead of allocating
    // another.
    return (DWLAccessDateValueBObjType[]) list.toArray(new DWLAccessDateValueBObjType[list.size()]);
  }

  // Lazily loaded element type of the access date value list.
  static Class dwlAccessDateValueBObjTypeClass;

  /**
   * The list is built on the first call rather than in the constructor, so objects that never use
   * it allocate none; this is why eIsSet tests for null as well as for empty. The element class is
   * loaded by name once and cached in the static field. The containment list is tied to this owner
   * as feature 19, so each added element becomes a child of this object and leaves any previous
   * parent.
   */
  public List getDWLAccessDateValueBObj() {
    if (dWLAccessDateValueBObj == null) {
      dWLAccessDateValueBObj = new EObjectContainmentEList(dwlAccessDateValueBObjTypeClass == null ? dwlAccessDateValueBObjTypeClass = loadClass("com.dalmeto.customer.DWLAccessDateValueBObjType") : dwlAccessDateValueBObjTypeClass, this, 19);
    }
    return dWLAccessDateValueBObj;
  }

  /**
   * Unlike the single-child create methods, this appends rather than replaces, so repeated calls
   * grow the list. For example, two calls on an empty list leave it with two elements.
   */
  public DWLAccessDateValueBObjType createDWLAccessDateValueBObj()
  {
    DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
    getDWLAccessDateValueBObj().add(object);
    return object;
  }

  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  /**
   * Same contract as basicSetTCRMExtension, but for feature 20: the field changes and a
   * notification joins msgs, while the child's container link is left to the caller.
   */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 20 follows the same detach, attach, assign, dispatch order as setTCRMExtension.
   * Skipping the eInverseRemove step would leave the old key object still naming this one as its
   * container.
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      if (newPrimaryKeyBObj != null)
        msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  /**
   * Replaces any existing primary key object with a new, empty one from CustomerFactory and
   * returns it.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj()
  {
    PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(object);
    return object;
  }

  public String getComponentID() {
    return componentID;
  }

  /**
   * Feature 21. The numbering resumes after 18 to 20, which belong to the containment features
   * declared between the attribute groups.
   */
  public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
  }

  public String getOrganizationNameHistActionCode() {
    return organizationNameHistActionCode;
  }

  /**
   * Features 22 to 26 hold history values as plain strings. None is derived from the
   * current-record fields; for example, the history create date is not taken from startDate.
   */
  public void setOrganizationNameHistActionCode(String newOrganizationNameHistActionCode) {
    String oldOrganizationNameHistActionCode = organizationNameHistActionCode;
    organizationNameHistActionCode = newOrganizationNameHistActionCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOrganizationNameHistActionCode, organizationNameHistActionCode));
  }

  public String getOrganizationNameHistCreateDate() {
    return organizationNameHistCreateDate;
  }

  public void setOrganizationNameHistCreateDate(String newOrganizationNameHistCreateDate) {
    String oldOrganizationNameHistCreateDate = organizationNameHistCreateDate;
    organizationNameHistCreateDate = newOrganizationNameHistCreateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOrganizationNameHistCreateDate, organizationNameHistCreateDate));
  }

  public String getOrganizationNameHistCreatedBy() {
    return organizationNameHistCreatedBy;
  }

  public void setOrganizationNameHistCreatedBy(String newOrganizationNameHistCreatedBy) {
    String oldOrganizationNameHistCreatedBy = organizationNameHistCreatedBy;
    organizationNameHistCreatedBy = newOrganizationNameHistCreatedBy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOrganizationNameHistCreatedBy, organizationNameHistCreatedBy));
  }

  public String getOrganizationNameHistEndDate() {
    return organizationNameHistEndDate;
  }

  public void setOrganizationNameHistEndDate(String newOrganizationNameHistEndDate) {
    String oldOrganizationNameHistEndDate = organizationNameHistEndDate;
    organizationNameHistEndDate = newOrganizationNameHistEndDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOrganizationNameHistEndDate, organizationNameHistEndDate));
  }

  public String getOrganizationNameHistoryIdPK() {
    return organizationNameHistoryIdPK;
  }

  public void setOrganizationNameHistoryIdPK(String newOrganizationNameHistoryIdPK) {
    String oldOrganizationNameHistoryIdPK = organizationNameHistoryIdPK;
    organizationNameHistoryIdPK = newOrganizationNameHistoryIdPK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOrganizationNameHistoryIdPK, organizationNameHistoryIdPK));
  }

  public String getSOrganizationName() {
    return sOrganizationName;
  }

  /**
   * Feature 27, the last string attribute before the containment features 28 and 29.
   */
  public void setSOrganizationName(String newSOrganizationName) {
    String oldSOrganizationName = sOrganizationName;
    sOrganizationName = newSOrganizationName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSOrganizationName, sOrganizationName));
  }

  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * Feature 28 counterpart of basicSetTCRMExtension. eInverseRemove passes null here when the
   * status child detaches from its own side.
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDWLStatus, newDWLStatus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * When newDWLStatus is null, the old status is detached and the field cleared. When both the old
   * and the new value are null, nothing changes, but any listeners still receive a SET
   * notification from null to null.
   */
  public void setDWLStatus(DWLStatusType newDWLStatus) {
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      if (dWLStatus != null)
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, newDWLStatus, newDWLStatus));
  }

  /**
   * Calling this twice discards the first status object: the second setDWLStatus detaches it and
   * leaves it without a container.
   */
  public DWLStatusType createDWLStatus()
  {
    DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(object);
    return object;
  }

  public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj() {
    return tCRMMultiplePartyCDCBObj;
  }

  /**
   * Feature 29, with the same chaining contract as the other basicSet methods.
   */
  public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs) {
    TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
    tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same four-step replacement as the other single-child setters, using EOPPOSITE_FEATURE_BASE -
   * 29 (that is, -30) so that the child records feature 29 as its containing feature.
   */
  public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj) {
    if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj) {
      NotificationChain msgs = null;
      if (tCRMMultiplePartyCDCBObj != null)
        msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      if (newTCRMMultiplePartyCDCBObj != null)
        msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
  }

  /**
   * Builds and installs a new child; the previous child, if any, loses its container.
   */
  public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj()
  {
    TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
    setTCRMMultiplePartyCDCBObj(object);
    return object;
  }

  public String getRemovedObject() {
    return removedObject;
  }

  /**
   * Feature 30 is the highest number this class handles; eGet, eSet, eUnset and eIsSet pass any
   * other feature to the dynamic fallbacks.
   */
  public void setRemovedObject(String newRemovedObject) {
    String oldRemovedObject = removedObject;
    removedObject = newRemovedObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemovedObject, removedObject));
  }

  /**
   * Reached when a contained child leaves this object from its own side. For a non-negative
   * feature, each single-child case clears the field through basicSet without calling back into
   * the child, whose side of the link is already being undone. The list case removes the element
   * with basicRemove for the same reason. A negative feature id refers to this object's own
   * container link, which eBasicSetContainer clears.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 18:
          return basicSetTCRMExtension(null, msgs);
        case 19:
          return ((InternalEList)getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
        case 20:
          return basicSetPrimaryKeyBObj(null, msgs);
        case 28:
          return basicSetDWLStatus(null, msgs);
        case 29:
          return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Reflective read used by generic EMF and SDO code. The feature is mapped to this class's number
   * and routed to the typed getter, so reflective and direct reads agree. Case 19 goes through the
   * getter and therefore creates the empty list on first access.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getObjectReferenceId();
      case 1:
        return getOrganizationNameIdPK();
      case 2:
        return getOrganizationPartyId();
      case 3:
        return getOrganizationName();
      case 4:
        return getStartDate();
      case 5:
        return getEndDate();
      case 6:
        return getNameUsageType();
      case 7:
        return getNameUsageValue();
      case 8:
        return getPreferredOrganizationNameIndicator();
      case 9:
        return getNameSearchKey();
      case 10:
        return getSearchOrganizationName();
      case 11:
        return getLastUsedDate();
      case 12:
        return getLastVerifiedDate();
      case 13:
        return getSourceIdentifierType();
      case 14:
        return getSourceIdentifierValue();
      case 15:
        return getOrganizationNameLastUpdateDate();
      case 16:
        return getOrganizationNameLastUpdateUser();
      case 17:
        return getOrganizationNameLastUpdateTxId();
      case 18:
        return getTCRMExtension();
      case 19:
        return getDWLAccessDateValueBObj();
      case 20:
        return getPrimaryKeyBObj();
      case 21:
        return getComponentID();
      case 22:
        return getOrganizationNameHistActionCode();
      case 23:
        return getOrganizationNameHistCreateDate();
      case 24:
        return getOrganizationNameHistCreatedBy();
      case 25:
        return getOrganizationNameHistEndDate();
      case 26:
        return getOrganizationNameHistoryIdPK();
      case 27:
        return getSOrganizationName();
      case 28:
        return getDWLStatus();
      case 29:
        return getTCRMMultiplePartyCDCBObj();
      case 30:
        return getRemovedObject();
    }
    // Only features outside 0 to 30 reach this line, and only for them is the resolve flag used.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Reflective write routed to the typed setters, so notifications and containment handling match
   * direct calls. newValue is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. For the single-valued features, null passes the cast and clears the value.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setObjectReferenceId((String)newValue);
        return;
      case 1:
        setOrganizationNameIdPK((String)newValue);
        return;
      case 2:
        setOrganizationPartyId((String)newValue);
        return;
      case 3:
        setOrganizationName((String)newValue);
        return;
      case 4:
        setStartDate((String)newValue);
        return;
      case 5:
        setEndDate((String)newValue);
        return;
      case 6:
        setNameUsageType((String)newValue);
        return;
      case 7:
        setNameUsageValue((String)newValue);
        return;
      case 8:
        setPreferredOrganizationNameIndicator((String)newValue);
        return;
      case 9:
        setNameSearchKey((String)newValue);
        return;
      case 10:
        setSearchOrganizationName((String)newValue);
        return;
      case 11:
        setLastUsedDate((String)newValue);
        return;
      case 12:
        setLastVerifiedDate((String)newValue);
        return;
      case 13:
        setSourceIdentifierType((String)newValue);
        return;
      case 14:
        setSourceIdentifierValue((String)newValue);
        return;
      case 15:
        setOrganizationNameLastUpdateDate((String)newValue);
        return;
      case 16:
        setOrganizationNameLastUpdateUser((String)newValue);
        return;
      case 17:
        setOrganizationNameLastUpdateTxId((String)newValue);
        return;
      case 18:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
      case 19:
        // The list is replaced, not merged: clearing first detaches every current element, then
        // each element of newValue is added and becomes a child of this object. For example, a
        // list holding a and b, set to a collection holding c, ends with only c.
        getDWLAccessDateValueBObj().clear();
        getDWLAccessDateValueBObj().addAll((Collection)newValue);
        return;
      case 20:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 21:
        setComponentID((String)newValue);
        return;
      case 22:
        setOrganizationNameHistActionCode((String)newValue);
        return;
      case 23:
        setOrganizationNameHistCreateDate((String)newValue);
        return;
      case 24:
        setOrganizationNameHistCreatedBy((String)newValue);
        return;
      case 25:
        setOrganizationNameHistEndDate((String)newValue);
        return;
      case 26:
        setOrganizationNameHistoryIdPK((String)newValue);
        return;
      case 27:
        setSOrganizationName((String)newValue);
        return;
      case 28:
        setDWLStatus((DWLStatusType)newValue);
        return;
      case 29:
        setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)newValue);
        return;
      case 30:
        setRemovedObject((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores each feature through its setter, so listeners see the change. String attributes
   * return to their null defaults, and single children are detached by setting null.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
        return;
      case 1:
        setOrganizationNameIdPK(ORGANIZATION_NAME_ID_PK_EDEFAULT);
        return;
      case 2:
        setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
        return;
      case 3:
        setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
        return;
      case 4:
        setStartDate(START_DATE_EDEFAULT);
        return;
      case 5:
        setEndDate(END_DATE_EDEFAULT);
        return;
      case 6:
        setNameUsageType(NAME_USAGE_TYPE_EDEFAULT);
        return;
      case 7:
        setNameUsageValue(NAME_USAGE_VALUE_EDEFAULT);
        return;
      case 8:
        setPreferredOrganizationNameIndicator(PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT);
        return;
      case 9:
        setNameSearchKey(NAME_SEARCH_KEY_EDEFAULT);
        return;
      case 10:
        setSearchOrganizationName(SEARCH_ORGANIZATION_NAME_EDEFAULT);
        return;
      case 11:
        setLastUsedDate(LAST_USED_DATE_EDEFAULT);
        return;
      case 12:
        setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
        return;
      case 13:
        setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
        return;
      case 14:
        setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
        return;
      case 15:
        setOrganizationNameLastUpdateDate(ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 16:
        setOrganizationNameLastUpdateUser(ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 17:
        setOrganizationNameLastUpdateTxId(ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
        return;
      case 18:
        setTCRMExtension((TCRMExtensionType)null);
        return;
      case 19:
        // The list is emptied but kept, which is why eIsSet treats an empty list the same as an
        // absent one.
        getDWLAccessDateValueBObj().clear();
        return;
      case 20:
        setPrimaryKeyBObj((PrimaryKeyBObjType)null);
        return;
      case 21:
        setComponentID(COMPONENT_ID_EDEFAULT);
        return;
      case 22:
        setOrganizationNameHistActionCode(ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT);
        return;
      case 23:
        setOrganizationNameHistCreateDate(ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT);
        return;
      case 24:
        setOrganizationNameHistCreatedBy(ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT);
        return;
      case 25:
        setOrganizationNameHistEndDate(ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT);
        return;
      case 26:
        setOrganizationNameHistoryIdPK(ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT);
        return;
      case 27:
        setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
        return;
      case 28:
        setDWLStatus((DWLStatusType)null);
        return;
      case 29:
        setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
        return;
      case 30:
        setRemovedObject(REMOVED_OBJECT_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Returns true when a feature differs from its default. Because every default here is null, each
   * string case reduces to a null test: an empty string counts as set and null does not. Children
   * count when present, and the list counts only when it holds at least one element. The equals
   * branch would matter only for a non-null default.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 1:
        return ORGANIZATION_NAME_ID_PK_EDEFAULT == null ? organizationNameIdPK != null : !ORGANIZATION_NAME_ID_PK_EDEFAULT.equals(organizationNameIdPK);
      case 2:
        return ORGANIZATION_PARTY_ID_EDEFAULT == null ? organizationPartyId != null : !ORGANIZATION_PARTY_ID_EDEFAULT.equals(organizationPartyId);
      case 3:
        return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
      case 4:
        return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
      case 5:
        return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
      case 6:
        return NAME_USAGE_TYPE_EDEFAULT == null ? nameUsageType != null : !NAME_USAGE_TYPE_EDEFAULT.equals(nameUsageType);
      case 7:
        return NAME_USAGE_VALUE_EDEFAULT == null ? nameUsageValue != null : !NAME_USAGE_VALUE_EDEFAULT.equals(nameUsageValue);
      case 8:
        return PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT == null ? preferredOrganizationNameIndicator != null : !PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT.equals(preferredOrganizationNameIndicator);
      case 9:
        return NAME_SEARCH_KEY_EDEFAULT == null ? nameSearchKey != null : !NAME_SEARCH_KEY_EDEFAULT.equals(nameSearchKey);
      case 10:
        return SEARCH_ORGANIZATION_NAME_EDEFAULT == null ? searchOrganizationName != null : !SEARCH_ORGANIZATION_NAME_EDEFAULT.equals(searchOrganizationName);
      case 11:
        return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
      case 12:
        return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
      case 13:
        return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
      case 14:
        return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
      case 15:
        return ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT == null ? organizationNameLastUpdateDate != null : !ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT.equals(organizationNameLastUpdateDate);
      case 16:
        return ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT == null ? organizationNameLastUpdateUser != null : !ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT.equals(organizationNameLastUpdateUser);
      case 17:
        return ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT == null ? organizationNameLastUpdateTxId != null : !ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT.equals(organizationNameLastUpdateTxId);
      case 18:
        return tCRMExtension != null;
      case 19:
        // Reading the field directly rather than calling the getter avoids creating the list just
        // to answer this query.
        return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
      case 20:
        return primaryKeyBObj != null;
      case 21:
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 22:
        return ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT == null ? organizationNameHistActionCode != null : !ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT.equals(organizationNameHistActionCode);
      case 23:
        return ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT == null ? organizationNameHistCreateDate != null : !ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT.equals(organizationNameHistCreateDate);
      case 24:
        return ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT == null ? organizationNameHistCreatedBy != null : !ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT.equals(organizationNameHistCreatedBy);
      case 25:
        return ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT == null ? organizationNameHistEndDate != null : !ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT.equals(organizationNameHistEndDate);
      case 26:
        return ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT == null ? organizationNameHistoryIdPK != null : !ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT.equals(organizationNameHistoryIdPK);
      case 27:
        return SORGANIZATION_NAME_EDEFAULT == null ? sOrganizationName != null : !SORGANIZATION_NAME_EDEFAULT.equals(sOrganizationName);
      case 28:
        return dWLStatus != null;
      case 29:
        return tCRMMultiplePartyCDCBObj != null;
      case 30:
        return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
    }
    // As in eGet, features this class does not number defer to the base class.
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the base description, since it stands for an object that has not been
    // resolved.
    if (eIsProxy()) return super.toString();

    // The 26 string attributes follow in feature order, with null printed as "null"; the
    // containment references and the list are left out. A fresh object therefore ends with
    // "(objectReferenceId: null, organizationNameIdPK: null, ... removedObject: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", organizationNameIdPK: ");
    result.append(organizationNameIdPK);
    result.append(", organizationPartyId: ");
    result.append(organizationPartyId);
    result.append(", organizationName: ");
    result.append(organizationName);
    result.append(", startDate: ");
    result.append(startDate);
    result.append(", endDate: ");
    result.append(endDate);
    result.append(", nameUsageType: ");
    result.append(nameUsageType);
    result.append(", nameUsageValue: ");
    result.append(nameUsageValue);
    result.append(", preferredOrganizationNameIndicator: ");
    result.append(preferredOrganizationNameIndicator);
    result.append(", nameSearchKey: ");
    result.append(nameSearchKey);
    result.append(", searchOrganizationName: ");
    result.append(searchOrganizationName);
    result.append(", lastUsedDate: ");
    result.append(lastUsedDate);
    result.append(", lastVerifiedDate: ");
    result.append(lastVerifiedDate);
    result.append(", sourceIdentifierType: ");
    result.append(sourceIdentifierType);
    result.append(", sourceIdentifierValue: ");
    result.append(sourceIdentifierValue);
    result.append(", organizationNameLastUpdateDate: ");
    result.append(organizationNameLastUpdateDate);
    result.append(", organizationNameLastUpdateUser: ");
    result.append(organizationNameLastUpdateUser);
    result.append(", organizationNameLastUpdateTxId: ");
    result.append(organizationNameLastUpdateTxId);
    result.append(", componentID: ");
    result.append(componentID);
    result.append(", organizationNameHistActionCode: ");
    result.append(organizationNameHistActionCode);
    result.append(", organizationNameHistCreateDate: ");
    result.append(organizationNameHistCreateDate);
    result.append(", organizationNameHistCreatedBy: ");
    result.append(organizationNameHistCreatedBy);
    result.append(", organizationNameHistEndDate: ");
    result.append(organizationNameHistEndDate);
    result.append(", organizationNameHistoryIdPK: ");
    result.append(organizationNameHistoryIdPK);
    result.append(", sOrganizationName: ");
    result.append(sOrganizationName);
    result.append(", removedObject: ");
    result.append(removedObject);
    result.append(')');
    return result.toString();
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
   * the original exception as its cause, so the lazy list getter can call this inside an
   * expression without a throws clause.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument resolves the name through the class loader of this class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

} //TCRMOrganizationNameBObjTypeImpl
