/*
 * Holds one inquiry-level record as an EMF SDO data object: thirteen string attributes, a lazily
 * built containment list of inquiry-level group objects, and three single-valued contained
 * children (admin extension, primary key, status). Each feature has a fixed integer ID from 0 to
 * 16 that ties the typed accessors to the reflective eGet, eSet, eUnset and eIsSet switches and to
 * the SET notifications sent to adapters. Setters of the contained children first detach the old
 * child and attach the new one through eInverseRemove and eInverseAdd, then swap the field in a
 * basicSet method, and dispatch the collected notifications in one batch. eInverseRemove is the
 * callback through which a departing child clears the matching field or list entry.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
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
 * Extends EMF's SDO data object base, which supplies the notification, container and
 * dynamic-feature machinery that the methods below call into.
 */
public class DWLInqLevelBObjTypeImpl extends EDataObjectImpl implements DWLInqLevelBObjType {
	/**
	 * Public constant holding a notice text; nothing in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Every attribute default here is null, so an attribute counts as set in eIsSet exactly when
	 * its field is non-null, and eUnset puts the field back to null.
	 */
	protected static final String INQUIRY_LEVEL_ID_EDEFAULT = null;
	protected String inquiryLevelId = INQUIRY_LEVEL_ID_EDEFAULT;
	protected static final String APPLICATION_EDEFAULT = null;
	protected String application = APPLICATION_EDEFAULT;
	protected static final String GROUP_NAME_EDEFAULT = null;
	protected String groupName = GROUP_NAME_EDEFAULT;
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;
	protected static final String CUMULATIVE_INDICATOR_EDEFAULT = null;
	protected String cumulativeIndicator = CUMULATIVE_INDICATOR_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String EXPIRY_DATE_EDEFAULT = null;
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;
	protected static final String INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String inquiryLevelLastUpdateDate = INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT;
	/**
	 * Stays null until getDWLInqLevelGroupBObj first runs; eIsSet reads the field directly so that
	 * checking it does not force the list into existence.
	 */
	protected EList dWLInqLevelGroupBObj = null;
	/**
	 * Contained child for feature 9; change it only through setDWLAdminExtension or
	 * basicSetDWLAdminExtension so the child's container link stays in step with this field.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;
	/**
	 * Contained child for feature 10, kept under the same rule as the extension field.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	protected static final String INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT = null;
	protected String inqLevelHistActionCode = INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT;
	protected static final String INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT = null;
	protected String inqLevelHistCreateDate = INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT;
	protected static final String INQ_LEVEL_HIST_CREATED_BY_EDEFAULT = null;
	protected String inqLevelHistCreatedBy = INQ_LEVEL_HIST_CREATED_BY_EDEFAULT;
	protected static final String INQ_LEVEL_HIST_END_DATE_EDEFAULT = null;
	protected String inqLevelHistEndDate = INQ_LEVEL_HIST_END_DATE_EDEFAULT;
	protected static final String INQ_LEVEL_HISTORY_ID_PK_EDEFAULT = null;
	protected String inqLevelHistoryIdPK = INQ_LEVEL_HISTORY_ID_PK_EDEFAULT;
	/**
	 * Contained child for feature 16, kept under the same rule as the extension field.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only subclasses and code in this package can call it; all fields start at
	 * their null defaults and the group list is not built yet.
	 */
	protected DWLInqLevelBObjTypeImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass describes this object; the integer feature IDs used throughout are
	 * positions of features in that class.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLInqLevelBObjType();
	}

	public String getInquiryLevelId() {
		return inquiryLevelId;
	}

	/**
	 * Stores the value, then, only when some adapter is listening, sends a SET notification for
	 * feature 0 carrying old and new values. The other string setters follow the same pattern with
	 * IDs 1 to 7 and 11 to 15. A notification goes out even when the new value equals the old one.
	 */
	public void setInquiryLevelId(String newInquiryLevelId) {
		String oldInquiryLevelId = inquiryLevelId;
		inquiryLevelId = newInquiryLevelId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryLevelId, inquiryLevelId));}
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));}
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));}
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInquiryLevel, inquiryLevel));}
	}

	public String getCumulativeIndicator() {
		return cumulativeIndicator;
	}

	public void setCumulativeIndicator(String newCumulativeIndicator) {
		String oldCumulativeIndicator = cumulativeIndicator;
		cumulativeIndicator = newCumulativeIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCumulativeIndicator, cumulativeIndicator));}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));}
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));}
	}

	public String getInquiryLevelLastUpdateDate() {
		return inquiryLevelLastUpdateDate;
	}

	public void setInquiryLevelLastUpdateDate(String newInquiryLevelLastUpdateDate) {
		String oldInquiryLevelLastUpdateDate = inquiryLevelLastUpdateDate;
		inquiryLevelLastUpdateDate = newInquiryLevelLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInquiryLevelLastUpdateDate, inquiryLevelLastUpdateDate));}
	}

	/**
	 * Returns a fresh array copy of the group list in list order; an empty list yields a
	 * zero-length array, and the call creates the list if it did not exist. Changing the array
	 * leaves the list untouched.
	 */
	public DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray() {
		List list = getDWLInqLevelGroupBObj();
		return (DWLInqLevelGroupBObjType[])list.toArray(new DWLInqLevelGroupBObjType[list.size()]);
	}

	/**
	 * Builds the list on first call. It is a containment list bound to this object and feature 8,
	 * so adding a group makes this object its container and removing one clears that link;
	 * elements are typed by the group interface, whose Class is loaded by name once and cached in
	 * a static field.
	 */
	public List getDWLInqLevelGroupBObj() {
		if (dWLInqLevelGroupBObj == null) {
			dWLInqLevelGroupBObj = new EObjectContainmentEList(dWLInqLevelGroupBObjTypeClass == null ? (dWLInqLevelGroupBObjTypeClass = classForName("com.dalmeto.admin.DWLInqLevelGroupBObjType")) : dWLInqLevelGroupBObjTypeClass, this, 8);
		}
		return dWLInqLevelGroupBObj;
	}

	/**
	 * Creates an empty group through the factory and appends it, so it is already listed and
	 * contained when returned; each call adds another group rather than reusing one.
	 */
	public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
		DWLInqLevelGroupBObjType object = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
		getDWLInqLevelGroupBObj().add(object);
		return object;
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Only swaps the field and adds a SET notification for feature 9 to the chain, or starts the
	 * chain with it when msgs is null. It neither touches the child's container link nor
	 * dispatches anything, so callers such as setDWLAdminExtension and eInverseRemove must handle
	 * both.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning a different object runs three steps in order: the old child drops this container,
	 * the new child takes this object as its container, then the field is swapped; all gathered
	 * notifications are dispatched together at the end. The ID -10 follows EMF's convention of -1
	 * minus the feature ID, here 9. Assigning the same object changes nothing but still sends a
	 * SET notification with equal old and new values.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -10, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates a fresh extension and installs it through the setter, so any previous extension is
	 * detached from this object before the new one is returned.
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
	 * Same contract as basicSetDWLAdminExtension, but for feature 10.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as setDWLAdminExtension; -11 is -1 minus
	 * feature ID 10.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -11, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getInqLevelHistActionCode() {
		return inqLevelHistActionCode;
	}

	public void setInqLevelHistActionCode(String newInqLevelHistActionCode) {
		String oldInqLevelHistActionCode = inqLevelHistActionCode;
		inqLevelHistActionCode = newInqLevelHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInqLevelHistActionCode, inqLevelHistActionCode));}
	}

	public String getInqLevelHistCreateDate() {
		return inqLevelHistCreateDate;
	}

	public void setInqLevelHistCreateDate(String newInqLevelHistCreateDate) {
		String oldInqLevelHistCreateDate = inqLevelHistCreateDate;
		inqLevelHistCreateDate = newInqLevelHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInqLevelHistCreateDate, inqLevelHistCreateDate));}
	}

	public String getInqLevelHistCreatedBy() {
		return inqLevelHistCreatedBy;
	}

	public void setInqLevelHistCreatedBy(String newInqLevelHistCreatedBy) {
		String oldInqLevelHistCreatedBy = inqLevelHistCreatedBy;
		inqLevelHistCreatedBy = newInqLevelHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInqLevelHistCreatedBy, inqLevelHistCreatedBy));}
	}

	public String getInqLevelHistEndDate() {
		return inqLevelHistEndDate;
	}

	public void setInqLevelHistEndDate(String newInqLevelHistEndDate) {
		String oldInqLevelHistEndDate = inqLevelHistEndDate;
		inqLevelHistEndDate = newInqLevelHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInqLevelHistEndDate, inqLevelHistEndDate));}
	}

	public String getInqLevelHistoryIdPK() {
		return inqLevelHistoryIdPK;
	}

	public void setInqLevelHistoryIdPK(String newInqLevelHistoryIdPK) {
		String oldInqLevelHistoryIdPK = inqLevelHistoryIdPK;
		inqLevelHistoryIdPK = newInqLevelHistoryIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInqLevelHistoryIdPK, inqLevelHistoryIdPK));}
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetDWLAdminExtension, but for feature 16.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Here -17 is -1 minus feature ID 16. Passing null only detaches the current status and leaves
	 * the field null.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -17, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Called when an object linked to this one breaks the link. A non-negative ID names one of
	 * this object's own features: a departing group is removed from the list, and a departing
	 * single child nulls its field without further inverse calls. A negative ID means this object
	 * itself is leaving its own container, so the container link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps the ID against baseClass so that an ID numbered relative to another class lands
			// on this class's numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return ((InternalEList)getDWLInqLevelGroupBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetDWLAdminExtension(null, msgs);
				case 10:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs with no static field here fall through to EMF's dynamic feature
					// handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID; for feature 8 it returns the live list, creating it if
	 * needed, so edits through the result change this object. No case here uses the resolve flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryLevelId();
			case 1:
				return getApplication();
			case 2:
				return getGroupName();
			case 3:
				return getInquiryLevel();
			case 4:
				return getCumulativeIndicator();
			case 5:
				return getDescription();
			case 6:
				return getExpiryDate();
			case 7:
				return getInquiryLevelLastUpdateDate();
			case 8:
				return getDWLInqLevelGroupBObj();
			case 9:
				return getDWLAdminExtension();
			case 10:
				return getPrimaryKeyBObj();
			case 11:
				return getInqLevelHistActionCode();
			case 12:
				return getInqLevelHistCreateDate();
			case 13:
				return getInqLevelHistCreatedBy();
			case 14:
				return getInqLevelHistEndDate();
			case 15:
				return getInqLevelHistoryIdPK();
			case 16:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that routes each ID to its typed setter, so notifications and container
	 * links behave exactly as with direct calls; a value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevelId((String)newValue);
				return;
			case 1:
				setApplication((String)newValue);
				return;
			case 2:
				setGroupName((String)newValue);
				return;
			case 3:
				setInquiryLevel((String)newValue);
				return;
			case 4:
				setCumulativeIndicator((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setExpiryDate((String)newValue);
				return;
			case 7:
				setInquiryLevelLastUpdateDate((String)newValue);
				return;
			case 8:
				// Replaces the contents: every current group is removed, releasing its container
				// link, and then each element of the given collection is appended in that
				// collection's order.
				getDWLInqLevelGroupBObj().clear();
				getDWLInqLevelGroupBObj().addAll((Collection)newValue);
				return;
			case 9:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 11:
				setInqLevelHistActionCode((String)newValue);
				return;
			case 12:
				setInqLevelHistCreateDate((String)newValue);
				return;
			case 13:
				setInqLevelHistCreatedBy((String)newValue);
				return;
			case 14:
				setInqLevelHistEndDate((String)newValue);
				return;
			case 15:
				setInqLevelHistoryIdPK((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default, which is null for every attribute and single child and
	 * an empty list for feature 8; the list object itself is kept, only emptied.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevelId(INQUIRY_LEVEL_ID_EDEFAULT);
				return;
			case 1:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 2:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 3:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 4:
				setCumulativeIndicator(CUMULATIVE_INDICATOR_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setInquiryLevelLastUpdateDate(INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				getDWLInqLevelGroupBObj().clear();
				return;
			case 9:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 11:
				setInqLevelHistActionCode(INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setInqLevelHistCreateDate(INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setInqLevelHistCreatedBy(INQ_LEVEL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setInqLevelHistEndDate(INQ_LEVEL_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setInqLevelHistoryIdPK(INQ_LEVEL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. With every default null, each string
	 * case reduces to a non-null test, and the equals branch is never taken.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return INQUIRY_LEVEL_ID_EDEFAULT == null ? inquiryLevelId != null : !INQUIRY_LEVEL_ID_EDEFAULT.equals(inquiryLevelId);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 3:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 4:
				return CUMULATIVE_INDICATOR_EDEFAULT == null ? cumulativeIndicator != null : !CUMULATIVE_INDICATOR_EDEFAULT.equals(cumulativeIndicator);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 7:
				return INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT == null ? inquiryLevelLastUpdateDate != null : !INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT.equals(inquiryLevelLastUpdateDate);
			case 8:
				// A list that was never built and an empty list both count as unset, and this
				// check does not create the list.
				return dWLInqLevelGroupBObj != null && !dWLInqLevelGroupBObj.isEmpty();
			case 9:
				return dWLAdminExtension != null;
			case 10:
				return primaryKeyBObj != null;
			case 11:
				return INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT == null ? inqLevelHistActionCode != null : !INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT.equals(inqLevelHistActionCode);
			case 12:
				return INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT == null ? inqLevelHistCreateDate != null : !INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT.equals(inqLevelHistCreateDate);
			case 13:
				return INQ_LEVEL_HIST_CREATED_BY_EDEFAULT == null ? inqLevelHistCreatedBy != null : !INQ_LEVEL_HIST_CREATED_BY_EDEFAULT.equals(inqLevelHistCreatedBy);
			case 14:
				return INQ_LEVEL_HIST_END_DATE_EDEFAULT == null ? inqLevelHistEndDate != null : !INQ_LEVEL_HIST_END_DATE_EDEFAULT.equals(inqLevelHistEndDate);
			case 15:
				return INQ_LEVEL_HISTORY_ID_PK_EDEFAULT == null ? inqLevelHistoryIdPK != null : !INQ_LEVEL_HISTORY_ID_PK_EDEFAULT.equals(inqLevelHistoryIdPK);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends the thirteen string attributes in declaration order after the base description; the
	 * group list and the three contained children are left out. A proxy prints only the base form
	 * without attribute values.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryLevelId: ");
		result.append(inquiryLevelId);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", cumulativeIndicator: ");
		result.append(cumulativeIndicator);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", inquiryLevelLastUpdateDate: ");
		result.append(inquiryLevelLastUpdateDate);
		result.append(", inqLevelHistActionCode: ");
		result.append(inqLevelHistActionCode);
		result.append(", inqLevelHistCreateDate: ");
		result.append(inqLevelHistCreateDate);
		result.append(", inqLevelHistCreatedBy: ");
		result.append(inqLevelHistCreatedBy);
		result.append(", inqLevelHistEndDate: ");
		result.append(inqLevelHistEndDate);
		result.append(", inqLevelHistoryIdPK: ");
		result.append(inqLevelHistoryIdPK);
		result.append(')');
		return result.toString();
	}

  /**
   * Caches the group interface's Class for the list's element type; getDWLInqLevelGroupBObj fills
   * it on first use.
   */
  static Class dWLInqLevelGroupBObjTypeClass;
  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // initCause keeps the ClassNotFoundException as the cause, so the original lookup failure
        // stays visible in stack traces.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable th) {
      // Any Throwable caught here, including the NoClassDefFoundError raised just above, is thrown
      // again unchanged.
      throw rethrow(th); // appease Java compiler
    }
  }

    /**
     * Throws the given Throwable as it is: the cast to T is unchecked and erased at run time, so
     * no check or wrapping occurs, and the generic throws clause lets checked exceptions pass
     * undeclared. It never returns normally; its RuntimeException return type only lets callers
     * write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
            throw (T) thrown;
        }

}
