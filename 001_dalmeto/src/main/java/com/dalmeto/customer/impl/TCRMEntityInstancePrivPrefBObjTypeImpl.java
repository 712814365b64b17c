package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRMEntity Instance Priv Pref BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getPrivPrefInstanceIdPK <em>Priv Pref Instance Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getPrivPrefIdPK <em>Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefLastUpdateDate <em>Entity Instance Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefLastUpdateUser <em>Entity Instance Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistActionCode <em>Entity Instance Priv Pref Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistCreateDate <em>Entity Instance Priv Pref Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistCreatedBy <em>Entity Instance Priv Pref Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistEndDate <em>Entity Instance Priv Pref Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistoryIdPK <em>Entity Instance Priv Pref History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefLastUpdateTxId <em>Entity Instance Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 */
public class TCRMEntityInstancePrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMEntityInstancePrivPrefBObjType {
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
	 * The default value of the '{@link #getPrivPrefInstanceIdPK() <em>Priv Pref Instance Id PK</em>}' attribute.
	 * @see #getPrivPrefInstanceIdPK()
	 */
	protected static final String PRIV_PREF_INSTANCE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefInstanceIdPK() <em>Priv Pref Instance Id PK</em>}' attribute.
	 * @see #getPrivPrefInstanceIdPK()
	 */
	protected String privPrefInstanceIdPK = PRIV_PREF_INSTANCE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected static final String PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected String privPrefIdPK = PRIV_PREF_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefLastUpdateDate() <em>Entity Instance Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateDate()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefLastUpdateDate() <em>Entity Instance Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateDate()
	 */
	protected String entityInstancePrivPrefLastUpdateDate = ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefLastUpdateUser() <em>Entity Instance Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateUser()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefLastUpdateUser() <em>Entity Instance Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateUser()
	 */
	protected String entityInstancePrivPrefLastUpdateUser = ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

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
	 * The default value of the '{@link #getEntityInstancePrivPrefHistActionCode() <em>Entity Instance Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistActionCode()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistActionCode() <em>Entity Instance Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistActionCode()
	 */
	protected String entityInstancePrivPrefHistActionCode = ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistCreateDate() <em>Entity Instance Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreateDate()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistCreateDate() <em>Entity Instance Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreateDate()
	 */
	protected String entityInstancePrivPrefHistCreateDate = ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistCreatedBy() <em>Entity Instance Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreatedBy()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistCreatedBy() <em>Entity Instance Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreatedBy()
	 */
	protected String entityInstancePrivPrefHistCreatedBy = ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistEndDate() <em>Entity Instance Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistEndDate()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistEndDate() <em>Entity Instance Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistEndDate()
	 */
	protected String entityInstancePrivPrefHistEndDate = ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistoryIdPK() <em>Entity Instance Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistoryIdPK()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistoryIdPK() <em>Entity Instance Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistoryIdPK()
	 */
	protected String entityInstancePrivPrefHistoryIdPK = ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefLastUpdateTxId() <em>Entity Instance Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateTxId()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefLastUpdateTxId() <em>Entity Instance Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateTxId()
	 */
	protected String entityInstancePrivPrefLastUpdateTxId = ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly. The
	 * containment children created below come from CustomerFactory.
	 */
	protected TCRMEntityInstancePrivPrefBObjTypeImpl() {
		super();
	}

	/**
	 * Every feature ID used in this class is resolved against this EClass. The order of its
	 * features fixes the numbers 0 to 16 used below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMEntityInstancePrivPrefBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Plain attribute setters store the reference as given, null included, and notify even when
	 * the new value equals the old one. The number passed to ENotificationImpl is the feature ID.
	 * It must stay the same as the matching case in eGet, eSet, eUnset and eIsSet, and the same as
	 * the feature's position in the package; otherwise listeners and reflective callers will see
	 * the wrong feature.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// The notification object is built only when a listener exists, so setters stay cheap on
		// objects nobody observes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPrivPrefInstanceIdPK() {
		return privPrefInstanceIdPK;
	}

	public void setPrivPrefInstanceIdPK(String newPrivPrefInstanceIdPK) {
		String oldPrivPrefInstanceIdPK = privPrefInstanceIdPK;
		privPrefInstanceIdPK = newPrivPrefInstanceIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrivPrefInstanceIdPK, privPrefInstanceIdPK));
	}

	public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrivPrefIdPK, privPrefIdPK));
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntityName, entityName));
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInstancePK, instancePK));
	}

	public String getEntityInstancePrivPrefLastUpdateDate() {
		return entityInstancePrivPrefLastUpdateDate;
	}

	public void setEntityInstancePrivPrefLastUpdateDate(String newEntityInstancePrivPrefLastUpdateDate) {
		String oldEntityInstancePrivPrefLastUpdateDate = entityInstancePrivPrefLastUpdateDate;
		entityInstancePrivPrefLastUpdateDate = newEntityInstancePrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEntityInstancePrivPrefLastUpdateDate, entityInstancePrivPrefLastUpdateDate));
	}

	public String getEntityInstancePrivPrefLastUpdateUser() {
		return entityInstancePrivPrefLastUpdateUser;
	}

	public void setEntityInstancePrivPrefLastUpdateUser(String newEntityInstancePrivPrefLastUpdateUser) {
		String oldEntityInstancePrivPrefLastUpdateUser = entityInstancePrivPrefLastUpdateUser;
		entityInstancePrivPrefLastUpdateUser = newEntityInstancePrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEntityInstancePrivPrefLastUpdateUser, entityInstancePrivPrefLastUpdateUser));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Writes the field and returns any notification inside the given chain without dispatching it.
	 * The caller owns the chain and must dispatch it. Calling this directly bypasses the inverse
	 * bookkeeping, so the child's container link is not updated.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension, newTCRMExtension);
			// The first notification becomes the chain itself. Later ones are appended, so one
			// dispatch delivers them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent. The old child is detached before the new one is attached, then
	 * the field is written. All resulting notifications go out together only after every step has
	 * finished, so listeners never see a half-updated state.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Passing the child that is already held skips the detach/attach work, but it still sends
		// a SET notification whose old and new values are the same object.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The negative offset EOPPOSITE_FEATURE_BASE - 7 tells the child that feature 7 of
			// this object holds it even though there is no opposite reference. Using a different
			// number would record the wrong containing feature on the child.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// This must run after the inverse calls so that its notification joins the same chain
			// and is dispatched once with the others.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// The chain is null when nothing changed that required notifying, for example when
			// there are no listeners and both ends were null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Always builds a fresh child through CustomerFactory and installs it with setTCRMExtension.
	 * Any extension already held is detached first, so a repeated call replaces the extension
	 * rather than adding a second one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType result = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(result);
		return result;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetTCRMExtension, for feature 8. The returned chain must be dispatched
	 * by the caller.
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
	 * Same detach-then-attach order and single dispatch as setTCRMExtension, using feature ID 8.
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
	 * Replaces any existing primary key child with a new empty one from CustomerFactory.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType result = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(result);
		return result;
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

	public String getEntityInstancePrivPrefHistActionCode() {
		return entityInstancePrivPrefHistActionCode;
	}

	public void setEntityInstancePrivPrefHistActionCode(String newEntityInstancePrivPrefHistActionCode) {
		String oldEntityInstancePrivPrefHistActionCode = entityInstancePrivPrefHistActionCode;
		entityInstancePrivPrefHistActionCode = newEntityInstancePrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEntityInstancePrivPrefHistActionCode, entityInstancePrivPrefHistActionCode));
	}

	public String getEntityInstancePrivPrefHistCreateDate() {
		return entityInstancePrivPrefHistCreateDate;
	}

	public void setEntityInstancePrivPrefHistCreateDate(String newEntityInstancePrivPrefHistCreateDate) {
		String oldEntityInstancePrivPrefHistCreateDate = entityInstancePrivPrefHistCreateDate;
		entityInstancePrivPrefHistCreateDate = newEntityInstancePrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEntityInstancePrivPrefHistCreateDate, entityInstancePrivPrefHistCreateDate));
	}

	public String getEntityInstancePrivPrefHistCreatedBy() {
		return entityInstancePrivPrefHistCreatedBy;
	}

	public void setEntityInstancePrivPrefHistCreatedBy(String newEntityInstancePrivPrefHistCreatedBy) {
		String oldEntityInstancePrivPrefHistCreatedBy = entityInstancePrivPrefHistCreatedBy;
		entityInstancePrivPrefHistCreatedBy = newEntityInstancePrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEntityInstancePrivPrefHistCreatedBy, entityInstancePrivPrefHistCreatedBy));
	}

	public String getEntityInstancePrivPrefHistEndDate() {
		return entityInstancePrivPrefHistEndDate;
	}

	public void setEntityInstancePrivPrefHistEndDate(String newEntityInstancePrivPrefHistEndDate) {
		String oldEntityInstancePrivPrefHistEndDate = entityInstancePrivPrefHistEndDate;
		entityInstancePrivPrefHistEndDate = newEntityInstancePrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntityInstancePrivPrefHistEndDate, entityInstancePrivPrefHistEndDate));
	}

	public String getEntityInstancePrivPrefHistoryIdPK() {
		return entityInstancePrivPrefHistoryIdPK;
	}

	public void setEntityInstancePrivPrefHistoryIdPK(String newEntityInstancePrivPrefHistoryIdPK) {
		String oldEntityInstancePrivPrefHistoryIdPK = entityInstancePrivPrefHistoryIdPK;
		entityInstancePrivPrefHistoryIdPK = newEntityInstancePrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEntityInstancePrivPrefHistoryIdPK, entityInstancePrivPrefHistoryIdPK));
	}

	public String getEntityInstancePrivPrefLastUpdateTxId() {
		return entityInstancePrivPrefLastUpdateTxId;
	}

	public void setEntityInstancePrivPrefLastUpdateTxId(String newEntityInstancePrivPrefLastUpdateTxId) {
		String oldEntityInstancePrivPrefLastUpdateTxId = entityInstancePrivPrefLastUpdateTxId;
		entityInstancePrivPrefLastUpdateTxId = newEntityInstancePrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEntityInstancePrivPrefLastUpdateTxId, entityInstancePrivPrefLastUpdateTxId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetTCRMExtension, for feature 16.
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
	 * Same detach-then-attach order and single dispatch as setTCRMExtension, using feature ID 16.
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
	 * Replaces any existing status child with a new empty one from CustomerFactory.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType result = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(result);
		return result;
	}

	/**
	 * Called when a contained child is detached or when this object leaves its own container.
	 * Non-negative IDs name a feature of this class; only features 7, 8 and 16 are containment
	 * references, so only they are cleared here. Only the field is nulled, through basicSet,
	 * because the other end is already handling its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative IDs reach eBasicSetContainer below, which clears this object's link to its
		// container rather than one of its own features.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetTCRMExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					// Any other non-negative ID is not one of this class's containments and is
					// left to the dynamic handling of the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID 0 to 16. The resolve flag is not used for the known
	 * features; it only reaches eDynamicGet for IDs this class does not list.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPrivPrefInstanceIdPK();
			case 2:
				return getPrivPrefIdPK();
			case 3:
				return getEntityName();
			case 4:
				return getInstancePK();
			case 5:
				return getEntityInstancePrivPrefLastUpdateDate();
			case 6:
				return getEntityInstancePrivPrefLastUpdateUser();
			case 7:
				return getTCRMExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getComponentID();
			case 10:
				return getEntityInstancePrivPrefHistActionCode();
			case 11:
				return getEntityInstancePrivPrefHistCreateDate();
			case 12:
				return getEntityInstancePrivPrefHistCreatedBy();
			case 13:
				return getEntityInstancePrivPrefHistEndDate();
			case 14:
				return getEntityInstancePrivPrefHistoryIdPK();
			case 15:
				return getEntityInstancePrivPrefLastUpdateTxId();
			case 16:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. The value is cast to the feature's declared type, so a value of the wrong
	 * type throws ClassCastException before any state changes. Containment features go through
	 * their public setters and therefore get the full detach/attach handling.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPrivPrefInstanceIdPK((String)newValue);
				return;
			case 2:
				setPrivPrefIdPK((String)newValue);
				return;
			case 3:
				setEntityName((String)newValue);
				return;
			case 4:
				setInstancePK((String)newValue);
				return;
			case 5:
				setEntityInstancePrivPrefLastUpdateDate((String)newValue);
				return;
			case 6:
				setEntityInstancePrivPrefLastUpdateUser((String)newValue);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setComponentID((String)newValue);
				return;
			case 10:
				setEntityInstancePrivPrefHistActionCode((String)newValue);
				return;
			case 11:
				setEntityInstancePrivPrefHistCreateDate((String)newValue);
				return;
			case 12:
				setEntityInstancePrivPrefHistCreatedBy((String)newValue);
				return;
			case 13:
				setEntityInstancePrivPrefHistEndDate((String)newValue);
				return;
			case 14:
				setEntityInstancePrivPrefHistoryIdPK((String)newValue);
				return;
			case 15:
				setEntityInstancePrivPrefLastUpdateTxId((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// IDs not handled above go to the dynamic feature store of the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset assigns the declared default. Every default here is null, so unsetting is the same as
	 * setting null and does send a SET notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPrivPrefInstanceIdPK(PRIV_PREF_INSTANCE_ID_PK_EDEFAULT);
				return;
			case 2:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 3:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 4:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 5:
				setEntityInstancePrivPrefLastUpdateDate(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setEntityInstancePrivPrefLastUpdateUser(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				// Setting a containment to null detaches the current child through eInverseRemove.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 10:
				setEntityInstancePrivPrefHistActionCode(ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 11:
				setEntityInstancePrivPrefHistCreateDate(ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 12:
				setEntityInstancePrivPrefHistCreatedBy(ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 13:
				setEntityInstancePrivPrefHistEndDate(ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 14:
				setEntityInstancePrivPrefHistoryIdPK(ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 15:
				setEntityInstancePrivPrefLastUpdateTxId(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set only when it differs from its default. Because every default is
	 * null, an attribute explicitly set to null reports as not set, and any non-null string
	 * reports as set, including an empty one.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null check on the default comes first because equals cannot be called on a
				// null default.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PRIV_PREF_INSTANCE_ID_PK_EDEFAULT == null ? privPrefInstanceIdPK != null : !PRIV_PREF_INSTANCE_ID_PK_EDEFAULT.equals(privPrefInstanceIdPK);
			case 2:
				return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
			case 3:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 4:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 5:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? entityInstancePrivPrefLastUpdateDate != null : !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(entityInstancePrivPrefLastUpdateDate);
			case 6:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? entityInstancePrivPrefLastUpdateUser != null : !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(entityInstancePrivPrefLastUpdateUser);
			case 7:
				// Containment references have no default constant; they are set exactly when a
				// child is present.
				return tCRMExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? entityInstancePrivPrefHistActionCode != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(entityInstancePrivPrefHistActionCode);
			case 11:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? entityInstancePrivPrefHistCreateDate != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(entityInstancePrivPrefHistCreateDate);
			case 12:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? entityInstancePrivPrefHistCreatedBy != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(entityInstancePrivPrefHistCreatedBy);
			case 13:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? entityInstancePrivPrefHistEndDate != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(entityInstancePrivPrefHistEndDate);
			case 14:
				return ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? entityInstancePrivPrefHistoryIdPK != null : !ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(entityInstancePrivPrefHistoryIdPK);
			case 15:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityInstancePrivPrefLastUpdateTxId != null : !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityInstancePrivPrefLastUpdateTxId);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the attribute fields. The three contained children, extension, primary key and
	 * status, are left out, so their contents never appear here.
	 */
	public String toString() {
		// A proxy prints only the base description, because its attribute fields were never
		// filled.
		if (eIsProxy()) return super.toString();

		// The base class text comes first, and the attribute values follow in parentheses in
		// feature order, with null printed as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", privPrefInstanceIdPK: ");
		result.append(privPrefInstanceIdPK);
		result.append(", privPrefIdPK: ");
		result.append(privPrefIdPK);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", entityInstancePrivPrefLastUpdateDate: ");
		result.append(entityInstancePrivPrefLastUpdateDate);
		result.append(", entityInstancePrivPrefLastUpdateUser: ");
		result.append(entityInstancePrivPrefLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", entityInstancePrivPrefHistActionCode: ");
		result.append(entityInstancePrivPrefHistActionCode);
		result.append(", entityInstancePrivPrefHistCreateDate: ");
		result.append(entityInstancePrivPrefHistCreateDate);
		result.append(", entityInstancePrivPrefHistCreatedBy: ");
		result.append(entityInstancePrivPrefHistCreatedBy);
		result.append(", entityInstancePrivPrefHistEndDate: ");
		result.append(entityInstancePrivPrefHistEndDate);
		result.append(", entityInstancePrivPrefHistoryIdPK: ");
		result.append(entityInstancePrivPrefHistoryIdPK);
		result.append(", entityInstancePrivPrefLastUpdateTxId: ");
		result.append(entityInstancePrivPrefLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

} // TCRMEntityInstancePrivPrefBObjTypeImpl
