package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;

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
 * An implementation of the model object '<em><b>Process Control BObj Type</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProcessControlId <em>Process Control Id</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProcessControlLastUpdateDate <em>Process Control Last Update Date</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProcessControlLastUpdateUser <em>Process Control Last Update User</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProcessActionBObj <em>Process Action BObj</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProdEntityId <em>Prod Entity Id</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getNextProcessDate <em>Next Process Date</em>}</li>
 *   <li>
 *     {@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 */
public class ProcessControlBObjTypeImpl extends EDataObjectImpl implements ProcessControlBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n(c) Copyright Acme Systems 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * The default value of the '{@link #getProcessControlId() <em>Process Control Id</em>}' attribute.
	 * @see #getProcessControlId()
	 */
	protected static final String PROCESS_CONTROL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessControlId() <em>Process Control Id</em>}' attribute.
	 * @see #getProcessControlId()
	 */
	protected String processControlId = PROCESS_CONTROL_ID_EDEFAULT;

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
	 * The default value of the '{@link #getProcessControlLastUpdateDate() <em>Process Control Last Update Date</em>}' attribute.
	 * @see #getProcessControlLastUpdateDate()
	 */
	protected static final String PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessControlLastUpdateDate() <em>Process Control Last Update Date</em>}' attribute.
	 * @see #getProcessControlLastUpdateDate()
	 */
	protected String processControlLastUpdateDate = PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessControlLastUpdateUser() <em>Process Control Last Update User</em>}' attribute.
	 * @see #getProcessControlLastUpdateUser()
	 */
	protected static final String PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessControlLastUpdateUser() <em>Process Control Last Update User</em>}' attribute.
	 * @see #getProcessControlLastUpdateUser()
	 */
	protected String processControlLastUpdateUser = PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT;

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
	 * The cached value of the '{@link #getProcessActionBObj() <em>Process Action BObj</em>}' containment reference list.
	 * @see #getProcessActionBObj()
	 */
	protected EList processActionBObj = null;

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
	 * The default value of the '{@link #getProdEntityId() <em>Prod Entity Id</em>}' attribute.
	 * @see #getProdEntityId()
	 */
	protected static final String PROD_ENTITY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProdEntityId() <em>Prod Entity Id</em>}' attribute.
	 * @see #getProdEntityId()
	 */
	protected String prodEntityId = PROD_ENTITY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNextProcessDate() <em>Next Process Date</em>}' attribute.
	 * @see #getNextProcessDate()
	 */
	protected static final String NEXT_PROCESS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextProcessDate() <em>Next Process Date</em>}' attribute.
	 * @see #getNextProcessDate()
	 */
	protected String nextProcessDate = NEXT_PROCESS_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	protected ProcessControlBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its metadata in AdminPackage. Feature lookups in
	 * eDerivedStructuralFeatureID rely on it.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getProcessControlBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Process Control Id</b></em>' attribute.
	 * @return the value of the '<em>Process Control Id</em>' attribute.
	 * @see #setProcessControlId(String)
	 */
	public String getProcessControlId() {
		return processControlId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProcessControlId <em>Process Control Id</em>}' attribute.
	 * @param newProcessControlId the new value of the '<em>Process Control Id</em>' attribute.
	 * @see #getProcessControlId()
	 */
	public void setProcessControlId(String newProcessControlId) {
		// The field is assigned before the notification, so listeners read the new value. The
		// number 0 is this attribute's feature ID and must match case 0 in eGet, eSet, eUnset and
		// eIsSet.
		String oldProcessControlId = processControlId;
		processControlId = newProcessControlId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldProcessControlId, processControlId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Instance PK</b></em>' attribute.
	 * @return the value of the '<em>Instance PK</em>' attribute.
	 * @see #setInstancePK(String)
	 */
	public String getInstancePK() {
		return instancePK;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getInstancePK <em>Instance PK</em>}' attribute.
	 * @param newInstancePK the new value of the '<em>Instance PK</em>' attribute.
	 * @see #getInstancePK()
	 */
	public void setInstancePK(String newInstancePK) {
		// Feature ID 1 here must match case 1 of the reflective switches.
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldInstancePK, instancePK));
		}
	}

	/**
	 * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
	 * @return the value of the '<em>Entity Name</em>' attribute.
	 * @see #setEntityName(String)
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getEntityName <em>Entity Name</em>}' attribute.
	 * @param newEntityName the new value of the '<em>Entity Name</em>' attribute.
	 * @see #getEntityName()
	 */
	public void setEntityName(String newEntityName) {
		// Feature ID 2 here must match case 2 of the reflective switches.
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldEntityName, entityName));
		}
	}

	/**
	 * Returns the value of the '<em><b>Process Control Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Process Control Last Update Date</em>' attribute.
	 * @see #setProcessControlLastUpdateDate(String)
	 */
	public String getProcessControlLastUpdateDate() {
		return processControlLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProcessControlLastUpdateDate <em>Process Control Last Update Date</em>}' attribute.
	 * @param newProcessControlLastUpdateDate the new value of the '<em>Process Control Last Update Date</em>' attribute.
	 * @see #getProcessControlLastUpdateDate()
	 */
	public void setProcessControlLastUpdateDate(
			String newProcessControlLastUpdateDate) {
		// Feature ID 3 here must match case 3 of the reflective switches.
		String oldProcessControlLastUpdateDate = processControlLastUpdateDate;
		processControlLastUpdateDate = newProcessControlLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldProcessControlLastUpdateDate,
					processControlLastUpdateDate));
		}
	}

	/**
	 * Returns the value of the '<em><b>Process Control Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Process Control Last Update User</em>' attribute.
	 * @see #setProcessControlLastUpdateUser(String)
	 */
	public String getProcessControlLastUpdateUser() {
		return processControlLastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProcessControlLastUpdateUser <em>Process Control Last Update User</em>}' attribute.
	 * @param newProcessControlLastUpdateUser the new value of the '<em>Process Control Last Update User</em>' attribute.
	 * @see #getProcessControlLastUpdateUser()
	 */
	public void setProcessControlLastUpdateUser(
			String newProcessControlLastUpdateUser) {
		// Feature ID 4 here must match case 4 of the reflective switches.
		String oldProcessControlLastUpdateUser = processControlLastUpdateUser;
		processControlLastUpdateUser = newProcessControlLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldProcessControlLastUpdateUser,
					processControlLastUpdateUser));
		}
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
	 * Changes the field and records a SET notification for feature 5. It makes no inverse calls,
	 * so the caller has to keep the child's container link consistent and dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5,
					oldDWLAdminExtension, newDWLAdminExtension);
			// The first notification becomes the chain, and later ones are appended to it. This
			// way one dispatch delivers them all in order. If nobody listens, msgs is returned
			// unchanged and may still be null.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public void setDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension) {
		// Replacing the child uses a fixed order. The old child gives up its container link, the
		// new child takes this object as its container, then the field changes, and every
		// notification is sent together in one dispatch. Setting the same instance again only
		// sends a SET notification with equal old and new values.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// The opposite feature ID is EOPPOSITE_FEATURE_BASE minus 5. With the EMF base of -1
			// this is -6, a negative number that the child reads as "my container holds me under
			// feature 5".
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			// Attaching the new child through eInverseAdd makes this object its container. Under
			// EMF containment the child also leaves any container it had before.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			// The field is changed only after both inverse calls, so each call sees the old value
			// while it runs.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds a new extension from the factory and installs it through the full setter. Any earlier
	 * extension is detached from this object first.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Only the field and the notification for feature 6 change here. Inverse links and dispatch
	 * belong to the caller.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// This follows the same replace order as setDWLAdminExtension, using feature ID 6. The
		// opposite ID is therefore EOPPOSITE_FEATURE_BASE minus 6, which is -7.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Builds a new primary key object and installs it through the full setter. Any earlier one
	 * loses its container link.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Returns the '<em><b>Process Action BObj</b></em>' containment reference list as an array.
	 * @return the contents of the '<em>Process Action BObj</em>' containment reference list.
	 */
	public ProcessActionBObjType[] getProcessActionBObjAsArray() {
		// The typed array argument makes toArray return the element type, so the cast does not
		// fail. An empty list gives an array of length 0.
		List list = getProcessActionBObj();
		return (ProcessActionBObjType[]) list
				.toArray(new ProcessActionBObjType[list.size()]);
	}

	/**
	 * Returns the '<em><b>Process Action BObj</b></em>' containment reference list,
	 * creating it on first access.
	 */
	public List getProcessActionBObj() {
		// The list is built on first access and registered as feature 7, which makes it a
		// containment list. Adding a child to it sets this object as the child's container, and
		// removing the child clears that link.
		if (processActionBObj == null) {
			processActionBObj = new EObjectContainmentEList(
					ProcessActionBObjType.class,
					this,
					7);
		}
		return processActionBObj;
	}

	public ProcessActionBObjType createProcessActionBObj() {
		ProcessActionBObjType newProcessActionBObj = AdminFactory.eINSTANCE.createProcessActionBObjType();
		// Adding through the containment list is what gives the new action this object as its
		// container.
		getProcessActionBObj().add(newProcessActionBObj);
		return newProcessActionBObj;
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getComponentID <em>Component ID</em>}' attribute.
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID) {
		// Feature ID 8 here must match case 8 of the reflective switches.
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldComponentID, componentID));
		}
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		// Feature ID 9 here must match case 9 of the reflective switches.
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldObjectReferenceId, objectReferenceId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Prod Entity Id</b></em>' attribute.
	 * @return the value of the '<em>Prod Entity Id</em>' attribute.
	 * @see #setProdEntityId(String)
	 */
	public String getProdEntityId() {
		return prodEntityId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getProdEntityId <em>Prod Entity Id</em>}' attribute.
	 * @param newProdEntityId the new value of the '<em>Prod Entity Id</em>' attribute.
	 * @see #getProdEntityId()
	 */
	public void setProdEntityId(String newProdEntityId) {
		// Feature ID 10 here must match case 10 of the reflective switches.
		String oldProdEntityId = prodEntityId;
		prodEntityId = newProdEntityId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldProdEntityId, prodEntityId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Next Process Date</b></em>' attribute.
	 * @return the value of the '<em>Next Process Date</em>' attribute.
	 * @see #setNextProcessDate(String)
	 */
	public String getNextProcessDate() {
		return nextProcessDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getNextProcessDate <em>Next Process Date</em>}' attribute.
	 * @param newNextProcessDate the new value of the '<em>Next Process Date</em>' attribute.
	 * @see #getNextProcessDate()
	 */
	public void setNextProcessDate(String newNextProcessDate) {
		// Feature ID 11 here must match case 11 of the reflective switches.
		String oldNextProcessDate = nextProcessDate;
		nextProcessDate = newNextProcessDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldNextProcessDate, nextProcessDate));
		}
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
	 * Only the field and the notification for feature 12 change here. Inverse links and dispatch
	 * belong to the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					12,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.ProcessControlBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// This follows the same replace order as setDWLAdminExtension, using feature ID 12. The
		// opposite ID is -13.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 12,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 12,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a new status object and installs it through the full setter. Any earlier one loses
	 * its container link.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called when a child leaves one of this object's containment features, or when this object
	 * leaves its own container. It clears only this side and adds any notification to msgs for the
	 * caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A feature ID of zero or more names one of this object's own features. Its value is
		// mapped through eDerivedStructuralFeatureID so that subclasses with shifted IDs still
		// land on cases 5, 6, 7 and 12.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 5:
				return basicSetDWLAdminExtension(null, msgs);
			case 6:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 7:
				// basicRemove takes the child out of the list without calling back into the child,
				// which is already handling its own side of the removal.
				return ((InternalEList) getProcessActionBObj()).basicRemove(
						otherEnd, msgs);
			case 12:
				return basicSetDWLStatus(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID comes from a container that stored this object with EOPPOSITE_FEATURE_BASE
		// minus a feature ID. It means this object is the child end, so only its link to its
		// container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by the feature IDs 0 to 12 used in the setters. The resolve flag is
	 * not used for these features. IDs outside this range go to dynamic storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getProcessControlId();
		case 1:
			return getInstancePK();
		case 2:
			return getEntityName();
		case 3:
			return getProcessControlLastUpdateDate();
		case 4:
			return getProcessControlLastUpdateUser();
		case 5:
			return getDWLAdminExtension();
		case 6:
			return getPrimaryKeyBObj();
		case 7:
			// This returns the live list, created on first read, and not a copy.
			return getProcessActionBObj();
		case 8:
			return getComponentID();
		case 9:
			return getObjectReferenceId();
		case 10:
			return getProdEntityId();
		case 11:
			return getNextProcessDate();
		case 12:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. A value of the wrong type fails with ClassCastException in the cast,
	 * before any field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setProcessControlId((String) newValue);
			return;
		case 1:
			setInstancePK((String) newValue);
			return;
		case 2:
			setEntityName((String) newValue);
			return;
		case 3:
			setProcessControlLastUpdateDate((String) newValue);
			return;
		case 4:
			setProcessControlLastUpdateUser((String) newValue);
			return;
		case 5:
			setDWLAdminExtension((DWLAdminExtensionType) newValue);
			return;
		case 6:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 7:
			// This replaces the whole list. Clearing first detaches the current children, and then
			// every element of newValue is added as a contained child.
			getProcessActionBObj().clear();
			getProcessActionBObj().addAll((Collection) newValue);
			return;
		case 8:
			setComponentID((String) newValue);
			return;
		case 9:
			setObjectReferenceId((String) newValue);
			return;
		case 10:
			setProdEntityId((String) newValue);
			return;
		case 11:
			setNextProcessDate((String) newValue);
			return;
		case 12:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default. For every attribute here the default is null. Containment
	 * references are set to null through the full setter so the old child loses its container
	 * link.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setProcessControlId(PROCESS_CONTROL_ID_EDEFAULT);
			return;
		case 1:
			setInstancePK(INSTANCE_PK_EDEFAULT);
			return;
		case 2:
			setEntityName(ENTITY_NAME_EDEFAULT);
			return;
		case 3:
			setProcessControlLastUpdateDate(PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 4:
			setProcessControlLastUpdateUser(PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 5:
			setDWLAdminExtension((DWLAdminExtensionType) null);
			return;
		case 6:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 7:
			// Clearing the list detaches every action, but the list object itself stays allocated.
			getProcessActionBObj().clear();
			return;
		case 8:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 9:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 10:
			setProdEntityId(PROD_ENTITY_ID_EDEFAULT);
			return;
		case 11:
			setNextProcessDate(NEXT_PROCESS_DATE_EDEFAULT);
			return;
		case 12:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when its value differs from the default. Every default here is null,
	 * so for attributes and single references that means non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return PROCESS_CONTROL_ID_EDEFAULT == null ? processControlId != null
					: !PROCESS_CONTROL_ID_EDEFAULT.equals(processControlId);
		case 1:
			return INSTANCE_PK_EDEFAULT == null ? instancePK != null
					: !INSTANCE_PK_EDEFAULT.equals(instancePK);
		case 2:
			return ENTITY_NAME_EDEFAULT == null ? entityName != null
					: !ENTITY_NAME_EDEFAULT.equals(entityName);
		case 3:
			return PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT == null ? processControlLastUpdateDate != null
					: !PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT
							.equals(processControlLastUpdateDate);
		case 4:
			return PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT == null ? processControlLastUpdateUser != null
					: !PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT
							.equals(processControlLastUpdateUser);
		case 5:
			return dWLAdminExtension != null;
		case 6:
			return primaryKeyBObj != null;
		case 7:
			// The list is checked directly and not through getProcessActionBObj, so asking does
			// not allocate it. An empty list reads as unset.
			return processActionBObj != null && !processActionBObj.isEmpty();
		case 8:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 9:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 10:
			return PROD_ENTITY_ID_EDEFAULT == null ? prodEntityId != null
					: !PROD_ENTITY_ID_EDEFAULT.equals(prodEntityId);
		case 11:
			return NEXT_PROCESS_DATE_EDEFAULT == null ? nextProcessDate != null
					: !NEXT_PROCESS_DATE_EDEFAULT.equals(nextProcessDate);
		case 12:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the string attributes are printed. The contained objects and the action list are left
	 * out.
	 */
	public String toString() {
		// A proxy has no loaded field values, so only the base description is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processControlId: ");
		result.append(processControlId);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", processControlLastUpdateDate: ");
		result.append(processControlLastUpdateDate);
		result.append(", processControlLastUpdateUser: ");
		result.append(processControlLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", prodEntityId: ");
		result.append(prodEntityId);
		result.append(", nextProcessDate: ");
		result.append(nextProcessDate);
		result.append(')');
		return result.toString();
	}

}
