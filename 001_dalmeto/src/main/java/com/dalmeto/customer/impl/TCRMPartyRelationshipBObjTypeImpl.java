/*
 * Holds one party relationship record as an EMF SDO data object. It has twenty-nine features:
 * twenty-six String attributes whose default is null, and three contained child objects (an
 * extension, a primary-key object and a status object). Each feature has a typed getter and setter
 * that work on a protected field and, when adapters are listening, send a SET notification tagged
 * with the feature's number. The reflective methods eGet, eSet, eUnset and eIsSet map a structural
 * feature onto the same numbers 0 to 28 and route to those typed accessors. Any other number falls
 * through to the dynamic variants. The three children go through a basicSet method plus inverse
 * add and remove, so each child's container link stays in step with the field here.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Builds on EDataObjectImpl, so an instance is both an EMF object and an SDO data object. The
 * literal feature numbers 0 to 28 used throughout must match each feature's position in the EClass
 * that eStaticClass returns, because eDerivedStructuralFeatureID turns a feature into that
 * position. Reordering features in the model without renumbering every switch, setter and inverse
 * call here would send values to the wrong fields.
 */
public class TCRMPartyRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMPartyRelationshipBObjType {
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
	 * The default value of the '{@link #getPartyRelationshipIdPK() <em>Party Relationship Id PK</em>}' attribute.
	 * @see #getPartyRelationshipIdPK()
	 */
	protected static final String PARTY_RELATIONSHIP_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipIdPK() <em>Party Relationship Id PK</em>}' attribute.
	 * @see #getPartyRelationshipIdPK()
	 */
	protected String partyRelationshipIdPK = PARTY_RELATIONSHIP_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipEndReasonType() <em>Relationship End Reason Type</em>}' attribute.
	 * @see #getRelationshipEndReasonType()
	 */
	protected static final String RELATIONSHIP_END_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipEndReasonType() <em>Relationship End Reason Type</em>}' attribute.
	 * @see #getRelationshipEndReasonType()
	 */
	protected String relationshipEndReasonType = RELATIONSHIP_END_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipEndReasonValue() <em>Relationship End Reason Value</em>}' attribute.
	 * @see #getRelationshipEndReasonValue()
	 */
	protected static final String RELATIONSHIP_END_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipEndReasonValue() <em>Relationship End Reason Value</em>}' attribute.
	 * @see #getRelationshipEndReasonValue()
	 */
	protected String relationshipEndReasonValue = RELATIONSHIP_END_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * @see #getRelationshipType()
	 */
	protected static final String RELATIONSHIP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * @see #getRelationshipType()
	 */
	protected String relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipValue() <em>Relationship Value</em>}' attribute.
	 * @see #getRelationshipValue()
	 */
	protected static final String RELATIONSHIP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipValue() <em>Relationship Value</em>}' attribute.
	 * @see #getRelationshipValue()
	 */
	protected String relationshipValue = RELATIONSHIP_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipDescription() <em>Relationship Description</em>}' attribute.
	 * @see #getRelationshipDescription()
	 */
	protected static final String RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipDescription() <em>Relationship Description</em>}' attribute.
	 * @see #getRelationshipDescription()
	 */
	protected String relationshipDescription = RELATIONSHIP_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipFromValue() <em>Relationship From Value</em>}' attribute.
	 * @see #getRelationshipFromValue()
	 */
	protected static final String RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipFromValue() <em>Relationship From Value</em>}' attribute.
	 * @see #getRelationshipFromValue()
	 */
	protected String relationshipFromValue = RELATIONSHIP_FROM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipToValue() <em>Relationship To Value</em>}' attribute.
	 * @see #getRelationshipToValue()
	 */
	protected static final String RELATIONSHIP_TO_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipToValue() <em>Relationship To Value</em>}' attribute.
	 * @see #getRelationshipToValue()
	 */
	protected String relationshipToValue = RELATIONSHIP_TO_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipAssignmentType() <em>Relationship Assignment Type</em>}' attribute.
	 * @see #getRelationshipAssignmentType()
	 */
	protected static final String RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipAssignmentType() <em>Relationship Assignment Type</em>}' attribute.
	 * @see #getRelationshipAssignmentType()
	 */
	protected String relationshipAssignmentType = RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipAssignmentValue() <em>Relationship Assignment Value</em>}' attribute.
	 * @see #getRelationshipAssignmentValue()
	 */
	protected static final String RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipAssignmentValue() <em>Relationship Assignment Value</em>}' attribute.
	 * @see #getRelationshipAssignmentValue()
	 */
	protected String relationshipAssignmentValue = RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getPartyRelationshipLastUpdateDate() <em>Party Relationship Last Update Date</em>}' attribute.
	 * @see #getPartyRelationshipLastUpdateDate()
	 */
	protected static final String PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipLastUpdateDate() <em>Party Relationship Last Update Date</em>}' attribute.
	 * @see #getPartyRelationshipLastUpdateDate()
	 */
	protected String partyRelationshipLastUpdateDate = PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipLastUpdateUser() <em>Party Relationship Last Update User</em>}' attribute.
	 * @see #getPartyRelationshipLastUpdateUser()
	 */
	protected static final String PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipLastUpdateUser() <em>Party Relationship Last Update User</em>}' attribute.
	 * @see #getPartyRelationshipLastUpdateUser()
	 */
	protected String partyRelationshipLastUpdateUser = PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipLastUpdateTxId() <em>Party Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getPartyRelationshipLastUpdateTxId()
	 */
	protected static final String PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipLastUpdateTxId() <em>Party Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getPartyRelationshipLastUpdateTxId()
	 */
	protected String partyRelationshipLastUpdateTxId = PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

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
	 * The default value of the '{@link #getPartyRelationshipHistActionCode() <em>Party Relationship Hist Action Code</em>}' attribute.
	 * @see #getPartyRelationshipHistActionCode()
	 */
	protected static final String PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipHistActionCode() <em>Party Relationship Hist Action Code</em>}' attribute.
	 * @see #getPartyRelationshipHistActionCode()
	 */
	protected String partyRelationshipHistActionCode = PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipHistCreateDate() <em>Party Relationship Hist Create Date</em>}' attribute.
	 * @see #getPartyRelationshipHistCreateDate()
	 */
	protected static final String PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipHistCreateDate() <em>Party Relationship Hist Create Date</em>}' attribute.
	 * @see #getPartyRelationshipHistCreateDate()
	 */
	protected String partyRelationshipHistCreateDate = PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipHistCreatedBy() <em>Party Relationship Hist Created By</em>}' attribute.
	 * @see #getPartyRelationshipHistCreatedBy()
	 */
	protected static final String PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipHistCreatedBy() <em>Party Relationship Hist Created By</em>}' attribute.
	 * @see #getPartyRelationshipHistCreatedBy()
	 */
	protected String partyRelationshipHistCreatedBy = PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipHistEndDate() <em>Party Relationship Hist End Date</em>}' attribute.
	 * @see #getPartyRelationshipHistEndDate()
	 */
	protected static final String PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipHistEndDate() <em>Party Relationship Hist End Date</em>}' attribute.
	 * @see #getPartyRelationshipHistEndDate()
	 */
	protected String partyRelationshipHistEndDate = PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipHistoryIdPK() <em>Party Relationship History Id PK</em>}' attribute.
	 * @see #getPartyRelationshipHistoryIdPK()
	 */
	protected static final String PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipHistoryIdPK() <em>Party Relationship History Id PK</em>}' attribute.
	 * @see #getPartyRelationshipHistoryIdPK()
	 */
	protected String partyRelationshipHistoryIdPK = PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipFromPartyId() <em>Relationship From Party Id</em>}' attribute.
	 * @see #getRelationshipFromPartyId()
	 */
	protected static final String RELATIONSHIP_FROM_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipFromPartyId() <em>Relationship From Party Id</em>}' attribute.
	 * @see #getRelationshipFromPartyId()
	 */
	protected String relationshipFromPartyId = RELATIONSHIP_FROM_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipToPartyId() <em>Relationship To Party Id</em>}' attribute.
	 * @see #getRelationshipToPartyId()
	 */
	protected static final String RELATIONSHIP_TO_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipToPartyId() <em>Relationship To Party Id</em>}' attribute.
	 * @see #getRelationshipToPartyId()
	 */
	protected String relationshipToPartyId = RELATIONSHIP_TO_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipToPartyName() <em>Relationship To Party Name</em>}' attribute.
	 * @see #getRelationshipToPartyName()
	 */
	protected static final String RELATIONSHIP_TO_PARTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshipToPartyName() <em>Relationship To Party Name</em>}' attribute.
	 * @see #getRelationshipToPartyName()
	 */
	protected String relationshipToPartyName = RELATIONSHIP_TO_PARTY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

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
	 * Protected, so only this package and subclasses can call it directly; other code gets
	 * instances through whatever creates them for the model.
	 */
	protected TCRMPartyRelationshipBObjTypeImpl() {
		// No field is set here: every attribute starts at its null default and every child
		// reference starts as null, so eIsSet reports false for all 29 features on a fresh object.
		super();
	}

	/**
	 * Supplies the EClass that EMF uses for this object's metadata, including the feature
	 * positions that the reflective switches below depend on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyRelationshipBObjType();
	}

	/**
	 * Returns the stored reference as is, or null until a value is set.
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature number 0. There is no equality check, so setting the current value again still sends
	 * a SET whose old and new values are equal, as long as adapters are attached.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		// The old value is read before the field is overwritten so the notification can carry both
		// the previous and the new value.
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// In EMF this is true only when delivery is enabled and at least one adapter is attached,
		// so with no listeners no notification object is allocated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyRelationshipIdPK() {
		return partyRelationshipIdPK;
	}

	/**
	 * Feature number 1. It follows the same store-then-notify steps as setObjectReferenceId.
	 * Nothing here checks the value's form or uniqueness, and null is accepted.
	 */
	public void setPartyRelationshipIdPK(String newPartyRelationshipIdPK) {
		String oldPartyRelationshipIdPK = partyRelationshipIdPK;
		partyRelationshipIdPK = newPartyRelationshipIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyRelationshipIdPK, partyRelationshipIdPK));
	}

	public String getRelationshipEndReasonType() {
		return relationshipEndReasonType;
	}

	/**
	 * Feature number 2. The value is stored as given, with no link to the matching value attribute
	 * at number 3; callers keep the type and value pair consistent.
	 */
	public void setRelationshipEndReasonType(String newRelationshipEndReasonType) {
		String oldRelationshipEndReasonType = relationshipEndReasonType;
		relationshipEndReasonType = newRelationshipEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRelationshipEndReasonType, relationshipEndReasonType));
	}

	public String getRelationshipEndReasonValue() {
		return relationshipEndReasonValue;
	}

	/**
	 * Feature number 3, paired by name with number 2; each is set and notified on its own.
	 */
	public void setRelationshipEndReasonValue(String newRelationshipEndReasonValue) {
		String oldRelationshipEndReasonValue = relationshipEndReasonValue;
		relationshipEndReasonValue = newRelationshipEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelationshipEndReasonValue, relationshipEndReasonValue));
	}

	/**
	 * Returns the stored type string, or null if it was never set or has been unset.
	 */
	public String getRelationshipType() {
		return relationshipType;
	}

	/**
	 * Feature number 4. A listener sees this change as its own SET notification, separate from any
	 * change to the value attribute at number 5.
	 */
	public void setRelationshipType(String newRelationshipType) {
		String oldRelationshipType = relationshipType;
		relationshipType = newRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRelationshipType, relationshipType));
	}

	public String getRelationshipValue() {
		return relationshipValue;
	}

	/**
	 * Feature number 5, stored without checking it against the type at number 4.
	 */
	public void setRelationshipValue(String newRelationshipValue) {
		String oldRelationshipValue = relationshipValue;
		relationshipValue = newRelationshipValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelationshipValue, relationshipValue));
	}

	public String getRelationshipDescription() {
		return relationshipDescription;
	}

	/**
	 * Feature number 6. The text is kept unchanged, with no trimming or length limit.
	 */
	public void setRelationshipDescription(String newRelationshipDescription) {
		String oldRelationshipDescription = relationshipDescription;
		relationshipDescription = newRelationshipDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRelationshipDescription, relationshipDescription));
	}

	public String getRelationshipFromValue() {
		return relationshipFromValue;
	}

	/**
	 * Feature number 7. It is independent of the party id at number 24; setting one leaves the
	 * other untouched.
	 */
	public void setRelationshipFromValue(String newRelationshipFromValue) {
		String oldRelationshipFromValue = relationshipFromValue;
		relationshipFromValue = newRelationshipFromValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRelationshipFromValue, relationshipFromValue));
	}

	public String getRelationshipToValue() {
		return relationshipToValue;
	}

	/**
	 * Feature number 8. It is independent of the party id at number 25 and the party name at
	 * number 26.
	 */
	public void setRelationshipToValue(String newRelationshipToValue) {
		String oldRelationshipToValue = relationshipToValue;
		relationshipToValue = newRelationshipToValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRelationshipToValue, relationshipToValue));
	}

	public String getRelationshipAssignmentType() {
		return relationshipAssignmentType;
	}

	/**
	 * Feature number 9, a free String with no lookup against any code list here.
	 */
	public void setRelationshipAssignmentType(String newRelationshipAssignmentType) {
		String oldRelationshipAssignmentType = relationshipAssignmentType;
		relationshipAssignmentType = newRelationshipAssignmentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRelationshipAssignmentType, relationshipAssignmentType));
	}

	public String getRelationshipAssignmentValue() {
		return relationshipAssignmentValue;
	}

	/**
	 * Feature number 10, stored as given.
	 */
	public void setRelationshipAssignmentValue(String newRelationshipAssignmentValue) {
		String oldRelationshipAssignmentValue = relationshipAssignmentValue;
		relationshipAssignmentValue = newRelationshipAssignmentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRelationshipAssignmentValue, relationshipAssignmentValue));
	}

	/**
	 * Dates are held as plain Strings, so no parsing or format check happens when they are read or
	 * written here.
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature number 11. No check against the end date at number 12 is made, so a start later than
	 * the end is stored without complaint.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature number 12. A null here is also the unset state, so eIsSet reports false for a
	 * relationship with no end date.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getPartyRelationshipLastUpdateDate() {
		return partyRelationshipLastUpdateDate;
	}

	/**
	 * Feature number 13. It is a plain String and is not filled in automatically by any other
	 * setter in this class.
	 */
	public void setPartyRelationshipLastUpdateDate(String newPartyRelationshipLastUpdateDate) {
		String oldPartyRelationshipLastUpdateDate = partyRelationshipLastUpdateDate;
		partyRelationshipLastUpdateDate = newPartyRelationshipLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyRelationshipLastUpdateDate, partyRelationshipLastUpdateDate));
	}

	public String getPartyRelationshipLastUpdateUser() {
		return partyRelationshipLastUpdateUser;
	}

	/**
	 * Feature number 14. It is only ever changed through this setter or the reflective eSet and
	 * eUnset.
	 */
	public void setPartyRelationshipLastUpdateUser(String newPartyRelationshipLastUpdateUser) {
		String oldPartyRelationshipLastUpdateUser = partyRelationshipLastUpdateUser;
		partyRelationshipLastUpdateUser = newPartyRelationshipLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyRelationshipLastUpdateUser, partyRelationshipLastUpdateUser));
	}

	public String getPartyRelationshipLastUpdateTxId() {
		return partyRelationshipLastUpdateTxId;
	}

	/**
	 * Feature number 15, the last attribute before the first child reference at number 16.
	 */
	public void setPartyRelationshipLastUpdateTxId(String newPartyRelationshipLastUpdateTxId) {
		String oldPartyRelationshipLastUpdateTxId = partyRelationshipLastUpdateTxId;
		partyRelationshipLastUpdateTxId = newPartyRelationshipLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyRelationshipLastUpdateTxId, partyRelationshipLastUpdateTxId));
	}

	/**
	 * Returns the contained child directly, or null. No proxy resolution happens, even when
	 * reached through eGet with resolve set to true.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Changes only the field and the notification chain; it never touches the child's own
	 * container pointer. Callers must already have done the inverse add or remove.
	 * setTCRMExtension does this first, and eInverseRemove calls this method once the child end
	 * has already changed. Calling it alone would leave the child's container disagreeing with
	 * this field.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			// Reports feature number 16 with the previous child as old value and the argument as
			// new value.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, this notification becomes the chain; otherwise it is appended, so
			// every change from one operation is delivered in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Nothing has been delivered yet; the caller owns the returned chain and must dispatch it.
		return msgs;
	}

	/**
	 * The full setter for the contained extension: it detaches the old child, attaches the new
	 * one, stores it, then delivers all notifications together. If the argument is the same object
	 * already held, nothing is moved and only a SET with equal old and new values is sent, when
	 * adapters listen.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Identity comparison, not equals, so only a different object instance triggers the detach
		// and attach work.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// Detaches the current child from this container. In EMF, EOPPOSITE_FEATURE_BASE is
			// -1, so the id passed is -1 - 16 = -17. A negative id tells the child it is losing
			// its container link for feature 16, not one of its own features.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// Attaches the new child with the same -17 id. EMF first removes a child from any
			// previous container, so passing an extension that already belongs to another record
			// moves it here and clears the field over there.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The field is written only after both inverse steps, so every notification for the
			// exchange lands in the same chain.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// A null chain means no adapters were listening anywhere along the way, so there is
			// nothing to deliver.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Makes a fresh extension through the customer factory and installs it through the full
	 * setter. Any existing extension is detached first, and the caller gets back the new child,
	 * already contained here.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Returns the contained primary-key object, or null; like the extension, it is not resolved as
	 * a proxy.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetTCRMExtension, for feature number 17: it updates the field and
	 * chain only, and leaves the container link to the caller.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment setter for feature 17. It detaches the old child with id -1 - 17 = -18,
	 * attaches the new one with the same id, stores it, then dispatches. Handing over the same
	 * instance only sends a SET with equal old and new values.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates an empty primary-key object, makes it the contained child, and returns it so the
	 * caller can fill it in place.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * Returns the stored component id, which sits at number 18, just after the two child
	 * references.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature number 18. It is an ordinary String attribute even though its number lies between
	 * child references.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldComponentID, componentID));
	}

	public String getPartyRelationshipHistActionCode() {
		return partyRelationshipHistActionCode;
	}

	/**
	 * Feature number 19. It is stored as given; nothing here restricts it to a fixed set of codes.
	 */
	public void setPartyRelationshipHistActionCode(String newPartyRelationshipHistActionCode) {
		String oldPartyRelationshipHistActionCode = partyRelationshipHistActionCode;
		partyRelationshipHistActionCode = newPartyRelationshipHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyRelationshipHistActionCode, partyRelationshipHistActionCode));
	}

	public String getPartyRelationshipHistCreateDate() {
		return partyRelationshipHistCreateDate;
	}

	/**
	 * Feature number 20, a date kept as a plain String.
	 */
	public void setPartyRelationshipHistCreateDate(String newPartyRelationshipHistCreateDate) {
		String oldPartyRelationshipHistCreateDate = partyRelationshipHistCreateDate;
		partyRelationshipHistCreateDate = newPartyRelationshipHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyRelationshipHistCreateDate, partyRelationshipHistCreateDate));
	}

	public String getPartyRelationshipHistCreatedBy() {
		return partyRelationshipHistCreatedBy;
	}

	/**
	 * Feature number 21, stored as given.
	 */
	public void setPartyRelationshipHistCreatedBy(String newPartyRelationshipHistCreatedBy) {
		String oldPartyRelationshipHistCreatedBy = partyRelationshipHistCreatedBy;
		partyRelationshipHistCreatedBy = newPartyRelationshipHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyRelationshipHistCreatedBy, partyRelationshipHistCreatedBy));
	}

	public String getPartyRelationshipHistEndDate() {
		return partyRelationshipHistEndDate;
	}

	/**
	 * Feature number 22. It is not related in code to the end date at number 12; each has its own
	 * field and notification.
	 */
	public void setPartyRelationshipHistEndDate(String newPartyRelationshipHistEndDate) {
		String oldPartyRelationshipHistEndDate = partyRelationshipHistEndDate;
		partyRelationshipHistEndDate = newPartyRelationshipHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyRelationshipHistEndDate, partyRelationshipHistEndDate));
	}

	public String getPartyRelationshipHistoryIdPK() {
		return partyRelationshipHistoryIdPK;
	}

	/**
	 * Feature number 23, separate from the id at number 1.
	 */
	public void setPartyRelationshipHistoryIdPK(String newPartyRelationshipHistoryIdPK) {
		String oldPartyRelationshipHistoryIdPK = partyRelationshipHistoryIdPK;
		partyRelationshipHistoryIdPK = newPartyRelationshipHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyRelationshipHistoryIdPK, partyRelationshipHistoryIdPK));
	}

	public String getRelationshipFromPartyId() {
		return relationshipFromPartyId;
	}

	/**
	 * Feature number 24, independent of the value at number 7.
	 */
	public void setRelationshipFromPartyId(String newRelationshipFromPartyId) {
		String oldRelationshipFromPartyId = relationshipFromPartyId;
		relationshipFromPartyId = newRelationshipFromPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRelationshipFromPartyId, relationshipFromPartyId));
	}

	public String getRelationshipToPartyId() {
		return relationshipToPartyId;
	}

	/**
	 * Feature number 25. Changing it does not update the party name at number 26; the two are set
	 * separately.
	 */
	public void setRelationshipToPartyId(String newRelationshipToPartyId) {
		String oldRelationshipToPartyId = relationshipToPartyId;
		relationshipToPartyId = newRelationshipToPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRelationshipToPartyId, relationshipToPartyId));
	}

	public String getRelationshipToPartyName() {
		return relationshipToPartyName;
	}

	/**
	 * Feature number 26, stored as given, including null.
	 */
	public void setRelationshipToPartyName(String newRelationshipToPartyName) {
		String oldRelationshipToPartyName = relationshipToPartyName;
		relationshipToPartyName = newRelationshipToPartyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRelationshipToPartyName, relationshipToPartyName));
	}

	/**
	 * Returns the contained status object, or null; it is not resolved as a proxy.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as the other basicSet methods, for feature number 27: it changes the field and
	 * notification chain, not the child's container pointer.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment setter for feature 27. It detaches the old status with id -1 - 27 = -28,
	 * attaches the new one, which is pulled out of any former container, stores it, then
	 * dispatches once.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status with a new empty one from the factory and returns it, already
	 * contained here.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * Feature number 28, the last one. It is a String, so whatever it records is kept only as
	 * text, and nothing in this class reacts to its value.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRemovedObject, removedObject));
	}

	/**
	 * EMF calls this on the container end when a link is being cut from the other side. For
	 * example, if the contained extension is added to another container, EMF calls this with
	 * feature number 16 so the field here is cleared. The returned chain must still be dispatched
	 * by the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features; a negative one means this
		// object's own container link is being removed.
		if (featureID >= 0) {
			// baseClass lets a feature id given relative to an interface or superclass be turned
			// into this class's numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each child case passes null to its basicSet method only; the child has already
				// dropped its side of the link, so no inverse call is made back.
				case 16:
					return basicSetTCRMExtension(null, msgs);
				case 17:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 27:
					return basicSetDWLStatus(null, msgs);
				// Any other feature id is handed to EMF's dynamic storage instead of a field here.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's own container pointer, with featureID still negative, and adds any
		// resulting notification to the chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. The feature is turned into its number, and numbers 0 to 28 return the same
	 * field the typed getter returns. The resolve flag is not consulted by any of these cases; it
	 * is only passed on for dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPartyRelationshipIdPK();
			case 2:
				return getRelationshipEndReasonType();
			case 3:
				return getRelationshipEndReasonValue();
			case 4:
				return getRelationshipType();
			case 5:
				return getRelationshipValue();
			case 6:
				return getRelationshipDescription();
			case 7:
				return getRelationshipFromValue();
			case 8:
				return getRelationshipToValue();
			case 9:
				return getRelationshipAssignmentType();
			case 10:
				return getRelationshipAssignmentValue();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getPartyRelationshipLastUpdateDate();
			case 14:
				return getPartyRelationshipLastUpdateUser();
			case 15:
				return getPartyRelationshipLastUpdateTxId();
			// Numbers 16, 17 and 27 return the child object itself, or null, not a copy.
			case 16:
				return getTCRMExtension();
			case 17:
				return getPrimaryKeyBObj();
			case 18:
				return getComponentID();
			case 19:
				return getPartyRelationshipHistActionCode();
			case 20:
				return getPartyRelationshipHistCreateDate();
			case 21:
				return getPartyRelationshipHistCreatedBy();
			case 22:
				return getPartyRelationshipHistEndDate();
			case 23:
				return getPartyRelationshipHistoryIdPK();
			case 24:
				return getRelationshipFromPartyId();
			case 25:
				return getRelationshipToPartyId();
			case 26:
				return getRelationshipToPartyName();
			case 27:
				return getDWLStatus();
			case 28:
				return getRemovedObject();
		}
		// Features with no case here, such as ones added dynamically, are read from EMF's dynamic
		// storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write, routed through the typed setters so notifications and containment handling
	 * are the same as a direct call. A value of the wrong type throws ClassCastException at the
	 * cast, before any field changes; null passes the cast and is stored.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPartyRelationshipIdPK((String)newValue);
				return;
			case 2:
				setRelationshipEndReasonType((String)newValue);
				return;
			case 3:
				setRelationshipEndReasonValue((String)newValue);
				return;
			case 4:
				setRelationshipType((String)newValue);
				return;
			case 5:
				setRelationshipValue((String)newValue);
				return;
			case 6:
				setRelationshipDescription((String)newValue);
				return;
			case 7:
				setRelationshipFromValue((String)newValue);
				return;
			case 8:
				setRelationshipToValue((String)newValue);
				return;
			case 9:
				setRelationshipAssignmentType((String)newValue);
				return;
			case 10:
				setRelationshipAssignmentValue((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setPartyRelationshipLastUpdateDate((String)newValue);
				return;
			case 14:
				setPartyRelationshipLastUpdateUser((String)newValue);
				return;
			case 15:
				setPartyRelationshipLastUpdateTxId((String)newValue);
				return;
			// The reflective path for a child also goes through the full setter, so the new child
			// is detached from any old container and the old one is released.
			case 16:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 18:
				setComponentID((String)newValue);
				return;
			case 19:
				setPartyRelationshipHistActionCode((String)newValue);
				return;
			case 20:
				setPartyRelationshipHistCreateDate((String)newValue);
				return;
			case 21:
				setPartyRelationshipHistCreatedBy((String)newValue);
				return;
			case 22:
				setPartyRelationshipHistEndDate((String)newValue);
				return;
			case 23:
				setPartyRelationshipHistoryIdPK((String)newValue);
				return;
			case 24:
				setRelationshipFromPartyId((String)newValue);
				return;
			case 25:
				setRelationshipToPartyId((String)newValue);
				return;
			case 26:
				setRelationshipToPartyName((String)newValue);
				return;
			case 27:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 28:
				setRemovedObject((String)newValue);
				return;
		}
		// Unknown features are written into EMF's dynamic storage rather than failing.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Every case writes the feature's default through its setter, so listeners
	 * are notified as usual. Every default here is null, so unsetting a child reference detaches
	 * that child from this container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPartyRelationshipIdPK(PARTY_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 2:
				setRelationshipEndReasonType(RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
				return;
			case 3:
				setRelationshipEndReasonValue(RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
				return;
			case 4:
				setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 5:
				setRelationshipValue(RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 6:
				setRelationshipDescription(RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setRelationshipFromValue(RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 8:
				setRelationshipToValue(RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 9:
				setRelationshipAssignmentType(RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT);
				return;
			case 10:
				setRelationshipAssignmentValue(RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setPartyRelationshipLastUpdateDate(PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setPartyRelationshipLastUpdateUser(PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setPartyRelationshipLastUpdateTxId(PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			// Passing null through the full setter detaches the current extension via
			// eInverseRemove, then clears the field.
			case 16:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 18:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 19:
				setPartyRelationshipHistActionCode(PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 20:
				setPartyRelationshipHistCreateDate(PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 21:
				setPartyRelationshipHistCreatedBy(PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 22:
				setPartyRelationshipHistEndDate(PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 23:
				setPartyRelationshipHistoryIdPK(PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 24:
				setRelationshipFromPartyId(RELATIONSHIP_FROM_PARTY_ID_EDEFAULT);
				return;
			case 25:
				setRelationshipToPartyId(RELATIONSHIP_TO_PARTY_ID_EDEFAULT);
				return;
			case 26:
				setRelationshipToPartyName(RELATIONSHIP_TO_PARTY_NAME_EDEFAULT);
				return;
			case 27:
				setDWLStatus((DWLStatusType)null);
				return;
			case 28:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Features with no case here are reset in EMF's dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Every default here is null, so each case
	 * comes down to the field being non-null. For example, setRelationshipType("") makes number 4
	 * report true, and eUnset on it sets null so it reports false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch would run only for a non-null default constant, which none of
				// the attributes here have.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PARTY_RELATIONSHIP_ID_PK_EDEFAULT == null ? partyRelationshipIdPK != null : !PARTY_RELATIONSHIP_ID_PK_EDEFAULT.equals(partyRelationshipIdPK);
			case 2:
				return RELATIONSHIP_END_REASON_TYPE_EDEFAULT == null ? relationshipEndReasonType != null : !RELATIONSHIP_END_REASON_TYPE_EDEFAULT.equals(relationshipEndReasonType);
			case 3:
				return RELATIONSHIP_END_REASON_VALUE_EDEFAULT == null ? relationshipEndReasonValue != null : !RELATIONSHIP_END_REASON_VALUE_EDEFAULT.equals(relationshipEndReasonValue);
			case 4:
				return RELATIONSHIP_TYPE_EDEFAULT == null ? relationshipType != null : !RELATIONSHIP_TYPE_EDEFAULT.equals(relationshipType);
			case 5:
				return RELATIONSHIP_VALUE_EDEFAULT == null ? relationshipValue != null : !RELATIONSHIP_VALUE_EDEFAULT.equals(relationshipValue);
			case 6:
				return RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? relationshipDescription != null : !RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(relationshipDescription);
			case 7:
				return RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? relationshipFromValue != null : !RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(relationshipFromValue);
			case 8:
				return RELATIONSHIP_TO_VALUE_EDEFAULT == null ? relationshipToValue != null : !RELATIONSHIP_TO_VALUE_EDEFAULT.equals(relationshipToValue);
			case 9:
				return RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT == null ? relationshipAssignmentType != null : !RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT.equals(relationshipAssignmentType);
			case 10:
				return RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT == null ? relationshipAssignmentValue != null : !RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT.equals(relationshipAssignmentValue);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? partyRelationshipLastUpdateDate != null : !PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(partyRelationshipLastUpdateDate);
			case 14:
				return PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? partyRelationshipLastUpdateUser != null : !PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(partyRelationshipLastUpdateUser);
			case 15:
				return PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyRelationshipLastUpdateTxId != null : !PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyRelationshipLastUpdateTxId);
			case 16:
				// A child reference counts as set exactly when a child is present, with no
				// separate default to compare against.
				return tCRMExtension != null;
			case 17:
				return primaryKeyBObj != null;
			case 18:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 19:
				return PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? partyRelationshipHistActionCode != null : !PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(partyRelationshipHistActionCode);
			case 20:
				return PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? partyRelationshipHistCreateDate != null : !PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(partyRelationshipHistCreateDate);
			case 21:
				return PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? partyRelationshipHistCreatedBy != null : !PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(partyRelationshipHistCreatedBy);
			case 22:
				return PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? partyRelationshipHistEndDate != null : !PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(partyRelationshipHistEndDate);
			case 23:
				return PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? partyRelationshipHistoryIdPK != null : !PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(partyRelationshipHistoryIdPK);
			case 24:
				return RELATIONSHIP_FROM_PARTY_ID_EDEFAULT == null ? relationshipFromPartyId != null : !RELATIONSHIP_FROM_PARTY_ID_EDEFAULT.equals(relationshipFromPartyId);
			case 25:
				return RELATIONSHIP_TO_PARTY_ID_EDEFAULT == null ? relationshipToPartyId != null : !RELATIONSHIP_TO_PARTY_ID_EDEFAULT.equals(relationshipToPartyId);
			case 26:
				return RELATIONSHIP_TO_PARTY_NAME_EDEFAULT == null ? relationshipToPartyName != null : !RELATIONSHIP_TO_PARTY_NAME_EDEFAULT.equals(relationshipToPartyName);
			case 27:
				return dWLStatus != null;
			case 28:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		// Features with no case here are checked in EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a debug string from the base class text followed by the attributes in parentheses.
	 * For example, a fresh object yields the base text plus " (objectReferenceId: null,
	 * partyRelationshipIdPK: null, ... removedObject: null)", since StringBuffer writes null as
	 * the word null.
	 */
	public String toString() {
		// For a proxy only the base text is returned, so none of these fields are read or printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyRelationshipIdPK: ");
		result.append(partyRelationshipIdPK);
		result.append(", relationshipEndReasonType: ");
		result.append(relationshipEndReasonType);
		result.append(", relationshipEndReasonValue: ");
		result.append(relationshipEndReasonValue);
		result.append(", relationshipType: ");
		result.append(relationshipType);
		result.append(", relationshipValue: ");
		result.append(relationshipValue);
		result.append(", relationshipDescription: ");
		result.append(relationshipDescription);
		result.append(", relationshipFromValue: ");
		result.append(relationshipFromValue);
		result.append(", relationshipToValue: ");
		result.append(relationshipToValue);
		result.append(", relationshipAssignmentType: ");
		result.append(relationshipAssignmentType);
		result.append(", relationshipAssignmentValue: ");
		result.append(relationshipAssignmentValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", partyRelationshipLastUpdateDate: ");
		result.append(partyRelationshipLastUpdateDate);
		result.append(", partyRelationshipLastUpdateUser: ");
		result.append(partyRelationshipLastUpdateUser);
		result.append(", partyRelationshipLastUpdateTxId: ");
		result.append(partyRelationshipLastUpdateTxId);
		// The text goes straight from the transaction id to componentID: the extension and
		// primary-key children at numbers 16 and 17 are not printed, and neither is the status
		// child at 27.
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", partyRelationshipHistActionCode: ");
		result.append(partyRelationshipHistActionCode);
		result.append(", partyRelationshipHistCreateDate: ");
		result.append(partyRelationshipHistCreateDate);
		result.append(", partyRelationshipHistCreatedBy: ");
		result.append(partyRelationshipHistCreatedBy);
		result.append(", partyRelationshipHistEndDate: ");
		result.append(partyRelationshipHistEndDate);
		result.append(", partyRelationshipHistoryIdPK: ");
		result.append(partyRelationshipHistoryIdPK);
		result.append(", relationshipFromPartyId: ");
		result.append(relationshipFromPartyId);
		result.append(", relationshipToPartyId: ");
		result.append(relationshipToPartyId);
		result.append(", relationshipToPartyName: ");
		result.append(relationshipToPartyName);
		result.append(", removedObject: ");
		result.append(removedObject);
		// The closing parenthesis ends the attribute list that was opened right after the base
		// text.
		result.append(')');
		return result.toString();
	}

} //TCRMPartyRelationshipBObjTypeImpl
