/*
 * Stores one external rule record as an EMF data object with twenty features, numbered 0 to 19.
 * Fifteen of them are String attributes, three are single contained objects and two are contained
 * lists. Typed getters and setters keep the values in fields and, when listeners are attached,
 * report each change as a SET notification that carries the feature number. The reflective eGet,
 * eSet, eUnset and eIsSet methods map the same numbers back onto those typed accessors, so both
 * paths read and write the same fields. A single reference changes in a fixed order: set detaches
 * the old child and attaches the new one, then basicSet swaps the field, and the queued
 * notifications are sent together. The lists are created on first use as containment lists, and
 * these keep their members' container link up to date.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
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
 * Extends EDataObjectImpl so that the EMF runtime supplies notification, container tracking and
 * the dynamic fallbacks (eDynamicGet and the like) for any feature number that the switches below
 * do not handle.
 */
public class DWLAdminExternalRuleBObjTypeImpl extends EDataObjectImpl
		implements DWLAdminExternalRuleBObjType {
	/**
	 * Every default constant in this class is null, so a new object has all String features unset,
	 * and eIsSet and eUnset treat null as the unset value.
	 */
	protected static final String RULE_ID_PK_EDEFAULT = null;

	protected String ruleIdPK = RULE_ID_PK_EDEFAULT;

	protected static final String RULE_DESCRIPTION_EDEFAULT = null;

	protected String ruleDescription = RULE_DESCRIPTION_EDEFAULT;

	protected static final String INPUT_PARAM_DESCRIPTION_EDEFAULT = null;

	protected String inputParamDescription = INPUT_PARAM_DESCRIPTION_EDEFAULT;

	protected static final String OUTPUT_PARAM_DESCRIPTION_EDEFAULT = null;

	protected String outputParamDescription = OUTPUT_PARAM_DESCRIPTION_EDEFAULT;

	protected static final String COMPONENT_OBJECT_DESCRIPTION_EDEFAULT = null;

	protected String componentObjectDescription = COMPONENT_OBJECT_DESCRIPTION_EDEFAULT;

	protected static final String CREATED_DATE_EDEFAULT = null;

	protected String createdDate = CREATED_DATE_EDEFAULT;

	protected static final String EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String externalRuleLastUpdateDate = EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT = null;

	protected String externalRuleLastUpdateUser = EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * Single contained child, feature 8. Change it only through setDWLAdminExtension or eUnset, so
	 * that the child's container link stays in step with this field.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * Single contained child, feature 9, kept in step with its container link in the same way as
	 * the extension.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Stays null until getDWLAdminExternalJavaRuleBObj first runs. eIsSet reads null as unset, so
	 * checking the feature does not create the list.
	 */
	protected EList dWLAdminExternalJavaRuleBObj = null;

	/**
	 * Created lazily like the Java rule list, but holds feature 11.
	 */
	protected EList dWLAdminExternalRuleEngineBObj = null;

	protected static final String EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT = null;

	protected String externalRuleHistActionCode = EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT;

	protected static final String EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT = null;

	protected String externalRuleHistCreateDate = EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT;

	protected static final String EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT = null;

	protected String externalRuleHistCreatedBy = EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT;

	protected static final String EXTERNAL_RULE_HIST_END_DATE_EDEFAULT = null;

	protected String externalRuleHistEndDate = EXTERNAL_RULE_HIST_END_DATE_EDEFAULT;

	protected static final String EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT = null;

	protected String externalRuleHistoryIdPK = EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * Single contained child, feature 19, managed like the other single references.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package and subclasses can construct it directly; every field starts
	 * at its null default.
	 */
	protected DWLAdminExternalRuleBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose feature order fixes the numbers 0 to 19 used in every switch
	 * and notification in this class. Adding or reordering features there means renumbering each
	 * switch here to match.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType();
	}

	public String getRuleIdPK() {
		return ruleIdPK;
	}

	/**
	 * Keeps the old value so the notification can carry both old and new. eNotificationRequired
	 * skips building a notification when no adapter listens. Feature number 0 must agree with case
	 * 0 in eGet, eSet, eUnset and eIsSet; each setter below follows this pattern with its own
	 * number.
	 */
	public void setRuleIdPK(String newRuleIdPK) {
		String oldRuleIdPK = ruleIdPK;
		ruleIdPK = newRuleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldRuleIdPK, ruleIdPK));
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	public void setRuleDescription(String newRuleDescription) {
		String oldRuleDescription = ruleDescription;
		ruleDescription = newRuleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldRuleDescription, ruleDescription));
	}

	public String getInputParamDescription() {
		return inputParamDescription;
	}

	public void setInputParamDescription(String newInputParamDescription) {
		String oldInputParamDescription = inputParamDescription;
		inputParamDescription = newInputParamDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldInputParamDescription, inputParamDescription));
	}

	public String getOutputParamDescription() {
		return outputParamDescription;
	}

	public void setOutputParamDescription(String newOutputParamDescription) {
		String oldOutputParamDescription = outputParamDescription;
		outputParamDescription = newOutputParamDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldOutputParamDescription, outputParamDescription));
	}

	public String getComponentObjectDescription() {
		return componentObjectDescription;
	}

	public void setComponentObjectDescription(
			String newComponentObjectDescription) {
		String oldComponentObjectDescription = componentObjectDescription;
		componentObjectDescription = newComponentObjectDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldComponentObjectDescription, componentObjectDescription));
	}

	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * Dates are held as plain strings, and a setter stores any value, including null, without
	 * parsing or checking its format.
	 */
	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldCreatedDate, createdDate));
	}

	public String getExternalRuleLastUpdateDate() {
		return externalRuleLastUpdateDate;
	}

	public void setExternalRuleLastUpdateDate(
			String newExternalRuleLastUpdateDate) {
		String oldExternalRuleLastUpdateDate = externalRuleLastUpdateDate;
		externalRuleLastUpdateDate = newExternalRuleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldExternalRuleLastUpdateDate, externalRuleLastUpdateDate));
	}

	public String getExternalRuleLastUpdateUser() {
		return externalRuleLastUpdateUser;
	}

	public void setExternalRuleLastUpdateUser(
			String newExternalRuleLastUpdateUser) {
		String oldExternalRuleLastUpdateUser = externalRuleLastUpdateUser;
		externalRuleLastUpdateUser = newExternalRuleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldExternalRuleLastUpdateUser, externalRuleLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Swaps the field without touching the child's container link. If listeners exist, it appends
	 * the SET notification to msgs, or starts a new chain when msgs is null, instead of sending
	 * it. The caller must dispatch the chain it gets back. eInverseRemove calls this with null
	 * when the child leaves from the other end.
	 */
	public NotificationChain basicSetDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8, oldDWLAdminExtension,
					newDWLAdminExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension) {
		// The comparison is by identity. Setting the same object again skips the detach and attach
		// and only sends a SET notification whose old and new values are the same object.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// The old child is detached first. With EOPPOSITE_FEATURE_BASE - 8 it learns that
			// feature 8 of this object no longer holds it, and any notifications it produces are
			// added to msgs.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			// The new child is then attached as held by feature 8. If it already sits in another
			// container, EMF takes it out of that container during this call.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			// The field changes only after both children are updated, and one dispatch sends
			// everything queued. For example, replacing child B with A queues whatever
			// notifications B and A produce, plus this object's SET from B to A, and sends them
			// all at the end.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds a new extension through the factory and installs it with the full setter, so any
	 * previous extension is detached. Returns the installed object for the caller to fill in.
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

	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set and dispatch order as setDWLAdminExtension, using
	 * feature 9.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Installs a new primary key object through the full setter, so any previous one is detached.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * Calling the list getter creates the list if it did not exist yet. The result is a new array
	 * sized to the current list, so an empty list gives a zero-length array, and later list
	 * changes do not reach the array.
	 */
	public DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray() {
		List list = getDWLAdminExternalJavaRuleBObj();
		return (DWLAdminExternalJavaRuleBObjType[]) list
				.toArray(new DWLAdminExternalJavaRuleBObjType[list.size()]);
	}

	/**
	 * Binds the new list to this object as owner and to feature 10. The element class is looked up
	 * by name once and cached in a static field. Any object added to the list becomes contained by
	 * this object.
	 */
	public List getDWLAdminExternalJavaRuleBObj() {
		if (dWLAdminExternalJavaRuleBObj == null) {
			dWLAdminExternalJavaRuleBObj = new EObjectContainmentEList(
					javaRuleBObjTypeClass == null ? (javaRuleBObjTypeClass = classForName("com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType")) : javaRuleBObjTypeClass,
					this, 10);
		}
		return dWLAdminExternalJavaRuleBObj;
	}

	/**
	 * Adding the new object to the list makes this object its container. The object is returned
	 * for the caller to fill in.
	 */
	public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
		DWLAdminExternalJavaRuleBObjType object = AdminFactory.eINSTANCE
				.createDWLAdminExternalJavaRuleBObjType();
		getDWLAdminExternalJavaRuleBObj().add(object);
		return object;
	}

	/**
	 * Works like the Java rule array method, but for the rule engine list of feature 11.
	 */
	public DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray() {
		List list = getDWLAdminExternalRuleEngineBObj();
		return (DWLAdminExternalRuleEngineBObjType[]) list
				.toArray(new DWLAdminExternalRuleEngineBObjType[list.size()]);
	}

	/**
	 * Created lazily in the same way as the Java rule list, with its own cached element class and
	 * feature number 11.
	 */
	public List getDWLAdminExternalRuleEngineBObj() {
		if (dWLAdminExternalRuleEngineBObj == null) {
			dWLAdminExternalRuleEngineBObj = new EObjectContainmentEList(
					ruleEngineBObjTypeClass == null ? (ruleEngineBObjTypeClass = classForName("com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType")) : ruleEngineBObjTypeClass,
					this, 11);
		}
		return dWLAdminExternalRuleEngineBObj;
	}

	/**
	 * The new object becomes contained by this object through the list add.
	 */
	public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
		DWLAdminExternalRuleEngineBObjType object = AdminFactory.eINSTANCE
				.createDWLAdminExternalRuleEngineBObjType();
		getDWLAdminExternalRuleEngineBObj().add(object);
		return object;
	}

	public String getExternalRuleHistActionCode() {
		return externalRuleHistActionCode;
	}

	/**
	 * Feature 12 starts the second run of String attributes, which comes after the two lists at 10
	 * and 11. The notification numbers here must follow that order, not the order of the field
	 * declarations.
	 */
	public void setExternalRuleHistActionCode(
			String newExternalRuleHistActionCode) {
		String oldExternalRuleHistActionCode = externalRuleHistActionCode;
		externalRuleHistActionCode = newExternalRuleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldExternalRuleHistActionCode, externalRuleHistActionCode));
	}

	public String getExternalRuleHistCreateDate() {
		return externalRuleHistCreateDate;
	}

	public void setExternalRuleHistCreateDate(
			String newExternalRuleHistCreateDate) {
		String oldExternalRuleHistCreateDate = externalRuleHistCreateDate;
		externalRuleHistCreateDate = newExternalRuleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldExternalRuleHistCreateDate, externalRuleHistCreateDate));
	}

	public String getExternalRuleHistCreatedBy() {
		return externalRuleHistCreatedBy;
	}

	public void setExternalRuleHistCreatedBy(
			String newExternalRuleHistCreatedBy) {
		String oldExternalRuleHistCreatedBy = externalRuleHistCreatedBy;
		externalRuleHistCreatedBy = newExternalRuleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldExternalRuleHistCreatedBy, externalRuleHistCreatedBy));
	}

	public String getExternalRuleHistEndDate() {
		return externalRuleHistEndDate;
	}

	public void setExternalRuleHistEndDate(String newExternalRuleHistEndDate) {
		String oldExternalRuleHistEndDate = externalRuleHistEndDate;
		externalRuleHistEndDate = newExternalRuleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldExternalRuleHistEndDate, externalRuleHistEndDate));
	}

	public String getExternalRuleHistoryIdPK() {
		return externalRuleHistoryIdPK;
	}

	public void setExternalRuleHistoryIdPK(String newExternalRuleHistoryIdPK) {
		String oldExternalRuleHistoryIdPK = externalRuleHistoryIdPK;
		externalRuleHistoryIdPK = newExternalRuleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldExternalRuleHistoryIdPK, externalRuleHistoryIdPK));
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Works like basicSetDWLAdminExtension: it swaps the field and queues the SET for feature 19
	 * without sending it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 19, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set and dispatch order as the other single references,
	 * using feature 19.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 19,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 19,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Installs a new status object through the full setter, so any previous status is detached.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Runs when otherEnd leaves feature featureID of this object. Single children are cleared with
	 * basicSet and list members are removed with basicRemove, because neither calls back to the
	 * other end, which is already handling the change. The notifications are returned in msgs for
	 * the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// baseClass lets a feature number given in another class's numbering be translated
			// into this class's numbers before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 8:
				return basicSetDWLAdminExtension(null, msgs);
			case 9:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 10:
				return ((InternalEList) getDWLAdminExternalJavaRuleBObj())
						.basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getDWLAdminExternalRuleEngineBObj())
						.basicRemove(otherEnd, msgs);
			case 19:
				return basicSetDWLStatus(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative featureID refers to this object's own container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps a feature to its typed getter. Asking for feature 10 or 11 creates that list if it did
	 * not exist. The resolve flag is used only when a feature falls through to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getRuleIdPK();
		case 1:
			return getRuleDescription();
		case 2:
			return getInputParamDescription();
		case 3:
			return getOutputParamDescription();
		case 4:
			return getComponentObjectDescription();
		case 5:
			return getCreatedDate();
		case 6:
			return getExternalRuleLastUpdateDate();
		case 7:
			return getExternalRuleLastUpdateUser();
		case 8:
			return getDWLAdminExtension();
		case 9:
			return getPrimaryKeyBObj();
		case 10:
			return getDWLAdminExternalJavaRuleBObj();
		case 11:
			return getDWLAdminExternalRuleEngineBObj();
		case 12:
			return getExternalRuleHistActionCode();
		case 13:
			return getExternalRuleHistCreateDate();
		case 14:
			return getExternalRuleHistCreatedBy();
		case 15:
			return getExternalRuleHistEndDate();
		case 16:
			return getExternalRuleHistoryIdPK();
		case 17:
			return getComponentID();
		case 18:
			return getObjectReferenceId();
		case 19:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Single references go through the full setters, so their container links
	 * are kept.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setRuleIdPK((String) newValue);
			return;
		case 1:
			setRuleDescription((String) newValue);
			return;
		case 2:
			setInputParamDescription((String) newValue);
			return;
		case 3:
			setOutputParamDescription((String) newValue);
			return;
		case 4:
			setComponentObjectDescription((String) newValue);
			return;
		case 5:
			setCreatedDate((String) newValue);
			return;
		case 6:
			setExternalRuleLastUpdateDate((String) newValue);
			return;
		case 7:
			setExternalRuleLastUpdateUser((String) newValue);
			return;
		case 8:
			setDWLAdminExtension((DWLAdminExtensionType) newValue);
			return;
		case 9:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 10:
			// Replaces the whole list: it is emptied first, which detaches every current child,
			// and then the given collection's members are added in their iteration order.
			getDWLAdminExternalJavaRuleBObj().clear();
			getDWLAdminExternalJavaRuleBObj().addAll((Collection) newValue);
			return;
		case 11:
			getDWLAdminExternalRuleEngineBObj().clear();
			getDWLAdminExternalRuleEngineBObj().addAll((Collection) newValue);
			return;
		case 12:
			setExternalRuleHistActionCode((String) newValue);
			return;
		case 13:
			setExternalRuleHistCreateDate((String) newValue);
			return;
		case 14:
			setExternalRuleHistCreatedBy((String) newValue);
			return;
		case 15:
			setExternalRuleHistEndDate((String) newValue);
			return;
		case 16:
			setExternalRuleHistoryIdPK((String) newValue);
			return;
		case 17:
			setComponentID((String) newValue);
			return;
		case 18:
			setObjectReferenceId((String) newValue);
			return;
		case 19:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets through the public setters rather than the fields, so notifications fire and
	 * contained children are detached. The two lists are emptied but kept.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setRuleIdPK(RULE_ID_PK_EDEFAULT);
			return;
		case 1:
			setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
			return;
		case 2:
			setInputParamDescription(INPUT_PARAM_DESCRIPTION_EDEFAULT);
			return;
		case 3:
			setOutputParamDescription(OUTPUT_PARAM_DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setComponentObjectDescription(COMPONENT_OBJECT_DESCRIPTION_EDEFAULT);
			return;
		case 5:
			setCreatedDate(CREATED_DATE_EDEFAULT);
			return;
		case 6:
			setExternalRuleLastUpdateDate(EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 7:
			setExternalRuleLastUpdateUser(EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 8:
			setDWLAdminExtension((DWLAdminExtensionType) null);
			return;
		case 9:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 10:
			getDWLAdminExternalJavaRuleBObj().clear();
			return;
		case 11:
			getDWLAdminExternalRuleEngineBObj().clear();
			return;
		case 12:
			setExternalRuleHistActionCode(EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 13:
			setExternalRuleHistCreateDate(EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 14:
			setExternalRuleHistCreatedBy(EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT);
			return;
		case 15:
			setExternalRuleHistEndDate(EXTERNAL_RULE_HIST_END_DATE_EDEFAULT);
			return;
		case 16:
			setExternalRuleHistoryIdPK(EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT);
			return;
		case 17:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 18:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 19:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the fields directly, so a check never creates a list. Because every default is null, a
	 * String feature counts as set exactly when it is non-null. For example, after setComponentID
	 * with a non-null value, case 17 is true, and after eUnset it is false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return RULE_ID_PK_EDEFAULT == null ? ruleIdPK != null : !RULE_ID_PK_EDEFAULT
					.equals(ruleIdPK);
		case 1:
			return RULE_DESCRIPTION_EDEFAULT == null ? ruleDescription != null
					: !RULE_DESCRIPTION_EDEFAULT.equals(ruleDescription);
		case 2:
			return INPUT_PARAM_DESCRIPTION_EDEFAULT == null ? inputParamDescription != null
					: !INPUT_PARAM_DESCRIPTION_EDEFAULT
							.equals(inputParamDescription);
		case 3:
			return OUTPUT_PARAM_DESCRIPTION_EDEFAULT == null ? outputParamDescription != null
					: !OUTPUT_PARAM_DESCRIPTION_EDEFAULT
							.equals(outputParamDescription);
		case 4:
			return COMPONENT_OBJECT_DESCRIPTION_EDEFAULT == null ? componentObjectDescription != null
					: !COMPONENT_OBJECT_DESCRIPTION_EDEFAULT
							.equals(componentObjectDescription);
		case 5:
			return CREATED_DATE_EDEFAULT == null ? createdDate != null
					: !CREATED_DATE_EDEFAULT.equals(createdDate);
		case 6:
			return EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? externalRuleLastUpdateDate != null
					: !EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT
							.equals(externalRuleLastUpdateDate);
		case 7:
			return EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT == null ? externalRuleLastUpdateUser != null
					: !EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT
							.equals(externalRuleLastUpdateUser);
		case 8:
			return dWLAdminExtension != null;
		case 9:
			return primaryKeyBObj != null;
		case 10:
			// A list counts as set only when it exists and has at least one element, so a list
			// emptied by eSet or eUnset reads as unset.
			return dWLAdminExternalJavaRuleBObj != null
					&& !dWLAdminExternalJavaRuleBObj.isEmpty();
		case 11:
			return dWLAdminExternalRuleEngineBObj != null
					&& !dWLAdminExternalRuleEngineBObj.isEmpty();
		case 12:
			return EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT == null ? externalRuleHistActionCode != null
					: !EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT
							.equals(externalRuleHistActionCode);
		case 13:
			return EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT == null ? externalRuleHistCreateDate != null
					: !EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT
							.equals(externalRuleHistCreateDate);
		case 14:
			return EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT == null ? externalRuleHistCreatedBy != null
					: !EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT
							.equals(externalRuleHistCreatedBy);
		case 15:
			return EXTERNAL_RULE_HIST_END_DATE_EDEFAULT == null ? externalRuleHistEndDate != null
					: !EXTERNAL_RULE_HIST_END_DATE_EDEFAULT
							.equals(externalRuleHistEndDate);
		case 16:
			return EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT == null ? externalRuleHistoryIdPK != null
					: !EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT
							.equals(externalRuleHistoryIdPK);
		case 17:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 18:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 19:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy keeps the base text. Otherwise the fifteen String values are appended in feature
	 * order, with null printed as "null", and the three contained objects and the two lists are
	 * left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ruleIdPK: ");
		result.append(ruleIdPK);
		result.append(", ruleDescription: ");
		result.append(ruleDescription);
		result.append(", inputParamDescription: ");
		result.append(inputParamDescription);
		result.append(", outputParamDescription: ");
		result.append(outputParamDescription);
		result.append(", componentObjectDescription: ");
		result.append(componentObjectDescription);
		result.append(", createdDate: ");
		result.append(createdDate);
		result.append(", externalRuleLastUpdateDate: ");
		result.append(externalRuleLastUpdateDate);
		result.append(", externalRuleLastUpdateUser: ");
		result.append(externalRuleLastUpdateUser);
		result.append(", externalRuleHistActionCode: ");
		result.append(externalRuleHistActionCode);
		result.append(", externalRuleHistCreateDate: ");
		result.append(externalRuleHistCreateDate);
		result.append(", externalRuleHistCreatedBy: ");
		result.append(externalRuleHistCreatedBy);
		result.append(", externalRuleHistEndDate: ");
		result.append(externalRuleHistEndDate);
		result.append(", externalRuleHistoryIdPK: ");
		result.append(externalRuleHistoryIdPK);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

    /**
     * Element class for the Java rule list, filled by classForName on first use and reused
     * afterwards.
     */
    static Class javaRuleBObjTypeClass;

    /**
     * Element class for the rule engine list, cached in the same way.
     */
    static Class ruleEngineBObjTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
     * cause, so the list getters need not handle a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

} //DWLAdminExternalRuleBObjTypeImpl
