package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Associated Attribute BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeId <em>Associated Attribute Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedObjectId <em>Associated Object Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getInstanceValue <em>Instance Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getLastUpdateUser <em>Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLAssociatedAttributeBObjTypeImpl extends EDataObjectImpl implements DWLAssociatedAttributeBObjType {
    /**
	 * @generated NOT
	 */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    /**
	 * The default value of the '{@link #getAssociatedAttributeId() <em>Associated Attribute Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeId()
	 * @generated
	 * @ordered
	 */
    protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAssociatedAttributeId() <em>Associated Attribute Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeId()
	 * @generated
	 * @ordered
	 */
    protected String associatedAttributeId = ASSOCIATED_ATTRIBUTE_ID_EDEFAULT;
    /**
	 * The default value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedObjectId()
	 * @generated
	 * @ordered
	 */
    protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedObjectId()
	 * @generated
	 * @ordered
	 */
    protected String associatedObjectId = ASSOCIATED_OBJECT_ID_EDEFAULT;
    /**
	 * The default value of the '{@link #getInstanceValue() <em>Instance Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInstanceValue()
	 * @generated
	 * @ordered
	 */
    protected static final String INSTANCE_VALUE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getInstanceValue() <em>Instance Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInstanceValue()
	 * @generated
	 * @ordered
	 */
    protected String instanceValue = INSTANCE_VALUE_EDEFAULT;
    /**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
    protected static final String APPLICATION_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
    protected String application = APPLICATION_EDEFAULT;
    /**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
    protected static final String GROUP_NAME_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
    protected String groupName = GROUP_NAME_EDEFAULT;
    /**
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
    protected static final String ELEMENT_NAME_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
    protected String elementName = ELEMENT_NAME_EDEFAULT;
    /**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
    protected static final String LAST_UPDATE_USER_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
    protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;
    /**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;
    /**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
    protected static final String EXPIRY_DATE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;
    /**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    /**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
    protected String componentID = COMPONENT_ID_EDEFAULT;
    /**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
    /**
	 * The default value of the '{@link #getAssociatedAttributeHistActionCode() <em>Associated Attribute Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistActionCode()
	 * @generated
	 */
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAssociatedAttributeHistActionCode() <em>Associated Attribute Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistActionCode()
	 * @generated
	 */
    protected String associatedAttributeHistActionCode = ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT;
    /**
	 * The default value of the '{@link #getAssociatedAttributeHistCreateDate() <em>Associated Attribute Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistCreateDate()
	 * @generated
	 */
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAssociatedAttributeHistCreateDate() <em>Associated Attribute Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistCreateDate()
	 * @generated
	 */
    protected String associatedAttributeHistCreateDate = ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT;
    /**
	 * The default value of the '{@link #getAssociatedAttributeHistCreatedBy() <em>Associated Attribute Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistCreatedBy()
	 * @generated
	 */
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAssociatedAttributeHistCreatedBy() <em>Associated Attribute Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistCreatedBy()
	 * @generated
	 */
    protected String associatedAttributeHistCreatedBy = ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT;
    /**
	 * The default value of the '{@link #getAssociatedAttributeHistEndDate() <em>Associated Attribute Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistEndDate()
	 * @generated
	 */
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAssociatedAttributeHistEndDate() <em>Associated Attribute Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistEndDate()
	 * @generated
	 */
    protected String associatedAttributeHistEndDate = ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT;
    /**
	 * The default value of the '{@link #getAssociatedAttributeHistoryIdPK() <em>Associated Attribute History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistoryIdPK()
	 * @generated
	 */
    protected static final String ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getAssociatedAttributeHistoryIdPK() <em>Associated Attribute History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociatedAttributeHistoryIdPK()
	 * @generated
	 */
    protected String associatedAttributeHistoryIdPK = ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT;
    /**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 */
    protected DWLStatusType dWLStatus = null;
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected DWLAssociatedAttributeBObjTypeImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLAssociatedAttributeBObjType();
    }

    /**
	 * Returns the value of the '<em><b>Associated Attribute Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is generated primary key for the associated object .
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Attribute Id</em>' attribute.
	 * @see #setAssociatedAttributeId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_AssociatedAttributeId()
	 * @model
	 * @generated
	 */
    public String getAssociatedAttributeId() {
        return associatedAttributeId;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeId <em>Associated Attribute Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssociatedAttributeId the new value of the '<em>Associated Attribute Id</em>' attribute.
	 * @see #getAssociatedAttributeId()
	 * @generated
	 */
    public void setAssociatedAttributeId(String newAssociatedAttributeId) {
        String oldAssociatedAttributeId = associatedAttributeId;
        associatedAttributeId = newAssociatedAttributeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAssociatedAttributeId, associatedAttributeId));
    }

    /**
	 * Returns the value of the '<em><b>Associated Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is a foreign key referencing the actual object of the group/element being associated to. 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Object Id</em>' attribute.
	 * @see #setAssociatedObjectId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_AssociatedObjectId()
	 * @model
	 * @generated
	 */
    public String getAssociatedObjectId() {
        return associatedObjectId;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedObjectId <em>Associated Object Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssociatedObjectId the new value of the '<em>Associated Object Id</em>' attribute.
	 * @see #getAssociatedObjectId()
	 * @generated
	 */
    public void setAssociatedObjectId(String newAssociatedObjectId) {
        String oldAssociatedObjectId = associatedObjectId;
        associatedObjectId = newAssociatedObjectId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAssociatedObjectId, associatedObjectId));
    }

    /**
	 * Returns the value of the '<em><b>Instance Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Value of the instance in the context of which this attribute is associated to the group or the element.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Instance Value</em>' attribute.
	 * @see #setInstanceValue(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_InstanceValue()
	 * @model
	 * @generated
	 */
    public String getInstanceValue() {
        return instanceValue;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getInstanceValue <em>Instance Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInstanceValue the new value of the '<em>Instance Value</em>' attribute.
	 * @see #getInstanceValue()
	 * @generated
	 */
    public void setInstanceValue(String newInstanceValue) {
        String oldInstanceValue = instanceValue;
        instanceValue = newInstanceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstanceValue, instanceValue));
    }

    /**
	 * Returns the value of the '<em><b>Application</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Optional field to indicate the name of the application in the context of which this group or element is associated to a particular instance. 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Application</em>' attribute.
	 * @see #setApplication(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_Application()
	 * @model
	 * @generated
	 */
    public String getApplication() {
        return application;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getApplication <em>Application</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newApplication the new value of the '<em>Application</em>' attribute.
	 * @see #getApplication()
	 * @generated
	 */
    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApplication, application));
    }

    /**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Optional field to indicate the name of the group for which this attribute is associated to.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_GroupName()
	 * @model
	 * @generated
	 */
    public String getGroupName() {
        return groupName;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getGroupName <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newGroupName the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 * @generated
	 */
    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupName, groupName));
    }

    /**
	 * Returns the value of the '<em><b>Element Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Optional field to indicate the name of the element for which this group is associated to.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Element Name</em>' attribute.
	 * @see #setElementName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_ElementName()
	 * @model
	 * @generated
	 */
    public String getElementName() {
        return elementName;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getElementName <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElementName the new value of the '<em>Element Name</em>' attribute.
	 * @see #getElementName()
	 * @generated
	 */
    public void setElementName(String newElementName) {
        String oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementName, elementName));
    }

    /**
	 * Returns the value of the '<em><b>Last Update User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * user who last updated or created this object row
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Last Update User</em>' attribute.
	 * @see #setLastUpdateUser(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_LastUpdateUser()
	 * @model
	 * @generated
	 */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getLastUpdateUser <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLastUpdateUser the new value of the '<em>Last Update User</em>' attribute.
	 * @see #getLastUpdateUser()
	 * @generated
	 */
    public void setLastUpdateUser(String newLastUpdateUser) {
        String oldLastUpdateUser = lastUpdateUser;
        lastUpdateUser = newLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateUser, lastUpdateUser));
    }

    /**
	 * Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * date of last update, stored as a String.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Last Update Date</em>' attribute.
	 * @see #setLastUpdateDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_LastUpdateDate()
	 * @model
	 * @generated
	 */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLastUpdateDate the new value of the '<em>Last Update Date</em>' attribute.
	 * @see #getLastUpdateDate()
	 * @generated
	 */
    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDate, lastUpdateDate));
    }

    /**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is a field that can be used to expire or end date the association of the attribute to the group,element,instance combination. It is stored as a String.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_ExpiryDate()
	 * @model
	 * @generated
	 */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
	 * @see #getExpiryDate()
	 * @generated
	 */
    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpiryDate, expiryDate));
    }

    /**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 *                    This is the primary key of the associated attribute .
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_PrimaryKeyBObj()
	 * @model containment="true"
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            // containment without opposite: -1 - featureID
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -10, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -10, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
	 * Create a new instance of this Type and set the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return created value.
	 * @see #getPrimaryKeyBObj()
	 * @generated NOT
	 */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType rtrnObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(rtrnObj);
        return rtrnObj;
    }

    /**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * ID coming from the component id lookup
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_ComponentID()
	 * @model
	 * @generated
	 */
    public String getComponentID() {
        return componentID;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getComponentID <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID, componentID));
    }

    /**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This points to the hierarchy id in the admin service
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_ObjectReferenceId()
	 * @model
	 * @generated
	 */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 * @generated
	 */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId, objectReferenceId));
    }

    /**
	 * Returns the value of the '<em><b>Associated Attribute Hist Action Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Action performed on the object.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Attribute Hist Action Code</em>' attribute.
	 * @see #setAssociatedAttributeHistActionCode(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_AssociatedAttributeHistActionCode()
	 * @model
	 * @generated
	 */
    public String getAssociatedAttributeHistActionCode() {
        return associatedAttributeHistActionCode;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeHistActionCode <em>Associated Attribute Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssociatedAttributeHistActionCode the new value of the '<em>Associated Attribute Hist Action Code</em>' attribute.
	 * @see #getAssociatedAttributeHistActionCode()
	 * @generated
	 */
    public void setAssociatedAttributeHistActionCode(String newAssociatedAttributeHistActionCode) {
        String oldAssociatedAttributeHistActionCode = associatedAttributeHistActionCode;
        associatedAttributeHistActionCode = newAssociatedAttributeHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAssociatedAttributeHistActionCode, associatedAttributeHistActionCode));
    }

    /**
	 * Returns the value of the '<em><b>Associated Attribute Hist Create Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Date the change was made
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Attribute Hist Create Date</em>' attribute.
	 * @see #setAssociatedAttributeHistCreateDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_AssociatedAttributeHistCreateDate()
	 * @model
	 * @generated
	 */
    public String getAssociatedAttributeHistCreateDate() {
        return associatedAttributeHistCreateDate;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeHistCreateDate <em>Associated Attribute Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssociatedAttributeHistCreateDate the new value of the '<em>Associated Attribute Hist Create Date</em>' attribute.
	 * @see #getAssociatedAttributeHistCreateDate()
	 * @generated
	 */
    public void setAssociatedAttributeHistCreateDate(String newAssociatedAttributeHistCreateDate) {
        String oldAssociatedAttributeHistCreateDate = associatedAttributeHistCreateDate;
        associatedAttributeHistCreateDate = newAssociatedAttributeHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAssociatedAttributeHistCreateDate, associatedAttributeHistCreateDate));
    }

    /**
	 * Returns the value of the '<em><b>Associated Attribute Hist Created By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * User name of user who performed the action
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Attribute Hist Created By</em>' attribute.
	 * @see #setAssociatedAttributeHistCreatedBy(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_AssociatedAttributeHistCreatedBy()
	 * @model
	 * @generated
	 */
    public String getAssociatedAttributeHistCreatedBy() {
        return associatedAttributeHistCreatedBy;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeHistCreatedBy <em>Associated Attribute Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssociatedAttributeHistCreatedBy the new value of the '<em>Associated Attribute Hist Created By</em>' attribute.
	 * @see #getAssociatedAttributeHistCreatedBy()
	 * @generated
	 */
    public void setAssociatedAttributeHistCreatedBy(String newAssociatedAttributeHistCreatedBy) {
        String oldAssociatedAttributeHistCreatedBy = associatedAttributeHistCreatedBy;
        associatedAttributeHistCreatedBy = newAssociatedAttributeHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAssociatedAttributeHistCreatedBy, associatedAttributeHistCreatedBy));
    }

    /**
	 * Returns the value of the '<em><b>Associated Attribute Hist End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * End date of the history row
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Attribute Hist End Date</em>' attribute.
	 * @see #setAssociatedAttributeHistEndDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_AssociatedAttributeHistEndDate()
	 * @model
	 * @generated
	 */
    public String getAssociatedAttributeHistEndDate() {
        return associatedAttributeHistEndDate;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeHistEndDate <em>Associated Attribute Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssociatedAttributeHistEndDate the new value of the '<em>Associated Attribute Hist End Date</em>' attribute.
	 * @see #getAssociatedAttributeHistEndDate()
	 * @generated
	 */
    public void setAssociatedAttributeHistEndDate(String newAssociatedAttributeHistEndDate) {
        String oldAssociatedAttributeHistEndDate = associatedAttributeHistEndDate;
        associatedAttributeHistEndDate = newAssociatedAttributeHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAssociatedAttributeHistEndDate, associatedAttributeHistEndDate));
    }

    /**
	 * Returns the value of the '<em><b>Associated Attribute History Id PK</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Primary key to uniquely identify instance in history table
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Attribute History Id PK</em>' attribute.
	 * @see #setAssociatedAttributeHistoryIdPK(String)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_AssociatedAttributeHistoryIdPK()
	 * @model
	 * @generated
	 */
    public String getAssociatedAttributeHistoryIdPK() {
        return associatedAttributeHistoryIdPK;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeHistoryIdPK <em>Associated Attribute History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssociatedAttributeHistoryIdPK the new value of the '<em>Associated Attribute History Id PK</em>' attribute.
	 * @see #getAssociatedAttributeHistoryIdPK()
	 * @generated
	 */
    public void setAssociatedAttributeHistoryIdPK(String newAssociatedAttributeHistoryIdPK) {
        String oldAssociatedAttributeHistoryIdPK = associatedAttributeHistoryIdPK;
        associatedAttributeHistoryIdPK = newAssociatedAttributeHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAssociatedAttributeHistoryIdPK, associatedAttributeHistoryIdPK));
    }

    /**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This class is used to hold the values of the DWL Status instance information.It gives the current status of the transaction also the reason of failure and source system.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 * @see com.dalmeto.admin.AdminPackage#getDWLAssociatedAttributeBObjType_DWLStatus()
	 * @model containment="true"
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // containment without opposite: -1 - featureID
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -18, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -18, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
    }

    /**
	 * Create a new instance of this Type and set the value of the '{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return created value.
	 * @see #getDWLStatus()
	 * @generated NOT
	 */
    public DWLStatusType createDWLStatus() {
        DWLStatusType rtrnObj = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(rtrnObj);
        return rtrnObj;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 9:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 17:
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
                return getAssociatedAttributeId();
            case 1:
                return getAssociatedObjectId();
            case 2:
                return getInstanceValue();
            case 3:
                return getApplication();
            case 4:
                return getGroupName();
            case 5:
                return getElementName();
            case 6:
                return getLastUpdateUser();
            case 7:
                return getLastUpdateDate();
            case 8:
                return getExpiryDate();
            case 9:
                return getPrimaryKeyBObj();
            case 10:
                return getComponentID();
            case 11:
                return getObjectReferenceId();
            case 12:
                return getAssociatedAttributeHistActionCode();
            case 13:
                return getAssociatedAttributeHistCreateDate();
            case 14:
                return getAssociatedAttributeHistCreatedBy();
            case 15:
                return getAssociatedAttributeHistEndDate();
            case 16:
                return getAssociatedAttributeHistoryIdPK();
            case 17:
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
                setAssociatedAttributeId((String)newValue);
                return;
            case 1:
                setAssociatedObjectId((String)newValue);
                return;
            case 2:
                setInstanceValue((String)newValue);
                return;
            case 3:
                setApplication((String)newValue);
                return;
            case 4:
                setGroupName((String)newValue);
                return;
            case 5:
                setElementName((String)newValue);
                return;
            case 6:
                setLastUpdateUser((String)newValue);
                return;
            case 7:
                setLastUpdateDate((String)newValue);
                return;
            case 8:
                setExpiryDate((String)newValue);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 10:
                setComponentID((String)newValue);
                return;
            case 11:
                setObjectReferenceId((String)newValue);
                return;
            case 12:
                setAssociatedAttributeHistActionCode((String)newValue);
                return;
            case 13:
                setAssociatedAttributeHistCreateDate((String)newValue);
                return;
            case 14:
                setAssociatedAttributeHistCreatedBy((String)newValue);
                return;
            case 15:
                setAssociatedAttributeHistEndDate((String)newValue);
                return;
            case 16:
                setAssociatedAttributeHistoryIdPK((String)newValue);
                return;
            case 17:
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
                setAssociatedAttributeId(ASSOCIATED_ATTRIBUTE_ID_EDEFAULT);
                return;
            case 1:
                setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
                return;
            case 2:
                setInstanceValue(INSTANCE_VALUE_EDEFAULT);
                return;
            case 3:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 4:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 5:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case 6:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 7:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 8:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 10:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 11:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 12:
                setAssociatedAttributeHistActionCode(ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 13:
                setAssociatedAttributeHistCreateDate(ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 14:
                setAssociatedAttributeHistCreatedBy(ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 15:
                setAssociatedAttributeHistEndDate(ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT);
                return;
            case 16:
                setAssociatedAttributeHistoryIdPK(ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 17:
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
                return ASSOCIATED_ATTRIBUTE_ID_EDEFAULT == null ? associatedAttributeId != null : !ASSOCIATED_ATTRIBUTE_ID_EDEFAULT.equals(associatedAttributeId);
            case 1:
                return ASSOCIATED_OBJECT_ID_EDEFAULT == null ? associatedObjectId != null : !ASSOCIATED_OBJECT_ID_EDEFAULT.equals(associatedObjectId);
            case 2:
                return INSTANCE_VALUE_EDEFAULT == null ? instanceValue != null : !INSTANCE_VALUE_EDEFAULT.equals(instanceValue);
            case 3:
                return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
            case 4:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case 5:
                return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
            case 6:
                return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
            case 7:
                return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
            case 8:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 9:
                return primaryKeyBObj != null;
            case 10:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 11:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 12:
                return ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT == null ? associatedAttributeHistActionCode != null : !ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT.equals(associatedAttributeHistActionCode);
            case 13:
                return ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT == null ? associatedAttributeHistCreateDate != null : !ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT.equals(associatedAttributeHistCreateDate);
            case 14:
                return ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT == null ? associatedAttributeHistCreatedBy != null : !ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT.equals(associatedAttributeHistCreatedBy);
            case 15:
                return ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT == null ? associatedAttributeHistEndDate != null : !ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT.equals(associatedAttributeHistEndDate);
            case 16:
                return ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT == null ? associatedAttributeHistoryIdPK != null : !ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT.equals(associatedAttributeHistoryIdPK);
            case 17:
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
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (associatedAttributeId: ");
        result.append(associatedAttributeId);
        result.append(", associatedObjectId: ");
        result.append(associatedObjectId);
        result.append(", instanceValue: ");
        result.append(instanceValue);
        result.append(", application: ");
        result.append(application);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", elementName: ");
        result.append(elementName);
        result.append(", lastUpdateUser: ");
        result.append(lastUpdateUser);
        result.append(", lastUpdateDate: ");
        result.append(lastUpdateDate);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", associatedAttributeHistActionCode: ");
        result.append(associatedAttributeHistActionCode);
        result.append(", associatedAttributeHistCreateDate: ");
        result.append(associatedAttributeHistCreateDate);
        result.append(", associatedAttributeHistCreatedBy: ");
        result.append(associatedAttributeHistCreatedBy);
        result.append(", associatedAttributeHistEndDate: ");
        result.append(associatedAttributeHistEndDate);
        result.append(", associatedAttributeHistoryIdPK: ");
        result.append(associatedAttributeHistoryIdPK);
        result.append(')');
        return result.toString();
    }
}
