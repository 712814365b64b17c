package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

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
 * An implementation of the model object '<em><b>DWL Grouping BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingIdPK <em>Grouping Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingName <em>Grouping Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingDescription <em>Grouping Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingType <em>Grouping Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingValue <em>Grouping Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingLastUpdateDate <em>Grouping Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingLastUpdateUser <em>Grouping Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingLastUpdateTxId <em>Grouping Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getDWLGroupingAssociationBObj <em>DWL Grouping Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getDWLExtension <em>DWL Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingHistActionCode <em>Grouping Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingHistCreateDate <em>Grouping Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingHistCreatedBy <em>Grouping Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingHistEndDate <em>Grouping Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingHistoryIdPK <em>Grouping History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingCatType <em>Grouping Cat Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getGroupingCatValue <em>Grouping Cat Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLGroupingBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLGroupingBObjTypeImpl extends EDataObjectImpl implements DWLGroupingBObjType {
    /**
     * The cached value of the '{@link #getGroupingIdPK() <em>Grouping Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingIdPK()
     */
    protected static final String GROUPING_ID_PK_EDEFAULT = null;

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
    protected String groupingIdPK = DWLGroupingBObjTypeImpl.GROUPING_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingName() <em>Grouping Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingName()
     */
    protected static final String GROUPING_NAME_EDEFAULT = null;
    protected String groupingName = DWLGroupingBObjTypeImpl.GROUPING_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingDescription() <em>Grouping Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingDescription()
     */
    protected static final String GROUPING_DESCRIPTION_EDEFAULT = null;
    protected String groupingDescription = DWLGroupingBObjTypeImpl.GROUPING_DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityName()
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;
    protected String entityName = DWLGroupingBObjTypeImpl.ENTITY_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingType() <em>Grouping Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingType()
     */
    protected static final String GROUPING_TYPE_EDEFAULT = null;
    protected String groupingType = DWLGroupingBObjTypeImpl.GROUPING_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingValue() <em>Grouping Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingValue()
     */
    protected static final String GROUPING_VALUE_EDEFAULT = null;
    protected String groupingValue = DWLGroupingBObjTypeImpl.GROUPING_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartDate()
     */
    protected static final String START_DATE_EDEFAULT = null;
    protected String startDate = DWLGroupingBObjTypeImpl.START_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndDate()
     */
    protected static final String END_DATE_EDEFAULT = null;
    protected String endDate = DWLGroupingBObjTypeImpl.END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingLastUpdateDate() <em>Grouping Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingLastUpdateDate()
     */
    protected static final String GROUPING_LAST_UPDATE_DATE_EDEFAULT = null;
    protected String groupingLastUpdateDate = DWLGroupingBObjTypeImpl.GROUPING_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingLastUpdateUser() <em>Grouping Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingLastUpdateUser()
     */
    protected static final String GROUPING_LAST_UPDATE_USER_EDEFAULT = null;
    protected String groupingLastUpdateUser = DWLGroupingBObjTypeImpl.GROUPING_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingLastUpdateTxId() <em>Grouping Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingLastUpdateTxId()
     */
    protected static final String GROUPING_LAST_UPDATE_TX_ID_EDEFAULT = null;
    protected String groupingLastUpdateTxId = DWLGroupingBObjTypeImpl.GROUPING_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLGroupingAssociationBObj() <em>DWL Grouping Association BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLGroupingAssociationBObj()
     */
    protected EList dWLGroupingAssociationBObj = null;

    /**
     * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLExtension()
     */
    protected DWLExtensionType dWLExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = DWLGroupingBObjTypeImpl.COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingHistActionCode() <em>Grouping Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingHistActionCode()
     */
    protected static final String GROUPING_HIST_ACTION_CODE_EDEFAULT = null;
    protected String groupingHistActionCode = DWLGroupingBObjTypeImpl.GROUPING_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingHistCreateDate() <em>Grouping Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingHistCreateDate()
     */
    protected static final String GROUPING_HIST_CREATE_DATE_EDEFAULT = null;
    protected String groupingHistCreateDate = DWLGroupingBObjTypeImpl.GROUPING_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingHistCreatedBy() <em>Grouping Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingHistCreatedBy()
     */
    protected static final String GROUPING_HIST_CREATED_BY_EDEFAULT = null;
    protected String groupingHistCreatedBy = DWLGroupingBObjTypeImpl.GROUPING_HIST_CREATED_BY_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingHistEndDate() <em>Grouping Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingHistEndDate()
     */
    protected static final String GROUPING_HIST_END_DATE_EDEFAULT = null;
    protected String groupingHistEndDate = DWLGroupingBObjTypeImpl.GROUPING_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingHistoryIdPK() <em>Grouping History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingHistoryIdPK()
     */
    protected static final String GROUPING_HISTORY_ID_PK_EDEFAULT = null;
    protected String groupingHistoryIdPK = DWLGroupingBObjTypeImpl.GROUPING_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingCatType() <em>Grouping Cat Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingCatType()
     */
    protected static final String GROUPING_CAT_TYPE_EDEFAULT = null;
    protected String groupingCatType = DWLGroupingBObjTypeImpl.GROUPING_CAT_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupingCatValue() <em>Grouping Cat Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupingCatValue()
     */
    protected static final String GROUPING_CAT_VALUE_EDEFAULT = null;
    protected String groupingCatValue = DWLGroupingBObjTypeImpl.GROUPING_CAT_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DWLGroupingBObjTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLGroupingBObjType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingIdPK() {
        return groupingIdPK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingIdPK(String newGroupingIdPK) {
        String oldGroupingIdPK = groupingIdPK;
        groupingIdPK = newGroupingIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupingIdPK, groupingIdPK));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingName() {
        return groupingName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingName(String newGroupingName) {
        String oldGroupingName = groupingName;
        groupingName = newGroupingName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupingName, groupingName));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingDescription() {
        return groupingDescription;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingDescription(String newGroupingDescription) {
        String oldGroupingDescription = groupingDescription;
        groupingDescription = newGroupingDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupingDescription, groupingDescription));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntityName, entityName));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingType() {
        return groupingType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingType(String newGroupingType) {
        String oldGroupingType = groupingType;
        groupingType = newGroupingType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupingType, groupingType));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingValue() {
        return groupingValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingValue(String newGroupingValue) {
        String oldGroupingValue = groupingValue;
        groupingValue = newGroupingValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupingValue, groupingValue));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartDate, startDate));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndDate, endDate));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingLastUpdateDate() {
        return groupingLastUpdateDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingLastUpdateDate(String newGroupingLastUpdateDate) {
        String oldGroupingLastUpdateDate = groupingLastUpdateDate;
        groupingLastUpdateDate = newGroupingLastUpdateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroupingLastUpdateDate,
                    groupingLastUpdateDate));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingLastUpdateUser() {
        return groupingLastUpdateUser;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingLastUpdateUser(String newGroupingLastUpdateUser) {
        String oldGroupingLastUpdateUser = groupingLastUpdateUser;
        groupingLastUpdateUser = newGroupingLastUpdateUser;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGroupingLastUpdateUser,
                    groupingLastUpdateUser));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingLastUpdateTxId() {
        return groupingLastUpdateTxId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingLastUpdateTxId(String newGroupingLastUpdateTxId) {
        String oldGroupingLastUpdateTxId = groupingLastUpdateTxId;
        groupingLastUpdateTxId = newGroupingLastUpdateTxId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGroupingLastUpdateTxId,
                    groupingLastUpdateTxId));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
        List list = getDWLGroupingAssociationBObj();
        return (DWLGroupingAssociationBObjType[]) list.toArray(new DWLGroupingAssociationBObjType[list.size()]);

    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getDWLGroupingAssociationBObj() {
        if (dWLGroupingAssociationBObj == null) {
            dWLGroupingAssociationBObj = new EObjectContainmentEList(DWLGroupingAssociationBObjType.class, this, 11);
        }
        return dWLGroupingAssociationBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
        DWLGroupingAssociationBObjType object = CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
        getDWLGroupingAssociationBObj().add(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLExtensionType getDWLExtension() {
        return dWLExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDWLExtension(DWLExtensionType newDWLExtension, NotificationChain msgs) {
        DWLExtensionType oldDWLExtension = dWLExtension;
        dWLExtension = newDWLExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLExtension,
                    newDWLExtension);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLExtension(DWLExtensionType newDWLExtension) {
        if (newDWLExtension != dWLExtension) {
            NotificationChain msgs = null;
            if (dWLExtension != null) {
                msgs = ((InternalEObject) dWLExtension).eInverseRemove(this, -13, null, msgs);
            }
            if (newDWLExtension != null) {
                msgs = ((InternalEObject) newDWLExtension).eInverseAdd(this, -13, null, msgs);
            }
            msgs = basicSetDWLExtension(newDWLExtension, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLExtension, newDWLExtension));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLExtensionType createDWLExtension() {
        DWLExtensionType object = CustomerFactory.eINSTANCE.createDWLExtensionType();
        setDWLExtension(object);
        return object;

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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPrimaryKeyBObj,
                    newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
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
            if (primaryKeyBObj != null) {
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -14, null, msgs);
            }
            if (newPrimaryKeyBObj != null) {
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -14, null, msgs);
            }
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;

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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldComponentID, componentID));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingHistActionCode() {
        return groupingHistActionCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingHistActionCode(String newGroupingHistActionCode) {
        String oldGroupingHistActionCode = groupingHistActionCode;
        groupingHistActionCode = newGroupingHistActionCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGroupingHistActionCode,
                    groupingHistActionCode));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingHistCreateDate() {
        return groupingHistCreateDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingHistCreateDate(String newGroupingHistCreateDate) {
        String oldGroupingHistCreateDate = groupingHistCreateDate;
        groupingHistCreateDate = newGroupingHistCreateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGroupingHistCreateDate,
                    groupingHistCreateDate));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingHistCreatedBy() {
        return groupingHistCreatedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingHistCreatedBy(String newGroupingHistCreatedBy) {
        String oldGroupingHistCreatedBy = groupingHistCreatedBy;
        groupingHistCreatedBy = newGroupingHistCreatedBy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldGroupingHistCreatedBy, groupingHistCreatedBy));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingHistEndDate() {
        return groupingHistEndDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingHistEndDate(String newGroupingHistEndDate) {
        String oldGroupingHistEndDate = groupingHistEndDate;
        groupingHistEndDate = newGroupingHistEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGroupingHistEndDate, groupingHistEndDate));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingHistoryIdPK() {
        return groupingHistoryIdPK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingHistoryIdPK(String newGroupingHistoryIdPK) {
        String oldGroupingHistoryIdPK = groupingHistoryIdPK;
        groupingHistoryIdPK = newGroupingHistoryIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGroupingHistoryIdPK, groupingHistoryIdPK));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingCatType() {
        return groupingCatType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingCatType(String newGroupingCatType) {
        String oldGroupingCatType = groupingCatType;
        groupingCatType = newGroupingCatType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGroupingCatType, groupingCatType));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupingCatValue() {
        return groupingCatValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupingCatValue(String newGroupingCatValue) {
        String oldGroupingCatValue = groupingCatValue;
        groupingCatValue = newGroupingCatValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGroupingCatValue, groupingCatValue));
        }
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLStatus,
                    newDWLStatus);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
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
            if (dWLStatus != null) {
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -23, null, msgs);
            }
            if (newDWLStatus != null) {
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -23, null, msgs);
            }
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;

    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 11:
                    return ((InternalEList) getDWLGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
                case 12:
                    return basicSetDWLExtension(null, msgs);
                case 13:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 22:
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
                return getGroupingIdPK();
            case 1:
                return getGroupingName();
            case 2:
                return getGroupingDescription();
            case 3:
                return getEntityName();
            case 4:
                return getGroupingType();
            case 5:
                return getGroupingValue();
            case 6:
                return getStartDate();
            case 7:
                return getEndDate();
            case 8:
                return getGroupingLastUpdateDate();
            case 9:
                return getGroupingLastUpdateUser();
            case 10:
                return getGroupingLastUpdateTxId();
            case 11:
                return getDWLGroupingAssociationBObj();
            case 12:
                return getDWLExtension();
            case 13:
                return getPrimaryKeyBObj();
            case 14:
                return getComponentID();
            case 15:
                return getGroupingHistActionCode();
            case 16:
                return getGroupingHistCreateDate();
            case 17:
                return getGroupingHistCreatedBy();
            case 18:
                return getGroupingHistEndDate();
            case 19:
                return getGroupingHistoryIdPK();
            case 20:
                return getGroupingCatType();
            case 21:
                return getGroupingCatValue();
            case 22:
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
                setGroupingIdPK((String) newValue);
                return;
            case 1:
                setGroupingName((String) newValue);
                return;
            case 2:
                setGroupingDescription((String) newValue);
                return;
            case 3:
                setEntityName((String) newValue);
                return;
            case 4:
                setGroupingType((String) newValue);
                return;
            case 5:
                setGroupingValue((String) newValue);
                return;
            case 6:
                setStartDate((String) newValue);
                return;
            case 7:
                setEndDate((String) newValue);
                return;
            case 8:
                setGroupingLastUpdateDate((String) newValue);
                return;
            case 9:
                setGroupingLastUpdateUser((String) newValue);
                return;
            case 10:
                setGroupingLastUpdateTxId((String) newValue);
                return;
            case 11:
                getDWLGroupingAssociationBObj().clear();
                getDWLGroupingAssociationBObj().addAll((Collection) newValue);
                return;
            case 12:
                setDWLExtension((DWLExtensionType) newValue);
                return;
            case 13:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
            case 14:
                setComponentID((String) newValue);
                return;
            case 15:
                setGroupingHistActionCode((String) newValue);
                return;
            case 16:
                setGroupingHistCreateDate((String) newValue);
                return;
            case 17:
                setGroupingHistCreatedBy((String) newValue);
                return;
            case 18:
                setGroupingHistEndDate((String) newValue);
                return;
            case 19:
                setGroupingHistoryIdPK((String) newValue);
                return;
            case 20:
                setGroupingCatType((String) newValue);
                return;
            case 21:
                setGroupingCatValue((String) newValue);
                return;
            case 22:
                setDWLStatus((DWLStatusType) newValue);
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
                setGroupingIdPK(GROUPING_ID_PK_EDEFAULT);
                return;
            case 1:
                setGroupingName(GROUPING_NAME_EDEFAULT);
                return;
            case 2:
                setGroupingDescription(GROUPING_DESCRIPTION_EDEFAULT);
                return;
            case 3:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 4:
                setGroupingType(GROUPING_TYPE_EDEFAULT);
                return;
            case 5:
                setGroupingValue(GROUPING_VALUE_EDEFAULT);
                return;
            case 6:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 7:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 8:
                setGroupingLastUpdateDate(GROUPING_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 9:
                setGroupingLastUpdateUser(GROUPING_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 10:
                setGroupingLastUpdateTxId(GROUPING_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 11:
                getDWLGroupingAssociationBObj().clear();
                return;
            case 12:
                setDWLExtension((DWLExtensionType) null);
                return;
            case 13:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
            case 14:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 15:
                setGroupingHistActionCode(GROUPING_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 16:
                setGroupingHistCreateDate(GROUPING_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 17:
                setGroupingHistCreatedBy(GROUPING_HIST_CREATED_BY_EDEFAULT);
                return;
            case 18:
                setGroupingHistEndDate(GROUPING_HIST_END_DATE_EDEFAULT);
                return;
            case 19:
                setGroupingHistoryIdPK(GROUPING_HISTORY_ID_PK_EDEFAULT);
                return;
            case 20:
                setGroupingCatType(GROUPING_CAT_TYPE_EDEFAULT);
                return;
            case 21:
                setGroupingCatValue(GROUPING_CAT_VALUE_EDEFAULT);
                return;
            case 22:
                setDWLStatus((DWLStatusType) null);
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
                return GROUPING_ID_PK_EDEFAULT == null ? groupingIdPK != null : !GROUPING_ID_PK_EDEFAULT
                        .equals(groupingIdPK);
            case 1:
                return GROUPING_NAME_EDEFAULT == null ? groupingName != null : !GROUPING_NAME_EDEFAULT
                        .equals(groupingName);
            case 2:
                return GROUPING_DESCRIPTION_EDEFAULT == null ? groupingDescription != null
                        : !GROUPING_DESCRIPTION_EDEFAULT.equals(groupingDescription);
            case 3:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 4:
                return GROUPING_TYPE_EDEFAULT == null ? groupingType != null : !GROUPING_TYPE_EDEFAULT
                        .equals(groupingType);
            case 5:
                return GROUPING_VALUE_EDEFAULT == null ? groupingValue != null : !GROUPING_VALUE_EDEFAULT
                        .equals(groupingValue);
            case 6:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 7:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 8:
                return GROUPING_LAST_UPDATE_DATE_EDEFAULT == null ? groupingLastUpdateDate != null
                        : !GROUPING_LAST_UPDATE_DATE_EDEFAULT.equals(groupingLastUpdateDate);
            case 9:
                return GROUPING_LAST_UPDATE_USER_EDEFAULT == null ? groupingLastUpdateUser != null
                        : !GROUPING_LAST_UPDATE_USER_EDEFAULT.equals(groupingLastUpdateUser);
            case 10:
                return GROUPING_LAST_UPDATE_TX_ID_EDEFAULT == null ? groupingLastUpdateTxId != null
                        : !GROUPING_LAST_UPDATE_TX_ID_EDEFAULT.equals(groupingLastUpdateTxId);
            case 11:
                return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
            case 12:
                return dWLExtension != null;
            case 13:
                return primaryKeyBObj != null;
            case 14:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
                        .equals(componentID);
            case 15:
                return GROUPING_HIST_ACTION_CODE_EDEFAULT == null ? groupingHistActionCode != null
                        : !GROUPING_HIST_ACTION_CODE_EDEFAULT.equals(groupingHistActionCode);
            case 16:
                return GROUPING_HIST_CREATE_DATE_EDEFAULT == null ? groupingHistCreateDate != null
                        : !GROUPING_HIST_CREATE_DATE_EDEFAULT.equals(groupingHistCreateDate);
            case 17:
                return GROUPING_HIST_CREATED_BY_EDEFAULT == null ? groupingHistCreatedBy != null
                        : !GROUPING_HIST_CREATED_BY_EDEFAULT.equals(groupingHistCreatedBy);
            case 18:
                return GROUPING_HIST_END_DATE_EDEFAULT == null ? groupingHistEndDate != null
                        : !GROUPING_HIST_END_DATE_EDEFAULT.equals(groupingHistEndDate);
            case 19:
                return GROUPING_HISTORY_ID_PK_EDEFAULT == null ? groupingHistoryIdPK != null
                        : !GROUPING_HISTORY_ID_PK_EDEFAULT.equals(groupingHistoryIdPK);
            case 20:
                return GROUPING_CAT_TYPE_EDEFAULT == null ? groupingCatType != null : !GROUPING_CAT_TYPE_EDEFAULT
                        .equals(groupingCatType);
            case 21:
                return GROUPING_CAT_VALUE_EDEFAULT == null ? groupingCatValue != null : !GROUPING_CAT_VALUE_EDEFAULT
                        .equals(groupingCatValue);
            case 22:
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
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (groupingIdPK: "); //$NON-NLS-1$
        result.append(groupingIdPK);
        result.append(", groupingName: "); //$NON-NLS-1$
        result.append(groupingName);
        result.append(", groupingDescription: "); //$NON-NLS-1$
        result.append(groupingDescription);
        result.append(", entityName: "); //$NON-NLS-1$
        result.append(entityName);
        result.append(", groupingType: "); //$NON-NLS-1$
        result.append(groupingType);
        result.append(", groupingValue: "); //$NON-NLS-1$
        result.append(groupingValue);
        result.append(", startDate: "); //$NON-NLS-1$
        result.append(startDate);
        result.append(", endDate: "); //$NON-NLS-1$
        result.append(endDate);
        result.append(", groupingLastUpdateDate: "); //$NON-NLS-1$
        result.append(groupingLastUpdateDate);
        result.append(", groupingLastUpdateUser: "); //$NON-NLS-1$
        result.append(groupingLastUpdateUser);
        result.append(", groupingLastUpdateTxId: "); //$NON-NLS-1$
        result.append(groupingLastUpdateTxId);
        result.append(", componentID: "); //$NON-NLS-1$
        result.append(componentID);
        result.append(", groupingHistActionCode: "); //$NON-NLS-1$
        result.append(groupingHistActionCode);
        result.append(", groupingHistCreateDate: "); //$NON-NLS-1$
        result.append(groupingHistCreateDate);
        result.append(", groupingHistCreatedBy: "); //$NON-NLS-1$
        result.append(groupingHistCreatedBy);
        result.append(", groupingHistEndDate: "); //$NON-NLS-1$
        result.append(groupingHistEndDate);
        result.append(", groupingHistoryIdPK: "); //$NON-NLS-1$
        result.append(groupingHistoryIdPK);
        result.append(", groupingCatType: "); //$NON-NLS-1$
        result.append(groupingCatType);
        result.append(", groupingCatValue: "); //$NON-NLS-1$
        result.append(groupingCatValue);
        result.append(')');
        return result.toString();
    }

} //DWLGroupingBObjTypeImpl
