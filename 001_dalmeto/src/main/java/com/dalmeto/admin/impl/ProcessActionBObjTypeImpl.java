package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.EventBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.ProcessActionBObjType;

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
 * An implementation of the model object '<em><b>Process Action BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getProcessActionId <em>Process Action Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getEventCatCode <em>Event Cat Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getNextProcessDate <em>Next Process Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getEventStatus <em>Event Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getProcessActionLastUpdateDate <em>Process Action Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getProcessActionLastUpdateUser <em>Process Action Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getProcessControlId <em>Process Control Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getEntityEventCatId <em>Entity Event Cat Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ProcessActionBObjTypeImpl#getEventBObj <em>Event BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessActionBObjTypeImpl extends EDataObjectImpl implements ProcessActionBObjType {
      public static final String copyright = "Licensed Materials -- Property of Sample Vendor Corp.\n" +"(c) Copyright Sample Vendor Corp. 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";


		/**
     * The default value of the '{@link #getProcessActionId() <em>Process Action Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessActionId()
     * @generated
     * @ordered
     */
    protected static final String PROCESS_ACTION_ID_EDEFAULT = null;

		/**
     * The cached value of the '{@link #getProcessActionId() <em>Process Action Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessActionId()
     * @generated
     * @ordered
     */
    protected String processActionId = PROCESS_ACTION_ID_EDEFAULT;

		/**
     * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstancePK()
     * @generated
     * @ordered
     */
    protected static final String INSTANCE_PK_EDEFAULT = null;

		/**
     * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstancePK()
     * @generated
     * @ordered
     */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

		/**
     * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityName()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

		/**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityName()
     * @generated
     * @ordered
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

		/**
     * The default value of the '{@link #getEventCatCode() <em>Event Cat Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEventCatCode()
     * @generated
     * @ordered
     */
    protected static final String EVENT_CAT_CODE_EDEFAULT = null;

		/**
     * The cached value of the '{@link #getEventCatCode() <em>Event Cat Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEventCatCode()
     * @generated
     * @ordered
     */
    protected String eventCatCode = EVENT_CAT_CODE_EDEFAULT;

		/**
     * The default value of the '{@link #getNextProcessDate() <em>Next Process Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextProcessDate()
     * @generated
     * @ordered
     */
    protected static final String NEXT_PROCESS_DATE_EDEFAULT = null;

		/**
     * The cached value of the '{@link #getNextProcessDate() <em>Next Process Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextProcessDate()
     * @generated
     * @ordered
     */
    protected String nextProcessDate = NEXT_PROCESS_DATE_EDEFAULT;

		/**
     * The default value of the '{@link #getEventStatus() <em>Event Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEventStatus()
     * @generated
     * @ordered
     */
    protected static final String EVENT_STATUS_EDEFAULT = null;

		/**
     * The cached value of the '{@link #getEventStatus() <em>Event Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEventStatus()
     * @generated
     * @ordered
     */
    protected String eventStatus = EVENT_STATUS_EDEFAULT;

		/**
     * The default value of the '{@link #getProcessActionLastUpdateDate() <em>Process Action Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessActionLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT = null;

				/**
     * The cached value of the '{@link #getProcessActionLastUpdateDate() <em>Process Action Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessActionLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String processActionLastUpdateDate = PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT;

				/**
     * The default value of the '{@link #getProcessActionLastUpdateUser() <em>Process Action Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessActionLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT = null;

				/**
     * The cached value of the '{@link #getProcessActionLastUpdateUser() <em>Process Action Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessActionLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String processActionLastUpdateUser = PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT;

				/**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLAdminExtension()
     * @generated
     * @ordered
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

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
     * The default value of the '{@link #getProcessControlId() <em>Process Control Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessControlId()
     * @generated
     * @ordered
     */
    protected static final String PROCESS_CONTROL_ID_EDEFAULT = null;

				/**
     * The cached value of the '{@link #getProcessControlId() <em>Process Control Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessControlId()
     * @generated
     * @ordered
     */
    protected String processControlId = PROCESS_CONTROL_ID_EDEFAULT;

				/**
     * The default value of the '{@link #getEntityEventCatId() <em>Entity Event Cat Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityEventCatId()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_EVENT_CAT_ID_EDEFAULT = null;

				/**
     * The cached value of the '{@link #getEntityEventCatId() <em>Entity Event Cat Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityEventCatId()
     * @generated
     * @ordered
     */
    protected String entityEventCatId = ENTITY_EVENT_CAT_ID_EDEFAULT;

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
     * The cached value of the '{@link #getEventBObj() <em>Event BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEventBObj()
     * @generated
     * @ordered
     */
    protected EList eventBObj = null;

    protected ProcessActionBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getProcessActionBObjType();
    }

    public String getProcessActionId() {
        return processActionId;
    }

    public void setProcessActionId(String newProcessActionId) {
        String oldProcessActionId = processActionId;
        processActionId = newProcessActionId;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProcessActionId,
                    processActionId));
    }

    public String getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(String newInstancePK) {
        String oldInstancePK = instancePK;
        instancePK = newInstancePK;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInstancePK, instancePK));
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityName, entityName));
    }

    public String getEventCatCode() {
        return eventCatCode;
    }

    public void setEventCatCode(String newEventCatCode) {
        String oldEventCatCode = eventCatCode;
        eventCatCode = newEventCatCode;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEventCatCode, eventCatCode));
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String newEventStatus) {
        String oldEventStatus = eventStatus;
        eventStatus = newEventStatus;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEventStatus, eventStatus));
    }

    public String getProcessActionLastUpdateDate() {
        return processActionLastUpdateDate;
    }

    public void setProcessActionLastUpdateDate(String newProcessActionLastUpdateDate) {
        String oldProcessActionLastUpdateDate = processActionLastUpdateDate;
        processActionLastUpdateDate = newProcessActionLastUpdateDate;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessActionLastUpdateDate,
                    processActionLastUpdateDate));
    }

    public String getProcessActionLastUpdateUser() {
        return processActionLastUpdateUser;
    }

    public void setProcessActionLastUpdateUser(String newProcessActionLastUpdateUser) {
        String oldProcessActionLastUpdateUser = processActionLastUpdateUser;
        processActionLastUpdateUser = newProcessActionLastUpdateUser;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProcessActionLastUpdateUser,
                    processActionLastUpdateUser));
    }

    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension,
            NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
                    oldDWLAdminExtension, newDWLAdminExtension);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if(newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if(dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 8,
                        null, msgs);
            if(newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 8,
                        null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension,
                    newDWLAdminExtension));
    }

    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(object);
        return object;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj,
            NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
                    oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if(newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if(primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9,
                        null, msgs);
            if(newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9,
                        null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj,
                    newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID,
                    componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId,
                    objectReferenceId));
    }

    public String getProcessControlId() {
        return processControlId;
    }

    public void setProcessControlId(String newProcessControlId) {
        String oldProcessControlId = processControlId;
        processControlId = newProcessControlId;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProcessControlId,
                    processControlId));
    }

    public String getEntityEventCatId() {
        return entityEventCatId;
    }

    public void setEntityEventCatId(String newEntityEventCatId) {
        String oldEntityEventCatId = entityEventCatId;
        entityEventCatId = newEntityEventCatId;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntityEventCatId,
                    entityEventCatId));
    }

    public String getNextProcessDate() {
        return nextProcessDate;
    }

    public void setNextProcessDate(String newNextProcessDate) {
        String oldNextProcessDate = nextProcessDate;
        nextProcessDate = newNextProcessDate;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNextProcessDate,
                    nextProcessDate));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
            NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14,
                    oldDWLStatus, newDWLStatus);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if(newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if(dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 14,
                        null, msgs);
            if(newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 14,
                        null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    public EventBObjType[] getEventBObjAsArray() {
        List list = getEventBObj();
        return (EventBObjType[])list.toArray(new EventBObjType[list.size()]);
    }

    // Lazily loaded class of the event list elements
    static Class eventBObjTypeClass;

    public List getEventBObj() {
        if(eventBObj == null)
            eventBObj = new EObjectContainmentEList(eventBObjTypeClass == null ? (eventBObjTypeClass = loadClass("com.dalmeto.admin.EventBObjType")) : eventBObjTypeClass, this, 15);
        return eventBObj;
    }

    public EventBObjType createEventBObj() {
        EventBObjType object = AdminFactory.eINSTANCE.createEventBObjType();
        getEventBObj().add(object);
        return object;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 8 :
                    return basicSetDWLAdminExtension(null, msgs);
                case 9 :
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 14 :
                    return basicSetDWLStatus(null, msgs);
                case 15 :
                    return ((InternalEList)getEventBObj()).basicRemove(otherEnd, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getProcessActionId();
            case 1 :
                return getInstancePK();
            case 2 :
                return getEntityName();
            case 3 :
                return getEventCatCode();
            case 4 :
                return getNextProcessDate();
            case 5 :
                return getEventStatus();
            case 6 :
                return getProcessActionLastUpdateDate();
            case 7 :
                return getProcessActionLastUpdateUser();
            case 8 :
                return getDWLAdminExtension();
            case 9 :
                return getPrimaryKeyBObj();
            case 10 :
                return getComponentID();
            case 11 :
                return getObjectReferenceId();
            case 12 :
                return getProcessControlId();
            case 13 :
                return getEntityEventCatId();
            case 14 :
                return getDWLStatus();
            case 15 :
                return getEventBObj();
            default :
                return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setProcessActionId((String)newValue);
                return;
            case 1 :
                setInstancePK((String)newValue);
                return;
            case 2 :
                setEntityName((String)newValue);
                return;
            case 3 :
                setEventCatCode((String)newValue);
                return;
            case 4 :
                setNextProcessDate((String)newValue);
                return;
            case 5 :
                setEventStatus((String)newValue);
                return;
            case 6 :
                setProcessActionLastUpdateDate((String)newValue);
                return;
            case 7 :
                setProcessActionLastUpdateUser((String)newValue);
                return;
            case 8 :
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 9 :
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 10 :
                setComponentID((String)newValue);
                return;
            case 11 :
                setObjectReferenceId((String)newValue);
                return;
            case 12 :
                setProcessControlId((String)newValue);
                return;
            case 13 :
                setEntityEventCatId((String)newValue);
                return;
            case 14 :
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 15 :
                getEventBObj().clear();
                getEventBObj().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setProcessActionId(PROCESS_ACTION_ID_EDEFAULT);
                return;
            case 1 :
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 2 :
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 3 :
                setEventCatCode(EVENT_CAT_CODE_EDEFAULT);
                return;
            case 4 :
                setNextProcessDate(NEXT_PROCESS_DATE_EDEFAULT);
                return;
            case 5 :
                setEventStatus(EVENT_STATUS_EDEFAULT);
                return;
            case 6 :
                setProcessActionLastUpdateDate(PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 7 :
                setProcessActionLastUpdateUser(PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 8 :
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 9 :
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 10 :
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 11 :
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 12 :
                setProcessControlId(PROCESS_CONTROL_ID_EDEFAULT);
                return;
            case 13 :
                setEntityEventCatId(ENTITY_EVENT_CAT_ID_EDEFAULT);
                return;
            case 14 :
                setDWLStatus((DWLStatusType)null);
                return;
            case 15 :
                getEventBObj().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return PROCESS_ACTION_ID_EDEFAULT == null
                        ? processActionId != null
                        : !PROCESS_ACTION_ID_EDEFAULT.equals(processActionId);
            case 1 :
                return INSTANCE_PK_EDEFAULT == null
                        ? instancePK != null
                        : !INSTANCE_PK_EDEFAULT.equals(instancePK);
            case 2 :
                return ENTITY_NAME_EDEFAULT == null
                        ? entityName != null
                        : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 3 :
                return EVENT_CAT_CODE_EDEFAULT == null
                        ? eventCatCode != null
                        : !EVENT_CAT_CODE_EDEFAULT.equals(eventCatCode);
            case 4 :
                return NEXT_PROCESS_DATE_EDEFAULT == null
                        ? nextProcessDate != null
                        : !NEXT_PROCESS_DATE_EDEFAULT.equals(nextProcessDate);
            case 5 :
                return EVENT_STATUS_EDEFAULT == null
                        ? eventStatus != null
                        : !EVENT_STATUS_EDEFAULT.equals(eventStatus);
            case 6 :
                return PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT == null
                        ? processActionLastUpdateDate != null
                        : !PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT.equals(processActionLastUpdateDate);
            case 7 :
                return PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT == null
                        ? processActionLastUpdateUser != null
                        : !PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT.equals(processActionLastUpdateUser);
            case 8 :
                return dWLAdminExtension != null;
            case 9 :
                return primaryKeyBObj != null;
            case 10 :
                return COMPONENT_ID_EDEFAULT == null
                        ? componentID != null
                        : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 11 :
                return OBJECT_REFERENCE_ID_EDEFAULT == null
                        ? objectReferenceId != null
                        : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 12 :
                return PROCESS_CONTROL_ID_EDEFAULT == null
                        ? processControlId != null
                        : !PROCESS_CONTROL_ID_EDEFAULT.equals(processControlId);
            case 13 :
                return ENTITY_EVENT_CAT_ID_EDEFAULT == null
                        ? entityEventCatId != null
                        : !ENTITY_EVENT_CAT_ID_EDEFAULT.equals(entityEventCatId);
            case 14 :
                return dWLStatus != null;
            case 15 :
                return eventBObj != null && !eventBObj.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (processActionId: ");
        result.append(processActionId);
        result.append(", instancePK: ");
        result.append(instancePK);
        result.append(", entityName: ");
        result.append(entityName);
        result.append(", eventCatCode: ");
        result.append(eventCatCode);
        result.append(", nextProcessDate: ");
        result.append(nextProcessDate);
        result.append(", eventStatus: ");
        result.append(eventStatus);
        result.append(", processActionLastUpdateDate: ");
        result.append(processActionLastUpdateDate);
        result.append(", processActionLastUpdateUser: ");
        result.append(processActionLastUpdateUser);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", processControlId: ");
        result.append(processControlId);
        result.append(", entityEventCatId: ");
        result.append(entityEventCatId);
        result.append(')');
        return result.toString();
    }


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
} //ProcessActionBObjTypeImpl
