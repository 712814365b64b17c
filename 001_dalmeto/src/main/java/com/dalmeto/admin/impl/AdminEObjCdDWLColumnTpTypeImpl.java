package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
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
 * An implementation of the model object '<em><b>Admin EObj Cd DWL Column Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDwltableTpCd <em>Dwltable Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getLocaleSensitive <em>Locale Sensitive</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDwltableName <em>Dwltable Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class AdminEObjCdDWLColumnTpTypeImpl extends EDataObjectImpl implements AdminEObjCdDWLColumnTpType 
{

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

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
	 * The default value of the '{@link #getDwltableTpCd() <em>Dwltable Tp Cd</em>}' attribute.
	 * @see #getDwltableTpCd()
	 */
	protected static final String DWLTABLE_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDwltableTpCd() <em>Dwltable Tp Cd</em>}' attribute.
	 * @see #getDwltableTpCd()
	 */
	protected String dwltableTpCd = DWLTABLE_TP_CD_EDEFAULT;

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
	 * The default value of the '{@link #getLocaleSensitive() <em>Locale Sensitive</em>}' attribute.
	 * @see #getLocaleSensitive()
	 */
	protected static final String LOCALE_SENSITIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocaleSensitive() <em>Locale Sensitive</em>}' attribute.
	 * @see #getLocaleSensitive()
	 */
	protected String localeSensitive = LOCALE_SENSITIVE_EDEFAULT;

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
	 * The default value of the '{@link #getDwltableName() <em>Dwltable Name</em>}' attribute.
	 * @see #getDwltableName()
	 */
	protected static final String DWLTABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDwltableName() <em>Dwltable Name</em>}' attribute.
	 * @see #getDwltableName()
	 */
	protected String dwltableName = DWLTABLE_NAME_EDEFAULT;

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
	 * Protected, so code outside the package and its subclasses cannot construct instances with
	 * new.
	 */
	protected AdminEObjCdDWLColumnTpTypeImpl() 
	{
		super();
	}

	protected EClass eStaticClass() 
	{
		// Every feature ID used in this class is relative to the metaclass returned here.
		return AdminPackage.eINSTANCE.getAdminEObjCdDWLColumnTpType();
	}

	/**
	 * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Tp Cd</em>' attribute.
	 * @see #setTpCd(String)
	 */
	public String getTpCd() 
	{
		return tpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getTpCd <em>Tp Cd</em>}' attribute.
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
	public void setTpCd(String newTpCd) 
	{
		// The old value is captured before assignment so the notification carries both. There is
		// no equality check, so setting the same value again still notifies. Feature ID 0 must
		// match case 0 in the reflective switches.
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// The notification is built only when some adapter is listening, which avoids allocating
		// it for unobserved objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	/**
	 * Returns the value of the '<em><b>Dwltable Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Dwltable Tp Cd</em>' attribute.
	 * @see #setDwltableTpCd(String)
	 */
	public String getDwltableTpCd() 
	{
		return dwltableTpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDwltableTpCd <em>Dwltable Tp Cd</em>}' attribute.
	 * @param newDwltableTpCd the new value of the '<em>Dwltable Tp Cd</em>' attribute.
	 * @see #getDwltableTpCd()
	 */
	public void setDwltableTpCd(String newDwltableTpCd) 
	{
		// Same pattern as setTpCd; feature ID 1 must match case 1 in the switches.
		String oldDwltableTpCd = dwltableTpCd;
		dwltableTpCd = newDwltableTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDwltableTpCd, dwltableTpCd));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() 
	{
		return name;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getName <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) 
	{
		// Same pattern as setTpCd, with feature ID 2.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription() 
	{
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) 
	{
		// Same pattern as setTpCd, with feature ID 3.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Locale Sensitive</b></em>' attribute.
	 * @return the value of the '<em>Locale Sensitive</em>' attribute.
	 * @see #setLocaleSensitive(String)
	 */
	public String getLocaleSensitive() 
	{
		return localeSensitive;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getLocaleSensitive <em>Locale Sensitive</em>}' attribute.
	 * @param newLocaleSensitive the new value of the '<em>Locale Sensitive</em>' attribute.
	 * @see #getLocaleSensitive()
	 */
	public void setLocaleSensitive(String newLocaleSensitive) 
	{
		// Same pattern as setTpCd, with feature ID 4. The value is kept as an uninterpreted
		// string.
		String oldLocaleSensitive = localeSensitive;
		localeSensitive = newLocaleSensitive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLocaleSensitive, localeSensitive));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	 * @return the value of the '<em>Expiry Dt</em>' attribute.
	 * @see #setExpiryDt(String)
	 */
	public String getExpiryDt() 
	{
		return expiryDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
	 * @see #getExpiryDt()
	 */
	public void setExpiryDt(String newExpiryDt) 
	{
		// Same pattern as setTpCd, with feature ID 5. The value is stored as given, with no date
		// parsing or format check.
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
	public String getLastUpdateDt() 
	{
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	 * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 */
	public void setLastUpdateDt(String newLastUpdateDt) 
	{
		// Same pattern as setTpCd, with feature ID 6. The value is stored as given, with no date
		// parsing or format check.
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference.
	 * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 */
	public DWLAdminExtensionType getDWLAdminExtension() 
	{
		return dWLAdminExtension;
	}

	/**
	 * First gets the old value DWL Admin Extension, then sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) 
	{
		// Changes only the field and queues a notification. It does not touch the other side of
		// the containment, so any caller besides setDWLAdminExtension and eInverseRemove must keep
		// the child's container link consistent itself.
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			// With no chain passed in, this notification becomes the chain; otherwise it is
			// appended so the caller dispatches it with the rest. With no listeners, the passed
			// chain is returned unchanged, possibly null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) 
	{
		// The identity test separates a real replacement from a re-set of the same object. On
		// replacement, the old extension is detached and the new one attached before the field
		// changes. Every notification from those steps is gathered in one chain and dispatched
		// only after the field holds its new value, so listeners never see a half-finished state.
		// Setting the same object again changes nothing, but it still sends a SET notification
		// whose old and new values are equal.
		if (newDWLAdminExtension != dWLAdminExtension) 
		{
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// A null chain means no step produced a notification, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates a new instance of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @return a new instance of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public DWLAdminExtensionType createDWLAdminExtension() 
	{
		DWLAdminExtensionType object;
		// The new object replaces any existing extension through the full setter, so a previous
		// extension is detached from this object. The caller gets back the newly contained
		// instance to fill in.
		object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() 
	{
		return primaryKeyBObj;
	}

	/**
	 * First gets the old value Primary Key BObj, then sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) 
	{
		// Same contract as basicSetDWLAdminExtension, with feature ID 8.
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) 
	{
		// Same replacement protocol as setDWLAdminExtension. The 8 in the notifications and in
		// EOPPOSITE_FEATURE_BASE - 8 must match this feature's ID everywhere in the class.
		if (newPrimaryKeyBObj != primaryKeyBObj) 
		{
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
	 * Creates a new instance of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @return a new instance of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() 
	{
		PrimaryKeyBObjType object;		
		// Replaces any existing key object through the full setter, detaching the previous one.
		object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Dwltable Name</b></em>' attribute.
	 * @return the value of the '<em>Dwltable Name</em>' attribute.
	 * @see #setDwltableName(String)
	 */
	public String getDwltableName() 
	{
		return dwltableName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDwltableName <em>Dwltable Name</em>}' attribute.
	 * @param newDwltableName the new value of the '<em>Dwltable Name</em>' attribute.
	 * @see #getDwltableName()
	 */
	public void setDwltableName(String newDwltableName) 
	{
		// Same pattern as setTpCd, with feature ID 9. IDs 7 and 8 belong to the containment
		// references declared before this attribute.
		String oldDwltableName = dwltableName;
		dwltableName = newDwltableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDwltableName, dwltableName));
	}

	/**
	 * Returns the value of the '<em><b>Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Hist Action Code</em>' attribute.
	 * @see #setHistActionCode(String)
	 */
	public String getHistActionCode() 
	{
		return histActionCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}' attribute.
	 * @param newHistActionCode the new value of the '<em>Hist Action Code</em>' attribute.
	 * @see #getHistActionCode()
	 */
	public void setHistActionCode(String newHistActionCode) 
	{
		// Same pattern as setTpCd, with feature ID 10.
		String oldHistActionCode = histActionCode;
		histActionCode = newHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistActionCode, histActionCode));
	}

	/**
	 * Returns the value of the '<em><b>Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Hist Create Date</em>' attribute.
	 * @see #setHistCreateDate(String)
	 */
	public String getHistCreateDate() 
	{
		return histCreateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}' attribute.
	 * @param newHistCreateDate the new value of the '<em>Hist Create Date</em>' attribute.
	 * @see #getHistCreateDate()
	 */
	public void setHistCreateDate(String newHistCreateDate) 
	{
		// Same pattern as setTpCd, with feature ID 11. The value is stored as given, with no date
		// check.
		String oldHistCreateDate = histCreateDate;
		histCreateDate = newHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistCreateDate, histCreateDate));
	}

	/**
	 * Returns the value of the '<em><b>Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Hist Created By</em>' attribute.
	 * @see #setHistCreatedBy(String)
	 */
	public String getHistCreatedBy() 
	{
		return histCreatedBy;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}' attribute.
	 * @param newHistCreatedBy the new value of the '<em>Hist Created By</em>' attribute.
	 * @see #getHistCreatedBy()
	 */
	public void setHistCreatedBy(String newHistCreatedBy) 
	{
		// Same pattern as setTpCd, with feature ID 12.
		String oldHistCreatedBy = histCreatedBy;
		histCreatedBy = newHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistCreatedBy, histCreatedBy));
	}

	/**
	 * Returns the value of the '<em><b>Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Hist End Date</em>' attribute.
	 * @see #setHistEndDate(String)
	 */
	public String getHistEndDate() 
	{
		return histEndDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistEndDate <em>Hist End Date</em>}' attribute.
	 * @param newHistEndDate the new value of the '<em>Hist End Date</em>' attribute.
	 * @see #getHistEndDate()
	 */
	public void setHistEndDate(String newHistEndDate) 
	{
		// Same pattern as setTpCd, with feature ID 13. The value is stored as given, with no date
		// check.
		String oldHistEndDate = histEndDate;
		histEndDate = newHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHistEndDate, histEndDate));
	}

	/**
	 * Returns the value of the '<em><b>Hist Type Code</b></em>' attribute.
	 * @return the value of the '<em>Hist Type Code</em>' attribute.
	 * @see #setHistTypeCode(String)
	 */
	public String getHistTypeCode() 
	{
		return histTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}' attribute.
	 * @param newHistTypeCode the new value of the '<em>Hist Type Code</em>' attribute.
	 * @see #getHistTypeCode()
	 */
	public void setHistTypeCode(String newHistTypeCode) 
	{
		// Same pattern as setTpCd, with feature ID 14.
		String oldHistTypeCode = histTypeCode;
		histTypeCode = newHistTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHistTypeCode, histTypeCode));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() 
	{
		return dWLStatus;
	}

	/**
	 * First gets the old value DWL Status, then sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) 
	{
		// Same contract as basicSetDWLAdminExtension, with feature ID 15.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) 
	{
		// Same replacement protocol as setDWLAdminExtension, with feature ID 15; the same-object
		// case still notifies.
		if (newDWLStatus != dWLStatus) 
		{
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new instance of the '{@link com.dalmeto.admin.impl.AdminEObjCdDWLColumnTpTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @return a new instance of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public DWLStatusType createDWLStatus() 
	{
		DWLStatusType object;
		// Replaces any existing status object through the full setter, detaching the previous one.
		object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		
		return object;
	}

	/**
	 * Clears the matching containment reference when a contained object is removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) 
	{
		// A non-negative ID names one of this object's own containment features losing its child.
		// A negative ID means this object is leaving its own container, which eBasicSetContainer
		// handles below.
		if (featureID >= 0) 
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) 
			{
				// Only the three containment references appear here, since attributes have no
				// other side. Each case clears the field without calling back into the child,
				// which is already detaching itself.
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 15:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs this class does not know are passed to the base class's dynamic feature
					// handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) 
	{
		// Cases 0 to 15 are this metaclass's feature IDs and must match the IDs passed to
		// ENotificationImpl in every setter. Reordering features in the model without updating
		// each switch would send values to the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) 
		{
			case 0:
				return getTpCd();
			case 1:
				return getDwltableTpCd();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getLocaleSensitive();
			case 5:
				return getExpiryDt();
			case 6:
				return getLastUpdateDt();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getDwltableName();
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
				return getDWLStatus();
		}
		// Features outside 0 to 15 go to the base class's dynamic storage. resolve only matters
		// there; the fields above are returned as stored.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) 
	{
		// Each cast throws ClassCastException when newValue has the wrong type. Null passes every
		// cast and clears the feature.
		switch (eDerivedStructuralFeatureID(eFeature)) 
		{
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setDwltableTpCd((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setLocaleSensitive((String)newValue);
				return;
			case 5:
				setExpiryDt((String)newValue);
				return;
			case 6:
				setLastUpdateDt((String)newValue);
				return;
			// Containment references go through the full setter, not the field, so the old child
			// is detached and the new one attached.
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setDwltableName((String)newValue);
				return;
			case 10:
				setHistActionCode((String)newValue);
				return;
			case 11:
				setHistCreateDate((String)newValue);
				return;
			case 12:
				setHistCreatedBy((String)newValue);
				return;
			case 13:
				setHistEndDate((String)newValue);
				return;
			case 14:
				setHistTypeCode((String)newValue);
				return;
			case 15:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) 
	{
		// Unset restores the declared default, which is null for every feature. It goes through
		// the setter, so listeners receive an ordinary SET notification.
		switch (eDerivedStructuralFeatureID(eFeature)) 
		{
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setDwltableTpCd(DWLTABLE_TP_CD_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setLocaleSensitive(LOCALE_SENSITIVE_EDEFAULT);
				return;
			case 5:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 6:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			// Clearing a containment reference detaches the current child from this object.
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setDwltableName(DWLTABLE_NAME_EDEFAULT);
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
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) 
	{
		// Every default is null, so each case reduces to a null check. An attribute explicitly set
		// to null reads as not set, while an empty string reads as set.
		switch (eDerivedStructuralFeatureID(eFeature)) 
		{
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return DWLTABLE_TP_CD_EDEFAULT == null ? dwltableTpCd != null : !DWLTABLE_TP_CD_EDEFAULT.equals(dwltableTpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LOCALE_SENSITIVE_EDEFAULT == null ? localeSensitive != null : !LOCALE_SENSITIVE_EDEFAULT.equals(localeSensitive);
			case 5:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 6:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return DWLTABLE_NAME_EDEFAULT == null ? dwltableName != null : !DWLTABLE_NAME_EDEFAULT.equals(dwltableName);
			case 10:
				return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
			case 11:
				return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
			case 12:
				return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
			case 13:
				return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
			case 14:
				return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
			case 15:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() 
	{
		// A proxy shows only the base description, without its field values.
		if (eIsProxy()) return super.toString();

		// Only the attributes are listed; the three containment references are left out. Null
		// fields print as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", dwltableTpCd: ");
		result.append(dwltableTpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", localeSensitive: ");
		result.append(localeSensitive);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", dwltableName: ");
		result.append(dwltableName);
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
