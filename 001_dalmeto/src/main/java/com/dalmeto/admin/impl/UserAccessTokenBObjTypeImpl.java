/*
 * Holds a user-to-access-token record as an EMF SDO data object: ten string attributes and four
 * containment references (admin extension, primary key, status, access token), each addressed by a
 * feature number from 0 to 13. Typed setters store the value in a field and, when listeners are
 * attached, fire a SET notification carrying old and new values. Containment setters detach the
 * old child and attach the new one before storing, gathering every notification into one chain
 * that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the same
 * numbers and route to the typed accessors, so a number must mean the same feature in every setter
 * and switch.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenBObjType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.UserAccessTokenBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * State lives in plain fields rather than the inherited dynamic store; only feature numbers
 * outside 0 to 13 fall through to the eDynamic methods of EDataObjectImpl.
 */
public class UserAccessTokenBObjTypeImpl extends EDataObjectImpl implements UserAccessTokenBObjType {
	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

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
	 * The default value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * @see #getUserProfileId()
	 */
	protected static final String USER_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * @see #getUserProfileId()
	 */
	protected String userProfileId = USER_PROFILE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getUserAccessTokenLastUpdateDate() <em>User Access Token Last Update Date</em>}' attribute.
	 * @see #getUserAccessTokenLastUpdateDate()
	 */
	protected static final String USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessTokenLastUpdateDate() <em>User Access Token Last Update Date</em>}' attribute.
	 * @see #getUserAccessTokenLastUpdateDate()
	 */
	protected String userAccessTokenLastUpdateDate = USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessTokenLastUpdateUser() <em>User Access Token Last Update User</em>}' attribute.
	 * @see #getUserAccessTokenLastUpdateUser()
	 */
	protected static final String USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessTokenLastUpdateUser() <em>User Access Token Last Update User</em>}' attribute.
	 * @see #getUserAccessTokenLastUpdateUser()
	 */
	protected String userAccessTokenLastUpdateUser = USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT;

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
	 * Protected, so outside code gets instances from the package's factory or a subclass; super()
	 * sets up the EDataObjectImpl state the notification and container logic relies on.
	 */
	protected UserAccessTokenBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class from the AdminPackage singleton; eDerivedStructuralFeatureID
	 * maps a feature of that class to the 0 to 13 numbers the switches below expect.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getUserAccessTokenBObjType();
	}

	public String getUserAccessTokenId() {
		return userAccessTokenId;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both values; no
	 * equality check is made, so setting the same string again still notifies with identical old
	 * and new values.
	 */
	public void setUserAccessTokenId(String newUserAccessTokenId) {
		String oldUserAccessTokenId = userAccessTokenId;
		userAccessTokenId = newUserAccessTokenId;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// notification object entirely.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserAccessTokenId, userAccessTokenId));
	}

	public String getAccessTokenId() {
		return accessTokenId;
	}

	/**
	 * Feature number 1; it must match case 1 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setAccessTokenId(String newAccessTokenId) {
		String oldAccessTokenId = accessTokenId;
		accessTokenId = newAccessTokenId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAccessTokenId, accessTokenId));
	}

	public String getUserProfileId() {
		return userProfileId;
	}

	/**
	 * Feature number 2, the same setter pattern as above.
	 */
	public void setUserProfileId(String newUserProfileId) {
		String oldUserProfileId = userProfileId;
		userProfileId = newUserProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserProfileId, userProfileId));
	}

	public String getDefaultAccessTokenIndicator() {
		return defaultAccessTokenIndicator;
	}

	/**
	 * Feature number 3; the indicator is kept as a string, and the class places no rule on its
	 * content.
	 */
	public void setDefaultAccessTokenIndicator(String newDefaultAccessTokenIndicator) {
		String oldDefaultAccessTokenIndicator = defaultAccessTokenIndicator;
		defaultAccessTokenIndicator = newDefaultAccessTokenIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultAccessTokenIndicator, defaultAccessTokenIndicator));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature number 4; the date is stored as an unparsed string, so its format is neither checked
	 * nor normalised here.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature number 5; no ordering against the start date is enforced, so an end earlier than the
	 * start is stored as given.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndDate, endDate));
	}

	public String getUserAccessTokenLastUpdateDate() {
		return userAccessTokenLastUpdateDate;
	}

	/**
	 * Feature number 6; stored as a string like the other dates.
	 */
	public void setUserAccessTokenLastUpdateDate(String newUserAccessTokenLastUpdateDate) {
		String oldUserAccessTokenLastUpdateDate = userAccessTokenLastUpdateDate;
		userAccessTokenLastUpdateDate = newUserAccessTokenLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUserAccessTokenLastUpdateDate, userAccessTokenLastUpdateDate));
	}

	public String getUserAccessTokenLastUpdateUser() {
		return userAccessTokenLastUpdateUser;
	}

	/**
	 * Feature number 7, the last of the plain string attributes before the first containment
	 * reference.
	 */
	public void setUserAccessTokenLastUpdateUser(String newUserAccessTokenLastUpdateUser) {
		String oldUserAccessTokenLastUpdateUser = userAccessTokenLastUpdateUser;
		userAccessTokenLastUpdateUser = newUserAccessTokenLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUserAccessTokenLastUpdateUser, userAccessTokenLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Assigns the field without telling the child anything, then appends a SET notification to the
	 * chain, or starts a new chain when msgs is null; the caller owns dispatching it. Both
	 * setDWLAdminExtension and eInverseRemove use it.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity, so a different but equal object still goes through the full detach and
	 * attach path.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// Dispatching once, after the field is updated, means listeners see the finished state
			// rather than a half-swapped one; the chain stays null when nobody listens, hence the
			// check.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds a fresh child through the AdminFactory singleton and installs it with the setter, so
	 * any existing child is detached first; the new instance is returned for the caller to fill
	 * in.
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
	 * Same chain-building rule as basicSetDWLAdminExtension, for feature number 9.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-then-attach order as setDWLAdminExtension, using offset 9 so the child records
	 * feature 9 as its place in this object.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key object with a new empty one from the factory and returns
	 * it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature number 10; it comes after the two containment references, so attribute numbers here
	 * are not consecutive.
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
	 * Feature number 11, the last string attribute.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Chain-building step for feature number 12; it does not call back into the child.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swapping a status object detaches the old one through offset 12 before attaching the new
	 * one, so a status object is never left marked as contained in this record after being
	 * replaced.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates an empty status object, installs it as the contained status and returns it.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public AccessTokenBObjType getAccessTokenBObj() {
		return accessTokenBObj;
	}

	/**
	 * Chain-building step for feature number 13, the highest number this class handles.
	 */
	public NotificationChain basicSetAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj, NotificationChain msgs) {
		AccessTokenBObjType oldAccessTokenBObj = accessTokenBObj;
		accessTokenBObj = newAccessTokenBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAccessTokenBObj, newAccessTokenBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach and attach use offset 13; moving an access token object here from another container
	 * is handled by its own eInverseAdd.
	 */
	public void setAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj) {
		if (newAccessTokenBObj != accessTokenBObj) {
			NotificationChain msgs = null;
			if (accessTokenBObj != null)
				msgs = ((InternalEObject)accessTokenBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newAccessTokenBObj != null)
				msgs = ((InternalEObject)newAccessTokenBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetAccessTokenBObj(newAccessTokenBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAccessTokenBObj, newAccessTokenBObj));
	}

	/**
	 * Creates an empty access token object through the factory, makes it the contained one and
	 * returns it.
	 */
	public AccessTokenBObjType createAccessTokenBObj() {
		AccessTokenBObjType newAccessTokenBObj = AdminFactory.eINSTANCE.createAccessTokenBObjType();
		setAccessTokenBObj(newAccessTokenBObj);
		return newAccessTokenBObj;
	}

	/**
	 * Called when one end of a containment link is being broken from the other side. A
	 * non-negative featureID names one of this object's own features, and the matching basicSet
	 * clears the field without calling back into the child, so no loop forms. A negative featureID
	 * means this object is leaving its own container, which eBasicSetContainer handles.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetDWLAdminExtension(null, msgs);
				case 9:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 12:
					return basicSetDWLStatus(null, msgs);
				case 13:
					return basicSetAccessTokenBObj(null, msgs);
				default:
					// Non-negative numbers other than the four containment features go to the
					// dynamic store.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its number and returns the stored value; resolve only reaches
	 * eDynamicGet, since containment children are held directly and the fields never hold proxies
	 * to resolve.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUserAccessTokenId();
			case 1:
				return getAccessTokenId();
			case 2:
				return getUserProfileId();
			case 3:
				return getDefaultAccessTokenIndicator();
			case 4:
				return getStartDate();
			case 5:
				return getEndDate();
			case 6:
				return getUserAccessTokenLastUpdateDate();
			case 7:
				return getUserAccessTokenLastUpdateUser();
			case 8:
				return getDWLAdminExtension();
			case 9:
				return getPrimaryKeyBObj();
			case 10:
				return getComponentID();
			case 11:
				return getObjectReferenceId();
			case 12:
				return getDWLStatus();
			case 13:
				return getAccessTokenBObj();
		}
		// Reached only for features this class has no field for.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before anything changes; each case goes through the typed setter, so containment handling
	 * and notifications match a direct call.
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
				setUserProfileId((String)newValue);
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
				setUserAccessTokenLastUpdateDate((String)newValue);
				return;
			case 7:
				setUserAccessTokenLastUpdateUser((String)newValue);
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
			// Setting a status through eSet runs the same detach and attach as setDWLStatus.
			case 12:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 13:
				setAccessTokenBObj((AccessTokenBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every default here is null, so unsetting any feature stores null; for containment features
	 * this goes through the setter, so the old child is detached and notified.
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
				setUserProfileId(USER_PROFILE_ID_EDEFAULT);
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
				setUserAccessTokenLastUpdateDate(USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setUserAccessTokenLastUpdateUser(USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 8:
				// The cast to the reference type picks the right setter overload for a null
				// argument.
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
				setDWLStatus((DWLStatusType)null);
				return;
			case 13:
				setAccessTokenBObj((AccessTokenBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults the first branch of each ternary always applies, so a feature counts as
	 * set exactly when its field is non-null; for example, after setStartDate(null), case 4
	 * returns false. The equals branch only matters if a default is ever changed to a non-null
	 * value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return USER_ACCESS_TOKEN_ID_EDEFAULT == null ? userAccessTokenId != null : !USER_ACCESS_TOKEN_ID_EDEFAULT.equals(userAccessTokenId);
			case 1:
				return ACCESS_TOKEN_ID_EDEFAULT == null ? accessTokenId != null : !ACCESS_TOKEN_ID_EDEFAULT.equals(accessTokenId);
			case 2:
				return USER_PROFILE_ID_EDEFAULT == null ? userProfileId != null : !USER_PROFILE_ID_EDEFAULT.equals(userProfileId);
			case 3:
				return DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT == null ? defaultAccessTokenIndicator != null : !DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT.equals(defaultAccessTokenIndicator);
			case 4:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 5:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 6:
				return USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? userAccessTokenLastUpdateDate != null : !USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT.equals(userAccessTokenLastUpdateDate);
			case 7:
				return USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? userAccessTokenLastUpdateUser != null : !USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT.equals(userAccessTokenLastUpdateUser);
			case 8:
				// Containment references have no default constant; any non-null child counts as
				// set.
				return dWLAdminExtension != null;
			case 9:
				return primaryKeyBObj != null;
			case 10:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 11:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 12:
				return dWLStatus != null;
			case 13:
				return accessTokenBObj != null;
		}
		// Features without a field are answered from the dynamic store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description, because its fields were never loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the base description and then appends only the ten string attributes; the
		// four contained children are left out, and null fields print as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userAccessTokenId: "); //$NON-NLS-1$
		result.append(userAccessTokenId);
		result.append(", accessTokenId: "); //$NON-NLS-1$
		result.append(accessTokenId);
		result.append(", userProfileId: "); //$NON-NLS-1$
		result.append(userProfileId);
		result.append(", defaultAccessTokenIndicator: "); //$NON-NLS-1$
		result.append(defaultAccessTokenIndicator);
		result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);
		result.append(", userAccessTokenLastUpdateDate: "); //$NON-NLS-1$
		result.append(userAccessTokenLastUpdateDate);
		result.append(", userAccessTokenLastUpdateUser: "); //$NON-NLS-1$
		result.append(userAccessTokenLastUpdateUser);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		// Closes the parenthesised attribute list opened by the first append.
		result.append(')');
		return result.toString();
	}

} //UserAccessTokenBObjTypeImpl
