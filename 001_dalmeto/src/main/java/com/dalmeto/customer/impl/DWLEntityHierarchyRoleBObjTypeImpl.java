package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLEntityHierarchyRoleBObjTypeImpl extends EDataObjectImpl implements DWLEntityHierarchyRoleBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleIdPK() <em>Entity Hierarchy Role Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleIdPK()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleIdPK() <em>Entity Hierarchy Role Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleIdPK()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleIdPK = ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHierarchyNodeId()
     * @generated
     * @ordered
     */
    protected static final String HIERARCHY_NODE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHierarchyNodeId()
     * @generated
     * @ordered
     */
    protected String hierarchyNodeId = HIERARCHY_NODE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getRoleType()
     * @generated
     * @ordered
     */
    protected static final String ROLE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getRoleType()
     * @generated
     * @ordered
     */
    protected String roleType = ROLE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getRoleValue()
     * @generated
     * @ordered
     */
    protected static final String ROLE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRoleValue()
     * @generated
     * @ordered
     */
    protected String roleValue = ROLE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndReasonType() <em>End Reason Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonType()
     * @generated
     * @ordered
     */
    protected static final String END_REASON_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndReasonType() <em>End Reason Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonType()
     * @generated
     * @ordered
     */
    protected String endReasonType = END_REASON_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonValue()
     * @generated
     * @ordered
     */
    protected static final String END_REASON_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonValue()
     * @generated
     * @ordered
     */
    protected String endReasonValue = END_REASON_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleLastUpdateDate()
     * <em>Entity Hierarchy Role Last Update Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleLastUpdateDate()
     * <em>Entity Hierarchy Role Last Update Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleLastUpdateDate = ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleLastUpdateUser()
     * <em>Entity Hierarchy Role Last Update User</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleLastUpdateUser()
     * <em>Entity Hierarchy Role Last Update User</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleLastUpdateUser = ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleLastUpdateTxId()
     * <em>Entity Hierarchy Role Last Update Tx Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleLastUpdateTxId() <em>Entity Hierarchy Role Last Update
     * Tx Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleLastUpdateTxId = ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDWLExtension()
     * @generated
     * @ordered
     */
    protected DWLExtensionType dWLExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The default value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRoleCategoryType()
     * @generated
     * @ordered
     */
    protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRoleCategoryType()
     * @generated
     * @ordered
     */
    protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRoleCategoryValue()
     * @generated
     * @ordered
     */
    protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRoleCategoryValue()
     * @generated
     * @ordered
     */
    protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleHistoryIdPK() <em>Entity Hierarchy Role History Id
     * PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleHistoryIdPK() <em>Entity Hierarchy Role History Id
     * PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleHistoryIdPK = ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleHistActionCode()
     * <em>Entity Hierarchy Role Hist Action Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleHistActionCode()
     * <em>Entity Hierarchy Role Hist Action Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistActionCode()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleHistActionCode = ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleHistCreateDate()
     * <em>Entity Hierarchy Role Hist Create Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleHistCreateDate()
     * <em>Entity Hierarchy Role Hist Create Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistCreateDate()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleHistCreateDate = ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleHistCreatedBy()
     * <em>Entity Hierarchy Role Hist Created By</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleHistCreatedBy()
     * <em>Entity Hierarchy Role Hist Created By</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleHistCreatedBy = ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityHierarchyRoleHistEndDate()
     * <em>Entity Hierarchy Role Hist End Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityHierarchyRoleHistEndDate()
     * <em>Entity Hierarchy Role Hist End Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntityHierarchyRoleHistEndDate()
     * @generated
     * @ordered
     */
    protected String entityHierarchyRoleHistEndDate = ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    protected DWLEntityHierarchyRoleBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLEntityHierarchyRoleBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
        }
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
        }
    }

    public String getEntityHierarchyRoleIdPK() {
        return entityHierarchyRoleIdPK;
    }

    public void setEntityHierarchyRoleIdPK(String newEntityHierarchyRoleIdPK) {
        String oldEntityHierarchyRoleIdPK = entityHierarchyRoleIdPK;
        entityHierarchyRoleIdPK = newEntityHierarchyRoleIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityHierarchyRoleIdPK, entityHierarchyRoleIdPK));
        }
    }

    public String getHierarchyNodeId() {
        return hierarchyNodeId;
    }

    public void setHierarchyNodeId(String newHierarchyNodeId) {
        String oldHierarchyNodeId = hierarchyNodeId;
        hierarchyNodeId = newHierarchyNodeId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHierarchyNodeId, hierarchyNodeId));
        }
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String newRoleType) {
        String oldRoleType = roleType;
        roleType = newRoleType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRoleType, roleType));
        }
    }

    public String getRoleValue() {
        return roleValue;
    }

    public void setRoleValue(String newRoleValue) {
        String oldRoleValue = roleValue;
        roleValue = newRoleValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleValue, roleValue));
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
        }
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
        }
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
        }
    }

    public String getEndReasonType() {
        return endReasonType;
    }

    public void setEndReasonType(String newEndReasonType) {
        String oldEndReasonType = endReasonType;
        endReasonType = newEndReasonType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndReasonType, endReasonType));
        }
    }

    public String getEndReasonValue() {
        return endReasonValue;
    }

    public void setEndReasonValue(String newEndReasonValue) {
        String oldEndReasonValue = endReasonValue;
        endReasonValue = newEndReasonValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndReasonValue, endReasonValue));
        }
    }

    public String getEntityHierarchyRoleLastUpdateDate() {
        return entityHierarchyRoleLastUpdateDate;
    }

    public void setEntityHierarchyRoleLastUpdateDate(String newEntityHierarchyRoleLastUpdateDate) {
        String oldEntityHierarchyRoleLastUpdateDate = entityHierarchyRoleLastUpdateDate;
        entityHierarchyRoleLastUpdateDate = newEntityHierarchyRoleLastUpdateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEntityHierarchyRoleLastUpdateDate,
                    entityHierarchyRoleLastUpdateDate));
        }
    }

    public String getEntityHierarchyRoleLastUpdateUser() {
        return entityHierarchyRoleLastUpdateUser;
    }

    public void setEntityHierarchyRoleLastUpdateUser(String newEntityHierarchyRoleLastUpdateUser) {
        String oldEntityHierarchyRoleLastUpdateUser = entityHierarchyRoleLastUpdateUser;
        entityHierarchyRoleLastUpdateUser = newEntityHierarchyRoleLastUpdateUser;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEntityHierarchyRoleLastUpdateUser,
                    entityHierarchyRoleLastUpdateUser));
        }
    }

    public String getEntityHierarchyRoleLastUpdateTxId() {
        return entityHierarchyRoleLastUpdateTxId;
    }

    public void setEntityHierarchyRoleLastUpdateTxId(String newEntityHierarchyRoleLastUpdateTxId) {
        String oldEntityHierarchyRoleLastUpdateTxId = entityHierarchyRoleLastUpdateTxId;
        entityHierarchyRoleLastUpdateTxId = newEntityHierarchyRoleLastUpdateTxId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntityHierarchyRoleLastUpdateTxId,
                    entityHierarchyRoleLastUpdateTxId));
        }
    }

    public DWLExtensionType getDWLExtension() {
        return dWLExtension;
    }

    public NotificationChain basicSetDWLExtension(DWLExtensionType newDWLExtension, NotificationChain msgs) {
        Object oldDWLExtension = dWLExtension;
        dWLExtension = newDWLExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLExtension,
                    newDWLExtension);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDWLExtension(DWLExtensionType newDWLExtension) {
        if (newDWLExtension != dWLExtension) {
            NotificationChain msgs = null;
            if (dWLExtension != null) {
                msgs = ((InternalEObject) dWLExtension).eInverseRemove(this, -15, null, msgs);
            }
            if (newDWLExtension != null) {
                msgs = ((InternalEObject) newDWLExtension).eInverseAdd(this, -15, null, msgs);
            }
            msgs = basicSetDWLExtension(newDWLExtension, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLExtension, newDWLExtension));
        }
    }

    public DWLExtensionType createDWLExtension() {
        DWLExtensionType extension = CustomerFactory.eINSTANCE.createDWLExtensionType();
        setDWLExtension(extension);
        return extension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        Object oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj,
                    newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null) {
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -16, null, msgs);
            }
            if (newPrimaryKeyBObj != null) {
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -16, null, msgs);
            }
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType primaryKey = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(primaryKey);
        return primaryKey;
    }

    public String getRoleCategoryType() {
        return roleCategoryType;
    }

    public void setRoleCategoryType(String newRoleCategoryType) {
        String oldRoleCategoryType = roleCategoryType;
        roleCategoryType = newRoleCategoryType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRoleCategoryType, roleCategoryType));
        }
    }

    public String getRoleCategoryValue() {
        return roleCategoryValue;
    }

    public void setRoleCategoryValue(String newRoleCategoryValue) {
        String oldRoleCategoryValue = roleCategoryValue;
        roleCategoryValue = newRoleCategoryValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRoleCategoryValue, roleCategoryValue));
        }
    }

    public String getEntityHierarchyRoleHistoryIdPK() {
        return entityHierarchyRoleHistoryIdPK;
    }

    public void setEntityHierarchyRoleHistoryIdPK(String newEntityHierarchyRoleHistoryIdPK) {
        String oldEntityHierarchyRoleHistoryIdPK = entityHierarchyRoleHistoryIdPK;
        entityHierarchyRoleHistoryIdPK = newEntityHierarchyRoleHistoryIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEntityHierarchyRoleHistoryIdPK,
                    entityHierarchyRoleHistoryIdPK));
        }
    }

    public String getEntityHierarchyRoleHistActionCode() {
        return entityHierarchyRoleHistActionCode;
    }

    public void setEntityHierarchyRoleHistActionCode(String newEntityHierarchyRoleHistActionCode) {
        String oldEntityHierarchyRoleHistActionCode = entityHierarchyRoleHistActionCode;
        entityHierarchyRoleHistActionCode = newEntityHierarchyRoleHistActionCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEntityHierarchyRoleHistActionCode,
                    entityHierarchyRoleHistActionCode));
        }
    }

    public String getEntityHierarchyRoleHistCreateDate() {
        return entityHierarchyRoleHistCreateDate;
    }

    public void setEntityHierarchyRoleHistCreateDate(String newEntityHierarchyRoleHistCreateDate) {
        String oldEntityHierarchyRoleHistCreateDate = entityHierarchyRoleHistCreateDate;
        entityHierarchyRoleHistCreateDate = newEntityHierarchyRoleHistCreateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEntityHierarchyRoleHistCreateDate,
                    entityHierarchyRoleHistCreateDate));
        }
    }

    public String getEntityHierarchyRoleHistCreatedBy() {
        return entityHierarchyRoleHistCreatedBy;
    }

    public void setEntityHierarchyRoleHistCreatedBy(String newEntityHierarchyRoleHistCreatedBy) {
        String oldEntityHierarchyRoleHistCreatedBy = entityHierarchyRoleHistCreatedBy;
        entityHierarchyRoleHistCreatedBy = newEntityHierarchyRoleHistCreatedBy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEntityHierarchyRoleHistCreatedBy,
                    entityHierarchyRoleHistCreatedBy));
        }
    }

    public String getEntityHierarchyRoleHistEndDate() {
        return entityHierarchyRoleHistEndDate;
    }

    public void setEntityHierarchyRoleHistEndDate(String newEntityHierarchyRoleHistEndDate) {
        String oldEntityHierarchyRoleHistEndDate = entityHierarchyRoleHistEndDate;
        entityHierarchyRoleHistEndDate = newEntityHierarchyRoleHistEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEntityHierarchyRoleHistEndDate,
                    entityHierarchyRoleHistEndDate));
        }
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        Object oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLStatus,
                    newDWLStatus);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null) {
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -24, null, msgs);
            }
            if (newDWLStatus != null) {
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -24, null, msgs);
            }
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLStatus, newDWLStatus));
        }
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType status = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(status);
        return status;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 14:
                    return basicSetDWLExtension(null, msgs);
                case 15:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 23:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getEntityHierarchyRoleIdPK();
            case 3:
                return getHierarchyNodeId();
            case 4:
                return getRoleType();
            case 5:
                return getRoleValue();
            case 6:
                return getDescription();
            case 7:
                return getStartDate();
            case 8:
                return getEndDate();
            case 9:
                return getEndReasonType();
            case 10:
                return getEndReasonValue();
            case 11:
                return getEntityHierarchyRoleLastUpdateDate();
            case 12:
                return getEntityHierarchyRoleLastUpdateUser();
            case 13:
                return getEntityHierarchyRoleLastUpdateTxId();
            case 14:
                return getDWLExtension();
            case 15:
                return getPrimaryKeyBObj();
            case 16:
                return getRoleCategoryType();
            case 17:
                return getRoleCategoryValue();
            case 18:
                return getEntityHierarchyRoleHistoryIdPK();
            case 19:
                return getEntityHierarchyRoleHistActionCode();
            case 20:
                return getEntityHierarchyRoleHistCreateDate();
            case 21:
                return getEntityHierarchyRoleHistCreatedBy();
            case 22:
                return getEntityHierarchyRoleHistEndDate();
            case 23:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setEntityHierarchyRoleIdPK((String) newValue);
                return;
            case 3:
                setHierarchyNodeId((String) newValue);
                return;
            case 4:
                setRoleType((String) newValue);
                return;
            case 5:
                setRoleValue((String) newValue);
                return;
            case 6:
                setDescription((String) newValue);
                return;
            case 7:
                setStartDate((String) newValue);
                return;
            case 8:
                setEndDate((String) newValue);
                return;
            case 9:
                setEndReasonType((String) newValue);
                return;
            case 10:
                setEndReasonValue((String) newValue);
                return;
            case 11:
                setEntityHierarchyRoleLastUpdateDate((String) newValue);
                return;
            case 12:
                setEntityHierarchyRoleLastUpdateUser((String) newValue);
                return;
            case 13:
                setEntityHierarchyRoleLastUpdateTxId((String) newValue);
                return;
            case 14:
                setDWLExtension((DWLExtensionType) newValue);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
            case 16:
                setRoleCategoryType((String) newValue);
                return;
            case 17:
                setRoleCategoryValue((String) newValue);
                return;
            case 18:
                setEntityHierarchyRoleHistoryIdPK((String) newValue);
                return;
            case 19:
                setEntityHierarchyRoleHistActionCode((String) newValue);
                return;
            case 20:
                setEntityHierarchyRoleHistCreateDate((String) newValue);
                return;
            case 21:
                setEntityHierarchyRoleHistCreatedBy((String) newValue);
                return;
            case 22:
                setEntityHierarchyRoleHistEndDate((String) newValue);
                return;
            case 23:
                setDWLStatus((DWLStatusType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setEntityHierarchyRoleIdPK(ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT);
                return;
            case 3:
                setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
                return;
            case 4:
                setRoleType(ROLE_TYPE_EDEFAULT);
                return;
            case 5:
                setRoleValue(ROLE_VALUE_EDEFAULT);
                return;
            case 6:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 8:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 9:
                setEndReasonType(END_REASON_TYPE_EDEFAULT);
                return;
            case 10:
                setEndReasonValue(END_REASON_VALUE_EDEFAULT);
                return;
            case 11:
                setEntityHierarchyRoleLastUpdateDate(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 12:
                setEntityHierarchyRoleLastUpdateUser(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 13:
                setEntityHierarchyRoleLastUpdateTxId(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 14:
                setDWLExtension((DWLExtensionType) null);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
            case 16:
                setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
                return;
            case 17:
                setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
                return;
            case 18:
                setEntityHierarchyRoleHistoryIdPK(ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 19:
                setEntityHierarchyRoleHistActionCode(ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 20:
                setEntityHierarchyRoleHistCreateDate(ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 21:
                setEntityHierarchyRoleHistCreatedBy(ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 22:
                setEntityHierarchyRoleHistEndDate(ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT);
                return;
            case 23:
                setDWLStatus((DWLStatusType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT
                        .equals(objectReferenceId);
            case 2:
                return ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT == null ? entityHierarchyRoleIdPK != null
                        : !ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT.equals(entityHierarchyRoleIdPK);
            case 3:
                return HIERARCHY_NODE_ID_EDEFAULT == null ? hierarchyNodeId != null : !HIERARCHY_NODE_ID_EDEFAULT
                        .equals(hierarchyNodeId);
            case 4:
                return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
            case 5:
                return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
            case 6:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 7:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 8:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 9:
                return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null : !END_REASON_TYPE_EDEFAULT
                        .equals(endReasonType);
            case 10:
                return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null : !END_REASON_VALUE_EDEFAULT
                        .equals(endReasonValue);
            case 11:
                return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? entityHierarchyRoleLastUpdateDate != null
                        : !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(entityHierarchyRoleLastUpdateDate);
            case 12:
                return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? entityHierarchyRoleLastUpdateUser != null
                        : !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(entityHierarchyRoleLastUpdateUser);
            case 13:
                return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityHierarchyRoleLastUpdateTxId != null
                        : !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityHierarchyRoleLastUpdateTxId);
            case 14:
                return dWLExtension != null;
            case 15:
                return primaryKeyBObj != null;
            case 16:
                return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null : !ROLE_CATEGORY_TYPE_EDEFAULT
                        .equals(roleCategoryType);
            case 17:
                return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null : !ROLE_CATEGORY_VALUE_EDEFAULT
                        .equals(roleCategoryValue);
            case 18:
                return ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? entityHierarchyRoleHistoryIdPK != null
                        : !ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT.equals(entityHierarchyRoleHistoryIdPK);
            case 19:
                return ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? entityHierarchyRoleHistActionCode != null
                        : !ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(entityHierarchyRoleHistActionCode);
            case 20:
                return ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? entityHierarchyRoleHistCreateDate != null
                        : !ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(entityHierarchyRoleHistCreateDate);
            case 21:
                return ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? entityHierarchyRoleHistCreatedBy != null
                        : !ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT.equals(entityHierarchyRoleHistCreatedBy);
            case 22:
                return ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT == null ? entityHierarchyRoleHistEndDate != null
                        : !ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT.equals(entityHierarchyRoleHistEndDate);
            case 23:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", entityHierarchyRoleIdPK: ");
        result.append(entityHierarchyRoleIdPK);
        result.append(", hierarchyNodeId: ");
        result.append(hierarchyNodeId);
        result.append(", roleType: ");
        result.append(roleType);
        result.append(", roleValue: ");
        result.append(roleValue);
        result.append(", description: ");
        result.append(description);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", endReasonType: ");
        result.append(endReasonType);
        result.append(", endReasonValue: ");
        result.append(endReasonValue);
        result.append(", entityHierarchyRoleLastUpdateDate: ");
        result.append(entityHierarchyRoleLastUpdateDate);
        result.append(", entityHierarchyRoleLastUpdateUser: ");
        result.append(entityHierarchyRoleLastUpdateUser);
        result.append(", entityHierarchyRoleLastUpdateTxId: ");
        result.append(entityHierarchyRoleLastUpdateTxId);
        result.append(", roleCategoryType: ");
        result.append(roleCategoryType);
        result.append(", roleCategoryValue: ");
        result.append(roleCategoryValue);
        result.append(", entityHierarchyRoleHistoryIdPK: ");
        result.append(entityHierarchyRoleHistoryIdPK);
        result.append(", entityHierarchyRoleHistActionCode: ");
        result.append(entityHierarchyRoleHistActionCode);
        result.append(", entityHierarchyRoleHistCreateDate: ");
        result.append(entityHierarchyRoleHistCreateDate);
        result.append(", entityHierarchyRoleHistCreatedBy: ");
        result.append(entityHierarchyRoleHistCreatedBy);
        result.append(", entityHierarchyRoleHistEndDate: ");
        result.append(entityHierarchyRoleHistEndDate);
        result.append(')');
        return result.toString();
    }

} //DWLEntityHierarchyRoleBObjTypeImpl
