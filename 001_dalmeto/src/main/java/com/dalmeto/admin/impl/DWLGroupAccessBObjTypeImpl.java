package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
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
 * An implementation of the model object '<em><b>DWL Group Access BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessId <em>Group Access Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupProfileId <em>Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getBusinessTxTpCode <em>Business Tx Tp Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getBusinessTxTpValue <em>Business Tx Tp Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessActiveIndicator <em>Group Access Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessLastUpdateDate <em>Group Access Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessLastUpdateUser <em>Group Access Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessHistActionCode <em>Group Access Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessHistCreateDate <em>Group Access Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessHistCreatedBy <em>Group Access Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessHistEndDate <em>Group Access Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessHistoryIdPK <em>Group Access History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 */
public class DWLGroupAccessBObjTypeImpl extends EDataObjectImpl implements DWLGroupAccessBObjType {
	/**
	 * The cached copyright string.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getGroupAccessId() <em>Group Access Id</em>}' attribute.
	 * @see #getGroupAccessId()
	 */
	protected static final String GROUP_ACCESS_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupAccessId() <em>Group Access Id</em>}' attribute.
	 * @see #getGroupAccessId()
	 */
	protected String groupAccessId = GROUP_ACCESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected static final String GROUP_PROFILE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected String groupProfileId = GROUP_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxTpCode() <em>Business Tx Tp Code</em>}' attribute.
	 * @see #getBusinessTxTpCode()
	 */
	protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusinessTxTpCode() <em>Business Tx Tp Code</em>}' attribute.
	 * @see #getBusinessTxTpCode()
	 */
	protected String businessTxTpCode = BUSINESS_TX_TP_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxTpValue() <em>Business Tx Tp Value</em>}' attribute.
	 * @see #getBusinessTxTpValue()
	 */
	protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusinessTxTpValue() <em>Business Tx Tp Value</em>}' attribute.
	 * @see #getBusinessTxTpValue()
	 */
	protected String businessTxTpValue = BUSINESS_TX_TP_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessActiveIndicator() <em>Group Access Active Indicator</em>}' attribute.
	 * @see #getGroupAccessActiveIndicator()
	 */
	protected static final String GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupAccessActiveIndicator() <em>Group Access Active Indicator</em>}' attribute.
	 * @see #getGroupAccessActiveIndicator()
	 */
	protected String groupAccessActiveIndicator = GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessLastUpdateDate() <em>Group Access Last Update Date</em>}' attribute.
	 * @see #getGroupAccessLastUpdateDate()
	 */
	protected static final String GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupAccessLastUpdateDate() <em>Group Access Last Update Date</em>}' attribute.
	 * @see #getGroupAccessLastUpdateDate()
	 */
	protected String groupAccessLastUpdateDate = GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessLastUpdateUser() <em>Group Access Last Update User</em>}' attribute.
	 * @see #getGroupAccessLastUpdateUser()
	 */
	protected static final String GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupAccessLastUpdateUser() <em>Group Access Last Update User</em>}' attribute.
	 * @see #getGroupAccessLastUpdateUser()
	 */
	protected String groupAccessLastUpdateUser = GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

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
	 * The default value of the '{@link #getGroupAccessHistActionCode() <em>Group Access Hist Action Code</em>}' attribute.
	 * @see #getGroupAccessHistActionCode()
	 */
	protected static final String GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessHistActionCode() <em>Group Access Hist Action Code</em>}' attribute.
	 * @see #getGroupAccessHistActionCode()
	 */
	protected String groupAccessHistActionCode = GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessHistCreateDate() <em>Group Access Hist Create Date</em>}' attribute.
	 * @see #getGroupAccessHistCreateDate()
	 */
	protected static final String GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessHistCreateDate() <em>Group Access Hist Create Date</em>}' attribute.
	 * @see #getGroupAccessHistCreateDate()
	 */
	protected String groupAccessHistCreateDate = GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessHistCreatedBy() <em>Group Access Hist Created By</em>}' attribute.
	 * @see #getGroupAccessHistCreatedBy()
	 */
	protected static final String GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessHistCreatedBy() <em>Group Access Hist Created By</em>}' attribute.
	 * @see #getGroupAccessHistCreatedBy()
	 */
	protected String groupAccessHistCreatedBy = GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessHistEndDate() <em>Group Access Hist End Date</em>}' attribute.
	 * @see #getGroupAccessHistEndDate()
	 */
	protected static final String GROUP_ACCESS_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessHistEndDate() <em>Group Access Hist End Date</em>}' attribute.
	 * @see #getGroupAccessHistEndDate()
	 */
	protected String groupAccessHistEndDate = GROUP_ACCESS_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessHistoryIdPK() <em>Group Access History Id PK</em>}' attribute.
	 * @see #getGroupAccessHistoryIdPK()
	 */
	protected static final String GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessHistoryIdPK() <em>Group Access History Id PK</em>}' attribute.
	 * @see #getGroupAccessHistoryIdPK()
	 */
	protected String groupAccessHistoryIdPK = GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * from the factory, as AdminFactory.eINSTANCE does for the child types below. A new object
	 * starts with every feature null and unset.
	 */
	protected DWLGroupAccessBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 16 used throughout this class are positions of the features in this
	 * metaclass. If the metaclass features are reordered without renumbering every switch and
	 * notification here, reflective access and listeners will hit the wrong field.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLGroupAccessBObjType();
	}

	public String getGroupAccessId() {
		return groupAccessId;
	}

	/**
	 * Attribute setters accept any string, including null and the empty string, and do no
	 * validation. They notify even when the old and new value are equal. The 0 here is the feature
	 * ID and must match case 0 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setGroupAccessId(String newGroupAccessId) {
		String oldGroupAccessId = groupAccessId;
		groupAccessId = newGroupAccessId;
		// Checking eNotificationRequired first means no notification object is built when no
		// adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupAccessId, groupAccessId));
	}

	public String getGroupProfileId() {
		return groupProfileId;
	}

	public void setGroupProfileId(String newGroupProfileId) {
		String oldGroupProfileId = groupProfileId;
		groupProfileId = newGroupProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupProfileId, groupProfileId));
	}

	public String getBusinessTxTpCode() {
		return businessTxTpCode;
	}

	public void setBusinessTxTpCode(String newBusinessTxTpCode) {
		String oldBusinessTxTpCode = businessTxTpCode;
		businessTxTpCode = newBusinessTxTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxTpCode, businessTxTpCode));
	}

	public String getBusinessTxTpValue() {
		return businessTxTpValue;
	}

	public void setBusinessTxTpValue(String newBusinessTxTpValue) {
		String oldBusinessTxTpValue = businessTxTpValue;
		businessTxTpValue = newBusinessTxTpValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessTxTpValue, businessTxTpValue));
	}

	public String getGroupAccessActiveIndicator() {
		return groupAccessActiveIndicator;
	}

	public void setGroupAccessActiveIndicator(String newGroupAccessActiveIndicator) {
		String oldGroupAccessActiveIndicator = groupAccessActiveIndicator;
		groupAccessActiveIndicator = newGroupAccessActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupAccessActiveIndicator, groupAccessActiveIndicator));
	}

	public String getGroupAccessLastUpdateDate() {
		return groupAccessLastUpdateDate;
	}

	/**
	 * The date is kept as plain text with no parsing, so any format the caller supplies is stored
	 * unchanged.
	 */
	public void setGroupAccessLastUpdateDate(String newGroupAccessLastUpdateDate) {
		String oldGroupAccessLastUpdateDate = groupAccessLastUpdateDate;
		groupAccessLastUpdateDate = newGroupAccessLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupAccessLastUpdateDate, groupAccessLastUpdateDate));
	}

	public String getGroupAccessLastUpdateUser() {
		return groupAccessLastUpdateUser;
	}

	public void setGroupAccessLastUpdateUser(String newGroupAccessLastUpdateUser) {
		String oldGroupAccessLastUpdateUser = groupAccessLastUpdateUser;
		groupAccessLastUpdateUser = newGroupAccessLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGroupAccessLastUpdateUser, groupAccessLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Writes the field and queues a SET notification with feature ID 7, but does no inverse
	 * bookkeeping. Callers must keep the child's container link in step, as setDWLAdminExtension
	 * and eInverseRemove do. Returns the chain, or the new notification alone when msgs was null.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			// The first notification becomes the chain itself and later ones are appended to it,
			// so a single dispatch delivers all of them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// The containment bookkeeping runs only when a different child is passed. Passing the
		// current child again skips it, but a SET notification is still sent with equal old and
		// new values.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// The old child is detached first, so it no longer names this object as its container,
			// and only then is the new child attached. EOPPOSITE_FEATURE_BASE - 7 tells each child
			// which reference of this object holds it.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// If the new child already sits in another container, EMF's eInverseAdd removes it
			// from there. This method makes no such check itself.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field is written only after both inverse calls. All notifications gathered in
			// msgs are then sent in one dispatch, so listeners never see a half-moved child.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// msgs stays null when nobody listens and neither inverse call produced a
			// notification, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Any current extension is replaced by a fresh empty one from the factory. The old child is
	 * detached by setDWLAdminExtension, not reused or copied.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetDWLAdminExtension, with feature ID 8: no inverse bookkeeping, so
	 * only callers that have already updated the child's side may use it.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setDWLAdminExtension, with feature ID 8 encoded as
	 * EOPPOSITE_FEATURE_BASE - 8. Remove the old child, add the new one, set the field, then
	 * dispatch once.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary key child with a new empty one, and the old child loses this
	 * object as container.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
	}

	public String getGroupAccessHistActionCode() {
		return groupAccessHistActionCode;
	}

	public void setGroupAccessHistActionCode(String newGroupAccessHistActionCode) {
		String oldGroupAccessHistActionCode = groupAccessHistActionCode;
		groupAccessHistActionCode = newGroupAccessHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGroupAccessHistActionCode, groupAccessHistActionCode));
	}

	public String getGroupAccessHistCreateDate() {
		return groupAccessHistCreateDate;
	}

	public void setGroupAccessHistCreateDate(String newGroupAccessHistCreateDate) {
		String oldGroupAccessHistCreateDate = groupAccessHistCreateDate;
		groupAccessHistCreateDate = newGroupAccessHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGroupAccessHistCreateDate, groupAccessHistCreateDate));
	}

	public String getGroupAccessHistCreatedBy() {
		return groupAccessHistCreatedBy;
	}

	public void setGroupAccessHistCreatedBy(String newGroupAccessHistCreatedBy) {
		String oldGroupAccessHistCreatedBy = groupAccessHistCreatedBy;
		groupAccessHistCreatedBy = newGroupAccessHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGroupAccessHistCreatedBy, groupAccessHistCreatedBy));
	}

	public String getGroupAccessHistEndDate() {
		return groupAccessHistEndDate;
	}

	public void setGroupAccessHistEndDate(String newGroupAccessHistEndDate) {
		String oldGroupAccessHistEndDate = groupAccessHistEndDate;
		groupAccessHistEndDate = newGroupAccessHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGroupAccessHistEndDate, groupAccessHistEndDate));
	}

	public String getGroupAccessHistoryIdPK() {
		return groupAccessHistoryIdPK;
	}

	public void setGroupAccessHistoryIdPK(String newGroupAccessHistoryIdPK) {
		String oldGroupAccessHistoryIdPK = groupAccessHistoryIdPK;
		groupAccessHistoryIdPK = newGroupAccessHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGroupAccessHistoryIdPK, groupAccessHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as the other basicSet methods, with feature ID 16.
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
	 * Same containment sequence as the other child setters, with feature ID 16. Setting null
	 * detaches the current status child and leaves the reference unset.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status child with a new empty one from the factory.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called when the other end of a containment link gives up this object. A non-negative
	 * featureID names one of this object's own child references (7, 8 or 16). Only the field is
	 * cleared here, because the child has already dropped its side. A negative featureID names
	 * this object's own container slot, so the link to its owner is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an ID given relative to baseClass onto this class's
			// own numbering. The cases must therefore use the same 0 to 16 indices as eGet, eSet
			// and the setter notifications.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs arrive through the EOPPOSITE_FEATURE_BASE encoding used by the child
		// setters. For example, EOPPOSITE_FEATURE_BASE - 7 is passed for the extension child.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter keyed by the same feature IDs as the setters. The resolve flag plays no
	 * part for the features handled here. IDs outside 0 to 16 fall through to the dynamic feature
	 * store.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroupAccessId();
			case 1:
				return getGroupProfileId();
			case 2:
				return getBusinessTxTpCode();
			case 3:
				return getBusinessTxTpValue();
			case 4:
				return getGroupAccessActiveIndicator();
			case 5:
				return getGroupAccessLastUpdateDate();
			case 6:
				return getGroupAccessLastUpdateUser();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getComponentID();
			case 10:
				return getObjectReferenceId();
			case 11:
				return getGroupAccessHistActionCode();
			case 12:
				return getGroupAccessHistCreateDate();
			case 13:
				return getGroupAccessHistCreatedBy();
			case 14:
				return getGroupAccessHistEndDate();
			case 15:
				return getGroupAccessHistoryIdPK();
			case 16:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before anything changes. A containment feature set this way goes through
	 * the full setter, including detaching the old child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupAccessId((String)newValue);
				return;
			case 1:
				setGroupProfileId((String)newValue);
				return;
			case 2:
				setBusinessTxTpCode((String)newValue);
				return;
			case 3:
				setBusinessTxTpValue((String)newValue);
				return;
			case 4:
				setGroupAccessActiveIndicator((String)newValue);
				return;
			case 5:
				setGroupAccessLastUpdateDate((String)newValue);
				return;
			case 6:
				setGroupAccessLastUpdateUser((String)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setComponentID((String)newValue);
				return;
			case 10:
				setObjectReferenceId((String)newValue);
				return;
			case 11:
				setGroupAccessHistActionCode((String)newValue);
				return;
			case 12:
				setGroupAccessHistCreateDate((String)newValue);
				return;
			case 13:
				setGroupAccessHistCreatedBy((String)newValue);
				return;
			case 14:
				setGroupAccessHistEndDate((String)newValue);
				return;
			case 15:
				setGroupAccessHistoryIdPK((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the default, which is null for every attribute here, through the normal
	 * setter. Listeners therefore receive a SET notification, not an UNSET one. For the three
	 * child references it detaches the current child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupAccessId(GROUP_ACCESS_ID_EDEFAULT);
				return;
			case 1:
				setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 2:
				setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
				return;
			case 3:
				setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
				return;
			case 4:
				setGroupAccessActiveIndicator(GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 5:
				setGroupAccessLastUpdateDate(GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setGroupAccessLastUpdateUser(GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 10:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 11:
				setGroupAccessHistActionCode(GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setGroupAccessHistCreateDate(GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setGroupAccessHistCreatedBy(GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setGroupAccessHistEndDate(GROUP_ACCESS_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setGroupAccessHistoryIdPK(GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All defaults are null, so each feature counts as set exactly when it holds a non-null value.
	 * An empty string therefore counts as set. The equals branch only matters if a default is ever
	 * made non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return GROUP_ACCESS_ID_EDEFAULT == null ? groupAccessId != null : !GROUP_ACCESS_ID_EDEFAULT.equals(groupAccessId);
			case 1:
				return GROUP_PROFILE_ID_EDEFAULT == null ? groupProfileId != null : !GROUP_PROFILE_ID_EDEFAULT.equals(groupProfileId);
			case 2:
				return BUSINESS_TX_TP_CODE_EDEFAULT == null ? businessTxTpCode != null : !BUSINESS_TX_TP_CODE_EDEFAULT.equals(businessTxTpCode);
			case 3:
				return BUSINESS_TX_TP_VALUE_EDEFAULT == null ? businessTxTpValue != null : !BUSINESS_TX_TP_VALUE_EDEFAULT.equals(businessTxTpValue);
			case 4:
				return GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? groupAccessActiveIndicator != null : !GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(groupAccessActiveIndicator);
			case 5:
				return GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? groupAccessLastUpdateDate != null : !GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(groupAccessLastUpdateDate);
			case 6:
				return GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? groupAccessLastUpdateUser != null : !GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(groupAccessLastUpdateUser);
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 11:
				return GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT == null ? groupAccessHistActionCode != null : !GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT.equals(groupAccessHistActionCode);
			case 12:
				return GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT == null ? groupAccessHistCreateDate != null : !GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT.equals(groupAccessHistCreateDate);
			case 13:
				return GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT == null ? groupAccessHistCreatedBy != null : !GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT.equals(groupAccessHistCreatedBy);
			case 14:
				return GROUP_ACCESS_HIST_END_DATE_EDEFAULT == null ? groupAccessHistEndDate != null : !GROUP_ACCESS_HIST_END_DATE_EDEFAULT.equals(groupAccessHistEndDate);
			case 15:
				return GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT == null ? groupAccessHistoryIdPK != null : !GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT.equals(groupAccessHistoryIdPK);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form, because its fields have not been loaded. The listing
	 * covers the attributes only; the three child references are left out, and null attributes
	 * print as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupAccessId: "); //$NON-NLS-1$
		result.append(groupAccessId);
		result.append(", groupProfileId: "); //$NON-NLS-1$
		result.append(groupProfileId);
		result.append(", businessTxTpCode: "); //$NON-NLS-1$
		result.append(businessTxTpCode);
		result.append(", businessTxTpValue: "); //$NON-NLS-1$
		result.append(businessTxTpValue);
		result.append(", groupAccessActiveIndicator: "); //$NON-NLS-1$
		result.append(groupAccessActiveIndicator);
		result.append(", groupAccessLastUpdateDate: "); //$NON-NLS-1$
		result.append(groupAccessLastUpdateDate);
		result.append(", groupAccessLastUpdateUser: "); //$NON-NLS-1$
		result.append(groupAccessLastUpdateUser);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", groupAccessHistActionCode: "); //$NON-NLS-1$
		result.append(groupAccessHistActionCode);
		result.append(", groupAccessHistCreateDate: "); //$NON-NLS-1$
		result.append(groupAccessHistCreateDate);
		result.append(", groupAccessHistCreatedBy: "); //$NON-NLS-1$
		result.append(groupAccessHistCreatedBy);
		result.append(", groupAccessHistEndDate: "); //$NON-NLS-1$
		result.append(groupAccessHistEndDate);
		result.append(", groupAccessHistoryIdPK: "); //$NON-NLS-1$
		result.append(groupAccessHistoryIdPK);
		result.append(')');
		return result.toString();
	}

}
