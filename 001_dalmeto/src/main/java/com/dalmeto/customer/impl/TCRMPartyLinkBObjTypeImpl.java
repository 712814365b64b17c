package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for a party link with seventeen features: fifteen string attributes and two
 * containment references, the extension at id 9 and the status at id 16. Dates and ids are kept as
 * plain strings and are not parsed here.
 */
public class TCRMPartyLinkBObjTypeImpl extends EDataObjectImpl implements TCRMPartyLinkBObjType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2005, 2006\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Sample Vendor.";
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
	 * The default value of the '{@link #getInactiveContLinkIdPK() <em>Inactive Cont Link Id PK</em>}' attribute.
	 * @see #getInactiveContLinkIdPK()
	 */
	protected static final String INACTIVE_CONT_LINK_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInactiveContLinkIdPK() <em>Inactive Cont Link Id PK</em>}' attribute.
	 * @see #getInactiveContLinkIdPK()
	 */
	protected String inactiveContLinkIdPK = INACTIVE_CONT_LINK_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetPartyId() <em>Target Party Id</em>}' attribute.
	 * @see #getTargetPartyId()
	 */
	protected static final String TARGET_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetPartyId() <em>Target Party Id</em>}' attribute.
	 * @see #getTargetPartyId()
	 */
	protected String targetPartyId = TARGET_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourcePartyId() <em>Source Party Id</em>}' attribute.
	 * @see #getSourcePartyId()
	 */
	protected static final String SOURCE_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourcePartyId() <em>Source Party Id</em>}' attribute.
	 * @see #getSourcePartyId()
	 */
	protected String sourcePartyId = SOURCE_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkReasonType() <em>Link Reason Type</em>}' attribute.
	 * @see #getLinkReasonType()
	 */
	protected static final String LINK_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkReasonType() <em>Link Reason Type</em>}' attribute.
	 * @see #getLinkReasonType()
	 */
	protected String linkReasonType = LINK_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkReasonValue() <em>Link Reason Value</em>}' attribute.
	 * @see #getLinkReasonValue()
	 */
	protected static final String LINK_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkReasonValue() <em>Link Reason Value</em>}' attribute.
	 * @see #getLinkReasonValue()
	 */
	protected String linkReasonValue = LINK_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLinkLastUpdateDate() <em>Party Link Last Update Date</em>}' attribute.
	 * @see #getPartyLinkLastUpdateDate()
	 */
	protected static final String PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkLastUpdateDate() <em>Party Link Last Update Date</em>}' attribute.
	 * @see #getPartyLinkLastUpdateDate()
	 */
	protected String partyLinkLastUpdateDate = PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLinkLastUpdateUser() <em>Party Link Last Update User</em>}' attribute.
	 * @see #getPartyLinkLastUpdateUser()
	 */
	protected static final String PARTY_LINK_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkLastUpdateUser() <em>Party Link Last Update User</em>}' attribute.
	 * @see #getPartyLinkLastUpdateUser()
	 */
	protected String partyLinkLastUpdateUser = PARTY_LINK_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLinkLastUpdateTxId() <em>Party Link Last Update Tx Id</em>}' attribute.
	 * @see #getPartyLinkLastUpdateTxId()
	 */
	protected static final String PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkLastUpdateTxId() <em>Party Link Last Update Tx Id</em>}' attribute.
	 * @see #getPartyLinkLastUpdateTxId()
	 */
	protected String partyLinkLastUpdateTxId = PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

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
	 * The default value of the '{@link #getPartyLinkHistActionCode() <em>Party Link Hist Action Code</em>}' attribute.
	 * @see #getPartyLinkHistActionCode()
	 */
	protected static final String PARTY_LINK_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkHistActionCode() <em>Party Link Hist Action Code</em>}' attribute.
	 * @see #getPartyLinkHistActionCode()
	 */
	protected String partyLinkHistActionCode = PARTY_LINK_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLinkHistCreateDate() <em>Party Link Hist Create Date</em>}' attribute.
	 * @see #getPartyLinkHistCreateDate()
	 */
	protected static final String PARTY_LINK_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkHistCreateDate() <em>Party Link Hist Create Date</em>}' attribute.
	 * @see #getPartyLinkHistCreateDate()
	 */
	protected String partyLinkHistCreateDate = PARTY_LINK_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLinkHistCreatedBy() <em>Party Link Hist Created By</em>}' attribute.
	 * @see #getPartyLinkHistCreatedBy()
	 */
	protected static final String PARTY_LINK_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkHistCreatedBy() <em>Party Link Hist Created By</em>}' attribute.
	 * @see #getPartyLinkHistCreatedBy()
	 */
	protected String partyLinkHistCreatedBy = PARTY_LINK_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLinkHistEndDate() <em>Party Link Hist End Date</em>}' attribute.
	 * @see #getPartyLinkHistEndDate()
	 */
	protected static final String PARTY_LINK_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkHistEndDate() <em>Party Link Hist End Date</em>}' attribute.
	 * @see #getPartyLinkHistEndDate()
	 */
	protected String partyLinkHistEndDate = PARTY_LINK_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLinkHistoryIdPK() <em>Party Link History Id PK</em>}' attribute.
	 * @see #getPartyLinkHistoryIdPK()
	 */
	protected static final String PARTY_LINK_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLinkHistoryIdPK() <em>Party Link History Id PK</em>}' attribute.
	 * @see #getPartyLinkHistoryIdPK()
	 */
	protected String partyLinkHistoryIdPK = PARTY_LINK_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside this package and outside subclasses cannot call it directly.
	 */
	protected TCRMPartyLinkBObjTypeImpl() {
		super();
	}

	/**
	 * The feature ids 0 to 16 used throughout this class are the feature ids of this EClass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyLinkBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters do no equality check, so a SET notification goes out even when the value
	 * is unchanged. The number passed, 10 here, is the feature id and must match the cases in
	 * eGet, eSet, eUnset and eIsSet.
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
	 * Feature id 0. The ids follow the order in which the fields are declared, not the order of
	 * the methods in this file.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getInactiveContLinkIdPK() {
		return inactiveContLinkIdPK;
	}

	public void setInactiveContLinkIdPK(String newInactiveContLinkIdPK) {
		String oldInactiveContLinkIdPK = inactiveContLinkIdPK;
		inactiveContLinkIdPK = newInactiveContLinkIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInactiveContLinkIdPK, inactiveContLinkIdPK));
	}

	public String getLinkReasonType() {
		return linkReasonType;
	}

	public void setLinkReasonType(String newLinkReasonType) {
		String oldLinkReasonType = linkReasonType;
		linkReasonType = newLinkReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLinkReasonType, linkReasonType));
	}

	public String getLinkReasonValue() {
		return linkReasonValue;
	}

	public void setLinkReasonValue(String newLinkReasonValue) {
		String oldLinkReasonValue = linkReasonValue;
		linkReasonValue = newLinkReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLinkReasonValue, linkReasonValue));
	}

	public String getPartyLinkHistActionCode() {
		return partyLinkHistActionCode;
	}

	public void setPartyLinkHistActionCode(String newPartyLinkHistActionCode) {
		String oldPartyLinkHistActionCode = partyLinkHistActionCode;
		partyLinkHistActionCode = newPartyLinkHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyLinkHistActionCode, partyLinkHistActionCode));
	}

	public String getPartyLinkHistCreateDate() {
		return partyLinkHistCreateDate;
	}

	public void setPartyLinkHistCreateDate(String newPartyLinkHistCreateDate) {
		String oldPartyLinkHistCreateDate = partyLinkHistCreateDate;
		partyLinkHistCreateDate = newPartyLinkHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyLinkHistCreateDate, partyLinkHistCreateDate));
	}

	public String getPartyLinkHistCreatedBy() {
		return partyLinkHistCreatedBy;
	}

	public void setPartyLinkHistCreatedBy(String newPartyLinkHistCreatedBy) {
		String oldPartyLinkHistCreatedBy = partyLinkHistCreatedBy;
		partyLinkHistCreatedBy = newPartyLinkHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyLinkHistCreatedBy, partyLinkHistCreatedBy));
	}

	public String getPartyLinkHistEndDate() {
		return partyLinkHistEndDate;
	}

	public void setPartyLinkHistEndDate(String newPartyLinkHistEndDate) {
		String oldPartyLinkHistEndDate = partyLinkHistEndDate;
		partyLinkHistEndDate = newPartyLinkHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyLinkHistEndDate, partyLinkHistEndDate));
	}

	public String getPartyLinkHistoryIdPK() {
		return partyLinkHistoryIdPK;
	}

	public void setPartyLinkHistoryIdPK(String newPartyLinkHistoryIdPK) {
		String oldPartyLinkHistoryIdPK = partyLinkHistoryIdPK;
		partyLinkHistoryIdPK = newPartyLinkHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyLinkHistoryIdPK, partyLinkHistoryIdPK));
	}

	public String getPartyLinkLastUpdateDate() {
		return partyLinkLastUpdateDate;
	}

	public void setPartyLinkLastUpdateDate(String newPartyLinkLastUpdateDate) {
		String oldPartyLinkLastUpdateDate = partyLinkLastUpdateDate;
		partyLinkLastUpdateDate = newPartyLinkLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyLinkLastUpdateDate, partyLinkLastUpdateDate));
	}

	public String getPartyLinkLastUpdateTxId() {
		return partyLinkLastUpdateTxId;
	}

	public void setPartyLinkLastUpdateTxId(String newPartyLinkLastUpdateTxId) {
		String oldPartyLinkLastUpdateTxId = partyLinkLastUpdateTxId;
		partyLinkLastUpdateTxId = newPartyLinkLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyLinkLastUpdateTxId, partyLinkLastUpdateTxId));
	}

	public String getPartyLinkLastUpdateUser() {
		return partyLinkLastUpdateUser;
	}

	public void setPartyLinkLastUpdateUser(String newPartyLinkLastUpdateUser) {
		String oldPartyLinkLastUpdateUser = partyLinkLastUpdateUser;
		partyLinkLastUpdateUser = newPartyLinkLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyLinkLastUpdateUser, partyLinkLastUpdateUser));
	}

	public String getSourcePartyId() {
		return sourcePartyId;
	}

	public void setSourcePartyId(String newSourcePartyId) {
		String oldSourcePartyId = sourcePartyId;
		sourcePartyId = newSourcePartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSourcePartyId, sourcePartyId));
	}

	public String getTargetPartyId() {
		return targetPartyId;
	}

	public void setTargetPartyId(String newTargetPartyId) {
		String oldTargetPartyId = targetPartyId;
		targetPartyId = newTargetPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetPartyId, targetPartyId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Sets the field and queues a notification but leaves the child's container pointer alone, so
	 * callers must keep both ends in step. setDWLStatus calls it after adjusting the child, and
	 * eInverseRemove calls it when the child leaves on its own.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			// The first notification becomes the chain itself and later ones are appended; the
			// caller dispatches.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained status object. The old child is detached with eInverseRemove and the
	 * new one attached with eInverseAdd before the field changes. All resulting notifications go
	 * into one chain and are sent together at the end, so listeners only see the finished swap.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Compares identity, not equals. Setting the same instance again skips the inverse calls
		// but still sends a SET notification whose old and new values are both the current child.
		if (newDWLStatus != dWLStatus) {
			// Starts empty. eInverseRemove, eInverseAdd and basicSetDWLStatus may each return a
			// new or extended chain, so every result must be reassigned to msgs.
			NotificationChain msgs = null;
			// opposite feature id of the DWL status containment (feature 16)
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The new child records this object as its container under the same opposite id. EMF
			// also takes it out of any container it had before, so a child is never held by two
			// parents.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The field is updated last, after both ends of the containment have been adjusted.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs is still null when no listener needed notifying and no inverse step produced a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a new status object with the factory and installs it with setDWLStatus. Any existing
	 * status child is detached and replaced, and listeners are notified. Returns the new child.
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
	 * Field-only update for feature 9, with the same contract as basicSetDWLStatus: no inverse
	 * call, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus, for the extension child at feature id 9: detach old, attach
	 * new, set the field, dispatch once. Re-setting the same instance only sends a SET
	 * notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// opposite feature id of the TCRM extension containment (feature 9)
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Same as createDWLStatus, for the extension child at feature id 9.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Called from the other end when a link is broken from that side. Non-negative ids are this
	 * object's own containments, so the child is leaving; only the field is cleared, with no call
	 * back to the child. Negative ids refer to this object's own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps an id that is relative to baseClass onto this class's numbering, so ids given
			// in terms of an interface or subclass still reach the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 9:
					return basicSetTCRMExtension(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				// Features without an inverse end here go to the dynamic handling in the base
				// class.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object is being removed from its container; the container link is cleared and a
		// notification is queued on msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. The case numbers are this class's feature ids and must match the ids in the
	 * setter notifications, eSet, eUnset, eIsSet and eInverseRemove. Renumbering one place alone
	 * breaks reflective access. resolve is only passed on for features not handled here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getInactiveContLinkIdPK();
			case 2:
				return getTargetPartyId();
			case 3:
				return getSourcePartyId();
			case 4:
				return getLinkReasonType();
			case 5:
				return getLinkReasonValue();
			case 6:
				return getPartyLinkLastUpdateDate();
			case 7:
				return getPartyLinkLastUpdateUser();
			case 8:
				return getPartyLinkLastUpdateTxId();
			case 9:
				return getTCRMExtension();
			case 10:
				return getComponentID();
			case 11:
				return getPartyLinkHistActionCode();
			case 12:
				return getPartyLinkHistCreateDate();
			case 13:
				return getPartyLinkHistCreatedBy();
			case 14:
				return getPartyLinkHistEndDate();
			case 15:
				return getPartyLinkHistoryIdPK();
			case 16:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. newValue is cast to the feature type, so a value of the wrong type throws
	 * ClassCastException, while null is accepted. Features 9 and 16 go through the containment
	 * setters, which also move the child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setInactiveContLinkIdPK((String)newValue);
				return;
			case 2:
				setTargetPartyId((String)newValue);
				return;
			case 3:
				setSourcePartyId((String)newValue);
				return;
			case 4:
				setLinkReasonType((String)newValue);
				return;
			case 5:
				setLinkReasonValue((String)newValue);
				return;
			case 6:
				setPartyLinkLastUpdateDate((String)newValue);
				return;
			case 7:
				setPartyLinkLastUpdateUser((String)newValue);
				return;
			case 8:
				setPartyLinkLastUpdateTxId((String)newValue);
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 10:
				setComponentID((String)newValue);
				return;
			case 11:
				setPartyLinkHistActionCode((String)newValue);
				return;
			case 12:
				setPartyLinkHistCreateDate((String)newValue);
				return;
			case 13:
				setPartyLinkHistCreatedBy((String)newValue);
				return;
			case 14:
				setPartyLinkHistEndDate((String)newValue);
				return;
			case 15:
				setPartyLinkHistoryIdPK((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default. Every attribute default is null, so this equals setting
	 * null and still sends a SET notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setInactiveContLinkIdPK(INACTIVE_CONT_LINK_ID_PK_EDEFAULT);
				return;
			case 2:
				setTargetPartyId(TARGET_PARTY_ID_EDEFAULT);
				return;
			case 3:
				setSourcePartyId(SOURCE_PARTY_ID_EDEFAULT);
				return;
			case 4:
				setLinkReasonType(LINK_REASON_TYPE_EDEFAULT);
				return;
			case 5:
				setLinkReasonValue(LINK_REASON_VALUE_EDEFAULT);
				return;
			case 6:
				setPartyLinkLastUpdateDate(PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setPartyLinkLastUpdateUser(PARTY_LINK_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 8:
				setPartyLinkLastUpdateTxId(PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			// Containments have no default constant; unsetting detaches the child through the
			// regular setter.
			case 9:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 10:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 11:
				setPartyLinkHistActionCode(PARTY_LINK_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setPartyLinkHistCreateDate(PARTY_LINK_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setPartyLinkHistCreatedBy(PARTY_LINK_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setPartyLinkHistEndDate(PARTY_LINK_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setPartyLinkHistoryIdPK(PARTY_LINK_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An attribute counts as set when it differs from its default. Because all defaults are null,
	 * the equals branch is never taken, so a feature is set exactly when non-null; an empty string
	 * counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return INACTIVE_CONT_LINK_ID_PK_EDEFAULT == null ? inactiveContLinkIdPK != null : !INACTIVE_CONT_LINK_ID_PK_EDEFAULT.equals(inactiveContLinkIdPK);
			case 2:
				return TARGET_PARTY_ID_EDEFAULT == null ? targetPartyId != null : !TARGET_PARTY_ID_EDEFAULT.equals(targetPartyId);
			case 3:
				return SOURCE_PARTY_ID_EDEFAULT == null ? sourcePartyId != null : !SOURCE_PARTY_ID_EDEFAULT.equals(sourcePartyId);
			case 4:
				return LINK_REASON_TYPE_EDEFAULT == null ? linkReasonType != null : !LINK_REASON_TYPE_EDEFAULT.equals(linkReasonType);
			case 5:
				return LINK_REASON_VALUE_EDEFAULT == null ? linkReasonValue != null : !LINK_REASON_VALUE_EDEFAULT.equals(linkReasonValue);
			case 6:
				return PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT == null ? partyLinkLastUpdateDate != null : !PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT.equals(partyLinkLastUpdateDate);
			case 7:
				return PARTY_LINK_LAST_UPDATE_USER_EDEFAULT == null ? partyLinkLastUpdateUser != null : !PARTY_LINK_LAST_UPDATE_USER_EDEFAULT.equals(partyLinkLastUpdateUser);
			case 8:
				return PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLinkLastUpdateTxId != null : !PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLinkLastUpdateTxId);
			// A containment counts as set when a child is present.
			case 9:
				return tCRMExtension != null;
			case 10:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 11:
				return PARTY_LINK_HIST_ACTION_CODE_EDEFAULT == null ? partyLinkHistActionCode != null : !PARTY_LINK_HIST_ACTION_CODE_EDEFAULT.equals(partyLinkHistActionCode);
			case 12:
				return PARTY_LINK_HIST_CREATE_DATE_EDEFAULT == null ? partyLinkHistCreateDate != null : !PARTY_LINK_HIST_CREATE_DATE_EDEFAULT.equals(partyLinkHistCreateDate);
			case 13:
				return PARTY_LINK_HIST_CREATED_BY_EDEFAULT == null ? partyLinkHistCreatedBy != null : !PARTY_LINK_HIST_CREATED_BY_EDEFAULT.equals(partyLinkHistCreatedBy);
			case 14:
				return PARTY_LINK_HIST_END_DATE_EDEFAULT == null ? partyLinkHistEndDate != null : !PARTY_LINK_HIST_END_DATE_EDEFAULT.equals(partyLinkHistEndDate);
			case 15:
				return PARTY_LINK_HISTORY_ID_PK_EDEFAULT == null ? partyLinkHistoryIdPK != null : !PARTY_LINK_HISTORY_ID_PK_EDEFAULT.equals(partyLinkHistoryIdPK);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the attribute values only; the two contained objects are left out, and null attributes
	 * print as "null".
	 */
	public String toString() {
		// A proxy prints only the base description without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", inactiveContLinkIdPK: ");
		result.append(inactiveContLinkIdPK);
		result.append(", targetPartyId: ");
		result.append(targetPartyId);
		result.append(", sourcePartyId: ");
		result.append(sourcePartyId);
		result.append(", linkReasonType: ");
		result.append(linkReasonType);
		result.append(", linkReasonValue: ");
		result.append(linkReasonValue);
		result.append(", partyLinkLastUpdateDate: ");
		result.append(partyLinkLastUpdateDate);
		result.append(", partyLinkLastUpdateUser: ");
		result.append(partyLinkLastUpdateUser);
		result.append(", partyLinkLastUpdateTxId: ");
		result.append(partyLinkLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", partyLinkHistActionCode: ");
		result.append(partyLinkHistActionCode);
		result.append(", partyLinkHistCreateDate: ");
		result.append(partyLinkHistCreateDate);
		result.append(", partyLinkHistCreatedBy: ");
		result.append(partyLinkHistCreatedBy);
		result.append(", partyLinkHistEndDate: ");
		result.append(partyLinkHistEndDate);
		result.append(", partyLinkHistoryIdPK: ");
		result.append(partyLinkHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyLinkBObjTypeImpl
