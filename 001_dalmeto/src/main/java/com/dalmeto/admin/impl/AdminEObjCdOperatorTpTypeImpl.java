/*
 * Holds one record of fifteen properties, twelve string attributes and three contained child
 * objects, as an EMF data object whose changes can be observed through notifications. Each string
 * setter stores the new value and, only when listeners exist, emits a SET notification carrying
 * the old value, the new value and a feature ID from 0 to 14. The three child setters first break
 * the old child's containment link and form the new one, then store the field, gathering every
 * resulting notification in one chain that is dispatched at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods map a feature to the same IDs and route to the typed accessors, so
 * both access paths share the same fields and notifications.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdOperatorTpType;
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
 * The EDataObjectImpl base supplies notification delivery, container tracking and the
 * dynamic-feature fallbacks that the reflective methods below call when a feature ID matches no
 * case.
 */
public class AdminEObjCdOperatorTpTypeImpl extends EDataObjectImpl implements AdminEObjCdOperatorTpType
{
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
	 * The default value of the '{@link #getImplemTpCode() <em>Implem Tp Code</em>}' attribute.
	 * @see #getImplemTpCode()
	 */
	protected static final String IMPLEM_TP_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplemTpCode() <em>Implem Tp Code</em>}' attribute.
	 * @see #getImplemTpCode()
	 */
	protected String implemTpCode = IMPLEM_TP_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaClassPath() <em>Java Class Path</em>}' attribute.
	 * @see #getJavaClassPath()
	 */
	protected static final String JAVA_CLASS_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaClassPath() <em>Java Class Path</em>}' attribute.
	 * @see #getJavaClassPath()
	 */
	protected String javaClassPath = JAVA_CLASS_PATH_EDEFAULT;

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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so instances are made from within this package or by subclasses; every field
	 * starts at its null default, so eIsSet reports every feature as unset on a fresh object.
	 */
	protected AdminEObjCdOperatorTpTypeImpl()
	{
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; the numeric feature IDs used throughout
	 * this class (0 to 14) must match the feature order of that metaclass, or reflective calls
	 * would reach the wrong accessor.
	 */
	protected EClass eStaticClass()
	{
		return AdminPackage.eINSTANCE.getAdminEObjCdOperatorTpType();
	}

	public String getTpCd()
	{
		return tpCd;
	}

	/**
	 * Keeps the previous value before overwriting so the notification can report both; there is no
	 * equality check, so setting the same value again still notifies. The eNotificationRequired
	 * test skips building a notification object when nobody listens.
	 */
	public void setTpCd(String newTpCd)
	{
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public String getImplemTpCode()
	{
		return implemTpCode;
	}

	public void setImplemTpCode(String newImplemTpCode)
	{
		String oldImplemTpCode = implemTpCode;
		implemTpCode = newImplemTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImplemTpCode, implemTpCode));
	}

	public String getJavaClassPath()
	{
		return javaClassPath;
	}

	public void setJavaClassPath(String newJavaClassPath)
	{
		String oldJavaClassPath = javaClassPath;
		javaClassPath = newJavaClassPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJavaClassPath, javaClassPath));
	}

	public String getExpiryDt()
	{
		return expiryDt;
	}

	/**
	 * Dates are kept as plain strings with no parsing or format check here, so any string,
	 * including null, is accepted and stored as given.
	 */
	public void setExpiryDt(String newExpiryDt)
	{
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt()
	{
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt)
	{
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
	}

	public DWLAdminExtensionType getDWLAdminExtension()
	{
		return dWLAdminExtension;
	}

	/**
	 * Sets the field without touching the child's container link, so the caller must handle that
	 * link itself: setDWLAdminExtension does so before calling this, and eInverseRemove uses this
	 * to clear the field once the child is already being detached. The new notification is
	 * appended to the supplied chain, so the caller decides when it is dispatched.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs)
	{
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			// With no chain yet, the single notification itself becomes the chain that the caller
			// will later dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a child runs in order: detach the old child from this container, attach the new
	 * child, then store it. Example: swapping child A for child B calls A.eInverseRemove and then
	 * B.eInverseAdd, both with -8, which in EMF's opposite-feature encoding (-1 minus the feature
	 * ID) names feature 7; basicSetDWLAdminExtension then records the field change.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension)
	{
		// Passing the child already held, or null when none is held, changes nothing structurally,
		// but a SET notification with equal old and new values is still sent when listeners exist.
		if (newDWLAdminExtension != dWLAdminExtension)
		{
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -8, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -8, null, msgs);
			// The field is updated only after both inverse calls, so their gathered notifications
			// and this one are dispatched together as one batch.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// msgs stays null when neither the inverse calls nor the field change produced a
			// notification, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * The factory builds an empty child and the setter makes it contained here, detaching any
	 * previous child; the returned object is the one this record now holds.
	 */
	public DWLAdminExtensionType createDWLAdminExtension()
	{
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}

	/**
	 * Same pattern as the extension reference, under feature ID 8; the chain is returned
	 * undispatched for the caller to send.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step replacement as setDWLAdminExtension, with inverse ID -9 encoding feature 8.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key child with a fresh factory-made one, which becomes
	 * contained here and is returned.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * Feature IDs resume at 9 after the two containment references at 7 and 8, matching the
	 * numbering used in the reflective switches.
	 */
	public String getHistActionCode()
	{
		return histActionCode;
	}

	public void setHistActionCode(String newHistActionCode)
	{
		String oldHistActionCode = histActionCode;
		histActionCode = newHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHistActionCode, histActionCode));
	}

	public String getHistCreateDate()
	{
		return histCreateDate;
	}

	public void setHistCreateDate(String newHistCreateDate)
	{
		String oldHistCreateDate = histCreateDate;
		histCreateDate = newHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistCreateDate, histCreateDate));
	}

	public String getHistCreatedBy()
	{
		return histCreatedBy;
	}

	public void setHistCreatedBy(String newHistCreatedBy)
	{
		String oldHistCreatedBy = histCreatedBy;
		histCreatedBy = newHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistCreatedBy, histCreatedBy));
	}

	public String getHistEndDate()
	{
		return histEndDate;
	}

	public void setHistEndDate(String newHistEndDate)
	{
		String oldHistEndDate = histEndDate;
		histEndDate = newHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistEndDate, histEndDate));
	}

	public String getHistTypeCode()
	{
		return histTypeCode;
	}

	public void setHistTypeCode(String newHistTypeCode)
	{
		String oldHistTypeCode = histTypeCode;
		histTypeCode = newHistTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHistTypeCode, histTypeCode));
	}

	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Same pattern as the other two references, under feature ID 14; the chain is returned
	 * undispatched.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replacement order as the other child setters, with inverse ID -15 encoding feature 14.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -15, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates and attaches a new status child, detaching any existing one, and returns the
	 * attached object.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Called when the other end of a link is being broken. A non-negative ID names one of this
	 * object's features: for the three containment features the field is cleared with basicSet,
	 * which makes no further inverse calls since the child is already leaving; any other feature
	 * goes to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// eDerivedStructuralFeatureID converts an ID numbered relative to baseClass into this
			// class's own numbering, so the case labels stay valid when the caller numbers
			// features by another class.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 14:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own link to its container, which is cleared, and
		// the resulting notifications join the chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The three references are held directly, so resolve plays no part in the cases below; it is
	 * passed only to the dynamic fallback for features outside 0 to 14.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getTpCd();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getImplemTpCode();
			case 4:
				return getJavaClassPath();
			case 5:
				return getExpiryDt();
			case 6:
				return getLastUpdateDt();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getHistActionCode();
			case 10:
				return getHistCreateDate();
			case 11:
				return getHistCreatedBy();
			case 12:
				return getHistEndDate();
			case 13:
				return getHistTypeCode();
			case 14:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before any field changes. Each case goes through the typed setter, so containment handling
	 * and notifications match a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				setImplemTpCode((String)newValue);
				return;
			case 4:
				setJavaClassPath((String)newValue);
				return;
			case 5:
				setExpiryDt((String)newValue);
				return;
			case 6:
				setLastUpdateDt((String)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setHistActionCode((String)newValue);
				return;
			case 10:
				setHistCreateDate((String)newValue);
				return;
			case 11:
				setHistCreatedBy((String)newValue);
				return;
			case 12:
				setHistEndDate((String)newValue);
				return;
			case 13:
				setHistTypeCode((String)newValue);
				return;
			case 14:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature is reset to its default, null for all fifteen, through its setter, so listeners
	 * see the change and a contained child is detached as in a direct set to null.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 4:
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
			case 5:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 6:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
				return;
			case 10:
				setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
				return;
			case 12:
				setHistEndDate(HIST_END_DATE_EDEFAULT);
				return;
			case 13:
				setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
				return;
			case 14:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each string case reduces to a non-null test: after
	 * setName("x") case 1 returns true, and after eUnset on that feature it returns false. An
	 * empty string still counts as set. References count as set whenever non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return IMPLEM_TP_CODE_EDEFAULT == null ? implemTpCode != null : !IMPLEM_TP_CODE_EDEFAULT.equals(implemTpCode);
			case 4:
				return JAVA_CLASS_PATH_EDEFAULT == null ? javaClassPath != null : !JAVA_CLASS_PATH_EDEFAULT.equals(javaClassPath);
			case 5:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 6:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
			case 10:
				return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
			case 11:
				return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
			case 12:
				return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
			case 13:
				return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
			case 14:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy only the base text is returned. Otherwise the twelve string attributes are
	 * listed in feature order, while the three child references are left out.
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// StringBuffer.append writes a null String as the text "null", so unset attributes still
		// appear in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", implemTpCode: ");
		result.append(implemTpCode);
		result.append(", javaClassPath: ");
		result.append(javaClassPath);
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

} //AdminEObjCdOperatorTpTypeImpl
