package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Data Association BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationId <em>Data Association Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDWLAssociatedObjectBObj <em>DWL Associated Object BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationHistActionCode <em>Data Association Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationHistCreateDate <em>Data Association Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationHistCreatedBy <em>Data Association Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationHistEndDate <em>Data Association Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationHistoryIdPK <em>Data Association History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLDataAssociationBObjTypeImpl extends EDataObjectImpl implements DWLDataAssociationBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Holdings\n(c) Copyright Acme Holdings 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.";

	/**
	 * The default value of the '{@link #getDataAssociationId() <em>Data Association Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationId()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_ASSOCIATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataAssociationId() <em>Data Association Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationId()
	 * @generated
	 * @ordered
	 */
	protected String dataAssociationId = DATA_ASSOCIATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAssociatedObjectBObj() <em>DWL Associated Object BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLAssociatedObjectBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLAssociatedObjectBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataAssociationHistActionCode() <em>Data Association Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataAssociationHistActionCode() <em>Data Association Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String dataAssociationHistActionCode = DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataAssociationHistCreateDate() <em>Data Association Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataAssociationHistCreateDate() <em>Data Association Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String dataAssociationHistCreateDate = DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataAssociationHistCreatedBy() <em>Data Association Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataAssociationHistCreatedBy() <em>Data Association Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String dataAssociationHistCreatedBy = DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataAssociationHistEndDate() <em>Data Association Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataAssociationHistEndDate() <em>Data Association Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String dataAssociationHistEndDate = DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataAssociationHistoryIdPK() <em>Data Association History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataAssociationHistoryIdPK() <em>Data Association History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String dataAssociationHistoryIdPK = DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DWLDataAssociationBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLDataAssociationBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataAssociationId() {
		return dataAssociationId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataAssociationId(String newDataAssociationId) {
		String oldDataAssociationId = dataAssociationId;
		dataAssociationId = newDataAssociationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataAssociationId, dataAssociationId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDate, expiryDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();

		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray() {
		List l = getDWLAssociatedObjectBObj();
		return (DWLAssociatedObjectBObjType[])l.toArray(new DWLAssociatedObjectBObjType[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDWLAssociatedObjectBObj() {
		if (dWLAssociatedObjectBObj == null) {
			dWLAssociatedObjectBObj = new EObjectContainmentEList(dWLAssociatedObjectBObjTypeClass == null ? (dWLAssociatedObjectBObjTypeClass = classForName("com.dalmeto.admin.DWLAssociatedObjectBObjType")) : dWLAssociatedObjectBObjTypeClass, this, 6);
		}
		return dWLAssociatedObjectBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj() {
		DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();

		getDWLAssociatedObjectBObj().add(newDWLAssociatedObjectBObj);
		return newDWLAssociatedObjectBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataAssociationHistActionCode() {
		return dataAssociationHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataAssociationHistActionCode(String newDataAssociationHistActionCode) {
		String oldDataAssociationHistActionCode = dataAssociationHistActionCode;
		dataAssociationHistActionCode = newDataAssociationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataAssociationHistActionCode, dataAssociationHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataAssociationHistCreateDate() {
		return dataAssociationHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataAssociationHistCreateDate(String newDataAssociationHistCreateDate) {
		String oldDataAssociationHistCreateDate = dataAssociationHistCreateDate;
		dataAssociationHistCreateDate = newDataAssociationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataAssociationHistCreateDate, dataAssociationHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataAssociationHistCreatedBy() {
		return dataAssociationHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataAssociationHistCreatedBy(String newDataAssociationHistCreatedBy) {
		String oldDataAssociationHistCreatedBy = dataAssociationHistCreatedBy;
		dataAssociationHistCreatedBy = newDataAssociationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataAssociationHistCreatedBy, dataAssociationHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataAssociationHistEndDate() {
		return dataAssociationHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataAssociationHistEndDate(String newDataAssociationHistEndDate) {
		String oldDataAssociationHistEndDate = dataAssociationHistEndDate;
		dataAssociationHistEndDate = newDataAssociationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataAssociationHistEndDate, dataAssociationHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataAssociationHistoryIdPK() {
		return dataAssociationHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataAssociationHistoryIdPK(String newDataAssociationHistoryIdPK) {
		String oldDataAssociationHistoryIdPK = dataAssociationHistoryIdPK;
		dataAssociationHistoryIdPK = newDataAssociationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataAssociationHistoryIdPK, dataAssociationHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();

		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 6:
					return ((InternalEList)getDWLAssociatedObjectBObj()).basicRemove(otherEnd, msgs);
				case 14:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDataAssociationId();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getLastUpdateDate();
			case 4:
				return getExpiryDate();
			case 5:
				return getPrimaryKeyBObj();
			case 6:
				return getDWLAssociatedObjectBObj();
			case 7:
				return getComponentID();
			case 8:
				return getObjectReferenceId();
			case 9:
				return getDataAssociationHistActionCode();
			case 10:
				return getDataAssociationHistCreateDate();
			case 11:
				return getDataAssociationHistCreatedBy();
			case 12:
				return getDataAssociationHistEndDate();
			case 13:
				return getDataAssociationHistoryIdPK();
			case 14:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDataAssociationId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setLastUpdateDate((String)newValue);
				return;
			case 4:
				setExpiryDate((String)newValue);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 6:
				getDWLAssociatedObjectBObj().clear();
				getDWLAssociatedObjectBObj().addAll((Collection)newValue);
				return;
			case 7:
				setComponentID((String)newValue);
				return;
			case 8:
				setObjectReferenceId((String)newValue);
				return;
			case 9:
				setDataAssociationHistActionCode((String)newValue);
				return;
			case 10:
				setDataAssociationHistCreateDate((String)newValue);
				return;
			case 11:
				setDataAssociationHistCreatedBy((String)newValue);
				return;
			case 12:
				setDataAssociationHistEndDate((String)newValue);
				return;
			case 13:
				setDataAssociationHistoryIdPK((String)newValue);
				return;
			case 14:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 4:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 6:
				getDWLAssociatedObjectBObj().clear();
				return;
			case 7:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 8:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 9:
				setDataAssociationHistActionCode(DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 10:
				setDataAssociationHistCreateDate(DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setDataAssociationHistCreatedBy(DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 12:
				setDataAssociationHistEndDate(DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 13:
				setDataAssociationHistoryIdPK(DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 14:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return DATA_ASSOCIATION_ID_EDEFAULT == null ? dataAssociationId != null : !DATA_ASSOCIATION_ID_EDEFAULT.equals(dataAssociationId);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 4:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 5:
				return primaryKeyBObj != null;
			case 6:
				return dWLAssociatedObjectBObj != null && !dWLAssociatedObjectBObj.isEmpty();
			case 7:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 8:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 9:
				return DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? dataAssociationHistActionCode != null : !DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(dataAssociationHistActionCode);
			case 10:
				return DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? dataAssociationHistCreateDate != null : !DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(dataAssociationHistCreateDate);
			case 11:
				return DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? dataAssociationHistCreatedBy != null : !DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(dataAssociationHistCreatedBy);
			case 12:
				return DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? dataAssociationHistEndDate != null : !DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(dataAssociationHistEndDate);
			case 13:
				return DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? dataAssociationHistoryIdPK != null : !DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(dataAssociationHistoryIdPK);
			case 14:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataAssociationId: ");
		result.append(dataAssociationId);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", dataAssociationHistActionCode: ");
		result.append(dataAssociationHistActionCode);
		result.append(", dataAssociationHistCreateDate: ");
		result.append(dataAssociationHistCreateDate);
		result.append(", dataAssociationHistCreatedBy: ");
		result.append(dataAssociationHistCreatedBy);
		result.append(", dataAssociationHistEndDate: ");
		result.append(dataAssociationHistEndDate);
		result.append(", dataAssociationHistoryIdPK: ");
		result.append(dataAssociationHistoryIdPK);
		result.append(')');
		return result.toString();
	}

	static Class dWLAssociatedObjectBObjTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

} //DWLDataAssociationBObjTypeImpl
