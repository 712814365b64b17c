/*
 * Holds one record of eighteen features as an EMF data object: fifteen string attributes and three
 * contained child objects (DWLAdminExtension, PrimaryKeyBObj and DWLStatus), each with a fixed
 * feature ID from 0 to 17. Typed getters and setters read and write the cached fields, and every
 * setter reports changes as SET notifications whenever adapters are listening. The reflective
 * methods eGet, eSet, eUnset and eIsSet map a feature to its ID through the class metadata and
 * dispatch to the typed accessors, so both paths share the same fields. The containment setters
 * keep each child's container link in step through eInverseRemove and eInverseAdd, and batch their
 * notifications into one chain.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdEventCatType;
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
 * Data object implementation of AdminEObjCdEventCatType.
 * Feature IDs 0 to 17 follow the order in which the features are declared below.
 */
public class AdminEObjCdEventCatTypeImpl
extends EDataObjectImpl
implements AdminEObjCdEventCatType
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
															"(c) Copyright IBM Corp. 2006\n" +
															"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 */
	protected static final String TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEventHorizon() <em>Event Horizon</em>}' attribute.
	 */
	protected static final String EVENT_HORIZON_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEventHorizon() <em>Event Horizon</em>}' attribute.
	 */
	protected String eventHorizon = EVENT_HORIZON_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 */
	protected static final String HIST_ACTION_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 */
	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 */
	protected static final String HIST_CREATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 */
	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 */
	protected static final String HIST_CREATED_BY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 */
	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 */
	protected static final String HIST_END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 */
	protected String histEndDate = HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 */
	protected static final String HIST_TYPE_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 */
	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
	 */
	protected static final String HIST_LANG_TYPE_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
	 */
	protected String histLangTypeCode = HIST_LANG_TYPE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot call new; the create
	 * methods below show the AdminFactory singleton building instances instead. Every field starts
	 * at its null default, so eIsSet reports all eighteen features unset on a fresh object.
	 */
	protected AdminEObjCdEventCatTypeImpl() {
	}

	/**
	 * Supplies the EClass from the AdminPackage singleton; eDerivedStructuralFeatureID relies on
	 * this metadata to turn a feature object into the IDs 0 to 17 used by the switch statements
	 * below.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdEventCatType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Assigns first and notifies afterwards, so an adapter reading the object during the
	 * notification already sees the new value. There is no equality check: setting the same string
	 * again still sends a SET with equal old and new values.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// eNotificationRequired is false while no adapter is attached or delivery is turned off,
		// which skips building the notification object entirely.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * Same pattern as setTpCd with feature ID 1; the literal ID must stay equal to case 1 in eGet,
	 * eSet, eUnset and eIsSet, or reflective and typed access will disagree about which feature
	 * changed.
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	/**
	 * Notifies with feature ID 2, the position of LangType in the declaration order.
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangType, langType));
	}

	public String getName() {
		return name;
	}

	/**
	 * Feature ID 3; a null argument is stored as is and makes eIsSet report the name as unset,
	 * since its default is null.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getEventHorizon() {
		return eventHorizon;
	}

	/**
	 * Feature ID 4, same store-then-notify order as the other string setters.
	 */
	public void setEventHorizon(String newEventHorizon) {
		String oldEventHorizon = eventHorizon;
		eventHorizon = newEventHorizon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEventHorizon, eventHorizon));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Feature ID 5.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Stores the value as a plain string under feature ID 6; no parsing or format check happens
	 * here.
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Feature ID 7.
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDt, lastUpdateDt));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Feature ID 8, the last attribute before the first containment reference.
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastUpdateUser, lastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Low-level half of the containment update: replaces the field and, when listening is needed,
	 * adds a SET notification for ID 9 to the chain instead of sending it. It does not touch the
	 * child's container link; setDWLAdminExtension and eInverseRemove take care of that. Returns
	 * the chain, which may still be null, for the caller to dispatch.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLAdminExtension, newDWLAdminExtension);
			// Starts the chain with this notification when none exists yet, otherwise appends it,
			// so one dispatch later delivers everything in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// Identity comparison: only a different object triggers detaching and attaching; passing
		// the current child falls through to the else branch, which sends a SET with equal old and
		// new values.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// Detaches the old child first. The negative ID EOPPOSITE_FEATURE_BASE - 9 tells the
			// child that its container holds it through feature 9, so the child clears its
			// container link rather than a feature of its own, as the last line of eInverseRemove
			// in this class does.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// Then links the new child to this object as its container under the same encoded
			// feature.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// The field update comes last; with old child A and new child B the chain carries A's
			// detach, B's attach and this object's SET from A to B.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// A single dispatch sends the whole batch once every link and field is consistent;
			// when nobody listens msgs stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds a fresh child through the AdminFactory singleton and installs it with the full
	 * setter, so any previous child is detached; the returned object is the one now held, ready
	 * for the caller to fill.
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
	 * Same as basicSetDWLAdminExtension for feature ID 10: swaps the field and queues a
	 * notification without changing any container link.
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

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Same sequence as setDWLAdminExtension for feature 10: detach old, attach new, set the
		// field, dispatch once.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key child with a new empty one from the factory and returns it.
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
	 * Feature ID 11, first of the six string attributes declared after the primary key reference.
	 */
	public void setHistActionCode(String newHistActionCode) {
		String oldHistActionCode = histActionCode;
		histActionCode = newHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistActionCode, histActionCode));
	}

	public String getHistCreateDate() {
		return histCreateDate;
	}

	/**
	 * Feature ID 12.
	 */
	public void setHistCreateDate(String newHistCreateDate) {
		String oldHistCreateDate = histCreateDate;
		histCreateDate = newHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistCreateDate, histCreateDate));
	}

	public String getHistCreatedBy() {
		return histCreatedBy;
	}

	/**
	 * Feature ID 13.
	 */
	public void setHistCreatedBy(String newHistCreatedBy) {
		String oldHistCreatedBy = histCreatedBy;
		histCreatedBy = newHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHistCreatedBy, histCreatedBy));
	}

	public String getHistEndDate() {
		return histEndDate;
	}

	/**
	 * Feature ID 14.
	 */
	public void setHistEndDate(String newHistEndDate) {
		String oldHistEndDate = histEndDate;
		histEndDate = newHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHistEndDate, histEndDate));
	}

	public String getHistTypeCode() {
		return histTypeCode;
	}

	/**
	 * Feature ID 15.
	 */
	public void setHistTypeCode(String newHistTypeCode) {
		String oldHistTypeCode = histTypeCode;
		histTypeCode = newHistTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHistTypeCode, histTypeCode));
	}

	public String getHistLangTypeCode() {
		return histLangTypeCode;
	}

	/**
	 * Feature ID 16, the last string attribute.
	 */
	public void setHistLangTypeCode(String newHistLangTypeCode) {
		String oldHistLangTypeCode = histLangTypeCode;
		histLangTypeCode = newHistLangTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHistLangTypeCode, histLangTypeCode));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Queues the SET for feature ID 17 without adjusting the child's container link;
	 * eInverseRemove also uses it when the child end removes itself.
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
	 * Third containment setter, following the same detach, attach, set and dispatch order for
	 * feature 17.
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
	 * Creates and installs a new status child; a status object held before is detached from this
	 * one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Called from the other end of a containment link. A non-negative ID names one of this
	 * object's own features, mapped through eDerivedStructuralFeatureID in case it was numbered
	 * for baseClass. For the three containment features the field is cleared with basicSet only,
	 * because the child is already removing itself; the full setter would call eInverseRemove on
	 * that child again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 9:
					return basicSetDWLAdminExtension(null, msgs);
				case 10:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 17:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs not handled here go to the dynamic feature support of the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is the child: its own container is letting go of it, so
		// the container link is cleared instead of a feature.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: maps the feature to its ID and returns the typed getter's value, with
	 * strings and the three child objects returned as Object. The resolve flag reaches only
	 * eDynamicGet, since the eighteen fields are returned as stored.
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
				return getEventHorizon();
			case 5:
				return getDescription();
			case 6:
				return getExpiryDt();
			case 7:
				return getLastUpdateDt();
			case 8:
				return getLastUpdateUser();
			case 9:
				return getDWLAdminExtension();
			case 10:
				return getPrimaryKeyBObj();
			case 11:
				return getHistActionCode();
			case 12:
				return getHistCreateDate();
			case 13:
				return getHistCreatedBy();
			case 14:
				return getHistEndDate();
			case 15:
				return getHistTypeCode();
			case 16:
				return getHistLangTypeCode();
			case 17:
				return getDWLStatus();
		}
		// Features outside 0 to 17 are looked up dynamically.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: casts and forwards to the typed setter, so notifications and containment
	 * upkeep match a direct call. A value of the wrong type fails with ClassCastException at the
	 * cast; null passes any cast and clears the feature.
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
				setEventHorizon((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setExpiryDt((String)newValue);
				return;
			case 7:
				setLastUpdateDt((String)newValue);
				return;
			case 8:
				setLastUpdateUser((String)newValue);
				return;
			case 9:
				// Goes through setDWLAdminExtension, so the old child is detached and the new one
				// attached just as with a typed call.
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 11:
				setHistActionCode((String)newValue);
				return;
			case 12:
				setHistCreateDate((String)newValue);
				return;
			case 13:
				setHistCreatedBy((String)newValue);
				return;
			case 14:
				setHistEndDate((String)newValue);
				return;
			case 15:
				setHistTypeCode((String)newValue);
				return;
			case 16:
				setHistLangTypeCode((String)newValue);
				return;
			case 17:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default, which is null for all eighteen; the containment cases
	 * pass null to the full setter so the old child is detached. Notifications are sent as for any
	 * other set.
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
				setEventHorizon(EVENT_HORIZON_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 7:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 8:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 9:
				// The cast only selects the typed overload; the value is simply null.
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 11:
				setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setHistEndDate(HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
				return;
			case 16:
				setHistLangTypeCode(HIST_LANG_TYPE_CODE_EDEFAULT);
				return;
			case 17:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Every string default is null, so the
	 * ternary takes its first branch and a feature counts as set exactly when its field is
	 * non-null: after setName("A") case 3 returns true, and after eUnset on that feature it
	 * returns false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 2:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return EVENT_HORIZON_EDEFAULT == null ? eventHorizon != null : !EVENT_HORIZON_EDEFAULT.equals(eventHorizon);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 7:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 8:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 9:
				// Containment references have no default constant; holding a child means set.
				return dWLAdminExtension != null;
			case 10:
				return primaryKeyBObj != null;
			case 11:
				return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
			case 12:
				return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
			case 13:
				return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
			case 14:
				return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
			case 15:
				return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
			case 16:
				return HIST_LANG_TYPE_CODE_EDEFAULT == null ? histLangTypeCode != null : !HIST_LANG_TYPE_CODE_EDEFAULT.equals(histLangTypeCode);
			case 17:
				return dWLStatus != null;
		}
		// Unknown features defer to the dynamic check.
		return eDynamicIsSet(eFeature);
	}
	
	/**
	 * A proxy gets only the base description, without the field list.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the fifteen string attributes in feature-ID order inside parentheses after the
		// base text; the three child objects are left out, and a null field prints as the text
		// null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", name: ");
		result.append(name);
		result.append(", eventHorizon: ");
		result.append(eventHorizon);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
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
	
}
