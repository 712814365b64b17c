/*
 * Holds one record about an external rule engine as an EMF/SDO data object, with 26 features
 * numbered 0 to 25: 23 text values and three contained child objects at IDs 10, 11 and 25. Typed
 * getters and setters store each value and, when listeners are attached, send a SET notification
 * carrying the old and new values. The reflective methods eGet, eSet, eUnset and eIsSet route each
 * feature ID to those typed methods, so the same number must mean the same feature in every
 * switch. For the three children, the setters also keep the child's container link in step with
 * this object before notifying.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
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
 * Generic EMF code works on this object through the EStructuralFeature-based methods at the bottom
 * of the class. Callers that know the type use the typed accessors. Both paths end in the same
 * setters, so listeners see identical notifications either way.
 */
public class DWLAdminExternalRuleEngineBObjTypeImpl extends EDataObjectImpl
		implements DWLAdminExternalRuleEngineBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Every *_EDEFAULT constant in this class is null. As a result, eIsSet reduces to a non-null
	 * test on the field, and eUnset just stores null again.
	 */
	protected static final String EXT_RULE_IMPL_ID_PK_EDEFAULT = null;

	/**
	 * Feature ID 0. Fresh instances start at the null default, so eIsSet(0) is false until a
	 * non-null value is stored.
	 */
	protected String extRuleImplIdPK = EXT_RULE_IMPL_ID_PK_EDEFAULT;

	protected static final String EXT_RULE_TYPE_CODE_EDEFAULT = null;

	protected String extRuleTypeCode = EXT_RULE_TYPE_CODE_EDEFAULT;

	protected static final String RULE_IN_FORCE_INDICATOR_EDEFAULT = null;

	protected String ruleInForceIndicator = RULE_IN_FORCE_INDICATOR_EDEFAULT;

	protected static final String IMPLEMENTATION_ORDER_EDEFAULT = null;

	protected String implementationOrder = IMPLEMENTATION_ORDER_EDEFAULT;

	protected static final String RULE_ID_EDEFAULT = null;

	protected String ruleId = RULE_ID_EDEFAULT;

	protected static final String RULE_SET_NAME_EDEFAULT = null;

	protected String ruleSetName = RULE_SET_NAME_EDEFAULT;

	protected static final String RULE_LOCATION_EDEFAULT = null;

	protected String ruleLocation = RULE_LOCATION_EDEFAULT;

	protected static final String RULE_ENGINE_TYPE_EDEFAULT = null;

	protected String ruleEngineType = RULE_ENGINE_TYPE_EDEFAULT;

	protected static final String RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String ruleEngineLastUpdateDate = RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT = null;

	protected String ruleEngineLastUpdateUser = RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * Containment child at feature ID 10. The field is changed only through
	 * basicSetDWLAdminExtension, which setDWLAdminExtension and eInverseRemove both call, so
	 * container bookkeeping and notifications stay paired.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * Containment child at feature ID 11. Its inverse calls use -12, which is -1 - 11, the same
	 * derivation as the other two children.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected static final String RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT = null;

	protected String ruleEngineHistActionCode = RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT;

	protected static final String RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT = null;

	protected String ruleEngineHistCreateDate = RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT;

	protected static final String RULE_ENGINE_HIST_CREATED_BY_EDEFAULT = null;

	protected String ruleEngineHistCreatedBy = RULE_ENGINE_HIST_CREATED_BY_EDEFAULT;

	protected static final String RULE_ENGINE_HIST_END_DATE_EDEFAULT = null;

	protected String ruleEngineHistEndDate = RULE_ENGINE_HIST_END_DATE_EDEFAULT;

	protected static final String RULE_ENGINE_HISTORY_ID_PK_EDEFAULT = null;

	protected String ruleEngineHistoryIdPK = RULE_ENGINE_HISTORY_ID_PK_EDEFAULT;

	protected static final String EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT = null;

	protected String extRuleImplHistActionCode = EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT;

	protected static final String EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT = null;

	protected String extRuleImplHistCreateDate = EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT;

	protected static final String EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT = null;

	protected String extRuleImplHistCreatedBy = EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT;

	protected static final String EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT = null;

	protected String extRuleImplHistEndDate = EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT;

	protected static final String EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT = null;

	protected String extRuleImplHistoryIdPK = EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT;

	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * Containment child at feature ID 25. This is the last static feature; any higher ID falls
	 * through to the eDynamic* methods.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so outside code gets instances from AdminFactory. The create*
	 * methods below use that same factory for the child objects.
	 */
	protected DWLAdminExternalRuleEngineBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton. eDerivedStructuralFeatureID resolves feature
	 * numbers against it, so the 0 to 25 numbering used throughout this class must match that
	 * EClass's feature order.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAdminExternalRuleEngineBObjType();
	}

	public String getExtRuleImplIdPK() {
		return extRuleImplIdPK;
	}

	/**
	 * Every string setter follows this pattern: keep the old value, store the new one, then
	 * notify. There is no equality check, so a listener still gets a SET event when the value does
	 * not change. For example, calling setExtRuleImplIdPK("7") twice sends two events, and the
	 * second has old and new both "7".
	 */
	public void setExtRuleImplIdPK(String newExtRuleImplIdPK) {
		String oldExtRuleImplIdPK = extRuleImplIdPK;
		extRuleImplIdPK = newExtRuleImplIdPK;
		// eNotificationRequired is false when no adapters are attached or delivery is off. In that
		// case no ENotificationImpl is built, and the setter is a plain field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldExtRuleImplIdPK, extRuleImplIdPK));
	}

	public String getExtRuleTypeCode() {
		return extRuleTypeCode;
	}

	/**
	 * Feature ID 1 here matches case 1 in eGet, eSet, eUnset and eIsSet. Changing one of these
	 * numbers without the others would route reflective access to the wrong field.
	 */
	public void setExtRuleTypeCode(String newExtRuleTypeCode) {
		String oldExtRuleTypeCode = extRuleTypeCode;
		extRuleTypeCode = newExtRuleTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldExtRuleTypeCode, extRuleTypeCode));
	}

	public String getRuleInForceIndicator() {
		return ruleInForceIndicator;
	}

	public void setRuleInForceIndicator(String newRuleInForceIndicator) {
		String oldRuleInForceIndicator = ruleInForceIndicator;
		ruleInForceIndicator = newRuleInForceIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldRuleInForceIndicator, ruleInForceIndicator));
	}

	public String getImplementationOrder() {
		return implementationOrder;
	}

	/**
	 * The order is kept as text with no parsing or range check. Any string, including null or an
	 * empty string, is accepted and stored as given.
	 */
	public void setImplementationOrder(String newImplementationOrder) {
		String oldImplementationOrder = implementationOrder;
		implementationOrder = newImplementationOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldImplementationOrder, implementationOrder));
	}

	public String getRuleId() {
		return ruleId;
	}

	/**
	 * Example: with ruleId null, setRuleId("R1") sends SET on feature 4 with old null and new
	 * "R1". After that, eIsSet for feature 4 returns true.
	 */
	public void setRuleId(String newRuleId) {
		String oldRuleId = ruleId;
		ruleId = newRuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuleId,
					ruleId));
	}

	public String getRuleSetName() {
		return ruleSetName;
	}

	public void setRuleSetName(String newRuleSetName) {
		String oldRuleSetName = ruleSetName;
		ruleSetName = newRuleSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldRuleSetName, ruleSetName));
	}

	public String getRuleLocation() {
		return ruleLocation;
	}

	public void setRuleLocation(String newRuleLocation) {
		String oldRuleLocation = ruleLocation;
		ruleLocation = newRuleLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldRuleLocation, ruleLocation));
	}

	public String getRuleEngineType() {
		return ruleEngineType;
	}

	public void setRuleEngineType(String newRuleEngineType) {
		String oldRuleEngineType = ruleEngineType;
		ruleEngineType = newRuleEngineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldRuleEngineType, ruleEngineType));
	}

	public String getRuleEngineLastUpdateDate() {
		return ruleEngineLastUpdateDate;
	}

	/**
	 * The date arrives as a String and is stored without parsing or format checks. Any ordering or
	 * validation must happen in the caller.
	 */
	public void setRuleEngineLastUpdateDate(String newRuleEngineLastUpdateDate) {
		String oldRuleEngineLastUpdateDate = ruleEngineLastUpdateDate;
		ruleEngineLastUpdateDate = newRuleEngineLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldRuleEngineLastUpdateDate, ruleEngineLastUpdateDate));
	}

	public String getRuleEngineLastUpdateUser() {
		return ruleEngineLastUpdateUser;
	}

	public void setRuleEngineLastUpdateUser(String newRuleEngineLastUpdateUser) {
		String oldRuleEngineLastUpdateUser = ruleEngineLastUpdateUser;
		ruleEngineLastUpdateUser = newRuleEngineLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldRuleEngineLastUpdateUser, ruleEngineLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Stores the child reference and, if listeners exist, adds the SET notification for feature 10
	 * to msgs instead of sending it. If msgs is null, the new notification becomes the chain. The
	 * caller is responsible for dispatching whatever chain this returns.
	 */
	public NotificationChain basicSetDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldDWLAdminExtension, newDWLAdminExtension);
			// Chaining lets notifications from the old child's removal, the new child's addition
			// and this field change all go out together, after every link is already updated.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The != test compares references, not equals(). Passing a different but equal child object
	 * still goes through the full detach and attach steps.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// The outgoing child is told, through eInverseRemove with -11 (which is -1 - 10), to
			// drop this object as its container for feature 10.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(
						this, -11, null, msgs);
			// eInverseAdd makes this object the new child's container. If the child already sits
			// in another container, EMF first removes it from there.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(
						this, -11, null, msgs);
			// The field write comes after both inverse calls, and any notifications they produced
			// join the same chain.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// The chain is dispatched once, after all links are consistent. When the same child is
			// passed again, the else branch sends only a touch-style SET with old and new
			// identical.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds a new, empty child through the factory singleton and attaches it with the normal
	 * setter. Any existing child at feature 10 is detached and replaced. The new child is returned
	 * so the caller can fill it in.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE
				.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same chaining rules as basicSetDWLAdminExtension, applied to feature 11. A null msgs becomes
	 * the single notification.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach, write, then dispatch, as in setDWLAdminExtension. Passing null detaches the
	 * current child and leaves feature 11 unset.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						-12, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						-12, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Any previous primary key child loses this container when the new one is attached through
	 * setPrimaryKeyBObj.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * The feature IDs jump from 9 to 12 because 10 and 11 belong to the two child references
	 * declared above.
	 */
	public String getRuleEngineHistActionCode() {
		return ruleEngineHistActionCode;
	}

	public void setRuleEngineHistActionCode(String newRuleEngineHistActionCode) {
		String oldRuleEngineHistActionCode = ruleEngineHistActionCode;
		ruleEngineHistActionCode = newRuleEngineHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldRuleEngineHistActionCode, ruleEngineHistActionCode));
	}

	public String getRuleEngineHistCreateDate() {
		return ruleEngineHistCreateDate;
	}

	/**
	 * Like the other date fields, this is plain text and is never checked or converted.
	 */
	public void setRuleEngineHistCreateDate(String newRuleEngineHistCreateDate) {
		String oldRuleEngineHistCreateDate = ruleEngineHistCreateDate;
		ruleEngineHistCreateDate = newRuleEngineHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldRuleEngineHistCreateDate, ruleEngineHistCreateDate));
	}

	public String getRuleEngineHistCreatedBy() {
		return ruleEngineHistCreatedBy;
	}

	public void setRuleEngineHistCreatedBy(String newRuleEngineHistCreatedBy) {
		String oldRuleEngineHistCreatedBy = ruleEngineHistCreatedBy;
		ruleEngineHistCreatedBy = newRuleEngineHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldRuleEngineHistCreatedBy, ruleEngineHistCreatedBy));
	}

	public String getRuleEngineHistEndDate() {
		return ruleEngineHistEndDate;
	}

	public void setRuleEngineHistEndDate(String newRuleEngineHistEndDate) {
		String oldRuleEngineHistEndDate = ruleEngineHistEndDate;
		ruleEngineHistEndDate = newRuleEngineHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldRuleEngineHistEndDate, ruleEngineHistEndDate));
	}

	public String getRuleEngineHistoryIdPK() {
		return ruleEngineHistoryIdPK;
	}

	/**
	 * Feature ID 16. It is a separate value from extRuleImplHistoryIdPK (feature 21), and nothing
	 * here keeps the two in sync.
	 */
	public void setRuleEngineHistoryIdPK(String newRuleEngineHistoryIdPK) {
		String oldRuleEngineHistoryIdPK = ruleEngineHistoryIdPK;
		ruleEngineHistoryIdPK = newRuleEngineHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldRuleEngineHistoryIdPK, ruleEngineHistoryIdPK));
	}

	public String getExtRuleImplHistActionCode() {
		return extRuleImplHistActionCode;
	}

	public void setExtRuleImplHistActionCode(String newExtRuleImplHistActionCode) {
		String oldExtRuleImplHistActionCode = extRuleImplHistActionCode;
		extRuleImplHistActionCode = newExtRuleImplHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldExtRuleImplHistActionCode, extRuleImplHistActionCode));
	}

	public String getExtRuleImplHistCreateDate() {
		return extRuleImplHistCreateDate;
	}

	public void setExtRuleImplHistCreateDate(String newExtRuleImplHistCreateDate) {
		String oldExtRuleImplHistCreateDate = extRuleImplHistCreateDate;
		extRuleImplHistCreateDate = newExtRuleImplHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldExtRuleImplHistCreateDate, extRuleImplHistCreateDate));
	}

	public String getExtRuleImplHistCreatedBy() {
		return extRuleImplHistCreatedBy;
	}

	public void setExtRuleImplHistCreatedBy(String newExtRuleImplHistCreatedBy) {
		String oldExtRuleImplHistCreatedBy = extRuleImplHistCreatedBy;
		extRuleImplHistCreatedBy = newExtRuleImplHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldExtRuleImplHistCreatedBy, extRuleImplHistCreatedBy));
	}

	public String getExtRuleImplHistEndDate() {
		return extRuleImplHistEndDate;
	}

	public void setExtRuleImplHistEndDate(String newExtRuleImplHistEndDate) {
		String oldExtRuleImplHistEndDate = extRuleImplHistEndDate;
		extRuleImplHistEndDate = newExtRuleImplHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldExtRuleImplHistEndDate, extRuleImplHistEndDate));
	}

	public String getExtRuleImplHistoryIdPK() {
		return extRuleImplHistoryIdPK;
	}

	/**
	 * Feature ID 21, handled by the same store-and-notify steps as every other string setter.
	 */
	public void setExtRuleImplHistoryIdPK(String newExtRuleImplHistoryIdPK) {
		String oldExtRuleImplHistoryIdPK = extRuleImplHistoryIdPK;
		extRuleImplHistoryIdPK = newExtRuleImplHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldExtRuleImplHistoryIdPK, extRuleImplHistoryIdPK));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Feature ID 22. This is stored independently of ruleEngineLastUpdateUser (feature 9); setting
	 * one does not change the other.
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldLastUpdateUser, lastUpdateUser));
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature ID 24 is the last string feature. After it, only the DWLStatus child remains at ID
	 * 25.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Adds the SET notification for feature 25 to the chain, or makes it the chain when msgs is
	 * null. It never dispatches.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 25,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same containment steps as the other two child setters. The inverse ID is -26, which is
	 * -1 - 25.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						-26, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						-26, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any current status child with a new empty one from the factory and returns it.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * EMF calls this when a contained child leaves this object. A non-negative featureID is
	 * resolved through eDerivedStructuralFeatureID to this class's feature number. Cases 10, 11
	 * and 25 then clear the matching field via basicSet only, without calling back into the child,
	 * because the child is already handling its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 10:
				return basicSetDWLAdminExtension(null, msgs);
			case 11:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 25:
				return basicSetDWLStatus(null, msgs);
			// Feature numbers without a static field here are handed to the dynamic-feature
			// support in the superclass.
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative featureID refers to this object's own container link, so that link is cleared
		// instead of a field.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used by any of the 26 static cases, which simply return the current
	 * field. Only the dynamic fallback receives it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getExtRuleImplIdPK();
		case 1:
			return getExtRuleTypeCode();
		case 2:
			return getRuleInForceIndicator();
		case 3:
			return getImplementationOrder();
		case 4:
			return getRuleId();
		case 5:
			return getRuleSetName();
		case 6:
			return getRuleLocation();
		case 7:
			return getRuleEngineType();
		case 8:
			return getRuleEngineLastUpdateDate();
		case 9:
			return getRuleEngineLastUpdateUser();
		case 10:
			return getDWLAdminExtension();
		case 11:
			return getPrimaryKeyBObj();
		case 12:
			return getRuleEngineHistActionCode();
		case 13:
			return getRuleEngineHistCreateDate();
		case 14:
			return getRuleEngineHistCreatedBy();
		case 15:
			return getRuleEngineHistEndDate();
		case 16:
			return getRuleEngineHistoryIdPK();
		case 17:
			return getExtRuleImplHistActionCode();
		case 18:
			return getExtRuleImplHistCreateDate();
		case 19:
			return getExtRuleImplHistCreatedBy();
		case 20:
			return getExtRuleImplHistEndDate();
		case 21:
			return getExtRuleImplHistoryIdPK();
		case 22:
			return getLastUpdateUser();
		case 23:
			return getComponentID();
		case 24:
			return getObjectReferenceId();
		case 25:
			return getDWLStatus();
		}
		// Reached only for features outside 0 to 25.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type. A value of the wrong type throws
	 * ClassCastException before any field changes. Going through the typed setters keeps
	 * notifications and containment handling the same as direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setExtRuleImplIdPK((String) newValue);
			return;
		case 1:
			setExtRuleTypeCode((String) newValue);
			return;
		case 2:
			setRuleInForceIndicator((String) newValue);
			return;
		case 3:
			setImplementationOrder((String) newValue);
			return;
		case 4:
			setRuleId((String) newValue);
			return;
		case 5:
			setRuleSetName((String) newValue);
			return;
		case 6:
			setRuleLocation((String) newValue);
			return;
		case 7:
			setRuleEngineType((String) newValue);
			return;
		case 8:
			setRuleEngineLastUpdateDate((String) newValue);
			return;
		case 9:
			setRuleEngineLastUpdateUser((String) newValue);
			return;
		case 10:
			// Goes through the full containment setter, so a child passed here is taken from any
			// earlier container and attached to this one.
			setDWLAdminExtension((DWLAdminExtensionType) newValue);
			return;
		case 11:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 12:
			setRuleEngineHistActionCode((String) newValue);
			return;
		case 13:
			setRuleEngineHistCreateDate((String) newValue);
			return;
		case 14:
			setRuleEngineHistCreatedBy((String) newValue);
			return;
		case 15:
			setRuleEngineHistEndDate((String) newValue);
			return;
		case 16:
			setRuleEngineHistoryIdPK((String) newValue);
			return;
		case 17:
			setExtRuleImplHistActionCode((String) newValue);
			return;
		case 18:
			setExtRuleImplHistCreateDate((String) newValue);
			return;
		case 19:
			setExtRuleImplHistCreatedBy((String) newValue);
			return;
		case 20:
			setExtRuleImplHistEndDate((String) newValue);
			return;
		case 21:
			setExtRuleImplHistoryIdPK((String) newValue);
			return;
		case 22:
			setLastUpdateUser((String) newValue);
			return;
		case 23:
			setComponentID((String) newValue);
			return;
		case 24:
			setObjectReferenceId((String) newValue);
			return;
		case 25:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Features without a static case are stored by the superclass's dynamic setting support.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset restores each default through the public setter. A listener therefore receives a SET
	 * with the default as the new value, and the three children are detached from this object
	 * rather than just dropped.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setExtRuleImplIdPK(EXT_RULE_IMPL_ID_PK_EDEFAULT);
			return;
		case 1:
			setExtRuleTypeCode(EXT_RULE_TYPE_CODE_EDEFAULT);
			return;
		case 2:
			setRuleInForceIndicator(RULE_IN_FORCE_INDICATOR_EDEFAULT);
			return;
		case 3:
			setImplementationOrder(IMPLEMENTATION_ORDER_EDEFAULT);
			return;
		case 4:
			setRuleId(RULE_ID_EDEFAULT);
			return;
		case 5:
			setRuleSetName(RULE_SET_NAME_EDEFAULT);
			return;
		case 6:
			setRuleLocation(RULE_LOCATION_EDEFAULT);
			return;
		case 7:
			setRuleEngineType(RULE_ENGINE_TYPE_EDEFAULT);
			return;
		case 8:
			setRuleEngineLastUpdateDate(RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 9:
			setRuleEngineLastUpdateUser(RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 10:
			// The cast to the parameter type only makes the intended setter overload explicit; the
			// value passed is null.
			setDWLAdminExtension((DWLAdminExtensionType) null);
			return;
		case 11:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 12:
			setRuleEngineHistActionCode(RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 13:
			setRuleEngineHistCreateDate(RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 14:
			setRuleEngineHistCreatedBy(RULE_ENGINE_HIST_CREATED_BY_EDEFAULT);
			return;
		case 15:
			setRuleEngineHistEndDate(RULE_ENGINE_HIST_END_DATE_EDEFAULT);
			return;
		case 16:
			setRuleEngineHistoryIdPK(RULE_ENGINE_HISTORY_ID_PK_EDEFAULT);
			return;
		case 17:
			setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 18:
			setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 19:
			setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
			return;
		case 20:
			setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
			return;
		case 21:
			setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
			return;
		case 22:
			setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
			return;
		case 23:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 24:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 25:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each string case returns true exactly when the field is
	 * non-null. Example: after setRuleSetName("A") case 5 is true; after setRuleSetName(null) it
	 * is false again. Storing null and unsetting therefore look the same.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return EXT_RULE_IMPL_ID_PK_EDEFAULT == null ? extRuleImplIdPK != null
					: !EXT_RULE_IMPL_ID_PK_EDEFAULT.equals(extRuleImplIdPK);
		case 1:
			return EXT_RULE_TYPE_CODE_EDEFAULT == null ? extRuleTypeCode != null
					: !EXT_RULE_TYPE_CODE_EDEFAULT.equals(extRuleTypeCode);
		case 2:
			return RULE_IN_FORCE_INDICATOR_EDEFAULT == null ? ruleInForceIndicator != null
					: !RULE_IN_FORCE_INDICATOR_EDEFAULT
							.equals(ruleInForceIndicator);
		case 3:
			return IMPLEMENTATION_ORDER_EDEFAULT == null ? implementationOrder != null
					: !IMPLEMENTATION_ORDER_EDEFAULT
							.equals(implementationOrder);
		case 4:
			return RULE_ID_EDEFAULT == null ? ruleId != null
					: !RULE_ID_EDEFAULT.equals(ruleId);
		case 5:
			return RULE_SET_NAME_EDEFAULT == null ? ruleSetName != null
					: !RULE_SET_NAME_EDEFAULT.equals(ruleSetName);
		case 6:
			return RULE_LOCATION_EDEFAULT == null ? ruleLocation != null
					: !RULE_LOCATION_EDEFAULT.equals(ruleLocation);
		case 7:
			return RULE_ENGINE_TYPE_EDEFAULT == null ? ruleEngineType != null
					: !RULE_ENGINE_TYPE_EDEFAULT.equals(ruleEngineType);
		case 8:
			return RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT == null ? ruleEngineLastUpdateDate != null
					: !RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT
							.equals(ruleEngineLastUpdateDate);
		case 9:
			return RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT == null ? ruleEngineLastUpdateUser != null
					: !RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT
							.equals(ruleEngineLastUpdateUser);
		// Child references count as set whenever a child is present, with no default to compare
		// against.
		case 10:
			return dWLAdminExtension != null;
		case 11:
			return primaryKeyBObj != null;
		case 12:
			return RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT == null ? ruleEngineHistActionCode != null
					: !RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT
							.equals(ruleEngineHistActionCode);
		case 13:
			return RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT == null ? ruleEngineHistCreateDate != null
					: !RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT
							.equals(ruleEngineHistCreateDate);
		case 14:
			return RULE_ENGINE_HIST_CREATED_BY_EDEFAULT == null ? ruleEngineHistCreatedBy != null
					: !RULE_ENGINE_HIST_CREATED_BY_EDEFAULT
							.equals(ruleEngineHistCreatedBy);
		case 15:
			return RULE_ENGINE_HIST_END_DATE_EDEFAULT == null ? ruleEngineHistEndDate != null
					: !RULE_ENGINE_HIST_END_DATE_EDEFAULT
							.equals(ruleEngineHistEndDate);
		case 16:
			return RULE_ENGINE_HISTORY_ID_PK_EDEFAULT == null ? ruleEngineHistoryIdPK != null
					: !RULE_ENGINE_HISTORY_ID_PK_EDEFAULT
							.equals(ruleEngineHistoryIdPK);
		case 17:
			return EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT == null ? extRuleImplHistActionCode != null
					: !EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT
							.equals(extRuleImplHistActionCode);
		case 18:
			return EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT == null ? extRuleImplHistCreateDate != null
					: !EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT
							.equals(extRuleImplHistCreateDate);
		case 19:
			return EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT == null ? extRuleImplHistCreatedBy != null
					: !EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT
							.equals(extRuleImplHistCreatedBy);
		case 20:
			return EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT == null ? extRuleImplHistEndDate != null
					: !EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT
							.equals(extRuleImplHistEndDate);
		case 21:
			return EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT == null ? extRuleImplHistoryIdPK != null
					: !EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT
							.equals(extRuleImplHistoryIdPK);
		case 22:
			return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null
					: !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
		case 23:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 24:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 25:
			return dWLStatus != null;
		}
		// Static features 0 to 25 never reach this call.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the 23 string features in declaration order and leaves out the three child references.
	 * A null field appears as the text null, because StringBuffer.append prints null that way.
	 */
	public String toString() {
		// A proxy's fields have not been loaded, so only the superclass description is returned,
		// without the value list.
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text and appends a parenthesised list. For example, with only
		// ruleId set to "R1", the list reads "(extRuleImplIdPK: null, ..., ruleId: R1, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extRuleImplIdPK: ");
		result.append(extRuleImplIdPK);
		result.append(", extRuleTypeCode: ");
		result.append(extRuleTypeCode);
		result.append(", ruleInForceIndicator: ");
		result.append(ruleInForceIndicator);
		result.append(", implementationOrder: ");
		result.append(implementationOrder);
		result.append(", ruleId: ");
		result.append(ruleId);
		result.append(", ruleSetName: ");
		result.append(ruleSetName);
		result.append(", ruleLocation: ");
		result.append(ruleLocation);
		result.append(", ruleEngineType: ");
		result.append(ruleEngineType);
		result.append(", ruleEngineLastUpdateDate: ");
		result.append(ruleEngineLastUpdateDate);
		result.append(", ruleEngineLastUpdateUser: ");
		result.append(ruleEngineLastUpdateUser);
		result.append(", ruleEngineHistActionCode: ");
		result.append(ruleEngineHistActionCode);
		result.append(", ruleEngineHistCreateDate: ");
		result.append(ruleEngineHistCreateDate);
		result.append(", ruleEngineHistCreatedBy: ");
		result.append(ruleEngineHistCreatedBy);
		result.append(", ruleEngineHistEndDate: ");
		result.append(ruleEngineHistEndDate);
		result.append(", ruleEngineHistoryIdPK: ");
		result.append(ruleEngineHistoryIdPK);
		result.append(", extRuleImplHistActionCode: ");
		result.append(extRuleImplHistActionCode);
		result.append(", extRuleImplHistCreateDate: ");
		result.append(extRuleImplHistCreateDate);
		result.append(", extRuleImplHistCreatedBy: ");
		result.append(extRuleImplHistCreatedBy);
		result.append(", extRuleImplHistEndDate: ");
		result.append(extRuleImplHistEndDate);
		result.append(", extRuleImplHistoryIdPK: ");
		result.append(extRuleImplHistoryIdPK);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		// Closes the parenthesised list opened at the first append.
		result.append(')');
		return result.toString();
	}
} //DWLAdminExternalRuleEngineBObjTypeImpl
