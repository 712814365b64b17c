/*
 * Holds one hierarchy ultimate-parent record as an EMF data object with ten string attributes
 * (feature IDs 0 to 9) and three contained children: the extension (10), the primary key (11) and
 * the status (12). Typed getters and setters read and write the cached fields, and each setter
 * fires a SET notification with its feature ID whenever notification is required. The reflective
 * eGet, eSet, eUnset and eIsSet methods map a feature through eDerivedStructuralFeatureID to these
 * same numbers and route to the typed accessors, falling back to the dynamic handlers for any
 * other ID. Replacing a child detaches the old one and attaches the new one through inverse calls
 * before the field changes, and the resulting notifications are gathered into one chain and
 * dispatched together.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every attribute default is null, so a fresh instance reports no feature as set and toString
 * prints null for each attribute.
 */
public class DWLHierarchyUltimateParentBObjTypeImpl
	extends EDataObjectImpl
	implements DWLHierarchyUltimateParentBObjType {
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
	 * The default value of the '{@link #getHierarchyUltimateParentId() <em>Hierarchy Ultimate Parent Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentId()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentId() <em>Hierarchy Ultimate Parent Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentId()
	 */
	protected String hierarchyUltimateParentId = HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
	 * @see #getHierarchyNodeId()
	 */
	protected static final String HIERARCHY_NODE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
	 * @see #getHierarchyNodeId()
	 */
	protected String hierarchyNodeId = HIERARCHY_NODE_ID_EDEFAULT;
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
	 * The default value of the '{@link #getHierarchyUltimateParentLastUpdateDate() <em>Hierarchy Ultimate Parent Last Update Date</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateDate()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentLastUpdateDate() <em>Hierarchy Ultimate Parent Last Update Date</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateDate()
	 */
	protected String hierarchyUltimateParentLastUpdateDate = HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getHierarchyUltimateParentLastUpdateUser() <em>Hierarchy Ultimate Parent Last Update User</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateUser()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentLastUpdateUser() <em>Hierarchy Ultimate Parent Last Update User</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateUser()
	 */
	protected String hierarchyUltimateParentLastUpdateUser = HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT;
	/**
	 * The default value of the '{@link #getHierarchyUltimateParentLastUpdateTxId() <em>Hierarchy Ultimate Parent Last Update Tx Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateTxId()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentLastUpdateTxId() <em>Hierarchy Ultimate Parent Last Update Tx Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateTxId()
	 */
	protected String hierarchyUltimateParentLastUpdateTxId = HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
	 * @see #getDWLExtension()
	 */
	protected DWLExtensionType dWLExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package and subclasses can call it; no state is set beyond the field
	 * initializers.
	 */
	protected DWLHierarchyUltimateParentBObjTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against the class returned here, so the case
	 * numbers in eGet, eSet, eUnset, eIsSet and eInverseRemove must keep matching that class's
	 * feature order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLHierarchyUltimateParentBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * No equality check is made, so every call notifies, even when the new value equals the old
	 * one; feature ID 0 here must match case 0 in the reflective methods.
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
	 * Fires SET with feature ID 1. A null argument is stored as given, which makes eIsSet report
	 * this attribute as unset.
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

	public String getHierarchyUltimateParentId() {
		return hierarchyUltimateParentId;
	}

	/**
	 * Same pattern as the other attribute setters, under feature ID 2: store first, then notify
	 * with the old and new strings.
	 */
	public void setHierarchyUltimateParentId(String newHierarchyUltimateParentId) {
		String oldHierarchyUltimateParentId = hierarchyUltimateParentId;
		hierarchyUltimateParentId = newHierarchyUltimateParentId;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldHierarchyUltimateParentId,
					hierarchyUltimateParentId));
	}

	public String getHierarchyNodeId() {
		return hierarchyNodeId;
	}

	/**
	 * Notifies under feature ID 3, which eGet and eSet also use to reach this attribute
	 * reflectively.
	 */
	public void setHierarchyNodeId(String newHierarchyNodeId) {
		String oldHierarchyNodeId = hierarchyNodeId;
		hierarchyNodeId = newHierarchyNodeId;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldHierarchyNodeId,
					hierarchyNodeId));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Notifies under feature ID 4; eUnset calls this with the null default, so unsetting the
	 * description also produces a SET notification.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldDescription,
					description));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * The date is kept as a plain string with no parsing or validation, so whatever text is passed
	 * is stored and reported unchanged; feature ID 5.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldStartDate,
					startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * No ordering against the start date is checked, so the two dates can be set independently and
	 * in any order; feature ID 6.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldEndDate,
					endDate));
	}

	public String getHierarchyUltimateParentLastUpdateDate() {
		return hierarchyUltimateParentLastUpdateDate;
	}

	/**
	 * Feature ID 7; like the other dates, the value is stored as an unchecked string.
	 */
	public void setHierarchyUltimateParentLastUpdateDate(String newHierarchyUltimateParentLastUpdateDate) {
		String oldHierarchyUltimateParentLastUpdateDate = hierarchyUltimateParentLastUpdateDate;
		hierarchyUltimateParentLastUpdateDate = newHierarchyUltimateParentLastUpdateDate;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldHierarchyUltimateParentLastUpdateDate,
					hierarchyUltimateParentLastUpdateDate));
	}

	public String getHierarchyUltimateParentLastUpdateUser() {
		return hierarchyUltimateParentLastUpdateUser;
	}

	/**
	 * Feature ID 8; the old value is captured before assignment so the notification can carry both
	 * values.
	 */
	public void setHierarchyUltimateParentLastUpdateUser(String newHierarchyUltimateParentLastUpdateUser) {
		String oldHierarchyUltimateParentLastUpdateUser = hierarchyUltimateParentLastUpdateUser;
		hierarchyUltimateParentLastUpdateUser = newHierarchyUltimateParentLastUpdateUser;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldHierarchyUltimateParentLastUpdateUser,
					hierarchyUltimateParentLastUpdateUser));
	}

	public String getHierarchyUltimateParentLastUpdateTxId() {
		return hierarchyUltimateParentLastUpdateTxId;
	}

	/**
	 * Feature ID 9, the last of the plain attributes; IDs 10 to 12 belong to the contained
	 * children.
	 */
	public void setHierarchyUltimateParentLastUpdateTxId(String newHierarchyUltimateParentLastUpdateTxId) {
		String oldHierarchyUltimateParentLastUpdateTxId = hierarchyUltimateParentLastUpdateTxId;
		hierarchyUltimateParentLastUpdateTxId = newHierarchyUltimateParentLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldHierarchyUltimateParentLastUpdateTxId,
					hierarchyUltimateParentLastUpdateTxId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field without changing the child's container link, so callers must already have
	 * done the inverse add or remove. The caller must dispatch the returned chain, or the status
	 * notification is never sent.
	 */
	public NotificationChain basicSetDWLStatus(
		DWLStatusType newDWLStatus,
		NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldDWLStatus,
					newDWLStatus);
			// The first notification becomes the chain itself, so later ones can be appended and
			// everything goes out in a single dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The branch depends on identity, not equals. A different object detaches the old status and
	 * attaches the new one, while passing the current object again fires a SET whose old and new
	 * values are the same.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// -13 is -1 minus feature ID 12, the EMF encoding for a containment with no opposite;
			// it tells the old status that its container link through feature 12 is being cut.
			if (dWLStatus != null)
				msgs =
					((InternalEObject) dWLStatus).eInverseRemove(
						this,
						-13,
						null,
						msgs);
			// Makes this object the new status's container under the same encoded ID, with any
			// notifications appended to the chain.
			if (newDWLStatus != null)
				msgs =
					((InternalEObject) newDWLStatus).eInverseAdd(
						this,
						-13,
						null,
						msgs);
			// The field changes only after both inverse calls, so the chain holds the detach,
			// attach and SET events in that order.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when no step produced a notification, so dispatch is skipped.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					12,
					newDWLStatus,
					newDWLStatus));
	}

	/**
	 * creates a new DWLStatus object and sets it to the object.
	 */
	public DWLStatusType createDWLStatus() {

		// Builds a new status through the package factory and installs it with setDWLStatus, so
		// any earlier status is detached first. The caller gets back the same instance that is now
		// contained.
		DWLStatusType resultDWLStatusType = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(resultDWLStatusType);
		return resultDWLStatusType;
	}

	public DWLExtensionType getDWLExtension() {
		return dWLExtension;
	}

	/**
	 * Works like basicSetDWLStatus but under feature ID 10: the field is swapped, and the
	 * notification is added to the chain without dispatching it.
	 */
	public NotificationChain basicSetDWLExtension(
		DWLExtensionType newDWLExtension,
		NotificationChain msgs) {
		DWLExtensionType oldDWLExtension = dWLExtension;
		dWLExtension = newDWLExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldDWLExtension,
					newDWLExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLStatus: detach the old extension, attach the new one, swap the field,
	 * then dispatch. Setting the same instance again only fires a touch notification.
	 */
	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			// -11 encodes feature ID 10 as -1 minus 10.
			if (dWLExtension != null)
				msgs =
					((InternalEObject) dWLExtension).eInverseRemove(
						this,
						-11,
						null,
						msgs);
			if (newDWLExtension != null)
				msgs =
					((InternalEObject) newDWLExtension).eInverseAdd(
						this,
						-11,
						null,
						msgs);
			// Runs after both inverse calls so that the field and the child's container agree
			// before any listener hears of the change.
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					10,
					newDWLExtension,
					newDWLExtension));
	}

	/**
	 * creates a new DWLExtension object and sets it to the object.
	 */
	public DWLExtensionType createDWLExtension() {

		// Always replaces the current extension with a new empty one and returns it; any extension
		// held before is detached by setDWLExtension.
		DWLExtensionType resultDWLExtensionType = CustomerFactory.eINSTANCE.createDWLExtensionType();
		setDWLExtension(resultDWLExtensionType);
		return resultDWLExtensionType;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Feature ID 11; like the other basic setters, it neither touches the child's container nor
	 * dispatches anything.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument removes the current primary key and dispatches the detach and SET
	 * notifications. If the field is already null, null produces only a touch notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -12 is -1 minus feature ID 11, naming the primary-key containment for the old child.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -12, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -12, null, msgs);
			// The chain returned by the inverse calls is passed through so that all notifications
			// are dispatched together on the next line.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * creates a new PrimaryKeyBObj object and sets it to the object.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {

		// The new primary key comes from the package factory and is contained immediately through
		// setPrimaryKeyBObj.
		PrimaryKeyBObjType resultPrimaryKeyBObjType = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(resultPrimaryKeyBObjType);
		return resultPrimaryKeyBObjType;
	}

	/**
	 * A non-negative ID names one of this object's features, and each containment case simply
	 * clears its field through the basic setter with no further inverse call. A negative ID means
	 * this object is leaving its own container, which eBasicSetContainer handles.
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID, given relative to baseClass, is translated to this class's numbering so that
			// 10, 11 and 12 line up with the cases below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10 :
					return basicSetDWLExtension(null, msgs);
				case 11 :
					return basicSetPrimaryKeyBObj(null, msgs);
				case 12:
					return basicSetDWLStatus(null, msgs);
				// Any ID other than the three containments goes to the dynamic handler.
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag only reaches the dynamic fallback, because the three references are
	 * containments stored directly in fields.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getComponentID();
			case 1 :
				return getObjectReferenceId();
			case 2 :
				return getHierarchyUltimateParentId();
			case 3 :
				return getHierarchyNodeId();
			case 4 :
				return getDescription();
			case 5 :
				return getStartDate();
			case 6 :
				return getEndDate();
			case 7 :
				return getHierarchyUltimateParentLastUpdateDate();
			case 8 :
				return getHierarchyUltimateParentLastUpdateUser();
			case 9 :
				return getHierarchyUltimateParentLastUpdateTxId();
			case 10 :
				return getDWLExtension();
			case 11 :
				return getPrimaryKeyBObj();
			case 12 :
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each cast follows the feature's type, so a value of the wrong class throws
	 * ClassCastException before any state changes. The reference cases use the full setters, so
	 * container bookkeeping happens exactly as with direct calls.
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
				setHierarchyUltimateParentId((String) newValue);
				return;
			case 3 :
				setHierarchyNodeId((String) newValue);
				return;
			case 4 :
				setDescription((String) newValue);
				return;
			case 5 :
				setStartDate((String) newValue);
				return;
			case 6 :
				setEndDate((String) newValue);
				return;
			case 7 :
				setHierarchyUltimateParentLastUpdateDate((String) newValue);
				return;
			case 8 :
				setHierarchyUltimateParentLastUpdateUser((String) newValue);
				return;
			case 9 :
				setHierarchyUltimateParentLastUpdateTxId((String) newValue);
				return;
			case 10 :
				setDWLExtension((DWLExtensionType) newValue);
				return;
			case 11 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 12 :
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		// Features outside IDs 0 to 12 are stored by the dynamic mechanism.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each attribute goes back to its null default through its setter, so unsetting still
	 * notifies. The references are set to null, which detaches the current child.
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
				setHierarchyUltimateParentId(HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT);
				return;
			case 3 :
				setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
				return;
			case 4 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5 :
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 6 :
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 7 :
				setHierarchyUltimateParentLastUpdateDate(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8 :
				setHierarchyUltimateParentLastUpdateUser(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 9 :
				setHierarchyUltimateParentLastUpdateTxId(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10 :
				setDWLExtension((DWLExtensionType) null);
				return;
			case 11 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 12 :
				setDWLStatus((DWLStatusType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so each attribute test reduces to a non-null check. For example, case
	 * 4 returns true after setDescription with any non-null string and false again after eUnset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return COMPONENT_ID_EDEFAULT == null
					? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1 :
				return OBJECT_REFERENCE_ID_EDEFAULT == null
					? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2 :
				return HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT == null
					? hierarchyUltimateParentId != null
					: !HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT.equals(
						hierarchyUltimateParentId);
			case 3 :
				return HIERARCHY_NODE_ID_EDEFAULT == null
					? hierarchyNodeId != null
					: !HIERARCHY_NODE_ID_EDEFAULT.equals(hierarchyNodeId);
			case 4 :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
			case 5 :
				return START_DATE_EDEFAULT == null
					? startDate != null
					: !START_DATE_EDEFAULT.equals(startDate);
			case 6 :
				return END_DATE_EDEFAULT == null
					? endDate != null
					: !END_DATE_EDEFAULT.equals(endDate);
			case 7 :
				return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT
					== null
					? hierarchyUltimateParentLastUpdateDate != null
					: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT.equals(
						hierarchyUltimateParentLastUpdateDate);
			case 8 :
				return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT
					== null
					? hierarchyUltimateParentLastUpdateUser != null
					: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT.equals(
						hierarchyUltimateParentLastUpdateUser);
			case 9 :
				return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT
					== null
					? hierarchyUltimateParentLastUpdateTxId != null
					: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT.equals(
						hierarchyUltimateParentLastUpdateTxId);
			case 10 :
				// A reference counts as set whenever a child object is present.
				return dWLExtension != null;
			case 11 :
				return primaryKeyBObj != null;
			case 12 :
				return dWLStatus != null;
		}
		// Unknown features defer to the dynamic state.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise the ten attributes follow in feature order
	 * inside parentheses, and the three child objects are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", hierarchyUltimateParentId: ");
		result.append(hierarchyUltimateParentId);
		result.append(", hierarchyNodeId: ");
		result.append(hierarchyNodeId);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", hierarchyUltimateParentLastUpdateDate: ");
		result.append(hierarchyUltimateParentLastUpdateDate);
		result.append(", hierarchyUltimateParentLastUpdateUser: ");
		result.append(hierarchyUltimateParentLastUpdateUser);
		result.append(", hierarchyUltimateParentLastUpdateTxId: ");
		result.append(hierarchyUltimateParentLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

}
