package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdProdTpType;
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
 * Data object for one product type code with language, expiry, update and history attributes, plus
 * three contained references. Each feature has a fixed ID from 0 to 16, in field order. The same
 * numbers appear in every notification and in the eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switches. Adding or reordering a feature means renumbering all of them together and keeping
 * AdminPackage in step.
 */
public class AdminEObjCdProdTpTypeImpl extends EDataObjectImpl implements
		AdminEObjCdProdTpType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * 
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * 
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * 
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
	 * attribute.
	 * 
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link #getLangType() <em>Lang Type</em>}' attribute.
	 * 
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}'
	 * attribute.
	 * 
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link #getDescription() <em>Description</em>}' attribute.
	 * 
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link #getDescription() <em>Description</em>}' attribute.
	 * 
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link #getProdSource() <em>Prod Source</em>}' attribute.
	 * 
	 * @see #getProdSource()
	 */
	protected static final String PROD_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProdSource() <em>Prod Source</em>}'
	 * attribute.
	 * 
	 * @see #getProdSource()
	 */
	protected String prodSource = PROD_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
	 * attribute.
	 * 
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
	 * attribute.
	 * 
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * 
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * 
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}'
	 * reference.
	 * 
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}'
	 * reference.
	 * 
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 * 
	 * @see #getHistActionCode()
	 */
	protected static final String HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
	 * 
	 * @see #getHistActionCode()
	 */
	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 * 
	 * @see #getHistCreateDate()
	 */
	protected static final String HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
	 * 
	 * @see #getHistCreateDate()
	 */
	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 * 
	 * @see #getHistCreatedBy()
	 */
	protected static final String HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
	 * 
	 * @see #getHistCreatedBy()
	 */
	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 * 
	 * @see #getHistEndDate()
	 */
	protected static final String HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
	 * 
	 * @see #getHistEndDate()
	 */
	protected String histEndDate = HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 * 
	 * @see #getHistTypeCode()
	 */
	protected static final String HIST_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
	 * 
	 * @see #getHistTypeCode()
	 */
	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
	 * 
	 * @see #getHistLangTypeCode()
	 */
	protected static final String HIST_LANG_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
	 * 
	 * @see #getHistLangTypeCode()
	 */
	protected String histLangTypeCode = HIST_LANG_TYPE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' reference.
	 * 
	 * @see com.dalmeto.admin.AdminEObjCdProdTpType#getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside the package and subclasses gets instances through AdminFactory,
	 * as the create methods here do for the child objects.
	 */
	protected AdminEObjCdProdTpTypeImpl() {
		super();
	}

	/**
	 * Feature metadata comes from the AdminPackage singleton. eDerivedStructuralFeatureID resolves
	 * features against this class, so the numeric IDs used below must match its feature order.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdProdTpType();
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getTpCd <em>Tp Cd</em>}' attribute.
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
	public void setTpCd(String newTpCd) {
		// The old value is captured before assignment so the notification can carry both. There is
		// no equality check, so setting the same string again still notifies, with old equal to
		// new.
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// Notification objects are built only when adapters are listening, so an unobserved object
		// pays only for the assignment.
		if (eNotificationRequired()) {
			// 0 is tpCd's feature ID. The setters below use 1 to 15 for their own attributes in
			// the same order as the fields.
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldTpCd,
					tpCd));
		}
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
	 * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldLangTpCd, langTpCd));
		}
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getLangType <em>Lang Type</em>}' attribute.
	 * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
	 * @see #getLangType()
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldLangType, langType));
		}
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getName <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldName,
					name));
		}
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldDescription, description));
		}
	}

	/**
	 * Returns the value of the '<em><b>Prod Source</b></em>' attribute.
	 * @return the value of the '<em>Prod Source</em>' attribute.
	 * @see #setProdSource(String)
	 */
	public String getProdSource() {
		return prodSource;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getProdSource <em>Prod Source</em>}' attribute.
	 * @param newProdSource the new value of the '<em>Prod Source</em>' attribute.
	 * @see #getProdSource()
	 */
	public void setProdSource(String newProdSource) {
		String oldProdSource = prodSource;
		prodSource = newProdSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldProdSource, prodSource));
		}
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
	 * @see #getExpiryDt()
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldExpiryDt, expiryDt));
		}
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	 * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldLastUpdateDt, lastUpdateDt));
		}
	}

	/**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' reference.
	 * @return the value of the '<em>DWL Admin Extension</em>' reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Stores the reference and appends the SET notification to msgs instead of firing it. The
	 * caller dispatches once the inverse updates and this change are all done, so listeners never
	 * see half of the change. It does not touch the container link of either object;
	 * setDWLAdminExtension does that.
	 */
	public NotificationChain basicSetDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					8,
					oldDWLAdminExtension, newDWLAdminExtension);
			// A null chain means this is the first notification of the change, so the notification
			// itself becomes the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// May return null when no adapter listens and msgs was null on entry.
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getDWLAdminExtension <em>DWL Admin Extension</em>}' reference.
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' reference.
	 * @see #getDWLAdminExtension()
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// The old extension is released first and the new one attached next. Only then is the
		// field stored, and all queued notifications go out in one dispatch. If the same object is
		// passed again, no container links change, but listeners still get a SET whose old and new
		// values are identical.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// The -9 is -1 minus feature ID 8. EMF passes this negative form when a containment
			// reference has no declared opposite. The old extension takes it as losing its
			// container, the same way this class's own eInverseRemove sends negative IDs to
			// eBasicSetContainer.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(
						this, -9,
						null, msgs);
			// The new extension gets the same -9, which makes this object its container. In EMF
			// this also takes the extension out of any container it had before.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(
						this, -9,
						null, msgs);
			// The field is assigned only after both inverse calls. All their notifications wait in
			// msgs until this point and go out together.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// msgs stays null when no adapter listens on any of the objects involved, so there is
			// nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newDWLAdminExtension,
					newDWLAdminExtension));
	}

	/**
	 * Always makes a fresh extension from AdminFactory and attaches it through the setter. Any
	 * current extension is detached and replaced, and the new one is returned for filling in.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE
				.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' reference.
	 * @return the value of the '<em>Primary Key BObj</em>' reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same queued-notification pattern as basicSetDWLAdminExtension, for feature 9.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					9,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Same detach, attach, store and dispatch order as setDWLAdminExtension, for feature 9.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -10 is -1 minus feature ID 9, the same convention as the extension's -9.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						-10,
						null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						-10,
						null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Always replaces any current primary key object with a new one from AdminFactory and returns
	 * it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Returns the value of the '<em><b>Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Hist Action Code</em>' attribute.
	 * @see #setHistActionCode(String)
	 */
	public String getHistActionCode() {
		return histActionCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getHistActionCode <em>Hist Action Code</em>}' attribute.
	 * @param newHistActionCode the new value of the '<em>Hist Action Code</em>' attribute.
	 * @see #getHistActionCode()
	 */
	public void setHistActionCode(String newHistActionCode) {
		String oldHistActionCode = histActionCode;
		histActionCode = newHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldHistActionCode, histActionCode));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Hist Create Date</em>' attribute.
	 * @see #setHistCreateDate(String)
	 */
	public String getHistCreateDate() {
		return histCreateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getHistCreateDate <em>Hist Create Date</em>}' attribute.
	 * @param newHistCreateDate the new value of the '<em>Hist Create Date</em>' attribute.
	 * @see #getHistCreateDate()
	 */
	public void setHistCreateDate(String newHistCreateDate) {
		String oldHistCreateDate = histCreateDate;
		histCreateDate = newHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldHistCreateDate, histCreateDate));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Hist Created By</em>' attribute.
	 * @see #setHistCreatedBy(String)
	 */
	public String getHistCreatedBy() {
		return histCreatedBy;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getHistCreatedBy <em>Hist Created By</em>}' attribute.
	 * @param newHistCreatedBy the new value of the '<em>Hist Created By</em>' attribute.
	 * @see #getHistCreatedBy()
	 */
	public void setHistCreatedBy(String newHistCreatedBy) {
		String oldHistCreatedBy = histCreatedBy;
		histCreatedBy = newHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldHistCreatedBy, histCreatedBy));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Hist End Date</em>' attribute.
	 * @see #setHistEndDate(String)
	 */
	public String getHistEndDate() {
		return histEndDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getHistEndDate <em>Hist End Date</em>}' attribute.
	 * @param newHistEndDate the new value of the '<em>Hist End Date</em>' attribute.
	 * @see #getHistEndDate()
	 */
	public void setHistEndDate(String newHistEndDate) {
		String oldHistEndDate = histEndDate;
		histEndDate = newHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldHistEndDate, histEndDate));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hist Type Code</b></em>' attribute.
	 * @return the value of the '<em>Hist Type Code</em>' attribute.
	 * @see #setHistTypeCode(String)
	 */
	public String getHistTypeCode() {
		return histTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getHistTypeCode <em>Hist Type Code</em>}' attribute.
	 * @param newHistTypeCode the new value of the '<em>Hist Type Code</em>' attribute.
	 * @see #getHistTypeCode()
	 */
	public void setHistTypeCode(String newHistTypeCode) {
		String oldHistTypeCode = histTypeCode;
		histTypeCode = newHistTypeCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldHistTypeCode, histTypeCode));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hist Lang Type Code</b></em>' attribute.
	 * @return the value of the '<em>Hist Lang Type Code</em>' attribute.
	 * @see #setHistLangTypeCode(String)
	 */
	public String getHistLangTypeCode() {
		return histLangTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getHistLangTypeCode <em>Hist Lang Type Code</em>}' attribute.
	 * @param newHistLangTypeCode the new value of the '<em>Hist Lang Type Code</em>' attribute.
	 * @see #getHistLangTypeCode()
	 */
	public void setHistLangTypeCode(String newHistLangTypeCode) {
		String oldHistLangTypeCode = histLangTypeCode;
		histLangTypeCode = newHistLangTypeCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldHistLangTypeCode, histLangTypeCode));
		}
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' reference.
	 * @return the value of the '<em>DWL Status</em>' reference.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same queued-notification pattern as basicSetDWLAdminExtension, for feature 16.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					16, oldDWLStatus,
					newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdProdTpType#getDWLStatus <em>DWL Status</em>}' reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Same detach, attach, store and dispatch order as setDWLAdminExtension, for feature 16.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// -17 is -1 minus feature ID 16.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus)
						.eInverseRemove(this,
								-17,
								null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus)
						.eInverseAdd(this,
								-17,
								null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, newDWLStatus,
					newDWLStatus));
	}

	/**
	 * Always replaces any current status with a new one from AdminFactory and returns it.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE
				.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Clears the contained reference that is being removed; other features are
	 * handled dynamically or by the container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own features. The child at 8, 9 or 16 is
		// being taken away elsewhere, so only the field is cleared, and its notification joins
		// msgs.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 8:
				return basicSetDWLAdminExtension(null, msgs);
			case 9:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 16:
				return basicSetDWLStatus(null, msgs);
			// Features not known here go to dynamic handling unchanged.
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID means this object is being removed from its own container, so the
		// container link is cleared instead of a feature.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is not consulted for the 17 features handled here. It only matters for IDs outside 0
	 * to 16, which fall through to eDynamicGet.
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
			return getDescription();
		case 5:
			return getProdSource();
		case 6:
			return getExpiryDt();
		case 7:
			return getLastUpdateDt();
		case 8:
			return getDWLAdminExtension();
		case 9:
			return getPrimaryKeyBObj();
		case 10:
			return getHistActionCode();
		case 11:
			return getHistCreateDate();
		case 12:
			return getHistCreatedBy();
		case 13:
			return getHistEndDate();
		case 14:
			return getHistTypeCode();
		case 15:
			return getHistLangTypeCode();
		case 16:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts assume newValue matches the feature type. A value of the wrong type throws
	 * ClassCastException before any field changes. Going through the setters keeps notifications
	 * and container links the same as direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setTpCd((String) newValue);
			return;
		case 1:
			setLangTpCd((String) newValue);
			return;
		case 2:
			setLangType((String) newValue);
			return;
		case 3:
			setName((String) newValue);
			return;
		case 4:
			setDescription((String) newValue);
			return;
		case 5:
			setProdSource((String) newValue);
			return;
		case 6:
			setExpiryDt((String) newValue);
			return;
		case 7:
			setLastUpdateDt((String) newValue);
			return;
		case 8:
			setDWLAdminExtension((DWLAdminExtensionType) newValue);
			return;
		case 9:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 10:
			setHistActionCode((String) newValue);
			return;
		case 11:
			setHistCreateDate((String) newValue);
			return;
		case 12:
			setHistCreatedBy((String) newValue);
			return;
		case 13:
			setHistEndDate((String) newValue);
			return;
		case 14:
			setHistTypeCode((String) newValue);
			return;
		case 15:
			setHistLangTypeCode((String) newValue);
			return;
		case 16:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Reached only for features outside 0 to 16. Each case above returns, so a known feature
		// is never set twice.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset goes through the setters, so it notifies like a normal set. Every attribute default is
	 * null, so each unset clears its field to null. For references 8, 9 and 16 it detaches the
	 * contained child.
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
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 5:
			setProdSource(PROD_SOURCE_EDEFAULT);
			return;
		case 6:
			setExpiryDt(EXPIRY_DT_EDEFAULT);
			return;
		case 7:
			setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
			return;
		// Passing null to the setter releases the current extension through eInverseRemove before
		// the field is cleared.
		case 8:
			setDWLAdminExtension((DWLAdminExtensionType) null);
			return;
		case 9:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 10:
			setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
			return;
		case 11:
			setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
			return;
		case 12:
			setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
			return;
		case 13:
			setHistEndDate(HIST_END_DATE_EDEFAULT);
			return;
		case 14:
			setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
			return;
		case 15:
			setHistLangTypeCode(HIST_LANG_TYPE_CODE_EDEFAULT);
			return;
		case 16:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Written against the default constants rather than plain null checks, so it stays right if a
	 * default becomes non-null. With every default null, each attribute case reduces to field !=
	 * null, and an attribute set to null reports as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Example: tpCd "A" gives true, and tpCd null gives false.
		case 0:
			return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT
					.equals(tpCd);
		case 1:
			return LANG_TP_CD_EDEFAULT == null ? langTpCd != null
					: !LANG_TP_CD_EDEFAULT.equals(langTpCd);
		case 2:
			return LANG_TYPE_EDEFAULT == null ? langType != null
					: !LANG_TYPE_EDEFAULT.equals(langType);
		case 3:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 4:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 5:
			return PROD_SOURCE_EDEFAULT == null ? prodSource != null
					: !PROD_SOURCE_EDEFAULT.equals(prodSource);
		case 6:
			return EXPIRY_DT_EDEFAULT == null ? expiryDt != null
					: !EXPIRY_DT_EDEFAULT.equals(expiryDt);
		case 7:
			return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
					: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		// References have no default constant, so any non-null child counts as set.
		case 8:
			return dWLAdminExtension != null;
		case 9:
			return primaryKeyBObj != null;
		case 10:
			return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null
					: !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
		case 11:
			return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null
					: !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
		case 12:
			return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null
					: !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
		case 13:
			return HIST_END_DATE_EDEFAULT == null ? histEndDate != null
					: !HIST_END_DATE_EDEFAULT.equals(histEndDate);
		case 14:
			return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null
					: !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
		case 15:
			return HIST_LANG_TYPE_CODE_EDEFAULT == null ? histLangTypeCode != null
					: !HIST_LANG_TYPE_CODE_EDEFAULT.equals(histLangTypeCode);
		case 16:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the 14 string attributes. The three references (extension, primary key and
	 * status) are left out.
	 */
	public String toString() {
		// For a proxy, only the base text is printed and none of its attributes are listed.
		if (eIsProxy())
			return super.toString();

		// Null attributes print as the text "null". For example, a fresh instance starts with "
		// (tpCd: null, langTpCd: null" after the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", prodSource: ");
		result.append(prodSource);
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
		result.append(", histLangTypeCode: ");
		result.append(histLangTypeCode);
		result.append(')');
		return result.toString();
	}

}
