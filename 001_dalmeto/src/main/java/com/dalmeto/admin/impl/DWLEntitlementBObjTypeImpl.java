/*
 * Holds one entitlement record as an EMF/SDO data object. It carries fourteen string attributes,
 * one contained primary-key object, one contained status object, and two contained lists of
 * constraint objects and data objects. Each typed setter stores its value and, when listeners are
 * attached, fires a SET notification tagged with a feature number from 0 to 17. The reflective
 * eGet, eSet, eUnset and eIsSet switch on those same numbers and route to the typed accessors, so
 * the numbering must match in every switch and notification. Single child objects go through an
 * inverse remove/add pair so that the child's container link follows the field. The lists are
 * built lazily, and their element classes are loaded by name once and cached in static fields.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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
 * Feature numbers follow the getter order. 0–6 and 10–16 are strings, 7 and 17 are single
 * contained objects, and 8 and 9 are contained lists. Reordering any of them means changing the
 * setters, basicSet methods, list constructors, eInverseRemove and all four reflective switches
 * together.
 */
public class DWLEntitlementBObjTypeImpl extends EDataObjectImpl implements DWLEntitlementBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
		+ "(c) Copyright Example Corp. 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * @see #getEntitlementId()
	 */
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * @see #getEntitlementId()
	 */
	protected String entitlementId = ENTITLEMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleName() <em>Rule Name</em>}' attribute.
	 * @see #getRuleName()
	 */
	protected static final String RULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleName() <em>Rule Name</em>}' attribute.
	 * @see #getRuleName()
	 */
	protected String ruleName = RULE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleDescription() <em>Rule Description</em>}' attribute.
	 * @see #getRuleDescription()
	 */
	protected static final String RULE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleDescription() <em>Rule Description</em>}' attribute.
	 * @see #getRuleDescription()
	 */
	protected String ruleDescription = RULE_DESCRIPTION_EDEFAULT;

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
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntitlementConstraintBObj() <em>DWL Entitlement Constraint BObj</em>}' containment reference list.
	 * @see #getDWLEntitlementConstraintBObj()
	 */
	protected EList dWLEntitlementConstraintBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntitlementDataBObj() <em>DWL Entitlement Data BObj</em>}' containment reference list.
	 * @see #getDWLEntitlementDataBObj()
	 */
	protected EList dWLEntitlementDataBObj = null;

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
	 * The default value of the '{@link #getEntitlementHistActionCode() <em>Entitlement Hist Action Code</em>}' attribute.
	 * @see #getEntitlementHistActionCode()
	 */
	protected static final String ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementHistActionCode() <em>Entitlement Hist Action Code</em>}' attribute.
	 * @see #getEntitlementHistActionCode()
	 */
	protected String entitlementHistActionCode = ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementHistCreateDate() <em>Entitlement Hist Create Date</em>}' attribute.
	 * @see #getEntitlementHistCreateDate()
	 */
	protected static final String ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementHistCreateDate() <em>Entitlement Hist Create Date</em>}' attribute.
	 * @see #getEntitlementHistCreateDate()
	 */
	protected String entitlementHistCreateDate = ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementHistCreatedBy() <em>Entitlement Hist Created By</em>}' attribute.
	 * @see #getEntitlementHistCreatedBy()
	 */
	protected static final String ENTITLEMENT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementHistCreatedBy() <em>Entitlement Hist Created By</em>}' attribute.
	 * @see #getEntitlementHistCreatedBy()
	 */
	protected String entitlementHistCreatedBy = ENTITLEMENT_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementHistEndDate() <em>Entitlement Hist End Date</em>}' attribute.
	 * @see #getEntitlementHistEndDate()
	 */
	protected static final String ENTITLEMENT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementHistEndDate() <em>Entitlement Hist End Date</em>}' attribute.
	 * @see #getEntitlementHistEndDate()
	 */
	protected String entitlementHistEndDate = ENTITLEMENT_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementHistoryIdPK() <em>Entitlement History Id PK</em>}' attribute.
	 * @see #getEntitlementHistoryIdPK()
	 */
	protected static final String ENTITLEMENT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementHistoryIdPK() <em>Entitlement History Id PK</em>}' attribute.
	 * @see #getEntitlementHistoryIdPK()
	 */
	protected String entitlementHistoryIdPK = ENTITLEMENT_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so callers obtain instances through a factory such as AdminFactory.eINSTANCE, as
	 * the create methods below do. Every field starts at null: the string defaults are all null
	 * and the references and lists are unset.
	 */
	protected DWLEntitlementBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs that eDerivedStructuralFeatureID hands to the switches below are positions
	 * in this EClass, taken from the package singleton.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEntitlementBObjType();
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Captures the old value before overwriting so the notification carries both values. The
	 * notification is only allocated when eNotificationRequired() is true. There is no equality
	 * check, so setting "A" over "A" still notifies SET with old "A" and new "A". Null is accepted
	 * and equals the default, which makes eIsSet report false for feature 0.
	 */
	public void setEntitlementId(String newEntitlementId) {
		String oldEntitlementId = entitlementId;
		entitlementId = newEntitlementId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntitlementId, entitlementId));
	}

	public String getRuleName() {
		return ruleName;
	}

	/**
	 * Same store-then-notify pattern as setEntitlementId, tagged as feature 1.
	 */
	public void setRuleName(String newRuleName) {
		String oldRuleName = ruleName;
		ruleName = newRuleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRuleName, ruleName));
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	/**
	 * Same pattern, feature 2; null restores the unset state.
	 */
	public void setRuleDescription(String newRuleDescription) {
		String oldRuleDescription = ruleDescription;
		ruleDescription = newRuleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuleDescription, ruleDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Same pattern, feature 3; the value is kept as a plain string with no date parsing or
	 * checking here.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Same pattern, feature 4; no ordering against the start date is checked in this class.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndDate, endDate));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Same pattern, feature 5.
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateUser, lastUpdateUser));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Same pattern, feature 6; stored as an unparsed string.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * Returns null until setPrimaryKeyBObj or createPrimaryKeyBObj has run, or after eUnset of
	 * feature 7.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 7. It does not touch the
	 * child's container link, because its callers (setPrimaryKeyBObj and eInverseRemove) already
	 * handle that side. The returned chain must be dispatched by whoever started it.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// With no chain yet, the single notification becomes the chain; otherwise it is
			// appended so that all changes dispatch together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a contained child is a three-step sequence: detach the old child, attach the new
	 * one, then update the field. The notifications from all three steps are collected in one
	 * chain and dispatched once, so listeners only see the final consistent state.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// The comparison is by identity, not equals. Passing the current object again skips the
		// container bookkeeping but still sends a SET notification with old and new the same.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 7 tells the old child that its container
			// feature 7 on this object is being dropped, which clears its container pointer.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Registers this object as the new child's container. Under EMF containment, a child
			// already held elsewhere is taken out of its previous container first.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field is updated only after both inverse calls, so their notifications precede
			// the SET for feature 7 in the chain.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// The chain stays null when no step needed to notify, hence the check before
			// dispatching.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Builds a fresh child through the factory and installs it with setPrimaryKeyBObj, so any
	 * existing primary-key object is detached and replaced rather than kept.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * Goes through the getter, so the list is created even when empty. The array is sized to the
	 * list, for example length 2 for two constraints, and writing into it does not change the
	 * list.
	 */
	public DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray() {
		List list = getDWLEntitlementConstraintBObj();
		return (DWLEntitlementConstraintBObjType[])list.toArray(new DWLEntitlementConstraintBObjType[list.size()]);
	}

	/**
	 * The field stays null until this first call, which lets eIsSet test for emptiness without
	 * creating the list.
	 */
	public List getDWLEntitlementConstraintBObj() {
		if (dWLEntitlementConstraintBObj == null) {
			// The list is owned by this object under feature ID 8, so each added element gets this
			// object as its container. The element class is resolved once and reused from the
			// static cache.
			dWLEntitlementConstraintBObj = new EObjectContainmentEList(dWLEntitlementConstraintBObjTypeClass == null ? (dWLEntitlementConstraintBObjTypeClass = classForName("com.dalmeto.admin.DWLEntitlementConstraintBObjType")) : dWLEntitlementConstraintBObjTypeClass, this, 8);
		}
		return dWLEntitlementConstraintBObj;
	}

	/**
	 * Appends a factory-built constraint to the end of the list, creating the list if needed, and
	 * returns it for the caller to fill in.
	 */
	public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType object = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		getDWLEntitlementConstraintBObj().add(object);
		return object;
	}

	/**
	 * Same as the constraint array view, for feature 9; it also forces the data list into
	 * existence.
	 */
	public DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray() {
		List list = getDWLEntitlementDataBObj();
		return (DWLEntitlementDataBObjType[])list.toArray(new DWLEntitlementDataBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature 9, on the same terms as the constraint list.
	 */
	public List getDWLEntitlementDataBObj() {
		if (dWLEntitlementDataBObj == null) {
			// The element class is loaded on first use and cached in
			// dWLEntitlementDataBObjTypeClass.
			dWLEntitlementDataBObj = new EObjectContainmentEList(dWLEntitlementDataBObjTypeClass == null ? (dWLEntitlementDataBObjTypeClass = classForName("com.dalmeto.admin.DWLEntitlementDataBObjType")) : dWLEntitlementDataBObjTypeClass, this, 9);
		}
		return dWLEntitlementDataBObj;
	}

	/**
	 * Appends a new factory-built data object and returns it; existing entries are kept.
	 */
	public DWLEntitlementDataBObjType createDWLEntitlementDataBObj() {
		DWLEntitlementDataBObjType object = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		getDWLEntitlementDataBObj().add(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Same store-then-notify pattern, feature 10.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern, feature 11.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId, objectReferenceId));
	}

	public String getEntitlementHistActionCode() {
		return entitlementHistActionCode;
	}

	/**
	 * Same pattern, feature 12.
	 */
	public void setEntitlementHistActionCode(String newEntitlementHistActionCode) {
		String oldEntitlementHistActionCode = entitlementHistActionCode;
		entitlementHistActionCode = newEntitlementHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEntitlementHistActionCode, entitlementHistActionCode));
	}

	public String getEntitlementHistCreateDate() {
		return entitlementHistCreateDate;
	}

	/**
	 * Same pattern, feature 13; the value is an unparsed string.
	 */
	public void setEntitlementHistCreateDate(String newEntitlementHistCreateDate) {
		String oldEntitlementHistCreateDate = entitlementHistCreateDate;
		entitlementHistCreateDate = newEntitlementHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntitlementHistCreateDate, entitlementHistCreateDate));
	}

	public String getEntitlementHistCreatedBy() {
		return entitlementHistCreatedBy;
	}

	/**
	 * Same pattern, feature 14.
	 */
	public void setEntitlementHistCreatedBy(String newEntitlementHistCreatedBy) {
		String oldEntitlementHistCreatedBy = entitlementHistCreatedBy;
		entitlementHistCreatedBy = newEntitlementHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEntitlementHistCreatedBy, entitlementHistCreatedBy));
	}

	public String getEntitlementHistEndDate() {
		return entitlementHistEndDate;
	}

	/**
	 * Same pattern, feature 15.
	 */
	public void setEntitlementHistEndDate(String newEntitlementHistEndDate) {
		String oldEntitlementHistEndDate = entitlementHistEndDate;
		entitlementHistEndDate = newEntitlementHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEntitlementHistEndDate, entitlementHistEndDate));
	}

	public String getEntitlementHistoryIdPK() {
		return entitlementHistoryIdPK;
	}

	/**
	 * Same pattern, feature 16; no uniqueness or format is enforced here.
	 */
	public void setEntitlementHistoryIdPK(String newEntitlementHistoryIdPK) {
		String oldEntitlementHistoryIdPK = entitlementHistoryIdPK;
		entitlementHistoryIdPK = newEntitlementHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEntitlementHistoryIdPK, entitlementHistoryIdPK));
	}

	/**
	 * Returns null until a status object is set or created.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Counterpart of basicSetPrimaryKeyBObj for feature 17. It swaps the field and queues a
	 * notification without updating the child's container link.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, set, dispatch sequence as setPrimaryKeyBObj, using feature 17 and its
	 * negative opposite ID. Setting the identical object again only sends a SET notification.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any current status with a new factory-built one, detaching the old status through
	 * setDWLStatus.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * EMF calls this when a contained child leaves this object. A non-negative ID names one of
	 * this object's own features. A negative ID means this object's own link to its container is
	 * being cut, which falls through to eBasicSetContainer(null, ...).
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps the ID, which is relative to baseClass, onto this class's 0–17 numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// The child is already leaving, so only the field is nulled; calling
					// setPrimaryKeyBObj here would issue a second inverse remove.
					return basicSetPrimaryKeyBObj(null, msgs);
				case 8:
					// basicRemove drops the element without making inverse calls back to it, since
					// the element started the removal.
					return ((InternalEList)getDWLEntitlementConstraintBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getDWLEntitlementDataBObj()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs outside 7, 8, 9 and 17 are not containment features here and go to the
					// dynamic handling in the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag only reaches eDynamicGet; the known features return their field or live
	 * list directly. Asking for feature 8 or 9 creates that list if it was still null.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEntitlementId();
			case 1:
				return getRuleName();
			case 2:
				return getRuleDescription();
			case 3:
				return getStartDate();
			case 4:
				return getEndDate();
			case 5:
				return getLastUpdateUser();
			case 6:
				return getLastUpdateDate();
			case 7:
				return getPrimaryKeyBObj();
			case 8:
				return getDWLEntitlementConstraintBObj();
			case 9:
				return getDWLEntitlementDataBObj();
			case 10:
				return getComponentID();
			case 11:
				return getObjectReferenceId();
			case 12:
				return getEntitlementHistActionCode();
			case 13:
				return getEntitlementHistCreateDate();
			case 14:
				return getEntitlementHistCreatedBy();
			case 15:
				return getEntitlementHistEndDate();
			case 16:
				return getEntitlementHistoryIdPK();
			case 17:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to the feature's type, so a wrong type raises ClassCastException before
	 * any state changes. Single references go through their setters to keep container links
	 * correct.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEntitlementId((String)newValue);
				return;
			case 1:
				setRuleName((String)newValue);
				return;
			case 2:
				setRuleDescription((String)newValue);
				return;
			case 3:
				setStartDate((String)newValue);
				return;
			case 4:
				setEndDate((String)newValue);
				return;
			case 5:
				setLastUpdateUser((String)newValue);
				return;
			case 6:
				setLastUpdateDate((String)newValue);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 8:
				// Lists are replaced wholesale: clear detaches every current element, then addAll
				// contains each element of the given collection.
				getDWLEntitlementConstraintBObj().clear();
				getDWLEntitlementConstraintBObj().addAll((Collection)newValue);
				return;
			case 9:
				getDWLEntitlementDataBObj().clear();
				getDWLEntitlementDataBObj().addAll((Collection)newValue);
				return;
			case 10:
				setComponentID((String)newValue);
				return;
			case 11:
				setObjectReferenceId((String)newValue);
				return;
			case 12:
				setEntitlementHistActionCode((String)newValue);
				return;
			case 13:
				setEntitlementHistCreateDate((String)newValue);
				return;
			case 14:
				setEntitlementHistCreatedBy((String)newValue);
				return;
			case 15:
				setEntitlementHistEndDate((String)newValue);
				return;
			case 16:
				setEntitlementHistoryIdPK((String)newValue);
				return;
			case 17:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults through the typed setters so that notifications still fire and contained
	 * children are detached. Lists are cleared but kept, so eIsSet reports them unset because it
	 * checks emptiness.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 1:
				setRuleName(RULE_NAME_EDEFAULT);
				return;
			case 2:
				setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 4:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 5:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 6:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 8:
				getDWLEntitlementConstraintBObj().clear();
				return;
			case 9:
				getDWLEntitlementDataBObj().clear();
				return;
			case 10:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 11:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 12:
				setEntitlementHistActionCode(ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 13:
				setEntitlementHistCreateDate(ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 14:
				setEntitlementHistCreatedBy(ENTITLEMENT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 15:
				setEntitlementHistEndDate(ENTITLEMENT_HIST_END_DATE_EDEFAULT);
				return;
			case 16:
				setEntitlementHistoryIdPK(ENTITLEMENT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 17:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every string default is null, so each string test reduces to field != null. For example,
	 * ruleName "" counts as set, while ruleName null does not.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlementId);
			case 1:
				return RULE_NAME_EDEFAULT == null ? ruleName != null : !RULE_NAME_EDEFAULT.equals(ruleName);
			case 2:
				return RULE_DESCRIPTION_EDEFAULT == null ? ruleDescription != null : !RULE_DESCRIPTION_EDEFAULT.equals(ruleDescription);
			case 3:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 4:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 5:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 6:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 7:
				// Single references count as set whenever an object is present.
				return primaryKeyBObj != null;
			case 8:
				// Reads the field directly, so asking does not create the list; a null list and an
				// empty list both report false.
				return dWLEntitlementConstraintBObj != null && !dWLEntitlementConstraintBObj.isEmpty();
			case 9:
				return dWLEntitlementDataBObj != null && !dWLEntitlementDataBObj.isEmpty();
			case 10:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 11:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 12:
				return ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT == null ? entitlementHistActionCode != null : !ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT.equals(entitlementHistActionCode);
			case 13:
				return ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT == null ? entitlementHistCreateDate != null : !ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT.equals(entitlementHistCreateDate);
			case 14:
				return ENTITLEMENT_HIST_CREATED_BY_EDEFAULT == null ? entitlementHistCreatedBy != null : !ENTITLEMENT_HIST_CREATED_BY_EDEFAULT.equals(entitlementHistCreatedBy);
			case 15:
				return ENTITLEMENT_HIST_END_DATE_EDEFAULT == null ? entitlementHistEndDate != null : !ENTITLEMENT_HIST_END_DATE_EDEFAULT.equals(entitlementHistEndDate);
			case 16:
				return ENTITLEMENT_HISTORY_ID_PK_EDEFAULT == null ? entitlementHistoryIdPK != null : !ENTITLEMENT_HISTORY_ID_PK_EDEFAULT.equals(entitlementHistoryIdPK);
			case 17:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise the fourteen string attributes follow in
	 * feature order, null values print as "null", and the contained objects and lists are left
	 * out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entitlementId: ");
		result.append(entitlementId);
		result.append(", ruleName: ");
		result.append(ruleName);
		result.append(", ruleDescription: ");
		result.append(ruleDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", entitlementHistActionCode: ");
		result.append(entitlementHistActionCode);
		result.append(", entitlementHistCreateDate: ");
		result.append(entitlementHistCreateDate);
		result.append(", entitlementHistCreatedBy: ");
		result.append(entitlementHistCreatedBy);
		result.append(", entitlementHistEndDate: ");
		result.append(entitlementHistEndDate);
		result.append(", entitlementHistoryIdPK: ");
		result.append(entitlementHistoryIdPK);
		result.append(')');
		return result.toString();
	}

	/**
	 * Cached element class for the constraint list, filled on that list's first creation through
	 * classForName.
	 */
	static Class dWLEntitlementConstraintBObjTypeClass;

	/**
	 * Cached element class for the data list, filled the same way.
	 */
	static Class dWLEntitlementDataBObjTypeClass;

	// Loads a class by name, rethrowing any failure without a checked declaration.
	static Class classForName(String className) {
		// The outer catch sends every failure, including the NoClassDefFoundError built below,
		// through rethrow, so this method needs no throws clause.
		try {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				// Wraps the checked ClassNotFoundException in an Error with it as the cause.
				// initCause returns Throwable, so the outer catch receives it.
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t) {
			// rethrow never returns normally; writing throw here tells the compiler that the
			// method ends on this path.
			throw rethrow(t);
		}
	}

	/**
	 * T only appears in the throws clause, so at this call site it is inferred as
	 * RuntimeException. The cast to T is erased at runtime, so the original Throwable, checked or
	 * not, propagates unchanged. The RuntimeException return type exists only so callers can write
	 * "throw rethrow(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}

} //DWLEntitlementBObjTypeImpl
