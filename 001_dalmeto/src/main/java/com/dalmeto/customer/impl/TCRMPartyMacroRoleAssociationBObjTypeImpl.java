package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>TCRM Party Macro Role Association BObj Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationIdPK <em>Party Macro Role Association Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleId <em>Party Macro Role Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getAssociatedEntityName <em>Associated Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getAssociatedInstancePK <em>Associated Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getEndReasonType <em>End Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getEndReasonValue <em>End Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationLastUpdateDate <em>Party Macro Role Association Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationLastUpdateUser <em>Party Macro Role Association Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationLastUpdateTxId <em>Party Macro Role Association Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationHistActionCode <em>Party Macro Role Association Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationHistCreateDate <em>Party Macro Role Association Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationHistCreatedBy <em>Party Macro Role Association Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationHistEndDate <em>Party Macro Role Association Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getPartyMacroRoleAssociationHistoryIdPK <em>Party Macro Role Association History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleAssociationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyMacroRoleAssociationBObjTypeImpl extends EDataObjectImpl
        implements TCRMPartyMacroRoleAssociationBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    /**
     * The default value of the '{@link #getObjectReferenceId()
     * <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationIdPK()
     * <em>Party Macro Role Association Id PK</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleId()
     * <em>Party Macro Role Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ID_EDEFAULT = null;
    /**
     * The default value of the '{@link #getAssociatedEntityName()
     * <em>Associated Entity Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAssociatedEntityName()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_ENTITY_NAME_EDEFAULT = null;
    /**
     * The default value of the '{@link #getAssociatedInstancePK()
     * <em>Associated Instance PK</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAssociatedInstancePK()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_INSTANCE_PK_EDEFAULT = null;
    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getEndReasonType() <em>End Reason Type</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonType()
     * @generated
     * @ordered
     */
    protected static final String END_REASON_TYPE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonValue()
     * @generated
     * @ordered
     */
    protected static final String END_REASON_VALUE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationLastUpdateDate()
     * <em>Party Macro Role Association Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationLastUpdateUser()
     * <em>Party Macro Role Association Last Update User</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationLastUpdateTxId()
     * <em>Party Macro Role Association Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTCRMExtension()
     * <em>TCRM Extension</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * The cached value of the '{@link #getPrimaryKeyBObj()
     * <em>Primary Key BObj</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationHistActionCode()
     * <em>Party Macro Role Association Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationHistCreateDate()
     * <em>Party Macro Role Association Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationHistCreatedBy()
     * <em>Party Macro Role Association Hist Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationHistEndDate()
     * <em>Party Macro Role Association Hist End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getPartyMacroRoleAssociationHistoryIdPK()
     * <em>Party Macro Role Association History Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDWLStatus()
     * <em>DWL Status</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    protected TCRMPartyMacroRoleAssociationBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyMacroRoleAssociationBObjType();
    }

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;
    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationIdPK() <em>Party Macro Role Association Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationIdPK()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationIdPK = PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleId() <em>Party Macro Role Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleId()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleId = PARTY_MACRO_ROLE_ID_EDEFAULT;
    /**
     * The cached value of the '{@link #getAssociatedEntityName() <em>Associated Entity Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAssociatedEntityName()
     * @generated
     * @ordered
     */
    protected String associatedEntityName = ASSOCIATED_ENTITY_NAME_EDEFAULT;
    /**
     * The cached value of the '{@link #getAssociatedInstancePK() <em>Associated Instance PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAssociatedInstancePK()
     * @generated
     * @ordered
     */
    protected String associatedInstancePK = ASSOCIATED_INSTANCE_PK_EDEFAULT;
    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;
    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;
    /**
     * The cached value of the '{@link #getEndReasonType() <em>End Reason Type</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonType()
     * @generated
     * @ordered
     */
    protected String endReasonType = END_REASON_TYPE_EDEFAULT;
    /**
     * The cached value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndReasonValue()
     * @generated
     * @ordered
     */
    protected String endReasonValue = END_REASON_VALUE_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationLastUpdateDate() <em>Party Macro Role Association Last Update Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationLastUpdateDate = PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationLastUpdateUser() <em>Party Macro Role Association Last Update User</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationLastUpdateUser = PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationLastUpdateTxId() <em>Party Macro Role Association Last Update Tx Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationLastUpdateTxId = PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationHistActionCode() <em>Party Macro Role Association Hist Action Code</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistActionCode()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationHistActionCode = PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationHistCreateDate() <em>Party Macro Role Association Hist Create Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistCreateDate()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationHistCreateDate = PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationHistCreatedBy() <em>Party Macro Role Association Hist Created By</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationHistCreatedBy = PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationHistEndDate() <em>Party Macro Role Association Hist End Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistEndDate()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationHistEndDate = PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT;
    /**
     * The cached value of the '{@link #getPartyMacroRoleAssociationHistoryIdPK() <em>Party Macro Role Association History Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyMacroRoleAssociationHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String partyMacroRoleAssociationHistoryIdPK = PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getPartyMacroRoleAssociationIdPK() {
        return partyMacroRoleAssociationIdPK;
    }

    public void setPartyMacroRoleAssociationIdPK(String newPartyMacroRoleAssociationIdPK) {
        String oldPartyMacroRoleAssociationIdPK = partyMacroRoleAssociationIdPK;
        partyMacroRoleAssociationIdPK = newPartyMacroRoleAssociationIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyMacroRoleAssociationIdPK, partyMacroRoleAssociationIdPK));
    }

    public String getPartyMacroRoleId() {
        return partyMacroRoleId;
    }

    public void setPartyMacroRoleId(String newPartyMacroRoleId) {
        String oldPartyMacroRoleId = partyMacroRoleId;
        partyMacroRoleId = newPartyMacroRoleId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyMacroRoleId, partyMacroRoleId));
    }

    public String getAssociatedEntityName() {
        return associatedEntityName;
    }

    public void setAssociatedEntityName(String newAssociatedEntityName) {
        String oldAssociatedEntityName = associatedEntityName;
        associatedEntityName = newAssociatedEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssociatedEntityName, associatedEntityName));
    }

    public String getAssociatedInstancePK() {
        return associatedInstancePK;
    }

    public void setAssociatedInstancePK(String newAssociatedInstancePK) {
        String oldAssociatedInstancePK = associatedInstancePK;
        associatedInstancePK = newAssociatedInstancePK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssociatedInstancePK, associatedInstancePK));
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartDate, startDate));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndDate, endDate));
    }

    public String getEndReasonType() {
        return endReasonType;
    }

    public void setEndReasonType(String newEndReasonType) {
        String oldEndReasonType = endReasonType;
        endReasonType = newEndReasonType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndReasonType, endReasonType));
    }

    public String getEndReasonValue() {
        return endReasonValue;
    }

    public void setEndReasonValue(String newEndReasonValue) {
        String oldEndReasonValue = endReasonValue;
        endReasonValue = newEndReasonValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndReasonValue, endReasonValue));
    }

    public String getPartyMacroRoleAssociationLastUpdateDate() {
        return partyMacroRoleAssociationLastUpdateDate;
    }

    public void setPartyMacroRoleAssociationLastUpdateDate(String newPartyMacroRoleAssociationLastUpdateDate) {
        String oldPartyMacroRoleAssociationLastUpdateDate = partyMacroRoleAssociationLastUpdateDate;
        partyMacroRoleAssociationLastUpdateDate = newPartyMacroRoleAssociationLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyMacroRoleAssociationLastUpdateDate, partyMacroRoleAssociationLastUpdateDate));
    }

    public String getPartyMacroRoleAssociationLastUpdateUser() {
        return partyMacroRoleAssociationLastUpdateUser;
    }

    public void setPartyMacroRoleAssociationLastUpdateUser(String newPartyMacroRoleAssociationLastUpdateUser) {
        String oldPartyMacroRoleAssociationLastUpdateUser = partyMacroRoleAssociationLastUpdateUser;
        partyMacroRoleAssociationLastUpdateUser = newPartyMacroRoleAssociationLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyMacroRoleAssociationLastUpdateUser, partyMacroRoleAssociationLastUpdateUser));
    }

    public String getPartyMacroRoleAssociationLastUpdateTxId() {
        return partyMacroRoleAssociationLastUpdateTxId;
    }

    public void setPartyMacroRoleAssociationLastUpdateTxId(String newPartyMacroRoleAssociationLastUpdateTxId) {
        String oldPartyMacroRoleAssociationLastUpdateTxId = partyMacroRoleAssociationLastUpdateTxId;
        partyMacroRoleAssociationLastUpdateTxId = newPartyMacroRoleAssociationLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyMacroRoleAssociationLastUpdateTxId, partyMacroRoleAssociationLastUpdateTxId));
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public String getPartyMacroRoleAssociationHistActionCode() {
        return partyMacroRoleAssociationHistActionCode;
    }

    public void setPartyMacroRoleAssociationHistActionCode(String newPartyMacroRoleAssociationHistActionCode) {
        String oldPartyMacroRoleAssociationHistActionCode = partyMacroRoleAssociationHistActionCode;
        partyMacroRoleAssociationHistActionCode = newPartyMacroRoleAssociationHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyMacroRoleAssociationHistActionCode, partyMacroRoleAssociationHistActionCode));
    }

    public String getPartyMacroRoleAssociationHistCreateDate() {
        return partyMacroRoleAssociationHistCreateDate;
    }

    public void setPartyMacroRoleAssociationHistCreateDate(String newPartyMacroRoleAssociationHistCreateDate) {
        String oldPartyMacroRoleAssociationHistCreateDate = partyMacroRoleAssociationHistCreateDate;
        partyMacroRoleAssociationHistCreateDate = newPartyMacroRoleAssociationHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyMacroRoleAssociationHistCreateDate, partyMacroRoleAssociationHistCreateDate));
    }

    public String getPartyMacroRoleAssociationHistCreatedBy() {
        return partyMacroRoleAssociationHistCreatedBy;
    }

    public void setPartyMacroRoleAssociationHistCreatedBy(String newPartyMacroRoleAssociationHistCreatedBy) {
        String oldPartyMacroRoleAssociationHistCreatedBy = partyMacroRoleAssociationHistCreatedBy;
        partyMacroRoleAssociationHistCreatedBy = newPartyMacroRoleAssociationHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartyMacroRoleAssociationHistCreatedBy, partyMacroRoleAssociationHistCreatedBy));
    }

    public String getPartyMacroRoleAssociationHistEndDate() {
        return partyMacroRoleAssociationHistEndDate;
    }

    public void setPartyMacroRoleAssociationHistEndDate(String newPartyMacroRoleAssociationHistEndDate) {
        String oldPartyMacroRoleAssociationHistEndDate = partyMacroRoleAssociationHistEndDate;
        partyMacroRoleAssociationHistEndDate = newPartyMacroRoleAssociationHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartyMacroRoleAssociationHistEndDate, partyMacroRoleAssociationHistEndDate));
    }

    public String getPartyMacroRoleAssociationHistoryIdPK() {
        return partyMacroRoleAssociationHistoryIdPK;
    }

    public void setPartyMacroRoleAssociationHistoryIdPK(String newPartyMacroRoleAssociationHistoryIdPK) {
        String oldPartyMacroRoleAssociationHistoryIdPK = partyMacroRoleAssociationHistoryIdPK;
        partyMacroRoleAssociationHistoryIdPK = newPartyMacroRoleAssociationHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyMacroRoleAssociationHistoryIdPK, partyMacroRoleAssociationHistoryIdPK));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 13:
                    return basicSetTCRMExtension(null, msgs);
                case 14:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 20:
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
                return getPartyMacroRoleAssociationIdPK();
            case 3:
                return getPartyMacroRoleId();
            case 4:
                return getAssociatedEntityName();
            case 5:
                return getAssociatedInstancePK();
            case 6:
                return getStartDate();
            case 7:
                return getEndDate();
            case 8:
                return getEndReasonType();
            case 9:
                return getEndReasonValue();
            case 10:
                return getPartyMacroRoleAssociationLastUpdateDate();
            case 11:
                return getPartyMacroRoleAssociationLastUpdateUser();
            case 12:
                return getPartyMacroRoleAssociationLastUpdateTxId();
            case 13:
                return getTCRMExtension();
            case 14:
                return getPrimaryKeyBObj();
            case 15:
                return getPartyMacroRoleAssociationHistActionCode();
            case 16:
                return getPartyMacroRoleAssociationHistCreateDate();
            case 17:
                return getPartyMacroRoleAssociationHistCreatedBy();
            case 18:
                return getPartyMacroRoleAssociationHistEndDate();
            case 19:
                return getPartyMacroRoleAssociationHistoryIdPK();
            case 20:
                return getDWLStatus();
            default:
                return eDynamicGet(eFeature, resolve);
        }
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
                setPartyMacroRoleAssociationIdPK((String) newValue);
                return;
            case 3:
                setPartyMacroRoleId((String) newValue);
                return;
            case 4:
                setAssociatedEntityName((String) newValue);
                return;
            case 5:
                setAssociatedInstancePK((String) newValue);
                return;
            case 6:
                setStartDate((String) newValue);
                return;
            case 7:
                setEndDate((String) newValue);
                return;
            case 8:
                setEndReasonType((String) newValue);
                return;
            case 9:
                setEndReasonValue((String) newValue);
                return;
            case 10:
                setPartyMacroRoleAssociationLastUpdateDate((String) newValue);
                return;
            case 11:
                setPartyMacroRoleAssociationLastUpdateUser((String) newValue);
                return;
            case 12:
                setPartyMacroRoleAssociationLastUpdateTxId((String) newValue);
                return;
            case 13:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 14:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
            case 15:
                setPartyMacroRoleAssociationHistActionCode((String) newValue);
                return;
            case 16:
                setPartyMacroRoleAssociationHistCreateDate((String) newValue);
                return;
            case 17:
                setPartyMacroRoleAssociationHistCreatedBy((String) newValue);
                return;
            case 18:
                setPartyMacroRoleAssociationHistEndDate((String) newValue);
                return;
            case 19:
                setPartyMacroRoleAssociationHistoryIdPK((String) newValue);
                return;
            case 20:
                setDWLStatus((DWLStatusType) newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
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
                setPartyMacroRoleAssociationIdPK(PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT);
                return;
            case 3:
                setPartyMacroRoleId(PARTY_MACRO_ROLE_ID_EDEFAULT);
                return;
            case 4:
                setAssociatedEntityName(ASSOCIATED_ENTITY_NAME_EDEFAULT);
                return;
            case 5:
                setAssociatedInstancePK(ASSOCIATED_INSTANCE_PK_EDEFAULT);
                return;
            case 6:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 7:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 8:
                setEndReasonType(END_REASON_TYPE_EDEFAULT);
                return;
            case 9:
                setEndReasonValue(END_REASON_VALUE_EDEFAULT);
                return;
            case 10:
                setPartyMacroRoleAssociationLastUpdateDate(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 11:
                setPartyMacroRoleAssociationLastUpdateUser(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 12:
                setPartyMacroRoleAssociationLastUpdateTxId(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 13:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 14:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
            case 15:
                setPartyMacroRoleAssociationHistActionCode(PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 16:
                setPartyMacroRoleAssociationHistCreateDate(PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 17:
                setPartyMacroRoleAssociationHistCreatedBy(PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 18:
                setPartyMacroRoleAssociationHistEndDate(PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT);
                return;
            case 19:
                setPartyMacroRoleAssociationHistoryIdPK(PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 20:
                setDWLStatus((DWLStatusType) null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT == null ? partyMacroRoleAssociationIdPK != null : !PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT.equals(partyMacroRoleAssociationIdPK);
            case 3:
                return PARTY_MACRO_ROLE_ID_EDEFAULT == null ? partyMacroRoleId != null : !PARTY_MACRO_ROLE_ID_EDEFAULT.equals(partyMacroRoleId);
            case 4:
                return ASSOCIATED_ENTITY_NAME_EDEFAULT == null ? associatedEntityName != null : !ASSOCIATED_ENTITY_NAME_EDEFAULT.equals(associatedEntityName);
            case 5:
                return ASSOCIATED_INSTANCE_PK_EDEFAULT == null ? associatedInstancePK != null : !ASSOCIATED_INSTANCE_PK_EDEFAULT.equals(associatedInstancePK);
            case 6:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 7:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 8:
                return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null : !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
            case 9:
                return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null : !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
            case 10:
                return PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? partyMacroRoleAssociationLastUpdateDate != null : !PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(partyMacroRoleAssociationLastUpdateDate);
            case 11:
                return PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? partyMacroRoleAssociationLastUpdateUser != null : !PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(partyMacroRoleAssociationLastUpdateUser);
            case 12:
                return PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyMacroRoleAssociationLastUpdateTxId != null : !PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyMacroRoleAssociationLastUpdateTxId);
            case 13:
                return tCRMExtension != null;
            case 14:
                return primaryKeyBObj != null;
            case 15:
                return PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? partyMacroRoleAssociationHistActionCode != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(partyMacroRoleAssociationHistActionCode);
            case 16:
                return PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? partyMacroRoleAssociationHistCreateDate != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(partyMacroRoleAssociationHistCreateDate);
            case 17:
                return PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? partyMacroRoleAssociationHistCreatedBy != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(partyMacroRoleAssociationHistCreatedBy);
            case 18:
                return PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? partyMacroRoleAssociationHistEndDate != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(partyMacroRoleAssociationHistEndDate);
            case 19:
                return PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? partyMacroRoleAssociationHistoryIdPK != null : !PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(partyMacroRoleAssociationHistoryIdPK);
            case 20:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyMacroRoleAssociationIdPK: ");
        result.append(partyMacroRoleAssociationIdPK);
        result.append(", partyMacroRoleId: ");
        result.append(partyMacroRoleId);
        result.append(", associatedEntityName: ");
        result.append(associatedEntityName);
        result.append(", associatedInstancePK: ");
        result.append(associatedInstancePK);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", endReasonType: ");
        result.append(endReasonType);
        result.append(", endReasonValue: ");
        result.append(endReasonValue);
        result.append(", partyMacroRoleAssociationLastUpdateDate: ");
        result.append(partyMacroRoleAssociationLastUpdateDate);
        result.append(", partyMacroRoleAssociationLastUpdateUser: ");
        result.append(partyMacroRoleAssociationLastUpdateUser);
        result.append(", partyMacroRoleAssociationLastUpdateTxId: ");
        result.append(partyMacroRoleAssociationLastUpdateTxId);
        result.append(", partyMacroRoleAssociationHistActionCode: ");
        result.append(partyMacroRoleAssociationHistActionCode);
        result.append(", partyMacroRoleAssociationHistCreateDate: ");
        result.append(partyMacroRoleAssociationHistCreateDate);
        result.append(", partyMacroRoleAssociationHistCreatedBy: ");
        result.append(partyMacroRoleAssociationHistCreatedBy);
        result.append(", partyMacroRoleAssociationHistEndDate: ");
        result.append(partyMacroRoleAssociationHistEndDate);
        result.append(", partyMacroRoleAssociationHistoryIdPK: ");
        result.append(partyMacroRoleAssociationHistoryIdPK);
        result.append(')');
        return result.toString();
    }

} //TCRMPartyMacroRoleAssociationBObjTypeImpl
