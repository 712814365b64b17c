package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdPermissionTpType;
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
 * An implementation of the model object '<em><b>Admin EObj Cd Permission Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdPermissionTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class AdminEObjCdPermissionTpTypeImpl extends EDataObjectImpl implements AdminEObjCdPermissionTpType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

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
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 * @see #getHistActionCode()
	 */
	protected static final String HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 * @see #getHistActionCode()
	 */
	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 * @see #getHistCreateDate()
	 */
	protected static final String HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 * @see #getHistCreateDate()
	 */
	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 * @see #getHistCreatedBy()
	 */
	protected static final String HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 * @see #getHistCreatedBy()
	 */
	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 * @see #getHistEndDate()
	 */
	protected static final String HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 * @see #getHistEndDate()
	 */
	protected String histEndDate = HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 * @see #getHistTypeCode()
	 */
	protected static final String HIST_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 * @see #getHistTypeCode()
	 */
	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only code in this package and subclasses can call it directly.
	 */
	protected AdminEObjCdPermissionTpTypeImpl() {
			super();
	}

	/**
	 * The feature ids 0 to 12 used by the switches follow this class's feature list.
	 */
	protected EClass eStaticClass() {
			return AdminPackage.eINSTANCE.getAdminEObjCdPermissionTpType();
	}

	/**
	 * This method is used to get the value of attribute Tp Cd
	 */
	public String getTpCd() {
			return tpCd;
	}

	/**
	 * This method is used to set the value of attribute Tp Cd
	 */
	public void setTpCd(String newTpCd) {
			// There is no equality check, so a notification is sent even when the new value equals
			// the old one. The id 0 is this attribute's feature id and must match its case in
			// eGet, eSet, eUnset and eIsSet.
			String oldTpCd = tpCd;
			tpCd = newTpCd;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	/**
	 * This method is used to get the value of attribute Name
	 */
	public String getName() {
			return name;
	}

	/**
	 * This method is used to set the value of attribute Name
	 */
	public void setName(String newName) {
			String oldName = name;
			name = newName;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * This method is used to get the value of attribute Description
	 */
	public String getDescription() {
			return description;
	}

	/**
	 * This method is used to set the value of attribute Description
	 */
	public void setDescription(String newDescription) {
			String oldDescription = description;
			description = newDescription;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * This method is used to get the value of attribute Expiry Dt
	 */
	public String getExpiryDt() {
			return expiryDt;
	}

	/**
	 * This method is used to set the value of attribute Expiry Dt
	 */
	public void setExpiryDt(String newExpiryDt) {
			String oldExpiryDt = expiryDt;
			expiryDt = newExpiryDt;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpiryDt, expiryDt));
	}

	/**
	 * This method is used to get the value of attribute Last Update Dt
	 */
	public String getLastUpdateDt() {
			return lastUpdateDt;
	}

	/**
	 * This method is used to set the value of attribute Last Update Dt
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
			String oldLastUpdateDt = lastUpdateDt;
			lastUpdateDt = newLastUpdateDt;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * This method is used to get the value of reference DWL Admin Extension
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
			return dWLAdminExtension;
	}

	/**
	 * Sets the reference without inverse handling and adds the change notification to the chain.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
			// This writes only the field and leaves the child's side to the caller. When msgs is
			// null, the new notification becomes the chain itself, so callers must keep the
			// returned value and dispatch it. When no notification is needed nothing is added, and
			// null may come back.
			Object oldDWLAdminExtension = dWLAdminExtension;
			dWLAdminExtension = newDWLAdminExtension;
			if (eNotificationRequired()) {
					ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
					if (msgs == null) msgs = notification; else msgs.add(notification);
			}
			return msgs;
	}

	/**
	 * This method is used to set the value of reference DWL Admin Extension
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
			// The comparison is by identity, so a distinct but equal object is still detached and
			// replaced. The old child is detached first, then the new one is attached, then the
			// field is written, and the gathered notifications are sent together. Setting the same
			// object again sends a SET whose old and new values are equal, so listeners are still
			// told.
			if (newDWLAdminExtension != dWLAdminExtension) {
					NotificationChain msgs = null;
					if (dWLAdminExtension != null)
							msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -6, null, msgs);
					if (newDWLAdminExtension != null)
							msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -6, null, msgs);
					msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
					// Dispatch comes only after the field is written, so listeners never see the
					// new child attached while the field still holds the old one.
					if (msgs != null) msgs.dispatch();
			} else if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * This replaces any existing extension, and the setter detaches the previous one before the
	 * new one is attached. The returned object is already contained by this one.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
			DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
			setDWLAdminExtension(object);
			return object;
	}

	/**
	 * This method is used to get the value of reference Primary Key BObj
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
			return primaryKeyBObj;
	}

	/**
	 * Sets the reference without inverse handling and adds the change notification to the chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
			// Same contract as basicSetDWLAdminExtension. The caller handles the child's side and
			// dispatches the returned chain, which may be null.
			Object oldPrimaryKeyBObj = primaryKeyBObj;
			primaryKeyBObj = newPrimaryKeyBObj;
			if (eNotificationRequired()) {
					ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
					if (msgs == null) msgs = notification; else msgs.add(notification);
			}
			return msgs;
	}

	/**
	 * This method is used to set the value of reference Primary Key BObj
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
			if (newPrimaryKeyBObj != primaryKeyBObj) {
					NotificationChain msgs = null;
					if (primaryKeyBObj != null)
							msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -7, null, msgs);
					if (newPrimaryKeyBObj != null)
							msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -7, null, msgs);
					msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
					if (msgs != null) msgs.dispatch();
			} else if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * This replaces any existing primary key object through the setter. The returned object is
	 * already contained by this one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
			PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
			setPrimaryKeyBObj(object);
			return object;
	}

	/**
	 * This method is used to get the value of attribute Hist Action Code
	 */
	public String getHistActionCode() {
			return histActionCode;
	}

	/**
	 * This method is used to set the value of attribute Hist Action Code
	 */
	public void setHistActionCode(String newHistActionCode) {
			String oldHistActionCode = histActionCode;
			histActionCode = newHistActionCode;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHistActionCode, histActionCode));
	}

	/**
	 * This method is used to get the value of attribute Hist Create Date
	 */
	public String getHistCreateDate() {
			return histCreateDate;
	}

	/**
	 * This method is used to set the value of attribute Hist Create Date
	 */
	public void setHistCreateDate(String newHistCreateDate) {
			String oldHistCreateDate = histCreateDate;
			histCreateDate = newHistCreateDate;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHistCreateDate, histCreateDate));
	}

	/**
	 * This method is used to get the value of attribute Hist Created By
	 */
	public String getHistCreatedBy() {
			return histCreatedBy;
	}

	/**
	 * This method is used to set the value of attribute Hist Created By
	 */
	public void setHistCreatedBy(String newHistCreatedBy) {
			String oldHistCreatedBy = histCreatedBy;
			histCreatedBy = newHistCreatedBy;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHistCreatedBy, histCreatedBy));
	}

	/**
	 * This method is used to get the value of attribute Hist End Date
	 */
	public String getHistEndDate() {
			return histEndDate;
	}

	/**
	 * This method is used to set the value of attribute Hist End Date
	 */
	public void setHistEndDate(String newHistEndDate) {
			String oldHistEndDate = histEndDate;
			histEndDate = newHistEndDate;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistEndDate, histEndDate));
	}

	/**
	 * This method is used to get the value of attribute Hist Type Code
	 */
	public String getHistTypeCode() {
			return histTypeCode;
	}

	/**
	 * This method is used to set the value of attribute Hist Type Code
	 */
	public void setHistTypeCode(String newHistTypeCode) {
			String oldHistTypeCode = histTypeCode;
			histTypeCode = newHistTypeCode;
			if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistTypeCode, histTypeCode));
	}

	/**
	 * This method is used to get the value of reference DWL Status
	 */
	public DWLStatusType getDWLStatus() {
			return dWLStatus;
	}

	/**
	 * Sets the reference without inverse handling and adds the change notification to the chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
			// Same contract as basicSetDWLAdminExtension. The caller handles the child's side and
			// dispatches the returned chain, which may be null.
			Object oldDWLStatus = dWLStatus;
			dWLStatus = newDWLStatus;
			if (eNotificationRequired()) {
					ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
					if (msgs == null) msgs = notification; else msgs.add(notification);
			}
			return msgs;
	}

	/**
	 * This method is used to set the value of reference DWL Status
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
			if (newDWLStatus != dWLStatus) {
					NotificationChain msgs = null;
					if (dWLStatus != null)
							msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -13, null, msgs);
					if (newDWLStatus != null)
							msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -13, null, msgs);
					msgs = basicSetDWLStatus(newDWLStatus, msgs);
					if (msgs != null) msgs.dispatch();
			} else if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
	}

	/**
	 * This replaces any existing status through the setter. The returned object is already
	 * contained by this one.
	 */
	public DWLStatusType createDWLStatus() {
			DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
			setDWLStatus(object);
			return object;
	}

	/**
	 * Called when a contained child leaves this object, or when this object leaves its own
	 * container. A non-negative id names one of this object's features, so the matching field is
	 * cleared with basicSet rather than the public setter, which would call back into the child. A
	 * negative id concerns this object's own container link and goes to eBasicSetContainer.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
			if (featureID >= 0) {
					// Only the references 5, 6 and 12 hold children here. Attribute ids and any
					// unknown id fall through to the dynamic handler.
					switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
						case 5:
							return basicSetDWLAdminExtension(null, msgs);
						case 6:
							return basicSetPrimaryKeyBObj(null, msgs);
						case 12:
							return basicSetDWLStatus(null, msgs);
						default:
							return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
					}
			}
			return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
			// The case numbers are the feature ids 0 to 12. These four switches and the ids in the
			// setters' notifications must stay in step. The resolve flag is passed on only to the
			// dynamic fallback.
			switch (eDerivedStructuralFeatureID(eFeature)) {
				case 0:
					return getTpCd();
				case 1:
					return getName();
				case 2:
					return getDescription();
				case 3:
					return getExpiryDt();
				case 4:
					return getLastUpdateDt();
				case 5:
					return getDWLAdminExtension();
				case 6:
					return getPrimaryKeyBObj();
				case 7:
					return getHistActionCode();
				case 8:
					return getHistCreateDate();
				case 9:
					return getHistCreatedBy();
				case 10:
					return getHistEndDate();
				case 11:
					return getHistTypeCode();
				case 12:
					return getDWLStatus();
			}
			return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
			// A value of the wrong type raises ClassCastException. Null is accepted for every
			// case.
			switch (eDerivedStructuralFeatureID(eFeature)) {
				case 0:
					setTpCd((String)newValue);
					return;
				case 1:
					setName((String)newValue);
					return;
				case 2:
					setDescription((String)newValue);
					return;
				case 3:
					setExpiryDt((String)newValue);
					return;
				case 4:
					setLastUpdateDt((String)newValue);
					return;
				case 5:
					setDWLAdminExtension((DWLAdminExtensionType)newValue);
					return;
				case 6:
					setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
					return;
				case 7:
					setHistActionCode((String)newValue);
					return;
				case 8:
					setHistCreateDate((String)newValue);
					return;
				case 9:
					setHistCreatedBy((String)newValue);
					return;
				case 10:
					setHistEndDate((String)newValue);
					return;
				case 11:
					setHistTypeCode((String)newValue);
					return;
				case 12:
					setDWLStatus((DWLStatusType)newValue);
					return;
			}
			eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
			// The reference cases go through the setters, so an existing child is also detached
			// from this object.
			switch (eDerivedStructuralFeatureID(eFeature)) {
				case 0:
					setTpCd(TP_CD_EDEFAULT);
					return;
				case 1:
					setName(NAME_EDEFAULT);
					return;
				case 2:
					setDescription(DESCRIPTION_EDEFAULT);
					return;
				case 3:
					setExpiryDt(EXPIRY_DT_EDEFAULT);
					return;
				case 4:
					setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
					return;
				case 5:
					setDWLAdminExtension((DWLAdminExtensionType)null);
					return;
				case 6:
					setPrimaryKeyBObj((PrimaryKeyBObjType)null);
					return;
				case 7:
					setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
					return;
				case 8:
					setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
					return;
				case 9:
					setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
					return;
				case 10:
					setHistEndDate(HIST_END_DATE_EDEFAULT);
					return;
				case 11:
					setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
					return;
				case 12:
					setDWLStatus((DWLStatusType)null);
					return;
			}
			eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
			// Every default is null, so an attribute counts as set whenever it is non-null.
			// Setting a feature to null makes it read as unset, just as eUnset does.
			switch (eDerivedStructuralFeatureID(eFeature)) {
				case 0:
					return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
				case 1:
					return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
				case 2:
					return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
				case 3:
					return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
				case 4:
					return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
				case 5:
					return dWLAdminExtension != null;
				case 6:
					return primaryKeyBObj != null;
				case 7:
					return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
				case 8:
					return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
				case 9:
					return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
				case 10:
					return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
				case 11:
					return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
				case 12:
					return dWLStatus != null;
			}
			return eDynamicIsSet(eFeature);
	}

	public String toString() {
			// A proxy prints only the inherited form, without its fields.
			if (eIsProxy()) return super.toString();

			// The three references are left out. Null attributes appear as "null".
			StringBuffer result = new StringBuffer(super.toString());
			result.append(" (tpCd: ");
			result.append(tpCd);
			result.append(", name: ");
			result.append(name);
			result.append(", description: ");
			result.append(description);
			result.append(", expiryDt: ");
			result.append(expiryDt);
			result.append(", lastUpdateDt: ");
			result.append(lastUpdateDt);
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
			result.append(')');
			return result.toString();
	}

}
