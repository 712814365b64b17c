package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Interaction Relationship BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipIdPK <em>Interaction Relationship Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipType <em>Interaction Relationship Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipValue <em>Interaction Relationship Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getFromInteractionId <em>From Interaction Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getToInteractionId <em>To Interaction Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractRelLastUpdateDate <em>Interact Rel Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractRelLastUpdateUser <em>Interact Rel Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractRelLastUpdateTxId <em>Interact Rel Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistActionCode <em>Interaction Relationship Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistCreateDate <em>Interaction Relationship Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistCreatedBy <em>Interaction Relationship Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistEndDate <em>Interaction Relationship Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistoryIdPK <em>Interaction Relationship History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMInteractionRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMInteractionRelationshipBObjType {
    /**
     * <!-- begin-user-doc -->
     * The copyright statement.
     * <!-- end-user-doc -->
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
                    + "(c) Copyright Example Corp. 2005, 2006\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The default value of the '{@link #getInteractionRelationshipIdPK() <em>Interaction Relationship Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipIdPK()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipIdPK() <em>Interaction Relationship Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipIdPK()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipIdPK = INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipType() <em>Interaction Relationship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipType()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipType() <em>Interaction Relationship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipType()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipType = INTERACTION_RELATIONSHIP_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipValue() <em>Interaction Relationship Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipValue()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipValue() <em>Interaction Relationship Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipValue()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipValue = INTERACTION_RELATIONSHIP_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getFromInteractionId() <em>From Interaction Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromInteractionId()
     * @generated
     * @ordered
     */
    protected static final String FROM_INTERACTION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFromInteractionId() <em>From Interaction Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromInteractionId()
     * @generated
     * @ordered
     */
    protected String fromInteractionId = FROM_INTERACTION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getToInteractionId() <em>To Interaction Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getToInteractionId()
     * @generated
     * @ordered
     */
    protected static final String TO_INTERACTION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getToInteractionId() <em>To Interaction Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getToInteractionId()
     * @generated
     * @ordered
     */
    protected String toInteractionId = TO_INTERACTION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractRelLastUpdateDate() <em>Interact Rel Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractRelLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractRelLastUpdateDate() <em>Interact Rel Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractRelLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String interactRelLastUpdateDate = INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractRelLastUpdateUser() <em>Interact Rel Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractRelLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String INTERACT_REL_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractRelLastUpdateUser() <em>Interact Rel Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractRelLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String interactRelLastUpdateUser = INTERACT_REL_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractRelLastUpdateTxId() <em>Interact Rel Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractRelLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractRelLastUpdateTxId() <em>Interact Rel Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractRelLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String interactRelLastUpdateTxId = INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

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
     * The default value of the '{@link #getInteractionRelationshipHistActionCode() <em>Interaction Relationship Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistActionCode() <em>Interaction Relationship Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistActionCode()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipHistActionCode = INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistCreateDate() <em>Interaction Relationship Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistCreateDate() <em>Interaction Relationship Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistCreateDate()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipHistCreateDate = INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistCreatedBy() <em>Interaction Relationship Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistCreatedBy() <em>Interaction Relationship Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipHistCreatedBy = INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistEndDate() <em>Interaction Relationship Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistEndDate() <em>Interaction Relationship Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistEndDate()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipHistEndDate = INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistoryIdPK() <em>Interaction Relationship History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistoryIdPK() <em>Interaction Relationship History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionRelationshipHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String interactionRelationshipHistoryIdPK = INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    protected TCRMInteractionRelationshipBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMInteractionRelationshipBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getFromInteractionId() {
        return fromInteractionId;
    }

    public void setFromInteractionId(String newFromInteractionId) {
        String oldFromInteractionId = fromInteractionId;
        fromInteractionId = newFromInteractionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFromInteractionId, fromInteractionId));
    }

    public String getInteractionRelationshipHistActionCode() {
        return interactionRelationshipHistActionCode;
    }

    public void setInteractionRelationshipHistActionCode(String newInteractionRelationshipHistActionCode) {
        String oldInteractionRelationshipHistActionCode = interactionRelationshipHistActionCode;
        interactionRelationshipHistActionCode = newInteractionRelationshipHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInteractionRelationshipHistActionCode, interactionRelationshipHistActionCode));
    }

    public String getInteractionRelationshipHistCreateDate() {
        return interactionRelationshipHistCreateDate;
    }

    public void setInteractionRelationshipHistCreateDate(String newInteractionRelationshipHistCreateDate) {
        String oldInteractionRelationshipHistCreateDate = interactionRelationshipHistCreateDate;
        interactionRelationshipHistCreateDate = newInteractionRelationshipHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInteractionRelationshipHistCreateDate, interactionRelationshipHistCreateDate));
    }

    public String getInteractionRelationshipHistCreatedBy() {
        return interactionRelationshipHistCreatedBy;
    }

    public void setInteractionRelationshipHistCreatedBy(String newInteractionRelationshipHistCreatedBy) {
        String oldInteractionRelationshipHistCreatedBy = interactionRelationshipHistCreatedBy;
        interactionRelationshipHistCreatedBy = newInteractionRelationshipHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInteractionRelationshipHistCreatedBy, interactionRelationshipHistCreatedBy));
    }

    public String getInteractionRelationshipHistEndDate() {
        return interactionRelationshipHistEndDate;
    }

    public void setInteractionRelationshipHistEndDate(String newInteractionRelationshipHistEndDate) {
        String oldInteractionRelationshipHistEndDate = interactionRelationshipHistEndDate;
        interactionRelationshipHistEndDate = newInteractionRelationshipHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInteractionRelationshipHistEndDate, interactionRelationshipHistEndDate));
    }

    public String getInteractionRelationshipHistoryIdPK() {
        return interactionRelationshipHistoryIdPK;
    }

    public void setInteractionRelationshipHistoryIdPK(String newInteractionRelationshipHistoryIdPK) {
        String oldInteractionRelationshipHistoryIdPK = interactionRelationshipHistoryIdPK;
        interactionRelationshipHistoryIdPK = newInteractionRelationshipHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInteractionRelationshipHistoryIdPK, interactionRelationshipHistoryIdPK));
    }

    public String getInteractionRelationshipIdPK() {
        return interactionRelationshipIdPK;
    }

    public void setInteractionRelationshipIdPK(String newInteractionRelationshipIdPK) {
        String oldInteractionRelationshipIdPK = interactionRelationshipIdPK;
        interactionRelationshipIdPK = newInteractionRelationshipIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInteractionRelationshipIdPK, interactionRelationshipIdPK));
    }

    public String getInteractionRelationshipType() {
        return interactionRelationshipType;
    }

    public void setInteractionRelationshipType(String newInteractionRelationshipType) {
        String oldInteractionRelationshipType = interactionRelationshipType;
        interactionRelationshipType = newInteractionRelationshipType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInteractionRelationshipType, interactionRelationshipType));
    }

    public String getInteractionRelationshipValue() {
        return interactionRelationshipValue;
    }

    public void setInteractionRelationshipValue(String newInteractionRelationshipValue) {
        String oldInteractionRelationshipValue = interactionRelationshipValue;
        interactionRelationshipValue = newInteractionRelationshipValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInteractionRelationshipValue, interactionRelationshipValue));
    }

    public String getInteractRelLastUpdateDate() {
        return interactRelLastUpdateDate;
    }

    public void setInteractRelLastUpdateDate(String newInteractRelLastUpdateDate) {
        String oldInteractRelLastUpdateDate = interactRelLastUpdateDate;
        interactRelLastUpdateDate = newInteractRelLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInteractRelLastUpdateDate, interactRelLastUpdateDate));
    }

    public String getInteractRelLastUpdateTxId() {
        return interactRelLastUpdateTxId;
    }

    public void setInteractRelLastUpdateTxId(String newInteractRelLastUpdateTxId) {
        String oldInteractRelLastUpdateTxId = interactRelLastUpdateTxId;
        interactRelLastUpdateTxId = newInteractRelLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInteractRelLastUpdateTxId, interactRelLastUpdateTxId));
    }

    public String getInteractRelLastUpdateUser() {
        return interactRelLastUpdateUser;
    }

    public void setInteractRelLastUpdateUser(String newInteractRelLastUpdateUser) {
        String oldInteractRelLastUpdateUser = interactRelLastUpdateUser;
        interactRelLastUpdateUser = newInteractRelLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInteractRelLastUpdateUser, interactRelLastUpdateUser));
    }

    public String getToInteractionId() {
        return toInteractionId;
    }

    public void setToInteractionId(String newToInteractionId) {
        String oldToInteractionId = toInteractionId;
        toInteractionId = newToInteractionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldToInteractionId, toInteractionId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 17:
                    return basicSetDWLStatus(null, msgs);
                case 9:
                    return basicSetTCRMExtension(null, msgs);
                case 10:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getInteractionRelationshipIdPK();
            case 2:
                return getInteractionRelationshipType();
            case 3:
                return getInteractionRelationshipValue();
            case 4:
                return getFromInteractionId();
            case 5:
                return getToInteractionId();
            case 6:
                return getInteractRelLastUpdateDate();
            case 7:
                return getInteractRelLastUpdateUser();
            case 8:
                return getInteractRelLastUpdateTxId();
            case 9:
                return getTCRMExtension();
            case 10:
                return getPrimaryKeyBObj();
            case 11:
                return getComponentID();
            case 12:
                return getInteractionRelationshipHistActionCode();
            case 13:
                return getInteractionRelationshipHistCreateDate();
            case 14:
                return getInteractionRelationshipHistCreatedBy();
            case 15:
                return getInteractionRelationshipHistEndDate();
            case 16:
                return getInteractionRelationshipHistoryIdPK();
            case 17:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setInteractionRelationshipIdPK((String)newValue);
                return;
            case 2:
                setInteractionRelationshipType((String)newValue);
                return;
            case 3:
                setInteractionRelationshipValue((String)newValue);
                return;
            case 4:
                setFromInteractionId((String)newValue);
                return;
            case 5:
                setToInteractionId((String)newValue);
                return;
            case 6:
                setInteractRelLastUpdateDate((String)newValue);
                return;
            case 7:
                setInteractRelLastUpdateUser((String)newValue);
                return;
            case 8:
                setInteractRelLastUpdateTxId((String)newValue);
                return;
            case 9:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 10:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 11:
                setComponentID((String)newValue);
                return;
            case 12:
                setInteractionRelationshipHistActionCode((String)newValue);
                return;
            case 13:
                setInteractionRelationshipHistCreateDate((String)newValue);
                return;
            case 14:
                setInteractionRelationshipHistCreatedBy((String)newValue);
                return;
            case 15:
                setInteractionRelationshipHistEndDate((String)newValue);
                return;
            case 16:
                setInteractionRelationshipHistoryIdPK((String)newValue);
                return;
            case 17:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setInteractionRelationshipIdPK(INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 2:
                setInteractionRelationshipType(INTERACTION_RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 3:
                setInteractionRelationshipValue(INTERACTION_RELATIONSHIP_VALUE_EDEFAULT);
                return;
            case 4:
                setFromInteractionId(FROM_INTERACTION_ID_EDEFAULT);
                return;
            case 5:
                setToInteractionId(TO_INTERACTION_ID_EDEFAULT);
                return;
            case 6:
                setInteractRelLastUpdateDate(INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 7:
                setInteractRelLastUpdateUser(INTERACT_REL_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 8:
                setInteractRelLastUpdateTxId(INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 9:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 10:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 11:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 12:
                setInteractionRelationshipHistActionCode(INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 13:
                setInteractionRelationshipHistCreateDate(INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 14:
                setInteractionRelationshipHistCreatedBy(INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 15:
                setInteractionRelationshipHistEndDate(INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
                return;
            case 16:
                setInteractionRelationshipHistoryIdPK(INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 17:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT == null ? interactionRelationshipIdPK != null : !INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT.equals(interactionRelationshipIdPK);
            case 2:
                return INTERACTION_RELATIONSHIP_TYPE_EDEFAULT == null ? interactionRelationshipType != null : !INTERACTION_RELATIONSHIP_TYPE_EDEFAULT.equals(interactionRelationshipType);
            case 3:
                return INTERACTION_RELATIONSHIP_VALUE_EDEFAULT == null ? interactionRelationshipValue != null : !INTERACTION_RELATIONSHIP_VALUE_EDEFAULT.equals(interactionRelationshipValue);
            case 4:
                return FROM_INTERACTION_ID_EDEFAULT == null ? fromInteractionId != null : !FROM_INTERACTION_ID_EDEFAULT.equals(fromInteractionId);
            case 5:
                return TO_INTERACTION_ID_EDEFAULT == null ? toInteractionId != null : !TO_INTERACTION_ID_EDEFAULT.equals(toInteractionId);
            case 6:
                return INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT == null ? interactRelLastUpdateDate != null : !INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT.equals(interactRelLastUpdateDate);
            case 7:
                return INTERACT_REL_LAST_UPDATE_USER_EDEFAULT == null ? interactRelLastUpdateUser != null : !INTERACT_REL_LAST_UPDATE_USER_EDEFAULT.equals(interactRelLastUpdateUser);
            case 8:
                return INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT == null ? interactRelLastUpdateTxId != null : !INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT.equals(interactRelLastUpdateTxId);
            case 9:
                return tCRMExtension != null;
            case 10:
                return primaryKeyBObj != null;
            case 11:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 12:
                return INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? interactionRelationshipHistActionCode != null : !INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(interactionRelationshipHistActionCode);
            case 13:
                return INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? interactionRelationshipHistCreateDate != null : !INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(interactionRelationshipHistCreateDate);
            case 14:
                return INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? interactionRelationshipHistCreatedBy != null : !INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(interactionRelationshipHistCreatedBy);
            case 15:
                return INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? interactionRelationshipHistEndDate != null : !INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(interactionRelationshipHistEndDate);
            case 16:
                return INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? interactionRelationshipHistoryIdPK != null : !INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(interactionRelationshipHistoryIdPK);
            case 17:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", interactionRelationshipIdPK: ");
        result.append(interactionRelationshipIdPK);
        result.append(", interactionRelationshipType: ");
        result.append(interactionRelationshipType);
        result.append(", interactionRelationshipValue: ");
        result.append(interactionRelationshipValue);
        result.append(", fromInteractionId: ");
        result.append(fromInteractionId);
        result.append(", toInteractionId: ");
        result.append(toInteractionId);
        result.append(", interactRelLastUpdateDate: ");
        result.append(interactRelLastUpdateDate);
        result.append(", interactRelLastUpdateUser: ");
        result.append(interactRelLastUpdateUser);
        result.append(", interactRelLastUpdateTxId: ");
        result.append(interactRelLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", interactionRelationshipHistActionCode: ");
        result.append(interactionRelationshipHistActionCode);
        result.append(", interactionRelationshipHistCreateDate: ");
        result.append(interactionRelationshipHistCreateDate);
        result.append(", interactionRelationshipHistCreatedBy: ");
        result.append(interactionRelationshipHistCreatedBy);
        result.append(", interactionRelationshipHistEndDate: ");
        result.append(interactionRelationshipHistEndDate);
        result.append(", interactionRelationshipHistoryIdPK: ");
        result.append(interactionRelationshipHistoryIdPK);
        result.append(')');
        return result.toString();
    }

}
