/*
 * Holds one record as an EMF SDO data object with twenty features: seventeen nullable String
 * attributes and three contained child objects (extension, primary key and status). Each typed
 * setter stores its value and, when listeners are attached, sends a SET notification tagged with a
 * numeric feature id from 0 to 19. The reflective eGet, eSet, eUnset and eIsSet switch on those
 * same ids and call the typed accessors, so an id must agree across setter, switches and package
 * metadata. The child setters detach the old child and attach the new one, then send all queued
 * notifications in one dispatch.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Admin Cont Equiv BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getAdminContEquivIdPK <em>Admin Cont Equiv Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getAdminPartyId <em>Admin Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getAdminSystemType <em>Admin System Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getAdminSystemValue <em>Admin System Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivLastUpdateDate <em>Cont Equiv Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivLastUpdateUser <em>Cont Equiv Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivLastUpdateTxId <em>Cont Equiv Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivHistActionCode <em>Cont Equiv Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivHistCreateDate <em>Cont Equiv Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivHistCreatedBy <em>Cont Equiv Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivHistEndDate <em>Cont Equiv Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getContEquivHistoryIdPK <em>Cont Equiv History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminContEquivBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 * Feature ids used below follow the order of this list, starting at 0.
 */
public class TCRMAdminContEquivBObjTypeImpl extends EDataObjectImpl implements TCRMAdminContEquivBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * Backing value of feature 0. It starts at its null default, so eIsSet reports it unset until
	 * a non-null string is stored, and eUnset writes null back.
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContEquivIdPK() <em>Admin Cont Equiv Id PK</em>}' attribute.
	 * @see #getAdminContEquivIdPK()
	 */
	protected static final String ADMIN_CONT_EQUIV_ID_PK_EDEFAULT = null;

	/**
	 * Feature 1. Like every String field here it accepts null or any other text without
	 * validation, and setAdminContEquivIdPK notifies with id 1.
	 */
	protected String adminContEquivIdPK = ADMIN_CONT_EQUIV_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * Feature 2. Its setter sits near the end of the class, but the id, not the source order, puts
	 * it in the third case of each reflective switch.
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminPartyId() <em>Admin Party Id</em>}' attribute.
	 * @see #getAdminPartyId()
	 */
	protected static final String ADMIN_PARTY_ID_EDEFAULT = null;

	/**
	 * Feature 3, reached by eGet and eSet case 3 through the typed getter and setter.
	 */
	protected String adminPartyId = ADMIN_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * Feature 4. Because its default is null, a null value here reads as unset.
	 */
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemValue() <em>Admin System Value</em>}' attribute.
	 * @see #getAdminSystemValue()
	 */
	protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;

	/**
	 * Feature 5, stored independently of feature 4; neither setter looks at the other field.
	 */
	protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * Feature 6, printed by toString right after adminSystemValue.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivLastUpdateDate() <em>Cont Equiv Last Update Date</em>}' attribute.
	 * @see #getContEquivLastUpdateDate()
	 */
	protected static final String CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * Feature 7. It is held as a plain String, so no date format is parsed or enforced in this
	 * class.
	 */
	protected String contEquivLastUpdateDate = CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivLastUpdateUser() <em>Cont Equiv Last Update User</em>}' attribute.
	 * @see #getContEquivLastUpdateUser()
	 */
	protected static final String CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * Feature 8, notified with id 8 by setContEquivLastUpdateUser.
	 */
	protected String contEquivLastUpdateUser = CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivLastUpdateTxId() <em>Cont Equiv Last Update Tx Id</em>}' attribute.
	 * @see #getContEquivLastUpdateTxId()
	 */
	protected static final String CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * Feature 9. Ids 10 and 11 that follow belong to the two child references declared below, not
	 * to String fields.
	 */
	protected String contEquivLastUpdateTxId = CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * Feature 12. Its accessors come first in the class, yet eGet and eSet still route it by id
	 * 12.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivHistActionCode() <em>Cont Equiv Hist Action Code</em>}' attribute.
	 * @see #getContEquivHistActionCode()
	 */
	protected static final String CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * Feature 13, the first of five history Strings with consecutive ids 13 to 17.
	 */
	protected String contEquivHistActionCode = CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivHistCreateDate() <em>Cont Equiv Hist Create Date</em>}' attribute.
	 * @see #getContEquivHistCreateDate()
	 */
	protected static final String CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * Feature 14. Like feature 7 it is stored as text with no parsing.
	 */
	protected String contEquivHistCreateDate = CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivHistCreatedBy() <em>Cont Equiv Hist Created By</em>}' attribute.
	 * @see #getContEquivHistCreatedBy()
	 */
	protected static final String CONT_EQUIV_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * Feature 15, notified with id 15 by its setter.
	 */
	protected String contEquivHistCreatedBy = CONT_EQUIV_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivHistEndDate() <em>Cont Equiv Hist End Date</em>}' attribute.
	 * @see #getContEquivHistEndDate()
	 */
	protected static final String CONT_EQUIV_HIST_END_DATE_EDEFAULT = null;

	/**
	 * Feature 16. A null value reads as unset in eIsSet.
	 */
	protected String contEquivHistEndDate = CONT_EQUIV_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContEquivHistoryIdPK() <em>Cont Equiv History Id PK</em>}' attribute.
	 * @see #getContEquivHistoryIdPK()
	 */
	protected static final String CONT_EQUIV_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * Feature 17, the last String before the status child at id 18.
	 */
	protected String contEquivHistoryIdPK = CONT_EQUIV_HISTORY_ID_PK_EDEFAULT;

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
	 * Feature 19, the highest id, so toString prints it last and each switch ends with it.
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it; every field starts at the
	 * defaults declared above and no child objects exist yet.
	 */
	protected TCRMAdminContEquivBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID uses to turn an EStructuralFeature
	 * into the ids 0 to 19 used in the switches below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAdminContEquivBObjType();
	}

	/**
	 * A plain field read; like every getter here it returns the stored value or null and creates
	 * nothing.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Stores the new value before notifying, so a listener that reads the object sees the update.
	 * There is no equality check, so setting the same string again still sends a SET notification
	 * when listeners exist.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired avoids building a notification when no adapter listens; on an
		// object with no adapters the setter is only a field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Notification id 0 must match case 0 in eGet, eSet, eUnset and eIsSet, or listeners would see
	 * the wrong feature.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getAdminContEquivIdPK() {
		return adminContEquivIdPK;
	}

	/**
	 * The old value is captured before the write so the notification carries both old and new
	 * values under id 1.
	 */
	public void setAdminContEquivIdPK(String newAdminContEquivIdPK) {
		String oldAdminContEquivIdPK = adminContEquivIdPK;
		adminContEquivIdPK = newAdminContEquivIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAdminContEquivIdPK, adminContEquivIdPK));
	}

	public String getAdminPartyId() {
		return adminPartyId;
	}

	/**
	 * Uses id 3; setPartyId, which uses id 2, is defined further down.
	 */
	public void setAdminPartyId(String newAdminPartyId) {
		String oldAdminPartyId = adminPartyId;
		adminPartyId = newAdminPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAdminPartyId, adminPartyId));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	/**
	 * Stores any string, null included, as given and notifies with id 4.
	 */
	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdminSystemType, adminSystemType));
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	/**
	 * Notifies with id 5; like the other String setters it does not compare old and new values.
	 */
	public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdminSystemValue, adminSystemValue));
	}

	public String getContEquivHistActionCode() {
		return contEquivHistActionCode;
	}

	/**
	 * Id 13, the first of the history fields.
	 */
	public void setContEquivHistActionCode(String newContEquivHistActionCode) {
		String oldContEquivHistActionCode = contEquivHistActionCode;
		contEquivHistActionCode = newContEquivHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContEquivHistActionCode, contEquivHistActionCode));
	}

	public String getContEquivHistCreateDate() {
		return contEquivHistCreateDate;
	}

	/**
	 * Id 14.
	 */
	public void setContEquivHistCreateDate(String newContEquivHistCreateDate) {
		String oldContEquivHistCreateDate = contEquivHistCreateDate;
		contEquivHistCreateDate = newContEquivHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContEquivHistCreateDate, contEquivHistCreateDate));
	}

	public String getContEquivHistCreatedBy() {
		return contEquivHistCreatedBy;
	}

	/**
	 * Id 15; the old value goes into the notification, so listeners can see what was replaced.
	 */
	public void setContEquivHistCreatedBy(String newContEquivHistCreatedBy) {
		String oldContEquivHistCreatedBy = contEquivHistCreatedBy;
		contEquivHistCreatedBy = newContEquivHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContEquivHistCreatedBy, contEquivHistCreatedBy));
	}

	public String getContEquivHistEndDate() {
		return contEquivHistEndDate;
	}

	/**
	 * Id 16.
	 */
	public void setContEquivHistEndDate(String newContEquivHistEndDate) {
		String oldContEquivHistEndDate = contEquivHistEndDate;
		contEquivHistEndDate = newContEquivHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContEquivHistEndDate, contEquivHistEndDate));
	}

	public String getContEquivHistoryIdPK() {
		return contEquivHistoryIdPK;
	}

	/**
	 * Id 17, the last of the history String ids.
	 */
	public void setContEquivHistoryIdPK(String newContEquivHistoryIdPK) {
		String oldContEquivHistoryIdPK = contEquivHistoryIdPK;
		contEquivHistoryIdPK = newContEquivHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContEquivHistoryIdPK, contEquivHistoryIdPK));
	}

	public String getContEquivLastUpdateDate() {
		return contEquivLastUpdateDate;
	}

	/**
	 * Uses id 7 even though it appears among the history setters in source order.
	 */
	public void setContEquivLastUpdateDate(String newContEquivLastUpdateDate) {
		String oldContEquivLastUpdateDate = contEquivLastUpdateDate;
		contEquivLastUpdateDate = newContEquivLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContEquivLastUpdateDate, contEquivLastUpdateDate));
	}

	public String getContEquivLastUpdateTxId() {
		return contEquivLastUpdateTxId;
	}

	/**
	 * Id 9, not 8: the update user and transaction id setters appear in the reverse order of their
	 * ids.
	 */
	public void setContEquivLastUpdateTxId(String newContEquivLastUpdateTxId) {
		String oldContEquivLastUpdateTxId = contEquivLastUpdateTxId;
		contEquivLastUpdateTxId = newContEquivLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContEquivLastUpdateTxId, contEquivLastUpdateTxId));
	}

	public String getContEquivLastUpdateUser() {
		return contEquivLastUpdateUser;
	}

	/**
	 * Id 8.
	 */
	public void setContEquivLastUpdateUser(String newContEquivLastUpdateUser) {
		String oldContEquivLastUpdateUser = contEquivLastUpdateUser;
		contEquivLastUpdateUser = newContEquivLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContEquivLastUpdateUser, contEquivLastUpdateUser));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Id 6.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Id 2.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	/**
	 * Returns the contained status child or null; nothing is created on demand, createDWLStatus
	 * does that.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * The low-level half of the status setter: it swaps the field and queues a SET notification
	 * with id 18 without touching the child's container link. setDWLStatus calls it after the
	 * inverse remove and add, and eInverseRemove calls it with null when the child is moved
	 * elsewhere. It returns the chain so that the caller dispatches once.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
			// Starts a chain from this notification when none exists yet and appends otherwise, so
			// one dispatch delivers every queued event in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Reference comparison, not equals: only a different object triggers the containment swap.
		// Passing the same object again sends a SET notification whose old and new values are that
		// same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// Detaches the old child first; the negative id EOPPOSITE_FEATURE_BASE - 18 tells the
			// child that it is losing its container rather than changing one of its own features.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// Attaches the new child with the same negative id; the child removes itself from any
			// earlier container, so it ends up with this object as its only container.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// The field is written only after both links are adjusted, and the notifications from
			// all three steps go out together.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when nobody listens on either side, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds an empty status object through the factory singleton and attaches it with
	 * setDWLStatus, which detaches any status already held; the returned object is already
	 * contained here.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Swaps the extension field and queues a SET with id 10; the container links are the caller's
	 * responsibility.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Same steps as setDWLStatus but with id 10: detach the old child, attach the new one,
		// write the field, then dispatch once. Passing null just detaches the current extension.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// Nothing is sent when neither this object nor the children have listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any current extension with a fresh one from the factory and returns it already
	 * contained.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Swaps the primary key field and queues a SET with id 11 for the caller to dispatch.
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

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// The id 11 version of the child swap; the old key object loses its container link before
		// the new one gains it.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new key object through the factory, attaches it in place of any existing one, and
	 * returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * Id 19; like the other String setters it performs no check on the value.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRemovedObject, removedObject));
	}

	/**
	 * Called by a child or by this object's container to break a containment link without
	 * re-entering the public setters. A non-negative id names one of this object's own features:
	 * for 10, 11 or 18 the matching basicSet clears the field. For example, moving the status
	 * child into another parent arrives here with 18 and sets dWLStatus to null. A negative id
	 * means this object itself is leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps the id through baseClass so that an id numbered against another class lands on
			// this class's own ids.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetTCRMExtension(null, msgs);
				case 11:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 18:
					return basicSetDWLStatus(null, msgs);
				default:
					// Any other id is not one of this class's containment references and goes to
					// the dynamic feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative id: only this object's own container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature id. The resolve flag is passed only to eDynamicGet; the twenty
	 * known features ignore it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getAdminContEquivIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getAdminPartyId();
			case 4:
				return getAdminSystemType();
			case 5:
				return getAdminSystemValue();
			case 6:
				return getDescription();
			case 7:
				return getContEquivLastUpdateDate();
			case 8:
				return getContEquivLastUpdateUser();
			case 9:
				return getContEquivLastUpdateTxId();
			// Ids 10, 11 and 18 return the stored child objects themselves, or null when none is
			// attached.
			case 10:
				return getTCRMExtension();
			case 11:
				return getPrimaryKeyBObj();
			case 12:
				return getComponentID();
			case 13:
				return getContEquivHistActionCode();
			case 14:
				return getContEquivHistCreateDate();
			case 15:
				return getContEquivHistCreatedBy();
			case 16:
				return getContEquivHistEndDate();
			case 17:
				return getContEquivHistoryIdPK();
			case 18:
				return getDWLStatus();
			case 19:
				return getRemovedObject();
		}
		// Features outside 0 to 19 fall back to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException before anything changes. Each case calls the typed setter, so
	 * notifications and containment handling match a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setAdminContEquivIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setAdminPartyId((String)newValue);
				return;
			case 4:
				setAdminSystemType((String)newValue);
				return;
			case 5:
				setAdminSystemValue((String)newValue);
				return;
			case 6:
				setDescription((String)newValue);
				return;
			case 7:
				setContEquivLastUpdateDate((String)newValue);
				return;
			case 8:
				setContEquivLastUpdateUser((String)newValue);
				return;
			case 9:
				setContEquivLastUpdateTxId((String)newValue);
				return;
			case 10:
				// Child features go through the full setter, so the detach and attach steps happen
				// here too.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 12:
				setComponentID((String)newValue);
				return;
			case 13:
				setContEquivHistActionCode((String)newValue);
				return;
			case 14:
				setContEquivHistCreateDate((String)newValue);
				return;
			case 15:
				setContEquivHistCreatedBy((String)newValue);
				return;
			case 16:
				setContEquivHistEndDate((String)newValue);
				return;
			case 17:
				setContEquivHistoryIdPK((String)newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 19:
				setRemovedObject((String)newValue);
				return;
		}
		// Unknown features are stored dynamically instead of being rejected.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature by writing its default through the typed setter. Every default here is
	 * null, so unsetting a child detaches it and unsetting a String clears it, each with a
	 * notification when listeners exist.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setAdminContEquivIdPK(ADMIN_CONT_EQUIV_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setAdminPartyId(ADMIN_PARTY_ID_EDEFAULT);
				return;
			case 4:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 5:
				setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
				return;
			case 6:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setContEquivLastUpdateDate(CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setContEquivLastUpdateUser(CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 9:
				setContEquivLastUpdateTxId(CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10:
				// The child references have no default constant, so null is passed directly.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 12:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 13:
				setContEquivHistActionCode(CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 14:
				setContEquivHistCreateDate(CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 15:
				setContEquivHistCreatedBy(CONT_EQUIV_HIST_CREATED_BY_EDEFAULT);
				return;
			case 16:
				setContEquivHistEndDate(CONT_EQUIV_HIST_END_DATE_EDEFAULT);
				return;
			case 17:
				setContEquivHistoryIdPK(CONT_EQUIV_HISTORY_ID_PK_EDEFAULT);
				return;
			case 18:
				setDWLStatus((DWLStatusType)null);
				return;
			case 19:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Unknown features are reset through the dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. With every String default null, the
	 * first branch of each ternary is the one taken, so set means non-null: after setPartyId("42")
	 * case 2 yields true, and after eUnset it yields false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch would only run if a default constant were non-null.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return ADMIN_CONT_EQUIV_ID_PK_EDEFAULT == null ? adminContEquivIdPK != null : !ADMIN_CONT_EQUIV_ID_PK_EDEFAULT.equals(adminContEquivIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return ADMIN_PARTY_ID_EDEFAULT == null ? adminPartyId != null : !ADMIN_PARTY_ID_EDEFAULT.equals(adminPartyId);
			case 4:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 5:
				return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null : !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
			case 6:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 7:
				return CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT == null ? contEquivLastUpdateDate != null : !CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT.equals(contEquivLastUpdateDate);
			case 8:
				return CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT == null ? contEquivLastUpdateUser != null : !CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT.equals(contEquivLastUpdateUser);
			case 9:
				return CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT == null ? contEquivLastUpdateTxId != null : !CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT.equals(contEquivLastUpdateTxId);
			case 10:
				// A child reference counts as set whenever a child object is attached.
				return tCRMExtension != null;
			case 11:
				return primaryKeyBObj != null;
			case 12:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 13:
				return CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT == null ? contEquivHistActionCode != null : !CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT.equals(contEquivHistActionCode);
			case 14:
				return CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT == null ? contEquivHistCreateDate != null : !CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT.equals(contEquivHistCreateDate);
			case 15:
				return CONT_EQUIV_HIST_CREATED_BY_EDEFAULT == null ? contEquivHistCreatedBy != null : !CONT_EQUIV_HIST_CREATED_BY_EDEFAULT.equals(contEquivHistCreatedBy);
			case 16:
				return CONT_EQUIV_HIST_END_DATE_EDEFAULT == null ? contEquivHistEndDate != null : !CONT_EQUIV_HIST_END_DATE_EDEFAULT.equals(contEquivHistEndDate);
			case 17:
				return CONT_EQUIV_HISTORY_ID_PK_EDEFAULT == null ? contEquivHistoryIdPK != null : !CONT_EQUIV_HISTORY_ID_PK_EDEFAULT.equals(contEquivHistoryIdPK);
			case 18:
				return dWLStatus != null;
			case 19:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		// Unknown features ask the dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a debug string of the seventeen String attributes in feature-id order and leaves out
	 * the three child objects. Null fields print as the text null; for example, a fresh object's
	 * string ends with ", removedObject: null)".
	 */
	public String toString() {
		// For a proxy only the superclass text is returned and none of the fields are appended.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, and the field list follows in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", adminContEquivIdPK: ");
		result.append(adminContEquivIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", adminPartyId: ");
		result.append(adminPartyId);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", adminSystemValue: ");
		result.append(adminSystemValue);
		result.append(", description: ");
		result.append(description);
		result.append(", contEquivLastUpdateDate: ");
		result.append(contEquivLastUpdateDate);
		result.append(", contEquivLastUpdateUser: ");
		result.append(contEquivLastUpdateUser);
		result.append(", contEquivLastUpdateTxId: ");
		result.append(contEquivLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", contEquivHistActionCode: ");
		result.append(contEquivHistActionCode);
		result.append(", contEquivHistCreateDate: ");
		result.append(contEquivHistCreateDate);
		result.append(", contEquivHistCreatedBy: ");
		result.append(contEquivHistCreatedBy);
		result.append(", contEquivHistEndDate: ");
		result.append(contEquivHistEndDate);
		result.append(", contEquivHistoryIdPK: ");
		result.append(contEquivHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

} //TCRMAdminContEquivBObjTypeImpl
