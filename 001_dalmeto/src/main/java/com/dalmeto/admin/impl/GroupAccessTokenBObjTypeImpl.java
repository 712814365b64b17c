package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenBObjType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.GroupAccessTokenBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Group Access Token BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getUserAccessTokenId <em>User Access Token Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getAccessTokenId <em>Access Token Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getGroupProfileId <em>Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getDefaultAccessTokenIndicator <em>Default Access Token Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getGroupAccessTokenLastUpdateDate <em>Group Access Token Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getGroupAccessTokenLastUpdateUser <em>Group Access Token Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getGroupAccessTokenId <em>Group Access Token Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GroupAccessTokenBObjTypeImpl#getAccessTokenBObj <em>Access Token BObj</em>}</li>
 * </ul>
 * </p>
 */
public class GroupAccessTokenBObjTypeImpl extends EDataObjectImpl implements GroupAccessTokenBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getUserAccessTokenId() <em>User Access Token Id</em>}' attribute.
	 * @see #getUserAccessTokenId()
	 */
	protected static final String USER_ACCESS_TOKEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessTokenId() <em>User Access Token Id</em>}' attribute.
	 * @see #getUserAccessTokenId()
	 */
	protected String userAccessTokenId = USER_ACCESS_TOKEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessTokenId() <em>Access Token Id</em>}' attribute.
	 * @see #getAccessTokenId()
	 */
	protected static final String ACCESS_TOKEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessTokenId() <em>Access Token Id</em>}' attribute.
	 * @see #getAccessTokenId()
	 */
	protected String accessTokenId = ACCESS_TOKEN_ID_EDEFAULT;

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
	 * The default value of the '{@link #getDefaultAccessTokenIndicator() <em>Default Access Token Indicator</em>}' attribute.
	 * @see #getDefaultAccessTokenIndicator()
	 */
	protected static final String DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultAccessTokenIndicator() <em>Default Access Token Indicator</em>}' attribute.
	 * @see #getDefaultAccessTokenIndicator()
	 */
	protected String defaultAccessTokenIndicator = DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT;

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
	 * The default value of the '{@link #getGroupAccessTokenLastUpdateDate() <em>Group Access Token Last Update Date</em>}' attribute.
	 * @see #getGroupAccessTokenLastUpdateDate()
	 */
	protected static final String GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessTokenLastUpdateDate() <em>Group Access Token Last Update Date</em>}' attribute.
	 * @see #getGroupAccessTokenLastUpdateDate()
	 */
	protected String groupAccessTokenLastUpdateDate = GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessTokenLastUpdateUser() <em>Group Access Token Last Update User</em>}' attribute.
	 * @see #getGroupAccessTokenLastUpdateUser()
	 */
	protected static final String GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessTokenLastUpdateUser() <em>Group Access Token Last Update User</em>}' attribute.
	 * @see #getGroupAccessTokenLastUpdateUser()
	 */
	protected String groupAccessTokenLastUpdateUser = GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT;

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
	 * The default value of the '{@link #getGroupAccessTokenId() <em>Group Access Token Id</em>}' attribute.
	 * @see #getGroupAccessTokenId()
	 */
	protected static final String GROUP_ACCESS_TOKEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessTokenId() <em>Group Access Token Id</em>}' attribute.
	 * @see #getGroupAccessTokenId()
	 */
	protected String groupAccessTokenId = GROUP_ACCESS_TOKEN_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getAccessTokenBObj() <em>Access Token BObj</em>}' containment reference.
	 * @see #getAccessTokenBObj()
	 */
	protected AccessTokenBObjType accessTokenBObj = null;

	/**
	 * Protected, so code outside the package and subclasses obtains instances through a factory,
	 * as the create methods do with AdminFactory for the children.
	 */
	protected GroupAccessTokenBObjTypeImpl() {
		super();
	}

	/**
	 * The feature numbers 0 to 14 used in every switch and notification below are this class's
	 * feature ids in the EClass returned here. If the model order changes, every literal id in
	 * this file must follow.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getGroupAccessTokenBObjType();
	}

	public String getUserAccessTokenId() {
		return userAccessTokenId;
	}

	// Notification event type 1 is SET; the last int is the feature id.
	public void setUserAccessTokenId(String newUserAccessTokenId) {
		// No comparison is made, so a SET notification goes out even when the new value equals the
		// old one. Any string, including null, is accepted, and the date fields are kept as plain
		// strings with no parsing.
		String oldUserAccessTokenId = userAccessTokenId;
		userAccessTokenId = newUserAccessTokenId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldUserAccessTokenId, userAccessTokenId));
	}

	public String getAccessTokenId() {
		return accessTokenId;
	}

	public void setAccessTokenId(String newAccessTokenId) {
		String oldAccessTokenId = accessTokenId;
		accessTokenId = newAccessTokenId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldAccessTokenId, accessTokenId));
	}

	public String getGroupProfileId() {
		return groupProfileId;
	}

	public void setGroupProfileId(String newGroupProfileId) {
		String oldGroupProfileId = groupProfileId;
		groupProfileId = newGroupProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldGroupProfileId, groupProfileId));
	}

	public String getDefaultAccessTokenIndicator() {
		return defaultAccessTokenIndicator;
	}

	public void setDefaultAccessTokenIndicator(String newDefaultAccessTokenIndicator) {
		String oldDefaultAccessTokenIndicator = defaultAccessTokenIndicator;
		defaultAccessTokenIndicator = newDefaultAccessTokenIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldDefaultAccessTokenIndicator, defaultAccessTokenIndicator));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 4, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldEndDate, endDate));
	}

	public String getGroupAccessTokenLastUpdateDate() {
		return groupAccessTokenLastUpdateDate;
	}

	public void setGroupAccessTokenLastUpdateDate(String newGroupAccessTokenLastUpdateDate) {
		String oldGroupAccessTokenLastUpdateDate = groupAccessTokenLastUpdateDate;
		groupAccessTokenLastUpdateDate = newGroupAccessTokenLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, oldGroupAccessTokenLastUpdateDate, groupAccessTokenLastUpdateDate));
	}

	public String getGroupAccessTokenLastUpdateUser() {
		return groupAccessTokenLastUpdateUser;
	}

	public void setGroupAccessTokenLastUpdateUser(String newGroupAccessTokenLastUpdateUser) {
		String oldGroupAccessTokenLastUpdateUser = groupAccessTokenLastUpdateUser;
		groupAccessTokenLastUpdateUser = newGroupAccessTokenLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 7, oldGroupAccessTokenLastUpdateUser, groupAccessTokenLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Writes the field and adds a notification to the chain, but does not touch the child's
	 * container link. Callers either handle that themselves, as the setter does, or are the
	 * inverse side, as eInverseRemove is. When msgs is null, the new notification starts the
	 * chain.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 8, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// The inverse feature id is the opposite-feature base (-1) minus the feature id.
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// The check uses identity, not equals. Only a different instance triggers the detach and
		// attach: the old child is detached first, then the new one attached, and the field is
		// written last. Setting the same instance again skips both steps but still sends a SET
		// notification whose old and new values are equal.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// For feature 8 the inverse id is -1 - 8 = -9. The other containment setters follow
			// the same rule: 9 gives -10, 13 gives -14 and 14 gives -15.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -9, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// Everything gathered in msgs goes out together, after the field already holds the new
			// child, so listeners see the final state. msgs stays null when no notification was
			// needed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 8, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * The child is built through AdminFactory and attached with the setter. Any previous child is
	 * therefore detached first, and the returned object is already contained here.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -10, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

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
			eNotify(new ENotificationImpl(this, 1, 10, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 11, oldObjectReferenceId, objectReferenceId));
	}

	public String getGroupAccessTokenId() {
		return groupAccessTokenId;
	}

	public void setGroupAccessTokenId(String newGroupAccessTokenId) {
		String oldGroupAccessTokenId = groupAccessTokenId;
		groupAccessTokenId = newGroupAccessTokenId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 12, oldGroupAccessTokenId, groupAccessTokenId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 13, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -14, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 13, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public AccessTokenBObjType getAccessTokenBObj() {
		return accessTokenBObj;
	}

	public NotificationChain basicSetAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj, NotificationChain msgs) {
		AccessTokenBObjType oldAccessTokenBObj = accessTokenBObj;
		accessTokenBObj = newAccessTokenBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 14, oldAccessTokenBObj, newAccessTokenBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj) {
		if (newAccessTokenBObj != accessTokenBObj) {
			NotificationChain msgs = null;
			if (accessTokenBObj != null)
				msgs = ((InternalEObject)accessTokenBObj).eInverseRemove(this, -15, null, msgs);
			if (newAccessTokenBObj != null)
				msgs = ((InternalEObject)newAccessTokenBObj).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetAccessTokenBObj(newAccessTokenBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 14, newAccessTokenBObj, newAccessTokenBObj));
	}

	public AccessTokenBObjType createAccessTokenBObj() {
		AccessTokenBObjType newAccessTokenBObj = AdminFactory.eINSTANCE.createAccessTokenBObjType();
		setAccessTokenBObj(newAccessTokenBObj);
		return newAccessTokenBObj;
	}

	/**
	 * Called from the other end of a containment link. A non-negative featureID names one of this
	 * object's own containment features (8, 9, 13 or 14) whose child is leaving, so only the field
	 * is cleared through basicSet, without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an id declared against baseClass into this class's
			// numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
				    return basicSetDWLAdminExtension(null, msgs);
				case 9:
				    return basicSetPrimaryKeyBObj(null, msgs);
				case 13:
				    return basicSetDWLStatus(null, msgs);
				case 14:
				    return basicSetAccessTokenBObj(null, msgs);
				default:
				    // Any other non-negative id goes to the dynamic feature support.
				    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id describes this object's own slot in its container, so the container link
		// is cleared instead of a child field.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Ids 0 to 14 follow the field order above, and anything else falls through to
		// eDynamicGet. resolve is ignored for these fifteen features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
			    return getUserAccessTokenId();
			case 1:
			    return getAccessTokenId();
			case 2:
			    return getGroupProfileId();
			case 3:
			    return getDefaultAccessTokenIndicator();
			case 4:
			    return getStartDate();
			case 5:
			    return getEndDate();
			case 6:
			    return getGroupAccessTokenLastUpdateDate();
			case 7:
			    return getGroupAccessTokenLastUpdateUser();
			case 8:
			    return getDWLAdminExtension();
			case 9:
			    return getPrimaryKeyBObj();
			case 10:
			    return getComponentID();
			case 11:
			    return getObjectReferenceId();
			case 12:
			    return getGroupAccessTokenId();
			case 13:
			    return getDWLStatus();
			case 14:
			    return getAccessTokenBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A value of the wrong type fails with ClassCastException at the cast. Null passes every cast
	 * and clears the feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
			    setUserAccessTokenId((String)newValue);
			    return;
			case 1:
			    setAccessTokenId((String)newValue);
			    return;
			case 2:
			    setGroupProfileId((String)newValue);
			    return;
			case 3:
			    setDefaultAccessTokenIndicator((String)newValue);
			    return;
			case 4:
			    setStartDate((String)newValue);
			    return;
			case 5:
			    setEndDate((String)newValue);
			    return;
			case 6:
			    setGroupAccessTokenLastUpdateDate((String)newValue);
			    return;
			case 7:
			    setGroupAccessTokenLastUpdateUser((String)newValue);
			    return;
			case 8:
			    setDWLAdminExtension((DWLAdminExtensionType)newValue);
			    return;
			case 9:
			    setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
			    return;
			case 10:
			    setComponentID((String)newValue);
			    return;
			case 11:
			    setObjectReferenceId((String)newValue);
			    return;
			case 12:
			    setGroupAccessTokenId((String)newValue);
			    return;
			case 13:
			    setDWLStatus((DWLStatusType)newValue);
			    return;
			case 14:
			    setAccessTokenBObj((AccessTokenBObjType)newValue);
			    return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every default here is null, so unsetting writes null. For the four containment features this
	 * goes through the setter, which detaches the current child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
			    setUserAccessTokenId(USER_ACCESS_TOKEN_ID_EDEFAULT);
			    return;
			case 1:
			    setAccessTokenId(ACCESS_TOKEN_ID_EDEFAULT);
			    return;
			case 2:
			    setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
			    return;
			case 3:
			    setDefaultAccessTokenIndicator(DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT);
			    return;
			case 4:
			    setStartDate(START_DATE_EDEFAULT);
			    return;
			case 5:
			    setEndDate(END_DATE_EDEFAULT);
			    return;
			case 6:
			    setGroupAccessTokenLastUpdateDate(GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
			    return;
			case 7:
			    setGroupAccessTokenLastUpdateUser(GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
			    return;
			case 8:
			    setDWLAdminExtension((DWLAdminExtensionType)null);
			    return;
			case 9:
			    setPrimaryKeyBObj((PrimaryKeyBObjType)null);
			    return;
			case 10:
			    setComponentID(COMPONENT_ID_EDEFAULT);
			    return;
			case 11:
			    setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			    return;
			case 12:
			    setGroupAccessTokenId(GROUP_ACCESS_TOKEN_ID_EDEFAULT);
			    return;
			case 13:
			    setDWLStatus((DWLStatusType)null);
			    return;
			case 14:
			    setAccessTokenBObj((AccessTokenBObjType)null);
			    return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each attribute case reduces to a null test, so an attribute
	 * explicitly set to null reports as not set. A containment feature counts as set whenever a
	 * child is present.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
			    return USER_ACCESS_TOKEN_ID_EDEFAULT == null ? userAccessTokenId != null : !USER_ACCESS_TOKEN_ID_EDEFAULT.equals(userAccessTokenId);
			case 1:
			    return ACCESS_TOKEN_ID_EDEFAULT == null ? accessTokenId != null : !ACCESS_TOKEN_ID_EDEFAULT.equals(accessTokenId);
			case 2:
			    return GROUP_PROFILE_ID_EDEFAULT == null ? groupProfileId != null : !GROUP_PROFILE_ID_EDEFAULT.equals(groupProfileId);
			case 3:
			    return DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT == null ? defaultAccessTokenIndicator != null : !DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT.equals(defaultAccessTokenIndicator);
			case 4:
			    return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 5:
			    return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 6:
			    return GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? groupAccessTokenLastUpdateDate != null : !GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(groupAccessTokenLastUpdateDate);
			case 7:
			    return GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? groupAccessTokenLastUpdateUser != null : !GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(groupAccessTokenLastUpdateUser);
			case 8:
			    return dWLAdminExtension != null;
			case 9:
			    return primaryKeyBObj != null;
			case 10:
			    return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 11:
			    return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 12:
			    return GROUP_ACCESS_TOKEN_ID_EDEFAULT == null ? groupAccessTokenId != null : !GROUP_ACCESS_TOKEN_ID_EDEFAULT.equals(groupAccessTokenId);
			case 13:
			    return dWLStatus != null;
			case 14:
			    return accessTokenBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description. Otherwise only the eleven string attributes are
	 * listed, and the four contained objects are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userAccessTokenId: ");
		result.append(userAccessTokenId);
		result.append(", accessTokenId: ");
		result.append(accessTokenId);
		result.append(", groupProfileId: ");
		result.append(groupProfileId);
		result.append(", defaultAccessTokenIndicator: ");
		result.append(defaultAccessTokenIndicator);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", groupAccessTokenLastUpdateDate: ");
		result.append(groupAccessTokenLastUpdateDate);
		result.append(", groupAccessTokenLastUpdateUser: ");
		result.append(groupAccessTokenLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", groupAccessTokenId: ");
		result.append(groupAccessTokenId);
		result.append(')');
		return result.toString();
	}

}
