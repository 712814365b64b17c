package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLStatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL EObj Cd Role Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getRoleCatCd <em>Role Cat Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getRoleCatCdName <em>Role Cat Cd Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 * </ul>
 * </p>
 */
public class DWLEObjCdRoleTpTypeImpl extends EDataObjectImpl implements DWLEObjCdRoleTpType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;
	/**
	 * Starting at the default keeps eIsSet false for this feature on a fresh object.
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoleCatCd() <em>Role Cat Cd</em>}' attribute.
	 * @see #getRoleCatCd()
	 */
	protected static final String ROLE_CAT_CD_EDEFAULT = null;
	protected String roleCatCd = ROLE_CAT_CD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoleCatCdName() <em>Role Cat Cd Name</em>}' attribute.
	 * @see #getRoleCatCdName()
	 */
	protected static final String ROLE_CAT_CD_NAME_EDEFAULT = null;
	protected String roleCatCdName = ROLE_CAT_CD_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly.
	 */
	protected DWLEObjCdRoleTpTypeImpl() {
		super();
	}

	/**
	 * @return The model element that defines the kind of object that this Java object implements
	 */
	protected EClass eStaticClass() {
		// The feature IDs 0 to 10 used in this class are positions within this model class. They
		// must follow the order of its features.
		return AdminPackage.eINSTANCE.getDWLEObjCdRoleTpType();
	}

	/**
	 * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #setLangTpCd(String)
	 */
	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
	 * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		// There is no equality check. Setting the same value still stores it and, when anyone
		// listens, sends a SET notification with equal old and new values.
		langTpCd = newLangTpCd;
		// A notification is built only when listeners are attached, so objects nobody observes
		// allocate nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	/**
	 * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Tp Cd</em>' attribute.
	 * @see #setTpCd(String)
	 */
	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getTpCd <em>Tp Cd</em>}' attribute.
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		// Feature ID 1 here must match case 1 in eGet, eSet, eUnset and eIsSet. The same pairing
		// holds for every setter.
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	/**
	 * Returns the value of the '<em><b>Role Cat Cd</b></em>' attribute.
	 * @return the value of the '<em>Role Cat Cd</em>' attribute.
	 * @see #setRoleCatCd(String)
	 */
	public String getRoleCatCd() {
		return roleCatCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getRoleCatCd <em>Role Cat Cd</em>}' attribute.
	 * @param newRoleCatCd the new value of the '<em>Role Cat Cd</em>' attribute.
	 * @see #getRoleCatCd()
	 */
	public void setRoleCatCd(String newRoleCatCd) {
		String oldRoleCatCd = roleCatCd;
		roleCatCd = newRoleCatCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRoleCatCd, roleCatCd));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getName <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	 * @return the value of the '<em>Expiry Dt</em>' attribute.
	 * @see #setExpiryDt(String)
	 */
	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
	 * @see #getExpiryDt()
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDt, expiryDt));
	}

	/**
	 * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	 * @return the value of the '<em>Last Update Dt</em>' attribute.
	 * @see #setLastUpdateDt(String)
	 */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	 * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * Returns the value of the '<em><b>Role Cat Cd Name</b></em>' attribute.
	 * @return the value of the '<em>Role Cat Cd Name</em>' attribute.
	 * @see #setRoleCatCdName(String)
	 */
	public String getRoleCatCdName() {
		return roleCatCdName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getRoleCatCdName <em>Role Cat Cd Name</em>}' attribute.
	 * @param newRoleCatCdName the new value of the '<em>Role Cat Cd Name</em>' attribute.
	 * @see #getRoleCatCdName()
	 */
	public void setRoleCatCdName(String newRoleCatCdName) {
		String oldRoleCatCdName = roleCatCdName;
		roleCatCdName = newRoleCatCdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRoleCatCdName, roleCatCdName));
	}

	/**
	 * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	 * @return the value of the '<em>Lang Type</em>' attribute.
	 * @see #setLangType(String)
	 */
	public String getLangType() {
		return langType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getLangType <em>Lang Type</em>}' attribute.
	 * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
	 * @see #getLangType()
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLangType, langType));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference
	 * and adds the resulting notification to the given chain.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		// This only swaps the field and queues a notification. It does not touch the child's
		// container link, so direct callers must do the inverse add or remove themselves, as
		// setDWLStatus and eInverseRemove do.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
			// With no chain yet, the notification itself serves as the chain, since
			// ENotificationImpl is a NotificationChain. Otherwise it is appended and sent when the
			// caller dispatches.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// This compares identity, not equals. Setting the same object again skips the container
		// bookkeeping but still sends a SET notification whose old and new values are both that
		// object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// The field changes only after both inverse calls, and every queued notification is
			// dispatched once at the end. Listeners therefore see the finished state, not a
			// half-moved child.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates and sets the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @return  The newly created object to set the '<em>DWL Status</em>' containment reference.
	 */
	public DWLStatusType createDWLStatus() {
		// Any status already held is replaced. setDWLStatus detaches the previous one, so it no
		// longer has this object as container.
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference.
	 * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference
	 * and adds the resulting notification to the given chain.
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		// Like basicSetDWLStatus, this leaves the child's container link to the caller.
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// This follows the same steps as setDWLStatus, using feature 10.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates and sets the '{@link com.dalmeto.admin.impl.DWLEObjCdRoleTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @return  The newly created object to set the '<em>DWL Admin Extension</em>' containment reference.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		// An extension already held is replaced and detached by setDWLAdminExtension.
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	/**
	 * This runs when the other end of a relation drops this object. Non-negative IDs name a
	 * feature of this object, and 9 and 10 mean the contained child is leaving. For those, only
	 * the field is cleared, because the public setter would call back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 9:
					return basicSetDWLStatus(null, msgs);
				case 10:
					return basicSetDWLAdminExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object itself is leaving its container, so its container
		// link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Case numbers are the same feature IDs sent by the setters. Any ID not listed here falls
		// through to dynamic handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLangTpCd();
			case 1:
				return getTpCd();
			case 2:
				return getRoleCatCd();
			case 3:
				return getName();
			case 4:
				return getDescription();
			case 5:
				return getExpiryDt();
			case 6:
				return getLastUpdateDt();
			case 7:
				return getRoleCatCdName();
			case 8:
				return getLangType();
			case 9:
				return getDWLStatus();
			case 10:
				return getDWLAdminExtension();
		}
		// resolve is used only for features handled dynamically. The two containment references
		// are returned exactly as held.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// A value of the wrong type fails with ClassCastException at the cast. null is accepted
		// for every feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd((String)newValue);
				return;
			case 1:
				setTpCd((String)newValue);
				return;
			case 2:
				setRoleCatCd((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setExpiryDt((String)newValue);
				return;
			case 6:
				setLastUpdateDt((String)newValue);
				return;
			case 7:
				setRoleCatCdName((String)newValue);
				return;
			case 8:
				setLangType((String)newValue);
				return;
			case 9:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 10:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting a containment reference sets it to null, which detaches the child just as
		// setDWLStatus and setDWLAdminExtension do.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2:
				setRoleCatCd(ROLE_CAT_CD_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 6:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 7:
				setRoleCatCdName(ROLE_CAT_CD_NAME_EDEFAULT);
				return;
			case 8:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 9:
				setDWLStatus((DWLStatusType)null);
				return;
			case 10:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Every attribute default is null, so "set" here means non-null. Explicitly setting an
		// attribute to null makes it read as unset again.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return ROLE_CAT_CD_EDEFAULT == null ? roleCatCd != null : !ROLE_CAT_CD_EDEFAULT.equals(roleCatCd);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 6:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 7:
				return ROLE_CAT_CD_NAME_EDEFAULT == null ? roleCatCdName != null : !ROLE_CAT_CD_NAME_EDEFAULT.equals(roleCatCdName);
			case 8:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 9:
				// A containment reference counts as set while any child object is held.
				return dWLStatus != null;
			case 10:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has no loaded state, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		// Only attribute values are listed; the two containment references are left out. Null
		// values print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: ");
		result.append(langTpCd);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", roleCatCd: ");
		result.append(roleCatCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", roleCatCdName: ");
		result.append(roleCatCdName);
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}

} //DWLEObjCdRoleTpTypeImpl
